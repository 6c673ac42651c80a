/*
 * Holds an empty composable lambda that emits nothing into composition.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.runtime.Composable

internal val composableSingletonsHome16: @Composable() () -> Unit =
    { }
