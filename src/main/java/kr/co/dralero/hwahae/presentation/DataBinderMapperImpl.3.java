package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id plus the tag stored on an inflated root view to the matching binding class. The
 * same bindingComponent is passed unchanged to every constructor, and the view is handed over as
 * given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  public final ViewDataBinding createBinderForLayoutTag(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case either returns or throws, so no case can fall through into the next, and a new
    // case must keep that shape. The ids follow the layout names in alphabetical order, from
    // activity_pigment_history at 51 to fragment_award_category_sheet_dialog at 100, so a case can
    // be found by layout name.
    switch(layoutId) {
      case 51: {
        // The tag must equal the full string exactly, including the "layout/" prefix and the "_0"
        // suffix. Because equals is called on the literal, a null tag fails the match and ends in
        // the exception below rather than a NullPointerException.
        if ("layout/activity_pigment_history_0".equals(tag)) {
          return new PigmentHistoryBinding(bindingComponent, view);
        }
        // Throwing here, instead of returning null, keeps "known layout, wrong view" apart from
        // "unknown layout id". The message carries the received tag, which prints as "null" when
        // the view had no tag.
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
          // The layout name runs "ingredientdetail" together while the class is
          // TabIngredientDetailBinding without the activity_ part. A class name therefore cannot
          // be built from a layout name by splitting on underscores; each pairing has to be
          // checked by hand.
          return new TabIngredientDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_ingredientdetail is invalid. Received: " + tag);
      }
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
      // Id 81 is the first layout without the activity_ prefix. The tag rule does not change with
      // the prefix: "layout/", then the bare layout name, then "_0".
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
        // Here "_1" belongs to the layout name component_text_button_1, and only the trailing "_0"
        // is the suffix every tag carries. The same holds for the numbers inside the other
        // component_ names, such as 36, 40 and 48.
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
        // Ids 97 and 99 are two distinct layouts with near-identical names,
        // fragment_annual_award_before_2023 and fragment_award_before_2023. Swapping their tags or
        // their binding classes would still compile and would only fail at run time with the
        // exception below.
        if ("layout/fragment_annual_award_before_2023_0".equals(tag)) {
          return new FragmentAnnualAwardBefore2023Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_annual_award_before_2023 is invalid. Received: " + tag);
      }
      case 98: {
        // fragment_award sorts between fragment_annual_award_before_2023 and
        // fragment_award_before_2023, which is why id 98 sits between the two similar layouts
        // above and below it.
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
      case 100: {
        if ("layout/fragment_award_category_sheet_dialog_0".equals(tag)) {
          return new FragmentAwardCategorySheetDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_award_category_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Layout ids outside 51 to 100 reach this point and get null rather than an exception. A
    // caller must read null as "this id is not handled here". Only a known id with a wrong tag
    // throws.
    return null;
  }

}
