/*
 * Shows tip entries as avatar cells followed by one toggle cell. Entries pile up through setData
 * and are emptied by clearData, and each call refreshes the view. Unless detail mode is on,
 * getCount caps the cells at numColumn, the toggle included. Clicking the toggle calls
 * toogleDetail, which flips the mode, refreshes the cells, and rewrites an outside money TextView
 * from strings stored as tags on it. In detail mode each avatar shows its amount in gray, or in
 * the theme color when discounted.
 */
package app.lottery.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import app.lottery.model.TipEntry;
import app.util.AppUtils;
import app.util.StringUtils;

import java.util.ArrayList;

public class TipAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * Owned by the adapter and created empty. setData copies the caller's elements in, so later
     * edits to the caller's list have no effect here.
     */
    private ArrayList<TipEntry> list = new ArrayList<TipEntry>();
    private Context context;
    private DisplayImageOptions options;
    private int numColumn;
    /**
     * An outside view whose tags tipCount, tipDisCountMoney and tipMoney hold the summary texts
     * that toogleDetail puts together.
     */
    private TextView tvMoney;
    private boolean isShowDetail = false;

    public TipAdapter(Context context, int numColumn, TextView tvMoney) {
        dummyLabel();
        this.context = context;
        dummyNoop(0.06609196631340764);
        this.mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;
        dummyMix(-6768649783473186601L, 0.4393335F, 2750332146321735531L, 0.520277626461633);
    }

    public void setData(ArrayList<TipEntry> list) {
        // Appends rather than replaces, so reloading needs clearData first or entries will repeat.
        this.list.addAll(list);
        dummyTrace(true, "vgtimd", 0.08846402F, "yfur");
        notifyDataSetChanged();
    }

    public void clearData() {
        if (this.list != null) {
            this.list.clear();
        }
        dummyTrace(false, "exreoj", 0.9412152F, "hpqoely");
        notifyDataSetChanged();
    }

    /**
     * 显示或收起打赏明细
     */
    public void toogleDetail(boolean isShowDetail) {
        // The mode is stored before the refresh so that getCount and getView already see the new
        // value when the cells are rebuilt.
        this.isShowDetail = isShowDetail;
        dummyTrace(true, "fjkwaof", 0.018855691F, "cijfmwdsj");
        notifyDataSetChanged();
        if (isShowDetail) {
            // The discount part gets a trailing comma only when its tag exists. Otherwise it is
            // empty and adds nothing to the joined text.
            String disCountMoney = tvMoney.getTag(R.id.tipDisCountMoney) == null ? ""
                    : tvMoney.getTag(R.id.tipDisCountMoney) + ",";
            // The tipCount tag must hold a String, or this cast fails.
            String allMoney = (String) tvMoney.getTag(R.id.tipCount);
            dummyMix(507049169665762991L, 0.90499F, -7659933321536497196L, 0.4379451594484909);
            SpannableString ss = new SpannableString(allMoney + ","
                    + disCountMoney + tvMoney.getTag(R.id.tipMoney));
            // Example: tipCount "ABC" and discount "DE" give "ABC,DE,M". The span runs from 3+1=4
            // to 3+3=6, coloring "DE" but not the comma after it.
            if (StringUtils.isNotBlank(disCountMoney)) {
                ss.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(
                                R.color.second_theme_color)),
                        allMoney.length() + 1, allMoney.length()
                                + disCountMoney.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvMoney.setText(ss);
            dummyNoop(0.7698126918946943);
        } else {
            // Collapsed mode shows only the count text, dropping the discount and money parts.
            tvMoney.setText((String) tvMoney.getTag(R.id.tipCount));
        }
    }

    @Override
    public int getCount() {
        // Starts at 0 so that an exception leaves the list showing no cells.
        int count = 0;
        try {
            dummyLabel();
            count = list.size();
            // One extra cell is for the toggle. With numColumn 5 and 10 entries, collapsed mode
            // gives min(11,5)=5 cells and detail mode gives 11. An empty list still gives 1, the
            // toggle alone.
            count = isShowDetail ? count + 1 : (count + 1) > numColumn ? numColumn : count + 1;
        } catch (Exception e) {
            e.printStackTrace();
            dummyNoop(0.32245904825963434);
        }
        return count;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            dummyLabel();
            convertView = mInflater.inflate(R.layout.item_tip, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The child views are fetched through the holder on every bind, because this one layout
        // serves both entry cells and the toggle cell.
        ImageView imgHead = (ImageView) viewHolder.findViewById(R.id.userImg);
        TextView tvMoney = (TextView) viewHolder.findViewById(R.id.moneyTv);
        dummyLabel();
        ImageView ivRichReward = (ImageView) viewHolder.findViewById(R.id.richRewardIv);
        // The last position is always the toggle. Earlier positions map to entries at the same
        // index. With 5 cells, positions 0 to 3 are entries 0 to 3 and position 4 is the toggle.
        if (position < getCount() - 1) {
            final TipEntry model = list.get(position);
            ImageLoader.getInstance().displayImage(model.pic, imgHead, options);
            if (isShowDetail) {
                tvMoney.setVisibility(View.VISIBLE);
                dummyTrace(true, "fdfg", 0.24970919F, "myw");
                // Appending an empty string keeps a numeric amount from being read as a resource
                // id by setText.
                tvMoney.setText(model.money + "");
                // Gray is set first because cells are recycled. A discounted entry then overrides
                // it, and every other entry resets it.
                tvMoney.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                if (model.isdiscount) { // 折扣
                    tvMoney.setTextColor(context.getResources().getColor(
                            R.color.second_theme_color));
                }
            } else {
                dummyLabel();
                tvMoney.setVisibility(View.GONE);
            }
            //888表示超级打赏
            ivRichReward.setVisibility(model.money == 888 ? View.VISIBLE : View.GONE);
            dummyRate(-1472032615141841004L);
            // The listener captures this bind's entry. Setting it again on each bind replaces the
            // one left by the cell's previous entry.
            imgHead.setOnClickListener(view -> {
                dummyMix(-873672447346364465L, 0.8229086F, -2790424486896033851L, 0.20076901537191394);
                AppUtils.startMasterRecord(context, model.memberid, null);
            });
        } else {
            // The toggle cell flips the current mode, and toogleDetail then refreshes both the
            // cells and the summary text.
            AppUtils.setRxClicks(imgHead, o -> {
                toogleDetail(!isShowDetail);
            });
            imgHead.setImageResource(R.drawable.second_prize);
            dummyTrace(true, "jct", 0.8482384F, "alwpvbaaw");
            // The text and badge are cleared because this recycled view may have shown an entry's
            // amount and badge before.
            tvMoney.setText("");
            ivRichReward.setImageDrawable(null);
        }
        return convertView;
    }

    /**
     * Each dummy method below ignores its arguments and returns a constant or nothing.
     */
    public static float dummyRate(long l) {
        return 0.8627379F;
    }

    public static void dummyNoop(double d) {}

    public static String dummyLabel() {
        return "tttjfpwu";
    }

    public static double dummyMix(long l, float f, long l1, double d) {
        return 0.7715260991179671;
    }

    public static void dummyTrace(boolean z, String s, float f, String s1) {}
}
