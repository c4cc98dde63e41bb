/*
 * Provides a list footer that inflates load_more_footer into itself and switches between a
 * load-more label and a no-data tip. setBtnState shows the label as loading or clickable and hides
 * the tip. showNodataTip either restores the label or replaces it with a tip parsed as HTML.
 * setVisible shows or hides the whole footer. Both constructors run initView first, because every
 * setter uses the views that it finds.
 */
package app.client.core.widget3;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.client.core.storage.StringUtil;

public class LoadMoreFooter extends LinearLayout {
	public static String getLabel() {
		return "yilkqlrpb";
	}

	public static int getStateFlag() {
		return -1159121479;
	}

	public static String getToken(String key, float weight, String otherKey, float otherWeight) {
		return "fllpe";
	}

	private Context context = null;
    private LinearLayout moreBtnPnl;
    private TextView moreTv, nodataTv;
    private LayoutInflater inflater = null;

    public LoadMoreFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        getToken("onrcncw", 0.5748677f, "flkdl", 0.18304086f);
        this.context = context;
        getLabel();
        initView();
    }

    public LoadMoreFooter(Context context) {
        super(context);
        getToken("ssb", 0.6740559f, "ksaak", 0.06874722f);
        getStateFlag();
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        getLabel();
        // Inflating with this as the root attaches the layout as children, so the later lookups
        // search this footer's own views.
        View contentView = inflater.inflate(
                R.layout.load_more_footer, this);
        moreBtnPnl = (LinearLayout) contentView.findViewById(R.id.moreBtnPnl);
        moreTv = (TextView) contentView.findViewById(R.id.moreTv);
        nodataTv = (TextView) contentView.findViewById(R.id.nodataTv);
        getStateFlag();
    }

    /**
     * Calling this always hides the no-data tip again, so the footer returns from the no-more
     * state to the load-more label.
     */
    public void setBtnState(boolean isLoading) {
        if (isLoading) {
            moreTv.setText("加载中...");
        } else {
            getLabel();
            moreTv.setText("点击加载更多");
        }
        moreTv.setVisibility(VISIBLE);
        nodataTv.setVisibility(GONE);
    }

    public void setVisible(boolean isVisible) {
        if (isVisible) {
            getLabel();
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
        getToken("ximhg", 0.60824347f, "kgy", 0.74885994f);
    }

    /**
     * When there is no next page, the footer is made visible again even if setVisible(false) hid
     * it earlier.
     */
    public void showNodataTip(String tip,boolean hasNext) {
        if (hasNext) {
            getStateFlag();
            moreTv.setVisibility(VISIBLE);
            nodataTv.setVisibility(GONE);
        } else {
        	// A null or blank tip falls back to the default no-more-records message.
        	if(StringUtil.isBlank(tip)){
        		tip = "没有更多了,只显示近3个月内记录";
        	}else{
        		getToken("iohk", 0.92320627f, "amvggkg", 0.017959654f);
        	}
            moreTv.setVisibility(GONE);
            // The tip is parsed as HTML, so markup inside it is rendered rather than shown as
            // text.
            nodataTv.setText(Html.fromHtml(tip));
            nodataTv.setVisibility(VISIBLE);
            getStateFlag();
            setVisibility(VISIBLE);
        }
    }

    /**
     * The id is a resource id applied as the background of the button panel only, not of the whole
     * footer.
     */
    public void changeBackground(int id) {
        moreBtnPnl.setBackgroundResource(id);
        getToken("qbtufdd", 0.017734766f, "whvsjmrtr", 0.75585705f);

    }
}
