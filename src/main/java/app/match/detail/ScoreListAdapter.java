/*
 * Backs a list of player stat rows. It inflates one row layout per entry and reuses recycled rows
 * through a ViewHolder tag. Each entry's type decides how its row is filled: 0 shows that player's
 * own figures, 1 shows sums over the whole list, and 2 shows the list's combined hit percentage.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.match.model.PlayerInfo;

import java.util.ArrayList;

public class ScoreListAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;

	/**
	 * Read on every getView call, so rows show the list's contents at draw time.
	 */
	private ArrayList<PlayerInfo> infos;

	public ScoreListAdapter(Context context, ArrayList<PlayerInfo> infos) {
		this.context = context;
		this.infos = infos;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return infos.size();
	}

	@Override
	public Object getItem(int arg0) {
		return infos.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		// The position doubles as the id, so an entry's id changes if entries before it are added
		// or removed.
		return arg0;
	}

	/**
	 * Caches the six text views so a recycled row skips the findViewById lookups.
	 */
	private class ViewHolder {
		public TextView tv1, tv2, tv3, tv4, tv5, tv6;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {
		ViewHolder holder;
		if (view == null) {
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
			holder.tv1 = (TextView) view.findViewById(R.id.tv1);
			holder.tv2 = (TextView) view.findViewById(R.id.tv2);
			holder.tv3 = (TextView) view.findViewById(R.id.tv3);
			holder.tv4 = (TextView) view.findViewById(R.id.tv4);
			holder.tv5 = (TextView) view.findViewById(R.id.tv5);
			holder.tv6 = (TextView) view.findViewById(R.id.tv6);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		PlayerInfo info = infos.get(position);
		holder.tv1.setText(info.Name);
		if (info.type == 0) {
			holder.tv2.setText(info.Score + "");
			holder.tv3.setText(info.PlayTime + "");
			holder.tv4.setText(info.HelpAttack + "");
			holder.tv5.setText(info.Shoot_Hit + "-" + info.Shoot);
			holder.tv6.setText(info.Attack + info.Defend + "");
			// A player with no playing time gets a lighter grey name.
			if (info.PlayTime > 0) {
				holder.tv1.setTextColor(0xff404141);
			} else {
				holder.tv1.setTextColor(0xff898989);
			}
		}else if (info.type == 1) {
			// totals row
			int Score = 0, HelpAttack = 0, Shoot = 0, Shoot_Hit = 0, Attack = 0, Defend = 0;
			// Sums every entry in the list, whatever its type.
			for (PlayerInfo playerInfo : infos) {
				Score += playerInfo.Score;
				HelpAttack += playerInfo.HelpAttack;
				Shoot += playerInfo.Shoot;
				Shoot_Hit += playerInfo.Shoot_Hit;

				Attack += playerInfo.Attack;
				Defend += playerInfo.Defend;
			}
			holder.tv2.setText(Score + "");
			holder.tv3.setText("");
			holder.tv4.setText(HelpAttack + "");
			// The locals are ints, so Attack and Defend are added before the result becomes text.
			holder.tv6.setText(Attack + Defend + "");
			holder.tv5.setText(Shoot_Hit + "-" + Shoot);
			holder.tv1.setTextColor(0xff404141);
		} else if (info.type == 2) {
			// shooting percentage row
			int Score = 0, HelpAttack = 0, Shoot = 0, Shoot_Hit = 0;
			for (PlayerInfo playerInfo : infos) {
				Score += playerInfo.Score;
				HelpAttack += playerInfo.HelpAttack;
				Shoot += playerInfo.Shoot;
				Shoot_Hit += playerInfo.Shoot_Hit;
			}
			int p = 0;
			// A zero shot total leaves the percentage at 0 and avoids dividing by zero. For
			// example, 9 hits from 12 shots gives 0.75 × 100, cast to 75 and shown as "75%".
			if(Shoot!=0){
				p = (int) (((float)Shoot_Hit / (float)Shoot) * 100);
			}
			holder.tv2.setText("");
			holder.tv3.setText("");
			holder.tv4.setText("");
			holder.tv6.setText("");
			holder.tv5.setText(p + "%");
			holder.tv1.setTextColor(0xff404141);
			holder.tv5.setTextColor(0xffd24c0a);
		}
		return view;
	}

}
