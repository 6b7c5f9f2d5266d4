/*
 * Defines the screen activities the app opens. Each one gets its content view from a layout
 * through data binding in LayoutActivity. Screens that take input name their intent extras in
 * companion constants, and SimpleWebActivity is the only one that reads its extras itself.
 */
package kr.co.dralero.hwahae.presentation.screen

import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.R

// The screens that the home tab opens and that live outside it: each shows its layout from the mapper.

open class LayoutActivity(
    @LayoutRes private val layoutId: Int,
) : ComponentActivity() {
    /**
     * Subclasses that override onCreate call super first, so the layout exists before they look up
     * its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId)
    }
}

class ProductDetailActivity : LayoutActivity(R.layout.activity_product_detail) {
    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
    }
}

class QuestionActivity : LayoutActivity(R.layout.activity_question)

class SampleGoodsActivity : LayoutActivity(R.layout.activity_sample_goods_list)

class SearchEntranceActivity : LayoutActivity(R.layout.activity_search_entrance) {
    companion object {
        const val EXTRA_SEARCH_TERM_TYPE = "search_term_type"
    }
}

class TotalEventActivity : LayoutActivity(R.layout.activity_category_event_list)

class BrandNotificationMessageActivity : LayoutActivity(R.layout.activity_my_news)

/** Shows its title and loads its URL. */
class SimpleWebActivity : LayoutActivity(R.layout.activity_hwahae_simple_web) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing title extra leaves the title empty, and a missing URL loads nothing.
        findViewById<TextView>(R.id.simple_web_title).text = intent.getStringExtra(EXTRA_TITLE)
        intent.getStringExtra(EXTRA_URL)?.let(findViewById<WebView>(R.id.simple_web_view)::loadUrl)
    }

    companion object {
        /**
         * Callers must use these keys to pass the page URL and its title.
         */
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
