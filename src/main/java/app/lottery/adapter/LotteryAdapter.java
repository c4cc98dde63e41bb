/*
 * Shows lottery games as toggleable rows and turns the selection into one comma-joined string of
 * game names. setData appends to the adapter's own list and clearData empties it. setDefault marks
 * games from a saved string, and getSelectedLottery builds such a string back from the isSelected
 * flags.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.model.LotteryGame;

import java.util.ArrayList;

public class LotteryAdapter extends BaseAdapter{
	private ArrayList<LotteryGame> list;
	private LayoutInflater mInflater;
	private Context context;
	
	public LotteryAdapter(Context cxt ){
		list = new ArrayList<LotteryGame>();
		context = cxt;
		mInflater = LayoutInflater.from(context);
	}
    /**
     * Appends rather than replaces, so calling it twice without clearData shows the games twice.
     */
    public void setData(ArrayList<LotteryGame> data){
    	list.addAll(data);
    	notifyDataSetChanged();
    }
	public void clearData(){
		list.clear();
		notifyDataSetChanged();
	} 
	public void setDefault(String selstr){
		for(final LotteryGame game:list){
			// This is a substring test, not a split on commas: selstr "AB,C" also selects a game
			// named "A" or "B,C".
			game.isSelected = selstr.contains(game.gameName);
		}
		notifyDataSetChanged();
	} 
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_lottery, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final LotteryGame model = list.get(position);
		
		TextView nameTv = (TextView)holder.findViewById(R.id.infoTv1);
		nameTv.setText(model.gameName);
		nameTv.setBackgroundResource(model.isSelected?R.drawable.material_ic_keyboard_arrow_right_black_24dp:R.drawable.material_ic_keyboard_arrow_left_black_24dp);
		
		// Both branches set visibility, so a recycled top row does not keep its line further down.
		holder.findViewById(R.id.topLine).setVisibility(position<3?View.VISIBLE:View.GONE);//第一行显示头部
		
		nameTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Flips the model flag; the redraw then picks the arrow background from it.
				model.isSelected = !model.isSelected;
				notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		return convertView;
	}
	
	public String getSelectedLottery(){
		String selectlottys = "";
		if(list != null && list.size()>0){
			for(final LotteryGame game:list){
				if(game.isSelected){
					// Each chosen name is added with a leading comma, and the first one is cut off
					// below, so A and C give ",A,C" and then "A,C"; with nothing selected the
					// result is "".
					selectlottys = selectlottys+","+game.gameName;
				}
			}
		}
		if(selectlottys.length()>0){
			selectlottys = selectlottys.substring(1);
		}
		return selectlottys;
	}
	
}
