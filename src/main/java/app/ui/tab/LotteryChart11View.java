/*
 * Shows one row of an eleven-number chart: a two-character issue suffix and eleven cells filled
 * from a comma-separated string. initView inflates the layout and caches its views. setnum hides
 * the loading text, shows the main area and fills the cells in order. A cell whose value is "0"
 * shows its own number (01 to 11) with the open drawable and white text; any other value is shown
 * as is, in gray on the alpha colour resource. setbackground and showtop only change the main
 * area's colour and the header's visibility.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.CodeInfo;

public class LotteryChart11View extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout top,main;
    private TextView issue,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,loadingTv;

    public LotteryChart11View(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public LotteryChart11View(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);
        // Passing this view as root attaches the inflated children to it, so the lookups below
        // find them.
        View view = inflater.inflate(R.layout.item_lottery_11xuan4_chart, this);

        top = view.findViewById(R.id.top);
        main = view.findViewById(R.id.main);
        issue = view.findViewById(R.id.issue);
        tv1 = view.findViewById(R.id.tv1);
        tv2 = view.findViewById(R.id.tv2);
        tv3 = view.findViewById(R.id.tv3);
        tv4 = view.findViewById(R.id.tv4);
        tv5 = view.findViewById(R.id.tv5);
        tv6 = view.findViewById(R.id.tv6);
        tv7 = view.findViewById(R.id.tv7);
        tv8 = view.findViewById(R.id.tv8);
        tv9 = view.findViewById(R.id.tv9);
        tv10= view.findViewById(R.id.tv10);
        tv11= view.findViewById(R.id.tv11);
        loadingTv = view.findViewById(R.id.loadingTv);
    }

    public void setbackground(int color)
    {
        main.setBackgroundColor(color);
    }

    public void showtop()
    {
        // Nothing shown here hides the header again once it is visible.
        top.setVisibility(View.VISIBLE);
    }

    public void setnum(CodeInfo chartInfo)
    {
        try {
            loadingTv.setVisibility(View.GONE);
            main.setVisibility(View.VISIBLE);
            String issueStr = chartInfo.issue;
            // Keeps only the last two characters of the issue, so an issue ending in 37 shows as
            // 37期; an issue shorter than two characters throws and ends in the catch.
            issueStr = issueStr.substring(issueStr.length() - 2, issueStr.length());

            String cStr = chartInfo.c;

            // Only the last eleven values are used, and the last one lands at index 10: with 13
            // values, entries 2 to 12 fill indexes 0 to 10. Fewer than eleven values produce a
            // negative index and end in the catch.
            String[] cstrs = cStr.split(",");
            String[] cstrsArray = new String[11];
            for (int i = cstrs.length - 11; i < cstrs.length; i++) {
                cstrsArray[i-cstrs.length + 11] = cstrs[i];
            }

            issue.setText(issueStr+"期");

            // Each of the eleven cells uses the same rule, and an exception part way through
            // leaves the later cells unchanged.
            if(cstrsArray[0].equals("0")) {
                tv1.setText("01");
                setOpenStatus(tv1);
            }else {
                tv1.setText(cstrsArray[0]);
                setOmissionStatus(tv1);
            }

            if(cstrsArray[1].equals("0")) {
                tv2.setText("02");
                setOpenStatus(tv2);
            }else {
                tv2.setText(cstrsArray[1]);
                setOmissionStatus(tv2);
            }

            if(cstrsArray[2].equals("0")) {
                tv3.setText("03");
                setOpenStatus(tv3);
            }else {
                tv3.setText(cstrsArray[2]);
                setOmissionStatus(tv3);
            }

            if(cstrsArray[3].equals("0")) {
                tv4.setText("04");
                setOpenStatus(tv4);
            }else {
                tv4.setText(cstrsArray[3]);
                setOmissionStatus(tv4);
            }

            if(cstrsArray[4].equals("0")) {
                tv5.setText("05");
                setOpenStatus(tv5);
            }else {
                tv5.setText(cstrsArray[4]);
                setOmissionStatus(tv5);
            }

            if(cstrsArray[5].equals("0")) {
                tv6.setText("06");
                setOpenStatus(tv6);
            }else {
                tv6.setText(cstrsArray[5]);
                setOmissionStatus(tv6);
            }

            if(cstrsArray[6].equals("0")) {
                tv7.setText("07");
                setOpenStatus(tv7);
            }else {
                tv7.setText(cstrsArray[6]);
                setOmissionStatus(tv7);
            }

            if(cstrsArray[7].equals("0")) {
                tv8.setText("08");
                setOpenStatus(tv8);
            }else {
                tv8.setText(cstrsArray[7]);
                setOmissionStatus(tv8);
            }

            if(cstrsArray[8].equals("0")) {
                tv9.setText("09");
                setOpenStatus(tv9);
            }else {
                tv9.setText(cstrsArray[8]);
                setOmissionStatus(tv9);
            }

            if(cstrsArray[9].equals("0")) {
                tv10.setText("10");
                setOpenStatus(tv10);
            }else {
                tv10.setText(cstrsArray[9]);
                setOmissionStatus(tv10);
            }

            if(cstrsArray[10].equals("0")) {
                tv11.setText("11");
                setOpenStatus(tv11);
            }else {
                tv11.setText(cstrsArray[10]);
                setOmissionStatus(tv11);
            }
        }
        catch (Exception e)
        {
            // Because loading is hidden and main is shown before any parsing, a failure still
            // shows the main area with whatever cells were filled earlier.
            Log.e("iws","chart11xuan5 e:"+e);
        }
    }

    /**
     * Highlights a cell with the open drawable and white text.
     */
    private void setOpenStatus(TextView tv)
    {
        tv.setBackgroundResource(R.drawable.bg_chart_open);
        tv.setTextColor(0xFFFFFFFF);
    }

    /**
     * Returns a cell to the alpha colour background and gray text, matching the colour that
     * BetTwoOptionView uses for inactive text.
     */
    private void setOmissionStatus(TextView tv)
    {
        tv.setBackgroundResource(R.color.alpha);
        tv.setTextColor(0xFF9C9C9C);
    }
}
