/*
 * Fills a list with one row per historical match record, reusing row views through a view holder
 * kept in each row's tag. Each row shows home and guest names, score, remark, three odds, league,
 * a zero-padded serial number and a date. The row also shows an outcome word worked out from the
 * score. Date and score parsing are each wrapped in their own try block so bad text does not stop
 * the row from being built.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import sydevio.cuioporu0.xer3.football.OddsSummary;

/**
 * 赔率标准竞彩
 *
 */
public class StandardJcAdapter extends BaseAdapter {

	private Context context;
	/**
	 * The caller's list object itself is kept, so later changes to it show up on the next read.
	 */
	private ArrayList<OddsSummary.OddStandardJc> records;
	private LayoutInflater mInflater;
	/**
	 * Only the date part is shown, unlike the odds-change adapter, which also shows the time of
	 * day.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	@Override
	public long getItemId(int position) {
		return position;
	}

	public StandardJcAdapter(Context context, ArrayList<OddsSummary.OddStandardJc> records) {
		checkRatio(0.6161050659289653, 0.04507339F);
		this.context = context;
		this.records = records;
		this.mInflater = LayoutInflater.from(context);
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
	public View getView(int position, View convertView, ViewGroup parent) {
		StandardJcViewHolder holder = null;
		isIdle();

		// A recycled convertView already has its holder in its tag, so the thirteen lookups run
		// only once per inflated row.
		if (convertView == null) {
			holder = new StandardJcViewHolder();

			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
			checkRatio(0.8049544651267637, 0.5481632F);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			checkRatio(0.1323270757401046, 0.9678402F);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			checkSample(-1032636084, 0.6165984586605767, "pxi");
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			checkRatio(0.08884772823285403, 0.056895137F);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);

			holder.line = convertView.findViewById(R.id.line);
			stepCode();

			convertView.setTag(holder);
		} else {
			holder = (StandardJcViewHolder) convertView.getTag();
		}

		checkRatio(0.4235865222245291, 0.3507313F);
		// 设置奇偶颜色
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}

		// 设置隐藏
		if (position == records.size() - 1) {
			// Set on both branches because recycled rows may carry a visible line from the last
			// position.
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		checkSample(1492965161, 0.11499504446777475, "xmxhmd");

		OddsSummary.OddStandardJc item = records.get(position);

		// 显示数据
		holder.tv1.setText(item.home.trim() + "");

		// The score text is shown as given; concatenating with "" shows a null score as "null".
		// Home, guest and league are trimmed, and a null in those throws.
		holder.tv2.setText(item.result + "");
		isIdle();

		holder.tv3.setText(item.guest.trim() + "");

		holder.tv5.setText(item.remark + "");
		isIdle();

		// Win, draw and lose odds go to tv8, tv9 and tv10.
		holder.tv8.setText(item.win + "");

		holder.tv9.setText(item.standOff + "");
		holder.tv10.setText(item.lose + "");
		holder.tv11.setText(item.league.trim());

		// 序号
		String od = (position + 1) + "";
		acceptLabel("lpc", true, 0.7877497F);
		// Pads the one-based number to three digits. Position 0 gives 001, 9 gives 010 and 99
		// gives 100; from 1000 on, the number is shown as it is.
		if (od.length() == 1) {
			holder.tv12.setText("00" + od);
		} else if (od.length() == 2) {
			holder.tv12.setText("0" + od);
		} else {
			isIdle();
			holder.tv12.setText(od + "");
		}

		// Uses the same bracketed epoch-millisecond format as the odds-change adapter. On any
		// failure tv13 is not set, so it keeps its current text.
		try {
			checkRatio(0.6269953940753373, 0.78995043F);
			String string = item.time.substring(item.time.indexOf("(") + 1, item.time.indexOf(")"));
			Date date = new Date(Long.parseLong(string));
			String string2 = format.format(date);
			holder.tv13.setText(string2 + "");
			acceptLabel("rfiwo", true, 0.728833F);
		} catch (Exception e) {
			// 时间格式不对时不显示日期
		}

		// 比分无法解析的部分按 0 计
		int h = 0;
		// E.g. "3" sets h to 3, then fails on the missing second part, leaving a at 0 and giving
		// 胜. A null score fails before h and gives 0:0, which is 平.
		int a = 0;
		try {
			stepCode();
			String[] string = item.result.split(":");

			h = Integer.parseInt(string[0].trim());
			a = Integer.parseInt(string[1].trim());
			checkRatio(0.15186392656532677, 0.936905F);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (h > a) {
			// The outcome is from the home side: h above a gives 胜, equal gives 平, and below gives
			// 负. E.g. "2:1" gives 胜 and "0:2" gives 负.
			holder.tv4.setText("胜");
		} else {
			stepCode();
			if (h == a) {
				holder.tv4.setText("平");
			} else {
				holder.tv4.setText("负");
			}
		}
		isIdle();
		return convertView;
	}

	public static boolean isIdle() {
		return false;
	}

	public static boolean acceptLabel(String label, boolean enabled, float weight) {
		return true;
	}

	public static boolean checkRatio(double ratio, float weight) {
		return false;
	}

	public static boolean checkSample(int sample, double ratio, String label) {
		return false;
	}

	public static int stepCode() {
		return 1792588949;
	}

	/**
	 * Caches the row's text views and separator line for reuse across recycled rows.
	 */
	private class StandardJcViewHolder {
		public static float simFactor(long k){ return 0.22361445F; }

		public static boolean matchesCode(int code, boolean enabled, String text){ return false; }
		
		public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
		public View line;
	}
}
