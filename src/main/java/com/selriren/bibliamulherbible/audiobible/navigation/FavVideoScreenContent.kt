/*
 * Draws the favourite-video destination. Each call records the back condition, reads the
 * videoimage and id path arguments as text and passes both to favvideo, with optional trace events
 * around the work.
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
import com.selriren.bibliamulherbible.audiobible.view.video.favvideo

/**
 * The controller, activity and dirty value are fixed at construction and reused on every call.
 */
class FavVideoScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * changed reaches only the trace start. The flag passed to favvideo depends on dirty alone, so
     * it is the same on every call.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -889966008,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:241)"
            )
        }
        // This runs on every recomposition before favvideo composes.
        utils.setScreenBackCondition("videofavScreen")
        // Each argument read asserts that the bundle is present. "videoimage" and "id" are read
        // independently, and either missing key becomes "null".
        val videoimage = backStackEntry.arguments!!.getString("videoimage").toString()
        // A path segment that is literally "null" arrives as the same text as a missing key, so
        // favvideo receives identical input in both cases.
        val id = backStackEntry.arguments!!.getString("id").toString()
        // Both strings are passed in the order videoimage, then id. The flag keeps bits 4–6 of
        // dirty and sets bit 3, so 127 gives 120.
        favvideo(navController,mainActivity,videoimage,id,composer,(dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
