/*
 * A list footer that inflates a layout into itself and switches between a clickable "load more"
 * text and a "no more data" tip. Both constructors run initView, which caches the button panel and
 * the two text views. The public methods then only toggle which of the two texts shows and what
 * they say. setBtnState, and showNodataTip with hasMore true, both bring back moreTv and hide
 * nodataTv.
 */
package app.lottery.client.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

/**
 * 自定义LoadMoreView
 * 
 */
public class LoadMoreView extends LinearLayout {
	private LinearLayout moreBtnPnl;
	private TextView moreTv,nodataTv;
	private Context context = null;
	private LayoutInflater inflater = null;

	public LoadMoreView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public LoadMoreView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated layout to this view. The returned view is
		// this, so the lookups below search its children.
		View moreView = inflater.inflate(2131497702, this);
		moreBtnPnl = (LinearLayout) moreView.findViewById(R.id.moreBtnPnl);
		moreTv = (TextView) moreView.findViewById(R.id.moreTv);
		nodataTv = (TextView) moreView.findViewById(R.id.nodataTv);
	}

	/**
	 * 设置按钮状态
	 * 
	 * @param isWORK 是否处于"加载中"状态
	 */
	public void setBtnState(boolean isWORK){		
		if (isWORK){
			moreTv.setText("加载中...");
		}else{
			moreTv.setText("点击加载更多");
		}
		moreTv.setVisibility(View.VISIBLE);
		nodataTv.setVisibility(View.GONE);
	}
	
	/**
	 * 设置LoadMoreView的可视性
	 * @param visble
	 */
	public void setVisible(boolean visble){
		if (visble){
			this.setVisibility(View.VISIBLE);
		}else{
			this.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 显示没有更多数据的TIP
	 * 
	 * @param tip 提示文字，为空时显示默认提示
	 * @param hasMore 判断更多的数据
	 */
	public void showNodataTip(String tip,boolean hasMore){
		if(hasMore){
			moreTv.setVisibility(View.VISIBLE);
			nodataTv.setVisibility(View.GONE);
		}else{
			// A null or blank tip falls back to the default message. The text is then parsed as
			// HTML, so markup in a caller's tip is rendered.
			if (LotteryTextUtils.isBlank(tip)){
				tip = "没有更多了,只显示近3个月内记录";
			}			
			moreTv.setVisibility(View.GONE);
			nodataTv.setText(Html.fromHtml(tip));
			nodataTv.setVisibility(View.VISIBLE);
			// Unlike the hasMore branch, this also forces the whole view visible, undoing an
			// earlier setVisible(false).
			setVisibility(View.VISIBLE);			
		}
	}
	
	/**
	 * Only the button panel's background changes; id is a drawable resource id.
	 */
	public void changeBackground(int id){
		moreBtnPnl.setBackgroundResource(id);
	}

}
