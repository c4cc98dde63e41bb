/*
 * Lists matches, with position 0 always drawn as a fixed custom-entry row instead of from its
 * MatchItem. setData appends items and records a match type, and clearData empties the list. Rows
 * alternate between two background colours by position.
 */
package app.lottery.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.MatchItem;

import java.util.ArrayList;

public class MatchAdapter extends BaseAdapter{
	private ArrayList<MatchItem> list;
	private LayoutInflater mInflater;
	private Context context;
	private int type;//比赛种类
	
	public MatchAdapter(Context cxt ){
		type = 0;
		list = new ArrayList<MatchItem>();
		this.context = cxt;
		this.mInflater = LayoutInflater.from(this.context); 
	
	}
	/**
	 * Appends to the current items; type is overwritten by each call.
	 */
	public void setData(ArrayList<MatchItem> data,int type_){
		list.addAll(data);
		this.type = type_;
		notifyDataSetChanged();
	}
	public void clearData(){
		if(list!=null){
			list.clear();
			notifyDataSetChanged();
		}
	}
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MatchItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_match, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		LinearLayout item_light = (LinearLayout)holder.findViewById(R.id.itemPnl);
		TextView leagueNameTv = (TextView) holder.findViewById(R.id.leagueNameTv);
		TextView matchTimeTv = (TextView) holder.findViewById(R.id.matchTimeTv);
		TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
		final MatchItem model = list.get(position);
		
		// Row 0 shows fixed labels and hides the time, so the first item's own fields are never
		// displayed; the else branch must show the time again because a recycled view may come
		// from row 0.
		if(position==0){
			leagueNameTv.setText("自定义");
			titleTv.setText("我要写标题");
			matchTimeTv.setVisibility(View.GONE);
		}else{
			leagueNameTv.setText(model.leagueStr);
			matchTimeTv.setText(model.leagueMatchTimeStr);
			// leagueTeamStr is parsed as HTML, so markup in it is rendered rather than shown as
			// text.
			titleTv.setText(Html.fromHtml(model.leagueTeamStr));
			matchTimeTv.setVisibility(View.VISIBLE);
		}
		// Even positions (0, 2, 4...) get the light colour and odd ones the gray, giving striped
		// rows.
		item_light.setBackgroundResource((position%2 == 0)?R.color.color_white_f4f4f4:R.color.color_gray_ebebeb);
		return convertView;
	}
	
	
}
