/*
 * Binds a list of PlayOption records to list rows, showing each record's minute in the middle and
 * its name and icon on the left side (tv1/img1) when isHomeTeam is true, otherwise on the right
 * side (tv3/img3). The constructor resolves two text colors once, and getView reuses inflated rows
 * through a ViewHolder kept in the view tag. Because rows are recycled, every bind resets the
 * visibility and color it may change. A start marker appears only on the first row and an end
 * marker only on the last row when isEnd is set.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlayOption;

public class RecordAdapter2 extends BaseAdapter {
    /**
     * Held as given, not copied; getCount, getItem and getView all index into this same list.
     */
    private ArrayList<PlayOption> records;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Only affects the last row, deciding whether its end marker is shown.
     */
    public boolean isEnd = false;
    /**
     * color1 is the default color for both name fields and is reapplied on every bind; color2 is
     * used only for Kind 5 on the side that is in use.
     */
    public int color1;
    public int color2;

    public RecordAdapter2(Context context, ArrayList<PlayOption> vals, boolean isEnd) {
        this.context = context;
        records = vals;
        this.isEnd = isEnd;
        mInflater = LayoutInflater.from(context);
        // Resolved once here so that binding a row does no resource lookups.
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_gray_898989);

    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int arg0) {
        return records.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The row position doubles as the id, so ids change when the list is reordered or items
        // are inserted.
        return arg0;
    }

    @Override
    public View getView(int pos, View v, ViewGroup arg2) {
        ViewHolder holder = null;
        // Inflate and look up children only for a fresh row; a recycled row brings its holder back
        // through its tag.
        if (v == null) {
            holder = new ViewHolder();
            v = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);
            holder.tv1 = (TextView) v.findViewById(R.id.tv1);
            holder.tv2 = (TextView) v.findViewById(R.id.tv2);
            holder.tv3 = (TextView) v.findViewById(R.id.tv3);
            holder.img1 = (ImageView) v.findViewById(R.id.img1);
            holder.img2 = (ImageView) v.findViewById(R.id.img2);

            holder.start = v.findViewById(R.id.start);
            holder.end = v.findViewById(R.id.end);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        // The start marker is hidden explicitly on other positions because a recycled row that
        // once sat at position 0 would otherwise keep it.
        if (pos == 0) {
            holder.start.setVisibility(View.VISIBLE);
        } else {
            holder.start.setVisibility(View.GONE);
        }
        // With 5 records, only position 4 can show the end marker, and only when isEnd is true.
        if (pos == records.size() - 1) {
            if (isEnd) holder.end.setVisibility(View.VISIBLE);
            else {
                holder.end.setVisibility(View.GONE);
            }
        } else {
            holder.end.setVisibility(View.GONE);
        }

        // Both colors are reset before the Kind checks because Kind 5 switches one of them to
        // color2, and a recycled row would otherwise carry that over.
        holder.tv1.setTextColor(color1);
        holder.tv3.setTextColor(color1);
        PlayOption record = records.get(pos);
        // For example, a Time of 45 is shown as "45'".
        holder.tv2.setText(record.Time + "'");
        // Home records fill the left side and hide the right side with INVISIBLE, which keeps the
        // hidden side's space so the minute column stays put.
        if (record.isHomeTeam) {
            holder.tv1.setVisibility(View.VISIBLE);
            holder.img1.setVisibility(View.VISIBLE);

            holder.tv3.setVisibility(View.INVISIBLE);
            holder.img2.setVisibility(View.INVISIBLE);
            // PlayName is trimmed before display; a null PlayName would throw here.
            holder.tv1.setText("" + record.PlayName.trim());
            holder.img1.setVisibility(View.VISIBLE);
            // Icon by Kind; unknown kinds hide the icon
            if (record.Kind == 1) {
                holder.img1.setImageResource(R.drawable.bjdc);
            } else if (record.Kind == 2) {
                holder.img1.setImageResource(R.drawable.brvah_sample_footer_loading);
            } else if (record.Kind == 3) {
                holder.img1.setImageResource(R.drawable.btn_checkbox_unchecked_mtrl);
            } else if (record.Kind == 4) {
                holder.img1.setImageResource(R.drawable.btn_add_article);
            } else if (record.Kind == 5) {
                holder.img1.setImageResource(R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation);
                holder.tv1.setTextColor(color2);
            } else if (record.Kind == 7) {
                holder.img1.setImageResource(R.drawable.bifenzhibo_top_time_bg);
            } else if (record.Kind == 8) {
                holder.img1.setImageResource(R.drawable.btn_checkbox_checked_mtrl);
            } else if (record.Kind == 9) {
                holder.img1.setImageResource(R.drawable.black_background);
            } else if (record.Kind == 11) {
                holder.img1.setImageResource(R.drawable.bifenzhibo_xiachang);
            } else {
                // Kinds 6 and 10, and any value outside those listed, land in this branch.
                holder.img1.setImageResource(R.drawable.bjdc);
                holder.img1.setVisibility(View.INVISIBLE);
            }
        } else {
            // Away records mirror the home branch onto tv3 and img2, with the left side hidden.
            holder.tv1.setVisibility(View.INVISIBLE);
            holder.img1.setVisibility(View.INVISIBLE);
            holder.tv3.setVisibility(View.VISIBLE);
            holder.img2.setVisibility(View.VISIBLE);
            holder.tv3.setText("" + record.PlayName.trim());
            holder.img2.setVisibility(View.VISIBLE);

            // Same Kind-to-drawable mapping as the home branch, applied to the right icon.
            if (record.Kind == 1) {
                holder.img2.setImageResource(R.drawable.bjdc);
            } else if (record.Kind == 2) {

                holder.img2.setImageResource(R.drawable.brvah_sample_footer_loading);
            } else if (record.Kind == 3) {
                holder.img2.setImageResource(R.drawable.btn_checkbox_unchecked_mtrl);
            } else {
                if (record.Kind == 4) {
                    holder.img2.setImageResource(R.drawable.btn_add_article);
                } else if (record.Kind == 5) {
                    holder.img2.setImageResource(R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation);
                    holder.tv3.setTextColor(color2);

                } else if (record.Kind == 7) {
                    holder.img2.setImageResource(R.drawable.bifenzhibo_top_time_bg);
                } else if (record.Kind == 8) {
                    holder.img2.setImageResource(R.drawable.btn_checkbox_checked_mtrl);
                } else if (record.Kind == 9) {
                    holder.img2.setImageResource(R.drawable.black_background);
                } else if (record.Kind == 11) {
                    holder.img2.setImageResource(R.drawable.bifenzhibo_xiachang);
                } else {
                    holder.img1.setImageResource(R.drawable.bjdc);
                    // Unlisted kinds, such as 6 or 10, leave the right icon hidden.
                    holder.img2.setVisibility(View.INVISIBLE);
                }
            }
        }

        return v;
    }


    /**
     * Caches one row's child views so findViewById runs only when a row is first inflated.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public ImageView img1;
        public ImageView img2;
        public View start;
        public View end;
    }
}
