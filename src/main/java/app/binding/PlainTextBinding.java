/*
 * Wraps a layout made of a single MaterialTextView, which is exposed both as the root and as
 * text1.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class PlainTextBinding implements ViewBinding {
  @NonNull
  public final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text1;

  public PlainTextBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard against a null root. A non-null
    // root that is not a MaterialTextView fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialTextView text1 = (MaterialTextView) rootView;

    return new PlainTextBinding((MaterialTextView) rootView, text1);
  }
}
