/*
 * Builds one expert-record row. The constructor inflates view_darenzhanji into this LinearLayout
 * and caches its child views, and the setters then fill or hide parts of the row. setZuijin
 * appends one success or failure icon for each recent result, and the other setters fill labels
 * and counts.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.main.module.model.ForecastText;

public class ExpertRecordView extends LinearLayout {

    public TextView zjGameNameTv;
    public TextView zjItem1Tv;
    public TextView zjItem2Tv;
    public TextView zjJinTv;
    public TextView zjZhouguanTv;
    public TextView zjZuanshiTv;
    public LinearLayout zjJinLv;
    public LinearLayout zjZhouguanLv;
    public LinearLayout zjZuanshiLv;
    public Context context;
    /**
     * Pixel offset of the view_margin_2dp dimension, read in initView; setZuijin pads each icon by
     * three times this value.
     */
    private int dp10 = 0;

    public ExpertRecordView(Context context) {
        super(context);
        this.context = context;
        initView();
    }


    public void initView() {
        // Inflating with this as root attaches the layout's children directly to this view, so the
        // findViewById calls below resolve against them.
        inflate(context, R.layout.view_darenzhanji, this);
        zjGameNameTv = (TextView) findViewById(R.id.zjGameNameTv);
        zjItem1Tv = (TextView) findViewById(R.id.zjItem1Tv);
        zjItem2Tv = (TextView) findViewById(R.id.zjItem2Tv);
        zjJinTv = (TextView) findViewById(R.id.zjJinTv);
        zjJinLv = (LinearLayout) findViewById(R.id.zjJinLv);
        zjZhouguanLv = (LinearLayout) findViewById(R.id.zjZhouguanLv);
        zjZuanshiLv = (LinearLayout) findViewById(R.id.zjZuanshiLv);
        zjZhouguanTv = (TextView) findViewById(R.id.zjZhouguanTv);
        zjZuanshiTv = (TextView) findViewById(R.id.zjZuanshiTv);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
    }

    /**
     * Known game codes map to fixed short labels; any other value falls through to the last branch
     * and is shown unchanged.
     */
    public void setName(String gameName) {
        if ("竞彩足球".equals(gameName)) {
            zjGameNameTv.setText("竞足");
        } else if ("竞彩篮球".equals(gameName)) {
            zjGameNameTv.setText("竞篮");
        } else if ("ssq".equals(gameName)) {
            zjGameNameTv.setText("双色球");
        } else if ("ChaoJiDaLeTou".equals(gameName)) {
            zjGameNameTv.setText("大乐透");
        } else if ("3d".equals(gameName)) {
            zjGameNameTv.setText("福彩3D");
        } else if ("PaiLieSan".equals(gameName)) {
            zjGameNameTv.setText("排列三");
        } else if ("PaiLieWu".equals(gameName)) {
            zjGameNameTv.setText("排列五");
        } else if ("307".equals(gameName)) {
            zjGameNameTv.setText("七乐彩");
        } else if ("QiXingCai".equals(gameName)) {
            zjGameNameTv.setText("七星彩");
        } else if ("poker3".equals(gameName)) {
            zjGameNameTv.setText("快乐扑克3");
        } else {
            zjGameNameTv.setText(gameName);
        }
    }


    public void setZhouguanCount(int count) {
        // A zero count hides the whole row; any other value, negatives included, shows it with the
        // number as text.
        if (count == 0) {
            zjZhouguanLv.setVisibility(GONE);
        } else {
            zjZhouguanLv.setVisibility(VISIBLE);
            zjZhouguanTv.setText(count + "");
        }
    }

    public void setZuanshiCount(int count) {
        // Unlike setZhouguanCount, a zero count still shows the row, with the text 0.
        zjZuanshiLv.setVisibility(VISIBLE);
        zjZuanshiTv.setText(count + "");
    }


    public void setForecasttext(ForecastText item) {
        // A null item blanks both lines instead of leaving the previous text.
        if (item == null) {
            zjItem1Tv.setText("");
            zjItem2Tv.setText("");
        } else {
            zjItem1Tv.setText(item.Item2);
            zjItem2Tv.setText(item.Item1);
        }
    }

    public void setZuijin(boolean[] item) {
        // Null or empty hides zjJinTv. Otherwise each call appends icons to zjJinLv in array
        // order, after any icons already there, so {true, false} adds a success icon and then a
        // failure icon.
        if (item == null || item.length == 0) {
            zjJinTv.setVisibility(GONE);
        } else {
            zjJinTv.setVisibility(VISIBLE);
            for (boolean forecast : item) {
                ImageView imageView = new ImageView(context);
                if (forecast) {
                    imageView.setImageResource(R.drawable.forecase_success);
                } else {
                    imageView.setImageResource(R.drawable.forecase_failure);
                }
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                // Padding is on the right only, so the icons are spaced three offsets apart with
                // none before the first.
                imageView.setPadding(0, 0, dp10 * 3, 0);
                zjJinLv.addView(imageView);
            }
        }
    }
}
