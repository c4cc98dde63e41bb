/*
 * Binds a list of BallButton entries to the cells of a number picker, each cell showing the ball
 * text, an optional secondary text and an optional extra button. Each getView call styles the cell
 * from the entry's flags (selected, dan, clickable, tool) and from the adapter-wide isRedOrBlue
 * choice, which picks red or blue colours and backgrounds. Clicks on the extra button go through
 * onClick to the SelectAllListener. Touches on number cells go to the touch listener.
 * notifyDataSetChanged calls the NotifyDataListener first. Set the touch listener before rows are
 * bound, since getView attaches it only when it is non-null; the select-all listener is read at
 * click time.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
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

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.NotifyDataListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.SelectAllListener;
import app.client.data.model.BallButton;

public class BallChooseAdapter extends BaseAdapter implements
		android.view.View.OnClickListener {
	/**
	 * Held by reference, not copied, so the caller's later edits show after notifyDataSetChanged.
	 */
	private ArrayList<BallButton> dlist;
	private Context context;
	private LayoutInflater mInflater;
	private int colorRed, colorBlue, colorInfo, colorWhite, colorLightGlod,colorDark,colorGrayBlack;
	/**
	 * Fixed per adapter: true gives unselected balls the red text and backgrounds, false the blue
	 * ones; it also picks the background of a selected non-dan ball.
	 */
	private boolean isRedOrBlue;// true=red;
	private SelectAllListener onSelectAllClickListener;
	private NotifyDataListener onNotifyListener;
	private Animation shake;
	/**
	 * Shared layout params used only for the 查遗漏 tool cell: wrap content, centred, with a 5dp top
	 * margin.
	 */
	private  android.widget.LinearLayout.LayoutParams lp;
	public BallChooseAdapter(Context context, ArrayList<BallButton> list,boolean isRedOrBlue) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = list;
		this.isRedOrBlue=isRedOrBlue;
		colorWhite = context.getResources()
				.getColor(R.color.color_white_ffffff);
		colorRed = context.getResources().getColor(R.color.second_theme_color);
		colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
		colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
		colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
		colorLightGlod=context.getResources().getColor(R.color.color_gold_ae946f);
		colorDark=context.getResources().getColor(R.color.color_gray_ededed);
		shake = AnimationUtils.loadAnimation(context, R.anim.shake);   
		lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity=Gravity.CENTER;
		lp.topMargin=(int) context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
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
		BallChooseHolder holder;
		if (convertView == null) {
			holder = new BallChooseHolder();
			convertView = mInflater.inflate(R.layout.item_ballchoose, null);
			holder.ballChooseItem = (LinearLayout) convertView
					.findViewById(R.id.ballChooseItem);
			holder.balltext = (TextView) convertView.findViewById(R.id.balltext);
			holder.textshow = (TextView) convertView.findViewById(R.id.textshow);
			holder.textshow2 = (TextView) convertView.findViewById(R.id.textshow2);
			// The holder goes in the tag so recycled cells skip the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (BallChooseHolder) convertView.getTag();
		}
		BallButton data = dlist.get(position);
		holder.balltext.setText(data.textStr);
		// lostStr must be non-null. An empty string hides the secondary text; anything else shows
		// it coloured by colorType: 1 red, 2 blue, any other value the info grey.
		if (!data.lostStr.equals("")) {
			holder.textshow.setVisibility(View.VISIBLE);
			holder.textshow.setText(data.lostStr);
			if (data.colorType == 1) {
				holder.textshow.setTextColor(colorRed);
			} else if (data.colorType == 2) {
				holder.textshow.setTextColor(colorBlue);
			} else
				holder.textshow.setTextColor(colorInfo);
		} else {
			holder.textshow.setVisibility(View.GONE);
		}
		//选中背景
		if (data.isSel) {
			// Selected balls get white text. The background is chosen by isDan first, then by
			// isRedOrBlue.
			holder.balltext.setTextColor(colorWhite);
			if (!data.isDan) {
				if (isRedOrBlue) {//红色球选中
					holder.balltext.setBackgroundResource(R.drawable.btn_round_gray_unsel_2);
				}else{
					holder.balltext
					.setBackgroundResource(R.drawable.btn_round_gray_sel);
				}
			} else {//胆码选中
				holder.balltext
				.setBackgroundResource(R.drawable.btn_round_default_selector);
			}
		} else {
			// Unselected balls start from btn_recommend. A clickable dan ball keeps it, since only
			// non-dan balls get a colour-specific background below.
			holder.balltext
			          .setBackgroundResource(R.drawable.btn_recommend);
			//不可点击的球
			if (!data.isClickable) {
				// Non-clickable balls override both text colour and background, whatever
				// isRedOrBlue or isDan say.
				holder.balltext.setTextColor(colorDark);
				holder.balltext
				.setBackgroundResource(R.drawable.btn_refresh);
				
			}else{
				if (isRedOrBlue) {
					holder.balltext.setTextColor(colorRed);
					 if(! data.isDan){
						 holder.balltext
					          .setBackgroundResource(R.drawable.btn_round_gray_unsel_3);
					}
				}else{
					holder.balltext.setTextColor(colorBlue);
					if(! data.isDan){
					holder.balltext
					.setBackgroundResource(R.drawable.btn_round_gray_selector);
					}
				}
			}
		}
		//其他
		holder.textshow2.setVisibility(View.GONE);
		// textshow2 is hidden just above because a recycled cell may still show another row's
		// button; the branches below show it again only when isShowOtherBtn is set. Tool rows then
		// override the ball styling set above.
		if (data.isTools) {//选码工具
		//胆码
		if (data.isDanTool) {
			if (data.isShowOtherBtn) {
				holder.textshow2.setVisibility(View.VISIBLE);
			} else {
				holder.textshow2.setVisibility(View.GONE);
			}
			holder.textshow2.setOnClickListener(this);
				// For the dan tool, isDanToolSel flips both the look and the button label: white
				// on the default selector with 全拖 when set, otherwise gold on btn_recommend with
				// 全选.
				if (data.isDanToolSel) {
					holder.balltext.setTextColor(colorWhite);
					holder.balltext
					.setBackgroundResource(R.drawable.btn_round_default_selector);
					holder.textshow2.setText("全拖");
				}else{
					holder.balltext.setTextColor(colorLightGlod);
					holder.balltext
					.setBackgroundResource(R.drawable.btn_recommend);
					holder.textshow2.setText("全选");
				}
		}else{
			//遗漏工具
			if ("查遗漏".equals(data.textStr)) {
				// Only a cell whose text is exactly 查遗漏 gets the shared centred params and the 2dp
				// and 5dp padding; every non-dan tool cell gets the gold text.
				holder.balltext.setBackgroundResource(R.drawable.coin_ungood);
				holder.balltext.setLayoutParams(lp);
				holder.balltext.setPadding(
						(int) context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), 
						(int) context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp), 
						(int)context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), 
						(int) context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
				holder.balltext.setGravity(Gravity.CENTER);
			}
			holder.balltext.setTextColor(colorLightGlod);

		}
			
		
		}else{//号码球Item事件
			// Number ball rows show otherBtnStr on the extra button when isShowOtherBtn is set.
			if (data.isShowOtherBtn) {
				holder.textshow2.setVisibility(View.VISIBLE);
				holder.textshow2.setText(data.otherBtnStr);
			} else {
				holder.textshow2.setVisibility(View.GONE);
			}
			holder.textshow2.setOnClickListener(this);
			// The item carries the ball text as its tag, so a touch listener can read which ball
			// it is from the touched view.
			holder.ballChooseItem.setTag(data.textStr);	
			if(itemOnTouchListener!=null)
				holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
		}
		return convertView;
	}

	@Override
	public void onClick(View v) {

		// The listener gets only the clicked view's id, not a row position.
		if (onSelectAllClickListener != null)
			onSelectAllClickListener.onSelectAllClick(v.getId());
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setOnSelectAllClickListener(
			SelectAllListener onSelectAllClickListener) {
		this.onSelectAllClickListener = onSelectAllClickListener;
	}

	private class BallChooseHolder {
		public LinearLayout ballChooseItem;
		public TextView balltext, textshow, textshow2;
	}
	public void setOnNotifyListener(
			NotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
	}

	@Override
	public void notifyDataSetChanged() {
		// The notify listener runs before the adapter's observers are told of the change.
		if(onNotifyListener!=null)onNotifyListener.onNotifyData();
		super.notifyDataSetChanged();
	}
	
	/**号码球Item触摸事件*/
	private View.OnTouchListener itemOnTouchListener;
	public void setItemOnTouchListener(View.OnTouchListener itemOnTouchListener) {
		this.itemOnTouchListener = itemOnTouchListener;
	}


}
