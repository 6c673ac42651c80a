package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.image.favouritequotes
import com.selriren.bibliamulherbible.audiobible.view.utils

class SetUpNavgitionScreen23(navController1: NavHostController, iscollb: MainActivity, dirty: Int) :
    kotlin.jvm.functions.Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit> {

    private val navController = navController1
    private val iscoll = iscollb
    private val dirty = dirty

    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Start and end are guarded by the same check, so nothing is recorded when tracing is off.
        if (isTraceInProgress()) {
            traceEventStart(
                -1258677819,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:226)"
            )
        }
        utils.setScreenBackCondition("FavScreen")
        // The value called screenname here comes from the "index" argument. This throws without an
        // arguments bundle, and a missing key yields "null".
        val screenname = backStackEntry.arguments!!.getString("index").toString()
        // dirty 0 still passes 8, because bit 3 is always set and only bits 4–6 of dirty pass
        // through.
        favouritequotes(navController, iscoll, screenname, composer, (dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
