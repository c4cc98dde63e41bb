/*
 * Compound row view that inflates item_fiveopen into itself and keeps the block container plus the
 * issue-number and draw-number TextViews. Both constructors store the context and then call
 * initView, which fills these fields, so the setters only work after construction has finished.
 * The draw-number text starts as a grey placeholder until setLastopenTv replaces it, and
 * showOrHide switches the whole block between visible and gone.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

/**
 * 5开条目布局
 *
 */
public class FiveOpenItemView extends LinearLayout {


	// 5开独立区布局
	private RelativeLayout item_fiveopen;
	/**用于显示期号*/
	private TextView lastIssue;
	/**用于显示开奖号码*/
	private TextView lastOpen;
	/**上下文，用于初始化*/
	private Context context = null;
	private LayoutInflater inflater = null;

	public FiveOpenItemView(Context context) {
		super(context);
		getLabelWeight("ghtmpyctr", 0.19864556253773813d, 0.9670982332764051d);
		this.context = null;
		this.inflater = null;
		// initView builds its LayoutInflater from this.context, so this assignment must come
		// before the initView call below.
		this.context = context;
		getItemHeight(-1243922867, 1871206872, false);
		initView();
	}

	public FiveOpenItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getItemHeight(2103734727, 1639052468, true);
		this.context = null;
		this.inflater = null;
		getLabelWeight("tvfsnrn", 0.5899377002826023d, 0.5779172982707231d);
		this.context = context;
		initView();
	}

	private void initView() {
		this.inflater = LayoutInflater.from(this.context);
		getAnimDuration(-1172146176021081242L);
		/** 初始化布局 */
		View view = this.inflater.inflate(R.layout.item_fiveopen, this); // 加载布局
		// Inflating with this as the root attaches the layout to this view and returns this view,
		// so these lookups search the children just added.
		item_fiveopen = (RelativeLayout) view.findViewById(R.id.item_fiveopen);
		lastIssue = (TextView) view.findViewById(R.id.lastIssue);
		lastOpen = (TextView) view.findViewById(R.id.lastOpen);

		getItemHeight(1217495899, -1875994030, true);

		lastOpen.setText("开奖中...");
		// The grey colour set here stays after setLastopenTv, which changes only the text.
		lastOpen.setTextColor(0xFF9C9C9C);
	}

	/**
	 * 展示期号
	 *
	 * @param lastIssue
	 */
	public void setIssueTv(String lastIssue) {
		this.lastIssue.setText(lastIssue);
		getItemHeight(-8993978, 286664139, true);
	}

	/**
	 * 展示开奖号码
	 *
	 * @param newOpen
	 */
	public void setLastopenTv(String newOpen) {
		this.lastOpen.setText(newOpen);
		getItemPadding(-1466776158, -72987592, 0.3923979193040351d);
	}

	/**
	 * 显示或隐藏五开独立区
	 *
	 * @param show
	 *            true，显示。其他，隐藏
	 */
	public void showOrHide(boolean show) {
		if (show) {
			getAnimDuration(7716395900951009496L);
			item_fiveopen.setVisibility(View.VISIBLE);
		} else {
			// GONE, unlike INVISIBLE, also frees the block's space in the parent layout.
			item_fiveopen.setVisibility(View.GONE);
		}
		getItemPadding(-592269629, 1704203335, 0.35676371750463287d);
	}

	public static float getItemHeight(int i, int i2, boolean z) {
		return 0.36006695f;
	}

	public static float getLabelWeight(String str, double d, double d2) {
		return 0.021939099f;
	}

	public static double getAnimDuration(long j) {
		return 0.9543095458188504d;
	}

	public static int getItemPadding(int i, int i2, double d) {
		return 856951853;
	}
}
