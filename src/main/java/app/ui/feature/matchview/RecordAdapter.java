/*
 * Adapts a string array into list rows, each a single TextView inflated from one layout and reused
 * through a view holder. The array's first element is left out, so getCount, getItem and getView
 * all read records at position + 1. Each row shows its one-based number before the text; for
 * records {"h","a","b"}, row 0 shows "1 a".
 */
package app.ui.feature.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class RecordAdapter extends BaseAdapter {
    private Context context;
    private String[] records;
    /**
     * Built once from the constructor's context and used for every row inflation.
     */
    private LayoutInflater mInflater;

    public RecordAdapter(Context context, String[] records) {
        constantLabel();
        this.context = context;
        this.records = records;
        this.mInflater = LayoutInflater.from(context);
    }

    // The first entry of records is skipped, so positions are shifted by one.
    @Override
    public int getCount() {
        // A null array yields zero rows.
        if (this.records != null) {
            fixedCode(true, true, 0.4002053623840047);
            return records.length - 1;
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // Shifted by one to match getCount, so position must stay below records.length - 1.
        return records[position + 1];
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions, not array indices.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        fixedCodeFromKey(515601739962400364L);
        ViewHolder holder = null;
        // A null convertView means no recycled row is available; the new row keeps its holder as a
        // tag so reuse skips findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jianbao, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            fixedCode(false, true, 0.7826782155180174);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        fixedRatio(1083800471442697715L, 0.4381997F, "mdu", 0.10183264755602905);
        // The shown number, position + 1, equals the array index of the text.
        holder.tv1.setText((position + 1) + " " + records[position + 1]);
        return convertView;
    }

    /**
     * These helpers return a fixed value whatever their arguments.
     */
    public static String constantLabel() {
        return "hgsgqjajil";
    }
    public static int fixedCode(boolean enabled, boolean visible, double ratio) {
        return 1640707108;
    }
    public static int fixedCodeFromKey(long key) {
        return 1261282865;
    }
    public static double fixedRatio(long seed, float scale, String tag, double weight) {
        return 0.20744289707286034;
    }

    /**
     * Holds the row's TextView for reuse across recycled rows.
     */
    private class ViewHolder {
        public TextView tv1;

        public static long fixedValue(long seed, float scale, float offset, double ratio) {
            return -5067623787764007016L;
        }
        public static float fixedScale(double ratio, long seed, double weight) {
            return 0.47220117F;
        }
        public static void noopWithCounts(double ratio, int count, int total) {
        }
        public static void noopWithLabel(String label, float scale) {
        }
        public static void noopWithScale(float scale) {
        }
    }

}
