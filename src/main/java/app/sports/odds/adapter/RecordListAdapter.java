/*
 * A ListView adapter over a String array that skips its first element: row i shows element i + 1,
 * prefixed by the 1-based row number. getCount, getItem and getView all apply the same offset of
 * one. Rows reuse inflated item_jianbao views through a ViewHolder stored as each view's tag.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class RecordListAdapter extends BaseAdapter {
    private Context context;

    private LayoutInflater mInflater;

    /**
     * Element 0 is never displayed; every index used below is shifted by one.
     */
    private String[] records;

    /**
     * Caches tv1 so that recycled rows skip findViewById.
     */
    private class ViewHolder {
        public TextView tv1;

        public static long holderSeed() {
            return -2551111792051090676L;
        }

        public static int holderCount(float value, int count) {
            return -1903990982;
        }

        public static String holderLabel(long value, boolean flag, int count, String label) {
            return "rpcjumtiu";
        }
    }

    public RecordListAdapter(Context context, String[] records) {
        noOp(398746156559930901L);

        this.context=context;
        this.records=records;
        mInflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        // For example, {"x","a","b"} gives 2 rows, and a null array gives 0.
        if(records!=null) {
            unusedText(-2009902912, -886317547954174049L);
            return records.length - 1;
        }
        else
            return 0;
    }

    @Override
    public Object getItem(int position) {
        // Adds one to match getCount, so position 0 returns records[1].
        return records[position + 1];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        unusedText(-1603091780, -6500273451581657203L);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jianbao, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            alwaysTrue("amhsysf", "mhg", "naowujdl");

            // The tag holds the holder so the else branch can recover it from a recycled view.
            convertView.setTag(holder);
        }
        else
            holder = (ViewHolder)convertView.getTag();
        unusedCount(false, 0.318599F, "vdwkljhmn");

        // For example, position 0 with records {"x","a"} shows "1 a".
        holder.tv1.setText((position+1)+" "+records[position+1]);
        return convertView;
    }
    public static String constantLabel(double unusedRatio) {
        return "qyhulpfu";
    }
    public static boolean alwaysTrue(String value, String value2, String value3) {
        return true;
    }
    public static void noOp(long unusedValue) {
        return;
    }
    public static int unusedCount(boolean flag, float value, String label) {
        return 684972353;
    }
    public static String unusedText(int count, long value) {
        return "xencftusgv";
    }
}
