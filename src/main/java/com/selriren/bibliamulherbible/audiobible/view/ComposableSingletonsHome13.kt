package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.selriren.bibliamulherbible.audiobible.R
import com.selriren.bibliamulherbible.audiobible.getNonScaledSp

/**
 * Font size comes from utils.font instead of a fixed number.
 */
internal val composableSingletonsHome13: @Composable() RowScope.() -> Unit =
    {
        Text(
            stringResource(R.string.dismiss),
            color = Color.White,
            fontSize = getNonScaledSp(utils.font)
        )
    }
