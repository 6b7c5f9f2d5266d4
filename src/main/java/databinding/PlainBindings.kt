// What the data binding compiler makes for the layouts that bind no variable: each class only
// holds its root, with the constructor that DataBinderMapperImpl calls.
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent


/**
 * Passes both arguments straight to PlainBinding and adds nothing, so every class in this file
 * behaves exactly like its base. bindingComponent may be null, as its type allows, and is handed
 * on to ViewDataBinding with a local field count of 0.
 */
class ActivityAdEventContentBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityAdEventWinnerBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The root parameter is non-null in Kotlin, so a Java caller that passes null gets an exception
 * from the parameter check before any base-class code runs. A null bindingComponent goes through.
 */
class ActivityAdSurveyBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityAdSurveyCompleteBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityApplyEventBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * There are no fields for child views here. Code that needs a view inside this layout has to
 * search from getRoot(), which returns the same view given to the constructor.
 */
class ActivityAuthenticationWebBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityAwardBannerContentBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityAwardDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityAwardProductListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityBrandSearchBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityCategoryEventListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityCertificationWebBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Any setVariable call on this binding returns false, whatever the id or value, and stores
 * nothing. An adapter that pushes an item through setVariable sees false, and the view stays as
 * inflated.
 */
class ActivityCommentListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityConceptPlanningWebBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityDeliveryAddressEditBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityDicContentAllergyBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityDicContentCosmedicalBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityDicContentEwgBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityDicContentIngrListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityDicContentSkintypeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityDicContentTwentyBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * invalidateAll is inherited as a no-op, so no call on this binding ever requests a rebind. What
 * the screen shows comes from the layout itself and from code that sets its views directly.
 */
class ActivityEventPigmentReviewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityEventPigmentReviewWriteBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityEventTermsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityFaqBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityFavoriteBrandBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityFavoriteProductBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityFollowingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityFoodCompareBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityFunctionalMaterialListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * hasPendingBindings is always false here, so a check before drawing finds no work. If
 * executeBindings is called, it returns at once.
 */
class ActivityGalleryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityGalleryFolderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityHwahaeBeautyAwardBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityHwahaeSimpleWebBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityHwahaeplusBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityHwahaeplusEditorDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityInMyPouchBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityIngredientDictionaryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityIngredientFilterBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityInviteFriendBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityLaunchBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityLoginEmailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Construction tags the given root through setRootTag in PlainBinding's init, which lets the
 * binding be found again from that view. Beyond the values handed to ViewDataBinding, that tag is
 * the only state the constructor sets up.
 */
class ActivityMainBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityMakeupGiveawayBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityMyNewsBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityMypageScrapBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityNewSignupBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityOlduserModifyBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityOtheruserReviewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ActivityPhotoFixSlideBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class AwardYearBottomDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class BottomBenefitBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class BottomHomeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class BottomShoppingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class BrandSearchBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class BusinessInformationBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * onFieldChange answers false for every field id. With a local field count of 0, and nothing here
 * registering an observable, no observed change ever marks this binding dirty.
 */
class DebugProductDetailBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DropdownBottomDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EmailSignupBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EventApplyListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EventCompleteBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EventPigmentImageUploadBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EventWinnerListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FilterImagesBottomDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FolderLeafListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FolderNodeListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FoodAdditionalInfoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * From here on, most names end in BindingImpl instead of Binding. The suffix is the only
 * difference: the constructor, the base class and all behaviour match the classes above.
 */
class FragmentProductDetailTabReviewIngredientBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentProductDeviceAdditionalInfoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentProductDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentProductEmptyTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentProductHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentProductToolAdditionalInfoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentRecommendReviewBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentRelatedGoodsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentRequestPigmentDailogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Each of these classes is final, as Kotlin classes are by default, so none can be extended to add
 * a variable. A binding with variables, like LayoutMdpickItemBinding, extends ViewDataBinding
 * instead and does real work in executeBindings and setVariable.
 */
class FragmentReviewListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentReviewTopicBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSampleGoodsReviewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentScrapHwahaeplusBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentScrapReviewBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSearchIngredientAutocompleteBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSearchOrderSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSearchProductAutocompleteBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSearchProductRecommendBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSelectPigmentReviewProductBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSelectSkinToneBottomDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * This name differs from the class just above only by the P. The two are still unrelated types,
 * both direct subclasses of PlainBinding, so a binding of one can't be cast to the other.
 */
class FragmentSelectSkinToneBottomDialogPBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSelectedReviewProductBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentShoppingFilterSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentShoppingHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentShoppingTabDealEventBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentSimpleTextBottomSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTermsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTextSearchResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTextSearchResultProductBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTextSearchResultShoppingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentThirdpartySignupBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTrySampleCategoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTrySampleGoodsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FunctionalMaterialBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class GgomReviewWriteBottomSheetBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class GoodsAdditionalInfoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class GoodsAskBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class GoodsImageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Building this binding does no view lookups at all, unlike LayoutHomeFooterBinding, which calls
 * findViewById once per field and fails if an id is missing. Here a root of any shape is accepted.
 */
class HeaderReviewDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class HwahaeEventBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class HwahaePlusEditorBottomDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ImageNoticeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ImageSlideBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class InMyPouchInfoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class InMyPouchProductBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class InMyPouchSelectBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class IngredientBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class IngredientDetailPurposeGroupBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class IngredientDetailSkinTypeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAdEventPrizeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAdeventInfoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAdsurveyQuestionBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAdsurveyRadiobuttonBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAdsurveySatisfactionAnswerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAdsurveySubjectiveAnswerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Declares no override of its own. Every method it answers comes from PlainBinding or, for the
 * rest, from ViewDataBinding.
 */
class ItemAiRecommendationTitleBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAiRecommendationsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardBannerContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardCategorySelectBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailALargeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailASmallBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailBBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailCBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailHeaderBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Ends in Binding while the classes on both sides end in BindingImpl. The suffix follows no
 * grouping, so code naming these types has to use each name exactly as written.
 */
class ItemAwardDetailMainTabBackgroundBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailMainTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailShimmerABinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailShimmerBBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailShimmerCBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardDetailSubTabBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardShortcutLightModeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardTitleBefore2023Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemAwardYearBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemBeautyOnBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemBrandBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemCategoryFilterBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemCategoryPrimaryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemCategorySecondBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemCategoryThirdBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemCategoryTotalBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Takes the root as a plain View, so nothing ties the class to a particular layout. The
 * constructor checks neither the view's type nor its children.
 */
class ItemComposeSearchProductBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemDicEntranceBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemDicIngrResultBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemDropdownBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemEventBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemEventCategoryTabBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemEventOptionSelectionBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemEwgHazardGradeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemFaqBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemFavoriteBrandBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemFolderListBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemFolderPopupBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemFunctionalMaterialBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGalleryPigmentUploadBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The four badge classes starting here hold no views or values, so none of them sets text or
 * colour. Each is only a tagged root.
 */
class ItemGoodsBadgeRoundedLargeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsBadgeRoundedMediumBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsBadgeSquaredAccentBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsBadgeSquaredTertiaryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsCollapseImageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsExtendFooterImageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsExtendImageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsMaximumBenefitInfoDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsMaximumBenefitLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodsSelectActionSheetBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemHwahaeplusCollectionBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemHwahaeplusCollectionTitleBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemInMyPouchCategoryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemInMyPouchSelectProductBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemIngredientNoticeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemIngredientPurposeGroupGraphBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemMakeupRecommendRankingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemMaterialBulletBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemMaterialBulletHeaderBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemMaterialIngredientBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * getRoot, inherited from ViewDataBinding, hands back the exact view passed in. A caller that
 * inflated the layout itself already holds the same object the binding returns.
 */
class NoticeBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class OldUserModifyStepOneBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class OldUserModifyStepTwoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PersonalColorGuideBottomDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentImageReviewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentImageRuleBottomDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentProductSearchBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentReviewUploadCompleteBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentSummaryBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PigmentTextReviewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Nothing is cached beyond the root, so making a new binding for the same root costs only the
 * base-class setup and the tag write.
 */
class PointCheckBottomDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PrivacyBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductActionBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductActionSheetDialogBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ProductAdditionalInfoBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Like every class in this file, its whole behaviour lives in PlainBinding, so a change to that
 * base changes this class and all the others at once.
 */
class ProductDetailTabGoods2Binding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
