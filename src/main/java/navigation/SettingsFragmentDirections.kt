/*
 * Creates the settings screen's navigation actions. Each function wraps one R.id action in an
 * ActionOnlyNavDirections, which carries no arguments.
 */
package navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welnetix.Journaljh.R

/** The actions of the settings screen in nav_graph, each to one settings destination. */
class SettingsFragmentDirections private constructor() {
    /**
     * The constructor is private, so these companion functions are the only way to get the
     * directions.
     */
    companion object {
        fun actionToLanguage(): NavDirections = ActionOnlyNavDirections(R.id.action_to_language)

        fun actionToNotesFont(): NavDirections = ActionOnlyNavDirections(R.id.action_to_notes_font)

        fun actionToTheme(): NavDirections = ActionOnlyNavDirections(R.id.action_to_theme)

        fun actionToExportImport(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_export_import)

        fun actionToAbout(): NavDirections = ActionOnlyNavDirections(R.id.action_to_about)
    }
}
