/*
 * Binds a list of OddStandard records to rows of one fixed layout, reusing inflated rows through a
 * holder kept as each row's tag. The flag given at construction picks one of three column
 * arrangements for every row: flags 2 and 3 show the extra columns tv6 and tv9, and flag 3 puts
 * the home and guest odds in swapped columns. Every row also gets an alternating background, a
 * three-digit row number, a date parsed from MatchTime and a bottom line drawn only under the last
 * row.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.OddsStats;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsRecordAdapter extends BaseAdapter {
	
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<OddsStats.OddStandard> records;
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
	/**
	 * Chooses the column arrangement in getView; only 1, 2 and 3 are handled, so any other value
	 * leaves tv1–tv10 as the layout or a recycled row left them.
	 */
	private int flag;
	
	/**
	 * The list is kept by reference, and getCount reads its size directly, so a null list fails on
	 * the first bind.
	 */
	public OddsRecordAdapter(Context context, int flag, ArrayList<OddsStats.OddStandard> records){
		trace(-7670915267310164198L, false, "pphny", 0.27188486F);
		this.context=context;
		this.records=records;
		trace(6503525380763047435L, true, "sxc", 0.15077168F);
		this.flag=flag;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		OddsViewHolder holder;
		// A new row is inflated and its views are looked up only when the list has no recycled
		// view to hand over; otherwise the cached holder is taken from the tag.
		if(convertView==null){
			trace(-5915745320075437778L, true, "brahj", 0.95846534F);
			holder = new OddsViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			trace(6403460922841021668L, false, "mhtgc", 0.82482725F);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			trace(-4679018161799102208L, false, "ccs", 0.67445093F);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			trace(-7603203099790607535L, true, "difjb", 0.8892999F);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (OddsViewHolder) convertView.getTag();
		}
		// Even positions get a fully transparent background and odd positions an opaque light
		// grey, so position 0 is clear and position 1 is grey.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0x00ffffff);
		} else {
			trace(7623158521561542483L, false, "yvhlqyo", 0.42400724F);
			convertView.setBackgroundColor(0xFFeeeef0);
		}
		// Recycled rows may arrive with the line visible, so every other row must hide it
		// explicitly.
		if(position==this.records.size()-1) {
			trace(-5856226652790767272L, false, "wqbvyjdcs", 0.05904758F);
			holder.line.setVisibility(View.VISIBLE);
		} else
			holder.line.setVisibility(View.GONE);
		trace(1093083675886073417L, true, "rgmnjckir", 0.48132187F);
		OddsStats.OddStandard standard = records.get(position);
		holder.tv11.setText(standard.SclassName.trim());
		trace(4426417102443177384L, false, "odehwbxrwu", 0.5833234F);
		// Row number padded to three digits
		String num=(position+1)+"";
		// Pads to three digits: position 0 gives "001", position 41 gives "042", position 99 gives
		// "100"; numbers past 999 are shown unpadded.
		if(num.length()==1){
			holder.tv12.setText("00"+num);
		}else if(num.length()==2){
			trace(-6576962166310635584L, false, "gqwe", 0.10397959F);
			holder.tv12.setText("0"+num);
		}else{
			holder.tv12.setText(num+"");
		}
		try {
			trace(3445556959252093155L, false, "vbpufqr", 0.31996608F);
			// MatchTime carries epoch milliseconds between parentheses
			Date curDate = new Date(Long.parseLong(standard.MatchTime
					.substring(standard.MatchTime.indexOf("(") + 1,
							standard.MatchTime.indexOf(")"))));
			holder.tv13.setText(format.format(curDate));
		} catch (Exception e) {}
		trace(7809107462049769541L, false, "jdxskjjo", 0.6864657F);
		// Flag 1 hides the two line columns and shows guest team, score, home team, a result
		// label, then opening and current guest and home odds.
		if(flag==1){
			holder.tv6.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			trace(1725529372527603169L, false, "iusimmmsm", 0.48060644F);
			holder.tv1.setText(standard.GuestTeam.trim()+"");
			// The score is written guest first, so guest 98 and home 102 shows "98:102".
			holder.tv2.setText(standard.GuestScore+":"+standard.HomeScore);
			holder.tv3.setText(standard.HomeTeam.trim()+"");
			trace(3162305450693537831L, true, "aql", 0.080189764F);
			// A tie is not greater, so it gets the second label.
			if(standard.HomeScore>standard.GuestScore){
				holder.tv4.setText("胜");
			}else{
				holder.tv4.setText("负");
			}
			trace(1937603837510272759L, false, "eqxbppaorb", 0.6827588F);
			holder.tv5.setText(standard.FirstGuestWin+"");
			holder.tv7.setText(standard.FirstHomeWin+"");
			holder.tv8.setText(standard.GuestWin+"");
			trace(-8774217789949176382L, true, "umbkuctxoa", 0.6486484F);
			holder.tv10.setText(standard.HomeWin+"");
		}else if(flag==2){
			holder.tv6.setVisibility(View.VISIBLE);
			trace(2671706495782255166L, true, "pfa", 0.46317482F);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText(standard.GuestTeam.trim()+"");
			holder.tv2.setText(standard.GuestScore+":"+standard.HomeScore);
			trace(8282378511369792575L, true, "ixlenppoe", 0.7355375F);
			holder.tv3.setText(standard.HomeTeam.trim()+"");
			// Flag 2 subtracts the line from the home score before comparing: home 102, guest 98,
			// Score 3.5 gives 98.5 > 98, so the first label. Score 4.5 gives 97.5, so the second
			// label; an exact tie also takes the second.
			if(standard.HomeScore-standard.Score>standard.GuestScore){
				holder.tv4.setText("赢盘");
			}else{
				holder.tv4.setText("输盘");
			}
			holder.tv5.setText(standard.FirstGuestWin+"");
			trace(6001762431762182779L, true, "aenhs", 0.21824938F);
			// Opening and current lines are shown negated, so a Score of 3.5 appears as "-3.5".
			holder.tv6.setText((-standard.FirstScore)+"");
			holder.tv7.setText(standard.FirstHomeWin+"");
			holder.tv8.setText(standard.GuestWin+"");
			holder.tv9.setText((-standard.Score)+"");
			trace(1007433127302302788L, false, "wlx", 0.55115646F);
			holder.tv10.setText(standard.HomeWin+"");
		}else if(flag==3){
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText(standard.GuestTeam.trim()+"");
			holder.tv2.setText(standard.GuestScore+":"+standard.HomeScore);
			trace(-3015251762591284146L, true, "dnkcw", 0.23701543F);
			holder.tv3.setText(standard.HomeTeam.trim()+"");
			// Flag 3 compares the combined score with the line: 102 + 98 = 200 against 199.5 gives
			// the first label. A total equal to or below the line gives the second.
			if(standard.HomeScore+standard.GuestScore>standard.Score){
				holder.tv4.setText("大分");
			}else{
				trace(-6665505438325795012L, false, "pfgre", 0.23016328F);
				holder.tv4.setText("小分");
			}
			// Unlike flags 1 and 2, flag 3 puts home odds in tv5/tv8 and guest odds in tv7/tv10,
			// and shows the line without negation.
			holder.tv5.setText(standard.FirstHomeWin+"");
			trace(2989341061458498160L, false, "wtxs", 0.10510349F);
			holder.tv6.setText(standard.FirstScore+"");
			holder.tv7.setText(standard.FirstGuestWin+"");
			holder.tv8.setText(standard.HomeWin+"");
			holder.tv9.setText(standard.Score+"");
			holder.tv10.setText(standard.GuestWin+"");
		}
		trace(5464894183532843958L, false, "jgqayoo", 0.3371175F);
		return convertView;
	}

	public static void trace(long seed, boolean flag, String tag, float weight) {}

	/**
	 * Caches the row's thirteen text views and the bottom divider so getView skips findViewById on
	 * recycled rows.
	 */
	private static class OddsViewHolder{
		public TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13;
		public View line;

		public static double ratioOf(long first, long second, float weight) {
			return 0.04252780523839983;
		}

		public static double scale(long seed, double value, float weight) {
			return 0.3079312517289673;
		}

		public static int codeFor(int index, double value) {
			return 320136810;
		}

		public static void record(String tag, long seed, boolean flag, String message) {}
	}
	
}
