/*
 * Draws the closecircle drawable as a fixed-size black icon for use as a composable slot.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selriren.bibliamulherbible.audiobible.R

/**
 * The size is utils.size25 in dp, and the Black tint recolors the painter's visible pixels,
 * replacing the drawable's own colors.
 */
internal val closeIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.closecircle),
        contentDescription = null,
        modifier = Modifier.size(utils.size25.dp),
        tint = Color.Black
    )
}
