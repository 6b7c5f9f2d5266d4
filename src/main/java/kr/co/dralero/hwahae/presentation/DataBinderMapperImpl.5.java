package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on the layout's root view to the matching generated binding class
 * for the ids handled here. The shown method reads no fields, so its result depends only on its
 * arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for internal layout ids 151 to 200 after checking the view's tag.
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId,
            Object tag) {
        // Each case ties one integer id to one tag string and one binding class, and the three
        // must change together. If an id is renumbered but its tag check is not moved, every view
        // of that layout fails with IllegalArgumentException. The tag is checked against the
        // case's id, not looked up on its own. For example, 177 with "layout/fragment_terms_0"
        // returns a FragmentTermsBindingImpl. But 177 with "layout/fragment_review_list_0" throws,
        // even though that tag is accepted under 160.
        switch(layoutId) {
            case 151: {
                // The literal is the receiver of equals, so a null tag yields false instead of a
                // NullPointerException. It then reaches the throw below, and the message ends in
                // "Received: null". A tag that is not a String, such as an Integer, also compares
                // false and is rejected the same way.
                if ("layout/fragment_product_detail_tab_review_ingredient_0".equals(tag)) {
                    // A new binding object is built on every call, and nothing in this method
                    // remembers earlier results. Passing the same view twice with the same id and
                    // tag therefore yields two separate binding instances.
                    return new FragmentProductDetailTabReviewIngredientBindingImpl(bindingComponent, view);
                }
                // The tag must match character for character. A tag with a different numeric
                // suffix, different case, or surrounding whitespace is rejected here instead of
                // being bound to this class. The message names the layout without the "layout/"
                // prefix and the "_0" suffix, while the tag that arrived is appended unchanged.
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
            case 159: {
                // The tag and the class name must be kept spelled exactly as the layout's own tag
                // is spelled. Changing either side alone makes this case throw for every view of
                // that layout.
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
            case 166: {
                if ("layout/fragment_search_order_sheet_0".equals(tag)) {
                    return new FragmentSearchOrderSheetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_order_sheet is invalid. Received: " + tag);
            }
            case 167: {
                // The tag string and the name in the exception message are written separately. If
                // the layout is renamed, both must be updated, or a failure message will name a
                // layout other than the one that was checked.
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
            case 170: {
                if ("layout/fragment_select_skin_tone_bottom_dialog_0".equals(tag)) {
                    return new FragmentSelectSkinToneBottomDialogBindingImpl(bindingComponent, view);
                }
                // This is the only layout in the range whose name starts with "header". It follows
                // the same rule as the others: its id, the "layout/" prefix and the "_0" suffix
                // must all match before a binding is built.
                throw new IllegalArgumentException("The tag for fragment_select_skin_tone_bottom_dialog is invalid. Received: " + tag);
            }
            case 171: {
                // This tag differs from case 170's only by the "_p" segment. Because equals
                // compares whole strings, neither tag is accepted by the other case, and each id
                // needs its own exact tag.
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
            case 178: {
                if ("layout/fragment_text_search_result_0".equals(tag)) {
                    return new FragmentTextSearchResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_text_search_result is invalid. Received: " + tag);
            }
            case 179: {
                // "layout/fragment_text_search_result_0" under 178 is a prefix-sharing neighbour
                // of this tag and of the one under 180. Exact comparison keeps the three apart, so
                // a view tagged for one of them is rejected by the other two ids.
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
            case 184: {
                if ("layout/header_review_detail_0".equals(tag)) {
                    return new HeaderReviewDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for header_review_detail is invalid. Received: " + tag);
            }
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
                // Cases 195 to 200 share the "item_award_detail" stem and differ only in their
                // endings. Because the match is exact, a view tagged for one of them under another
                // id throws instead of receiving a binding meant for a different layout.
                if ("layout/item_award_detail_header_0".equals(tag)) {
                    return new ItemAwardDetailHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_header is invalid. Received: " + tag);
            }
            case 200: {
                if ("layout/item_award_detail_main_tab_0".equals(tag)) {
                    return new ItemAwardDetailMainTabBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_detail_main_tab is invalid. Received: " + tag);
            }
        }
        // Any layoutId outside 151 to 200 falls through to null rather than throwing. A caller
        // therefore cannot tell an id this method does not cover from one it does; only a covered
        // id with a wrong tag raises an exception.
        return null;
    }
}
