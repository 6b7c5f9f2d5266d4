package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the root view's tag to the binding class for that layout. For each
 * case, the id, the tag literal, the layout name in the error message and the binding class must
 * change together. A mismatch between any two makes valid views throw or get the wrong binding.
 * The cases are listed in alphabetical order of layout name, but lookup depends only on the id,
 * and the order is never checked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 201 to 250 after checking the view's tag.
    public final ViewDataBinding getDataBinderForLayouts201To250(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Only ids 201 to 250 are handled here. Any other id skips every case and the method
        // returns null rather than throwing, so callers must read null as "not in this range". A
        // known id with a wrong tag always throws instead. The switch compares plain ints, so the
        // pairing of each id with its layout exists only in these case literals.
        switch(layoutId) {
            // Every case block ends in either return or throw, so no case falls through into the
            // next. A new case must keep that shape. Without the throw, a bad tag would drop into
            // the following case, be compared against another layout's tag, and fail with the
            // wrong layout name in the message. For the last case it would leave the switch and
            // return null instead.
            case 201: {
                // The literal is the receiver of equals, so a null tag compares as false instead
                // of throwing NullPointerException. A null tag therefore reaches the throw below
                // and is reported as "Received: null". The match is exact and case-sensitive, so a
                // tag for the same layout with another suffix, such as "_1", or with different
                // casing is rejected.
                if ("layout/item_award_detail_main_tab_background_0".equals(tag)) {
                    // The component and view are passed straight to the constructor once the tag
                    // matches. Nothing in this method checks either of them for null.
                    return new ItemAwardDetailMainTabBackgroundBinding(bindingComponent, view);
                }
                // Throwing here keeps a view from being bound to the wrong binding class. An id in
                // range with a mismatched or null tag is treated as an error, distinct from an id
                // this method does not cover. The message repeats the layout name from the tag
                // literal, so the failing layout can be found from the log alone.
                throw new IllegalArgumentException("The tag for item_award_detail_main_tab_background is invalid. Received: " + tag);
            }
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
                // Digits in a layout name stay unchanged in the tag, the message and the class
                // name. For example, the tag "layout/item_award_title_before_2023_0" is the layout
                // name "item_award_title_before_2023" with the prefix "layout/" and the suffix
                // "_0". The class keeps the same digits as ItemAwardTitleBefore2023Binding.
                if ("layout/item_award_title_before_2023_0".equals(tag)) {
                    return new ItemAwardTitleBefore2023Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_award_title_before_2023 is invalid. Received: " + tag);
            }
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
            case 250: {
                if ("layout/item_material_ingredient_0".equals(tag)) {
                    return new ItemMaterialIngredientBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_material_ingredient is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId matches none of the cases 201 to 250, since every case either
        // returns or throws. The tag is not examined on this path, so an unknown id paired with a
        // well-formed tag still yields null rather than an exception.
        return null;
    }
}
