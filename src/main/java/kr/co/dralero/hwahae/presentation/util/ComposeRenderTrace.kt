/*
 * Times how long a composable stays in its loading state with a Firebase Performance trace. The
 * trace starts when the loading state turns true. It stops after a frame has passed once the state
 * turns false.
 */
package kr.co.dralero.hwahae.presentation.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.ktx.performance
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun ComposeRenderTrace(
    traceName: String,
    loadingState: () -> Boolean,
) {
    // Keyed on Unit, so this effect runs once per entry into composition, and one trace object
    // serves the whole time the composable is present.
    LaunchedEffect(Unit) {
        val composeRenderTrace = Firebase.performance.newTrace(traceName)
        // 로딩이 시작되면 트레이스를 시작하고, 로딩이 끝나면 다음 프레임에서 멈춘다.
        snapshotFlow(loadingState)
            .distinctUntilChanged()
            .collectLatest { isLoading ->
                if (isLoading) {
                    composeRenderTrace.start()
                }

                // Waiting for the next frame lets the finished content be drawn before stop is
                // called. collectLatest cancels this wait if the loading state flips again first.
                withFrameNanos {
                    if (!isLoading) {
                        composeRenderTrace.stop()
                    }
                }
            }
    }
}
