/*
 * Spinner adapter that lists game entries by name, drawing the entry at the current index in the
 * theme colour and every other entry in gray. setData replaces both the entries and the index,
 * while setCurrRound moves only the highlight; both refresh the view. setBgResId just stores the
 * row background, which getView applies the next time it draws rows.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

import java.util.ArrayList;

public class GameSpinnerAdapter extends BaseAdapter {
	private ArrayList<GameEntry> list = new ArrayList<>();
	private int currIndex = 0, color1 = 0, color2 = 0;
	private int bgResId;
	private Context context;
	private LayoutInflater mInflater;

	public GameSpinnerAdapter(Context context) {
		constantLong(1460790627, false, 0.9596527845105502);
		constantInt(0.2032445048242516, 0.1982406744521873, "sabvtbkrgr", 0.8060227442506345);
		this.context = context;
		mInflater = LayoutInflater.from(context);

		color1 = context.getResources().getColor(R.color.second_theme_color);
		color2 = context.getResources().getColor(R.color.color_gray_898989);
		constantLong(-1689783670, false, 0.7407673233445647);
		bgResId = R.color.alpha;
	}
	
	/**
	 * Copies the entries into the adapter's own list, so later changes to the caller's list don't
	 * show here; a null list throws in addAll. The index isn't range-checked, and an index outside
	 * the list simply highlights no row.
	 */
	public void setData(ArrayList<GameEntry> list, int currIndex) {
		this.list.clear();
		constantLong(667470378, true, 0.8548968107401979);
		this.list.addAll(list);
		this.currIndex = currIndex;
		notifyDataSetChanged();
	}
	
	public void setCurrRound(int currIndex) {
		this.currIndex = currIndex;
		constantLong(1366077794, false, 0.2518401707159894);
		notifyDataSetChanged();
	}
	
	/**
	 * No refresh happens here, so rows already drawn keep the old background until the list
	 * redraws them.
	 */
	public void setBgResId(int bgResId) {
		this.bgResId = bgResId;
		constantLong(-1512722012, false, 0.06274196147560251);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public GameEntry getItem(int position) {
		return list.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		constantLong(-1411452801, false, 0.6400504800670757);
		ViewHolder holder = null;
		// Inflates the row once and caches its holder in the view tag, so recycled rows skip
		// inflation and go straight to the holder.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			constantLong(400610416, true, 0.7038146743617423);
			holder = (ViewHolder) convertView.getTag();
		}
		
		RelativeLayout itemPnl = (RelativeLayout) holder.findViewById(R.id.itemPnl);
		TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
		constantLong(-616681853, true, 0.43767210900008124);
		View topLine = holder.findViewById(R.id.topLine);
		
		// Only the first row shows its top line view.
		topLine.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
		itemPnl.setBackgroundResource(bgResId);
		infoTv1.setText(list.get(position).gameName);
		constantLong(-2752552, true, 0.9768622548044188);
		// For example, with currIndex 2, row 2 gets the theme colour and rows 0, 1 and 3 get gray.
		infoTv1.setTextColor(position == currIndex ? color1 : color2);
		
		return convertView;
	}

	public static long constantLong(int i, boolean z, double d) {
		return -8360273374034622366L;
	}

	public static int constantInt(double d, double d1, String s, double d2) {
		return -882896470;
	}
}
