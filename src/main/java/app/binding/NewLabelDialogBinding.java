/*
 * Wraps the new-label dialog layout: a NestedScrollView holding a title text, a text input layout
 * with its edit text, and a create button. inflate builds the tree and calls bind. bind checks
 * btn_create, et, ll, til and tv_label_title beneath the root in that order and throws
 * NullPointerException naming the first one absent. All five must therefore exist for binding to
 * succeed, while the fields expose the root, the button, the edit text and the input layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

public final class NewLabelDialogBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final MaterialButton btnCreate;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final TextInputLayout textInputLayout;

    public NewLabelDialogBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton btnCreate,
            @NonNull TextInputEditText et, @NonNull LinearLayout ll,
            @NonNull TextInputLayout til, @NonNull MaterialTextView tvLabelTitle) {
        this.root = rootView;
        this.btnCreate = btnCreate;
        this.editText = et;
        this.textInputLayout = til;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static NewLabelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true the view is
        // added explicitly, and a null parent then fails at addView.
        View root = inflater.inflate(R.layout.new_label_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLabelDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and id tracks the current one, so the error names the
        // earliest missing view: a layout lacking both et and til reports et.
        missingId: {
            id = R.id.btn_create;
            MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.et;
            TextInputEditText et = ViewBindings.findChildViewById(rootView, id);
            if (et == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.til;
            TextInputLayout til = ViewBindings.findChildViewById(rootView, id);
            if (til == null) {
                break missingId;
            }

            id = R.id.tv_label_title;
            MaterialTextView tvLabelTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelTitle == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top-level view is not a
            // NestedScrollView; this happens only after all five children were found.
            return new NewLabelDialogBinding((NestedScrollView) rootView, btnCreate, et, ll, til, tvLabelTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
