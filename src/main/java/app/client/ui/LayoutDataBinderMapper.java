/*
 * Turns an Android layout resource id and its inflated root view into the matching
 * ViewDataBinding, and answers the reverse lookups the data-binding runtime asks of a mapper.
 * getDataBinder maps the resource id to a dense local number from 1 to 168 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires a tag on the root and picks one of four
 * internalGetViewDataBinding methods by block of 50, which builds the binding whose tag string
 * matches. getLayoutId maps a root tag back to a resource id through InnerLayoutIdLookup,
 * convertBrIdToString maps a bindable id to its property name through InnerBrLookup, and
 * collectDependencies returns two further mappers. Every table is static and filled once in a
 * static initializer, so adding a layout means keeping its constant, its lookup entry, its switch
 * case, its block and its tag key in agreement.
 */
package app.client.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.wanshi.wsty.R;

import app.main.ui.databinding.AboutBinding;
import app.main.ui.databinding.LotteryDetailBinding;
import app.main.ui.databinding.IssueCardBinding;
import app.main.ui.databinding.MoreTitleBinding;
import app.main.ui.databinding.SystemMsgItemBinding;
import app.main.ui.databinding.BannerBinding;
import app.main.ui.databinding.ExpertBinding;
import app.main.ui.databinding.MatchIssueBinding;
import app.main.ui.databinding.ActionBarTitleBindingImpl;
import app.main.ui.databinding.TextPairBinding;
import app.main.ui.databinding.ForecastListBinding;
import app.main.ui.databinding.RefreshEasyListBinding;
import app.main.ui.databinding.TopPredictionsBinding;
import app.main.ui.databinding.ZhankaiMasterBinding;
import app.main.ui.databinding.MatchInfoBinding;
import app.main.ui.databinding.TeamRankItemBinding;
import app.main.ui.databinding.PushSettingBindingImpl;
import app.main.ui.databinding.PayRecordBinding;
import app.main.ui.databinding.ForecastBinding;
import app.main.ui.databinding.GameResultBinding;
import app.main.ui.databinding.DiscountImageBinding;
import app.main.ui.databinding.MatchLiveItemBinding;
import app.main.ui.databinding.ActivityTabsBinding;
import app.main.ui.databinding.MasterItemBinding;
import app.main.ui.databinding.OddsOptionBinding;
import app.main.ui.databinding.SwitchItemBinding;
import app.main.ui.databinding.MainTabContentBinding;
import app.main.ui.databinding.SlidingTabsBindingImpl;
import app.main.ui.databinding.StartPageAdBinding;
import app.main.ui.databinding.PostFormBinding;
import app.main.ui.databinding.SideChoiceBinding;
import app.main.ui.databinding.DialogButtonsBinding;
import app.main.ui.databinding.RecyclerPageBinding;
import app.main.ui.databinding.PosImageBinding;
import app.main.ui.databinding.MatchDetailBinding;
import app.main.ui.databinding.ReleasePlanBinding;
import app.main.ui.databinding.TabBarBinding;
import app.main.ui.databinding.LotteryDrawItemBinding;
import app.main.ui.databinding.ContentTitlePaddingBinding;
import app.main.ui.databinding.PercentContentBinding;
import app.main.ui.databinding.UserItemBinding;
import app.main.ui.databinding.ForecastOrderItemBinding;
import app.main.ui.databinding.LoginBinding;
import app.main.ui.databinding.ProfileHeaderBinding;
import app.main.ui.databinding.FloorCommentBinding;
import app.main.ui.databinding.AdvertBinding;
import app.main.ui.databinding.CountdownBinding;
import app.main.ui.databinding.SubscribeItemBinding;
import app.main.ui.databinding.BaozhouTextBinding;
import app.main.ui.databinding.MessageItemBinding;
import app.main.ui.databinding.TopPredictionsBinding2;
import app.main.ui.databinding.LayoutPostDetailsOddsBindingImpl;
import app.main.ui.databinding.GameSelectBindingImpl;
import app.main.ui.databinding.PlayerItemBindingImpl;
import app.main.ui.databinding.DanBadgeBindingImpl;
import app.main.ui.databinding.SportRecordLayoutBindingImpl;
import app.main.ui.databinding.SsqDltBinding;
import app.main.ui.databinding.TitleNumberBinding;
import app.main.ui.databinding.CheckBoxBinding;
import app.main.ui.databinding2.MatchResultBinding;
import app.main.ui.databinding.MainRadioGroupBindingImpl;
import app.main.ui.databinding.LotteryBallCheckBoxBindingImpl;
import app.main.ui.databinding.AwardSubscribeItemBinding;
import app.main.ui.databinding.PlayCodeItemBinding;
import app.core.feedback.databinding.LotteryResultBinding2;
import app.main.ui.databinding.MatchItemBinding2;
import app.main.ui.databinding.PostItemBinding;
import app.core.feedback.databinding.LotteryHistoryItemBinding;
import app.main.ui.databinding.MoreLinkBinding;
import app.main.ui.databinding.ActivityDigitLotteryNumberSelectBindingImpl;
import app.main.ui.databinding.MainTabBinding;
import app.main.ui.databinding.TripleTextBinding;
import app.main.ui.databinding.RadioGroupBinding;
import app.main.ui.databinding.ReleasePlanRowBinding;
import app.main.ui.databinding.CheckBoxPanelBinding;
import app.main.ui.databinding.ChargeCommentBinding;
import app.main.ui.databinding.ExpertLayoutBinding;
import app.main.ui.databinding.DanTagBinding2;
import app.main.ui.databinding.ActivityRefreshBinding;
import app.main.ui.databinding.PredictionItemBinding;
import app.main.ui.databinding.PostDetailsBinding;
import app.main.ui.databinding.LotteryRecordItemBinding;
import app.main.ui.databinding.BetOrderDetailBinding;
import app.main.ui.databinding.ImageBinding;
import app.main.ui.databinding.MatchCardBinding;
import app.main.ui.databinding.LotteryDetailBinding2;
import app.main.ui.databinding.UserItemBinding2;
import app.main.ui.databinding.MasterRecordPairBinding;
import app.main.ui.databinding.MatchListFilterBinding;
import app.main.ui.databinding.DiscountPackageBinding3;
import app.main.ui.databinding.GridTipsBinding;
import app.main.ui.databinding.MatchItemBindingImpl;
import app.main.ui.databinding.MoreTabBindingImpl;
import app.main.ui.databinding.RecyclerBindingImpl;
import app.main.ui.databinding.PostItemBindingImpl;
import app.main.ui.databinding.RecordItemBindingImpl;
import app.main.ui.databinding.TabLayoutBinding;
import app.main.ui.databinding.UploadFormBinding;
import app.main.ui.databinding.BetOrderCopyItemBinding;
import app.main.ui.databinding.ItemNameBinding;
import app.main.ui.databinding.ContentTextBinding;
import app.main.ui.databinding.RecordSummaryBinding;
import app.main.ui.databinding.LotteryItemBinding;
import app.main.ui.databinding.BannerCloseBinding;
import app.main.ui.databinding.PayRecyclerBinding;
import app.main.ui.databinding.PurchasedRecordItemBindingImpl;
import app.main.ui.databinding.MoreTextBinding;
import app.main.ui.databinding.SoccerBetVs310BindingImpl;
import app.main.ui.databinding.NewsBriefBindingImpl;
import app.main.ui.databinding.OptionRadioBinding;
import app.main.ui.databinding.AgreementBindingImpl;
import app.main.ui.databinding.LotteryBonusBinding;
import app.main.ui.databinding.ReleasePlanOddsBinding;
import app.main.ui.databinding.ReleasePlanBinding2;
import app.main.ui.databinding.RecordLevelBinding;
import app.main.ui.databinding.OddsCheckBindingImpl;
import app.main.ui.databinding.LockTextBindingImpl;
import app.main.ui.databinding.ZjqPartBinding;
import app.main.ui.databinding.MatchSummaryBinding;
import app.main.ui.databinding.ReleasePlanBinding3;
import app.main.ui.databinding.ReleasePlanOddsBinding2;
import app.main.ui.databinding.MatchPriceBinding;
import app.main.ui.databinding.LayoutNewsItem1Binding;
import app.main.ui.databinding.MatchTitleBinding;
import app.main.ui.databinding.ReleasePlanOddsBinding3;
import app.main.ui.databinding.RecordItemBinding;
import app.main.ui.databinding.DarenProfileBinding;
import app.main.ui.databinding.SoccerBetVerticalBinding;
import app.main.ui.databinding.SingleLayoutBinding;
import app.ui.binding.TitleBinding;
import app.main.ui.databinding.TopPredictionsItemBinding;
import app.ui.binding.LotteryResultBinding3;
import app.main.ui.databinding.WorldCupLayoutBindingImpl;
import app.main.ui.databinding.GroupDateBindingImpl;
import app.main.ui.databinding.LinearItemBinding;
import app.main.ui.databinding.SellingPointBinding;
import app.main.ui.databinding.LoginBinding2;
import app.main.ui.databinding.ExpertRankItemBindingImpl;
import app.main.ui.databinding.TitleItemBinding;
import app.main.ui.databinding.WebCodeBinding;
import app.main.ui.databinding.AvatarItemBinding;
import app.main.ui.databinding.SoccerBetBinding;
import app.main.ui.databinding.TitleNumberBinding2;
import app.main.ui.databinding.CheckBoxBinding2;
import app.main.ui.databinding.RankItemBinding;
import app.main.ui.databinding.PriceItemBinding;
import app.main.ui.databinding.MatchItemBinding3;
import app.main.ui.databinding.PostPriceBindingImpl;
import app.main.ui.databinding.PayRecordBindingImpl;
import app.main.ui.databinding.PostAgainBindingImpl;
import app.main.ui.databinding.NumberBonusItemBinding;
import app.main.ui.databinding.SlidingTabsBindingImpl2;
import app.main.ui.databinding.ReleasePlanOddsBinding4;
import app.main.ui.databinding.MoreTextBinding2;
import app.main.ui.databinding.GridLayoutBinding;
import app.main.ui.databinding.HotMasterBinding;
import app.main.ui.databinding.GameDateBinding;
import app.main.ui.databinding.UserStatBinding;
import app.main.ui.databinding.MoreFrameBinding;
import app.main.ui.databinding.LotteryRecordItemBinding2;
import app.main.ui.databinding.ConfirmDialogBinding;
import app.main.ui.databinding.TipsBinding;
import app.main.ui.databinding.OrderItemBinding;
import app.main.ui.databinding.TabLayoutBinding3;
import app.main.ui.databinding.LotteryNumberBinding;
import app.main.ui.databinding.LayoutReleasePlanJlOddsBinding;
import app.main.ui.databinding.RefreshLayoutBinding;
import app.main.ui.databinding.GameItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one query from the data-binding runtime. The class has no instance fields
 * and every table is static, so instances are interchangeable and carry no per-instance cost
 * beyond the object itself.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 168 with no gaps. 0 is never assigned because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads that 0 as a layout this mapper does not
   * own. Numbers 1 to 50 are served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The static block below stores plain literals, not these constant names. Each constant must
   * therefore equal the literal written beside the same layout there; if the two drift apart, the
   * switch case and the stored number point at different layouts and the tag check throws for a
   * correctly tagged view.
   */
  private static final int LAYOUT_ACTIVITYBETORDERCOPYCENTER = 2;

  private static final int LAYOUT_ACTIVITYBETORDERCOPYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBLANK = 4;

  private static final int LAYOUT_ACTIVITYDEMO = 5;

  private static final int LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT = 6;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGE = 7;

  /**
   * The resource name is spelled activity_discount_package_deatil. That exact spelling appears in
   * the R.layout field, in the tag literal checked in its case and in the tag map key, and all
   * three must stay identical for the lookup to succeed.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL = 8;

  private static final int LAYOUT_ACTIVITYGAMEFILTER = 9;

  private static final int LAYOUT_ACTIVITYGAMELIST = 10;

  /**
   * The trailing new_2 is part of the layout name itself. The tag format only appends _0, so the
   * string this layout must carry is layout/activity_infospush_setting_new_2_0.
   */
  private static final int LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2 = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYLOTTERYSELECT = 13;

  /**
   * activity_master_record and activity_master_record_old sit next to each other here but resolve
   * to unrelated binding classes, ProfileHeaderBinding and ActivityRefreshBinding. Neighbouring
   * numbers imply nothing about the bindings they produce.
   */
  private static final int LAYOUT_ACTIVITYMASTERRECORD = 14;

  private static final int LAYOUT_ACTIVITYMASTERRECORDOLD = 15;

  private static final int LAYOUT_ACTIVITYPOSTDETAILSPAGE = 16;

  private static final int LAYOUT_ACTIVITYPOSTEXPERIENCE = 17;

  private static final int LAYOUT_ACTIVITYPOSTSUCCEED = 18;

  private static final int LAYOUT_ACTIVITYREGISTERGO = 19;

  private static final int LAYOUT_ACTIVITYRELEASEEDIT = 20;

  private static final int LAYOUT_ACTIVITYRELEASELOTTERYPLAN = 21;

  private static final int LAYOUT_FRAGMENTEXPERTLIST = 22;

  private static final int LAYOUT_FRAGMENTEXPERTMYFOCUSLIST = 23;

  private static final int LAYOUT_FRAGMENTGUESSERDETAIL = 24;

  /**
   * fragment_main, fragment_main_tab and fragment_main_tab_refresh take 25, 26 and 27 and build
   * AdvertBinding, RecyclerBindingImpl and RefreshEasyListBinding respectively. The shared name
   * prefix gives no hint of the class.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 25;

  private static final int LAYOUT_FRAGMENTMAINTAB = 26;

  private static final int LAYOUT_FRAGMENTMAINTABREFRESH = 27;

  private static final int LAYOUT_FRAGMENTMATCHLIST = 28;

  private static final int LAYOUT_FRAGMENTRELEASEPLAN = 29;

  /**
   * fragment_soccer_bet310 has no underscore before 310, unlike the layout_soccer_bet_310_*
   * entries numbered 151 to 155. Its tag string follows the same spelling, so a view tagged
   * layout/fragment_soccer_bet_310_0 would fail the check in its case.
   */
  private static final int LAYOUT_FRAGMENTSOCCERBET310 = 30;

  /**
   * item_game_list1 is the only entry with the item_ prefix. It sits between the fragment_ and
   * layout_ groups in the numbering.
   */
  private static final int LAYOUT_ITEMGAMELIST1 = 31;

  private static final int LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP = 32;

  private static final int LAYOUT_LAYOUTACTIONBARTITLE = 33;

  private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;

  private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;

  private static final int LAYOUT_LAYOUTANNOUNCEMENTITEM = 36;

  private static final int LAYOUT_LAYOUTAPPOXIMATIONS = 37;

  private static final int LAYOUT_LAYOUTAPPOXIMATIONSCONTENT = 38;

  private static final int LAYOUT_LAYOUTBANNERTABITEM = 39;

  private static final int LAYOUT_LAYOUTBAOZHOUTV = 40;

  private static final int LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW = 41;

  /**
   * Numbers 41 to 50 cover the bet order copy and bet order detail layouts. Each builds a
   * different binding class, from ConfirmDialogBinding to RecordLevelBinding, none named after its
   * layout.
   */
  private static final int LAYOUT_LAYOUTBETORDERCOPYITEM = 42;

  private static final int LAYOUT_LAYOUTBETORDERCOPYITEMTEXT = 43;

  private static final int LAYOUT_LAYOUTBETORDERDETAILDIGITITEM = 44;

  private static final int LAYOUT_LAYOUTBETORDERDETAILLOCK = 45;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSFCITEM = 46;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM = 47;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE = 48;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2 = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0, so it still goes to
   * internalGetViewDataBinding0, whose final case is this one.
   */
  private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1, which routes it to
   * internalGetViewDataBinding1. That method covers 51 through 100.
   */
  private static final int LAYOUT_LAYOUTCBTVAGREEMENT = 51;

  private static final int LAYOUT_LAYOUTCHECKBOXBLUE = 52;

  private static final int LAYOUT_LAYOUTCOMMONTAB = 53;

  private static final int LAYOUT_LAYOUTDANTAGLAYOUT = 54;

  /**
   * layout_digit_lottery_result and its kl8 variant take 55 and 56 and build LotteryBonusBinding
   * and NumberBonusItemBinding. Sibling layout names again map to classes with unrelated names.
   */
  private static final int LAYOUT_LAYOUTDIGITLOTTERYRESULT = 55;

  private static final int LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8 = 56;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGE = 57;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT = 58;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM = 59;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER = 60;

  /**
   * The only layout also accepted by the View[] overload of getDataBinder. Both paths construct
   * TipsBinding from an array of root views; the single-view path wraps its one root in a new
   * array.
   */
  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 61;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 62;

  private static final int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 63;

  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 64;

  private static final int LAYOUT_LAYOUTEXPERTMYRANKITEM = 65;

  /**
   * layout_expert_myfocus_empty_view takes 66, after layout_expert_my_rank_item at 65, because the
   * numbering follows the order of names as listed, where my_rank precedes myfocus.
   */
  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 66;

  private static final int LAYOUT_LAYOUTEXPERTRANKITEM = 67;

  private static final int LAYOUT_LAYOUTFOCUSGAME = 68;

  private static final int LAYOUT_LAYOUTGAMEFILTERCHECKBOX = 69;

  private static final int LAYOUT_LAYOUTGAMELISTDATEITEM = 70;

  private static final int LAYOUT_LAYOUTGAMELISTITEM = 71;

  private static final int LAYOUT_LAYOUTGRIDVIEW = 72;

  private static final int LAYOUT_LAYOUTGROUPDATE = 73;

  private static final int LAYOUT_LAYOUTGROUPROW = 74;

  private static final int LAYOUT_LAYOUTHEADERKL8HOST = 75;

  private static final int LAYOUT_LAYOUTHEADERTAB = 76;

  private static final int LAYOUT_LAYOUTHOTMASTERITEM = 77;

  private static final int LAYOUT_LAYOUTHOTMATCHITEMDETAIL = 78;

  private static final int LAYOUT_LAYOUTIVGAMERESULT = 79;

  private static final int LAYOUT_LAYOUTKUAIXUN = 80;

  private static final int LAYOUT_LAYOUTLEFTDIGITRIGHTPART = 81;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHT = 82;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHTPART = 83;

  /**
   * layout_lottery_open_item and its variants take 84 to 89 in listed order, which puts
   * layout_lottery_open_item_kl8 at 89, after the item2 and item3 forms, rather than beside 84.
   */
  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM = 84;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM2 = 85;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM2KL8 = 86;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM3 = 87;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM3KL8 = 88;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEMKL8 = 89;

  private static final int LAYOUT_LAYOUTMAINBANNER = 90;

  private static final int LAYOUT_LAYOUTMAINDIGITLUCKNUMBER = 91;

  private static final int LAYOUT_LAYOUTMAINDISCOUNTPACKAGE = 92;

  private static final int LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER = 93;

  private static final int LAYOUT_LAYOUTMAINHEADER = 94;

  private static final int LAYOUT_LAYOUTMAINRADIOGROUP = 95;

  /**
   * The constant names drop the underscore between 5 and 6, while the resource name and tag keep
   * it: this layout must carry the tag layout/layout_main_tab_ad_banner_pos5_6_0.
   */
  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS4 = 96;

  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS56 = 97;

  private static final int LAYOUT_LAYOUTMAINTABFOOTER = 98;

  private static final int LAYOUT_LAYOUTMAINTABHEADER = 99;

  /**
   * Last number of the second block: (100 - 1) / 50 = 1, handled by the final case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;

  /**
   * First number of the third block: (101 - 1) / 50 = 2, routing to internalGetViewDataBinding2,
   * which covers 101 through 150.
   */
  private static final int LAYOUT_LAYOUTMAINTITLEHEADER2 = 101;

  private static final int LAYOUT_LAYOUTMAINTITLEHEADER3 = 102;

  /**
   * The constant name drops the underscores around 4, but the resource name and tag keep them:
   * layout/layout_master_item_4_inventory_0.
   */
  private static final int LAYOUT_LAYOUTMASTERITEM4INVENTORY = 103;

  private static final int LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF = 104;

  private static final int LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM = 105;

  private static final int LAYOUT_LAYOUTMASTERRECORDDIGITITEM = 106;

  private static final int LAYOUT_LAYOUTMASTERRECORDHEADER = 107;

  private static final int LAYOUT_LAYOUTMASTERRECORDRANKITEM = 108;

  private static final int LAYOUT_LAYOUTMASTERRECORDRECORD = 109;

  private static final int LAYOUT_LAYOUTMASTERRECORDSPORTITEM = 110;

  private static final int LAYOUT_LAYOUTMASTERRECORDTEXT = 111;

  private static final int LAYOUT_LAYOUTMESSAGECENTERITEM = 112;

  private static final int LAYOUT_LAYOUTMSGCODEEDIT = 113;

  private static final int LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT = 114;

  private static final int LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN = 115;

  private static final int LAYOUT_LAYOUTNEWSITEM = 116;

  private static final int LAYOUT_LAYOUTNEWSITEM1 = 117;

  private static final int LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT = 118;

  private static final int LAYOUT_LAYOUTPOSTDETAILSCONTENT = 119;

  private static final int LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT = 120;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAMEVS = 121;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPIN = 122;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN = 123;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME = 124;

  private static final int LAYOUT_LAYOUTPOSTDETAILSODDS = 125;

  private static final int LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE = 126;

  private static final int LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT = 127;

  private static final int LAYOUT_LAYOUTPOSTDETAILSTITLE = 128;

  private static final int LAYOUT_LAYOUTPOSTDETAILSYUEGAO = 129;

  private static final int LAYOUT_LAYOUTPOSTDETAILSZJQODDS = 130;

  private static final int LAYOUT_LAYOUTPOSTPRICEITEM = 131;

  private static final int LAYOUT_LAYOUTPOSTTEXTCONTENT = 132;

  private static final int LAYOUT_LAYOUTPURCHASEDRECORDITEM = 133;

  private static final int LAYOUT_LAYOUTPUSHMASTERITEM = 134;

  private static final int LAYOUT_LAYOUTPUSHONOFFITEM = 135;

  private static final int LAYOUT_LAYOUTRECMASTERITEM = 136;

  /**
   * Numbers 137 to 148 cover the release plan layouts. Their bindings are ReleasePlanBinding,
   * ReleasePlanBinding2, ReleasePlanBinding3 and ReleasePlanOddsBinding through
   * ReleasePlanOddsBinding4, assigned in an order unrelated to these numbers.
   */
  private static final int LAYOUT_LAYOUTRELEASEPLANCHILDHEADER = 137;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX = 138;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT = 139;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART = 140;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2 = 141;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT = 142;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART = 143;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART = 144;

  private static final int LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX = 145;

  private static final int LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN = 146;

  private static final int LAYOUT_LAYOUTRELEASEPLANSFCONTENT = 147;

  private static final int LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART = 148;

  private static final int LAYOUT_LAYOUTSLIDINGTAB = 149;

  /**
   * Last number of the third block: (150 - 1) / 50 = 2, handled by the final case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;

  /**
   * First number of the fourth block: (151 - 1) / 50 = 3, routing to internalGetViewDataBinding3.
   * That block holds only 151 to 168, 18 entries.
   */
  private static final int LAYOUT_LAYOUTSOCCERBET310HEADER = 151;

  private static final int LAYOUT_LAYOUTSOCCERBET310ITEM = 152;

  private static final int LAYOUT_LAYOUTSOCCERBET310TABLE = 153;

  private static final int LAYOUT_LAYOUTSOCCERBET310VS = 154;

  private static final int LAYOUT_LAYOUTSOCCERBET310VSGROUP = 155;

  private static final int LAYOUT_LAYOUTSOCCERBETVERTICALVS = 156;

  private static final int LAYOUT_LAYOUTSSQDLTCHECKGROUP = 157;

  private static final int LAYOUT_LAYOUTTAB = 158;

  private static final int LAYOUT_LAYOUTTITLETEXT = 159;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONS = 160;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT = 161;

  private static final int LAYOUT_LAYOUTTVDIAMOND = 162;

  private static final int LAYOUT_LAYOUTTVGAMERECORD = 163;

  private static final int LAYOUT_LAYOUTWORLDCUP = 164;

  private static final int LAYOUT_LAYOUTWORLDCUPGAME = 165;

  /**
   * lottery_ball_check_box and the two view_daren_top layouts have no layout_ prefix. Their tags
   * therefore begin layout/lottery_ and layout/view_, since the tag format puts layout/ in front
   * of the bare resource name.
   */
  private static final int LAYOUT_LOTTERYBALLCHECKBOX = 166;

  private static final int LAYOUT_VIEWDARENTOP = 167;

  /**
   * Highest local number. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the
   * InnerLayoutIdLookup map, and it decides that the fourth block is the last one getDataBinder
   * needs.
   */
  private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  /**
   * Keys are R.layout resource ids, which are large ints with no useful order here. Values are the
   * small local numbers above, so the switches can use compact constants. Capacity 168 equals the
   * number of entries written below, so filling the array needs no growth. SparseIntArray keeps
   * its keys sorted and finds them by binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // Runs during class initialization, which completes before any instance of this class exists,
    // so getDataBinder never sees a partly filled table. Each literal value must equal the LAYOUT_
    // constant of the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, 29);
    // Stored under 30, the number whose case expects the tag layout/fragment_soccer_bet310_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_11xuan5_check_box_group, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_title, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs_game_list, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_announcement_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations_content, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_tab_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_baozhou_tv, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_filter_window, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item_text, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_digit_item, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_lock, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sfc_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_item, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode2, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_level, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cb_tv_agreement, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_box_blue, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_tab, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dan_tag_layout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result_kl8, 56);
    // layout_discount_package, layout_discount_package_content and the other discount package
    // entries take 57 to 62. Number 61, layout_discount_package_tips, is the one both
    // getDataBinder overloads recognise.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_content, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_detail_rec_item, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_footer, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_tips, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_title_header, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_list_item_footer, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_focus_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_rank_item, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_myfocus_empty_view, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_rank_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_focus_game, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_filter_check_box, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_date_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_view, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_date, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_row, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_kl8_host, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_tab, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_master_item, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_match_item_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_iv_game_result, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kuaixun, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_digit_right_part, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right_part, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2_kl8, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3_kl8, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item_kl8, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_banner, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_digit_lucknumber, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package_footer, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_header, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_radio_group, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos4, 96);
    // The R.layout field keeps the 5_6 underscore that the constant name
    // LAYOUT_LAYOUTMAINTABADBANNERPOS56 leaves out. The pairing is by value 97, not by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos5_6, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_footer, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_header, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_2, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_3, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory_spf, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_appoximations_item, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_digit_item, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_header, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_rank_item, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_record, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_sport_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_text, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_center_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_code_edit, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_discount_package_content, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negative_positive_btn, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item1, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_announcement, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_content, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_fc3d_pl3_result, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_game_vs, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_btn, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_remain_time, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_odds, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_remain_time_4_sale, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_ssq_dlt_result, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_title, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_yuegao, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_zjq_odds, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_price_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_text_content, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchased_record_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_master_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_on_off_item, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rec_master_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_child_header, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_odds_check_box, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part_2, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content_part, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_zjq_content_part, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_check_box, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_radio_btn, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content_part, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab_distribute, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_header, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_table, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs_group, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_vertical_vs, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ssq_dlt_check_group, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_text, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions_content, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_diamond, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_game_record, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup_game, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_ball_check_box, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top, 167);
    // Layout ids not put here stay absent, so both getDataBinder overloads return null for them. A
    // null return is how a DataBinderMapper reports that it does not handle a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top_zhouguan, 168);
  }

  /**
   * Builds the binding for one root view in three steps: translate layoutId to a local number,
   * require a tag on the root, then dispatch by block. Example: R.layout.layout_post_details_odds
   * maps to 125, and (125 - 1) / 50 = 2, so internalGetViewDataBinding2 compares the tag with
   * layout/layout_post_details_odds_0 and returns a LayoutPostDetailsOddsBindingImpl. view is
   * dereferenced through getTag for every known layout, so it must not be null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not a key here yields 0. That skips the tag read entirely and falls
    // through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are valid local numbers. The > 0 test separates layouts this mapper
    // owns from the 0 default.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the block method, so the same object is compared there.
      // It is never cast to String; a tag of any other type just fails every equals test and leads
      // to IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws instead of returning null. The failure therefore
      // stays distinguishable from the unknown-layout case, which does return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each lookup method covers a block of 50 layouts.
      switch((localizedLayoutId-1) / 50) {
        // Block 0 covers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Subtracting 1 before
        // dividing keeps 50 here. Without it, 50 / 50 = 1 would send 50 to
        // internalGetViewDataBinding1, which has no case for 50 and would return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100, e.g. (61 - 1) / 50 = 1 for layout_discount_package_tips.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 150, e.g. (125 - 1) / 50 = 2 for layout_post_details_odds.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers 151 to 168, e.g. (168 - 1) / 50 = 3. A local number above 200 would give
        // 4 or more, match no case and fall through to null.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a local number outside the four blocks.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with the one string accepted for
   * that layout, then either constructs the binding from the caller's component and root view or
   * throws IllegalArgumentException naming the layout and the received tag. Every case ends in
   * return or throw, so none falls into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal is the receiver of equals, and tag is already known to be non-null. A tag of
        // any other type, such as an Integer, makes equals return false and leads to the throw
        // below.
        if ("layout/activity_about_0".equals(tag)) {
          // activity_about builds AboutBinding. In most cases that follow, the binding class name
          // does not follow the layout name, so the class for a layout must be read from its case,
          // not inferred.
          return new AboutBinding(component, view);
        }
        // The received tag is concatenated into the message. A view tagged layout/activity_about_1
        // produces "The tag for activity_about is invalid. Received: layout/activity_about_1", and
        // the exception leaves getDataBinder unchanged.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
        if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
          // activity_bet_order_copy_center yields RefreshLayoutBinding, a class whose name says
          // nothing about the layout.
          return new RefreshLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
        if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
          // activity_bet_order_copy_detail yields BetOrderCopyItemBinding, while
          // layout_bet_order_copy_item at 42 yields BetOrderDetailBinding. The words copy, item
          // and detail are paired the other way round.
          return new BetOrderCopyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLANK: {
        if ("layout/activity_blank_0".equals(tag)) {
          // activity_blank resolves to StartPageAdBinding. The returned object has that runtime
          // type, and it is what a caller receives for this layout.
          return new StartPageAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMO: {
        if ("layout/activity_demo_0".equals(tag)) {
          // activity_demo resolves to SingleLayoutBinding.
          return new SingleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
        if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
          // One of the few cases where the class name follows the layout name,
          // ActivityDigitLotteryNumberSelectBindingImpl for activity_digit_lottery_number_select.
          return new ActivityDigitLotteryNumberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
        if ("layout/activity_discount_package_0".equals(tag)) {
          return new ActivityTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
        if ("layout/activity_discount_package_deatil_0".equals(tag)) {
          // activity_discount_package_deatil builds LotteryDetailBinding. LotteryDetailBinding2 is
          // a separate type that belongs to layout_lottery_open_item2_kl8 at 86.
          return new LotteryDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEFILTER: {
        if ("layout/activity_game_filter_0".equals(tag)) {
          return new GameSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELIST: {
        if ("layout/activity_game_list_0".equals(tag)) {
          return new LinearItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
        if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
          // activity_infospush_setting_new_2 builds PushSettingBindingImpl, accepting only the tag
          // that carries the full new_2 name before _0.
          return new PushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          // activity_login builds LoginBinding. LoginBinding2 is a different type used for
          // layout_expert_myfocus_empty_view at 66.
          return new LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYSELECT: {
        if ("layout/activity_lottery_select_0".equals(tag)) {
          return new GridTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORD: {
        if ("layout/activity_master_record_0".equals(tag)) {
          // activity_master_record builds ProfileHeaderBinding, while activity_master_record_old
          // in the next case builds ActivityRefreshBinding.
          return new ProfileHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORDOLD: {
        if ("layout/activity_master_record_old_0".equals(tag)) {
          return new ActivityRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
        if ("layout/activity_post_details_page_0".equals(tag)) {
          return new PostDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTEXPERIENCE: {
        if ("layout/activity_post_experience_0".equals(tag)) {
          return new UploadFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSUCCEED: {
        if ("layout/activity_post_succeed_0".equals(tag)) {
          return new PostAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERGO: {
        if ("layout/activity_register_go_0".equals(tag)) {
          // activity_register_go builds BannerCloseBinding.
          return new BannerCloseBinding(component, view);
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
          // activity_release_lottery_plan builds MainTabBinding, the last activity_ layout in this
          // block.
          return new MainTabBinding(component, view);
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
          // fragment_expert_my_focus_list builds ExpertLayoutBinding, next to
          // fragment_expert_list, which builds ExpertBinding.
          return new ExpertLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSERDETAIL: {
        if ("layout/fragment_guesser_detail_0".equals(tag)) {
          return new PayRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new AdvertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          // fragment_main_tab builds RecyclerBindingImpl, and fragment_main_tab_refresh in the
          // next case builds RefreshEasyListBinding.
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABREFRESH: {
        if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
          return new RefreshEasyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHLIST: {
        if ("layout/fragment_match_list_0".equals(tag)) {
          return new MatchListFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELEASEPLAN: {
        if ("layout/fragment_release_plan_0".equals(tag)) {
          return new RecyclerPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCCERBET310: {
        // The accepted tag has no underscore before 310, matching the resource name
        // fragment_soccer_bet310.
        if ("layout/fragment_soccer_bet310_0".equals(tag)) {
          return new SoccerBetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST1: {
        if ("layout/item_game_list1_0".equals(tag)) {
          // item_game_list1 builds MatchItemBindingImpl. MatchItemBinding2 and MatchItemBinding3
          // are separate types, for layout_game_list_item at 71 and layout_hot_match_item_detail
          // at 78.
          return new MatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
        if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
          return new OptionRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARTITLE: {
        if ("layout/layout_action_bar_title_0".equals(tag)) {
          // layout_action_bar_title builds ActionBarTitleBindingImpl, one of the cases where class
          // and layout names line up.
          return new ActionBarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARRGS: {
        if ("layout/layout_actionbar_rgs_0".equals(tag)) {
          return new SideChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
        if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
          // layout_actionbar_rgs_game_list builds RadioGroupBinding, while layout_actionbar_rgs in
          // the previous case builds SideChoiceBinding.
          return new RadioGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANNOUNCEMENTITEM: {
        if ("layout/layout_announcement_item_0".equals(tag)) {
          return new SystemMsgItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPOXIMATIONS: {
        if ("layout/layout_appoximations_0".equals(tag)) {
          // layout_appoximations builds PredictionItemBinding, and layout_appoximations_content in
          // the next case builds SellingPointBinding.
          return new PredictionItemBinding(component, view);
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
          return new TitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBAOZHOUTV: {
        if ("layout/layout_baozhou_tv_0".equals(tag)) {
          return new BaozhouTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
        if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
          // layout_bet_order_copy_filter_window builds ConfirmDialogBinding.
          return new ConfirmDialogBinding(component, view);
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
          // layout_bet_order_copy_item_text builds TitleNumberBinding, and
          // layout_bet_order_detail_digit_item in the next case builds the separate type
          // TitleNumberBinding2.
          return new TitleNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
        if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
          return new TitleNumberBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILLOCK: {
        if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
          return new LockTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
        if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
          // layout_bet_order_detail_sfc_item builds DanTagBinding2. layout_dan_tag_layout at 54
          // builds the unrelated DanBadgeBindingImpl.
          return new DanTagBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
        if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
          return new TextPairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
        if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
          // The playcode layout builds TripleTextBinding, and playcode2 in the next case builds
          // PlayCodeItemBinding.
          return new TripleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
        if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
          return new PlayCodeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERLEVEL: {
        if ("layout/layout_bet_order_level_0".equals(tag)) {
          // Case 50, the last of block 0. layout_bet_order_level builds RecordLevelBinding.
          return new RecordLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId lies outside 1 to 50, which the block arithmetic in
    // getDataBinder rules out.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same compare, construct or throw pattern as block 0.
   * Case 61 is the only one in this method that passes the root inside an array instead of as a
   * single View.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_LAYOUTCBTVAGREEMENT: {
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          // layout_cb_tv_agreement builds AgreementBindingImpl, the first case of block 1.
          return new AgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKBOXBLUE: {
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new CheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONTAB: {
        if ("layout/layout_common_tab_0".equals(tag)) {
          // layout_common_tab builds TabLayoutBinding3. TabLayoutBinding, a different type,
          // belongs to layout_tab at 158.
          return new TabLayoutBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDANTAGLAYOUT: {
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          // layout_dan_tag_layout builds DanBadgeBindingImpl, not DanTagBinding2, which goes with
          // the sfc item layout at 46.
          return new DanBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          return new LotteryBonusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          return new NumberBonusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGE: {
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new UserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          return new AwardSubscribeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          // MatchResultBinding is imported from the app.main.ui.databinding2 package, not from
          // app.main.ui.databinding like most bindings here.
          return new MatchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          return new DiscountPackageBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          // TipsBinding takes a View[], so the single root is wrapped in a new one-element array.
          // The binding built this way sees one view, the same one the View[] overload would give
          // it for an array of length 1.
          return new TipsBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          // TitleBinding comes from the app.ui.binding package, outside the package most bindings
          // here come from.
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          // layout_expert_list_item_footer builds PostItemBindingImpl. PostItemBinding, without
          // Impl, is a separate type used for layout_master_record_header at 107.
          return new PostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          // layout_expert_my_focus_item builds TopPredictionsItemBinding, distinct from
          // TopPredictionsBinding and TopPredictionsBinding2 used at 106 and 110.
          return new TopPredictionsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYRANKITEM: {
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          return new RankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          // layout_expert_myfocus_empty_view builds LoginBinding2, not the LoginBinding of
          // activity_login.
          return new LoginBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTRANKITEM: {
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          return new ExpertRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSGAME: {
        if ("layout/layout_focus_game_0".equals(tag)) {
          return new MatchLiveItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          // layout_game_filter_check_box builds CheckBoxBinding2. CheckBoxBinding belongs to
          // layout_check_box_blue at 52.
          return new CheckBoxBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTDATEITEM: {
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new GameDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTITEM: {
        if ("layout/layout_game_list_item_0".equals(tag)) {
          // layout_game_list_item builds MatchItemBinding2, one of three numbered match item types
          // spread over 31, 71 and 78.
          return new MatchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGRIDVIEW: {
        if ("layout/layout_grid_view_0".equals(tag)) {
          return new GridLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPDATE: {
        if ("layout/layout_group_date_0".equals(tag)) {
          return new GroupDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPROW: {
        if ("layout/layout_group_row_0".equals(tag)) {
          return new TeamRankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERKL8HOST: {
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          // layout_header_kl8_host builds MoreTabBindingImpl.
          return new MoreTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERTAB: {
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new TabBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTMASTERITEM: {
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          return new UserItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          return new MatchItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIVGAMERESULT: {
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          // layout_iv_game_result builds RecordItemBinding. RecordItemBindingImpl is a separate
          // type built for layout_tv_game_record at 163.
          return new RecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKUAIXUN: {
        if ("layout/layout_kuaixun_0".equals(tag)) {
          // layout_kuaixun builds PayRecordBindingImpl. PayRecordBinding, without Impl, is built
          // for layout_news_item at 116.
          return new PayRecordBindingImpl(component, view);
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
          return new MatchPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHTPART: {
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          return new MatchInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM: {
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2: {
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          // LotteryResultBinding2 is imported from app.core.feedback.databinding, while
          // LotteryResultBinding3 at 91 comes from app.ui.binding. Same base name, different
          // packages.
          return new LotteryResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          return new LotteryDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3: {
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          // layout_lottery_open_item3 builds LotteryRecordItemBinding2, separate from the
          // LotteryRecordItemBinding of layout_lottery_open_item at 84.
          return new LotteryRecordItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          return new LotteryDrawItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          // LotteryHistoryItemBinding is the second binding here imported from
          // app.core.feedback.databinding.
          return new LotteryHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINBANNER: {
        if ("layout/layout_main_banner_0".equals(tag)) {
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          return new LotteryResultBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          return new MasterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          return new MoreLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINHEADER: {
        if ("layout/layout_main_header_0".equals(tag)) {
          return new MainTabContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINRADIOGROUP: {
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          // layout_main_radio_group builds MainRadioGroupBindingImpl, whose name follows the
          // layout.
          return new MainRadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          return new DiscountImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
        // The accepted tag keeps the underscore in pos5_6 even though the case constant name omits
        // it.
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new PosImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABFOOTER: {
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          // layout_main_tab_footer builds MoreTextBinding2. MoreTextBinding is a separate type for
          // layout_main_title_header_3 at 102.
          return new MoreTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABHEADER: {
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          return new HotMasterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTITLEHEADER: {
        if ("layout/layout_main_title_header_0".equals(tag)) {
          // Case 100, the last of block 1. layout_main_title_header builds MoreFrameBinding, while
          // its _2 and _3 variants continue in internalGetViewDataBinding2.
          return new MoreFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number outside 51 to 100, which getDataBinder's dispatch excludes.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, starting with the two remaining main title headers and
   * ending with the sliding tab layouts. Same compare, construct or throw pattern as the other
   * blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_LAYOUTMAINTITLEHEADER2: {
        if ("layout/layout_main_title_header_2_0".equals(tag)) {
          // layout_main_title_header_2 builds MoreTitleBinding, and layout_main_title_header_3 in
          // the next case builds MoreTextBinding. Three headers with consecutive names end up with
          // three unrelated class names across two methods.
          return new MoreTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTITLEHEADER3: {
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          return new MoreTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
        if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
          // layout_master_item_4_inventory builds PlayerItemBindingImpl, and its spf variant in
          // the next case builds UserStatBinding.
          return new PlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          return new UserStatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
        if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
          return new SportRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
        if ("layout/layout_master_record_digit_item_0".equals(tag)) {
          // layout_master_record_digit_item builds TopPredictionsBinding, and
          // layout_master_record_sport_item at 110 builds TopPredictionsBinding2.
          return new TopPredictionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDHEADER: {
        if ("layout/layout_master_record_header_0".equals(tag)) {
          // layout_master_record_header builds PostItemBinding, the non-Impl counterpart of the
          // type used for layout_expert_list_item_footer.
          return new PostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
        if ("layout/layout_master_record_rank_item_0".equals(tag)) {
          return new ItemNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRECORD: {
        if ("layout/layout_master_record_record_0".equals(tag)) {
          return new MasterRecordPairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
        if ("layout/layout_master_record_sport_item_0".equals(tag)) {
          return new TopPredictionsBinding2(component, view);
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
          // layout_msg_code_edit builds WebCodeBinding.
          return new WebCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new SubscribeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
        if ("layout/layout_negative_positive_btn_0".equals(tag)) {
          return new DialogButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM: {
        if ("layout/layout_news_item_0".equals(tag)) {
          // layout_news_item builds PayRecordBinding, while layout_news_item1 in the next case
          // builds LayoutNewsItem1Binding, whose name does follow its layout.
          return new PayRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM1: {
        if ("layout/layout_news_item1_0".equals(tag)) {
          return new LayoutNewsItem1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
        if ("layout/layout_post_details_announcement_0".equals(tag)) {
          return new FloorCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
        if ("layout/layout_post_details_content_0".equals(tag)) {
          return new ForecastOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
        if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
          return new CheckBoxPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          return new MatchIssueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
        if ("layout/layout_post_details_gaopin_0".equals(tag)) {
          // layout_post_details_gaopin builds ForecastListBinding, and its _btn variant in the
          // next case builds ForecastBinding.
          return new ForecastListBinding(component, view);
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
          // Target of the worked example in getDataBinder: local number 125, block 2, tag
          // layout/layout_post_details_odds_0.
          return new LayoutPostDetailsOddsBindingImpl(component, view);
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
          return new LotteryNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSTITLE: {
        if ("layout/layout_post_details_title_0".equals(tag)) {
          return new LotteryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
        if ("layout/layout_post_details_yuegao_0".equals(tag)) {
          return new ImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
        if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
          // layout_post_details_zjq_odds builds ZjqPartBinding.
          return new ZjqPartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTPRICEITEM: {
        if ("layout/layout_post_price_item_0".equals(tag)) {
          return new PostPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT: {
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new NewsBriefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
        if ("layout/layout_purchased_record_item_0".equals(tag)) {
          return new PurchasedRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHMASTERITEM: {
        if ("layout/layout_push_master_item_0".equals(tag)) {
          // layout_push_master_item builds GameItemBinding.
          return new GameItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHONOFFITEM: {
        if ("layout/layout_push_on_off_item_0".equals(tag)) {
          return new SwitchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECMASTERITEM: {
        if ("layout/layout_rec_master_item_0".equals(tag)) {
          return new AvatarItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
        if ("layout/layout_release_plan_child_header_0".equals(tag)) {
          // First release plan case. layout_release_plan_child_header builds MatchSummaryBinding.
          return new MatchSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
        if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
          return new OddsCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
        if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
          // layout_release_plan_jl_sf_content builds ReleasePlanBinding3, while the jz_spf content
          // at 142 builds ReleasePlanBinding2 and the sf content at 147 builds ReleasePlanBinding.
          // The numeric suffixes run opposite to the layout order.
          return new ReleasePlanBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
        if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
          // layout_release_plan_jl_sf_content_part builds LayoutReleasePlanJlOddsBinding, not one
          // of the numbered ReleasePlanOddsBinding types.
          return new LayoutReleasePlanJlOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
        if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
          return new ReleasePlanOddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
        if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
          return new ReleasePlanBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
        if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
        if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
          // layout_release_plan_jz_zjq_content_part builds ReleasePlanOddsBinding, the unnumbered
          // one. The numbered variants 2, 3 and 4 go to 141, 143 and 148.
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
        if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
          return new ReleasePlanRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
        if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
          return new OddsOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
        if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
        if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDINGTAB: {
        if ("layout/layout_sliding_tab_0".equals(tag)) {
          // layout_sliding_tab builds SlidingTabsBindingImpl2, while layout_sliding_tab_distribute
          // in the next case builds SlidingTabsBindingImpl. The suffix 2 is on the shorter layout
          // name.
          return new SlidingTabsBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
        if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
          // Case 150, the last of block 2.
          return new SlidingTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number outside 101 to 150.
    return null;
  }

  /**
   * Handles local numbers 151 to 168, the final and partly filled block, with 18 cases. Same
   * compare, construct or throw pattern as the other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_LAYOUTSOCCERBET310HEADER: {
        if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
          // layout_soccer_bet_310_header builds RecordSummaryBinding, the first case of block 3.
          return new RecordSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310ITEM: {
        if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
          return new GameResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310TABLE: {
        if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
          // layout_soccer_bet_310_table builds SoccerBetVerticalBinding, while
          // layout_soccer_bet_vertical_vs at 156 builds MatchDetailBinding. The word vertical
          // appears in the class of one layout and the name of the other.
          return new SoccerBetVerticalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310VS: {
        if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
          // layout_soccer_bet_310_vs builds SoccerBetVs310BindingImpl, and the vs_group layout in
          // the next case builds IssueCardBinding.
          return new SoccerBetVs310BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
        if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
          return new IssueCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
        if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
          return new MatchDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
        if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
          return new SsqDltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAB: {
        if ("layout/layout_tab_0".equals(tag)) {
          // layout_tab builds TabLayoutBinding, the unnumbered counterpart of TabLayoutBinding3
          // from layout_common_tab.
          return new TabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETEXT: {
        if ("layout/layout_title_text_0".equals(tag)) {
          return new ContentTitlePaddingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONS: {
        if ("layout/layout_top_predictions_0".equals(tag)) {
          // layout_top_predictions builds OrderItemBinding, and layout_top_predictions_content in
          // the next case builds MatchTitleBinding.
          return new OrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new MatchTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVDIAMOND: {
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new PriceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVGAMERECORD: {
        if ("layout/layout_tv_game_record_0".equals(tag)) {
          // layout_tv_game_record builds RecordItemBindingImpl, the Impl counterpart of the
          // RecordItemBinding built at 79.
          return new RecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUP: {
        if ("layout/layout_world_cup_0".equals(tag)) {
          // layout_world_cup builds WorldCupLayoutBindingImpl, and layout_world_cup_game in the
          // next case builds MatchCardBinding.
          return new WorldCupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUPGAME: {
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          return new MatchCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBALLCHECKBOX: {
        if ("layout/lottery_ball_check_box_0".equals(tag)) {
          // lottery_ball_check_box has no layout_ prefix, so its accepted tag is
          // layout/lottery_ball_check_box_0.
          return new LotteryBallCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDARENTOP: {
        if ("layout/view_daren_top_0".equals(tag)) {
          return new DarenProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDARENTOPZHOUGUAN: {
        if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
          // Case 168, the highest local number and the last case in any block.
          return new ZhankaiMasterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number outside 151 to 168.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. It checks the array, translates
   * layoutId as the single-view overload does and reads the tag from views[0] only. Only
   * layout_discount_package_tips, local number 61, is recognised; any other known layout, even
   * with a valid tag, leaves the switch and yields null. Example: two views for
   * R.layout.layout_discount_package_tips, with views[0] tagged
   * layout/layout_discount_package_tips_0, build one TipsBinding over both.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unknown layoutId gives 0 and ends in the
    // null return without touching the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected. Tags on later elements of views are not checked
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only for a layout this mapper owns, as in the single-view path. An unknown layout
        // returns null instead.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the local number directly, with no block division, because only one layout is
      // listed.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
          if ("layout/layout_discount_package_tips_0".equals(tag)) {
            // The caller's array reference itself is passed on, not a copy made here.
            return new TipsBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
        }
      }
    }
    // Also returned for known single-root layouts, because this overload handles only number 61.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag such as layout/activity_about_0 into
   * R.layout.activity_about. InnerLayoutIdLookup's static block runs the first time its sKeys is
   * read, so the 168-entry map is built on the first call here and not when this class loads. A
   * null or unrecognised tag returns 0, the same not-handled value SparseIntArray gives inside
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched. A tag of null can never match any key, so 0 is
    // the same result the lookup would reach.
    if (tag == null) {
      return 0;
    }
    // Read into a boxed Integer so that a missing key shows up as null instead of a default value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning tmpVal directly when it is null would auto-unbox null and throw
    // NullPointerException, so the missing case is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local bindable property id to its name through InnerBrLookup, whose table is built on
   * first access like the tag map. Ids 0 to 62 are filled, and 0 maps to _all. Any other id,
   * negatives included, returns null, because SparseArray.get returns null for a missing key and
   * the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding fresh instances of two other mappers. The androidx
   * baseAdapters DataBinderMapperImpl comes first and a DataBinderMapperImpl from another library
   * package second. Capacity 2 matches the two adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The simple name DataBinderMapperImpl refers to the imported androidx class. The second
    // mapper is written with its full package because that simple name is already taken by the
    // import.
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable-id names. As a nested static class it is initialised only when sKeys
   * is first read, which happens in convertBrIdToString. The JVM runs its static block once, as
   * part of that initialisation.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 63 equals the number of entries, ids 0 to 62 inclusive.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Id 0 is the entry _all. Ids 1 to 62 follow with no gaps, so convertBrIdToString returns a
      // non-null name for exactly 0 through 62.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "concede");
      sKeys.put(4, "content");
      sKeys.put(5, "downOdds");
      sKeys.put(6, "downOddsName");
      sKeys.put(7, "drawableRight");
      sKeys.put(8, "followStatus");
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
      // 62 is the highest id stored. convertBrIdToString(63) or any larger id returns null.
      sKeys.put(62, "url6");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, initialised on the first read of sKeys from
   * getLayoutId. Keys follow the tag strings the switch cases accept and values are the R.layout
   * ids keyed in INTERNAL_LAYOUT_ID_LOOKUP. A tag and its local number therefore round-trip:
   * layout/layout_discount_package_tips_0 gives R.layout.layout_discount_package_tips, which the
   * sparse table maps to 61.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(168) rounds its table up to 256 buckets. With the default load factor of 0.75 the
     * resize threshold is 192, so all 168 entries go in without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Each key has the form layout/<name>_0, the same string compared in the switch case for
      // that layout. A key written differently here would make getLayoutId return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
      sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
      sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
      sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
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
      // The key keeps the spelling fragment_soccer_bet310, the same one case 30 compares against.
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
      // Tag of the only layout that the View[] overload of getDataBinder also handles.
      sKeys.put("layout/layout_discount_package_tips_0", R.layout.layout_discount_package_tips);
      sKeys.put("layout/layout_discount_package_title_header_0", R.layout.layout_discount_package_title_header);
      sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.layout_expert_list_item_footer);
      sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.layout_expert_my_focus_item);
      sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.layout_expert_my_rank_item);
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
      // Last key, pairing with local number 168 through R.layout.view_daren_top_zhouguan.
      sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.view_daren_top_zhouguan);
    }
  }
}
