/*
 * Draws the feedback destination. Each call records "FeedbackScreen" as the back condition, reads
 * the screenName path argument and passes it to feedback, which puts it in the mail subject. The
 * route "feedback/AboutUsScreen" gives screenName "AboutUsScreen" and the subject "Feedback from
 * AboutUsScreen".
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.feedback
import com.selriren.bibliamulherbible.audiobible.view.utils

/**
 * Composable body for the feedback destination. The controller, activity and dirty value are fixed
 * when this object is built and reused on every call.
 */
class FeedbackScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * changed reaches only the trace start. The flag for feedback comes from the dirty value
     * captured at construction.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -1504485693,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:212)"
            )
        }
        // This condition is neither "MenuScreen" nor "SplashScreen", so Back here pops to the
        // previous entry when there is one.
        utils.setScreenBackCondition("FeedbackScreen")
        // Throws when the entry has no arguments bundle. A missing "screenName" key does not throw
        // and becomes the text "null".
        val screenname = backStackEntry.arguments!!.getString("screenName").toString()
        // The last argument keeps only bits 4–6 of dirty and always sets bit 3: dirty 127 gives
        // 120, dirty 0 gives 8.
        feedback(
            navController,
            mainActivity,
            screenname,
            composer,
            (dirty and 112) or 8
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
