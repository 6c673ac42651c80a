/*
 * Draws the compain drawable as a composable image slot.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.selriren.bibliamulherbible.audiobible.R

/**
 * With no modifier, the size comes from the painter or the parent; FillBounds stretches the image
 * without keeping its aspect ratio.
 */
internal val calendarLambda1: @Composable () -> Unit = {
    Image(
        painter = painterResource(R.drawable.compain),
        contentDescription = "",
        contentScale = ContentScale.FillBounds
    )
}
