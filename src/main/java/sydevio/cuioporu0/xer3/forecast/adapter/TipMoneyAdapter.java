/*
 * Shows tipper avatars in a grid whose last cell toggles between a collapsed view, capped at
 * numColumn cells, and an expanded view listing every tip with its amount. The toggle also
 * rewrites the external tvMoney label from strings stored as tags on that label under tipCount,
 * tipDisCountMoney and tipMoney, so those tags must be set before toggling. setData appends to the
 * current tips and clearData empties them.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.main.football.TipInfo;
import app.lottery.main.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class TipMoneyAdapter extends BaseAdapter {

    private ArrayList<TipInfo> list = new ArrayList<TipInfo>();
    private DisplayImageOptions options;
    private LayoutInflater mInflater;
    private Context context;
    private boolean isShowDetail = false;
    private int numColumn = 0;
    private TextView tvMoney;

    public TipMoneyAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;
    }

    public void setData(ArrayList<TipInfo> list) {
        // Appends rather than replaces; call clearData first to reload the tips.
        this.list.addAll(list);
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

        if (isShowDetail) {
            // The discount part and its trailing comma are included only when the tipDisCountMoney
            // tag is set.
            String disconutMoneyStr = tvMoney.getTag(R.id.tipDisCountMoney) == null ? "" : tvMoney.getTag(R.id.tipDisCountMoney) + ",";
            String countTv= (String) tvMoney.getTag(R.id.tipCount);
            SpannableString ss = new SpannableString(countTv + "," + disconutMoneyStr + tvMoney.getTag(R.id.tipMoney));
            if (LotteryTextUtils.isNotBlank(disconutMoneyStr)) {
                // The span colours only the discount text, not its comma: with a count string of
                // length 2 and a discount of length 2, disconutMoneyStr has length 3, so the range
                // is 3 to 5 and covers exactly the two discount characters after the first comma.
                ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)),
                        countTv.length()+1, countTv.length() + disconutMoneyStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvMoney.setText(ss);
        }else {
            // When collapsed, the label shows only the count string.
            tvMoney.setText((String) tvMoney.getTag(R.id.tipCount));
        }
    }

    public int getCount() {
        try {
            // Adds one cell for the toggle: when expanded or when every tip fits, the count is
            // tips plus one, otherwise it is capped at numColumn; with numColumn 5, 3 tips give 4,
            // 7 tips give 5 collapsed (four avatars and the toggle) and 8 expanded.
            int tmpSize = isShowDetail || list.size() + 1 <= numColumn ? list.size() + 1 : numColumn;
            return tmpSize;
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int id) {
        return id;
    }

    public View getView(int position, View v, ViewGroup parent) {
        CommonViewHolder mHolder;
        if (v == null) {
            v = mInflater.inflate(R.layout.item_tip, null);
            mHolder = new CommonViewHolder(v);
            v.setTag(mHolder);
        } else {
            mHolder = (CommonViewHolder) v.getTag();
        }

        ImageView userImgView = mHolder.findViewById(R.id.userImg);
        TextView moneyTv = mHolder.findViewById(R.id.moneyTv);
        ImageView richRewardIv = mHolder.findViewById(R.id.richRewardIv);

        // Every position but the last shows a tip, so the last cell, whatever the count, is always
        // the toggle.
        if (position < getCount() - 1) {
            final TipInfo info = list.get(position);
            ImageLoader.getInstance().displayImage(info.pic, userImgView, options);

            if (isShowDetail) {
                moneyTv.setVisibility(View.VISIBLE);
                moneyTv.setText(info.money + "");
                moneyTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                // Discounted tips switch the amount to the theme colour; the gray is set first on
                // each bind so recycled cells are reset.
                if (info.isdiscount) {
                    moneyTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                moneyTv.setVisibility(View.GONE);
            }

            // The extra icon shows only for a money value of exactly 888.
            richRewardIv.setVisibility(info.money!=888?View.GONE:View.VISIBLE);
            // Tapping an avatar opens that tipper's record with no game code.
            userImgView.setOnClickListener(v1 -> {
                AppUtils.startMasterRecord(context, info.memberid, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v1);
            });
        } else {
            //打开金额、折扣
            AppUtils.setRxClicks(userImgView, o -> toogleDetail(!isShowDetail));
            // Tapping the toggle cell flips isShowDetail through toogleDetail, which refreshes
            // both the grid and the label; the cell's avatar, amount and extra icon are reset
            // because a recycled view may have shown a tip.
            userImgView.setImageResource(R.drawable.main_tab_expert_unselected);
            moneyTv.setText("");
            richRewardIv.setVisibility(View.GONE);
        }

        return v;
    }
}
