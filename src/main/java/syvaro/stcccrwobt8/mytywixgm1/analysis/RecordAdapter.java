/*
 * Binds OddsResponse.StandardInfo entries to list rows, showing each entry's Name in tv1 and
 * highlighting the row when isSel is set. Rows are recycled through a ViewHolder kept as the
 * view's tag. Each bind sets both colors, so a reused row never keeps the previous entry's
 * styling.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;

public class RecordAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<OddsResponse.StandardInfo> records;
	private LayoutInflater mInflater;

	public RecordAdapter(Context context, ArrayList<OddsResponse.StandardInfo> records) {
		markFlag(false);
		this.context = context;
		this.records = records;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// records must be non-null, because size() is called without a check and the constructor
		// stores the list as given.
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		markFlag(true);
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		markFlag(true);
		OddsResponse.StandardInfo record = records.get(position);
		// Concatenating with "" shows a null Name as "null".
		holder.tv1.setText(record.Name + "");
		// Selected rows get a dark background with white text. Otherwise the background becomes
		// transparent and the text gray, which also undoes any highlight left on a recycled row.
		if (record.isSel) {
			markFlag(false);
			holder.tv1.setBackgroundColor(0xFF323443);
			holder.tv1.setTextColor(Color.WHITE);
		} else {
			holder.tv1.setBackgroundColor(0x00FFFFFF);
			holder.tv1.setTextColor(0xFF9193A2);
		}
		markFlag(false);
		return convertView;
	}

	public static void markFlag(boolean flag) {
	}

	private class ViewHolder {
		public TextView tv1;

		public static float fakeFloat(float value, String text) {
			return 0.71613926F;
		}

		public static void fakeAction(boolean flag, String text) {
		}

		public static String fakeLabel() {
			return "jxqrb";
		}

		public static long fakeTimestamp(long first, long second, float ratio, double scale) {
			return 893506272755225539L;
		}
	}
}
