/*
 * Links 126 layout resources to their data-binding classes, and maps tag strings and variable ids
 * back to layout ids and names. getLayoutId turns a view's tag string into an R.layout id through
 * InnerLayoutIdLookup. getDataBinder takes such an id with an inflated root view, maps the id to a
 * private number from 1 to 126 through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks
 * the view's tag and constructs the matching binding. The two lookup tables and the switch must
 * name the same layouts with identical tag strings, or a layout resolves in one direction and
 * fails in the other. convertBrIdToString reads a separate table of 18 variable names, and
 * collectDependencies hands back three further mappers.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityActivityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingSearchBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityComplaintsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoOrderBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLocationBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPowerPlantDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySignInBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityTestBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.CommendFragmentBindingImpl;
import com.evlalio.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.newenergy.databinding.DialogHint2BindingImpl;
import com.evlalio.newenergy.databinding.DialogHintBindingImpl;
import com.evlalio.newenergy.databinding.DialogLoadingBindingImpl;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.newenergy.databinding.FragmentActivityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentBiddingBindingImpl;
import com.evlalio.newenergy.databinding.FragmentBiddingTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarRechargeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentPowerPlantBindingImpl;
import com.evlalio.newenergy.databinding.FragmentQaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemActivityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFollowBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeInfoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomePowerPlantBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemPhotoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemPowerPlantBindingImpl;
import com.evlalio.newenergy.databinding.ListitemPowerPlantDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields and declares no constructor, so every instance behaves alike and reads
 * only static tables. The static block that fills INTERNAL_LAYOUT_ID_LOOKUP runs when the class is
 * initialized. The two nested lookup classes stay empty until a method first reads them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run from 1 to 126 without gaps, one per bound layout, in alphabetical
   * order of the layout resource names. Each constant is LAYOUT_ followed by the resource name
   * upper-cased with its underscores removed, so activity_account_logout becomes
   * ACTIVITYACCOUNTLOGOUT. No layout is given 0, which lets getDataBinder treat the 0 that
   * SparseIntArray.get returns for a missing key as a miss.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  /**
   * activity_activity_detail keeps both occurrences of "activity", giving ACTIVITYACTIVITYDETAIL.
   * Every constant copies its resource name in full, with no word dropped, so each constant traces
   * to exactly one layout name.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPLYBIDDING = 3;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBIDDINGSEARCH = 5;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 6;

  private static final int LAYOUT_ACTIVITYCARRECHARGEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCARREFUELING = 8;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCOMPLAINTS = 10;

  private static final int LAYOUT_ACTIVITYFAVORITES = 11;

  /**
   * activity_feedback sorts before activity_feedback_2, so the plain layout gets 12 and the _2
   * layout gets 13. The import list names ActivityFeedback2BindingImpl first, but the numbers
   * follow resource names, not class names.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 13;

  private static final int LAYOUT_ACTIVITYFOLLOW = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 16;

  private static final int LAYOUT_ACTIVITYGOORDER = 17;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYLOCATION = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 22;

  private static final int LAYOUT_ACTIVITYMESSAGE = 23;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYMYGOLD = 25;

  private static final int LAYOUT_ACTIVITYMYTASK = 26;

  /**
   * A trailing digit in a resource name stays at the end of the constant. activity_new_login_2 and
   * activity_new_login_3 take 27 and 28, and the list holds no activity_new_login without a digit.
   */
  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 27;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 28;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 29;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 30;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 31;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 32;

  private static final int LAYOUT_ACTIVITYPOWERPLANTDETAIL = 33;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 34;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 35;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 36;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 37;

  private static final int LAYOUT_ACTIVITYQADETAIL = 38;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 39;

  private static final int LAYOUT_ACTIVITYREGISTER = 40;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 43;

  private static final int LAYOUT_ACTIVITYSIGNIN = 44;

  private static final int LAYOUT_ACTIVITYSPLASH = 45;

  private static final int LAYOUT_ACTIVITYTEST = 46;

  private static final int LAYOUT_ACTIVITYUSABOUT = 47;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 48;

  /**
   * This is the first number after the 48 activity_ layouts (1–48). Numbering continues across
   * prefixes: commend_ 49, dialog_ 50–54, fragment_ 55–79, head_view_ 80–82, layout_ 83, listitem_
   * 84–125 and rounded_ 126.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 49;

  private static final int LAYOUT_DIALOGGOODSBUY = 50;

  private static final int LAYOUT_DIALOGHINT = 51;

  private static final int LAYOUT_DIALOGHINT2 = 52;

  private static final int LAYOUT_DIALOGLOADING = 53;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 54;

  private static final int LAYOUT_FRAGMENTACTIVITY = 55;

  private static final int LAYOUT_FRAGMENTBIDDING = 56;

  private static final int LAYOUT_FRAGMENTBIDDINGTAB = 57;

  private static final int LAYOUT_FRAGMENTCARRECHARGE = 58;

  private static final int LAYOUT_FRAGMENTCARSERVICE = 59;

  private static final int LAYOUT_FRAGMENTCARSERVICETAB = 60;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 61;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 62;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 63;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 64;

  private static final int LAYOUT_FRAGMENTHOME = 65;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 66;

  private static final int LAYOUT_FRAGMENTMATCH = 67;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 68;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 69;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 70;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 71;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 72;

  private static final int LAYOUT_FRAGMENTMINE = 73;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 74;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 75;

  private static final int LAYOUT_FRAGMENTPOWERPLANT = 76;

  private static final int LAYOUT_FRAGMENTQA = 77;

  private static final int LAYOUT_FRAGMENTSHOP = 78;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 79;

  private static final int LAYOUT_HEADVIEWCOMMEND = 80;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 81;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 82;

  /**
   * The resource name itself begins with layout_, so LAYOUT appears twice. The first is the
   * constant's own prefix, and the rest is the name layout_match_detail_soccer_empty with its
   * underscores removed.
   */
  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 83;

  private static final int LAYOUT_LISTITEMACTIVITY = 84;

  private static final int LAYOUT_LISTITEMBIDDING = 85;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 86;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 87;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 88;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 89;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 90;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 91;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 92;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 93;

  private static final int LAYOUT_LISTITEMFOLLOW = 94;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 95;

  private static final int LAYOUT_LISTITEMGOODS = 96;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 97;

  private static final int LAYOUT_LISTITEMHOMEBIDDING = 98;

  private static final int LAYOUT_LISTITEMHOMEINFO = 99;

  private static final int LAYOUT_LISTITEMHOMEPOWERPLANT = 100;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 101;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 102;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 103;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 104;

  /**
   * listitem_match_event_a_team_text and ..._b_team_text sort before
   * listitem_match_event_team_text because 'a' and 'b' come before 't'. That gives 105, 106 and
   * 107, all after listitem_match_event at 104.
   */
  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 105;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 106;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 107;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 108;

  /**
   * The constant copies the resource name listitem_match_soccer_titile letter for letter. The tag
   * strings and the binding class name below use the same spelling, and the tables only meet if
   * all of them stay identical.
   */
  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 109;

  private static final int LAYOUT_LISTITEMMESSAGE = 110;

  private static final int LAYOUT_LISTITEMPHOTO = 111;

  private static final int LAYOUT_LISTITEMPOWERPLANT = 112;

  private static final int LAYOUT_LISTITEMPOWERPLANTDETAIL = 113;

  private static final int LAYOUT_LISTITEMQA = 114;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 115;

  private static final int LAYOUT_LISTITEMQATYPE = 116;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 117;

  private static final int LAYOUT_LISTITEMRECHARGE = 118;

  private static final int LAYOUT_LISTITEMRECHARGEDATA = 119;

  private static final int LAYOUT_LISTITEMRECHARGETITLE = 120;

  private static final int LAYOUT_LISTITEMRECHARGETYPE = 121;

  private static final int LAYOUT_LISTITEMREFUELING = 122;

  private static final int LAYOUT_LISTITEMREFUELINGNO = 123;

  private static final int LAYOUT_LISTITEMREFUELINGTYPE = 124;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 125;

  /**
   * This is the highest number, and it equals the count of layouts and the capacity given to both
   * lookup tables. The numbers are compared only through the switch, so a new layout needs a value
   * above 0 that no other constant uses; the alphabetical order is kept by convention, not
   * required by the code. A new layout also needs a put in the static block, a case in
   * getDataBinder and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 126;

  /**
   * Maps an R.layout resource id to one of the private numbers above. SparseIntArray stores
   * primitive int keys and values without boxing and finds a key by binary search. get returns 0
   * for a key it does not hold. It is sized for the 126 puts that follow, so filling it needs no
   * growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Runs once when the class is initialized, before any method can read the table. Keys are the
    // R.layout ids and values are the private numbers. If two layouts ever shared a key, the later
    // put would overwrite the earlier one, and the first layout could no longer reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_bidding, LAYOUT_ACTIVITYAPPLYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_search, LAYOUT_ACTIVITYBIDDINGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_recharge_detail, LAYOUT_ACTIVITYCARRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_refueling, LAYOUT_ACTIVITYCARREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints, LAYOUT_ACTIVITYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // Pairs the activity_feedback_2 resource with 13, not with its neighbour's 12. If a resource
    // were paired with a neighbour's constant, its calls would land in the neighbour's case, and
    // that case would throw IllegalArgumentException even for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_order, LAYOUT_ACTIVITYGOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_plant_detail, LAYOUT_ACTIVITYPOWERPLANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // commend_fragment sits between the activity_ and dialog_ entries because it sorts there
    // alphabetically. Its number, 49, continues straight on from the last activity_ layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_2, LAYOUT_DIALOGHINT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bidding, LAYOUT_FRAGMENTBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bidding_tab, LAYOUT_FRAGMENTBIDDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_recharge, LAYOUT_FRAGMENTCARRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service, LAYOUT_FRAGMENTCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service_tab, LAYOUT_FRAGMENTCARSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_plant, LAYOUT_FRAGMENTPOWERPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_activity, LAYOUT_LISTITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_bidding, LAYOUT_LISTITEMBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_bidding, LAYOUT_LISTITEMHOMEBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_info, LAYOUT_LISTITEMHOMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_power_plant, LAYOUT_LISTITEMHOMEPOWERPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_photo, LAYOUT_LISTITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_power_plant, LAYOUT_LISTITEMPOWERPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_power_plant_detail, LAYOUT_LISTITEMPOWERPLANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_type, LAYOUT_LISTITEMQATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge, LAYOUT_LISTITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_data, LAYOUT_LISTITEMRECHARGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_title, LAYOUT_LISTITEMRECHARGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_type, LAYOUT_LISTITEMRECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling, LAYOUT_LISTITEMREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_no, LAYOUT_LISTITEMREFUELINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_type, LAYOUT_LISTITEMREFUELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    // Last of 126 puts, one for each constant from 1 to 126. If a layout had a constant and a case
    // but no put here, getDataBinder would read 0 for its id and return null, never reaching the
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds the binding for a single root view. layoutId is an R.layout id, translated to a private
   * number before any check. For a known layout, the view's tag must equal the one string that
   * layout expects; the tag only confirms the choice, it does not select the case. For an unknown
   * id the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId that the static block did not put, including
    // ids of layouts outside these 126.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All private numbers are 1 to 126, so a positive value means the layout was found. A miss
    // skips the whole block and reaches the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout, so views of other layouts need no tag to pass
      // through this method.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch. A known layout with an untagged view
      // therefore fails with RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 126 has exactly one case here, so any number read from the table
      // lands in a case. Each case either returns a new binding or throws, so control never falls
      // through to the next case or to the code after the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          // The string literal is the receiver of equals, so a tag of any non-String type simply
          // fails to match. Each expected tag has the form "layout/" + resource name + "_0"; for
          // activity_account_logout it is the literal shown.
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new ActivityAccountLogoutBindingImpl(component, view);
          }
          // Thrown when the view carries a tag that differs from the expected string, for example
          // a view from another layout passed with this layout's id. The message names the
          // expected layout and appends the received tag through string concatenation, which uses
          // the tag's toString.
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
          if ("layout/activity_activity_detail_0".equals(tag)) {
            return new ActivityActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYBIDDING: {
          if ("layout/activity_apply_bidding_0".equals(tag)) {
            return new ActivityApplyBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
          if ("layout/activity_bidding_detail_0".equals(tag)) {
            return new ActivityBiddingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDDINGSEARCH: {
          if ("layout/activity_bidding_search_0".equals(tag)) {
            return new ActivityBiddingSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bidding_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
          if ("layout/activity_browsing_history_0".equals(tag)) {
            return new ActivityBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARRECHARGEDETAIL: {
          if ("layout/activity_car_recharge_detail_0".equals(tag)) {
            return new ActivityCarRechargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_recharge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARREFUELING: {
          if ("layout/activity_car_refueling_0".equals(tag)) {
            return new ActivityCarRefuelingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_refueling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
          if ("layout/activity_community_detail_0".equals(tag)) {
            return new ActivityCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTS: {
          if ("layout/activity_complaints_0".equals(tag)) {
            return new ActivityComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK2: {
          // The _0 suffix follows the layout's own _2, giving "layout/activity_feedback_2_0". A
          // view tagged "layout/activity_feedback_0" fails here and throws, even though that
          // string matches the neighbouring case.
          if ("layout/activity_feedback_2_0".equals(tag)) {
            return new ActivityFeedback2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOW: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
          if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
            return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOORDER: {
          if ("layout/activity_go_order_0".equals(tag)) {
            return new ActivityGoOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // As in every case, the binding is constructed from the component and view that came in.
        // The mapper keeps no reference to it, so each call returns a new object.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDETAIL: {
          if ("layout/activity_match_detail_0".equals(tag)) {
            return new ActivityMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGOLD: {
          if ("layout/activity_my_gold_0".equals(tag)) {
            return new ActivityMyGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTASK: {
          if ("layout/activity_my_task_0".equals(tag)) {
            return new ActivityMyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN2: {
          if ("layout/activity_new_login_2_0".equals(tag)) {
            return new ActivityNewLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN3: {
          if ("layout/activity_new_login_3_0".equals(tag)) {
            return new ActivityNewLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER2: {
          if ("layout/activity_new_register_2_0".equals(tag)) {
            return new ActivityNewRegister2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER3: {
          if ("layout/activity_new_register_3_0".equals(tag)) {
            return new ActivityNewRegister3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALDETAIL: {
          if ("layout/activity_normal_detail_0".equals(tag)) {
            return new ActivityNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERPLANTDETAIL: {
          if ("layout/activity_power_plant_detail_0".equals(tag)) {
            return new ActivityPowerPlantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_plant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHANSWER: {
          if ("layout/activity_publish_answer_0".equals(tag)) {
            return new ActivityPublishAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
          if ("layout/activity_publish_question_0".equals(tag)) {
            return new ActivityPublishQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHREPLY: {
          if ("layout/activity_publish_reply_0".equals(tag)) {
            return new ActivityPublishReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQADETAIL: {
          if ("layout/activity_qa_detail_0".equals(tag)) {
            return new ActivityQaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONLIST: {
          if ("layout/activity_question_list_0".equals(tag)) {
            return new ActivityQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERNOSMS: {
          if ("layout/activity_register_no_sms_0".equals(tag)) {
            return new ActivityRegisterNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWIMAGE: {
          if ("layout/activity_show_image_0".equals(tag)) {
            return new ActivityShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSABOUT: {
          if ("layout/activity_us_about_0".equals(tag)) {
            return new ActivityUsAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENDFRAGMENT: {
          if ("layout/commend_fragment_0".equals(tag)) {
            return new CommendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSBUY: {
          if ("layout/dialog_goods_buy_0".equals(tag)) {
            return new DialogGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
        }
        // Worked path: getDataBinder(c, v, R.layout.dialog_hint) reads 51 from the table and lands
        // here. It returns a DialogHintBindingImpl only when v's tag is exactly
        // "layout/dialog_hint_0".
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          // A tag of "layout/dialog_hint_2_0", which belongs to the neighbouring layout, also ends
          // up here and throws, since equals compares whole strings and not prefixes.
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT2: {
          if ("layout/dialog_hint_2_0".equals(tag)) {
            return new DialogHint2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNINSUCCESS: {
          if ("layout/dialog_sign_in_success_0".equals(tag)) {
            return new DialogSignInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITY: {
          if ("layout/fragment_activity_0".equals(tag)) {
            return new FragmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIDDING: {
          if ("layout/fragment_bidding_0".equals(tag)) {
            return new FragmentBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIDDINGTAB: {
          if ("layout/fragment_bidding_tab_0".equals(tag)) {
            return new FragmentBiddingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bidding_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARRECHARGE: {
          if ("layout/fragment_car_recharge_0".equals(tag)) {
            return new FragmentCarRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSERVICE: {
          if ("layout/fragment_car_service_0".equals(tag)) {
            return new FragmentCarServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSERVICETAB: {
          if ("layout/fragment_car_service_tab_0".equals(tag)) {
            return new FragmentCarServiceTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_service_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
          if ("layout/fragment_community_commend_0".equals(tag)) {
            return new FragmentCommunityCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
          if ("layout/fragment_community_tab_0".equals(tag)) {
            return new FragmentCommunityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFASTNEWS: {
          if ("layout/fragment_fast_news_0".equals(tag)) {
            return new FragmentFastNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
          if ("layout/fragment_home_basketball_0".equals(tag)) {
            return new FragmentHomeBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCH: {
          if ("layout/fragment_match_0".equals(tag)) {
            return new FragmentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
          if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
            return new FragmentMatchDetailBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
          if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
            return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
          if ("layout/fragment_match_detail_count_0".equals(tag)) {
            return new FragmentMatchDetailCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
          if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
            return new FragmentMatchDetailSoccerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHSOCCER: {
          if ("layout/fragment_match_soccer_0".equals(tag)) {
            return new FragmentMatchSoccerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE2: {
          if ("layout/fragment_new_mine_2_0".equals(tag)) {
            return new FragmentNewMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE3: {
          if ("layout/fragment_new_mine_3_0".equals(tag)) {
            return new FragmentNewMine3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOWERPLANT: {
          if ("layout/fragment_power_plant_0".equals(tag)) {
            return new FragmentPowerPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_power_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQA: {
          if ("layout/fragment_qa_0".equals(tag)) {
            return new FragmentQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAB: {
          if ("layout/fragment_shop_tab_0".equals(tag)) {
            return new FragmentShopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWCOMMEND: {
          if ("layout/head_view_commend_0".equals(tag)) {
            return new HeadViewCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
          if ("layout/head_view_community_detail_0".equals(tag)) {
            return new HeadViewCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWNORMALDETAIL: {
          if ("layout/head_view_normal_detail_0".equals(tag)) {
            return new HeadViewNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
          // The tag begins "layout/layout_" because the resource name itself starts with layout_.
          // The "layout/" part is the same prefix every tag in this switch carries.
          if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
            return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMACTIVITY: {
          if ("layout/listitem_activity_0".equals(tag)) {
            return new ListitemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBIDDING: {
          if ("layout/listitem_bidding_0".equals(tag)) {
            return new ListitemBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENT: {
          if ("layout/listitem_commend_content_0".equals(tag)) {
            return new ListitemCommendContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
          if ("layout/listitem_commend_content_2_0".equals(tag)) {
            return new ListitemCommendContent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
          if ("layout/listitem_commend_content_match_0".equals(tag)) {
            return new ListitemCommendContentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDTITLE: {
          if ("layout/listitem_commend_title_0".equals(tag)) {
            return new ListitemCommendTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMUNITY: {
          if ("layout/listitem_community_0".equals(tag)) {
            return new ListitemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
          if ("layout/listitem_community_recovery_0".equals(tag)) {
            return new ListitemCommunityRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
          if ("layout/listitem_fast_news_content_0".equals(tag)) {
            return new ListitemFastNewsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFASTNEWSDATE: {
          if ("layout/listitem_fast_news_date_0".equals(tag)) {
            return new ListitemFastNewsDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFOLLOW: {
          if ("layout/listitem_follow_0".equals(tag)) {
            return new ListitemFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOLDDETAIL: {
          if ("layout/listitem_gold_detail_0".equals(tag)) {
            return new ListitemGoldDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOODS: {
          if ("layout/listitem_goods_0".equals(tag)) {
            return new ListitemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOODSPARAM: {
          if ("layout/listitem_goods_param_0".equals(tag)) {
            return new ListitemGoodsParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEBIDDING: {
          if ("layout/listitem_home_bidding_0".equals(tag)) {
            return new ListitemHomeBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_bidding is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEINFO: {
          if ("layout/listitem_home_info_0".equals(tag)) {
            return new ListitemHomeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEPOWERPLANT: {
          if ("layout/listitem_home_power_plant_0".equals(tag)) {
            return new ListitemHomePowerPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_power_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILMVP: {
          if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
            return new ListitemMatchDetailMvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
          if ("layout/listitem_match_detail_score_0".equals(tag)) {
            return new ListitemMatchDetailScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
          if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
            return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENT: {
          if ("layout/listitem_match_event_0".equals(tag)) {
            return new ListitemMatchEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
          if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
            return new ListitemMatchEventATeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
          if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
            return new ListitemMatchEventBTeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
          if ("layout/listitem_match_event_team_text_0".equals(tag)) {
            return new ListitemMatchEventTeamTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
          if ("layout/listitem_match_soccer_content_0".equals(tag)) {
            return new ListitemMatchSoccerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
          // The tag spells titile as the resource name does. It must match the key for this layout
          // in InnerLayoutIdLookup character for character.
          if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
            return new ListitemMatchSoccerTitileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGE: {
          if ("layout/listitem_message_0".equals(tag)) {
            return new ListitemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPHOTO: {
          if ("layout/listitem_photo_0".equals(tag)) {
            return new ListitemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPOWERPLANT: {
          if ("layout/listitem_power_plant_0".equals(tag)) {
            return new ListitemPowerPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_power_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPOWERPLANTDETAIL: {
          if ("layout/listitem_power_plant_detail_0".equals(tag)) {
            return new ListitemPowerPlantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_power_plant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQA: {
          if ("layout/listitem_qa_0".equals(tag)) {
            return new ListitemQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQADETAILREPLY: {
          if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
            return new ListitemQaDetailReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQATYPE: {
          if ("layout/listitem_qa_type_0".equals(tag)) {
            return new ListitemQaTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_qa_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQUESTIONLIST: {
          if ("layout/listitem_question_list_0".equals(tag)) {
            return new ListitemQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECHARGE: {
          if ("layout/listitem_recharge_0".equals(tag)) {
            return new ListitemRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECHARGEDATA: {
          if ("layout/listitem_recharge_data_0".equals(tag)) {
            return new ListitemRechargeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_recharge_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECHARGETITLE: {
          if ("layout/listitem_recharge_title_0".equals(tag)) {
            return new ListitemRechargeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_recharge_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECHARGETYPE: {
          if ("layout/listitem_recharge_type_0".equals(tag)) {
            return new ListitemRechargeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_recharge_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREFUELING: {
          if ("layout/listitem_refueling_0".equals(tag)) {
            return new ListitemRefuelingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_refueling is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREFUELINGNO: {
          if ("layout/listitem_refueling_no_0".equals(tag)) {
            return new ListitemRefuelingNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_refueling_no is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREFUELINGTYPE: {
          if ("layout/listitem_refueling_type_0".equals(tag)) {
            return new ListitemRefuelingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_refueling_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPCOLUMN: {
          if ("layout/listitem_shop_column_0".equals(tag)) {
            return new ListitemShopColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
        }
        // Last case, number 126, for rounded_progress_bar. Like the others, it needs the view's
        // tag to be the string compared below.
        case  LAYOUT_ROUNDEDPROGRESSBAR: {
          if ("layout/rounded_progress_bar_0".equals(tag)) {
            return new RoundedProgressBarBindingImpl(component, view);
          }
          // The final throw in the switch. With it, no private number from the table can leave the
          // switch without a result or an exception.
          throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is not in the table. Every
    // known layout has already returned or thrown inside the switch.
    return null;
  }

  /**
   * Variant for several root views of one layout. It returns null for a null or empty array and
   * for an unknown layoutId. For a known layout it throws if the first view has no tag, and
   * otherwise also returns null, because no layout here has a case that builds from several views.
   * Only views[0] is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that indexing views[0] below never runs on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. A miss gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every known layout whose first view carries a tag, as well as for unknown ids.
    // Callers get no binding from this method in any case that does not throw.
    return null;
  }

  /**
   * Inverse of the switch's tag check: turns a tag string into its R.layout id. For example,
   * "layout/fragment_home_0" gives R.layout.fragment_home. "layout/fragment_home" without the _0
   * suffix, or any string not listed, gives 0, the value Android uses for no resource. The result
   * can then be passed to getDataBinder, whose case compares the view's tag against the same
   * string.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null never reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys first initializes that nested class. Its 126 puts
    // therefore run on the first call to this method rather than when the outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly for an absent tag would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for an id from 0 to 17, for example 4 gives "entity" and 13 gives
   * "path". SparseArray.get returns null for any other id, and that null is passed back unchanged,
   * unlike getLayoutId, which turns a miss into 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, filling its 18 entries before the lookup
    // runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding three freshly constructed mappers. This mapper knows
   * only its own 126 layouts and returns null or 0 for other ids and tags, so the returned mappers
   * are the ones that cover layouts from other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized 3 to hold exactly the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the data-binding library's base adapters package. The
    // other two come from separate packages and are named by their full class paths because each
    // shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of the 18 bindable variable names, keyed by id, read only by convertBrIdToString. Ids
   * run from 0 to 17 without gaps, and the names after "_all" are in alphabetical order. As a
   * nested class it is initialized only on first use.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 18 puts below, so filling it needs no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is the data-binding library's "_all" entry, which a change notification uses to mean
      // every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "countEntity");
      sKeys.put(2, "daySignIn");
      sKeys.put(3, "dayTaskEntity");
      sKeys.put(4, "entity");
      // goodsEntity1 and goodsEntity2 are separate variables with ids 5 and 6. The digit is part
      // of each name, so asking for 5 never yields "goodsEntity2".
      sKeys.put(5, "goodsEntity1");
      sKeys.put(6, "goodsEntity2");
      sKeys.put(7, "headEntity");
      sKeys.put(8, "isBottom");
      sKeys.put(9, "isFavorites");
      sKeys.put(10, "isFollow");
      sKeys.put(11, "isTop");
      sKeys.put(12, "newHandEntity");
      sKeys.put(13, "path");
      sKeys.put(14, "priceEntity");
      sKeys.put(15, "signInDayNum");
      sKeys.put(16, "signInWeekDayNum");
      // The highest id, 17. If an id were added beyond 17 without an entry here,
      // convertBrIdToString would return null for it.
      sKeys.put(17, "signInWeekGoldNum");
    }
  }

  /**
   * Maps each tag string to its R.layout id for the same 126 layouts, read only by getLayoutId.
   * Every key must be the exact string that the matching case in getDataBinder compares against;
   * otherwise getLayoutId yields an id whose case then rejects the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with capacity 126 to match the number of layouts. Keys are boxed into Integer, which
     * is why getLayoutId checks for null before unboxing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Worked round trip: this key leads getLayoutId to R.layout.activity_account_logout,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1 compares the view's tag against
      // this same string.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.newenergy.R.layout.activity_account_logout);
      sKeys.put("layout/activity_activity_detail_0", com.evlalio.newenergy.R.layout.activity_activity_detail);
      sKeys.put("layout/activity_apply_bidding_0", com.evlalio.newenergy.R.layout.activity_apply_bidding);
      sKeys.put("layout/activity_bidding_detail_0", com.evlalio.newenergy.R.layout.activity_bidding_detail);
      sKeys.put("layout/activity_bidding_search_0", com.evlalio.newenergy.R.layout.activity_bidding_search);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.newenergy.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_car_recharge_detail_0", com.evlalio.newenergy.R.layout.activity_car_recharge_detail);
      sKeys.put("layout/activity_car_refueling_0", com.evlalio.newenergy.R.layout.activity_car_refueling);
      sKeys.put("layout/activity_community_detail_0", com.evlalio.newenergy.R.layout.activity_community_detail);
      sKeys.put("layout/activity_complaints_0", com.evlalio.newenergy.R.layout.activity_complaints);
      sKeys.put("layout/activity_favorites_0", com.evlalio.newenergy.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.newenergy.R.layout.activity_feedback);
      // The key ends "_2_0" for activity_feedback_2. The plain activity_feedback entry, one line
      // up, has a distinct key, so the two never collide in the map.
      sKeys.put("layout/activity_feedback_2_0", com.evlalio.newenergy.R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", com.evlalio.newenergy.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.newenergy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.newenergy.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_go_order_0", com.evlalio.newenergy.R.layout.activity_go_order);
      sKeys.put("layout/activity_goods_detail_0", com.evlalio.newenergy.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_location_0", com.evlalio.newenergy.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.evlalio.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.evlalio.newenergy.R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", com.evlalio.newenergy.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.newenergy.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_gold_0", com.evlalio.newenergy.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", com.evlalio.newenergy.R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.newenergy.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.newenergy.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.newenergy.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.newenergy.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.newenergy.R.layout.activity_personal_data);
      sKeys.put("layout/activity_power_plant_detail_0", com.evlalio.newenergy.R.layout.activity_power_plant_detail);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.newenergy.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_answer_0", com.evlalio.newenergy.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", com.evlalio.newenergy.R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", com.evlalio.newenergy.R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", com.evlalio.newenergy.R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", com.evlalio.newenergy.R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", com.evlalio.newenergy.R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", com.evlalio.newenergy.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.newenergy.R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", com.evlalio.newenergy.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.evlalio.newenergy.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.evlalio.newenergy.R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", com.evlalio.newenergy.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.newenergy.R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", com.evlalio.newenergy.R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", com.evlalio.newenergy.R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", com.evlalio.newenergy.R.layout.dialog_hint);
      sKeys.put("layout/dialog_hint_2_0", com.evlalio.newenergy.R.layout.dialog_hint_2);
      sKeys.put("layout/dialog_loading_0", com.evlalio.newenergy.R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", com.evlalio.newenergy.R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_activity_0", com.evlalio.newenergy.R.layout.fragment_activity);
      sKeys.put("layout/fragment_bidding_0", com.evlalio.newenergy.R.layout.fragment_bidding);
      sKeys.put("layout/fragment_bidding_tab_0", com.evlalio.newenergy.R.layout.fragment_bidding_tab);
      sKeys.put("layout/fragment_car_recharge_0", com.evlalio.newenergy.R.layout.fragment_car_recharge);
      sKeys.put("layout/fragment_car_service_0", com.evlalio.newenergy.R.layout.fragment_car_service);
      sKeys.put("layout/fragment_car_service_tab_0", com.evlalio.newenergy.R.layout.fragment_car_service_tab);
      sKeys.put("layout/fragment_community_0", com.evlalio.newenergy.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", com.evlalio.newenergy.R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", com.evlalio.newenergy.R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_fast_news_0", com.evlalio.newenergy.R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_home_0", com.evlalio.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", com.evlalio.newenergy.R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_match_0", com.evlalio.newenergy.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", com.evlalio.newenergy.R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", com.evlalio.newenergy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.newenergy.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_power_plant_0", com.evlalio.newenergy.R.layout.fragment_power_plant);
      sKeys.put("layout/fragment_qa_0", com.evlalio.newenergy.R.layout.fragment_qa);
      sKeys.put("layout/fragment_shop_0", com.evlalio.newenergy.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", com.evlalio.newenergy.R.layout.fragment_shop_tab);
      sKeys.put("layout/head_view_commend_0", com.evlalio.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.newenergy.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.newenergy.R.layout.head_view_normal_detail);
      // The key starts "layout/layout_" because the resource name begins with layout_. Only the
      // first "layout/" is the common prefix shared by every key.
      sKeys.put("layout/layout_match_detail_soccer_empty_0", com.evlalio.newenergy.R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/listitem_activity_0", com.evlalio.newenergy.R.layout.listitem_activity);
      sKeys.put("layout/listitem_bidding_0", com.evlalio.newenergy.R.layout.listitem_bidding);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.newenergy.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.newenergy.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", com.evlalio.newenergy.R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", com.evlalio.newenergy.R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", com.evlalio.newenergy.R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", com.evlalio.newenergy.R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_fast_news_content_0", com.evlalio.newenergy.R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", com.evlalio.newenergy.R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", com.evlalio.newenergy.R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", com.evlalio.newenergy.R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", com.evlalio.newenergy.R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_param_0", com.evlalio.newenergy.R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_home_bidding_0", com.evlalio.newenergy.R.layout.listitem_home_bidding);
      sKeys.put("layout/listitem_home_info_0", com.evlalio.newenergy.R.layout.listitem_home_info);
      sKeys.put("layout/listitem_home_power_plant_0", com.evlalio.newenergy.R.layout.listitem_home_power_plant);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.newenergy.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.newenergy.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.newenergy.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.newenergy.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_content);
      // The key spells titile as the resource name and the switch do. A key that differed in one
      // letter would make getLayoutId return 0 for the tag that this layout's case expects.
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", com.evlalio.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_photo_0", com.evlalio.newenergy.R.layout.listitem_photo);
      sKeys.put("layout/listitem_power_plant_0", com.evlalio.newenergy.R.layout.listitem_power_plant);
      sKeys.put("layout/listitem_power_plant_detail_0", com.evlalio.newenergy.R.layout.listitem_power_plant_detail);
      sKeys.put("layout/listitem_qa_0", com.evlalio.newenergy.R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", com.evlalio.newenergy.R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_qa_type_0", com.evlalio.newenergy.R.layout.listitem_qa_type);
      sKeys.put("layout/listitem_question_list_0", com.evlalio.newenergy.R.layout.listitem_question_list);
      sKeys.put("layout/listitem_recharge_0", com.evlalio.newenergy.R.layout.listitem_recharge);
      sKeys.put("layout/listitem_recharge_data_0", com.evlalio.newenergy.R.layout.listitem_recharge_data);
      sKeys.put("layout/listitem_recharge_title_0", com.evlalio.newenergy.R.layout.listitem_recharge_title);
      sKeys.put("layout/listitem_recharge_type_0", com.evlalio.newenergy.R.layout.listitem_recharge_type);
      sKeys.put("layout/listitem_refueling_0", com.evlalio.newenergy.R.layout.listitem_refueling);
      sKeys.put("layout/listitem_refueling_no_0", com.evlalio.newenergy.R.layout.listitem_refueling_no);
      sKeys.put("layout/listitem_refueling_type_0", com.evlalio.newenergy.R.layout.listitem_refueling_type);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.newenergy.R.layout.listitem_shop_column);
      // Last of 126 keys, in the same alphabetical order as the constants and the static block.
      // Each key maps to a distinct R.layout id, so no two tags lead to the same layout.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.newenergy.R.layout.rounded_progress_bar);
    }
  }
}
