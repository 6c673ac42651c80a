/*
 * Divides the size by the font scale before making it sp, so scaling cancels out: 14 at scale 1.4
 * becomes 10sp.
 */
package com.selriren.bibliamulherbible.audiobible

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A text size that ignores the system font scale; getNonScaledSp(n) is n.nonScaledSp. */
val Int.nonScaledSp: TextUnit
    @Composable @JvmName("nonScaledSp") get() = (this / LocalDensity.current.fontScale).sp

@Composable
fun getNonScaledSp(size: Int): TextUnit = size.nonScaledSp
