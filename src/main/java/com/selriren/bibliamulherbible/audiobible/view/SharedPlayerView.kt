/*
 * Hosts the PlayerView kept in utils and ties the ExoPlayer's life to this composable: it is
 * prepared once on entering composition, then released and cleared on leaving, so navigating away
 * from video_play frees the player.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.viewinterop.AndroidView

// Shows the shared player view, preparing the player on entry and releasing it on dispose.
internal val sharedPlayerView: @Composable () -> Unit = {
    AndroidView(
        factory = {
            utils.playerView!!
        }
    )
    DisposableEffect(Unit) {
        // utils.playerView and utils.exoPlayer must both be set before this enters composition, or
        // the !! throws.
        utils.exoPlayer!!.prepare()
        onDispose {
            utils.exoPlayer!!.release()
            // Cleared after release so later code cannot prepare the released player again.
            utils.exoPlayer = null
        }
    }
}
