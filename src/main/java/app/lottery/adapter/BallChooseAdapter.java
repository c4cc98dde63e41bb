/*
 * Turns a list of ButtonItem entries into ball cells. Each cell has a ball label, an optional hint
 * text under it coloured by colorType, and an optional second button (textshow2). getView reuses
 * inflated rows through BallViewHolder and first restores the ball label's inflated layout params,
 * padding and gravity. It then styles the label from the item's selected, isDan, clickable and
 * tool flags and the red-or-blue style given to the constructor. Taps on textshow2 go to onClick,
 * which passes the view id to the SelectAllListener. notifyDataSetChanged calls the
 * NotifyDataListener before the normal refresh.
 */
package app.lottery.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.callback.NotifyDataListener;
import app.callback.SelectAllListener;
import app.lottery.model.ButtonItem;

import java.util.ArrayList;

public class BallChooseAdapter extends BaseAdapter implements View.OnClickListener {

	/**
	 * Backing list kept by reference, so changes the caller makes to it show up after
	 * notifyDataSetChanged.
	 */
	private ArrayList<ButtonItem> dlist;
	//是否是红色还是蓝色的风格
	private boolean isRedOrBlue;
	
	private int colorRed;
	private int colorBlue;
	private int colorInfo;
	private int colorGrayBlack;
	private int colorDark;
	private int colorWhite;
	private int colorLightGlod;
	
	/**
	 * Shared layout params (wrap content, centred, 5dp top margin) that are only applied to the
	 * "查遗漏" tool cell.
	 */
	private LinearLayout.LayoutParams lp;
	
	private Animation shake;
	
	private SelectAllListener onSelectAllClickListener;
	private NotifyDataListener onNotifyListener;
	
	private Context context;
	private LayoutInflater mInflater;
	
	/**
	 * Touch listener given only to non-tool cells, and only while it is non-null at bind time.
	 */
	private View.OnTouchListener itemOnTouchListener;

	public BallChooseAdapter(Context context,ArrayList<ButtonItem> dlist,boolean isRedOrBlue) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
		this.isRedOrBlue = isRedOrBlue;
		Resources res = context.getResources();
		colorWhite = res.getColor(R.color.color_white_ffffff);
		colorRed = res.getColor(R.color.second_theme_color);
		colorBlue = res.getColor(R.color.color_blue_1385FF);
		colorInfo = res.getColor(R.color.color_black_6e727b);
		colorGrayBlack = res.getColor(R.color.color_balck_404141);
		colorLightGlod = res.getColor(R.color.color_gold_ae946f);
		colorDark = res.getColor(R.color.color_gray_ededed);
		shake = AnimationUtils.loadAnimation(context, R.anim.shake);
		
		lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.CENTER;
		lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BallViewHolder holder = null;
		if (convertView == null) {
			holder = new BallViewHolder();
			convertView = mInflater.inflate(R.layout.item_ballchoose, null);
			holder.ballChooseItem = (LinearLayout)convertView.findViewById(R.id.ballChooseItem);
			holder.balltext = (TextView) convertView.findViewById(R.id.balltext);
			// Capture the label's inflated params, padding and gravity once per row. Each bind
			// resets them, so a recycled row that once showed the "查遗漏" cell does not keep its
			// changed layout.
			holder.ballLp = holder.balltext.getLayoutParams();
			holder.ballPadding = new int[]{holder.balltext.getPaddingLeft(), holder.balltext.getPaddingTop(),
				holder.balltext.getPaddingRight(), holder.balltext.getPaddingBottom()};
			holder.ballGravity = holder.balltext.getGravity();
			holder.textshow = (TextView) convertView.findViewById(R.id.textshow);
			holder.textshow2 = (TextView) convertView.findViewById(R.id.textshow2);
			convertView.setTag(holder);
		} else {
			holder = (BallViewHolder) convertView.getTag();
		}
		
		ButtonItem nnb = dlist.get(position);
		
		//设置填充的数据
		holder.balltext.setText(nnb.textStr);
		holder.balltext.setLayoutParams(holder.ballLp);
		holder.balltext.setPadding(holder.ballPadding[0], holder.ballPadding[1], holder.ballPadding[2], holder.ballPadding[3]);
		holder.balltext.setGravity(holder.ballGravity);
		
		//对应显示的
		if(!nnb.lostStr.equals("")){
			holder.textshow.setVisibility(View.VISIBLE);
			holder.textshow.setText(nnb.lostStr);
			if(nnb.colorType == 1){
				holder.textshow.setTextColor(colorRed);
			}else if(nnb.colorType == 2){
				holder.textshow.setTextColor(colorBlue);
			}else{
				holder.textshow.setTextColor(colorInfo);
			}
		}else{
			holder.textshow.setVisibility(View.GONE);
		}
		
		// Selected balls always get white text. Non-dan balls use the style's selected background
		// and dan balls use their own shape.
		if(nnb.isSel){//已选的
			holder.balltext.setTextColor(colorWhite);
			if(!nnb.isDan){
				if(isRedOrBlue){//红色
					holder.balltext.setBackgroundResource(R.drawable.bg_ffffff_4_shape);
				}else{//蓝色
					holder.balltext.setBackgroundResource(R.drawable.bg_expert_empty);//颜色
				}
			}else{//胆
				holder.balltext.setBackgroundResource(R.drawable.bg_e62e34_white_2_shape);
			}
		}else{//没有选的
			// Unselected balls start from this default background. Unclickable ones then get gray
			// text and a dimmed background whatever the style. Clickable dan balls keep this
			// default, and clickable non-dan balls get the style's background.
			holder.balltext.setBackgroundResource(R.drawable.bg_e62e34_1);
			if(!nnb.isClickable){
				holder.balltext.setTextColor(colorDark);//控制不能按的字体
				holder.balltext.setBackgroundResource(R.drawable.bg_e62e34_25);
			}else{
				if(isRedOrBlue){//红色
					holder.balltext.setTextColor(colorRed);
					if(!nnb.isDan){
						holder.balltext.setBackgroundResource(R.drawable.bg_ffffff_8_shape);
					}
				}else{//蓝色
					holder.balltext.setTextColor(colorBlue);
					if(!nnb.isDan){
						holder.balltext.setBackgroundResource(R.drawable.bg_f7e119_1);
					}
				}
			}
		}

		// Hidden first so a recycled row never shows a stale extra button. The branches below show
		// it again when the item asks for it.
		holder.textshow2.setVisibility(View.GONE);
		if(nnb.isTools){//工具
			// Tool cells clear the tag and touch listener that a recycled ball row may still
			// carry.
			holder.ballChooseItem.setTag(null);
			holder.ballChooseItem.setOnTouchListener(null);
			if(nnb.isDanTool){
				if(nnb.isShowOtherBtn){
					holder.textshow2.setVisibility(View.VISIBLE);
				}else{
					holder.textshow2.setVisibility(View.GONE);
				}
				//全拖
				holder.textshow2.setOnClickListener(this);
				// Dan tool cells show white on the dan shape with the label "全拖" when isDanToolSel
				// is set, and gold on the default background with "全选" when it is not.
				if(nnb.isDanToolSel){
					holder.balltext.setTextColor(colorWhite);
					holder.balltext.setBackgroundResource(R.drawable.bg_e62e34_white_2_shape);
					holder.textshow2.setText("全拖");
				}else{//没选
					holder.balltext.setTextColor(colorLightGlod);
					holder.balltext.setBackgroundResource(R.drawable.bg_e62e34_1);
					holder.textshow2.setText("全选");
				}
			}else{
				if("查遗漏".equals(nnb.textStr)){
					holder.balltext.setBackgroundResource(R.drawable.btn_square_gray_sel_2);
					holder.balltext.setLayoutParams(lp);
					// Padding is 2dp left and right and 5dp top and bottom, using the same
					// dimension resources as the margins.
					holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
						context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp),
						context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
						context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
					holder.balltext.setGravity(Gravity.CENTER);
				}
				holder.balltext.setTextColor(colorLightGlod);
			}
		}else{//非工具
			//判断是否显示额外按钮
			if(nnb.isShowOtherBtn){
				holder.textshow2.setVisibility(View.VISIBLE);
				holder.textshow2.setText(nnb.otherBtnStr);
			}else{
				holder.textshow2.setVisibility(View.GONE);
			}
			holder.textshow2.setOnClickListener(this);
			// The cell is tagged with the ball text. Tool cells clear this tag, so it is only set
			// on ball cells.
			holder.ballChooseItem.setTag(nnb.textStr);
			// With no listener set, a recycled row keeps whatever touch listener it had before.
			if(itemOnTouchListener!=null){
				holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
			}
		}
		return convertView;
	}

	@Override
	public void onClick(View v) {
		if(onSelectAllClickListener != null){
			// This adapter registers clicks only on textshow2, so the id passed here is
			// textshow2's id. The click is tracked afterwards.
			onSelectAllClickListener.onSelectAllClick(v.getId());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	private class BallViewHolder{
		public LinearLayout ballChooseItem;
		public TextView balltext;
		public TextView textshow;
		public TextView textshow2;
		public ViewGroup.LayoutParams ballLp;
		public int[] ballPadding;
		public int ballGravity;
	}
	
	//==================================================
	//外部回调接口
	public void setOnSelectAllClickListener(SelectAllListener onSelectAllClickListener) {
		this.onSelectAllClickListener = onSelectAllClickListener;
	}
	
	/**
	 * Notify the data when the data has been changed
	 * @param onNotifyListener
	 */
	public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
	}
	
	@Override
	public void notifyDataSetChanged() {
		// The listener runs before the base class tells observers to redraw.
		if(onNotifyListener != null){
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}

	public void setItemOnTouchListener(View.OnTouchListener itemOnTouchListener) {
		this.itemOnTouchListener = itemOnTouchListener;
	}

}
