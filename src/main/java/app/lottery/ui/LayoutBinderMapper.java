/*
 * Resolves Android data-binding layouts to their generated ViewDataBinding classes and answers the
 * related reverse lookups. A static SparseIntArray turns each registered R.layout id into a dense
 * internal id from 1 to 168. getDataBinder looks that id up, requires the root view to carry a
 * tag, and routes by (id - 1) / 50 to one of four switch helpers. Each helper checks the tag
 * against the layout's root tag and then either builds the matching binding or throws.
 * LayoutIdLookup maps tag strings back to layout ids for getLayoutId, BrLookup maps
 * binding-variable ids to property names, and collectDependencies names two further mappers. Every
 * table is filled in a static initializer, so it is complete before any lookup reads it.
 */
package app.lottery.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.binding.MasterRecordBinding;
import app.ui.binding.ReleasePlanOddsBinding;
import app.lottery.ui.binding.ReleasePlanOddsRadioBinding;
import app.ui.binding.LotteryTypeBinding;
import app.ui.binding.ForecastPanelBinding;
import app.ui.binding.PayRecordBindingImpl;
import app.ui.binding.MatchTeamsBindingImpl;
import app.ui.binding.MatchCardBindingImpl;
import app.ui.binding.MatchItemBinding;
import app.lottery.ui.binding.ReleasePlanLotteryBinding;
import app.lottery.ui.binding.GaopinRemainTimeBinding;
import app.ui.binding.ItemHeaderBinding;
import app.ui.binding.MoreItemBinding;
import app.ui.binding.RankBinding;
import app.ui.binding.ReleasePlanOddsBinding2;
import app.ui.binding.RecyclerRefreshBinding;
import app.lottery.ui.binding.GaopinBtnBinding;
import app.ui.binding.OddsItemBinding;
import app.lottery.ui.binding.Xuan5CheckBoxGroupBinding;
import app.ui.binding.ExpertDanBinding;
import app.ui.binding.RecordItemBinding;
import app.ui.binding.OrderItemBinding;
import app.ui.binding.PostPublishBindingImpl;
import app.ui.binding.UserInfoBinding;
import app.ui.binding.AgreementBinding;
import app.ui.binding.PayListBinding;
import app.ui.binding.CountdownBinding;
import app.ui.binding.LotteryBallItemBinding;
import app.ui.binding.PostPriceBindingImpl;
import app.ui.binding.LotteryResultItemBinding;
import app.ui.binding.TipsBindingImpl;
import app.ui.binding.ZhankaiListBindingImpl;
import app.ui.binding.PaddedTextBinding;
import app.lottery.ui.binding.PlayCodeBinding3;
import app.ui.binding.GamePostItemBinding;
import app.ui.binding.TopMatchBinding;
import app.ui.binding.ReleasePlanItemBinding;
import app.lottery.ui.binding.PostDetailsGameVsBinding;
import app.lottery.ui.binding.ActivityAboutBinding;
import app.ui.binding.TipsGridBinding;
import app.ui.binding.PostItemBinding;
import app.ui.binding.ImagePairBinding;
import app.ui.binding.PayRecordBinding;
import app.ui.binding.LotteryHistoryBinding;
import app.ui.binding.SubscribeInfoBinding;
import app.ui.binding.PayTipBinding;
import app.ui.binding.PostDetailsBinding;
import app.ui.binding.ReleasePlanOddsBinding3;
import app.ui.binding.TitleNumberBinding;
import app.lottery.ui.binding.ActionBarRgsBinding;
import app.ui.binding.SportListBinding;
import app.ui.binding.SingleLayoutBinding;
import app.lottery.ui.binding.MainHeaderBinding;
import app.ui.binding.LayoutFocusGameBinding;
import app.lottery.ui.binding.BetOrderLevelBinding;
import app.ui.binding.BallSelectBinding;
import app.lottery.ui.binding.ReleasePlanJzSpfContentBinding;
import app.ui.binding.CheckBoxItemBinding;
import app.ui.binding.GameSelectBinding;
import app.ui.binding.MoreBinding2;
import app.ui.binding.MatchItemBinding2;
import app.ui.binding.LoginBinding;
import app.lottery.ui.binding.PostDetailsYuegaoBinding;
import app.ui.binding.BetOrderDetailBinding;
import app.ui.binding.SwitchItemBindingImpl;
import app.ui.binding.MoreItemBindingImpl;
import app.ui.binding.MatchItemBindingImpl;
import app.ui.binding.TabBarBindingImpl;
import app.ui.binding.ToolbarTabBinding;
import app.ui.binding.DateItemBinding;
import app.ui.binding.TabLayoutBinding2;
import app.ui.binding.ExpertCardBinding;
import app.ui.binding.UserInfoBinding2;
import app.ui.binding.MainBinding;
import app.ui.binding.ItemSellingPointBinding;
import app.ui.binding.BetOrderDetailBinding2;
import app.ui.binding.OddsItemBinding2;
import app.ui.binding.FloorPageBinding;
import app.lottery.ui.binding.PurchasedRecordItemBinding;
import app.ui.binding.UserHeaderBindingImpl;
import app.ui.binding.LoginFormBinding2;
import app.ui.binding.UserCardBinding;
import app.ui.binding.RecordItemBinding4;
import app.ui.binding.LayoutTopPredictionsContentBinding;
import app.ui.binding.ItemNameBinding2;
import app.ui.binding.ExpertLayoutBinding;
import app.ui.binding.BallNumBinding;
import app.ui.binding.UserCardBinding2;
import app.ui.binding.DarenHeaderBinding;
import app.ui.binding.TabMoreBinding;
import app.ui.binding.MasterRecordBinding2;
import app.ui.binding.SwitchItemBinding;
import app.ui.binding.SlidingTabsBinding3;
import app.ui.binding.RecyclerSendBinding;
import app.ui.binding.NewsBriefBinding2;
import app.ui.binding.IssueEndBinding;
import app.ui.binding.DialogButtonsBinding;
import app.ui.binding.ThreeChoiceRadioBinding;
import app.ui.binding.DiscountTipsBinding;
import app.ui.binding.TitleTabBinding;
import app.ui.binding.PostEditBinding;
import app.ui.binding.BallCheckBinding;
import app.ui.binding.MoreBannerBinding;
import app.ui.binding.FootballMatchItemBinding;
import app.ui.binding.SoccerBet310Binding;
import app.ui.binding.NumberBonusGameItemBinding;
import app.ui.binding.BetPriceBinding;
import app.ui.binding.GameDateBinding;
import app.ui.binding.PlanListBinding;
import app.ui.binding.MatchStatsItemBinding;
import app.ui.binding.UserAvatarItemBinding;
import app.ui.binding.EasyRecyclerBinding;
import app.ui.binding.PriceBinding;
import app.ui.binding.ExpertBinding;
import app.ui.binding.RefreshLayoutBinding;
import app.ui.binding.DiscountBinding;
import app.ui.binding.LotteryResultBinding2;
import app.ui.binding.ItemSubscribeBinding;
import app.ui.binding.MasterRecordPredictionBinding;
import app.ui.binding.ReleasePlanBinding2;
import app.ui.binding.GameItemBindingImpl;
import app.ui.binding.ExpertCardBindingImpl;
import app.ui.binding.OrderItemBinding2;
import app.ui.binding.PushSettingsBinding;
import app.ui.binding.TitleNumberBinding3;
import app.ui.binding.AvatarItemBinding;
import app.ui.binding.LotteryBallBindingImpl;
import app.ui.binding.SlidingTabsBindingImpl;
import app.ui.binding.TextPairBinding2;
import app.ui.binding.MatchItemBinding4;
import app.ui.binding.DialogCheckBoxBinding;
import app.ui.binding.LotteryOptionsBinding;
import app.ui.binding.LotteryResultBinding3;
import app.ui.binding.HotPagerBinding;
import app.ui.binding.WebCodeBinding;
import app.ui.binding.ZjqBinding;
import app.ui.binding.SimpleLayoutBinding;
import app.ui.binding.CheckBoxBinding;
import app.ui.binding.PlayCodeBinding2;
import app.ui.binding.AnnouncementItemBinding;
import app.ui.binding.OrderItemBinding3;
import app.ui.binding.BannerCloseBinding;
import app.ui.binding.ContentBinding;
import app.ui.binding.PercentContentBinding;
import app.ui.binding.ReleasePlanBinding3;
import app.ui.binding.TabBarBinding;
import app.ui.binding.TitleBinding;
import app.ui.binding.AvatarItemBinding2;
import app.ui.binding.MessageItemBinding;
import app.ui.binding.LotteryItemBinding2;
import app.ui.binding.SoccerBetBinding;
import app.ui.binding.BannerBinding2;
import app.ui.binding.BaozhouTextBinding;
import app.ui.binding.UserDetailBinding;
import app.ui.binding.StartPageBinding;
import app.ui.binding.GameAwardBinding;
import app.ui.binding.GridLayoutBinding2;
import app.ui.binding.GameTabBinding;
import app.ui.binding.Item310Binding;
import app.ui.binding.MasterRecordBinding5;
import app.ui.binding.MoreTextBinding;
import app.ui.binding.TitleBinding2;
import app.ui.binding.TextRowsBinding;
import app.ui.binding.OddsItemBinding3;
import app.ui.binding.PlayerItemBinding;
import app.ui.binding.LotteryResultBinding4;
import app.ui.binding.PostActionBinding;
import app.ui.binding.ReleasePlanBinding5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper handed to the data-binding runtime. It holds no instance state, so one instance can serve
 * every lookup, and all its tables are static and filled once per class load.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Internal ids are dense from 1 to 168 and follow the order of the layout file names, not the
     * order of these constant names. getDataBinder depends on that density: id N is routed to
     * helper (N - 1) / 50, so ids 1 to 50 need their cases in internalGetViewDataBinding0.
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
    /**
     * Ids 33 to 35 show the ordering rule. layout_action_bar_title sorts before
     * layout_actionbar_rgs because '_' comes before 'b', so the title layout takes 33 even though
     * its constant is declared after the two rgs constants.
     */
    private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;
    private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;
    private static final int LAYOUT_LAYOUTACTIONBARTITLE = 33;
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
     * 50 is the last id of the first block: (50 - 1) / 50 = 0, while 51 gives (51 - 1) / 50 = 1.
     * The case for 50 therefore lives in internalGetViewDataBinding0 and the case for 51 in
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;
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
    /**
     * Ids 64 to 66 follow the same name order. layout_expert_my_focus_item and
     * layout_expert_my_rank_item sort before layout_expert_myfocus_empty_view because '_' comes
     * before 'f', which is why the empty-view constant holds 66 while being declared first.
     */
    private static final int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 66;
    private static final int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 64;
    private static final int LAYOUT_LAYOUTEXPERTMYRANKITEM = 65;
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
     * 100 closes the second block, since (100 - 1) / 50 = 1. The next id, 101, opens the third
     * block, since (101 - 1) / 50 = 2.
     */
    private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;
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
     * 150 closes the third block, since (150 - 1) / 50 = 2. Id 151 is the first id routed to
     * internalGetViewDataBinding3.
     */
    private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;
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
     * 168 is the highest id and also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A 169th id
     * would still land in block 3, since (169 - 1) / 50 = 3, but it needs its own case there. Ids
     * from 201 up compute block 4, which getDataBinder has no branch for, so they come back as
     * null.
     */
    private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

    /**
     * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray.get
     * yields 0 for an absent key, and 0 is never used as an internal id, so 0 reliably means the
     * layout is not handled here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    static {
        // Static initializer: runs once when the class is loaded, before any getDataBinder call
        // can read the table. It registers one R.layout key per internal id constant.
        verifyKey(1709906525, "oxbhmspqy", 0.79988325F, -2109317370);
        // Registration order follows the internal ids, starting at 1. Order does not affect
        // SparseIntArray lookups, but keeping it makes a missing entry easy to spot.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, LAYOUT_ACTIVITYBETORDERCOPYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
        labelForSeed(2779519043349905738L, 2108441772);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, LAYOUT_ACTIVITYDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
        nonceToLong(false, "otu", 0.06494355F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, LAYOUT_ACTIVITYLOTTERYSELECT);
        verifyKey(-362169811, "vym", 0.8141251F, -1560570323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, LAYOUT_ACTIVITYMASTERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, LAYOUT_ACTIVITYMASTERRECORDOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, LAYOUT_ACTIVITYPOSTDETAILSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, LAYOUT_ACTIVITYPOSTEXPERIENCE);
        labelForSeed(-6152458834834604705L, -408726950);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, LAYOUT_ACTIVITYPOSTSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, LAYOUT_ACTIVITYREGISTERGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, LAYOUT_ACTIVITYRELEASEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
        verifyKey(1844518601, "rjvdkr", 0.17810667F, 344429171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, LAYOUT_FRAGMENTEXPERTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, LAYOUT_FRAGMENTGUESSERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
        mixIdentityInt(-535168304, 0.2625675955817607, -6285129672211471850L, 0.02023727956019772);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, LAYOUT_FRAGMENTMAINTABREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, LAYOUT_FRAGMENTRELEASEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, LAYOUT_FRAGMENTSOCCERBET310);
        nonceToLong(true, "xdhpquoak", 0.37015355F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, LAYOUT_ITEMGAMELIST1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_11xuan5_check_box_group, LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
        // Id 33 is registered before id 34 here, matching the layout-name order described at the
        // constants, although the constant declarations list 34 and 35 first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_title, LAYOUT_LAYOUTACTIONBARTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs, LAYOUT_LAYOUTACTIONBARRGS);
        labelForSeed(-741643570034067972L, 1983646828);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar_rgs_game_list, LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_announcement_item, LAYOUT_LAYOUTANNOUNCEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations, LAYOUT_LAYOUTAPPOXIMATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appoximations_content, LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
        nonceToLong(true, "trhjthg", 0.5173199F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_tab_item, LAYOUT_LAYOUTBANNERTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_baozhou_tv, LAYOUT_LAYOUTBAOZHOUTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_filter_window, LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item, LAYOUT_LAYOUTBETORDERCOPYITEM);
        labelForSeed(-7857832929004591742L, 1949927267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_copy_item_text, LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_digit_item, LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_lock, LAYOUT_LAYOUTBETORDERDETAILLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sfc_item, LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
        nonceToLong(true, "xbhxl", 0.3956585F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_item, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_detail_sporttery_playcode2, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_order_level, LAYOUT_LAYOUTBETORDERLEVEL);
        nonceToLong(true, "uniihsodp", 0.029143333F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cb_tv_agreement, LAYOUT_LAYOUTCBTVAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_box_blue, LAYOUT_LAYOUTCHECKBOXBLUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_tab, LAYOUT_LAYOUTCOMMONTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dan_tag_layout, LAYOUT_LAYOUTDANTAGLAYOUT);
        labelForSeed(8550707234141326035L, 382783354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result, LAYOUT_LAYOUTDIGITLOTTERYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digit_lottery_result_kl8, LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package, LAYOUT_LAYOUTDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_content, LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_detail_rec_item, LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_footer, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
        nonceToLong(true, "yuqwrglof", 0.42608327F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_tips, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_title_header, LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_list_item_footer, LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_focus_item, LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
        mixIdentityInt(954555402, 0.7167449313349705, 4571705323502573126L, 0.8897785607977242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_my_rank_item, LAYOUT_LAYOUTEXPERTMYRANKITEM);
        // The empty-view layout is put after the rank item because its id is 66 and the rank
        // item's is 65. The key order here mirrors the ids, not the constant declarations.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_myfocus_empty_view, LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_rank_item, LAYOUT_LAYOUTEXPERTRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_focus_game, LAYOUT_LAYOUTFOCUSGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_filter_check_box, LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_date_item, LAYOUT_LAYOUTGAMELISTDATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_list_item, LAYOUT_LAYOUTGAMELISTITEM);
        verifyKey(435635237, "vpsvnllnl", 0.20472103F, 1095413289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_view, LAYOUT_LAYOUTGRIDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_date, LAYOUT_LAYOUTGROUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_row, LAYOUT_LAYOUTGROUPROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_kl8_host, LAYOUT_LAYOUTHEADERKL8HOST);
        verifyKey(-1723338821, "eyrayiwsnn", 0.6450253F, -2066337080);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_tab, LAYOUT_LAYOUTHEADERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_master_item, LAYOUT_LAYOUTHOTMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_match_item_detail, LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_iv_game_result, LAYOUT_LAYOUTIVGAMERESULT);
        verifyKey(2026989667, "kvhllcg", 0.0346663F, -466385170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kuaixun, LAYOUT_LAYOUTKUAIXUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_digit_right_part, LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right, LAYOUT_LAYOUTLEFTVSRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right_part, LAYOUT_LAYOUTLEFTVSRIGHTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item, LAYOUT_LAYOUTLOTTERYOPENITEM);
        labelForSeed(-7226502288261502854L, -228206451);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2, LAYOUT_LAYOUTLOTTERYOPENITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item2_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3, LAYOUT_LAYOUTLOTTERYOPENITEM3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item3_kl8, LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_open_item_kl8, LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
        nonceToLong(false, "dfvr", 0.18182498F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_banner, LAYOUT_LAYOUTMAINBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_digit_lucknumber, LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package, LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_discount_package_footer, LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
        labelForSeed(3360341591086195967L, -1293181618);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_header, LAYOUT_LAYOUTMAINHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_radio_group, LAYOUT_LAYOUTMAINRADIOGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos4, LAYOUT_LAYOUTMAINTABADBANNERPOS4);
        // The file name layout_main_tab_ad_banner_pos5_6 is keyed to the constant spelled POS56;
        // the underscore between 5 and 6 is dropped only in the constant name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_ad_banner_pos5_6, LAYOUT_LAYOUTMAINTABADBANNERPOS56);
        verifyKey(2027226728, "bpnfd", 0.7492086F, 1042898721);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_footer, LAYOUT_LAYOUTMAINTABFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab_header, LAYOUT_LAYOUTMAINTABHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header, LAYOUT_LAYOUTMAINTITLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_2, LAYOUT_LAYOUTMAINTITLEHEADER2);
        nonceToLong(true, "npxyhnn", 0.3930748F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_title_header_3, LAYOUT_LAYOUTMAINTITLEHEADER3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory, LAYOUT_LAYOUTMASTERITEM4INVENTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_item_4_inventory_spf, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_appoximations_item, LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
        mixIdentityInt(-747326045, 0.7796107981935742, -1042983159281103130L, 0.41138650046295844);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_digit_item, LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_header, LAYOUT_LAYOUTMASTERRECORDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_rank_item, LAYOUT_LAYOUTMASTERRECORDRANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_record, LAYOUT_LAYOUTMASTERRECORDRECORD);
        labelForSeed(-446185224825517402L, -877086550);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_sport_item, LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_master_record_text, LAYOUT_LAYOUTMASTERRECORDTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_center_item, LAYOUT_LAYOUTMESSAGECENTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_code_edit, LAYOUT_LAYOUTMSGCODEEDIT);
        verifyKey(1507691652, "hspcj", 0.103597224F, -916639076);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_discount_package_content, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negative_positive_btn, LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item, LAYOUT_LAYOUTNEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_item1, LAYOUT_LAYOUTNEWSITEM1);
        labelForSeed(7196609715200354209L, 1122544721);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_announcement, LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_content, LAYOUT_LAYOUTPOSTDETAILSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_fc3d_pl3_result, LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_game_vs, LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin, LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_btn, LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
        verifyKey(1504813094, "rpv", 0.2883637F, -1445452538);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_gaopin_remain_time, LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_odds, LAYOUT_LAYOUTPOSTDETAILSODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_remain_time_4_sale, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_ssq_dlt_result, LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
        verifyKey(1535214394, "suct", 0.8517931F, 107070277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_title, LAYOUT_LAYOUTPOSTDETAILSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_yuegao, LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_zjq_odds, LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_price_item, LAYOUT_LAYOUTPOSTPRICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_text_content, LAYOUT_LAYOUTPOSTTEXTCONTENT);
        nonceToLong(true, "otbvmrsato", 0.37684292F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchased_record_item, LAYOUT_LAYOUTPURCHASEDRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_master_item, LAYOUT_LAYOUTPUSHMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_on_off_item, LAYOUT_LAYOUTPUSHONOFFITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rec_master_item, LAYOUT_LAYOUTRECMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_child_header, LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_odds_check_box, LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
        mixIdentityInt(1156346237, 0.6196899450852964, 2120538024570062149L, 0.7980709405825482);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jl_sf_content_part_2, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
        nonceToLong(true, "iurj", 0.4445976F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_spf_content_part, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_jz_zjq_content_part, LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_check_box, LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_odds_radio_btn, LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
        verifyKey(1580307816, "eivnpm", 0.6751363F, 924840675);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content, LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_release_plan_sf_content_part, LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab, LAYOUT_LAYOUTSLIDINGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tab_distribute, LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
        nonceToLong(true, "vmjopbudq", 0.73740906F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_header, LAYOUT_LAYOUTSOCCERBET310HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_item, LAYOUT_LAYOUTSOCCERBET310ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_table, LAYOUT_LAYOUTSOCCERBET310TABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs, LAYOUT_LAYOUTSOCCERBET310VS);
        mixIdentityInt(1849864458, 0.9560432204574895, 5986113688616555981L, 0.476633290126781);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs_group, LAYOUT_LAYOUTSOCCERBET310VSGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_vertical_vs, LAYOUT_LAYOUTSOCCERBETVERTICALVS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ssq_dlt_check_group, LAYOUT_LAYOUTSSQDLTCHECKGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab, LAYOUT_LAYOUTTAB);
        verifyKey(1511584107, "xildfcuyq", 0.6265443F, -594860649);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_text, LAYOUT_LAYOUTTITLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions, LAYOUT_LAYOUTTOPPREDICTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_predictions_content, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_diamond, LAYOUT_LAYOUTTVDIAMOND);
        nonceToLong(true, "mbtidjwqig", 0.144158F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_game_record, LAYOUT_LAYOUTTVGAMERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup, LAYOUT_LAYOUTWORLDCUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_world_cup_game, LAYOUT_LAYOUTWORLDCUPGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_ball_check_box, LAYOUT_LOTTERYBALLCHECKBOX);
        verifyKey(1772132013, "sro", 0.7232661F, 506653553);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top, LAYOUT_VIEWDARENTOP);
        // Last entry, id 168. After this the table holds every layout that the four dispatch
        // helpers can bind.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top_zhouguan, LAYOUT_VIEWDARENTOPZHOUGUAN);
    }

    /**
     * Handles internal ids 1 to 50. getDataBinder only calls it when (id - 1) / 50 is 0, and it
     * passes the view's tag, which it has already checked to be non-null. Each case compares the
     * tag with that layout's root tag, returns a new binding on a match, and otherwise throws
     * IllegalArgumentException naming the layout and the tag it received.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch (internalId) {
            // Id 1, the lowest internal id: (1 - 1) / 50 = 0. A view whose tag belongs to any
            // other layout is rejected here rather than bound as ActivityAboutBinding.
            case LAYOUT_ACTIVITYABOUT: {
                verifyKey(1666167904, "xybqtxnk", 0.8504211F, 1683553643);
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            // Id 2 pairs activity_bet_order_copy_center with RefreshLayoutBinding. The class name
            // does not follow the layout name, so trace a layout to its binding through this case,
            // not by guessing the class.
            case LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
                if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
                    mixIdentityInt(1444799893, 0.07540481532309595, -7636535722411363573L, 0.8685893398045101);
                    return new RefreshLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
            }
            // Id 3 binds activity_bet_order_copy_detail as BetOrderDetailBinding.
            // BetOrderDetailBinding2 is a different class, used for id 42.
            case LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
                labelForSeed(483153495775266286L, 1392528037);
                if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
                    return new BetOrderDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
            }
            // Id 4 pairs activity_blank with StartPageBinding. The tag must be exactly that
            // layout's "_0" root tag; any other tag throws.
            case LAYOUT_ACTIVITYBLANK: {
                labelForSeed(-1444133007206284179L, 1150087018);
                if ("layout/activity_blank_0".equals(tag)) {
                    return new StartPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
            }
            // Id 5, activity_demo, builds SingleLayoutBinding. Like every case, it wraps the root
            // view that the caller inflated and never inflates anything itself.
            case LAYOUT_ACTIVITYDEMO: {
                nonceToLong(false, "twvecywg", 0.44193846F);
                if ("layout/activity_demo_0".equals(tag)) {
                    return new SingleLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
            }
            // Id 6 binds activity_digit_lottery_number_select as BallSelectBinding. A matching
            // layout id with a mismatched tag means the view came from another layout, and the
            // case fails loudly rather than returning null.
            case LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
                if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
                    labelForSeed(-4015329587537958102L, -81672001);
                    return new BallSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
            }
            // Id 7, activity_discount_package, uses ToolbarTabBinding. The layout_discount_package
            // id (57) maps to a different class, UserHeaderBindingImpl.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
                verifyKey(272470137, "aarevhaq", 0.40785718F, -1043280092);
                if ("layout/activity_discount_package_0".equals(tag)) {
                    return new ToolbarTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
            }
            // Id 8 binds activity_discount_package_deatil, spelled that way in both the resource
            // name and the tag, to ItemSubscribeBinding. A corrected spelling in the tag would not
            // match.
            case LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
                labelForSeed(-918581944964741680L, 1380649301);
                if ("layout/activity_discount_package_deatil_0".equals(tag)) {
                    return new ItemSubscribeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
            }
            // Id 9, activity_game_filter, maps to GameSelectBinding. The per-item
            // layout_game_filter_check_box is id 69 and handled in the second helper.
            case LAYOUT_ACTIVITYGAMEFILTER: {
                labelForSeed(8142117401977603938L, -1944698462);
                if ("layout/activity_game_filter_0".equals(tag)) {
                    return new GameSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
            }
            // Id 10 pairs activity_game_list with SimpleLayoutBinding. (10 - 1) / 50 = 0 keeps it
            // in this block.
            case LAYOUT_ACTIVITYGAMELIST: {
                verifyKey(393735412, "oadywdqd", 0.043890595F, 763689660);
                if ("layout/activity_game_list_0".equals(tag)) {
                    return new SimpleLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
            }
            // Id 11 binds activity_infospush_setting_new_2. The trailing "_2" is part of the
            // layout name, so the accepted tag ends in "_2_0".
            case LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
                if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
                    labelForSeed(2480125274672775599L, 880232566);
                    return new PushSettingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
            }
            // Id 12, activity_login, builds LoginBinding. The similar LoginFormBinding2 belongs to
            // id 66, layout_expert_myfocus_empty_view.
            case LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    mixIdentityInt(2114077618, 0.8794135696480149, 3992561519219162703L, 0.2545764352274259);
                    return new LoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // Id 13 pairs activity_lottery_select with TipsGridBinding. A mismatch throws
            // IllegalArgumentException carrying the received tag, which helps when debugging a
            // wrong inflate.
            case LAYOUT_ACTIVITYLOTTERYSELECT: {
                nonceToLong(false, "jdhclfpb", 0.2891541F);
                if ("layout/activity_lottery_select_0".equals(tag)) {
                    return new TipsGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
            }
            // Id 14, activity_master_record, is bound as UserDetailBinding. Its neighbour
            // activity_master_record_old (15) uses a different class.
            case LAYOUT_ACTIVITYMASTERRECORD: {
                nonceToLong(true, "bswtgc", 0.113116324F);
                if ("layout/activity_master_record_0".equals(tag)) {
                    return new UserDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
            }
            // Id 15 binds activity_master_record_old to PlanListBinding. Both master-record
            // activities keep separate ids and tags, so neither can be bound as the other.
            case LAYOUT_ACTIVITYMASTERRECORDOLD: {
                if ("layout/activity_master_record_old_0".equals(tag)) {
                    nonceToLong(false, "crbgatjaw", 0.79939353F);
                    return new PlanListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
            }
            // Id 16, activity_post_details_page, returns PostDetailsBinding. The
            // layout_post_details_* parts (118 to 130) have their own cases in the third helper.
            case LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
                if ("layout/activity_post_details_page_0".equals(tag)) {
                    return new PostDetailsBinding(component, view);
                }
                verifyKey(816802536, "ipuxl", 0.25025052F, 1724361906);
                throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
            }
            // Id 17 pairs activity_post_experience with PostEditBinding. Only the exact root tag
            // is accepted.
            case LAYOUT_ACTIVITYPOSTEXPERIENCE: {
                if ("layout/activity_post_experience_0".equals(tag)) {
                    verifyKey(416145046, "rgyldwjv", 0.7981492F, -1321504218);
                    return new PostEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
            }
            // Id 18, activity_post_succeed, maps to PostActionBinding. Because ids are dense,
            // removing this case would make getDataBinder return null for a registered layout
            // instead of throwing.
            case LAYOUT_ACTIVITYPOSTSUCCEED: {
                labelForSeed(-2264675647043258134L, -1786121501);
                if ("layout/activity_post_succeed_0".equals(tag)) {
                    return new PostActionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
            }
            // Id 19 binds activity_register_go as BannerCloseBinding. The class name gives no hint
            // of the layout, so this case is the authoritative pairing.
            case LAYOUT_ACTIVITYREGISTERGO: {
                verifyKey(-1884166582, "peh", 0.21169746F, 1676916914);
                if ("layout/activity_register_go_0".equals(tag)) {
                    return new BannerCloseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
            }
            // Id 20, activity_release_edit, is built as PostPublishBindingImpl, one of the
            // Impl-suffixed classes that are constructed directly here.
            case LAYOUT_ACTIVITYRELEASEEDIT: {
                labelForSeed(3659444047947526682L, 879129951);
                if ("layout/activity_release_edit_0".equals(tag)) {
                    return new PostPublishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
            }
            // Id 21 binds activity_release_lottery_plan with ReleasePlanLotteryBinding from the
            // app.lottery.ui.binding package, not app.ui.binding.
            case LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
                verifyKey(-1286398805, "ntgel", 0.52964365F, 1145905460);
                if ("layout/activity_release_lottery_plan_0".equals(tag)) {
                    return new ReleasePlanLotteryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
            }
            // Id 22, fragment_expert_list, uses ExpertBinding. It is the first fragment layout;
            // fragment ids run from 22 to 30.
            case LAYOUT_FRAGMENTEXPERTLIST: {
                verifyKey(-547141340, "kpxn", 0.5964756F, 1741669016);
                if ("layout/fragment_expert_list_0".equals(tag)) {
                    return new ExpertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
            }
            // Id 23 pairs fragment_expert_my_focus_list with ExpertLayoutBinding. The item layout
            // for the same list, id 64, maps to ExpertCardBindingImpl.
            case LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
                nonceToLong(true, "oihjpxs", 0.60732234F);
                if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
                    return new ExpertLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
            }
            // Id 24 binds fragment_guesser_detail to PayListBinding. A null tag never reaches
            // here, because getDataBinder throws before dispatching.
            case LAYOUT_FRAGMENTGUESSERDETAIL: {
                labelForSeed(-5771045374622147044L, -654708655);
                if ("layout/fragment_guesser_detail_0".equals(tag)) {
                    return new PayListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
            }
            // Id 25, fragment_main, maps to MainBinding. The tag compared is the root tag of
            // fragment_main only, not of fragment_main_tab.
            case LAYOUT_FRAGMENTMAIN: {
                labelForSeed(3811580116065920784L, -754238899);
                if ("layout/fragment_main_0".equals(tag)) {
                    return new MainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            // Id 26 binds fragment_main_tab as EasyRecyclerBinding. fragment_main_tab_refresh (27)
            // is a separate layout with its own class.
            case LAYOUT_FRAGMENTMAINTAB: {
                labelForSeed(8739663220466666672L, 939787855);
                if ("layout/fragment_main_tab_0".equals(tag)) {
                    return new EasyRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
            }
            // Id 27, fragment_main_tab_refresh, yields RecyclerRefreshBinding. Its tag differs
            // from id 26's only by the "_refresh" part, and the exact comparison keeps them apart.
            case LAYOUT_FRAGMENTMAINTABREFRESH: {
                labelForSeed(6491219538502700511L, -164101218);
                if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
                    return new RecyclerRefreshBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
            }
            // Id 28 pairs fragment_match_list with SportListBinding. (28 - 1) / 50 = 0 routes it
            // here.
            case LAYOUT_FRAGMENTMATCHLIST: {
                nonceToLong(true, "wqoo", 0.58984554F);
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new SportListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            // Id 29, fragment_release_plan, builds RecyclerSendBinding. A mismatch aborts binding
            // with IllegalArgumentException rather than guessing a class.
            case LAYOUT_FRAGMENTRELEASEPLAN: {
                nonceToLong(true, "hymjvmmqmr", 0.55384046F);
                if ("layout/fragment_release_plan_0".equals(tag)) {
                    return new RecyclerSendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
            }
            // Id 30 binds fragment_soccer_bet310, written without an underscore before 310, unlike
            // the layout_soccer_bet_310_* layouts at 151 to 155.
            case LAYOUT_FRAGMENTSOCCERBET310: {
                nonceToLong(true, "psakcoflb", 0.99429744F);
                if ("layout/fragment_soccer_bet310_0".equals(tag)) {
                    return new SoccerBet310Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
            }
            // Id 31, item_game_list1, maps to MatchItemBindingImpl. It is the only item_ layout
            // and sorts between the fragment_ and layout_ groups.
            case LAYOUT_ITEMGAMELIST1: {
                nonceToLong(true, "rqb", 0.36916345F);
                if ("layout/item_game_list1_0".equals(tag)) {
                    return new MatchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
            }
            // Id 32 binds layout_11xuan5_check_box_group with Xuan5CheckBoxGroupBinding. Its name
            // starts with a digit and so sorts first among the layout_ names.
            case LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
                if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
                    verifyKey(1435665844, "ajv", 0.67405844F, 631602033);
                    return new Xuan5CheckBoxGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
            }
            // Id 33, layout_action_bar_title, is bound as TitleBinding2. Its case appears before
            // 34 and 35 because the ids follow the name order.
            case LAYOUT_LAYOUTACTIONBARTITLE: {
                mixIdentityInt(1815800675, 0.49225243881147485, 8168158894277899184L, 0.7591953825240587);
                if ("layout/layout_action_bar_title_0".equals(tag)) {
                    return new TitleBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
            }
            // Id 34 pairs layout_actionbar_rgs with ActionBarRgsBinding from
            // app.lottery.ui.binding.
            case LAYOUT_LAYOUTACTIONBARRGS: {
                nonceToLong(true, "urljeudu", 0.21432483F);
                if ("layout/layout_actionbar_rgs_0".equals(tag)) {
                    return new ActionBarRgsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
            }
            // Id 35, layout_actionbar_rgs_game_list, builds ThreeChoiceRadioBinding. The tag must
            // carry the full "_game_list" part; the plain rgs tag belongs to id 34.
            case LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
                labelForSeed(-5705408936536314852L, -1768775744);
                if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
                    return new ThreeChoiceRadioBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
            }
            // Id 36 binds layout_announcement_item as AnnouncementItemBinding, one of the few
            // cases whose class name follows its layout name.
            case LAYOUT_LAYOUTANNOUNCEMENTITEM: {
                if ("layout/layout_announcement_item_0".equals(tag)) {
                    return new AnnouncementItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
            }
            // Id 37, layout_appoximations, maps to UserInfoBinding2. The layout name is used as
            // spelled, and the tag must match that spelling.
            case LAYOUT_LAYOUTAPPOXIMATIONS: {
                nonceToLong(true, "ebps", 0.26962477F);
                if ("layout/layout_appoximations_0".equals(tag)) {
                    return new UserInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
            }
            // Id 38 pairs layout_appoximations_content with ItemSellingPointBinding. It is
            // distinct from id 37 although it shares the prefix.
            case LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
                nonceToLong(true, "odor", 0.011058986F);
                if ("layout/layout_appoximations_content_0".equals(tag)) {
                    return new ItemSellingPointBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
            }
            // Id 39, layout_banner_tab_item, builds AvatarItemBinding2. AvatarItemBinding without
            // the suffix is id 103.
            case LAYOUT_LAYOUTBANNERTABITEM: {
                mixIdentityInt(-1228686158, 0.17151738122710558, 4180435368773521720L, 0.8422847164386049);
                if ("layout/layout_banner_tab_item_0".equals(tag)) {
                    return new AvatarItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
            }
            // Id 40 binds layout_baozhou_tv to BaozhouTextBinding. (40 - 1) / 50 = 0 keeps it in
            // the first helper.
            case LAYOUT_LAYOUTBAOZHOUTV: {
                mixIdentityInt(2089490840, 0.27707264656012554, -7515263564372868354L, 0.34796329296785233);
                if ("layout/layout_baozhou_tv_0".equals(tag)) {
                    return new BaozhouTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
            }
            // Id 41, layout_bet_order_copy_filter_window, maps to DialogCheckBoxBinding. Any tag
            // other than its root tag throws.
            case LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
                if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
                    return new DialogCheckBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
            }
            // Id 42 binds layout_bet_order_copy_item as BetOrderDetailBinding2. Do not confuse it
            // with id 3's BetOrderDetailBinding.
            case LAYOUT_LAYOUTBETORDERCOPYITEM: {
                labelForSeed(5002970723509358332L, -1138184428);
                if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
                    return new BetOrderDetailBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
            }
            // Id 43, layout_bet_order_copy_item_text, uses TitleNumberBinding. A longer name
            // sharing id 42's prefix still needs its own exact tag.
            case LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
                labelForSeed(-1056150080777590378L, -831882263);
                if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
                    return new TitleNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
            }
            // Id 44 pairs layout_bet_order_detail_digit_item with TitleNumberBinding3. The number
            // suffixes on binding classes carry no ordering meaning here.
            case LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
                labelForSeed(6652013844937414551L, -127581051);
                if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
                    return new TitleNumberBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
            }
            // Id 45, layout_bet_order_detail_lock, returns PayTipBinding. A mismatch reports the
            // received tag in the exception message.
            case LAYOUT_LAYOUTBETORDERDETAILLOCK: {
                if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
                    mixIdentityInt(-2128491674, 0.30619480542844735, -6457329928074919311L, 0.869690203072699);
                    return new PayTipBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
            }
            // Id 46 binds layout_bet_order_detail_sfc_item with TextRowsBinding. The layout name
            // is used verbatim in the expected tag.
            case LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
                verifyKey(-1916319722, "xosejvuhe", 0.76074934F, -412500487);
                if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
                    return new TextRowsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
            }
            // Id 47, layout_bet_order_detail_sporttery_item, yields TextPairBinding2 once the tag
            // matches.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
                if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
                    labelForSeed(2120004826614068358L, -1368775735);
                    return new TextPairBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
            }
            // Id 48 pairs layout_bet_order_detail_sporttery_playcode with PlayCodeBinding3 from
            // app.lottery.ui.binding.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
                verifyKey(-1292783414, "ltuuqmeqy", 0.17057306F, -832617219);
                if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
                    return new PlayCodeBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
            }
            // Id 49 binds layout_bet_order_detail_sporttery_playcode2, whose "2" is part of the
            // layout name, to PlayCodeBinding2.
            case LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
                labelForSeed(5550200892066899569L, -242349656);
                if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
                    return new PlayCodeBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
            }
            // Id 50, the last one in this block, maps layout_bet_order_level to
            // BetOrderLevelBinding. A new id 51 would have to go into the second helper.
            case LAYOUT_LAYOUTBETORDERLEVEL: {
                verifyKey(207680678, "qabjewq", 0.32511228F, -1918427189);
                if ("layout/layout_bet_order_level_0".equals(tag)) {
                    return new BetOrderLevelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
            }
            // Reached only for an id outside 1 to 50. getDataBinder routes by the same arithmetic,
            // so this null shows up only if a case is missing for an id in this block.
            default: {
                verifyKey(-143228265, "ytcqlihtje", 0.8178867F, -1725809778);
                return null;
            }
        }
    }

    /**
     * Handles internal ids 51 to 100, selected when (id - 1) / 50 is 1. It has the same contract
     * as the first helper: exact root-tag match, then a new binding; otherwise
     * IllegalArgumentException.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch (internalId) {
            // Id 51, layout_cb_tv_agreement, is the first id of this block, since (51 - 1) / 50 =
            // 1. It builds AgreementBinding.
            case LAYOUT_LAYOUTCBTVAGREEMENT: {
                mixIdentityInt(-1653692017, 0.9981342421354054, -2884726511581597811L, 0.6397701397623676);
                if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
                    return new AgreementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
            }
            // Id 52 binds layout_check_box_blue as CheckBoxItemBinding. The lottery ball check
            // box, id 166, uses BallNumBinding instead.
            case LAYOUT_LAYOUTCHECKBOXBLUE: {
                labelForSeed(-5796964554702605306L, 1321759067);
                if ("layout/layout_check_box_blue_0".equals(tag)) {
                    return new CheckBoxItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
            }
            // Id 53, layout_common_tab, maps to TabBarBindingImpl. TabBarBinding without the
            // suffix belongs to id 95.
            case LAYOUT_LAYOUTCOMMONTAB: {
                if ("layout/layout_common_tab_0".equals(tag)) {
                    nonceToLong(false, "abnufdlnt", 0.7077587F);
                    return new TabBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_common_tab is invalid. Received: " + tag);
            }
            // Id 54 pairs layout_dan_tag_layout with ExpertDanBinding. The layout name itself
            // contains "layout" twice, and the tag keeps both.
            case LAYOUT_LAYOUTDANTAGLAYOUT: {
                nonceToLong(true, "qykplxkc", 0.91693616F);
                if ("layout/layout_dan_tag_layout_0".equals(tag)) {
                    return new ExpertDanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
            }
            // Id 55, layout_digit_lottery_result, builds LotteryResultItemBinding. The kl8 variant
            // at 56 is a separate class.
            case LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
                labelForSeed(2514106408012397986L, -811306024);
                if ("layout/layout_digit_lottery_result_0".equals(tag)) {
                    return new LotteryResultItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
            }
            // Id 56 binds layout_digit_lottery_result_kl8 with NumberBonusGameItemBinding. The
            // "_kl8" part must be present in the tag.
            case LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
                verifyKey(344762083, "ufgvq", 0.021898448F, 136538214);
                if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
                    return new NumberBonusGameItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
            }
            // Id 57, layout_discount_package, returns UserHeaderBindingImpl. It is distinct from
            // activity_discount_package at id 7.
            case LAYOUT_LAYOUTDISCOUNTPACKAGE: {
                if ("layout/layout_discount_package_0".equals(tag)) {
                    return new UserHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
            }
            // Id 58 maps layout_discount_package_content to SubscribeInfoBinding. A tag for the
            // package layout itself (57) is rejected here.
            case LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
                nonceToLong(true, "fvsrgvktr", 0.80109113F);
                if ("layout/layout_discount_package_content_0".equals(tag)) {
                    return new SubscribeInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
            }
            // Id 59 binds layout_discount_package_detail_rec_item as GameAwardBinding.
            case LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
                verifyKey(1282070412, "alcagjlr", 0.51557684F, -1852188314);
                if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
                    return new GameAwardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
            }
            // Id 60, layout_discount_package_footer, yields DiscountTipsBinding. The tips layout
            // is id 61, and its class is TipsBindingImpl.
            case LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
                labelForSeed(3840346544415102500L, 1898339508);
                if ("layout/layout_discount_package_footer_0".equals(tag)) {
                    return new DiscountTipsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
            }
            // Id 61 is the only layout this mapper also binds from several root views. On the
            // single-view path the one view is wrapped into a one-element array, because
            // TipsBindingImpl's constructor takes a View array.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                labelForSeed(-7485484574973492346L, 1001099582);
                if ("layout/layout_discount_package_tips_0".equals(tag)) {
                    return new TipsBindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
            }
            // Id 62 pairs layout_discount_package_title_header with TitleBinding. TitleBinding2
            // belongs to id 33.
            case LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
                labelForSeed(414209623182781051L, 1435044977);
                if ("layout/layout_discount_package_title_header_0".equals(tag)) {
                    return new TitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
            }
            // Id 63, layout_expert_list_item_footer, builds GamePostItemBinding. It is the first
            // of the expert item ids, 63 to 67.
            case LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
                if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
                    mixIdentityInt(-1892380887, 0.8608438072100059, -2778068513239269026L, 0.8132930995849743);
                    return new GamePostItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
            }
            // Id 64 binds layout_expert_my_focus_item with ExpertCardBindingImpl. Its case comes
            // first although its constant is declared after the empty-view one, because the ids
            // follow layout-name order.
            case LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
                mixIdentityInt(-1209466915, 0.1191786212732091, 6087230075913947006L, 0.8167186263168665);
                if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
                    return new ExpertCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
            }
            // Id 65, layout_expert_my_rank_item, maps to RankBinding.
            case LAYOUT_LAYOUTEXPERTMYRANKITEM: {
                labelForSeed(8514078135156779825L, -605668594);
                if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
                    return new RankBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
            }
            // Id 66, layout_expert_myfocus_empty_view, without an underscore between my and focus,
            // returns LoginFormBinding2. The tag must keep that spelling.
            case LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
                if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
                    verifyKey(1261075145, "etolwj", 0.32287472F, -640860678);
                    return new LoginFormBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
            }
            // Id 67 binds layout_expert_rank_item with UserCardBinding2. UserCardBinding is id
            // 136.
            case LAYOUT_LAYOUTEXPERTRANKITEM: {
                mixIdentityInt(-543659698, 0.5159649671209335, 3479048707135347426L, 0.8372361756969977);
                if ("layout/layout_expert_rank_item_0".equals(tag)) {
                    return new UserCardBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
            }
            // Id 68, layout_focus_game, builds LayoutFocusGameBinding, whose class name carries
            // the full layout name.
            case LAYOUT_LAYOUTFOCUSGAME: {
                nonceToLong(false, "qmewfdnyot", 0.82159597F);
                if ("layout/layout_focus_game_0".equals(tag)) {
                    return new LayoutFocusGameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
            }
            // Id 69 binds layout_game_filter_check_box as CheckBoxBinding. It is separate from
            // CheckBoxItemBinding at id 52.
            case LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
                if ("layout/layout_game_filter_check_box_0".equals(tag)) {
                    return new CheckBoxBinding(component, view);
                }
                mixIdentityInt(1974347173, 0.5956733007475806, 3680031521577858233L, 0.5663417633813658);
                throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
            }
            // Id 70, layout_game_list_date_item, yields GameDateBinding. layout_group_date (73)
            // uses DateItemBinding, so the similar names map to different classes.
            case LAYOUT_LAYOUTGAMELISTDATEITEM: {
                if ("layout/layout_game_list_date_item_0".equals(tag)) {
                    return new GameDateBinding(component, view);
                }
                nonceToLong(false, "jpwhn", 0.3501901F);
                throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
            }
            // Id 71 pairs layout_game_list_item with MatchItemBinding2. item_game_list1 (31) uses
            // MatchItemBindingImpl.
            case LAYOUT_LAYOUTGAMELISTITEM: {
                if ("layout/layout_game_list_item_0".equals(tag)) {
                    labelForSeed(-59194213412496191L, -2088039660);
                    return new MatchItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
            }
            // Id 72, layout_grid_view, builds GridLayoutBinding2. (72 - 1) / 50 = 1 keeps it in
            // this helper.
            case LAYOUT_LAYOUTGRIDVIEW: {
                mixIdentityInt(62871914, 0.17594083093662294, 905126213226907440L, 0.5380404311755842);
                if ("layout/layout_grid_view_0".equals(tag)) {
                    return new GridLayoutBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
            }
            // Id 73 binds layout_group_date with DateItemBinding. Any other tag, such as
            // layout_group_row's, throws.
            case LAYOUT_LAYOUTGROUPDATE: {
                mixIdentityInt(1327197181, 0.027108300807553554, -4551890480190675865L, 0.456534793928574);
                if ("layout/layout_group_date_0".equals(tag)) {
                    return new DateItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
            }
            // Id 74, layout_group_row, maps to MatchStatsItemBinding.
            case LAYOUT_LAYOUTGROUPROW: {
                labelForSeed(-2643166789891608153L, 801689278);
                if ("layout/layout_group_row_0".equals(tag)) {
                    return new MatchStatsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
            }
            // Id 75 pairs layout_header_kl8_host with TabMoreBinding. The "_kl8" part sits in the
            // middle of the name, and the tag keeps it there.
            case LAYOUT_LAYOUTHEADERKL8HOST: {
                labelForSeed(-6237020151939937017L, -1397958445);
                if ("layout/layout_header_kl8_host_0".equals(tag)) {
                    return new TabMoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
            }
            // Id 76, layout_header_tab, returns TitleTabBinding.
            case LAYOUT_LAYOUTHEADERTAB: {
                mixIdentityInt(150322750, 0.5506403402615637, 6451956999255125020L, 0.7029666770658262);
                if ("layout/layout_header_tab_0".equals(tag)) {
                    return new TitleTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
            }
            // Id 77 binds layout_hot_master_item as UserAvatarItemBinding. The three master item
            // layouts (77, 134, 136) each have their own class.
            case LAYOUT_LAYOUTHOTMASTERITEM: {
                verifyKey(308178025, "isth", 0.6521407F, -1594616335);
                if ("layout/layout_hot_master_item_0".equals(tag)) {
                    return new UserAvatarItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
            }
            // Id 78, layout_hot_match_item_detail, yields FootballMatchItemBinding once the root
            // tag matches.
            case LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
                labelForSeed(-242285496584692769L, 1166889455);
                if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
                    return new FootballMatchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
            }
            // Id 79 pairs layout_iv_game_result with RecordItemBinding4. RecordItemBinding (163)
            // is unrelated apart from the name.
            case LAYOUT_LAYOUTIVGAMERESULT: {
                mixIdentityInt(-1953132458, 0.1717456339200959, -7826234707780073878L, 0.7164873414618261);
                if ("layout/layout_iv_game_result_0".equals(tag)) {
                    return new RecordItemBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
            }
            // Id 80, layout_kuaixun, builds PayRecordBinding. PayRecordBindingImpl is a different
            // class, bound at id 116.
            case LAYOUT_LAYOUTKUAIXUN: {
                if ("layout/layout_kuaixun_0".equals(tag)) {
                    mixIdentityInt(544093108, 0.15985330600087633, 5067709207300247807L, 0.9097927077702178);
                    return new PayRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
            }
            // Id 81 binds layout_left_digit_right_part to ContentBinding.
            case LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
                labelForSeed(-4069207255828170096L, 514605861);
                if ("layout/layout_left_digit_right_part_0".equals(tag)) {
                    return new ContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
            }
            // Id 82, layout_left_vs_right, maps to BetPriceBinding. Its "_part" sibling at 83
            // needs a different tag.
            case LAYOUT_LAYOUTLEFTVSRIGHT: {
                if ("layout/layout_left_vs_right_0".equals(tag)) {
                    mixIdentityInt(-346939404, 0.5359429707813372, 8679851914673509018L, 0.3963473728725516);
                    return new BetPriceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
            }
            // Id 83 pairs layout_left_vs_right_part with MatchItemBinding4.
            case LAYOUT_LAYOUTLEFTVSRIGHTPART: {
                labelForSeed(-6754676157405098630L, -1602638934);
                if ("layout/layout_left_vs_right_part_0".equals(tag)) {
                    return new MatchItemBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
            }
            // Id 84, layout_lottery_open_item, builds LotteryBallBindingImpl. The open-item family
            // runs from 84 to 89 in name order, so the plain kl8 variant (89) comes last.
            case LAYOUT_LAYOUTLOTTERYOPENITEM: {
                labelForSeed(550303283440895664L, -875043622);
                if ("layout/layout_lottery_open_item_0".equals(tag)) {
                    return new LotteryBallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
            }
            // Id 85 binds layout_lottery_open_item2 as LotteryBallItemBinding.
            case LAYOUT_LAYOUTLOTTERYOPENITEM2: {
                if ("layout/layout_lottery_open_item2_0".equals(tag)) {
                    labelForSeed(4211400106822610357L, -1576216508);
                    return new LotteryBallItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
            }
            // Id 86, layout_lottery_open_item2_kl8, yields LotteryResultBinding2.
            case LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
                if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
                    nonceToLong(true, "mxxyrl", 0.3815583F);
                    return new LotteryResultBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
            }
            // Id 87 pairs layout_lottery_open_item3 with LotteryItemBinding2.
            case LAYOUT_LAYOUTLOTTERYOPENITEM3: {
                labelForSeed(2562285108198937852L, 276845938);
                if ("layout/layout_lottery_open_item3_0".equals(tag)) {
                    return new LotteryItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
            }
            // Id 88, layout_lottery_open_item3_kl8, builds LotteryResultBinding4.
            case LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
                labelForSeed(2050367094002199490L, -273752459);
                if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
                    return new LotteryResultBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
            }
            // Id 89, layout_lottery_open_item_kl8, maps to LotteryHistoryBinding. It sorts after
            // item3_kl8 because '_' comes after the digits.
            case LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
                mixIdentityInt(1118203699, 0.12783563877235782, -3911768197891014950L, 0.3787741218141524);
                if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
                    return new LotteryHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
            }
            // Id 90 binds layout_main_banner with BannerBinding2. It opens the layout_main_*
            // range, 90 to 102, which crosses the block boundary at 100.
            case LAYOUT_LAYOUTMAINBANNER: {
                labelForSeed(-145265596461263544L, -361526813);
                if ("layout/layout_main_banner_0".equals(tag)) {
                    return new BannerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
            }
            // Id 91, layout_main_digit_lucknumber, returns LotteryResultBinding3.
            case LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
                if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
                    return new LotteryResultBinding3(component, view);
                }
                mixIdentityInt(-1653507790, 0.13129810225304794, 7036062842657258889L, 0.666661048938727);
                throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
            }
            // Id 92 pairs layout_main_discount_package with PlayerItemBinding.
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
                if ("layout/layout_main_discount_package_0".equals(tag)) {
                    mixIdentityInt(-1976712646, 0.9354968497975316, -1251372394352661056L, 0.3605396058957009);
                    return new PlayerItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
            }
            // Id 93, layout_main_discount_package_footer, builds MoreBinding2.
            case LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
                verifyKey(-654690968, "magrapevaf", 0.13537621F, -347871021);
                if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
                    return new MoreBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
            }
            // Id 94 binds layout_main_header as MainHeaderBinding from app.lottery.ui.binding.
            case LAYOUT_LAYOUTMAINHEADER: {
                if ("layout/layout_main_header_0".equals(tag)) {
                    return new MainHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
            }
            // Id 95, layout_main_radio_group, maps to TabBarBinding. Compare with id 53's
            // TabBarBindingImpl.
            case LAYOUT_LAYOUTMAINRADIOGROUP: {
                verifyKey(-617345726, "ymncbm", 0.7973967F, 982482420);
                if ("layout/layout_main_radio_group_0".equals(tag)) {
                    return new TabBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
            }
            // Id 96 pairs layout_main_tab_ad_banner_pos4 with DiscountBinding.
            case LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
                if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
                    nonceToLong(true, "uihakkvwpy", 0.812033F);
                    return new DiscountBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
            }
            // Id 97, layout_main_tab_ad_banner_pos5_6, builds ImagePairBinding. The tag keeps the
            // underscore in "5_6".
            case LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
                verifyKey(1020063033, "vcdpemkb", 0.21452445F, -1835853063);
                if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
                    return new ImagePairBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
            }
            // Id 98 binds layout_main_tab_footer as MoreItemBindingImpl. MoreItemBinding without
            // the suffix is id 101.
            case LAYOUT_LAYOUTMAINTABFOOTER: {
                verifyKey(-594510407, "jce", 0.16823214F, -448936532);
                if ("layout/layout_main_tab_footer_0".equals(tag)) {
                    return new MoreItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
            }
            // Id 99, layout_main_tab_header, yields HotPagerBinding.
            case LAYOUT_LAYOUTMAINTABHEADER: {
                nonceToLong(true, "wmdowqdmxj", 0.004047096F);
                if ("layout/layout_main_tab_header_0".equals(tag)) {
                    return new HotPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
            }
            // Id 100 is the last one in this block: (100 - 1) / 50 = 1. It binds
            // layout_main_title_header as MoreBannerBinding, while the _2 and _3 variants fall
            // into the third helper.
            case LAYOUT_LAYOUTMAINTITLEHEADER: {
                if ("layout/layout_main_title_header_0".equals(tag)) {
                    verifyKey(633980894, "ffxvfhpcx", 0.4255386F, 1115008114);
                    return new MoreBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
            }
            // Reached only for an id outside 51 to 100, which getDataBinder's routing does not
            // send here. The null then passes straight back to the caller.
            default: {
                mixIdentityInt(498216747, 0.09334179560241018, -5046545747835628935L, 0.18627355541276747);
                return null;
            }
        }
    }

    /**
     * Handles internal ids 101 to 150, chosen when (id - 1) / 50 is 2. It uses the same
     * tag-match-or-throw contract as the other helpers.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch (internalId) {
            // Id 101, layout_main_title_header_2, is the first id of this block, since (101 - 1) /
            // 50 = 2. It builds MoreItemBinding.
            case LAYOUT_LAYOUTMAINTITLEHEADER2: {
                labelForSeed(9160123743123560168L, 192803374);
                if ("layout/layout_main_title_header_2_0".equals(tag)) {
                    return new MoreItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
            }
            // Id 102 binds layout_main_title_header_3 with MoreTextBinding.
            case LAYOUT_LAYOUTMAINTITLEHEADER3: {
                mixIdentityInt(-1864076685, 0.5935108949975848, -1087975597578307785L, 0.9793192089150827);
                if ("layout/layout_main_title_header_3_0".equals(tag)) {
                    return new MoreTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
            }
            // Id 103, layout_master_item_4_inventory, maps to AvatarItemBinding.
            case LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
                mixIdentityInt(-2030348758, 0.5350308794106562, -9149314693662921697L, 0.061876673000039184);
                if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
                    return new AvatarItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
            }
            // Id 104 pairs layout_master_item_4_inventory_spf with UserInfoBinding. A tag lacking
            // "_spf" belongs to 103 and is rejected here.
            case LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
                verifyKey(-2044496874, "vnqjwwu", 0.2026701F, -1706255980);
                if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
                    return new UserInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
            }
            // Id 105, layout_master_record_appoximations_item, builds MasterRecordBinding2. The
            // master_record family spans 105 to 111.
            case LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
                mixIdentityInt(-61336481, 0.29418517228654883, -6592844904177205686L, 0.6217486258377435);
                if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
                    return new MasterRecordBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
            }
            // Id 106 binds layout_master_record_digit_item as MasterRecordBinding.
            case LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
                verifyKey(-158870881, "jnbwq", 0.7603983F, 986506017);
                if ("layout/layout_master_record_digit_item_0".equals(tag)) {
                    return new MasterRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
            }
            // Id 107, layout_master_record_header, returns PostItemBinding.
            case LAYOUT_LAYOUTMASTERRECORDHEADER: {
                nonceToLong(true, "uumodr", 0.7856453F);
                if ("layout/layout_master_record_header_0".equals(tag)) {
                    return new PostItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
            }
            // Id 108 pairs layout_master_record_rank_item with ItemNameBinding2.
            case LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
                nonceToLong(false, "aghfgnk", 0.74685895F);
                if ("layout/layout_master_record_rank_item_0".equals(tag)) {
                    return new ItemNameBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
            }
            // Id 109, layout_master_record_record, yields MasterRecordBinding5.
            case LAYOUT_LAYOUTMASTERRECORDRECORD: {
                verifyKey(-621714697, "kpuko", 0.49713707F, -803051313);
                if ("layout/layout_master_record_record_0".equals(tag)) {
                    return new MasterRecordBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
            }
            // Id 110 binds layout_master_record_sport_item to MasterRecordPredictionBinding.
            case LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
                labelForSeed(1711129900631025378L, -1454184925);
                if ("layout/layout_master_record_sport_item_0".equals(tag)) {
                    return new MasterRecordPredictionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
            }
            // Id 111, layout_master_record_text, maps to PercentContentBinding.
            case LAYOUT_LAYOUTMASTERRECORDTEXT: {
                verifyKey(1636364704, "ayx", 0.45462775F, -1867812160);
                if ("layout/layout_master_record_text_0".equals(tag)) {
                    return new PercentContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
            }
            // Id 112 pairs layout_message_center_item with MessageItemBinding.
            case LAYOUT_LAYOUTMESSAGECENTERITEM: {
                if ("layout/layout_message_center_item_0".equals(tag)) {
                    labelForSeed(844483000518327360L, -89657292);
                    return new MessageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
            }
            // Id 113, layout_msg_code_edit, builds WebCodeBinding.
            case LAYOUT_LAYOUTMSGCODEEDIT: {
                if ("layout/layout_msg_code_edit_0".equals(tag)) {
                    labelForSeed(-44431273787146480L, 1594070509);
                    return new WebCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
            }
            // Id 114 binds layout_my_discount_package_content as OrderItemBinding.
            case LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
                nonceToLong(true, "ynh", 0.7717109F);
                if ("layout/layout_my_discount_package_content_0".equals(tag)) {
                    return new OrderItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
            }
            // Id 115, layout_negative_positive_btn, returns DialogButtonsBinding.
            case LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
                mixIdentityInt(1106334438, 0.41109093510720673, 2677299915491827655L, 0.15853812960372848);
                if ("layout/layout_negative_positive_btn_0".equals(tag)) {
                    return new DialogButtonsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
            }
            // Id 116 pairs layout_news_item with PayRecordBindingImpl. Id 80 uses
            // PayRecordBinding, a different class.
            case LAYOUT_LAYOUTNEWSITEM: {
                if ("layout/layout_news_item_0".equals(tag)) {
                    labelForSeed(-6311044733819677706L, 1756809681);
                    return new PayRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
            }
            // Id 117, layout_news_item1, builds ItemHeaderBinding. The trailing "1" is part of the
            // name, so its tag ends in "item1_0".
            case LAYOUT_LAYOUTNEWSITEM1: {
                labelForSeed(6195240477664839948L, -1775544420);
                if ("layout/layout_news_item1_0".equals(tag)) {
                    return new ItemHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
            }
            // Id 118 binds layout_post_details_announcement with FloorPageBinding. It begins the
            // post_details parts, 118 to 130.
            case LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
                labelForSeed(-6195876386173426303L, -2010238415);
                if ("layout/layout_post_details_announcement_0".equals(tag)) {
                    return new FloorPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
            }
            // Id 119, layout_post_details_content, maps to ExpertCardBinding.
            // ExpertCardBindingImpl belongs to id 64.
            case LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
                labelForSeed(5559335377839553642L, -797304893);
                if ("layout/layout_post_details_content_0".equals(tag)) {
                    return new ExpertCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
            }
            // Id 120 pairs layout_post_details_fc3d_pl3_result with BallCheckBinding.
            case LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
                labelForSeed(-7472758547762760296L, -551271322);
                if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
                    return new BallCheckBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
            }
            // Id 121, layout_post_details_game_vs, builds PostDetailsGameVsBinding from
            // app.lottery.ui.binding.
            case LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
                mixIdentityInt(1727188123, 0.428679221637117, 5666070768394745510L, 0.6075305469799602);
                if ("layout/layout_post_details_game_vs_0".equals(tag)) {
                    return new PostDetailsGameVsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
            }
            // Id 122 binds layout_post_details_gaopin as ForecastPanelBinding. The _btn and
            // _remain_time variants follow at 123 and 124.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
                labelForSeed(7759867534829422731L, -1967637395);
                if ("layout/layout_post_details_gaopin_0".equals(tag)) {
                    return new ForecastPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
            }
            // Id 123, layout_post_details_gaopin_btn, returns GaopinBtnBinding.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
                if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
                    verifyKey(543474355, "pamdlx", 0.46318114F, 1556976775);
                    return new GaopinBtnBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
            }
            // Id 124 pairs layout_post_details_gaopin_remain_time with GaopinRemainTimeBinding.
            case LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
                labelForSeed(-1864230174299476002L, 1583909369);
                if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
                    return new GaopinRemainTimeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
            }
            // Id 125, layout_post_details_odds, yields OddsItemBinding2. The zjq odds layout is id
            // 130.
            case LAYOUT_LAYOUTPOSTDETAILSODDS: {
                verifyKey(-75366151, "pnvqgu", 0.42145616F, -730315059);
                if ("layout/layout_post_details_odds_0".equals(tag)) {
                    return new OddsItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
            }
            // Id 126 binds layout_post_details_remain_time_4_sale with CountdownBinding.
            case LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
                labelForSeed(9091878959555986702L, -382903966);
                if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
                    return new CountdownBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
            }
            // Id 127, layout_post_details_ssq_dlt_result, builds LotteryOptionsBinding.
            case LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
                verifyKey(1697089773, "kkpn", 0.27379078F, 548961578);
                if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
                    return new LotteryOptionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
            }
            // Id 128 pairs layout_post_details_title with OrderItemBinding2.
            case LAYOUT_LAYOUTPOSTDETAILSTITLE: {
                nonceToLong(false, "sxyva", 0.51224774F);
                if ("layout/layout_post_details_title_0".equals(tag)) {
                    return new OrderItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
            }
            // Id 129, layout_post_details_yuegao, maps to PostDetailsYuegaoBinding.
            case LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
                labelForSeed(5689066781118468997L, 510984461);
                if ("layout/layout_post_details_yuegao_0".equals(tag)) {
                    return new PostDetailsYuegaoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
            }
            // Id 130 binds layout_post_details_zjq_odds as ZjqBinding.
            case LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
                if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
                    labelForSeed(-3295146198584033787L, -1684906541);
                    return new ZjqBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
            }
            // Id 131, layout_post_price_item, returns PostPriceBindingImpl.
            case LAYOUT_LAYOUTPOSTPRICEITEM: {
                labelForSeed(5430823233125638519L, 1622492134);
                if ("layout/layout_post_price_item_0".equals(tag)) {
                    return new PostPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
            }
            // Id 132 pairs layout_post_text_content with NewsBriefBinding2.
            case LAYOUT_LAYOUTPOSTTEXTCONTENT: {
                labelForSeed(9038123967867271116L, 1481968475);
                if ("layout/layout_post_text_content_0".equals(tag)) {
                    return new NewsBriefBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
            }
            // Id 133, layout_purchased_record_item, builds PurchasedRecordItemBinding.
            case LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
                mixIdentityInt(1048719005, 0.7754607129505536, -4810409427413044145L, 0.5852868140376464);
                if ("layout/layout_purchased_record_item_0".equals(tag)) {
                    return new PurchasedRecordItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
            }
            // Id 134 binds layout_push_master_item as SwitchItemBindingImpl. Id 135 uses
            // SwitchItemBinding, without the suffix.
            case LAYOUT_LAYOUTPUSHMASTERITEM: {
                if ("layout/layout_push_master_item_0".equals(tag)) {
                    nonceToLong(true, "gwyirqcr", 0.6717246F);
                    return new SwitchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
            }
            // Id 135, layout_push_on_off_item, maps to SwitchItemBinding.
            case LAYOUT_LAYOUTPUSHONOFFITEM: {
                mixIdentityInt(2070832341, 0.13466464321672422, 7592929311839549661L, 0.5358884238962965);
                if ("layout/layout_push_on_off_item_0".equals(tag)) {
                    return new SwitchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
            }
            // Id 136 pairs layout_rec_master_item with UserCardBinding.
            case LAYOUT_LAYOUTRECMASTERITEM: {
                mixIdentityInt(61842648, 0.46578472613600663, 5937116594580009875L, 0.1763583228444907);
                if ("layout/layout_rec_master_item_0".equals(tag)) {
                    return new UserCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
            }
            // Id 137, layout_release_plan_child_header, builds GameItemBindingImpl. The
            // release_plan parts span 137 to 148.
            case LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
                mixIdentityInt(-2078299582, 0.6182176565393849, 7608516074690457437L, 0.9974967344906712);
                if ("layout/layout_release_plan_child_header_0".equals(tag)) {
                    return new GameItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
            }
            // Id 138 binds layout_release_plan_jl_odds_check_box as OddsItemBinding. The non-jl
            // variant at 145 uses OddsItemBinding3.
            case LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
                nonceToLong(false, "qil", 0.4984585F);
                if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
                    return new OddsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
            }
            // Id 139, layout_release_plan_jl_sf_content, yields ReleasePlanBinding3.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
                nonceToLong(false, "fwahcpyvl", 0.97112834F);
                if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
                    return new ReleasePlanBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
            }
            // Id 140 pairs layout_release_plan_jl_sf_content_part with ReleasePlanItemBinding.
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
                if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
                    return new ReleasePlanItemBinding(component, view);
                }
                mixIdentityInt(-1593057767, 0.2351908702840788, -247209285535521294L, 0.2591677445875036);
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
            }
            // Id 141, layout_release_plan_jl_sf_content_part_2, builds ReleasePlanBinding5. The
            // tag must end in "_part_2_0".
            case LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
                if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
                    return new ReleasePlanBinding5(component, view);
                }
                labelForSeed(1405358701892866514L, -687832164);
                throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
            }
            // Id 142 binds layout_release_plan_jz_spf_content with ReleasePlanJzSpfContentBinding
            // from app.lottery.ui.binding.
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
                if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
                    mixIdentityInt(1151728217, 0.5606819239495567, -8468586155511477380L, 0.084504544358174);
                    return new ReleasePlanJzSpfContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
            }
            // Id 143, layout_release_plan_jz_spf_content_part, maps to ReleasePlanOddsBinding2.
            case LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
                mixIdentityInt(744066420, 0.5005592628161994, 1259182595402358442L, 0.42481638291678414);
                if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
                    return new ReleasePlanOddsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
            }
            // Id 144 pairs layout_release_plan_jz_zjq_content_part with ReleasePlanOddsBinding3.
            case LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
                if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
                    return new ReleasePlanOddsBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
            }
            // Id 145, layout_release_plan_odds_check_box, returns OddsItemBinding3.
            case LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
                labelForSeed(5881578853402289704L, -1362561151);
                if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
                    return new OddsItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
            }
            // Id 146 binds layout_release_plan_odds_radio_btn with ReleasePlanOddsRadioBinding.
            case LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
                verifyKey(-2016618884, "kfmjwd", 0.0003052354F, 1865104333);
                if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
                    return new ReleasePlanOddsRadioBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
            }
            // Id 147, layout_release_plan_sf_content, builds ReleasePlanBinding2.
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
                mixIdentityInt(-166515642, 0.6005988543998528, -4141762628411957437L, 0.11242155404933951);
                if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
                    return new ReleasePlanBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
            }
            // Id 148 pairs layout_release_plan_sf_content_part with ReleasePlanOddsBinding.
            case LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
                if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
                    mixIdentityInt(-786056881, 0.3023286960123396, 2025744814777897252L, 0.4548643062916542);
                    return new ReleasePlanOddsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
            }
            // Id 149, layout_sliding_tab, yields SlidingTabsBinding3.
            case LAYOUT_LAYOUTSLIDINGTAB: {
                if ("layout/layout_sliding_tab_0".equals(tag)) {
                    mixIdentityInt(-349185212, 0.11882211225252115, -4622683966649614578L, 0.5020916828984644);
                    return new SlidingTabsBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
            }
            // Id 150 is the last one in this block: (150 - 1) / 50 = 2. It binds
            // layout_sliding_tab_distribute as SlidingTabsBindingImpl.
            case LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
                if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
                    return new SlidingTabsBindingImpl(component, view);
                }
                labelForSeed(172270364726439649L, -294040554);
                throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
            }
            // Reached only for an id outside 101 to 150. It returns null without reading the tag.
            default: {
                return null;
            }
        }
    }

    /**
     * Handles internal ids 151 to 168, chosen when (id - 1) / 50 is 3. This block is not full, so
     * new ids up to 200 would also land here and would need cases added.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch (internalId) {
            // Id 151, layout_soccer_bet_310_header, opens this block, since (151 - 1) / 50 = 3. It
            // builds IssueEndBinding.
            case LAYOUT_LAYOUTSOCCERBET310HEADER: {
                nonceToLong(true, "vquuc", 0.7666598F);
                if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
                    return new IssueEndBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
            }
            // Id 152 binds layout_soccer_bet_310_item as MatchItemBinding. The numbered
            // MatchItemBinding variants belong to ids 71 and 83.
            case LAYOUT_LAYOUTSOCCERBET310ITEM: {
                verifyKey(-1111349329, "mvopcknypf", 0.15682447F, 1358578307);
                if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
                    return new MatchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
            }
            // Id 153, layout_soccer_bet_310_table, maps to SoccerBetBinding. SoccerBet310Binding
            // is the fragment at id 30.
            case LAYOUT_LAYOUTSOCCERBET310TABLE: {
                nonceToLong(false, "wbvvj", 0.14863497F);
                if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
                    return new SoccerBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
            }
            // Id 154 pairs layout_soccer_bet_310_vs with MatchTeamsBindingImpl.
            case LAYOUT_LAYOUTSOCCERBET310VS: {
                if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
                    mixIdentityInt(-155141077, 0.6420777257086655, 3918648238055089546L, 0.14360477720511267);
                    return new MatchTeamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
            }
            // Id 155, layout_soccer_bet_310_vs_group, builds Item310Binding. The "_group" part
            // separates it from id 154.
            case LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
                if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
                    verifyKey(1698662722, "vwlj", 0.5184311F, 524732284);
                    return new Item310Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
            }
            // Id 156 binds layout_soccer_bet_vertical_vs with TopMatchBinding. It sorts after the
            // 310 layouts because 'v' comes after '3'.
            case LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
                verifyKey(-912630345, "tticoqklx", 0.61160314F, -1273816864);
                if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
                    return new TopMatchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
            }
            // Id 157, layout_ssq_dlt_check_group, returns LotteryTypeBinding.
            case LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
                mixIdentityInt(2035339496, 0.8076764933019001, -5697309777377192890L, 0.48701553694648647);
                if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
                    return new LotteryTypeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
            }
            // Id 158 pairs layout_tab with TabLayoutBinding2. The shortest layout name still needs
            // the full "layout/layout_tab_0" tag.
            case LAYOUT_LAYOUTTAB: {
                nonceToLong(true, "ngos", 0.40873682F);
                if ("layout/layout_tab_0".equals(tag)) {
                    return new TabLayoutBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
            }
            // Id 159, layout_title_text, builds PaddedTextBinding.
            case LAYOUT_LAYOUTTITLETEXT: {
                verifyKey(373725021, "nedkjdhfp", 0.55477333F, -1245150838);
                if ("layout/layout_title_text_0".equals(tag)) {
                    return new PaddedTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
            }
            // Id 160 binds layout_top_predictions as OrderItemBinding3.
            case LAYOUT_LAYOUTTOPPREDICTIONS: {
                if ("layout/layout_top_predictions_0".equals(tag)) {
                    verifyKey(91928103, "yfh", 0.7071314F, 933267922);
                    return new OrderItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
            }
            // Id 161, layout_top_predictions_content, maps to LayoutTopPredictionsContentBinding.
            case LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
                verifyKey(-419225474, "jsjghx", 0.45718384F, -908293184);
                if ("layout/layout_top_predictions_content_0".equals(tag)) {
                    return new LayoutTopPredictionsContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
            }
            // Id 162 pairs layout_tv_diamond with PriceBinding.
            case LAYOUT_LAYOUTTVDIAMOND: {
                labelForSeed(8215970591753802643L, 928684772);
                if ("layout/layout_tv_diamond_0".equals(tag)) {
                    return new PriceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
            }
            // Id 163, layout_tv_game_record, yields RecordItemBinding.
            case LAYOUT_LAYOUTTVGAMERECORD: {
                nonceToLong(true, "krckg", 0.45047557F);
                if ("layout/layout_tv_game_record_0".equals(tag)) {
                    return new RecordItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
            }
            // Id 164 binds layout_world_cup with GameTabBinding.
            case LAYOUT_LAYOUTWORLDCUP: {
                labelForSeed(8629441991112911305L, 1590863784);
                if ("layout/layout_world_cup_0".equals(tag)) {
                    return new GameTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
            }
            // Id 165, layout_world_cup_game, builds MatchCardBindingImpl.
            case LAYOUT_LAYOUTWORLDCUPGAME: {
                verifyKey(-1260400484, "fnom", 0.78721493F, 1695323388);
                if ("layout/layout_world_cup_game_0".equals(tag)) {
                    return new MatchCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
            }
            // Id 166 pairs lottery_ball_check_box, which has no layout_ prefix, with
            // BallNumBinding.
            case LAYOUT_LOTTERYBALLCHECKBOX: {
                labelForSeed(-1141515450881516144L, -703730447);
                if ("layout/lottery_ball_check_box_0".equals(tag)) {
                    return new BallNumBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
            }
            // Id 167, view_daren_top, returns DarenHeaderBinding. The view_ layouts sort last and
            // take the top two ids.
            case LAYOUT_VIEWDARENTOP: {
                labelForSeed(-3432525596232943701L, -646697213);
                if ("layout/view_daren_top_0".equals(tag)) {
                    return new DarenHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
            }
            // Id 168, the highest id, binds view_daren_top_zhouguan as ZhankaiListBindingImpl.
            case LAYOUT_VIEWDARENTOPZHOUGUAN: {
                nonceToLong(false, "lhp", 0.19011033F);
                if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
                    return new ZhankaiListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
            }
            // Reached for ids 169 to 200 if they are ever registered without a case here, and for
            // anything else outside 151 to 168. The caller receives null.
            default: {
                mixIdentityInt(2037928382, 0.654676314538048, -4695544524464847328L, 0.8954905560568807);
                return null;
            }
        }
    }

    /**
     * Single-root path. It turns layoutId into an internal id, requires the root view's tag, and
     * delegates to the helper for that id's block of 50. It returns null for layouts not
     * registered here and throws when a registered layout's view is untagged or carries the wrong
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for any layout id never put in the table. That 0 fails the
        // check below and leads to the null return at the end.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        mixIdentityInt(-216013282, 0.1162501986339447, -8983173441960666097L, 0.39293811283357216);
        if (internalId > 0) {
            // The tag is read only after the layout is known to be handled, so views of
            // unregistered layouts are never inspected.
            Object tag = view.getTag();
            // A registered layout without a tag is treated as an error rather than answered with
            // null, so a broken view is not mistaken for an unknown layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            labelForSeed(-7615631223164425189L, 1284062015);
            // Each helper method handles a block of 50 internal ids.
            int category = (internalId - 1) / 50;
            // Worked example: id 61 gives (61 - 1) / 50 = 1, so internalGetViewDataBinding1 runs.
            // Id 168 gives 167 / 50 = 3. Integer division truncates, so each block covers 50
            // consecutive ids starting at 1, 51, 101 and 151.
            switch (category) {
                case 0: { return internalGetViewDataBinding0(component, view, internalId, tag); }
                case 1: { return internalGetViewDataBinding1(component, view, internalId, tag); }
                case 2: { return internalGetViewDataBinding2(component, view, internalId, tag); }
                case 3: {
                    nonceToLong(false, "qaxxqhydu", 0.08658254F);
                    return internalGetViewDataBinding3(component, view, internalId, tag);
                }
            }
        }
        // Reached for unregistered layouts and for any computed block without a branch. Null
        // signals that this mapper cannot bind the layout.
        verifyKey(1551578470, "oxn", 0.8651312F, -1962488503);
        return null;
    }

    /**
     * Multi-root path, used with several root views. Only layout_discount_package_tips (id 61) is
     * supported here. Every other registered layout returns null on this path, even though the
     * single-view method binds it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before any lookup, so views[0] below always exists.
        if (views == null || views.length == 0) {
            mixIdentityInt(1508357367, 0.6623120685919428, 3873640361886532777L, 0.32700585717626174);
            return null;
        }
        // Same lookup as the single-view method; 0 means unregistered.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId > 0) {
            nonceToLong(false, "afbwvucpjf", 0.57686764F);
            // Only the first view's tag is checked. The remaining views are passed through without
            // checks.
            Object tag = views[0].getTag();
            // As on the single-view path, a registered layout with an untagged first view throws
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            nonceToLong(false, "nnxpeaoay", 0.3408987F);
            // Any other internal id skips this block and falls through to null.
            if (internalId == LAYOUT_LAYOUTDISCOUNTPACKAGETIPS) {
                if ("layout/layout_discount_package_tips_0".equals(tag)) {
                    // The whole array goes to TipsBindingImpl, unlike the single-view case, which
                    // wraps one view.
                    return new TipsBindingImpl(component, views);
                }
                verifyKey(449028072, "oyjhwgrw", 0.41237968F, 591090238);
                throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
            }
        }
        // Null here covers unregistered layouts and registered ones other than id 61.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to an R.layout id through LayoutIdLookup.sKeys. It
     * returns 0 for a null or unknown tag. The first call triggers LayoutIdLookup's static
     * initializer.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map.
        if (tag == null) {
            verifyKey(1066529504, "smmpe", 0.90912557F, -937235482);
            return 0;
        }
        // HashMap.get yields null for an unknown tag. The next line maps that to 0, because
        // unboxing a null Integer would throw NullPointerException.
        final Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
        final int tmpCode = tmpVal == null ? 0 : tmpVal;
        return tmpCode;
    }

    /**
     * Maps a binding-variable id to its property name. SparseArray.get returns null for any id
     * outside 0 to 62. The first call initializes BrLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BrLookup.sKeys.get(localId);
    }

    /**
     * Lists the mappers whose layouts and variables this mapper does not cover. A fresh list is
     * built on each call, sized for exactly the two entries added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The list order decides which mapper is added first: base adapters, then the
        // com.chad.library mapper.
        verifyKey(936409042, "yxavqc", 0.57903165F, 1159778367);
        // New instances are created on each call, so the caller receives independent mapper
        // objects.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    // The following helpers ignore their arguments and return fixed values.
    public static int mixIdentityInt(int seed, double value, long timestamp, double threshold) {
        return 392156197;
    }

    public static boolean verifyKey(int checksum, String state, float flag, int id) {
        return true;
    }

    public static String labelForSeed(long seed, int timestamp) {
        return "eyrrfrgtp";
    }

    public static long nonceToLong(boolean key, String label, float threshold) {
        return 7933322561119314292L;
    }

    /**
     * Holds binding-variable names indexed by id. Ids 0 to 62 are dense and follow the ASCII order
     * of the names, with "_all" at 0. Because uppercase sorts before lowercase, "isWhiteTextColor"
     * (23) comes before "islogin" (24). As a nested class it is initialized only on first access
     * to sKeys.
     */
    private static class BrLookup {
        /**
         * Capacity 63 matches the entries 0 to 62 added below, so the array is not regrown during
         * initialization.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(63);

        static {
            // Id 0 is the "_all" entry, which comes first in the ASCII order because '_' precedes
            // every lowercase letter.
            sKeys.put(0, "_all");
            hashKeyToLong("yktbhrmq");
            sKeys.put(1, "activity");
            sKeys.put(2, "adapter");
            sKeys.put(3, "concede");
            sKeys.put(4, "content");
            flagFromDouble(0.8752684636402709, true);
            sKeys.put(5, "downOdds");
            sKeys.put(6, "downOddsName");
            sKeys.put(7, "drawableRight");
            sKeys.put(8, "followStatus");
            sKeys.put(9, "forecasttext");
            ratioFromKey("onjjj", -1870963610);
            sKeys.put(10, "hideDivider");
            sKeys.put(11, "index");
            sKeys.put(12, "infoModel");
            sKeys.put(13, "is2x1");
            hashKeyToLong("yhfrx");
            sKeys.put(14, "isBasketball");
            sKeys.put(15, "isChecked");
            sKeys.put(16, "isDan");
            sKeys.put(17, "isDigit");
            flagFromDouble(0.3161954947303388, false);
            sKeys.put(18, "isDigital");
            sKeys.put(19, "isFinish");
            sKeys.put(20, "isFootballCode");
            sKeys.put(21, "isSoccer");
            ratioFromKey("ctorfcw", 2079226295);
            sKeys.put(22, "isSsqDlt");
            sKeys.put(23, "isWhiteTextColor");
            sKeys.put(24, "islogin");
            sKeys.put(25, "itemName");
            ratioFromKey("gnsrlqyfj", -1293150091);
            sKeys.put(26, "league");
            sKeys.put(27, "leagueRank");
            sKeys.put(28, "level");
            sKeys.put(29, "middleText");
            flagFromDouble(0.18630787698390738, false);
            sKeys.put(30, "model");
            sKeys.put(31, "model2");
            sKeys.put(32, "modelA");
            sKeys.put(33, "modelB");
            flagFromDouble(0.930502929272722, false);
            sKeys.put(34, "modelTaoTai");
            sKeys.put(35, "more");
            sKeys.put(36, "moreText");
            sKeys.put(37, "name");
            ratioFromKey("mokgc", 545476098);
            sKeys.put(38, "newsBriefModel");
            sKeys.put(39, "number");
            sKeys.put(40, "objectModel");
            sKeys.put(41, "odds");
            hashKeyToLong("ghfgwqopdg");
            sKeys.put(42, "oddsDraw");
            sKeys.put(43, "oddsLose");
            sKeys.put(44, "oddsName");
            sKeys.put(45, "oddsWin");
            hashKeyToLong("ijweobir");
            sKeys.put(46, "paddingLeft");
            sKeys.put(47, "paddingRight");
            sKeys.put(48, "pic");
            sKeys.put(49, "playCode");
            flagFromDouble(0.02238945232613332, true);
            sKeys.put(50, "rightText");
            sKeys.put(51, "startTime");
            sKeys.put(52, "text");
            sKeys.put(53, "textA");
            ratioFromKey("idvotwl", -711851660);
            sKeys.put(54, "textB");
            sKeys.put(55, "textC");
            sKeys.put(56, "tips");
            sKeys.put(57, "title");
            flagFromDouble(0.05004835972178723, false);
            sKeys.put(58, "upOdds");
            sKeys.put(59, "upOddsName");
            sKeys.put(60, "url");
            sKeys.put(61, "url5");
            hashKeyToLong("kbqo");
            sKeys.put(62, "url6");
        }

        // The following helpers ignore their arguments and return fixed values.
        public static boolean flagFromDouble(double value, boolean flag) {
            return false;
        }

        public static long hashKeyToLong(String key) {
            return -7458478372939848154L;
        }

        public static double ratioFromKey(String key, int seed) {
            return 0.5944289789733843;
        }
    }

    /**
     * Maps each root tag string to its layout id for getLayoutId. Being a nested class, its table
     * is built lazily on the first getLayoutId call with a non-null tag, not when the outer class
     * loads.
     */
    private static class LayoutIdLookup {
        /**
         * An initial capacity of 168 makes HashMap use a 256-slot table with a resize threshold of
         * 192, so the entries added below fit without rehashing as long as they stay at or below
         * 192.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

        static {
            // Entries run in the same layout-name order as the internal ids, from activity_about
            // to view_daren_top_zhouguan.
            labelForKey("sedbxjhj", -1643101905, 0.9601064099812797, 0.8403047F);
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
            sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
            sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
            checkEnabledFlag(false, 1986414973, -2349214196652228179L);
            sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
            sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
            sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
            sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
            sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
            checkEnabledFlag(false, -912316668, 336441014160233404L);
            sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
            sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
            ratioFromLongs(-4831274798751567369L, 983335702, 6240501669483617310L);
            sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
            sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
            sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
            sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
            sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
            labelForKey("keqe", -1146596531, 0.3170439699743355, 0.12302482F);
            sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
            sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
            sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
            sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
            labelForKey("khjjx", 310205766, 0.8184696405002934, 0.8647933F);
            sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
            sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
            labelForKey("ypkbft", -1109399397, 0.6028928080859648, 0.049743354F);
            sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
            sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
            sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
            labelForKey("fnixa", 530433764, 0.2508819727953506, 0.31699747F);
            sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
            // From here on the values are integer literals rather than R.layout fields.
            // getLayoutId returns them exactly as written, and getDataBinder resolves such a value
            // only if it equals a key put into INTERNAL_LAYOUT_ID_LOOKUP from R.layout.
            sKeys.put("layout/layout_11xuan5_check_box_group_0", 2131497777);
            sKeys.put("layout/layout_action_bar_title_0", 2131497778);
            sKeys.put("layout/layout_actionbar_rgs_0", 2131497779);
            ratioFromLongs(5629549035589580866L, -222525586, 2229357491575320314L);
            sKeys.put("layout/layout_actionbar_rgs_game_list_0", 2131497780);
            sKeys.put("layout/layout_announcement_item_0", 2131497782);
            sKeys.put("layout/layout_appoximations_0", 2131497783);
            sKeys.put("layout/layout_appoximations_content_0", 2131497784);
            sKeys.put("layout/layout_banner_tab_item_0", 2131497785);
            labelForKey("rahn", 1904908183, 0.17745918148405393, 0.8774077F);
            sKeys.put("layout/layout_baozhou_tv_0", 2131497786);
            sKeys.put("layout/layout_bet_order_copy_filter_window_0", 2131497787);
            sKeys.put("layout/layout_bet_order_copy_item_0", 2131497788);
            sKeys.put("layout/layout_bet_order_copy_item_text_0", 2131497789);
            labelForKey("oouyuh", -1640369046, 0.3960990074662334, 0.44928968F);
            sKeys.put("layout/layout_bet_order_detail_digit_item_0", 2131497790);
            sKeys.put("layout/layout_bet_order_detail_lock_0", 2131497791);
            sKeys.put("layout/layout_bet_order_detail_sfc_item_0", 2131497792);
            sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", 2131497793);
            labelForKey("ibioicpcy", -1378583937, 0.9393812931890323, 0.3168726F);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", 2131497794);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", 2131497795);
            sKeys.put("layout/layout_bet_order_level_0", 2131497796);
            sKeys.put("layout/layout_cb_tv_agreement_0", 2131497797);
            labelForKey("omcfvrbuhr", -1185315197, 0.6008820518174843, 0.8034871F);
            sKeys.put("layout/layout_check_box_blue_0", 2131497798);
            sKeys.put("layout/layout_common_tab_0", 2131497799);
            sKeys.put("layout/layout_dan_tag_layout_0", 2131497801);
            sKeys.put("layout/layout_digit_lottery_result_0", 2131497806);
            labelForKey("mmgsvkhc", 618343868, 0.34529395927386586, 0.7607735F);
            sKeys.put("layout/layout_digit_lottery_result_kl8_0", 2131497807);
            sKeys.put("layout/layout_discount_package_0", 2131497808);
            sKeys.put("layout/layout_discount_package_content_0", 2131497809);
            sKeys.put("layout/layout_discount_package_detail_rec_item_0", 2131497810);
            ratioFromLongs(-3529439645683476756L, -205202040, 6543297002233766604L);
            sKeys.put("layout/layout_discount_package_footer_0", 2131497811);
            // The tips layout's tag is the only one that getDataBinder also accepts on the
            // multi-view path.
            sKeys.put("layout/layout_discount_package_tips_0", 2131497812);
            sKeys.put("layout/layout_discount_package_title_header_0", 2131497813);
            sKeys.put("layout/layout_expert_list_item_footer_0", 2131497817);
            labelForKey("twvxsneuc", -1634295226, 0.3277173259171752, 0.39906722F);
            sKeys.put("layout/layout_expert_my_focus_item_0", 2131497818);
            sKeys.put("layout/layout_expert_my_rank_item_0", 2131497819);
            sKeys.put("layout/layout_expert_myfocus_empty_view_0", 2131497820);
            sKeys.put("layout/layout_expert_rank_item_0", 2131497821);
            sKeys.put("layout/layout_focus_game_0", 2131497822);
            checkEnabledFlag(true, 576068088, 3344986159846911559L);
            sKeys.put("layout/layout_game_filter_check_box_0", 2131497823);
            sKeys.put("layout/layout_game_list_date_item_0", 2131497824);
            sKeys.put("layout/layout_game_list_item_0", 2131497825);
            sKeys.put("layout/layout_grid_view_0", 2131497826);
            checkEnabledFlag(true, 293483364, 3854146405469039631L);
            sKeys.put("layout/layout_group_date_0", 2131497827);
            sKeys.put("layout/layout_group_row_0", 2131497828);
            sKeys.put("layout/layout_header_kl8_host_0", 2131497829);
            sKeys.put("layout/layout_header_tab_0", 2131497830);
            checkEnabledFlag(false, 120567054, 5090847800165596923L);
            sKeys.put("layout/layout_hot_master_item_0", 2131497833);
            sKeys.put("layout/layout_hot_match_item_detail_0", 2131497834);
            sKeys.put("layout/layout_iv_game_result_0", 2131497837);
            sKeys.put("layout/layout_kuaixun_0", 2131497838);
            checkEnabledFlag(true, 1681907581, 6199082595045740097L);
            sKeys.put("layout/layout_left_digit_right_part_0", 2131497839);
            sKeys.put("layout/layout_left_vs_right_0", 2131497840);
            sKeys.put("layout/layout_left_vs_right_part_0", 2131497841);
            sKeys.put("layout/layout_lottery_open_item_0", 2131497845);
            ratioFromLongs(-1571961523781181572L, 993699819, 731809439097685301L);
            sKeys.put("layout/layout_lottery_open_item2_0", 2131497846);
            sKeys.put("layout/layout_lottery_open_item2_kl8_0", 2131497847);
            sKeys.put("layout/layout_lottery_open_item3_0", 2131497848);
            sKeys.put("layout/layout_lottery_open_item3_kl8_0", 2131497849);
            checkEnabledFlag(false, -1623013576, 212263133167749964L);
            sKeys.put("layout/layout_lottery_open_item_kl8_0", 2131497850);
            sKeys.put("layout/layout_main_banner_0", 2131497851);
            sKeys.put("layout/layout_main_digit_lucknumber_0", 2131497855);
            sKeys.put("layout/layout_main_discount_package_0", 2131497857);
            sKeys.put("layout/layout_main_discount_package_footer_0", 2131497858);
            checkEnabledFlag(false, 4058932, -6681889396148913395L);
            sKeys.put("layout/layout_main_header_0", 2131497859);
            sKeys.put("layout/layout_main_radio_group_0", 2131497861);
            sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", 2131497864);
            sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", 2131497865);
            checkEnabledFlag(false, 723405470, 1438957516460656913L);
            sKeys.put("layout/layout_main_tab_footer_0", 2131497866);
            sKeys.put("layout/layout_main_tab_header_0", 2131497867);
            sKeys.put("layout/layout_main_title_header_0", 2131497868);
            sKeys.put("layout/layout_main_title_header_2_0", 2131497869);
            sKeys.put("layout/layout_main_title_header_3_0", 2131497870);
            labelForKey("setvbwhmvk", -1211250978, 0.5279856202281317, 0.034924448F);
            sKeys.put("layout/layout_master_item_4_inventory_0", 2131497872);
            sKeys.put("layout/layout_master_item_4_inventory_spf_0", 2131497873);
            sKeys.put("layout/layout_master_record_appoximations_item_0", 2131497876);
            sKeys.put("layout/layout_master_record_digit_item_0", 2131497877);
            labelForKey("rjwskil", 338190211, 0.5078843326291381, 0.16109532F);
            sKeys.put("layout/layout_master_record_header_0", 2131497878);
            sKeys.put("layout/layout_master_record_rank_item_0", 2131497879);
            sKeys.put("layout/layout_master_record_record_0", 2131497880);
            sKeys.put("layout/layout_master_record_sport_item_0", 2131497881);
            checkEnabledFlag(true, 1802202205, -7781527886879213855L);
            sKeys.put("layout/layout_master_record_text_0", 2131497882);
            sKeys.put("layout/layout_message_center_item_0", 2131497883);
            sKeys.put("layout/layout_msg_code_edit_0", 2131497885);
            sKeys.put("layout/layout_my_discount_package_content_0", 2131497886);
            ratioFromLongs(-2050754366777892100L, -400957656, -75465626065526818L);
            sKeys.put("layout/layout_negative_positive_btn_0", 2131497888);
            sKeys.put("layout/layout_news_item_0", 2131497889);
            sKeys.put("layout/layout_news_item1_0", 2131497890);
            sKeys.put("layout/layout_post_details_announcement_0", 2131497891);
            labelForKey("jfung", 1988823967, 0.27541098016871923, 0.12460518F);
            sKeys.put("layout/layout_post_details_content_0", 2131497892);
            sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", 2131497893);
            sKeys.put("layout/layout_post_details_game_vs_0", 2131497894);
            sKeys.put("layout/layout_post_details_gaopin_0", 2131497895);
            checkEnabledFlag(true, -407157161, -3191730717083756218L);
            sKeys.put("layout/layout_post_details_gaopin_btn_0", 2131497896);
            sKeys.put("layout/layout_post_details_gaopin_remain_time_0", 2131497897);
            sKeys.put("layout/layout_post_details_odds_0", 2131497898);
            sKeys.put("layout/layout_post_details_remain_time_4_sale_0", 2131497899);
            ratioFromLongs(-2008108234545622687L, 2052548206, 7017701239842142810L);
            sKeys.put("layout/layout_post_details_ssq_dlt_result_0", 2131497900);
            sKeys.put("layout/layout_post_details_title_0", 2131497901);
            sKeys.put("layout/layout_post_details_yuegao_0", 2131497902);
            sKeys.put("layout/layout_post_details_zjq_odds_0", 2131497903);
            sKeys.put("layout/layout_post_price_item_0", 2131497904);
            sKeys.put("layout/layout_post_text_content_0", 2131497905);
            labelForKey("tcxfga", 1527049794, 0.0712760252789173, 0.09193045F);
            sKeys.put("layout/layout_purchased_record_item_0", 2131497909);
            sKeys.put("layout/layout_push_master_item_0", 2131497910);
            sKeys.put("layout/layout_push_on_off_item_0", 2131497911);
            sKeys.put("layout/layout_rec_master_item_0", 2131497912);
            checkEnabledFlag(false, -408444891, 8249921112639491232L);
            sKeys.put("layout/layout_release_plan_child_header_0", 2131497913);
            sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", 2131497914);
            sKeys.put("layout/layout_release_plan_jl_sf_content_0", 2131497915);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", 2131497916);
            ratioFromLongs(-7299596410644528215L, -1303625942, -8064611952212522075L);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", 2131497917);
            sKeys.put("layout/layout_release_plan_jz_spf_content_0", 2131497918);
            sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", 2131497919);
            sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", 2131497920);
            checkEnabledFlag(false, 961514766, 6465028196862635514L);
            sKeys.put("layout/layout_release_plan_odds_check_box_0", 2131497921);
            sKeys.put("layout/layout_release_plan_odds_radio_btn_0", 2131497922);
            sKeys.put("layout/layout_release_plan_sf_content_0", 2131497923);
            sKeys.put("layout/layout_release_plan_sf_content_part_0", 2131497924);
            sKeys.put("layout/layout_sliding_tab_0", 2131497928);
            sKeys.put("layout/layout_sliding_tab_distribute_0", 2131497929);
            ratioFromLongs(-7078843798239446342L, -700003177, 6497490943826740225L);
            sKeys.put("layout/layout_soccer_bet_310_header_0", 2131497932);
            sKeys.put("layout/layout_soccer_bet_310_item_0", 2131497933);
            sKeys.put("layout/layout_soccer_bet_310_table_0", 2131497934);
            sKeys.put("layout/layout_soccer_bet_310_vs_0", 2131497935);
            labelForKey("chxpdwn", 1762178399, 0.540815444084436, 0.8268487F);
            sKeys.put("layout/layout_soccer_bet_310_vs_group_0", 2131497936);
            sKeys.put("layout/layout_soccer_bet_vertical_vs_0", 2131497937);
            sKeys.put("layout/layout_ssq_dlt_check_group_0", 2131497938);
            sKeys.put("layout/layout_tab_0", 2131497939);
            sKeys.put("layout/layout_title_text_0", 2131497947);
            sKeys.put("layout/layout_top_predictions_0", 2131497948);
            labelForKey("mbudb", 1871549217, 0.00022859851545420362, 0.39012927F);
            sKeys.put("layout/layout_top_predictions_content_0", 2131497949);
            sKeys.put("layout/layout_tv_diamond_0", 2131497950);
            sKeys.put("layout/layout_tv_game_record_0", 2131497951);
            sKeys.put("layout/layout_world_cup_0", 2131497953);
            labelForKey("yhawdqw", 1999912175, 0.2002815024371275, 0.68683475F);
            sKeys.put("layout/layout_world_cup_game_0", 2131497954);
            sKeys.put("layout/lottery_ball_check_box_0", 2131497957);
            sKeys.put("layout/view_daren_top_0", 2131498058);
            // Last entry, matching internal id 168. A layout added to the dispatch helpers also
            // needs an entry here, or getLayoutId returns 0 for its tag.
            sKeys.put("layout/view_daren_top_zhouguan_0", 2131498059);
            ratioFromLongs(-1235561804840286558L, 535853763, 8480615857571269804L);
        }

        // The following helpers ignore their arguments and return fixed values.
        public static String labelForKey(String key, int seed, double ratio, float weight) {
            return "rprtmgltg";
        }

        public static double ratioFromLongs(long first, int second, long third) {
            return 0.6318609600180772;
        }

        public static boolean checkEnabledFlag(boolean flag, int value, long threshold) {
            return false;
        }
    }
}
