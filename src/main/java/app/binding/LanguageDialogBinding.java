/*
 * Binds the language dialog layout. inflate builds the tree from language_dialog_fragment and
 * passes it to bind, which looks up ll, rb_system and rg_language, in that order, under a
 * NestedScrollView root. Every lookup must succeed before a holder is returned; callers then reach
 * the root and the system radio button through the fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnetix.Journaljh.R;

// View Binding
public final class LanguageDialogBinding implements ViewBinding {

	@NonNull public final NestedScrollView rootView;

	@NonNull
	public final RadioButton systemButton;

	public LanguageDialogBinding(
			@NonNull NestedScrollView rootView,
			@NonNull LinearLayout ll,
			@NonNull RadioButton systemButton,
			@NonNull RadioGroup rgLanguage
	) {
		this.rootView = rootView;
		
			this.systemButton = systemButton;
	}

	@NonNull
	public static LanguageDialogBinding bind(@NonNull View rootView) {
		
		int id;
		// A failed lookup breaks out of this block with id still set to the ID that failed, so
		// lookup order decides what gets reported. For example, if rb_system is absent the message
		// names <package>:id/rb_system and rg_language is never looked up.
		missingId: {
			
		id = R.id.ll;
		LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
		if (ll == null) {
			break missingId;
		}

		id = R.id.rb_system;
		RadioButton systemButton = ViewBindings.findChildViewById(rootView, id);
		if (systemButton == null) {
			break missingId;
		}

		id = R.id.rg_language;
		RadioGroup rgLanguage = ViewBindings.findChildViewById(rootView, id);
		if (rgLanguage == null) {
			break missingId;
		}

		return new LanguageDialogBinding((NestedScrollView) rootView, ll, systemButton, rgLanguage);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static LanguageDialogBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// Passing parent while attachToRoot is false lets parent supply the root's layout
		// parameters. It also returns the inflated root rather than parent, which bind needs.
		// Attaching is then done by hand, so a true attachToParent needs a non-null parent.
		View root = inflater.inflate(R.layout.language_dialog_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public NestedScrollView getRoot() {
		return rootView;
	}
}
