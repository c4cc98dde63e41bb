/*
 * Renders a two-choice betting row: a left and a right panel with two text lines each, a side tag
 * and a noSale view, all inflated once in the constructor. setData uses the style number to pick
 * one of four odds and selection list pairs from a MatchItem, then fills labels and odds and
 * paints each panel selected or cleared from the boolean flags. A click on a panel goes to the
 * attached listener as index 0 or 1; with no listener, the view flips the shared flag array in
 * place and repaints that panel. setIs should run before setData, because setData reads the
 * compact flag that setIs stores. The static getChooseStr appends the chosen labels of one style
 * to the match's summary string.
 */
package app.ui.tab;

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

import app.callback.OptItemClickListener;
import app.lottery.model.MatchItem;

import java.util.ArrayList;

public class BetTwoOptionView extends LinearLayout implements View.OnClickListener {

    private Context context =null;
    private LayoutInflater inflater = null;
    private ArrayList<String> oddList;
    /**
     * Holds the same array object as the MatchItem given to setData, so a toggle in onClick
     * changes the item's selection state directly; index 0 is the left panel and index 1 the
     * right.
     */
    private boolean[] chooseItemList;
    private LinearLayout leftPnl,rightPnl;
    private TextView leftTv1,leftTv2,rightTv1,rightTv2,tagtv,noSale;
    /**
     * When set, a panel click is forwarded here as 0 (left) or 1 (right), and the view leaves its
     * own flags and colours alone.
     */
    public OptItemClickListener optItemClickListener;

    /**
     * ARGB text colours: white on a selected panel, dark gray for enabled labels, and light gray
     * for disabled labels and cleared odds.
     */
    private  int colorwhite=0xFFFFFFFF;
    private  int colorgrayblack = 0xFF625E5B;//黑色
    private  int colorgray = 0xFF9C9C9C;//灰色

    /**
     * Any value other than 1, 2 or 3 takes the style-0 path in setData, which hides the tag.
     */
    private int stytle=0;//0普通,1让分,2非让分,3大小分
    private boolean isJLDG=false;//竖向排列、小字号显示

    public BetTwoOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BetTwoOptionView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's children to it, so the returned
        // view is this view and the lookups below search its children.
        View view = inflater.inflate(R.layout.item_jcbet_2opt,this);

        leftPnl =  view.findViewById(R.id.leftPnl);
        leftTv1 =  view.findViewById(R.id.leftTv1);
        leftTv2 =  view.findViewById(R.id.leftTv2);
        rightPnl = view.findViewById(R.id.rightPnl);
        rightTv1 = view.findViewById(R.id.rightTv1);
        rightTv2 = view.findViewById(R.id.rightTv2);
        tagtv    = view.findViewById(R.id.tagtv);
        noSale   = view.findViewById(R.id.noSale);


        // Both panels share onClick, which tells them apart by view id.
        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);
    }

    /**
     * Switches both panels between stacked and side-by-side text. Compact mode also sets all four
     * texts to 11sp, while turning it off changes only the orientation and leaves the text size as
     * it is.
     */
    public void setIs(boolean jldg)
    {
        isJLDG=jldg;
        if(isJLDG)
        {
            leftPnl.setOrientation(LinearLayout.VERTICAL);
            rightPnl.setOrientation(LinearLayout.VERTICAL);
            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
        }
        else {
            leftPnl.setOrientation(LinearLayout.HORIZONTAL);
            rightPnl.setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    public void setData(MatchItem matchItem,int xStytle) {

       try {

           // Each style branch takes its own list pair from the MatchItem and sets the tag text
           // and background; styles 1 to 3 also enable or disable both panels.
           stytle=xStytle;
           if (stytle==1)
           {
               oddList=matchItem.oddList1;
               chooseItemList=matchItem.chooseItemList1;

               tagtv.setVisibility(VISIBLE);
               tagtv.setText("让\n分");
               tagtv.setBackgroundResource(R.drawable.junk_cnuxg133);
               // With fewer than two odds, the labels turn light gray, the odds lines are blanked,
               // both panels stop taking clicks and noSale is shown.
               if(oddList==null || oddList.size()<2)
               {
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
               else{

                   leftTv1.setTextColor(colorgrayblack);
                   rightTv1.setTextColor(colorgrayblack);
                   leftPnl.setEnabled(true);
                   rightPnl.setEnabled(true);
                   noSale.setVisibility(GONE);
               }
           }
           else if (stytle==2)
           {
               oddList=matchItem.oddList2;
               chooseItemList=matchItem.chooseItemList2;

               tagtv.setVisibility(VISIBLE);
               tagtv.setText("非\n让\n分");
               tagtv.setBackgroundResource(R.drawable.junk_cqgaiqou77);
               if(oddList==null || oddList.size()<2)
               {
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
               else{

                   leftTv1.setTextColor(colorgrayblack);
                   rightTv1.setTextColor(colorgrayblack);
                   leftPnl.setEnabled(true);
                   rightPnl.setEnabled(true);
                   noSale.setVisibility(GONE);
               }
           }
           else if(stytle==3)
           {
               oddList=matchItem.oddList3;
               chooseItemList=matchItem.chooseItemList3;

               tagtv.setVisibility(VISIBLE);
               tagtv.setText("大\n小\n分");
               tagtv.setBackgroundResource(R.drawable.junk_cueldi149);
               // Style 3 needs three entries because setData later writes entry 2 into both
               // labels, so a two-entry list is handled as unavailable here.
               if(oddList==null || oddList.size()<3)
               {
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
               else{

                   leftTv1.setTextColor(colorgrayblack);
                   rightTv1.setTextColor(colorgrayblack);
                   leftPnl.setEnabled(true);
                   rightPnl.setEnabled(true);
                   noSale.setVisibility(GONE);
               }
           }
           else
           {
               // Style 0 does not touch the enabled state, label colours or noSale visibility, so
               // a reused view keeps whatever an earlier style set.
               oddList=matchItem.oddList;
               chooseItemList=matchItem.chooseItemList;

               tagtv.setVisibility(GONE);
           }

           //设置选中
           if(chooseItemList!=null&&chooseItemList.length>=2)
           {
               if (chooseItemList[0])
                   selectChoose(leftPnl, leftTv1, leftTv2);
               else
                   cleanChoose(leftPnl, leftTv1, leftTv2);

               if (chooseItemList[1])
                   selectChoose(rightPnl, rightTv1, rightTv2);
               else
                   cleanChoose(rightPnl, rightTv1, rightTv2);
           }

           // Entries 0 and 1 become the left and right odds. For styles 0 and 3, entry 2 goes
           // inside both labels when it exists: with the strings 1.70, 1.90 and 215.5, the left
           // odds read 1.70 and both labels carry 215.5.
           if (oddList != null && oddList.size() >= 2) {

               // For style 0 the guard only ensures two entries, so index 2 is read only when the
               // list holds it.
               if (stytle == 0 || stytle == 3) {
                   if (oddList.size() > 2) {
                       leftTv1.setText("大于" + oddList.get(2) + "分");
                       rightTv1.setText("小于" + oddList.get(2) + "分");
                   }
               } else {
                   leftTv1.setText("主负");
                   rightTv1.setText("主胜");
               }

               leftTv2.setText(oddList.get(0));
               rightTv2.setText(oddList.get(1));

               // Compact mode rewrites the labels. Style 3 repeats the entry-2 labels. Style 1
               // adds matchItem.Concede to the right label in colour: -3.5 shows in green, 2.5
               // shows as +2.5 in red, and while the right flag is set the number is white,
               // matching the white text that selectChoose gives a selected panel.
               if(isJLDG) {
                   if (stytle == 3) {
                       leftTv1.setText("大于" + oddList.get(2)+"分");
                       rightTv1.setText("小于" + oddList.get(2)+"分");
                   }

                   if (stytle==1) {
                       leftTv1.setText("主负");
                       //右边转正负
                       if(!chooseItemList[1]) {
                           if (matchItem.Concede < 0) {
                               rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">" + matchItem.Concede + "</font>"));//green
                           } else
                               rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+" + matchItem.Concede + "</font>"));// red
                       }else{
                           rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">" + matchItem.Concede + "</font>"));//white
                       }
                   }

               }

           } else {
               // Without usable odds, compact mode writes 未开售 into both odds lines.
               if (isJLDG) {
                   leftTv2.setText("未开售");
                   rightTv2.setText("未开售");
               }
           }
       }
       catch (Exception e)
       {
           // Any exception, including one from a null MatchItem, is only logged, so the view can
           // stay partly updated.
           Log.e("iws","jcbet2opt setData e:"+e);
       }
    }

    @Override
    public void onClick(View view) {

        switch (view.getId())
        {
            case R.id.leftPnl:
            {
                // Without a listener, the toggle indexes chooseItemList directly, so setData must
                // have set it first.
                if(optItemClickListener!=null)
                    optItemClickListener.OnOptItemClick(0);
                else {
                    if (chooseItemList[0]) {
                        cleanChoose(leftPnl, leftTv1, leftTv2);
                        chooseItemList[0] = false;
                    } else {
                        selectChoose(leftPnl, leftTv1, leftTv2);
                        chooseItemList[0] = true;
                    }
                }
            }
            break;
            case R.id.rightPnl:
            {
                if(optItemClickListener!=null)
                    optItemClickListener.OnOptItemClick(1);
                else {
                    if (chooseItemList[1]) {
                        cleanChoose(rightPnl, rightTv1, rightTv2);
                        chooseItemList[1] = false;
                    } else {
                        selectChoose(rightPnl, rightTv1, rightTv2);
                        chooseItemList[1] = true;
                    }
                }
            }
            break;
        }
        // Reports the click to the Sensors Data auto-track helper after either branch runs.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Marks a panel as chosen by setting the selected background and making both text lines white.
     */
    private void selectChoose(LinearLayout pnl,TextView tv1,TextView tv2)
    {
        pnl.setBackgroundResource(R.drawable.junk_chxys208);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    /**
     * Clears a panel: it restores the default background and the light gray odds colour, then the
     * step below decides the label colour.
     */
    private void cleanChoose(LinearLayout pnl,TextView tv1,TextView tv2)
    {
        pnl.setBackgroundResource(R.drawable.junk_chljr250);
        tv2.setTextColor(colorgray);

        if (tv1.getTextColors() == ColorStateList.valueOf(colorgray))
            return;

        tv1.setTextColor(colorgrayblack);
    }

    public void setOnOptItemClickListener(OptItemClickListener l) {
        this.optItemClickListener = l;
    }

    /**
     * Appends the labels chosen under one style to match.chooseStr, each followed by two spaces;
     * style 0 or any other value adds nothing. Nothing is cleared first, so every call adds more
     * text. For example, style 1 with both flags set adds 让分主负 and 让分主胜.
     */
    public static void getChooseStr(MatchItem match,int xStytle)
    {
        try{
            String chooseitemstr="";
            if (xStytle==1)
            {
                if(match.chooseItemList1[0])
                    chooseitemstr+="让分主负  ";

                if(match.chooseItemList1[1])
                    chooseitemstr+="让分主胜  ";
            }
            else if(xStytle==2)
            {
                if(match.chooseItemList2[0])
                    chooseitemstr+="主负  ";

                if(match.chooseItemList2[1])
                    chooseitemstr+="主胜  ";
            }
            else if(xStytle==3)
            {
                if(match.chooseItemList3[0])
                    chooseitemstr+="大分  ";

                if(match.chooseItemList3[1])
                    chooseitemstr+="小分  ";
            }

            match.chooseStr += chooseitemstr;

        }
        catch (Exception e)
        {
            // A null or too-short flag array for the requested style is logged here, and
            // match.chooseStr stays unchanged because the append is the last step.
            Log.e("iws","getChooseStr e:"+e);
        }
    }


}
