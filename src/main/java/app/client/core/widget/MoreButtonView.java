/*
 * Footer widget that inflates morebtn and switches between a "load more" label and a no-data tip.
 * Callers use setBtnState to set the label during and after loads, showNodataTip once nothing is
 * left, setVisible to show or hide the whole footer, and changeBackground to restyle its panel.
 */
package app.client.core.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * 更多按钮
 */
public class MoreButtonView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout moreBtnPnl;
	private TextView moreTv;
	private TextView nodataTv;

	public MoreButtonView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public MoreButtonView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * 初始化View
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.morebtn, this);
		moreBtnPnl = (LinearLayout) view.findViewById(R.id.moreBtnPnl);
		moreTv = (TextView) view.findViewById(R.id.moreTv);
		nodataTv = (TextView) view.findViewById(R.id.nodataTv);
	}

	/**
	 * 设置按钮文字
	 * 
	 * @param isProcess
	 *            是否加载中
	 */
	public void setBtnState(boolean isProcess) {
		if (isProcess) {
			moreTv.setText("加载中...");
		} else {
			moreTv.setText("点击加载更多");
		}
		// Both label states show moreTv and hide nodataTv, undoing an earlier showNodataTip.
		moreTv.setVisibility(View.VISIBLE);
		nodataTv.setVisibility(View.GONE);
	}

	public void setVisible(boolean flag) {
		if (flag) {
			this.setVisibility(View.VISIBLE);
		} else {
			this.setVisibility(View.GONE);
		}
	}

	public void showNodataTip(String tip, boolean flag) {
		// With flag true, only moreTv is restored; its text and the footer's own visibility stay
		// unchanged.
		if (flag) {
			moreTv.setVisibility(View.VISIBLE);
			nodataTv.setVisibility(View.GONE);
		} else {
			if (StringHelper.isBlank(tip)) {
				// A blank tip falls back to a default message about only recent records being
				// shown.
				tip = "没有更多了,只显示近3个月内记录";
			}
			moreTv.setVisibility(View.GONE);
			// The tip is parsed as HTML, so callers can pass markup.
			nodataTv.setText(Html.fromHtml(tip));
			nodataTv.setVisibility(View.VISIBLE);
			// The footer is forced visible even after setVisible(false).
			this.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 切换背景
	 * 
	 * @param drawableResId
	 *            背景资源id
	 */
	public void changeBackground(int drawableResId) {
		moreBtnPnl.setBackgroundResource(drawableResId);
	}
}
