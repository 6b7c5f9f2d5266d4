package kr.co.dralero.hwahae.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps an integer layout id and the tag on a view's root to the binding class for that layout.
 * Each id pairs with exactly one tag string and one binding class, and the three must be changed
 * together or a view gets the wrong binding or an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  // Creates the binding for internal layout ids 301 to 350; the view's tag must name the matching layout.
  public final ViewDataBinding createBindingFromTag(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Ids outside 301 to 350 fall to the default branch and yield null instead of an exception,
      // so "not handled here" is kept apart from "handled but with the wrong tag".
      switch(layoutId) {
        // The ids follow the alphabetical order of the layout names, item_ entries first and then
        // layout_ ones. An id alone says nothing about the screen it belongs to; the tag string is
        // what ties a case to a layout.
        case  301: {
          // The literal is the receiver of equals, so a null tag gives false and reaches the throw
          // below rather than a NullPointerException. The match is exact and case sensitive,
          // including the layout/ prefix and the _0 suffix.
          if ("layout/item_text_search_result_shopping_header_0".equals(tag)) {
            return new TextSearchShoppingHeaderBinding(component, view);
          }
          // A known id with any other tag counts as an error, not a miss: it throws, and the
          // message carries the received tag, which may be null.
          throw new IllegalArgumentException("The tag for item_text_search_result_shopping_header is invalid. Received: " + tag);
        }
        case  302: {
          if ("layout/item_user_review_0".equals(tag)) {
            return new UserReviewItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_review is invalid. Received: " + tag);
        }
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
        // This name is spelled adevent with no underscore, unlike ad_event in ids 303 and 304. The
        // tag must keep the spelling of its layout, not the one the class name suggests.
        case  307: {
          if ("layout/layout_adevent_textinfo_0".equals(tag)) {
            return new AdEventTextInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adevent_textinfo is invalid. Received: " + tag);
        }
        // The adeventwinner layouts in ids 308 to 312 also join their words without underscores,
        // while their classes split them as AdEventWinner.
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
        // The layout name writes birthyear as one word while the class splits it, so a search for
        // one by the other's spelling will not find it.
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
        // Binding class names do not always mirror the layout name; here the layout carries an
        // extra word that the class lacks. Searching for one by the other's name can miss.
        case  340: {
          if ("layout/layout_hwahae_company_information_0".equals(tag)) {
            return new CompanyInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hwahae_company_information is invalid. Received: " + tag);
        }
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
        // Ids 341 and 342 separate the leading words with an underscore while 343 to 345 do not.
        // Both spellings are kept exactly as the tag strings expect.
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
        // 350 is the last id handled here, so any id from 351 upward gets null from the default
        // branch.
        case  350: {
          if ("layout/layout_ingredient_notice_0".equals(tag)) {
            return new IngredientNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ingredient_notice is invalid. Received: " + tag);
        }
        // An id inside 301 to 350 never reaches this branch. Every case in that range either
        // returns a binding or throws.
        default:
          return null;
      }
  }

}
