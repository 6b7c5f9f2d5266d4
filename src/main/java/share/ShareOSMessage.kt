/*
 * Builds a plain-text send intent whose text is the message, a newline and then the URL, wrapped
 * in a chooser that has no title.
 */
package share

import android.content.Intent
import javax.inject.Inject

/** Shares a message through the system's share sheet. */
class ShareOSMessage @Inject constructor() {
    fun createShareIntent(url: String, text: String): Intent {
        val send =
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "$text\n$url")
        return Intent.createChooser(send, null)
    }
}
