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
 * Icon side length comes from utils.icon, converted to dp, and is tinted white.
 */
internal val composableSingletonsHome18: @Composable() () -> Unit =
    {
        Icon(painterResource(R.drawable.play), "", modifier = Modifier.size(utils.icon.dp),tint= Color.White)
    }
