/*
 * Keeps app-wide values in a companion object: fixed text and icon sizes, two back strings set
 * through the setters, and the player pair that video_play fills and sharedPlayerView releases.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/** Sizes shared by the screens, the back values that MainActivity reads, and the shared player. */
class utils {
    companion object {
        var backCondition = ""
        var backHandler = ""
        const val fontsizefortoppar = 18
        const val size25 = 25
        const val font = 16
        const val icon = 24
        const val homeScreeniconfortopbar = 20
        var playerView: PlayerView? = null
        var exoPlayer: ExoPlayer? = null

        fun setScreenBackCondition(condition: String) {
            backCondition = condition
        }

        fun setScreenBackHandler(handler: String) {
            backHandler = handler
        }
    }
}
