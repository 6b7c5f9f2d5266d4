/*
 * Looks up, for each data-bound layout of this package, the ViewDataBinding class that wraps an
 * inflated root view. getDataBinder turns an R.layout id into an index from 1 to 429 through
 * layoutIdSparse. It then picks one of nine range methods by (index - 1) / 50, and that method
 * checks the root view's tag against a fixed "layout/<name>_0" string before calling the binding
 * constructor. getLayoutId goes the other way, from such a tag to the R.layout id, through
 * LayoutIdLookup. convertBrIdToString names six BR ids through InnerBrLookup, and
 * collectDependencies hands back three further mappers. All tables are static and filled during
 * class initialization, so callers need no set-up order.
 */
package kr.co.dralero.hwahae.presentation;

import android.util.SparseIntArray;
import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import io.R;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.List;
import databinding.ActivityAdEventContentBinding;
import databinding.ActivityAdEventWinnerBinding;
import databinding.ActivityAdSurveyBinding;
import databinding.ActivityAdSurveyCompleteBinding;
import databinding.ActivityApplyEventBinding;
import databinding.ActivityAuthenticationWebBinding;
import databinding.ActivityAwardBannerContentBinding;
import databinding.ActivityAwardDetailBinding;
import databinding.ActivityAwardProductListBinding;
import databinding.ActivityBrandSearchBinding;
import databinding.ActivityCategoryEventListBinding;
import databinding.ActivityCertificationWebBinding;
import databinding.ActivityCommentListBinding;
import databinding.ActivityConceptPlanningWebBinding;
import databinding.ActivityDeliveryAddressEditBinding;
import databinding.ActivityDicContentAllergyBinding;
import databinding.ActivityDicContentCosmedicalBinding;
import databinding.ActivityDicContentEwgBinding;
import databinding.ActivityDicContentIngrListBinding;
import databinding.ActivityDicContentSkintypeBinding;
import databinding.ActivityDicContentTwentyBinding;
import databinding.ActivityEventPigmentReviewBinding;
import databinding.ActivityEventPigmentReviewWriteBinding;
import databinding.ActivityEventTermsBinding;
import databinding.ActivityFaqBinding;
import databinding.ActivityFavoriteBrandBinding;
import databinding.ActivityFavoriteProductBinding;
import databinding.ActivityFollowingBinding;
import databinding.ActivityFoodCompareBinding;
import databinding.ActivityFunctionalMaterialListBinding;
import databinding.ActivityGalleryBinding;
import databinding.ActivityGalleryFolderBinding;
import databinding.ActivityHwahaeBeautyAwardBinding;
import databinding.ActivityHwahaeSimpleWebBinding;
import databinding.ActivityHwahaeplusBinding;
import databinding.ActivityHwahaeplusEditorDetailBinding;
import databinding.ActivityInMyPouchBinding;
import databinding.ActivityIngredientDictionaryBinding;
import databinding.ActivityIngredientFilterBinding;
import databinding.ActivityInviteFriendBinding;
import databinding.ActivityLaunchBinding;
import databinding.ActivityLoginEmailBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityMakeupGiveawayBinding;
import databinding.ActivityMyNewsBinding;
import databinding.ActivityMypageScrapBinding;
import databinding.ActivityNewSignupBinding;
import databinding.ActivityOlduserModifyBinding;
import databinding.ActivityOtheruserReviewBinding;
import databinding.ActivityPhotoFixSlideBinding;
import databinding.ProductSummaryBinding;
import binding.PigmentImageSlideGalleryBinding;
import binding.ReviewPhotoGalleryBinding;
import binding.TermsBinding;
import binding.ComponentTextButton1Binding;
import binding.PigmentReviewDetailBinding;
import binding.ReviewPhotoGallerySlideBinding;
import binding.TextSearchResultBinding;
import binding.ComponentTitleBinding;
import binding.PigmentReviewWriteBinding;
import binding.SampleGoodsListBinding;
import binding.BottomSheetEventOptionsBinding;
import binding.ContentOldUserModifyStepOneBinding;
import binding.ProductCompareDetailBinding;
import binding.SampleGoodsReviewWriteBinding;
import binding.CategoryListWindowBinding;
import binding.ContentOldUserModifyStepTwoBinding;
import binding.ProductDetailBinding;
import binding.SearchEntranceBinding;
import binding.ComponentButtonIcon36Binding;
import binding.DialogMessageBinding;
import binding.ProductHistoryBinding;
import binding.SearchRecentlyViewedBinding;
import binding.ComponentButtonIcon40Binding;
import binding.FragmentAnnualAwardBefore2023Binding;
import binding.ProductRankingRuleBinding;
import binding.SearchSuggestionsBinding;
import binding.ComponentContentsTitleBinding;
import binding.FragmentAwardBefore2023Binding;
import binding.ProductRequestBinding;
import binding.SendResetPasswordEmailBinding;
import binding.ComponentDropdownBinding;
import binding.FragmentAwardBinding;
import binding.ProductStoryBinding;
import binding.ShoppingBinding;
import binding.ComponentFormTextFieldBinding;
import binding.FragmentAwardCategorySheetDialogBinding;
import binding.QuestionBinding;
import binding.ShoppingWebBaseBinding;
import binding.ComponentHorizontalScrollTabBinding;
import binding.RequestCorrectBinding;
import binding.SigninFaqBinding;
import binding.ComponentListMenu48Binding;
import binding.PigmentHistoryBinding;
import binding.ResetPasswordBinding;
import binding.SubscribingEditorBinding;
import binding.ComponentMaintitleL48Binding;
import binding.PigmentImageGalleryBinding;
import binding.ReviewDetailBinding;
import binding.TabIngredientDetailBinding;
import binding.ComponentSubtitleTitle40Binding;
import databinding.BrandSearchBinding;
import databinding.FunctionalMaterialBinding;
import databinding.IngredientBinding;
import databinding.PigmentTextReviewBinding;
import databinding.BusinessInformationBinding;
import databinding.GgomReviewWriteBottomSheetBinding;
import databinding.IngredientDetailPurposeGroupBinding;
import databinding.PointCheckBottomDialogBinding;
import databinding.DebugProductDetailBinding;
import databinding.GoodsAdditionalInfoBinding;
import databinding.IngredientDetailSkinTypeBinding;
import databinding.PrivacyBinding;
import databinding.DropdownBottomDialogBinding;
import databinding.GoodsAskBinding;
import databinding.NoticeBinding;
import databinding.ProductActionBinding;
import databinding.EmailSignupBinding;
import databinding.GoodsImageBinding;
import databinding.OldUserModifyStepOneBinding;
import databinding.ProductActionSheetDialogBinding;
import databinding.EventApplyListBinding;
import databinding.FragmentHomeBinding;
import databinding.OldUserModifyStepTwoBinding;
import databinding.ProductAdditionalInfoBinding;
import databinding.EventCompleteBinding;
import databinding.HwahaeEventBinding;
import databinding.PersonalColorGuideBottomDialogBinding;
import databinding.ProductDetailTabGoods2Binding;
import databinding.EventPigmentImageUploadBinding;
import databinding.HwahaePlusEditorBottomDialogBinding;
import databinding.PigmentBinding;
import databinding.EventWinnerListBinding;
import databinding.ImageNoticeBinding;
import databinding.PigmentImageReviewBinding;
import databinding.AwardYearBottomDialogBinding;
import databinding.FilterImagesBottomDialogBinding;
import databinding.ImageSlideBinding;
import databinding.PigmentImageRuleBottomDialogBinding;
import databinding.BottomBenefitBinding;
import databinding.FolderLeafListBinding;
import databinding.InMyPouchInfoBinding;
import databinding.PigmentProductSearchBinding;
import databinding.BottomHomeBinding;
import databinding.FolderNodeListBinding;
import databinding.InMyPouchProductBinding;
import databinding.PigmentReviewUploadCompleteBinding;
import databinding.BottomShoppingBinding;
import databinding.FoodAdditionalInfoBinding;
import databinding.InMyPouchSelectBinding;
import databinding.PigmentSummaryBinding;
import databinding.FragmentProductDetailTabReviewIngredientBindingImpl;
import databinding.FragmentProductDeviceAdditionalInfoBindingImpl;
import databinding.FragmentProductDialogBindingImpl;
import databinding.FragmentProductEmptyTabBindingImpl;
import databinding.FragmentProductHistoryBindingImpl;
import databinding.FragmentProductToolAdditionalInfoBindingImpl;
import databinding.FragmentRecommendReviewBannerBindingImpl;
import databinding.FragmentRelatedGoodsBindingImpl;
import databinding.FragmentRequestPigmentDailogBindingImpl;
import databinding.FragmentReviewListBindingImpl;
import databinding.FragmentReviewTopicBindingImpl;
import databinding.FragmentSampleGoodsReviewBindingImpl;
import databinding.FragmentScrapHwahaeplusBindingImpl;
import databinding.FragmentScrapReviewBindingImpl;
import databinding.FragmentSearchIngredientAutocompleteBindingImpl;
import databinding.FragmentSearchOrderSheetBindingImpl;
import databinding.FragmentSearchProductAutocompleteBindingImpl;
import databinding.FragmentSearchProductRecommendBindingImpl;
import databinding.FragmentSelectPigmentReviewProductBindingImpl;
import databinding.FragmentSelectSkinToneBottomDialogBindingImpl;
import databinding.FragmentSelectSkinToneBottomDialogPBindingImpl;
import databinding.FragmentSelectedReviewProductBindingImpl;
import databinding.FragmentShoppingFilterSheetBindingImpl;
import databinding.FragmentShoppingHomeBindingImpl;
import databinding.FragmentShoppingTabDealEventBindingImpl;
import databinding.FragmentSimpleTextBottomSheetBindingImpl;
import databinding.FragmentTermsBindingImpl;
import databinding.FragmentTextSearchResultBindingImpl;
import databinding.FragmentTextSearchResultProductBindingImpl;
import databinding.FragmentTextSearchResultShoppingBindingImpl;
import databinding.FragmentThirdpartySignupBindingImpl;
import databinding.FragmentTrySampleCategoryBindingImpl;
import databinding.FragmentTrySampleGoodsBindingImpl;
import databinding.HeaderReviewDetailBindingImpl;
import databinding.ItemAdEventPrizeBindingImpl;
import databinding.ItemAdeventInfoBindingImpl;
import databinding.ItemAdsurveyQuestionBindingImpl;
import databinding.ItemAdsurveyRadiobuttonBindingImpl;
import databinding.ItemAdsurveySatisfactionAnswerBindingImpl;
import databinding.ItemAdsurveySubjectiveAnswerBindingImpl;
import databinding.ItemAiRecommendationTitleBindingImpl;
import databinding.ItemAiRecommendationsBindingImpl;
import databinding.ItemAwardBannerContentBindingImpl;
import databinding.ItemAwardCategorySelectBindingImpl;
import databinding.ItemAwardDetailALargeBindingImpl;
import databinding.ItemAwardDetailASmallBindingImpl;
import databinding.ItemAwardDetailBBindingImpl;
import databinding.ItemAwardDetailCBindingImpl;
import databinding.ItemAwardDetailHeaderBindingImpl;
import databinding.ItemAwardDetailMainTabBindingImpl;
import databinding.ItemAwardYearBinding;
import databinding.ItemEventCategoryTabBinding;
import databinding.ItemGoodsCollapseImageBinding;
import databinding.ItemMaterialBulletBinding;
import databinding.ItemBeautyOnBinding;
import databinding.ItemEventOptionSelectionBinding;
import databinding.ItemGoodsExtendFooterImageBinding;
import databinding.ItemMaterialBulletHeaderBinding;
import databinding.ItemBrandBinding;
import databinding.ItemEwgHazardGradeBinding;
import databinding.ItemGoodsExtendImageBinding;
import databinding.ItemMaterialIngredientBinding;
import databinding.ItemCategoryFilterBinding;
import databinding.ItemFaqBinding;
import databinding.ItemGoodsMaximumBenefitInfoDialogBinding;
import databinding.ItemAwardDetailMainTabBackgroundBinding;
import databinding.ItemCategoryPrimaryBinding;
import databinding.ItemFavoriteBrandBinding;
import databinding.ItemGoodsMaximumBenefitLoadingBinding;
import databinding.ItemCategorySecondBinding;
import databinding.ItemFolderListBinding;
import databinding.ItemGoodsSelectActionSheetBinding;
import databinding.ItemAwardDetailShimmerABinding;
import databinding.ItemCategoryThirdBinding;
import databinding.ItemFolderPopupBinding;
import databinding.ItemHwahaeplusCollectionBinding;
import databinding.ItemAwardDetailShimmerBBinding;
import databinding.ItemCategoryTotalBinding;
import databinding.ItemFunctionalMaterialBinding;
import databinding.ItemHwahaeplusCollectionTitleBinding;
import databinding.ItemAwardDetailShimmerCBinding;
import databinding.ItemComposeSearchProductBinding;
import databinding.ItemGalleryPigmentUploadBinding;
import databinding.ItemInMyPouchCategoryBinding;
import databinding.ItemAwardDetailSubTabBinding;
import databinding.ItemDicEntranceBinding;
import databinding.ItemGoodsBadgeRoundedLargeBinding;
import databinding.ItemInMyPouchSelectProductBinding;
import databinding.ItemAwardHeaderBinding;
import databinding.ItemDicIngrResultBinding;
import databinding.ItemGoodsBadgeRoundedMediumBinding;
import databinding.ItemIngredientNoticeBinding;
import databinding.ItemAwardShortcutLightModeBinding;
import databinding.ItemDropdownBinding;
import databinding.ItemGoodsBadgeSquaredAccentBinding;
import databinding.ItemIngredientPurposeGroupGraphBinding;
import databinding.ItemAwardTitleBefore2023Binding;
import databinding.ItemEventBinding;
import databinding.ItemGoodsBadgeSquaredTertiaryBinding;
import databinding.ItemMakeupRecommendRankingBinding;
import binding.ItemMyNewsBinding;
import binding.ItemOtherColorBinding;
import binding.ItemPersonalizedRankingThemeBinding;
import binding.ItemPigmentCategoryBinding;
import binding.ItemPigmentCategoryFilterBinding;
import binding.ItemPigmentEmptyBinding;
import binding.ItemPigmentGalleryBinding;
import binding.ItemPigmentGalleryHeaderBinding;
import binding.ItemPigmentHistoryBinding;
import binding.ItemPigmentHistoryHeaderBinding;
import binding.ItemPigmentImageBinding;
import binding.ItemPigmentProductSearchBinding;
import binding.ItemPigmentUploadBinding;
import binding.ItemProductCommonBinding;
import binding.ItemProductDetailImageBinding;
import binding.ItemProductRecentlyBinding;
import binding.ItemProductReviewBinding;
import binding.ItemProductSelectDialogBinding;
import binding.ItemProductViewBinding;
import binding.ItemPurposeGroupIngredientBinding;
import binding.ItemPurposeGroupIngredientHeaderBinding;
import binding.ItemRecommendGoodsBinding;
import binding.ItemRecommendationListBinding;
import binding.ItemRelatedGoodsCarouselAllBinding;
import binding.ItemReviewImageBinding;
import binding.ItemReviewImageCollectionBinding;
import binding.ItemSafetyIngredientHeaderBinding;
import binding.ItemSampleGoodsGroupListLoadingBinding;
import binding.ItemSampleGoodsListBinding;
import binding.ItemSampleGoodsListBannerBinding;
import binding.ItemSampleGoodsListHeaderBinding;
import binding.ItemSampleGoodsListLoadingBinding;
import binding.ItemSampleGoodsRequestCategoryChipBinding;
import binding.ItemSampleGoodsReviewBinding;
import binding.ItemSampleGoodsReviewWriteHeaderBinding;
import binding.ItemSampleGoodsReviewWriteProductBinding;
import binding.ItemScrapReviewBinding;
import binding.ItemSearchOrderBinding;
import binding.ItemSearchProductBinding;
import binding.ItemSearchQueryAutocompleteBinding;
import binding.ItemSearchQueryAutocompleteBrandCategoryBinding;
import binding.ItemSelectPopupBinding;
import binding.ItemShoppingFilterChipBinding;
import binding.ItemShoppingFilterSliderBinding;
import binding.ItemSimilarColorBinding;
import binding.ItemSkinToneGuideBinding;
import binding.ItemSkinTypeIngredientBinding;
import binding.ItemSkinTypeIngredientHeaderBinding;
import binding.ItemSpaceBinding;
import binding.ItemSubProductSelectBinding;
import binding.GraphFilterBinding;
import binding.AgeFilterBinding;
import binding.DeleteButtonContainerBinding;
import binding.HorizontalCategoryBinding;
import binding.TextSearchShoppingHeaderBinding;
import binding.AwardBannerBinding;
import binding.DeliveryAddressInputBinding;
import binding.CompanyInformationBinding;
import binding.UserReviewItemBinding;
import binding.AwardDetailContentLoadingBinding;
import binding.EditorBottomInformationBinding;
import binding.PlusActionsBinding;
import binding.AdEventContentPrizesBinding;
import binding.AwardDetailHeaderLoadingBinding;
import binding.EditorInformationBinding;
import binding.PlusContentBinding;
import binding.AdEventDetailImageBinding;
import binding.AwardDetailLoadingBinding;
import binding.EventContentBinding;
import binding.PlusImageBannerBinding;
import binding.AdProductRecommendTypeABinding;
import binding.AwardHomeLoadingBinding;
import binding.EventContentHeaderBinding;
import binding.PlusVideoBannerBinding;
import binding.AdProductRecommendTypeBBinding;
import binding.BirthYearTextBinding;
import binding.EventCoverBinding;
import binding.PlusVideoTitleBinding;
import binding.AdEventTextInfoBinding;
import binding.BrandSearchEditTextViewBinding;
import binding.EwgHazardBinding;
import binding.PigmentReviewUploadInfoBinding;
import binding.AdEventWinnerAddressBinding;
import binding.CommentInputBinding;
import binding.EwgScoreBinding;
import binding.IngredientDescriptionBinding;
import binding.AdEventWinnerPrizeCheckInfoBinding;
import binding.CommentListTitleBinding;
import binding.FilterChipContainerBinding;
import binding.IngredientDetailGuideBinding;
import binding.AdEventWinnerPrizeInfoBinding;
import binding.ContentReactionsBinding;
import binding.FoodTypeInfoSectionBinding;
import binding.IngredientListEmptyViewBinding;
import binding.AdEventWinnerShippingBinding;
import binding.CustomTabSearchProductRecommendBinding;
import binding.GoodsListHeaderInfoViewBinding;
import binding.IngredientNoticeBinding;
import binding.AdEventWinnerNoticeBinding;
import binding.CustomToolbarWrapperBinding;
import java.util.HashMap;
import databinding.LayoutMdpickItemBinding;

/**
 * Holds no instance fields. Every method reads only its arguments and the static tables, so all
 * instances answer alike. For each layout, three things must stay in step: its index in
 * layoutIdSparse, the case with that number in the range method that (index - 1) / 50 selects, and
 * the tag literal in that case. That tag literal is also the layout's key in LayoutIdLookup.
 * Indices 1 to 50 and 351 to 429 have named LAYOUT_ constants, while 51 to 350 appear as bare
 * numbers in their switches. Searching for a constant name therefore finds nothing in that middle
 * range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each data-bound layout id to its binding index.
  public static final SparseIntArray layoutIdSparse = new SparseIntArray(429);
  static {
    // Index 1 is the smallest value stored. SparseIntArray.get gives 0 for a key it lacks, so
    // starting at 1 leaves 0 to mean that the R.layout id is not in this table. getDataBinder
    // tests for that with localizedLayoutId > 0. Storing a 0 here would make a listed layout look
    // unlisted, and it would get null instead of a binding.
    layoutIdSparse.put(R.layout.activity_ad_event_content, 1);
    // Each following layout takes the next integer, with no gaps up to 429. The range split in
    // getDataBinder depends on that. Every index must have a case in the method its group of fifty
    // selects, or that layout quietly gets null. Inserting a layout in the middle of the list
    // shifts every later index, every later case number and every later constant.
    layoutIdSparse.put(R.layout.activity_ad_event_winner, 2);
    layoutIdSparse.put(R.layout.activity_ad_survey, 3);
    layoutIdSparse.put(R.layout.activity_ad_survey_complete, 4);
    layoutIdSparse.put(R.layout.activity_apply_event, 5);
    layoutIdSparse.put(R.layout.activity_authentication_web, 6);
    layoutIdSparse.put(R.layout.activity_award_banner_content, 7);
    layoutIdSparse.put(R.layout.activity_award_detail, 8);
    layoutIdSparse.put(R.layout.activity_award_product_list, 9);
    // Keys are R.layout values, whose numeric order is not shown here. SparseIntArray keeps its
    // keys sorted and finds one by binary search. A lookup among 429 keys needs about nine
    // comparisons, since 2^9 = 512 is the first power of two above 429. Insertion order in this
    // block does not affect lookups.
    layoutIdSparse.put(R.layout.activity_brand_search, 10);
    // Worked route: index 11 gives (11 - 1) / 50 = 0, so group 0. It is built as
    // ActivityCategoryEventListBinding, from the databinding import, like every class in
    // createBindingForLayouts1To50. Those classes all keep the Activity prefix of their layout
    // names.
    layoutIdSparse.put(R.layout.activity_category_event_list, 11);
    layoutIdSparse.put(R.layout.activity_certification_web, 12);
    layoutIdSparse.put(R.layout.activity_comment_list, 13);
    layoutIdSparse.put(R.layout.activity_concept_planning_web, 14);
    layoutIdSparse.put(R.layout.activity_delivery_address_edit, 15);
    layoutIdSparse.put(R.layout.activity_dic_content_allergy, 16);
    layoutIdSparse.put(R.layout.activity_dic_content_cosmedical, 17);
    layoutIdSparse.put(R.layout.activity_dic_content_ewg, 18);
    layoutIdSparse.put(R.layout.activity_dic_content_ingr_list, 19);
    // SparseIntArray.put on a key already present replaces its value instead of adding a row. If
    // one R.layout id were listed twice, only the later index would be reachable. The case for the
    // earlier index would then never run, and nothing would report it.
    layoutIdSparse.put(R.layout.activity_dic_content_skintype, 20);
    layoutIdSparse.put(R.layout.activity_dic_content_twenty, 21);
    layoutIdSparse.put(R.layout.activity_event_pigment_review, 22);
    layoutIdSparse.put(R.layout.activity_event_pigment_review_write, 23);
    layoutIdSparse.put(R.layout.activity_event_terms, 24);
    // Index 25 goes with LAYOUT_ACTIVITYFAQ. The faq layouts item_faq at 225 and
    // activity_signin_faq at 76 have their own indices, tags and binding classes. A root tagged
    // for one of them throws in this layout's case.
    layoutIdSparse.put(R.layout.activity_faq, 25);
    layoutIdSparse.put(R.layout.activity_favorite_brand, 26);
    layoutIdSparse.put(R.layout.activity_favorite_product, 27);
    layoutIdSparse.put(R.layout.activity_following, 28);
    layoutIdSparse.put(R.layout.activity_food_compare, 29);
    // Worked route: R.layout.activity_functional_material_list maps to 30. Integer division gives
    // (30 - 1) / 50 = 0, so getDataBinder calls createBindingForLayouts1To50. That method matches
    // LAYOUT_ACTIVITYFUNCTIONALMATERIALLIST = 30 and expects the tag
    // "layout/activity_functional_material_list_0". A root with any other tag throws
    // IllegalArgumentException there.
    layoutIdSparse.put(R.layout.activity_functional_material_list, 30);
    layoutIdSparse.put(R.layout.activity_gallery, 31);
    layoutIdSparse.put(R.layout.activity_gallery_folder, 32);
    layoutIdSparse.put(R.layout.activity_hwahae_beauty_award, 33);
    layoutIdSparse.put(R.layout.activity_hwahae_simple_web, 34);
    layoutIdSparse.put(R.layout.activity_hwahaeplus, 35);
    layoutIdSparse.put(R.layout.activity_hwahaeplus_editor_detail, 36);
    layoutIdSparse.put(R.layout.activity_in_my_pouch, 37);
    layoutIdSparse.put(R.layout.activity_ingredient_dictionary, 38);
    layoutIdSparse.put(R.layout.activity_ingredient_filter, 39);
    layoutIdSparse.put(R.layout.activity_invite_friend, 40);
    // Index 41 is in group 0. ActivityLaunchBinding is built only for a root tagged
    // "layout/activity_launch_0". A tag with another suffix, or with no layout/ prefix, makes case
    // 41 throw.
    layoutIdSparse.put(R.layout.activity_launch, 41);
    layoutIdSparse.put(R.layout.activity_login_email, 42);
    // R.layout.activity_main maps to 43, the same value as LAYOUT_ACTIVITYMAIN. If only this
    // number changed, getDataBinder would reach some other layout's case, whose tag check would
    // throw for a correctly tagged activity_main root. It could also reach an index with no case
    // and return null.
    layoutIdSparse.put(R.layout.activity_main, 43);
    layoutIdSparse.put(R.layout.activity_makeup_giveaway, 44);
    layoutIdSparse.put(R.layout.activity_my_news, 45);
    layoutIdSparse.put(R.layout.activity_mypage_scrap, 46);
    layoutIdSparse.put(R.layout.activity_new_signup, 47);
    layoutIdSparse.put(R.layout.activity_olduser_modify, 48);
    layoutIdSparse.put(R.layout.activity_otheruser_review, 49);
    // Index 50 is the last one sent to createBindingForLayouts1To50, since (50 - 1) / 50 = 0.
    // Subtracting 1 before dividing keeps multiples of 50 in the lower group. Without it, 50 / 50
    // = 1 would route this layout to the 51 to 100 method, which has no case 50.
    layoutIdSparse.put(R.layout.activity_photo_fix_slide, 50);
    // Index 51 opens the second group: (51 - 1) / 50 = 1 selects createBindingForLayouts51To100,
    // whose case 51 builds PigmentHistoryBinding. From here on, binding class names often drop the
    // activity_ prefix of the layout name. Find a layout's binding by its index or tag string
    // rather than by guessing the class name.
    layoutIdSparse.put(R.layout.activity_pigment_history, 51);
    layoutIdSparse.put(R.layout.activity_pigment_image_gallery, 52);
    layoutIdSparse.put(R.layout.activity_pigment_image_slide_gallery, 53);
    layoutIdSparse.put(R.layout.activity_pigment_review_detail, 54);
    layoutIdSparse.put(R.layout.activity_pigment_review_write, 55);
    layoutIdSparse.put(R.layout.activity_product_compare_detail, 56);
    layoutIdSparse.put(R.layout.activity_product_detail, 57);
    layoutIdSparse.put(R.layout.activity_product_history, 58);
    layoutIdSparse.put(R.layout.activity_product_ranking_rule, 59);
    // Index 60 is in group 1, since (60 - 1) / 50 = 1. It is built as ProductRequestBinding, whose
    // class name drops the activity_ prefix. All classes in createBindingForLayouts51To100 come
    // from the binding package rather than databinding.
    layoutIdSparse.put(R.layout.activity_product_request, 60);
    layoutIdSparse.put(R.layout.activity_product_story, 61);
    layoutIdSparse.put(R.layout.activity_question, 62);
    layoutIdSparse.put(R.layout.activity_request_correct, 63);
    layoutIdSparse.put(R.layout.activity_reset_password, 64);
    layoutIdSparse.put(R.layout.activity_review_detail, 65);
    layoutIdSparse.put(R.layout.activity_review_photo_gallery, 66);
    layoutIdSparse.put(R.layout.activity_review_photo_gallery_slide, 67);
    layoutIdSparse.put(R.layout.activity_sample_goods_list, 68);
    layoutIdSparse.put(R.layout.activity_sample_goods_review_write, 69);
    // Index 70 is in group 1, with class SearchEntranceBinding. The three search_ activities at 70
    // to 72 all build classes named without the activity_ prefix, so the class names alone do not
    // show that these are activity layouts.
    layoutIdSparse.put(R.layout.activity_search_entrance, 70);
    layoutIdSparse.put(R.layout.activity_search_recently_viewed, 71);
    layoutIdSparse.put(R.layout.activity_search_suggestions, 72);
    layoutIdSparse.put(R.layout.activity_send_reset_password_email, 73);
    layoutIdSparse.put(R.layout.activity_shopping, 74);
    layoutIdSparse.put(R.layout.activity_shopping_web_base, 75);
    layoutIdSparse.put(R.layout.activity_signin_faq, 76);
    layoutIdSparse.put(R.layout.activity_subscribing_editor, 77);
    layoutIdSparse.put(R.layout.activity_tab_ingredientdetail, 78);
    layoutIdSparse.put(R.layout.activity_terms, 79);
    // Index 80 is the last layout whose name starts with activity_. The entries after it use other
    // prefixes, but the indices keep counting without a gap. The numbering follows the sorted list
    // of names as a whole, not one run per prefix.
    layoutIdSparse.put(R.layout.activity_text_search_result, 80);
    // Index 81 is in group 1, since (81 - 1) / 50 = 1, and is built as
    // BottomSheetEventOptionsBinding. Its tag must read "layout/bottom_sheet_event_options_0"
    // exactly, because the check is a whole-string equals.
    layoutIdSparse.put(R.layout.bottom_sheet_event_options, 81);
    layoutIdSparse.put(R.layout.category_list_window, 82);
    // The component_ layouts take indices 83 to 93, all in group 1: (83 - 1) / 50 = 1 and (93 - 1)
    // / 50 = 1. Their bindings come from the binding package, as do all classes that
    // createBindingForLayouts51To100 builds.
    layoutIdSparse.put(R.layout.component_button_icon_36, 83);
    layoutIdSparse.put(R.layout.component_button_icon_40, 84);
    layoutIdSparse.put(R.layout.component_contents_title, 85);
    layoutIdSparse.put(R.layout.component_dropdown, 86);
    layoutIdSparse.put(R.layout.component_form_text_field, 87);
    layoutIdSparse.put(R.layout.component_horizontal_scroll_tab, 88);
    layoutIdSparse.put(R.layout.component_list_menu_48, 89);
    // Index 90 is in group 1. The letter l and the number 48 in this layout name are part of the
    // tag string that case 90 compares. The digits in component_ names are not stripped or
    // normalized before the comparison.
    layoutIdSparse.put(R.layout.component_maintitle_l_48, 90);
    layoutIdSparse.put(R.layout.component_subtitle_title_40, 91);
    layoutIdSparse.put(R.layout.component_text_button_1, 92);
    layoutIdSparse.put(R.layout.component_title, 93);
    // Indices 94 and 95 are the two content_ layouts, built as ContentOldUserModifyStepOneBinding
    // and ContentOldUserModifyStepTwoBinding. Indices 135 and 136 are fragment_ layouts with
    // similar names that build OldUserModifyStepOneBinding and OldUserModifyStepTwoBinding. Keep
    // each pair with its own cases when renumbering.
    layoutIdSparse.put(R.layout.content_old_user_modify_step_one, 94);
    layoutIdSparse.put(R.layout.content_old_user_modify_step_two, 95);
    // Index 96, dialog_message, is the only dialog_ layout in the table. It falls in group 1,
    // since (96 - 1) / 50 = 1, and is built as DialogMessageBinding from the binding package.
    layoutIdSparse.put(R.layout.dialog_message, 96);
    // The fragment_ layouts run from 97 to 183 and so span three range methods: 97 to 100 in group
    // 1, 101 to 150 in group 2, and 151 to 183 in group 3. Worked numbers: (97 - 1) / 50 = 1, (150
    // - 1) / 50 = 2, (183 - 1) / 50 = 3.
    layoutIdSparse.put(R.layout.fragment_annual_award_before_2023, 97);
    layoutIdSparse.put(R.layout.fragment_award, 98);
    layoutIdSparse.put(R.layout.fragment_award_before_2023, 99);
    // Index 100 is the last one for createBindingForLayouts51To100, since (100 - 1) / 50 = 1.
    // Index 101 in the next entry gives 100 / 50 = 2 and moves to the next method.
    layoutIdSparse.put(R.layout.fragment_award_category_sheet_dialog, 100);
    // Index 101 opens group 2, handled by createBindingForLayouts101To150. Its binding is
    // AwardYearBottomDialogBinding, imported from the databinding package, unlike the classes of
    // the group just before it.
    layoutIdSparse.put(R.layout.fragment_award_year_bottom_dialog, 101);
    layoutIdSparse.put(R.layout.fragment_bottom_benefit, 102);
    layoutIdSparse.put(R.layout.fragment_bottom_home, 103);
    layoutIdSparse.put(R.layout.fragment_bottom_shopping, 104);
    layoutIdSparse.put(R.layout.fragment_brand_search, 105);
    layoutIdSparse.put(R.layout.fragment_business_information, 106);
    layoutIdSparse.put(R.layout.fragment_debug_product_detail, 107);
    layoutIdSparse.put(R.layout.fragment_dropdown_bottom_dialog, 108);
    layoutIdSparse.put(R.layout.fragment_email_signup, 109);
    // Index 110 is in group 2, since (110 - 1) / 50 = 2. The four fragment_event_ layouts take 110
    // to 113, built as databinding classes without the Fragment prefix, such as
    // EventApplyListBinding for this one.
    layoutIdSparse.put(R.layout.fragment_event_apply_list, 110);
    layoutIdSparse.put(R.layout.fragment_event_complete, 111);
    layoutIdSparse.put(R.layout.fragment_event_pigment_image_upload, 112);
    layoutIdSparse.put(R.layout.fragment_event_winner_list, 113);
    layoutIdSparse.put(R.layout.fragment_filter_images_bottom_dialog, 114);
    layoutIdSparse.put(R.layout.fragment_folder_leaf_list, 115);
    layoutIdSparse.put(R.layout.fragment_folder_node_list, 116);
    layoutIdSparse.put(R.layout.fragment_food_additional_info, 117);
    layoutIdSparse.put(R.layout.fragment_functional_material, 118);
    layoutIdSparse.put(R.layout.fragment_ggom_review_write_bottom_sheet, 119);
    // Index 120 is in group 2, built as GoodsAdditionalInfoBinding. Indices 117 and 149 are two
    // other additional_info layouts with their own tags. Equals on the whole tag keeps the three
    // apart despite the shared ending.
    layoutIdSparse.put(R.layout.fragment_goods_additional_info, 120);
    layoutIdSparse.put(R.layout.fragment_goods_ask, 121);
    layoutIdSparse.put(R.layout.fragment_goods_image, 122);
    // R.layout.fragment_home maps to 123 and is built as FragmentHomeBinding, which keeps the
    // Fragment prefix. A neighbour such as index 103 uses BottomHomeBinding without it. Within
    // this group, class names are not a reliable guide to the layout they serve.
    layoutIdSparse.put(R.layout.fragment_home, 123);
    layoutIdSparse.put(R.layout.fragment_hwahaeevent, 124);
    layoutIdSparse.put(R.layout.fragment_hwahaeplus_editor_bottom_dialog, 125);
    layoutIdSparse.put(R.layout.fragment_image_notice, 126);
    layoutIdSparse.put(R.layout.fragment_imageslide, 127);
    layoutIdSparse.put(R.layout.fragment_in_my_pouch_info, 128);
    layoutIdSparse.put(R.layout.fragment_in_my_pouch_product, 129);
    // Index 130 is in group 2. The three in_my_pouch fragments take 128 to 130 and build
    // InMyPouchInfoBinding, InMyPouchProductBinding and InMyPouchSelectBinding. The activity at 37
    // and the items at 243 and 244 with similar names are separate layouts.
    layoutIdSparse.put(R.layout.fragment_in_my_pouch_select, 130);
    layoutIdSparse.put(R.layout.fragment_ingredient, 131);
    layoutIdSparse.put(R.layout.fragment_ingredientdetail_purpose_group, 132);
    layoutIdSparse.put(R.layout.fragment_ingredientdetail_skin_type, 133);
    layoutIdSparse.put(R.layout.fragment_notice, 134);
    layoutIdSparse.put(R.layout.fragment_old_user_modify_step_one, 135);
    layoutIdSparse.put(R.layout.fragment_old_user_modify_step_two, 136);
    layoutIdSparse.put(R.layout.fragment_personal_color_guide_bottom_dialog, 137);
    layoutIdSparse.put(R.layout.fragment_pigment, 138);
    layoutIdSparse.put(R.layout.fragment_pigment_image_review, 139);
    // Index 140 is in group 2, since (140 - 1) / 50 = 2. All the fragment_pigment layouts, 138 to
    // 144, stay inside this group, so their cases sit together in createBindingForLayouts101To150.
    layoutIdSparse.put(R.layout.fragment_pigment_image_rule_bottom_dialog, 140);
    layoutIdSparse.put(R.layout.fragment_pigment_product_search, 141);
    layoutIdSparse.put(R.layout.fragment_pigment_review_upload_complete, 142);
    layoutIdSparse.put(R.layout.fragment_pigment_summary, 143);
    layoutIdSparse.put(R.layout.fragment_pigment_text_review, 144);
    layoutIdSparse.put(R.layout.fragment_point_check_bottom_dialog, 145);
    layoutIdSparse.put(R.layout.fragment_privacy, 146);
    layoutIdSparse.put(R.layout.fragment_product_action, 147);
    layoutIdSparse.put(R.layout.fragment_product_action_sheet_dialog, 148);
    layoutIdSparse.put(R.layout.fragment_product_additional_info, 149);
    // Index 150 closes group 2, since (150 - 1) / 50 = 2. Its layout name ends in goods2, and the
    // tag literal in its case carries the same characters followed by _0. The tag is therefore
    // "layout/fragment_product_detail_tab_goods2_0".
    layoutIdSparse.put(R.layout.fragment_product_detail_tab_goods2, 150);
    // Index 151 opens group 3: (151 - 1) / 50 = 3 selects createBindingForLayouts151To200. That
    // method's binding classes all carry the BindingImpl suffix and the full layout name, such as
    // FragmentProductDetailTabReviewIngredientBindingImpl for this entry.
    layoutIdSparse.put(R.layout.fragment_product_detail_tab_review_ingredient, 151);
    layoutIdSparse.put(R.layout.fragment_product_device_additional_info, 152);
    layoutIdSparse.put(R.layout.fragment_product_dialog, 153);
    layoutIdSparse.put(R.layout.fragment_product_empty_tab, 154);
    layoutIdSparse.put(R.layout.fragment_product_history, 155);
    layoutIdSparse.put(R.layout.fragment_product_tool_additional_info, 156);
    layoutIdSparse.put(R.layout.fragment_recommend_review_banner, 157);
    layoutIdSparse.put(R.layout.fragment_related_goods, 158);
    layoutIdSparse.put(R.layout.fragment_request_pigment_dailog, 159);
    // Index 160 is in group 3, since (160 - 1) / 50 = 3. It is built as
    // FragmentReviewListBindingImpl, whose class name is the layout name in camel case plus
    // BindingImpl, as everywhere in that method.
    layoutIdSparse.put(R.layout.fragment_review_list, 160);
    layoutIdSparse.put(R.layout.fragment_review_topic, 161);
    layoutIdSparse.put(R.layout.fragment_sample_goods_review, 162);
    layoutIdSparse.put(R.layout.fragment_scrap_hwahaeplus, 163);
    layoutIdSparse.put(R.layout.fragment_scrap_review, 164);
    layoutIdSparse.put(R.layout.fragment_search_ingredient_autocomplete, 165);
    layoutIdSparse.put(R.layout.fragment_search_order_sheet, 166);
    layoutIdSparse.put(R.layout.fragment_search_product_autocomplete, 167);
    layoutIdSparse.put(R.layout.fragment_search_product_recommend, 168);
    layoutIdSparse.put(R.layout.fragment_select_pigment_review_product, 169);
    // Indices 170 and 171 sit next to each other and differ only by the _p ending of 171's layout
    // name. Their tags differ the same way, so a root carries exactly one of them and matches
    // exactly one case.
    layoutIdSparse.put(R.layout.fragment_select_skin_tone_bottom_dialog, 170);
    layoutIdSparse.put(R.layout.fragment_select_skin_tone_bottom_dialog_p, 171);
    layoutIdSparse.put(R.layout.fragment_selected_review_product, 172);
    layoutIdSparse.put(R.layout.fragment_shopping_filter_sheet, 173);
    layoutIdSparse.put(R.layout.fragment_shopping_home, 174);
    layoutIdSparse.put(R.layout.fragment_shopping_tab_deal_event, 175);
    layoutIdSparse.put(R.layout.fragment_simple_text_bottom_sheet, 176);
    layoutIdSparse.put(R.layout.fragment_terms, 177);
    layoutIdSparse.put(R.layout.fragment_text_search_result, 178);
    layoutIdSparse.put(R.layout.fragment_text_search_result_product, 179);
    // Index 180 is in group 3. It is one of the three fragment_text_search_result layouts at 178
    // to 180, whose tags share a prefix but are compared whole.
    layoutIdSparse.put(R.layout.fragment_text_search_result_shopping, 180);
    layoutIdSparse.put(R.layout.fragment_thirdparty_signup, 181);
    layoutIdSparse.put(R.layout.fragment_try_sample_category, 182);
    layoutIdSparse.put(R.layout.fragment_try_sample_goods, 183);
    // Index 184 is the single header_ layout. It sits between the last fragment_ layout at 183 and
    // the first item_ layout at 185, and all three fall in group 3.
    layoutIdSparse.put(R.layout.header_review_detail, 184);
    // The item_ layouts run from 185 to 302 and cross four group boundaries: 185 to 200 are in
    // group 3, 201 to 250 in group 4, 251 to 300 in group 5, and 301 and 302 in group 6. For the
    // last two, (301 - 1) / 50 = 6.
    layoutIdSparse.put(R.layout.item_ad_event_prize, 185);
    layoutIdSparse.put(R.layout.item_adevent_info, 186);
    layoutIdSparse.put(R.layout.item_adsurvey_question, 187);
    layoutIdSparse.put(R.layout.item_adsurvey_radiobutton, 188);
    layoutIdSparse.put(R.layout.item_adsurvey_satisfaction_answer, 189);
    // Index 190 ends the item_adsurvey_ run of 187 to 190, all in group 3. The four tags share the
    // prefix "layout/item_adsurvey_" and differ after it.
    layoutIdSparse.put(R.layout.item_adsurvey_subjective_answer, 190);
    layoutIdSparse.put(R.layout.item_ai_recommendation_title, 191);
    layoutIdSparse.put(R.layout.item_ai_recommendations, 192);
    layoutIdSparse.put(R.layout.item_award_banner_content, 193);
    layoutIdSparse.put(R.layout.item_award_category_select, 194);
    layoutIdSparse.put(R.layout.item_award_detail_a_large, 195);
    layoutIdSparse.put(R.layout.item_award_detail_a_small, 196);
    layoutIdSparse.put(R.layout.item_award_detail_b, 197);
    layoutIdSparse.put(R.layout.item_award_detail_c, 198);
    layoutIdSparse.put(R.layout.item_award_detail_header, 199);
    // Index 200 is the last for createBindingForLayouts151To200, since (200 - 1) / 50 = 3. The
    // next entry, 201, moves to group 4 and to a class without the Impl suffix.
    layoutIdSparse.put(R.layout.item_award_detail_main_tab, 200);
    // Index 201 opens group 4. Its binding, ItemAwardDetailMainTabBackgroundBinding, has no Impl
    // suffix even though index 200 just before it uses one. The suffix depends on the group, not
    // on the layout name.
    layoutIdSparse.put(R.layout.item_award_detail_main_tab_background, 201);
    layoutIdSparse.put(R.layout.item_award_detail_shimmer_a, 202);
    layoutIdSparse.put(R.layout.item_award_detail_shimmer_b, 203);
    layoutIdSparse.put(R.layout.item_award_detail_shimmer_c, 204);
    layoutIdSparse.put(R.layout.item_award_detail_sub_tab, 205);
    layoutIdSparse.put(R.layout.item_award_header, 206);
    layoutIdSparse.put(R.layout.item_award_shortcut_light_mode, 207);
    layoutIdSparse.put(R.layout.item_award_title_before_2023, 208);
    layoutIdSparse.put(R.layout.item_award_year, 209);
    // Index 210 is in group 4, since (210 - 1) / 50 = 4. It is built as ItemBeautyOnBinding from
    // the databinding package. Every class in createBindingForLayouts201To250 keeps the Item
    // prefix.
    layoutIdSparse.put(R.layout.item_beauty_on, 210);
    layoutIdSparse.put(R.layout.item_brand, 211);
    layoutIdSparse.put(R.layout.item_category_filter, 212);
    layoutIdSparse.put(R.layout.item_category_primary, 213);
    layoutIdSparse.put(R.layout.item_category_second, 214);
    layoutIdSparse.put(R.layout.item_category_third, 215);
    layoutIdSparse.put(R.layout.item_category_total, 216);
    layoutIdSparse.put(R.layout.item_compose_search_product, 217);
    layoutIdSparse.put(R.layout.item_dic_entrance, 218);
    layoutIdSparse.put(R.layout.item_dic_ingr_result, 219);
    // Index 220 is item_dropdown. The dropdown layouts at 86 and 108 build
    // ComponentDropdownBinding and DropdownBottomDialogBinding, so three layouts share the word
    // with three distinct tags and classes.
    layoutIdSparse.put(R.layout.item_dropdown, 220);
    layoutIdSparse.put(R.layout.item_event, 221);
    layoutIdSparse.put(R.layout.item_event_category_tab, 222);
    layoutIdSparse.put(R.layout.item_event_option_selection, 223);
    layoutIdSparse.put(R.layout.item_ewg_hazard_grade, 224);
    layoutIdSparse.put(R.layout.item_faq, 225);
    layoutIdSparse.put(R.layout.item_favorite_brand, 226);
    layoutIdSparse.put(R.layout.item_folder_list, 227);
    layoutIdSparse.put(R.layout.item_folder_popup, 228);
    layoutIdSparse.put(R.layout.item_functional_material, 229);
    // Index 230 is in group 4, since (230 - 1) / 50 = 4. It is built as
    // ItemGalleryPigmentUploadBinding, a class name that follows its layout name word for word.
    layoutIdSparse.put(R.layout.item_gallery_pigment_upload, 230);
    layoutIdSparse.put(R.layout.item_goods_badge_rounded_large, 231);
    layoutIdSparse.put(R.layout.item_goods_badge_rounded_medium, 232);
    layoutIdSparse.put(R.layout.item_goods_badge_squared_accent, 233);
    layoutIdSparse.put(R.layout.item_goods_badge_squared_tertiary, 234);
    layoutIdSparse.put(R.layout.item_goods_collapse_image, 235);
    layoutIdSparse.put(R.layout.item_goods_extend_footer_image, 236);
    layoutIdSparse.put(R.layout.item_goods_extend_image, 237);
    layoutIdSparse.put(R.layout.item_goods_maximum_benefit_info_dialog, 238);
    layoutIdSparse.put(R.layout.item_goods_maximum_benefit_loading, 239);
    // Index 240 is in group 4, built as ItemGoodsSelectActionSheetBinding. Indices 235 to 240 are
    // the remaining item_goods_ layouts after the four badges, all inside this group.
    layoutIdSparse.put(R.layout.item_goods_select_action_sheet, 240);
    layoutIdSparse.put(R.layout.item_hwahaeplus_collection, 241);
    layoutIdSparse.put(R.layout.item_hwahaeplus_collection_title, 242);
    layoutIdSparse.put(R.layout.item_in_my_pouch_category, 243);
    layoutIdSparse.put(R.layout.item_in_my_pouch_select_product, 244);
    layoutIdSparse.put(R.layout.item_ingredient_notice, 245);
    layoutIdSparse.put(R.layout.item_ingredient_purpose_group_graph, 246);
    layoutIdSparse.put(R.layout.item_makeup_recommend_ranking, 247);
    layoutIdSparse.put(R.layout.item_material_bullet, 248);
    layoutIdSparse.put(R.layout.item_material_bullet_header, 249);
    // Index 250 is the last for createBindingForLayouts201To250, since (250 - 1) / 50 = 4.
    layoutIdSparse.put(R.layout.item_material_ingredient, 250);
    // Index 251 opens group 5: (251 - 1) / 50 = 5 selects createBindingForLayouts251To300. All of
    // that method's classes are imported from the binding package.
    layoutIdSparse.put(R.layout.item_my_news, 251);
    layoutIdSparse.put(R.layout.item_other_color, 252);
    layoutIdSparse.put(R.layout.item_personalized_ranking_theme, 253);
    layoutIdSparse.put(R.layout.item_pigment_category, 254);
    layoutIdSparse.put(R.layout.item_pigment_category_filter, 255);
    layoutIdSparse.put(R.layout.item_pigment_empty, 256);
    layoutIdSparse.put(R.layout.item_pigment_gallery, 257);
    layoutIdSparse.put(R.layout.item_pigment_gallery_header, 258);
    layoutIdSparse.put(R.layout.item_pigment_history, 259);
    // Index 260 is in group 5. Its layout adds _header to the name of index 259, and the two tags
    // stay distinct because each ends with its own name followed by _0.
    layoutIdSparse.put(R.layout.item_pigment_history_header, 260);
    layoutIdSparse.put(R.layout.item_pigment_image, 261);
    layoutIdSparse.put(R.layout.item_pigment_product_search, 262);
    layoutIdSparse.put(R.layout.item_pigment_upload, 263);
    layoutIdSparse.put(R.layout.item_product_common, 264);
    layoutIdSparse.put(R.layout.item_product_detail_image, 265);
    layoutIdSparse.put(R.layout.item_product_recently, 266);
    layoutIdSparse.put(R.layout.item_product_review, 267);
    layoutIdSparse.put(R.layout.item_product_select_dialog, 268);
    layoutIdSparse.put(R.layout.item_product_view, 269);
    // Index 270 is in group 5, since (270 - 1) / 50 = 5. It is paired with a header layout at 271,
    // and each of the two has its own case.
    layoutIdSparse.put(R.layout.item_purpose_group_ingredient, 270);
    layoutIdSparse.put(R.layout.item_purpose_group_ingredient_header, 271);
    layoutIdSparse.put(R.layout.item_recommend_goods, 272);
    layoutIdSparse.put(R.layout.item_recommendation_list, 273);
    layoutIdSparse.put(R.layout.item_related_goods_carousel_all, 274);
    layoutIdSparse.put(R.layout.item_review_image, 275);
    layoutIdSparse.put(R.layout.item_review_image_collection, 276);
    layoutIdSparse.put(R.layout.item_safety_ingredient_header, 277);
    layoutIdSparse.put(R.layout.item_sample_goods_group_list_loading, 278);
    layoutIdSparse.put(R.layout.item_sample_goods_list, 279);
    // Index 280 is in group 5. The item_sample_goods_ layouts run from 278 to 286, all served by
    // one method.
    layoutIdSparse.put(R.layout.item_sample_goods_list_banner, 280);
    layoutIdSparse.put(R.layout.item_sample_goods_list_header, 281);
    layoutIdSparse.put(R.layout.item_sample_goods_list_loading, 282);
    layoutIdSparse.put(R.layout.item_sample_goods_request_category_chip, 283);
    layoutIdSparse.put(R.layout.item_sample_goods_review, 284);
    layoutIdSparse.put(R.layout.item_sample_goods_review_write_header, 285);
    layoutIdSparse.put(R.layout.item_sample_goods_review_write_product, 286);
    layoutIdSparse.put(R.layout.item_scrap_review, 287);
    layoutIdSparse.put(R.layout.item_search_order, 288);
    layoutIdSparse.put(R.layout.item_search_product, 289);
    // Index 290 is in group 5. Index 291 extends this layout name with _brand_category, so its tag
    // begins with this one's name but is a different string.
    layoutIdSparse.put(R.layout.item_search_query_autocomplete, 290);
    layoutIdSparse.put(R.layout.item_search_query_autocomplete_brand_category, 291);
    layoutIdSparse.put(R.layout.item_select_popup, 292);
    layoutIdSparse.put(R.layout.item_shopping_filter_chip, 293);
    layoutIdSparse.put(R.layout.item_shopping_filter_slider, 294);
    layoutIdSparse.put(R.layout.item_similar_color, 295);
    layoutIdSparse.put(R.layout.item_skin_tone_guide, 296);
    layoutIdSparse.put(R.layout.item_skin_type_ingredient, 297);
    layoutIdSparse.put(R.layout.item_skin_type_ingredient_header, 298);
    layoutIdSparse.put(R.layout.item_space, 299);
    // Index 300 is the last for createBindingForLayouts251To300. That method's explicit default
    // returns null for everything else, including 301 in the next entry.
    layoutIdSparse.put(R.layout.item_sub_product_select, 300);
    // Index 301 opens group 6. Its binding class TextSearchShoppingHeaderBinding is spelled
    // differently from the layout name, which carries an item_ prefix and a result segment. A
    // search for the layout name will not find the class.
    layoutIdSparse.put(R.layout.item_text_search_result_shopping_header, 301);
    layoutIdSparse.put(R.layout.item_user_review, 302);
    // The layout_ layouts run from 303 to 417, the longest run under one prefix. They go from
    // group 6 through group 7 into group 8: (303 - 1) / 50 = 6, (351 - 1) / 50 = 7, (417 - 1) / 50
    // = 8.
    layoutIdSparse.put(R.layout.layout_ad_event_content_prizes, 303);
    layoutIdSparse.put(R.layout.layout_ad_event_detail_image, 304);
    layoutIdSparse.put(R.layout.layout_ad_product_recommend_type_a, 305);
    layoutIdSparse.put(R.layout.layout_ad_product_recommend_type_b, 306);
    layoutIdSparse.put(R.layout.layout_adevent_textinfo, 307);
    layoutIdSparse.put(R.layout.layout_adeventwinner_address, 308);
    layoutIdSparse.put(R.layout.layout_adeventwinner_prizecheckinfo, 309);
    // Index 310 is in group 6, since (310 - 1) / 50 = 6. The five layout_adeventwinner_ layouts
    // take 308 to 312.
    layoutIdSparse.put(R.layout.layout_adeventwinner_prizeinfo, 310);
    layoutIdSparse.put(R.layout.layout_adeventwinner_shipping, 311);
    layoutIdSparse.put(R.layout.layout_adeventwinner_winnernotice, 312);
    layoutIdSparse.put(R.layout.layout_age_filter, 313);
    layoutIdSparse.put(R.layout.layout_award_banner, 314);
    layoutIdSparse.put(R.layout.layout_award_detail_content_loading, 315);
    layoutIdSparse.put(R.layout.layout_award_detail_header_loading, 316);
    layoutIdSparse.put(R.layout.layout_award_detail_loading, 317);
    layoutIdSparse.put(R.layout.layout_award_home_loading, 318);
    layoutIdSparse.put(R.layout.layout_birthyear_text, 319);
    // Index 320 is in group 6, built as BrandSearchEditTextViewBinding. The brand search layouts
    // at 10 and 105 are other layouts with their own tags.
    layoutIdSparse.put(R.layout.layout_brand_search_edit_text_view, 320);
    layoutIdSparse.put(R.layout.layout_comment_input, 321);
    layoutIdSparse.put(R.layout.layout_comment_list_title, 322);
    layoutIdSparse.put(R.layout.layout_content_reactions, 323);
    layoutIdSparse.put(R.layout.layout_custom_tab_search_product_recommend, 324);
    layoutIdSparse.put(R.layout.layout_custom_toolbar_wrapper, 325);
    layoutIdSparse.put(R.layout.layout_delete_button_container, 326);
    layoutIdSparse.put(R.layout.layout_delivery_address_input, 327);
    layoutIdSparse.put(R.layout.layout_editor_bottom_information, 328);
    layoutIdSparse.put(R.layout.layout_editor_information, 329);
    // Index 330 is in group 6. Index 331 adds _header to this layout name, and the exact equals
    // check keeps the two apart.
    layoutIdSparse.put(R.layout.layout_event_content, 330);
    layoutIdSparse.put(R.layout.layout_event_content_header, 331);
    layoutIdSparse.put(R.layout.layout_event_cover, 332);
    layoutIdSparse.put(R.layout.layout_ewg_hazard, 333);
    layoutIdSparse.put(R.layout.layout_ewg_score, 334);
    layoutIdSparse.put(R.layout.layout_filter_chip_container, 335);
    layoutIdSparse.put(R.layout.layout_food_type_info_section, 336);
    layoutIdSparse.put(R.layout.layout_goods_list_header_info_view, 337);
    layoutIdSparse.put(R.layout.layout_graph_filter, 338);
    layoutIdSparse.put(R.layout.layout_horizontal_category, 339);
    layoutIdSparse.put(R.layout.layout_hwahae_company_information, 340);
    layoutIdSparse.put(R.layout.layout_hwahae_plus_actions, 341);
    layoutIdSparse.put(R.layout.layout_hwahae_plus_content, 342);
    layoutIdSparse.put(R.layout.layout_hwahaeplus_image_banner, 343);
    layoutIdSparse.put(R.layout.layout_hwahaeplus_video_banner, 344);
    layoutIdSparse.put(R.layout.layout_hwahaeplus_video_title, 345);
    layoutIdSparse.put(R.layout.layout_info_pigment_review_upload, 346);
    layoutIdSparse.put(R.layout.layout_ingredient_description, 347);
    layoutIdSparse.put(R.layout.layout_ingredient_detail_guide, 348);
    layoutIdSparse.put(R.layout.layout_ingredient_list_empty_view, 349);
    // Index 350 closes group 6, since (350 - 1) / 50 = 6. It is the last case of
    // createBindingForLayouts301To350.
    layoutIdSparse.put(R.layout.layout_ingredient_notice, 350);
    // Index 351 opens group 7 and is the first value since 50 with a LAYOUT_ constant. The
    // constants from here to 429 are declared further down, beside the two methods that use them
    // as case labels.
    layoutIdSparse.put(R.layout.layout_ingredientdetail_purpose_group_abstract, 351);
    layoutIdSparse.put(R.layout.layout_ingredientdetail_safety_abstract, 352);
    layoutIdSparse.put(R.layout.layout_ingredientdetail_skintype_abstract, 353);
    layoutIdSparse.put(R.layout.layout_item_award_goods_price, 354);
    layoutIdSparse.put(R.layout.layout_item_award_product_price, 355);
    layoutIdSparse.put(R.layout.layout_loading_product_detail, 356);
    layoutIdSparse.put(R.layout.layout_material_content_graph, 357);
    // Index 358 is the one case in group 7 that builds a class imported at the top,
    // LayoutMdpickItemBinding from the databinding package. The other cases of
    // createBindingForLayouts351To400 name classes of the bindings package in full.
    layoutIdSparse.put(R.layout.layout_mdpick_item, 358);
    layoutIdSparse.put(R.layout.layout_new_pigment_image_upload, 359);
    // Index 360 is in group 7, since (360 - 1) / 50 = 7. It is built as
    // bindings.OriginalProductBindingImpl.
    layoutIdSparse.put(R.layout.layout_original_product, 360);
    layoutIdSparse.put(R.layout.layout_personalized_ranking_theme_row, 361);
    layoutIdSparse.put(R.layout.layout_pigment_history_state_image, 362);
    layoutIdSparse.put(R.layout.layout_pigment_image_upload, 363);
    layoutIdSparse.put(R.layout.layout_pigment_review_deatil_pigment_image, 364);
    layoutIdSparse.put(R.layout.layout_pigment_review_write_state, 365);
    layoutIdSparse.put(R.layout.layout_product_detail_payback_coupon, 366);
    layoutIdSparse.put(R.layout.layout_product_detail_top_info_row, 367);
    layoutIdSparse.put(R.layout.layout_product_information_compare_content, 368);
    layoutIdSparse.put(R.layout.layout_product_information_review_content, 369);
    // Index 370 is in group 7. The next index, 371, is the one layout here with a second,
    // multi-root path.
    layoutIdSparse.put(R.layout.layout_product_review_footer, 370);
    // Index 371 is the only layout with a multi-root path: getDataBinder with a View[] handles it
    // and no other. Its constant LAYOUT_LAYOUTPRODUCTSUMMARY is declared with the first block of
    // constants rather than with the other values from 351 to 429.
    layoutIdSparse.put(R.layout.layout_product_summary, 371);
    layoutIdSparse.put(R.layout.layout_product_topic_item, 372);
    layoutIdSparse.put(R.layout.layout_product_topic_line_filter_item, 373);
    layoutIdSparse.put(R.layout.layout_product_topic_no_item, 374);
    layoutIdSparse.put(R.layout.layout_promotion_stamp, 375);
    layoutIdSparse.put(R.layout.layout_provider_information_line, 376);
    layoutIdSparse.put(R.layout.layout_purpose_group_section, 377);
    layoutIdSparse.put(R.layout.layout_rating_progressbar, 378);
    layoutIdSparse.put(R.layout.layout_review_actions, 379);
    // Index 380 is in group 7. The review cover layouts take 380, 381 and 389, each with its own
    // tag and class.
    layoutIdSparse.put(R.layout.layout_review_blind_cover, 380);
    layoutIdSparse.put(R.layout.layout_review_block_user_cover, 381);
    layoutIdSparse.put(R.layout.layout_review_checking_guide_banner, 382);
    layoutIdSparse.put(R.layout.layout_review_content, 383);
    layoutIdSparse.put(R.layout.layout_review_content_text, 384);
    layoutIdSparse.put(R.layout.layout_review_edit_text, 385);
    layoutIdSparse.put(R.layout.layout_review_filter, 386);
    layoutIdSparse.put(R.layout.layout_review_ggom_labels, 387);
    layoutIdSparse.put(R.layout.layout_review_labels, 388);
    layoutIdSparse.put(R.layout.layout_review_lock_cover, 389);
    // Index 390 is in group 7. Its layout name and the next one differ only by a final a or b, so
    // their tags differ by one character before _0.
    layoutIdSparse.put(R.layout.layout_review_product_a, 390);
    layoutIdSparse.put(R.layout.layout_review_product_b, 391);
    layoutIdSparse.put(R.layout.layout_review_rating, 392);
    layoutIdSparse.put(R.layout.layout_review_rating_selection, 393);
    layoutIdSparse.put(R.layout.layout_review_rule_banner, 394);
    layoutIdSparse.put(R.layout.layout_review_writer, 395);
    layoutIdSparse.put(R.layout.layout_review_writer_follow, 396);
    layoutIdSparse.put(R.layout.layout_safety_section, 397);
    layoutIdSparse.put(R.layout.layout_sale_goods_item, 398);
    layoutIdSparse.put(R.layout.layout_sample_goods_group_list_activity_loading, 399);
    // Index 400 closes group 7, since (400 - 1) / 50 = 7.
    layoutIdSparse.put(R.layout.layout_sample_goods_group_list_loading, 400);
    // Index 401 opens group 8, the last group that getDataBinder routes. The group holds 29
    // layouts, 401 to 429, so its method's name covers 21 more numbers than it has cases.
    layoutIdSparse.put(R.layout.layout_sample_goods_list_activity_loading, 401);
    layoutIdSparse.put(R.layout.layout_sample_goods_list_loading, 402);
    layoutIdSparse.put(R.layout.layout_sample_goods_review_write_loading, 403);
    layoutIdSparse.put(R.layout.layout_search_product_empty_view, 404);
    layoutIdSparse.put(R.layout.layout_search_product_selected_ingredient, 405);
    layoutIdSparse.put(R.layout.layout_search_product_summary, 406);
    layoutIdSparse.put(R.layout.layout_selected_pigment_image, 407);
    layoutIdSparse.put(R.layout.layout_sign_up_header, 408);
    layoutIdSparse.put(R.layout.layout_skin_type_graph, 409);
    // Index 410 is in group 8, since (410 - 1) / 50 = 8. The skin type graph and section layouts
    // take 409 to 411.
    layoutIdSparse.put(R.layout.layout_skin_type_section, 410);
    layoutIdSparse.put(R.layout.layout_skin_type_single_graph, 411);
    layoutIdSparse.put(R.layout.layout_sns_info_input, 412);
    layoutIdSparse.put(R.layout.layout_survey_header, 413);
    layoutIdSparse.put(R.layout.layout_text_select_bottom_sheet, 414);
    layoutIdSparse.put(R.layout.layout_video_ad_product, 415);
    layoutIdSparse.put(R.layout.layout_video_product_container, 416);
    layoutIdSparse.put(R.layout.layout_video_view, 417);
    // The popup_ layouts take 418 to 427, all in group 8, since (418 - 1) / 50 = 8 and (427 - 1) /
    // 50 = 8.
    layoutIdSparse.put(R.layout.popup_category_select, 418);
    layoutIdSparse.put(R.layout.popup_default_text_input, 419);
    // Index 420 is in group 8, built as bindings.PopupEmailRegisterBindingImpl.
    layoutIdSparse.put(R.layout.popup_email_register, 420);
    layoutIdSparse.put(R.layout.popup_event_winner, 421);
    layoutIdSparse.put(R.layout.popup_folder_list, 422);
    layoutIdSparse.put(R.layout.popup_hwahae_plus_collection_selected, 423);
    layoutIdSparse.put(R.layout.popup_image, 424);
    layoutIdSparse.put(R.layout.popup_password_modify, 425);
    layoutIdSparse.put(R.layout.popup_push_setting, 426);
    layoutIdSparse.put(R.layout.popup_select, 427);
    layoutIdSparse.put(R.layout.question_category_spinner_title, 428);
    // Index 429 is the highest and equals the capacity passed to the SparseIntArray constructor,
    // so all entries fit the initial arrays. A layout added at 430 would still route to group 8,
    // since (430 - 1) / 50 = 8. Without a case for it there, it would get null.
    layoutIdSparse.put(R.layout.view_award_detail_header_aggregate, 429);
  }

  /**
   * Values 1 to 50 are the case labels of createBindingForLayouts1To50. Each must equal the index
   * that layoutIdSparse stores for the same layout. For this one,
   * R.layout.activity_ad_event_content maps to 1.
   */
  private static final int LAYOUT_ACTIVITYADEVENTCONTENT = 1;

  private static final int LAYOUT_ACTIVITYADEVENTWINNER = 2;

  private static final int LAYOUT_ACTIVITYADSURVEY = 3;

  private static final int LAYOUT_ACTIVITYADSURVEYCOMPLETE = 4;

  private static final int LAYOUT_ACTIVITYAPPLYEVENT = 5;

  private static final int LAYOUT_ACTIVITYAUTHENTICATIONWEB = 6;

  private static final int LAYOUT_ACTIVITYAWARDBANNERCONTENT = 7;

  private static final int LAYOUT_ACTIVITYAWARDDETAIL = 8;

  private static final int LAYOUT_ACTIVITYAWARDPRODUCTLIST = 9;

  /**
   * A static final int with a constant initializer, which Java requires for a switch case label.
   * Its value 10 must equal the index stored for R.layout.activity_brand_search.
   */
  private static final int LAYOUT_ACTIVITYBRANDSEARCH = 10;

  private static final int LAYOUT_ACTIVITYCATEGORYEVENTLIST = 11;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONWEB = 12;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 13;

  private static final int LAYOUT_ACTIVITYCONCEPTPLANNINGWEB = 14;

  private static final int LAYOUT_ACTIVITYDELIVERYADDRESSEDIT = 15;

  private static final int LAYOUT_ACTIVITYDICCONTENTALLERGY = 16;

  private static final int LAYOUT_ACTIVITYDICCONTENTCOSMEDICAL = 17;

  private static final int LAYOUT_ACTIVITYDICCONTENTEWG = 18;

  private static final int LAYOUT_ACTIVITYDICCONTENTINGRLIST = 19;

  private static final int LAYOUT_ACTIVITYDICCONTENTSKINTYPE = 20;

  private static final int LAYOUT_ACTIVITYDICCONTENTTWENTY = 21;

  /**
   * LAYOUT_ACTIVITYEVENTPIGMENTREVIEW = 22 and LAYOUT_ACTIVITYEVENTPIGMENTREVIEWWRITE = 23 differ
   * only by a suffix in their names. Their tag literals differ the same way. Since equals compares
   * whole strings, a root tagged for 23 fails case 22.
   */
  private static final int LAYOUT_ACTIVITYEVENTPIGMENTREVIEW = 22;

  private static final int LAYOUT_ACTIVITYEVENTPIGMENTREVIEWWRITE = 23;

  private static final int LAYOUT_ACTIVITYEVENTTERMS = 24;

  private static final int LAYOUT_ACTIVITYFAQ = 25;

  private static final int LAYOUT_ACTIVITYFAVORITEBRAND = 26;

  private static final int LAYOUT_ACTIVITYFAVORITEPRODUCT = 27;

  private static final int LAYOUT_ACTIVITYFOLLOWING = 28;

  private static final int LAYOUT_ACTIVITYFOODCOMPARE = 29;

  private static final int LAYOUT_ACTIVITYFUNCTIONALMATERIALLIST = 30;

  private static final int LAYOUT_ACTIVITYGALLERY = 31;

  private static final int LAYOUT_ACTIVITYGALLERYFOLDER = 32;

  private static final int LAYOUT_ACTIVITYHWAHAEBEAUTYAWARD = 33;

  private static final int LAYOUT_ACTIVITYHWAHAESIMPLEWEB = 34;

  private static final int LAYOUT_ACTIVITYHWAHAEPLUS = 35;

  private static final int LAYOUT_ACTIVITYHWAHAEPLUSEDITORDETAIL = 36;

  private static final int LAYOUT_ACTIVITYINMYPOUCH = 37;

  private static final int LAYOUT_ACTIVITYINGREDIENTDICTIONARY = 38;

  private static final int LAYOUT_ACTIVITYINGREDIENTFILTER = 39;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 40;

  private static final int LAYOUT_ACTIVITYLAUNCH = 41;

  private static final int LAYOUT_ACTIVITYLOGINEMAIL = 42;

  /**
   * Worked route: R.layout.activity_main maps to 43, (43 - 1) / 50 = 0 selects
   * createBindingForLayouts1To50, and this constant labels the case. That case builds
   * ActivityMainBinding only for the tag "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMAKEUPGIVEAWAY = 44;

  private static final int LAYOUT_ACTIVITYMYNEWS = 45;

  private static final int LAYOUT_ACTIVITYMYPAGESCRAP = 46;

  private static final int LAYOUT_ACTIVITYNEWSIGNUP = 47;

  private static final int LAYOUT_ACTIVITYOLDUSERMODIFY = 48;

  private static final int LAYOUT_ACTIVITYOTHERUSERREVIEW = 49;

  /**
   * This is the last constant of the first block. Indices 51 to 350 have no named constants and
   * appear as number literals in their switches, so searching for a layout's constant finds
   * nothing in that range.
   */
  private static final int LAYOUT_ACTIVITYPHOTOFIXSLIDE = 50;

  /**
   * Shared by two switches: the View[] overload of getDataBinder and
   * createBindingForLayouts351To400. Worked route for the single-view path: (371 - 1) / 50 = 7
   * selects createBindingForLayouts351To400.
   */
  private static final int LAYOUT_LAYOUTPRODUCTSUMMARY = 371;

  /**
   * Returns the other mappers that work alongside this one. Each call builds a new ArrayList and
   * three new mapper objects and keeps none of them, so callers that ask twice get two separate
   * lists.
   */
  @Override
  public List collectDependencies() {
    // Capacity 3 matches the three adds, so the list never grows. The method hands it back as a
    // raw List whose elements are DataBinderMapper objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper of the androidx data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the designsystem subpackage. It shares its simple name with this class, so
    // Java needs the fully qualified name to tell the two apart.
    result.add(new kr.co.dralero.hwahae.presentation.designsystem.DataBinderMapperImpl());
    // Same pattern for the image subpackage, again fully qualified because of the shared simple
    // name.
    result.add(new kr.co.dralero.hwahae.presentation.image.DataBinderMapperImpl());
    // The list keeps insertion order: base adapters first, then designsystem, then image.
    return result;
  }

  /**
   * Builds the binding for a single-root layout. The result is null when layoutId is not in
   * layoutIdSparse, a RuntimeException when the root has no tag, or an IllegalArgumentException
   * from the range method when the tag names another layout. Otherwise it is a new binding object.
   * Nothing is cached, so two calls with the same view give two bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any layout id from outside this table
    // yields 0 here. The result is the small index, not the R.layout value, and only the index
    // drives routing from here on.
    int localizedLayoutId = layoutIdSparse.get(layoutId);
    // Stored values are 1 to 429, so > 0 holds exactly for listed layouts. Unlisted ids skip the
    // tag check entirely and end at the null return, without any exception.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is read. Its tag is fetched once and handed to the range
      // method, which compares it with a string literal.
      final Object tag = view.getTag();
      // The null check runs before routing, so an untagged root throws here and never reaches the
      // tag comparison inside a range method.
      if(tag == null) {
        // A missing tag raises RuntimeException, while a wrong tag raises IllegalArgumentException
        // later. Callers that catch only the latter will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50, one factory method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 holds indices 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0:
          return createBindingForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        // Group 1 holds indices 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1:
          return createBindingForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        // Group 2 holds 101 to 150. For 123, (123 - 1) / 50 = 2, since integer division truncates
        // 2.44 to 2.
        case 2:
          return createBindingForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        // Group 3 holds 151 to 200. The range method receives the index, not the R.layout id,
        // although its parameter is named layoutId.
        case 3:
          return createBindingForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        // Group 4 holds 201 to 250. For example, 225 gives 224 / 50 = 4.
        case 4:
          return createBindingForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        // Group 5 holds 251 to 300. For example, 300 gives 299 / 50 = 5.
        case 5:
          return createBindingForLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        // Group 6 holds 301 to 350. For example, 301 gives 300 / 50 = 6.
        case 6:
          return createBindingForLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        // Group 7 holds 351 to 400, including 371. The View[] overload below also handles 371,
        // through its own switch.
        case 7:
          return createBindingForLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
        // Group 8 covers 401 and up. The stored indices end at 429, which gives (429 - 1) / 50 =
        // 8.
        case 8:
          return createBindingForLayouts401To450(bindingComponent, view, localizedLayoutId, tag);
        // An index above 450 would give 9 or more. None is stored, so with the current table this
        // branch is not taken, and it leads to the null return below.
        default:
          break;
      }
    }
    // Reached for unlisted layout ids and from the default branch. A range method's own null
    // result comes back through the return in its case arm, not through this line.
    return null;
  }

  /**
   * Builds the binding for a layout whose inflation yields several root views. Only index 371 is
   * handled here, and every other layout, listed or not, returns null. Single-root layouts must
   * therefore go through the View overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check, so neither input throws.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload. The index, not the R.layout id, drives the switch
    // below.
    int localizedLayoutId = layoutIdSparse.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; tags on views[1] and later are not checked.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag throws before the switch. Index 43 with an
      // untagged first root throws, while index 43 with any tag returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the index directly instead of on (index - 1) / 50, because there is a single
      // case.
      switch(localizedLayoutId) {
        // Index 371, the one layout with a multi-root binding here.
        case (LAYOUT_LAYOUTPRODUCTSUMMARY) : {
          // The tag comes from views[0] and must be exactly "layout/layout_product_summary_0".
          if ("layout/layout_product_summary_0".equals(tag)) {
            // Passes the whole array to databinding.ProductSummaryBinding. The single-view route
            // for the same index builds bindings.ProductSummaryBindingImpl instead, so the class
            // of the result depends on which overload is called.
            return new ProductSummaryBinding(bindingComponent, views);
          }
          // A first root with any other tag throws, and the message names the received tag.
          throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unlisted ids and for every listed id except 371.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, the reverse of the tag checks in the range
   * methods. The first access to LayoutIdLookup from here loads that nested class and fills its
   * map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so it never triggers LayoutIdLookup's static
    // block.
    if (tag == null) {
      return 0;
    }
    // Exact string lookup. "layout/activity_main_0" gives R.layout.activity_main, while
    // "layout/activity_main_1" or "activity_main_0" is absent and gives null.
    Integer tmpVal = LayoutIdLookup.layoutIdByKey.get(tag);
    // A missing key and a null tag both return 0, so callers cannot tell them apart. The ternary
    // also avoids unboxing a null Integer, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for indices 1 to 50. The method is public, so it can be called directly.
   * Any other int then returns null without the tag being read. A null tag at a matching index
   * throws IllegalArgumentException here, rather than the RuntimeException getDataBinder raises
   * first.
   */
  public final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Switches on the index that getDataBinder derived, matched against the named LAYOUT_
    // constants 1 to 50.
    switch(localizedLayoutId) {
      // Every case has the same shape: compare the tag with "layout/" + layout name + "_0", build
      // the binding on a match, otherwise throw. Each block ends in return or throw, so no break
      // is needed and nothing falls through to the next case.
      case (LAYOUT_ACTIVITYADEVENTCONTENT) : {
        // equals is called on the literal, not on tag, so a null tag gives false instead of a
        // NullPointerException. A tag that is not a String, such as an Integer, is never equal
        // either.
        if ("layout/activity_ad_event_content_0".equals(tag)) {
          return new ActivityAdEventContentBinding(bindingComponent, view);
        }
        // The message concatenates the received tag, so a null tag prints as "null".
        throw new IllegalArgumentException("The tag for activity_ad_event_content is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYADEVENTWINNER) : {
        if ("layout/activity_ad_event_winner_0".equals(tag)) {
          return new ActivityAdEventWinnerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_event_winner is invalid. Received: " + tag);
      }
      // The tags of indices 3 and 4 share the prefix "layout/activity_ad_survey". Equals compares
      // whole strings, so a root tagged for index 4 fails the check for index 3.
      case (LAYOUT_ACTIVITYADSURVEY) : {
        if ("layout/activity_ad_survey_0".equals(tag)) {
          return new ActivityAdSurveyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_survey is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYADSURVEYCOMPLETE) : {
        if ("layout/activity_ad_survey_complete_0".equals(tag)) {
          return new ActivityAdSurveyCompleteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_survey_complete is invalid. Received: " + tag);
      }
      // Round trip: getLayoutId("layout/activity_apply_event_0") returns
      // R.layout.activity_apply_event. layoutIdSparse maps that to 5, and (5 - 1) / 50 = 0 routes
      // it here.
      case (LAYOUT_ACTIVITYAPPLYEVENT) : {
        if ("layout/activity_apply_event_0".equals(tag)) {
          return new ActivityApplyEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_event is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYAUTHENTICATIONWEB) : {
        if ("layout/activity_authentication_web_0".equals(tag)) {
          return new ActivityAuthenticationWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_web is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYAWARDBANNERCONTENT) : {
        if ("layout/activity_award_banner_content_0".equals(tag)) {
          return new ActivityAwardBannerContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_banner_content is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYAWARDDETAIL) : {
        if ("layout/activity_award_detail_0".equals(tag)) {
          return new ActivityAwardDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_detail is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYAWARDPRODUCTLIST) : {
        if ("layout/activity_award_product_list_0".equals(tag)) {
          return new ActivityAwardProductListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_product_list is invalid. Received: " + tag);
      }
      // Index 10. Each call constructs a new ActivityBrandSearchBinding, and this method keeps no
      // reference to it.
      case (LAYOUT_ACTIVITYBRANDSEARCH) : {
        if ("layout/activity_brand_search_0".equals(tag)) {
          return new ActivityBrandSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_search is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYCATEGORYEVENTLIST) : {
        if ("layout/activity_category_event_list_0".equals(tag)) {
          return new ActivityCategoryEventListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_event_list is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYCERTIFICATIONWEB) : {
        if ("layout/activity_certification_web_0".equals(tag)) {
          return new ActivityCertificationWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_web is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYCOMMENTLIST) : {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYCONCEPTPLANNINGWEB) : {
        if ("layout/activity_concept_planning_web_0".equals(tag)) {
          return new ActivityConceptPlanningWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_concept_planning_web is invalid. Received: " + tag);
      }
      // Index 15. bindingComponent and view reach the constructor exactly as getDataBinder
      // received them, and this method checks neither for null.
      case (LAYOUT_ACTIVITYDELIVERYADDRESSEDIT) : {
        if ("layout/activity_delivery_address_edit_0".equals(tag)) {
          return new ActivityDeliveryAddressEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_address_edit is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYDICCONTENTALLERGY) : {
        if ("layout/activity_dic_content_allergy_0".equals(tag)) {
          return new ActivityDicContentAllergyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_allergy is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYDICCONTENTCOSMEDICAL) : {
        if ("layout/activity_dic_content_cosmedical_0".equals(tag)) {
          return new ActivityDicContentCosmedicalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_cosmedical is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYDICCONTENTEWG) : {
        if ("layout/activity_dic_content_ewg_0".equals(tag)) {
          return new ActivityDicContentEwgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_ewg is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYDICCONTENTINGRLIST) : {
        if ("layout/activity_dic_content_ingr_list_0".equals(tag)) {
          return new ActivityDicContentIngrListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_ingr_list is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYDICCONTENTSKINTYPE) : {
        if ("layout/activity_dic_content_skintype_0".equals(tag)) {
          return new ActivityDicContentSkintypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_skintype is invalid. Received: " + tag);
      }
      // Index 21 is the last of the six activity_dic_content_ layouts that begin at 16. Each of
      // the six has its own tag and class.
      case (LAYOUT_ACTIVITYDICCONTENTTWENTY) : {
        if ("layout/activity_dic_content_twenty_0".equals(tag)) {
          return new ActivityDicContentTwentyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_twenty is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYEVENTPIGMENTREVIEW) : {
        if ("layout/activity_event_pigment_review_0".equals(tag)) {
          return new ActivityEventPigmentReviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_pigment_review is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYEVENTPIGMENTREVIEWWRITE) : {
        if ("layout/activity_event_pigment_review_write_0".equals(tag)) {
          return new ActivityEventPigmentReviewWriteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_pigment_review_write is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYEVENTTERMS) : {
        if ("layout/activity_event_terms_0".equals(tag)) {
          return new ActivityEventTermsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_terms is invalid. Received: " + tag);
      }
      // Index 25. Only the _0 suffix is accepted, so a root tagged "layout/activity_faq_1" throws
      // even though the layout name matches.
      case (LAYOUT_ACTIVITYFAQ) : {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYFAVORITEBRAND) : {
        if ("layout/activity_favorite_brand_0".equals(tag)) {
          return new ActivityFavoriteBrandBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_brand is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYFAVORITEPRODUCT) : {
        if ("layout/activity_favorite_product_0".equals(tag)) {
          return new ActivityFavoriteProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_product is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYFOLLOWING) : {
        if ("layout/activity_following_0".equals(tag)) {
          return new ActivityFollowingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_following is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYFOODCOMPARE) : {
        if ("layout/activity_food_compare_0".equals(tag)) {
          return new ActivityFoodCompareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_compare is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYFUNCTIONALMATERIALLIST) : {
        if ("layout/activity_functional_material_list_0".equals(tag)) {
          return new ActivityFunctionalMaterialListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_functional_material_list is invalid. Received: " + tag);
      }
      // Index 31, labelled LAYOUT_ACTIVITYGALLERY. Index 32 follows it, and the two tags differ
      // only after "activity_gallery".
      case (LAYOUT_ACTIVITYGALLERY) : {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYGALLERYFOLDER) : {
        if ("layout/activity_gallery_folder_0".equals(tag)) {
          return new ActivityGalleryFolderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_folder is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYHWAHAEBEAUTYAWARD) : {
        if ("layout/activity_hwahae_beauty_award_0".equals(tag)) {
          return new ActivityHwahaeBeautyAwardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahae_beauty_award is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYHWAHAESIMPLEWEB) : {
        if ("layout/activity_hwahae_simple_web_0".equals(tag)) {
          return new ActivityHwahaeSimpleWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahae_simple_web is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYHWAHAEPLUS) : {
        if ("layout/activity_hwahaeplus_0".equals(tag)) {
          return new ActivityHwahaeplusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahaeplus is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYHWAHAEPLUSEDITORDETAIL) : {
        if ("layout/activity_hwahaeplus_editor_detail_0".equals(tag)) {
          return new ActivityHwahaeplusEditorDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahaeplus_editor_detail is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYINMYPOUCH) : {
        if ("layout/activity_in_my_pouch_0".equals(tag)) {
          return new ActivityInMyPouchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_my_pouch is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYINGREDIENTDICTIONARY) : {
        if ("layout/activity_ingredient_dictionary_0".equals(tag)) {
          return new ActivityIngredientDictionaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient_dictionary is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYINGREDIENTFILTER) : {
        if ("layout/activity_ingredient_filter_0".equals(tag)) {
          return new ActivityIngredientFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient_filter is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYINVITEFRIEND) : {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYLAUNCH) : {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYLOGINEMAIL) : {
        if ("layout/activity_login_email_0".equals(tag)) {
          return new ActivityLoginEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
      }
      // Index 43: ActivityMainBinding is built only when the root carries
      // "layout/activity_main_0".
      case (LAYOUT_ACTIVITYMAIN) : {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYMAKEUPGIVEAWAY) : {
        if ("layout/activity_makeup_giveaway_0".equals(tag)) {
          return new ActivityMakeupGiveawayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_makeup_giveaway is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYMYNEWS) : {
        if ("layout/activity_my_news_0".equals(tag)) {
          return new ActivityMyNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_news is invalid. Received: " + tag);
      }
      // Index 46. Class names in this method are the layout name in camel case with Activity kept,
      // as in ActivityMypageScrapBinding. The later ranges do not keep that pattern.
      case (LAYOUT_ACTIVITYMYPAGESCRAP) : {
        if ("layout/activity_mypage_scrap_0".equals(tag)) {
          return new ActivityMypageScrapBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mypage_scrap is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYNEWSIGNUP) : {
        if ("layout/activity_new_signup_0".equals(tag)) {
          return new ActivityNewSignupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_signup is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYOLDUSERMODIFY) : {
        if ("layout/activity_olduser_modify_0".equals(tag)) {
          return new ActivityOlduserModifyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_olduser_modify is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYOTHERUSERREVIEW) : {
        if ("layout/activity_otheruser_review_0".equals(tag)) {
          return new ActivityOtheruserReviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_otheruser_review is invalid. Received: " + tag);
      }
      // Index 50 is the last case here. Index 51 belongs to createBindingForLayouts51To100 and has
      // no case in this switch.
      case (LAYOUT_ACTIVITYPHOTOFIXSLIDE) : {
        if ("layout/activity_photo_fix_slide_0".equals(tag)) {
          return new ActivityPhotoFixSlideBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_fix_slide is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 1 to 50. getDataBinder never passes such an index here,
    // but a direct call with one gets null.
    return null;
  }

/**
 * Maps a layout id plus the tag stored on an inflated root view to the matching binding class. The
 * same bindingComponent is passed unchanged to every constructor, and the view is handed over as
 * given.
 */
  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  public final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // getDataBinder passes the index, 51 to 100, in the parameter named layoutId. The cases use
    // bare numbers, so each number is the only link to the index stored in layoutIdSparse.
    switch(layoutId) {
      // Index 51 builds PigmentHistoryBinding for an activity_ layout. The class drops the prefix,
      // so the tag string is the name to search for.
      case 51: {
        if ("layout/activity_pigment_history_0".equals(tag)) {
          return new PigmentHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_history is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_pigment_image_gallery_0".equals(tag)) {
          return new PigmentImageGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_image_gallery is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_pigment_image_slide_gallery_0".equals(tag)) {
          return new PigmentImageSlideGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_image_slide_gallery is invalid. Received: " + tag);
      }
      // Index 54 builds PigmentReviewDetailBinding. Index 55 just below builds
      // PigmentReviewWriteBinding, and the two tags differ only in the last word before _0.
      case 54: {
        if ("layout/activity_pigment_review_detail_0".equals(tag)) {
          return new PigmentReviewDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_review_detail is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_pigment_review_write_0".equals(tag)) {
          return new PigmentReviewWriteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_review_write is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_product_compare_detail_0".equals(tag)) {
          return new ProductCompareDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_compare_detail is invalid. Received: " + tag);
      }
      // Index 57, for R.layout.activity_product_detail. Worked route: (57 - 1) / 50 = 1 selected
      // this method.
      case 57: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ProductDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_product_history_0".equals(tag)) {
          return new ProductHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_history is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_product_ranking_rule_0".equals(tag)) {
          return new ProductRankingRuleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_ranking_rule is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_product_request_0".equals(tag)) {
          return new ProductRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_request is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_product_story_0".equals(tag)) {
          return new ProductStoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_story is invalid. Received: " + tag);
      }
      // Index 62, QuestionBinding. As the imports show, classes in this method come from the
      // binding package, not from databinding as in the range before.
      case 62: {
        if ("layout/activity_question_0".equals(tag)) {
          return new QuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_request_correct_0".equals(tag)) {
          return new RequestCorrectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_correct is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ResetPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      // Index 65, ReviewDetailBinding. Index 184 builds a header binding for a layout with a
      // related name. The two tags differ, so neither root matches the other's case.
      case 65: {
        if ("layout/activity_review_detail_0".equals(tag)) {
          return new ReviewDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_detail is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_review_photo_gallery_0".equals(tag)) {
          return new ReviewPhotoGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_photo_gallery is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_review_photo_gallery_slide_0".equals(tag)) {
          return new ReviewPhotoGallerySlideBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_photo_gallery_slide is invalid. Received: " + tag);
      }
      // Index 68. The tag "layout/activity_sample_goods_list_0" is also the key getLayoutId looks
      // up, which returns R.layout.activity_sample_goods_list, and that maps back to 68.
      case 68: {
        if ("layout/activity_sample_goods_list_0".equals(tag)) {
          return new SampleGoodsListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample_goods_list is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_sample_goods_review_write_0".equals(tag)) {
          return new SampleGoodsReviewWriteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample_goods_review_write is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_search_entrance_0".equals(tag)) {
          return new SearchEntranceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_entrance is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_search_recently_viewed_0".equals(tag)) {
          return new SearchRecentlyViewedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_recently_viewed is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_search_suggestions_0".equals(tag)) {
          return new SearchSuggestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_suggestions is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_send_reset_password_email_0".equals(tag)) {
          return new SendResetPasswordEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_reset_password_email is invalid. Received: " + tag);
      }
      // Index 74. A root tagged with this string passes the check whatever its view tree is, so
      // the tag alone decides which class is built.
      case 74: {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ShoppingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_shopping_web_base_0".equals(tag)) {
          return new ShoppingWebBaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_web_base is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_signin_faq_0".equals(tag)) {
          return new SigninFaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin_faq is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_subscribing_editor_0".equals(tag)) {
          return new SubscribingEditorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribing_editor is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_tab_ingredientdetail_0".equals(tag)) {
          return new TabIngredientDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_ingredientdetail is invalid. Received: " + tag);
      }
      // Index 79 builds TermsBinding for activity_terms. Index 177 builds FragmentTermsBindingImpl
      // for fragment_terms; the two are distinct classes with distinct tags.
      case 79: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new TermsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_text_search_result_0".equals(tag)) {
          return new TextSearchResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_search_result is invalid. Received: " + tag);
      }
      // Index 81 is the first case here whose layout is not an activity_ layout. The case
      // numbering continues without regard to prefix.
      case 81: {
        if ("layout/bottom_sheet_event_options_0".equals(tag)) {
          return new BottomSheetEventOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_event_options is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/category_list_window_0".equals(tag)) {
          return new CategoryListWindowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_list_window is invalid. Received: " + tag);
      }
      // Index 83 starts the component_ cases, 83 to 93. Digits in the names, such as 36 and 40,
      // are part of the tag strings and must match exactly.
      case 83: {
        if ("layout/component_button_icon_36_0".equals(tag)) {
          return new ComponentButtonIcon36Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_button_icon_36 is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/component_button_icon_40_0".equals(tag)) {
          return new ComponentButtonIcon40Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_button_icon_40 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/component_contents_title_0".equals(tag)) {
          return new ComponentContentsTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_contents_title is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/component_dropdown_0".equals(tag)) {
          return new ComponentDropdownBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_dropdown is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/component_form_text_field_0".equals(tag)) {
          return new ComponentFormTextFieldBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_form_text_field is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/component_horizontal_scroll_tab_0".equals(tag)) {
          return new ComponentHorizontalScrollTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_horizontal_scroll_tab is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/component_list_menu_48_0".equals(tag)) {
          return new ComponentListMenu48Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_list_menu_48 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/component_maintitle_l_48_0".equals(tag)) {
          return new ComponentMaintitleL48Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_maintitle_l_48 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/component_subtitle_title_40_0".equals(tag)) {
          return new ComponentSubtitleTitle40Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_subtitle_title_40 is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/component_text_button_1_0".equals(tag)) {
          return new ComponentTextButton1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_text_button_1 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/component_title_0".equals(tag)) {
          return new ComponentTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_title is invalid. Received: " + tag);
      }
      // Index 94. The content_ pair 94 and 95 and the fragment_ pair 135 and 136 build different
      // classes, so keep each tag with its own case when renumbering.
      case 94: {
        if ("layout/content_old_user_modify_step_one_0".equals(tag)) {
          return new ContentOldUserModifyStepOneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_old_user_modify_step_one is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/content_old_user_modify_step_two_0".equals(tag)) {
          return new ContentOldUserModifyStepTwoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_old_user_modify_step_two is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_annual_award_before_2023_0".equals(tag)) {
          return new FragmentAnnualAwardBefore2023Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_annual_award_before_2023 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_award_0".equals(tag)) {
          return new FragmentAwardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_award is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_award_before_2023_0".equals(tag)) {
          return new FragmentAwardBefore2023Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_award_before_2023 is invalid. Received: " + tag);
      }
      // Index 100 is the last case, since (100 - 1) / 50 = 1. Index 101 goes to
      // createBindingForLayouts101To150.
      case 100: {
        if ("layout/fragment_award_category_sheet_dialog_0".equals(tag)) {
          return new FragmentAwardCategorySheetDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_award_category_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for ints outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

// Maps layout ids 101 to 150 to their fragment bindings after checking the view's tag.
  public final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
      // Handles indices 101 to 150, group 2. Classes come from the databinding package, and many
      // drop the fragment_ prefix of their layout.
      switch(layoutId) {
        // Index 101: (101 - 1) / 50 = 2 selects this method.
        case 101: {
          if ("layout/fragment_award_year_bottom_dialog_0".equals(tag)) {
            return new AwardYearBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_award_year_bottom_dialog is invalid. Received: " + tag);
        }
        // Indices 102 to 104 are the three fragment_bottom_ layouts. Their classes,
        // BottomBenefitBinding, BottomHomeBinding and BottomShoppingBinding, keep only the part of
        // the name after fragment_.
        case 102: {
          if ("layout/fragment_bottom_benefit_0".equals(tag)) {
            return new BottomBenefitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_benefit is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/fragment_bottom_home_0".equals(tag)) {
            return new BottomHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_home is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/fragment_bottom_shopping_0".equals(tag)) {
            return new BottomShoppingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_shopping is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/fragment_brand_search_0".equals(tag)) {
            return new BrandSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_search is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/fragment_business_information_0".equals(tag)) {
            return new BusinessInformationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_information is invalid. Received: " + tag);
        }
        // Index 107. A case constructs only after its own tag matches, so no other case's class is
        // built for this index.
        case 107: {
          if ("layout/fragment_debug_product_detail_0".equals(tag)) {
            return new DebugProductDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_product_detail is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/fragment_dropdown_bottom_dialog_0".equals(tag)) {
            return new DropdownBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dropdown_bottom_dialog is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/fragment_email_signup_0".equals(tag)) {
            return new EmailSignupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_signup is invalid. Received: " + tag);
        }
        // Index 110, EventApplyListBinding. The event layouts at 110 to 113 sit next to each other
        // and differ only in the words after fragment_event_.
        case 110: {
          if ("layout/fragment_event_apply_list_0".equals(tag)) {
            return new EventApplyListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_apply_list is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/fragment_event_complete_0".equals(tag)) {
            return new EventCompleteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_complete is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/fragment_event_pigment_image_upload_0".equals(tag)) {
            return new EventPigmentImageUploadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_pigment_image_upload is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/fragment_event_winner_list_0".equals(tag)) {
            return new EventWinnerListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_winner_list is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/fragment_filter_images_bottom_dialog_0".equals(tag)) {
            return new FilterImagesBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_images_bottom_dialog is invalid. Received: " + tag);
        }
        // Indices 115 and 116 differ only by leaf and node, so a root tagged for one throws
        // IllegalArgumentException in the other's case.
        case 115: {
          if ("layout/fragment_folder_leaf_list_0".equals(tag)) {
            return new FolderLeafListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_leaf_list is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/fragment_folder_node_list_0".equals(tag)) {
            return new FolderNodeListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_node_list is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/fragment_food_additional_info_0".equals(tag)) {
            return new FoodAdditionalInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_additional_info is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/fragment_functional_material_0".equals(tag)) {
            return new FunctionalMaterialBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_functional_material is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/fragment_ggom_review_write_bottom_sheet_0".equals(tag)) {
            return new GgomReviewWriteBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ggom_review_write_bottom_sheet is invalid. Received: " + tag);
        }
        // Index 120. Index 117 builds FoodAdditionalInfoBinding and 149
        // ProductAdditionalInfoBinding; each additional_info layout keeps its own tag and class.
        case 120: {
          if ("layout/fragment_goods_additional_info_0".equals(tag)) {
            return new GoodsAdditionalInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_additional_info is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/fragment_goods_ask_0".equals(tag)) {
            return new GoodsAskBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_ask is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/fragment_goods_image_0".equals(tag)) {
            return new GoodsImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_image is invalid. Received: " + tag);
        }
        // Index 123, FragmentHomeBinding. This class keeps the Fragment prefix that most classes
        // in this method drop.
        case 123: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/fragment_hwahaeevent_0".equals(tag)) {
            return new HwahaeEventBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwahaeevent is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/fragment_hwahaeplus_editor_bottom_dialog_0".equals(tag)) {
            return new HwahaePlusEditorBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwahaeplus_editor_bottom_dialog is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/fragment_image_notice_0".equals(tag)) {
            return new ImageNoticeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_notice is invalid. Received: " + tag);
        }
        // Index 127. The tag has no underscore between image and slide, and equals does not
        // normalize spellings.
        case 127: {
          if ("layout/fragment_imageslide_0".equals(tag)) {
            return new ImageSlideBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_imageslide is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/fragment_in_my_pouch_info_0".equals(tag)) {
            return new InMyPouchInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_my_pouch_info is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/fragment_in_my_pouch_product_0".equals(tag)) {
            return new InMyPouchProductBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_my_pouch_product is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/fragment_in_my_pouch_select_0".equals(tag)) {
            return new InMyPouchSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_my_pouch_select is invalid. Received: " + tag);
        }
        // Index 131, IngredientBinding. The bare class name gives no hint of the fragment_ layout,
        // so search by tag.
        case 131: {
          if ("layout/fragment_ingredient_0".equals(tag)) {
            return new IngredientBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredient is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/fragment_ingredientdetail_purpose_group_0".equals(tag)) {
            return new IngredientDetailPurposeGroupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredientdetail_purpose_group is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/fragment_ingredientdetail_skin_type_0".equals(tag)) {
            return new IngredientDetailSkinTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredientdetail_skin_type is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new NoticeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/fragment_old_user_modify_step_one_0".equals(tag)) {
            return new OldUserModifyStepOneBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_user_modify_step_one is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/fragment_old_user_modify_step_two_0".equals(tag)) {
            return new OldUserModifyStepTwoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_user_modify_step_two is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/fragment_personal_color_guide_bottom_dialog_0".equals(tag)) {
            return new PersonalColorGuideBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_color_guide_bottom_dialog is invalid. Received: " + tag);
        }
        // Index 138 starts the fragment_pigment run, 138 to 144, all handled in this method.
        case 138: {
          if ("layout/fragment_pigment_0".equals(tag)) {
            return new PigmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/fragment_pigment_image_review_0".equals(tag)) {
            return new PigmentImageReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_image_review is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/fragment_pigment_image_rule_bottom_dialog_0".equals(tag)) {
            return new PigmentImageRuleBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_image_rule_bottom_dialog is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/fragment_pigment_product_search_0".equals(tag)) {
            return new PigmentProductSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_product_search is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/fragment_pigment_review_upload_complete_0".equals(tag)) {
            return new PigmentReviewUploadCompleteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_review_upload_complete is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/fragment_pigment_summary_0".equals(tag)) {
            return new PigmentSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_summary is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/fragment_pigment_text_review_0".equals(tag)) {
            return new PigmentTextReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_text_review is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/fragment_point_check_bottom_dialog_0".equals(tag)) {
            return new PointCheckBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_check_bottom_dialog is invalid. Received: " + tag);
        }
        // Index 146, PrivacyBinding. As in every case here, a mismatch message names the layout
        // and prints the received tag.
        case 146: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new PrivacyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/fragment_product_action_0".equals(tag)) {
            return new ProductActionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_action is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/fragment_product_action_sheet_dialog_0".equals(tag)) {
            return new ProductActionSheetDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_action_sheet_dialog is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/fragment_product_additional_info_0".equals(tag)) {
            return new ProductAdditionalInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_additional_info is invalid. Received: " + tag);
        }
        // Index 150 is the last case, since (150 - 1) / 50 = 2. Its class ends in Goods2Binding,
        // following the digit in the layout name.
        case 150: {
          if ("layout/fragment_product_detail_tab_goods2_0".equals(tag)) {
            return new ProductDetailTabGoods2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail_tab_goods2 is invalid. Received: " + tag);
        }
      }
    // Reached only when the index is outside 101 to 150.
    return null;
  }

/**
 * Maps a layout id and the tag on the layout's root view to the matching generated binding class
 * for the ids handled here. The shown method reads no fields, so its result depends only on its
 * arguments.
 */
    // Creates the binding for internal layout ids 151 to 200 after checking the view's tag.
    public final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent bindingComponent, View view, int layoutId,
            Object tag) {
        // Handles indices 151 to 200, group 3. Every class here is the full layout name in camel
        // case plus BindingImpl.
        switch(layoutId) {
            // Index 151: (151 - 1) / 50 = 3. Its tag is the key that getLayoutId maps to
            // R.layout.fragment_product_detail_tab_review_ingredient, which layoutIdSparse stores
            // as 151.
            case 151: {
                if ("layout/fragment_product_detail_tab_review_ingredient_0".equals(tag)) {
                    return new FragmentProductDetailTabReviewIngredientBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_detail_tab_review_ingredient is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/fragment_product_device_additional_info_0".equals(tag)) {
                    return new FragmentProductDeviceAdditionalInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_device_additional_info is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/fragment_product_dialog_0".equals(tag)) {
                    return new FragmentProductDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_dialog is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/fragment_product_empty_tab_0".equals(tag)) {
                    return new FragmentProductEmptyTabBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_empty_tab is invalid. Received: " + tag);
            }
            // Index 155. Index 58 builds ProductHistoryBinding for a different layout, so the two
            // have distinct tags and classes.
            case 155: {
                if ("layout/fragment_product_history_0".equals(tag)) {
                    return new FragmentProductHistoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_history is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/fragment_product_tool_additional_info_0".equals(tag)) {
                    return new FragmentProductToolAdditionalInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_tool_additional_info is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/fragment_recommend_review_banner_0".equals(tag)) {
                    return new FragmentRecommendReviewBannerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend_review_banner is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/fragment_related_goods_0".equals(tag)) {
                    return new FragmentRelatedGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_related_goods is invalid. Received: " + tag);
            }
            // Index 159. The tag literal matches the R.layout name letter for letter. equals is
            // exact and case-sensitive, so a change of spelling on only one side breaks the match.
            case 159: {
                if ("layout/fragment_request_pigment_dailog_0".equals(tag)) {
                    return new FragmentRequestPigmentDailogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_request_pigment_dailog is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/fragment_review_list_0".equals(tag)) {
                    return new FragmentReviewListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_review_list is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/fragment_review_topic_0".equals(tag)) {
                    return new FragmentReviewTopicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_review_topic is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/fragment_sample_goods_review_0".equals(tag)) {
                    return new FragmentSampleGoodsReviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sample_goods_review is invalid. Received: " + tag);
            }
            // Indices 163 and 164 are the two fragment_scrap_ layouts. item_scrap_review at 287 is
            // a separate layout with its own case in group 5.
            case 163: {
                if ("layout/fragment_scrap_hwahaeplus_0".equals(tag)) {
                    return new FragmentScrapHwahaeplusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scrap_hwahaeplus is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/fragment_scrap_review_0".equals(tag)) {
                    return new FragmentScrapReviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scrap_review is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/fragment_search_ingredient_autocomplete_0".equals(tag)) {
                    return new FragmentSearchIngredientAutocompleteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_ingredient_autocomplete is invalid. Received: " + tag);
            }
            // Index 166. The cases read and write no field of the mapper, so their result depends
            // only on the arguments.
            case 166: {
                if ("layout/fragment_search_order_sheet_0".equals(tag)) {
                    return new FragmentSearchOrderSheetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_order_sheet is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/fragment_search_product_autocomplete_0".equals(tag)) {
                    return new FragmentSearchProductAutocompleteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_product_autocomplete is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/fragment_search_product_recommend_0".equals(tag)) {
                    return new FragmentSearchProductRecommendBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_product_recommend is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/fragment_select_pigment_review_product_0".equals(tag)) {
                    return new FragmentSelectPigmentReviewProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_pigment_review_product is invalid. Received: " + tag);
            }
            // Indices 170 and 171 differ only by the trailing _p in the layout name. Their tags,
            // ending "_dialog_0" and "_dialog_p_0", are distinct, so each root matches one case
            // only.
            case 170: {
                if ("layout/fragment_select_skin_tone_bottom_dialog_0".equals(tag)) {
                    return new FragmentSelectSkinToneBottomDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_skin_tone_bottom_dialog is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/fragment_select_skin_tone_bottom_dialog_p_0".equals(tag)) {
                    return new FragmentSelectSkinToneBottomDialogPBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_skin_tone_bottom_dialog_p is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/fragment_selected_review_product_0".equals(tag)) {
                    return new FragmentSelectedReviewProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_selected_review_product is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/fragment_shopping_filter_sheet_0".equals(tag)) {
                    return new FragmentShoppingFilterSheetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_filter_sheet is invalid. Received: " + tag);
            }
            // Index 174, FragmentShoppingHomeBindingImpl. Index 104 builds BottomShoppingBinding
            // and 74 builds ShoppingBinding, for three different layouts.
            case 174: {
                if ("layout/fragment_shopping_home_0".equals(tag)) {
                    return new FragmentShoppingHomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_home is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/fragment_shopping_tab_deal_event_0".equals(tag)) {
                    return new FragmentShoppingTabDealEventBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_tab_deal_event is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/fragment_simple_text_bottom_sheet_0".equals(tag)) {
                    return new FragmentSimpleTextBottomSheetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_text_bottom_sheet is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/fragment_terms_0".equals(tag)) {
                    return new FragmentTermsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
            }
            // Indices 178 to 180 cover fragment_text_search_result and its _product and _shopping
            // variants, each with its own tag.
            case 178: {
                if ("layout/fragment_text_search_result_0".equals(tag)) {
                    return new FragmentTextSearchResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_text_search_result is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/fragment_text_search_result_product_0".equals(tag)) {
                    return new FragmentTextSearchResultProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_text_search_result_product is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/fragment_text_search_result_shopping_0".equals(tag)) {
                    return new FragmentTextSearchResultShoppingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_text_search_result_shopping is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/fragment_thirdparty_signup_0".equals(tag)) {
                    return new FragmentThirdpartySignupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_thirdparty_signup is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/fragment_try_sample_category_0".equals(tag)) {
                    return new FragmentTrySampleCategoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_try_sample_category is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/fragment_try_sample_goods_0".equals(tag)) {
                    return new FragmentTrySampleGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_try_sample_goods is invalid. Received: " + tag);
            }
            // Index 184, the only header_ layout. Its class is a BindingImpl like the rest of this
            // method.
            case 184: {
                if ("layout/header_review_detail_0".equals(tag)) {
                    return new HeaderReviewDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for header_review_detail is invalid. Received: " + tag);
            }
            // Index 185 begins the item_ cases, a run that continues through 302 across three more
            // methods.
            case 185: {
                if ("layout/item_ad_event_prize_0".equals(tag)) {
                    return new ItemAdEventPrizeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ad_event_prize is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/item_adevent_info_0".equals(tag)) {
                    return new ItemAdeventInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_adevent_info is invalid. Received: " + tag);
            }
            // Indices 187 to 190 are the item_adsurvey_ layouts. equals compares whole tags, so
            // the shared prefix never causes a false match.
            case 187: {
                if ("layout/item_adsurvey_question_0".equals(tag)) {
                    return new ItemAdsurveyQuestionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_adsurvey_question is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/item_adsurvey_radiobutton_0".equals(tag)) {
                    return new ItemAdsurveyRadiobuttonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_adsurvey_radiobutton is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/item_adsurvey_satisfaction_answer_0".equals(tag)) {
                    return new ItemAdsurveySatisfactionAnswerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_adsurvey_satisfaction_answer is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/item_adsurvey_subjective_answer_0".equals(tag)) {
                    return new ItemAdsurveySubjectiveAnswerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_adsurvey_subjective_answer is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/item_ai_recommendation_title_0".equals(tag)) {
                    return new ItemAiRecommendationTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ai_recommendation_title is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/item_ai_recommendations_0".equals(tag)) {
                    return new ItemAiRecommendationsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ai_recommendations is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/item_award_banner_content_0".equals(tag)) {
                    return new ItemAwardBannerContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_banner_content is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/item_award_category_select_0".equals(tag)) {
                    return new ItemAwardCategorySelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_category_select is invalid. Received: " + tag);
            }
            // Indices 195 and 196 differ only by large and small, and 197 and 198 by b and c. Each
            // short suffix is part of the tag.
            case 195: {
                if ("layout/item_award_detail_a_large_0".equals(tag)) {
                    return new ItemAwardDetailALargeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_a_large is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/item_award_detail_a_small_0".equals(tag)) {
                    return new ItemAwardDetailASmallBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_a_small is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/item_award_detail_b_0".equals(tag)) {
                    return new ItemAwardDetailBBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_b is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/item_award_detail_c_0".equals(tag)) {
                    return new ItemAwardDetailCBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_c is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/item_award_detail_header_0".equals(tag)) {
                    return new ItemAwardDetailHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_header is invalid. Received: " + tag);
            }
            // Index 200 is the last case here, since (200 - 1) / 50 = 3. Index 201, whose layout
            // name adds _background, goes to the next method and builds a class without the Impl
            // suffix.
            case 200: {
                if ("layout/item_award_detail_main_tab_0".equals(tag)) {
                    return new ItemAwardDetailMainTabBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_main_tab is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 151 to 200.
        return null;
    }

/**
 * Maps a numeric layout id plus the root view's tag to the binding class for that layout. For each
 * case, the id, the tag literal, the layout name in the error message and the binding class must
 * change together. A mismatch between any two makes valid views throw or get the wrong binding.
 * The cases are listed in alphabetical order of layout name, but lookup depends only on the id,
 * and the order is never checked.
 */
    // Creates the binding for layout ids 201 to 250 after checking the view's tag.
    public final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Handles indices 201 to 250, group 4. Classes come from the databinding package and end
        // in Binding without Impl.
        switch(layoutId) {
            // Index 201: (201 - 1) / 50 = 4. Its tag extends the tag of index 200 with
            // _background, and each ends in _0, so neither matches the other.
            case 201: {
                if ("layout/item_award_detail_main_tab_background_0".equals(tag)) {
                    return new ItemAwardDetailMainTabBackgroundBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_main_tab_background is invalid. Received: " + tag);
            }
            // Indices 202 to 204 are three shimmer layouts that differ in their last letter. A
            // root tagged "layout/item_award_detail_shimmer_b_0" passes only case 203.
            case 202: {
                if ("layout/item_award_detail_shimmer_a_0".equals(tag)) {
                    return new ItemAwardDetailShimmerABinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_shimmer_a is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/item_award_detail_shimmer_b_0".equals(tag)) {
                    return new ItemAwardDetailShimmerBBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_shimmer_b is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/item_award_detail_shimmer_c_0".equals(tag)) {
                    return new ItemAwardDetailShimmerCBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_shimmer_c is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/item_award_detail_sub_tab_0".equals(tag)) {
                    return new ItemAwardDetailSubTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_sub_tab is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/item_award_header_0".equals(tag)) {
                    return new ItemAwardHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_header is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/item_award_shortcut_light_mode_0".equals(tag)) {
                    return new ItemAwardShortcutLightModeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_shortcut_light_mode is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/item_award_title_before_2023_0".equals(tag)) {
                    return new ItemAwardTitleBefore2023Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_title_before_2023 is invalid. Received: " + tag);
            }
            // Index 209. Index 101 builds AwardYearBottomDialogBinding for a fragment layout, a
            // separate layout and class.
            case 209: {
                if ("layout/item_award_year_0".equals(tag)) {
                    return new ItemAwardYearBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_year is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/item_beauty_on_0".equals(tag)) {
                    return new ItemBeautyOnBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_beauty_on is invalid. Received: " + tag);
            }
            // Index 211, ItemBrandBinding. Every class in this method keeps the Item prefix of its
            // item_ layout.
            case 211: {
                if ("layout/item_brand_0".equals(tag)) {
                    return new ItemBrandBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/item_category_filter_0".equals(tag)) {
                    return new ItemCategoryFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
            }
            // Index 213, among the item_category_ layouts 212 to 216. Round trip:
            // "layout/item_category_primary_0" maps through getLayoutId to
            // R.layout.item_category_primary, then to 213, and (213 - 1) / 50 = 4 routes it here.
            case 213: {
                if ("layout/item_category_primary_0".equals(tag)) {
                    return new ItemCategoryPrimaryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_category_primary is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/item_category_second_0".equals(tag)) {
                    return new ItemCategorySecondBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_category_second is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/item_category_third_0".equals(tag)) {
                    return new ItemCategoryThirdBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_category_third is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/item_category_total_0".equals(tag)) {
                    return new ItemCategoryTotalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_category_total is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/item_compose_search_product_0".equals(tag)) {
                    return new ItemComposeSearchProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_compose_search_product is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/item_dic_entrance_0".equals(tag)) {
                    return new ItemDicEntranceBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dic_entrance is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/item_dic_ingr_result_0".equals(tag)) {
                    return new ItemDicIngrResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dic_ingr_result is invalid. Received: " + tag);
            }
            // Index 220. The dropdown layouts at 86 and 108 build ComponentDropdownBinding and
            // DropdownBottomDialogBinding, three tags for three layouts.
            case 220: {
                if ("layout/item_dropdown_0".equals(tag)) {
                    return new ItemDropdownBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dropdown is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/item_event_0".equals(tag)) {
                    return new ItemEventBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/item_event_category_tab_0".equals(tag)) {
                    return new ItemEventCategoryTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_event_category_tab is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/item_event_option_selection_0".equals(tag)) {
                    return new ItemEventOptionSelectionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_event_option_selection is invalid. Received: " + tag);
            }
            // Index 224. Case order has no effect on matching, since Java selects the case by
            // value. Reordering cases changes nothing.
            case 224: {
                if ("layout/item_ewg_hazard_grade_0".equals(tag)) {
                    return new ItemEwgHazardGradeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ewg_hazard_grade is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/item_faq_0".equals(tag)) {
                    return new ItemFaqBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/item_favorite_brand_0".equals(tag)) {
                    return new ItemFavoriteBrandBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_brand is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/item_folder_list_0".equals(tag)) {
                    return new ItemFolderListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_folder_list is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/item_folder_popup_0".equals(tag)) {
                    return new ItemFolderPopupBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_folder_popup is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/item_functional_material_0".equals(tag)) {
                    return new ItemFunctionalMaterialBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_functional_material is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/item_gallery_pigment_upload_0".equals(tag)) {
                    return new ItemGalleryPigmentUploadBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_gallery_pigment_upload is invalid. Received: " + tag);
            }
            // Indices 231 to 234 are four badge layouts whose tags name their shape and variant.
            // Only an exact match builds the class.
            case 231: {
                if ("layout/item_goods_badge_rounded_large_0".equals(tag)) {
                    return new ItemGoodsBadgeRoundedLargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_badge_rounded_large is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/item_goods_badge_rounded_medium_0".equals(tag)) {
                    return new ItemGoodsBadgeRoundedMediumBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_badge_rounded_medium is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/item_goods_badge_squared_accent_0".equals(tag)) {
                    return new ItemGoodsBadgeSquaredAccentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_badge_squared_accent is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/item_goods_badge_squared_tertiary_0".equals(tag)) {
                    return new ItemGoodsBadgeSquaredTertiaryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_badge_squared_tertiary is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/item_goods_collapse_image_0".equals(tag)) {
                    return new ItemGoodsCollapseImageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_collapse_image is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/item_goods_extend_footer_image_0".equals(tag)) {
                    return new ItemGoodsExtendFooterImageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_extend_footer_image is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/item_goods_extend_image_0".equals(tag)) {
                    return new ItemGoodsExtendImageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_extend_image is invalid. Received: " + tag);
            }
            // Index 238. Only the tag is checked here; this method does not look at the view's
            // children.
            case 238: {
                if ("layout/item_goods_maximum_benefit_info_dialog_0".equals(tag)) {
                    return new ItemGoodsMaximumBenefitInfoDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_info_dialog is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/item_goods_maximum_benefit_loading_0".equals(tag)) {
                    return new ItemGoodsMaximumBenefitLoadingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_loading is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/item_goods_select_action_sheet_0".equals(tag)) {
                    return new ItemGoodsSelectActionSheetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_select_action_sheet is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/item_hwahaeplus_collection_0".equals(tag)) {
                    return new ItemHwahaeplusCollectionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_hwahaeplus_collection is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/item_hwahaeplus_collection_title_0".equals(tag)) {
                    return new ItemHwahaeplusCollectionTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_hwahaeplus_collection_title is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/item_in_my_pouch_category_0".equals(tag)) {
                    return new ItemInMyPouchCategoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_in_my_pouch_category is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/item_in_my_pouch_select_product_0".equals(tag)) {
                    return new ItemInMyPouchSelectProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_in_my_pouch_select_product is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/item_ingredient_notice_0".equals(tag)) {
                    return new ItemIngredientNoticeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ingredient_notice is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/item_ingredient_purpose_group_graph_0".equals(tag)) {
                    return new ItemIngredientPurposeGroupGraphBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ingredient_purpose_group_graph is invalid. Received: " + tag);
            }
            // Index 247. A wrong tag throws from inside the switch, so an index this method knows
            // never reaches the null return at the end.
            case 247: {
                if ("layout/item_makeup_recommend_ranking_0".equals(tag)) {
                    return new ItemMakeupRecommendRankingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_makeup_recommend_ranking is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/item_material_bullet_0".equals(tag)) {
                    return new ItemMaterialBulletBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_material_bullet is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/item_material_bullet_header_0".equals(tag)) {
                    return new ItemMaterialBulletHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_material_bullet_header is invalid. Received: " + tag);
            }
            // Index 250 is the last case, since (250 - 1) / 50 = 4.
            case 250: {
                if ("layout/item_material_ingredient_0".equals(tag)) {
                    return new ItemMaterialIngredientBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_material_ingredient is invalid. Received: " + tag);
            }
        }
        // Reached only for ints outside 201 to 250.
        return null;
    }

  /** Creates the binding for internal layout ids 251 to 300 after checking the view's tag. */
  public final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Handles indices 251 to 300, group 5, with classes from the binding package. Here the first
    // parameter is named component and is passed unchanged to each constructor.
    switch(layoutId) {
      // Index 251: (251 - 1) / 50 = 5. getLayoutId("layout/item_my_news_0") gives
      // R.layout.item_my_news, which is stored as 251.
      case 251: {
        if ("layout/item_my_news_0".equals(tag)) {
          return new ItemMyNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_news is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_other_color_0".equals(tag)) {
          return new ItemOtherColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_color is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_personalized_ranking_theme_0".equals(tag)) {
          return new ItemPersonalizedRankingThemeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personalized_ranking_theme is invalid. Received: " + tag);
      }
      // Indices 254 to 263 are the item_pigment_ layouts, all within this method.
      case 254: {
        if ("layout/item_pigment_category_0".equals(tag)) {
          return new ItemPigmentCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_category is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_pigment_category_filter_0".equals(tag)) {
          return new ItemPigmentCategoryFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_category_filter is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_pigment_empty_0".equals(tag)) {
          return new ItemPigmentEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_empty is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_pigment_gallery_0".equals(tag)) {
          return new ItemPigmentGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_gallery is invalid. Received: " + tag);
      }
      // Index 258's tag adds _header to the tag of 257. The _0 ending keeps them distinct under
      // equals.
      case 258: {
        if ("layout/item_pigment_gallery_header_0".equals(tag)) {
          return new ItemPigmentGalleryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_gallery_header is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_pigment_history_0".equals(tag)) {
          return new ItemPigmentHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_history is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_pigment_history_header_0".equals(tag)) {
          return new ItemPigmentHistoryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_history_header is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_pigment_image_0".equals(tag)) {
          return new ItemPigmentImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_image is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_pigment_product_search_0".equals(tag)) {
          return new ItemPigmentProductSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_product_search is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_pigment_upload_0".equals(tag)) {
          return new ItemPigmentUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_upload is invalid. Received: " + tag);
      }
      // Index 264. As in every case, a match returns a new binding object per call.
      case 264: {
        if ("layout/item_product_common_0".equals(tag)) {
          return new ItemProductCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_common is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_product_detail_image_0".equals(tag)) {
          return new ItemProductDetailImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_image is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_product_recently_0".equals(tag)) {
          return new ItemProductRecentlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_recently is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_product_select_dialog_0".equals(tag)) {
          return new ItemProductSelectDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_select_dialog is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_product_view_0".equals(tag)) {
          return new ItemProductViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_view is invalid. Received: " + tag);
      }
      // Indices 270 and 271 are an ingredient layout and its header, each with its own tag and
      // class.
      case 270: {
        if ("layout/item_purpose_group_ingredient_0".equals(tag)) {
          return new ItemPurposeGroupIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purpose_group_ingredient is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_purpose_group_ingredient_header_0".equals(tag)) {
          return new ItemPurposeGroupIngredientHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purpose_group_ingredient_header is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_recommendation_list_0".equals(tag)) {
          return new ItemRecommendationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommendation_list is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_related_goods_carousel_all_0".equals(tag)) {
          return new ItemRelatedGoodsCarouselAllBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_goods_carousel_all is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_review_image_0".equals(tag)) {
          return new ItemReviewImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_review_image_collection_0".equals(tag)) {
          return new ItemReviewImageCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image_collection is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_safety_ingredient_header_0".equals(tag)) {
          return new ItemSafetyIngredientHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_ingredient_header is invalid. Received: " + tag);
      }
      // Indices 278 to 286 are the item_sample_goods_ layouts. The loading rows at 278 and 282
      // have different tags, and the layout_ loading layouts at 400 and 402 are handled in groups
      // 7 and 8.
      case 278: {
        if ("layout/item_sample_goods_group_list_loading_0".equals(tag)) {
          return new ItemSampleGoodsGroupListLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_group_list_loading is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_sample_goods_list_0".equals(tag)) {
          return new ItemSampleGoodsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_sample_goods_list_banner_0".equals(tag)) {
          return new ItemSampleGoodsListBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_banner is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_sample_goods_list_header_0".equals(tag)) {
          return new ItemSampleGoodsListHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_header is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_sample_goods_list_loading_0".equals(tag)) {
          return new ItemSampleGoodsListLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_loading is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_sample_goods_request_category_chip_0".equals(tag)) {
          return new ItemSampleGoodsRequestCategoryChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_request_category_chip is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_sample_goods_review_0".equals(tag)) {
          return new ItemSampleGoodsReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_sample_goods_review_write_header_0".equals(tag)) {
          return new ItemSampleGoodsReviewWriteHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review_write_header is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_sample_goods_review_write_product_0".equals(tag)) {
          return new ItemSampleGoodsReviewWriteProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review_write_product is invalid. Received: " + tag);
      }
      // Index 287, item_scrap_review. The fragment_scrap_review layout at 164 has its own case in
      // group 3.
      case 287: {
        if ("layout/item_scrap_review_0".equals(tag)) {
          return new ItemScrapReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scrap_review is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_search_order_0".equals(tag)) {
          return new ItemSearchOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_order is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_search_product_0".equals(tag)) {
          return new ItemSearchProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_search_query_autocomplete_0".equals(tag)) {
          return new ItemSearchQueryAutocompleteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_query_autocomplete is invalid. Received: " + tag);
      }
      // Index 291's tag extends the tag of 290 with _brand_category. Exact comparison keeps a root
      // tagged for 290 from passing here.
      case 291: {
        if ("layout/item_search_query_autocomplete_brand_category_0".equals(tag)) {
          return new ItemSearchQueryAutocompleteBrandCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_query_autocomplete_brand_category is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_select_popup_0".equals(tag)) {
          return new ItemSelectPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_popup is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_shopping_filter_chip_0".equals(tag)) {
          return new ItemShoppingFilterChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_filter_chip is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_shopping_filter_slider_0".equals(tag)) {
          return new ItemShoppingFilterSliderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_filter_slider is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_similar_color_0".equals(tag)) {
          return new ItemSimilarColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_color is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_skin_tone_guide_0".equals(tag)) {
          return new ItemSkinToneGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_tone_guide is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_skin_type_ingredient_0".equals(tag)) {
          return new ItemSkinTypeIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_type_ingredient is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_skin_type_ingredient_header_0".equals(tag)) {
          return new ItemSkinTypeIngredientHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_type_ingredient_header is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_space_0".equals(tag)) {
          return new ItemSpaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
      }
      // Index 300 is the last case, since (300 - 1) / 50 = 5.
      case 300: {
        if ("layout/item_sub_product_select_0".equals(tag)) {
          return new ItemSubProductSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_product_select is invalid. Received: " + tag);
      }
      // Returns null for ints outside 251 to 300. It takes the place of the return after the
      // switch used in other range methods; without one of the two, the method would not compile.
      default:
        return null;
    }
  }

/**
 * Maps an integer layout id and the tag on a view's root to the binding class for that layout.
 * Each id pairs with exactly one tag string and one binding class, and the three must be changed
 * together or a view gets the wrong binding or an exception.
 */
  // Creates the binding for internal layout ids 301 to 350; the view's tag must name the matching layout.
  public final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Handles indices 301 to 350, group 6, with classes from the binding package whose names
      // often differ from their layout names.
      switch(layoutId) {
        // Index 301: (301 - 1) / 50 = 6.
        case  301: {
          if ("layout/item_text_search_result_shopping_header_0".equals(tag)) {
            return new TextSearchShoppingHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_search_result_shopping_header is invalid. Received: " + tag);
        }
        // Index 302 builds UserReviewItemBinding for item_user_review. The class orders the words
        // differently from the layout, so search by tag.
        case  302: {
          if ("layout/item_user_review_0".equals(tag)) {
            return new UserReviewItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_review is invalid. Received: " + tag);
        }
        // Index 303 starts the layout_ cases, which run through 417 across three methods.
        case  303: {
          if ("layout/layout_ad_event_content_prizes_0".equals(tag)) {
            return new AdEventContentPrizesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_event_content_prizes is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/layout_ad_event_detail_image_0".equals(tag)) {
            return new AdEventDetailImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_event_detail_image is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/layout_ad_product_recommend_type_a_0".equals(tag)) {
            return new AdProductRecommendTypeABinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_product_recommend_type_a is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/layout_ad_product_recommend_type_b_0".equals(tag)) {
            return new AdProductRecommendTypeBBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_product_recommend_type_b is invalid. Received: " + tag);
        }
        // Index 307. The class AdEventTextInfoBinding splits words differently from
        // layout_adevent_textinfo, and the tag follows the layout name exactly.
        case  307: {
          if ("layout/layout_adevent_textinfo_0".equals(tag)) {
            return new AdEventTextInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adevent_textinfo is invalid. Received: " + tag);
        }
        // Indices 308 to 312 are the layout_adeventwinner_ layouts. 312's class,
        // AdEventWinnerNoticeBinding, shortens the layout's last word.
        case  308: {
          if ("layout/layout_adeventwinner_address_0".equals(tag)) {
            return new AdEventWinnerAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adeventwinner_address is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/layout_adeventwinner_prizecheckinfo_0".equals(tag)) {
            return new AdEventWinnerPrizeCheckInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adeventwinner_prizecheckinfo is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/layout_adeventwinner_prizeinfo_0".equals(tag)) {
            return new AdEventWinnerPrizeInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adeventwinner_prizeinfo is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/layout_adeventwinner_shipping_0".equals(tag)) {
            return new AdEventWinnerShippingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adeventwinner_shipping is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/layout_adeventwinner_winnernotice_0".equals(tag)) {
            return new AdEventWinnerNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adeventwinner_winnernotice is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/layout_age_filter_0".equals(tag)) {
            return new AgeFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_age_filter is invalid. Received: " + tag);
        }
        // Indices 314 to 318 cover the award banner and four loading layouts. The loading tags
        // differ in the words before _loading.
        case  314: {
          if ("layout/layout_award_banner_0".equals(tag)) {
            return new AwardBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_award_banner is invalid. Received: " + tag);
        }
        case  315: {
          if ("layout/layout_award_detail_content_loading_0".equals(tag)) {
            return new AwardDetailContentLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_award_detail_content_loading is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/layout_award_detail_header_loading_0".equals(tag)) {
            return new AwardDetailHeaderLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_award_detail_header_loading is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/layout_award_detail_loading_0".equals(tag)) {
            return new AwardDetailLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_award_detail_loading is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/layout_award_home_loading_0".equals(tag)) {
            return new AwardHomeLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_award_home_loading is invalid. Received: " + tag);
        }
        // Index 319, BirthYearTextBinding. The class capitalizes Year although the layout name
        // writes birthyear as one word.
        case  319: {
          if ("layout/layout_birthyear_text_0".equals(tag)) {
            return new BirthYearTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_birthyear_text is invalid. Received: " + tag);
        }
        case  320: {
          if ("layout/layout_brand_search_edit_text_view_0".equals(tag)) {
            return new BrandSearchEditTextViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_brand_search_edit_text_view is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/layout_comment_input_0".equals(tag)) {
            return new CommentInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_input is invalid. Received: " + tag);
        }
        case  322: {
          if ("layout/layout_comment_list_title_0".equals(tag)) {
            return new CommentListTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_list_title is invalid. Received: " + tag);
        }
        case  323: {
          if ("layout/layout_content_reactions_0".equals(tag)) {
            return new ContentReactionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_content_reactions is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/layout_custom_tab_search_product_recommend_0".equals(tag)) {
            return new CustomTabSearchProductRecommendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_tab_search_product_recommend is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/layout_custom_toolbar_wrapper_0".equals(tag)) {
            return new CustomToolbarWrapperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_toolbar_wrapper is invalid. Received: " + tag);
        }
        case  326: {
          if ("layout/layout_delete_button_container_0".equals(tag)) {
            return new DeleteButtonContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delete_button_container is invalid. Received: " + tag);
        }
        case  327: {
          if ("layout/layout_delivery_address_input_0".equals(tag)) {
            return new DeliveryAddressInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_address_input is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/layout_editor_bottom_information_0".equals(tag)) {
            return new EditorBottomInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_editor_bottom_information is invalid. Received: " + tag);
        }
        case  329: {
          if ("layout/layout_editor_information_0".equals(tag)) {
            return new EditorInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_editor_information is invalid. Received: " + tag);
        }
        case  330: {
          if ("layout/layout_event_content_0".equals(tag)) {
            return new EventContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_content is invalid. Received: " + tag);
        }
        case  331: {
          if ("layout/layout_event_content_header_0".equals(tag)) {
            return new EventContentHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_content_header is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/layout_event_cover_0".equals(tag)) {
            return new EventCoverBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_cover is invalid. Received: " + tag);
        }
        // Indices 333 and 334 share the layout_ewg_ prefix and differ after it.
        case  333: {
          if ("layout/layout_ewg_hazard_0".equals(tag)) {
            return new EwgHazardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ewg_hazard is invalid. Received: " + tag);
        }
        case  334: {
          if ("layout/layout_ewg_score_0".equals(tag)) {
            return new EwgScoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ewg_score is invalid. Received: " + tag);
        }
        case  335: {
          if ("layout/layout_filter_chip_container_0".equals(tag)) {
            return new FilterChipContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_chip_container is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/layout_food_type_info_section_0".equals(tag)) {
            return new FoodTypeInfoSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_food_type_info_section is invalid. Received: " + tag);
        }
        case  337: {
          if ("layout/layout_goods_list_header_info_view_0".equals(tag)) {
            return new GoodsListHeaderInfoViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_list_header_info_view is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/layout_graph_filter_0".equals(tag)) {
            return new GraphFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_graph_filter is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/layout_horizontal_category_0".equals(tag)) {
            return new HorizontalCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_horizontal_category is invalid. Received: " + tag);
        }
        // Index 340. The class CompanyInformationBinding leaves out the word that follows layout_
        // in the layout name, so search by tag.
        case  340: {
          if ("layout/layout_hwahae_company_information_0".equals(tag)) {
            return new CompanyInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hwahae_company_information is invalid. Received: " + tag);
        }
        // Indices 341 to 345 build classes whose names start with Plus and are shorter than their
        // layout names. The tag literal carries the full name.
        case  341: {
          if ("layout/layout_hwahae_plus_actions_0".equals(tag)) {
            return new PlusActionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hwahae_plus_actions is invalid. Received: " + tag);
        }
        case  342: {
          if ("layout/layout_hwahae_plus_content_0".equals(tag)) {
            return new PlusContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hwahae_plus_content is invalid. Received: " + tag);
        }
        case  343: {
          if ("layout/layout_hwahaeplus_image_banner_0".equals(tag)) {
            return new PlusImageBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hwahaeplus_image_banner is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/layout_hwahaeplus_video_banner_0".equals(tag)) {
            return new PlusVideoBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hwahaeplus_video_banner is invalid. Received: " + tag);
        }
        case  345: {
          if ("layout/layout_hwahaeplus_video_title_0".equals(tag)) {
            return new PlusVideoTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hwahaeplus_video_title is invalid. Received: " + tag);
        }
        // Index 346. The class PigmentReviewUploadInfoBinding orders the words differently from
        // layout_info_pigment_review_upload.
        case  346: {
          if ("layout/layout_info_pigment_review_upload_0".equals(tag)) {
            return new PigmentReviewUploadInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_info_pigment_review_upload is invalid. Received: " + tag);
        }
        case  347: {
          if ("layout/layout_ingredient_description_0".equals(tag)) {
            return new IngredientDescriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ingredient_description is invalid. Received: " + tag);
        }
        case  348: {
          if ("layout/layout_ingredient_detail_guide_0".equals(tag)) {
            return new IngredientDetailGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ingredient_detail_guide is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/layout_ingredient_list_empty_view_0".equals(tag)) {
            return new IngredientListEmptyViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ingredient_list_empty_view is invalid. Received: " + tag);
        }
        // Index 350 is the last case, since (350 - 1) / 50 = 6.
        case  350: {
          if ("layout/layout_ingredient_notice_0".equals(tag)) {
            return new IngredientNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ingredient_notice is invalid. Received: " + tag);
        }
        // Returns null for any int outside 301 to 350, the same outcome as a return after the
        // switch.
        default:
          return null;
      }
  }

  /**
   * Constants 351 to 429 label the cases of the last two range methods. (351 - 1) / 50 = 7 routes
   * this one to createBindingForLayouts351To400.
   */
  private static final int LAYOUT_LAYOUTINGREDIENTDETAILPURPOSEGROUPABSTRACT = 351;

  private static final int LAYOUT_LAYOUTINGREDIENTDETAILSAFETYABSTRACT = 352;

  private static final int LAYOUT_LAYOUTINGREDIENTDETAILSKINTYPEABSTRACT = 353;

  private static final int LAYOUT_LAYOUTITEMAWARDGOODSPRICE = 354;

  private static final int LAYOUT_LAYOUTITEMAWARDPRODUCTPRICE = 355;

  private static final int LAYOUT_LAYOUTLOADINGPRODUCTDETAIL = 356;

  private static final int LAYOUT_LAYOUTMATERIALCONTENTGRAPH = 357;

  /**
   * This is the case whose binding, LayoutMdpickItemBinding, is imported from databinding. Its
   * neighbours name their classes in full from the bindings package.
   */
  private static final int LAYOUT_LAYOUTMDPICKITEM = 358;

  private static final int LAYOUT_LAYOUTNEWPIGMENTIMAGEUPLOAD = 359;

  private static final int LAYOUT_LAYOUTORIGINALPRODUCT = 360;

  private static final int LAYOUT_LAYOUTPERSONALIZEDRANKINGTHEMEROW = 361;

  private static final int LAYOUT_LAYOUTPIGMENTHISTORYSTATEIMAGE = 362;

  private static final int LAYOUT_LAYOUTPIGMENTIMAGEUPLOAD = 363;

  /**
   * The constant name copies the layout name's spelling, and so does the tag literal in its case.
   * Both must stay identical to the R.layout name for the check to pass.
   */
  private static final int LAYOUT_LAYOUTPIGMENTREVIEWDEATILPIGMENTIMAGE = 364;

  private static final int LAYOUT_LAYOUTPIGMENTREVIEWWRITESTATE = 365;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILPAYBACKCOUPON = 366;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILTOPINFOROW = 367;

  private static final int LAYOUT_LAYOUTPRODUCTINFORMATIONCOMPARECONTENT = 368;

  private static final int LAYOUT_LAYOUTPRODUCTINFORMATIONREVIEWCONTENT = 369;

  /**
   * The next constant is 372, because 371 is LAYOUT_LAYOUTPRODUCTSUMMARY, declared with the first
   * block of constants.
   */
  private static final int LAYOUT_LAYOUTPRODUCTREVIEWFOOTER = 370;

  private static final int LAYOUT_LAYOUTPRODUCTTOPICITEM = 372;

  private static final int LAYOUT_LAYOUTPRODUCTTOPICLINEFILTERITEM = 373;

  private static final int LAYOUT_LAYOUTPRODUCTTOPICNOITEM = 374;

  private static final int LAYOUT_LAYOUTPROMOTIONSTAMP = 375;

  private static final int LAYOUT_LAYOUTPROVIDERINFORMATIONLINE = 376;

  private static final int LAYOUT_LAYOUTPURPOSEGROUPSECTION = 377;

  private static final int LAYOUT_LAYOUTRATINGPROGRESSBAR = 378;

  private static final int LAYOUT_LAYOUTREVIEWACTIONS = 379;

  private static final int LAYOUT_LAYOUTREVIEWBLINDCOVER = 380;

  private static final int LAYOUT_LAYOUTREVIEWBLOCKUSERCOVER = 381;

  private static final int LAYOUT_LAYOUTREVIEWCHECKINGGUIDEBANNER = 382;

  private static final int LAYOUT_LAYOUTREVIEWCONTENT = 383;

  private static final int LAYOUT_LAYOUTREVIEWCONTENTTEXT = 384;

  private static final int LAYOUT_LAYOUTREVIEWEDITTEXT = 385;

  private static final int LAYOUT_LAYOUTREVIEWFILTER = 386;

  private static final int LAYOUT_LAYOUTREVIEWGGOMLABELS = 387;

  private static final int LAYOUT_LAYOUTREVIEWLABELS = 388;

  private static final int LAYOUT_LAYOUTREVIEWLOCKCOVER = 389;

  private static final int LAYOUT_LAYOUTREVIEWPRODUCTA = 390;

  private static final int LAYOUT_LAYOUTREVIEWPRODUCTB = 391;

  private static final int LAYOUT_LAYOUTREVIEWRATING = 392;

  private static final int LAYOUT_LAYOUTREVIEWRATINGSELECTION = 393;

  private static final int LAYOUT_LAYOUTREVIEWRULEBANNER = 394;

  private static final int LAYOUT_LAYOUTREVIEWWRITER = 395;

  private static final int LAYOUT_LAYOUTREVIEWWRITERFOLLOW = 396;

  private static final int LAYOUT_LAYOUTSAFETYSECTION = 397;

  private static final int LAYOUT_LAYOUTSALEGOODSITEM = 398;

  /**
   * 399 and 400 both stay in group 7, since (400 - 1) / 50 = 7.
   */
  private static final int LAYOUT_LAYOUTSAMPLEGOODSGROUPLISTACTIVITYLOADING = 399;

  /**
   * 400 is the last id handled by createBindingForLayouts351To400. Moving this case to the other switch
   * without updating the split makes this method return null for it.
   */
  private static final int LAYOUT_LAYOUTSAMPLEGOODSGROUPLISTLOADING = 400;

  /**
   * 401 is the first id handled by createBindingForLayouts401To450. Ids from here up to 429 have no case in
   * createBindingForLayouts351To400.
   */
  private static final int LAYOUT_LAYOUTSAMPLEGOODSLISTACTIVITYLOADING = 401;

  /**
   * 402 is in group 8, like every value from 401 to 429.
   */
  private static final int LAYOUT_LAYOUTSAMPLEGOODSLISTLOADING = 402;

  private static final int LAYOUT_LAYOUTSAMPLEGOODSREVIEWWRITELOADING = 403;

  private static final int LAYOUT_LAYOUTSEARCHPRODUCTEMPTYVIEW = 404;

  private static final int LAYOUT_LAYOUTSEARCHPRODUCTSELECTEDINGREDIENT = 405;

  private static final int LAYOUT_LAYOUTSEARCHPRODUCTSUMMARY = 406;

  private static final int LAYOUT_LAYOUTSELECTEDPIGMENTIMAGE = 407;

  private static final int LAYOUT_LAYOUTSIGNUPHEADER = 408;

  private static final int LAYOUT_LAYOUTSKINTYPEGRAPH = 409;

  private static final int LAYOUT_LAYOUTSKINTYPESECTION = 410;

  private static final int LAYOUT_LAYOUTSKINTYPESINGLEGRAPH = 411;

  private static final int LAYOUT_LAYOUTSNSINFOINPUT = 412;

  private static final int LAYOUT_LAYOUTSURVEYHEADER = 413;

  private static final int LAYOUT_LAYOUTTEXTSELECTBOTTOMSHEET = 414;

  private static final int LAYOUT_LAYOUTVIDEOADPRODUCT = 415;

  private static final int LAYOUT_LAYOUTVIDEOPRODUCTCONTAINER = 416;

  private static final int LAYOUT_LAYOUTVIDEOVIEW = 417;

  private static final int LAYOUT_POPUPCATEGORYSELECT = 418;

  private static final int LAYOUT_POPUPDEFAULTTEXTINPUT = 419;

  private static final int LAYOUT_POPUPEMAILREGISTER = 420;

  private static final int LAYOUT_POPUPEVENTWINNER = 421;

  private static final int LAYOUT_POPUPFOLDERLIST = 422;

  /**
   * The constant name is shorter than the layout name it stands for. The value 423 and the tag
   * literal are what tie it to the layout.
   */
  private static final int LAYOUT_POPUPPLUSCOLLECTIONSELECTED = 423;

  private static final int LAYOUT_POPUPIMAGE = 424;

  private static final int LAYOUT_POPUPPASSWORDMODIFY = 425;

  private static final int LAYOUT_POPUPPUSHSETTING = 426;

  private static final int LAYOUT_POPUPSELECT = 427;

  private static final int LAYOUT_QUESTIONCATEGORYSPINNERTITLE = 428;

  /**
   * 429 is the highest constant; (429 - 1) / 50 = 8 routes it to createBindingForLayouts401To450.
   */
  private static final int LAYOUT_VIEWAWARDDETAILHEADERAGGREGATE = 429;


    // Creates the binding for layout ids 351 to 400 once the view's tag matches the layout.
    public final ViewDataBinding createBindingForLayouts351To400(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Only the ids 351 to 400 have cases here. Any other int, including the ids served by
        // createBindingForLayouts401To450, skips the switch and reaches the null return.
        switch (layoutId) {
                // Index 351. This method inverts the check: it throws first on a mismatch and
                // returns the binding afterwards, with the same outcomes as the earlier range
                // methods.
                case  LAYOUT_LAYOUTINGREDIENTDETAILPURPOSEGROUPABSTRACT :{
                    // The negation applies to the whole equals call, so a null or non-String tag
                    // takes the throw branch.
                    if (!"layout/layout_ingredientdetail_purpose_group_abstract_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_ingredientdetail_purpose_group_abstract is invalid. Received: " + tag);
                    }
                    // Classes here are named in full from the bindings package rather than
                    // imported.
                    return new bindings.IngredientDetailPurposeGroupAbstractBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTINGREDIENTDETAILSAFETYABSTRACT :{
                    if (!"layout/layout_ingredientdetail_safety_abstract_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_ingredientdetail_safety_abstract is invalid. Received: " + tag);
                    }
                    return new bindings.IngredientDetailSafetyAbstractBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTINGREDIENTDETAILSKINTYPEABSTRACT :{
                    if (!"layout/layout_ingredientdetail_skintype_abstract_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_ingredientdetail_skintype_abstract is invalid. Received: " + tag);
                    }
                    return new bindings.IngredientDetailSkintypeAbstractBindingImpl(bindingComponent, view);
                }
                // Indices 354 and 355 differ in goods and product. Their classes end in
                // BindingImpl, as do all classes built from bindings.
                case  LAYOUT_LAYOUTITEMAWARDGOODSPRICE :{
                    if (!"layout/layout_item_award_goods_price_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_item_award_goods_price is invalid. Received: " + tag);
                    }
                    return new bindings.ItemAwardGoodsPriceBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTITEMAWARDPRODUCTPRICE :{
                    if (!"layout/layout_item_award_product_price_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_item_award_product_price is invalid. Received: " + tag);
                    }
                    return new bindings.ItemAwardProductPriceBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTLOADINGPRODUCTDETAIL :{
                    if (!"layout/layout_loading_product_detail_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_loading_product_detail is invalid. Received: " + tag);
                    }
                    return new bindings.LoadingProductDetailBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTMATERIALCONTENTGRAPH :{
                    if (!"layout/layout_material_content_graph_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_material_content_graph is invalid. Received: " + tag);
                    }
                    return new bindings.MaterialContentGraphBindingImpl(bindingComponent, view);
                }
                // Index 358 builds LayoutMdpickItemBinding, the imported class, which keeps the
                // Layout prefix that its bindings neighbours drop.
                case  LAYOUT_LAYOUTMDPICKITEM :{
                    if (!"layout/layout_mdpick_item_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_mdpick_item is invalid. Received: " + tag);
                    }
                    return new LayoutMdpickItemBinding(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTNEWPIGMENTIMAGEUPLOAD :{
                    if (!"layout/layout_new_pigment_image_upload_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_new_pigment_image_upload is invalid. Received: " + tag);
                    }
                    return new bindings.NewPigmentImageUploadBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTORIGINALPRODUCT :{
                    if (!"layout/layout_original_product_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_original_product is invalid. Received: " + tag);
                    }
                    return new bindings.OriginalProductBindingImpl(bindingComponent, view);
                }
                // Index 361. item_personalized_ranking_theme at 253 is a separate layout with its
                // own case in group 5.
                case  LAYOUT_LAYOUTPERSONALIZEDRANKINGTHEMEROW :{
                    if (!"layout/layout_personalized_ranking_theme_row_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_personalized_ranking_theme_row is invalid. Received: " + tag);
                    }
                    return new bindings.PersonalizedRankingThemeRowBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPIGMENTHISTORYSTATEIMAGE :{
                    if (!"layout/layout_pigment_history_state_image_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_pigment_history_state_image is invalid. Received: " + tag);
                    }
                    return new bindings.PigmentHistoryStateImageBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPIGMENTIMAGEUPLOAD :{
                    if (!"layout/layout_pigment_image_upload_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_pigment_image_upload is invalid. Received: " + tag);
                    }
                    return new bindings.PigmentImageUploadBindingImpl(bindingComponent, view);
                }
                // Index 364. The class name reproduces the layout name's spelling, so changing
                // only one of class, tag or layout breaks this case.
                case  LAYOUT_LAYOUTPIGMENTREVIEWDEATILPIGMENTIMAGE :{
                    if (!"layout/layout_pigment_review_deatil_pigment_image_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_pigment_review_deatil_pigment_image is invalid. Received: " + tag);
                    }
                    return new bindings.PigmentReviewDeatilPigmentImageBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPIGMENTREVIEWWRITESTATE :{
                    if (!"layout/layout_pigment_review_write_state_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_pigment_review_write_state is invalid. Received: " + tag);
                    }
                    return new bindings.PigmentReviewWriteStateBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPRODUCTDETAILPAYBACKCOUPON :{
                    if (!"layout/layout_product_detail_payback_coupon_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_detail_payback_coupon is invalid. Received: " + tag);
                    }
                    return new bindings.ProductDetailPaybackCouponBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPRODUCTDETAILTOPINFOROW :{
                    if (!"layout/layout_product_detail_top_info_row_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_detail_top_info_row is invalid. Received: " + tag);
                    }
                    return new bindings.ProductDetailTopInfoRowBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPRODUCTINFORMATIONCOMPARECONTENT :{
                    if (!"layout/layout_product_information_compare_content_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_information_compare_content is invalid. Received: " + tag);
                    }
                    return new bindings.ProductInformationCompareContentBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPRODUCTINFORMATIONREVIEWCONTENT :{
                    if (!"layout/layout_product_information_review_content_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_information_review_content is invalid. Received: " + tag);
                    }
                    return new bindings.ProductInformationReviewContentBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPRODUCTREVIEWFOOTER :{
                    if (!"layout/layout_product_review_footer_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_review_footer is invalid. Received: " + tag);
                    }
                    return new bindings.ProductReviewFooterBindingImpl(bindingComponent, view);
                }
                // Index 371 on the single-view path. The case label is the constant from the first
                // constants block; its value, not where it is declared, puts the case in this
                // method.
                case  LAYOUT_LAYOUTPRODUCTSUMMARY :{
                    if (!"layout/layout_product_summary_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
                    }
                    // Wraps the one view in a one-element array for
                    // bindings.ProductSummaryBindingImpl. The View[] overload of getDataBinder
                    // builds databinding.ProductSummaryBinding instead, so the class differs by
                    // path.
                    return new bindings.ProductSummaryBindingImpl(bindingComponent, new View[]{view});
                }
                case  LAYOUT_LAYOUTPRODUCTTOPICITEM :{
                    if (!"layout/layout_product_topic_item_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_topic_item is invalid. Received: " + tag);
                    }
                    return new bindings.ProductTopicItemBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPRODUCTTOPICLINEFILTERITEM :{
                    if (!"layout/layout_product_topic_line_filter_item_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_topic_line_filter_item is invalid. Received: " + tag);
                    }
                    return new bindings.ProductTopicLineFilterItemBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPRODUCTTOPICNOITEM :{
                    if (!"layout/layout_product_topic_no_item_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_topic_no_item is invalid. Received: " + tag);
                    }
                    return new bindings.ProductTopicNoItemBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPROMOTIONSTAMP :{
                    if (!"layout/layout_promotion_stamp_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_promotion_stamp is invalid. Received: " + tag);
                    }
                    return new bindings.PromotionStampBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPROVIDERINFORMATIONLINE :{
                    if (!"layout/layout_provider_information_line_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_provider_information_line is invalid. Received: " + tag);
                    }
                    return new bindings.ProviderInformationLineBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTPURPOSEGROUPSECTION :{
                    if (!"layout/layout_purpose_group_section_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_purpose_group_section is invalid. Received: " + tag);
                    }
                    return new bindings.PurposeGroupSectionBindingImpl(bindingComponent, view);
                }
                // Index 378. The rating layouts at 392 and 393 have their own tags, and none
                // matches another's case.
                case  LAYOUT_LAYOUTRATINGPROGRESSBAR :{
                    if (!"layout/layout_rating_progressbar_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_rating_progressbar is invalid. Received: " + tag);
                    }
                    return new bindings.RatingProgressbarBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWACTIONS :{
                    if (!"layout/layout_review_actions_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_actions is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewActionsBindingImpl(bindingComponent, view);
                }
                // Indices 380, 381 and 389 are the three review cover layouts, each with its own
                // tag and class.
                case  LAYOUT_LAYOUTREVIEWBLINDCOVER :{
                    if (!"layout/layout_review_blind_cover_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_blind_cover is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewBlindCoverBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWBLOCKUSERCOVER :{
                    if (!"layout/layout_review_block_user_cover_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_block_user_cover is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewBlockUserCoverBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWCHECKINGGUIDEBANNER :{
                    if (!"layout/layout_review_checking_guide_banner_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_checking_guide_banner is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewCheckingGuideBannerBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWCONTENT :{
                    if (!"layout/layout_review_content_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_content is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewContentBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWCONTENTTEXT :{
                    if (!"layout/layout_review_content_text_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_content_text is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewContentTextBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWEDITTEXT :{
                    if (!"layout/layout_review_edit_text_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_edit_text is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewEditTextBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWFILTER :{
                    if (!"layout/layout_review_filter_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_filter is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewFilterBindingImpl(bindingComponent, view);
                }
                // Indices 387 and 388 are two label layouts. 387's tag has an extra word, so a
                // root tagged for 388 does not match here.
                case  LAYOUT_LAYOUTREVIEWGGOMLABELS :{
                    if (!"layout/layout_review_ggom_labels_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_ggom_labels is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewGgomLabelsBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWLABELS :{
                    if (!"layout/layout_review_labels_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_labels is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewLabelsBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWLOCKCOVER :{
                    if (!"layout/layout_review_lock_cover_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_lock_cover is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewLockCoverBindingImpl(bindingComponent, view);
                }
                // Indices 390 and 391 differ only by a final a or b.
                case  LAYOUT_LAYOUTREVIEWPRODUCTA :{
                    if (!"layout/layout_review_product_a_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_product_a is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewProductABindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWPRODUCTB :{
                    if (!"layout/layout_review_product_b_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_product_b is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewProductBBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWRATING :{
                    if (!"layout/layout_review_rating_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_rating is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewRatingBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWRATINGSELECTION :{
                    if (!"layout/layout_review_rating_selection_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_rating_selection is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewRatingSelectionBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWRULEBANNER :{
                    if (!"layout/layout_review_rule_banner_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_rule_banner is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewRuleBannerBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWWRITER :{
                    if (!"layout/layout_review_writer_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_writer is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewWriterBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTREVIEWWRITERFOLLOW :{
                    if (!"layout/layout_review_writer_follow_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_review_writer_follow is invalid. Received: " + tag);
                    }
                    return new bindings.ReviewWriterFollowBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSAFETYSECTION :{
                    if (!"layout/layout_safety_section_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_safety_section is invalid. Received: " + tag);
                    }
                    return new bindings.SafetySectionBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSALEGOODSITEM :{
                    if (!"layout/layout_sale_goods_item_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sale_goods_item is invalid. Received: " + tag);
                    }
                    return new bindings.SaleGoodsItemBindingImpl(bindingComponent, view);
                }
                // Index 399. The similarly named layout at 401 drops group from its name and is
                // handled in the next method.
                case  LAYOUT_LAYOUTSAMPLEGOODSGROUPLISTACTIVITYLOADING :{
                    if (!"layout/layout_sample_goods_group_list_activity_loading_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sample_goods_group_list_activity_loading is invalid. Received: " + tag);
                    }
                    return new bindings.SampleGoodsGroupListActivityLoadingBindingImpl(bindingComponent, view);
                }
                // Index 400 is the last case here; from 401 on, getDataBinder calls
                // createBindingForLayouts401To450.
                case  LAYOUT_LAYOUTSAMPLEGOODSGROUPLISTLOADING :{
                    if (!"layout/layout_sample_goods_group_list_loading_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sample_goods_group_list_loading is invalid. Received: " + tag);
                    }
                    return new bindings.SampleGoodsGroupListLoadingBindingImpl(bindingComponent, view);
                }
        }
        // Reached for any int outside 351 to 400.
        return null;
    }

    // Creates the binding for layout ids 401 to 429 once the view's tag matches the layout.
    public final ViewDataBinding createBindingForLayouts401To450(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Only the ids 401 to 429 have cases here. An id from 351 to 400 falls through to the null
        // return, even though createBindingForLayouts351To400 knows it.
        switch (layoutId) {
                // Index 401: (401 - 1) / 50 = 8. The cases use the same throw-first shape as the
                // method above.
                case  LAYOUT_LAYOUTSAMPLEGOODSLISTACTIVITYLOADING :{
                    if (!"layout/layout_sample_goods_list_activity_loading_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sample_goods_list_activity_loading is invalid. Received: " + tag);
                    }
                    return new bindings.SampleGoodsListActivityLoadingBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSAMPLEGOODSLISTLOADING :{
                    if (!"layout/layout_sample_goods_list_loading_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sample_goods_list_loading is invalid. Received: " + tag);
                    }
                    return new bindings.SampleGoodsListLoadingBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSAMPLEGOODSREVIEWWRITELOADING :{
                    if (!"layout/layout_sample_goods_review_write_loading_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sample_goods_review_write_loading is invalid. Received: " + tag);
                    }
                    return new bindings.SampleGoodsReviewWriteLoadingBindingImpl(bindingComponent, view);
                }
                // Indices 404 to 406 are the three layout_search_product_ layouts.
                case  LAYOUT_LAYOUTSEARCHPRODUCTEMPTYVIEW :{
                    if (!"layout/layout_search_product_empty_view_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_search_product_empty_view is invalid. Received: " + tag);
                    }
                    return new bindings.SearchProductEmptyViewBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSEARCHPRODUCTSELECTEDINGREDIENT :{
                    if (!"layout/layout_search_product_selected_ingredient_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_search_product_selected_ingredient is invalid. Received: " + tag);
                    }
                    return new bindings.SearchProductSelectedIngredientBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSEARCHPRODUCTSUMMARY :{
                    if (!"layout/layout_search_product_summary_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_search_product_summary is invalid. Received: " + tag);
                    }
                    return new bindings.SearchProductSummaryBindingImpl(bindingComponent, view);
                }
                // Index 407. The pigment image layouts at 359, 362, 363, 364 and 407 all have
                // different tags, and each matches one case.
                case  LAYOUT_LAYOUTSELECTEDPIGMENTIMAGE :{
                    if (!"layout/layout_selected_pigment_image_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_selected_pigment_image is invalid. Received: " + tag);
                    }
                    return new bindings.SelectedPigmentImageBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSIGNUPHEADER :{
                    if (!"layout/layout_sign_up_header_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sign_up_header is invalid. Received: " + tag);
                    }
                    return new bindings.SignUpHeaderBindingImpl(bindingComponent, view);
                }
                // Indices 409 to 411 are the skin type graph and section layouts; 411's name adds
                // _single.
                case  LAYOUT_LAYOUTSKINTYPEGRAPH :{
                    if (!"layout/layout_skin_type_graph_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_skin_type_graph is invalid. Received: " + tag);
                    }
                    return new bindings.SkinTypeGraphBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSKINTYPESECTION :{
                    if (!"layout/layout_skin_type_section_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_skin_type_section is invalid. Received: " + tag);
                    }
                    return new bindings.SkinTypeSectionBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSKINTYPESINGLEGRAPH :{
                    if (!"layout/layout_skin_type_single_graph_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_skin_type_single_graph is invalid. Received: " + tag);
                    }
                    return new bindings.SkinTypeSingleGraphBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSNSINFOINPUT :{
                    if (!"layout/layout_sns_info_input_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sns_info_input is invalid. Received: " + tag);
                    }
                    return new bindings.SnsInfoInputBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSURVEYHEADER :{
                    if (!"layout/layout_survey_header_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_survey_header is invalid. Received: " + tag);
                    }
                    return new bindings.SurveyHeaderBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTTEXTSELECTBOTTOMSHEET :{
                    if (!"layout/layout_text_select_bottom_sheet_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_text_select_bottom_sheet is invalid. Received: " + tag);
                    }
                    return new bindings.TextSelectBottomSheetBindingImpl(bindingComponent, view);
                }
                // Indices 415 to 417 are the three layout_video_ layouts, the last of the layout_
                // run.
                case  LAYOUT_LAYOUTVIDEOADPRODUCT :{
                    if (!"layout/layout_video_ad_product_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_video_ad_product is invalid. Received: " + tag);
                    }
                    return new bindings.VideoAdProductBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTVIDEOPRODUCTCONTAINER :{
                    if (!"layout/layout_video_product_container_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_video_product_container is invalid. Received: " + tag);
                    }
                    return new bindings.VideoProductContainerBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTVIDEOVIEW :{
                    if (!"layout/layout_video_view_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_video_view is invalid. Received: " + tag);
                    }
                    return new bindings.VideoViewBindingImpl(bindingComponent, view);
                }
                // Index 418 starts the popup_ cases, 418 to 427.
                case  LAYOUT_POPUPCATEGORYSELECT :{
                    if (!"layout/popup_category_select_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_category_select is invalid. Received: " + tag);
                    }
                    return new bindings.PopupCategorySelectBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_POPUPDEFAULTTEXTINPUT :{
                    if (!"layout/popup_default_text_input_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_default_text_input is invalid. Received: " + tag);
                    }
                    return new bindings.PopupDefaultTextInputBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_POPUPEMAILREGISTER :{
                    if (!"layout/popup_email_register_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_email_register is invalid. Received: " + tag);
                    }
                    return new bindings.PopupEmailRegisterBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_POPUPEVENTWINNER :{
                    if (!"layout/popup_event_winner_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_event_winner is invalid. Received: " + tag);
                    }
                    return new bindings.PopupEventWinnerBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_POPUPFOLDERLIST :{
                    if (!"layout/popup_folder_list_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_folder_list is invalid. Received: " + tag);
                    }
                    return new bindings.PopupFolderListBindingImpl(bindingComponent, view);
                }
                // Index 423. The class PopupPlusCollectionSelectedBindingImpl is shorter than the
                // layout name, and the tag carries the full name.
                case  LAYOUT_POPUPPLUSCOLLECTIONSELECTED :{
                    if (!"layout/popup_hwahae_plus_collection_selected_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_hwahae_plus_collection_selected is invalid. Received: " + tag);
                    }
                    return new bindings.PopupPlusCollectionSelectedBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_POPUPIMAGE :{
                    if (!"layout/popup_image_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_image is invalid. Received: " + tag);
                    }
                    return new bindings.PopupImageBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_POPUPPASSWORDMODIFY :{
                    if (!"layout/popup_password_modify_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_password_modify is invalid. Received: " + tag);
                    }
                    return new bindings.PopupPasswordModifyBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_POPUPPUSHSETTING :{
                    if (!"layout/popup_push_setting_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_push_setting is invalid. Received: " + tag);
                    }
                    return new bindings.PopupPushSettingBindingImpl(bindingComponent, view);
                }
                // Index 427, popup_select. item_select_popup at 292 is a different layout.
                case  LAYOUT_POPUPSELECT :{
                    if (!"layout/popup_select_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_select is invalid. Received: " + tag);
                    }
                    return new bindings.PopupSelectBindingImpl(bindingComponent, view);
                }
                // Index 428, the only question_ layout.
                case  LAYOUT_QUESTIONCATEGORYSPINNERTITLE :{
                    if (!"layout/question_category_spinner_title_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for question_category_spinner_title is invalid. Received: " + tag);
                    }
                    return new bindings.QuestionCategorySpinnerTitleBindingImpl(bindingComponent, view);
                }
                // Index 429 is the highest case. Indices 430 to 450 would also route here, since
                // (450 - 1) / 50 = 8, but with no case they end at null.
                case  LAYOUT_VIEWAWARDDETAILHEADERAGGREGATE :{
                    if (!"layout/view_award_detail_header_aggregate_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for view_award_detail_header_aggregate is invalid. Received: " + tag);
                    }
                    return new bindings.ViewAwardDetailHeaderAggregateBindingImpl(bindingComponent, view);
                }
        }
        // Null means this switch has no case for the id, the same as in createBindingForLayouts351To400. A
        // known id with a wrong tag never reaches this line because its case throws first.
        return null;
    }

/**
 * Holds the layout tables for this package's data binding mapper. Everything shown is static, so
 * the tables are shared by every instance and are built no more than once per class loader.
 */
    // Maps layout tag keys ("layout/<name>_0") to their layout resource ids.
    public abstract static class LayoutIdLookup {
        /**
         * The initial capacity 429 rounds up to a 512-slot table whose default resize threshold is
         * 384 (0.75 × 512). The 385th put therefore triggers one resize to 1024 slots during
         * static initialization. After the static block, the shown code only reads the map,
         * through getLayoutId.
         */
        public static final HashMap<String, Integer> layoutIdByKey = new HashMap<>(429);

        static {
            // Keys are the tag strings the range methods check, and values are the R.layout ids
            // that layoutIdSparse maps to indices. This first entry leads to index 1.
            layoutIdByKey.put(
                    "layout/activity_ad_event_content_0",
                    R.layout.activity_ad_event_content
            );
            layoutIdByKey.put(
                    "layout/activity_ad_event_winner_0",
                    R.layout.activity_ad_event_winner
            );
            layoutIdByKey.put(
                    "layout/activity_ad_survey_0",
                    R.layout.activity_ad_survey
            );
            layoutIdByKey.put(
                    "layout/activity_ad_survey_complete_0",
                    R.layout.activity_ad_survey_complete
            );
            layoutIdByKey.put(
                    "layout/activity_apply_event_0",
                    R.layout.activity_apply_event
            );
            layoutIdByKey.put(
                    "layout/activity_authentication_web_0",
                    R.layout.activity_authentication_web
            );
            layoutIdByKey.put(
                    "layout/activity_award_banner_content_0",
                    R.layout.activity_award_banner_content
            );
            layoutIdByKey.put(
                    "layout/activity_award_detail_0",
                    R.layout.activity_award_detail
            );
            layoutIdByKey.put(
                    "layout/activity_award_product_list_0",
                    R.layout.activity_award_product_list
            );
            layoutIdByKey.put(
                    "layout/activity_brand_search_0",
                    R.layout.activity_brand_search
            );
            layoutIdByKey.put(
                    "layout/activity_category_event_list_0",
                    R.layout.activity_category_event_list
            );
            layoutIdByKey.put(
                    "layout/activity_certification_web_0",
                    R.layout.activity_certification_web
            );
            layoutIdByKey.put(
                    "layout/activity_comment_list_0",
                    R.layout.activity_comment_list
            );
            layoutIdByKey.put(
                    "layout/activity_concept_planning_web_0",
                    R.layout.activity_concept_planning_web
            );
            layoutIdByKey.put(
                    "layout/activity_delivery_address_edit_0",
                    R.layout.activity_delivery_address_edit
            );
            layoutIdByKey.put(
                    "layout/activity_dic_content_allergy_0",
                    R.layout.activity_dic_content_allergy
            );
            layoutIdByKey.put(
                    "layout/activity_dic_content_cosmedical_0",
                    R.layout.activity_dic_content_cosmedical
            );
            layoutIdByKey.put(
                    "layout/activity_dic_content_ewg_0",
                    R.layout.activity_dic_content_ewg
            );
            layoutIdByKey.put(
                    "layout/activity_dic_content_ingr_list_0",
                    R.layout.activity_dic_content_ingr_list
            );
            layoutIdByKey.put(
                    "layout/activity_dic_content_skintype_0",
                    R.layout.activity_dic_content_skintype
            );
            layoutIdByKey.put(
                    "layout/activity_dic_content_twenty_0",
                    R.layout.activity_dic_content_twenty
            );
            layoutIdByKey.put(
                    "layout/activity_event_pigment_review_0",
                    R.layout.activity_event_pigment_review
            );
            layoutIdByKey.put(
                    "layout/activity_event_pigment_review_write_0",
                    R.layout.activity_event_pigment_review_write
            );
            layoutIdByKey.put(
                    "layout/activity_event_terms_0",
                    R.layout.activity_event_terms
            );
            layoutIdByKey.put(
                    "layout/activity_faq_0",
                    R.layout.activity_faq
            );
            layoutIdByKey.put(
                    "layout/activity_favorite_brand_0",
                    R.layout.activity_favorite_brand
            );
            layoutIdByKey.put(
                    "layout/activity_favorite_product_0",
                    R.layout.activity_favorite_product
            );
            layoutIdByKey.put(
                    "layout/activity_following_0",
                    R.layout.activity_following
            );
            layoutIdByKey.put(
                    "layout/activity_food_compare_0",
                    R.layout.activity_food_compare
            );
            layoutIdByKey.put(
                    "layout/activity_functional_material_list_0",
                    R.layout.activity_functional_material_list
            );
            layoutIdByKey.put(
                    "layout/activity_gallery_0",
                    R.layout.activity_gallery
            );
            layoutIdByKey.put(
                    "layout/activity_gallery_folder_0",
                    R.layout.activity_gallery_folder
            );
            layoutIdByKey.put(
                    "layout/activity_hwahae_beauty_award_0",
                    R.layout.activity_hwahae_beauty_award
            );
            layoutIdByKey.put(
                    "layout/activity_hwahae_simple_web_0",
                    R.layout.activity_hwahae_simple_web
            );
            layoutIdByKey.put(
                    "layout/activity_hwahaeplus_0",
                    R.layout.activity_hwahaeplus
            );
            layoutIdByKey.put(
                    "layout/activity_hwahaeplus_editor_detail_0",
                    R.layout.activity_hwahaeplus_editor_detail
            );
            layoutIdByKey.put(
                    "layout/activity_in_my_pouch_0",
                    R.layout.activity_in_my_pouch
            );
            layoutIdByKey.put(
                    "layout/activity_ingredient_dictionary_0",
                    R.layout.activity_ingredient_dictionary
            );
            layoutIdByKey.put(
                    "layout/activity_ingredient_filter_0",
                    R.layout.activity_ingredient_filter
            );
            layoutIdByKey.put(
                    "layout/activity_invite_friend_0",
                    R.layout.activity_invite_friend
            );
            layoutIdByKey.put(
                    "layout/activity_launch_0",
                    R.layout.activity_launch
            );
            layoutIdByKey.put(
                    "layout/activity_login_email_0",
                    R.layout.activity_login_email
            );
            // Round trip: "layout/activity_main_0" maps here to R.layout.activity_main, then to 43
            // in layoutIdSparse, then to group 0 and the case labelled LAYOUT_ACTIVITYMAIN, which
            // checks against this same string.
            layoutIdByKey.put(
                    "layout/activity_main_0",
                    R.layout.activity_main
            );
            layoutIdByKey.put(
                    "layout/activity_makeup_giveaway_0",
                    R.layout.activity_makeup_giveaway
            );
            layoutIdByKey.put(
                    "layout/activity_my_news_0",
                    R.layout.activity_my_news
            );
            layoutIdByKey.put(
                    "layout/activity_mypage_scrap_0",
                    R.layout.activity_mypage_scrap
            );
            layoutIdByKey.put(
                    "layout/activity_new_signup_0",
                    R.layout.activity_new_signup
            );
            layoutIdByKey.put(
                    "layout/activity_olduser_modify_0",
                    R.layout.activity_olduser_modify
            );
            layoutIdByKey.put(
                    "layout/activity_otheruser_review_0",
                    R.layout.activity_otheruser_review
            );
            // Entries follow the same order as layoutIdSparse, but a HashMap keeps no order; only
            // the key–value pairs matter.
            layoutIdByKey.put(
                    "layout/activity_photo_fix_slide_0",
                    R.layout.activity_photo_fix_slide
            );
            // Every key here ends in _0, so getLayoutId returns 0 for a tag with any other suffix.
            layoutIdByKey.put(
                    "layout/activity_pigment_history_0",
                    R.layout.activity_pigment_history
            );
            layoutIdByKey.put(
                    "layout/activity_pigment_image_gallery_0",
                    R.layout.activity_pigment_image_gallery
            );
            layoutIdByKey.put(
                    "layout/activity_pigment_image_slide_gallery_0",
                    R.layout.activity_pigment_image_slide_gallery
            );
            layoutIdByKey.put(
                    "layout/activity_pigment_review_detail_0",
                    R.layout.activity_pigment_review_detail
            );
            layoutIdByKey.put(
                    "layout/activity_pigment_review_write_0",
                    R.layout.activity_pigment_review_write
            );
            layoutIdByKey.put(
                    "layout/activity_product_compare_detail_0",
                    R.layout.activity_product_compare_detail
            );
            layoutIdByKey.put(
                    "layout/activity_product_detail_0",
                    R.layout.activity_product_detail
            );
            layoutIdByKey.put(
                    "layout/activity_product_history_0",
                    R.layout.activity_product_history
            );
            layoutIdByKey.put(
                    "layout/activity_product_ranking_rule_0",
                    R.layout.activity_product_ranking_rule
            );
            layoutIdByKey.put(
                    "layout/activity_product_request_0",
                    R.layout.activity_product_request
            );
            layoutIdByKey.put(
                    "layout/activity_product_story_0",
                    R.layout.activity_product_story
            );
            layoutIdByKey.put(
                    "layout/activity_question_0",
                    R.layout.activity_question
            );
            layoutIdByKey.put(
                    "layout/activity_request_correct_0",
                    R.layout.activity_request_correct
            );
            layoutIdByKey.put(
                    "layout/activity_reset_password_0",
                    R.layout.activity_reset_password
            );
            layoutIdByKey.put(
                    "layout/activity_review_detail_0",
                    R.layout.activity_review_detail
            );
            layoutIdByKey.put(
                    "layout/activity_review_photo_gallery_0",
                    R.layout.activity_review_photo_gallery
            );
            layoutIdByKey.put(
                    "layout/activity_review_photo_gallery_slide_0",
                    R.layout.activity_review_photo_gallery_slide
            );
            layoutIdByKey.put(
                    "layout/activity_sample_goods_list_0",
                    R.layout.activity_sample_goods_list
            );
            layoutIdByKey.put(
                    "layout/activity_sample_goods_review_write_0",
                    R.layout.activity_sample_goods_review_write
            );
            layoutIdByKey.put(
                    "layout/activity_search_entrance_0",
                    R.layout.activity_search_entrance
            );
            layoutIdByKey.put(
                    "layout/activity_search_recently_viewed_0",
                    R.layout.activity_search_recently_viewed
            );
            layoutIdByKey.put(
                    "layout/activity_search_suggestions_0",
                    R.layout.activity_search_suggestions
            );
            layoutIdByKey.put(
                    "layout/activity_send_reset_password_email_0",
                    R.layout.activity_send_reset_password_email
            );
            layoutIdByKey.put(
                    "layout/activity_shopping_0",
                    R.layout.activity_shopping
            );
            layoutIdByKey.put(
                    "layout/activity_shopping_web_base_0",
                    R.layout.activity_shopping_web_base
            );
            layoutIdByKey.put(
                    "layout/activity_signin_faq_0",
                    R.layout.activity_signin_faq
            );
            layoutIdByKey.put(
                    "layout/activity_subscribing_editor_0",
                    R.layout.activity_subscribing_editor
            );
            layoutIdByKey.put(
                    "layout/activity_tab_ingredientdetail_0",
                    R.layout.activity_tab_ingredientdetail
            );
            layoutIdByKey.put(
                    "layout/activity_terms_0",
                    R.layout.activity_terms
            );
            // HashMap.put on an existing key replaces its value. A duplicated key would therefore
            // leave one layout without a tag that resolves to it.
            layoutIdByKey.put(
                    "layout/activity_text_search_result_0",
                    R.layout.activity_text_search_result
            );
            layoutIdByKey.put(
                    "layout/bottom_sheet_event_options_0",
                    R.layout.bottom_sheet_event_options
            );
            layoutIdByKey.put(
                    "layout/category_list_window_0",
                    R.layout.category_list_window
            );
            layoutIdByKey.put(
                    "layout/component_button_icon_36_0",
                    R.layout.component_button_icon_36
            );
            layoutIdByKey.put(
                    "layout/component_button_icon_40_0",
                    R.layout.component_button_icon_40
            );
            layoutIdByKey.put(
                    "layout/component_contents_title_0",
                    R.layout.component_contents_title
            );
            layoutIdByKey.put(
                    "layout/component_dropdown_0",
                    R.layout.component_dropdown
            );
            layoutIdByKey.put(
                    "layout/component_form_text_field_0",
                    R.layout.component_form_text_field
            );
            layoutIdByKey.put(
                    "layout/component_horizontal_scroll_tab_0",
                    R.layout.component_horizontal_scroll_tab
            );
            layoutIdByKey.put(
                    "layout/component_list_menu_48_0",
                    R.layout.component_list_menu_48
            );
            layoutIdByKey.put(
                    "layout/component_maintitle_l_48_0",
                    R.layout.component_maintitle_l_48
            );
            layoutIdByKey.put(
                    "layout/component_subtitle_title_40_0",
                    R.layout.component_subtitle_title_40
            );
            layoutIdByKey.put(
                    "layout/component_text_button_1_0",
                    R.layout.component_text_button_1
            );
            layoutIdByKey.put(
                    "layout/component_title_0",
                    R.layout.component_title
            );
            layoutIdByKey.put(
                    "layout/content_old_user_modify_step_one_0",
                    R.layout.content_old_user_modify_step_one
            );
            layoutIdByKey.put(
                    "layout/content_old_user_modify_step_two_0",
                    R.layout.content_old_user_modify_step_two
            );
            layoutIdByKey.put(
                    "layout/dialog_message_0",
                    R.layout.dialog_message
            );
            layoutIdByKey.put(
                    "layout/fragment_annual_award_before_2023_0",
                    R.layout.fragment_annual_award_before_2023
            );
            layoutIdByKey.put(
                    "layout/fragment_award_0",
                    R.layout.fragment_award
            );
            layoutIdByKey.put(
                    "layout/fragment_award_before_2023_0",
                    R.layout.fragment_award_before_2023
            );
            // Lookups use String.equals and hashCode, so a tag with extra spaces or different case
            // does not find this entry.
            layoutIdByKey.put(
                    "layout/fragment_award_category_sheet_dialog_0",
                    R.layout.fragment_award_category_sheet_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_award_year_bottom_dialog_0",
                    R.layout.fragment_award_year_bottom_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_bottom_benefit_0",
                    R.layout.fragment_bottom_benefit
            );
            layoutIdByKey.put(
                    "layout/fragment_bottom_home_0",
                    R.layout.fragment_bottom_home
            );
            layoutIdByKey.put(
                    "layout/fragment_bottom_shopping_0",
                    R.layout.fragment_bottom_shopping
            );
            layoutIdByKey.put(
                    "layout/fragment_brand_search_0",
                    R.layout.fragment_brand_search
            );
            layoutIdByKey.put(
                    "layout/fragment_business_information_0",
                    R.layout.fragment_business_information
            );
            layoutIdByKey.put(
                    "layout/fragment_debug_product_detail_0",
                    R.layout.fragment_debug_product_detail
            );
            layoutIdByKey.put(
                    "layout/fragment_dropdown_bottom_dialog_0",
                    R.layout.fragment_dropdown_bottom_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_email_signup_0",
                    R.layout.fragment_email_signup
            );
            layoutIdByKey.put(
                    "layout/fragment_event_apply_list_0",
                    R.layout.fragment_event_apply_list
            );
            layoutIdByKey.put(
                    "layout/fragment_event_complete_0",
                    R.layout.fragment_event_complete
            );
            layoutIdByKey.put(
                    "layout/fragment_event_pigment_image_upload_0",
                    R.layout.fragment_event_pigment_image_upload
            );
            layoutIdByKey.put(
                    "layout/fragment_event_winner_list_0",
                    R.layout.fragment_event_winner_list
            );
            layoutIdByKey.put(
                    "layout/fragment_filter_images_bottom_dialog_0",
                    R.layout.fragment_filter_images_bottom_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_folder_leaf_list_0",
                    R.layout.fragment_folder_leaf_list
            );
            layoutIdByKey.put(
                    "layout/fragment_folder_node_list_0",
                    R.layout.fragment_folder_node_list
            );
            layoutIdByKey.put(
                    "layout/fragment_food_additional_info_0",
                    R.layout.fragment_food_additional_info
            );
            layoutIdByKey.put(
                    "layout/fragment_functional_material_0",
                    R.layout.fragment_functional_material
            );
            layoutIdByKey.put(
                    "layout/fragment_ggom_review_write_bottom_sheet_0",
                    R.layout.fragment_ggom_review_write_bottom_sheet
            );
            layoutIdByKey.put(
                    "layout/fragment_goods_additional_info_0",
                    R.layout.fragment_goods_additional_info
            );
            layoutIdByKey.put(
                    "layout/fragment_goods_ask_0",
                    R.layout.fragment_goods_ask
            );
            layoutIdByKey.put(
                    "layout/fragment_goods_image_0",
                    R.layout.fragment_goods_image
            );
            // getLayoutId maps this key to R.layout.fragment_home, and that id maps to 123 in
            // layoutIdSparse.
            layoutIdByKey.put(
                    "layout/fragment_home_0",
                    R.layout.fragment_home
            );
            layoutIdByKey.put(
                    "layout/fragment_hwahaeevent_0",
                    R.layout.fragment_hwahaeevent
            );
            layoutIdByKey.put(
                    "layout/fragment_hwahaeplus_editor_bottom_dialog_0",
                    R.layout.fragment_hwahaeplus_editor_bottom_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_image_notice_0",
                    R.layout.fragment_image_notice
            );
            layoutIdByKey.put(
                    "layout/fragment_imageslide_0",
                    R.layout.fragment_imageslide
            );
            layoutIdByKey.put(
                    "layout/fragment_in_my_pouch_info_0",
                    R.layout.fragment_in_my_pouch_info
            );
            layoutIdByKey.put(
                    "layout/fragment_in_my_pouch_product_0",
                    R.layout.fragment_in_my_pouch_product
            );
            layoutIdByKey.put(
                    "layout/fragment_in_my_pouch_select_0",
                    R.layout.fragment_in_my_pouch_select
            );
            layoutIdByKey.put(
                    "layout/fragment_ingredient_0",
                    R.layout.fragment_ingredient
            );
            layoutIdByKey.put(
                    "layout/fragment_ingredientdetail_purpose_group_0",
                    R.layout.fragment_ingredientdetail_purpose_group
            );
            layoutIdByKey.put(
                    "layout/fragment_ingredientdetail_skin_type_0",
                    R.layout.fragment_ingredientdetail_skin_type
            );
            layoutIdByKey.put(
                    "layout/fragment_notice_0",
                    R.layout.fragment_notice
            );
            layoutIdByKey.put(
                    "layout/fragment_old_user_modify_step_one_0",
                    R.layout.fragment_old_user_modify_step_one
            );
            layoutIdByKey.put(
                    "layout/fragment_old_user_modify_step_two_0",
                    R.layout.fragment_old_user_modify_step_two
            );
            layoutIdByKey.put(
                    "layout/fragment_personal_color_guide_bottom_dialog_0",
                    R.layout.fragment_personal_color_guide_bottom_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_pigment_0",
                    R.layout.fragment_pigment
            );
            layoutIdByKey.put(
                    "layout/fragment_pigment_image_review_0",
                    R.layout.fragment_pigment_image_review
            );
            layoutIdByKey.put(
                    "layout/fragment_pigment_image_rule_bottom_dialog_0",
                    R.layout.fragment_pigment_image_rule_bottom_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_pigment_product_search_0",
                    R.layout.fragment_pigment_product_search
            );
            layoutIdByKey.put(
                    "layout/fragment_pigment_review_upload_complete_0",
                    R.layout.fragment_pigment_review_upload_complete
            );
            layoutIdByKey.put(
                    "layout/fragment_pigment_summary_0",
                    R.layout.fragment_pigment_summary
            );
            layoutIdByKey.put(
                    "layout/fragment_pigment_text_review_0",
                    R.layout.fragment_pigment_text_review
            );
            layoutIdByKey.put(
                    "layout/fragment_point_check_bottom_dialog_0",
                    R.layout.fragment_point_check_bottom_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_privacy_0",
                    R.layout.fragment_privacy
            );
            layoutIdByKey.put(
                    "layout/fragment_product_action_0",
                    R.layout.fragment_product_action
            );
            layoutIdByKey.put(
                    "layout/fragment_product_action_sheet_dialog_0",
                    R.layout.fragment_product_action_sheet_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_product_additional_info_0",
                    R.layout.fragment_product_additional_info
            );
            // The digit in "goods2" is part of the key and is matched exactly.
            layoutIdByKey.put(
                    "layout/fragment_product_detail_tab_goods2_0",
                    R.layout.fragment_product_detail_tab_goods2
            );
            // Index 151 is the first whose binding is a BindingImpl; the key here is the same
            // string case 151 checks.
            layoutIdByKey.put(
                    "layout/fragment_product_detail_tab_review_ingredient_0",
                    R.layout.fragment_product_detail_tab_review_ingredient
            );
            layoutIdByKey.put(
                    "layout/fragment_product_device_additional_info_0",
                    R.layout.fragment_product_device_additional_info
            );
            layoutIdByKey.put(
                    "layout/fragment_product_dialog_0",
                    R.layout.fragment_product_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_product_empty_tab_0",
                    R.layout.fragment_product_empty_tab
            );
            layoutIdByKey.put(
                    "layout/fragment_product_history_0",
                    R.layout.fragment_product_history
            );
            layoutIdByKey.put(
                    "layout/fragment_product_tool_additional_info_0",
                    R.layout.fragment_product_tool_additional_info
            );
            layoutIdByKey.put(
                    "layout/fragment_recommend_review_banner_0",
                    R.layout.fragment_recommend_review_banner
            );
            layoutIdByKey.put(
                    "layout/fragment_related_goods_0",
                    R.layout.fragment_related_goods
            );
            layoutIdByKey.put(
                    "layout/fragment_request_pigment_dailog_0",
                    R.layout.fragment_request_pigment_dailog
            );
            layoutIdByKey.put(
                    "layout/fragment_review_list_0",
                    R.layout.fragment_review_list
            );
            layoutIdByKey.put(
                    "layout/fragment_review_topic_0",
                    R.layout.fragment_review_topic
            );
            layoutIdByKey.put(
                    "layout/fragment_sample_goods_review_0",
                    R.layout.fragment_sample_goods_review
            );
            layoutIdByKey.put(
                    "layout/fragment_scrap_hwahaeplus_0",
                    R.layout.fragment_scrap_hwahaeplus
            );
            layoutIdByKey.put(
                    "layout/fragment_scrap_review_0",
                    R.layout.fragment_scrap_review
            );
            layoutIdByKey.put(
                    "layout/fragment_search_ingredient_autocomplete_0",
                    R.layout.fragment_search_ingredient_autocomplete
            );
            layoutIdByKey.put(
                    "layout/fragment_search_order_sheet_0",
                    R.layout.fragment_search_order_sheet
            );
            layoutIdByKey.put(
                    "layout/fragment_search_product_autocomplete_0",
                    R.layout.fragment_search_product_autocomplete
            );
            layoutIdByKey.put(
                    "layout/fragment_search_product_recommend_0",
                    R.layout.fragment_search_product_recommend
            );
            layoutIdByKey.put(
                    "layout/fragment_select_pigment_review_product_0",
                    R.layout.fragment_select_pigment_review_product
            );
            layoutIdByKey.put(
                    "layout/fragment_select_skin_tone_bottom_dialog_0",
                    R.layout.fragment_select_skin_tone_bottom_dialog
            );
            layoutIdByKey.put(
                    "layout/fragment_select_skin_tone_bottom_dialog_p_0",
                    R.layout.fragment_select_skin_tone_bottom_dialog_p
            );
            layoutIdByKey.put(
                    "layout/fragment_selected_review_product_0",
                    R.layout.fragment_selected_review_product
            );
            layoutIdByKey.put(
                    "layout/fragment_shopping_filter_sheet_0",
                    R.layout.fragment_shopping_filter_sheet
            );
            layoutIdByKey.put(
                    "layout/fragment_shopping_home_0",
                    R.layout.fragment_shopping_home
            );
            layoutIdByKey.put(
                    "layout/fragment_shopping_tab_deal_event_0",
                    R.layout.fragment_shopping_tab_deal_event
            );
            layoutIdByKey.put(
                    "layout/fragment_simple_text_bottom_sheet_0",
                    R.layout.fragment_simple_text_bottom_sheet
            );
            layoutIdByKey.put(
                    "layout/fragment_terms_0",
                    R.layout.fragment_terms
            );
            layoutIdByKey.put(
                    "layout/fragment_text_search_result_0",
                    R.layout.fragment_text_search_result
            );
            layoutIdByKey.put(
                    "layout/fragment_text_search_result_product_0",
                    R.layout.fragment_text_search_result_product
            );
            layoutIdByKey.put(
                    "layout/fragment_text_search_result_shopping_0",
                    R.layout.fragment_text_search_result_shopping
            );
            layoutIdByKey.put(
                    "layout/fragment_thirdparty_signup_0",
                    R.layout.fragment_thirdparty_signup
            );
            layoutIdByKey.put(
                    "layout/fragment_try_sample_category_0",
                    R.layout.fragment_try_sample_category
            );
            layoutIdByKey.put(
                    "layout/fragment_try_sample_goods_0",
                    R.layout.fragment_try_sample_goods
            );
            // The single header_ layout's key, which resolves to the id that layoutIdSparse stores
            // as 184.
            layoutIdByKey.put(
                    "layout/header_review_detail_0",
                    R.layout.header_review_detail
            );
            layoutIdByKey.put(
                    "layout/item_ad_event_prize_0",
                    R.layout.item_ad_event_prize
            );
            layoutIdByKey.put(
                    "layout/item_adevent_info_0",
                    R.layout.item_adevent_info
            );
            layoutIdByKey.put(
                    "layout/item_adsurvey_question_0",
                    R.layout.item_adsurvey_question
            );
            layoutIdByKey.put(
                    "layout/item_adsurvey_radiobutton_0",
                    R.layout.item_adsurvey_radiobutton
            );
            layoutIdByKey.put(
                    "layout/item_adsurvey_satisfaction_answer_0",
                    R.layout.item_adsurvey_satisfaction_answer
            );
            layoutIdByKey.put(
                    "layout/item_adsurvey_subjective_answer_0",
                    R.layout.item_adsurvey_subjective_answer
            );
            layoutIdByKey.put(
                    "layout/item_ai_recommendation_title_0",
                    R.layout.item_ai_recommendation_title
            );
            layoutIdByKey.put(
                    "layout/item_ai_recommendations_0",
                    R.layout.item_ai_recommendations
            );
            layoutIdByKey.put(
                    "layout/item_award_banner_content_0",
                    R.layout.item_award_banner_content
            );
            layoutIdByKey.put(
                    "layout/item_award_category_select_0",
                    R.layout.item_award_category_select
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_a_large_0",
                    R.layout.item_award_detail_a_large
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_a_small_0",
                    R.layout.item_award_detail_a_small
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_b_0",
                    R.layout.item_award_detail_b
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_c_0",
                    R.layout.item_award_detail_c
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_header_0",
                    R.layout.item_award_detail_header
            );
            // This key resolves to index 200, and the next key, which adds _background, resolves
            // to 201.
            layoutIdByKey.put(
                    "layout/item_award_detail_main_tab_0",
                    R.layout.item_award_detail_main_tab
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_main_tab_background_0",
                    R.layout.item_award_detail_main_tab_background
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_shimmer_a_0",
                    R.layout.item_award_detail_shimmer_a
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_shimmer_b_0",
                    R.layout.item_award_detail_shimmer_b
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_shimmer_c_0",
                    R.layout.item_award_detail_shimmer_c
            );
            layoutIdByKey.put(
                    "layout/item_award_detail_sub_tab_0",
                    R.layout.item_award_detail_sub_tab
            );
            layoutIdByKey.put(
                    "layout/item_award_header_0",
                    R.layout.item_award_header
            );
            layoutIdByKey.put(
                    "layout/item_award_shortcut_light_mode_0",
                    R.layout.item_award_shortcut_light_mode
            );
            layoutIdByKey.put(
                    "layout/item_award_title_before_2023_0",
                    R.layout.item_award_title_before_2023
            );
            layoutIdByKey.put(
                    "layout/item_award_year_0",
                    R.layout.item_award_year
            );
            layoutIdByKey.put(
                    "layout/item_beauty_on_0",
                    R.layout.item_beauty_on
            );
            layoutIdByKey.put(
                    "layout/item_brand_0",
                    R.layout.item_brand
            );
            layoutIdByKey.put(
                    "layout/item_category_filter_0",
                    R.layout.item_category_filter
            );
            layoutIdByKey.put(
                    "layout/item_category_primary_0",
                    R.layout.item_category_primary
            );
            layoutIdByKey.put(
                    "layout/item_category_second_0",
                    R.layout.item_category_second
            );
            layoutIdByKey.put(
                    "layout/item_category_third_0",
                    R.layout.item_category_third
            );
            layoutIdByKey.put(
                    "layout/item_category_total_0",
                    R.layout.item_category_total
            );
            layoutIdByKey.put(
                    "layout/item_compose_search_product_0",
                    R.layout.item_compose_search_product
            );
            layoutIdByKey.put(
                    "layout/item_dic_entrance_0",
                    R.layout.item_dic_entrance
            );
            layoutIdByKey.put(
                    "layout/item_dic_ingr_result_0",
                    R.layout.item_dic_ingr_result
            );
            layoutIdByKey.put(
                    "layout/item_dropdown_0",
                    R.layout.item_dropdown
            );
            layoutIdByKey.put(
                    "layout/item_event_0",
                    R.layout.item_event
            );
            layoutIdByKey.put(
                    "layout/item_event_category_tab_0",
                    R.layout.item_event_category_tab
            );
            layoutIdByKey.put(
                    "layout/item_event_option_selection_0",
                    R.layout.item_event_option_selection
            );
            layoutIdByKey.put(
                    "layout/item_ewg_hazard_grade_0",
                    R.layout.item_ewg_hazard_grade
            );
            layoutIdByKey.put(
                    "layout/item_faq_0",
                    R.layout.item_faq
            );
            layoutIdByKey.put(
                    "layout/item_favorite_brand_0",
                    R.layout.item_favorite_brand
            );
            layoutIdByKey.put(
                    "layout/item_folder_list_0",
                    R.layout.item_folder_list
            );
            layoutIdByKey.put(
                    "layout/item_folder_popup_0",
                    R.layout.item_folder_popup
            );
            layoutIdByKey.put(
                    "layout/item_functional_material_0",
                    R.layout.item_functional_material
            );
            layoutIdByKey.put(
                    "layout/item_gallery_pigment_upload_0",
                    R.layout.item_gallery_pigment_upload
            );
            layoutIdByKey.put(
                    "layout/item_goods_badge_rounded_large_0",
                    R.layout.item_goods_badge_rounded_large
            );
            layoutIdByKey.put(
                    "layout/item_goods_badge_rounded_medium_0",
                    R.layout.item_goods_badge_rounded_medium
            );
            layoutIdByKey.put(
                    "layout/item_goods_badge_squared_accent_0",
                    R.layout.item_goods_badge_squared_accent
            );
            layoutIdByKey.put(
                    "layout/item_goods_badge_squared_tertiary_0",
                    R.layout.item_goods_badge_squared_tertiary
            );
            layoutIdByKey.put(
                    "layout/item_goods_collapse_image_0",
                    R.layout.item_goods_collapse_image
            );
            layoutIdByKey.put(
                    "layout/item_goods_extend_footer_image_0",
                    R.layout.item_goods_extend_footer_image
            );
            layoutIdByKey.put(
                    "layout/item_goods_extend_image_0",
                    R.layout.item_goods_extend_image
            );
            layoutIdByKey.put(
                    "layout/item_goods_maximum_benefit_info_dialog_0",
                    R.layout.item_goods_maximum_benefit_info_dialog
            );
            layoutIdByKey.put(
                    "layout/item_goods_maximum_benefit_loading_0",
                    R.layout.item_goods_maximum_benefit_loading
            );
            layoutIdByKey.put(
                    "layout/item_goods_select_action_sheet_0",
                    R.layout.item_goods_select_action_sheet
            );
            layoutIdByKey.put(
                    "layout/item_hwahaeplus_collection_0",
                    R.layout.item_hwahaeplus_collection
            );
            layoutIdByKey.put(
                    "layout/item_hwahaeplus_collection_title_0",
                    R.layout.item_hwahaeplus_collection_title
            );
            layoutIdByKey.put(
                    "layout/item_in_my_pouch_category_0",
                    R.layout.item_in_my_pouch_category
            );
            layoutIdByKey.put(
                    "layout/item_in_my_pouch_select_product_0",
                    R.layout.item_in_my_pouch_select_product
            );
            layoutIdByKey.put(
                    "layout/item_ingredient_notice_0",
                    R.layout.item_ingredient_notice
            );
            layoutIdByKey.put(
                    "layout/item_ingredient_purpose_group_graph_0",
                    R.layout.item_ingredient_purpose_group_graph
            );
            layoutIdByKey.put(
                    "layout/item_makeup_recommend_ranking_0",
                    R.layout.item_makeup_recommend_ranking
            );
            layoutIdByKey.put(
                    "layout/item_material_bullet_0",
                    R.layout.item_material_bullet
            );
            layoutIdByKey.put(
                    "layout/item_material_bullet_header_0",
                    R.layout.item_material_bullet_header
            );
            // Last key of group 4; its id maps to 250.
            layoutIdByKey.put(
                    "layout/item_material_ingredient_0",
                    R.layout.item_material_ingredient
            );
            layoutIdByKey.put(
                    "layout/item_my_news_0",
                    R.layout.item_my_news
            );
            layoutIdByKey.put(
                    "layout/item_other_color_0",
                    R.layout.item_other_color
            );
            layoutIdByKey.put(
                    "layout/item_personalized_ranking_theme_0",
                    R.layout.item_personalized_ranking_theme
            );
            layoutIdByKey.put(
                    "layout/item_pigment_category_0",
                    R.layout.item_pigment_category
            );
            layoutIdByKey.put(
                    "layout/item_pigment_category_filter_0",
                    R.layout.item_pigment_category_filter
            );
            layoutIdByKey.put(
                    "layout/item_pigment_empty_0",
                    R.layout.item_pigment_empty
            );
            layoutIdByKey.put(
                    "layout/item_pigment_gallery_0",
                    R.layout.item_pigment_gallery
            );
            layoutIdByKey.put(
                    "layout/item_pigment_gallery_header_0",
                    R.layout.item_pigment_gallery_header
            );
            layoutIdByKey.put(
                    "layout/item_pigment_history_0",
                    R.layout.item_pigment_history
            );
            layoutIdByKey.put(
                    "layout/item_pigment_history_header_0",
                    R.layout.item_pigment_history_header
            );
            layoutIdByKey.put(
                    "layout/item_pigment_image_0",
                    R.layout.item_pigment_image
            );
            layoutIdByKey.put(
                    "layout/item_pigment_product_search_0",
                    R.layout.item_pigment_product_search
            );
            layoutIdByKey.put(
                    "layout/item_pigment_upload_0",
                    R.layout.item_pigment_upload
            );
            layoutIdByKey.put(
                    "layout/item_product_common_0",
                    R.layout.item_product_common
            );
            layoutIdByKey.put(
                    "layout/item_product_detail_image_0",
                    R.layout.item_product_detail_image
            );
            layoutIdByKey.put(
                    "layout/item_product_recently_0",
                    R.layout.item_product_recently
            );
            layoutIdByKey.put(
                    "layout/item_product_review_0",
                    R.layout.item_product_review
            );
            layoutIdByKey.put(
                    "layout/item_product_select_dialog_0",
                    R.layout.item_product_select_dialog
            );
            layoutIdByKey.put(
                    "layout/item_product_view_0",
                    R.layout.item_product_view
            );
            layoutIdByKey.put(
                    "layout/item_purpose_group_ingredient_0",
                    R.layout.item_purpose_group_ingredient
            );
            layoutIdByKey.put(
                    "layout/item_purpose_group_ingredient_header_0",
                    R.layout.item_purpose_group_ingredient_header
            );
            layoutIdByKey.put(
                    "layout/item_recommend_goods_0",
                    R.layout.item_recommend_goods
            );
            layoutIdByKey.put(
                    "layout/item_recommendation_list_0",
                    R.layout.item_recommendation_list
            );
            layoutIdByKey.put(
                    "layout/item_related_goods_carousel_all_0",
                    R.layout.item_related_goods_carousel_all
            );
            layoutIdByKey.put(
                    "layout/item_review_image_0",
                    R.layout.item_review_image
            );
            layoutIdByKey.put(
                    "layout/item_review_image_collection_0",
                    R.layout.item_review_image_collection
            );
            layoutIdByKey.put(
                    "layout/item_safety_ingredient_header_0",
                    R.layout.item_safety_ingredient_header
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_group_list_loading_0",
                    R.layout.item_sample_goods_group_list_loading
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_list_0",
                    R.layout.item_sample_goods_list
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_list_banner_0",
                    R.layout.item_sample_goods_list_banner
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_list_header_0",
                    R.layout.item_sample_goods_list_header
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_list_loading_0",
                    R.layout.item_sample_goods_list_loading
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_request_category_chip_0",
                    R.layout.item_sample_goods_request_category_chip
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_review_0",
                    R.layout.item_sample_goods_review
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_review_write_header_0",
                    R.layout.item_sample_goods_review_write_header
            );
            layoutIdByKey.put(
                    "layout/item_sample_goods_review_write_product_0",
                    R.layout.item_sample_goods_review_write_product
            );
            layoutIdByKey.put(
                    "layout/item_scrap_review_0",
                    R.layout.item_scrap_review
            );
            layoutIdByKey.put(
                    "layout/item_search_order_0",
                    R.layout.item_search_order
            );
            layoutIdByKey.put(
                    "layout/item_search_product_0",
                    R.layout.item_search_product
            );
            layoutIdByKey.put(
                    "layout/item_search_query_autocomplete_0",
                    R.layout.item_search_query_autocomplete
            );
            layoutIdByKey.put(
                    "layout/item_search_query_autocomplete_brand_category_0",
                    R.layout.item_search_query_autocomplete_brand_category
            );
            layoutIdByKey.put(
                    "layout/item_select_popup_0",
                    R.layout.item_select_popup
            );
            layoutIdByKey.put(
                    "layout/item_shopping_filter_chip_0",
                    R.layout.item_shopping_filter_chip
            );
            layoutIdByKey.put(
                    "layout/item_shopping_filter_slider_0",
                    R.layout.item_shopping_filter_slider
            );
            layoutIdByKey.put(
                    "layout/item_similar_color_0",
                    R.layout.item_similar_color
            );
            layoutIdByKey.put(
                    "layout/item_skin_tone_guide_0",
                    R.layout.item_skin_tone_guide
            );
            layoutIdByKey.put(
                    "layout/item_skin_type_ingredient_0",
                    R.layout.item_skin_type_ingredient
            );
            layoutIdByKey.put(
                    "layout/item_skin_type_ingredient_header_0",
                    R.layout.item_skin_type_ingredient_header
            );
            layoutIdByKey.put(
                    "layout/item_space_0",
                    R.layout.item_space
            );
            // Last key of group 5; its id maps to 300.
            layoutIdByKey.put(
                    "layout/item_sub_product_select_0",
                    R.layout.item_sub_product_select
            );
            layoutIdByKey.put(
                    "layout/item_text_search_result_shopping_header_0",
                    R.layout.item_text_search_result_shopping_header
            );
            layoutIdByKey.put(
                    "layout/item_user_review_0",
                    R.layout.item_user_review
            );
            // First layout_ key, resolving to index 303.
            layoutIdByKey.put(
                    "layout/layout_ad_event_content_prizes_0",
                    R.layout.layout_ad_event_content_prizes
            );
            layoutIdByKey.put(
                    "layout/layout_ad_event_detail_image_0",
                    R.layout.layout_ad_event_detail_image
            );
            layoutIdByKey.put(
                    "layout/layout_ad_product_recommend_type_a_0",
                    R.layout.layout_ad_product_recommend_type_a
            );
            layoutIdByKey.put(
                    "layout/layout_ad_product_recommend_type_b_0",
                    R.layout.layout_ad_product_recommend_type_b
            );
            layoutIdByKey.put(
                    "layout/layout_adevent_textinfo_0",
                    R.layout.layout_adevent_textinfo
            );
            layoutIdByKey.put(
                    "layout/layout_adeventwinner_address_0",
                    R.layout.layout_adeventwinner_address
            );
            layoutIdByKey.put(
                    "layout/layout_adeventwinner_prizecheckinfo_0",
                    R.layout.layout_adeventwinner_prizecheckinfo
            );
            layoutIdByKey.put(
                    "layout/layout_adeventwinner_prizeinfo_0",
                    R.layout.layout_adeventwinner_prizeinfo
            );
            layoutIdByKey.put(
                    "layout/layout_adeventwinner_shipping_0",
                    R.layout.layout_adeventwinner_shipping
            );
            layoutIdByKey.put(
                    "layout/layout_adeventwinner_winnernotice_0",
                    R.layout.layout_adeventwinner_winnernotice
            );
            layoutIdByKey.put(
                    "layout/layout_age_filter_0",
                    R.layout.layout_age_filter
            );
            layoutIdByKey.put(
                    "layout/layout_award_banner_0",
                    R.layout.layout_award_banner
            );
            layoutIdByKey.put(
                    "layout/layout_award_detail_content_loading_0",
                    R.layout.layout_award_detail_content_loading
            );
            layoutIdByKey.put(
                    "layout/layout_award_detail_header_loading_0",
                    R.layout.layout_award_detail_header_loading
            );
            layoutIdByKey.put(
                    "layout/layout_award_detail_loading_0",
                    R.layout.layout_award_detail_loading
            );
            layoutIdByKey.put(
                    "layout/layout_award_home_loading_0",
                    R.layout.layout_award_home_loading
            );
            layoutIdByKey.put(
                    "layout/layout_birthyear_text_0",
                    R.layout.layout_birthyear_text
            );
            layoutIdByKey.put(
                    "layout/layout_brand_search_edit_text_view_0",
                    R.layout.layout_brand_search_edit_text_view
            );
            layoutIdByKey.put(
                    "layout/layout_comment_input_0",
                    R.layout.layout_comment_input
            );
            layoutIdByKey.put(
                    "layout/layout_comment_list_title_0",
                    R.layout.layout_comment_list_title
            );
            layoutIdByKey.put(
                    "layout/layout_content_reactions_0",
                    R.layout.layout_content_reactions
            );
            layoutIdByKey.put(
                    "layout/layout_custom_tab_search_product_recommend_0",
                    R.layout.layout_custom_tab_search_product_recommend
            );
            layoutIdByKey.put(
                    "layout/layout_custom_toolbar_wrapper_0",
                    R.layout.layout_custom_toolbar_wrapper
            );
            layoutIdByKey.put(
                    "layout/layout_delete_button_container_0",
                    R.layout.layout_delete_button_container
            );
            layoutIdByKey.put(
                    "layout/layout_delivery_address_input_0",
                    R.layout.layout_delivery_address_input
            );
            layoutIdByKey.put(
                    "layout/layout_editor_bottom_information_0",
                    R.layout.layout_editor_bottom_information
            );
            layoutIdByKey.put(
                    "layout/layout_editor_information_0",
                    R.layout.layout_editor_information
            );
            layoutIdByKey.put(
                    "layout/layout_event_content_0",
                    R.layout.layout_event_content
            );
            layoutIdByKey.put(
                    "layout/layout_event_content_header_0",
                    R.layout.layout_event_content_header
            );
            layoutIdByKey.put(
                    "layout/layout_event_cover_0",
                    R.layout.layout_event_cover
            );
            layoutIdByKey.put(
                    "layout/layout_ewg_hazard_0",
                    R.layout.layout_ewg_hazard
            );
            layoutIdByKey.put(
                    "layout/layout_ewg_score_0",
                    R.layout.layout_ewg_score
            );
            layoutIdByKey.put(
                    "layout/layout_filter_chip_container_0",
                    R.layout.layout_filter_chip_container
            );
            layoutIdByKey.put(
                    "layout/layout_food_type_info_section_0",
                    R.layout.layout_food_type_info_section
            );
            layoutIdByKey.put(
                    "layout/layout_goods_list_header_info_view_0",
                    R.layout.layout_goods_list_header_info_view
            );
            layoutIdByKey.put(
                    "layout/layout_graph_filter_0",
                    R.layout.layout_graph_filter
            );
            layoutIdByKey.put(
                    "layout/layout_horizontal_category_0",
                    R.layout.layout_horizontal_category
            );
            layoutIdByKey.put(
                    "layout/layout_hwahae_company_information_0",
                    R.layout.layout_hwahae_company_information
            );
            layoutIdByKey.put(
                    "layout/layout_hwahae_plus_actions_0",
                    R.layout.layout_hwahae_plus_actions
            );
            layoutIdByKey.put(
                    "layout/layout_hwahae_plus_content_0",
                    R.layout.layout_hwahae_plus_content
            );
            layoutIdByKey.put(
                    "layout/layout_hwahaeplus_image_banner_0",
                    R.layout.layout_hwahaeplus_image_banner
            );
            layoutIdByKey.put(
                    "layout/layout_hwahaeplus_video_banner_0",
                    R.layout.layout_hwahaeplus_video_banner
            );
            layoutIdByKey.put(
                    "layout/layout_hwahaeplus_video_title_0",
                    R.layout.layout_hwahaeplus_video_title
            );
            layoutIdByKey.put(
                    "layout/layout_info_pigment_review_upload_0",
                    R.layout.layout_info_pigment_review_upload
            );
            layoutIdByKey.put(
                    "layout/layout_ingredient_description_0",
                    R.layout.layout_ingredient_description
            );
            layoutIdByKey.put(
                    "layout/layout_ingredient_detail_guide_0",
                    R.layout.layout_ingredient_detail_guide
            );
            layoutIdByKey.put(
                    "layout/layout_ingredient_list_empty_view_0",
                    R.layout.layout_ingredient_list_empty_view
            );
            // Last key of group 6; its id maps to 350.
            layoutIdByKey.put(
                    "layout/layout_ingredient_notice_0",
                    R.layout.layout_ingredient_notice
            );
            layoutIdByKey.put(
                    "layout/layout_ingredientdetail_purpose_group_abstract_0",
                    R.layout.layout_ingredientdetail_purpose_group_abstract
            );
            layoutIdByKey.put(
                    "layout/layout_ingredientdetail_safety_abstract_0",
                    R.layout.layout_ingredientdetail_safety_abstract
            );
            layoutIdByKey.put(
                    "layout/layout_ingredientdetail_skintype_abstract_0",
                    R.layout.layout_ingredientdetail_skintype_abstract
            );
            layoutIdByKey.put(
                    "layout/layout_item_award_goods_price_0",
                    R.layout.layout_item_award_goods_price
            );
            layoutIdByKey.put(
                    "layout/layout_item_award_product_price_0",
                    R.layout.layout_item_award_product_price
            );
            layoutIdByKey.put(
                    "layout/layout_loading_product_detail_0",
                    R.layout.layout_loading_product_detail
            );
            layoutIdByKey.put(
                    "layout/layout_material_content_graph_0",
                    R.layout.layout_material_content_graph
            );
            // This key resolves to 358, whose binding class is imported rather than named from
            // bindings.
            layoutIdByKey.put(
                    "layout/layout_mdpick_item_0",
                    R.layout.layout_mdpick_item
            );
            layoutIdByKey.put(
                    "layout/layout_new_pigment_image_upload_0",
                    R.layout.layout_new_pigment_image_upload
            );
            layoutIdByKey.put(
                    "layout/layout_original_product_0",
                    R.layout.layout_original_product
            );
            layoutIdByKey.put(
                    "layout/layout_personalized_ranking_theme_row_0",
                    R.layout.layout_personalized_ranking_theme_row
            );
            layoutIdByKey.put(
                    "layout/layout_pigment_history_state_image_0",
                    R.layout.layout_pigment_history_state_image
            );
            layoutIdByKey.put(
                    "layout/layout_pigment_image_upload_0",
                    R.layout.layout_pigment_image_upload
            );
            layoutIdByKey.put(
                    "layout/layout_pigment_review_deatil_pigment_image_0",
                    R.layout.layout_pigment_review_deatil_pigment_image
            );
            layoutIdByKey.put(
                    "layout/layout_pigment_review_write_state_0",
                    R.layout.layout_pigment_review_write_state
            );
            layoutIdByKey.put(
                    "layout/layout_product_detail_payback_coupon_0",
                    R.layout.layout_product_detail_payback_coupon
            );
            layoutIdByKey.put(
                    "layout/layout_product_detail_top_info_row_0",
                    R.layout.layout_product_detail_top_info_row
            );
            layoutIdByKey.put(
                    "layout/layout_product_information_compare_content_0",
                    R.layout.layout_product_information_compare_content
            );
            layoutIdByKey.put(
                    "layout/layout_product_information_review_content_0",
                    R.layout.layout_product_information_review_content
            );
            layoutIdByKey.put(
                    "layout/layout_product_review_footer_0",
                    R.layout.layout_product_review_footer
            );
            // Both overloads of getDataBinder check this string, on the single root or on
            // views[0].
            layoutIdByKey.put(
                    "layout/layout_product_summary_0",
                    R.layout.layout_product_summary
            );
            layoutIdByKey.put(
                    "layout/layout_product_topic_item_0",
                    R.layout.layout_product_topic_item
            );
            layoutIdByKey.put(
                    "layout/layout_product_topic_line_filter_item_0",
                    R.layout.layout_product_topic_line_filter_item
            );
            layoutIdByKey.put(
                    "layout/layout_product_topic_no_item_0",
                    R.layout.layout_product_topic_no_item
            );
            layoutIdByKey.put(
                    "layout/layout_promotion_stamp_0",
                    R.layout.layout_promotion_stamp
            );
            layoutIdByKey.put(
                    "layout/layout_provider_information_line_0",
                    R.layout.layout_provider_information_line
            );
            layoutIdByKey.put(
                    "layout/layout_purpose_group_section_0",
                    R.layout.layout_purpose_group_section
            );
            layoutIdByKey.put(
                    "layout/layout_rating_progressbar_0",
                    R.layout.layout_rating_progressbar
            );
            layoutIdByKey.put(
                    "layout/layout_review_actions_0",
                    R.layout.layout_review_actions
            );
            layoutIdByKey.put(
                    "layout/layout_review_blind_cover_0",
                    R.layout.layout_review_blind_cover
            );
            layoutIdByKey.put(
                    "layout/layout_review_block_user_cover_0",
                    R.layout.layout_review_block_user_cover
            );
            layoutIdByKey.put(
                    "layout/layout_review_checking_guide_banner_0",
                    R.layout.layout_review_checking_guide_banner
            );
            layoutIdByKey.put(
                    "layout/layout_review_content_0",
                    R.layout.layout_review_content
            );
            layoutIdByKey.put(
                    "layout/layout_review_content_text_0",
                    R.layout.layout_review_content_text
            );
            layoutIdByKey.put(
                    "layout/layout_review_edit_text_0",
                    R.layout.layout_review_edit_text
            );
            layoutIdByKey.put(
                    "layout/layout_review_filter_0",
                    R.layout.layout_review_filter
            );
            layoutIdByKey.put(
                    "layout/layout_review_ggom_labels_0",
                    R.layout.layout_review_ggom_labels
            );
            layoutIdByKey.put(
                    "layout/layout_review_labels_0",
                    R.layout.layout_review_labels
            );
            layoutIdByKey.put(
                    "layout/layout_review_lock_cover_0",
                    R.layout.layout_review_lock_cover
            );
            layoutIdByKey.put(
                    "layout/layout_review_product_a_0",
                    R.layout.layout_review_product_a
            );
            layoutIdByKey.put(
                    "layout/layout_review_product_b_0",
                    R.layout.layout_review_product_b
            );
            layoutIdByKey.put(
                    "layout/layout_review_rating_0",
                    R.layout.layout_review_rating
            );
            layoutIdByKey.put(
                    "layout/layout_review_rating_selection_0",
                    R.layout.layout_review_rating_selection
            );
            layoutIdByKey.put(
                    "layout/layout_review_rule_banner_0",
                    R.layout.layout_review_rule_banner
            );
            layoutIdByKey.put(
                    "layout/layout_review_writer_0",
                    R.layout.layout_review_writer
            );
            layoutIdByKey.put(
                    "layout/layout_review_writer_follow_0",
                    R.layout.layout_review_writer_follow
            );
            layoutIdByKey.put(
                    "layout/layout_safety_section_0",
                    R.layout.layout_safety_section
            );
            layoutIdByKey.put(
                    "layout/layout_sale_goods_item_0",
                    R.layout.layout_sale_goods_item
            );
            layoutIdByKey.put(
                    "layout/layout_sample_goods_group_list_activity_loading_0",
                    R.layout.layout_sample_goods_group_list_activity_loading
            );
            // Last key of group 7; its id maps to 400.
            layoutIdByKey.put(
                    "layout/layout_sample_goods_group_list_loading_0",
                    R.layout.layout_sample_goods_group_list_loading
            );
            layoutIdByKey.put(
                    "layout/layout_sample_goods_list_activity_loading_0",
                    R.layout.layout_sample_goods_list_activity_loading
            );
            layoutIdByKey.put(
                    "layout/layout_sample_goods_list_loading_0",
                    R.layout.layout_sample_goods_list_loading
            );
            layoutIdByKey.put(
                    "layout/layout_sample_goods_review_write_loading_0",
                    R.layout.layout_sample_goods_review_write_loading
            );
            layoutIdByKey.put(
                    "layout/layout_search_product_empty_view_0",
                    R.layout.layout_search_product_empty_view
            );
            layoutIdByKey.put(
                    "layout/layout_search_product_selected_ingredient_0",
                    R.layout.layout_search_product_selected_ingredient
            );
            layoutIdByKey.put(
                    "layout/layout_search_product_summary_0",
                    R.layout.layout_search_product_summary
            );
            layoutIdByKey.put(
                    "layout/layout_selected_pigment_image_0",
                    R.layout.layout_selected_pigment_image
            );
            layoutIdByKey.put(
                    "layout/layout_sign_up_header_0",
                    R.layout.layout_sign_up_header
            );
            layoutIdByKey.put(
                    "layout/layout_skin_type_graph_0",
                    R.layout.layout_skin_type_graph
            );
            layoutIdByKey.put(
                    "layout/layout_skin_type_section_0",
                    R.layout.layout_skin_type_section
            );
            layoutIdByKey.put(
                    "layout/layout_skin_type_single_graph_0",
                    R.layout.layout_skin_type_single_graph
            );
            layoutIdByKey.put(
                    "layout/layout_sns_info_input_0",
                    R.layout.layout_sns_info_input
            );
            layoutIdByKey.put(
                    "layout/layout_survey_header_0",
                    R.layout.layout_survey_header
            );
            layoutIdByKey.put(
                    "layout/layout_text_select_bottom_sheet_0",
                    R.layout.layout_text_select_bottom_sheet
            );
            layoutIdByKey.put(
                    "layout/layout_video_ad_product_0",
                    R.layout.layout_video_ad_product
            );
            layoutIdByKey.put(
                    "layout/layout_video_product_container_0",
                    R.layout.layout_video_product_container
            );
            layoutIdByKey.put(
                    "layout/layout_video_view_0",
                    R.layout.layout_video_view
            );
            // First popup_ key, resolving to index 418.
            layoutIdByKey.put(
                    "layout/popup_category_select_0",
                    R.layout.popup_category_select
            );
            layoutIdByKey.put(
                    "layout/popup_default_text_input_0",
                    R.layout.popup_default_text_input
            );
            layoutIdByKey.put(
                    "layout/popup_email_register_0",
                    R.layout.popup_email_register
            );
            layoutIdByKey.put(
                    "layout/popup_event_winner_0",
                    R.layout.popup_event_winner
            );
            layoutIdByKey.put(
                    "layout/popup_folder_list_0",
                    R.layout.popup_folder_list
            );
            layoutIdByKey.put(
                    "layout/popup_hwahae_plus_collection_selected_0",
                    R.layout.popup_hwahae_plus_collection_selected
            );
            layoutIdByKey.put(
                    "layout/popup_image_0",
                    R.layout.popup_image
            );
            layoutIdByKey.put(
                    "layout/popup_password_modify_0",
                    R.layout.popup_password_modify
            );
            layoutIdByKey.put(
                    "layout/popup_push_setting_0",
                    R.layout.popup_push_setting
            );
            layoutIdByKey.put(
                    "layout/popup_select_0",
                    R.layout.popup_select
            );
            // The only question_ key, resolving to 428.
            layoutIdByKey.put(
                    "layout/question_category_spinner_title_0",
                    R.layout.question_category_spinner_title
            );
            // Last of 429 keys, one per index in layoutIdSparse. The two tables must list the same
            // layouts for every tag to resolve both ways.
            layoutIdByKey.put(
                    "layout/view_award_detail_header_aggregate_0",
                    R.layout.view_award_detail_header_aggregate
            );
        }
    }

  /**
   * Returns the variable name registered for a BR id from InnerBrLookup's six-entry table. The
   * first call here is what fills that table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the BR name table. Its static block runs on first access, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six puts, so the arrays do not grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Keys are BR field values, and the values are the same identifiers as text. If two BR
      // fields shared a value, the later put would replace the earlier name.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.clickListener, "clickListener");
      // Names are stored exactly as the field names, so this one comes back as "isLoading".
      sKeys.put(BR.isLoading, "isLoading");
      sKeys.put(BR.mdPick, "mdPick");
      sKeys.put(BR.position, "position");
      // Last of six entries; a BR id not listed here has no name in this mapper.
      sKeys.put(BR.viewModel, "viewModel");
    }
  }
}
