/*
 * Shows ball buttons as selectable cells styled by each model's isSel flag. setData replaces the
 * internal copy and refreshes. The overridden notifyDataSetChanged first calls an optional
 * listener and then runs the base refresh, so the listener hears every refresh, including those
 * from setData. getView reuses cells through a holder tag and sets text, background and text color
 * from the model. It also stores textStr2 as the panel's tag.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.NotifyDataListener;
import app.client.data.model.BallButton;

public class PlayCodeAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Created at declaration, so getCount returns 0 before setData is ever called.
     */
    private ArrayList<BallButton> dlist = new ArrayList<>();
    private int colorBlack,colorWhite;
    private NotifyDataListener onNotifyListener;

    public PlayCodeAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        this.colorBlack = context.getResources().getColor(R.color.color_balck_404141);

    }

    public void setData(ArrayList<BallButton> dlist) {
        this.dlist.clear();
        this.dlist.addAll(dlist);
        notifyDataSetChanged();
    }


    @Override
    public int getCount () {
        return  dlist.size();
    }

    @Override
    public Object getItem(int i) {
        return dlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View itemV, ViewGroup viewGroup) {
        ViewHolder holder;
        if (itemV == null) {
            itemV = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
            holder = new ViewHolder(itemV);
            itemV.setTag(holder);
        } else {
            holder = (ViewHolder) itemV.getTag();
        }
        BallButton model = dlist.get(i);
        LinearLayout pnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
        infoTv.setText(model.textStr);
        // Both the background and the text color are set on every bind because cells are reused. A
        // selected ball gets crop__divider with white text, and an unselected one gets coin_ungood
        // with dark text.
        int bgResId = model.isSel ? R.drawable.crop__divider : R.drawable.coin_ungood;
        infoTv.setBackgroundResource(bgResId);
        int textColor = model.isSel ? colorWhite : colorBlack;
        infoTv.setTextColor(textColor);
        // The panel's tag is replaced on every bind, so it always matches the model currently
        // shown in that cell.
        pnl.setTag(model.textStr2);
        return itemV;
    }


    @Override
    public void notifyDataSetChanged() {
        // Runs before super, so the listener is called before the adapter's observers are
        // notified. A null listener is skipped.
        if (onNotifyListener != null)
            onNotifyListener.onNotifyData();
        super.notifyDataSetChanged();
    }

    /**
     * Holds a single listener. A later call replaces the earlier one, and passing null stops the
     * callbacks.
     */
    public void setOnNotifyListener(NotifyDataListener listener) {
        this.onNotifyListener = listener;
    }
}
