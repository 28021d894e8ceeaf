/*
 * Turns the show-notes-count preference into a flow of its values, and flips that preference on
 * request. Both work on the same SharedPreferences.
 */
package com.welnetix.Journaljh.settings

import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class SettingsViewModel(private val prefs: SharedPreferences) : ViewModel() {

    private fun showNotesCount() =
        prefs.getBoolean(AppSettings.KEY_SHOW_NOTES_COUNT, AppSettings.DEFAULT_SHOW_NOTES_COUNT)

    /** The kept show-notes-count setting, then each change of it (an import's too). */
    fun showNotesCountFlow(): Flow<Boolean> = callbackFlow {
        // Changes to every key reach this listener. trySend is used because the callback cannot
        // suspend.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == AppSettings.KEY_SHOW_NOTES_COUNT) {
                trySend(showNotesCount())
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // The listener is registered first, so a change between the read and the registration is
        // not lost. distinctUntilChanged drops the repeat when both deliver the same value.
        send(showNotesCount())
        // Unregisters when the collector cancels, so the listener ends with the collection.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    /** Keeps the opposite of the kept value; the flow then emits it. */
    fun toggleShowNotesCount() {
        prefs.edit().putBoolean(AppSettings.KEY_SHOW_NOTES_COUNT, !showNotesCount()).apply()
    }
}
