/*
 * Wraps an already-inflated footer view and looks up its seven text views once, at construction,
 * so callers reach them as fields. The constructor is private, so bind is the only way to make
 * one.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.R

/** The view binding of layout_home_footer, included by fragment_home as its footer. */
class LayoutHomeFooterBinding private constructor(
    private val rootView: View,
) : ViewBinding {
    /**
     * If an id is missing, findViewById returns null, and assigning that to a non-null property
     * makes bind throw.
     */
    val bizInfoToggle: TextView = rootView.findViewById(R.id.biz_info_toggle)
    val bizInfoText: TextView = rootView.findViewById(R.id.biz_info_text)
    val bizInfoButton: TextView = rootView.findViewById(R.id.biz_info_button)
    val termsButton: TextView = rootView.findViewById(R.id.terms_button)
    val askButton: TextView = rootView.findViewById(R.id.ask_button)
    val allianceRequestButton: TextView = rootView.findViewById(R.id.alliance_request_button)
    val reviewPolicyButton: TextView = rootView.findViewById(R.id.review_policy_button)

    override fun getRoot(): View = rootView

    companion object {
        fun bind(rootView: View) = LayoutHomeFooterBinding(rootView)
    }
}
