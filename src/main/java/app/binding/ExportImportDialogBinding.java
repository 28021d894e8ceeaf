/*
 * Gives typed access to the export and import entries of the export/import dialog layout. inflate
 * creates R.layout.export_import_dialog_fragment and passes the root to bind. bind checks for the
 * ll LinearLayout and both text entries before it builds the binding on the NestedScrollView root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnetix.Journaljh.R;

public final class ExportImportDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvImport;

  public ExportImportDialogBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvExport, @NonNull TextView tvImport) {
    this.rootView = rootView;
    this.tvExport = tvExport;
    this.tvImport = tvImport;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportImportDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll, tv_export, tv_import, and id always holds the id being sought.
    // If only tv_import is absent, the exception reports tv_import. The layout must contain all
    // three views for bind to succeed.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_export;
      TextView tvExport = ViewBindings.findChildViewById(rootView, id);
      if (tvExport == null) {
        break missingId;
      }

      id = R.id.tv_import;
      TextView tvImport = ViewBindings.findChildViewById(rootView, id);
      if (tvImport == null) {
        break missingId;
      }

      return new ExportImportDialogBinding((NestedScrollView) rootView, ll, tvExport, tvImport);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExportImportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached. When attachToParent is true, the root is added
    // to parent afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.export_import_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
