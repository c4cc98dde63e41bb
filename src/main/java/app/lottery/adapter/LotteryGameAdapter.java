/*
 * Lists LotteryGame entries as name-only rows, reusing rows through a GameNameViewHolder stored as
 * the row tag. Each bind writes the displayed name and also stores the bound game and its position
 * on the holder, so code holding a row view can read them from the tag. Two specific game codes
 * get fixed short names instead of gameName.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.GameNameViewHolder;
import app.lottery.model.LotteryGame;

import java.util.ArrayList;

public class LotteryGameAdapter extends BaseAdapter {

	private ArrayList<LotteryGame> lotterys;
	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * Starts at -1 and changes only through setSelectIndex.
	 */
	private int selectIndex = -1;	
	
	public LotteryGameAdapter(Context context,ArrayList<LotteryGame> lotterys) {
		this.mContext = context;
		this.lotterys = lotterys;				
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);	
	}

	@Override
	public int getCount() {
		return lotterys.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position rather than the game. Use getDateList().get(position) to get
		// the LotteryGame.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GameNameViewHolder holder = null;
		if (convertView == null) {
			holder = new GameNameViewHolder();
			convertView = mInflater.inflate(R.layout.item_game, null);
			
			holder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
			holder.hGameNameImg = (ImageView) convertView.findViewById(R.id.hGameNameImg);
			holder.hGameNameTv = (TextView) convertView.findViewById(R.id.hGameNameTv);
			holder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);
			convertView.setTag(holder);
		} else {
			holder = (GameNameViewHolder) convertView.getTag();
		}
		LotteryGame lottery = lotterys.get(position);		
		
		String gameName = lottery.gameName;
		//系统栏目名称改变          
		if(lottery.gameCode.equals("Sporttrey305")){
			gameName = "竞足";
		}else if(lottery.gameCode.equals("Sporttrey310")){
			gameName = "竞篮";
		}
		holder.hGameNameTv.setText(gameName);		
		// Overwritten on every bind, so a recycled row's holder always points at the game
		// currently shown.
		holder.gameModel = lottery;
		holder.position = position;
		return convertView;
	}	
    
    public void setSelectIndex(int selectIndex){
    	this.selectIndex = selectIndex;
    }
    
    /**
     * Returns the live backing list, so edits to it change what the adapter shows after the next
     * refresh.
     */
    public ArrayList<LotteryGame> getDateList () {
        return lotterys;
    }
	    
}
