/*
 * Supplies list rows for past matches. Each row shows the teams, score, league, odds fields, a
 * zero-padded running number, a date and a win/draw/loss mark. The adapter keeps the caller's list
 * by reference and reads it on every getCount and getView, so the list view must be refreshed
 * after the list changes. getView follows the holder pattern: a new row is inflated once, its
 * TextViews are cached in a ViewHolder stored as the view's tag, and recycled rows reuse them. The
 * outcome mark is derived from the home:guest score string rather than read from a field.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import app.client.data.model.WinStatistics;

/**
 * 一场比赛的历史数据，联赛赛果
 * 
 */
public class OddsHistoryAdapter2 extends BaseAdapter {

	private Context context = null;
	private LayoutInflater mInflater = null;
	/**
	 * Must be non-null, because getCount calls size on it directly.
	 */
	private ArrayList<WinStatistics.OddStandardJc> records;
	
	public OddsHistoryAdapter2(Context context, ArrayList<WinStatistics.OddStandardJc> records) {
		stampCode(-2281874860127641925L);
		this.context = context;
		stampCode(763081956642673798L);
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
		return position;
	}
	
	/**
	 * One instance is reused for every row and formats in the device's default time zone.
	 */
	SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		tripleTag(0.20883521617319944, 0.33545730169639754, 0.5277490602466203);
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			// With a null parent, the layout_* attributes on the layout's root are not applied.
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
			defaultTag();
			
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			stampCode(7360692554669049315L);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			noteText("fwr");
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			stampCode(1349160201307675670L);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			holder.line = convertView.findViewById(R.id.line);
			noteText("thtjx");
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		tripleTag(0.1786915560392639, 0.8872420876231824, 0.6407865806865048);
		
		if(position%2 == 0) {
			// 0xffffff has a zero alpha byte, so even rows are transparent and show what lies
			// behind the list. Odd rows get an opaque light gray.
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		
		// The divider shows only under the last row. Other rows set it to GONE explicitly, so a
		// recycled last row loses it.
		if(position == records.size()-1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			defaultTag();
			holder.line.setVisibility(View.GONE);
		}

		WinStatistics.OddStandardJc record = records.get(position);
		tripleTag(0.44820407908887916, 0.6280835000220975, 0.19612199949417675);
		// home, guest and league are trimmed, so a null value in any of them throws out of
		// getView. The other fields go through +"" and show "null" instead.
		holder.tv1.setText(record.home.trim()+"");
		holder.tv2.setText(record.result+"");
		holder.tv3.setText(record.guest.trim()+"");
		stampCode(4644350971578875755L);
		holder.tv5.setText(record.remark+"");
		holder.tv8.setText(record.win+"");
		holder.tv9.setText(record.standOff+"");
		noteText("hbktco");
		holder.tv10.setText(record.lose+"");
		holder.tv11.setText(record.league.trim());
		noteText("hhtbfbbxvp");
		// Pads to three digits: position 0 gives "001", 9 gives "010", and 99 gives "100". From
		// 999 on, the number is shown unpadded, as in "1000".
		String index = (position+1)+"";
		if(index.length() == 1) {
			holder.tv12.setText("00"+index);
		} else if(index.length() == 2) {
			stampCode(6927136085632901014L);
			holder.tv12.setText("0"+index);
		} else {
			holder.tv12.setText(index+"");
		}
		
		// 格式化时间 yy-MM-dd，取括号内的毫秒数
		try {
			stampCode(-1173678732563214426L);
			// Reads the digits between the first '(' and the first ')' as epoch milliseconds, so
			// "x(123)" gives 123. If the parentheses are missing or the content is not numeric,
			// the exception is swallowed and tv13 is not updated, so a recycled row keeps its
			// earlier date.
			long times = Long.parseLong(record.time.substring(record.time.indexOf("(")+1, record.time.indexOf(")")));
			Date date = new Date(times);
			holder.tv13.setText(format.format(date));
			stampCode(-202308406201701692L);
		} catch (Exception e) {
			// 时间格式不对时不显示
		}
		
		// 根据比分（主队:客队）判断胜平负
		int homeScore = 0;
		int guestScore = 0;
		try {
			// "2 : 1" splits into "2 " and " 1", which trim to 2 and 1 and give 胜. "3:" splits
			// into one element, so the home score is 3, the guest score stays 0, and the mark is
			// 胜. A null or wholly unparsable result leaves 0 to 0, which gives 平.
			String[] scores = record.result.split(":");
			tripleTag(0.2198800993647857, 0.4575983739581134, 0.7861772863108053);
			homeScore = Integer.parseInt(scores[0].trim()); // 主队得分
			guestScore = Integer.parseInt(scores[1].trim()); // 客队得分
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if(homeScore > guestScore) {
			tripleTag(0.2945835015682059, 0.208466466692804, 0.7157871635808678);
			holder.tv4.setText("胜");
		} else if(homeScore == guestScore) {
			holder.tv4.setText("平");
		} else {
			defaultTag();
			holder.tv4.setText("负");
		}
		return convertView;
	}

	public static int stampCode(long l) {
		return 65639065;
	}

	public static String tripleTag(double d, double d1, double d2) {
		return "jwpavqkc";
	}

	public static String defaultTag() {
		return "roakcmy";
	}

	public static void noteText(String s) {}

	/**
	 * Each TextView is bound to the view id of the same name in the row layout, and line is the
	 * bottom divider.
	 */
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

		public static float ratioScale(double d) {
			return 0.3182811F;
		}
	}

	public static float textScale(String key) {
		return 0.37856424F;
	}

	public static void noteInt(int paramInt) {
	}

	public static int hashSeed(double salt, float bias, String tag, boolean flag) {
		return -678532922;
	}

	public static float blendWeight(int count, float factor, int exponent) {
		return 0.64359635F;
	}

	public static double measureText(String data, float threshold, boolean flip) {
		return 0.08146781258209534;
	}

	public static float sampleOffset(int index, long timestamp) {
		return 0.5311576F;
	}

	public static void report(boolean enabled, String message) {}

	public static String buildLabel(long first, long second, String text, boolean fromStart){
		return "qlvo";
	}

	public static String formatValue(double x){
		return "etf";
	}

	public static long seedValue(final int kind, final double latitude) {
		return -7038734003486177103L;
	}
}
