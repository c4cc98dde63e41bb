/*
 * Maps Android layout resource ids and view tags to the generated ViewDataBinding classes for the
 * 19 layouts registered here, through the androidx DataBinderMapper overrides. A resource id first
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to a small internal number. For a single root view,
 * getDataBinder then splits that number into blocks of fifty to choose a per-block switch method,
 * and each case checks the root view's tag before building the binding. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup. The static tables are filled
 * once by static initialisers and only read after that.
 */
package app.sports.lottery;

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
import app.sports.lottery.databinding.DiscountPackageTipsBinding;
import app.sports.lottery.databinding.LotteryBallCheckBoxBinding;
import app.sports.lottery.databinding.SoccerBet310HeaderBinding;
import app.sports.lottery.databinding.SoccerBet310ItemBinding;
import app.sports.lottery.databinding.SoccerBet310TableBinding;
import app.sports.lottery.databinding.SoccerBet310VsBinding;
import app.sports.lottery.databinding.SoccerBet310VsGroupBinding;
import app.sports.lottery.databinding.SoccerBetVerticalVsBinding;
import app.sports.lottery.databinding.SsqDltCheckGroupBinding;
import app.sports.lottery.databinding.TabBinding;
import app.sports.lottery.databinding.TitleTextBinding;
import app.sports.lottery.databinding.TopPredictionsBinding;
import app.sports.lottery.databinding.TopPredictionsContentBinding;
import app.sports.lottery.databinding.TvDiamondBinding;
import app.sports.lottery.databinding.TvGameRecordBinding;
import app.sports.lottery.databinding.ViewDarenTopBinding;
import app.sports.lottery.databinding.ViewDarenTopZhouguanBinding;
import app.sports.lottery.databinding.WorldCupBinding;
import app.sports.lottery.databinding.WorldCupGameBinding;

/**
 * For an unregistered layout, getDataBinder returns null and getLayoutId returns 0; neither
 * throws. A registered layout throws when the root view has no tag or carries a tag that doesn't
 * match.
 */
public class GeneratedDataBinderMapper extends DataBinderMapper {
  /**
   * Internal ids are all positive and never 0, because 0 is what SparseIntArray.get returns for a
   * resource id that was never put, and getDataBinder treats anything not above 0 as unknown. This
   * id is the only one with a case in the View[] overload.
   */
  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 61;

  private static final int LAYOUT_LAYOUTSOCCERBETHEADER = 151;

  private static final int LAYOUT_LAYOUTSOCCERBETITEM = 152;

  private static final int LAYOUT_LAYOUTSOCCERBETTABLE = 153;

  private static final int LAYOUT_LAYOUTSOCCERBETVS = 154;

  private static final int LAYOUT_LAYOUTSOCCERBETVSGROUP = 155;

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

  private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The constructor argument
   * is only an initial capacity; after the static block runs, the table holds 19 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // Adding a layout means a new constant, a put here, a put in InnerLayoutIdLookup, and a switch
    // case whose tag string matches the one in InnerLayoutIdLookup exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount_package_tips, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_header, LAYOUT_LAYOUTSOCCERBETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_item, LAYOUT_LAYOUTSOCCERBETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_table, LAYOUT_LAYOUTSOCCERBETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs, LAYOUT_LAYOUTSOCCERBETVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soccer_bet_310_vs_group, LAYOUT_LAYOUTSOCCERBETVSGROUP);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daren_top_zhouguan, LAYOUT_VIEWDARENTOPZHOUGUAN);
  }

  /**
   * Handles internal ids 151 to 200, the fourth block that getDataBinder routes here; only 151 to
   * 168 have cases. Each case returns a binding only when the tag equals the exact
   * "layout/<name>_0" string. Any other tag throws IllegalArgumentException naming the layout and
   * the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTSOCCERBETHEADER: {
        constantLong();
        // equals is called on the literal, so a tag of any other value or type fails the match and
        // reaches the throw instead of raising a ClassCastException.
        if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
          return new SoccerBet310HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETITEM: {
        constantIntWithArgs(0.3869955186722248, "ifhbpsfvh", 2045727204, "cbqhjs");
        if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
          return new SoccerBet310ItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETTABLE: {
        constantIntWithArgs(0.5826790165195593, "umbl", 709983350, "knijssftld");
        if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
          return new SoccerBet310TableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETVS: {
        constantInt("ycmpewauyo", "sxidgum", true);
        if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
          return new SoccerBet310VsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETVSGROUP: {
        constantDouble(0.48525047F);
        if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
          return new SoccerBet310VsGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
        constantInt("yxrupk", "ibljg", true);
        if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
          return new SoccerBetVerticalVsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
        constantInt("ljbjvyeqf", "fcm", false);
        if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
          return new SsqDltCheckGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAB: {
        constantLong();
        if ("layout/layout_tab_0".equals(tag)) {
          return new TabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETEXT: {
        constantInt("bgrbp", "ikwcbdbtw", true);
        if ("layout/layout_title_text_0".equals(tag)) {
          return new TitleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONS: {
        constantDouble(0.07067132F);
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new TopPredictionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
        constantLong();
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new TopPredictionsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVDIAMOND: {
        constantLong();
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new TvDiamondBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVGAMERECORD: {
        constantIntWithArgs(0.8880519293584448, "tki", 1661747104, "kvavan");
        if ("layout/layout_tv_game_record_0".equals(tag)) {
          return new TvGameRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUP: {
        constantLongWithArgs(0.38247367204952265, 3305049000665523747L, "uje", 0.51735294F);
        if ("layout/layout_world_cup_0".equals(tag)) {
          return new WorldCupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORLDCUPGAME: {
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          // This case calls constantInt inside the match branch, while the other cases make their
          // call before the check. The result is discarded either way, so the order changes
          // nothing.
          constantInt("yyjmcsf", "yocfqevihh", true);
          return new WorldCupGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBALLCHECKBOX: {
        constantLong();
        if ("layout/lottery_ball_check_box_0".equals(tag)) {
          return new LotteryBallCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDARENTOP: {
        constantIntWithArgs(0.9912573586387945, "gkgdqydrru", -1364836577, "txxoyi");
        if ("layout/view_daren_top_0".equals(tag)) {
          return new ViewDarenTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDARENTOPZHOUGUAN: {
        constantDouble(0.9965657F);
        if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
          return new ViewDarenTopZhouguanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block with no case, 169 to 200, because every listed case
    // either returns or throws.
    constantIntWithArgs(0.47406468612552877, "ynffw", -2060119649, "hjsrc");
    return null;
  }

  /**
   * Single-root path. Example: for R.layout.layout_tab the lookup gives 158, and the tag is
   * non-null. Then (158 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose LAYOUT_LAYOUTTAB
   * case builds a TabBinding if the tag is "layout/layout_tab_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered resource id yields 0 here, which fails the check below and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    constantIntWithArgs(0.5219403900006933, "cqa", 150402048, "svvuoq");
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException before dispatch. A tag that is present but wrong is
      // only rejected inside the chosen block method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      constantIntWithArgs(0.9981434845688353, "jfmmouserk", -1816470319, "pfxdkt");
      // Layouts are split across the lookup methods in blocks of 50 ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          constantInt("vcxe", "krgvkq", false);
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers internal ids 151 to 200; for 168, (168 - 1) / 50 = 3. By the same
        // arithmetic, 61 gives (61 - 1) / 50 = 1 and would go to internalGetViewDataBinding1.
        case 3: {
          constantDouble(0.13494325F);
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unregistered, or when the quotient falls outside 0 to 3, which
    // would need an internal id above 200.
    constantInt("odhyewlofh", "rbt", true);
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root path, for bindings built over several root views. A null or empty array returns
    // null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      constantDouble(0.7494002F);
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      constantInt("xrbcpyqver", "ledgetroht", false);
      // Only the first view's tag is checked; the whole array is passed on to the binding
      // constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      constantLong();
      // Here the internal id is switched on directly, without the fifty-id block split. Only
      // LAYOUT_LAYOUTDISCOUNTPACKAGETIPS has a case, so any other registered id falls through to
      // the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
          if ("layout/layout_discount_package_tips_0".equals(tag)) {
            return new DiscountPackageTipsBinding(component, views);
          }
          constantLong();
          throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
        }
      }
    }
    constantDouble(0.009286344F);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map. An unknown tag also gives 0, so a caller
    // cannot tell the two cases apart.
    if (tag == null) {
      constantIntWithArgs(0.9745021185092885, "evbxotoe", -1609327212, "cbsabbshwt");
      return 0;
    }
    // HashMap.get returns null for a missing key, so the next line checks for null before unboxing
    // to avoid a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads InnerBrLookup.sKeys at the given id and returns the value unchanged; no default is
    // supplied here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    constantLong();
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, with the androidx baseAdapters DataBinderMapperImpl first
    // and the com.chad.library DataBinderMapperImpl second.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    constantLong();
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM runs this holder's static initializer the first time getLayoutId reads sKeys, not when
   * the outer class loads. Its keys are the same "layout/<name>_0" strings the switch cases
   * compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps tag text to R.layout resource id; the 168 is only an initial capacity for the 19
     * entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Each value must be the same resource id registered in INTERNAL_LAYOUT_ID_LOOKUP for that
      // layout; otherwise getLayoutId and getDataBinder would disagree about which layout a tag
      // belongs to.
      sKeys.put("layout/layout_discount_package_tips_0", R.layout.layout_discount_package_tips);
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
      sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.view_daren_top_zhouguan);
    }

  }

  // Filler methods: they ignore their arguments and return fixed values.
  public static long constantLong() {
    // Every call site in this class makes these calls as bare statements and discards the result,
    // so none of the constants changes which binding, id or string a method returns.
    return -4839230231020341071L;
  }

  public static double constantDouble(float floatValue) {
    return 0.997226384662759d;
  }

  public static int constantInt(String str1, String str2, boolean boolValue) {
    return 321822626;
  }

  public static long constantLongWithArgs(double doubleValue, long longValue, String str, float floatValue) {
    return 2665333723549455061L;
  }

  public static int constantIntWithArgs(double doubleValue, String str1, int intValue, String str2) {
    return 1832523217;
  }
}
