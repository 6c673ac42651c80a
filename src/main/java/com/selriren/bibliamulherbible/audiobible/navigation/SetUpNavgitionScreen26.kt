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

class SetUpNavgitionScreen26(navController1: NavHostController, iscollb: MainActivity, dirty: Int) :
    kotlin.jvm.functions.Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit> {

    private val navController = navController1
    private val iscoll = iscollb
    private val dirty = dirty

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
        val screenname = backStackEntry.arguments!!.getString("videoimage").toString()
        val id = backStackEntry.arguments!!.getString("id").toString()
        // Both strings are passed in the order screenname, then id. The flag keeps bits 4–6 of
        // dirty and sets bit 3, so 127 gives 120.
        favvideo(navController,iscoll,screenname,id,composer,(dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
