/*
 * Supplies a white icon drawn from the check drawable; its content description is an empty string
 * rather than null.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.selriren.bibliamulherbible.audiobible.R

internal val composableSingletonsHome14: @Composable() () -> Unit =
    {
        Icon(
            painterResource(R.drawable.check),
            contentDescription = "",
            tint = Color.White
        )
    }
