/*
 * Fills a list with one row per odds-change record, reusing row views through a view holder stored
 * in each row's tag. Each row shows the record's time in tv1 and odds in tv2 to tv4, each marked
 * with an arrow and colour from a comparison with the record that follows it in the list. The flag
 * given at construction decides which odds go in which column and whether tv3 is shown. The last
 * row has no following record, so it shows plain values and is the only row with its separator
 * line visible.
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

import oddsapp.client.lottery.football.OddsChangeRecord;

/**
 * 欧赔变化
 *
 */
public class OddsChangeAdapter extends BaseAdapter {

	private Context context;
	/**
	 * The adapter keeps the caller's list object rather than a copy, so getCount, getItem and
	 * getView all read whatever that list holds at the time of the call.
	 */
	private ArrayList<OddsChangeRecord> records;
	private LayoutInflater mInflater;
	/**
	 * Shared by every getView call; SimpleDateFormat keeps internal state, so this relies on rows
	 * being built on one thread, as list adapters are on the UI thread.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
	/**
	 * 1 hides tv3 and shows guest then home odds; 2 also shows the sign-flipped goal in tv3; any
	 * other value puts home odds in tv2, guest odds in tv4 and the unflipped goal in tv3.
	 */
	private int flag;

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * @param context
	 * @param flag
	 *            1：胜平负 2：让球 3：大小球
	 * @param records
	 */
	public OddsChangeAdapter(Context context, int flag, ArrayList<OddsChangeRecord> records) {
		traceStep("cej", 2838125768400129058L, false);
		describeRange(0.24414921478320295, 0.3481343711710134, 0.09862882046698962);
		this.context = context;
		this.records = records;
		this.flag = flag;
		this.mInflater = LayoutInflater.from(context);
		scaleFactor(0.5968311998799882, true, true);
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
		// Builds one row: gets a view and holder, sets stripe and separator, formats the time,
		// then fills and colours the odds columns.
		describeRange(0.539869283795443, 0.170582174796314, 0.9144855995720984);
		OddsChangeViewHolder holder = null;

		// Only a freshly inflated row runs findViewById; a recycled convertView already carries
		// its holder in its tag.
		if (convertView == null) {
			holder = new OddsChangeViewHolder();
			convertView = mInflater.inflate(R.layout.item_oddschange, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			traceStep("ihkfbtmxk", -3992058978702808843L, false);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.line = convertView.findViewById(R.id.line);
			describeRange(0.6787282858374206, 0.5709105018102272, 0.5620525723863149);
			convertView.setTag(holder);
		} else {
			holder = (OddsChangeViewHolder) convertView.getTag();
		}

		// 设置奇偶颜色
		if (position % 2 == 0) {
			describeRange(0.5111558460140888, 0.8144609184610689, 0.21234447172756454);
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}

		// 设置隐藏
		if (position == records.size() - 1) {
			// Visibility is set on both branches because a recycled view may come from the last
			// row and still have its line showing.
			traceStep("nrsid", -3194121877762167723L, true);
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		scaleFactor(0.2530694481464668, false, false);

		// 隐藏让球
		if (flag == 1) {
			// The adapter's flag is fixed, but setting visibility each time keeps every row
			// consistent with it.
			holder.tv3.setVisibility(View.GONE);
		} else if (flag == 2) {
			holder.tv3.setVisibility(View.VISIBLE);
		} else {
			describeRange(0.7641711552871562, 0.4653044862957688, 0.3984557856065283);
			holder.tv3.setVisibility(View.VISIBLE);
		}

		OddsChangeRecord item = records.get(position);
		OddsChangeRecord item2 = null;
		// With 5 records, position 3 compares against index 4, and position 4 gets null and takes
		// the no-comparison branch.
		if (position + 1 <= records.size() - 1) {
			item2 = records.get(position + 1);
		}
		
		describeRange(0.739188670771818, 0.9482404776799483, 0.7367678240688355);
		// Takes the text between the first '(' and the first ')', e.g. "/Date(1400000000000)/"
		// gives "1400000000000". If a bracket is missing, substring or parseLong throws, and
		// nothing in this method catches it.
		String string = item.time;
		string = string.substring(string.indexOf("(") + 1, string.indexOf(")"));
		// The digits are read as epoch milliseconds and formatted in the device's default time
		// zone.
		Date date = new Date(Long.parseLong(string));
		string = dateFormat.format(date);

		describeRange(0.2199115584767828, 0.023488211994521002, 0.28006059095087144);
		holder.tv1.setText(string);
		// The last row has nothing to compare against, so it gets no arrows.
		if (item2 == null) {
			// 最后那条，不比较升降
			if (flag == 1) {
				scaleFactor(0.07206617752538846, true, true);
				holder.tv2.setText(item.guestOdds + "");
				holder.tv4.setText(item.homeOdds + "");
			} else if (flag == 2) {
				holder.tv2.setText(item.guestOdds + "");
				traceStep("jvmshulshm", 6548785762419237886L, true);
				holder.tv4.setText(item.homeOdds + "");
				// For flag 2 the goal's sign is flipped for display, both here and in the compared
				// branch below.
				holder.tv3.setText((-item.goal) + "");
			} else {
				// Columns swap for this flag: home odds go first in tv2 and guest odds in tv4.
				holder.tv2.setText(item.homeOdds + "");
				scaleFactor(0.4918436367779975, true, true);
				holder.tv4.setText(item.guestOdds + "");
				holder.tv3.setText(item.goal + "");
			}

			traceStep("gsgf", -934174145748971852L, false);
			// All three colours are reset to neutral so a recycled row does not keep arrow colours
			// from a previous record.
			holder.tv2.setTextColor(0xff404141);
			holder.tv3.setTextColor(0xff404141);
			holder.tv4.setTextColor(0xff404141);

		} else {
			if (flag == 1) {
				// 比较客队胜赔率
				traceStep("kudfxjua", -3057514345082105034L, true);
				// A value gets ↑ and the first colour when the next record's value is lower, ↓ and
				// the second colour when it is higher, and no arrow when equal. E.g. guest odds
				// 2.5 here and 2.3 next give ↑.
				if (item2.guestOdds < item.guestOdds) {
					holder.tv2.setText(item.guestOdds + "" + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (item2.guestOdds > item.guestOdds) {
					scaleFactor(0.4526267216840677, false, false);
					holder.tv2.setText(item.guestOdds + "" + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText(item.guestOdds + "");
					holder.tv2.setTextColor(0xff404141);
				}

				// 比较主队胜
				traceStep("tvrm", -6679945169018143598L, true);
				// Same rule for home odds, written to tv4.
				if (item2.homeOdds < item.homeOdds) {
					holder.tv4.setText(item.homeOdds + "" + "↑");
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (item2.homeOdds > item.homeOdds) {
					describeRange(0.7809975081380985, 0.23676513123649157, 0.12567423355477958);
					holder.tv4.setText(item.homeOdds + "" + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText(item.homeOdds + "");
					scaleFactor(0.33623725182016784, true, false);
					holder.tv4.setTextColor(0xff404141);
				}
			} else if (flag == 2) {
				// 比较客队胜赔率
				traceStep("ojso", -7360476397280374679L, true);
				// Flag 2 repeats the flag-1 comparisons for tv2 and tv4, then adds the handicap in
				// tv3.
				if (item2.guestOdds < item.guestOdds) {
					holder.tv2.setText(item.guestOdds + "" + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (item2.guestOdds > item.guestOdds) {
					describeRange(0.8746109446583119, 0.7704211135740872, 0.4524901994351993);
					holder.tv2.setText(item.guestOdds + "" + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText(item.guestOdds + "");
					traceStep("yencafx", 7823766611349050399L, true);
					holder.tv2.setTextColor(0xff404141);
				}

				// 比较主队胜
				if (item2.homeOdds < item.homeOdds) {
					holder.tv4.setText(item.homeOdds + "" + "↑");
					describeRange(0.03250661415138356, 0.709867159159531, 0.32491573499673043);
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (item2.homeOdds > item.homeOdds) {
					holder.tv4.setText(item.homeOdds + "" + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					traceStep("iacpqjorjw", 5591841821818169549L, true);
					holder.tv4.setText(item.homeOdds + "");
					holder.tv4.setTextColor(0xff404141);
				}

				// The handicap compares negated goals so the arrow follows the number shown. E.g.
				// goal 1 here and 0.5 next are shown as -1 against -0.5, giving ↓ although the raw
				// goal rose.
				scaleFactor(0.792072286561301, false, true);
				// 让球
				if (-item2.goal < -item.goal) {
					holder.tv3.setText((-item.goal) + "" + "↑");
					holder.tv3.setTextColor(0xffd24c0a);
				} else if (-item2.goal > -item.goal) {
					traceStep("mlgrtbbnp", -7935364804001537817L, true);
					holder.tv3.setText((-item.goal) + "" + "↓");
					holder.tv3.setTextColor(0xff429a12);
				} else {
					holder.tv3.setText((-item.goal) + "");
					describeRange(0.29462748200517674, 0.5530720001455169, 0.522173358342135);
					holder.tv3.setTextColor(0xff404141);
				}
			} else {
				// Compares home odds into tv2 and guest odds into tv4, the reverse of flags 1 and
				// 2.
				scaleFactor(0.6378875213272621, false, true);
				// 比较主队赔率
				if (item2.homeOdds < item.homeOdds) {
					holder.tv2.setText(item.homeOdds + "" + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (item2.homeOdds > item.homeOdds) {
					describeRange(0.5642176634575397, 0.8840452248300987, 0.7659925572125256);
					holder.tv2.setText(item.homeOdds + "" + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText(item.homeOdds + "");
					describeRange(0.6307678310854328, 0.10695868464258873, 0.8566926020317654);
					holder.tv2.setTextColor(0xff404141);
				}

				// 比较客队赔率
				if (item2.guestOdds < item.guestOdds) {
					holder.tv4.setText(item.guestOdds + "" + "↑");
					scaleFactor(0.684337500644354, false, false);
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (item2.guestOdds > item.guestOdds) {
					holder.tv4.setText(item.guestOdds + "" + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText(item.guestOdds + "");
					holder.tv4.setTextColor(0xff404141);
				}

				// The goal line is compared unnegated here, with the same arrow rule as the odds.
				traceStep("qmacdlb", -5441893371452582406L, true);
				// 大小球
				if (item2.goal < item.goal) {
					holder.tv3.setText(item.goal + "" + "↑");
					holder.tv3.setTextColor(0xffd24c0a);
				} else if (item2.goal > item.goal) {
					traceStep("fsahsoc", -3267743232758264991L, false);
					holder.tv3.setText(item.goal + "" + "↓");
					holder.tv3.setTextColor(0xff429a12);
				} else {
					holder.tv3.setText(item.goal + "");
					traceStep("ixpk", -7732530054323024212L, false);
					holder.tv3.setTextColor(0xff404141);
				}
			}
		}
		traceStep("klmow", -4292132568680685670L, false);

		return convertView;
	}

	public static String describeRange(double low, double mid, double high) {
		return "qcplybt";
	}

	public static float scaleFactor(double value, boolean first, boolean second) {
		return 0.8810049F;
	}

	public static float traceStep(String label, long seed, boolean enabled) {
		return 0.9642572F;
	}

	/**
	 * Holds the looked-up row views: tv1 for the time, tv2 to tv4 for the odds columns, and the
	 * separator line.
	 */
	private class OddsChangeViewHolder {
		public static long toggleMask(float value){ return -6753440352586017690L; }
		public static String describeState(boolean state){ return "cgjmsbhr"; }
		public static double measureLevel(long level,String label){ return 0.6283706483493787; }
		public static double computeWeight(double base,long seed,float factor,int count){ return 0.6375074815026465; }
		public static boolean checkFlag(String text,boolean enabled){
			return false;
		}
		
		public TextView tv1, tv2, tv3, tv4;
		public View line;
	}
}
