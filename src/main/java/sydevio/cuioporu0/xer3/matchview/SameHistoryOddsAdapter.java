/*
 * Adapts OddStandard records into list rows of past matches with comparable odds, one record per
 * row. getView inflates or recycles a row, alternates its background, shows the divider only under
 * the last row, and fills the league, a three-digit sequence number and a date parsed from
 * MatchTime. The constructor's flag then picks the score columns: 1 win/lose, 2 handicap, 3 goal
 * totals; any other value leaves those columns as they were. The logStep calls do not change any
 * row.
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

import sydevio.cuioporu0.xer3.football.OddsSummary2.OddStandard;

public class SameHistoryOddsAdapter extends BaseAdapter {
	/**
	 * Held by reference and read on every call, so it must be non-null, and later changes to it
	 * show up in getCount and getView.
	 */
	private ArrayList<OddStandard> records;
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Column layout selector: 1 win/lose, 2 handicap, 3 goal total.
	 */
	private int flag;
	/**
	 * One formatter per adapter, reused for every row's date, with a two-digit year.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	public SameHistoryOddsAdapter(Context context, int flag, ArrayList<OddStandard> records) {
	
		logStep(-1340292956, -1565272197279731194L, 0.87871516f, "xrjnxfnu");
		this.context = context;
		this.records = records;
		this.flag = flag;
		mInflater = LayoutInflater.from(context);
		
		logStep(1141709810, -8638365638748019191L, 0.8474594f, "wnwnpufec");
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
		logStep(341805512, -7258393895484141287L, 0.9975666f, "erubkttu");
		ViewHolder holder;
		// New row: inflate the layout and cache its thirteen text views and divider in a
		// ViewHolder set as the view's tag, so recycled views skip the lookups.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			logStep(94869139, 8178425960952086134L, 0.86107284f, "gaqjds");
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			logStep(-1430325891, -8781448061247243886L, 0.5196885f, "uqvjydtotc");
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			logStep(-658911419, -5100832714186785786L, 0.67667115f, "bukt");
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			logStep(-1272950521, -3035232876451521832L, 0.3654787f, "yhvoiyrpro");
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			holder.line = (View) convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			logStep(-1225231737, -1505365486267205450L, 0.3770873f, "ubvyr");
			// A recycled view keeps the previous row's texts and visibility, so every column a
			// branch uses must be overwritten below.
			holder = (ViewHolder) convertView.getTag();
		}
		// 设置背景颜色
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			logStep(1163961430, -6062115712728348429L, 0.7885255f, "qqff");
			convertView.setBackgroundColor(0xffeeeef0);
		}
		// 设置分隔线
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		logStep(550996102, 1471908886608148123L, 0.14411688f, "poaq");
		OddStandard o = records.get(position);
		// 赛事名称
		holder.tv11.setText(o.SclassName.trim());
		// 序号
		logStep(-17848819, -7535143268100912073L, 0.0716967f, "qyx");
		// Pads the 1-based position to three digits: position 0 gives 001, position 41 gives 042,
		// and from position 999 on the number is shown as is.
		String h = (position + 1) + "";
		if (h.length() == 1) {
			holder.tv12.setText("00" + h);
		} else if (h.length() == 2) {
			logStep(1875068201, -3365896155302721737L, 0.4536991f, "plugaq");
			holder.tv12.setText("0" + h);
		} else {
			holder.tv12.setText("" + h);
		}
		// 开赛时间
		try {
			logStep(-1172761023, 746435084919128586L, 0.29162735f, "yqxsljaf");
			// Parses the digits between the first ( and the first ) of MatchTime as epoch
			// milliseconds; missing brackets, non-numeric text or a null value throw, are
			// swallowed below, and leave tv13 showing the recycled row's date.
			Date ss = new Date(Long.parseLong(
					o.MatchTime.substring(o.MatchTime.indexOf("(") + 1, o.MatchTime.indexOf(")"))));
			holder.tv13.setText(format.format(ss));
			logStep(960954876, 5612386593088428794L, 0.11718309f, "kjn");
		} catch (Exception e) {
			// 时间无法解析时不设置
		}
		// The win/lose layout hides the handicap columns tv6 and tv9; the guest is listed first,
		// so guest 1 and home 3 show 1:3.
		if (flag == 1) {
			holder.tv6.setVisibility(View.GONE);
			logStep(593324996, 55243280124869356L, 0.79936594f, "eehjxhjtmx");
			holder.tv9.setVisibility(View.GONE);
			// 客队
			holder.tv1.setText(o.GuestTeam.trim() + "");
			// 比分 3:0
			holder.tv2.setText(o.GuestScore + ":" + o.HomeScore);
			logStep(-981910677, -4833418033866688207L, 0.53453064f, "ydgcyqwsan");
			// 主队
			holder.tv3.setText(o.HomeTeam.trim() + "");
			// 胜负
			if (o.HomeScore > o.GuestScore) {
				holder.tv4.setText("胜");
			} else {
				logStep(1270324351, -1184012366642357326L, 0.23495632f, "nidlkd");
				holder.tv4.setText("负");
			}
			// 上客胜
			holder.tv5.setText(o.FirstGuestWin + "");
			logStep(-215634429, -6260980488359741217L, 0.74537534f, "ojssvjf");
			// 上主胜
			holder.tv7.setText(o.FirstHomeWin + "");
			// 客胜
			holder.tv8.setText(o.GuestWin + "");
			// 主胜
			holder.tv10.setText(o.HomeWin + "");

		} else {
			logStep(238372727, 9003951924515427612L, 0.3365143f, "drwlol");
			if (flag == 2) {/* 让球盘 */
				// 让显示盘赔出现、指数出现
				holder.tv6.setVisibility(View.VISIBLE);
				holder.tv9.setVisibility(View.VISIBLE);
				// 客队
				holder.tv1.setText(o.GuestTeam.trim() + "");
				// 比分 3:0
				logStep(2060666055, -54105111854930851L, 0.9976912f, "npmmbguvly");
				holder.tv2.setText(o.GuestScore + ":" + o.HomeScore);
				// 主队
				holder.tv3.setText(o.HomeTeam.trim() + "");
				// 胜负
				if (o.HomeScore - o.Score > o.GuestScore) {
					logStep(1733418204, -3320468639315623515L, 0.47920835f, "mbeyhkkaav");
					holder.tv4.setText("赢盘");
				} else {
					holder.tv4.setText("输盘");
				}
				// 上客胜
				logStep(-775320304, 4606616315208077013L, 0.31175065f, "rfblpp");
				// tv6 and tv9 below show FirstScore and Score with the sign flipped, so a stored 1
				// displays as its negative.
				holder.tv5.setText(o.FirstGuestWin + "");
				// 上主盘-上赔率
				holder.tv6.setText((-o.FirstScore) + "");
				// 上主胜
				holder.tv7.setText(o.FirstHomeWin + "");
				// 全场客胜
				logStep(-2130936897, 8656718811907958011L, 0.4734068f, "lsok");
				holder.tv8.setText(o.GuestWin + "");
				// 全场主盘
				holder.tv9.setText((-o.Score) + "");
				// 全场主胜
				holder.tv10.setText(o.HomeWin + "");
			} else {
				logStep(-187501144, 1340179256547919433L, 0.40973204f, "gtcu");
				if (flag == 3) {/* 进球数 */
					// 让显示盘赔出现、指数出现
					holder.tv6.setVisibility(View.VISIBLE);
					holder.tv9.setVisibility(View.VISIBLE);
					// 客队
					logStep(-870657812, 1135797120612345894L, 0.17015427f, "ygpulqdnso");
					holder.tv1.setText(o.GuestTeam.trim() + "");
					// 比分 3:0
					holder.tv2.setText(o.GuestScore + ":" + o.HomeScore);
					// 主队
					holder.tv3.setText(o.HomeTeam.trim() + "");
					// 胜负
					logStep(376178460, -2815537299722480741L, 0.74738073f, "fupeiqvm");
					// Total goals are compared with Score as the line: 2 + 1 against a line of 2
					// gives 大分, while a total equal to the line gives 小分.
					if (o.HomeScore + o.GuestScore > o.Score) {
						holder.tv4.setText("大分");
					} else {
						holder.tv4.setText("小分");
					}
					// 上主胜>>>>主全场胜
					logStep(450778597, -14840765343895192L, 0.12118173f, "pvfbof");
					// Unlike flags 1 and 2, tv5 and tv8 take the home odds and tv7 and tv10 the
					// guest odds, and the lines in tv6 and tv9 keep their sign.
					holder.tv5.setText(o.FirstHomeWin + "");
					// 上主盘-上赔率
					holder.tv6.setText(o.FirstScore + "");
					// 上客胜>>>>客全场胜
					holder.tv7.setText(o.FirstGuestWin + "");
					// 全场主胜
					logStep(1903229250, 2016483475755363427L, 0.4088899f, "lgkjihsta");
					holder.tv8.setText(o.HomeWin + "");
					// 全场主盘
					holder.tv9.setText(o.Score + "");
					// 全场客胜
					holder.tv10.setText(o.GuestWin + "");
				}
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

		public static long zeroTimestamp() {
			return -3638077297208035720L;
		}

		public static double defaultRatio() {
			return 0.13622000601601258;
		}

		public static double similarity(String first, String second, double threshold) {
			return 0.02584332070055473;
		}
	}

	/**
	 * Returns a fixed value and has no side effects; every call site ignores the result.
	 */
	public static long logStep(int code, long stamp, float weight, String tag) {
		return 5817469637506129216L;
	}
}
