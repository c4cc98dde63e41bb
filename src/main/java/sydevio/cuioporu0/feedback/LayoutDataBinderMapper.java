/*
 * Maps Android layout resource ids and root-view tags to the ViewDataBinding subclass that binds
 * each of 168 layouts, and plugs into the androidx data binding runtime as a DataBinderMapper. A
 * lookup by layout id goes from R.layout through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id
 * from 1 to 168. getDataBinder then reads the root view's tag and sends ids 1 to 150 to
 * internalGetViewDataBinding0 and ids 151 to 168 to internalGetViewDataBinding1, where a switch
 * checks the tag string and builds the paired binding. getLayoutId runs the reverse path from tag
 * string to R.layout id through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. Every table is static and filled once by a static
 * initializer. Unknown ids give null or 0 rather than an exception, which lets a caller fall back
 * to other mappers such as those returned by collectDependencies.
 */
package sydevio.cuioporu0.feedback;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.feedback.databinding.CheckBoxBinding;
import app.core.feedback.databinding.MatchItemBinding;
import app.core.feedback.databinding.NumberBonusGameItemBinding;
import app.ui.feedback.databinding.LayoutMasterItem4InventorySpfBinding;
import app.core.feedback.databinding.SportTabBinding;
import app.core.feedback.databinding.SendListBinding;
import app.core.feedback.databinding.RecommendItemBinding;
import app.ui.feedback.databinding.LayoutFocusGameBinding;
import app.core.feedback.databinding.MatchTeamBinding;
import app.core.feedback.databinding.ZjqPartBinding;
import app.core.feedback.databinding.ReleasePlanOddsBinding;
import app.ui.feedback.databinding.LayoutMasterRecordHeaderBinding;
import app.ui.feedback.databinding.LayoutActionbarRgsBinding;
import app.core.feedback.databinding.ViewMoreBinding;
import app.core.feedback.databinding.CheckGridBinding;
import app.ui.feedback.databinding.LayoutMainTabAdBannerPos56Binding;
import app.core.feedback.databinding.TabLayoutBinding;
import app.core.feedback.databinding.ExpertLayoutBinding;
import app.ui.feedback.databinding.LayoutSsqDltCheckGroupBinding;
import app.core.feedback.databinding.ChargeCommentBinding;
import app.core.feedback.databinding.PostFormBinding;
import app.core.feedback.databinding.TitleBinding;
import app.core.feedback.databinding.PercentContentBinding;
import app.ui.feedback.databinding.LayoutMainDigitLucknumberBinding;
import app.core.feedback.databinding.RefreshLayoutBinding;
import app.core.feedback.databinding.LotteryHistoryItemBinding;
import app.core.feedback.databinding.GameSelectBinding;
import app.core.feedback.databinding.MatchInfoBinding2;
import app.core.feedback.databinding.TipsGridBinding;
import app.core.feedback.databinding.LoginBinding;
import app.core.feedback.databinding.HomeBinding;
import app.core.feedback.databinding.LotteryResultItemBinding;
import app.core.feedback.databinding.UserItemBinding;
import app.core.feedback.databinding.ReleasePlanOddsBinding2;
import app.core.feedback.databinding.SplashAdBinding;
import app.core.feedback.databinding.NewsBriefItemBinding;
import app.core.feedback.databinding.BannerBinding;
import app.core.feedback.databinding.MoreBinding;
import app.core.feedback.databinding.MatchLiveBinding;
import app.core.feedback.databinding.RecordBinding;
import app.core.feedback.databinding.GameIssueBinding;
import app.core.feedback.databinding.ReleasePlanBinding;
import app.core.feedback.databinding.MatchItemBinding2;
import app.core.feedback.databinding.ContentTextBinding;
import app.core.feedback.databinding.UserCardBinding;
import app.core.feedback.databinding.DateItemBinding;
import app.core.feedback.databinding.TextPairLayoutBindingImpl;
import app.core.feedback.databinding.LinearContainerBinding;
import app.core.feedback.databinding.PlayCodeBindingImpl;
import app.core.feedback.databinding.ItemNameBindingImpl;
import app.core.feedback.databinding.LoginBinding2;
import app.core.feedback.databinding.ItemUserInfoBinding;
import app.core.feedback.databinding.LayoutGridBinding;
import app.core.feedback.databinding.EasyRecyclerBinding;
import app.core.feedback.databinding.MessageItemBinding;
import app.core.feedback.databinding.SellingPointBinding;
import app.core.feedback.databinding.TabMoreBinding;
import app.core.feedback.databinding.RecordLevelBinding;
import app.core.feedback.databinding.PayStatusBinding;
import app.ui.feedback.databinding.LayoutExpertMyRankItemBinding;
import app.core.feedback.databinding.CheckBoxBinding3;
import app.core.feedback.databinding.PredictionItemBinding;
import app.core.feedback.databinding.CommentPanelBinding;
import app.core.feedback.databinding.DiscountPackageDetailBinding;
import app.core.feedback.databinding.LotteryResultItemBinding2;
import app.core.feedback.databinding.TabPanelBinding;
import app.core.feedback.databinding.TwoColumnBinding;
import app.core.feedback.databinding.PlayCodeBinding3;
import app.core.feedback.databinding.TextAbcBinding;
import app.core.feedback.databinding.TabPageBindingImpl;
import app.core.feedback.databinding.AboutPageBindingImpl;
import app.core.feedback.databinding.MainPageBindingImpl;
import app.core.feedback.databinding.ReleasePlanOddsBinding3;
import app.core.feedback.databinding.SingleTextBinding;
import app.core.feedback.databinding.RefreshRecyclerBinding;
import app.core.feedback.databinding.PayListBinding;
import app.core.feedback.databinding.PredictionPageBinding;
import app.core.feedback.databinding.LotteryBallBinding;
import app.core.feedback.databinding.MatchItemBinding5;
import app.core.feedback.databinding.ProfileHeaderBinding;
import app.core.feedback.databinding.DiamondItemBinding;
import app.core.feedback.databinding.CountdownBinding;
import app.core.feedback.databinding.ReleasePlanOddsBinding4;
import app.core.feedback.databinding.MainTabBindingImpl;
import app.ui.feedback.databinding.LayoutReleasePlanJlOddsCheckBoxBinding;
import app.ui.feedback.databinding.LayoutExpertMyFocusItemBinding;
import app.core.feedback.databinding.AgreementBinding2;
import app.ui.feedback.databinding.LotteryBallCheckBoxBinding;
import app.core.feedback.databinding.RecordBinding2;
import app.core.feedback.databinding.MatchHeaderBinding;
import app.core.feedback.databinding.ForecastBinding;
import app.core.feedback.databinding.ExpertBinding;
import app.core.feedback.databinding.SoccerBetBinding;
import app.core.feedback.databinding.PushSettingsBinding;
import app.core.feedback.databinding.IssueEndBindingImpl;
import app.core.feedback.databinding.LotteryResultBindingImpl;
import app.core.feedback.databinding.RadioGroupBindingImpl;
import app.core.feedback.databinding.TipsBindingImpl;
import app.core.feedback.databinding.ReleasePlanJzSpfContentPartBinding;
import app.core.feedback.databinding.BallSelectBinding;
import app.core.feedback.databinding.PostDetailsContentBinding;
import app.core.feedback.databinding.ItemUserBinding;
import app.core.feedback.databinding.LotteryResultBindingImpl2;
import app.core.feedback.databinding.ImageDiscountBinding;
import app.ui.feedback.databinding.LayoutPostDetailsOddsBinding;
import app.core.feedback.databinding.UserAvatarBinding;
import app.core.feedback.databinding.PredictionsBinding;
import app.core.feedback.databinding.ReleasePlanBinding4;
import app.core.feedback.databinding.ItemTitleBinding;
import app.core.feedback.databinding.TitleNumberBinding;
import app.core.feedback.databinding.PostDetailBinding;
import app.core.feedback.databinding.LotteryResultBinding;
import app.core.feedback.databinding.ReleasePlanBinding5;
import app.core.feedback.databinding.MatchItemBinding6;
import app.core.feedback.databinding.CheckBoxDialogBinding;
import app.core.feedback.databinding.BetOrderDetailBinding;
import app.core.feedback.databinding.LotteryResultBinding2;
import app.core.feedback.databinding.SoccerBetBinding2;
import app.core.feedback.databinding.FeedItemBinding;
import app.core.feedback.databinding.FollowStatusBinding;
import app.core.feedback.databinding.RadioTabsBinding;
import app.core.feedback.databinding.SwitchItemBinding2;
import app.core.feedback.databinding.TitledContentBinding;
import app.ui.feedback.databinding.LayoutSlidingTabBinding;
import app.core.feedback.databinding.SlidingTabsBinding;
import app.core.feedback.databinding.WebCodeBinding2;
import app.ui.feedback.databinding.LayoutPostDetailsGaopinBinding;
import app.core.feedback.databinding.TitledTabBinding;
import app.core.feedback.databinding.MoreTitleBinding;
import app.core.feedback.databinding.PriceItemBindingImpl;
import app.ui.feedback.databinding.LayoutPostDetailsTitleBinding;
import app.core.feedback.databinding.MatchItemBinding7;
import app.core.feedback.databinding.NoticeItemBinding;
import app.ui.feedback.databinding.ActivityReleaseLotteryPlanBinding;
import app.ui.feedback.databinding.LayoutAppoximationsBinding;
import app.ui.feedback.databinding.ViewDarenTopZhouguanBinding;
import app.core.feedback.databinding.RadioGroupBinding2;
import app.core.feedback.databinding.MatchCardBinding2;
import app.core.feedback.databinding.SingleRadioBinding;
import app.ui.feedback.databinding.LayoutMainTitleHeader3Binding;
import app.core.feedback.databinding.GameNameBinding;
import app.core.feedback.databinding.GameBetBinding;
import app.core.feedback.databinding.MainBannerBinding;
import app.core.feedback.databinding.MasterRecordDigitItemBinding;
import app.ui.feedback.databinding.LayoutMainTabHeaderBinding;
import app.ui.feedback.databinding.LayoutDigitLotteryResultBinding;
import app.ui.feedback.databinding.LayoutReleasePlanOddsCheckBoxBinding;
import app.core.feedback.databinding.PayRecordBinding3;
import app.core.feedback.databinding.PickNumberBinding;
import app.core.feedback.databinding.DiscountTipsBinding;
import app.ui.feedback.databinding.ActivityPostSucceedBinding;
import app.core.feedback.databinding.MatchCardBinding3;
import app.core.feedback.databinding.FeedbackFormBinding;
import app.core.feedback.databinding.GameDateBinding2;
import app.ui.feedback.databinding.LayoutNewsItemBinding;
import app.core.feedback.databinding.UrlImageBinding;
import app.core.feedback.databinding.AvatarItemBinding;
import app.core.feedback.databinding.DividedTitleBinding;
import app.core.feedback.databinding.DialogButtonsBinding2;
import app.core.feedback.databinding.BetOrderItemBinding;
import app.core.feedback.databinding.DanTextBinding2;
import app.core.feedback.databinding.OddsCheckBinding;
import app.core.feedback.databinding.HeaderItemBinding;
import app.core.feedback.databinding.MsgDetailBinding;
import app.ui.feedback.databinding.ActivityGameListBinding;
import app.core.feedback.databinding.UserCardBinding2;
import app.core.feedback.databinding.GameTabFragmentBinding;
import app.core.feedback.databinding.UserProfileBinding2;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for a binding, either by layout
 * id or by root tag. The class holds no instance fields, so separate instances behave the same way
 * and every call reads only the static tables declared in this class.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result of 0 or less as a layout this mapper does not know. A layout
   * given id 0 could not be told apart from an unregistered one and would always come back as
   * null.
   */
  private final static int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each LAYOUT_ constant is its layout file name upper-cased with the underscores removed, so
   * activity_bet_order_copy_center becomes LAYOUT_ACTIVITYBETORDERCOPYCENTER. To find the constant
   * for a layout, search for the name without underscores. The number, not the name, is what
   * reaches the lookup table and the switch labels.
   */
  private final static int LAYOUT_ACTIVITYBETORDERCOPYCENTER = 2;

  private final static int LAYOUT_ACTIVITYBETORDERCOPYDETAIL = 3;

  private final static int LAYOUT_ACTIVITYBLANK = 4;

  private final static int LAYOUT_ACTIVITYDEMO = 5;

  private final static int LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT = 6;

  private final static int LAYOUT_ACTIVITYDISCOUNTPACKAGE = 7;

  /**
   * The constant keeps the spelling DEATIL of its layout. The tag literal
   * "layout/activity_discount_package_deatil_0" and the field
   * R.layout.activity_discount_package_deatil must keep that spelling to match the layout, while
   * the constant's own name only has to match the places that use it in this class.
   */
  private final static int LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL = 8;

  private final static int LAYOUT_ACTIVITYGAMEFILTER = 9;

  private final static int LAYOUT_ACTIVITYGAMELIST = 10;

  /**
   * The name drops every underscore of activity_infospush_setting_new_2, including the one before
   * the trailing 2. That 2 is part of the layout name, so the constant stands for a single layout
   * with id 11, not a second id for some other layout.
   */
  private final static int LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2 = 11;

  private final static int LAYOUT_ACTIVITYLOGIN = 12;

  private final static int LAYOUT_ACTIVITYLOTTERYSELECT = 13;

  private final static int LAYOUT_ACTIVITYMASTERRECORD = 14;

  private final static int LAYOUT_ACTIVITYMASTERRECORDOLD = 15;

  private final static int LAYOUT_ACTIVITYPOSTDETAILSPAGE = 16;

  private final static int LAYOUT_ACTIVITYPOSTEXPERIENCE = 17;

  private final static int LAYOUT_ACTIVITYPOSTSUCCEED = 18;

  private final static int LAYOUT_ACTIVITYREGISTERGO = 19;

  private final static int LAYOUT_ACTIVITYRELEASEEDIT = 20;

  private final static int LAYOUT_ACTIVITYRELEASELOTTERYPLAN = 21;

  /**
   * Ids 1 to 21 cover the activity_ layouts and ids 22 to 30 the fragment_ layouts. The numbers
   * follow the ASCII order of the layout names as they are put into INTERNAL_LAYOUT_ID_LOOKUP,
   * which keeps each prefix in one contiguous run of ids.
   */
  private final static int LAYOUT_FRAGMENTEXPERTLIST = 22;

  private final static int LAYOUT_FRAGMENTEXPERTMYFOCUSLIST = 23;

  private final static int LAYOUT_FRAGMENTGUESSERDETAIL = 24;

  private final static int LAYOUT_FRAGMENTMAIN = 25;

  private final static int LAYOUT_FRAGMENTMAINTAB = 26;

  private final static int LAYOUT_FRAGMENTMAINTABREFRESH = 27;

  private final static int LAYOUT_FRAGMENTMATCHLIST = 28;

  private final static int LAYOUT_FRAGMENTRELEASEPLAN = 29;

  private final static int LAYOUT_FRAGMENTSOCCERBET310 = 30;

  /**
   * item_game_list1 is the only item_ layout and sits at 31, between the fragment_ run and the
   * layout_ run. Giving a new layout an id in the middle of the table would mean renumbering every
   * later constant and checking the 50-wide blocks in getDataBinder. Duplicate values would not
   * compile, because each constant is also a case label in a switch.
   */
  private final static int LAYOUT_ITEMGAMELIST1 = 31;

  /**
   * layout_11xuan5_check_box_group opens the layout_ run at 32. A digit sorts before any letter in
   * ASCII, so this name comes ahead of every other layout_ name.
   */
  private final static int LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP = 32;

  /**
   * This constant is declared before LAYOUT_LAYOUTACTIONBARTITLE yet holds 34. The numbers follow
   * the sorted layout names, where layout_action_bar_title comes before layout_actionbar_rgs
   * because '_' (0x5F) sorts before 'b' (0x62). They do not follow the order in which the
   * constants are declared.
   */
  private final static int LAYOUT_LAYOUTACTIONBARRGS = 34;

  private final static int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;

  /**
   * The value 33 is lower than the constant declared just above it. Reordering these declarations
   * changes nothing at run time, because only the assigned numbers are stored in the lookup table
   * and compared in the switches.
   */
  private final static int LAYOUT_LAYOUTACTIONBARTITLE = 33;

  private final static int LAYOUT_LAYOUTANNOUNCEMENTITEM = 36;

  private final static int LAYOUT_LAYOUTAPPOXIMATIONS = 37;

  private final static int LAYOUT_LAYOUTAPPOXIMATIONSCONTENT = 38;

  private final static int LAYOUT_LAYOUTBANNERTABITEM = 39;

  private final static int LAYOUT_LAYOUTBAOZHOUTV = 40;

  private final static int LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW = 41;

  private final static int LAYOUT_LAYOUTBETORDERCOPYITEM = 42;

  private final static int LAYOUT_LAYOUTBETORDERCOPYITEMTEXT = 43;

  private final static int LAYOUT_LAYOUTBETORDERDETAILDIGITITEM = 44;

  private final static int LAYOUT_LAYOUTBETORDERDETAILLOCK = 45;

  private final static int LAYOUT_LAYOUTBETORDERDETAILSFCITEM = 46;

  private final static int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM = 47;

  private final static int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE = 48;

  private final static int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2 = 49;

  private final static int LAYOUT_LAYOUTBETORDERLEVEL = 50;

  private final static int LAYOUT_LAYOUTCBTVAGREEMENT = 51;

  private final static int LAYOUT_LAYOUTCHECKBOXBLUE = 52;

  private final static int LAYOUT_LAYOUTCOMMONTAB = 53;

  private final static int LAYOUT_LAYOUTDANTAGLAYOUT = 54;

  /**
   * A _kl8 variant comes straight after its base layout whenever the base name is a prefix of it.
   * layout_digit_lottery_result is 55 and layout_digit_lottery_result_kl8 is 56, since a shorter
   * prefix sorts first.
   */
  private final static int LAYOUT_LAYOUTDIGITLOTTERYRESULT = 55;

  private final static int LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8 = 56;

  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGE = 57;

  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT = 58;

  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM = 59;

  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER = 60;

  /**
   * This is the only internal id that is also handled by the View[] overload of getDataBinder. Its
   * constant is used as a case label in internalGetViewDataBinding0 and in that overload, and both
   * cases build TipsBindingImpl.
   */
  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 61;

  private final static int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 62;

  private final static int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 63;

  /**
   * Declared before the two focus and rank constants but numbered 66.
   * layout_expert_myfocus_empty_view sorts after layout_expert_my_rank_item because 'f' (0x66)
   * comes after '_' (0x5F) at the first place where the names differ.
   */
  private final static int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 66;

  /**
   * Holds 64 and the next constant holds 65. Together with the 66 above, these are the three ids
   * between layout_expert_list_item_footer at 63 and layout_expert_rank_item at 67, assigned in
   * sorted name order.
   */
  private final static int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 64;

  private final static int LAYOUT_LAYOUTEXPERTMYRANKITEM = 65;

  private final static int LAYOUT_LAYOUTEXPERTRANKITEM = 67;

  private final static int LAYOUT_LAYOUTFOCUSGAME = 68;

  private final static int LAYOUT_LAYOUTGAMEFILTERCHECKBOX = 69;

  private final static int LAYOUT_LAYOUTGAMELISTDATEITEM = 70;

  private final static int LAYOUT_LAYOUTGAMELISTITEM = 71;

  private final static int LAYOUT_LAYOUTGRIDVIEW = 72;

  private final static int LAYOUT_LAYOUTGROUPDATE = 73;

  private final static int LAYOUT_LAYOUTGROUPROW = 74;

  private final static int LAYOUT_LAYOUTHEADERKL8HOST = 75;

  private final static int LAYOUT_LAYOUTHEADERTAB = 76;

  private final static int LAYOUT_LAYOUTHOTMASTERITEM = 77;

  private final static int LAYOUT_LAYOUTHOTMATCHITEMDETAIL = 78;

  private final static int LAYOUT_LAYOUTIVGAMERESULT = 79;

  private final static int LAYOUT_LAYOUTKUAIXUN = 80;

  private final static int LAYOUT_LAYOUTLEFTDIGITRIGHTPART = 81;

  private final static int LAYOUT_LAYOUTLEFTVSRIGHT = 82;

  private final static int LAYOUT_LAYOUTLEFTVSRIGHTPART = 83;

  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM = 84;

  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM2 = 85;

  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM2KL8 = 86;

  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM3 = 87;

  private final static int LAYOUT_LAYOUTLOTTERYOPENITEM3KL8 = 88;

  /**
   * Numbered 89, after the item2 and item3 variants at 85 to 88. layout_lottery_open_item_kl8
   * sorts after layout_lottery_open_item3_kl8 because '_' has a higher ASCII code than '2' or '3',
   * while the bare layout_lottery_open_item comes first at 84 as the shortest prefix.
   */
  private final static int LAYOUT_LAYOUTLOTTERYOPENITEMKL8 = 89;

  private final static int LAYOUT_LAYOUTMAINBANNER = 90;

  private final static int LAYOUT_LAYOUTMAINDIGITLUCKNUMBER = 91;

  private final static int LAYOUT_LAYOUTMAINDISCOUNTPACKAGE = 92;

  private final static int LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER = 93;

  private final static int LAYOUT_LAYOUTMAINHEADER = 94;

  private final static int LAYOUT_LAYOUTMAINRADIOGROUP = 95;

  private final static int LAYOUT_LAYOUTMAINTABADBANNERPOS4 = 96;

  /**
   * The constant name runs the digits together as POS56, but the layout is
   * layout_main_tab_ad_banner_pos5_6. The tag literal "layout/layout_main_tab_ad_banner_pos5_6_0"
   * and R.layout keep the underscore, so a search for pos5_6 finds those but not this constant.
   */
  private final static int LAYOUT_LAYOUTMAINTABADBANNERPOS56 = 97;

  private final static int LAYOUT_LAYOUTMAINTABFOOTER = 98;

  private final static int LAYOUT_LAYOUTMAINTABHEADER = 99;

  private final static int LAYOUT_LAYOUTMAINTITLEHEADER = 100;

  private final static int LAYOUT_LAYOUTMAINTITLEHEADER2 = 101;

  /**
   * The title header layouts take 100, 101 and 102. The _2 and _3 suffixes of their names become a
   * bare 2 and 3 at the end of the constant names, and the unsuffixed layout comes first as the
   * shortest name.
   */
  private final static int LAYOUT_LAYOUTMAINTITLEHEADER3 = 102;

  private final static int LAYOUT_LAYOUTMASTERITEM4INVENTORY = 103;

  private final static int LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF = 104;

  private final static int LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM = 105;

  private final static int LAYOUT_LAYOUTMASTERRECORDDIGITITEM = 106;

  private final static int LAYOUT_LAYOUTMASTERRECORDHEADER = 107;

  private final static int LAYOUT_LAYOUTMASTERRECORDRANKITEM = 108;

  private final static int LAYOUT_LAYOUTMASTERRECORDRECORD = 109;

  private final static int LAYOUT_LAYOUTMASTERRECORDSPORTITEM = 110;

  private final static int LAYOUT_LAYOUTMASTERRECORDTEXT = 111;

  private final static int LAYOUT_LAYOUTMESSAGECENTERITEM = 112;

  private final static int LAYOUT_LAYOUTMSGCODEEDIT = 113;

  private final static int LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT = 114;

  private final static int LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN = 115;

  private final static int LAYOUT_LAYOUTNEWSITEM = 116;

  private final static int LAYOUT_LAYOUTNEWSITEM1 = 117;

  private final static int LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT = 118;

  private final static int LAYOUT_LAYOUTPOSTDETAILSCONTENT = 119;

  private final static int LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT = 120;

  private final static int LAYOUT_LAYOUTPOSTDETAILSGAMEVS = 121;

  private final static int LAYOUT_LAYOUTPOSTDETAILSGAOPIN = 122;

  private final static int LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN = 123;

  private final static int LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME = 124;

  private final static int LAYOUT_LAYOUTPOSTDETAILSODDS = 125;

  private final static int LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE = 126;

  private final static int LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT = 127;

  private final static int LAYOUT_LAYOUTPOSTDETAILSTITLE = 128;

  private final static int LAYOUT_LAYOUTPOSTDETAILSYUEGAO = 129;

  private final static int LAYOUT_LAYOUTPOSTDETAILSZJQODDS = 130;

  private final static int LAYOUT_LAYOUTPOSTPRICEITEM = 131;

  private final static int LAYOUT_LAYOUTPOSTTEXTCONTENT = 132;

  private final static int LAYOUT_LAYOUTPURCHASEDRECORDITEM = 133;

  private final static int LAYOUT_LAYOUTPUSHMASTERITEM = 134;

  private final static int LAYOUT_LAYOUTPUSHONOFFITEM = 135;

  private final static int LAYOUT_LAYOUTRECMASTERITEM = 136;

  private final static int LAYOUT_LAYOUTRELEASEPLANCHILDHEADER = 137;

  /**
   * layout_release_plan_jl_odds_check_box is 138 and sorts before
   * layout_release_plan_jl_sf_content at 139 because 'o' precedes 's'. The release_plan layouts
   * fill 137 to 148 with no gaps: child header, jl, jz, the two odds widgets, then sf.
   */
  private final static int LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX = 138;

  private final static int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT = 139;

  private final static int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART = 140;

  private final static int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2 = 141;

  private final static int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT = 142;

  private final static int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART = 143;

  private final static int LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART = 144;

  private final static int LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX = 145;

  private final static int LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN = 146;

  private final static int LAYOUT_LAYOUTRELEASEPLANSFCONTENT = 147;

  private final static int LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART = 148;

  private final static int LAYOUT_LAYOUTSLIDINGTAB = 149;

  /**
   * 150 is the last id handled by internalGetViewDataBinding0. getDataBinder computes (150 - 1) /
   * 50 = 2, which still selects the first method, while 151 gives 150 / 50 = 3.
   */
  private final static int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;

  /**
   * First id served by internalGetViewDataBinding1. If this layout were renumbered to 150 or
   * below, its case would have to move into internalGetViewDataBinding0, because getDataBinder
   * would route it there and that switch would have no case for it.
   */
  private final static int LAYOUT_LAYOUTSOCCERBET310HEADER = 151;

  private final static int LAYOUT_LAYOUTSOCCERBET310ITEM = 152;

  private final static int LAYOUT_LAYOUTSOCCERBET310TABLE = 153;

  private final static int LAYOUT_LAYOUTSOCCERBET310VS = 154;

  private final static int LAYOUT_LAYOUTSOCCERBET310VSGROUP = 155;

  private final static int LAYOUT_LAYOUTSOCCERBETVERTICALVS = 156;

  private final static int LAYOUT_LAYOUTSSQDLTCHECKGROUP = 157;

  private final static int LAYOUT_LAYOUTTAB = 158;

  private final static int LAYOUT_LAYOUTTITLETEXT = 159;

  private final static int LAYOUT_LAYOUTTOPPREDICTIONS = 160;

  private final static int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT = 161;

  private final static int LAYOUT_LAYOUTTVDIAMOND = 162;

  private final static int LAYOUT_LAYOUTTVGAMERECORD = 163;

  private final static int LAYOUT_LAYOUTWORLDCUP = 164;

  private final static int LAYOUT_LAYOUTWORLDCUPGAME = 165;

  /**
   * lottery_ball_check_box is the only lottery_ name outside the layout_ prefix and follows all
   * layout_ ids at 166. view_daren_top and view_daren_top_zhouguan close the table at 167 and 168.
   */
  private final static int LAYOUT_LOTTERYBALLCHECKBOX = 166;

  private final static int LAYOUT_VIEWDARENTOP = 167;

  /**
   * This is the highest id, and it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. Ids up to 200 would still reach internalGetViewDataBinding1, since (200 -
   * 1) / 50 = 3. Id 201 would give 200 / 50 = 4 and fall through to null in getDataBinder.
   */
  private final static int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  /**
   * Maps each R.layout resource id to its internal id. Resource ids are large, scattered integers,
   * so a SparseIntArray keyed by them avoids boxing and keeps the internal ids dense. The capacity
   * 168 equals the number of puts in the static block below, so the backing arrays do not need to
   * grow while it runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // Each put links an R.layout resource id to the internal id the switches use. A layout missing
    // from this block makes getDataBinder return null at once, even if a case for it exists below.
    // A duplicate R.layout key would silently replace the earlier value, because
    // SparseIntArray.put overwrites.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, LAYOUT_ACTIVITYBETORDERCOPYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, LAYOUT_ACTIVITYDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, LAYOUT_ACTIVITYLOTTERYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, LAYOUT_ACTIVITYMASTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, LAYOUT_ACTIVITYMASTERRECORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, LAYOUT_ACTIVITYPOSTDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, LAYOUT_ACTIVITYPOSTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, LAYOUT_ACTIVITYPOSTSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, LAYOUT_ACTIVITYREGISTERGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, LAYOUT_ACTIVITYRELEASEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, LAYOUT_FRAGMENTEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, LAYOUT_FRAGMENTGUESSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, LAYOUT_FRAGMENTMAINTABREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, LAYOUT_FRAGMENTRELEASEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, LAYOUT_FRAGMENTSOCCERBET310);
    // The puts follow the sorted layout names, so the stored internal ids rise by exactly one per
    // line. This is also why the constants declared out of numeric order above still line up here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, LAYOUT_ITEMGAMELIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_11xuan5_check_box_group, LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
    // layout_action_bar_title is put before layout_actionbar_rgs, matching their values 33 and 34.
    // The declaration order of the two constants differs, but the put order and the stored values
    // agree with the sorted names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_title, LAYOUT_LAYOUTACTIONBARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs, LAYOUT_LAYOUTACTIONBARRGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs_game_list, LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_announcement_item, LAYOUT_LAYOUTANNOUNCEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations, LAYOUT_LAYOUTAPPOXIMATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations_content, LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_tab_item, LAYOUT_LAYOUTBANNERTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_baozhou_tv, LAYOUT_LAYOUTBAOZHOUTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_filter_window, LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item, LAYOUT_LAYOUTBETORDERCOPYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item_text, LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_digit_item, LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_lock, LAYOUT_LAYOUTBETORDERDETAILLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sfc_item, LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_item, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode2, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_level, LAYOUT_LAYOUTBETORDERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cb_tv_agreement, LAYOUT_LAYOUTCBTVAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_box_blue, LAYOUT_LAYOUTCHECKBOXBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_tab, LAYOUT_LAYOUTCOMMONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dan_tag_layout, LAYOUT_LAYOUTDANTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result, LAYOUT_LAYOUTDIGITLOTTERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result_kl8, LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package, LAYOUT_LAYOUTDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_content, LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_detail_rec_item, LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_footer, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_tips, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_title_header, LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_list_item_footer, LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_focus_item, LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_rank_item, LAYOUT_LAYOUTEXPERTMYRANKITEM);
    // Put after the my_rank_item entry, matching its value 66. If two R.layout keys ever mapped to
    // the same internal id, both layouts would reach the same case. The tag check there would then
    // reject one of them with IllegalArgumentException, because each case accepts only its own tag
    // literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_myfocus_empty_view, LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_rank_item, LAYOUT_LAYOUTEXPERTRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_focus_game, LAYOUT_LAYOUTFOCUSGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_filter_check_box, LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_date_item, LAYOUT_LAYOUTGAMELISTDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_item, LAYOUT_LAYOUTGAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_view, LAYOUT_LAYOUTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_date, LAYOUT_LAYOUTGROUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_row, LAYOUT_LAYOUTGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_kl8_host, LAYOUT_LAYOUTHEADERKL8HOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_tab, LAYOUT_LAYOUTHEADERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_master_item, LAYOUT_LAYOUTHOTMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_match_item_detail, LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_iv_game_result, LAYOUT_LAYOUTIVGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kuaixun, LAYOUT_LAYOUTKUAIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_digit_right_part, LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right, LAYOUT_LAYOUTLEFTVSRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right_part, LAYOUT_LAYOUTLEFTVSRIGHTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item, LAYOUT_LAYOUTLOTTERYOPENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2, LAYOUT_LAYOUTLOTTERYOPENITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3, LAYOUT_LAYOUTLOTTERYOPENITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item_kl8, LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_banner, LAYOUT_LAYOUTMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_digit_lucknumber, LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package, LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package_footer, LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_header, LAYOUT_LAYOUTMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_radio_group, LAYOUT_LAYOUTMAINRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos4, LAYOUT_LAYOUTMAINTABADBANNERPOS4);
    // The resource field R.layout.layout_main_tab_ad_banner_pos5_6 keeps the underscore between 5
    // and 6 that the constant name drops. Both sides of the put must refer to the same layout for
    // the id lookup and the tag check to agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos5_6, LAYOUT_LAYOUTMAINTABADBANNERPOS56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_footer, LAYOUT_LAYOUTMAINTABFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_header, LAYOUT_LAYOUTMAINTABHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header, LAYOUT_LAYOUTMAINTITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_2, LAYOUT_LAYOUTMAINTITLEHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_3, LAYOUT_LAYOUTMAINTITLEHEADER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory, LAYOUT_LAYOUTMASTERITEM4INVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory_spf, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_appoximations_item, LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_digit_item, LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_header, LAYOUT_LAYOUTMASTERRECORDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_rank_item, LAYOUT_LAYOUTMASTERRECORDRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_record, LAYOUT_LAYOUTMASTERRECORDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_sport_item, LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_text, LAYOUT_LAYOUTMASTERRECORDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_center_item, LAYOUT_LAYOUTMESSAGECENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_code_edit, LAYOUT_LAYOUTMSGCODEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_discount_package_content, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negative_positive_btn, LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item, LAYOUT_LAYOUTNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item1, LAYOUT_LAYOUTNEWSITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_announcement, LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_content, LAYOUT_LAYOUTPOSTDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_fc3d_pl3_result, LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_game_vs, LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin, LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_btn, LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_remain_time, LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_odds, LAYOUT_LAYOUTPOSTDETAILSODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_remain_time_4_sale, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_ssq_dlt_result, LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_title, LAYOUT_LAYOUTPOSTDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_yuegao, LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_zjq_odds, LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_price_item, LAYOUT_LAYOUTPOSTPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_text_content, LAYOUT_LAYOUTPOSTTEXTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchased_record_item, LAYOUT_LAYOUTPURCHASEDRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_master_item, LAYOUT_LAYOUTPUSHMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_on_off_item, LAYOUT_LAYOUTPUSHONOFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rec_master_item, LAYOUT_LAYOUTRECMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_child_header, LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_odds_check_box, LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part_2, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content_part, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_zjq_content_part, LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_check_box, LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_radio_btn, LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content, LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content_part, LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab, LAYOUT_LAYOUTSLIDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab_distribute, LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_header, LAYOUT_LAYOUTSOCCERBET310HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_item, LAYOUT_LAYOUTSOCCERBET310ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_table, LAYOUT_LAYOUTSOCCERBET310TABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs, LAYOUT_LAYOUTSOCCERBET310VS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs_group, LAYOUT_LAYOUTSOCCERBET310VSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_vertical_vs, LAYOUT_LAYOUTSOCCERBETVERTICALVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ssq_dlt_check_group, LAYOUT_LAYOUTSSQDLTCHECKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, LAYOUT_LAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_text, LAYOUT_LAYOUTTITLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions, LAYOUT_LAYOUTTOPPREDICTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions_content, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_diamond, LAYOUT_LAYOUTTVDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_game_record, LAYOUT_LAYOUTTVGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup, LAYOUT_LAYOUTWORLDCUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup_game, LAYOUT_LAYOUTWORLDCUPGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_ball_check_box, LAYOUT_LOTTERYBALLCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top, LAYOUT_VIEWDARENTOP);
    // This is the last put. After this block ends, INTERNAL_LAYOUT_ID_LOOKUP is only read, never
    // written. Java runs a static initializer once, before any use of the class, so every later
    // lookup from any thread sees all 168 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top_zhouguan, LAYOUT_VIEWDARENTOPZHOUGUAN);
  }

  /**
   * Builds the binding for internal ids 1 to 150. Each case accepts only the exact tag string of
   * its layout and constructs the paired binding class from the component and the root view. If
   * the tag does not match, the case throws IllegalArgumentException quoting the layout name and
   * the tag received, so a view inflated from another layout is rejected rather than bound by the
   * wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not the resource id, so its labels are small compile-time
    // constants. Only ids from the first three 50-wide blocks arrive here, because getDataBinder
    // does the routing.
    switch(internalId) {
      // The pairing of layout to binding class is set only by these cases, and class names need
      // not resemble layout names: activity_about builds AboutPageBindingImpl. The tag check tests
      // the view against the case's own layout, not against the class built. Swapping two classes
      // between cases would therefore still pass it.
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal is on the left of equals, so equals is called on a non-null String. A tag
        // that is not a String, such as an Integer, simply compares unequal and leads to the
        // exception below instead of a ClassCastException.
        if ("layout/activity_about_0".equals(tag)) {
          return new AboutPageBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known layout with a wrong tag
        // from an unknown layout. getDataBinder answers an unknown layout with null before any
        // case is reached.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
        if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
          return new RefreshLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
        if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
          return new BetOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLANK: {
        if ("layout/activity_blank_0".equals(tag)) {
          return new SplashAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMO: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new LinearContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
        if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
          return new BallSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
        if ("layout/activity_discount_package_0".equals(tag)) {
          return new MainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
        if ("layout/activity_discount_package_deatil_0".equals(tag)) {
          return new DiscountPackageDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEFILTER: {
        if ("layout/activity_game_filter_0".equals(tag)) {
          return new GameSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
      }
      // This case, like several others, builds a class from the app.ui.feedback.databinding
      // package, while most cases use app.core.feedback.databinding. The switch treats both
      // packages alike, so the split has no effect on routing or on the tag check.
      case  LAYOUT_ACTIVITYGAMELIST: {
        if ("layout/activity_game_list_0".equals(tag)) {
          return new ActivityGameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
        if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
          return new PushSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYSELECT: {
        if ("layout/activity_lottery_select_0".equals(tag)) {
          return new TipsGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORD: {
        if ("layout/activity_master_record_0".equals(tag)) {
          return new ProfileHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORDOLD: {
        if ("layout/activity_master_record_old_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
        if ("layout/activity_post_details_page_0".equals(tag)) {
          return new PostDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTEXPERIENCE: {
        if ("layout/activity_post_experience_0".equals(tag)) {
          return new FeedbackFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSUCCEED: {
        if ("layout/activity_post_succeed_0".equals(tag)) {
          return new ActivityPostSucceedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERGO: {
        if ("layout/activity_register_go_0".equals(tag)) {
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASEEDIT: {
        if ("layout/activity_release_edit_0".equals(tag)) {
          return new PostFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
        if ("layout/activity_release_lottery_plan_0".equals(tag)) {
          return new ActivityReleaseLotteryPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTLIST: {
        if ("layout/fragment_expert_list_0".equals(tag)) {
          return new ExpertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
        if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
          return new ExpertLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSERDETAIL: {
        if ("layout/fragment_guesser_detail_0".equals(tag)) {
          return new PayListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new TabPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new EasyRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABREFRESH: {
        if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
          return new RefreshRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
      }
      // Each case returns a new binding object on every call and keeps no reference to it. Two
      // calls for the same view therefore produce two separate binding instances, and this mapper
      // does not cache them.
      case  LAYOUT_FRAGMENTMATCHLIST: {
        if ("layout/fragment_match_list_0".equals(tag)) {
          return new SportTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELEASEPLAN: {
        if ("layout/fragment_release_plan_0".equals(tag)) {
          return new SendListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCCERBET310: {
        if ("layout/fragment_soccer_bet310_0".equals(tag)) {
          return new SoccerBetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST1: {
        if ("layout/item_game_list1_0".equals(tag)) {
          return new MatchCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
      }
      // Case 32 opens the layout_ run in this switch. Java dispatches on the value, so the order
      // of the cases has no effect on behaviour; the order simply follows the numbers.
      case  LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
        if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
          return new RadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
      }
      // Listed between ids 32 and 34 by value, not by the declaration order of the constants. A
      // duplicate label would not compile, which stops two constants from silently sharing a value
      // used in this switch.
      case  LAYOUT_LAYOUTACTIONBARTITLE: {
        if ("layout/layout_action_bar_title_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARRGS: {
        if ("layout/layout_actionbar_rgs_0".equals(tag)) {
          return new LayoutActionbarRgsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
        if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
          return new RadioGroupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANNOUNCEMENTITEM: {
        if ("layout/layout_announcement_item_0".equals(tag)) {
          return new MsgDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPOXIMATIONS: {
        if ("layout/layout_appoximations_0".equals(tag)) {
          return new LayoutAppoximationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
        if ("layout/layout_appoximations_content_0".equals(tag)) {
          return new SellingPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERTABITEM: {
        if ("layout/layout_banner_tab_item_0".equals(tag)) {
          return new AvatarItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBAOZHOUTV: {
        if ("layout/layout_baozhou_tv_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
        if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
          return new CheckBoxDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYITEM: {
        if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
          return new BetOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
        if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
          return new TitleNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
        if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
          return new MatchHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILLOCK: {
        if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
          return new PayStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
        if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
          return new TextPairLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
        if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
          return new TextAbcBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
        if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
          return new PlayCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
        if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
          return new PlayCodeBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERLEVEL: {
        if ("layout/layout_bet_order_level_0".equals(tag)) {
          return new RecordLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCBTVAGREEMENT: {
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          return new AgreementBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKBOXBLUE: {
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new CheckBoxBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONTAB: {
        if ("layout/layout_common_tab_0".equals(tag)) {
          return new TabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDANTAGLAYOUT: {
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          return new DanTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          return new LayoutDigitLotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          return new NumberBonusGameItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGE: {
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new UserCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          return new ImageDiscountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          return new LotteryResultItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          return new DiscountTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      // This layout has two entry points. Here one root view is available, and the same tag
      // literal is checked in the View[] overload of getDataBinder, where several root views may
      // be passed.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          // The only case that wraps the single root view in a new one-element array, because
          // TipsBindingImpl is built from a View[]. The other cases pass the View directly to
          // their binding constructor.
          return new TipsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          return new ItemTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          return new GameNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          return new LayoutExpertMyFocusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYRANKITEM: {
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          return new LayoutExpertMyRankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      // Id 66 is listed after 64 and 65, matching the sorted layout names rather than the order in
      // which those constants are declared.
      case  LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          return new LoginBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTRANKITEM: {
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          return new FollowStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSGAME: {
        if ("layout/layout_focus_game_0".equals(tag)) {
          return new LayoutFocusGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          return new CheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTDATEITEM: {
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new GameDateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      // MatchItemBinding6 is one of several numbered MatchItemBinding classes (plain, 2, 5, 6 and
      // 7) built in this mapper for different layouts. Each numbered class belongs to exactly one
      // case, and this tag check does not confirm that the class matches the layout's views.
      case  LAYOUT_LAYOUTGAMELISTITEM: {
        if ("layout/layout_game_list_item_0".equals(tag)) {
          return new MatchItemBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGRIDVIEW: {
        if ("layout/layout_grid_view_0".equals(tag)) {
          return new LayoutGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPDATE: {
        if ("layout/layout_group_date_0".equals(tag)) {
          return new DateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPROW: {
        if ("layout/layout_group_row_0".equals(tag)) {
          return new MatchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERKL8HOST: {
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          return new TabMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERTAB: {
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new TitledTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTMASTERITEM: {
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          return new UserAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          return new MatchItemBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIVGAMERESULT: {
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          return new RecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKUAIXUN: {
        if ("layout/layout_kuaixun_0".equals(tag)) {
          return new PayRecordBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          return new ContentTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHT: {
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new GameBetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHTPART: {
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          return new MatchInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM: {
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryResultItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      // LotteryResultBinding2, LotteryResultBinding, LotteryResultBindingImpl and
      // LotteryResultBindingImpl2 are four distinct classes bound here to four different layouts,
      // and only one of them is for a lottery_open layout. Check the exact class name before
      // moving a case.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2: {
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new LotteryResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          return new LotteryHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3: {
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          return new ItemUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          return new LotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      // Id 89, for layout_lottery_open_item_kl8, is listed after the kl8 variants of item2 and
      // item3, following the ASCII order that put '_' after the digits.
      case  LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          return new LotteryBallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINBANNER: {
        if ("layout/layout_main_banner_0".equals(tag)) {
          return new MainBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          return new LayoutMainDigitLucknumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          return new DiamondItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          return new ViewMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINHEADER: {
        if ("layout/layout_main_header_0".equals(tag)) {
          return new MainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINRADIOGROUP: {
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          return new RadioTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          return new LotteryResultBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      // The tag literal keeps the underscore in pos5_6 and ends in _0 like every other tag here.
      // Any other spelling reaches the exception below, because equals compares the two strings
      // character by character.
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new LayoutMainTabAdBannerPos56Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABFOOTER: {
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          return new MoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABHEADER: {
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          return new LayoutMainTabHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTITLEHEADER: {
        if ("layout/layout_main_title_header_0".equals(tag)) {
          return new NoticeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTITLEHEADER2: {
        if ("layout/layout_main_title_header_2_0".equals(tag)) {
          return new MoreTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTITLEHEADER3: {
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          return new LayoutMainTitleHeader3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
        if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
          return new ItemUserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          return new LayoutMasterItem4InventorySpfBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
        if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
          return new PredictionPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
        if ("layout/layout_master_record_digit_item_0".equals(tag)) {
          return new MasterRecordDigitItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDHEADER: {
        if ("layout/layout_master_record_header_0".equals(tag)) {
          return new LayoutMasterRecordHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
        if ("layout/layout_master_record_rank_item_0".equals(tag)) {
          return new ItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRECORD: {
        if ("layout/layout_master_record_record_0".equals(tag)) {
          return new TwoColumnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
        if ("layout/layout_master_record_sport_item_0".equals(tag)) {
          return new PredictionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDTEXT: {
        if ("layout/layout_master_record_text_0".equals(tag)) {
          return new PercentContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGECENTERITEM: {
        if ("layout/layout_message_center_item_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMSGCODEEDIT: {
        if ("layout/layout_msg_code_edit_0".equals(tag)) {
          return new WebCodeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new RecommendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
        if ("layout/layout_negative_positive_btn_0".equals(tag)) {
          return new DialogButtonsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM: {
        if ("layout/layout_news_item_0".equals(tag)) {
          return new LayoutNewsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM1: {
        if ("layout/layout_news_item1_0".equals(tag)) {
          return new HeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
        if ("layout/layout_post_details_announcement_0".equals(tag)) {
          return new CommentPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
        if ("layout/layout_post_details_content_0".equals(tag)) {
          return new PostDetailsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
        if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
          return new CheckGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          return new MatchCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
        if ("layout/layout_post_details_gaopin_0".equals(tag)) {
          return new LayoutPostDetailsGaopinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
        if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
          return new ForecastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
        if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
          return new ChargeCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSODDS: {
        if ("layout/layout_post_details_odds_0".equals(tag)) {
          return new LayoutPostDetailsOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
        if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
          return new CountdownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
        if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
          return new PickNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSTITLE: {
        if ("layout/layout_post_details_title_0".equals(tag)) {
          return new LayoutPostDetailsTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
        if ("layout/layout_post_details_yuegao_0".equals(tag)) {
          return new UrlImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
        if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
          return new ZjqPartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTPRICEITEM: {
        if ("layout/layout_post_price_item_0".equals(tag)) {
          return new SingleRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT: {
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new NewsBriefItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
        if ("layout/layout_purchased_record_item_0".equals(tag)) {
          return new FeedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHMASTERITEM: {
        if ("layout/layout_push_master_item_0".equals(tag)) {
          return new UserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHONOFFITEM: {
        if ("layout/layout_push_on_off_item_0".equals(tag)) {
          return new SwitchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECMASTERITEM: {
        if ("layout/layout_rec_master_item_0".equals(tag)) {
          return new UserCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
        if ("layout/layout_release_plan_child_header_0".equals(tag)) {
          return new MatchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
        if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
          return new LayoutReleasePlanJlOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
        if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
        if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
          // ReleasePlanOddsBinding4 and the 3 below are built for the jl_sf content part layouts,
          // while the plain and 2 forms belong to the jz_zjq and sf part layouts further down. The
          // digit in a class name does not follow the order of the layouts.
          return new ReleasePlanOddsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
        if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
          return new ReleasePlanOddsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
        if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
          return new ReleasePlanBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
        if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
          return new ReleasePlanJzSpfContentPartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
        if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
        if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
          return new LayoutReleasePlanOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
        if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
          return new OddsCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
        if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
        if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDINGTAB: {
        if ("layout/layout_sliding_tab_0".equals(tag)) {
          return new LayoutSlidingTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
      }
      // Last case of the first method, for id 150. The next id, 151, is handled only in
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
        if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
          return new SlidingTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 150 here, and each of them has a case above. A null result
    // from this line would mean an id was routed here without a matching case.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 151 to 168: the exact tag
   * literal builds the paired binding, any other tag throws IllegalArgumentException, and an id
   * without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch only receives ids with (id - 1) / 50 equal to 3. A case for an id outside 151 to
    // 200 would compile but could never be reached.
    switch(internalId) {
      // Id 151 is the first id of this block. The soccer_bet_310 layouts fill 151 to 155, followed
      // by layout_soccer_bet_vertical_vs at 156.
      case  LAYOUT_LAYOUTSOCCERBET310HEADER: {
        if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
          return new IssueEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310ITEM: {
        if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
          return new MatchItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310TABLE: {
        if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
          return new SoccerBetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310VS: {
        if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
          return new MatchTeamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
        if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
          return new GameIssueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
        if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
          // LotteryResultBindingImpl is built for layout_soccer_bet_vertical_vs, not for a
          // lottery_open layout. The pairing comes from this case alone, so look up the class by
          // case rather than by name.
          return new LotteryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
        if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
          return new LayoutSsqDltCheckGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
      }
      // Example: R.layout.layout_tab maps to 158 in INTERNAL_LAYOUT_ID_LOOKUP, and (158 - 1) / 50
      // = 3 routes it here. This case then compares the tag with "layout/layout_tab_0" and returns
      // a new TabPanelBinding.
      case  LAYOUT_LAYOUTTAB: {
        if ("layout/layout_tab_0".equals(tag)) {
          return new TabPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETEXT: {
        if ("layout/layout_title_text_0".equals(tag)) {
          return new TitledContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONS: {
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new PredictionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new DividedTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVDIAMOND: {
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVGAMERECORD: {
        if ("layout/layout_tv_game_record_0".equals(tag)) {
          return new RecordBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUP: {
        if ("layout/layout_world_cup_0".equals(tag)) {
          return new GameTabFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUPGAME: {
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          return new MatchLiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      // lottery_ball_check_box is the only id in this method whose layout name lacks the layout_
      // prefix. Its tag is therefore "layout/lottery_ball_check_box_0", with a single layout/
      // segment in front.
      case  LAYOUT_LOTTERYBALLCHECKBOX: {
        if ("layout/lottery_ball_check_box_0".equals(tag)) {
          return new LotteryBallCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDARENTOP: {
        if ("layout/view_daren_top_0".equals(tag)) {
          return new UserProfileBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
      }
      // Id 168 is the last case and the highest internal id. A new layout placed after it would
      // need a case here while its id stays at 200 or below.
      case  LAYOUT_VIEWDARENTOPZHOUGUAN: {
        if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
          return new ViewDarenTopZhouguanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
      }
    }
    // Reached only for an id routed here that has no case. With the current table, every id from
    // 151 to 168 is matched above.
    return null;
  }

  /**
   * Resolves a binding for one inflated root view. The resource id is first turned into an
   * internal id, and an unknown layout returns null without reading the view at all. For a known
   * layout the root's tag must be present and must equal the layout's literal. The internal id
   * then selects one of the two switch methods by 50-wide block.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = 0;
    // The 0 set just above is immediately overwritten. SparseIntArray.get without a default gives
    // 0 for a resource id that was never put, which the check below treats as unknown.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Using <= 0 rather than == 0 also turns away any negative value, although the static block
    // only stores 1 to 168. Returning null here lets a caller try other mappers for layouts
    // outside this table.
    if (internalId <= 0) {
      return null;
    }
    // The tag is read only after the layout is known to this mapper. Whether it is the right tag
    // is decided later in the switch case, which knows the expected literal for this layout.
    Object tag = view.getTag();
    // A missing tag on a registered layout raises RuntimeException, unlike the unknown-layout path
    // above, which quietly returns null. Because of this order, an untagged view from an unknown
    // layout still gets null rather than an exception.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // internal ids come in blocks of 50; ids 1-150 are handled by the first lookup, 151-168 by the second
    switch((internalId - 1) / 50) {
      // Worked routing: id 1 gives 0 / 50 = 0, id 51 gives 50 / 50 = 1, id 101 gives 100 / 50 = 2,
      // and id 150 gives 149 / 50 = 2. All three quotients lead to the first method.
      case 0:
      case 1:
      case 2: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Quotient 3 covers ids 151 to 200, of which only 151 to 168 exist. Id 168 gives 167 / 50 =
      // 3 and reaches the second method.
      case 3: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Reached only for a quotient other than 0 to 3, that is, an internal id above 200. No such id
    // is stored, so this null appears only if the table grows past 200 without a new branch here.
    return null;
  }

  /**
   * Resolves a binding for a layout whose content is given as several root views. Only
   * layout_discount_package_tips is handled. Every other registered layout returns null even
   * though its id is known, so those layouts go through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    // Same SparseIntArray lookup as the single-view overload. A missing resource id gives 0 and
    // returns null before any view is inspected.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      return null;
    }
    // Only the first view's tag is checked. Tags on the other views in the array are neither read
    // nor validated here.
    Object tag = views[0].getTag();
    if(tag == null) {
      // As in the single-view overload, a known layout with an untagged first view is an error,
      // not a null result. This check runs before it is known whether the layout has an array form
      // at all.
      throw new RuntimeException("view must have a tag");
    }
    // Switches directly on the internal id, without the block routing of the single-view method,
    // because only one layout has an array form here.
    switch(internalId) {
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          // Passes the caller's array through as given, unlike the single-view case, which wraps
          // one view in a new array.
          return new TipsBindingImpl(component, views);
        }
        // A wrong tag on the first view throws the same message as in internalGetViewDataBinding0,
        // so logs do not show which overload raised it.
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
    }
    // Any other known layout ends here with null, after the tag null check has already run. An
    // untagged first view of such a layout therefore throws RuntimeException rather than returning
    // null.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout id, the inverse of the tag checks in the
   * switches. Example: "layout/layout_tab_0" yields R.layout.layout_tab. A tag that differs in any
   * character, such as a different numeric suffix, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null short-circuits to 0, the same value returned for an unknown tag, so callers cannot tell
    // the two cases apart from the result.
    if (tag == null) {
      return 0;
    }
    // The value is fetched as a boxed Integer so that a missing key shows up as null. Unboxing
    // that null directly would throw NullPointerException, which the conditional on the next line
    // avoids.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is used for "no layout" because it is not a valid resource id, matching the 0 that
    // INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through InnerBrLookup. Ids 0 to 62 map to names, with 0 giving
   * "_all", 11 giving "index" and 62 giving "url6". Any other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, no default replaces a missing entry. SparseArray.get returns null for an
    // unknown key, and that null goes straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two other mappers this one depends on: the androidx base adapters mapper and the one
   * from the com.chad.library package. A new list and new mapper instances are made on every call,
   * so a caller may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never grows while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper is added first and the com.chad.library one second. The list keeps that order
    // for whatever consumes it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding variable id to name. The table is in a static nested class, so it
   * is built only when convertBrIdToString first reads sKeys: Java initializes a nested class on
   * first use, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 63 equals the number of puts, for ids 0 through 62 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Id 0 holds the name "_all". From id 1 on, the names are in ASCII order with consecutive
      // ids, so capital letters sort before lower case: isWhiteTextColor at 23 comes before
      // islogin at 24.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "concede");
      sKeys.put(4, "content");
      sKeys.put(5, "downOdds");
      sKeys.put(6, "downOddsName");
      sKeys.put(7, "drawableRight");
      sKeys.put(8, "followStatus");
      // Names are returned exactly as stored, including lower-case runs such as forecasttext and
      // islogin. Callers that compare names must use the same spelling and case.
      sKeys.put(9, "forecasttext");
      sKeys.put(10, "hideDivider");
      sKeys.put(11, "index");
      sKeys.put(12, "infoModel");
      sKeys.put(13, "is2x1");
      sKeys.put(14, "isBasketball");
      sKeys.put(15, "isChecked");
      sKeys.put(16, "isDan");
      sKeys.put(17, "isDigit");
      sKeys.put(18, "isDigital");
      sKeys.put(19, "isFinish");
      sKeys.put(20, "isFootballCode");
      sKeys.put(21, "isSoccer");
      sKeys.put(22, "isSsqDlt");
      sKeys.put(23, "isWhiteTextColor");
      sKeys.put(24, "islogin");
      sKeys.put(25, "itemName");
      sKeys.put(26, "league");
      sKeys.put(27, "leagueRank");
      sKeys.put(28, "level");
      sKeys.put(29, "middleText");
      sKeys.put(30, "model");
      // In ASCII a digit sorts before a capital letter, so model2 at 31 comes before modelA at 32
      // and modelB at 33, while the bare model comes first at 30.
      sKeys.put(31, "model2");
      sKeys.put(32, "modelA");
      sKeys.put(33, "modelB");
      sKeys.put(34, "modelTaoTai");
      sKeys.put(35, "more");
      sKeys.put(36, "moreText");
      sKeys.put(37, "name");
      sKeys.put(38, "newsBriefModel");
      sKeys.put(39, "number");
      sKeys.put(40, "objectModel");
      sKeys.put(41, "odds");
      sKeys.put(42, "oddsDraw");
      sKeys.put(43, "oddsLose");
      sKeys.put(44, "oddsName");
      sKeys.put(45, "oddsWin");
      sKeys.put(46, "paddingLeft");
      sKeys.put(47, "paddingRight");
      sKeys.put(48, "pic");
      sKeys.put(49, "playCode");
      sKeys.put(50, "rightText");
      sKeys.put(51, "startTime");
      sKeys.put(52, "text");
      sKeys.put(53, "textA");
      sKeys.put(54, "textB");
      sKeys.put(55, "textC");
      sKeys.put(56, "tips");
      sKeys.put(57, "title");
      sKeys.put(58, "upOdds");
      sKeys.put(59, "upOddsName");
      sKeys.put(60, "url");
      sKeys.put(61, "url5");
      // 62 is the highest id. Id 63, or any negative id, returns null from convertBrIdToString.
      sKeys.put(62, "url6");
    }
  }

  /**
   * Table from tag string to R.layout id, backing getLayoutId, and kept in a nested class so it is
   * built only on first use. Its 168 keys are the tag literals the switches accept, and its values
   * are the keys of INTERNAL_LAYOUT_ID_LOOKUP. The two tables must stay in step, or a layout could
   * be bound by id but not found by tag, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are strings because view tags are compared as strings. The values are boxed Integers
     * that getLayoutId unboxes only after its null check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Every key starts with layout/ and ends with _0, the same literal the matching switch case
      // compares against. Each key must match that literal exactly, or getLayoutId and
      // getDataBinder would disagree about the same view.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
      sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
      sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
      sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
      // The key keeps the spelling activity_discount_package_deatil used by the R.layout field and
      // the switch case. All three must match character for character.
      sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
      sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
      sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
      sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
      sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
      sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
      sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
      sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
      sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
      sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
      sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
      sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
      sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
      sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
      sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
      sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
      sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
      // The fragment tag has no underscore before 310, while the layout_soccer_bet_310_ tags
      // further down do. Each tag must match its own layout name exactly.
      sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
      sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
      sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.layout_11xuan5_check_box_group);
      sKeys.put("layout/layout_action_bar_title_0", R.layout.layout_action_bar_title);
      sKeys.put("layout/layout_actionbar_rgs_0", R.layout.layout_actionbar_rgs);
      sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.layout_actionbar_rgs_game_list);
      sKeys.put("layout/layout_announcement_item_0", R.layout.layout_announcement_item);
      sKeys.put("layout/layout_appoximations_0", R.layout.layout_appoximations);
      sKeys.put("layout/layout_appoximations_content_0", R.layout.layout_appoximations_content);
      sKeys.put("layout/layout_banner_tab_item_0", R.layout.layout_banner_tab_item);
      sKeys.put("layout/layout_baozhou_tv_0", R.layout.layout_baozhou_tv);
      sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.layout_bet_order_copy_filter_window);
      sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.layout_bet_order_copy_item);
      sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.layout_bet_order_copy_item_text);
      sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.layout_bet_order_detail_digit_item);
      sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.layout_bet_order_detail_lock);
      sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.layout_bet_order_detail_sfc_item);
      sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.layout_bet_order_detail_sporttery_item);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.layout_bet_order_detail_sporttery_playcode);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.layout_bet_order_detail_sporttery_playcode2);
      sKeys.put("layout/layout_bet_order_level_0", R.layout.layout_bet_order_level);
      sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.layout_cb_tv_agreement);
      sKeys.put("layout/layout_check_box_blue_0", R.layout.layout_check_box_blue);
      sKeys.put("layout/layout_common_tab_0", R.layout.layout_common_tab);
      sKeys.put("layout/layout_dan_tag_layout_0", R.layout.layout_dan_tag_layout);
      sKeys.put("layout/layout_digit_lottery_result_0", R.layout.layout_digit_lottery_result);
      sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.layout_digit_lottery_result_kl8);
      sKeys.put("layout/layout_discount_package_0", R.layout.layout_discount_package);
      sKeys.put("layout/layout_discount_package_content_0", R.layout.layout_discount_package_content);
      sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.layout_discount_package_detail_rec_item);
      sKeys.put("layout/layout_discount_package_footer_0", R.layout.layout_discount_package_footer);
      sKeys.put("layout/layout_discount_package_tips_0", R.layout.layout_discount_package_tips);
      sKeys.put("layout/layout_discount_package_title_header_0", R.layout.layout_discount_package_title_header);
      sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.layout_expert_list_item_footer);
      sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.layout_expert_my_focus_item);
      sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.layout_expert_my_rank_item);
      // The order of puts in a HashMap has no effect on lookups. This entry follows the same
      // sorted order as INTERNAL_LAYOUT_ID_LOOKUP only to make the two tables easy to compare line
      // by line.
      sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.layout_expert_myfocus_empty_view);
      sKeys.put("layout/layout_expert_rank_item_0", R.layout.layout_expert_rank_item);
      sKeys.put("layout/layout_focus_game_0", R.layout.layout_focus_game);
      sKeys.put("layout/layout_game_filter_check_box_0", R.layout.layout_game_filter_check_box);
      sKeys.put("layout/layout_game_list_date_item_0", R.layout.layout_game_list_date_item);
      sKeys.put("layout/layout_game_list_item_0", R.layout.layout_game_list_item);
      sKeys.put("layout/layout_grid_view_0", R.layout.layout_grid_view);
      sKeys.put("layout/layout_group_date_0", R.layout.layout_group_date);
      sKeys.put("layout/layout_group_row_0", R.layout.layout_group_row);
      sKeys.put("layout/layout_header_kl8_host_0", R.layout.layout_header_kl8_host);
      sKeys.put("layout/layout_header_tab_0", R.layout.layout_header_tab);
      sKeys.put("layout/layout_hot_master_item_0", R.layout.layout_hot_master_item);
      sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.layout_hot_match_item_detail);
      sKeys.put("layout/layout_iv_game_result_0", R.layout.layout_iv_game_result);
      sKeys.put("layout/layout_kuaixun_0", R.layout.layout_kuaixun);
      sKeys.put("layout/layout_left_digit_right_part_0", R.layout.layout_left_digit_right_part);
      sKeys.put("layout/layout_left_vs_right_0", R.layout.layout_left_vs_right);
      sKeys.put("layout/layout_left_vs_right_part_0", R.layout.layout_left_vs_right_part);
      sKeys.put("layout/layout_lottery_open_item_0", R.layout.layout_lottery_open_item);
      sKeys.put("layout/layout_lottery_open_item2_0", R.layout.layout_lottery_open_item2);
      sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.layout_lottery_open_item2_kl8);
      sKeys.put("layout/layout_lottery_open_item3_0", R.layout.layout_lottery_open_item3);
      sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.layout_lottery_open_item3_kl8);
      sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.layout_lottery_open_item_kl8);
      sKeys.put("layout/layout_main_banner_0", R.layout.layout_main_banner);
      sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.layout_main_digit_lucknumber);
      sKeys.put("layout/layout_main_discount_package_0", R.layout.layout_main_discount_package);
      sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.layout_main_discount_package_footer);
      sKeys.put("layout/layout_main_header_0", R.layout.layout_main_header);
      sKeys.put("layout/layout_main_radio_group_0", R.layout.layout_main_radio_group);
      sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.layout_main_tab_ad_banner_pos4);
      // The key keeps the underscore in pos5_6, like the literal in the switch case for id 97.
      // getLayoutId returns 0 for the spelling without it.
      sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.layout_main_tab_ad_banner_pos5_6);
      sKeys.put("layout/layout_main_tab_footer_0", R.layout.layout_main_tab_footer);
      sKeys.put("layout/layout_main_tab_header_0", R.layout.layout_main_tab_header);
      sKeys.put("layout/layout_main_title_header_0", R.layout.layout_main_title_header);
      sKeys.put("layout/layout_main_title_header_2_0", R.layout.layout_main_title_header_2);
      sKeys.put("layout/layout_main_title_header_3_0", R.layout.layout_main_title_header_3);
      sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.layout_master_item_4_inventory);
      sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.layout_master_item_4_inventory_spf);
      sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.layout_master_record_appoximations_item);
      sKeys.put("layout/layout_master_record_digit_item_0", R.layout.layout_master_record_digit_item);
      sKeys.put("layout/layout_master_record_header_0", R.layout.layout_master_record_header);
      sKeys.put("layout/layout_master_record_rank_item_0", R.layout.layout_master_record_rank_item);
      sKeys.put("layout/layout_master_record_record_0", R.layout.layout_master_record_record);
      sKeys.put("layout/layout_master_record_sport_item_0", R.layout.layout_master_record_sport_item);
      sKeys.put("layout/layout_master_record_text_0", R.layout.layout_master_record_text);
      sKeys.put("layout/layout_message_center_item_0", R.layout.layout_message_center_item);
      sKeys.put("layout/layout_msg_code_edit_0", R.layout.layout_msg_code_edit);
      sKeys.put("layout/layout_my_discount_package_content_0", R.layout.layout_my_discount_package_content);
      sKeys.put("layout/layout_negative_positive_btn_0", R.layout.layout_negative_positive_btn);
      sKeys.put("layout/layout_news_item_0", R.layout.layout_news_item);
      sKeys.put("layout/layout_news_item1_0", R.layout.layout_news_item1);
      sKeys.put("layout/layout_post_details_announcement_0", R.layout.layout_post_details_announcement);
      sKeys.put("layout/layout_post_details_content_0", R.layout.layout_post_details_content);
      sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.layout_post_details_fc3d_pl3_result);
      sKeys.put("layout/layout_post_details_game_vs_0", R.layout.layout_post_details_game_vs);
      sKeys.put("layout/layout_post_details_gaopin_0", R.layout.layout_post_details_gaopin);
      sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.layout_post_details_gaopin_btn);
      sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.layout_post_details_gaopin_remain_time);
      sKeys.put("layout/layout_post_details_odds_0", R.layout.layout_post_details_odds);
      sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.layout_post_details_remain_time_4_sale);
      sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.layout_post_details_ssq_dlt_result);
      sKeys.put("layout/layout_post_details_title_0", R.layout.layout_post_details_title);
      sKeys.put("layout/layout_post_details_yuegao_0", R.layout.layout_post_details_yuegao);
      sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.layout_post_details_zjq_odds);
      sKeys.put("layout/layout_post_price_item_0", R.layout.layout_post_price_item);
      sKeys.put("layout/layout_post_text_content_0", R.layout.layout_post_text_content);
      sKeys.put("layout/layout_purchased_record_item_0", R.layout.layout_purchased_record_item);
      sKeys.put("layout/layout_push_master_item_0", R.layout.layout_push_master_item);
      sKeys.put("layout/layout_push_on_off_item_0", R.layout.layout_push_on_off_item);
      sKeys.put("layout/layout_rec_master_item_0", R.layout.layout_rec_master_item);
      sKeys.put("layout/layout_release_plan_child_header_0", R.layout.layout_release_plan_child_header);
      sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.layout_release_plan_jl_odds_check_box);
      sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.layout_release_plan_jl_sf_content);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.layout_release_plan_jl_sf_content_part);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.layout_release_plan_jl_sf_content_part_2);
      sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.layout_release_plan_jz_spf_content);
      sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.layout_release_plan_jz_spf_content_part);
      sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.layout_release_plan_jz_zjq_content_part);
      sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.layout_release_plan_odds_check_box);
      sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.layout_release_plan_odds_radio_btn);
      sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.layout_release_plan_sf_content);
      sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.layout_release_plan_sf_content_part);
      sKeys.put("layout/layout_sliding_tab_0", R.layout.layout_sliding_tab);
      sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.layout_sliding_tab_distribute);
      // Tags from here down belong to layouts with internal ids 151 to 168. The reverse lookup is
      // a single HashMap and does not use the 50-wide blocks of getDataBinder.
      sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.layout_soccer_bet_310_header);
      sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.layout_soccer_bet_310_item);
      sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.layout_soccer_bet_310_table);
      sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.layout_soccer_bet_310_vs);
      sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.layout_soccer_bet_310_vs_group);
      sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.layout_soccer_bet_vertical_vs);
      sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.layout_ssq_dlt_check_group);
      sKeys.put("layout/layout_tab_0", R.layout.layout_tab);
      sKeys.put("layout/layout_title_text_0", R.layout.layout_title_text);
      sKeys.put("layout/layout_top_predictions_0", R.layout.layout_top_predictions);
      sKeys.put("layout/layout_top_predictions_content_0", R.layout.layout_top_predictions_content);
      sKeys.put("layout/layout_tv_diamond_0", R.layout.layout_tv_diamond);
      sKeys.put("layout/layout_tv_game_record_0", R.layout.layout_tv_game_record);
      sKeys.put("layout/layout_world_cup_0", R.layout.layout_world_cup);
      sKeys.put("layout/layout_world_cup_game_0", R.layout.layout_world_cup_game);
      sKeys.put("layout/lottery_ball_check_box_0", R.layout.lottery_ball_check_box);
      sKeys.put("layout/view_daren_top_0", R.layout.view_daren_top);
      // This is the last of the 168 puts, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. After this
      // block, sKeys is only read.
      sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.view_daren_top_zhouguan);
    }
  }
}
