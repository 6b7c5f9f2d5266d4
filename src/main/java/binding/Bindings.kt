// What the data binding compiler makes for the layouts that bind no variable: each class only
// holds its root, with the constructor that DataBinderMapperImpl calls.
package binding

import android.view.View
import androidx.databinding.DataBindingComponent
import databinding.PlainBinding


/**
 * Every class in this file has this same shape: a final Kotlin class whose public primary
 * constructor hands both arguments to PlainBinding unchanged. A null bindingComponent stays null,
 * and nothing here inspects root.
 */
class AdEventContentPrizesBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AdEventDetailImageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AdEventTextInfoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The winner classes that follow are separate types with identical bodies. Whatever one of these
 * bindings can do, the others can too, so only the class name tells them apart.
 */
class AdEventWinnerAddressBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AdEventWinnerNoticeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AdEventWinnerPrizeCheckInfoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AdEventWinnerPrizeInfoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AdEventWinnerShippingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * TypeA and TypeB differ only in name. Their only shared supertype is PlainBinding, so a caller
 * that casts to the wrong one of the pair gets a ClassCastException at run time.
 */
class AdProductRecommendTypeABinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AdProductRecommendTypeBBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * root is declared non-null, so a Java caller that passes null is stopped with a
 * NullPointerException by Kotlin's parameter check before PlainBinding sees it.
 */
class AgeFilterBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AwardBannerBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Loading layouts get the same member-free binding as content layouts; these classes hold no
 * loading state and toggle none.
 */
class AwardDetailContentLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AwardDetailHeaderLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AwardDetailLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AwardHomeLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class BirthYearTextBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * No field for any child view is declared here, so code that needs a view inside this layout has
 * to look it up from root itself. Typed view fields would have to be added to this class.
 */
class BottomSheetEventOptionsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class BrandSearchEditTextViewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The constructor's parameter list is what DataBinderMapperImpl calls. Adding, removing or
 * reordering a parameter means changing that call at the same time.
 */
class CategoryListWindowBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class CommentInputBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class CommentListTitleBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class CompanyInformationBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Icon36, Icon40 and the other Component classes are kept apart only by their names. The body
 * never uses the numbers in those names.
 */
class ComponentButtonIcon36Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentButtonIcon40Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentContentsTitleBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentDropdownBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentFormTextFieldBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentHorizontalScrollTabBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentListMenu48Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentMaintitleL48Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentSubtitleTitle40Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentTextButton1Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ComponentTitleBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * StepOne and StepTwo hold nothing that links them, so any order between the two steps lives
 * outside these classes.
 */
class ContentOldUserModifyStepOneBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ContentOldUserModifyStepTwoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ContentReactionsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class CustomTabSearchProductRecommendBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Kotlin classes are final unless marked open, so any of these bindings must be made open before a
 * subclass can extend it.
 */
class CustomToolbarWrapperBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DeleteButtonContainerBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DeliveryAddressInputBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * No setVariable override is declared here. Whatever happens when a variable is set on this
 * binding comes entirely from PlainBinding and its supertypes.
 */
class DialogMessageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EditorBottomInformationBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EditorInformationBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The event header, content and cover each get their own type even though none declares a field,
 * so code holding one can be typed to that layout alone.
 */
class EventContentBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EventContentHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EventCoverBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EwgHazardBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EwgScoreBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FilterChipContainerBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FoodTypeInfoSectionBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The Fragment classes hold no reference to a fragment; they keep only what PlainBinding keeps for
 * the root view passed in.
 */
class FragmentAnnualAwardBefore2023Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentAwardBefore2023Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentAwardBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentAwardCategorySheetDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class GoodsListHeaderInfoViewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class GraphFilterBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class HorizontalCategoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class IngredientDescriptionBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class IngredientDetailGuideBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class IngredientListEmptyViewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class IngredientNoticeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The Item classes are built the same way as the rest. Nothing here recycles, clears or rebinds
 * views, so any reuse of a root in a list is up to the caller and PlainBinding.
 */
class ItemMyNewsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemOtherColorBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPersonalizedRankingThemeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentCategoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentCategoryFilterBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentEmptyBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The Pigment gallery, history and image classes share no state with each other; each instance is
 * tied only to the root it was built with.
 */
class ItemPigmentGalleryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentGalleryHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentHistoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentHistoryHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentImageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentProductSearchBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPigmentUploadBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The nullable bindingComponent is kept as given; this class neither creates one nor falls back to
 * a default.
 */
class ItemProductCommonBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemProductDetailImageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemProductRecentlyBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemProductReviewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemProductSelectDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemProductViewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPurposeGroupIngredientBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemPurposeGroupIngredientHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemRecommendGoodsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemRecommendationListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemRelatedGoodsCarouselAllBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * ItemReviewImageBinding and ItemReviewImageCollectionBinding are independent types. The longer
 * name does not make the second a container of the first in code.
 */
class ItemReviewImageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemReviewImageCollectionBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSafetyIngredientHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The sample goods classes, from the loading rows to the review-write header, add nothing to
 * PlainBinding. Changing what they show means changing the layout or PlainBinding, not these
 * lines.
 */
class ItemSampleGoodsGroupListLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSampleGoodsListBannerBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSampleGoodsListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSampleGoodsListHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSampleGoodsListLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSampleGoodsRequestCategoryChipBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSampleGoodsReviewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSampleGoodsReviewWriteHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSampleGoodsReviewWriteProductBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemScrapReviewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The search item classes, autocomplete ones included, carry no listener and no text state, so
 * input handling is not part of these types.
 */
class ItemSearchOrderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSearchProductBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSearchQueryAutocompleteBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSearchQueryAutocompleteBrandCategoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSelectPopupBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The chip and slider filter classes have no members through which they could share or compare
 * filter values.
 */
class ItemShoppingFilterChipBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemShoppingFilterSliderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSimilarColorBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSkinToneGuideBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSkinTypeIngredientBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSkinTypeIngredientHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * ItemSpaceBinding is built the same way, so even a layout holding only spacing still gets a full
 * binding object that holds its root.
 */
class ItemSpaceBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemSubProductSelectBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The Pigment classes below match the Item ones above only by name. No type relation links, for
 * example, PigmentHistoryBinding to ItemPigmentHistoryBinding.
 */
class PigmentHistoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentImageGalleryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentImageSlideGalleryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentReviewDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentReviewUploadInfoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentReviewWriteBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Each Plus class is public, so code in any module that sees this package can construct one
 * directly from a root view, not only through the mapper.
 */
class PlusActionsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PlusContentBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PlusImageBannerBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PlusVideoBannerBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PlusVideoTitleBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Product screen bindings such as this one hold no product data or id; they carry only the root.
 */
class ProductCompareDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductHistoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductRankingRuleBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductRequestBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductStoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class QuestionBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class RequestCorrectBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * ResetPassword and SendResetPasswordEmail are unrelated types with the same body, and no flow
 * between them is encoded here.
 */
class ResetPasswordBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewPhotoGalleryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ReviewPhotoGallerySlideBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SampleGoodsListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SampleGoodsReviewWriteBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The search entrance, recently viewed and suggestions bindings are distinct types, and
 * constructing one does not touch the views of another.
 */
class SearchEntranceBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SearchRecentlyViewedBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SearchSuggestionsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SendResetPasswordEmailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * ShoppingBinding and ShoppingWebBaseBinding are peers: neither extends the other, despite the
 * shared prefix.
 */
class ShoppingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ShoppingWebBaseBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SigninFaqBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class SubscribingEditorBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class TabIngredientDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * No terms content is set through this class; it carries only the root.
 */
class TermsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class TextSearchResultBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class TextSearchShoppingHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The last class keeps the same shape as the first. A binding for a new layout with no variables
 * follows this one-line pattern under its own name.
 */
class UserReviewItemBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
