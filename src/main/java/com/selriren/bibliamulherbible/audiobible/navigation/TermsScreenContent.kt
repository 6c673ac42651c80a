/*
 * Draws the terms destination. Each call records "termsandConditionScreen" as the back condition
 * and draws TermsandCondition, with optional trace events around it. Back here pops to the
 * previous entry, or navigates to the lowercased back handler when the stack has none.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.TermsandCondition
import com.selriren.bibliamulherbible.audiobible.view.utils

/**
 * Composable body for the terms destination. The captured dirty value never changes after
 * construction.
 */
class TermsScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * backStackEntry is never read, since the "terms" route has no arguments. changed reaches only
     * the trace start.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Trace events are recorded only while tracing is active, so composition does the same
        // work with tracing on or off.
        if (isTraceInProgress()) {
            traceEventStart(
                -644158134,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:256)"
            )
        }
        // This is set on every recomposition of this destination, before TermsandCondition
        // composes.
        utils.setScreenBackCondition("termsandConditionScreen")
        // Only bits 4–6 of dirty pass through and bit 3 is always set: dirty 127 gives 120, dirty
        // 0 gives 8.
        TermsandCondition(navController,mainActivity,composer,( dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
