/*
 * Footer for paged lists that shows either a load-more prompt or a no-data tip. The two texts are
 * shown one at a time: setBtnState shows the prompt, and showNodataTip(tip, false) shows the tip
 * and makes the whole footer visible again.
 */
package app.ui.tab;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.util.CommonUtils;

public class LoadMoreView extends LinearLayout{
	private Context context;
	private LinearLayout moreBtnPnl ; 
	private TextView moreTv; 
	private TextView nodataTv;
	private LayoutInflater inflater;
	public LoadMoreView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	} 
	public LoadMoreView(Context context) {
		super(context);
		this.context=context;
		initView();
	} 
	
	//初始化页面
	private void initView(){
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.list_more,LoadMoreView.this);
		moreBtnPnl = (LinearLayout)view.findViewById(R.id.moreBtnPnl);
		moreTv	   = (TextView)view.findViewById(R.id.moreTv);
		nodataTv	   = (TextView)view.findViewById(R.id.nodataTv);
	}
	
	//设置按钮状态
	public void setBtnState(boolean loading){
		// Changes the prompt wording only; clicks come from the list_more layout or from the
		// caller.
		if(loading){
			moreTv.setText("加载中...");
		}else{
			moreTv.setText("点击加载更多");
		}
		moreTv.setVisibility(View.VISIBLE);
		nodataTv.setVisibility(View.GONE);
	}
	//控制整体是否显示
	public void setVisible(boolean flag){
		if(flag){
			setVisibility(View.VISIBLE);
		}else{
			setVisibility(View.GONE);
		}
	}
	
	public void showNodataTip(String tip,boolean flag){//tip：提示语
		// With flag true only the texts are switched; the footer's own visibility stays as it was.
		if(flag){
			moreTv.setVisibility(View.VISIBLE);
			nodataTv.setVisibility(View.GONE);
		}else{
			// A blank tip falls back to the default text about the three-month record limit.
			if(CommonUtils.isBlank(tip)){
			    tip = "没有更多了,只显示近3个月内记录";
			}
			moreTv.setVisibility(View.GONE);
			// The tip is parsed as HTML, so tags in it are shown as formatting.
			nodataTv.setText(Html.fromHtml(tip));
			nodataTv.setVisibility(View.VISIBLE);
			setVisibility(View.VISIBLE);
		}
	}

    public void changeBackground(int drawable) {
        // Changes the background of the button panel inside the footer, not of the whole view.
        moreBtnPnl.setBackgroundResource(drawable);
    }
	
}
