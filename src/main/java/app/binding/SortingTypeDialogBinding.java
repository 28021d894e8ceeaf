/*
 * Wraps the sorting-type dialog layout, a NestedScrollView with a radio group of three radio
 * buttons for alphabetical, creation-date and manual order. inflate creates the tree and hands it
 * to bind. bind requires ll, the three buttons and rg_sorting_by in that order and throws
 * NullPointerException naming the first one not found. Callers get the root and the three buttons
 * as fields, so reading or setting the chosen order goes through the individual buttons.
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

public final class SortingTypeDialogBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final MaterialRadioButton rbAlphabetical;

    @NonNull
    public final MaterialRadioButton rbCreationDate;

    @NonNull
    public final MaterialRadioButton rbManual;

    public SortingTypeDialogBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ll,
            @NonNull MaterialRadioButton rbAlphabetical, @NonNull MaterialRadioButton rbCreationDate,
            @NonNull MaterialRadioButton rbManual, @NonNull RadioGroup rgSortingBy) {
        this.root = rootView;
        this.rbAlphabetical = rbAlphabetical;
        this.rbCreationDate = rbCreationDate;
        this.rbManual = rbManual;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static SortingTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. If attachToParent is true the root is added
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.library_list_sorting_type_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortingTypeDialogBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor and reaches the shared throw with id
        // still set to the failed lookup, so a layout without rb_manual reports rb_manual.
        missingId: {
            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.rb_alphabetical;
            MaterialRadioButton rbAlphabetical = ViewBindings.findChildViewById(rootView, id);
            if (rbAlphabetical == null) {
                break missingId;
            }

            id = R.id.rb_creation_date;
            MaterialRadioButton rbCreationDate = ViewBindings.findChildViewById(rootView, id);
            if (rbCreationDate == null) {
                break missingId;
            }

            id = R.id.rb_manual;
            MaterialRadioButton rbManual = ViewBindings.findChildViewById(rootView, id);
            if (rbManual == null) {
                break missingId;
            }

            id = R.id.rg_sorting_by;
            // The radio group is looked up last, so a layout missing only the group passes every
            // button check and then reports rg_sorting_by.
            RadioGroup rgSortingBy = ViewBindings.findChildViewById(rootView, id);
            if (rgSortingBy == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the top-level view is not a
            // NestedScrollView; this check follows all five child lookups.
            return new SortingTypeDialogBinding((NestedScrollView) rootView, ll, rbAlphabetical, rbCreationDate,
                    rbManual, rgSortingBy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
