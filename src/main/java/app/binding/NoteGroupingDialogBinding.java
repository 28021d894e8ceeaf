/*
 * Exposes the three grouping choices of the note list grouping dialog as radio buttons: creation
 * date, default and label. inflate builds R.layout.note_list_grouping_dialog_fragment, and bind
 * requires the ll LinearLayout, all three radio buttons and the rg_grouping group. It returns a
 * binding rooted at the NestedScrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.welnetix.Journaljh.R;

public final class NoteGroupingDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialRadioButton rbCreationDate;

  @NonNull
  public final MaterialRadioButton rbDefault;

  @NonNull
  public final MaterialRadioButton rbLabel;

  public NoteGroupingDialogBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ll,
      @NonNull MaterialRadioButton rbCreationDate, @NonNull MaterialRadioButton rbDefault,
      @NonNull MaterialRadioButton rbLabel, @NonNull RadioGroup rgGrouping) {
    this.rootView = rootView;
    this.rbCreationDate = rbCreationDate;
    this.rbDefault = rbDefault;
    this.rbLabel = rbLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteGroupingDialogBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in the order ll, rb_creation_date, rb_default, rb_label, rg_grouping, and
    // each assigns id first. A layout missing both rb_default and rb_label reports only
    // rb_default, because the block is left at the first gap.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rb_creation_date;
      MaterialRadioButton rbCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (rbCreationDate == null) {
        break missingId;
      }

      id = R.id.rb_default;
      MaterialRadioButton rbDefault = ViewBindings.findChildViewById(rootView, id);
      if (rbDefault == null) {
        break missingId;
      }

      id = R.id.rb_label;
      MaterialRadioButton rbLabel = ViewBindings.findChildViewById(rootView, id);
      if (rbLabel == null) {
        break missingId;
      }

      id = R.id.rg_grouping;
      RadioGroup rgGrouping = ViewBindings.findChildViewById(rootView, id);
      if (rgGrouping == null) {
        break missingId;
      }

      // The NestedScrollView cast comes last, so a wrong root type surfaces only after all five
      // views were found.
      return new NoteGroupingDialogBinding((NestedScrollView) rootView, ll, rbCreationDate,
          rbDefault, rbLabel, rgGrouping);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name, of the form package:id/entry, for the id
    // left from the failed step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NoteGroupingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but is not attached to during inflation. When attachToParent
    // is true, it must be non-null for addView.
    View root = inflater.inflate(R.layout.note_list_grouping_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
