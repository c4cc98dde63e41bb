/*
 * Shows bet option buttons from BetButtonItem, drawing each selected one orange with white text
 * and each other one gray with dark text. setData replaces the items and redraws.
 * notifyDataSetChanged is overridden so an optional NotifyDataListener hears of every redraw
 * request, including those from setData.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.BetButtonItem;
import com.app.common.listener.NotifyDataListener;

import java.util.ArrayList;

public class PlayCodeAdapter extends BaseAdapter{
    private Context context;
    private ArrayList<BetButtonItem> dlist=new ArrayList<>();
    private LayoutInflater mInflater;
    private int colorWhite,colorBlack;
    private NotifyDataListener onNotifyListener;
    public PlayCodeAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
    }

    /**
     * Clears first, so the adapter holds exactly the given items; list must be non-null because
     * ArrayList.addAll throws on null.
     */
    public void setData(ArrayList<BetButtonItem> list){
        dlist.clear();
        dlist.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dlist.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView==null){
            convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt,null);
            holder= new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder=  (ViewHolder) convertView.getTag();
        }

        BetButtonItem model = dlist.get(position);
        final LinearLayout itemPnl=(LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView infoTv = ((TextView)holder.findViewById(R.id.infoTv));
        infoTv.setText(model.textStr);
        // Background and text color are both set on every bind because a recycled view may still
        // show a previous item's selection.
        infoTv.setBackgroundResource(model.isSel?R.drawable.btn_round_orange_unsel:R.drawable.btn_round_gray_unsel);
        infoTv.setTextColor(model.isSel?colorWhite:colorBlack);
        // The panel carries textStr2 as its tag, so a click handler on the panel can read that
        // value without knowing the position.
        itemPnl.setTag(model.textStr2);
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // The listener runs before super, so it is called before the adapter's registered
        // observers are told; with no listener this behaves like the plain BaseAdapter call.
        if (onNotifyListener != null) onNotifyListener.onNotifyData();
        super.notifyDataSetChanged();
    }

    /**
     * Can be set at any time; passing null turns the callback off.
     */
    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener=onNotifyListener;
    }
}
