/*
 * Draws the destination for "favouritequotes/{index}". Each call records "FavScreen" as the back
 * condition, reads the index path argument as text and hands it to favouritequotes. Optional trace
 * events surround the work, and Back here pops to the previous entry when one exists.
 */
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

/**
 * The controller, activity and dirty value are fixed at construction, so every recomposition
 * passes favouritequotes the same flag.
 */
class FavouriteQuotesScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * changed reaches only the trace start and never favouritequotes. backStackEntry supplies the
     * index argument.
     */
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
        // The condition is set before index is read, so it is already set even if that read throws
        // for a missing bundle.
        utils.setScreenBackCondition("FavScreen")
        // The quote index comes from the "index" argument. This throws without an
        // arguments bundle, and a missing key yields "null".
        val index = backStackEntry.arguments!!.getString("index").toString()
        // dirty 0 still passes 8, because bit 3 is always set and only bits 4–6 of dirty pass
        // through.
        favouritequotes(navController, mainActivity, index, composer, (dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
