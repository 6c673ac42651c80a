/*
 * Renders the localized share_the_app string as white text in the regular font, for use as row
 * content.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.selriren.bibliamulherbible.audiobible.R
import com.selriren.bibliamulherbible.audiobible.nonScaledSp

/**
 * It needs a RowScope receiver like the other labels; the color, font and utils.fontsizefortoppar
 * size are copied from them, so a style change must be made in all three.
 */
internal val shareTheAppLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.share_the_app),
        color = Color.White,
        fontSize = utils.fontsizefortoppar.nonScaledSp,
        fontFamily = FontFamily(Font(R.font.regular))
    )
}
