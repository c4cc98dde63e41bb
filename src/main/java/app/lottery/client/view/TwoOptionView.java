/*
 * Renders one two-choice betting row (left and right panels, each with a title and an odds line)
 * for a MatchItem, and lets the user toggle either side. Both constructors inflate the layout and
 * wire the panels' clicks; setIs then picks the compact or horizontal layout, and setData picks
 * which odds list and selection flags of the item to show based on the style number. The selection
 * array is the item's own array, so clicks without a listener write straight into the MatchItem.
 * getChooseStr later turns those same flags into a text summary on the item.
 */
package app.lottery.client.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.core.listener.OptItemClickListener;
import app.client.data.model.MatchItem;

public class TwoOptionView extends LinearLayout implements View.OnClickListener{

    /**
     * Held only so initView can build its LayoutInflater; each constructor sets it before calling
     * initView.
     */
    private Context context;
    private LayoutInflater inflater;
    private LinearLayout leftPnl, rightPnl;
    private TextView leftTv1, leftTv2, rightTv1, rightTv2,tagtv,noSale;
    /**
     * Text colors as ARGB ints: white for a selected panel, dark gray for an enabled title, light
     * gray for odds text and for disabled titles.
     */
    private int colorwhite;
    private int colorgrayblack;
    private int colorgray;
    /**
     * When set, clicks are forwarded to it by index (0 left, 1 right) instead of toggling the
     * local selection.
     */
    public OptItemClickListener optItemClickListener;

    public TwoOptionView(Context context) {
        super(context);
        noopIntDouble(-973761123);
        this.context = null;
        inflater = null;
        noopFloat();
        colorwhite = 0xffffffff;
        colorgrayblack = 0xff625e5b;
        colorgray = 0xff9c9c9c;
        noopStringDouble("gcbr", -840655479, -974177531);
        stytle=0;
        isJLDG = false;
        noopStringDouble("ebhamjsjdp", -1918697177, -730376100);
        // The context must be assigned before initView, which passes it to LayoutInflater.from.
        this.context = context;
        initView();
    }

    public TwoOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopFloat();
        this.context = null;
        inflater = null;
        noopStringDouble("bnlfpeoql", 1523067888, -1765553578);
        colorwhite = 0xffffffff;
        colorgrayblack = 0xff625e5b;
        colorgray = 0xff9c9c9c;
        noopIntDouble(157832927);
        stytle=0;
        isJLDG = false;
        // Same order as the one-argument constructor: fields first, then initView, so the child
        // views exist before any setter runs.
        this.context = context;
        noopFloat();
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        noopIntDouble(-830207804);
        // Inflating with this as root attaches the layout's children to this LinearLayout and
        // returns it, so the lookups below search this view's own tree.
        View view = inflater.inflate(R.layout.item_jcbet_2opt,this);
        leftPnl = (LinearLayout) view.findViewById(R.id.leftPnl);
        leftTv1 = (TextView) view.findViewById(R.id.leftTv1);
        leftTv2 = (TextView) view.findViewById(R.id.leftTv2);
        rightPnl = (LinearLayout) view.findViewById(R.id.rightPnl);
        rightTv1 = (TextView) view.findViewById(R.id.rightTv1);
        noopIntPair(-1642937597, -1041212632);
        rightTv2 = (TextView) view.findViewById(R.id.rightTv2);
        tagtv = view.findViewById(R.id.tagtv);
        noSale = view.findViewById(R.id.noSale);
        leftPnl.setOnClickListener(this);
        noopFloat();
        rightPnl.setOnClickListener(this);
    }

    /**
     * Selects the compact vertical layout; setData also reads it to show the not-on-sale text and
     * the handicap value in the title.
     */
    private boolean isJLDG;
    /**
     * Call after construction and before setData, since setData checks the flag. Passing false
     * only resets orientation; the 11sp text size set by an earlier true call stays.
     */
    public void setIs(boolean isJLDG){
        this.isJLDG=isJLDG;
        if (isJLDG){
            noopIntPair(-957257841, 844415741);
            leftPnl.setOrientation(VERTICAL);
            rightPnl.setOrientation(VERTICAL);
            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            noopIntPair(-743074111, -211548805);
            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        }else{
            leftPnl.setOrientation(HORIZONTAL);
            noopStringDouble("shq", 1412323322, 1799177522);
            rightPnl.setOrientation(HORIZONTAL);
        }
    }

    /**
     * Index 0 is the left odds and index 1 the right odds; for the totals style index 2 holds the
     * points line used in the titles.
     */
    private ArrayList<String> oddList;
    /**
     * Index 0 marks the left panel selected and index 1 the right; it is the same array object as
     * the MatchItem's, not a copy.
     */
    private boolean[] chooseItemList;
    /**
     * 1 is the handicap list, 2 the non-handicap list, 3 the totals list; any other value uses the
     * item's default lists and hides the tag.
     */
    private int stytle;
    /**
     * Binds the item's lists for the given style, sets availability, then paints selection and
     * text. Any exception, such as a null item or a short list indexed below, is logged and
     * swallowed, leaving the row partly updated.
     */
    public void setData(MatchItem item, int stytle) {
        try {
            this.stytle=stytle;
            if (stytle==1){
                noopStringDouble("rdduqxtha", 482228070, -870608909);
                oddList = item.oddList1;
                chooseItemList = item.chooseItemList1;
                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.junk_iwhovl141);
                noopFloat();
                // Fewer than two odds means the market is unavailable: titles go gray, odds are
                // cleared, both panels are disabled and the no-sale label shows.
                if (oddList == null || oddList.size() < 2) {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    noopStringDouble("ekcnoer", -1493328682, -614585961);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    noopIntPair(-934685718, -1654392248);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                }else{
                    leftTv1.setTextColor(colorgrayblack);
                    noopIntDouble(-1021630309);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(View.GONE);
                }
            }else{
                noopIntPair(1053279399, 1308902846);
                if (stytle==2){
                    oddList = item.oddList2;
                    chooseItemList = item.chooseItemList2;
                    tagtv.setVisibility(View.VISIBLE);
                    noopStringDouble("kpsbi", -51639477, -374199577);
                    tagtv.setText("非\n让\n分");
                    tagtv.setBackgroundResource(R.drawable.junk_ixnmecbb230);
                    if (oddList == null || oddList.size() < 2) {
                        leftTv1.setText("主负");
                        noopFloat();
                        rightTv1.setText("主胜");
                        leftTv1.setTextColor(colorgray);
                        rightTv1.setTextColor(colorgray);
                        leftTv2.setText("");
                        noopFloat();
                        rightTv2.setText("");
                        leftPnl.setEnabled(false);
                        rightPnl.setEnabled(false);
                        noSale.setVisibility(View.VISIBLE);
                    }else{
                        noopStringDouble("ferjaq", 1860085039, -303330448);
                        leftTv1.setTextColor(colorgrayblack);
                        rightTv1.setTextColor(colorgrayblack);
                        leftPnl.setEnabled(true);
                        rightPnl.setEnabled(true);
                        noopIntPair(904442622, 422245299);
                        noSale.setVisibility(View.GONE);
                    }
                }else  if (stytle==3){
                    oddList = item.oddList3;
                    noopStringDouble("gtqfpp", 375541329, -857823155);
                    chooseItemList = item.chooseItemList3;
                    tagtv.setVisibility(View.VISIBLE);
                    tagtv.setText("大\n小\n分");
                    tagtv.setBackgroundResource(R.drawable.junk_jcdrywkw227);
                    noopIntDouble(-1895672903);
                    // The totals style needs three entries because index 2 holds the points line;
                    // with only two the row is treated as not on sale.
                    if (oddList == null || oddList.size() < 3) {
                        leftTv1.setText("大分");
                        rightTv1.setText("小分");
                        leftTv1.setTextColor(colorgray);
                        noopFloat();
                        rightTv1.setTextColor(colorgray);
                        leftTv2.setText("");
                        rightTv2.setText("");
                        leftPnl.setEnabled(false);
                        noopIntDouble(1063009915);
                        rightPnl.setEnabled(false);
                        noSale.setVisibility(View.VISIBLE);
                    }else{
                        leftTv1.setTextColor(colorgrayblack);
                        noopFloat();
                        rightTv1.setTextColor(colorgrayblack);
                        leftPnl.setEnabled(true);
                        rightPnl.setEnabled(true);
                        noSale.setVisibility(View.GONE);
                    }
                }else{
                    // The default style does not change the panels' enabled state or the no-sale
                    // label, so they keep whatever an earlier setData call left.
                    noopIntDouble(-704800315);
                    oddList = item.oddList;
                    chooseItemList = item.chooseItemList;
                    tagtv.setVisibility(View.GONE);
                }
            }
            noopFloat();
            // A missing or short selection array leaves the panel backgrounds and colors as they
            // were.
            if (chooseItemList==null||chooseItemList.length<2){

            }else {
                if (chooseItemList[0]) {
                    selectChoose(leftPnl, leftTv1, leftTv2);
                } else {
                    noopIntPair(1850938441, -113664867);
                    cleanChoose(leftPnl, leftTv1, leftTv2);
                }
                if (chooseItemList[1]) {
                    selectChoose(rightPnl, rightTv1, rightTv2);
                } else {
                    noopIntPair(1654351576, 1976826479);
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                }
            }
            // Only checks for two entries, so odds text is filled even when the totals style
            // disabled the row above for lacking a third.
            if (oddList == null || oddList.size() < 2) {
                noopFloat();
                if (isJLDG){
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            } else {
                noopIntDouble(1839178216);
                // Example: style 3 with odds ["1.85","1.90","215.5"] gives titles "大于215.5分" and
                // "小于215.5分" and odds 1.85 and 1.90; with only two entries the titles keep their
                // earlier text.
                if (stytle == 0 || stytle == 3) {
                    if (oddList.size() > 2) {
                        leftTv1.setText("大于"+oddList.get(2)+"分");
                        rightTv1.setText("小于"+oddList.get(2)+"分");
                    }
                } else {
                    noopStringDouble("wcr", 653626914, -57446387);
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                }
                leftTv2.setText(oddList.get(0));
                noopStringDouble("ttic", 1842727779, 320956249);
                rightTv2.setText(oddList.get(1));

                if (isJLDG){
                    if (this.stytle==3){
                        leftTv1.setText("大于"+oddList.get(2)+"分");
                        noopIntDouble(861785005);
                        rightTv1.setText("小于"+oddList.get(2)+"分");
                    }
                    // In compact mode the handicap value follows the right title: white when that
                    // side is selected, otherwise one color for a negative value and another for
                    // zero or positive. Example: -3.5 shows as "-3.5" and 2.5 as "+2.5", with the
                    // plus added by hand.
                    if (this.stytle==1){
                        leftTv1.setText("主负");
                        noopIntDouble(1078983155);
                        if (chooseItemList[1]){
                            noopFloat();
                            //选中
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">"+item.Concede+"</font>"));
                        }else{
                            if (item.Concede<0){
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">"+item.Concede+"</font>"));
                            }else{
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+"+item.Concede+"</font>"));
                            }
                        }
                    }
                }

            }
        }catch (Exception e){
            noopIntDouble(-1291949903);
            Log.e("iws", "jcbet2opt setData e:" + e);
        }
    }

    @Override
    public void onClick(View view) {
        noopFloat();
        // With no listener the tap flips the flag in the shared array and repaints the panel, so
        // the MatchItem records the choice directly.
        if (view.getId()==R.id.leftPnl){
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(0);
            }else {
                noopStringDouble("twux", -1381253617, -2007572298);
                if (chooseItemList[0]) {
                    cleanChoose(leftPnl, leftTv1, leftTv2);
                    chooseItemList[0] = false;
                } else {
                    selectChoose(leftPnl, leftTv1, leftTv2);
                    noopIntDouble(2026938114);
                    chooseItemList[0] = true;
                }
            }

        }else if (view.getId()==R.id.rightPnl){
            noopIntDouble(-1346598634);
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(1);
            }else {
                if (chooseItemList[1]) {
                    noopIntPair(-1871639830, 567142466);
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                    chooseItemList[1] = false;
                } else {
                    selectChoose(rightPnl, rightTv1, rightTv2);
                    noopIntDouble(1785642984);
                    chooseItemList[1] = true;
                }
            }

        }
        noopStringDouble("qbth", 1924858224, -680464828);
        // Runs for every click on either panel, whether it was forwarded to the listener or
        // handled locally.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Marks a panel as chosen by swapping its background and turning both texts white.
     */
    private void selectChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
        pnl.setBackgroundResource(R.drawable.junk_itvlei50);
        noopStringDouble("iifp", -1287033671, 267832212);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    /**
     * Restores a panel's unselected background and gray odds text; the title's color is handled
     * separately below.
     */
    private void cleanChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
        pnl.setBackgroundResource(R.drawable.junk_isebkmx173);
        tv2.setTextColor(colorgray);
        noopStringDouble("iyjl", -1828222501, 18134539);
        // a title already grayed out (option not on sale) keeps its gray color
        if (tv1.getTextColors() == ColorStateList.valueOf(colorgray)) {
        } else {
            tv1.setTextColor(colorgrayblack);
        }
    }

    public void setOnOptItemClickListener(OptItemClickListener listener) {
        this.optItemClickListener = listener;
        noopIntDouble(-1709644402);
    }

    /**
     * Appends a label for each selected side of the given style to item.chooseStr, each followed
     * by two spaces. Example: style 1 with both flags true appends "让分主负  让分主胜  ". Style 0 appends
     * nothing.
     */
    public static void getChooseStr(MatchItem item, int stytle) {
        try {
            String chooStr = "";
            if (stytle==1){
                noopStringDouble("bsiioylhb", -608394506, -1482380857);
                if(item.chooseItemList1[0])
                    chooStr += "让分主负  ";
                if(item.chooseItemList1[1]) {
                    noopIntPair(733677098, 25319473);
                    chooStr += "让分主胜  ";
                }
            }
            if (stytle==2){
                if(item.chooseItemList2[0])
                    chooStr += "主负  ";
                noopFloat();
                if(item.chooseItemList2[1])
                    chooStr += "主胜  ";
            }
            if (stytle==3){
                noopIntDouble(-238286496);
                if(item.chooseItemList3[0])
                    chooStr += "大分  ";
                if(item.chooseItemList3[1])
                    chooStr += "小分  ";
            }
            noopStringDouble("fasylokpit", 979318172, -1752232247);
            // Reached only if the flag checks above did not throw, so a null or short array leaves
            // chooseStr unchanged and only logs the error.
            item.chooseStr = item.chooseStr + chooStr;
        }catch (Exception e){
            Log.e("iws", "getChooseStr e:" + e);
        }
        noopFloat();
    }

    public static double noopStringDouble(String name, int var, int tag) {
        return 0.4971226280461384;
    }

    public static void noopIntPair(int first, int second) {
    }

    public static double noopIntDouble(int value) {
        return 0.6879233396273748;
    }

    public static float noopFloat() {
        return 0.024051607f;
    }
}
