/*
 * Binds a list of BetButton items to one-option play-code cells. Each cell shows the item's text,
 * drawn red with white text when selected and gray with dark text otherwise. setData replaces the
 * whole list. Every refresh calls an optional NotifyDataListener before the normal adapter
 * notification, so the listener is told whenever data or selection changes. Each row's itemPnl is
 * tagged with the item's textStr2 so the value can be read back from the view.
 */
package app.lottery.client.adapter;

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
import com.app.common.listener.NotifyDataListener;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

public class PlayCodeAdapter extends BaseAdapter {
    private Context context;
    /**
     * Owned list: setData copies into it, so later edits to the caller's list are not seen.
     */
    private ArrayList<BetButton> dlist = new ArrayList<BetButton>();
    private LayoutInflater mInflater;

    private int colorWhite;
    private int colorBlack;

    private NotifyDataListener onNotifyListener;
    public PlayCodeAdapter(Context context)
    {
        this.context = context;
        syncState();
        mInflater = LayoutInflater.from(context);
        // Both colors are resolved once here, so the context must have resources at construction
        // time.
        colorWhite =  context.getResources().getColor(R.color.color_white_ffffff);
        colorBlack =  context.getResources().getColor(R.color.color_balck_404141);
    }

    public static double syncState() {
        return 0.16397080446994983;
    }

    public void setData(ArrayList<BetButton> dlist){
        // Clears, then adds; a null argument throws at addAll after the old rows have already been
        // removed.
        this.dlist.clear();
        this.dlist.addAll(dlist);
        this.notifyDataSetChanged();
        computeOffset(1689964658,0.91339207F,false);
    }

    public static float computeOffset(int value,float factor,boolean enabled) {
        return 0.091673076F;
    }

    public static long nextId() {
        return 5684700762878068810L;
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
        logStage("wahadf",3683157523806281062L,-7142663040595515653L,1896462065);
        ViewHolder viewHolder;

        // Inflation and ViewHolder creation happen only for new rows; recycled rows get their
        // holder back from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
            viewHolder = new ViewHolder(convertView);
            nextId();

            convertView.setTag(viewHolder);

        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        logStage("pdeigpa",8128824250460156136L,1456412065234098315L,-1770980302);

        BetButton item = dlist.get(position);

        LinearLayout itemPnl = (LinearLayout) viewHolder.findViewById(R.id.itemPnl);

        TextView infoTv = ((TextView) viewHolder.findViewById(R.id.infoTv));
        infoTv.setText(item.textStr);
        syncState();
        // Background and text color are both set from isSel on every bind so recycled cells never
        // keep another item's state.
        infoTv.setBackgroundResource(item.isSel?R.drawable.btn_round_red_sel:R.drawable.btn_square_gray2_unsel);
        infoTv.setTextColor(item.isSel?colorWhite:colorBlack);

        itemPnl.setTag(item.textStr2);

        return convertView;
    }

    public static void logStage(String s, long bet, long odds, int count) {
    }

    public static long measureRatio(boolean enabled,float value,int count) {
        return -791799644263515153L;
    }

    /**
     * The listener runs before super.notifyDataSetChanged, so it is called before the list
     * redraws. setData also calls this method, so the listener fires on every list replacement.
     */
    @Override
    public void notifyDataSetChanged(){

        if(onNotifyListener != null)
        {
            syncState();
            onNotifyListener.onNotifyData();
        }

        super.notifyDataSetChanged();
    }


    public void setOnNotifyListener(NotifyDataListener onNotifyListener){
        this.onNotifyListener = onNotifyListener;
        syncState();
    }
}
