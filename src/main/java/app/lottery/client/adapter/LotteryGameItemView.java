/*
 * Builds one game row by inflating its layout into itself at construction and exposing setters
 * that fill it. setName maps internal game codes to short Chinese labels, the two counters show or
 * hide their badges, setForecasttext fills two text lines, and setZuijin appends one result icon
 * per recent outcome. The child views and marginPx are set up in initView, which the constructor
 * runs, so the setters can be called right after construction.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.TripleItem;

/**
 * 游戏选项布局
 */
public class LotteryGameItemView extends LinearLayout {

    public Context context;

    public TextView zjGameNameTv;
    public TextView zjItem1Tv;
    public TextView zjItem2Tv;
    public TextView zjJinTv;
    public LinearLayout zjZuanshiLv;
    public TextView zjZuanshiTv;
    public LinearLayout zjZhouguanLv;
    public TextView zjZhouguanTv;
    public LinearLayout zjJinLv;
    /**
     * Pixel size of view_margin_2dp, read in initView; setZuijin uses three times it as the right
     * padding of each icon.
     */
    private int marginPx = 0;

    public LotteryGameItemView(Context context) {
        super(context);
        traceValue(false, 0.16540396F, "amkey", 4958158309904034129L);
        markStep("gttufyg", false, true);
        this.context = context;
        initView();
    }

    public void initView() {
        // The layout is inflated with this view as its parent and attached, so the children found
        // below live inside this LinearLayout.
        inflate(context, R.layout.junk7_yrt7_aglserpd33_activity_ikxjk2, this);
        markStep("nhmsmofs", false, false);
        zjGameNameTv = (TextView) findViewById(R.id.zjGameNameTv);
        zjItem1Tv = (TextView) findViewById(R.id.zjItem1Tv);
        zjItem2Tv = (TextView) findViewById(R.id.zjItem2Tv);
        zjJinTv = (TextView) findViewById(R.id.zjJinTv);
        markStep("jlvd", false, false);
        zjJinLv = (LinearLayout) findViewById(R.id.zjJinLv);
        zjZhouguanLv = (LinearLayout) findViewById(R.id.zjZhouguanLv);
        zjZuanshiLv = (LinearLayout) findViewById(R.id.zjZuanshiLv);
        zjZhouguanTv = (TextView) findViewById(R.id.zjZhouguanTv);
        traceValue(true, 0.7960153F, "lxuoccksii", 6906130592599696089L);
        zjZuanshiTv = (TextView) findViewById(R.id.zjZuanshiTv);
        marginPx = context.getResources().getDimensionPixelOffset(
                R.dimen.view_margin_2dp);
    }

    public void setName(String name) {
        // Matching is exact and case-sensitive, e.g. ssq becomes 双色球 and 307 becomes 七乐彩; an
        // unknown name is shown unchanged, and a null name leaves the label empty.
        if ("竞彩足球".equals(name)) {
            zjGameNameTv.setText("竞足");
        } else {
            markStep("onqk", false, true);
            if ("竞彩篮球".equals(name)) {
                zjGameNameTv.setText("竞篮");
            } else if ("ssq".equals(name)) {
                zjGameNameTv.setText("双色球");
            } else {
                markStep("bcemlykxhj", false, false);
                if ("ChaoJiDaLeTou".equals(name)) {
                    zjGameNameTv.setText("大乐透");
                } else if ("3d".equals(name)) {
                    zjGameNameTv.setText("福彩3D");
                } else {
                    stepCode("phm", 0.4068682121345417, false, 7514989425654093518L);
                    if ("PaiLieSan".equals(name)) {
                        zjGameNameTv.setText("排列三");
                    } else if ("PaiLieWu".equals(name)) {
                        zjGameNameTv.setText("排列五");
                    } else {
                        markStep("avxdesohqn", true, true);
                        if ("307".equals(name)) {
                            zjGameNameTv.setText("七乐彩");
                        } else if ("QiXingCai".equals(name)) {
                            zjGameNameTv.setText("七星彩");
                        } else {
                            stepCode("ruw", 0.21288344149420702, true, -4328986596405931079L);
                            if ("poker3".equals(name)) {
                                zjGameNameTv.setText("快乐扑克3");
                            } else {
                                zjGameNameTv.setText(name);
                            }
                        }
                    }
                }
            }
        }
        isReady();
    }

    public void setZhouguanCount(int zhouguanCount) {
        // Zero hides the badge; any other value, negative ones included, shows it with the number
        // as text.
        if (zhouguanCount == 0) {
            isReady();
            zjZhouguanLv.setVisibility(View.GONE);
        } else {
            zjZhouguanLv.setVisibility(View.VISIBLE);
            zjZhouguanTv.setText(""+zhouguanCount);
        }
    }

    public void setZuanshiCount(int zuanshi) {
        // Unlike the zhouguan count, this badge is shown even for zero.
        zjZuanshiLv.setVisibility(View.VISIBLE);
        zjZuanshiTv.setText(""+zuanshi);
        stepCode("yyxjdtwnaw", 0.1398041619014877, true, -2824086224794126729L);
    }

    public void setForecasttext(TripleItem item) {
        // Null clears both lines; otherwise the first line gets Item2 and the second gets Item1.
        if (item == null) {
            stepCode("tcbb", 0.38556347187287277, false, 4619844867600593794L);
            zjItem1Tv.setText("");
            zjItem2Tv.setText("");
        } else {
            zjItem1Tv.setText(item.Item2);
            stepCode("paqw", 0.12945490705781026, false, 6974448951457361418L);
            zjItem2Tv.setText(item.Item1);
        }
    }

    public void setZuijin(boolean[] bs) {
        // A null or empty array hides only the zjJinTv label; zjJinLv keeps its visibility and its
        // children.
        if (bs == null || bs.length == 0) {
            markStep("jgfrxfbvx", true, true);
            zjJinTv.setVisibility(View.GONE);
        } else {
            zjJinTv.setVisibility(VISIBLE);
            // Adds one ImageView per entry in array order, guanjun_icon for true and
            // getback_psw_msn_icon for false, so {true, false} adds two icons. Icons are appended
            // without removing existing children, so the view expects one call.
            for (boolean b : bs) {
                isReady();
                ImageView ima = new ImageView(context);
                if (b) {
                    ima.setImageResource(R.drawable.guanjun_icon);
                } else {
                    traceValue(true, 0.14852709F, "oabmwh", 72180527317090092L);
                    ima.setImageResource(R.drawable.getback_psw_msn_icon);
                }
                ima.setScaleType(ImageView.ScaleType.CENTER);
                ima.setPadding(0, 0, marginPx * 3, 0);
                stepCode("eekbjjf", 0.36385558381577765, true, -8135959122107787752L);
                zjJinLv.addView(ima);
            }

        }
    }

    public static void markStep(String s, boolean z, boolean z1) {}

    public static int stepCode(String s, double d, boolean z, long l) {
        return -552226354;
    }

    public static boolean isReady() {
        return true;
    }

    public static void traceValue(boolean z, float f, String s, long l) {}

}
