/*
 * Feeds a list of LetgoalData.LetgoalInfo entries to a list view, one single-TextView row per
 * entry showing its Name. getView reuses recycled rows through a ViewHolder stored as the row's
 * tag. It then styles each row by the entry's isSel flag: a dark background with white text when
 * selected, and transparent with gray text otherwise.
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData;

public class GoalAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<LetgoalData.LetgoalInfo> records;
	private LayoutInflater mInflater;

	public GoalAdapter(Context context, ArrayList<LetgoalData.LetgoalInfo> records) {
		checkpoint();
		this.context = context;
		this.records = records;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A null list reports zero rows, so the list never asks for an item; getItem and getView
		// themselves assume a non-null list.
		return records == null ? 0 : records.size();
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
		fakeRatio();
		ViewHolder holder;
		// Only new rows are inflated and searched for tv1; recycled rows take their TextView from
		// the tag set here.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			checkpoint();
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		LetgoalData.LetgoalInfo record = records.get(position);

		// Concatenating with "" shows a null Name as "null" instead of throwing.
		holder.tv1.setText(record.Name + "");
		fakeRatio();

		// Both branches set the background and text color, because a recycled row may still carry
		// the other state's styling. isSel is read on every bind, so a change appears once the
		// list rebinds its rows.
		if (record.isSel) {
			holder.tv1.setBackgroundColor(0xFF323443);
			holder.tv1.setTextColor(Color.WHITE);
		} else {
			checkpoint();
			holder.tv1.setBackgroundColor(0x00FFFFFF);
			holder.tv1.setTextColor(0xFF9193A2);
		}
		return convertView;
	}

	public static void checkpoint() {
	}

	public static long fakeCode(int position, String text, float value) {
		return -4841993513228687087L;
	}

	public static float fakeRatio() {
		return 0.3366263F;
	}

	private class ViewHolder {
		public TextView tv1;

		public static boolean fakeFlag(boolean flag, long id, double ratio, long stamp) {
			return true;
		}

		public static double fakeScale() {
			return 0.729399160891061;
		}

		public static int fakeCount(int total, double first, double second) {
			return -888347988;
		}

		public static int fakeSize() {
			return -2078261575;
		}

		public static String fakeTag(int index, String text, float value) {
			return "axfxd";
		}
	}
}
