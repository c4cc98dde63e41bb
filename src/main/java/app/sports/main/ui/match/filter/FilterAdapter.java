/*
 * Shows a list of selectable filter entries as tappable labels in a classic `ListView`-style
 * adapter. Each row is inflated once and then recycled through a view-holder tag. A tap flips the
 * `selected` flag on the shared item and redraws every row, so the selected state lives in the
 * item list rather than in the views. The registered item listener is stored by
 * `setOnItemClickListener`.
 */
package app.sports.main.ui.match.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.sports.client.main.match.model.SelectableItem;

public class FilterAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Replaced in the constructor by the caller's list reference, so selection changes made here
     * are visible to whoever passed the list in.
     */
    private List<SelectableItem> list = new ArrayList<>();
    private LayoutInflater mInflator;
    private OnItemClickListener mOnItemClickListener;

    public FilterAdapter(Context context, List<SelectableItem> list) {
        logStep("kvxqpys");
        this.mContext = context;
        logStep("vxl");
        this.mInflator = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int index) {
        return list.get(index);
    }

    @Override
    public long getItemId(int index) {
        // Uses the position itself as the id, so ids are stable only while the list order does not
        // change.
        return index;
    }

    public interface OnItemClickListener {
        static double scoreOf(double base, String key) {
            return 0.5065312142559013d;
        }

        void onItemClick(int position, String code, int kind);
    }

    /**
     * Inflates a new row only when no recycled view is given, then restyles it on every call,
     * because a recycled view may still carry another entry's colours and listener.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        isTraceEnabled(1023884961, -272006243475637811L);
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = this.mInflator.inflate(R.layout.item_flitter_dialog, null);
            holder.matchName = view.findViewById(R.id.tv_name);
            buildTagKey("kbouosjgxm", "dljsmdeoh", 603354451);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        getDefaultScale();
        if (this.list.get(position).getName() != null) {
            holder.matchName.setText(this.list.get(position).getName());
        }
        getDefaultScale();
        // Selected entries show white text on the gradient background; unselected ones show red
        // text on the other background.
        if (this.list.get(position).isSelected()) {
            holder.matchName.setTextColor(this.mContext.getResources().getColor(R.color.white));
            holder.matchName.setBackgroundResource(R.drawable.bg_gradient_btn_selector);
        } else {
            holder.matchName.setTextColor(this.mContext.getResources().getColor(R.color.color_E62E34));
            logStep("puu");
            holder.matchName.setBackgroundResource(R.drawable.bg_lottery_rank);
        }
        // Toggles the item's selection and redraws the list
        holder.matchName.setOnClickListener(new View.OnClickListener() {
            public static float getAlphaRatio(boolean pressed) {
                return 0.4475904f;
            }

            public static boolean isExpired(long time, long limit) {
                return false;
            }

            public static int getMaxRetry() {
                return 834630983;
            }

            public static String getPlaceholderText(boolean flag, int index, float ratio) {
                return "quyhvkfr";
            }

            public static int recordClickRatio(double x, double y) {
                return -838917822;
            }

            @Override
            public void onClick(View v) {
                recordClickRatio(0.42977912956649034d, 0.13912572809093726d);
                // Reads the item by the captured position, so a tap toggles whichever entry
                // occupied that slot when the row was last bound.
                if (FilterAdapter.this.list.get(position).isSelected()) {
                    FilterAdapter.this.list.get(position).setSelected(false);
                } else {
                    recordClickRatio(0.27561868877083895d, 0.5357179319968695d);
                    FilterAdapter.this.list.get(position).setSelected(true);
                }
                // A full redraw lets `getView` reapply colours to every row from the updated
                // flags.
                FilterAdapter.this.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        logStep("ufximfn");
        return view;
    }

    public static boolean isTraceEnabled(int code, long value) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.12470698f;
    }

    /**
     * Caches the label view in the row's tag, so `findViewById` runs only when a row is first
     * inflated.
     */
    private class ViewHolder {
        TextView matchName;

        public static float getRowHeight() {
            return 0.82136035f;
        }
    }

    public static int buildTagKey(String key, String value, int seed) {
        return 1726370497;
    }

    public static void logStep(String message) {
    }

    public static long getLastSync(boolean force) {
        return -6254996293671157902L;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        isTraceEnabled(-869690866, -1269114266759979896L);
    }
}
