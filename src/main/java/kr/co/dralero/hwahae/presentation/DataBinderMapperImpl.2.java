package kr.co.dralero.hwahae.presentation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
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

/**
 * Maps layout ids and view tags to binding classes for this module and lists the mappers of the
 * modules it depends on. Each binding is built only when the view's tag names the matching layout.
 * Otherwise a known id throws and an unknown id gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 1 and must stay unique and positive, because 0 is what a missing key
   * in layoutIdSparse returns. The value also picks the factory group through (id - 1) / 50, so
   * renumbering a constant moves it to a different create method.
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

  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMAKEUPGIVEAWAY = 44;

  private static final int LAYOUT_ACTIVITYMYNEWS = 45;

  private static final int LAYOUT_ACTIVITYMYPAGESCRAP = 46;

  private static final int LAYOUT_ACTIVITYNEWSIGNUP = 47;

  private static final int LAYOUT_ACTIVITYOLDUSERMODIFY = 48;

  private static final int LAYOUT_ACTIVITYOTHERUSERREVIEW = 49;

  private static final int LAYOUT_ACTIVITYPHOTOFIXSLIDE = 50;

  /**
   * This id sits in the 351-400 group, since (371 - 1) / 50 = 7. It is also the only id the
   * multi-view overload of getDataBinder accepts.
   */
  private static final int LAYOUT_LAYOUTPRODUCTSUMMARY = 371;

  /**
   * Translates a caller's layoutId into the local ids above. A key with no entry reads as 0, which
   * both getDataBinder overloads treat as "not handled here" and answer with null. The 429 is only
   * an initial capacity, not a limit.
   */
  public static final SparseIntArray layoutIdSparse = new SparseIntArray(429);

  @Override
  public List collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The returned list holds new mapper instances on each call, one per dependency module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kr.co.dralero.hwahae.presentation.designsystem.DataBinderMapperImpl());
    result.add(new kr.co.dralero.hwahae.presentation.image.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root lookup. Returns null when layoutId has no local entry or its local id is above
   * 450. Throws when the id is known but the view carries no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get falls back to 0 for an absent key, so no separate contains check is
    // needed.
    int localizedLayoutId = layoutIdSparse.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views of other modules' layouts
      // can pass through untagged and still get null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50, one factory method per group.
      switch((localizedLayoutId - 1) / 50) {
        // The group is (localizedLayoutId - 1) / 50. Subtracting 1 keeps 50 in group 0 (49 / 50 =
        // 0) and starts group 1 at 51 (50 / 50 = 1).
        case 0:
          return createBindingForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return createBindingForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return createBindingForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return createBindingForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return createBindingForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return createBindingForLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return createBindingForLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return createBindingForLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
        // Group 8 covers ids 401-450. Anything from 451 up lands in the default branch and returns
        // null.
        case 8:
          return createBindingForLayouts401To450(bindingComponent, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    // Reached for ids with no local entry and for ids past the last group.
    return null;
  }

  /**
   * Multi-root lookup for layouts whose binding spans several root views. Only
   * layout_product_summary is handled. Every other local id falls out of the switch and returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdSparse.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The tags of the remaining views are not looked at
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case (LAYOUT_LAYOUTPRODUCTSUMMARY) : {
          // Only the "_0" tag is accepted. Any other non-null tag for this id throws instead of
          // returning null.
          if ("layout/layout_product_summary_0".equals(tag)) {
            return new ProductSummaryBinding(bindingComponent, views);
          }
          // The message names the layout and echoes the received tag, so a mismatched inflation
          // shows up with both values.
          throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unmapped ids and for mapped ids that have no multi-view binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. Both a null tag and an unknown tag yield 0,
   * the same "no layout" value the sparse array uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup is keyed by the full tag string, so the "layout/" prefix and "_0" suffix must
    // match exactly.
    Integer tmpVal = LayoutIdLookup.layoutIdByKey.get(tag);
    // The null check comes before unboxing, since unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles local ids 1-50, the only range getDataBinder routes here. Each case compares the tag
   * with equals on the string literal, which is false for any non-string tag. A mismatch throws
   * IllegalArgumentException naming the layout. Ids in range with no case return null.
   */
  public final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case (LAYOUT_ACTIVITYADEVENTCONTENT) : {
        // The binding is constructed only for this exact tag. A view inflated from a different
        // layout variant, or given another tag, is rejected below.
        if ("layout/activity_ad_event_content_0".equals(tag)) {
          return new ActivityAdEventContentBinding(bindingComponent, view);
        }
        // Throwing here rather than returning null keeps a wrong tag from being confused with an
        // unknown layout, which the caller receives as null.
        throw new IllegalArgumentException("The tag for activity_ad_event_content is invalid. Received: " + tag);
      }
      case (LAYOUT_ACTIVITYADEVENTWINNER) : {
        if ("layout/activity_ad_event_winner_0".equals(tag)) {
          return new ActivityAdEventWinnerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_event_winner is invalid. Received: " + tag);
      }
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
      case (LAYOUT_ACTIVITYPHOTOFIXSLIDE) : {
        if ("layout/activity_photo_fix_slide_0".equals(tag)) {
          return new ActivityPhotoFixSlideBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_fix_slide is invalid. Received: " + tag);
      }
    }
    // Only reached for an id in 1-50 that has no case above. Every listed id either returns a
    // binding or throws.
    return null;
  }
}
