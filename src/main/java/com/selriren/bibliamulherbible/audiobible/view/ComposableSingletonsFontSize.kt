/*
 * Fixed composable content for text-size controls: three white "A" labels at 14, 17 and 20
 * non-scaled sp, plus a white "+" at 20. lambda1 to lambda3 only delegate to the matching label
 * function, so editing a function's size changes its lambda too.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.selriren.bibliamulherbible.audiobible.getNonScaledSp

internal val lambda1: @Composable() () -> Unit =
    { composableSingletonsFontSize1() }

internal val lambda2: @Composable() () -> Unit =
    { composableSingletonsFontSize2() }

internal val lambda3: @Composable() () -> Unit =
    { composableSingletonsFontSize3() }

/**
 * Only this "+" sets TextAlign.Center; the "A" labels keep Text's default alignment.
 */
internal val lambda4: @Composable() () -> Unit =
    {
        val font = getNonScaledSp(20)
        Text(text = "+", color = Color.White, fontSize = font, textAlign = TextAlign.Center)
    }

/**
 * Small white labels beside lambda4's "+", one for each text size.
 */
@Composable
internal fun composableSingletonsFontSize1() = Text(text = "A", color = Color.White, fontSize = getNonScaledSp(14))

@Composable
internal fun composableSingletonsFontSize2() = Text(text = "A", color = Color.White, fontSize = getNonScaledSp(17))

@Composable
internal fun composableSingletonsFontSize3() = Text(text = "A", color = Color.White, fontSize = getNonScaledSp(20))
