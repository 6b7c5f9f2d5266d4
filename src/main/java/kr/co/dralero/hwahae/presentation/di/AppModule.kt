/*
 * Supplies app-wide dependencies to the Hilt singleton graph. AppModule builds two values itself:
 * the app's private SharedPreferences, opened under the same name HwaHaeApplication uses, and one
 * String read from resources. IntentModule maps each intent factory interface to the app class
 * implementing it. For example, an injected CreateProductDetailIntent receives an
 * AppProductDetailIntent built through its @Inject constructor.
 */
package kr.co.dralero.hwahae.presentation.di

import android.content.Context
import android.content.SharedPreferences
import app.AppConfig
import app.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import intent.AppBrandNotificationMessageIntent
import intent.AppHwaHaeSimpleWebActivityIntent
import intent.AppLandingIntent
import intent.AppProductDetailIntent
import intent.AppQuestionIntent
import intent.AppRecommendationHerbIntent
import intent.AppSampleGoodsRequestIntent
import intent.AppSearchEntranceIntent
import intent.AppTotalEventIntent
import intent.CreateBrandNotificationMessageIntent
import intent.CreateHwaHaeSimpleWebActivityIntent
import intent.CreateLandingIntent
import intent.CreateProductDetailIntent
import intent.CreateQuestionIntent
import intent.CreateRecommendationHerbIntent
import intent.CreateSampleGoodsRequestIntent
import intent.CreateSearchEntranceIntent
import intent.CreateTotalEventIntent

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * This binding is unscoped, so each injection calls getSharedPreferences again. Android
     * returns the same instance for the same name within a process.
     */
    @Provides
    fun sharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(AppConfig.PREFERENCES_NAME, Context.MODE_PRIVATE)

    // HomeFragment's reviewManagementPolicyUrl, the only String the graph provides.
    @Provides
    fun reviewManagementPolicyUrl(@ApplicationContext context: Context): String =
        context.getString(R.string.review_management_policy_url)
}

@Module
@InstallIn(SingletonComponent::class)
interface IntentModule {
    @Binds fun brandNotificationMessage(intent: AppBrandNotificationMessageIntent): CreateBrandNotificationMessageIntent

    @Binds fun simpleWeb(intent: AppHwaHaeSimpleWebActivityIntent): CreateHwaHaeSimpleWebActivityIntent

    @Binds fun landing(intent: AppLandingIntent): CreateLandingIntent

    @Binds fun productDetail(intent: AppProductDetailIntent): CreateProductDetailIntent

    @Binds fun question(intent: AppQuestionIntent): CreateQuestionIntent

    @Binds fun recommendationHerb(intent: AppRecommendationHerbIntent): CreateRecommendationHerbIntent

    @Binds fun sampleGoodsRequest(intent: AppSampleGoodsRequestIntent): CreateSampleGoodsRequestIntent

    @Binds fun searchEntrance(intent: AppSearchEntranceIntent): CreateSearchEntranceIntent

    @Binds fun totalEvent(intent: AppTotalEventIntent): CreateTotalEventIntent
}
