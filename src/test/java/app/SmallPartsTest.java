/*
 * Runs three unit checks against a bare Application. LogTrees.plant must accept a tree but refuse
 * null and the root tree. UserVisibilityImageButton must keep the user's visibility apart from
 * internal changes. ViewOverlayWrapper must set and clear a drawable's callback.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import app.logging.LogTrees;
import app.ui.widget.UserVisibilityImageButton;
import app.ui.widget.ViewOverlayWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Config replaces the manifest's application class with the bare framework one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmallPartsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void plantAddsATreeAndRefusesNullAndTheRoot() {
    LogTrees.Tree tree = new LogTrees.ClassNameTree();
    LogTrees.plant(tree);
    try {
      assertTrue(LogTrees.forest.contains(tree));
      assertThrows(NullPointerException.class, () -> LogTrees.plant(null));
      assertThrows(IllegalArgumentException.class, () -> LogTrees.plant(LogTrees.rootTree));
      assertFalse(LogTrees.forest.contains(LogTrees.rootTree));
    } finally {
      // forest is shared static state, so the planted tree is removed even when an assertion
      // fails.
      LogTrees.forest.remove(tree);
    }
  }

  @Test
  public void imageButtonRemembersOnlyTheUsersVisibility() {
    UserVisibilityImageButton button = new UserVisibilityImageButton(context, null);
    assertEquals(View.VISIBLE, button.getUserSetVisibility());
    button.setVisibility(View.GONE);
    // With false, the shown visibility changes but the remembered user visibility stays GONE. The
    // next call, with true, records INVISIBLE.
    button.setVisibilityInternal(View.VISIBLE, false);
    assertEquals(View.VISIBLE, button.getVisibility());
    assertEquals(View.GONE, button.getUserSetVisibility());
    button.setVisibilityInternal(View.INVISIBLE, true);
    assertEquals(View.INVISIBLE, button.getUserSetVisibility());
  }

  @Test
  public void overlayWrapperAddsAndRemovesDrawables() {
    ViewOverlayWrapper wrapper = new ViewOverlayWrapper(new FrameLayout(context));
    ColorDrawable drawable = new ColorDrawable(Color.RED);
    wrapper.add(drawable);
    // add gives the drawable a callback, and remove takes it away again.
    assertNotNull(drawable.getCallback());
    wrapper.remove(drawable);
    assertNull(drawable.getCallback());
  }
}
