/*
 * Draws the subscription destination: it tags the screen as "subscription" and shows subscription
 * for the activity, reading nothing from the back-stack entry.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.subscription
import com.selriren.bibliamulherbible.audiobible.view.utils

internal class SubscriptionScreenContent(private val mainActivity: MainActivity,) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("subscription")
        subscription(mainActivity)
    }
}
