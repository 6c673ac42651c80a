/*
 * Draws the playstoreicon drawable as a composable image slot.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.selriren.bibliamulherbible.audiobible.R

/**
 * FillBounds stretches the image to the bounds it is given, ignoring aspect ratio; the bare
 * Modifier adds no size of its own.
 */
internal val appIcon: @Composable () -> Unit = {
    Image(
        painter = painterResource(R.drawable.playstoreicon),
        contentDescription = "",
        modifier = Modifier,
        contentScale = ContentScale.FillBounds
    )
}
