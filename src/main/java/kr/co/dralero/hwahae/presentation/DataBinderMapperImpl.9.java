package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.HashMap;

/**
 * Maps a layout id to its generated binding class. The ids 351 to 429 run in alphabetical order of
 * the layout names in the tags, and each id has exactly one case in one of the two switches below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids are consecutive with no gaps. A new layout needs a new unique value and a matching
   * case in one switch. Otherwise lookups for it fall through and return null. Two equal values in
   * the same switch would not compile as case labels.
   */
  private static final int LAYOUT_LAYOUTINGREDIENTDETAILPURPOSEGROUPABSTRACT = 351;

  private static final int LAYOUT_LAYOUTINGREDIENTDETAILSAFETYABSTRACT = 352;

  private static final int LAYOUT_LAYOUTINGREDIENTDETAILSKINTYPEABSTRACT = 353;

  private static final int LAYOUT_LAYOUTITEMAWARDGOODSPRICE = 354;

  private static final int LAYOUT_LAYOUTITEMAWARDPRODUCTPRICE = 355;

  private static final int LAYOUT_LAYOUTLOADINGPRODUCTDETAIL = 356;

  private static final int LAYOUT_LAYOUTMATERIALCONTENTGRAPH = 357;

  private static final int LAYOUT_LAYOUTMDPICKITEM = 358;

  private static final int LAYOUT_LAYOUTNEWPIGMENTIMAGEUPLOAD = 359;

  private static final int LAYOUT_LAYOUTORIGINALPRODUCT = 360;

  private static final int LAYOUT_LAYOUTPERSONALIZEDRANKINGTHEMEROW = 361;

  private static final int LAYOUT_LAYOUTPIGMENTHISTORYSTATEIMAGE = 362;

  private static final int LAYOUT_LAYOUTPIGMENTIMAGEUPLOAD = 363;

  private static final int LAYOUT_LAYOUTPIGMENTREVIEWDEATILPIGMENTIMAGE = 364;

  private static final int LAYOUT_LAYOUTPIGMENTREVIEWWRITESTATE = 365;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILPAYBACKCOUPON = 366;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILTOPINFOROW = 367;

  private static final int LAYOUT_LAYOUTPRODUCTINFORMATIONCOMPARECONTENT = 368;

  private static final int LAYOUT_LAYOUTPRODUCTINFORMATIONREVIEWCONTENT = 369;

  private static final int LAYOUT_LAYOUTPRODUCTREVIEWFOOTER = 370;

  private static final int LAYOUT_LAYOUTPRODUCTSUMMARY = 371;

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
   * The "activity loading" and plain "loading" layouts are separate layouts with separate ids,
   * tags and binding classes. Matching one does not match the other.
   */
  private static final int LAYOUT_LAYOUTSAMPLEGOODSGROUPLISTACTIVITYLOADING = 399;

  /**
   * 400 is the last id handled by getLayoutBindingFirst. Moving this case to the other switch
   * without updating the split makes this method return null for it.
   */
  private static final int LAYOUT_LAYOUTSAMPLEGOODSGROUPLISTLOADING = 400;

  /**
   * 401 is the first id handled by getLayoutBindingSecond. Ids from here up to 429 have no case in
   * getLayoutBindingFirst.
   */
  private static final int LAYOUT_LAYOUTSAMPLEGOODSLISTACTIVITYLOADING = 401;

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

  /**
   * The popup and other non-"layout_" layouts keep their own file names in the tag. The constant
   * name drops the underscores but not the prefix.
   */
  private static final int LAYOUT_POPUPCATEGORYSELECT = 418;

  private static final int LAYOUT_POPUPDEFAULTTEXTINPUT = 419;

  private static final int LAYOUT_POPUPEMAILREGISTER = 420;

  private static final int LAYOUT_POPUPEVENTWINNER = 421;

  private static final int LAYOUT_POPUPFOLDERLIST = 422;

  /**
   * The constant name omits a word that the layout name in its tag contains. Matching goes by the
   * tag string, not the constant name. The alphabetical order of that full name is why this id
   * sits between the folder list and image popups.
   */
  private static final int LAYOUT_POPUPPLUSCOLLECTIONSELECTED = 423;

  private static final int LAYOUT_POPUPIMAGE = 424;

  private static final int LAYOUT_POPUPPASSWORDMODIFY = 425;

  private static final int LAYOUT_POPUPPUSHSETTING = 426;

  private static final int LAYOUT_POPUPSELECT = 427;

  private static final int LAYOUT_QUESTIONCATEGORYSPINNERTITLE = 428;

  /**
   * 429 is the highest id. A layout added after it alphabetically would take the next value, and
   * every id after an insertion point would shift.
   */
  private static final int LAYOUT_VIEWAWARDDETAILHEADERAGGREGATE = 429;

  /**
   * Abstract, so it is never instantiated; only its static map is used. It holds one map shared by
   * every caller in the process, keyed by string.
   */
  public abstract static class LayoutIdLookup {
    /**
     * The capacity is a starting size, not a limit. HashMap rounds 429 up to 512 buckets and, with
     * its default load factor of 0.75, resizes once more than 384 entries are stored. HashMap is
     * not synchronized, so writes from more than one thread need outside locking.
     */
    public static final HashMap<String, Integer> layoutIdByKey = new HashMap<>(429);
  }

    // Creates the binding for layout ids 351 to 400 once the view's tag matches the layout.
    public final ViewDataBinding getLayoutBindingFirst(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Only the ids 351 to 400 have cases here. Any other int, including the ids served by
        // getLayoutBindingSecond, skips the switch and reaches the null return.
        switch (layoutId) {
                case  LAYOUT_LAYOUTINGREDIENTDETAILPURPOSEGROUPABSTRACT :{
                    // The tag is "layout/" plus the layout name plus "_0". For example,
                    // layout_review_rating expects "layout/layout_review_rating_0". The literal is
                    // the receiver of equals, so a null tag or a tag of another type fails the
                    // check and throws instead of causing a NullPointerException.
                    if (!"layout/layout_ingredientdetail_purpose_group_abstract_0".equals(tag)) {
                            // The received tag is concatenated into the message, so a null tag
                            // shows as "null" and any other object shows through its toString.
                            throw new IllegalArgumentException("The tag for layout_ingredientdetail_purpose_group_abstract is invalid. Received: " + tag);
                    }
                    // A new binding object is built on every successful call. Nothing here caches
                    // or reuses a binding for the same view.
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
                case  LAYOUT_LAYOUTMDPICKITEM :{
                    if (!"layout/layout_mdpick_item_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_mdpick_item is invalid. Received: " + tag);
                    }
                    return new bindings.MdpickItemBindingImpl(bindingComponent, view);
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
                // The tag literal and the binding class name must stay identical to the layout
                // name character for character. equals does no normalisation.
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
                case  LAYOUT_LAYOUTPRODUCTSUMMARY :{
                    if (!"layout/layout_product_summary_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
                    }
                    // This binding's constructor takes an array of root views, so the single view
                    // is wrapped in a one-element array. Passing the bare view the way the other
                    // cases do would not match that constructor.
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
                // The product_a and product_b layouts each have their own id, tag and binding
                // class. The only difference in the names is the trailing letter, which must be
                // kept in the tag.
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
                case  LAYOUT_LAYOUTSAMPLEGOODSGROUPLISTACTIVITYLOADING :{
                    if (!"layout/layout_sample_goods_group_list_activity_loading_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sample_goods_group_list_activity_loading is invalid. Received: " + tag);
                    }
                    return new bindings.SampleGoodsGroupListActivityLoadingBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_LAYOUTSAMPLEGOODSGROUPLISTLOADING :{
                    if (!"layout/layout_sample_goods_group_list_loading_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for layout_sample_goods_group_list_loading is invalid. Received: " + tag);
                    }
                    return new bindings.SampleGoodsGroupListLoadingBindingImpl(bindingComponent, view);
                }
        }
        // Null means this switch has no case for the id; it does not mean the tag failed. A tag
        // mismatch for a known id always throws. Callers must handle the null return.
        return null;
    }

    // Creates the binding for layout ids 401 to 429 once the view's tag matches the layout.
    public final ViewDataBinding getLayoutBindingSecond(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Only the ids 401 to 429 have cases here. An id from 351 to 400 falls through to the null
        // return, even though getLayoutBindingFirst knows it.
        switch (layoutId) {
                case  LAYOUT_LAYOUTSAMPLEGOODSLISTACTIVITYLOADING :{
                    // Same tag rule as the first switch: the expected value is "layout/" plus the
                    // layout name plus "_0". Anything else, null included, throws
                    // IllegalArgumentException.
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
                case  LAYOUT_POPUPCATEGORYSELECT :{
                    // For popup layouts the tag still starts with "layout/". That part is a fixed
                    // prefix, not part of the name, so popup_category_select expects
                    // "layout/popup_category_select_0".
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
                case  LAYOUT_POPUPPLUSCOLLECTIONSELECTED :{
                    // The tag contains the full layout name, including the word missing from the
                    // constant and binding class names. Renaming the constant or class leaves the
                    // tag unchanged, but renaming the layout requires changing this literal.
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
                case  LAYOUT_POPUPSELECT :{
                    if (!"layout/popup_select_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for popup_select is invalid. Received: " + tag);
                    }
                    return new bindings.PopupSelectBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_QUESTIONCATEGORYSPINNERTITLE :{
                    // The question_ and view_ layouts follow the same tag pattern as the popups.
                    // The prefix before "_0" is the full layout name as written, with no "layout_"
                    // added.
                    if (!"layout/question_category_spinner_title_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for question_category_spinner_title is invalid. Received: " + tag);
                    }
                    return new bindings.QuestionCategorySpinnerTitleBindingImpl(bindingComponent, view);
                }
                case  LAYOUT_VIEWAWARDDETAILHEADERAGGREGATE :{
                    if (!"layout/view_award_detail_header_aggregate_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for view_award_detail_header_aggregate is invalid. Received: " + tag);
                    }
                    return new bindings.ViewAwardDetailHeaderAggregateBindingImpl(bindingComponent, view);
                }
        }
        // Null means this switch has no case for the id, the same as in getLayoutBindingFirst. A
        // known id with a wrong tag never reaches this line because its case throws first.
        return null;
    }

}
