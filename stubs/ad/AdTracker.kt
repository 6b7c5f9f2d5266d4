// Stand-in for the ad service's tracker SDK, which is not rebuilt here: it only writes each
// impression and click to the log (tag "AdTracker") instead of sending it to the ad server.
package ad

import android.content.Context
import android.util.Log

data class AdItem(
    val purchaseId: Int,
    val placementName: String,
    val placementLocation: String,
    val position: Int,
    val userId: String? = null,
)

object AdTracker {
    fun sendImpression(context: Context?, adItem: AdItem, userId: String?) {
        Log.i("AdTracker", "impression $adItem user=$userId")
    }

    fun sendClick(context: Context?, adItem: AdItem, userId: String?) {
        Log.i("AdTracker", "click $adItem user=$userId")
    }
}
