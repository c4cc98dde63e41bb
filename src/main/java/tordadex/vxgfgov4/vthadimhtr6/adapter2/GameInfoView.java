/*
 * A compound LinearLayout that inflates item_zhuanjia into itself and exposes the child views as
 * public fields. Callers fill it through the setters: a game label with known codes shortened,
 * weekly and diamond counts, a two-item forecast, and a row of win/loss icons. setZuijin tracks
 * the icons it adds in resultIcons so the next call removes only those, leaving the layout's own
 * children in zjJinLv.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.client.data.model.TextTriple;

public class GameInfoView extends LinearLayout {

    public Context context;
    public TextView zjGameNameTv;// 游戏名
    public TextView zjItem1Tv;
    public TextView zjItem2Tv;
    public TextView zjJinTv;// 近
    public LinearLayout zjJinLv;// 近期 左右
    public LinearLayout zjZhouguanLv;// 周冠 左右
    public LinearLayout zjZuanshiLv;//钻石
    public TextView zjZhouguanTv;// 周冠
    public TextView zjZuanshiTv;//钻石
    /**
     * Holds the pixel size of view_margin_2dp; setZuijin uses three times it as each icon's right
     * padding.
     */
    private int dp10 = 0;
    /**
     * Only the icons added by setZuijin, kept so they can be removed without touching views from
     * the inflated layout.
     */
    private final List<ImageView> resultIcons = new ArrayList<ImageView>();

    public GameInfoView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public void initView() {
        // Passing this as the root attaches the layout's views as children, which is why the
        // following findViewById calls find them.
        inflate(context, R.layout.item_zhuanjia, this);
        zjGameNameTv = (TextView) findViewById(R.id.zjGameNameTv);
        zjItem1Tv = (TextView) findViewById(R.id.zjItem1Tv);
        zjItem2Tv = (TextView) findViewById(R.id.zjItem2Tv);
        zjJinTv = (TextView) findViewById(R.id.zjJinTv);
        zjJinLv = (LinearLayout) findViewById(R.id.zjJinLv);
        zjZhouguanLv = (LinearLayout) findViewById(R.id.zjZhouguanLv);
        zjZuanshiLv = (LinearLayout) findViewById(R.id.zjZuanshiLv);
        zjZhouguanTv = (TextView) findViewById(R.id.zjZhouguanTv);
        zjZuanshiTv=(TextView)  findViewById(R.id.zjZuanshiTv);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);

    }

    /**
     * Known codes and long names are replaced by short display labels; any other value, including
     * null, is shown unchanged.
     */
    public void setName(String gameName) {
    	if ("竞彩足球".equals(gameName)) {
			gameName = "竞足";
		} else if ("竞彩篮球".equals(gameName)) {
			gameName = "竞篮";
		} else if ("ssq".equals(gameName)) {
			gameName = "双色球";
		} else if ("ChaoJiDaLeTou".equals(gameName)) {
			gameName = "大乐透";
		} else if ("3d".equals(gameName)) {
			gameName = "福彩3D";
		} else if ("PaiLieSan".equals(gameName)) {
			gameName = "排列三";
		} else if ("PaiLieWu".equals(gameName)) {
			gameName = "排列五";
		} else if ("307".equals(gameName)) {
			gameName = "七乐彩";
		} else if ("QiXingCai".equals(gameName)) {
			gameName = "七星彩";
		} else if ("poker3".equals(gameName)) {
			gameName = "快乐扑克3";
		}
        zjGameNameTv.setText(gameName);
    }

    public void setZhouguanCount(int count) {
        // Only exactly zero hides the group; a negative count is still shown.
        if (count == 0) {
            zjZhouguanLv.setVisibility(View.GONE);
        } else {
            zjZhouguanLv.setVisibility(View.VISIBLE);
            zjZhouguanTv.setText(count + "");// 周冠
        }
    }
    public void setZuanshiCount(int count){
    	// Always shown, even for zero, unlike setZhouguanCount.
    	zjZuanshiLv.setVisibility(View.VISIBLE);
    	zjZuanshiTv.setText(count + "");
    }

    public void setForecasttext(TextTriple value) {
        if (value == null) {
            zjItem1Tv.setText("");
            zjItem2Tv.setText("");
        } else {
            // The items are crossed: Item2 goes to the first view and Item1 to the second.
            zjItem1Tv.setText(value.Item2);
            zjItem2Tv.setText(value.Item1);
        }
    }

    public void setZuijin(boolean[] data) {
        // Icons from an earlier call are removed first. Empty data then hides the label.
        for (ImageView oldIv : resultIcons) {
            zjJinLv.removeView(oldIv);
        }
        resultIcons.clear();
        if (data == null || data.length == 0) {
            zjJinTv.setVisibility(View.GONE);
            return;
        }
        zjJinTv.setVisibility(View.VISIBLE);
        // Icons are appended to zjJinLv and remembered so the next call can remove them.
        for (boolean isWin : data) {
            ImageView resuleIv = new ImageView(context);
            if (isWin) {
                // One icon per entry, kept in data order; true uses icon_filter and false uses
                // icon_event_unselect.
                resuleIv.setImageResource(R.drawable.icon_filter);
            } else {
                resuleIv.setImageResource(R.drawable.icon_event_unselect);
            }
            resuleIv.setScaleType(ScaleType.CENTER);
            resuleIv.setPadding(0, 0, dp10 * 3, 0);
            zjJinLv.addView(resuleIv);
            resultIcons.add(resuleIv);
        }
    }
}
