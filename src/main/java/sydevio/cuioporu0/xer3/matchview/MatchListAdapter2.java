/*
 * Feeds a list view with one row per match event: the period and clock, the score, and the event
 * text, prefixed with a team name when the event belongs to a side. Callers push events with
 * setData and team names with setTeam1 and setTeam2, and each setter triggers a redraw. getView
 * reads the shared list and names when it binds a row, and reuses row views through a holder kept
 * in each view's tag.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.MatchEvent;

public class MatchListAdapter2 extends BaseAdapter implements View.OnClickListener {
	
	/**
	 * Set to an empty list in the constructor; getView indexes it directly, so positions must stay
	 * below getCount.
	 */
	private ArrayList<MatchEvent> infos = null;
	private LayoutInflater mInflater;
	private Context context;
	
	/**
	 * host prefixes type 1 events and guest prefixes type 2 events; an empty or null name means no
	 * prefix.
	 */
	private String guest = "";
	private String host = "";

	/**
	 * Inserts the batch at the front, ahead of events already held, and keeps the batch's own
	 * order; for example, holding [C] and adding [A, B] gives [A, B, C].
	 */
	public void setData(ArrayList<MatchEvent> events) {
		infos.addAll(0, events);
		dummyTag(0.7277915F, "ksyxtplb", 3030788004956985639L);
		notifyDataSetChanged();
	}
	
	public void setTeam1(String host) {
		this.host = host;
		dummyTag(0.47154725F, "nmtcj", 4877754146543672922L);
		notifyDataSetChanged();
	}
	
	public void setTeam2(String guest) {
		this.guest = guest;
		dummyTag(0.86771077F, "dwklleoo", -958030017239910346L);
		notifyDataSetChanged();
	}
	
	public MatchListAdapter2(Context context) {
		dummyScale(0.59237725F, 0.13454604830215555);
		dummyScale(0.06989807F, 0.6905575238331655);
		this.context = context;
		this.infos = new ArrayList<MatchEvent>();
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		if (infos != null) {
			dummyTag(0.15862495F, "kksnknw", -1844556488073378173L);
			return infos.size();
		} else {
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}
	
	/**
	 * The position doubles as the id, so ids shift whenever setData prepends events.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int i, View convertView, ViewGroup parent) {
		dummyTag(0.93086517F, "bcyubbafc", 8634150536081919030L);
		ViewHolder holder = null;
		// The row is inflated and its three text views looked up only when no recycled view is
		// supplied; a recycled row carries the holder set in its tag here.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_lanqiu_zhibo, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			dummyTag(0.64354223F, "cnlr", 3143998824304383303L);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			convertView.setTag(holder);
		} else {
			dummyScale(0.2014271F, 0.050640298835837205);
			holder = (ViewHolder) convertView.getTag();
		}
		
		final MatchEvent event = infos.get(i);
		dummyScale(0.56865805F, 0.1954130363927966);
		
		// States 1 to 4 are regular periods; higher states count extra periods from 1, so state 6
		// shows 加时赛第2节.
		if(event.state <= 4) {
			holder.tv1.setText("第" + event.state + "节 " + event.time);
		} else {
			holder.tv1.setText("加时赛第" + (event.state - 4) + "节 " + event.time);
		}
		
		// The guest score comes before the home score, so guest 88 and home 90 gives 比分 88-90.
		holder.tv2.setText("比分 " + event.guestscore + "-" + event.homescore);
		dummyTag(0.7013926F, "yvaxyddm", 2979457807709771193L);
		
		// Type 1 takes the host name and type 2 the guest name; any other type, or an empty name,
		// shows the detail alone.
		if(event.type == 1) {
			if(host != null && host.length() > 0)
				holder.tv3.setText("[" + host + "] " + event.detail);
			else {
				dummyScale(0.12230426F, 0.4712870042637559);
				holder.tv3.setText("" + event.detail);
			}
		} else if(event.type == 2) {
			if(guest != null && guest.length() > 0)
				holder.tv3.setText("[" + guest + "] " + event.detail);
			else {
				dummyScale(0.64174235F, 0.8646838628700076);
				holder.tv3.setText("" + event.detail);
			}
		} else {
			holder.tv3.setText("" + event.detail);
		}
		
		return convertView;
	}

	@Override
	public void onClick(View v) {
		dummyTag(0.7236348F, "kgvm", 262864278706728019L);
		switch (v.getId()) {
		
		}
		// Reports the click to the analytics helper.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Holds the three text views of one row so recycled rows skip the lookups.
	 */
	private static class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        
        public static long dummyStamp(float scale, String first, String second, long seed){return 9156378070194386913L;}
        public static int dummyIndex(double weight){return 497584216;}
        public static double dummyWeight(int first, double weight, int second, float scale){return 0.2079130304384178;}
        public static int dummyFlags(boolean enabled, int first, int second){return 1059685782;}
    }
	
	public static int dummyTag(float scale, String key, long seed){return 585041707;}
	public static double dummyScale(float scale, double weight){return 0.5675728002865845;}
}
