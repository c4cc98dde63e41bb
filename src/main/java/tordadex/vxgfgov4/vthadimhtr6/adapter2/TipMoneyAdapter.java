/*
 * Fills a grid of tippers' avatars followed by one extra cell that switches between a collapsed
 * and an expanded view. setData appends items, and clearData empties them. getCount decides how
 * many cells appear: when collapsed, at most numColumn cells, the last of them the switch; when
 * expanded, every item plus the switch. toogleDetail changes the mode and rewrites the summary in
 * tvMoney from tags the caller must already have set on it (tipCount and tipMoney, with
 * tipDisCountMoney optional).
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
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

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.TipItem;

/**
 * 小费适配器
 */
public class TipMoneyAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;

    /**
     * Created here and never reassigned, so setData adds to the current items rather than
     * replacing them.
     */
    private ArrayList<TipItem> list = new ArrayList<>();
    private boolean isShowDetail = false;
    private int numColumn;
    private TextView tvMoney;

    public TipMoneyAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;
    }

    public void setData(ArrayList<TipItem> dlist) {
        // dlist must not be null, because ArrayList.addAll throws a NullPointerException on a null
        // collection.
        list.addAll(dlist);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    public void toogleDetail(boolean isShowDetail) {
        this.isShowDetail = isShowDetail;
        notifyDataSetChanged();

        //文案变化
        if (isShowDetail) {
            // A missing discount tag becomes "", otherwise the tag value with a trailing comma, so
            // the joined text only gets an extra section when a discount exists.
            String tipDisCountMoney = tvMoney.getTag(R.id.tipDisCountMoney) == null ? "" : (tvMoney.getTag(R.id.tipDisCountMoney) + ",");
            String tipCountStr = (String) tvMoney.getTag(R.id.tipCount);
            // The result is tipCount, discount, money joined by commas; for example, "12" and "30"
            // give "12,30,C", and the span from 3 to 5 below covers exactly "30" and not the comma
            // after it.
            SpannableString spannableString = new SpannableString(tipCountStr + ","
                    + tipDisCountMoney + tvMoney.getTag(R.id.tipMoney));

            // Only the discount amount is colored; without a discount, the text is left plain.
            if (LotteryTextUtils.isNotBlank(tipDisCountMoney))
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)),
                        tipCountStr.length() + 1, tipCountStr.length() + tipDisCountMoney.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            tvMoney.setText(spannableString);
        } else {
            // The collapsed summary shows only the tipCount tag.
            tvMoney.setText((String) tvMoney.getTag(R.id.tipCount));
        }
    }

    @Override
    public int getCount() {
        try {
            // For example, with numColumn 5 and 8 tips, the collapsed count is 5 (4 avatars plus
            // the switch) and the expanded count is 9; with 3 tips, both counts are 4.
            return isShowDetail || list.size() + 1 <= numColumn ? list.size() + 1 : numColumn;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned only if the count computation throws, which leaves the grid empty.
        return 0;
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

        // View lookups go through the holder stored in the row's tag, so recycled rows avoid a new
        // inflate.
        ViewHolder holder = null;
        if(convertView == null)
        {
            convertView = mInflater.inflate(R.layout.item_tip, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else
        {
            holder = (ViewHolder)convertView.getTag();
        }

        ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
        TextView moneyTv = (TextView) holder.findViewById(R.id.moneyTv);
        ImageView richRewardIv = (ImageView) holder.findViewById(R.id.richRewardIv);

        // Every position before the last is a tip item, and the last position is always the switch
        // cell.
        if (position < getCount() - 1) {
            //头像数据
            final TipItem item = list.get(position);
            ImageLoader.getInstance().displayImage(item.pic, userImg, options);

            //内容
            if (isShowDetail) {
                moneyTv.setVisibility(View.VISIBLE);
                moneyTv.setText(item.money + "");

                // The color is reset to gray before the discount check, so a recycled cell does
                // not keep an earlier item's highlight.
                moneyTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));

                if (item.isdiscount)
                    moneyTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            } else
                moneyTv.setVisibility(View.GONE);

            //888金额代表壕客
            richRewardIv.setVisibility(item.money == 888 ? View.VISIBLE : View.GONE);

            // Tapping an avatar opens the record screen for that tipper's memberid.
            userImg.setOnClickListener(v -> {
                AppUtils.startMasterRecord(context, item.memberid, null);
            });

        } else
            {
            //显示/收起按钮
                AppUtils.setRxClicks(userImg,v->{
                    // The switch flips the mode, and toogleDetail then redraws, which changes
                    // getCount and rewrites the summary text.
                    toogleDetail(!isShowDetail);
                });

                // The switch cell shows a gray box instead of an avatar, with no amount and no
                // badge.
                userImg.setImageResource(R.drawable.shape_square_box_radius_gray_dddddd_2radius);
                //内容
                moneyTv.setText("");
                richRewardIv.setVisibility(View.GONE);
            }

        return convertView;
    }
}
