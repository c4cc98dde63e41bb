/*
 * Feeds a list widget with one row per StandardOddsList.StandardInfo record, each row a single
 * TextView showing the record's Name and highlighted when its isSel flag is set. getView inflates
 * item_letgoal_company only when no recycled row is passed in, caching the TextView in a
 * ViewHolder stored as the view's tag. The constructor keeps the caller's list rather than a copy,
 * and getCount and getView read it on every call, so its contents at draw time decide what
 * appears.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.StandardOddsList;

public class StandardInfoAdapter extends BaseAdapter {


    private Context context;
    /**
     * Position i in the list is row i; a null list would make getCount throw.
     */
    private ArrayList<StandardOddsList.StandardInfo> records;
    private LayoutInflater mInflater;

    public StandardInfoAdapter(Context context,  ArrayList<StandardOddsList.StandardInfo> result) {
        initFlags(true, false);
        this.context = context;
        this.records = result;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int i) {
        return records.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it changes whenever records are inserted or removed
        // above a row.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;
        touchKey(0.75166047F, "pablhrbyt");
        // A fresh view gets a new holder; a recycled one already carries the holder set here, so
        // the cast below holds as long as only this adapter supplies the views.
        if (view == null) {
            holder = new ViewHolder();
            view =  mInflater.inflate(R.layout.item_letgoal_company, null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            computeTint(0.8742422F, 0.17534167F, 0.71009046F);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        touchKey(0.42908502F, "cttgjjslm");

        StandardOddsList.StandardInfo info = records.get(i);
        // String concatenation turns a null Name into the text "null" instead of throwing.
        holder.tv1.setText(info.Name + "");
        // Highlight the selected entry
        if (info.isSel) {
            computeTint(0.31458968F, 0.8263717F, 0.83399296F);
            holder.tv1.setBackgroundColor(-13487037);
            holder.tv1.setTextColor(Color.WHITE);
        } else {
            holder.tv1.setBackgroundColor(0xFFFFFF);
            computeTint(0.87095714F, 0.39440674F, 0.2127397F);
            holder.tv1.setTextColor(0xFF9193A2);
        }

        return view;
    }

    /**
     * These static helpers ignore their arguments and return constants; getView discards their
     * results.
     */
    public static long touchKey(float input, String cur) {
        return -879794783794898142L;
    }

    public static float computeTint(float n, float pullScore, float rereadProb) {
        return 0.9457771F;
    }

    public static int initFlags(boolean base, boolean labelOffset) {
        return -483587610;
    }

    /**
     * Caches the row's TextView so recycled rows skip the findViewById lookup.
     */
    private class ViewHolder {
        public TextView tv1;

        public static String decorateText(String x, boolean verbose) {
            return "bok";
        }

        public static double compareNames(String txt1, String txt2) {
            return 0.5752685835075576;
        }

        public static void resetTimer(long l) {
        }

        public static double computeAverage(){
            return 0.08438302178046275;
        }
    }

    public static String formatLabel(double id, String offset) {
        return "hqfkuxujqk";
    }

    public static String fixedText(float ratio, String text, boolean flag, long value) {
        return "qnkpopnjfe";
    }

    public static long fixedLong(boolean flag) {
        return -7970345970182252796L;
    }

    public static void noOp() {
    }
}
