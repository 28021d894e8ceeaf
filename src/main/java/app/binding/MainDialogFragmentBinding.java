/*
 * Wraps the main dialog's layout, a NestedScrollView whose content holds TextViews with the ids
 * tv_change_theme, tv_libraries_archive and tv_settings, and exposes those three plus the root.
 * inflate creates the tree and delegates to bind. bind requires ll and then the three TextViews in
 * that order, and throws on the first one that is absent.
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

public final class MainDialogFragmentBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final TextView tvChangeTheme;

    @NonNull
    public final TextView tvLibrariesArchive;

    @NonNull
    public final TextView tvSettings;

    public MainDialogFragmentBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ll,
            @NonNull TextView tvChangeTheme, @NonNull TextView tvLibrariesArchive,
            @NonNull TextView tvSettings) {
        this.root = rootView;
        this.tvChangeTheme = tvChangeTheme;
        this.tvLibrariesArchive = tvLibrariesArchive;
        this.tvSettings = tvSettings;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static MainDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build layout params. The root is added by
        // hand below when attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.main_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainDialogFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves this labeled block with id still set to the view that was
        // missing, so the shared throw below can report it. Because ll is checked first, a layout
        // missing both ll and tv_settings reports ll.
        missingId: {
            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.tv_change_theme;
            TextView tvChangeTheme = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeTheme == null) {
                break missingId;
            }

            id = R.id.tv_libraries_archive;
            TextView tvLibrariesArchive = ViewBindings.findChildViewById(rootView, id);
            if (tvLibrariesArchive == null) {
                break missingId;
            }

            id = R.id.tv_settings;
            TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvSettings == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top-level view is not a
            // NestedScrollView.
            return new MainDialogFragmentBinding((NestedScrollView) rootView, ll, tvChangeTheme, tvLibrariesArchive,
                    tvSettings);
        }
        // getResourceName turns the numeric id back into its resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
