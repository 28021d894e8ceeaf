/*
 * Binds the sorting-order dialog layout to typed view fields. inflate creates the view tree and
 * hands it to bind. bind looks up each required child by id and then either builds the binding or
 * throws, naming the first id it could not find. The constructor takes all five views but keeps
 * only the root and the two radio buttons, so the container and the group are checked for but not
 * reachable afterwards.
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

/**
 * Holds the views of the sorting-order dialog. Every field is final and set once by the
 * constructor, which only bind calls with views it has found.
 */
public final class LibrarySortingOrderDialogBinding implements ViewBinding {
    /**
     * The very view bind was given, cast to NestedScrollView, and what getRoot returns.
     */
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final MaterialRadioButton rbSortingAsc;

    @NonNull
    public final MaterialRadioButton rbSortingDesc;

    /**
     * Takes views bind has already found and does not check them itself, so a direct caller must
     * pass the real children.
     */
    public LibrarySortingOrderDialogBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ll,
            @NonNull MaterialRadioButton rbSortingAsc, @NonNull MaterialRadioButton rbSortingDesc,
            @NonNull RadioGroup rgSortingOrder) {
        this.root = rootView;
        this.rbSortingAsc = rbSortingAsc;
        this.rbSortingDesc = rbSortingDesc;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static LibrarySortingOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the parent still supplies layout params, then adds the
        // view below. Passing attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.library_list_sorting_order_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibrarySortingOrderDialogBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the code after it can still read which lookup
        // failed.
        int id;
        // Each step sets id before its lookup, so a break leaves id on the first missing view in
        // this order: ll, asc, desc, group.
        missingId: {
            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.rb_sorting_asc;
            MaterialRadioButton rbSortingAsc = ViewBindings.findChildViewById(rootView, id);
            if (rbSortingAsc == null) {
                break missingId;
            }

            id = R.id.rb_sorting_desc;
            MaterialRadioButton rbSortingDesc = ViewBindings.findChildViewById(rootView, id);
            if (rbSortingDesc == null) {
                break missingId;
            }

            id = R.id.rg_sorting_order;
            RadioGroup rgSortingOrder = ViewBindings.findChildViewById(rootView, id);
            if (rgSortingOrder == null) {
                break missingId;
            }

            // The cast runs only after all four children are found. A root that is not a
            // NestedScrollView throws ClassCastException here.
            return new LibrarySortingOrderDialogBinding((NestedScrollView) rootView, ll, rbSortingAsc, rbSortingDesc,
                    rgSortingOrder);
        }
        // getResourceName gives the full package:type/entry name, so a missing rb_sorting_desc
        // puts a name ending in id/rb_sorting_desc into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown rather than kept as a null field, so no binding ever exists with a
        // required view missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
