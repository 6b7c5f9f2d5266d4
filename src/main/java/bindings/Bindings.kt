// What the data binding compiler makes for the layouts that bind no variable: each class only
// holds its root, with the constructor that DataBinderMapperImpl calls.
package bindings

import android.view.View
import androidx.databinding.DataBindingComponent
import databinding.PlainBinding


/**
 * Each class in this file extends PlainBinding directly, despite the Impl suffix, with no abstract
 * binding type in between, and forwards both constructor arguments unchanged. All but the last
 * take a single root.
 */
class IngredientDetailPurposeGroupAbstractBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class IngredientDetailSafetyAbstractBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The three IngredientDetail classes share one body, so which abstract is shown depends on the
 * layout the root comes from, not on code here.
 */
class IngredientDetailSkintypeAbstractBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The goods price and product price bindings are separate types with identical members, so neither
 * can stand in where the other's specific type is expected.
 */
class ItemAwardGoodsPriceBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardProductPriceBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * This loading binding has no loading flag; showing or hiding it is left to whoever owns its root.
 */
class LoadingProductDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class MaterialContentGraphBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class NewPigmentImageUploadBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * root must be non-null. A null passed from Java triggers Kotlin's parameter check and throws a
 * NullPointerException before PlainBinding runs.
 */
class OriginalProductBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PersonalizedRankingThemeRowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentHistoryStateImageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentImageUploadBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentReviewDeatilPigmentImageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentReviewWriteStateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The Popup classes keep no dialog, result or callback. They are only typed holders, and any popup
 * behaviour sits in PlainBinding or the caller.
 */
class PopupCategorySelectBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupDefaultTextInputBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupEmailRegisterBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupEventWinnerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupFolderListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupImageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupPasswordModifyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupPlusCollectionSelectedBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupPushSettingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PopupSelectBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductDetailPaybackCouponBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * No view field is declared, so reaching this row's child views means looking them up from root.
 */
class ProductDetailTopInfoRowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductInformationCompareContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductInformationReviewContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * DataBinderMapperImpl calls this constructor, so changing its parameters means changing that call
 * at the same time.
 */
class ProductReviewFooterBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductTopicItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductTopicLineFilterItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductTopicNoItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PromotionStampBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProviderInformationLineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PurposeGroupSectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class QuestionCategorySpinnerTitleBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Nothing here stores or clamps a rating value; the class body is empty.
 */
class RatingProgressbarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewActionsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewBlindCoverBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewBlockUserCoverBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewCheckingGuideBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewContentTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewEditTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The Review classes, covers, labels and actions alike, are final and have no members. Behaviour
 * shared across them would have to live in PlainBinding or in a new open base class.
 */
class ReviewFilterBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewGgomLabelsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewLabelsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewLockCoverBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * ReviewProductA and ReviewProductB differ only by name, and neither can be cast to the other.
 */
class ReviewProductABindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewProductBBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewRatingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewRatingSelectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewRuleBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewWriterBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewWriterFollowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SafetySectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SaleGoodsItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The activity and non-activity loading variants for sample goods are distinct types, and no code
 * ties one to the other.
 */
class SampleGoodsGroupListActivityLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SampleGoodsGroupListLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SampleGoodsListActivityLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SampleGoodsListLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SampleGoodsReviewWriteLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The search product classes, the empty view included, add no empty-state logic of their own.
 */
class SearchProductEmptyViewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SearchProductSelectedIngredientBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SearchProductSummaryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SelectedPigmentImageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SignUpHeaderBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * SkinTypeGraph and SkinTypeSingleGraph hold no graph data; whatever values get drawn come from
 * elsewhere.
 */
class SkinTypeGraphBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SkinTypeSectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SkinTypeSingleGraphBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SnsInfoInputBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SurveyHeaderBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class TextSelectBottomSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class VideoAdProductBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The video classes hold no player or playback state; they only carry their root.
 */
class VideoProductContainerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class VideoViewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ViewAwardDetailHeaderAggregateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Unlike the rest, this class receives an array of root views and extends
 * databinding.ProductSummaryBinding instead of PlainBinding. The array is passed on as given, so
 * its length and order are whatever the caller built, and nothing here requires it to be
 * non-empty.
 */
class ProductSummaryBindingImpl(bindingComponent: DataBindingComponent?, roots: Array<View>) : databinding.ProductSummaryBinding(bindingComponent, roots)
