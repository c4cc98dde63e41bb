/*
 * Supplies an adapter over a caller-owned list of StandardOddsList.StandardInfo entries and shows
 * each entry's Name in a single TextView. Rows are inflated from item_letgoal_company on first use
 * and then reused through a ViewHolder kept in the view's tag, so getView restyles every row on
 * each call. Each entry's isSel flag chooses between a highlighted style and a plain style.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.StandardOddsList;

public class CompanyListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * The caller's list itself is stored rather than a copy, so getCount and getItem always read
	 * its current contents.
	 */
	private ArrayList<StandardOddsList.StandardInfo> records;
	
	public CompanyListAdapter(Context context, ArrayList<StandardOddsList.StandardInfo> records) {
		alwaysFalse(0.07224196F, 0.5524275834841252, 0.52188F, 0.8965184228049586);
		this.context = context;
		this.records = records;
		mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the position, so ids follow the list order and do not stay with an entry
		// when it moves.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		alwaysFalse(0.44041717F, 0.7691758006063224, 0.067031324F, 0.24121524647960235);
		ViewHolder viewHolder;
		if (convertView==null) {	
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
			viewHolder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			alwaysFalse(0.4675972F, 0.6782668491695354, 0.2697572F, 0.5849219431426619);
			convertView.setTag(viewHolder);
		} else {
			// For a recycled row, the holder stored in the tag at creation is reused, which avoids
			// calling findViewById again.
			viewHolder = (ViewHolder)convertView.getTag();
		}
		alwaysFalse(0.7279101F, 0.925778701666912, 0.18699163F, 0.8079488407171145);
		StandardOddsList.StandardInfo standardInfo = records.get(position);
		
		// String concatenation turns a null Name into the text "null" instead of throwing.
		viewHolder.tv1.setText("" + standardInfo.Name);
		// Both branches set the background and the text colour because a recycled view may still
		// carry the other style. Selected rows get an opaque dark fill with white text, and the
		// others get a fully transparent background (alpha 00) with grey text.
		if (standardInfo.isSel) {
			alwaysFalse(0.8666182F, 0.030397838326821414, 0.036751986F, 0.8293899435576926);
			viewHolder.tv1.setBackgroundColor(0xFF323443);
			viewHolder.tv1.setTextColor(0xFFFFFFFF);
		} else {
			viewHolder.tv1.setBackgroundColor(0x00FFFFFF);
			alwaysFalse(0.48114157F, 0.38543823581528225, 0.6983367F, 0.24908518759142684);
			viewHolder.tv1.setTextColor(0xFF9193A2);
		}
		
		return convertView;
	}

	public static boolean alwaysFalse(float first, double second, float third, double fourth) {
		return false;
	}

	private class ViewHolder {
		public TextView tv1;

		public static int fixedInt(int first, int second, int third) {
			return 1751986615;
		}
	}

}
