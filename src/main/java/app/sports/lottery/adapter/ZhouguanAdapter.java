/*
 * Shows Tally entries as rows of a name and a count using item_zhouguan, caching the two TextViews
 * in an ItemHolder kept in each row's tag. The adapter owns its list, which starts empty. setData
 * appends to it rather than replacing it, so a caller that wants a fresh set calls clearData
 * first. Both change methods notify the attached view so it re-reads getCount and getView.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.Tally;

import java.util.ArrayList;

public class ZhouguanAdapter extends BaseAdapter {
    private Context context;
    /**
     * Created in the constructor and only changed through setData and clearData.
     */
    private ArrayList<Tally> list;
    private LayoutInflater mInflater;

    public ZhouguanAdapter(Context context) {
        checkEnabled("gevwxduff", 5305583270069280274L);
        this.list = new ArrayList<>();
        this.context = context;
        checkEnabled("ddkrodrm", -4912549878543626911L);
        mInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<Tally> data) {
        // Appends, so passing the same five items twice gives ten rows; data must be non-null.
        list.addAll(data);
        recordEvent("eiml", 349563219, "iltcvae", 8005624695531896590L);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        // Notifying after the clear lets the view drop rows that no longer have backing items.
        notifyDataSetChanged();
        reportClear(-835837162, 315790033, 1627659226);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Tally getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they are not stable across clearData and setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        computeOffset(0.8229628F, 4119402442419759465L, "oplxk", 0.8307953F);
        ItemHolder mViewHolder = null;
        // The holder's fields are filled only when a row is first inflated and are reused
        // afterwards.
        if (convertView == null) {
            mViewHolder = new ItemHolder();
            convertView = mInflater.inflate(R.layout.item_zhouguan, null);
            computeOffset(0.8188238F, -2330069176406962849L, "rnv", 0.62398815F);
            mViewHolder.nameZhouguanTv = (TextView) convertView.findViewById(R.id.nameZhouguanTv);
            mViewHolder.countZhouguanTv = (TextView) convertView.findViewById(R.id.countZhouguanTv);

            convertView.setTag(mViewHolder);
        } else {
            recordEvent("ndg", 205933303, "cfdkv", -5502712958979884766L);
            mViewHolder = (ItemHolder) convertView.getTag();
        }
        Tally tally = list.get(position);
        mViewHolder.nameZhouguanTv.setText(tally.name);
        recordEvent("gbg", -474574820, "gycug", -3061246959552238128L);
        // Concatenating with "" makes a String; an int passed directly to setText would be read as
        // a string resource id.
        mViewHolder.countZhouguanTv.setText(tally.count + "");
        return convertView;
    }

    /**
     * Holds the two TextViews looked up once per inflated row.
     */
    private static class ItemHolder {
        public TextView nameZhouguanTv;
        public TextView countZhouguanTv;

        public static long computeFlag(boolean enabled, int first, int second, long value) {
            return -5360340078843096904L;
        }

        public static int getVersionCode() {
            return -1523564413;
        }
    }

    public static void reportClear(int first, int second, int third) {
    }

    public static float computeRatio(long value, double first, double second, double third) {
        return 0.021263123F;
    }

    public static long recordEvent(String name, int code, String label, long value) {
        return -154077886232899498L;
    }

    public static boolean checkEnabled(String key, long value) {
        return true;
    }

    public static int computeOffset(float start, long value, String label, float end) {
        return -828737466;
    }
}
