/*
 * Shows one radio button per Font and checks the one AppSettings keeps. As soon as another button
 * becomes checked, it saves that font and closes.
 */
package com.welnetix.Journaljh.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.DialogFragment

import app.binding.FontDialogBinding

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.welnetix.Journaljh.R
import com.welnetix.Journaljh.domain.model.Font

/** Lets the user pick the font notes are shown in. */
class FontDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.settings_change_notes_font)
        val binding = FontDialogBinding.inflate(LayoutInflater.from(builder.context), null, false)
        // Every Font that notesFont can return needs a key here, because getValue throws for a
        // missing one.
        val buttons = mapOf(Font.Nunito to binding.rbNunito, Font.Monospace to binding.rbMonospace)
        // Checked before any listener is attached, so the initial state saves nothing and does not
        // dismiss.
        buttons.getValue(AppSettings.notesFont(requireContext())).isChecked = true
        // The button that loses its check also reports, with isChecked false, and is ignored.
        buttons.forEach { (font, button) ->
            button.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    AppSettings.setNotesFont(requireContext(), font)
                    dismiss()
                }
            }
        }
        return builder.setView(binding.root).create()
    }
}
