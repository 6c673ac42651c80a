package com.selriren.bibliamulherbible.audiobible.view

// No-op callback for angle changes in texttospeech.
internal object AngleChangeHandler : (Float) -> Unit {
    /**
     * Every angle value is discarded, and the object keeps no state.
     */
    override fun invoke(angle: Float) = Unit
}
