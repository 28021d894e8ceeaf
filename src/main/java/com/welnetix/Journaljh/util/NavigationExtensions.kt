/*
 * Provides two NavController helpers for fragments. One finds the controller without throwing, and
 * the other navigates only when the action is valid from the current destination.
 */
package com.welnetix.Journaljh.util

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

/** The NavController that hosts this fragment, or null when it is not in a navigation host. */
fun Fragment.navController(): NavController? =
    try {
        // Throws IllegalStateException when no NavController is found above the fragment; that
        // case returns null.
        NavHostFragment.findNavController(this)
    } catch (e: IllegalStateException) {
        null
    }

/**
 * Follows [directions] when the current destination knows its action. A second tap that lands
 * after the first one has navigated away finds no such action and is ignored instead of throwing.
 */
fun NavController.navigateTo(directions: NavDirections) {
    // A null currentDestination, as before any graph is set, also skips navigation.
    if (currentDestination?.getAction(directions.actionId) != null) {
        navigate(directions)
    }
}
