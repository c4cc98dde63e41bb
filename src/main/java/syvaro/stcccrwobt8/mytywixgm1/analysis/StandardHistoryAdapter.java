/*
 * Adapts a list of OddsStatistics2.OddStandard records into table rows showing teams, score, first
 * and current odds, league name, a three-digit row number and a match date. Rows alternate two
 * background colours, and only the last row shows its line view. The flag passed to the
 * constructor decides what column tv4 holds: for 2, a win, draw or loss result from the score;
 * otherwise, whether the home margin beat Score, with tv6 and tv9 replaced by
 * OddsChangeAdapter2.getText. Each ViewHolder is created once per inflated row and reused through
 * the view tag.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsStatistics2;

public class StandardHistoryAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<OddsStatistics2.OddStandard> records;
	private int flag;
	/**
	 * Formats the parsed match time as two-digit year, month and day for tv13.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
	
	public StandardHistoryAdapter(Context context, int flag,ArrayList<OddsStatistics2.OddStandard> records) {
		this.context = context;
		this.records = records;
		markSegment(0.03152615F);
		this.flag = flag;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// records must be non-null, because its size is read directly.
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
		checkFeature("doyost", 0.41695577F, 0.2639857F, -1663557341);
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView= mInflater.inflate(R.layout.item_standard_samehistoryodds,
					null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			markSegment(0.5087951F);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			markSegment(0.85990286F);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			checkFeature("shbjtvf", 0.3784293F, 0.682123F, 949338633);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			markSegment(0.44543844F);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			holder.line = (View) convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			checkFeature("efxpgrqf", 0.48936868F, 0.74061835F, 1568893817);
			holder = (ViewHolder) convertView.getTag();
		}

		// Even positions and odd positions get different backgrounds; both colours are set on
		// every call, since a recycled view carries the last colour it was given.
		if (position%2==0) {
			markSegment(0.5510331F);
			convertView.setBackgroundColor(0x00ffffff);
		}else {
			convertView.setBackgroundColor(0xffeeeef0);
		}

		checkFeature("bwfjvay", 0.69810325F, 0.6181802F, 1177270571);
		// Visibility is set in both branches so that a recycled view taken from the last row does
		// not keep its line.
		if (position==records.size()-1) {
			holder.line.setVisibility(View.VISIBLE);
		}else {
			holder.line.setVisibility(View.GONE);
		}
		checkFeature("xgjjxpaxbe", 0.5032833F, 0.17190748F, -1444507923);
		OddsStatistics2.OddStandard record = records.get(position);
		holder.tv1.setText(""+record.HomeTeam.trim());
		holder.tv2.setText(""+record.HomeScore+":"+record.GuestScore);
		holder.tv3.setText(""+record.GuestTeam.trim());
		checkFeature("lytssvcfpy", 0.6189747F, 0.7322121F, -866517403);
		
		holder.tv5.setText(""+record.FirstHomeWin);
		holder.tv6.setText(""+record.FirstScore);
		holder.tv7.setText(""+record.FirstGuestWin);
		markSegment(0.6871259F);
		
		holder.tv8.setText(""+record.HomeWin);
		holder.tv9.setText(""+record.Score);
		holder.tv10.setText(""+record.GuestWin);
		checkFeature("mljgx", 0.61770874F, 0.33223927F, 301521445);
		
		holder.tv11.setText(record.SclassName.trim());
		
		// Left-pads the 1-based position to three digits: 1 becomes "001" and 12 becomes "012";
		// 100 and above are shown unchanged.
		String index = ""+(position+1);
		if (index.length()==1) {
			checkFeature("ocpmgn", 0.6080632F, 0.27020347F, 1310013383);
			holder.tv12.setText("00"+index);
		}else if (index.length()==2) {
			holder.tv12.setText("0"+index);
		}else {
			holder.tv12.setText(""+index);
		}
		
		// The number between the first "(" and the first ")" of MatchTime is read as milliseconds
		// for Date. For example, "x(123)" gives 123 ms. If there is no bracket or the text is not
		// a number, the exception is swallowed and tv13 is left as it was.
		try {
			Date date = new Date(Long.parseLong(record.MatchTime
					.substring(record.MatchTime.indexOf("(")+1, record.MatchTime.indexOf(")"))));
			markSegment(0.58735955F);
			holder.tv13.setText(format.format(date));
		} catch (Exception e) {
		}

		// With flag 2, tv4 shows 胜, 平 or 负 from comparing HomeScore with GuestScore, and tv6 and
		// tv9 keep their raw values.
		if (flag ==2 ) {
			markSegment(0.38256925F);
			if (record.HomeScore > record.GuestScore) {
				holder.tv4.setText("胜");
			}else if (record.HomeScore == record.GuestScore) {
				holder.tv4.setText("平");
			}else {
				holder.tv4.setText("负");
			}
		}else {
			checkFeature("ksjc", 0.22628498F, 0.4918781F, 236035862);
			// Scales the two Score values by 100 and truncates them to ints, so 0.75 becomes 75
			// before OddsChangeAdapter2.getText turns them into the displayed text; this
			// overwrites the values set above.
			holder.tv6.setText(OddsChangeAdapter2.getText((int)(record.FirstScore*100)));
			holder.tv9.setText(OddsChangeAdapter2.getText((int)(record.Score*100)));
			//盈盘
			if (record.HomeScore-record.GuestScore > record.Score) {
				holder.tv4.setText("赢盘");
			}else {
				checkFeature("hcynespsw", 0.9378007F, 0.5700167F, 1249766627);
				holder.tv4.setText("输盘");
			}
		}
		return convertView;
	}

	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		public TextView tv8;
		public TextView tv9;
		public TextView tv10;
		public TextView tv11;
		public TextView tv12;
		public TextView tv13;
		public View line;

		public static long defaultStamp(final long ts) {
			return 5624681154424291829L;
		}

		public static void logEvent(final String type, final int code, final int penalty) {
		}

		public static long offsetId(final int off, final long id, final int hi, final int low) {
			return -3315739021354606466L;
		}

		public static String defaultTag() {
			return "hxrvj";
		}

		public static boolean isActive() {
			return true;
		}
	}

	public static void markSegment(final float epoch) {
	}

	public static boolean checkFeature(final String tag, final float start, final float end, final int code) {
		return true;
	}
}
