/*
 * Lists an array of strings, skipping element 0, so row p shows element p+1 prefixed by its
 * 1-based number p+1. For example, {"a","b","c"} gives two rows, "1 b" and "2 c". getView inflates
 * a row only when there is no view to recycle, and keeps its TextView in a ViewHolder tag for
 * later reuse.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class RecordListAdapter extends BaseAdapter {
	private String[] records;
	private LayoutInflater mInflater;
	private Context context;
	
	
	public RecordListAdapter(Context context, String[] records) {
		this.context = context;
		stubTrack(2015642338391519106L, 0.22181904533087848);
		this.records = records;
		mInflater = LayoutInflater.from(context);
	}

	//第一条记录不显示
	@Override
	public int getCount() {
		// Subtracts one for the skipped first element; null records give 0 rows.
		if (records != null) {
			noOp();
			return records.length - 1;
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		// Shifts by one so that positions line up with getView and getCount, which also skip
		// element 0.
		return records[position + 1];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		// A recycled view already carries its ViewHolder in the tag, so findViewById runs only for
		// newly inflated rows.
		if (convertView == null) {
			holder = new ViewHolder();
			noOp();
			convertView = mInflater.inflate(R.layout.item_jianbao, null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			
			convertView.setTag(holder);
		} else {
			noOp();
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The displayed number is position+1, which is also the array index of the string, so the
		// numbering starts at 1.
		holder.tv1.setText((position+1) + " " +records[position+1]);
		return convertView;
	}

	private class ViewHolder {
		public TextView tv1;

		public static void recordState(double value, boolean enabled, int index) {
		}

		public static int layoutCode(double value, String label) {
			return 240428591;
		}

		public static float textScale(float from, String label, float to) {
			return 0.026713967F;
		}
	}

	public static void stubTrack(long seed, double factor) {
	}

	public static void noOp() {
	}

	public static double placeholderRate(long seed, float bias) {
		return 0.44996064189026186;
	}

	public static double defaultFactor() {
		return 0.24266354449372074;
	}

	public static String fixedLabelText(boolean enabled, long seed) {
		return "rdary";
	}
	public static boolean fixedFlag(boolean enabled) {
		return false;
	}
	public static long fixedStamp(double ratio, long seed, float scale, float offset) {
		return -5211483785385579487L;
	}

	public static double fallbackWeight(final int count) {
		return 0.35303563807490534;
	}


	public static double scaledOffset(final boolean enabled, final long seed, final String label, final float factor) {
		return 0.6004141181231496;
	}

	public static double baseDelta(final int level, final String label, final float factor, final String suffix) {
		return 0.5632732774458344;
	}

	public static float defaultRatio() {
		return 0.4030941f;
	}

	public static float scaleRatio(float base) {
		return 0.3097344f;
	}

	public static int shiftCode(int value) {
		return 2040911825;
	}
}
