/*
 * Builds the language radio group at run time: a fixed system button, then one inflated button per
 * Language value, tagged with that value. The button for the current choice starts checked. A new
 * choice is saved, the dialog closes and the activity is recreated.
 */
package com.welnetix.Journaljh.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup

import androidx.fragment.app.DialogFragment

import app.binding.LanguageDialogBinding
import app.binding.RadioButtonRootBinding

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.welnetix.Journaljh.R

/** Lets the user follow the system's language or pick one of [Language]. */
class LanguageDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.settings_change_language)
        val inflater = LayoutInflater.from(builder.context)
        val binding = LanguageDialogBinding.inflate(inflater, null, false)
        val group = binding.root.findViewById<RadioGroup>(R.id.rg_language)
        val current = AppSettings.language(requireContext())
        var checkedId = binding.systemButton.id
        for (language in Language.values()) {
            // Inflated against the group so that it gets RadioGroup layout params, but attached
            // only by the addView call below.
            val button = RadioButtonRootBinding.bind(
                inflater.inflate(R.layout.radio_button_root, group, false)
            ).radioButton
            // RadioGroup tracks and checks buttons by id, so each added button needs a unique one.
            button.id = View.generateViewId()
            button.setText(language.title)
            button.tag = language
            group.addView(button)
            if (language == current) {
                checkedId = button.id
            }
        }
        // Done before the listener is set, so showing the dialog saves nothing.
        group.check(checkedId)
        // The system button carries no tag, so choosing it passes null to setLanguage.
        group.setOnCheckedChangeListener { _, id ->
            onLanguageChosen(group.findViewById<View>(id).tag as Language?)
        }
        return builder.setView(binding.root).create()
    }

    private fun onLanguageChosen(language: Language?) {
        // Taken before dismiss(), since requireActivity throws once the fragment is detached, and
        // recreate still needs it.
        val activity = requireActivity()
        AppSettings.setLanguage(activity, language)
        dismiss()
        // The screens shown so far were inflated in the old language.
        activity.recreate()
    }
}
