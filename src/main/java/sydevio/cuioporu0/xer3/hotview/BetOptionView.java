/*
 * Shows one match's two betting options as a left and a right panel. setData picks an odds list
 * and a choice-flag array from the MatchItem by style: 1, 2 and 3 use their own lists, and any
 * other value uses the base lists. It then sets the side tag, disables both panels when odds are
 * missing, paints the selection and fills in the labels and odds. A tap either goes to the
 * OptItemClickListener as index 0 or 1 or, without one, flips the flag in the MatchItem's own
 * array. setIs switches to a compact layout that changes the label text, so it must run before
 * setData. getChooseStr appends the chosen labels to matchItem.chooseStr.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import app.lottery.client.model.MatchItem;
import app.client.core.listener2.OptItemClickListener;

public class BetOptionView extends LinearLayout implements View.OnClickListener {
    private LayoutInflater inflater = null;
    private TextView tagtv;
    private TextView noSale;
    private Context context = null;
    private TextView leftTv1, leftTv2, rightTv1, rightTv2;
    private LinearLayout leftPnl, rightPnl;
    /**
     * ARGB colours: white for a selected panel, dark grey for active labels and grey for disabled
     * labels and unselected odds.
     */
    private int colorwhite = 0xffffffff;
    private int colorgrayblack = 0xff625e5b;
    private int colorgray = 0xff9c9c9c;
    /**
     * Set by setData. Values 1, 2 and 3 select matching lists; anything else behaves as the base
     * style.
     */
    private int stytle = 0;
    private ArrayList<String> oddList;
    /**
     * Holds the MatchItem's array itself, so the toggles in onClick write straight into the model.
     */
    private boolean[] chooseItemList;
    private boolean isJLDG = false;

    public BetOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BetOptionView(Context context) {
        super(context);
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
     * True stacks each panel's texts vertically at 11sp. False restores only horizontal
     * orientation and leaves text sizes as they are. The flag also changes the label text that
     * setData writes.
     */
    public void setIs(boolean is) {
        isJLDG = is;
        if(is){
            leftPnl.setOrientation(LinearLayout.VERTICAL);
            rightPnl.setOrientation(LinearLayout.VERTICAL);
            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        }else {
            leftPnl.setOrientation(LinearLayout.HORIZONTAL);
            rightPnl.setOrientation(LinearLayout.HORIZONTAL);
        }

    }

    public void setData(MatchItem matchItem, int mstytle) {
        try {
            stytle = mstytle;
            if (stytle == 1) {
                oddList = matchItem.oddList1;
                chooseItemList = matchItem.chooseItemList1;
                tagtv.setVisibility(VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.icon_poker_spades);
                // With fewer than two odds the panels are greyed, blanked and disabled, so taps do
                // not reach onClick, and the not-on-sale notice shows.
                if (oddList == null || oddList.size() < 2) {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                } else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(View.GONE);
                }
            } else if (stytle == 2) {
                oddList = matchItem.oddList2;
                chooseItemList = matchItem.chooseItemList2;
                tagtv.setVisibility(VISIBLE);
                tagtv.setText("非\n让\n分");
                tagtv.setBackgroundResource(R.drawable.icon_price_0);
                if (oddList == null || oddList.size() < 2) {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                } else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(View.GONE);
                }
            } else if (stytle == 3) {
                oddList = matchItem.oddList3;
                chooseItemList = matchItem.chooseItemList3;
                tagtv.setVisibility(VISIBLE);
                tagtv.setText("大\n小\n分");
                tagtv.setBackgroundResource(R.drawable.icon_price_3);
                // Style 3 needs a third odds entry because it holds the line quoted in the labels.
                if (oddList == null || oddList.size() < 3) {
                    leftTv1.setText("大分");
                    rightTv1.setText("小分");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                } else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(View.GONE);
                }
            } else {
                // This branch does not touch panel enablement or noSale, so those keep whatever an
                // earlier setData call left.
                oddList = matchItem.oddList;
                chooseItemList = matchItem.chooseItemList;
                tagtv.setVisibility(GONE);
            }
            // A missing or short flag array leaves the panels' selection look unchanged.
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
            // Styles 0 and 3 read a third entry. With only two, get(2) throws, the catch below
            // logs it, and the odds texts stay as they were. For example, odds "1.70", "1.90",
            // "215.5" give "大于215.5分" and "小于215.5分" over odds 1.70 and 1.90.
            if (oddList != null && oddList.size() >= 2) {
                if (stytle == 0 || stytle == 3) {
                    leftTv1.setText("大于" + oddList.get(2) + "分");
                    rightTv1.setText("小于" + oddList.get(2) + "分");
                } else {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                }
                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));
                // In compact mode style 1 appends the Concede value after 主胜. A negative value is
                // shown as is, for example -3.5 as "-3.5", and zero or above gets a plus sign, for
                // example 2.5 as "+2.5", each in its own colour. When the right option is selected
                // the value is drawn white so it stays readable on the selected background.
                if(isJLDG){
                    if(stytle == 3) {
                        leftTv1.setText("大于" + oddList.get(2) + "分");
                        rightTv1.setText("小于" + oddList.get(2) + "分");
                    }
                    if(stytle == 1){
                        leftTv1.setText("主负");
                        if(!chooseItemList[1]){
                            if(matchItem.Concede<0) {
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">" + matchItem.Concede + "</font>"));
                            }else{
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+" + matchItem.Concede + "</font>"));
                            }
                        }else{
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">" + matchItem.Concede + "</font>"));
                        }
                    }
                }
            }else{
                // Compact mode marks both odds slots as not on sale when odds are missing.
                if(isJLDG){
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }
        } catch (Exception e) {
            Log.e("iws", "jcbet2opt setData e:" + e);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leftPnl:
                // A registered listener takes over the tap: the view does not change its flags or
                // its look itself.
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                } else if (chooseItemList != null) {
                    // The flag and the panel look are flipped together so they stay in step.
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
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Selected look: highlighted background with both texts white.
     */
    private void selectChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
        pnl.setBackgroundResource(R.drawable.icon_poker_clubs);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    /**
     * Unselected look: plain background and grey odds. The label is set back to dark grey unless
     * the check below matches grey.
     */
    private void cleanChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
        pnl.setBackgroundResource(R.drawable.icon_pl3);
        tv2.setTextColor(colorgray);
        if (tv1.getTextColors() == ColorStateList.valueOf(colorgray)) {

        } else {
            tv1.setTextColor(colorgrayblack);
        }
    }

    /**
     * item点击监听器
     */
    public OptItemClickListener optItemClickListener;

    public void setOnOptItemClickListener(OptItemClickListener optItemClickListener) {
        this.optItemClickListener = optItemClickListener;
    }

    /**
     * For styles 1 to 3 this builds a label from each true flag, each followed by two spaces, and
     * appends it to matchItem.chooseStr. Other styles append an empty string. For example, style 2
     * with both flags true appends "主负  主胜  ". Repeated calls keep appending, and a null flag
     * array is caught and logged with nothing appended.
     */
    public static void getChooseStr(MatchItem matchItem, int stytle) {
        try {
            String chooseStr = "";
            if (stytle == 1) {
                if (matchItem.chooseItemList1[0]) {
                    chooseStr = "让分主负  ";
                }
                if (matchItem.chooseItemList1[1]) {
                    chooseStr += "让分主胜  ";
                }
            } else if (stytle == 2) {
                if (matchItem.chooseItemList2[0]) {
                    chooseStr = "主负  ";
                }
                if (matchItem.chooseItemList2[1]) {
                    chooseStr += "主胜  ";
                }
            } else if (stytle == 3) {
                if (matchItem.chooseItemList3[0]) {
                    chooseStr = "大分  ";
                }
                if (matchItem.chooseItemList3[1]) {
                    chooseStr += "小分  ";
                }
            }
            matchItem.chooseStr += chooseStr;
        } catch (Exception e) {
            Log.e("iws", "getChooseStr e:" + e);
        }
    }
}
