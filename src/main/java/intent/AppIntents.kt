/*
 * Builds explicit Android intents for the app's screens. Each class implements one factory
 * interface, so callers depend only on the interface while the injector supplies these classes.
 * Every create call makes a new Intent aimed at one activity class. Extras are added only where a
 * screen takes arguments, and their keys come from the target activity's own constants, so sender
 * and reader use the same names. AppLandingIntent and AppRecommendationHerbIntent have no members,
 * since their interfaces declare none.
 */
package intent

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.screen.BrandNotificationMessageActivity
import kr.co.dralero.hwahae.presentation.screen.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.screen.QuestionActivity
import kr.co.dralero.hwahae.presentation.screen.SampleGoodsActivity
import kr.co.dralero.hwahae.presentation.screen.SearchEntranceActivity
import kr.co.dralero.hwahae.presentation.screen.SimpleWebActivity
import kr.co.dralero.hwahae.presentation.screen.TotalEventActivity

// The app's implementations of the intent factories, each opening a screen of this app.

class AppBrandNotificationMessageIntent @Inject constructor() : CreateBrandNotificationMessageIntent {
    override fun create(context: Context) = Intent(context, BrandNotificationMessageActivity::class.java)
}

class AppHwaHaeSimpleWebActivityIntent @Inject constructor() : CreateHwaHaeSimpleWebActivityIntent {
    /**
     * Both extras go on one intent through chaining, because putExtra returns the intent it was
     * called on.
     */
    override fun create(context: Context, url: String, title: String) =
        Intent(context, SimpleWebActivity::class.java)
            .putExtra(SimpleWebActivity.EXTRA_URL, url)
            .putExtra(SimpleWebActivity.EXTRA_TITLE, title)
}

class AppLandingIntent @Inject constructor() : CreateLandingIntent

class AppProductDetailIntent @Inject constructor() : CreateProductDetailIntent {
    /**
     * The id is put as an Int extra, so the activity must read it as an Int under the same key or
     * get its default.
     */
    override fun create(context: Context, productId: Int) =
        Intent(context, ProductDetailActivity::class.java).putExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, productId)
}

class AppQuestionIntent @Inject constructor() : CreateQuestionIntent {
    override fun create(context: Context) = Intent(context, QuestionActivity::class.java)
}

class AppRecommendationHerbIntent @Inject constructor() : CreateRecommendationHerbIntent

class AppSampleGoodsRequestIntent @Inject constructor() : CreateSampleGoodsRequestIntent {
    override fun create(context: Context) = Intent(context, SampleGoodsActivity::class.java)
}

class AppSearchEntranceIntent @Inject constructor() : CreateSearchEntranceIntent {
    /**
     * The search term type is passed through unchanged as a String extra.
     */
    override fun create(context: Context, searchTermType: String) =
        Intent(context, SearchEntranceActivity::class.java).putExtra(SearchEntranceActivity.EXTRA_SEARCH_TERM_TYPE, searchTermType)
}

class AppTotalEventIntent @Inject constructor() : CreateTotalEventIntent {
    override fun create(context: Context) = Intent(context, TotalEventActivity::class.java)
}
