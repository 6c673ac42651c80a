/*
 * Renders the localized feedback string as white text in the regular font, for use as row content.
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
 * The RowScope receiver means this can only be called inside a Row's content; the size is
 * utils.fontsizefortoppar through nonScaledSp, the same as the rate and share labels.
 */
internal val feedbackLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.feedback),
        color = Color.White,
        fontSize = utils.fontsizefortoppar.nonScaledSp,
        fontFamily = FontFamily(Font(R.font.regular))
    )
}
