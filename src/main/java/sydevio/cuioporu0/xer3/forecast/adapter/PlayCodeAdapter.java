/*
 * Shows a list of bet buttons as text cells, each drawn as selected or unselected from its isSel
 * flag. setData replaces the whole list. The overridden notifyDataSetChanged first tells an
 * optional listener and then refreshes the views, so the listener hears about every data change
 * made through this adapter, including each setData call.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.BetButton;
import app.client.core.listener2.NotifyDataListener;

public class PlayCodeAdapter extends BaseAdapter {


    private int colorWhite, colorBlack;
    private Context context;
    private LayoutInflater mInflater;

    private ArrayList<BetButton> items = new ArrayList<BetButton>();


    public PlayCodeAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);

        // Both text colours are resolved once here, so getView only picks between two ints per
        // row.
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
    }

    public void setData(ArrayList<BetButton> _items) {
        items.clear();
        items.addAll(_items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {

        CommonViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
            holder = new CommonViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CommonViewHolder) convertView.getTag();
        }
        BetButton bbean = items.get(position);
        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);

        TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
        infoTv.setText(bbean.textStr);

        // Background and text colour are both set on every bind, in either state, so a recycled
        // cell never keeps the look of the button it showed before.
        infoTv.setBackgroundResource(bbean.isSel ? R.drawable.bottom_selector : R.drawable.bifenzhibo_redcard_s);
        infoTv.setTextColor(bbean.isSel ? colorWhite : colorBlack);

        // The panel carries the button's second text as its tag, so code holding the row view can
        // read that value without going through the adapter.
        itemPnl.setTag(bbean.textStr2);


        return convertView;
    }


    private NotifyDataListener onNotifyListener;

    @Override
    public void notifyDataSetChanged() {
        if (onNotifyListener != null) {
            onNotifyListener.onNotifyData();
        }
        super.notifyDataSetChanged();
    }

    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
    }

}
