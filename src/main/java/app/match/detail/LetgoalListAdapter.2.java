/*
 * Shows one row per OddsItem in four columns: formatted time, home odds, goal and guest odds. Each
 * row compares its item with the next one in the list and marks rising or falling values with an
 * arrow and a color. The last row has no successor, so it shows plain values, and only that row
 * shows the separator line. The flag given at construction decides whether the goal column shows
 * the raw number with arrows or a text label from getText.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.OddsItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 列表适配器.
 */
public class LetgoalListAdapter 
extends BaseAdapter {

    /**
     * A value of 2 shows goal as a number with trend arrows; any other value shows the getText
     * label instead.
     */
    private int flag;
    /**
     * Kept by reference and read on every getView call; it must not be null, because getCount
     * calls size() on it.
     */
    private ArrayList<OddsItem> records;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Shared by all rows and formats in the device's default time zone; for example, 3 March at
     * 14:05 prints as 03-03 14:05.
     */
    private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");

    public LetgoalListAdapter(Context context, int flag, ArrayList<OddsItem> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
 
        ViewHolder holder;
    
        // Inflates and caches child views only for new rows. Recycled rows reuse the holder stored
        // in their tag, so every field set below is set on each branch to overwrite the values
        // left from an earlier position.
        if (convertView == null) 
        {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_oddschange, null);
            
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.line = convertView.findViewById(R.id.line);
            
            convertView.setTag(holder);
        } 
        else 
        {
            holder = (ViewHolder) convertView.getTag();
        }
        
        // Set on every call because a recycled row keeps its last background; the color alternates
        // with the parity of the position.
        if(position%2 == 0){
            convertView.setBackgroundColor(0xffffff);
        }else{
            convertView.setBackgroundColor(0xffeeeef0);
        }
        
        // Only the final row shows the line; all other rows hide it, which also resets a recycled
        // view.
        if(position == records.size()-1)
        {
            holder.line.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.line.setVisibility(View.GONE);
        }
        
        OddsItem mCur = records.get(position);
        OddsItem mNext = null;
        // mNext stays null for the last row, and that null selects the plain display below.
        if(position+1 <= records.size()-1)
            mNext = records.get(position+1);

        // time is in the form "/Date(millis)/"
        String trandtime = mCur.time.substring(mCur.time.indexOf("(") + 1,
		                      mCur.time.indexOf(")"));
		// The text between the parentheses must be a plain long, or parseLong throws
		// NumberFormatException; for example, "/Date(0)/" gives epoch 0, shown as 01-01 00:00 in
		// UTC.
		java.util.Date date = new java.util.Date(Long.parseLong(trandtime));
		String time = df.format(date);
        holder.tv1.setText(time);
        
        // On the last row there is nothing to compare with, so all three values use the neutral
        // color 0xff404141 and get no arrow.
        if (mNext == null) {
            holder.tv2.setText(""+mCur.homeOdds);
            holder.tv4.setText(""+mCur.guestOdds);
            
        	if(flag == 2){
                holder.tv3.setText(""+mCur.goal);
        	}else{
        		// Scales the goal to hundredths and truncates toward zero; for example, a goal of
        		// 1.25 gives 125, which maps to the label 一球/一球半.
        		int goalCode = (int)(100*mCur.goal);
                holder.tv3.setText(getText(goalCode));
        	}

            holder.tv2.setTextColor(0xff404141);
            holder.tv3.setTextColor(0xff404141);
            holder.tv4.setTextColor(0xff404141);
        }else{
            // When the next record's value is lower, the current one is marked risen with ↑ and
            // color 0xffd24c0a. When it is higher, the current one is marked fallen with ↓ and
            // color 0xff429a12. Equal values get no arrow. For example, a current value of 0.95
            // with a next value of 0.90 shows 0.95↑.
            if(mNext.homeOdds < mCur.homeOdds){            	
                holder.tv2.setText(mCur.homeOdds+"↑");
                holder.tv2.setTextColor(0xffd24c0a);
            }else if (mNext.homeOdds > mCur.homeOdds){
                holder.tv2.setText(mCur.homeOdds+"↓");
                holder.tv2.setTextColor(0xff429a12);
            }else{
                holder.tv2.setText(""+mCur.homeOdds);
                holder.tv2.setTextColor(0xff404141);
                } 

        	if(flag == 2){
                // Applies the same comparison rule to goal when flag is 2.
                if(mNext.goal < mCur.goal){
                    holder.tv3.setText(mCur.goal+"↑");
                    holder.tv3.setTextColor(0xffd24c0a);
                }else if(mNext.goal > mCur.goal){
                    holder.tv3.setText(mCur.goal+"↓");
                    holder.tv3.setTextColor(0xff429a12);
                }else{
                    holder.tv3.setText(""+mCur.goal);
                    holder.tv3.setTextColor(0xff404141);
                    }
        	}else{
                // Labelled goals carry no arrow and use the rising color in this branch, whatever
                // the next record holds.
                int goalCode = (int)(100*mCur.goal);
                holder.tv3.setText(getText(goalCode));
                holder.tv3.setTextColor(0xffd24c0a);
        	}

            // Guest odds follow the same rule as home odds.
            if(mNext.guestOdds < mCur.guestOdds){
            	holder.tv4.setText(mCur.guestOdds+"↑");
            	holder.tv4.setTextColor(0xffd24c0a);
            }else if (mNext.guestOdds > mCur.guestOdds){
            	holder.tv4.setText(mCur.guestOdds+"↓");
            	holder.tv4.setTextColor(0xff429a12);
            }else{
                holder.tv4.setText(""+mCur.guestOdds);
                holder.tv4.setTextColor(0xff404141);   
                }
        }
                
        return convertView;
    }
    
    /**
     * Caches a row's child views in its tag so findViewById runs only once per inflated row.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;
    }
    
    /**
     * Maps a goal given in hundredths to its label. It covers every multiple of 25 from -500 to
     * 500, and each negative code gets the 受 prefix; for example, -75 gives 受半球/一球 and 0 gives 平手.
     * Any other code, such as 10 or 525, returns an empty string.
     */
    public static String getText(int goal)
    {
    	String goalStr = "";
        switch (goal)
        {
                    case -500:
                    	goalStr = "受五球";
                           break;
                    case -475:
                    	goalStr = "受四球半/五球";
                           break;
                    case -450:
                    	goalStr = "受四球半";
                           break;
                    case -425:
                    	goalStr = "受四球/四球半";
                           break;
                    case -400:
                    	goalStr = "受四球";
                           break;
                    case -375:
                    	goalStr = "受三球半/四球";
                           break;
                    case -350:
                    	goalStr = "受三球半";
                           break;
                    case -325:
                    	goalStr = "受三球/三球半";
                           break;
                    case -300:
                    	goalStr = "受三球";
                           break;                        
                    case -275:
                    	goalStr = "受两球半/三球";
                           break;
                    case -250:
                    	goalStr = "受两球半";
                           break;
                    case -225:
                    	goalStr = "受两球/两球半";
                           break;
                    case -200:
                    	goalStr = "受两球";
                           break;                        
                    case -175:
                    	goalStr = "受一球半/两球";
                           break;
                    case -150:
                    	goalStr = "受一球半";
                           break;
                    case -125:
                    	goalStr = "受一球/一球半";
                           break;
                    case -100:
                    	goalStr = "受一球";
                           break;                        
                    case -75:
                    	goalStr = "受半球/一球";
                           break;
                    case -50:
                    	goalStr = "受半球";
                           break;
                    case -25:
                    	goalStr = "受平手/半球";
                           break;                        
                    case 0:
                    	goalStr = "平手";
                           break;                        
                    case 25:
                    	goalStr = "平手/半球";
                           break;
                    case 50:
                    	goalStr = "半球";
                           break;
                    case 75:
                    	goalStr = "半球/一球";
                           break;                        
                    case 100:
                    	goalStr = "一球";
                           break;
                    case 125:
                    	goalStr = "一球/一球半";
                           break;
                    case 150:
                    	goalStr = "一球半";
                           break;
                    case 175:
                    	goalStr = "一球半/两球";
                           break;                        
                    case 200:
                    	goalStr = "两球";
                           break;
                    case 225:
                    	goalStr = "两球/两球半";
                           break;
                    case 250:
                    	goalStr = "两球半";
                           break;                        
                    case 275:
                    	goalStr = "两球半/三球";
                           break;                        
                    case 300:
                    	goalStr = "三球";
                           break;
                    case 325:
                    	goalStr = "三球/三球半";
                           break; 
                    case 350:
                    	goalStr = "三球半";
                           break;                        
                    case 375:
                    	goalStr = "三球半/四球";
                           break;
                    case 400:
                    	goalStr = "四球";
                           break;                        
                    case 425:
                    	goalStr = "四球/四球半";
                           break;                        
                    case 450:
                    	goalStr = "四球半";
                           break;
                    case 475:
                    	goalStr = "四球半/五球";
                           break;                        
                    case 500:
                    	goalStr = "五球";
                           break;
        }
        
        return goalStr;

    }

}
