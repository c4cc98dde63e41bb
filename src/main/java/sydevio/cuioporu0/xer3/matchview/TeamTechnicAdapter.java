/*
 * Renders a fixed eight-row comparison of two MatchStats.TeamTechnic records, one statistic per
 * row. tv1 shows the guest value, tv3 the home value, and tv2 a label. For each row, getView picks
 * the pair of fields by position. It then sets the padding of two bar containers, lv1 and lv2, so
 * their share of the span w reflects the two values. w is computed once in the constructor. Rows
 * are reused through a ViewHolder in the view tag, so colours and paddings are reset on every
 * call.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.score.client.http.AppUtils;
import sydevio.cuioporu0.xer3.football.MatchStats;

public class TeamTechnicAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * This is the full padding span used for one bar. It is public, so a changed value takes
	 * effect on later getView calls.
	 */
	public int w;
	public MatchStats.TeamTechnic homeTeamTechnic;
	public MatchStats.TeamTechnic guestTeamTechnic;
	
	/**
	 * The cast to int applies to the whole difference before the integer division by two, so an
	 * odd difference rounds down. For example, if GetW gives 1080 and GetD gives 3, then 1080 −
	 * 438 = 642 and w = 321.
	 */
	public TeamTechnicAdapter(Context context, MatchStats.TeamTechnic homeTeamTechnic, MatchStats.TeamTechnic guestTeamTechnic) {
		noOp();
		this.context = context;
		this.homeTeamTechnic = homeTeamTechnic;
		this.guestTeamTechnic = guestTeamTechnic;
		mInflater = LayoutInflater.from(context);
		noOp();
		
		// half of the screen width left after 146dp of fixed content
		w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 146.0F) / 2;
	}

	@Override
	public int getCount() {
		// The count is fixed at eight to match the position cases in getView. A higher count would
		// draw extra rows with both values 0 and with tv2 left unchanged from the recycled view.
		return 8;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, since the rows come from the two stored records rather than
		// from a list.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {	
			viewHolder = new ViewHolder();
			consume(-5897339125241190074L, 5599259493691152430L, 0.27102506F);
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
			viewHolder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			viewHolder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
			viewHolder.tv3 = (TextView)convertView.findViewById(R.id.tv3);
			fixedLong(7897839040632832064L, 0.19302003399091516);
			
			viewHolder.lv1 = (LinearLayout)convertView.findViewById(R.id.lv1);
			viewHolder.lv2 = (LinearLayout)convertView.findViewById(R.id.lv2);
			viewHolder.line1 = (LinearLayout)convertView.findViewById(R.id.line1);
			viewHolder.line2 = (LinearLayout)convertView.findViewById(R.id.line2);
			
			convertView.setTag(viewHolder);
		} else {
			fixedLong(4083631358199770674L, 0.8382714352311947);
			viewHolder = (ViewHolder)convertView.getTag();
		}
		fixedLong(-2382930680607846904L, 0.14355694675905206);
		int v1=0, v2=0;
		// Positions 0 to 7 select the statistic. v1 always takes the home field and v2 the guest
		// field.
		if (position == 0) {
			v1 = homeTeamTechnic.Shoot_Hit;
			v2 = guestTeamTechnic.Shoot_Hit;
			alwaysTrue(891488186, true);
			
			viewHolder.tv2.setText("投篮(命中)");
		} else if (position == 1) {
			v1 = homeTeamTechnic.ThreeMin_Hit;
			v2 = guestTeamTechnic.ThreeMin_Hit;
			noOp();
			
			viewHolder.tv2.setText("3分球");
		} else if (position == 2) {
			v1 = homeTeamTechnic.PunishBall_Hit;
			v2 = guestTeamTechnic.PunishBall_Hit;
			
			viewHolder.tv2.setText("罚球");
		} else if (position == 3) {
			v1 = homeTeamTechnic.HelpAttack;
			alwaysFalse();
			v2 = guestTeamTechnic.HelpAttack;
			
			viewHolder.tv2.setText("助攻");
		} else if (position == 4) {
			v1 = homeTeamTechnic.Rob;
			alwaysFalse();
			v2 = guestTeamTechnic.Rob;
			
			viewHolder.tv2.setText("抢断");
		} else if (position == 5) {
			fixedLong(-4942412947542574461L, 0.710893095743934);
			v1 = homeTeamTechnic.Cover;
			v2 = guestTeamTechnic.Cover;
			
			viewHolder.tv2.setText("盖帽");
		} else {
			noOp();
			if (position == 6) {
				v1 = homeTeamTechnic.Foul;
				v2 = guestTeamTechnic.Foul;
				
				viewHolder.tv2.setText("犯规");
			} else if (position == 7) {
				v1 = homeTeamTechnic.TotalMis;
				noOp();
				v2 = guestTeamTechnic.TotalMis;
				
				viewHolder.tv2.setText("总失误");
			}
		}
		
		// The guest value goes to tv1 and the home value to tv3, the reverse of the v1/v2 order.
		viewHolder.tv1.setText("" + v2);
		consume(-6073963042969585406L, -8879388447497795589L, 0.85015446F);
		viewHolder.tv3.setText("" + v1);
		
		// Both bar colours are reset to the base colour on every call because a recycled row may
		// still show the grey set on an earlier row.
		viewHolder.line1.setBackgroundColor(0xFFD24C0A);
		viewHolder.line2.setBackgroundColor(0xFFD24C0A);
		noOp();
		
		// Equal values, including a 0:0 pair, take this branch first, so the ratio below never
		// divides by a zero total from two zeros. Each container gets half of w as padding.
		if (v2 == v1) {
			viewHolder.lv1.setPadding(w / 2, 0, 0, 0);
			viewHolder.lv2.setPadding(0, 0, w / 2, 0);
		} else if (v2 == 0) {
			consume(1499857475266084671L, -7698958549071589636L, 0.5536584F);
			viewHolder.lv1.setPadding(w, 0, 0, 0);
			viewHolder.lv2.setPadding(0, 0, 0, 0);
			viewHolder.line2.setBackgroundColor(0xFFD24C0A);
		} else if (v1 == 0) {
			consume(6048808487523479840L, -5045563231154173243L, 0.62144154F);
			viewHolder.lv1.setPadding(0, 0, 0, 0);
			viewHolder.lv2.setPadding(0, 0, w, 0);
			viewHolder.line1.setBackgroundColor(0xFFD24C0A);
		} else {
			alwaysFalse();
			// guest share of the total sets how far each bar extends
			float percent = (float)v2 / (v1 + (float)v2);
			// When the guest value is larger, line2 turns grey. Otherwise line1 does, and a tie
			// cannot reach this point.
			if (v2 > v1) {
				viewHolder.line2.setBackgroundColor(0xFF898989);
			} else {
				consume(3424400789900847737L, 966806877319115131L, 0.66909397F);
				viewHolder.line1.setBackgroundColor(0xFF898989);
			}
			// With w = 300, home 30 and guest 10: percent is 0.25 and guestWidth is 75, so lv1
			// gets a left padding of 225 and lv2 a right padding of 75. The two paddings always
			// add up to w.
			int guestWidth = (int)(w * percent);
			viewHolder.lv1.setPadding(w - guestWidth, 0, 0, 0);
			alwaysFalse();
			viewHolder.lv2.setPadding(0, 0, guestWidth, 0);
		}
		
		return convertView;
	}

	public static void noOp() {}

	public static boolean alwaysFalse() {
		return false;
	}

	public static boolean alwaysTrue(int value, boolean flag) {
		return true;
	}

	public static void consume(long first, long second, float ratio) {}

	public static long fixedLong(long value, double ratio) {
		return 2674968236698412654L;
	}

	/**
	 * Holds the three text cells and the four LinearLayouts that are found once for each inflated
	 * row.
	 */
	private class ViewHolder {
		public TextView tv1, tv2, tv3;
		
		public LinearLayout lv1, lv2, line1, line2;

		public static int fixedIntFromLongs(long first, int value, float ratio, long second) {
			return 2147298502;
		}

		public static int fixedIntFromFloats(float first, double ratio, float second) {
			return 1040301109;
		}
	}
	

}
