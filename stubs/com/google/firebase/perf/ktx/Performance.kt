// Stand-in for Firebase Performance's Kotlin entry point (no served version holds it beside
// com.google.firebase.ktx.Firebase): a trace measures the time from start to stop and reports it
// to the log (tag "RenderTrace") instead of the Performance Monitoring server.
package com.google.firebase.perf.ktx

import android.os.SystemClock
import android.util.Log
import com.google.firebase.ktx.Firebase

val Firebase.performance: Performance
    get() = Performance

object Performance {
    fun newTrace(name: String) = Trace(name)
}

class Trace(private val name: String) {
    private var startedAt = -1L

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
        Log.i("RenderTrace", "$name started")
    }

    fun stop() {
        if (startedAt < 0) return
        Log.i("RenderTrace", "$name stopped after ${SystemClock.elapsedRealtime() - startedAt} ms")
        startedAt = -1L
    }
}
