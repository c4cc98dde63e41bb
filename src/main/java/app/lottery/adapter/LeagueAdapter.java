/*
 * Backs a list of league rows that can each be toggled, keeping two flags per LeagueSelection:
 * isSelected for what the rows show now and valueSelected for the last committed choice. A tap
 * flips isSelected and redraws the list. GetSelectedLeague commits every isSelected into
 * valueSelected and returns the chosen names, while cancelChange rolls isSelected back to that
 * commit. SetAllSelect and SetBigFiveSelect change isSelected in bulk, so cancelChange can undo
 * them too until the next GetSelectedLeague call.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.model.LeagueSelection;

import java.util.ArrayList;

public class LeagueAdapter extends BaseAdapter{
     
    private Context context;  
    private LayoutInflater mInflater; 
    /**
     * Kept by reference, not copied, so the flags this adapter changes are the same objects the
     * caller holds.
     */
    private ArrayList<LeagueSelection> dlist;  
    
    /**
     * Caches the two child views once per inflated row, so recycled rows skip findViewById.
     */
    private class LeagueHolder { 
       public TextView playNameBtn;
       public View leagueline;
    } 
 
    /**
     * ARGB text colours for selected and unselected rows.
     */
    private int colorYellowred = 0xffe84c00;
    private int colorBlack = 0xff625e5b;
    public LeagueAdapter(Context cxt, ArrayList<LeagueSelection> list ){ 
		this.context = cxt;
        this.mInflater = LayoutInflater.from(this.context); 
        this.dlist = list;
    } 
    @Override
    public int getCount() { 
        return this.dlist.size();
    } 
    @Override
    public Object getItem(int position) { 
        return dlist.get(position);
    } 
    @Override
    public long getItemId(int position) { 
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) { 
        LeagueHolder holder = null;
        if(convertView == null) {
        	holder = new LeagueHolder(); 
            convertView = this.mInflater.inflate(R.layout.item_league, null);
            holder.playNameBtn = (TextView) convertView .findViewById(R.id.playNameTv);   
            holder.leagueline =  convertView.findViewById(R.id.leagueline); 
     
            convertView.setTag(holder);
        } else { 
            holder = (LeagueHolder) convertView.getTag();
        } 
        final LeagueSelection model = this.dlist.get(position);
        holder.playNameBtn.setText(model.leagueName); 
        // Both branches set background and colour, because a recycled view may still carry the
        // other state from an earlier row.
        if(model.isSelected == true ){
        	 holder.playNameBtn.setBackgroundResource(R.drawable.material_ic_keyboard_arrow_right_black_24dp);
        	 holder.playNameBtn.setTextColor(colorYellowred);
        }else{
        	 holder.playNameBtn.setBackgroundResource(R.drawable.material_ic_keyboard_arrow_left_black_24dp);
        	 holder.playNameBtn.setTextColor(colorBlack);
        }
        
        // Only positions 0 to 2 show the leagueline divider, and other rows reset it to GONE so a
        // reused top row does not keep its line.
        if (position<3)
        	holder.leagueline.setVisibility(View.VISIBLE);
        else
        	holder.leagueline.setVisibility(View.GONE);
        
        holder.playNameBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Flips the model flag, not the view; notifyDataSetChanged makes getView redraw
				// the row with the matching arrow and colour.
				if(model.isSelected == true )
					model.isSelected = false;
				else
					model.isSelected = true;
				notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
        return convertView;
    }
    /**
     * Copies every row's isSelected into valueSelected so a later cancelChange returns here, and
     * returns the selected names in list order; a null or empty list gives an empty result and
     * nothing is redrawn.
     */
    public ArrayList<String> GetSelectedLeague(){
    	ArrayList<String> sellist = new ArrayList<String>();
    	if(dlist!=null){
    		for (int i=0;i<dlist.size();i++){
       			if(dlist.get(i).isSelected==true){
       				sellist.add(dlist.get(i).leagueName);
       			}
    			dlist.get(i).valueSelected =  dlist.get(i).isSelected;
       		}
    	}
    	return sellist;
    }
    /**
     * Restores each isSelected from valueSelected, dropping taps and bulk changes made since the
     * last GetSelectedLeague.
     */
    public void cancelChange(){
    	if(dlist!=null){
    		for (int i=0;i<dlist.size();i++){
       			dlist.get(i).isSelected =  dlist.get(i).valueSelected ;
       		}
    		notifyDataSetChanged();
    	}
    }
    /**
     * With true every row is selected; with false each flag is inverted rather than cleared, so
     * flags [true, false] become [false, true].
     */
    public void SetAllSelect(boolean value ){
    	if(dlist!=null){
    		for (int i=0;i<dlist.size();i++){
    			if(value==true)
    				dlist.get(i).isSelected = value;
    			else
    				dlist.get(i).isSelected = !dlist.get(i).isSelected;
        			
        	}
    		notifyDataSetChanged();
    	}
    }
    public void SetBigFiveSelect(){
    	if(dlist!=null){
     		for (int i=0;i<dlist.size();i++){
    			// Rows whose name equals one of these five fixed names become selected and all
    			// other rows are cleared.
    			if(dlist.get(i).leagueName.equals("英超") || dlist.get(i).leagueName.equals("德甲") || dlist.get(i).leagueName.equals("意甲")||dlist.get(i).leagueName.equals("西甲")||dlist.get(i).leagueName.equals("法甲"))
    				dlist.get(i).isSelected = true;
    			else
    				dlist.get(i).isSelected = false;
        	}
     		notifyDataSetChanged();
    	}
    }
}
