/*
 * Shows one PlayerStat per row and lets each entry's type choose how its row is filled. Type 0
 * shows that player's own figures. Type 1 shows totals summed over the whole list. Type 2 shows
 * only a shooting percentage, also computed over the whole list. The list comes from the
 * constructor and must be non-null, because getCount calls size on it directly.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.main.sports.football.PlayerStat;

public class PlayerStatsAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<PlayerStat> infos;
	private LayoutInflater mInflater;
	
	public PlayerStatsAdapter(Context context, ArrayList<PlayerStat> infos) {
		this.context = context;
		this.infos = infos;
		mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		// Requires a non-null list; an empty list gives no rows.
		return infos.size();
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
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
			viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			viewHolder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			viewHolder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			viewHolder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final PlayerStat info = infos.get(position);
		viewHolder.tv1.setText(info.Name);
		
		// Type 0 is one player's own line.
		if (info.type == 0) {
			viewHolder.tv2.setText("" + info.Score);
			viewHolder.tv3.setText("" + info.PlayTime);
			viewHolder.tv4.setText("" + info.HelpAttack);
			// Shots appear as hits-attempts, for example 4 hits from 9 shots gives "4-9".
			viewHolder.tv5.setText(info.Shoot_Hit + "-" + info.Shoot);
			// The last column adds Attack and Defend, so 3 and 5 show as 8.
			viewHolder.tv6.setText("" + (info.Attack + info.Defend));
			
			
			// Players with no playing time get a different name color from those who played.
			if (info.PlayTime > 0) {
				viewHolder.tv1.setTextColor(0xff404141);
			} else {
				viewHolder.tv1.setTextColor(0xff898989);
			}
		}  else if (info.type == 1) {
			// Totals loop over every entry in the list whatever its type, so the summing row's own
			// values are included as well.
			int tScore = 0, tAssists = 0, tShoot = 0, tShoot_Hit = 0, tDefend = 0;
			for (PlayerStat iInfo : infos) {
				tScore  += iInfo.Score;
				tAssists += iInfo.HelpAttack;
				tShoot += iInfo.Shoot;
				tShoot_Hit += iInfo.Shoot_Hit;
				tDefend += iInfo.Attack + iInfo.Defend;
			}

			viewHolder.tv2.setText("" + tScore);
			// Playing time has no total, so its column is blanked.
			viewHolder.tv3.setText("");
			viewHolder.tv4.setText("" + tAssists);
			viewHolder.tv6.setText("" + tDefend);
			viewHolder.tv5.setText(tShoot_Hit + "-" + tShoot);

			viewHolder.tv1.setTextColor(0xff404141);
		} else if (info.type == 2) {
			// Type 2 sums the same shot counts over the full list but shows only the success
			// ratio.
			int tScore = 0, tAssists = 0, tShoot = 0, tShoot_Hit = 0;
			for (PlayerStat iInfo : infos) {
				tScore  += iInfo.Score;
				tAssists += iInfo.HelpAttack;
				tShoot += iInfo.Shoot;
				tShoot_Hit += iInfo.Shoot_Hit;
			}

			viewHolder.tv2.setText("");
			viewHolder.tv3.setText("");
			viewHolder.tv4.setText("");
			viewHolder.tv6.setText("");
			float feng = 0;
			// The zero check avoids dividing by zero; with no attempts the percentage stays 0.
			if (tShoot != 0) {
				feng = ((float)tShoot_Hit) / ((float)tShoot);
				feng *= 100;
			}
			// The cast truncates rather than rounds: 7 hits from 15 shots gives 46.67, shown as
			// "46%"; tScore is reused to hold this value.
			tScore = (int) feng;

			viewHolder.tv1.setTextColor(0xff404141);

			viewHolder.tv5.setTextColor(0xffd24c0a);
			viewHolder.tv5.setText(tScore + "%");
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
	}
}
