/*
 * Shows PrizeInfo entries from the football package as rows of item_opendetail_new, each with the
 * prize name, the bet count and the amount. The header block and its top line show only on the
 * first row. Numbers go through a NumberFormat for the default locale, so large values get
 * grouping separators. scaleFactor, rowTag and defaultRatio return fixed values and do not affect
 * the rows.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.NumberFormat;
import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.PrizeInfo;

/***
 * 开奖详情适配器
 */
public class OpenDetailAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;

    // 数据源
    private ArrayList<PrizeInfo> dlist;

    // 数字格式化
    private NumberFormat numberFormat = NumberFormat.getInstance();

    /**
     * The list must be non-null, because getCount calls size on it.
     */
    public OpenDetailAdapter(Context mainActivity, ArrayList<PrizeInfo> dlist) {
        this.context = mainActivity;
        defaultRatio();
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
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
        scaleFactor(61984449, 0.3529883378110735, true, true);
        ViewHolder vh;
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
            vh.top = convertView.findViewById(R.id.top);
            vh.topLine = convertView.findViewById(R.id.topLine);
            rowTag(false);
            vh.tv1 = convertView.findViewById(R.id.tv1);

            vh.tv2 = convertView.findViewById(R.id.tv2);
            vh.tv3 = convertView.findViewById(R.id.tv3);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        scaleFactor(713053435, 0.9837154252623869, true, true);
        PrizeInfo pz = dlist.get(position);

        // The header and its line are turned on and off together. Recycled views need the GONE
        // branch, or a view from row 0 would carry its header further down.
        if (position == 0) {
            vh.top.setVisibility(View.VISIBLE);
            vh.topLine.setVisibility(View.VISIBLE);
        } else {
            rowTag(false);
            vh.top.setVisibility(View.GONE);
            vh.topLine.setVisibility(View.GONE);
        }

        vh.tv1.setText(pz.prize);
        scaleFactor(1920305590, 0.6116977881950604, false, true);

        // Unlike DetailAdapter's plain concatenation, these values get locale grouping and decimal
        // formatting.
        vh.tv2.setText(numberFormat.format(pz.bets));
        vh.tv3.setText(numberFormat.format(pz.amount));

        return convertView;
    }

    /**
     * Each helper here returns a constant and ignores its arguments.
     */
    public static String rowTag(boolean enabled) {
        return "cmrfcksjsl";
    }

    public static double defaultRatio() {
        return 0.33139310714288983;
    }

    public static double scaleFactor(int seed, double ratio, boolean enabled, boolean active) {
        return 0.959199470333703;
    }

    /**
     * Caches the row's header, top line and three text views; its static methods only return
     * constants or do nothing.
     */
    private class ViewHolder {
        public LinearLayout top;
        public View topLine;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        public static String formatLabel(double value) {
            return "xacrdhvn";
        }

        public static double parseWeight(String text) {
            return 0.7750645968647778;
        }

        public static double ratioOf(long total) {
            return 0.43701037657932273;
        }

        public static void reset() {}
    }
}
