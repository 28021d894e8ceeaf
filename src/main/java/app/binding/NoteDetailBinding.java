/*
 * Binds a note layout with a LinearLayout root that holds a drag handle, a title, a body, a
 * creation date and an EpoxyRecyclerView. bind is the only entry point, so callers supply a view
 * inflated elsewhere. The root also doubles as llNoteTab.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.welnetix.Journaljh.R;

public final class NoteDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton ibDrag;

  @NonNull
  public final EpoxyRecyclerView rv;

  @NonNull
  public final TextView tvCreationDate;

  @NonNull
  public final TextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  public NoteDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibDrag,
      @NonNull LinearLayout llNoteTab, @NonNull EpoxyRecyclerView rv,
      @NonNull TextView tvCreationDate, @NonNull TextView tvNoteBody,
      @NonNull TextView tvNoteTitle) {
    this.rootView = rootView;
    this.ibDrag = ibDrag;
    this.rv = rv;
    this.tvCreationDate = tvCreationDate;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ib_drag, rv, tv_creation_date, tv_note_body, tv_note_title. The
    // first missing one ends the block with id set to it. For example, a layout without
    // tv_note_body reports tv_note_body after three successful lookups.
    missingId: {
      id = R.id.ib_drag;
      ImageButton ibDrag = ViewBindings.findChildViewById(rootView, id);
      if (ibDrag == null) {
        break missingId;
      }

      // The root is cast here, after ib_drag is found. A root that is not a ViewGroup reports
      // ib_drag as missing. A ViewGroup root that is not a LinearLayout throws ClassCastException
      // before rv is searched.
      LinearLayout llNoteTab = (LinearLayout) rootView;

      id = R.id.rv;
      EpoxyRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_creation_date;
      TextView tvCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreationDate == null) {
        break missingId;
      }

      id = R.id.tv_note_body;
      TextView tvNoteBody = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteBody == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      // rootView and llNoteTab are the same LinearLayout object.
      return new NoteDetailBinding((LinearLayout) rootView, ibDrag, llNoteTab, rv, tvCreationDate,
          tvNoteBody, tvNoteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
