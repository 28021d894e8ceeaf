/*
 * Shows one radio button per Theme, with the kept theme checked. Checking another button closes
 * the dialog and then saves that theme through AppSettings.
 */
package com.welnetix.Journaljh.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.DialogFragment

import app.binding.ThemeDialogBinding

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.welnetix.Journaljh.R

/** Lets the user follow the system's day/night setting or keep the app light or dark. */
class ThemeDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.settings_change_theme)
        val binding = ThemeDialogBinding.inflate(LayoutInflater.from(builder.context), null, false)
        // Every Theme that AppSettings.theme can return must be a key here, or getValue throws.
        val buttons = mapOf(
            Theme.System to binding.rbSystemTheme,
            Theme.Light to binding.rbLightTheme,
            Theme.Dark to binding.rbDarkTheme
        )
        // Checked before any listener is attached, so the initial state saves nothing.
        buttons.getValue(AppSettings.theme(requireContext())).isChecked = true
        buttons.forEach { (theme, button) ->
            button.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // Read before dismiss(), because requireContext throws once the fragment is
                    // detached and the save below still needs a context.
                    val context = requireContext()
                    dismiss()
                    // AppCompat makes the activities again when the night mode changes.
                    AppSettings.setTheme(context, theme)
                }
            }
        }
        return builder.setView(binding.root).create()
    }
}
