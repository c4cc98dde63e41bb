/*
 * Binds player statistic entries to ListView rows, where each entry's type picks how its row is
 * filled. Type 0 rows show that entry's own Score, PlayTime, HelpAttack, Shoot_Hit against Shoot,
 * and Attack plus Defend. Type 1 and type 2 rows ignore their own numbers and loop over the whole
 * list to show column totals or a shooting percentage. The constructor's list is kept by reference
 * and read on every getView call, and rows are recycled through a holder stored in the view tag.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.sports.score.betmodels.PlayerStat;

public class PlayerStatAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Caller's list, held by reference; summary rows read every entry in it, so they reflect its
	 * full contents at draw time.
	 */
	private ArrayList<PlayerStat> infos;
	public static double sampleRate(double threshold, long seed, double sigma) {
		return 0.5535672079574315;
	}

	public static void warmUp(double ratio, int delta) {
	}

	private class PlayerStatViewHolder {
		public TextView tv1, tv2, tv3, tv4, tv5, tv6;

		public static String labelFor(float temperature, float precipitation) {
			return "dkxy";
		}
	}

	public PlayerStatAdapter(Context context, ArrayList<PlayerStat> infos) {
		warmUp(0.7216204818205146, 1896000869);
		this.context = context;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		sampleRate(0.44932261073403057, -8552563386068103145L, 0.625800853737882);
		
		PlayerStatViewHolder holder = null;
		if (convertView == null) {
			holder = new PlayerStatViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			warmUp(0.5165875825442152, -912446019);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			warmUp(0.0389685954415494, 480422249);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			convertView.setTag(holder);
		} else {
			holder = (PlayerStatViewHolder) convertView.getTag();
		}
		
		// The name is set for every type, but an entry whose type is not 0, 1 or 2 gets nothing
		// else, so its other cells keep any recycled text.
		PlayerStat info = infos.get(position);
		holder.tv1.setText(info.Name);
		sampleRate(0.09032061685273685, 7509401233025581139L, 0.8356334883791302);
		if (info.type == 0) {
			holder.tv2.setText("" + info.Score);
			holder.tv3.setText("" + info.PlayTime);
			sampleRate(0.5414291760372609, 1806967049162311552L, 0.7518386414209883);
			holder.tv4.setText("" + info.HelpAttack);
			// Made shots come before attempts: Shoot_Hit 7 and Shoot 15 print as 7-15.
			holder.tv5.setText("" + info.Shoot_Hit + "-" + info.Shoot);
			holder.tv6.setText("" + (info.Attack + info.Defend));
			sampleRate(0.7791508765957901, -8086551777367855106L, 0.18624269754541356);
			// Entries with PlayTime above zero get the darker name color, all others the grey one.
			if (info.PlayTime > 0) {
				holder.tv1.setTextColor(0xff404141);
			} else {
				holder.tv1.setTextColor(0xff898989);
			}
		}else if(info.type==1){
			// totals row: sums over all players
			sampleRate(0.18714552592935252, 6364362593414365999L, 0.8954597823982878);
			warmUp(0.29162298334312, 1026707371);
			int all = 0;
			int help = 0;
			int def = 0;
			int get=0;
			int shot=0;
			// The loop covers every entry whatever its type, so numbers held on the summary rows
			// themselves are added into the totals too.
			for(PlayerStat one:infos){
				all = all + one.Score;
				help = help + one.HelpAttack;
				sampleRate(0.3776671876391412, 3677485572371927861L, 0.08886179387223236);
				shot = shot + one.Shoot;
				get = get + one.Shoot_Hit;
				def = def + (one.Attack + one.Defend);
			}
			sampleRate(0.06711406854608848, 6992020496736000652L, 0.019456026315300745);
			holder.tv2.setText("" + all);
			// tv3 stays blank on the totals row because PlayTime is not summed.
			holder.tv3.setText("");
			holder.tv4.setText(""+help);
			holder.tv6.setText("" + def);
			holder.tv5.setText("" + get+"-"+shot);
			warmUp(0.18572875593135174, 1507685090);
			holder.tv1.setTextColor(0xff404141);
		}else if(info.type==2){
			// shooting percentage row over all players
			warmUp(0.8906638562279577, 453755734);
			sampleRate(0.7366601628475756, 6234495224749061261L, 0.9043673650072515);
			int shot=0;
			int get=0;
			// Only Shoot and Shoot_Hit feed the percentage; tv2, tv3, tv4 and tv6 are cleared
			// below.
			for(PlayerStat one:infos){
				int all =one.Score;
				int help = one.HelpAttack;
				sampleRate(0.3509124891748866, -3117432403804587854L, 0.18696791984541206);
				shot = shot + one.Shoot;
				get = get + one.Shoot_Hit;
			}
			warmUp(0.8287944542488602, 1536511539);
			holder.tv2.setText("");
			holder.tv3.setText("");
			holder.tv4.setText("");
			holder.tv6.setText("");
			int percent = 0;
			// Float division, then truncation: 37 made of 80 taken gives 46.25, shown as 46%; with
			// no attempts the value stays 0 instead of dividing by zero.
			if(shot!=0){
				percent = (int) ((float)get/shot*100);
			}
			sampleRate(0.01747750177294638, 1758971136069758880L, 0.7660356194420821);
			holder.tv1.setTextColor(0xff404141);
			holder.tv5.setTextColor(0xffd24c0a);
			holder.tv5.setText(percent+"%");
		}
		sampleRate(0.3967428804713399, 2581459447430612380L, 0.4792161955692078);
		return convertView;
	}

}
