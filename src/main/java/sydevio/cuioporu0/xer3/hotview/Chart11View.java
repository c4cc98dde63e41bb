/*
 * Shows one issue's eleven ball cells for an 11-pick-5 chart row, built from a layout inflated
 * into this LinearLayout. setnum takes a Chart11Data, keeps the last two characters of its issue
 * as the label, and keeps the last eleven comma-separated values of its category as one value per
 * ball. Each cell then gets either the drawn style showing the ball number or the omission style
 * showing the value itself. The constructors run initView first, so every other method can rely on
 * the cached child views.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.main.football.Chart11Data;

/**
 * 11选5开奖号码与遗漏值View
 */
public class Chart11View extends LinearLayout {

    /**
     * Kept only so initView can get a LayoutInflater from it.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout top;
    private LinearLayout main;
    private TextView loadingTv;
    private TextView issue;
    private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11;

    public Chart11View(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public Chart11View(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflating with this as root attaches the layout's children to this view, so each
     * findViewById below resolves inside it; both constructors call this before anything else.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // 绑定布局
        View v = inflater.inflate(R.layout.view_chart11, this);
        top = (LinearLayout) v.findViewById(R.id.top);
        main = (LinearLayout) v.findViewById(R.id.main);
        issue = (TextView) v.findViewById(R.id.issue);
        tv1 = (TextView) v.findViewById(R.id.tv1);
        tv2 = (TextView) v.findViewById(R.id.tv2);
        tv3 = (TextView) v.findViewById(R.id.tv3);
        tv4 = (TextView) v.findViewById(R.id.tv4);
        tv5 = (TextView) v.findViewById(R.id.tv5);
        tv6 = (TextView) v.findViewById(R.id.tv6);
        tv7 = (TextView) v.findViewById(R.id.tv7);
        tv8 = (TextView) v.findViewById(R.id.tv8);
        tv9 = (TextView) v.findViewById(R.id.tv9);
        tv10 = (TextView) v.findViewById(R.id.tv10);
        tv11 = (TextView) v.findViewById(R.id.tv11);
        loadingTv = (TextView) v.findViewById(R.id.loadingTv);
    }

    /**背景颜色*/
    public void setbackground(int color){
        main.setBackgroundColor(color);
    }
    /**显示top区域*/
    public void showtop(){
        top.setVisibility(View.VISIBLE);
    }
    /**填充开奖数字和冷热颜色*/
    public void setnum(Chart11Data data){
        // Any failure is caught and logged, including null data, an issue shorter than two
        // characters, or fewer than eleven values. The cells filled before the failure keep their
        // new values, and loadingTv stays hidden because it is hidden first.
        try{
            loadingTv.setVisibility(View.GONE);
            main.setVisibility(View.VISIBLE);
            String lss = data.issue;
            // Keeps the last two characters, e.g. issue "1234567" gives "67" and the label "67期".
            String issuee = lss.substring(lss.length()-2, lss.length()); //期号
            String num = data.category;
            String[] arrayNum =  num.split(",");//开奖数字

            // Copies only the last eleven values, e.g. 14 values give index 3, and arrayNum[3..13]
            // land in number11[0..10]. With fewer than eleven values, index is negative, the first
            // read is out of bounds, and the catch below handles it.
            int index = arrayNum.length-11;
            String[] number11 = new String[11];
            for (int i = index; i < arrayNum.length; i++) {
                number11[i-index] = arrayNum[i];
            }
            issue.setText(issuee + "期");
            // A value of "0" marks the ball as drawn, so the cell shows its own zero-padded number
            // with the drawn style; any other value is shown as an omission count. Position k
            // always maps to ball k+1, down to number11[10] and "11".
            if(number11[0].equals("0")){
                tv1.setText("01");
                setOpenStatus(tv1);
            }else{
                tv1.setText(number11[0]);
                setOmissionStatus(tv1);
            }

            if(number11[1].equals("0")){
                tv2.setText("02");
                setOpenStatus(tv2);
            }else{
                tv2.setText(number11[1]);
                setOmissionStatus(tv2);
            }

            if(number11[2].equals("0")){
                tv3.setText("03");
                setOpenStatus(tv3);
            }else{
                tv3.setText(number11[2]);
                setOmissionStatus(tv3);
            }

            if(number11[3].equals("0")){
                tv4.setText("04");
                setOpenStatus(tv4);
            }else{
                tv4.setText(number11[3]);
                setOmissionStatus(tv4);
            }

            if(number11[4].equals("0")){
                tv5.setText("05");
                setOpenStatus(tv5);
            }else{
                tv5.setText(number11[4]);
                setOmissionStatus(tv5);
            }

            if(number11[5].equals("0")){
                tv6.setText("06");
                setOpenStatus(tv6);
            }else{
                tv6.setText(number11[5]);
                setOmissionStatus(tv6);
            }

            if(number11[6].equals("0")){
                tv7.setText("07");
                setOpenStatus(tv7);
            }else{
                tv7.setText(number11[6]);
                setOmissionStatus(tv7);
            }

            if(number11[7].equals("0")){
                tv8.setText("08");
                setOpenStatus(tv8);
            }else{
                tv8.setText(number11[7]);
                setOmissionStatus(tv8);
            }

            if(number11[8].equals("0")){
                tv9.setText("09");
                setOpenStatus(tv9);
            }else{
                tv9.setText(number11[8]);
                setOmissionStatus(tv9);
            }

            if(number11[9].equals("0")){
                tv10.setText("10");
                setOpenStatus(tv10);
            }else{
                tv10.setText(number11[9]);
                setOmissionStatus(tv10);
            }

            if(number11[10].equals("0")){
                tv11.setText("11");
                setOpenStatus(tv11);
            }else{
                tv11.setText(number11[10]);
                setOmissionStatus(tv11);
            }
        }catch(Exception e){
            Log.e("iws", "chart11xuan5 e:"+e);
        }
    }

    /**设置开奖号的背景和颜色*/
    private void setOpenStatus(TextView textView){
        // Both background and text colour are set in this method and in setOmissionStatus. A cell
        // reused across setnum calls therefore never keeps the styling of its previous state.
        textView.setBackgroundResource(R.drawable.ssdk_oks_ptr_ptr);
        textView.setTextColor(Color.WHITE);
    }

    /**设置遗漏值的背景和颜色*/
    private void setOmissionStatus(TextView textView){
        // Replaces the drawn background with the R.color.alpha resource and sets an opaque grey
        // text colour in ARGB form.
        textView.setBackgroundResource(R.color.alpha);
        textView.setTextColor(0xff9c9c9c);
    }
}
