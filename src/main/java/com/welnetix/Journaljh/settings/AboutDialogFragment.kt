/*
 * Builds the about dialog: a material alert with a custom view and an OK button that just closes
 * it. The view's version line is filled from the package's own versionName.
 */
package com.welnetix.Journaljh.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.welnetix.Journaljh.R

import extensions.getStringEx

/** The app's name and version. */
class AboutDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val builder = MaterialAlertDialogBuilder(context).setTitle(R.string.settings_about)
        // Inflating from the builder's context gives the view the dialog's theme, and there is no
        // parent because the dialog attaches the view itself.
        val view = LayoutInflater.from(builder.context).inflate(R.layout.about_dialog_fragment, null)
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        view.findViewById<TextView>(R.id.tv_about_version).text =
            context.getStringEx(R.string.version, versionName)
        return builder.setView(view).setPositiveButton(android.R.string.ok, null).create()
    }
}
