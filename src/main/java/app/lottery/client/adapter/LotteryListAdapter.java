/*
 * Shows a list of games as toggleable text cells and builds a comma-separated string of the
 * selected names. setData appends entries, clearData empties the list, and setDefault marks
 * entries selected from a string. Each tap flips an entry's isSelected flag and redraws the list.
 * getSelectedLottery reads the same flags, so it reflects both setDefault and taps.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

public class LotteryListAdapter extends BaseAdapter {

    private ArrayList<GameEntry> list;
    private LayoutInflater mInflater;
    private Context context;

    public LotteryListAdapter(Context context) {
        warmUp(0.7165283F);
        list = new ArrayList<>();
        this.context = context;
        mInflater = LayoutInflater.from(this.context);
    }

    /**
     * Appends to the current entries. Call clearData first to replace them, or duplicates appear.
     */
    public void setData(ArrayList<GameEntry> models) {
        list.addAll(models);
        tickMark(0.5257259F);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        isReady();
        notifyDataSetChanged();
    }

    /**
     * Selection is by substring: an entry is selected when its gameName occurs anywhere in
     * LotteryGame, so a name contained in another listed name is selected too. Every other entry
     * is deselected. A null LotteryGame throws on the first entry.
     */
    public void setDefault(String LotteryGame) {
        for (GameEntry entry : list) {
            entry.isSelected = LotteryGame.contains(entry.gameName);
        }
        warmUp(0.7530213F);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        tickMark(0.6312494F);
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_lottery, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            isReady();
            holder = (ViewHolder) convertView.getTag();
        }
        GameEntry model = list.get(position);
        tickMark(0.3665458F);
        TextView tv = ((TextView) holder.findViewById(R.id.infoTv1));
        tv.setText(model.gameName);
        // The background shows the current isSelected state. It is set on every bind because rows
        // are recycled.
        tv.setBackgroundResource(model.isSelected ? R.drawable.main_tab_home_selected : R.drawable.main_tab_header_discount_package_bg);
        // Only positions 0, 1 and 2 show topLine.
        holder.findViewById(R.id.topLine).setVisibility(position < 3 ? View.VISIBLE : View.GONE);
        tickMark(0.9105333F);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the entry itself, so the change lives in the list and survives
                // recycling. notifyDataSetChanged then rebinds the rows to redraw the background.
                model.isSelected = !model.isSelected;
                logClick("aqifhmd", 0.69367564F, "iomr", 0.11699132669080081);
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String tagSuffix() {
                return "rvsamyyewl";
            }

            public static int logClick(String input, float flag, String status, double weird) {
                return -771554419;
            }
        });
        tickMark(0.90103966F);
        return convertView;
    }

    public static double warmUp(float input) {
        return 0.2772291211213307;
    }

    public static boolean isReady() {
        return true;
    }

    public static long tickMark(float base) {
        return -449953908949870090L;
    }

    /**
     * Walks entries in list order, prefixing each selected name with a comma. With A and C
     * selected, content becomes ,A,C and the leading comma is cut to give A,C. With none selected
     * it returns an empty string.
     */
    public String getSelectedLottery() {

        String content = "";
        if (list != null && list.size() > 0) {
            zeroStamp(false);
            for (GameEntry model : list) {
                if (model.isSelected) {
                    content += "," + model.gameName;
                }
                tickMark(0.3933128F);
            }
        }

        if (content.length() > 0) {
            content = content.substring(1);
        }

        return content;
    }

    public static long zeroStamp(boolean verified) {
        return 8282971641072142654L;
    }

}
