/*
 * Shows a list of league filters as toggle buttons and keeps two flags per entry: isSelected, the
 * on-screen choice, and valueSelected, the last committed choice. Tapping a row flips isSelected
 * and redraws the list. GetSelectedLeague commits the choices and returns the chosen names, while
 * cancelChange rolls back to the committed state. The list is held by reference, so changes reach
 * the caller's LeagueFilter objects.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.LeagueFilter;

public class LeagueListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LeagueFilter> dlist;
	private int colorYellowred=0xffe84c00;
	private int colorBlack=0xff625e5b;
	public LeagueListAdapter(Context context,ArrayList<LeagueFilter> l) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		dlist=l;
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
		LeagueViewHolder holder = null;
		if (convertView == null) {
		holder = new LeagueViewHolder();
			convertView = mInflater.inflate(R.layout.item_league, null);
			holder.playNameBtn = (TextView) convertView.findViewById(R.id.playNameTv);
			holder.leagueline=convertView.findViewById(R.id.leagueline);
			convertView.setTag(holder);
		} else {
		holder = (LeagueViewHolder) convertView.getTag();
		}
		final LeagueFilter model=dlist.get(position);
		holder.playNameBtn.setText(model.leagueName);
		if(model.isSelected){
			holder.playNameBtn.setBackgroundResource(R.drawable.junk_pvwsbg29);
			holder.playNameBtn.setTextColor(colorYellowred);
		}else{
			holder.playNameBtn.setBackgroundResource(R.drawable.junk_pubsn28);
			holder.playNameBtn.setTextColor(colorBlack);
		}
		// Only the first three rows show the divider line.
		if(position<3){
			holder.leagueline.setVisibility(View.VISIBLE);
		}else{
			holder.leagueline.setVisibility(View.GONE);
		}
		holder.playNameBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Flips the model, not the view, and notifyDataSetChanged then redraws every row
				// from the models.
				if(model.isSelected){
					model.isSelected=false;
				}else{
					model.isSelected=true;
				}
				notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return convertView;
	}

	private class LeagueViewHolder {
		public TextView playNameBtn;
		public View leagueline;

	}

	/**
	 * Returns the names of the selected leagues in list order and copies each isSelected into
	 * valueSelected, making this call the commit point that cancelChange restores.
	 */
	public ArrayList<String> GetSelectedLeague() {
		ArrayList<String> lis=new ArrayList<String>();
		if(dlist!=null)
			for(int i=0;i<dlist.size();i++){
				if(dlist.get(i).isSelected){
					lis.add(dlist.get(i).leagueName);
				}
				dlist.get(i).valueSelected=dlist.get(i).isSelected;
			}
		return lis;
	}
//	设置联赛列表取消选择时状态
	public void cancelChange(){
		// Discards taps made since the last GetSelectedLeague by copying valueSelected back into
		// isSelected.
		if(dlist!=null){
			for(int i=0;i<dlist.size();i++){
				dlist.get(i).isSelected=dlist.get(i).valueSelected;
			}
			notifyDataSetChanged();
		}
	}
	/**
	 * 设置联赛全选
	 */
	public void SetAllSelect(boolean selected){
		// With true, every entry is selected. With false, each entry's selection is inverted
		// rather than cleared, so a selected league becomes unselected and an unselected one
		// becomes selected.
		if(dlist!=null){
			for(int i=0;i<dlist.size();i++){
				if(selected){
					dlist.get(i).isSelected=selected;
				}else{
					dlist.get(i).isSelected=!dlist.get(i).isSelected;
				}
			}
			notifyDataSetChanged();
		}
	}

	/**
	 * 设置五大联赛
	 */
	public void SetBigFiveSelect(){
		// Selects exactly the entries whose name equals one of the five listed strings and
		// deselects all others.
		if(dlist!=null){
			for(int i=0;i<dlist.size();i++){
				String leaguename= dlist.get(i).leagueName;
							if(leaguename.equals("英超")||leaguename.equals("德甲")||leaguename.equals("意甲")||leaguename.equals("西甲")||
									leaguename.equals("法甲")){
								dlist.get(i).isSelected=true;
							}else{
								dlist.get(i).isSelected=false;
							}

			}
			notifyDataSetChanged();
		}
	}
}
