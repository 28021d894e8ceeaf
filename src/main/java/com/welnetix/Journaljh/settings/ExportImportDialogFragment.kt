/*
 * Offers two entries in one dialog. Export asks the system file creator for a target and writes
 * the text from AppSettings.export into it. Import opens any file the user picks and hands its
 * text to AppSettings.import, then recreates the activity if the kept language changed. Both paths
 * report through a short toast. A success closes the dialog, while a failure leaves it open so the
 * user can try again.
 */
package com.welnetix.Journaljh.settings

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment

import app.binding.ExportImportDialogBinding

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.welnetix.Journaljh.R

import java.io.IOException

/** Writes the kept settings to a file the user picks, or reads such a file back. */
class ExportImportDialogFragment : DialogFragment() {

    /**
     * Created as a property initializer, so the launcher is registered before the fragment is
     * created, as registerForActivityResult requires. A null uri means the user left the picker,
     * and then nothing happens.
     */
    private val exportLauncher =
        registerForActivityResult(ActivityResultContracts.CreateDocument()) { uri ->
            uri?.let(::export)
        }

    private val importLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            uri?.let(::import)
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.settings_export_import)
        val binding =
            ExportImportDialogBinding.inflate(LayoutInflater.from(builder.context), null, false)
        binding.tvExport.setOnClickListener { exportLauncher.launch(FILE_NAME) }
        binding.tvImport.setOnClickListener { importLauncher.launch(arrayOf("*/*")) }
        return builder.setView(binding.root).create()
    }

    private fun export(uri: Uri) {
        val context = requireContext()
        val written = try {
            // A null stream from openOutputStream leaves written false. After a write, use returns
            // Unit, which makes the comparison true, and use closes the stream even if write
            // throws.
            context.contentResolver.openOutputStream(uri)?.use {
                it.write(AppSettings.export(context).toByteArray())
            } != null
        } catch (e: IOException) {
            false
        } catch (e: SecurityException) {
            false
        }
        if (written) {
            toast(R.string.export_done)
            dismiss()
        } else {
            toast(R.string.export_failed)
        }
    }

    private fun import(uri: Uri) {
        val context = requireContext()
        val text = try {
            context.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
        // Read before the import so that a language change can be detected afterwards.
        val language = AppSettings.language(context)
        if (text != null && AppSettings.import(context, text)) {
            toast(R.string.import_done)
            // Fetched before dismiss(), because requireActivity throws once the fragment is
            // detached.
            val activity = requireActivity()
            dismiss()
            // Texts already shown keep the old language until made again (a new theme makes
            // them again by itself).
            if (AppSettings.language(context) != language) {
                activity.recreate()
            }
        } else {
            toast(R.string.import_refused)
        }
    }

    private fun toast(resId: Int) {
        Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show()
    }

    private companion object {
        const val FILE_NAME = "journal-settings.json"
    }
}
