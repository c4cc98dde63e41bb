/*
 * Renders one two-choice betting row: a left and a right panel, each with a label and an odds
 * text, plus a vertical tag and a not-on-sale notice. setData picks one of a BetItem's odds lists
 * and selection arrays by style code, fills the texts, enables or disables the panels, and paints
 * each panel's selected state from the array. Taps either go to an attached OptItemClickListener
 * or toggle the array shared with the BetItem. setIs must run before setData for compact mode to
 * affect the labels. The static getChooseStr turns a BetItem's selections into text appended to
 * its chooseStr.
 */
package app.client.core.widget3;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import app.client.core.listener.OptItemClickListener;

/**
 * Both panels route their clicks to this view's own onClick, wired up in initView.
 */
public class BetOptionView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout leftPnl;
    private TextView leftTv1;
    private TextView leftTv2;

    private LinearLayout rightPnl;
    private TextView rightTv1;
    private TextView rightTv2;

    private TextView tagtv,noSale;

    /**
     * ARGB colors: white for selected text, gray-black for enabled labels, gray for disabled
     * labels and unselected odds.
     */
    private int colorwhite = 0xffffffff;
    private int colorgrayblack = 0xff625e5b ;
    private int colorgray = 0xff9c9c9c ;

    //样式  1=让分 2=非让分 3=大小分 0=默认
    private int stytle = 0;
    /**
     * Odds for the chosen style: index 0 is shown on the left, index 1 on the right, and for
     * styles 0 and 3 index 2 is the line inserted into both labels.
     */
    private ArrayList<String> oddList;
    /**
     * Selection flags taken by reference from the BetItem; index 0 belongs to the left panel and
     * index 1 to the right.
     */
    private boolean[] chooseItemList;
    /**
     * Set through setIs; setData reads it to switch to compact labels and the not-on-sale odds
     * text.
     */
    private boolean isJLDG = false;

    public BetOptionView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BetOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_jcbet_2opt, this);

        leftPnl = (LinearLayout) view.findViewById(R.id.leftPnl);
        leftTv1 = (TextView) view.findViewById(R.id.leftTv1);
        leftTv2 = (TextView) view.findViewById(R.id.leftTv2);

        rightPnl = (LinearLayout) view.findViewById(R.id.rightPnl);
        rightTv1 = (TextView) view.findViewById(R.id.rightTv1);
        rightTv2 = (TextView) view.findViewById(R.id.rightTv2);

        tagtv = (TextView) view.findViewById(R.id.tagtv);
        noSale = (TextView) view.findViewById(R.id.noSale);

        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);
    }

    /**
     * True applies vertical stacking and 11sp text; false only restores horizontal orientation, so
     * text sizes set by an earlier true call stay at 11sp.
     */
    public void setIs(boolean isJLDG) {
        this.isJLDG = isJLDG;
        if (isJLDG) {
            leftPnl.setOrientation(LinearLayout.VERTICAL);
            rightPnl.setOrientation(LinearLayout.VERTICAL);

            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);

            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);

        } else {
            leftPnl.setOrientation(LinearLayout.HORIZONTAL);
            rightPnl.setOrientation(LinearLayout.HORIZONTAL);

        }
    }

    /**
     * Any exception, such as a missing list entry, is logged and ends the update with the view
     * partly filled.
     */
    public void setData(BetItem betItem, int stytle) {
        try {
            this.stytle = stytle;
            //1=让分
            if (this.stytle == 1) {
                oddList = betItem.oddList1;
                chooseItemList = betItem.chooseItemList1;

                tagtv.setVisibility(VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.junk_bdiswtyp213);

                // Fewer than two odds makes the row unsellable: fixed labels, blank odds, gray
                // labels, disabled panels and the notice shown.
                if (oddList != null && oddList.size() >= 2) {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);

                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);

                    noSale.setVisibility(GONE);
                } else {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");

                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);

                    leftTv2.setText("");
                    rightTv2.setText("");

                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);

                    noSale.setVisibility(VISIBLE);
                }
            }
            //2=非让分
            else if (this.stytle == 2) {
                oddList = betItem.oddList2;
                chooseItemList = betItem.chooseItemList2;

                tagtv.setVisibility(VISIBLE);
                tagtv.setText("非\n让\n分");
                tagtv.setBackgroundResource(R.drawable.junk_betvjhkv185);

                if (oddList != null && oddList.size() >= 2) {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);

                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);

                    noSale.setVisibility(GONE);
                } else {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");

                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);

                    leftTv2.setText("");
                    rightTv2.setText("");

                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);

                    noSale.setVisibility(VISIBLE);
                }




            }
            //大小分
            else if (this.stytle == 3) {
                oddList = betItem.oddList3;
                chooseItemList = betItem.chooseItemList3;

                tagtv.setVisibility(VISIBLE);
                tagtv.setText("大\n小\n分");
                tagtv.setBackgroundResource(R.drawable.junk_bqufsf47);

                // Over/under also needs the line as a third entry, so it requires three items
                // rather than two.
                if (oddList != null && oddList.size() >= 3) {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);

                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);

                    noSale.setVisibility(GONE);
                } else {
                    leftTv1.setText("大分");
                    rightTv1.setText("小分");

                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);

                    leftTv2.setText("");
                    rightTv2.setText("");

                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);

                    noSale.setVisibility(VISIBLE);
                }
            } else {
                // Other styles use the base lists with no tag and skip the enable/disable step, so
                // panel states from an earlier call remain.
                oddList = betItem.oddList;
                chooseItemList = betItem.chooseItemList;

                tagtv.setVisibility(GONE);
            }

            // Runs after the gray colors above are set, since cleanChoose checks the label's
            // current color before overwriting it.
            if (chooseItemList != null && chooseItemList.length >= 2) {
                if (chooseItemList[0]) {
                    selectChoose(leftPnl, leftTv1, leftTv2);
                } else {
                    cleanChoose(leftPnl, leftTv1, leftTv2);
                }

                if (chooseItemList[1]) {
                    selectChoose(rightPnl, rightTv1, rightTv2);
                } else {
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                }
            }

            // For style 3 with oddList ["1.70", "1.85", "215.5"], the left shows 大于215.5分 over
            // 1.70 and the right 小于215.5分 over 1.85.
            if (oddList != null && oddList.size() >= 2) {
                if(this.stytle==0 || this.stytle==3){
                    leftTv1.setText("大于"+this.oddList.get(2)+"分");
                    rightTv1.setText("小于"+this.oddList.get(2)+"分");
                }else{
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                }
                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));

                // Compact mode repeats the over/under labels for style 3, and for style 1 appends
                // the BetItem's Concede value to the right label.
                if (isJLDG) {
                    if(this.stytle==3 ){
                        leftTv1.setText("大于"+this.oddList.get(2)+"分");
                        rightTv1.setText("小于"+this.oddList.get(2)+"分");
                    }
                    else if(this.stytle==1) {
                        leftTv1.setText("主负");
                        // Reads chooseItemList1 directly, so a null array throws here and is
                        // caught below. A selected right panel shows the value in white to match
                        // selectChoose; otherwise a negative value keeps its own minus sign in one
                        // color, while zero or above gets an explicit plus in another, e.g. 5
                        // shows as +5.
                        if (betItem.chooseItemList1[1])
                        {
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">" + betItem.Concede + "</font>"));
                        }
                        else
                        {
                            if(betItem.Concede<0)
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">" + betItem.Concede + "</font>"));
                            else
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+" + betItem.Concede + "</font>"));
                        }
                    }
                }
            } else {
                // Only compact mode writes the not-on-sale text into the odds fields; otherwise
                // they keep what the branches above set.
                if (isJLDG) {
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }
        } catch (Exception e) {
            Log.e("iws", "jcbet2opt setData e:" + e);
        }
    }

    @Override
    public void onClick(View view) {
        // Disabled panels do not deliver clicks, so unsellable rows never reach these cases.
        switch (view.getId()) {
            case R.id.leftPnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                } else if (chooseItemList != null) {
                    // This array is the same object as the BetItem's list, so toggling here
                    // changes the BetItem's selection. Without a bound array the tap does nothing.
                    if (chooseItemList[0]) {
                        cleanChoose(leftPnl, leftTv1, leftTv2);
                        chooseItemList[0] = false;
                    } else {
                        selectChoose(leftPnl, leftTv1, leftTv2);
                        chooseItemList[0] = true;
                    }
                }
                break;
            case R.id.rightPnl:
                // An attached listener replaces the local toggle: it receives 1 for the right
                // panel, and this view's highlight is left unchanged.
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(1);
                } else if (chooseItemList != null) {
                    if (chooseItemList[1]) {
                        cleanChoose(rightPnl, rightTv1, rightTv2);
                        chooseItemList[1] = false;
                    } else {
                        selectChoose(rightPnl, rightTv1, rightTv2);
                        chooseItemList[1] = true;
                    }
                }
                break;

        }
        // Every click is reported to the analytics helper, including ones that neither a listener
        // nor an array handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Marks a panel as chosen with the highlight background and white text on both labels.
     */
    private void selectChoose(LinearLayout itemPnl, TextView tv1, TextView tv2) {
        itemPnl.setBackgroundResource(R.drawable.junk_avckde222);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    /**
     * Restores the unselected look: the odds text always turns gray, while the label is reset to
     * gray-black only when the ColorStateList comparison finds it different from gray.
     */
    private void cleanChoose(LinearLayout itemPnl, TextView tv1, TextView tv2) {
        itemPnl.setBackgroundResource(R.drawable.junk_aoicggg246);
        tv2.setTextColor(colorgray);
        if (tv1.getTextColors() != ColorStateList.valueOf(colorgray)) {
            tv1.setTextColor(colorgrayblack);
        }
    }

    /**
     * Once set, taps are forwarded here instead of toggling the shared selection array.
     */
    public void setOnOptItemClickListener(OptItemClickListener optItemClickListener) {
        this.optItemClickListener = optItemClickListener;
    }

    public OptItemClickListener optItemClickListener;



    /**
     * Appends nothing for a style other than 1 to 3. Each chosen side adds its name plus two
     * spaces, e.g. chooseItemList2 {true, true} appends 主负  主胜  . The += runs after all reads, so
     * a null array throws before chooseStr changes and the error is only logged.
     */
    public static void getChooseStr(BetItem betItem,int i) {
        try {
            String tstr = "";
            //让分
            if (i == 1) {
                if (betItem.chooseItemList1[0]) {//让分主负
                    tstr = "让分主负  ";
                }
                if (betItem.chooseItemList1[1]) {//让分主胜
                    tstr += "让分主胜  ";
                }
            }
            //非让分
            else if (i == 2) {
                if (betItem.chooseItemList2[0]) {//主负
                    tstr = "主负  ";
                }
                if (betItem.chooseItemList2[1]) {//主胜
                    tstr += "主胜  ";
                }
            }
            //大小分
            else {
                if (i == 3) {
                    if (betItem.chooseItemList3[0]) {//大分
                        tstr = "大分  ";
                    }
                    if (betItem.chooseItemList3[1]) {//小分
                        tstr += "小分  ";
                    }
                }
            }
            betItem.chooseStr += tstr;
        } catch (Exception e) {
            Log.e("iws", "getChooseStr e:" + e);
        }
    }
}
