/*
 * Provides a spinner whose state holds a rotation animation and a spinning flag. The composable
 * draws a rotating bordered square only while the flag is true. A coroutine must call start to
 * drive the rotation; stop, or cancelling that coroutine, ends it.
 */
package kr.co.hwahae.designsystem.component.loadingspinner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The state of a LoadingSpinner: it spins from start() until stop(). */
class LoadingSpinnerState {
    /**
     * Compose state, so LoadingSpinner recomposes when spinning starts or stops. Only start, stop
     * and start's cleanup change it.
     */
    var isSpinning by mutableStateOf(false)
        private set

    /**
     * The angle in degrees, animated from 0 to 360 and snapped back after each turn.
     */
    internal val rotation = Animatable(0f)

    /** Spins until stop() or until the calling coroutine is cancelled. */
    suspend fun start() {
        isSpinning = true
        try {
            // The flag is checked only between turns. After stop, the drawing hides at once, but
            // start returns only when the current turn ends, up to 800 ms later.
            while (isSpinning) {
                rotation.animateTo(360f, tween(durationMillis = 800, easing = LinearEasing))
                // Snapping back to 0 keeps the angle within 0..360, so every turn animates the
                // same span.
                rotation.snapTo(0f)
            }
        } finally {
            // This also runs when the coroutine is cancelled mid-turn, so the spinner hides in
            // that case too.
            isSpinning = false
        }
    }

    fun stop() {
        isSpinning = false
    }
}

@Composable
fun LoadingSpinner(
    state: LoadingSpinnerState,
    modifier: Modifier = Modifier,
) {
    // Draws nothing while the spinner is not spinning.
    if (!state.isSpinning) return
    Box(modifier = modifier, contentAlignment = Alignment.TopCenter) {
        // Reading rotation.value here makes this recompose on every animation frame.
        Box(
            modifier =
                Modifier
                    .padding(top = 16.dp)
                    .size(32.dp)
                    .rotate(state.rotation.value)
                    .border(3.dp, Color(0xFF1CBABA), RoundedCornerShape(8.dp))
                    .semantics { contentDescription = "Loading" },
        )
    }
}
