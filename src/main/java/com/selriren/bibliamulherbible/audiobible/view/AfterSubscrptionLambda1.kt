/*
 * Supplies a composable content slot that emits no UI when invoked.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.runtime.Composable

internal val afterSubscrptionLambda1: @Composable () -> Unit = {}
