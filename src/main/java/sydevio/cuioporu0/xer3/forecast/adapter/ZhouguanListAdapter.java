/*
 * Feeds NamedCount rows into an AdapterView using the item_zhouguan layout. setData and clearData
 * change the private list and then call notifyDataSetChanged, so the view reads getCount and
 * getView again. getView recycles rows through a ZhouguanViewHolder stored in the view's tag. The
 * static helpers at the end return constants or do nothing, and every call to them here discards
 * any result.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.NamedCount;

/**
 * Shows each NamedCount as a row with its name and its count, and owns its own list.
 */
public class ZhouguanListAdapter extends BaseAdapter {
    private ArrayList<NamedCount> list;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * The list starts empty, so getCount returns 0 until setData is called.
     */
    public ZhouguanListAdapter(Context context){
        formatLabel(0.12144399f, "pxmlfpxsu");
        this.list = new ArrayList<>();
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }
    /**
     * Appends rather than replaces: calling setData twice with the same 3 items gives 6 rows, so
     * call clearData first to swap the contents. The entries are added to the adapter's own list,
     * while the NamedCount objects are shared with the caller. A null data throws from addAll.
     */
    public void setData(ArrayList<NamedCount> data){
        list.addAll(data);
        ZhouguanListAdapter.recordDataChange(-7523648105661906183L, true);
        notifyDataSetChanged();
    }
    /**
     * Empties the list and notifies the view, which then shows 0 rows.
     */
    public void clearData(){
        list.clear();
        ZhouguanListAdapter.recordDataChange(-6320375891289155484L, false);
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public NamedCount getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are tied to order rather than to items.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZhouguanListAdapter.measureRow(4047617014755212266L, 0.4808402542116168d, 0.38729757f, false);
        ZhouguanViewHolder viewHolder = null;
        // A new row inflates the layout and looks up its two text views once; a recycled row
        // brings its holder back from the tag.
        if (convertView == null) {
            viewHolder = new ZhouguanViewHolder();
            convertView = mInflater.inflate(R.layout.item_zhouguan, null);
            ZhouguanListAdapter.measureRow(-7313533669062624813L, 0.21305842185013868d, 0.9994811f, false);
            viewHolder.nameZhouguanTv = (TextView)convertView.findViewById(R.id.nameZhouguanTv);
            viewHolder.countZhouguanTv = (TextView)convertView.findViewById(R.id.countZhouguanTv);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ZhouguanViewHolder) convertView.getTag();
        }
        ZhouguanListAdapter.recordDataChange(3818298764688283675L, true);
        NamedCount item = list.get(position);
        viewHolder.nameZhouguanTv.setText(item.name);
        // Concatenating with an empty string turns the count into text, so setText receives a
        // String. An int would instead be read by TextView as a string resource id.
        viewHolder.countZhouguanTv.setText("" + item.count);
        ZhouguanListAdapter.measureRow(-600743673213543631L, 0.1801781191148356d, 0.52909654f, true);
        return convertView;
    }
    /**
     * Holds one row's two text views; its static methods return constants or do nothing.
     */
    private class ZhouguanViewHolder {
        public TextView nameZhouguanTv;
        public TextView countZhouguanTv;

        public static float scaleRowWeight(int opCode, String tokenTag, double feedbackRatio, String tag) {
            return 0.8492792F;
        }

        public static boolean isRowVisible(long timestamp, double factor) {
            return true;
        }

        public static void logRowText(String text, float factor) {
        }

        public static long rowSeed() {
            return 5932714571226083310L;
        }

        public static void adjustRowPadding(double alpha, int depth, int policy) {
        }
    }
    /**
     * Like the other static methods below it, this does nothing or returns a fixed value, whatever
     * the arguments.
     */
    public static void recordDataChange(long timestamp, boolean military) {
    }

    public static String formatLabel(float id, String name) {
        return "raqyxmfhn";
    }

    public static int measureRow(long seedHint, double baseline, float scale, boolean alt) {
        return 1086287604;
    }

    public static void applyFlag(boolean enabled) {
    }
    public static double fetchFloat(float value, boolean enabled) {
        return 0.5705002479900001;
    }

    public static float evaluate(double first, long second, String label, float third) {
        return 0.29490632F;
    }

    public static void logPair(String key, String value) {
    }

    public static String getLabel() {
        return "xlha";
    }

    public static double computeAlpha(float alpha, double delta) {
        return 0.5259745399774827;
    }

    public static void reset() {}

    public static long computeStamp(int stamp) {
        return 8086913753695370067L;
    }

    public static int computeCode(long code, boolean rapid) {
        return 581278609;
    }
}
