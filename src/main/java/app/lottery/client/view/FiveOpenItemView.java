/*
 * Compound row that inflates a fixed layout into itself and exposes setters for an issue label and
 * a result label, plus a switch that shows or collapses the inner container. Both constructors run
 * the same inflation, so the child views exist before any setter is called.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class FiveOpenItemView extends LinearLayout {
	private Context context = null;
	private TextView lastIssue;
	private TextView lastOpen;
	private LayoutInflater inflater = null;
	private RelativeLayout item_fiveopen;

	public FiveOpenItemView(Context context) {
		super(context);
		this.context = context;
		noopLong(-3404603008082129227L);
		initView();
		noopDouble(0.40631583268590943, false);
	}

	public FiveOpenItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		noopLong(-6218497717834231218L);
		this.context = context;
		initView();
		noopInt(160837337, "foslq", 0.06532514424817959, true);
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// 通过layoutInflater实例化布局文件
		noopFloat();
		// Passing this as the root attaches the inflated layout to this LinearLayout, so the
		// returned view is this view and the lookups below search its new children.
		View view = inflater.inflate(R.layout.item_fiveopen, this);
		item_fiveopen = (RelativeLayout) view.findViewById(R.id.item_fiveopen);
		lastIssue = (TextView) view.findViewById(R.id.lastIssue);
		lastOpen = (TextView) view.findViewById(R.id.lastOpen);
		// The result label starts with placeholder text in opaque grey; setLastopenTv later
		// replaces the text but keeps this colour.
		lastOpen.setText("开奖中...");
		noopInt(-1267187854, "ycbivekery", 0.6904329072196127, true);
		lastOpen.setTextColor(0xff9c9c9c);
	}

	public void setIssueTv(String issue) {
		lastIssue.setText(issue);

	}

	public void setLastopenTv(String openresult) {
		lastOpen.setText(openresult);
		noopDouble(0.49243848533964973, false);
	}

	/**
	 * Toggles only the inner RelativeLayout; GONE also gives up its space in layout, so the row
	 * collapses rather than leaving a blank gap.
	 */
	public void showOrHide(boolean show) {
		if (show) {
			noopLong(8614726881068186393L);
			item_fiveopen.setVisibility(View.VISIBLE);
		} else {
			item_fiveopen.setVisibility(GONE);
		}
	}

    public static float noopFloat() {
        return 0.18153477f;
    }

    public static int noopInt(int i1, String s, double d, boolean flag) {
        return -945871511;
    }

    public static double noopDouble(double d, boolean flag) {
        return 0.7495956655465895;
    }

    public static void noopLong(long l) {}
}
