package kr.co.dralero.hwahae.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import databinding.HomeBinding;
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

// Maps layout ids 101 to 150 to their fragment bindings after checking the view's tag.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one fragment layout. Any layoutId from 101 to 150 gives either a new
   * binding or an IllegalArgumentException, never null. Any other id gets null back, so callers
   * must treat null as "not in this range" and not as a failed tag check. The method is final, so
   * a subclass cannot change this mapping.
   */
  public final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
      // Every case either returns or throws, so there is no fall-through between cases, even
      // though none ends in break. A new case must keep that shape, or control would run into the
      // next case's tag check.
      switch(layoutId) {
        // Each case ties three things together: the id, the exact tag string, and the binding
        // class. Changing one without the others makes the check throw for views whose tag is
        // correct, or builds the wrong binding class for the view. The tag must match in full,
        // including the "_0" suffix; prefixes and case variants are rejected.
        case 101: {
          // The literal is the receiver of equals, so a null tag does not cause a
          // NullPointerException. It simply fails the match and reaches the throw below. A tag
          // that is not a String also fails, since a String only equals another String.
          if ("layout/fragment_award_year_bottom_dialog_0".equals(tag)) {
            return new AwardYearBottomDialogBinding(bindingComponent, view);
          }
          // A known id with the wrong tag is treated as an error, not as "unknown". Returning null
          // here would let the caller mistake a mismatched layout for an unmapped id. The message
          // drops the "layout/" prefix and the "_0" suffix, and appends the received tag. A null
          // tag prints as "Received: null".
          throw new IllegalArgumentException("The tag for fragment_award_year_bottom_dialog is invalid. Received: " + tag);
        }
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
        case 107: {
          if ("layout/fragment_debug_product_detail_0".equals(tag)) {
            // The only change from the other cases is in the name. The check and the error path
            // are the same as in every other case in this switch.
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
        case 123: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new HomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case 124: {
          // The tag spells "hwahaeevent" as one word, while the class splits it as HwahaeEvent.
          // The class name therefore cannot be worked out mechanically from the layout name. Look
          // each pair up here rather than deriving it.
          if ("layout/fragment_hwahaeevent_0".equals(tag)) {
            return new HwahaeEventBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwahaeevent is invalid. Received: " + tag);
        }
        case 125: {
          // The same pattern as above: "hwahaeplus" in the tag maps to HwahaePlus in the class
          // name.
          if ("layout/fragment_hwahaeplus_editor_bottom_dialog_0".equals(tag)) {
            return new HwahaePlusEditorBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwahaeplus_editor_bottom_dialog is invalid. Received: " + tag);
        }
        case 126: {
          // Ids in this range follow the alphabetical order of the layout names. Underscore sorts
          // before letters, so "image_notice" (126) comes before "imageslide" (127), and
          // "in_my_pouch_*" (128 to 130) comes before "ingredient" (131). Checking this order is a
          // quick way to spot a case placed under the wrong id.
          if ("layout/fragment_image_notice_0".equals(tag)) {
            return new ImageNoticeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_notice is invalid. Received: " + tag);
        }
        case 127: {
          // "imageslide" in the tag becomes ImageSlide in the class, so this pair also does not
          // follow from underscores alone.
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
        case 131: {
          if ("layout/fragment_ingredient_0".equals(tag)) {
            return new IngredientBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredient is invalid. Received: " + tag);
        }
        case 132: {
          // "ingredientdetail" in the tag becomes IngredientDetail in the class. The same split
          // applies to the skin type case that follows.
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
        case 150: {
          // The trailing "2" is part of both the layout name and the class name. A tag without it,
          // "layout/fragment_product_detail_tab_goods_0", does not match and throws.
          if ("layout/fragment_product_detail_tab_goods2_0".equals(tag)) {
            return new ProductDetailTabGoods2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail_tab_goods2 is invalid. Received: " + tag);
        }
      }
    // Reached only when layoutId is below 101 or above 150. Every id inside that range has already
    // returned or thrown by this point.
    return null;
  }
}
