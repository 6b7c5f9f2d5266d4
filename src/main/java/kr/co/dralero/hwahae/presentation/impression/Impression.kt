/*
 * Reports a view's first impression by checking each pre-draw pass until the view is shown and at
 * least part of it lies inside the visible window area.
 */
package kr.co.dralero.hwahae.presentation.impression

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/** Calls onImpression once, the first time the view is drawn with some of it on screen. */
fun trackImpression(
    view: View,
    onImpression: () -> Unit,
) {
    val listener =
        object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // getGlobalVisibleRect returns false when no part of the view is visible. Removing
                // the listener before the callback makes the report fire only once.
                if (view.isShown && view.getGlobalVisibleRect(Rect())) {
                    view.viewTreeObserver.removeOnPreDrawListener(this)
                    onImpression()
                }
                // Returning true lets every draw go ahead, whether or not the impression has
                // fired.
                return true
            }
        }
    view.viewTreeObserver.addOnPreDrawListener(listener)
}
