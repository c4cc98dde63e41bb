/*
 * Maps Android layout resource ids and view tags to the generated data-binding classes for the
 * app's layouts. getDataBinder turns a resource id into a dense internal id from 1 to 168 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then picks one of four dispatch methods by blocks of 50 ids, where
 * each case checks the root view's tag string before constructing its binding. getLayoutId goes
 * the other way, from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns binding variable ids into names through InnerBrLookup. The three tables are filled in
 * static initialisers, and the shown methods only read them after that. The filler helper calls
 * placed throughout ignore their arguments, and their results are always discarded.
 */
package account.register;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding2.AboutBinding2;
import app.ui.binding2.RefreshLayoutBinding;
import app.ui.binding2.BetOrderRecordBinding;
import account.register.binding.ActivityBlankBinding2;
import app.ui.binding2.LinearRootBinding;
import account.register.binding.ActivityDigitLotteryNumberSelectBinding;
import app.ui.binding2.MainTabsBinding;
import app.ui.binding2.SubscribeItemBinding;
import app.ui.binding2.GameSelectBinding;
import app.ui.binding2.ContainerBinding;
import app.ui.binding2.PushSettingsBinding;
import app.ui.binding2.LoginBinding;
import app.ui.binding2.TipsGridBinding;
import app.ui.binding2.UserDetailBinding;
import app.ui.binding2.DarenPageBinding;
import app.ui.binding2.PostDetailsBinding;
import app.ui.binding2.FeedbackSendBinding;
import app.ui.binding2.PostCheckBinding;
import account.register.binding.RegisterGoActivityBinding;
import app.ui.binding2.ActivityReleaseEditBindingImpl;
import app.ui.binding2.ViewPagerActivityBinding;
import app.ui.binding2.ExpertBinding;
import app.ui.binding2.ExpertItemBinding2;
import app.ui.binding2.PayRecyclerBinding;
import app.ui.binding2.AdvertPagerBinding;
import account.register.binding.FragmentMainTabBinding;
import app.ui.binding2.RootRefreshBinding;
import app.ui.binding2.SportListBinding;
import app.ui.binding2.SendListBinding;
import app.ui.binding2.BetListBinding;
import app.ui.binding2.MatchItemBinding4;
import app.ui.binding2.RadioOptionsBinding;
import app.ui.binding2.TitleBinding;
import app.ui.binding2.RadioGroupBinding;
import app.ui.binding2.RadioGroupBinding2;
import app.ui.binding2.MessageItemBinding;
import account.register.binding.AppoximationsBinding;
import app.ui.binding2.SellingPointBinding;
import app.ui.binding2.ItemTitleBinding;
import app.ui.binding2.BaozhouTextBinding;
import app.ui.binding2.CheckBoxDialogBinding;
import app.ui.binding2.OrderDetailBinding;
import app.ui.binding2.TitleNumberBinding;
import app.ui.binding2.TitleNumberBinding2;
import app.ui.binding2.PayLockBinding;
import account.register.binding.BetOrderDetailSfcItemBinding;
import app.ui.binding2.DanTagBinding;
import app.ui.binding2.PlayCodeBinding;
import app.ui.binding2.PlayCodeBinding2;
import app.ui.binding2.RecordLevelBinding;
import account.register.binding.CbTvAgreementBinding;
import app.ui.binding2.CheckBoxBlueBinding;
import app.ui.binding2.TabLayoutBinding;
import app.ui.binding2.DanItemBinding;
import account.register.binding.DigitLotteryResultBinding;
import app.ui.binding2.NumberBonusGameItemBinding;
import app.ui.binding2.ItemExpertBinding;
import app.ui.binding2.AwardSubscribeBinding;
import app.ui.binding2.ResultItemBinding;
import app.ui.binding2.DiscountPackageBinding2;
import app.ui.binding2.TipsBinding;
import app.ui.binding2.TitleItemBinding;
import app.ui.binding2.GameHeaderBinding;
import app.ui.binding2.ExpertItemBinding;
import app.ui.binding2.RankItemBinding2;
import app.ui.binding2.LoginBinding2;
import app.ui.binding2.RankItemBinding;
import app.ui.binding2.MatchLiveBinding3;
import app.ui.binding2.CheckBoxBinding;
import app.ui.binding2.GameDateBinding;
import app.ui.binding2.GameListItemBinding;
import app.ui.binding2.GridLayoutBinding;
import app.ui.binding2.TitleDateBinding;
import account.register.binding.GroupRowBinding;
import app.ui.binding2.TabMoreBinding;
import app.ui.binding2.TabTitleBinding;
import app.ui.binding2.UserInfoItemBinding;
import app.ui.binding2.FootballMatchItemBinding;
import app.ui.binding2.ItemRecordBinding;
import app.ui.binding2.PayRecordBinding2;
import app.ui.binding2.ContentBinding;
import app.ui.binding2.GameBetItemBinding;
import app.ui.binding2.MatchItemBinding2;
import app.ui.binding2.LotteryResultBinding2;
import app.ui.binding2.LotteryBallBinding;
import app.ui.binding2.LotteryBallBinding3;
import app.ui.binding2.LotteryRecordItemBinding;
import app.ui.binding2.LotteryResultBinding;
import app.ui.binding2.LotteryBallBinding2;
import app.ui.binding2.BannerBinding;
import app.ui.binding2.MainDigitLuckNumberBinding;
import app.ui.binding2.PlayerItemBinding;
import app.ui.binding2.ViewMoreBinding;
import app.ui.binding2.MainTabBinding2;
import app.ui.binding2.RadioTabsBindingImpl;
import account.register.binding.MainTabAdBannerPos4Binding;
import app.ui.binding2.ImagePairBinding;
import app.ui.binding2.TvMoreBinding;
import app.ui.binding2.HotMasterPagerBinding;
import app.ui.binding2.MoreTitleBinding;
import account.register.binding.MainTitleHeader2Binding;
import app.ui.binding2.MoreBinding;
import app.ui.binding2.UserInfoItemBinding2;
import app.ui.binding2.UserStatBinding;
import app.ui.binding2.AnalysisTabBinding2;
import account.register.binding.MasterRecordDigitItemBinding;
import app.ui.binding2.MasterRecordHeaderBinding;
import app.ui.binding2.ItemNameBinding;
import app.ui.binding2.RecordPairBinding;
import app.ui.binding2.ViewAnalysisTabBinding;
import app.ui.binding2.PercentContentBinding;
import account.register.binding.MessageCenterItemBinding;
import app.ui.binding2.WebCodeBinding;
import app.ui.binding2.RecommendItemBinding;
import app.ui.binding2.DialogButtonBarBinding;
import app.ui.binding2.PayRecordBinding;
import app.ui.binding2.ImageTitleItemBinding;
import app.ui.binding2.ForumDetailBinding;
import app.ui.binding2.ReportDetailBindingImpl;
import app.ui.binding2.SettingsCheckBoxBinding;
import app.ui.binding2.MatchLiveBinding2;
import app.ui.binding2.ForecastPanelBinding;
import app.ui.binding2.ForecastBinding;
import app.ui.binding2.ChargeCommentBinding;
import app.ui.binding2.OddsItemBinding;
import app.ui.binding2.RemainTimeBinding;
import account.register.binding.PostDetailsSsqDltResultBinding;
import app.ui.binding2.LotteryResultItemBinding;
import account.register.binding.PostDetailsYuegaoBinding;
import account.register.binding.PostDetailsZjqOddsBinding;
import app.ui.binding2.PostPriceRadioBinding;
import account.register.binding.PostTextContentBinding;
import app.ui.binding2.UserInfoItemBindingImpl;
import app.ui.binding2.AvatarGameBinding;
import app.ui.binding2.SwitchItemBinding;
import app.ui.binding2.UserInfoBinding;
import app.ui.binding2.MatchItemBinding3;
import app.ui.binding2.OddsCheckBoxBinding;
import app.ui.binding2.ReleasePlanBinding;
import app.ui.binding2.ReleasePlanBinding4;
import app.ui.binding2.ReleasePlanOddsBinding4;
import app.ui.binding2.ReleasePlanBinding3;
import app.ui.binding2.ReleasePlanOddsBinding2;
import app.ui.binding2.ReleasePlanBinding5;
import app.ui.binding2.ReleasePlanOddsBinding3;
import app.ui.binding2.ReleaseOddsBinding;
import app.ui.binding2.ReleasePlanBinding2;
import app.ui.binding2.ReleasePlanOddsBinding;
import app.ui.binding2.TabsBinding;
import app.ui.binding2.SlidingTabsBinding;
import app.ui.binding2.ExpiryInfoBinding;
import app.ui.binding2.BetResultItemBinding;
import account.register.binding.SoccerBet310TableBinding;
import app.ui.binding2.MatchItemBinding5;
import account.register.binding.SoccerBet310VsGroupBinding;
import app.ui.binding2.MatchResultBindingImpl;
import app.ui.binding2.LotteryIssueBinding;
import account.register.binding.TabBinding;
import app.ui.binding2.ContentTitleBinding;
import app.ui.binding2.OrderTopItemBinding;
import account.register.binding.TopPredictionsContentBinding;
import app.ui.binding2.PricePanelBinding;
import app.ui.binding2.DividerRecordBinding;
import app.ui.binding2.MatchMainBinding;
import app.ui.binding2.WorldCupGameBinding;
import app.ui.binding2.BallNumBinding;
import app.ui.binding2.UserInfoBinding2;
import app.ui.binding2.ZhankaiListBinding;

/**
 * Unknown layouts and tags never throw here: the lookups return null or 0 instead. Exceptions come
 * only from a known layout whose root view has a missing tag or a tag other than the one its case
 * expects.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Dense internal ids, 1 to 168 in steps of one, used only inside this class. Their values decide
   * which dispatch method handles each layout, because getDataBinder picks the method from (id -
   * 1) / 50. Inserting an id in the middle would shift every later id and could move some across a
   * block boundary, so each affected case would have to move to another method.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBETORDERCOPYCENTER = 2;

  private static final int LAYOUT_ACTIVITYBETORDERCOPYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBLANK = 4;

  private static final int LAYOUT_ACTIVITYDEMO = 5;

  private static final int LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT = 6;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGE = 7;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL = 8;

  private static final int LAYOUT_ACTIVITYGAMEFILTER = 9;

  private static final int LAYOUT_ACTIVITYGAMELIST = 10;

  private static final int LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2 = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYLOTTERYSELECT = 13;

  private static final int LAYOUT_ACTIVITYMASTERRECORD = 14;

  private static final int LAYOUT_ACTIVITYMASTERRECORDOLD = 15;

  private static final int LAYOUT_ACTIVITYPOSTDETAILSPAGE = 16;

  private static final int LAYOUT_ACTIVITYPOSTEXPERIENCE = 17;

  private static final int LAYOUT_ACTIVITYPOSTSUCCEED = 18;

  private static final int LAYOUT_ACTIVITYREGISTERGO = 19;

  private static final int LAYOUT_ACTIVITYRELEASEEDIT = 20;

  private static final int LAYOUT_ACTIVITYRELEASELOTTERYPLAN = 21;

  /**
   * Ids 22 to 30 are the fragment layouts; they still fall in the first block, since (30 - 1) / 50
   * = 0.
   */
  private static final int LAYOUT_FRAGMENTEXPERTLIST = 22;

  private static final int LAYOUT_FRAGMENTEXPERTMYFOCUSLIST = 23;

  private static final int LAYOUT_FRAGMENTGUESSERDETAIL = 24;

  private static final int LAYOUT_FRAGMENTMAIN = 25;

  private static final int LAYOUT_FRAGMENTMAINTAB = 26;

  private static final int LAYOUT_FRAGMENTMAINTABREFRESH = 27;

  private static final int LAYOUT_FRAGMENTMATCHLIST = 28;

  private static final int LAYOUT_FRAGMENTRELEASEPLAN = 29;

  private static final int LAYOUT_FRAGMENTSOCCERBET310 = 30;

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

  private static final int LAYOUT_LAYOUTBETORDERCOPYITEM = 42;

  private static final int LAYOUT_LAYOUTBETORDERCOPYITEMTEXT = 43;

  private static final int LAYOUT_LAYOUTBETORDERDETAILDIGITITEM = 44;

  private static final int LAYOUT_LAYOUTBETORDERDETAILLOCK = 45;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSFCITEM = 46;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM = 47;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE = 48;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2 = 49;

  /**
   * (50 - 1) / 50 = 0, so 50 is the last id that internalGetViewDataBinding0 handles.
   */
  private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTCBTVAGREEMENT = 51;

  private static final int LAYOUT_LAYOUTCHECKBOXBLUE = 52;

  private static final int LAYOUT_LAYOUTCOMMONTAB = 53;

  private static final int LAYOUT_LAYOUTDANTAGLAYOUT = 54;

  private static final int LAYOUT_LAYOUTDIGITLOTTERYRESULT = 55;

  private static final int LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8 = 56;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGE = 57;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT = 58;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM = 59;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER = 60;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 61;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 62;

  private static final int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 63;

  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 64;

  private static final int LAYOUT_LAYOUTEXPERTMYRANKITEM = 65;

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

  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS4 = 96;

  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS56 = 97;

  private static final int LAYOUT_LAYOUTMAINTABFOOTER = 98;

  private static final int LAYOUT_LAYOUTMAINTABHEADER = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the last id of the second block.
   */
  private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;

  /**
   * 101 opens the third block, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTMAINTITLEHEADER2 = 101;

  private static final int LAYOUT_LAYOUTMAINTITLEHEADER3 = 102;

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
   * (150 - 1) / 50 = 2, so 150 closes the third block.
   */
  private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;

  /**
   * 151 opens the last block, handled by internalGetViewDataBinding3, which runs up to 168.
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

  private static final int LAYOUT_LOTTERYBALLCHECKBOX = 166;

  private static final int LAYOUT_VIEWDARENTOP = 167;

  /**
   * Highest internal id; (168 - 1) / 50 = 3, so getDataBinder never needs a fifth dispatch method.
   */
  private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  /**
   * Resource layout id to internal id. The capacity matches the 168 puts below. SparseIntArray.get
   * returns 0 for an absent key, which is why internal ids start at 1: a result of 0 means the
   * layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // The flagFiller, textFiller and doubleFiller calls in this block ignore their arguments, and
    // their results are discarded, so only the put calls shape the table.
    flagFiller(true, 2798600223622014349L, true);
    // Each put pairs one layout resource id with one internal id. SparseIntArray.put replaces the
    // value stored for an existing key, so if two entries shared a resource id only the later
    // pairing would be reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, LAYOUT_ACTIVITYBETORDERCOPYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
    textFiller("ntyaan", true, -8550615248827233023L, -8165383657622708636L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, LAYOUT_ACTIVITYDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
    flagFiller(false, 5456762336775378620L, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    doubleFiller(0.2088919431101659, 0.5393292904046249, "tsh", 0.06778979331617774);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, LAYOUT_ACTIVITYLOTTERYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, LAYOUT_ACTIVITYMASTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, LAYOUT_ACTIVITYMASTERRECORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, LAYOUT_ACTIVITYPOSTDETAILSPAGE);
    flagFiller(true, 2107386188407532619L, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, LAYOUT_ACTIVITYPOSTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, LAYOUT_ACTIVITYPOSTSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, LAYOUT_ACTIVITYREGISTERGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, LAYOUT_ACTIVITYRELEASEEDIT);
    textFiller("miioji", false, 4491504152799220877L, 4918315797166078483L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, LAYOUT_FRAGMENTEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, LAYOUT_FRAGMENTGUESSERDETAIL);
    textFiller("bcc", false, -8968527720133523516L, -7271126519309428806L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, LAYOUT_FRAGMENTMAINTABREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, LAYOUT_FRAGMENTRELEASEPLAN);
    textFiller("icunnfoe", false, -753327396934169632L, 1515751815456663366L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, LAYOUT_FRAGMENTSOCCERBET310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, LAYOUT_ITEMGAMELIST1);
    // The pairing is by value only. R.layout.layout_tab_right maps to 32, and case 32 accepts only
    // the tag "layout/layout_11xuan5_check_box_group_0". From here on, a resource's field name is
    // no guide to the internal constant or tag it reaches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_right, LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_segment, LAYOUT_LAYOUTACTIONBARTITLE);
    textFiller("pesro", false, -6711451717693927761L, 5868351387517832665L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_top, LAYOUT_LAYOUTACTIONBARRGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_text, LAYOUT_LAYOUTANNOUNCEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions, LAYOUT_LAYOUTAPPOXIMATIONS);
    textFiller("vdocttl", false, -858452895473566299L, 7055925121808915353L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions_content, LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_diamond, LAYOUT_LAYOUTBANNERTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_game_record, LAYOUT_LAYOUTBAOZHOUTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_center_third_bet, LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
    flagFiller(false, -5999503861290593403L, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup, LAYOUT_LAYOUTBETORDERCOPYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup_game, LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listviewfoot, LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listviewhead, LAYOUT_LAYOUTBETORDERDETAILLOCK);
    textFiller("yht", false, -6713036346381440483L, -2795508809349752853L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_ball_check_box, LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_select_gird_item, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mob_authorize_dialog, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morebtn, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
    textFiller("gimdixnl", false, -6035867808627294491L, -612972429732786869L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_alert_dialog, LAYOUT_LAYOUTBETORDERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_alert_dialog_actions, LAYOUT_LAYOUTCBTVAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_alert_dialog_title, LAYOUT_LAYOUTCHECKBOXBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_alert_select_dialog_item, LAYOUT_LAYOUTCOMMONTAB);
    textFiller("vtglh", true, 7169971449856679621L, 6486712786128658875L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_alert_select_dialog_singlechoice, LAYOUT_LAYOUTDANTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_calendar_month, LAYOUT_LAYOUTDIGITLOTTERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_calendar_month_labeled, LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_calendar_month_navigation, LAYOUT_LAYOUTDISCOUNTPACKAGE);
    textFiller("undhxcdfi", false, 8200461764609570669L, -4769970321570287767L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_calendar_months, LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_calendar_vertical, LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_calendar_year, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_layout_snackbar, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
    doubleFiller(0.2199140878141147, 0.9567274492562727, "pyf", 0.626640731582487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_layout_snackbar_include, LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_list_item_footer, LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_focus_item, LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_picker_header_selection_text, LAYOUT_LAYOUTEXPERTMYRANKITEM);
    flagFiller(true, -8646728170682564488L, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_picker_header_title_text, LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_picker_header_toggle, LAYOUT_LAYOUTEXPERTRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_picker_text_input_date, LAYOUT_LAYOUTFOCUSGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtrl_picker_text_input_date_range, LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
    textFiller("bbthfsmbqu", true, 3693043409678388115L, 6307550716759270747L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newfeedback_more, LAYOUT_LAYOUTGAMELISTDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_action, LAYOUT_LAYOUTGAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_action_tombstone, LAYOUT_LAYOUTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_media_action, LAYOUT_LAYOUTGROUPDATE);
    flagFiller(false, -1559611436180003250L, false);
    // This key comes from the androidx.media R class, and some keys below come from androidx.core,
    // so these entries use those libraries' layout ids rather than the app's own R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(androidx.media.R.layout.notification_media_cancel_action, LAYOUT_LAYOUTGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_template_big_media, LAYOUT_LAYOUTHEADERKL8HOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_template_big_media_custom, LAYOUT_LAYOUTHEADERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_master_item, LAYOUT_LAYOUTHOTMASTERITEM);
    doubleFiller(0.4299194547066153, 0.2718965891372761, "dbgpywn", 0.01722520865531485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(androidx.core.R.layout.notification_template_icon_group, LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_template_media_custom, LAYOUT_LAYOUTIVGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(androidx.core.R.layout.notification_template_part_chronometer, LAYOUT_LAYOUTKUAIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(androidx.core.R.layout.notification_template_part_time, LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
    textFiller("xoyrtw", false, 4107545273456726886L, 7351720754280191442L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permissionx_default_dialog_layout, LAYOUT_LAYOUTLEFTVSRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permissionx_permission_item, LAYOUT_LAYOUTLEFTVSRIGHTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pullrefreshviewhead, LAYOUT_LAYOUTLOTTERYOPENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_expression, LAYOUT_LAYOUTLOTTERYOPENITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dialog_item_material, LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dialog_multichoice_material, LAYOUT_LAYOUTLOTTERYOPENITEM3);
    textFiller("sklympnr", false, 5740461245339142184L, 1913445786776820187L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sensors_analytics_debug_mode_dialog_content, LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sensors_analytics_dialog_loading, LAYOUT_LAYOUTMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_indicator, LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_chip_zero_corner_radius, LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
    doubleFiller(0.45800697633940113, 0.963990789132045, "moafgtpu", 0.1375146644140025);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_design_checkbox, LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_design_radiobutton, LAYOUT_LAYOUTMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_toolbar, LAYOUT_LAYOUTMAINRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_toolbar_surface, LAYOUT_LAYOUTMAINTABADBANNERPOS4);
    doubleFiller(0.17339318276535798, 0.5777683912233185, "scmcuqrtt", 0.3885033228804978);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_with_line_height_from_appearance, LAYOUT_LAYOUTMAINTABADBANNERPOS56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_with_line_height_from_layout, LAYOUT_LAYOUTMAINTABFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_with_line_height_from_style, LAYOUT_LAYOUTMAINTABHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_with_theme_line_height, LAYOUT_LAYOUTMAINTITLEHEADER);
    textFiller("cvixk", false, -1098659993750906642L, -6577732825938177689L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_without_line_height, LAYOUT_LAYOUTMAINTITLEHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_LAYOUTMAINTITLEHEADER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_jl_oupei_head, LAYOUT_LAYOUTMASTERITEM4INVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_jl_tab1, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
    flagFiller(true, 5449766336602592187L, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_oupei_head, LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_tab1, LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_tab2, LAYOUT_LAYOUTMASTERRECORDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_tab3, LAYOUT_LAYOUTMASTERRECORDRANKITEM);
    flagFiller(false, 8379577697758321118L, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_tab4, LAYOUT_LAYOUTMASTERRECORDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_tab5, LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_tab6, LAYOUT_LAYOUTMASTERRECORDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_yapan_head, LAYOUT_LAYOUTMESSAGECENTERITEM);
    flagFiller(true, 133501658108605443L, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_article_group_top, LAYOUT_LAYOUTMSGCODEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ballchoose, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_buychoose_partitem, LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_buychoosepart, LAYOUT_LAYOUTNEWSITEM);
    flagFiller(false, -19712532978386744L, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chart11xuan5, LAYOUT_LAYOUTNEWSITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comments, LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coupon_view, LAYOUT_LAYOUTPOSTDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top, LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top_zhouguan, LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
    textFiller("gfsclqdtpx", false, 5937530354659389162L, 8123017635177400434L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_darenzhanji, LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fav_top, LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feature_daren, LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_footer2, LAYOUT_LAYOUTPOSTDETAILSODDS);
    flagFiller(false, 7789902553821937520L, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_group_news, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hall_tab, LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_horizontal_10dp, LAYOUT_LAYOUTPOSTDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_horizontal_1px, LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
    textFiller("uoutwiahrn", true, -1871804830493741106L, 9125883442071453471L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hotmaster, LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_load_empty, LAYOUT_LAYOUTPOSTPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_load_error, LAYOUT_LAYOUTPOSTTEXTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lotteryopen, LAYOUT_LAYOUTPURCHASEDRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lotteryopen4jcjzjl, LAYOUT_LAYOUTPUSHMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lotteryopen_shuzicai, LAYOUT_LAYOUTPUSHONOFFITEM);
    flagFiller(true, 2460193577070489257L, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_man, LAYOUT_LAYOUTRECMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_midrecommend, LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_msg_list, LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mycoupon, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
    doubleFiller(0.7831637429375636, 0.4777336573926191, "mjpqw", 0.7314457663249313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_myfan, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_myfav, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_myfollow, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_myfollow_list, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mynews, LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_network_wrong, LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
    flagFiller(false, 8825781304236360542L, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_news, LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_news_ssq_top, LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_newsview_bottom, LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_top, LAYOUT_LAYOUTSLIDINGTAB);
    doubleFiller(0.8913917179899561, 0.29181614437576764, "ohjjqgdja", 0.6843321532657359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recordlist, LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refresh_header_normal, LAYOUT_LAYOUTSOCCERBET310HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refresh_header_stickiness, LAYOUT_LAYOUTSOCCERBET310ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reward, LAYOUT_LAYOUTSOCCERBET310TABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_summary_list, LAYOUT_LAYOUTSOCCERBET310VS);
    flagFiller(false, -3605146106319281690L, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab, LAYOUT_LAYOUTSOCCERBET310VSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_view, LAYOUT_LAYOUTSOCCERBETVERTICALVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_LAYOUTSSQDLTCHECKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_with_radio_group, LAYOUT_LAYOUTTAB);
    flagFiller(false, -454171130414624904L, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_zhibo_recordlist, LAYOUT_LAYOUTTITLETEXT);
    // Internal ids 160 to 168 are keyed by integer literals instead of R.layout fields. A caller's
    // layoutId must equal these values exactly, and InnerLayoutIdLookup stores the same literals,
    // so getLayoutId returns them for the matching tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497690, LAYOUT_LAYOUTTOPPREDICTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497691, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497692, LAYOUT_LAYOUTTVDIAMOND);
    textFiller("iknv", false, 6795207135505506518L, 4112950059454907629L);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497693, LAYOUT_LAYOUTTVGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497695, LAYOUT_LAYOUTWORLDCUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497696, LAYOUT_LAYOUTWORLDCUPGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497699, LAYOUT_LOTTERYBALLCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497800, LAYOUT_VIEWDARENTOP);
    doubleFiller(0.7808766371023909, 0.7309923558653036, "fpxkakw", 0.933493593061716);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131497801, LAYOUT_VIEWDARENTOPZHOUGUAN);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with the one string
   * its layout's root carries and, on a match, constructs the binding class from the shared
   * component and the view. Any other tag throws IllegalArgumentException quoting what was
   * received. An id outside this block matches no case and falls through to the final null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Key R.layout.activity_about. The literal is the receiver of equals, so a tag of a
      // non-String type simply fails the match and reaches the throw instead of raising a cast
      // error.
      case  LAYOUT_ACTIVITYABOUT: {
        textFiller("kbpbmvwnsp", false, 1945328791207031653L, -8802338423512438519L);
        if ("layout/activity_about_0".equals(tag)) {
          return new AboutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Key R.layout.activity_bet_order_copy_center. Only the exact tag
      // "layout/activity_bet_order_copy_center_0" builds a RefreshLayoutBinding; getLayoutId maps
      // that same tag back to this resource.
      case  LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
        textFiller("alysn", true, 3715418675289990984L, 9116602670290718410L);
        if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
          return new RefreshLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
      }
      // Key R.layout.activity_bet_order_copy_detail. The doubleFiller call runs before the tag
      // check and changes nothing on either path.
      case  LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
        doubleFiller(0.9033390089321225, 0.8660095037264399, "eohbvdp", 0.0964296209960327);
        if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
          return new BetOrderRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
      }
      // Key R.layout.activity_blank. Here the filler sits inside the match branch, and it has no
      // more effect than one placed before the check.
      case  LAYOUT_ACTIVITYBLANK: {
        if ("layout/activity_blank_0".equals(tag)) {
          textFiller("pmfl", true, -3576902600991336970L, 8148265163211214218L);
          return new ActivityBlankBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      // Key R.layout.activity_demo. A root tagged for any other layout, even a valid one, is
      // rejected, because each case knows only its own tag.
      case  LAYOUT_ACTIVITYDEMO: {
        if ("layout/activity_demo_0".equals(tag)) {
          textFiller("ixstay", true, -3076249709755874098L, -2531291546549139072L);
          return new LinearRootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      // Key R.layout.activity_digit_lottery_number_select. The binding class comes from
      // account.register.binding rather than app.ui.binding2, as the imports show.
      case  LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
        doubleFiller(0.7055199177588798, 0.3227145870442121, "aktljfwky", 0.40111511104507636);
        if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
          return new ActivityDigitLotteryNumberSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
      }
      // Key R.layout.activity_discount_package. Its tag differs from the
      // "layout/layout_discount_package_0" that id 57 accepts, so the two are never confused.
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
        doubleFiller(0.11867332971201527, 0.4472526013949112, "kyq", 0.8541414963239522);
        if ("layout/activity_discount_package_0".equals(tag)) {
          return new MainTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
      }
      // Key R.layout.activity_discount_package_deatil. The tag must match character for character,
      // including this spelling, because String.equals is exact and case-sensitive.
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
        if ("layout/activity_discount_package_deatil_0".equals(tag)) {
          doubleFiller(0.3207411852554378, 0.11797471762158163, "dqo", 0.578375575511772);
          return new SubscribeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
      }
      // Key R.layout.activity_game_filter. On a mismatch the message embeds the received tag
      // through string concatenation, which shows which layout the view actually came from.
      case  LAYOUT_ACTIVITYGAMEFILTER: {
        if ("layout/activity_game_filter_0".equals(tag)) {
          textFiller("shccpmf", true, -1175297999284778598L, 6341598940451238097L);
          return new GameSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
      }
      // Key R.layout.activity_game_list, internal id 10: (10 - 1) / 50 = 0 routes it to this
      // method.
      case  LAYOUT_ACTIVITYGAMELIST: {
        doubleFiller(0.22042659412095433, 0.4251642998287012, "iusrm", 0.9648781131819001);
        if ("layout/activity_game_list_0".equals(tag)) {
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      // Key R.layout.activity_infospush_setting_new_2. The expected tag is the layout name plus
      // the "_0" suffix, so it ends in "_2_0".
      case  LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
        if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
          return new PushSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
      }
      // Key R.layout.activity_login. This builds LoginBinding, a different class from the
      // LoginBinding2 built for internal id 66.
      case  LAYOUT_ACTIVITYLOGIN: {
        doubleFiller(0.5829991991551939, 0.610510504332942, "omosa", 0.2973447091324306);
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Key R.layout.activity_lottery_select; a match yields TipsGridBinding, with the component
      // passed through unchanged.
      case  LAYOUT_ACTIVITYLOTTERYSELECT: {
        textFiller("xwpelweb", false, -733996705068668082L, -7306215557510268421L);
        if ("layout/activity_lottery_select_0".equals(tag)) {
          return new TipsGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
      }
      // Key R.layout.activity_master_record. The separate resource activity_master_record_old is
      // handled by id 15 with another binding class.
      case  LAYOUT_ACTIVITYMASTERRECORD: {
        doubleFiller(0.4510493871474438, 0.22974278205636822, "mvafrtjf", 0.37459739984691276);
        if ("layout/activity_master_record_0".equals(tag)) {
          return new UserDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
      }
      // Key R.layout.activity_master_record_old; accepts only
      // "layout/activity_master_record_old_0" and builds DarenPageBinding.
      case  LAYOUT_ACTIVITYMASTERRECORDOLD: {
        textFiller("lnaccuq", true, -5666843829658373592L, 6608105380414066393L);
        if ("layout/activity_master_record_old_0".equals(tag)) {
          return new DarenPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
      }
      // Key R.layout.activity_post_details_page. Several post-details pieces have their own ids
      // from 118 to 130, each with its own tag.
      case  LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
        textFiller("modcmpgho", false, 1699270844784450749L, -4198830281175299710L);
        if ("layout/activity_post_details_page_0".equals(tag)) {
          return new PostDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
      }
      // Key R.layout.activity_post_experience. The flagFiller result is discarded, so the tag
      // comparison alone decides between return and throw.
      case  LAYOUT_ACTIVITYPOSTEXPERIENCE: {
        flagFiller(false, -1625654439213531981L, true);
        if ("layout/activity_post_experience_0".equals(tag)) {
          return new FeedbackSendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
      }
      // Key R.layout.activity_post_succeed; the accepted tag builds PostCheckBinding.
      case  LAYOUT_ACTIVITYPOSTSUCCEED: {
        doubleFiller(0.0727424301718248, 0.5854560221732911, "ylfnomt", 0.12674451938617615);
        if ("layout/activity_post_succeed_0".equals(tag)) {
          return new PostCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
      }
      // Key R.layout.activity_register_go; its binding class is one of those imported from
      // account.register.binding.
      case  LAYOUT_ACTIVITYREGISTERGO: {
        textFiller("lfhimh", false, -8659850139962113818L, -1708408664760926253L);
        if ("layout/activity_register_go_0".equals(tag)) {
          return new RegisterGoActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
      }
      // Key R.layout.activity_release_edit. It constructs the Impl class directly rather than a
      // base type, as the import list shows.
      case  LAYOUT_ACTIVITYRELEASEEDIT: {
        textFiller("dbvf", true, -5538548769777443293L, 2892005358711633007L);
        if ("layout/activity_release_edit_0".equals(tag)) {
          return new ActivityReleaseEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
      }
      // Key R.layout.activity_release_lottery_plan; the tag
      // "layout/activity_release_lottery_plan_0" builds ViewPagerActivityBinding.
      case  LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
        flagFiller(true, 1125529103030381485L, false);
        if ("layout/activity_release_lottery_plan_0".equals(tag)) {
          return new ViewPagerActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_expert_list, the first fragment layout; fragment tags follow the
      // same "layout/<name>_0" pattern as activities.
      case  LAYOUT_FRAGMENTEXPERTLIST: {
        if ("layout/fragment_expert_list_0".equals(tag)) {
          doubleFiller(0.3206080259477707, 0.9947414412711222, "eyo", 0.4939926204309909);
          return new ExpertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_expert_my_focus_list; yields ExpertItemBinding2, while id 64 yields
      // ExpertItemBinding.
      case  LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
        doubleFiller(0.20033787308946172, 0.45518581968520977, "jbvtf", 0.40004995073613836);
        if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
          return new ExpertItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_guesser_detail; the accepted tag builds PayRecyclerBinding.
      case  LAYOUT_FRAGMENTGUESSERDETAIL: {
        if ("layout/fragment_guesser_detail_0".equals(tag)) {
          doubleFiller(0.4556589716002283, 0.22084810688131584, "mfpjymhwsm", 0.5592411515957242);
          return new PayRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_main; the accepted tag builds AdvertPagerBinding.
      case  LAYOUT_FRAGMENTMAIN: {
        flagFiller(false, 5880771315682801060L, false);
        if ("layout/fragment_main_0".equals(tag)) {
          return new AdvertPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_main_tab. Ids 26 and 27 are separate resources with separate tags,
      // so a tab view inflated from the refresh variant cannot pass here.
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          flagFiller(false, -1900582837605615330L, true);
          return new FragmentMainTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_main_tab_refresh; only "layout/fragment_main_tab_refresh_0" builds
      // RootRefreshBinding.
      case  LAYOUT_FRAGMENTMAINTABREFRESH: {
        doubleFiller(0.9610125531681208, 0.6224090800577402, "uxkyri", 0.14478407934476623);
        if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
          return new RootRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_match_list; the accepted tag builds SportListBinding.
      case  LAYOUT_FRAGMENTMATCHLIST: {
        doubleFiller(0.8429588038531806, 0.8884430033141639, "uef", 0.5498997233468799);
        if ("layout/fragment_match_list_0".equals(tag)) {
          return new SportListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_release_plan; the accepted tag builds SendListBinding.
      case  LAYOUT_FRAGMENTRELEASEPLAN: {
        if ("layout/fragment_release_plan_0".equals(tag)) {
          flagFiller(false, -7707522090116143044L, false);
          return new SendListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
      }
      // Key R.layout.fragment_soccer_bet310. The tag omits underscores inside "bet310", unlike the
      // "bet_310" tags of ids 151 to 155.
      case  LAYOUT_FRAGMENTSOCCERBET310: {
        textFiller("xbf", true, -7713816845420952486L, 1473889119647720275L);
        if ("layout/fragment_soccer_bet310_0".equals(tag)) {
          return new BetListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
      }
      // Key R.layout.item_game_list1. The filler placed before the throw runs only on a mismatch
      // and does not stop the exception.
      case  LAYOUT_ITEMGAMELIST1: {
        if ("layout/item_game_list1_0".equals(tag)) {
          return new MatchItemBinding4(component, view);
        }
        doubleFiller(0.8628589865081523, 0.0757606330894135, "enknyqxi", 0.6883398828673426);
        throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
      }
      // Key R.layout.layout_tab_right, but the accepted tag names layout_11xuan5_check_box_group.
      // getLayoutId maps that tag back to R.layout.layout_tab_right, so the pairing is the same in
      // both directions.
      case  LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
        if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
          doubleFiller(0.8275171970144054, 0.23191153706466272, "isw", 0.43170053293362065);
          return new RadioOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
      }
      // Key R.layout.layout_tab_segment; the accepted tag is "layout/layout_action_bar_title_0",
      // which builds TitleBinding.
      case  LAYOUT_LAYOUTACTIONBARTITLE: {
        flagFiller(false, -7728381470111966389L, false);
        if ("layout/layout_action_bar_title_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
      }
      // Key R.layout.layout_tab_top; the accepted tag names layout_actionbar_rgs and builds
      // RadioGroupBinding.
      case  LAYOUT_LAYOUTACTIONBARRGS: {
        doubleFiller(0.7187044237655739, 0.05797512985941822, "csnx", 0.23769491549247668);
        if ("layout/layout_actionbar_rgs_0".equals(tag)) {
          return new RadioGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
      }
      // Key R.layout.layout_title; the accepted tag names layout_actionbar_rgs_game_list and
      // builds RadioGroupBinding2.
      case  LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
        doubleFiller(0.91418244099458, 0.6631383490455164, "qurnc", 0.012854806064758084);
        if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
          return new RadioGroupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
      }
      // Key R.layout.layout_title_text; the accepted tag names layout_announcement_item. A view
      // tagged "layout/layout_title_text_0" that arrives under this resource id is rejected here,
      // because that tag is accepted only by id 159.
      case  LAYOUT_LAYOUTANNOUNCEMENTITEM: {
        textFiller("ohxewtfap", false, 2360420332548964110L, -4526849272850613645L);
        if ("layout/layout_announcement_item_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
      }
      // Key R.layout.layout_top_predictions; the accepted tag names layout_appoximations. The tag
      // "layout/layout_top_predictions_0" belongs to id 160 instead.
      case  LAYOUT_LAYOUTAPPOXIMATIONS: {
        doubleFiller(0.43352058750909805, 0.9991342189204265, "jbhujanbj", 0.503251858952365);
        if ("layout/layout_appoximations_0".equals(tag)) {
          return new AppoximationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
      }
      // Key R.layout.layout_top_predictions_content; the accepted tag names
      // layout_appoximations_content and builds SellingPointBinding.
      case  LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
        textFiller("wwva", true, 1070037191254850187L, -5619383477682069322L);
        if ("layout/layout_appoximations_content_0".equals(tag)) {
          return new SellingPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
      }
      // Key R.layout.layout_tv_diamond; the accepted tag names layout_banner_tab_item.
      // "layout/layout_tv_diamond_0" is accepted only by id 162.
      case  LAYOUT_LAYOUTBANNERTABITEM: {
        if ("layout/layout_banner_tab_item_0".equals(tag)) {
          textFiller("rljaheq", true, -9096252548625178891L, 1712849779404420342L);
          return new ItemTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
      }
      // Key R.layout.layout_tv_game_record; the accepted tag names layout_baozhou_tv and builds
      // BaozhouTextBinding.
      case  LAYOUT_LAYOUTBAOZHOUTV: {
        if ("layout/layout_baozhou_tv_0".equals(tag)) {
          flagFiller(true, -6530276139018147574L, false);
          return new BaozhouTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
      }
      // Key R.layout.layout_user_center_third_bet; the accepted tag names
      // layout_bet_order_copy_filter_window and builds CheckBoxDialogBinding.
      case  LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
        doubleFiller(0.3111690002016084, 0.2309747425727532, "sgax", 0.7289202434953455);
        if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
          return new CheckBoxDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
      }
      // Key R.layout.layout_world_cup; the accepted tag names layout_bet_order_copy_item.
      // "layout/layout_world_cup_0" is accepted only by id 164.
      case  LAYOUT_LAYOUTBETORDERCOPYITEM: {
        textFiller("mbkoub", true, 3748328458477559991L, 2634067389223381467L);
        if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
      }
      // Key R.layout.layout_world_cup_game; the accepted tag names
      // layout_bet_order_copy_item_text. The world-cup game tag belongs to id 165.
      case  LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
        doubleFiller(0.3664880067583892, 0.8278332404719464, "ckkgquxm", 0.511180254729376);
        if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
          return new TitleNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
      }
      // Key R.layout.listviewfoot; the accepted tag names layout_bet_order_detail_digit_item and
      // builds TitleNumberBinding2.
      case  LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
        textFiller("wkkntfibaw", false, 3441536930099126608L, -7702826942385025829L);
        if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
          return new TitleNumberBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
      }
      // Key R.layout.listviewhead; the accepted tag names layout_bet_order_detail_lock and builds
      // PayLockBinding.
      case  LAYOUT_LAYOUTBETORDERDETAILLOCK: {
        doubleFiller(0.49104293407084376, 0.2518371647257577, "gtpiq", 0.004451399882785312);
        if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
          return new PayLockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
      }
      // Key R.layout.lottery_ball_check_box; the accepted tag names
      // layout_bet_order_detail_sfc_item. "layout/lottery_ball_check_box_0" is accepted only by id
      // 166.
      case  LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
        if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
          textFiller("xrpru", false, -4326964743865094991L, 8484468691355757129L);
          return new BetOrderDetailSfcItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
      }
      // Key R.layout.lottery_select_gird_item; the accepted tag names
      // layout_bet_order_detail_sporttery_item and builds DanTagBinding.
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
        doubleFiller(0.7747104682689038, 0.0686345629511389, "cmurl", 0.11455714328008226);
        if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
          return new DanTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
      }
      // Key R.layout.mob_authorize_dialog; the accepted tag names the sporttery playcode layout
      // and builds PlayCodeBinding.
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
        flagFiller(false, -2847433288430738418L, true);
        if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
          return new PlayCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
      }
      // Key R.layout.morebtn; the accepted tag ends "playcode2_0" and builds PlayCodeBinding2, not
      // the class of id 48.
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
        doubleFiller(0.24157458040306445, 0.3562801984030629, "eqtrtljmmv", 0.5984705806236176);
        if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
          return new PlayCodeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_alert_dialog, internal id 50, the last case of this block; the accepted
      // tag names layout_bet_order_level.
      case  LAYOUT_LAYOUTBETORDERLEVEL: {
        doubleFiller(0.9246606071876273, 0.9405623278747539, "kabhhkux", 0.7958023921887607);
        if ("layout/layout_bet_order_level_0".equals(tag)) {
          return new RecordLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, which getDataBinder never routes here; a direct call
    // with such an id gets null.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, with the same tag-check-then-construct rule as
   * the first block. Ids outside this range leave the switch, run a discarded filler call and
   * return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Key R.layout.mtrl_alert_dialog_actions, internal id 51: (51 - 1) / 50 = 1. The accepted
      // tag names layout_cb_tv_agreement.
      case  LAYOUT_LAYOUTCBTVAGREEMENT: {
        doubleFiller(0.5822142103997051, 0.5601636898539454, "vou", 0.8738694515227384);
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          return new CbTvAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_alert_dialog_title; the accepted tag names layout_check_box_blue and
      // builds CheckBoxBlueBinding.
      case  LAYOUT_LAYOUTCHECKBOXBLUE: {
        flagFiller(false, 9086029965538241246L, true);
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new CheckBoxBlueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_alert_select_dialog_item; the accepted tag names layout_common_tab and
      // builds TabLayoutBinding.
      case  LAYOUT_LAYOUTCOMMONTAB: {
        doubleFiller(0.3706277524313809, 0.8335563595263289, "xnudipyjs", 0.22461129714654848);
        if ("layout/layout_common_tab_0".equals(tag)) {
          return new TabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_tab is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_alert_select_dialog_singlechoice; the accepted tag names
      // layout_dan_tag_layout and builds DanItemBinding.
      case  LAYOUT_LAYOUTDANTAGLAYOUT: {
        doubleFiller(0.944058861280577, 0.5252854724859163, "slloyjf", 0.6367317638293127);
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          return new DanItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_calendar_month; the accepted tag names layout_digit_lottery_result. The
      // kl8 variant has its own id, 56.
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
        flagFiller(false, 3886527932086034358L, false);
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          return new DigitLotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_calendar_month_labeled; the accepted tag ends "result_kl8_0" and builds
      // NumberBonusGameItemBinding.
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
        textFiller("beegj", true, 8191656745939801069L, 1545061644296219627L);
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          return new NumberBonusGameItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_calendar_month_navigation; the accepted tag is
      // "layout/layout_discount_package_0", distinct from the activity tag of id 7.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGE: {
        doubleFiller(0.12932133423376346, 0.3956680345592183, "nkpfhvhf", 0.8357089984957939);
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new ItemExpertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_calendar_months; the accepted tag names layout_discount_package_content
      // and builds AwardSubscribeBinding.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
        flagFiller(false, -1829964528701542833L, false);
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          return new AwardSubscribeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_calendar_vertical; the accepted tag names
      // layout_discount_package_detail_rec_item and builds ResultItemBinding.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
        flagFiller(false, -7524337732540790820L, true);
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          return new ResultItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_calendar_year; the accepted tag names layout_discount_package_footer and
      // builds DiscountPackageBinding2.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
        flagFiller(true, 3205321863762770825L, true);
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          return new DiscountPackageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_layout_snackbar, internal id 61. TipsBinding takes an array of root
      // views, so the single view is wrapped in a one-element array. The View[] overload of
      // getDataBinder builds the same class from several roots.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
        doubleFiller(0.11490412690259932, 0.7717984702450749, "fopqgju", 0.7432418064207023);
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          return new TipsBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_layout_snackbar_include; the accepted tag names
      // layout_discount_package_title_header and builds TitleItemBinding.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
        doubleFiller(0.6354338047182738, 0.6267447062482571, "glvbikyy", 0.3431558105618415);
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          return new TitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      // Key R.layout.layout_expert_list_item_footer. The resource name and the tag name agree
      // here; a match yields GameHeaderBinding.
      case  LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          doubleFiller(0.3776656909575965, 0.839374040372133, "kkwuu", 0.3875099041948231);
          return new GameHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      // Key R.layout.layout_expert_my_focus_item, whose name also matches its tag; a match yields
      // ExpertItemBinding.
      case  LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
        flagFiller(false, 2298950320904219960L, false);
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          return new ExpertItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_picker_header_selection_text; the accepted tag names
      // layout_expert_my_rank_item and builds RankItemBinding2.
      case  LAYOUT_LAYOUTEXPERTMYRANKITEM: {
        flagFiller(false, 2601134275322976489L, false);
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          return new RankItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_picker_header_title_text; the accepted tag names
      // layout_expert_myfocus_empty_view (no underscore in "myfocus") and builds LoginBinding2.
      case  LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          doubleFiller(0.2289978102075616, 0.5728953452430968, "bae", 0.6617181343374947);
          return new LoginBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_picker_header_toggle; the accepted tag names layout_expert_rank_item and
      // builds RankItemBinding, the counterpart of id 65's RankItemBinding2.
      case  LAYOUT_LAYOUTEXPERTRANKITEM: {
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          textFiller("sknedkadb", true, -497267220727841673L, -8870161599148949292L);
          return new RankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_picker_text_input_date; the accepted tag names layout_focus_game and
      // builds MatchLiveBinding3.
      case  LAYOUT_LAYOUTFOCUSGAME: {
        if ("layout/layout_focus_game_0".equals(tag)) {
          textFiller("pfhrfm", true, 7869935271122339116L, -569909018548711774L);
          return new MatchLiveBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      // Key R.layout.mtrl_picker_text_input_date_range; the accepted tag names
      // layout_game_filter_check_box and builds CheckBoxBinding.
      case  LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
        doubleFiller(0.5467625153370895, 0.09509699847066111, "mmx", 0.3865116845060059);
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          return new CheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      // Key R.layout.newfeedback_more; the accepted tag names layout_game_list_date_item and
      // builds GameDateBinding.
      case  LAYOUT_LAYOUTGAMELISTDATEITEM: {
        doubleFiller(0.8609447942662016, 0.7751140466692206, "qwv", 0.24915377461673982);
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new GameDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      // Key R.layout.notification_action; the accepted tag names layout_game_list_item. The filler
      // before the throw runs only on a mismatch.
      case  LAYOUT_LAYOUTGAMELISTITEM: {
        if ("layout/layout_game_list_item_0".equals(tag)) {
          return new GameListItemBinding(component, view);
        }
        doubleFiller(0.3408688889437317, 0.27352835882262627, "nmbpnh", 0.6990855120286762);
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      // Key R.layout.notification_action_tombstone; the accepted tag names layout_grid_view and
      // builds GridLayoutBinding.
      case  LAYOUT_LAYOUTGRIDVIEW: {
        if ("layout/layout_grid_view_0".equals(tag)) {
          textFiller("whwfmcgsb", true, -2262537830617210155L, -933216507008878641L);
          return new GridLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      // Key R.layout.notification_media_action; the accepted tag names layout_group_date and
      // builds TitleDateBinding.
      case  LAYOUT_LAYOUTGROUPDATE: {
        if ("layout/layout_group_date_0".equals(tag)) {
          doubleFiller(0.00740035559555996, 0.08864597250743278, "dkctike", 0.9694331043204572);
          return new TitleDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      // Key androidx.media.R.layout.notification_media_cancel_action, the only entry from that R
      // class; the accepted tag names layout_group_row.
      case  LAYOUT_LAYOUTGROUPROW: {
        textFiller("pwsn", true, 5417064974739737932L, -7694886687616137889L);
        if ("layout/layout_group_row_0".equals(tag)) {
          return new GroupRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      // Key R.layout.notification_template_big_media; the accepted tag names
      // layout_header_kl8_host and builds TabMoreBinding.
      case  LAYOUT_LAYOUTHEADERKL8HOST: {
        flagFiller(true, 3350405276799346976L, false);
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          return new TabMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      // Key R.layout.notification_template_big_media_custom; the accepted tag names
      // layout_header_tab and builds TabTitleBinding.
      case  LAYOUT_LAYOUTHEADERTAB: {
        doubleFiller(0.6727330585122073, 0.6478351445136896, "ggvdlxoce", 0.7089030105860518);
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new TabTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      // Key R.layout.layout_hot_master_item, whose name matches its tag; a match yields
      // UserInfoItemBinding.
      case  LAYOUT_LAYOUTHOTMASTERITEM: {
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          textFiller("shvlhu", true, 8955009141793217608L, -4337309611780039456L);
          return new UserInfoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      // Key androidx.core.R.layout.notification_template_icon_group; the accepted tag names
      // layout_hot_match_item_detail and builds FootballMatchItemBinding.
      case  LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
        flagFiller(true, -3647407485300709564L, false);
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          return new FootballMatchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      // Key R.layout.notification_template_media_custom; the accepted tag names
      // layout_iv_game_result and builds ItemRecordBinding.
      case  LAYOUT_LAYOUTIVGAMERESULT: {
        textFiller("gprmdlirmn", true, -7274780366472718764L, 129158252973501415L);
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          return new ItemRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      // Key androidx.core.R.layout.notification_template_part_chronometer; the accepted tag names
      // layout_kuaixun. The filler before the throw runs only on a mismatch.
      case  LAYOUT_LAYOUTKUAIXUN: {
        if ("layout/layout_kuaixun_0".equals(tag)) {
          return new PayRecordBinding2(component, view);
        }
        doubleFiller(0.7693937670589864, 0.921389412691876, "pgfmkxom", 0.39499865530697054);
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      // Key androidx.core.R.layout.notification_template_part_time; the accepted tag names
      // layout_left_digit_right_part and builds ContentBinding.
      case  LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          flagFiller(false, 1403621397450119938L, false);
          return new ContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      // Key R.layout.permissionx_default_dialog_layout; the accepted tag names
      // layout_left_vs_right and builds GameBetItemBinding.
      case  LAYOUT_LAYOUTLEFTVSRIGHT: {
        flagFiller(true, -7186446522871167494L, false);
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new GameBetItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      // Key R.layout.permissionx_permission_item; the accepted tag names
      // layout_left_vs_right_part, which is distinct from id 82's tag, and builds
      // MatchItemBinding2.
      case  LAYOUT_LAYOUTLEFTVSRIGHTPART: {
        flagFiller(true, -1501700832713262297L, false);
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          return new MatchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      // Key R.layout.pullrefreshviewhead; the accepted tag names layout_lottery_open_item and
      // builds LotteryResultBinding2.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM: {
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          textFiller("mhnerundg", true, -4169754031876871947L, -7161724933700003305L);
          return new LotteryResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      // Key R.layout.row_expression; the accepted tag names layout_lottery_open_item2 and builds
      // LotteryBallBinding.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2: {
        textFiller("ucldfbjyqq", false, -1249338789401121746L, 8937609985505457974L);
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new LotteryBallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      // Key R.layout.select_dialog_item_material; the accepted tag ends "item2_kl8_0" and builds
      // LotteryBallBinding3.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
        doubleFiller(0.13961491036181595, 0.4225965446081569, "axppl", 0.3188044938076431);
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          return new LotteryBallBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      // Key R.layout.select_dialog_multichoice_material; the accepted tag names
      // layout_lottery_open_item3 and builds LotteryRecordItemBinding.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3: {
        doubleFiller(0.23510292044146852, 0.8191563419534391, "gni", 0.85548798405017);
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          return new LotteryRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      // Key R.layout.layout_lottery_open_item3_kl8, one of the few whose resource name matches its
      // tag; a match yields LotteryResultBinding.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
        flagFiller(true, -5850878094907972157L, true);
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          return new LotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      // Key R.layout.sensors_analytics_debug_mode_dialog_content; the accepted tag ends
      // "item_kl8_0" and builds LotteryBallBinding2.
      case  LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
        textFiller("virurdgu", false, 3631312163141852454L, -3808043488472005710L);
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          return new LotteryBallBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      // Key R.layout.sensors_analytics_dialog_loading; the accepted tag names layout_main_banner
      // and builds BannerBinding.
      case  LAYOUT_LAYOUTMAINBANNER: {
        textFiller("uqsx", true, 5169535971867313038L, -898102646480471755L);
        if ("layout/layout_main_banner_0".equals(tag)) {
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      // Key R.layout.tab_indicator; the accepted tag names layout_main_digit_lucknumber and builds
      // MainDigitLuckNumberBinding.
      case  LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          flagFiller(false, -2983244074670612186L, false);
          return new MainDigitLuckNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      // Key R.layout.test_chip_zero_corner_radius; the accepted tag names
      // layout_main_discount_package and builds PlayerItemBinding.
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          return new PlayerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      // Key R.layout.test_design_checkbox; the accepted tag names
      // layout_main_discount_package_footer and builds ViewMoreBinding.
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
        textFiller("vhylxegl", true, -9161852461986130811L, -7493603904501358727L);
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          return new ViewMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      // Key R.layout.test_design_radiobutton; the accepted tag names layout_main_header and builds
      // MainTabBinding2.
      case  LAYOUT_LAYOUTMAINHEADER: {
        doubleFiller(0.7504276214869442, 0.6851289196834639, "mww", 0.9027041238742547);
        if ("layout/layout_main_header_0".equals(tag)) {
          return new MainTabBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      // Key R.layout.test_toolbar; the accepted tag names layout_main_radio_group and builds
      // RadioTabsBindingImpl.
      case  LAYOUT_LAYOUTMAINRADIOGROUP: {
        textFiller("yhnabbwx", false, 1181378355169079684L, -3768309012789981358L);
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          return new RadioTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      // Key R.layout.test_toolbar_surface; the accepted tag names layout_main_tab_ad_banner_pos4
      // and builds MainTabAdBannerPos4Binding.
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
        flagFiller(false, 3716774559114695747L, false);
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          return new MainTabAdBannerPos4Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      // Key R.layout.text_view_with_line_height_from_appearance; the accepted tag ends "pos5_6_0"
      // and builds ImagePairBinding.
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
        doubleFiller(0.12293418593560246, 0.10444586845790294, "ojmaocdpge", 0.15122973131016382);
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new ImagePairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      // Key R.layout.text_view_with_line_height_from_layout; the accepted tag names
      // layout_main_tab_footer and builds TvMoreBinding.
      case  LAYOUT_LAYOUTMAINTABFOOTER: {
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          textFiller("flkp", true, -5913417815694969039L, 6804747898607796486L);
          return new TvMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      // Key R.layout.text_view_with_line_height_from_style; the accepted tag names
      // layout_main_tab_header and builds HotMasterPagerBinding.
      case  LAYOUT_LAYOUTMAINTABHEADER: {
        flagFiller(true, 1590320104121691421L, false);
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          return new HotMasterPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      // Key R.layout.text_view_with_theme_line_height, internal id 100, the last of this block;
      // the accepted tag names layout_main_title_header.
      case  LAYOUT_LAYOUTMAINTITLEHEADER: {
        flagFiller(true, 8084109744856101773L, true);
        if ("layout/layout_main_title_header_0".equals(tag)) {
          return new MoreTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
    }
    // Runs only for ids outside 51 to 100, which getDataBinder does not send here. The filler has
    // no effect, and the method then returns null.
    doubleFiller(0.06281184435893405, 0.4800539312036095, "gtw", 0.028849310281834684);
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150 with the same tag rule. An unmatched id falls
   * out of the switch, runs a discarded filler call and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Key R.layout.text_view_without_line_height, internal id 101: (101 - 1) / 50 = 2. The
      // accepted tag ends "header_2_0".
      case  LAYOUT_LAYOUTMAINTITLEHEADER2: {
        flagFiller(true, 1337998388086337282L, true);
        if ("layout/layout_main_title_header_2_0".equals(tag)) {
          return new MainTitleHeader2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
      }
      // Key R.layout.toolbar; the accepted tag ends "header_3_0" and builds MoreBinding.
      case  LAYOUT_LAYOUTMAINTITLEHEADER3: {
        textFiller("ktlikmi", true, 6290024035985818106L, -3448078675037354515L);
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          return new MoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_jl_oupei_head; the accepted tag names
      // layout_master_item_4_inventory and builds UserInfoItemBinding2.
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
        flagFiller(false, 4125095438471673785L, false);
        if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
          return new UserInfoItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_jl_tab1; the accepted tag adds "_spf" to id 103's name and
      // builds UserStatBinding.
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          doubleFiller(0.9428973115160137, 0.692879907129641, "teqwaqqdpn", 0.9384999355102936);
          return new UserStatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_oupei_head; the accepted tag names
      // layout_master_record_appoximations_item. The filler before the throw runs only on a
      // mismatch.
      case  LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
        if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
          return new AnalysisTabBinding2(component, view);
        }
        doubleFiller(0.570218051279963, 0.9861478240307373, "sxhaxb", 0.5713140001353255);
        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_tab1; the accepted tag names layout_master_record_digit_item
      // and builds MasterRecordDigitItemBinding.
      case  LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
        if ("layout/layout_master_record_digit_item_0".equals(tag)) {
          textFiller("uykxrbvjql", true, -7247635335193933177L, -3774486027059555355L);
          return new MasterRecordDigitItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_tab2; the accepted tag names layout_master_record_header and
      // builds MasterRecordHeaderBinding.
      case  LAYOUT_LAYOUTMASTERRECORDHEADER: {
        flagFiller(true, 1504767004774479143L, true);
        if ("layout/layout_master_record_header_0".equals(tag)) {
          return new MasterRecordHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_tab3; the accepted tag names layout_master_record_rank_item and
      // builds ItemNameBinding.
      case  LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
        if ("layout/layout_master_record_rank_item_0".equals(tag)) {
          doubleFiller(0.1392591167055125, 0.6408630427412947, "fprkj", 0.3563196754466834);
          return new ItemNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_tab4; the accepted tag names layout_master_record_record. The
      // filler runs only when the tag does not match.
      case  LAYOUT_LAYOUTMASTERRECORDRECORD: {
        if ("layout/layout_master_record_record_0".equals(tag)) {
          return new RecordPairBinding(component, view);
        }
        doubleFiller(0.7109782799183516, 0.9426065144826269, "fyfkl", 0.08335771097316891);
        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_tab5; the accepted tag names layout_master_record_sport_item
      // and builds ViewAnalysisTabBinding.
      case  LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
        if ("layout/layout_master_record_sport_item_0".equals(tag)) {
          flagFiller(false, -4612174344678465144L, true);
          return new ViewAnalysisTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_tab6; the accepted tag names layout_master_record_text and
      // builds PercentContentBinding.
      case  LAYOUT_LAYOUTMASTERRECORDTEXT: {
        flagFiller(true, -3173088798619255776L, true);
        if ("layout/layout_master_record_text_0".equals(tag)) {
          return new PercentContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
      }
      // Key R.layout.view_analysis_yapan_head; the accepted tag names layout_message_center_item
      // and builds MessageCenterItemBinding.
      case  LAYOUT_LAYOUTMESSAGECENTERITEM: {
        flagFiller(true, -6752479314031252930L, true);
        if ("layout/layout_message_center_item_0".equals(tag)) {
          return new MessageCenterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_article_group_top; the accepted tag names layout_msg_code_edit and
      // builds WebCodeBinding.
      case  LAYOUT_LAYOUTMSGCODEEDIT: {
        if ("layout/layout_msg_code_edit_0".equals(tag)) {
          return new WebCodeBinding(component, view);
        }
        doubleFiller(0.14123325508552265, 0.4472688385429139, "afjktqitlq", 0.21149148873807622);
        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
      }
      // Key R.layout.view_ballchoose; the accepted tag names layout_my_discount_package_content
      // and builds RecommendItemBinding.
      case  LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new RecommendItemBinding(component, view);
        }
        textFiller("jkkud", true, 3223509096596479009L, 6457791694886442270L);
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
      }
      // Key R.layout.view_buychoose_partitem; the accepted tag names layout_negative_positive_btn
      // and builds DialogButtonBarBinding.
      case  LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
        if ("layout/layout_negative_positive_btn_0".equals(tag)) {
          doubleFiller(0.7085084447829816, 0.670146877288089, "fvxuk", 0.43268208881511006);
          return new DialogButtonBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
      }
      // Key R.layout.view_buychoosepart; the accepted tag names layout_news_item and builds
      // PayRecordBinding, while id 80 builds PayRecordBinding2.
      case  LAYOUT_LAYOUTNEWSITEM: {
        doubleFiller(0.8349811801382387, 0.7817346757315783, "appbfctv", 0.42699313453450194);
        if ("layout/layout_news_item_0".equals(tag)) {
          return new PayRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_chart11xuan5; the accepted tag names layout_news_item1 and builds
      // ImageTitleItemBinding.
      case  LAYOUT_LAYOUTNEWSITEM1: {
        doubleFiller(0.8618944789375552, 0.1318816026919084, "lpj", 0.6268272789445323);
        if ("layout/layout_news_item1_0".equals(tag)) {
          return new ImageTitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
      }
      // Key R.layout.view_comments; the accepted tag names layout_post_details_announcement and
      // builds ForumDetailBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
        doubleFiller(0.7063255950353193, 0.8885307217259728, "ssnxaeow", 0.7960081359383809);
        if ("layout/layout_post_details_announcement_0".equals(tag)) {
          return new ForumDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
      }
      // Key R.layout.view_coupon_view; the accepted tag names layout_post_details_content and
      // builds ReportDetailBindingImpl.
      case  LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
        textFiller("lpxbgr", false, 3098581029217323193L, -2874369244946342838L);
        if ("layout/layout_post_details_content_0".equals(tag)) {
          return new ReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      // Key R.layout.view_daren_top; the accepted tag names layout_post_details_fc3d_pl3_result.
      // "layout/view_daren_top_0" is accepted only by id 167, which is reached through a literal
      // key.
      case  LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
        textFiller("vulk", true, 6028661051978737598L, 7637171837412823283L);
        if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
          return new SettingsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
      }
      // Key R.layout.view_daren_top_zhouguan; the accepted tag names layout_post_details_game_vs.
      // The view_daren_top_zhouguan tag belongs to id 168.
      case  LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
        textFiller("enmoawauf", false, 5379631672656854471L, -4269920074365052451L);
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          return new MatchLiveBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      // Key R.layout.view_darenzhanji; the accepted tag names layout_post_details_gaopin and
      // builds ForecastPanelBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
        if ("layout/layout_post_details_gaopin_0".equals(tag)) {
          flagFiller(false, -5014223961800807768L, true);
          return new ForecastPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
      }
      // Key R.layout.view_fav_top; the accepted tag names layout_post_details_gaopin_btn and
      // builds ForecastBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
        flagFiller(false, 8370030663072045966L, true);
        if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
          return new ForecastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
      }
      // Key R.layout.view_feature_daren; the accepted tag names
      // layout_post_details_gaopin_remain_time and builds ChargeCommentBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
        flagFiller(false, 3196667618188124033L, true);
        if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
          return new ChargeCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
      }
      // Key R.layout.view_footer2; the accepted tag names layout_post_details_odds and builds
      // OddsItemBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSODDS: {
        textFiller("tnvfseee", true, -1998502090522675284L, 3285331991624736139L);
        if ("layout/layout_post_details_odds_0".equals(tag)) {
          return new OddsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
      }
      // Key R.layout.view_group_news; the accepted tag names
      // layout_post_details_remain_time_4_sale and builds RemainTimeBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
        flagFiller(false, 7768273200047688186L, false);
        if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
          return new RemainTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
      }
      // Key R.layout.view_hall_tab; the accepted tag names layout_post_details_ssq_dlt_result and
      // builds PostDetailsSsqDltResultBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
        textFiller("ybkucu", true, -5046244185919723771L, 4528213047244860010L);
        if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
          return new PostDetailsSsqDltResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
      }
      // Key R.layout.view_horizontal_10dp; the accepted tag names layout_post_details_title and
      // builds LotteryResultItemBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSTITLE: {
        textFiller("sexnjkobh", true, -2130375208663286099L, 8182423683045059253L);
        if ("layout/layout_post_details_title_0".equals(tag)) {
          return new LotteryResultItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      // Key R.layout.view_horizontal_1px; the accepted tag names layout_post_details_yuegao and
      // builds PostDetailsYuegaoBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
        flagFiller(true, 5985036722436626453L, true);
        if ("layout/layout_post_details_yuegao_0".equals(tag)) {
          return new PostDetailsYuegaoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
      }
      // Key R.layout.view_hotmaster; the accepted tag names layout_post_details_zjq_odds and
      // builds PostDetailsZjqOddsBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
        textFiller("hsxpuo", false, 966386344944541222L, -599444056035429052L);
        if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
          return new PostDetailsZjqOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
      }
      // Key R.layout.view_load_empty; the accepted tag names layout_post_price_item and builds
      // PostPriceRadioBinding.
      case  LAYOUT_LAYOUTPOSTPRICEITEM: {
        textFiller("wndxhkupt", true, -5159958535860617820L, -8064893489494712502L);
        if ("layout/layout_post_price_item_0".equals(tag)) {
          return new PostPriceRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_load_error; the accepted tag names layout_post_text_content and builds
      // PostTextContentBinding.
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT: {
        textFiller("gcrcfrwug", true, -47690358957848119L, -290312678707935163L);
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new PostTextContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      // Key R.layout.view_lotteryopen; the accepted tag names layout_purchased_record_item and
      // builds UserInfoItemBindingImpl.
      case  LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
        if ("layout/layout_purchased_record_item_0".equals(tag)) {
          flagFiller(false, -3669898194844544054L, false);
          return new UserInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_lotteryopen4jcjzjl; the accepted tag names layout_push_master_item and
      // builds AvatarGameBinding.
      case  LAYOUT_LAYOUTPUSHMASTERITEM: {
        textFiller("xfan", true, 7857129615414173301L, -4108491873242229736L);
        if ("layout/layout_push_master_item_0".equals(tag)) {
          return new AvatarGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_lotteryopen_shuzicai; the accepted tag names layout_push_on_off_item and
      // builds SwitchItemBinding.
      case  LAYOUT_LAYOUTPUSHONOFFITEM: {
        textFiller("lqlkntx", true, -4665071528397478583L, -178317113278608373L);
        if ("layout/layout_push_on_off_item_0".equals(tag)) {
          return new SwitchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_man; the accepted tag names layout_rec_master_item and builds
      // UserInfoBinding.
      case  LAYOUT_LAYOUTRECMASTERITEM: {
        doubleFiller(0.7722924376189558, 0.5823391744012044, "qpmdl", 0.9539906182373646);
        if ("layout/layout_rec_master_item_0".equals(tag)) {
          return new UserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_midrecommend; the accepted tag names layout_release_plan_child_header
      // and builds MatchItemBinding3.
      case  LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
        doubleFiller(0.014259128862866066, 0.8044743764707902, "awafkjwne", 0.690259907189466);
        if ("layout/layout_release_plan_child_header_0".equals(tag)) {
          return new MatchItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
      }
      // Key R.layout.view_msg_list; the accepted tag names layout_release_plan_jl_odds_check_box.
      // The non-jl odds check box has its own id, 145.
      case  LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
        textFiller("nou", true, 5268150614731939928L, -6966163681823740845L);
        if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
          return new OddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
      }
      // Key R.layout.view_mycoupon; the accepted tag names layout_release_plan_jl_sf_content and
      // builds ReleasePlanBinding.
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
        textFiller("gpuk", true, -790721458757425839L, 5356425763950816795L);
        if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
      }
      // Key R.layout.view_myfan; the accepted tag names layout_release_plan_jl_sf_content_part and
      // builds ReleasePlanBinding4.
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
        doubleFiller(0.9860904279150708, 0.135075561745848, "umj", 0.10780992235405418);
        if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
          return new ReleasePlanBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
      }
      // Key R.layout.view_myfav; the accepted tag ends "part_2_0" and builds
      // ReleasePlanOddsBinding4.
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
        doubleFiller(0.9804315688846864, 0.6124615018885682, "keecndq", 0.6476512943340589);
        if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
          return new ReleasePlanOddsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
      }
      // Key R.layout.view_myfollow; the accepted tag names layout_release_plan_jz_spf_content and
      // builds ReleasePlanBinding3.
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
        textFiller("ikgxrify", true, -8392811172615889827L, 9129874884319281588L);
        if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
          return new ReleasePlanBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
      }
      // Key R.layout.view_myfollow_list; the accepted tag names
      // layout_release_plan_jz_spf_content_part and builds ReleasePlanOddsBinding2.
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
        flagFiller(true, -4795816855983720753L, false);
        if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
      }
      // Key R.layout.view_mynews; the accepted tag names layout_release_plan_jz_zjq_content_part
      // and builds ReleasePlanBinding5.
      case  LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
        flagFiller(false, 5059830615898860076L, false);
        if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
          return new ReleasePlanBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
      }
      // Key R.layout.view_network_wrong; the accepted tag names layout_release_plan_odds_check_box
      // and builds ReleasePlanOddsBinding3.
      case  LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
        flagFiller(false, -1832913190999151142L, false);
        if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
          return new ReleasePlanOddsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
      }
      // Key R.layout.view_news; the accepted tag names layout_release_plan_odds_radio_btn and
      // builds ReleaseOddsBinding.
      case  LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
        textFiller("qajuoeev", false, 1723591798133284106L, -1573564758140033653L);
        if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
          return new ReleaseOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
      }
      // Key R.layout.view_news_ssq_top; the accepted tag names layout_release_plan_sf_content and
      // builds ReleasePlanBinding2.
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
        flagFiller(false, 4833786993942423319L, true);
        if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
      }
      // Key R.layout.view_newsview_bottom; the accepted tag names
      // layout_release_plan_sf_content_part and builds ReleasePlanOddsBinding. This case makes no
      // filler call.
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
        if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
      }
      // Key R.layout.view_rank_top; the accepted tag names layout_sliding_tab and builds
      // TabsBinding.
      case  LAYOUT_LAYOUTSLIDINGTAB: {
        doubleFiller(0.2147193371539291, 0.34837081986279383, "huyanswxe", 0.4808474635338067);
        if ("layout/layout_sliding_tab_0".equals(tag)) {
          return new TabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
      }
      // Key R.layout.view_recordlist, internal id 150, the last of this block; the accepted tag
      // names layout_sliding_tab_distribute.
      case  LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
        if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
          flagFiller(true, 7223618000299926464L, false);
          return new SlidingTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
      }
    }
    // Runs only for ids outside 101 to 150. Its result is discarded, and null follows.
    textFiller("ncnipw", false, 4985652492212161118L, 3224836139896784270L);
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 168, the short last block. It follows the same
   * rule: construct on an exact tag match, throw on any other tag, return null for ids outside the
   * block.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Key R.layout.view_refresh_header_normal, internal id 151: (151 - 1) / 50 = 3. The accepted
      // tag names layout_soccer_bet_310_header.
      case  LAYOUT_LAYOUTSOCCERBET310HEADER: {
        flagFiller(false, -7042347994928862984L, true);
        if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
          return new ExpiryInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
      }
      // Key R.layout.view_refresh_header_stickiness; the accepted tag names
      // layout_soccer_bet_310_item. The filler runs only on a mismatch, just before the throw.
      case  LAYOUT_LAYOUTSOCCERBET310ITEM: {
        if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
          return new BetResultItemBinding(component, view);
        }
        flagFiller(true, -3128028541434543410L, true);
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
      }
      // Key R.layout.view_reward; the accepted tag names layout_soccer_bet_310_table and builds
      // SoccerBet310TableBinding.
      case  LAYOUT_LAYOUTSOCCERBET310TABLE: {
        if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
          textFiller("dhgobo", false, 7516982722890282288L, 1150810473961704649L);
          return new SoccerBet310TableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
      }
      // Key R.layout.view_summary_list; the accepted tag names layout_soccer_bet_310_vs and builds
      // MatchItemBinding5.
      case  LAYOUT_LAYOUTSOCCERBET310VS: {
        if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
          doubleFiller(0.29611937640923514, 0.8156232910715134, "eymrpn", 0.4019937749317396);
          return new MatchItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
      }
      // Key R.layout.view_tab; the accepted tag names layout_soccer_bet_310_vs_group and builds
      // SoccerBet310VsGroupBinding.
      case  LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
        doubleFiller(0.8035585181990479, 0.24534320362453277, "wabrmoqm", 0.4847657816920169);
        if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
          return new SoccerBet310VsGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
      }
      // Key R.layout.view_text_view; the accepted tag names layout_soccer_bet_vertical_vs and
      // builds MatchResultBindingImpl.
      case  LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
        doubleFiller(0.23701070447766204, 0.9063188118273878, "lqaovdt", 0.08443835967265667);
        if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
          return new MatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
      }
      // Key R.layout.view_toolbar; the accepted tag names layout_ssq_dlt_check_group and builds
      // LotteryIssueBinding.
      case  LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
        if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
          flagFiller(true, -2866963479216253635L, false);
          return new LotteryIssueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
      }
      // Key R.layout.view_toolbar_with_radio_group; the accepted tag is "layout/layout_tab_0",
      // which builds TabBinding from account.register.binding.
      case  LAYOUT_LAYOUTTAB: {
        doubleFiller(0.34477248486631573, 0.11187263379614443, "jywlh", 0.39175682591361793);
        if ("layout/layout_tab_0".equals(tag)) {
          return new TabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
      }
      // Key R.layout.view_zhibo_recordlist; the accepted tag names layout_title_text. This is the
      // only case that accepts that tag, even though a resource field with that name maps to id
      // 36.
      case  LAYOUT_LAYOUTTITLETEXT: {
        textFiller("qtv", false, 3134169217895776681L, -7662134057682517217L);
        if ("layout/layout_title_text_0".equals(tag)) {
          return new ContentTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
      }
      // Key is the literal 2131497690 rather than an R field. The accepted tag names
      // layout_top_predictions. The filler runs only when the tag does not match.
      case  LAYOUT_LAYOUTTOPPREDICTIONS: {
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new OrderTopItemBinding(component, view);
        }
        textFiller("jfpc", true, -2706480078821922453L, 3185780956678504023L);
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      // Key is the literal 2131497691; the accepted tag names layout_top_predictions_content. The
      // filler runs only before the throw.
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new TopPredictionsContentBinding(component, view);
        }
        flagFiller(false, 3835146418238163089L, false);
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      // Key is the literal 2131497692; the accepted tag names layout_tv_diamond and builds
      // PricePanelBinding.
      case  LAYOUT_LAYOUTTVDIAMOND: {
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          textFiller("qmm", false, 8432525081081288227L, -7537962943560992432L);
          return new PricePanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      // Key is the literal 2131497693; the accepted tag names layout_tv_game_record and builds
      // DividerRecordBinding.
      case  LAYOUT_LAYOUTTVGAMERECORD: {
        doubleFiller(0.6702913764840486, 0.41229539229657564, "hyedskg", 0.308052674188118);
        if ("layout/layout_tv_game_record_0".equals(tag)) {
          return new DividerRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
      }
      // Key is the literal 2131497695; the accepted tag names layout_world_cup and builds
      // MatchMainBinding.
      case  LAYOUT_LAYOUTWORLDCUP: {
        doubleFiller(0.4580470705517571, 0.6913728229354872, "prmmlt", 0.610386588673224);
        if ("layout/layout_world_cup_0".equals(tag)) {
          return new MatchMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
      }
      // Key is the literal 2131497696; the accepted tag names layout_world_cup_game and builds
      // WorldCupGameBinding.
      case  LAYOUT_LAYOUTWORLDCUPGAME: {
        textFiller("sfur", true, 308014154269244167L, 3288975936877313406L);
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          return new WorldCupGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      // Key is the literal 2131497699; the accepted tag names lottery_ball_check_box and builds
      // BallNumBinding.
      case  LAYOUT_LOTTERYBALLCHECKBOX: {
        doubleFiller(0.4713424786771848, 0.15950808300146735, "qohchbknk", 0.06542501945970147);
        if ("layout/lottery_ball_check_box_0".equals(tag)) {
          return new BallNumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
      }
      // Key is the literal 2131497800; the accepted tag names view_daren_top and builds
      // UserInfoBinding2.
      case  LAYOUT_VIEWDARENTOP: {
        flagFiller(false, 8607686003080146976L, true);
        if ("layout/view_daren_top_0".equals(tag)) {
          return new UserInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
      }
      // Key is the literal 2131497801, internal id 168, the highest; the accepted tag names
      // view_daren_top_zhouguan and builds ZhankaiListBinding.
      case  LAYOUT_VIEWDARENTOPZHOUGUAN: {
        textFiller("mijohscn", false, -6071992350389945727L, 4961876206700714378L);
        if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
          return new ZhankaiListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 168, which getDataBinder never sends here.
    return null;
  }

  /**
   * Resolves the binding for one inflated root view. Trace for R.layout.mtrl_layout_snackbar: the
   * lookup gives 61, the tag must be non-null, (61 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and its case 61 checks for
   * "layout/layout_discount_package_tips_0". A layout id missing from the table yields 0, and the
   * method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layout id not put in the static block, never a negative value, because every
    // stored id is positive.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    textFiller("bjdiwyyys", true, 3235332278224514385L, -6564153970154141072L);
    // Only known layouts go on to the tag checks; unknown ones skip straight to the final null.
    if (localizedLayoutId > 0) {
      // The tag on the root view is what the case statements compare against, so it must be set
      // before this method is called.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against the expected strings, so
      // this fails with a RuntimeException instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      textFiller("exgon", true, -1144614676551531125L, -3921632841051311614L);
      // internal ids start at 1 and are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Internal ids top out at 168, so methodIndex is always between 0 and 3, and each known id
      // has a branch. For example, id 160 gives 159 / 50 = 3.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          doubleFiller(0.7714641486746919, 0.697521167061357, "dtjyrjwssh", 0.5329992495648108);
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for unknown layouts, since the switch covers all four possible method indexes.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. Only internal id 61 is supported, and
   * its tag is read from the first view alone. A null or empty array, an unknown layout and every
   * other known layout all yield null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below can never be out of bounds.
    if (views == null || views.length == 0) {
      textFiller("xqtocainx", false, -7409431169277886979L, -3313468631390630000L);
      return null;
    }
    // Uses the same resource-to-internal-id table as the single-view overload, with 0 meaning
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      flagFiller(true, 6409960965070012992L, true);
      // Only views[0] is inspected; tags on any further views are not checked.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      flagFiller(false, 8940510144552184021L, true);
      // Id 61 is the only layout built from an array of views; the single-view path wraps its one
      // view to reach the same constructor.
      if (localizedLayoutId == LAYOUT_LAYOUTDISCOUNTPACKAGETIPS) {
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          // The whole array goes to the binding, which keeps the roots in the order the caller
          // gave them.
          return new TipsBinding(component, views);
        }
        textFiller("bqp", false, -4695828182090981908L, 1667380005456452056L);
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
    }
    textFiller("lbng", true, -1936374530055851500L, -7372468647472480219L);
    // Also reached for known layouts other than 61, not just unknown ones, so a multi-root request
    // for them quietly gets null.
    return null;
  }

  /**
   * Maps a tag back to its layout resource id, with 0 for a null or unknown tag. For
   * "layout/layout_tab_0" it returns R.layout.view_toolbar_with_radio_group, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to 158, the id whose case checks that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is touched, so a null tag does not trigger building that
    // table.
    if (tag == null) {
      textFiller("rclfvrwrec", true, -6872625287632191843L, -1034470026378793848L);
      return 0;
    }
    // HashMap.get returns null for a tag with no entry; the boxed Integer keeps that case apart
    // from a real id.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Names a binding variable id using InnerBrLookup. Ids 0 to 62 are filled, and any other id
   * gives null because SparseArray.get returns null for a missing key. For example, 41 gives
   * "odds".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initialiser, which fills all 63 names
    // before get runs.
    String name = InnerBrLookup.sKeys.get(localId);
    flagFiller(true, 8110110366735165214L, true);
    return name;
  }

  /**
   * Builds a fresh list on each call holding two library mappers: the androidx base-adapters one
   * and the one from com.chad.library. The capacity of 2 matches those two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    flagFiller(true, 4138862022880259387L, false);
    // A new instance is created for each call; nothing is cached on this mapper.
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ignores all four arguments and always returns the same constant. Each call in this class
   * discards the result, so none of these calls affects a lookup or a returned binding.
   */
  public static long doubleFiller(double first, double second, String label, double third) {
    return -705334482869208175L;
  }

  /**
   * Ignores its arguments and always returns one fixed constant. Each call site discards it, so
   * moving or removing a call changes no mapping.
   */
  public static long textFiller(String label, boolean flag, long first, long second) {
    return -5265915541328035003L;
  }

  /**
   * Ignores its arguments and always returns false. The value is discarded wherever it is called,
   * including before the tag checks.
   */
  public static boolean flagFiller(boolean first, long value, boolean second) {
    return false;
  }

  /**
   * Holds the variable-id-to-name table in a nested class, so the JVM builds it only when
   * InnerBrLookup is first used. In the shown code that happens on the first convertBrIdToString
   * call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 63 matches the ids 0 through 62 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // The mixedFiller, plainFiller, idFiller and pairFiller calls here ignore their arguments
      // and return discarded constants or nothing, so they leave sKeys unchanged.
      mixedFiller(-3589150963421235575L, 0.10912419485927893, false, 0.22373992931077624);
      // Id 0 maps to "_all". The names follow character-code order, so "is2x1" comes before
      // "isBasketball" and "islogin" comes after "isWhiteTextColor".
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "concede");
      mixedFiller(-3122275197474056137L, 0.11401560833856395, false, 0.5480369676174185);
      sKeys.put(4, "content");
      sKeys.put(5, "downOdds");
      sKeys.put(6, "downOddsName");
      sKeys.put(7, "drawableRight");
      plainFiller();
      sKeys.put(8, "followStatus");
      sKeys.put(9, "forecasttext");
      sKeys.put(10, "hideDivider");
      sKeys.put(11, "index");
      mixedFiller(-6256101098196804962L, 0.8256596642415385, false, 0.519516012162567);
      sKeys.put(12, "infoModel");
      sKeys.put(13, "is2x1");
      sKeys.put(14, "isBasketball");
      sKeys.put(15, "isChecked");
      plainFiller();
      sKeys.put(16, "isDan");
      sKeys.put(17, "isDigit");
      sKeys.put(18, "isDigital");
      sKeys.put(19, "isFinish");
      mixedFiller(3592802625761124532L, 0.13957802660630414, false, 0.4533740342909287);
      sKeys.put(20, "isFootballCode");
      sKeys.put(21, "isSoccer");
      sKeys.put(22, "isSsqDlt");
      sKeys.put(23, "isWhiteTextColor");
      idFiller(6886189054723690323L, 0.5063257495129415, 1374851565758287825L, -1248064987);
      sKeys.put(24, "islogin");
      sKeys.put(25, "itemName");
      sKeys.put(26, "league");
      sKeys.put(27, "leagueRank");
      sKeys.put(28, "level");
      sKeys.put(29, "middleText");
      mixedFiller(-2040351630412488336L, 0.7078551240723201, true, 0.4466338909754667);
      sKeys.put(30, "model");
      sKeys.put(31, "model2");
      sKeys.put(32, "modelA");
      sKeys.put(33, "modelB");
      mixedFiller(3543883964519375219L, 0.25969757474949307, true, 0.013700706001403606);
      sKeys.put(34, "modelTaoTai");
      sKeys.put(35, "more");
      sKeys.put(36, "moreText");
      sKeys.put(37, "name");
      plainFiller();
      sKeys.put(38, "newsBriefModel");
      sKeys.put(39, "number");
      sKeys.put(40, "objectModel");
      sKeys.put(41, "odds");
      pairFiller("diqp", "yrtn", 0.4834813F);
      sKeys.put(42, "oddsDraw");
      sKeys.put(43, "oddsLose");
      sKeys.put(44, "oddsName");
      sKeys.put(45, "oddsWin");
      pairFiller("htnrclqny", "kcfehueil", 0.8465875F);
      sKeys.put(46, "paddingLeft");
      sKeys.put(47, "paddingRight");
      sKeys.put(48, "pic");
      sKeys.put(49, "playCode");
      sKeys.put(50, "rightText");
      idFiller(4689427247620658785L, 0.9233013237577078, -8591440099024944897L, -94742821);
      sKeys.put(51, "startTime");
      sKeys.put(52, "text");
      sKeys.put(53, "textA");
      sKeys.put(54, "textB");
      plainFiller();
      sKeys.put(55, "textC");
      sKeys.put(56, "tips");
      sKeys.put(57, "title");
      sKeys.put(58, "upOdds");
      mixedFiller(5254043678082638084L, 0.0047964000802985796, true, 0.3543853901274989);
      sKeys.put(59, "upOddsName");
      sKeys.put(60, "url");
      sKeys.put(61, "url5");
      sKeys.put(62, "url6");
      mixedFiller(2581127063861285138L, 0.6424304529787939, true, 0.7426688075973921);
    }

    /**
     * Ignores its four arguments and always returns the same int; the one call site in the static
     * block discards it.
     */
    public static int idFiller(long first, double ratio, long second, int value) {
      return 58603193;
    }

    // Ignores its arguments and does nothing.
    public static void pairFiller(String first, String second, float ratio) {}

    /**
     * Takes no arguments and always returns the same double.
     */
    public static double ratioFiller() {
      return 0.1881437104986602;
    }

    /**
     * Ignores its arguments and always returns false; the static block calls it only for the
     * discarded result.
     */
    public static boolean mixedFiller(long value, double first, boolean flag, double second) {
      return false;
    }

    /**
     * Always returns false, and every call in the static block discards that value.
     */
    public static boolean plainFiller() {
      return false;
    }
  }

  /**
   * The tag-to-layout-id table, kept in a nested class so it is built on first use, which here
   * means the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized to 168, the number of internal layout ids. Each tag stored here is the one that its
     * internal id's case in the dispatch methods accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // keyFiller ignores both arguments, and its result is discarded, so only the put calls fill
      // this table.
      keyFiller(true, "ivxfcsu");
      // Each key follows the "layout/<name>_0" pattern the dispatch cases compare against. Each
      // value must be the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the internal id whose
      // case checks that tag; otherwise a tag, id and binding round trip would land on a case that
      // rejects it.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
      sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
      sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
      keyFiller(false, "elhpe");
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
      sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
      sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
      sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
      keyFiller(false, "pkv");
      sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
      sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
      sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
      keyFiller(true, "fooms");
      sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
      sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
      sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
      sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
      keyFiller(false, "jslr");
      sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
      sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
      sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
      sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
      sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
      keyFiller(true, "byqshxwgun");
      sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
      keyFiller(true, "gwakksyet");
      sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
      sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
      sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
      sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
      keyFiller(true, "cperx");
      // From here the tag's layout name differs from the resource field it maps to. The value
      // still agrees with the static block above: R.layout.layout_tab_right there maps to internal
      // id 32, whose case accepts this tag.
      sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.layout_tab_right);
      sKeys.put("layout/layout_action_bar_title_0", R.layout.layout_tab_segment);
      sKeys.put("layout/layout_actionbar_rgs_0", R.layout.layout_tab_top);
      sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.layout_title);
      keyFiller(false, "lxgofo");
      sKeys.put("layout/layout_announcement_item_0", R.layout.layout_title_text);
      sKeys.put("layout/layout_appoximations_0", R.layout.layout_top_predictions);
      sKeys.put("layout/layout_appoximations_content_0", R.layout.layout_top_predictions_content);
      sKeys.put("layout/layout_banner_tab_item_0", R.layout.layout_tv_diamond);
      sKeys.put("layout/layout_baozhou_tv_0", R.layout.layout_tv_game_record);
      sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.layout_user_center_third_bet);
      keyFiller(false, "oiirc");
      sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.layout_world_cup);
      sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.layout_world_cup_game);
      sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.listviewfoot);
      sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.listviewhead);
      keyFiller(false, "snbjkjy");
      sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.lottery_ball_check_box);
      sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.lottery_select_gird_item);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.mob_authorize_dialog);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.morebtn);
      keyFiller(true, "apmovcogy");
      sKeys.put("layout/layout_bet_order_level_0", R.layout.mtrl_alert_dialog);
      sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.mtrl_alert_dialog_actions);
      sKeys.put("layout/layout_check_box_blue_0", R.layout.mtrl_alert_dialog_title);
      sKeys.put("layout/layout_common_tab_0", R.layout.mtrl_alert_select_dialog_item);
      keyFiller(true, "wkt");
      sKeys.put("layout/layout_dan_tag_layout_0", R.layout.mtrl_alert_select_dialog_singlechoice);
      sKeys.put("layout/layout_digit_lottery_result_0", R.layout.mtrl_calendar_month);
      sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.mtrl_calendar_month_labeled);
      sKeys.put("layout/layout_discount_package_0", R.layout.mtrl_calendar_month_navigation);
      keyFiller(true, "pqxoiiyav");
      sKeys.put("layout/layout_discount_package_content_0", R.layout.mtrl_calendar_months);
      sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.mtrl_calendar_vertical);
      sKeys.put("layout/layout_discount_package_footer_0", R.layout.mtrl_calendar_year);
      sKeys.put("layout/layout_discount_package_tips_0", R.layout.mtrl_layout_snackbar);
      sKeys.put("layout/layout_discount_package_title_header_0", R.layout.mtrl_layout_snackbar_include);
      sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.layout_expert_list_item_footer);
      keyFiller(false, "fakseu");
      sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.layout_expert_my_focus_item);
      sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.mtrl_picker_header_selection_text);
      sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.mtrl_picker_header_title_text);
      sKeys.put("layout/layout_expert_rank_item_0", R.layout.mtrl_picker_header_toggle);
      keyFiller(false, "vjujkfveup");
      sKeys.put("layout/layout_focus_game_0", R.layout.mtrl_picker_text_input_date);
      sKeys.put("layout/layout_game_filter_check_box_0", R.layout.mtrl_picker_text_input_date_range);
      sKeys.put("layout/layout_game_list_date_item_0", R.layout.newfeedback_more);
      sKeys.put("layout/layout_game_list_item_0", R.layout.notification_action);
      keyFiller(true, "kmeqb");
      sKeys.put("layout/layout_grid_view_0", R.layout.notification_action_tombstone);
      sKeys.put("layout/layout_group_date_0", R.layout.notification_media_action);
      // Uses the androidx.media R class, matching the key used for internal id 74 above; changing
      // one without the other would break the round trip.
      sKeys.put("layout/layout_group_row_0", androidx.media.R.layout.notification_media_cancel_action);
      sKeys.put("layout/layout_header_kl8_host_0", R.layout.notification_template_big_media);
      keyFiller(true, "nglgdxdp");
      sKeys.put("layout/layout_header_tab_0", R.layout.notification_template_big_media_custom);
      sKeys.put("layout/layout_hot_master_item_0", R.layout.layout_hot_master_item);
      // Uses androidx.core's R, matching internal id 78's key in the main lookup, as do the two
      // entries for ids 80 and 81 just below.
      sKeys.put("layout/layout_hot_match_item_detail_0", androidx.core.R.layout.notification_template_icon_group);
      sKeys.put("layout/layout_iv_game_result_0", R.layout.notification_template_media_custom);
      keyFiller(false, "kvm");
      sKeys.put("layout/layout_kuaixun_0", androidx.core.R.layout.notification_template_part_chronometer);
      sKeys.put("layout/layout_left_digit_right_part_0", androidx.core.R.layout.notification_template_part_time);
      sKeys.put("layout/layout_left_vs_right_0", R.layout.permissionx_default_dialog_layout);
      sKeys.put("layout/layout_left_vs_right_part_0", R.layout.permissionx_permission_item);
      keyFiller(true, "gevjoycqo");
      sKeys.put("layout/layout_lottery_open_item_0", R.layout.pullrefreshviewhead);
      sKeys.put("layout/layout_lottery_open_item2_0", R.layout.row_expression);
      sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.select_dialog_item_material);
      sKeys.put("layout/layout_lottery_open_item3_0", R.layout.select_dialog_multichoice_material);
      keyFiller(true, "lddyvgbfsi");
      sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.layout_lottery_open_item3_kl8);
      sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.sensors_analytics_debug_mode_dialog_content);
      sKeys.put("layout/layout_main_banner_0", R.layout.sensors_analytics_dialog_loading);
      sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.tab_indicator);
      keyFiller(false, "iyyw");
      sKeys.put("layout/layout_main_discount_package_0", R.layout.test_chip_zero_corner_radius);
      sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.test_design_checkbox);
      sKeys.put("layout/layout_main_header_0", R.layout.test_design_radiobutton);
      sKeys.put("layout/layout_main_radio_group_0", R.layout.test_toolbar);
      keyFiller(false, "glabq");
      sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.test_toolbar_surface);
      sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.text_view_with_line_height_from_appearance);
      sKeys.put("layout/layout_main_tab_footer_0", R.layout.text_view_with_line_height_from_layout);
      sKeys.put("layout/layout_main_tab_header_0", R.layout.text_view_with_line_height_from_style);
      keyFiller(false, "gleub");
      sKeys.put("layout/layout_main_title_header_0", R.layout.text_view_with_theme_line_height);
      sKeys.put("layout/layout_main_title_header_2_0", R.layout.text_view_without_line_height);
      sKeys.put("layout/layout_main_title_header_3_0", R.layout.toolbar);
      sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.view_analysis_jl_oupei_head);
      keyFiller(true, "tvuixoapeh");
      sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.view_analysis_jl_tab1);
      sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.view_analysis_oupei_head);
      sKeys.put("layout/layout_master_record_digit_item_0", R.layout.view_analysis_tab1);
      sKeys.put("layout/layout_master_record_header_0", R.layout.view_analysis_tab2);
      keyFiller(false, "yxqx");
      sKeys.put("layout/layout_master_record_rank_item_0", R.layout.view_analysis_tab3);
      sKeys.put("layout/layout_master_record_record_0", R.layout.view_analysis_tab4);
      sKeys.put("layout/layout_master_record_sport_item_0", R.layout.view_analysis_tab5);
      sKeys.put("layout/layout_master_record_text_0", R.layout.view_analysis_tab6);
      keyFiller(false, "opxvaws");
      sKeys.put("layout/layout_message_center_item_0", R.layout.view_analysis_yapan_head);
      sKeys.put("layout/layout_msg_code_edit_0", R.layout.view_article_group_top);
      sKeys.put("layout/layout_my_discount_package_content_0", R.layout.view_ballchoose);
      sKeys.put("layout/layout_negative_positive_btn_0", R.layout.view_buychoose_partitem);
      keyFiller(true, "fgesgpbhdf");
      sKeys.put("layout/layout_news_item_0", R.layout.view_buychoosepart);
      sKeys.put("layout/layout_news_item1_0", R.layout.view_chart11xuan5);
      sKeys.put("layout/layout_post_details_announcement_0", R.layout.view_comments);
      sKeys.put("layout/layout_post_details_content_0", R.layout.view_coupon_view);
      keyFiller(true, "jirpjicy");
      sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.view_daren_top);
      sKeys.put("layout/layout_post_details_game_vs_0", R.layout.view_daren_top_zhouguan);
      sKeys.put("layout/layout_post_details_gaopin_0", R.layout.view_darenzhanji);
      sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.view_fav_top);
      keyFiller(false, "fpb");
      sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.view_feature_daren);
      sKeys.put("layout/layout_post_details_odds_0", R.layout.view_footer2);
      sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.view_group_news);
      sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.view_hall_tab);
      keyFiller(true, "gogt");
      sKeys.put("layout/layout_post_details_title_0", R.layout.view_horizontal_10dp);
      sKeys.put("layout/layout_post_details_yuegao_0", R.layout.view_horizontal_1px);
      sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.view_hotmaster);
      sKeys.put("layout/layout_post_price_item_0", R.layout.view_load_empty);
      keyFiller(false, "cab");
      sKeys.put("layout/layout_post_text_content_0", R.layout.view_load_error);
      sKeys.put("layout/layout_purchased_record_item_0", R.layout.view_lotteryopen);
      sKeys.put("layout/layout_push_master_item_0", R.layout.view_lotteryopen4jcjzjl);
      sKeys.put("layout/layout_push_on_off_item_0", R.layout.view_lotteryopen_shuzicai);
      sKeys.put("layout/layout_rec_master_item_0", R.layout.view_man);
      keyFiller(false, "uaj");
      sKeys.put("layout/layout_release_plan_child_header_0", R.layout.view_midrecommend);
      sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.view_msg_list);
      sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.view_mycoupon);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.view_myfan);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.view_myfav);
      sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.view_myfollow);
      keyFiller(false, "tjsejxqnnr");
      sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.view_myfollow_list);
      sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.view_mynews);
      sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.view_network_wrong);
      sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.view_news);
      keyFiller(true, "wemsef");
      sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.view_news_ssq_top);
      sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.view_newsview_bottom);
      sKeys.put("layout/layout_sliding_tab_0", R.layout.view_rank_top);
      sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.view_recordlist);
      sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.view_refresh_header_normal);
      keyFiller(true, "xqt");
      sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.view_refresh_header_stickiness);
      sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.view_reward);
      sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.view_summary_list);
      sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.view_tab);
      sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.view_text_view);
      keyFiller(true, "ovfjiwfh");
      sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.view_toolbar);
      sKeys.put("layout/layout_tab_0", R.layout.view_toolbar_with_radio_group);
      sKeys.put("layout/layout_title_text_0", R.layout.view_zhibo_recordlist);
      // From here the values are integer literals identical to the keys used for internal ids 160
      // to 168 in INTERNAL_LAYOUT_ID_LOOKUP; both places have to change together.
      sKeys.put("layout/layout_top_predictions_0", 2131497690);
      keyFiller(true, "puxkvi");
      sKeys.put("layout/layout_top_predictions_content_0", 2131497691);
      sKeys.put("layout/layout_tv_diamond_0", 2131497692);
      sKeys.put("layout/layout_tv_game_record_0", 2131497693);
      sKeys.put("layout/layout_world_cup_0", 2131497695);
      keyFiller(false, "tpjyehk");
      sKeys.put("layout/layout_world_cup_game_0", 2131497696);
      sKeys.put("layout/lottery_ball_check_box_0", 2131497699);
      sKeys.put("layout/view_daren_top_0", 2131497800);
      sKeys.put("layout/view_daren_top_zhouguan_0", 2131497801);
    }

    /**
     * Ignores both arguments and always returns the same int; the static block discards each
     * result.
     */
    public static int keyFiller(boolean flag, String label) {
      return 1637870442;
    }
  }
}
