/*
 * Defines an empty composable lambda that draws nothing when it is invoked.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.runtime.Composable

internal val fontfamilyLambda1: @Composable() () -> Unit =
    { }
