/*
 * Keeps the settings screen's choices in the app's SharedPreferences, storing each enum by its
 * constant name. Getters match the stored name against the enum and fall back to a default.
 * Setters write the value, then apply the language or theme at once; App calls the same apply
 * methods at start. export writes these values as indented JSON, and import reads them back,
 * checking everything before it writes anything.
 */
package com.welnetix.Journaljh.settings

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate

import com.welnetix.Journaljh.R
import com.welnetix.Journaljh.domain.model.Font

import org.json.JSONException
import org.json.JSONObject

import java.util.Locale

import util.PrefsUtils

/** A language the app offers besides the system's own. */
enum class Language(val tag: String, @StringRes val title: Int) {
    /**
     * tag is handed to Locale.forLanguageTag, but the constant's name, not the tag, is what gets
     * stored.
     */
    English("en", R.string.language_english),
    Chinese("zh-CN", R.string.language_chinese)
}

/** The app's theme: the system's day/night setting, or always light, or always dark. */
enum class Theme(val nightMode: Int) {
    System(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
    Light(AppCompatDelegate.MODE_NIGHT_NO),
    Dark(AppCompatDelegate.MODE_NIGHT_YES)
}

/** The settings of the settings screen, kept in the app's preferences, and how they apply. */
object AppSettings {
    const val KEY_SHOW_NOTES_COUNT = "show_notes_count"
    const val KEY_LANGUAGE = "language"
    const val KEY_NOTES_FONT = "notes_font"
    const val KEY_THEME = "theme"
    const val DEFAULT_SHOW_NOTES_COUNT = true

    /** Stored for the language when the system's is followed. */
    private const val SYSTEM_LANGUAGE = "System"

    /** Marks a file written by [export]; [import] refuses any file without it. */
    private const val FORMAT = "com.welnetix.Journaljh.settings"
    private const val KEY_FORMAT = "format"

    private fun prefs(context: Context): SharedPreferences = PrefsUtils.prefs(context)

    /** The kept language, or null when the system's is followed. */
    fun language(context: Context): Language? =
        Language.values().firstOrNull { it.name == prefs(context).getString(KEY_LANGUAGE, null) }

    /**
     * A null language is stored as System, which language reads back as null because no constant
     * has that name.
     */
    fun setLanguage(context: Context, language: Language?) {
        prefs(context).edit().putString(KEY_LANGUAGE, language?.name ?: SYSTEM_LANGUAGE).apply()
        applyLanguage(context)
    }

    /**
     * Sets the kept language (or the system's) as the default locale and on the resources of the
     * app and of [context]. appcompat 1.3 has no per-app locales, so activities shown already
     * change their texts only when they are made again.
     */
    fun applyLanguage(context: Context) {
        // A stored Chinese gives Locale.forLanguageTag("zh-CN"), while System, an unknown name or
        // no entry gives the system locale.
        val locale = language(context)?.let { Locale.forLanguageTag(it.tag) } ?: systemLocale()
        // The default locale also drives readers of Locale.getDefault, such as the date format in
        // NoteItem.
        Locale.setDefault(locale)
        setLocale(context.applicationContext.resources, locale)
        // For the application context both sides are the same object, so its resources are updated
        // only once.
        if (context.resources !== context.applicationContext.resources) {
            setLocale(context.resources, locale)
        }
    }

    private fun systemLocale(): Locale {
        // Resources.getSystem is never touched by setLocale here, so it still holds the device's
        // locale after the app's locale has changed.
        val configuration = Resources.getSystem().configuration
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 24) configuration.locales[0] else configuration.locale
    }

    @Suppress("DEPRECATION")
    private fun setLocale(resources: Resources, locale: Locale) {
        // Works on a copy, so the resources' own configuration changes only through
        // updateConfiguration.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    fun notesFont(context: Context): Font =
        Font.values().firstOrNull { it.name == prefs(context).getString(KEY_NOTES_FONT, null) }
            ?: Font.Nunito

    fun setNotesFont(context: Context, font: Font) {
        prefs(context).edit().putString(KEY_NOTES_FONT, font.name).apply()
    }

    fun theme(context: Context): Theme =
        Theme.values().firstOrNull { it.name == prefs(context).getString(KEY_THEME, null) }
            ?: Theme.System

    fun setTheme(context: Context, theme: Theme) {
        prefs(context).edit().putString(KEY_THEME, theme.name).apply()
        applyTheme(context)
    }

    /** Sets the kept theme as the night mode of every AppCompat activity. */
    fun applyTheme(context: Context) {
        // A changed default night mode makes running AppCompat activities recreate with the new
        // mode.
        AppCompatDelegate.setDefaultNightMode(theme(context).nightMode)
    }

    /** The kept settings as the text of an export file. */
    fun export(context: Context): String {
        val prefs = prefs(context)
        // An unset show-notes-count exports as its default, true, and a followed system language
        // exports as System, so the file always has all five keys.
        return JSONObject()
            .put(KEY_FORMAT, FORMAT)
            .put(KEY_SHOW_NOTES_COUNT, prefs.getBoolean(KEY_SHOW_NOTES_COUNT, DEFAULT_SHOW_NOTES_COUNT))
            .put(KEY_LANGUAGE, language(context)?.name ?: SYSTEM_LANGUAGE)
            .put(KEY_NOTES_FONT, notesFont(context).name)
            .put(KEY_THEME, theme(context).name)
            .toString(2)
    }

    /**
     * Keeps and applies the settings of an export file's [text]. A text that is not such a file,
     * or holds a value the app does not know, changes nothing and gives false.
     */
    fun import(context: Context, text: String): Boolean {
        // Text that is not a JSON object gives false before anything is read.
        val json = try {
            JSONObject(text)
        } catch (e: JSONException) {
            return false
        }
        // opt gives null for a missing key, so a file without the marker fails here.
        if (json.opt(KEY_FORMAT) != FORMAT) {
            return false
        }
        val showNotesCount = json.opt(KEY_SHOW_NOTES_COUNT)
        val language = json.opt(KEY_LANGUAGE)
        val font = json.opt(KEY_NOTES_FONT)
        val theme = json.opt(KEY_THEME)
        // A missing key is allowed and leaves that setting as it is. A JSON null arrives as
        // JSONObject.NULL, which no check accepts, and a quoted true is a string rather than a
        // Boolean; either one fails the whole import, and the casts below therefore cannot fail.
        val valid = (showNotesCount == null || showNotesCount is Boolean) &&
            (language == null || language == SYSTEM_LANGUAGE || Language.values().any { it.name == language }) &&
            (font == null || Font.values().any { it.name == font }) &&
            (theme == null || Theme.values().any { it.name == theme })
        if (!valid) {
            return false
        }
        val editor = prefs(context).edit()
        if (showNotesCount != null) editor.putBoolean(KEY_SHOW_NOTES_COUNT, showNotesCount as Boolean)
        if (language != null) editor.putString(KEY_LANGUAGE, language as String)
        if (font != null) editor.putString(KEY_NOTES_FONT, font as String)
        if (theme != null) editor.putString(KEY_THEME, theme as String)
        editor.apply()
        // SharedPreferences.apply updates the in-memory values at once, so these reads see the
        // imported values; a file with only theme Dark changes and applies the theme and leaves
        // the rest.
        applyLanguage(context)
        applyTheme(context)
        return true
    }
}
