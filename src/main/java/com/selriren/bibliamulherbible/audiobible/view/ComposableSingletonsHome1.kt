/*
 * Supplies a white back-arrow icon as reusable composable content; contentDescription is null, so
 * accessibility services announce no label for it.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val composableSingletonsHome1: @Composable() () -> Unit =
    {
        Icon(
            Icons.Default.ArrowBack,
            contentDescription = null,
            tint = Color.White
        )
    }
