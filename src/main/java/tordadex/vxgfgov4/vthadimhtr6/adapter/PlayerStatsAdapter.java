/*
 * List adapter that shows one row of player statistics per PlayerStats entry, caching a ViewHolder
 * in each row's tag. Each entry's type selects the row form: 0 is a single player's line, 1 is a
 * row of sums over the whole list, and 2 is a row showing the list's shooting percentage. The
 * constructor keeps the list by reference, and getCount, getItem and getView read it directly.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.PlayerStats;

public class PlayerStatsAdapter extends BaseAdapter {
	/**
	 * Kept by reference and never copied. It must not be null, because getCount calls size() on
	 * it.
	 */
	private ArrayList<PlayerStats> infos;
	private LayoutInflater mInflater;
	private Context context;

	public PlayerStatsAdapter(Context con, ArrayList<PlayerStats> data) {
		this.context = con;
		this.infos = data;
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
		// Uses the position as the id, so ids change when the list changes.
		return arg0;
	}
	
	private class ViewHolder
    {
    	public TextView tv1;/*姓名*/
    	public TextView tv2;/*得分*/
    	public TextView tv3;/*出场时间*/
    	public TextView tv4;/*助攻*/
    	public TextView tv5;/*投篮*/
    	public TextView tv6;/*篮板*/
    }

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
        // A row is inflated only when no recycled view is offered. Passing a null parent means the
        // root view's layout params from the XML are not applied.
        if (convertView == null)
        {

            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
            viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            viewHolder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            viewHolder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            viewHolder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            convertView.setTag(viewHolder);
        } else
        {
            // Recycled rows reuse the ViewHolder stored in their tag, which skips the findViewById
            // calls.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        
        PlayerStats ps = infos.get(position);
        viewHolder.tv1.setText(ps.Name);
        
        // Type 0 is one player's row. Rebounds are Attack plus Defend, and shooting is shown as
        // hits-attempts; for example, Shoot_Hit 5 and Shoot 12 display 5-12.
        if(ps.type == 0)
        {
        	viewHolder.tv2.setText(""+ps.Score);
        	viewHolder.tv3.setText(""+ps.PlayTime);
        	viewHolder.tv4.setText(""+ps.HelpAttack);
        	viewHolder.tv5.setText(ps.Shoot_Hit+"-"+ps.Shoot);
        	viewHolder.tv6.setText(""+(ps.Attack+ps.Defend));
        	// Players with no play time get the lighter grey name colour.
        	if(ps.PlayTime > 0){
				viewHolder.tv1.setTextColor(0xff404141);
			}
			else{
				viewHolder.tv1.setTextColor(0xff898989);
			}
        }
        else if(ps.type == 1)
        {
        	int score = 0;
        	int helpAttack = 0;
        	int shoot = 0;
        	int shootHit = 0;
        	int att = 0;
        	// Sums every entry in infos, including this row and any type 2 row, so values stored
        	// on those rows are added to the totals.
        	for(PlayerStats p : infos)
        	{
        		score += p.Score;
        		helpAttack += p.HelpAttack;
        		shoot += p.Shoot;
        		shootHit += p.Shoot_Hit;
        		att += p.Attack + p.Defend;
        	}
        	viewHolder.tv2.setText(score+"");
        	viewHolder.tv3.setText("");
        	viewHolder.tv4.setText(helpAttack+"");
        	viewHolder.tv5.setText(shootHit+"-"+shoot);
        	viewHolder.tv6.setText(att+"");
			viewHolder.tv1.setTextColor(0xff404141);
        }
        else if(ps.type == 2)
        {
        	int score = 0;
        	int helpAttack = 0;
        	int shoot = 0;
        	int shootHit = 0;
        	for(PlayerStats p : infos)
        	{
        		score += p.Score;
        		helpAttack += p.HelpAttack;
        		shoot += p.Shoot;
        		shootHit += p.Shoot_Hit;
        	}
        	viewHolder.tv2.setText("");
        	viewHolder.tv3.setText("");
        	viewHolder.tv4.setText("");
        	viewHolder.tv6.setText("");
        	// The percentage is truncated, not rounded: 31 hits of 70 gives 44.28, shown as 44%.
        	// With no attempts, the check keeps it at 0.
        	int scoreLv = 0;
        	if(shoot != 0)
        		scoreLv = (int)(((float)shootHit/(float)shoot) * 100);
			viewHolder.tv1.setTextColor(0xff404141);
        	viewHolder.tv5.setTextColor(0xffd24c0a);
        	viewHolder.tv5.setText(scoreLv+"%");
        }
		return convertView;
	}
}
