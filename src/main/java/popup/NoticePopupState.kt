/*
 * An injected singleton flag; whoever shows a notice popup sets showing directly.
 */
package popup

import javax.inject.Inject
import javax.inject.Singleton

/** Whether a notice popup shows anywhere in the app. */
@Singleton
class NoticePopupState @Inject constructor() {
    var showing = false

    fun isShowing(): Boolean = showing
}
