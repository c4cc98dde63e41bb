/*
 * Renders ButtonItem entries as square buttons whose background and text colour follow isSel, and
 * each setData replaces the whole contents. notifyDataSetChanged is overridden to call an optional
 * NotifyDataListener before the usual refresh. A listener registered through setOnNotifyListener
 * therefore hears about every change, including the one setData triggers.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.callback.NotifyDataListener;
import app.lottery.model.ButtonItem;

import java.util.ArrayList;

public class PlayCodeAdapter extends BaseAdapter{
	private ArrayList<ButtonItem> dlist;
	private LayoutInflater mInflater;
	private Context context;
	private int colorWhite;
	private int colorBlack;
	private NotifyDataListener onNotifyListener;
	public PlayCodeAdapter(Context cxt){
		dlist = new ArrayList<ButtonItem>();
		this.context = cxt;
		mInflater = LayoutInflater.from(this.context); 
		// Colours are resolved once here instead of on every getView call.
		colorWhite =context.getResources().getColor(R.color.color_white_ffffff);
		colorBlack =context.getResources().getColor(R.color.color_balck_404141);
	}
	public void setData(ArrayList<ButtonItem> list){
		// Clears and then copies, so the adapter owns its own list and later changes to the
		// caller's list are not shown.
		dlist.clear();
		dlist.addAll(list);
		notifyDataSetChanged();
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final ButtonItem model = dlist.get(position);
		LinearLayout itemPnl = (LinearLayout)holder.findViewById(R.id.itemPnl);
		TextView infoTv = (TextView)holder.findViewById(R.id.infoTv);
		infoTv.setText(model.textStr);
		// Selected items get an orange background with white text; all others get a gray
		// background with black text.
		infoTv.setBackgroundResource(model.isSel?R.drawable.btn_square_orange_sel:R.drawable.btn_square_gray_sel_2);
		infoTv.setTextColor(model.isSel?colorWhite:colorBlack);
		// The item's second string rides on the row panel as its tag, so code holding that view
		// can read it without asking the adapter.
		itemPnl.setTag(model.textStr2);
		return convertView;
	}
	
	@Override
	public void notifyDataSetChanged() {
		// The listener runs before the base refresh, and with none registered only the normal
		// refresh happens.
		if(onNotifyListener != null){
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}
	public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
	}
	
	
}
