/*
 * Builds the home screen's composable singletons as file-level values, so each lambda is created
 * once and reused by every composition. Most of them wrap externally supplied blocks through
 * composableLambdaInstance. Lambdas 10 to 17 instead draw a white Icon from a drawable and differ
 * only in size, padding and content description. Values typed with a RowScope receiver go through
 * withReceiver rather than a direct cast.
 */
@file:Suppress("UNCHECKED_CAST")

package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selriren.bibliamulherbible.audiobible.R

// These lambdas wrap the compiled lambda classes of this package.
internal val lambda_1: @Composable () -> Unit =
    composableLambdaInstance(-797578246, false, composableSingletonsHome1) as @Composable () -> Unit
/**
 * The false flag makes the instance untracked, so it records no recompose scope of its own.
 */
internal val lambda_2: @Composable () -> Unit =
    composableLambdaInstance(351952666, false, composableSingletonsHome11) as @Composable () -> Unit
/**
 * The type parameter of withReceiver is inferred from the declared RowScope type here, and
 * likewise for lambda_4 and lambda_18.
 */
internal val lambda_3: @Composable RowScope.() -> Unit =
    composableLambdaInstance(1449416440, false, composableSingletonsHome12).withReceiver()
internal val lambda_4: @Composable RowScope.() -> Unit =
    composableLambdaInstance(626116475, false, composableSingletonsHome13).withReceiver()
internal val lambda_5: @Composable () -> Unit =
    composableLambdaInstance(2008613767, false, composableSingletonsHome14) as @Composable () -> Unit
internal val lambda_6: @Composable () -> Unit =
    composableLambdaInstance(2057955367, false, composableSingletonsHome15) as @Composable () -> Unit
internal val lambda_7: @Composable () -> Unit =
    composableLambdaInstance(117789481, false, composableSingletonsHome16) as @Composable () -> Unit
internal val lambda_8: @Composable () -> Unit =
    composableLambdaInstance(945707186, false, composableSingletonsHome17) as @Composable () -> Unit
internal val lambda_9: @Composable () -> Unit =
    composableLambdaInstance(152050873, false, composableSingletonsHome18) as @Composable () -> Unit
/**
 * Sized from utils.icon in dp. The empty contentDescription still gives accessibility services a
 * description, whereas null would not.
 */
internal val lambda_10: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.verse),
        contentDescription = "",
        modifier = Modifier.size(utils.icon.dp),
        tint = Color.White
    )
}
internal val lambda_11: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.search),
        contentDescription = "",
        modifier = Modifier.size(utils.icon.dp),
        tint = Color.White
    )
}
internal val lambda_12: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.play),
        contentDescription = "",
        modifier = Modifier.size(utils.icon.dp),
        tint = Color.White
    )
}
internal val lambda_13: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.more),
        contentDescription = "",
        modifier = Modifier.size(utils.icon.dp),
        tint = Color.White
    )
}
/**
 * With no size modifier, Icon falls back to the painter's intrinsic size, or to 24dp when that
 * size is unspecified.
 */
internal val lambda_14: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.verse),
        contentDescription = "",
        tint = Color.White
    )
}
internal val lambda_15: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.search),
        contentDescription = "",
        modifier = Modifier.size(18.dp),
        tint = Color.White
    )
}
/**
 * A null contentDescription marks the icon as decorative. The top padding sits outside Icon's
 * default size, so the element grows 4dp taller.
 */
internal val lambda_16: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.setting),
        contentDescription = null,
        modifier = Modifier.padding(top = 4.dp),
        tint = Color.White
    )
}
/**
 * Padding comes after size, so it eats into the sized box. With homeScreeniconfortopbar at 20, the
 * box is 30dp square and the glyph has 23dp of width to fit into.
 */
internal val lambda_17: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.search),
        contentDescription = null,
        modifier = Modifier
            .size((utils.homeScreeniconfortopbar + 10).dp)
            .padding(end = 7.dp),
        tint = Color.White
    )
}
internal val lambda_18: @Composable RowScope.() -> Unit =
    composableLambdaInstance(927632963, false, composableSingletonsHome10).withReceiver()

/** A plain cast to a composable type with a receiver fails its Function arity check; this one does not. */
private fun <T> ComposableLambda.withReceiver(): T = this as T
