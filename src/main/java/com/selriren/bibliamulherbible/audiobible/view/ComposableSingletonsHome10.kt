/*
 * Supplies row-scoped content showing the dialog_update string resource in white at 16 non-scaled
 * sp. The RowScope receiver means it fits only slots that expect row content, such as Material
 * button content.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.selriren.bibliamulherbible.audiobible.R
import com.selriren.bibliamulherbible.audiobible.getNonScaledSp

internal val composableSingletonsHome10: @Composable() RowScope.() -> Unit =
    {
        val text = stringResource(R.string.dialog_update)
        val fontSize = getNonScaledSp(16)
        Text(text, color = Color.White, fontSize = fontSize)
    }
