/*
 * Draws the favourite-wallpaper destination. Each call records "wallapaperfavScreen" as the back
 * condition, reads the index path argument as text and passes it to wallpaperfavourite. Optional
 * trace events surround the work.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.utils
import com.selriren.bibliamulherbible.audiobible.view.wallpaper.wallpaperfavourite

/**
 * The controller, activity and dirty value are captured once, so every call passes
 * wallpaperfavourite the same flag.
 */
class WallpaperFavouriteScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * changed reaches only the trace start. backStackEntry supplies the index argument.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Start and end are guarded by the same check, so no trace event is emitted when tracing
        // is off.
        if (isTraceInProgress()) {
            traceEventStart(
                -1135773882,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:231)"
            )
        }
        // The menu's "wallpaperfavourite/null" reaches here with index set to the text "null". The
        // condition is set before that read, so it holds even if the read throws.
        utils.setScreenBackCondition("wallapaperfavScreen")
        // The "index" argument is forwarded as a string. A missing key becomes "null", and a
        // missing bundle throws.
        val index = backStackEntry.arguments!!.getString("index").toString()
        // The mask keeps bits 4–6 of dirty and adds bit 3, for example 48 gives 56.
        wallpaperfavourite(navController, mainActivity, index, composer, (dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
