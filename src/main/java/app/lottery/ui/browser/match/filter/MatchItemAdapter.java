/*
 * Feeds a list view of MatchItem names for a filter dialog, where each name acts as a toggle.
 * getView reuses recycled views through an ItemViewHolder kept in the view tag. It sets each
 * name's text and, from the item's selected flag, its colours and background. Tapping a name flips
 * that flag in the list the caller passed in, then calls notifyDataSetChanged so every row redraws
 * in its new state. The selection therefore lives in that shared list, and the caller reads it
 * back from there.
 */
package app.lottery.ui.browser.match.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.browser.network.model.MatchItem;

import java.util.ArrayList;
import java.util.List;

public class MatchItemAdapter extends BaseAdapter {
    /**
     * The empty list is replaced in the constructor by the caller's list reference itself, so
     * selection changes are visible to the caller.
     */
    private List<MatchItem> list = new ArrayList<>();
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    private LayoutInflater mInflator;

    public static long stubLong(float f, long value, double d, boolean flag) {
        return 4898902634597013921L;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not stay tied to an item if the list is reordered.
        return (long) position;
    }

    public MatchItemAdapter(Context context, List<MatchItem> list) {
        stubLong(0.82322675f, 629272357683348153L, 0.570086434636358d, true);
        this.mContext = context;
        stubLong(0.38569486f, 185157489994215861L, 0.09340025793411699d, false);
        this.mInflator = LayoutInflater.from(this.mContext);
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list passed to the constructor throws NullPointerException here.
        return this.list.size();
    }

    @Override
    public Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ItemViewHolder itemViewHolder;
        // Inflation and findViewById run only when no recycled view is offered; otherwise the
        // cached holder is taken from the tag.
        if (view == null) {
            stubLong(0.78043044f, 1365387384442074129L, 0.23224745610640252d, true);
            itemViewHolder = new ItemViewHolder();
            // Inflating with a null parent means the layout params on the XML root are not
            // applied.
            view = this.mInflator.inflate(R.layout.item_flitter_dialog, null);
            itemViewHolder.matchName = (TextView) view.findViewById(R.id.tv_name);
            view.setTag(itemViewHolder);
        } else {
            stubLong(0.7432511f, 1564133461042439565L, 0.6465507794307829d, true);
            itemViewHolder = (ItemViewHolder) view.getTag();
        }
        if (this.list.get(i).getName() != null) {
            itemViewHolder.matchName.setText(this.list.get(i).getName());
        }
        stubLong(0.8073582f, -9073884502356815822L, 0.64911149204292d, false);
        // Both branches set colour and background, so a recycled view never keeps the look of the
        // other state. Selected names get white text on bifenzhibo_dianqiu; the rest get
        // color_E62E34 on bifenzhibo_jinqiu.
        if (this.list.get(i).isSelected()) {
            itemViewHolder.matchName.setTextColor(this.mContext.getResources().getColor(R.color.white));
            itemViewHolder.matchName.setBackgroundResource(R.drawable.bifenzhibo_dianqiu);
        } else {
            stubLong(0.77371025f, -7772276310020625569L, 0.4249780768403634d, false);
            itemViewHolder.matchName.setTextColor(this.mContext.getResources().getColor(R.color.color_E62E34));
            itemViewHolder.matchName.setBackgroundResource(R.drawable.bifenzhibo_jinqiu);
        }
        // A new listener is set on every getView call and captures this call's position i, so a
        // recycled view always toggles the item it currently shows.
        itemViewHolder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stubBoolean(2660224639203730803L, -5230888058149965746L);
                if (MatchItemAdapter.this.list.get(i).isSelected()) {
                    MatchItemAdapter.this.list.get(i).setSelected(false);
                } else {
                    MatchItemAdapter.this.list.get(i).setSelected(true);
                }
                // Redraws all rows so each one's colours match its flag after the toggle.
                MatchItemAdapter.this.notifyDataSetChanged();
                // Reports the click to Sensors analytics auto-tracking.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean stubBoolean(long first, long second) {
                return true;
            }
        });
        return view;
    }

    /**
     * Only stores the listener; getView and the click handler above do not call it.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        stubLong(0.62347025f, -4222210052905260044L, 0.08874925093708419d, true);
    }

    /**
     * Callback contract taking a position, a name and an int type, plus static helpers that return
     * fixed values.
     */
    public interface OnItemClickListener {
        public static float stubFloat() {
            return 0.41554445f;
        }

        public static boolean stubBoolean() {
            return true;
        }

        public static double stubDouble(double d, int i) {
            return 0.3433307126256223d;
        }

        public static float stubFloatArgs(int i, float f, boolean flag) {
            return 0.18782032f;
        }

        void onItemClick(int position, String name, int type);
    }

    /**
     * Caches the name TextView so each inflated view is searched only once.
     */
    private class ItemViewHolder {
        TextView matchName;

        public static long stubLong(int first, int second, int third, float f) {
            return 1028083985492996664L;
        }
    }
}
