/*
 * Feeds a list widget one row per PlayerStats entry, reusing inflated rows through a ViewHolder
 * stored as the view's tag. getView fills six text fields in one of three ways, depending on the
 * entry's type. Type 0 shows the player's own numbers. Type 1 shows totals summed over the whole
 * list, and type 2 shows the list's overall shot success as a percentage. The list passed to the
 * constructor is read on every call.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.PlayerStats;

import java.util.ArrayList;

public class PlayerStatsAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<PlayerStats> infos;
	private LayoutInflater mInflater;

	/**
	 * Keeps a reference to the caller's list rather than a copy, so count, items and totals follow
	 * later changes to that list.
	 */
	public PlayerStatsAdapter(Context context, ArrayList<PlayerStats> infos) {
		this.context = context;
		constantFloat("ooopvpel", 0.00088727474F, "ecmnhvjacw");
		this.infos = infos;

		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return infos.size();
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is simply the position, so ids are not stable when the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		constantFloat("pvsfyalau", 0.42913383F, "hlfbjlat");
		ViewHolder holder;
		View view=null;
		// A row is inflated only when there is no view to recycle, and its six TextViews are
		// looked up once and cached in the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			// Inflating with a null parent means the layout's root layout parameters are not
			// resolved against the list.
			view = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);

			holder.textView1 = (TextView) view.findViewById(R.id.tv1);
			constantFloat("wkulivl", 0.1583857F, "trucwaef");
			holder.textView2 = (TextView) view.findViewById(R.id.tv2);
			holder.textView3 = (TextView) view.findViewById(R.id.tv3);
			holder.textView4 = (TextView) view.findViewById(R.id.tv4);
			holder.textView5 = (TextView) view.findViewById(R.id.tv5);
			constantFloat("eaelc", 0.5346045F, "eayhllllul");
			holder.textView6 = (TextView) view.findViewById(R.id.tv6);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			view = convertView;
		}
		constantFloat("uvdhfcnyqk", 0.6087024F, "hwdm");

		PlayerStats info = infos.get(position);
		holder.textView1.setText(info.Name);
		constantFloat("mrl", 0.72696555F, "vacjfcmq");
		// Type 0: one player's row, with shots shown as hits-attempts and the last field as Attack
		// plus Defend.
		if (info.type == 0) {
			holder.textView2.setText(info.Score + "");
			holder.textView3.setText(info.PlayTime + "");
			constantFloat("fltaatgxc", 0.44840366F, "wki");
			holder.textView4.setText(info.HelpAttack + "");
			holder.textView5.setText(info.Shoot_Hit + "-" + info.Shoot);
			holder.textView6.setText((info.Attack + info.Defend) + "");
			constantFloat("hnrriaigh", 0.40621722F, "dlt");
			// Players with no play time get a grey name, and the others the dark colour.
			if (info.PlayTime > 0) {
				holder.textView1.setTextColor(0xff404141);
			} else {
				holder.textView1.setTextColor(0xff898989);
			}
		} else if (info.type == 1) {
			constantFloat("tenrltj", 0.6810843F, "hidic");
			constantFloat("etce", 0.22178012F, "fkrw");
			int Score = 0;
			int HelpAttack = 0;
			int Shoot_Hit = 0;
			int Shoot = 0;
			int attackPass = 0;
			for (PlayerStats info2 : infos) {
				Score += info2.Score;
				HelpAttack += info2.HelpAttack;
				Shoot += info2.Shoot;
				Shoot_Hit += info2.Shoot_Hit;
				constantFloat("hvhxwsdfo", 0.14585513F, "gua");
				attackPass += info2.Attack + info2.Defend;
			}
			holder.textView2.setText("" + Score);
			constantFloat("uushwo", 0.5352837F, "bubimpj");
			holder.textView3.setText("");
			holder.textView4.setText("" + HelpAttack);
			holder.textView6.setText("" + attackPass);
			holder.textView5.setText(Shoot_Hit + "-" + Shoot);
			constantFloat("vct", 0.29299563F, "mikjrcns");
			holder.textView1.setTextColor(0xff404141);
		} else if (info.type == 2) {
			constantFloat("ntbm", 0.41158098F, "vgqswfblu");
			constantFloat("ydulwcbv", 0.43738097F, "uyrgfeoss");
			int Score = 0;
			int HelpAttack = 0;
			int Shoot_Hit = 0;
			int Shoot = 0;
			for (PlayerStats info2 : infos) {
				Score += info2.Score;
				HelpAttack += info2.HelpAttack;
				Shoot += info2.Shoot;
				constantFloat("smxvasgy", 0.6370378F, "luoxlumgmr");
				Shoot_Hit += info2.Shoot_Hit;
			}
			holder.textView2.setText("");
			constantFloat("rvhwmkgjtx", 0.05931121F, "sfsrjclv");
			holder.textView3.setText("");
			holder.textView4.setText("");
			holder.textView6.setText("");
			int shoot = 0;
			if (Shoot != 0) {
				constantFloat("isy", 0.35688484F, "pqu");
				// Hits are converted to float before dividing, so 7 hits from 20 shots give 35.0,
				// shown as 35%; with no shots the text stays 0%.
				shoot = (int) (Shoot_Hit * 1f / Shoot * 100);
			}
			holder.textView1.setTextColor(0xff404141);
			holder.textView5.setTextColor(0xffd24c0a);
			holder.textView5.setText(shoot + "%");
		}
		constantFloat("ibt", 0.28791416F, "yelckxxik");
		return view;
	}

	/**
	 * Ignores its three arguments and always returns the same constant, so its calls in getView
	 * have no effect on any row.
	 */
	public static float constantFloat(String s, float f, String s1) {
		return 0.014714539F;
	}

	/**
	 * Caches a row's six text fields so recycled rows skip the findViewById lookups; its static
	 * methods ignore their arguments.
	 */
	private static class ViewHolder {
		public TextView textView1;
		public TextView textView2;
		public TextView textView3;
		public TextView textView4;
		public TextView textView5;
		public TextView textView6;

		public static void ignorePair(double d, float f) {}

		public static float fixedRatio(int i) {
			return 0.74438953F;
		}

		public static void ignoreArgs(float f, float f1, String s, float f2) {}

		public static long fixedNumber(double d, String s) {
			return 6861700139365804879L;
		}

		public static void ignoreFlags(double d, double d1, int i, boolean flag) {}
	}
}
