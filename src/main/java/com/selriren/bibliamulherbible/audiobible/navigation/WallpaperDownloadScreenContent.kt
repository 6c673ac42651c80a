/*
 * Draws the wallpaper-download destination. Each call records "wallpapersdownloadScreen" as the
 * back condition, reads the index and value path arguments as text and passes them to
 * wallpaperdownload, with optional trace events around the work. It is the only screen shown here
 * that tolerates a missing arguments bundle.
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
import com.selriren.bibliamulherbible.audiobible.view.wallpaper.wallpaperdownload

/**
 * The activity comes before the controller here, unlike the other destination classes, so callers
 * must pass arguments in this order.
 */
class WallpaperDownloadScreenContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * changed reaches only the trace start. The flag for wallpaperdownload comes from the dirty
     * value captured at construction.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -767062071,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:249)"
            )
        }
        // The condition is set before the arguments are read, the same order the other screens
        // use.
        utils.setScreenBackCondition("wallpapersdownloadScreen")
        // Unlike the other screens, ?. means a missing bundle gives the text "null" instead of
        // throwing, and so does a missing key.
        val index = backStackEntry.arguments?.getString("index").toString()
        // The route "wallpaperdownload/3/abc" gives index "3" and value "abc". Both stay strings
        // and are passed in the order index, activity, controller, value.
        val value = backStackEntry.arguments?.getString("value").toString()
        // This sets bit 9 instead of bit 3: dirty 0 gives 512, and dirty 127 gives 624.
        wallpaperdownload(index,mainActivity,navController,value,composer,512 or (dirty and 112))
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
