/*
 * A two-choice betting widget that inflates a layout with a left and a right panel, each holding a
 * label and an odds text, plus a side tag and a not-on-sale marker. setData picks one of
 * MatchOdds' odds lists and selection arrays by the style code, fills the texts, and paints each
 * panel selected or cleared from that boolean array. A click either goes to an attached
 * OptionItemClickListener or, when none is attached, flips the array entry and repaints the panel.
 * Because the array is held by reference, those flips change the match object itself. setIs should
 * run before setData, since setData reads isVertical when it picks label text, and the static
 * getChooseStr turns a match's selections into text appended to its chooseStr.
 */
package app.client.core.widget;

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

import app.lottery.data.model.MatchOdds;
import com.app.common.listener.OptionItemClickListener;

import java.util.ArrayList;

public class BetOptionView extends LinearLayout implements View.OnClickListener {

    private Context context=null;
    private LayoutInflater inflater=null;
    private LinearLayout leftPnl;
    private TextView leftTv1;
    private TextView leftTv2;
    private LinearLayout rightPnl;
    private TextView rightTv1;
    private TextView rightTv2;
    private TextView noSale;
    private TextView tagtv;
    public OptionItemClickListener optItemClickListener;
    /**
     * Reference to one of the MatchOdds selection arrays: index 0 is the left panel and index 1
     * the right, so toggling an entry in onClick writes straight through to the match.
     */
    private boolean[] chooseItemList;
    /**
     * Odds strings from the match: index 0 is shown under the left panel, index 1 under the right,
     * and index 2 is used as the line in the over/under labels.
     */
    private ArrayList<String> oddList;

    /**
     * Text colours for selected text, normal labels, and disabled or cleared odds text.
     */
    private int colorwhite=0xffffffff;
    private int colorgrayblack=0xff625e5b;
    private int colorgray=0xff9c9c9c;

    private int stytle=0;//1让分，2非让分，3大小分，其它为默认

    private boolean isVertical=false;//是否为竖排

    public BetOptionView(Context context){
        super(context);
        this.context=context;
        initView();
    }

    public BetOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView();
    }

    private void initView(){
        inflater=LayoutInflater.from(this.context);
        // Inflates with this view as the root, so the layout's children attach directly under this
        // LinearLayout.
        View view=inflater.inflate(R.layout.item_jcbet_2opt, this);
        leftPnl=(LinearLayout)view.findViewById(R.id.leftPnl);
        leftTv1=(TextView)view.findViewById(R.id.leftTv1);
        leftTv2=(TextView)view.findViewById(R.id.leftTv2);
        rightPnl=(LinearLayout)view.findViewById(R.id.rightPnl);
        rightTv1=(TextView)view.findViewById(R.id.rightTv1);
        rightTv2=(TextView)view.findViewById(R.id.rightTv2);
        tagtv=(TextView)view.findViewById(R.id.tagtv);
        noSale = (TextView)view.findViewById(R.id.noSale);
        // Both panels send their clicks to onClick in this class, which tells them apart by view
        // id.
        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);
    }

    //是否竖式显示
    public void setIs(boolean isVertical){
        // Vertical mode stacks each panel's two texts and shrinks them to 11sp. Switching back to
        // horizontal only restores the orientation, not the text size.
        this.isVertical=isVertical;
        if (this.isVertical){
            leftPnl.setOrientation(LinearLayout.VERTICAL);
            rightPnl.setOrientation(LinearLayout.VERTICAL);
            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
        }else {
            leftPnl.setOrientation(LinearLayout.HORIZONTAL);
            rightPnl.setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    public void setData(MatchOdds match,int stytle){
        try {
            // Each numbered style shows its tag. When the odds are too short (fewer than two, or
            // fewer than three for over/under), it greys the labels, disables both panels and
            // shows noSale. Any other style hides the tag and leaves the enabled state as it was.
            // An exception anywhere in this body is logged and swallowed, leaving the view partly
            // updated.
            this.stytle = stytle;
            if(this.stytle==1){
                //让分
                this.oddList = match.oddList1;
                this.chooseItemList = match.chooseItemList1;

                tagtv.setVisibility(VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.jcbluetag);
                if(oddList==null || oddList.size()<2){
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    
                    leftTv2.setText("");
                    rightTv2.setText("");
                    
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(VISIBLE);
                }else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(GONE);
                }
            }else if(this.stytle==2){
                //非让分
                this.oddList = match.oddList2;
                this.chooseItemList = match.chooseItemList2;

                tagtv.setVisibility(VISIBLE);
                tagtv.setText("非\n让\n分");
                tagtv.setBackgroundResource(R.drawable.jcgreentag);
                if(oddList==null || oddList.size()<2){
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    
                    leftTv2.setText("");
                    rightTv2.setText("");
                    
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(VISIBLE);
                }else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(GONE);
                }
            }else if(this.stytle==3){
                //大小分
                this.oddList = match.oddList3;
                this.chooseItemList = match.chooseItemList3;

                tagtv.setVisibility(VISIBLE);
                tagtv.setText("大\n小\n分");
                tagtv.setBackgroundResource(R.drawable.jcyellowtag);
                if(oddList==null || oddList.size()<3){
                    leftTv1.setText("大分");
                    rightTv1.setText("小分");
                    
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    
                    leftTv2.setText("");
                    rightTv2.setText("");
                    
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(VISIBLE);
                }else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(GONE);
                }
            }else {
                //其它
                this.oddList = match.oddList;
                this.chooseItemList = match.chooseItemList;
                tagtv.setVisibility(GONE);
            }

            //初始化选中状态
            if (chooseItemList != null && chooseItemList.length>=2){
                if (chooseItemList[0]){
                    selectChoose(leftPnl,leftTv1,leftTv2);
                }else {
                    cleanChoose(leftPnl,leftTv1,leftTv2);
                }
                if (chooseItemList[1]){
                    selectChoose(rightPnl,rightTv1,rightTv2);
                }else {
                    cleanChoose(rightPnl,rightTv1,rightTv2);
                }
            }

            // For style 0 or 3 the labels embed oddList.get(2). For example,
            // ["1.70","1.90","215.5"] gives labels built around 215.5, with 1.70 shown on the left
            // and 1.90 on the right.
            if (oddList != null && oddList.size()>=2){
                if (this.stytle==0 || this.stytle==3){
                    leftTv1.setText("大于" + oddList.get(2) + "分");
                    rightTv1.setText("小于" + oddList.get(2) + "分");
                }else {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                }

                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));
                // In vertical mode, style 3 labels are set again the same way. Style 1 puts the
                // handicap after the right label, coloured by its sign, with a plus added for zero
                // or positive values: Concede -3.5 shows "-3.5" and 4.5 shows "+4.5". When the
                // right panel is selected, the value is drawn in one fixed colour, without the
                // plus.
                if (isVertical){
                    if (this.stytle==3){
                        leftTv1.setText("大于"+oddList.get(2)+"分");
                        rightTv1.setText("小于"+oddList.get(2)+"分");
                    }
                    if (this.stytle==1){
                        //让分
                        leftTv1.setText("主负");
                        if (!chooseItemList[1]) {
                            if (match.Concede < 0) {
                                rightTv1.setText(Html.fromHtml("主胜" + " <font color=\"" + "#198101" + "\">" + match.Concede + "</font>"));
                            } else {
                                rightTv1.setText(Html.fromHtml("主胜" + " <font color=\"" + "#e03e3f" + "\">+" + match.Concede + "</font>"));
                            }
                        } else {
                            rightTv1.setText(Html.fromHtml("主胜" + " <font color=\"" + "#ffffff" + "\">" + match.Concede + "</font>"));
                        }
                    }
                }
            }else {
                // With no usable odds, only vertical mode writes the not-on-sale text into both
                // odds fields; horizontal mode keeps whatever text was already there.
                if (isVertical){
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }
        }catch (Exception e){
            Log.e("iws", "jcbet2opt setData e:"+e);
        }
    }

    @Override
    public void onClick(View view) {
        int id=view.getId();
        if(id==R.id.leftPnl){

            // An attached listener takes over: it receives 0 for the left panel, and the local
            // toggle and repaint are skipped, so neither the array nor the look changes here.
            if(optItemClickListener != null) optItemClickListener.OnOptItemClick(0);
            else if (chooseItemList != null){
                if (chooseItemList[0]){
                    cleanChoose(leftPnl,leftTv1,leftTv2);
                    chooseItemList[0]=false;
                }else {
                    selectChoose(leftPnl,leftTv1,leftTv2);
                    chooseItemList[0]=true;
                }
            }
        }else if(id==R.id.rightPnl){
            
            // Same rule for the right panel, which reports 1 and toggles chooseItemList[1].
            if(optItemClickListener != null) optItemClickListener.OnOptItemClick(1);
            else if (chooseItemList != null){
                if (chooseItemList[1]){
                    cleanChoose(rightPnl,rightTv1,rightTv2);
                    chooseItemList[1]=false;
                }else {
                    selectChoose(rightPnl,rightTv1,rightTv2);
                    chooseItemList[1]=true;
                }
            }
            
        }
        // Every click reaches the analytics auto-track helper after it has been handled, whichever
        // branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Selected look: hover background, with both texts in colorwhite.
     */
    private void selectChoose(LinearLayout pnl,TextView tv1,TextView tv2){
        pnl.setBackgroundResource(R.drawable.jcbetbg_hover);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    /**
     * Cleared look: normal background and grey odds text. The label becomes colorgrayblack unless
     * its current colours compare equal to the grey state list.
     */
    private void cleanChoose(LinearLayout pnl,TextView tv1,TextView tv2){
        pnl.setBackgroundResource(R.drawable.jcbetbg);
        tv2.setTextColor(colorgray);
        if(tv1.getTextColors() == ColorStateList.valueOf(colorgray)) return;
        tv1.setTextColor(colorgrayblack);
    }

    /**
     * Setting a listener turns off the built-in toggling in onClick, and passing null turns it
     * back on.
     */
    public void setOnOptItemClickListener(OptionItemClickListener listener){
        this.optItemClickListener = listener;
    }

    /**
     * Builds text from the selection array for the given style: the left choice and then the
     * right, each followed by two spaces. Any other style appends an empty string. A null array,
     * or one shorter than two, throws and is only logged.
     */
    public static void getChooseStr(MatchOdds match,int stytle){
        try {
            String temp="";
            if (stytle == 1) {
                //让分
                if (match.chooseItemList1[0]) {
                    temp = "让分主负  ";
                }
                if (match.chooseItemList1[1]) {
                    temp =temp+ "让分主胜  ";
                }

            } else if (stytle == 2) {
                //非让分
                if (match.chooseItemList2[0]) {
                    temp = "主负  ";
                }
                if (match.chooseItemList2[1]) {
                    temp =temp+ "主胜  ";
                }

            } else if (stytle == 3) {
                //大小分
                if (match.chooseItemList3[0]) {
                    temp =  "大分  ";
                }
                if (match.chooseItemList3[1]) {
                    temp =temp+ "小分  ";
                }

            }
            // Appends rather than replaces, so repeated calls add up in chooseStr.
            match.chooseStr+=temp;
        }catch (Exception e){
            Log.e("iws","getChooseStr e:"+e);
        }
    }


}
