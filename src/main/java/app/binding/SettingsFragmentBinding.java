/*
 * Binds the settings screen layout: toolbar, a notes-count switch, a close image, a frame
 * container and a column of text entries for about, language, notes font, theme, export/import,
 * rating, issue reporting, sharing and version. inflate creates the view without attaching it,
 * adds it to the parent when asked, and passes it to bind. bind checks sixteen child ids in a
 * fixed order, and the first one that is absent aborts with an exception naming it. The root is
 * then cast to CoordinatorLayout and all views are handed to the constructor, which keeps fourteen
 * of its eighteen arguments in fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

public final class SettingsFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Filled from the view with id closead.
   */
  @NonNull
  public final ImageView closeAdButton;

  @NonNull
  public final FrameLayout containers;

  @NonNull
  public final SwitchMaterial showNotesCountSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView aboutText;

  @NonNull
  public final MaterialTextView changeLanguageText;

  @NonNull
  public final MaterialTextView changeNotesFontText;

  @NonNull
  public final MaterialTextView changeThemeText;

  @NonNull
  public final MaterialTextView exportImportText;

  @NonNull
  public final MaterialTextView rateAppText;

  @NonNull
  public final MaterialTextView reportIssueText;

  @NonNull
  public final MaterialTextView shareWithOthersText;

  @NonNull
  public final MaterialTextView versionText;

  /**
   * abl, ll, nsv and tvBa are accepted but never assigned to a field, so they can only be reached
   * through the root. Nine of the parameters are MaterialTextView, so swapping two arguments in
   * bind still compiles but wires a field to the wrong view.
   */
  public SettingsFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout abl,
      @NonNull ImageView closeAdButton, @NonNull FrameLayout containers,
      @NonNull LinearLayout ll, @NonNull NestedScrollView nsv,
      @NonNull SwitchMaterial showNotesCountSwitch, @NonNull MaterialToolbar tb,
      @NonNull MaterialTextView tvAbout, @NonNull MaterialTextView tvBa,
      @NonNull MaterialTextView tvChangeLanguage, @NonNull MaterialTextView tvChangeNotesFont,
      @NonNull MaterialTextView tvChangeTheme, @NonNull MaterialTextView tvExportImport,
      @NonNull MaterialTextView tvRateApp, @NonNull MaterialTextView tvReportIssue,
      @NonNull MaterialTextView tvShareWithOthers, @NonNull MaterialTextView tvVersion) {
    this.rootView = rootView;
    this.closeAdButton = closeAdButton;
    this.containers = containers;
    this.showNotesCountSwitch = showNotesCountSwitch;
    // Field names differ from the ids here: toolbar holds tb, and each text field holds the
    // matching tv_ view.
    this.toolbar = tb;
    this.aboutText = tvAbout;
    this.changeLanguageText = tvChangeLanguage;
    this.changeNotesFontText = tvChangeNotesFont;
    this.changeThemeText = tvChangeTheme;
    this.exportImportText = tvExportImport;
    this.rateAppText = tvRateApp;
    this.reportIssueText = tvReportIssue;
    this.shareWithOthersText = tvShareWithOthers;
    this.versionText = tvVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent would fail at addView, so callers passing true
    // must supply a parent.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still names the view that was
      // missing; with several absent, the earliest in this order is the one reported.
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.closead;
      ImageView closead = ViewBindings.findChildViewById(rootView, id);
      if (closead == null) {
        break missingId;
      }

      id = R.id.containers;
      FrameLayout containers = ViewBindings.findChildViewById(rootView, id);
      if (containers == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // nsv is required for binding, but like abl and ll it is checked only for presence.
      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.sw_show_notes_count;
      SwitchMaterial swShowNotesCount = ViewBindings.findChildViewById(rootView, id);
      if (swShowNotesCount == null) {
        break missingId;
      }

      id = R.id.tb;
      MaterialToolbar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_about;
      MaterialTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      // tv_ba is also required, so a layout without it cannot bind, even though no field keeps it.
      id = R.id.tv_ba;
      MaterialTextView tvBa = ViewBindings.findChildViewById(rootView, id);
      if (tvBa == null) {
        break missingId;
      }

      id = R.id.tv_change_language;
      MaterialTextView tvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanguage == null) {
        break missingId;
      }

      id = R.id.tv_change_notes_font;
      MaterialTextView tvChangeNotesFont = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNotesFont == null) {
        break missingId;
      }

      id = R.id.tv_change_theme;
      MaterialTextView tvChangeTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTheme == null) {
        break missingId;
      }

      id = R.id.tv_export_import;
      MaterialTextView tvExportImport = ViewBindings.findChildViewById(rootView, id);
      if (tvExportImport == null) {
        break missingId;
      }

      id = R.id.tv_rate_app;
      MaterialTextView tvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      id = R.id.tv_report_issue;
      MaterialTextView tvReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvReportIssue == null) {
        break missingId;
      }

      id = R.id.tv_share_with_others;
      MaterialTextView tvShareWithOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWithOthers == null) {
        break missingId;
      }

      // tv_version is the last check; a layout missing only this view passes the first fifteen
      // lookups and then fails here.
      id = R.id.tv_version;
      MaterialTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, and the root is cast only
      // after every lookup has succeeded.
      return new SettingsFragmentBinding((CoordinatorLayout) rootView, abl, closead, containers, ll, nsv, swShowNotesCount, tb, tvAbout, tvBa, tvChangeLanguage, tvChangeNotesFont, tvChangeTheme, tvExportImport, tvRateApp, tvReportIssue, tvShareWithOthers, tvVersion);
    }
    // Example: if sw_show_notes_count is absent, id still holds R.id.sw_show_notes_count and the
    // message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
