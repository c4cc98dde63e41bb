/*
 * The last grid cell always acts as a toggle between a collapsed and an expanded view. Collapsed,
 * the grid holds at most numColumn cells and hides amounts; expanded, every record shows with its
 * amount. Toggling also rewrites the caller's summary TextView from three tags stored on it:
 * tipCount, tipDisCountMoney and tipMoney.
 */
package app.sports.lottery.adapter;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MoneyRecord2;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import java.util.ArrayList;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

/**
 * Grid adapter for tip records, with a trailing item that toggles the detail view.
 */
public class TipAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<MoneyRecord2> list=new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * Read by getCount, getView and toogleDetail; starts collapsed.
     */
    private boolean isShowDetail = false;
    private DisplayImageOptions options;
    /**
     * Cell limit while collapsed, with the toggle cell included in the count.
     */
    private int numColumn;
    /**
     * This summary view belongs to the caller, whose tags must be set before the first toggle
     * because toogleDetail reads them.
     */
    private TextView tvMoney;

    public TipAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context=context;
        mInflater = LayoutInflater.from(context);
        options=AppUtils.getDefaultUserImageOptions();
        this.numColumn=numColumn;
        this.tvMoney = tvMoney;
    }

    /**
     * Appends to the existing records; call clearData first to replace them.
     */
    public void setData(final ArrayList<MoneyRecord2> list){
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData(){
        if(list!=null) list.clear();
        notifyDataSetChanged();
    }

    public void toogleDetail(boolean isShowDetail) {
        this.isShowDetail = isShowDetail;
        notifyDataSetChanged();

        if(isShowDetail) {
            // A missing discount tag gives an empty strDisCount; a present one gets a trailing
            // comma so the parts join cleanly.
            String strDisCount =tvMoney.getTag(R.id.tipDisCountMoney)==null?"":tvMoney.getTag(R.id.tipDisCountMoney) + ",";
            String strFirst = (String)tvMoney.getTag(R.id.tipCount);
            SpannableString spanStr=new SpannableString(strFirst + "," + strDisCount + tvMoney.getTag(R.id.tipMoney));
            if(StringHelper.isNotBlank(strDisCount)){
                // Example: tipCount "abc" and discount "xy" give "abc,xy,<tipMoney>", and the span
                // from 4 to 6 colors only "xy" and leaves the comma plain. With no discount tag
                // the text is "abc,<tipMoney>" and no span is set.
                spanStr.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)),
                        strFirst.length() + 1,
                        strFirst.length() + strDisCount.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
            tvMoney.setText(spanStr);
        } else {
            // Collapsed, the summary shows only the count tag.
            tvMoney.setText((String)tvMoney.getTag(R.id.tipCount));
        }
    }

    @Override
    public int getCount() {
        try {
            // Example with numColumn 5: 7 records collapsed give 5 cells (4 records and the
            // toggle), expanded give 8, and 3 records give 4 cells in either mode. Since the
            // toggle takes the last cell, collapsed mode shows at most numColumn - 1 records.
            if (!isShowDetail && list.size()+1 > numColumn) {
                return numColumn;
            }
            return list.size()+1; // one extra item for the toggle button
        } catch (Exception e) {
            e.printStackTrace();
        }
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
        ViewHolder holder;
        if(convertView==null){
            convertView = mInflater.inflate(R.layout.item_tip,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder= (ViewHolder) convertView.getTag();
        }

        ImageView userImg = (ImageView)holder.findViewById(R.id.userImg);
        TextView moneyTv=(TextView)holder.findViewById(R.id.moneyTv);
        ImageView richRewardIv = (ImageView)holder.findViewById(R.id.richRewardIv);
        // Every position before the last maps to list index position; the last cell is the toggle,
        // whose click calls toogleDetail with the opposite mode.
        if (position < getCount() - 1) {
            final MoneyRecord2 model = list.get(position);
            ImageLoader.getInstance().displayImage(model.pic, userImg, options);

            // isdiscount == true , means tip with discount
            if (isShowDetail) {
                moneyTv.setVisibility(View.VISIBLE);
                moneyTv.setText(model.money + "");
                // Gray is set first and then replaced for discounted tips, so a recycled view
                // never keeps an earlier record's highlight.
                moneyTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                if (model.isdiscount) {
                    moneyTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                moneyTv.setVisibility(View.GONE);
            }
            // The badge shows only when the amount equals exactly 888.
            richRewardIv.setVisibility(model.money == 888 ? View.VISIBLE : View.GONE);

            // Passes this record's memberid to AppUtils.startMasterRecord.
            userImg.setOnClickListener((View v) -> {
                AppUtils.startMasterRecord(context, model.memberid, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

        } else {
            // The toggle cell reuses the avatar view. Money text is cleared and the badge hidden
            // because the view may have held a record before.
            AppUtils.setRxClicks(userImg, (aVoid) -> toogleDetail(!isShowDetail));
            userImg.setImageResource(R.drawable.post_details_more);
            moneyTv.setText("");
            richRewardIv.setVisibility(View.GONE);
        }
        return convertView;
    }
}
