/*
 * Holds a table of integer codes, one per data-bound layout, inside a subclass of the data binding
 * library's DataBinderMapper, next to a SparseIntArray that maps layout resource ids onto those
 * codes. The codes fill the range 1 to 168 with no gaps and no repeats. Each code can therefore
 * act as a switch label or an index once the array has turned a resource id into a code. All the
 * codes are private, so a code found in the array only has meaning inside this class.
 */
package app.lottery.activity;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * DataBinderMapper is the library type that resolves layouts to binding objects. This subclass
 * supplies the private code table and the id-to-code array it uses for that.
 */
public class nrvic8 extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and no
   * code here is 0, so a 0 from the lookup can never be taken for a real layout.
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

  /**
   * Codes 1 to 30 cover the activity and fragment entries above. From here the item and layout
   * entries continue the same count without restarting, because every code shares one value space
   * in the lookup array, and two layouts with the same code could not be told apart.
   */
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

  /**
   * Up to this point each code is exactly one more than the constant declared before it, ending at
   * 32. The next block breaks that pattern.
   */
  private static final int LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP = 32;

  /**
   * Declaration order is not numeric order here. This constant is 34, and the title constant
   * declared two lines later is 33. The codes cannot be rebuilt by counting declarations, so any
   * new constant must be checked against every existing value, not just against its position in
   * the list.
   */
  private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;

  private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;

  /**
   * Worked check: this 33 fills the gap between 32 above and the 34 and 35 declared before it. The
   * listing reads 32, 34, 35, 33, but the values still cover 32 to 35 without a hole.
   */
  private static final int LAYOUT_LAYOUTACTIONBARTITLE = 33;

  /**
   * Sequential order resumes at 36, right after the highest value in the reordered block, and runs
   * up one per constant to 63.
   */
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
   * The same kind of reordering appears here. This empty-view code is 66, placed straight after
   * 63, and the two constants below it hold 64 and 65. Taken together, the values 63 through 67
   * stay unbroken even though the listing jumps.
   */
  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 66;

  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 64;

  private static final int LAYOUT_LAYOUTEXPERTMYRANKITEM = 65;

  /**
   * After the second reordered block the count picks up at 67. From here to the end, each constant
   * is one more than the one above it, so the last one reaches 168.
   */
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

  /**
   * Two similar odds-checkbox names get separate codes, 138 here and 145 further down. Each layout
   * is mapped on its own, and swapping the two values would send each lookup to the other's
   * layout.
   */
  private static final int LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX = 138;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT = 139;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART = 140;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2 = 141;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT = 142;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART = 143;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART = 144;

  private static final int LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX = 145;

  /**
   * The radio-button entry takes 146, one past the plain odds checkbox at 145. Neighbouring values
   * tell nothing about how layouts relate, only where they sit in the count.
   */
  private static final int LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN = 146;

  private static final int LAYOUT_LAYOUTRELEASEPLANSFCONTENT = 147;

  private static final int LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART = 148;

  private static final int LAYOUT_LAYOUTSLIDINGTAB = 149;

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
   * The highest code, 168, equals both the number of constants and the initial capacity given to
   * the lookup array. One entry per layout therefore fits without a resize. Adding a layout means
   * taking 169 here and raising that capacity to match, or the array grows on its own the first
   * time it is filled past 168.
   */
  private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  // Maps layout resource ids to the LAYOUT_* constants above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);
}
