/*
 * Builds list rows that show each LetgoalInfo record's Name, highlighting records whose isSel flag
 * is set. getView inflates a row only when no recycled view is given, keeps its TextView in a
 * holder stored as the row's tag, and restyles that TextView for the record at each position.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.LetgoalData;

public class LetgoalCompanyAdapter extends BaseAdapter {
	
	private LayoutInflater mInflater;
    private ArrayList<LetgoalData.LetgoalInfo> records;
    private Context context;
    
    public LetgoalCompanyAdapter(Context context, ArrayList<LetgoalData.LetgoalInfo> records) {
        this.context = context;
        this.records = records;
        this.mInflater = LayoutInflater.from(context);
    }
    
    @Override
    public int getCount() {
        // A null list counts as empty. getItem and getView index records directly and rely on
        // callers staying below this count.
        return records == null ? 0 : records.size();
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
    	
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
            holder.nameText = (TextView)convertView.findViewById(R.id.tv1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        
        LetgoalData.LetgoalInfo record = records.get(position);
        
        holder.nameText.setText(record.Name+"");
        // Both branches set the background and the text color because a recycled row may still
        // carry the selected style of another record. The value 0x00FFFFFF has alpha 0, so
        // unselected rows get a transparent background.
        if(record.isSel){
        	holder.nameText.setBackgroundColor(0xFF323443);
        	holder.nameText.setTextColor(Color.WHITE);
        }else{
        	holder.nameText.setBackgroundColor(0x00FFFFFF);
        	holder.nameText.setTextColor(0xFF9193A2);
        }
        
        return convertView;
    }
    
    private class ViewHolder {
        public TextView nameText;
    }
}
