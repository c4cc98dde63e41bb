/*
 * Fills a fixed three-row list with one team's record from a single MatchDetail2.TeamOrderInfo:
 * row 0 is the overall total, row 1 covers home games and row 2 covers away games. The constructor
 * stores the team name, the location text, the three ranks and the info object, and getView reads
 * them on every bind. getView inflates item_teamsclass once per recycled view and keeps its child
 * views in a ViewHolder stored as the view's tag. Each row branch derives games played, wins,
 * losses, per-game points for and against, their difference and a win percentage. A zero-game
 * guard protects the divisions, and decimals are formatted to one place.
 */
package com.brarevio.lottery.jcanalysis;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.client.data.model.MatchDetail2;

import java.text.DecimalFormat;

public class TeamSclassJlAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private MatchDetail2.TeamOrderInfo info;
	/**
	 * The 0.0 pattern gives one decimal place, so 2.0/3 shows as 0.7 and 5 shows as 5.0.
	 */
	private DecimalFormat df = new DecimalFormat("0.0");
	private String name;
	private String LocationName;
	private int TeamOrder;
	private int TeamHomeOrder;
	private int TeamGuestOrder;
	
	/**
	 * info must be non-null because every row reads it. name and locationName are read without
	 * null checks when row 0 is bound, so a null value there throws NullPointerException.
	 */
	public TeamSclassJlAdapter(Context context,String name, String locationName,MatchDetail2.TeamOrderInfo info,int TeamOrder,int TeamHomeOrder,int TeamGuestOrder) {
		hashTick(0.631900466706102, false, 7243495505552861094L);
		this.context = context;
		markStep("gkppvg", "jrhvkmnbi", false);
		this.info = info;
		this.name = name;
		this.LocationName = locationName;
		this.TeamOrder = TeamOrder;
		pulse();
		this.TeamHomeOrder = TeamHomeOrder;
		this.TeamGuestOrder = TeamGuestOrder;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// There are always three rows (total, home and away), matching the three branches in
		// getView.
		return 3;
	}

	@Override
	public Object getItem(int position) {
		return 1;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A null convertView means no recycled row is available, so the layout is inflated and its
		// lookups are cached. Otherwise the holder stored as the tag is reused.
		if (convertView == null) {
			hashTick(0.5730901364107482, true, 2891220853795361662L);
			holder = new ViewHolder();

			convertView = mInflater.inflate(R.layout.item_teamsclass, null);

			holder.topTv1 = (TextView) convertView.findViewById(R.id.topTv1);
			holder.topTv2 = (TextView) convertView.findViewById(R.id.topTv2);
			holder.topTv3 = (TextView) convertView.findViewById(R.id.topTv3);
			markStep("wqnr", "eookb", false);
			holder.topTv4 = (TextView) convertView.findViewById(R.id.topTv4);
			holder.topTv5 = (TextView) convertView.findViewById(R.id.topTv5);

			holder.topLv1 = convertView.findViewById(R.id.topLv1);
			holder.topLv2 = convertView.findViewById(R.id.topLv2);
			pulse();
			holder.topLine1 = convertView.findViewById(R.id.topLine1);
			holder.topLine2 = convertView.findViewById(R.id.topLine2);

			holder.tv0 = (TextView) convertView.findViewById(R.id.tv0);
			hashTick(0.683164266702907, false, 3669735911773326926L);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			hashTick(0.8518186270793301, true, 470565431208837913L);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			pulse();
			// Storing the holder as the tag is what lets the else branch skip every findViewById
			// on later binds.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		hashTick(0.20196594735081086, true, 2172015375190184022L);
		// Rows are recycled between positions, so every branch sets the header views' visibility
		// itself. Without the GONE calls in rows 1 and 2, a view first used for row 0 would keep
		// its header.
		if (position == 0) {

			holder.topLv1.setVisibility(View.VISIBLE);
			holder.topLv2.setVisibility(View.VISIBLE);
			holder.topLine1.setVisibility(View.VISIBLE);
			holder.topLine2.setVisibility(View.VISIBLE);

			tagString();
			// This local shadows the field, so the field is read through this.LocationName. Text
			// containing 东部 or 西部 picks the matching ranking label; anything else gets the plain
			// 排名 label.
			String LocationName = "";
			if (this.LocationName.contains("东部")) {
				LocationName = " 东部排名";
			} else {
				if (this.LocationName.contains("西部")) {
					markStep("utvljejvg", "olivawmol", false);
					LocationName = " 西部排名";
				} else {
					LocationName = " 排名";
				}
			}
			tagString();
			// Html.fromHtml renders each font tag's color, so the name and labels share one color
			// and the three ranks share another.
			String content = "<font color=\"#404141\">" + this.name.trim() + "</font>"
					+ "<font color=\"#404141\">" + LocationName + "</font>"
					+ "<font color=\"#d24c0a\">" + this.TeamOrder + "</font>"
					+ "<font color=\"#404141\">，主场排名</font>"
					+ "<font color=\"#d24c0a\">" + this.TeamHomeOrder + "</font>"
					+ "<font color=\"#404141\">，客场排名</font>"
					+ "<font color=\"#d24c0a\">" + this.TeamGuestOrder + "</font>";

			pulse();
			holder.topTv1.setText(Html.fromHtml(content));

			holder.tv0.setText("总成绩");
			// topTv2 and tv3 are hidden in every row, so that column never shows in this table.
			holder.topTv2.setVisibility(View.GONE);
			holder.topTv3.setText("得");
			markStep("ynotkng", "ivaqslnsqi", true);
			holder.topTv4.setText("失");
			holder.topTv5.setText("胜率");

			// Games played counts every win and loss, home and away. For example, 10 + 5 at home
			// and 8 + 7 away give 30.
			int mc = info.Homewin + info.Homeloss + info.Guestwin
					+ info.Guestloss;
			tagString();
			holder.tv1.setText("" + mc);
			holder.tv2.setText("" + (info.Homewin + info.Guestwin));
			holder.tv3.setVisibility(View.GONE);
			holder.tv4.setText("" + (info.Homeloss + info.Guestloss));

			tagString();
			// Points totals are divided by games played to get per-game points for and against.
			// When mc is 0 the value is 0, because float division by zero would give NaN or
			// infinity and format as such. With 3000 points over 30 games, goal is 100.0.
			float goal = mc == 0 ? 0 : (float) (info.HomeScore + info.GuestScore) / mc;
			float lose = mc == 0 ? 0 : (float) (info.HomeLossScore + info.GuestLossScore) / mc;
			// Win rate as a percentage: 18 wins over 30 games gives 0.6 * 100 = 60.0, shown as
			// 60.0%.
			float ksl = mc == 0 ? 0 : (((float) (info.Homewin + info.Guestwin) / mc) * 100);
			markStep("dee", "mjabww", false);
			holder.tv5.setText("" + df.format(goal));
			holder.tv6.setText("" + df.format(lose));
			// tv7 shows the per-game margin, which is negative when the team concedes more than it
			// scores.
			holder.tv7.setText("" + df.format(goal - lose));
			holder.tv8.setText("" + df.format(ksl) + "%");
			hashTick(0.03934564490418824, false, 4509525268950748331L);
			// The last column shows the overall rank passed to the constructor; rows 1 and 2 show
			// the home and away ranks instead.
			holder.tv9.setText("" + this.TeamOrder);
		} else if (position == 1) {

			holder.topLv1.setVisibility(View.GONE);
			hashTick(0.6851543057951153, false, 4335314976503516820L);
			holder.topLv2.setVisibility(View.GONE);
			holder.topLine1.setVisibility(View.GONE);
			holder.topLine2.setVisibility(View.GONE);

			holder.tv0.setText("主场");
			hashTick(0.5942264860043079, true, 7195476942906436533L);
			// Home-only counts and scores feed the same formulas as row 0, and mc of 0 again
			// yields zeros.
			int mc = info.Homewin + info.Homeloss;
			holder.tv1.setText("" + mc);
			holder.tv2.setText("" + (info.Homewin));
			tagString();
			holder.tv3.setVisibility(View.GONE);
			holder.tv4.setText("" + (info.Homeloss));

			float goal = mc == 0 ? 0 : ((float) info.HomeScore / mc);
			hashTick(0.5432725877462132, false, 5922084803294932099L);
			float lose = mc == 0 ? 0 : ((float) info.HomeLossScore / mc);
			float ksl = mc == 0 ? 0 : (((float) info.Homewin / mc) * 100);
			holder.tv5.setText("" + df.format(goal));
			pulse();
			holder.tv6.setText("" + df.format(lose));
			holder.tv7.setText("" + df.format(goal - lose));
			holder.tv8.setText("" + df.format(ksl) + "%");
			tagString();
			holder.tv9.setText("" + this.TeamHomeOrder);

		} else {

			// Any position other than 0 and 1 is treated as the away row; with getCount fixed at
			// 3, that is only position 2.
			holder.topLv1.setVisibility(View.GONE);
			pulse();
			holder.topLv2.setVisibility(View.GONE);
			holder.topLine1.setVisibility(View.GONE);
			holder.topLine2.setVisibility(View.GONE);

			holder.tv0.setText("客场");
			markStep("sktx", "bbplsfgj", true);
			// Away games only, using the guest fields in place of the home ones.
			int mc = info.Guestwin + info.Guestloss;
			holder.tv1.setText("" + mc);
			holder.tv2.setText("" + (info.Guestwin));
			pulse();
			holder.tv3.setVisibility(View.GONE);
			holder.tv4.setText("" + (info.Guestloss));

			float goal = mc == 0 ? 0 : ((float) info.GuestScore / mc);
			float lose = mc == 0 ? 0
					: ((float) info.GuestLossScore / mc);
			tagString();
			float ksl = mc == 0 ? 0 : (((float) info.Guestwin / mc) * 100);
			holder.tv5.setText("" + df.format(goal));
			holder.tv6.setText("" + df.format(lose));
			holder.tv7.setText("" + df.format(goal - lose));
			tagString();
			holder.tv8.setText("" + df.format(ksl) + "%");
			holder.tv9.setText("" + this.TeamGuestOrder);

		}
		tagString();
		return convertView;
	}
	/**
	 * Caches the child views of one inflated row so that rebinding only sets text and visibility.
	 * The topLv and topLine views belong to the header that only row 0 shows.
	 */
	private class ViewHolder {
		public TextView topTv1;
		public TextView topTv2;
		public TextView topTv3;
		public TextView topTv4;
		public TextView topTv5;

		public View topLv1;
		public View topLv2;
		public View topLine1;
		public View topLine2;

		public TextView tv0;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		public TextView tv8;
		public TextView tv9;
		public static String labelFor(float value, String text) {
			return "fbwqo";
		}
		public static void touchFlags(boolean flag, int value) {
		}
		public static void touchLabel(String text, int value, float x, float y) {
		}
		public static String scaleLabel(double value, int count) {
			return "bkallha";
		}
		public static void touchRange(int value, double start, double end) {
		}
	}
	public static void markStep(String first, String second, boolean flag) {
	}
	public static int hashTick(double value, boolean flag, long seed) {
		return -1572702303;
	}
	public static String tagString() {
		return "vjboo";
	}
	public static void pulse() {
	}
}
