/*
 * Drives the app's settings screen in SplashActivity2 and checks the language, notes font, theme,
 * about and export/import destinations. open() starts the activity lazily and keeps it for the
 * whole test, taps a row, and returns the dialog of the newest fragment in the nav host. This lets
 * a test reopen a destination and see the value it just chose. pick() and serve() fake the
 * document picker and the file contents through Robolectric's content resolver using the fixed
 * FILE uri. Saved settings are read back through AppSettings, and tearDown destroys the activity
 * and stops Koin.
 */
package com.welnetix.Journaljh.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.welnetix.Journaljh.App;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.SplashActivity2;
import com.welnetix.Journaljh.domain.model.Font;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsDestinationsTest {
    /**
     * Set by the first open() call in each test; every test goes through open() or pick(), so
     * tearDown always has an activity to destroy.
     */
    private ActivityController<SplashActivity2> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Starts the app's settings screen and taps the row; gives the destination's dialog. */
    private Dialog open(int row) {
        // Only the first call starts the activity; later calls reuse it, so a second open shows
        // what the first choice saved.
        if (controller == null) {
            controller = Robolectric.buildActivity(SplashActivity2.class).setup();
            idle();
        }
        controller.get().findViewById(row).performClick();
        idle();
        // The last fragment in the nav host's child manager is the destination just navigated to,
        // which is the dialog opened by the tap.
        Fragment host = controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host);
        Fragment top = host.getChildFragmentManager().getFragments()
                .get(host.getChildFragmentManager().getFragments().size() - 1);
        // requireDialog throws IllegalStateException if the newest fragment has no dialog.
        return ((DialogFragment) top).requireDialog();
    }

    /**
     * Looks the radio button up by its visible label, since only the system option is reached by
     * id; throwing AssertionError makes a missing option fail the test rather than error it.
     */
    private static RadioButton radio(Dialog dialog, String text) {
        RadioGroup group = dialog.findViewById(R.id.rg_language);
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no radio " + text);
    }

    @Test
    public void languageIsAppliedAndKept() {
        Dialog dialog = open(R.id.tv_change_language);
        assertTrue(((RadioButton) dialog.findViewById(R.id.rb_system)).isChecked());
        radio(dialog, "简体中文").performClick();
        idle();

        // Choosing the language changes both the JVM default locale and the activity's resource
        // configuration.
        assertEquals("zh", Locale.getDefault().getLanguage());
        assertEquals("zh", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The settings row now shows text from the Chinese resources, so the activity's resources
        // were reloaded for the new locale.
        assertEquals("语言", ((TextView) controller.get().findViewById(R.id.tv_change_language)).getText().toString());
        Dialog again = open(R.id.tv_change_language);
        assertTrue(radio(again, "简体中文").isChecked());

        // Switching back to English restores the English row text.
        radio(again, "English").performClick();
        idle();
        assertEquals("Language", ((TextView) controller.get().findViewById(R.id.tv_change_language)).getText().toString());
    }

    @Test
    public void notesFontIsKept() {
        Dialog dialog = open(R.id.tv_change_notes_font);
        assertTrue(((RadioButton) dialog.findViewById(R.id.rb_nunito)).isChecked());
        dialog.findViewById(R.id.rb_monospace).performClick();
        idle();

        // Choosing a font closes the dialog at once and saves the choice, which notesFont reads
        // back.
        assertFalse(dialog.isShowing());
        assertEquals(Font.Monospace, AppSettings.INSTANCE.notesFont(controller.get()));
        assertTrue(((RadioButton) open(R.id.tv_change_notes_font).findViewById(R.id.rb_monospace)).isChecked());
    }

    @Test
    public void themeIsAppliedKeptAndAppliedAtStart() {
        Dialog dialog = open(R.id.tv_change_theme);
        assertTrue(((RadioButton) dialog.findViewById(R.id.rb_system_theme)).isChecked());
        dialog.findViewById(R.id.rb_dark_theme).performClick();
        idle();

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(((RadioButton) open(R.id.tv_change_theme).findViewById(R.id.rb_dark_theme)).isChecked());

        // A new start of the app applies the kept theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        Dialog dialog = open(R.id.tv_about);
        assertEquals("Journal", ((TextView) dialog.findViewById(R.id.tv_about_app_name)).getText().toString());
        assertEquals("Version 1.0.0", ((TextView) dialog.findViewById(R.id.tv_about_version)).getText().toString());
    }

    /**
     * One fixed content uri serves both as the export target and as the import source.
     */
    private static final Uri FILE = Uri.parse("content://documents/settings.json");

    /** Taps the row and answers the document picker with FILE; gives the dialog. */
    private Dialog pick(int row) {
        Dialog dialog = open(R.id.tv_export_import);
        dialog.findViewById(row).performClick();
        ShadowActivity shadow = shadowOf(controller.get());
        // Takes the picker request the row sent and answers it with RESULT_OK and FILE as the
        // data, as if the user had picked that file.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(FILE));
        idle();
        return dialog;
    }

    private static void serve(String text) {
        // The registered stream is read once, so serve() must run before every
        // pick(R.id.tv_import).
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(
                FILE, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void exportWritesTheSettingsAndImportBringsThemBack() {
        // Values that differ from the defaults are set first, so the export has something to show.
        AppSettings.INSTANCE.setNotesFont(RuntimeEnvironment.getApplication(), Font.Monospace);
        AppSettings.INSTANCE.setTheme(RuntimeEnvironment.getApplication(), Theme.Dark);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(FILE, file);
        pick(R.id.tv_export);
        assertEquals("Settings exported", ShadowToast.getTextOfLatestToast());
        String text = new String(file.toByteArray(), StandardCharsets.UTF_8);
        // The message argument prints the whole exported text if the check fails.
        assertTrue(text, text.contains("Monospace"));

        // The settings are changed away from the exported values, so the import has something to
        // bring back.
        AppSettings.INSTANCE.setNotesFont(controller.get(), Font.Nunito);
        AppSettings.INSTANCE.setTheme(controller.get(), Theme.Light);
        serve(text);
        pick(R.id.tv_import);
        assertEquals("Settings imported", ShadowToast.getTextOfLatestToast());
        assertEquals(Font.Monospace, AppSettings.INSTANCE.notesFont(controller.get()));
        // Importing applies the theme immediately, not only the next time the app starts.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void importRefusesAFileThatIsNoExport() {
        // A file with no "format" key is refused: the dialog stays open and the theme stays
        // System.
        serve("{\"theme\":\"Dark\"}");
        Dialog dialog = pick(R.id.tv_import);

        assertEquals("This file is not a settings export", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(Theme.System, AppSettings.INSTANCE.theme(controller.get()));
    }

    @Test
    public void importRefusesAnExportWithAnUnknownValueWhole() {
        // The format and font are valid but the theme is unknown, so the whole file is refused;
        // the font stays Nunito even though the file names Monospace.
        serve("{\"format\":\"com.welnetix.Journaljh.settings\",\"notes_font\":\"Monospace\",\"theme\":\"Purple\"}");
        pick(R.id.tv_import);

        assertEquals("This file is not a settings export", ShadowToast.getTextOfLatestToast());
        assertEquals(Font.Nunito, AppSettings.INSTANCE.notesFont(controller.get()));
    }
}
