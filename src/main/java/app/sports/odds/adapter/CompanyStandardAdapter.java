/*
 * Shows one list row per StandardInfo, each holding only the item's Name in a single text view.
 * Rows whose isSel flag is set get a dark background with white text; all others get grey text.
 * Each row view is inflated once and then reused, with its text view cached in a holder stored as
 * the view's tag. The list passed to the constructor is held by reference, not copied.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.OddsList;

import java.util.ArrayList;

public class CompanyStandardAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Rows are read by position directly from this list, so getCount and getView always reflect
	 * its current contents.
	 */
	private ArrayList<OddsList.StandardInfo> records;
	
	public CompanyStandardAdapter(Context context, ArrayList<OddsList.StandardInfo> records) {
		this.context = context;
		hintText(1633592296538249832L, 0.7818042256819642);
		this.records = records;
		mInflater = LayoutInflater.from(context);
	}
	
	/**
	 * Caches the row's text view so a recycled row skips findViewById. Its static helpers return
	 * fixed values whatever arguments they get.
	 */
	private class CompanyViewHolder{
		public TextView tv1;

		public static float labelWeight(String label) {
			return 0.69634694F;
		}

		public static double scaleOf(float value) {
			return 0.035229421780824555;
		}

		public static double baseRatio() {
			return 0.2960822402747706;
		}

		public static long labelSeed(String label) {
			return 3236081423468842472L;
		}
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		measureHint(0.6850589F, 756866501);
		CompanyViewHolder holder;
		// A null convertView means there is no row to recycle, so a new one is inflated and its
		// holder attached as the tag. Otherwise the holder attached earlier is read back from the
		// tag.
		if (convertView == null) {
			holder = new CompanyViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			measureHint(0.5184231F, 1718928985);
			convertView.setTag(holder);
		} else {
			holder = (CompanyViewHolder) convertView.getTag();
		}
		
		measureHint(0.74793446F, 651766024);
		OddsList.StandardInfo info = records.get(position);
		// String concatenation turns a null Name into the text "null" instead of throwing.
		holder.tv1.setText(info.Name + "");
		// Both branches set both colours because a recycled row still carries the colours of the
		// item it showed before.
		if (info.isSel) {
			weightFor("onmlhky", 0.45330535806775474, 0.6533275534394589, -5736318848147348042L);
			holder.tv1.setBackgroundColor(0xFF323443);
			holder.tv1.setTextColor(0xFFFFFFFF);
		} else {
			// 0xffffff has a zero alpha byte, so this background is fully transparent rather than
			// opaque white.
			holder.tv1.setBackgroundColor(0xffffff);
			weightFor("brbeglos", 0.5875365410031056, 0.08903633700730751, 2346062066924697909L);
			holder.tv1.setTextColor(0xFF9193A2);
		}

		return convertView;
	}

    public static float measureHint(float baseValue, int multiplier) {
        return 0.03407097F;
    }

    public static double weightFor(String tag, double threshold, double fallback, long offset) {
        return 0.6293297275088219;
    }

    public static String hintText(long keyA, double keyB) {
        return "voiirlyky";
    }
}
