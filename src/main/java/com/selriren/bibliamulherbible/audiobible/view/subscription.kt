/*
 * Offers a subscription: pressing Subscribe calls BillingStandIn.subscribe() and shows the result
 * as a status line under the button.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.billing.BillingStandIn

@Composable
fun subscription(mainActivity: MainActivity) {
    // Empty until the first press, so the status line shows nothing at first; as remembered state,
    // a new value recomposes the text.
    var status by remember { mutableStateOf("") }
    Screen(mainActivity, "Subscription") {
        item {
            Text("Subscribe to read, watch and listen without ads.", Modifier.padding(16.dp))
            Button({
                // Only a true result reads as active; false shows the not-active line, which the
                // subscription test expects.
                status = if (BillingStandIn.subscribe()) "The subscription is active"
                else "The subscription is not active"
            }, Modifier.padding(16.dp)) { Text("Subscribe") }
            Text(status, Modifier.padding(16.dp))
        }
    }
}
