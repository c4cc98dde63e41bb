/*
 * Shows one draw period as an issue label plus a row of eleven number cells, inflating its layout
 * into itself on construction. Both constructors store the context and run initView, which binds
 * every child view, so setnum, setbackground and showtop can be called as soon as the view exists.
 * setnum takes an IssueInfo3, switches from the loading text to the main row, and styles each cell
 * as opened or skipped from the last eleven comma-separated values of its c field.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.IssueInfo3;

/**
 * 单期 11 个号码的走势视图
 */
public class NumberChartView extends LinearLayout {

    /**
     * Kept for initView, which reads it to get a LayoutInflater; both constructors assign it
     * before calling initView.
     */
    private Context context = null;

    private LayoutInflater inflater = null;

    /**
     * Row that showtop makes visible; nothing in this class hides it again.
     */
    private LinearLayout top;
    /**
     * Holds the issue label and the eleven cells; setnum makes it visible and setbackground
     * recolors only this row.
     */
    private LinearLayout main;
    private TextView issue;
    /**
     * tv1 to tv11 map in order to positions 0 to 10 of the last eleven values, and to the numbers
     * 01 to 11.
     */
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    private TextView tv6;
    private TextView tv7;
    private TextView tv8;
    private TextView tv9;
    private TextView tv10;
    private TextView tv11;
    /**
     * Hidden at the start of setnum, before any parsing, so it stays hidden even when parsing then
     * fails.
     */
    private TextView loadingTv;

    public NumberChartView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public NumberChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // 加载布局
        inflater = LayoutInflater.from(context);
        // With this view as root, inflate attaches the layout as children and returns this view,
        // so the lookups below search this view's own tree.
        View view = inflater.inflate(R.layout.junk7_yrt7_aglserpd33_activity_awejt6, this);



        top = (LinearLayout) view.findViewById(R.id.top);
        main = (LinearLayout) view.findViewById(R.id.main);
        issue = (TextView) view.findViewById(R.id.issue);

        tv1 = (TextView) view.findViewById(R.id.tv1);
        tv2 = (TextView) view.findViewById(R.id.tv2);
        tv3 = (TextView) view.findViewById(R.id.tv3);
        tv4 = (TextView) view.findViewById(R.id.tv4);
        tv5 = (TextView) view.findViewById(R.id.tv5);
        tv6 = (TextView) view.findViewById(R.id.tv6);
        tv7 = (TextView) view.findViewById(R.id.tv7);
        tv8 = (TextView) view.findViewById(R.id.tv8);
        tv9 = (TextView) view.findViewById(R.id.tv9);
        tv10 = (TextView) view.findViewById(R.id.tv10);
        tv11 = (TextView) view.findViewById(R.id.tv11);
        loadingTv = (TextView) view.findViewById(R.id.loadingTv);
    }

    public void setbackground(int color) {
        this.main.setBackgroundColor(color);
    }

    public void showtop() {
        top.setVisibility(View.VISIBLE);
    }

    public void setnum(IssueInfo3 result) {

        try {
            // 隐藏loading
            loadingTv.setVisibility(View.GONE);
            main.setVisibility(View.VISIBLE);

            // A null result, or an issue shorter than two characters, throws here and lands in the
            // catch; for issue "123456" the label becomes "56期".
            String issues = result.issue;
            // 截取倒数的两位数的期号
            issues = issues.substring(issues.length() - 2, issues.length());
            // 开奖号
            String number = result.c;
            String[] numbers = number.split(",");
            String[] numberTemps = new String[11];
            // 取最后 11 个值
            int index = numbers.length - numberTemps.length;
            // index equals the loop's first value, so i - index runs 0 to 10; with 13 values index
            // is 2 and numbers[2..12] fill numberTemps[0..10]. With fewer than 11 values the first
            // i is negative, the read throws, and the catch logs it before the label or any cell
            // is set.
            for (int i = numbers.length - 11; i < numbers.length; i++) {
                numberTemps[i - index] = numbers[i];
            }
            // 输入期号
            this.issue.setText(issues + "期");
            // A value of "0" shows the cell's own position number zero-padded with the opened
            // style; any other value is shown as it is with the skipped style, so "0,4,..." gives
            // tv1 "01" highlighted and tv2 "4" in grey.
            if (numberTemps[0].equals("0")) {
                this.tv1.setText("01");
                setOpenStatus(tv1);
            } else {
                this.tv1.setText(numberTemps[0]);
                setOmissionStatus(tv1);
            }
            if (numberTemps[1].equals("0")) {
                this.tv2.setText("02");
                setOpenStatus(tv2);
            } else {
                this.tv2.setText(numberTemps[1]);
                setOmissionStatus(tv2);
            }
            if (numberTemps[2].equals("0")) {
                this.tv3.setText("03");
                setOpenStatus(tv3);
            } else {
                this.tv3.setText(numberTemps[2]);
                setOmissionStatus(tv3);
            }
            if (numberTemps[3].equals("0")) {
                this.tv4.setText("04");
                setOpenStatus(tv4);
            } else {
                this.tv4.setText(numberTemps[3]);
                setOmissionStatus(tv4);
            }
            if (numberTemps[4].equals("0")) {
                this.tv5.setText("05");
                setOpenStatus(tv5);
            } else {
                this.tv5.setText(numberTemps[4]);
                setOmissionStatus(tv5);
            }

            if (numberTemps[5].equals("0")) {
                this.tv6.setText("06");
                setOpenStatus(tv6);
            } else {
                this.tv6.setText(numberTemps[5]);
                setOmissionStatus(tv6);
            }
            if (numberTemps[6].equals("0")) {
                this.tv7.setText("07");
                setOpenStatus(tv7);
            } else {
                this.tv7.setText(numberTemps[6]);
                setOmissionStatus(tv7);
            }
            if (numberTemps[7].equals("0")) {
                this.tv8.setText("08");
                setOpenStatus(tv8);
            } else {
                this.tv8.setText(numberTemps[7]);
                setOmissionStatus(tv8);
            }
            if (numberTemps[8].equals("0")) {
                this.tv9.setText("09");
                setOpenStatus(tv9);
            } else {
                this.tv9.setText(numberTemps[8]);
                setOmissionStatus(tv9);
            }
            if (numberTemps[9].equals("0")) {
                this.tv10.setText("10");
                setOpenStatus(tv10);
            } else {
                this.tv10.setText(numberTemps[9]);
                setOmissionStatus(tv10);
            }
            if (numberTemps[10].equals("0")) {
                this.tv11.setText("11");
                setOpenStatus(tv11);
            } else {
                this.tv11.setText(numberTemps[10]);
                setOmissionStatus(tv11);
            }
        } catch (Exception e) {
            // Cells already set before a failure keep their new text and style, and the error is
            // only logged.
            Log.e("iws", "chart11xuan5 e:" + e);
        }

    }


    // 设置已开奖的形式
    private void setOpenStatus(TextView tv) {
        // Drawable background with white text marks a position whose value was "0".
        tv.setBackgroundResource(R.drawable.zjb_1);
        tv.setTextColor(Color.WHITE);
    }

    // 设置隔期的形式
    private void setOmissionStatus(TextView tv) {
        // Color-resource background with opaque grey text marks a position whose value was not
        // "0".
        tv.setBackgroundResource(R.color.alpha);
        tv.setTextColor(0xff9C9C9C);
    }
}
