package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps numeric layout ids to their binding classes. This part covers only ids 251 to 300. Each id
 * is paired with exactly one tag string and one binding class, and the three must stay in step: a
 * case that builds the wrong class for its tag would bind a view to the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Creates the binding for internal layout ids 251 to 300 after checking the view's tag. */
  public final ViewDataBinding createBinding251To300(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The switch holds 50 consecutive ids, 251 through 300, with no gaps. Any id in that range is
    // handled by a case, and only ids outside it reach the default branch.
    switch(layoutId) {
      // Every case has the same shape. It compares the view's tag with one fixed string, builds
      // the binding on a match, and otherwise throws. Each block ends in a return or a throw, so
      // no case falls through to the next, and the braces keep each block's scope separate.
      case 251: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and the case then throws with "Received: null". A tag that is not
        // a String, or a String with any other text or suffix, fails the same way.
        if ("layout/item_my_news_0".equals(tag)) {
          return new ItemMyNewsBinding(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, and
        // appends the tag actually found. A mismatch between the requested id and the view passed
        // in therefore shows both sides.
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
      case 254: {
        if ("layout/item_pigment_category_0".equals(tag)) {
          return new ItemPigmentCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_category is invalid. Received: " + tag);
      }
      // "layout/item_pigment_category_filter_0" starts with the same text as the tag checked in
      // case 254. The match is on the whole string, so a view tagged for one layout never builds
      // the other's binding.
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
      // Case 258 differs from this one only by "_header" before the suffix. Because the equals
      // check is exact, a header view passed with id 257 throws here rather than being bound as a
      // gallery item.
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
      // This tag and the one in case 282 both end in "list_loading_0" but differ earlier in the
      // name. Only the full string decides which binding is built.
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
      // The tag in case 290 is a prefix of this one apart from the "_0" suffix. Id 291 accepts
      // only the longer name, and id 290 only the shorter.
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
      // Each header layout here sits one id after its item layout: 297 and 298, 270 and 271, 259
      // and 260. Swapping the two ids throws, because each case still checks its own tag.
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
      // 300 is the last id handled here. An id of 301 falls to the default branch and yields null
      // instead of an exception.
      case 300: {
        if ("layout/item_sub_product_select_0".equals(tag)) {
          return new ItemSubProductSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_product_select is invalid. Received: " + tag);
      }
      // Ids below 251 or above 300 return null rather than throwing. A null result marks the id as
      // outside this range, while a wrong tag for an id inside the range throws. Null and the
      // exception therefore mean different things and should not be merged.
      default:
        return null;
    }
  }
}
