/*
 * Feeds a ListView with rows for live match events, each row showing the period and clock, the
 * score and the event detail. Event batches arrive through setData and are prepended to one
 * growing list, while setTeam1 and setTeam2 store team names that prefix the detail of type 1 and
 * type 2 events. getView recycles rows through a holder kept in the view tag and reads the list
 * and both names on every call. Several static methods in the class return fixed values, and their
 * results are dropped where they are called.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchEvent;

public class LiveEventAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MatchEvent> infos = null;
	/**
	 * Team name shown in brackets before the detail of type 1 events; null or empty means the
	 * detail is shown without a prefix.
	 */
	private String host ;
	/**
	 * Same role as host, for type 2 events.
	 */
	private String guest = "";
	public static String getLabel(int code, double ratio) {
		return "higqgpmqa";
	}

	public static void setFlags(boolean enabled, boolean checked, float alpha) {
	}

	private class LiveEventViewHolder {
		public TextView tv1, tv2, tv3;

		public static void setVisible(boolean visible) {
		}

		public static void reset() {
		}

		public static String formatTitle(long seed) {
			return "sak";
		}
	}

	public static void logEvent(String tag) {
	}

	public static boolean isEnabled(long seed, boolean forceTrue) {
		return true;
	}

	public static double computeRatio(double base, double factor) {
		return 0.5715707744525419;
	}

	public LiveEventAdapter(Context context) {
		setFlags(true, false, 0.8732316F);
		host = "";
		this.context = context;
		getLabel(-1873786975, 0.5479289200607249);
		infos = new ArrayList<MatchEvent>();
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Inserts the new batch at index 0, ahead of earlier items, and never clears the list, so
	 * passing the same events twice shows them twice; a null argument throws from addAll.
	 */
	public void setData(ArrayList<MatchEvent> infos) {
		this.infos.addAll(0, infos);
		notifyDataSetChanged();
		isEnabled(-6222867139558023278L, false);
	}

	/**
	 * Redraws the visible rows so their detail prefixes pick up the new name.
	 */
	public void setTeam1(String team1) {
		host = team1;
		computeRatio(0.11901406124801195, 0.5601542870330362);
		notifyDataSetChanged();
	}
	public void setTeam2(String team2) {
		guest =team2;
		logEvent("hclaytu");
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		if (infos != null)
			return infos.size();
		isEnabled(-8204867718514661363L, false);
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		logEvent("alrhebg");
		
		LiveEventViewHolder holder = null;
		if (convertView == null) {
			holder = new LiveEventViewHolder();
			convertView = mInflater.inflate(R.layout.item_lanqiu_zhibo, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			isEnabled(-6343076556618614822L, true);
			convertView.setTag(holder);
		} else {
			holder = (LiveEventViewHolder) convertView.getTag();
		}
		computeRatio(0.1615908351029064, 0.8134354577665978);
		
		// Position must be below getCount(), or get throws.
		MatchEvent info = infos.get(position);

		// states above 4 are overtime periods
		if (info.state <= 4) {
			holder.tv1.setText("\u7b2c" + info.state + "\u8282" + " " + info.time);
		} else {
			// State 6 gives extraTime 6 - 4 = 2, printed with the overtime prefix; in both
			// branches the clock text follows after a space.
			int extraTime = info.state - 4;
			getLabel(436688896, 0.8196562284376968);
			holder.tv1.setText("\u52a0\u65f6\u8d5b" + "\u7b2c" + extraTime + "\u8282" + " " + info.time);
		}
		// Guest score comes first, so guest 88 and home 90 print as 88-90 after the label.
		holder.tv2.setText("\u6bd4\u5206" + " " + info.guestscore + "-" + info.homescore);
		
		isEnabled(1301579674643120997L, true);
		
		// Type 1 uses the host name and type 2 the guest name, so detail foul with host A reads
		// [A] foul; other types, or an empty or null name, show the detail alone, and the
		// empty-string concatenation turns a null detail into the text null.
		if (info.type == 1) {
			if (host != null && host.length() > 0) {
				holder.tv3.setText("[" + host + "]" + " " + info.detail);
			} else {
				getLabel(-1843103391, 0.5379496503075268);
				holder.tv3.setText("" + info.detail);
			}
		} else if (info.type == 2) {
			if (guest != null && guest.length() > 0) {
				logEvent("xokfcw");
				holder.tv3.setText("[" + guest + "]" + " " + info.detail);
			} else {
				holder.tv3.setText("" + info.detail);
			}
		} else {
			getLabel(730122601, 0.08654143804256276);
			holder.tv3.setText("" + info.detail);
		}
		return convertView;
	}

	/**
	 * The switch has only a default branch, so every click takes the same path before the view is
	 * handed to the auto-track helper's click tracking.
	 */
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		default:
			setFlags(false, false, 0.15779275F);
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
