/*
 * Draws the menu destination. Each call records "MenuScreen" as the back condition and "Menu" as
 * the back handler, then draws menuscreen, with optional trace events around the work. With that
 * condition, Back on this screen finishes the activity.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.menuscreen
import com.selriren.bibliamulherbible.audiobible.view.utils

/**
 * Composable body for the menu destination. It is the only one shown here that sets both the back
 * condition and the back handler.
 */
class MenuScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * backStackEntry is never read, since the menu route carries no arguments. changed reaches
     * only the trace start.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -1928056161,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:57)"
            )
        }
        // Both values are written on every recomposition, condition first and then handler, before
        // menuscreen composes.
        utils.setScreenBackCondition("MenuScreen")
        // The back handler lowercases this name into a route, and "Menu" becomes "menu", the route
        // registered for this screen.
        utils.setScreenBackHandler("Menu")
        // The flag keeps bits 4–6 of dirty and adds bit 3: dirty 127 gives 120.
        menuscreen(navController,mainActivity,composer,( dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
