/*
 * Declares the factory interfaces through which a screen asks for an Intent to another screen,
 * passing a Context and whatever arguments that screen needs. CreateLandingIntent and
 * CreateRecommendationHerbIntent declare no methods and serve only as types to bind and inject.
 */
package intent

import android.content.Context
import android.content.Intent

interface CreateBrandNotificationMessageIntent {
    fun create(context: Context): Intent
}

interface CreateHwaHaeSimpleWebActivityIntent {
    fun create(context: Context, url: String, title: String): Intent
}

interface CreateLandingIntent

interface CreateProductDetailIntent {
    fun create(context: Context, productId: Int): Intent
}

interface CreateQuestionIntent {
    fun create(context: Context): Intent
}

interface CreateRecommendationHerbIntent

interface CreateSampleGoodsRequestIntent {
    fun create(context: Context): Intent
}

interface CreateSearchEntranceIntent {
    fun create(context: Context, searchTermType: String): Intent
}

interface CreateTotalEventIntent {
    fun create(context: Context): Intent
}
