/*
 * Row-scoped content with a hard-coded "Close" label, using Text's default color and size.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val composableSingletonsHome12: @Composable() RowScope.() -> Unit =
    {
        Text("Close")
    }
