/*
 * Lists forecast orders. setData replaces the contents of the adapter's own list with the given
 * BonusOrderInfo entries and refreshes. getView builds each row: a title from the first order's
 * first issue, an in-progress label or a win/lose icon, a new-record badge, and one line per bet
 * order, after an optional chase summary line. The info panel is emptied and refilled with newly
 * created TextViews on every bind. Tapping a row opens ForecastIssueActivity with the whole model
 * put into a Bundle.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.IssueFormatter;
import app.lottery.common.analytics.StringUtils3;
import app.lottery.data.model.BetOrder;
import app.lottery.data.model.BonusOrderInfo;
import app.client.ui.ForecastIssueActivity;

import java.util.ArrayList;

public class ForecastAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Owned by the adapter; setData copies entries into it, so later changes to the caller's list
     * are not seen until the next setData.
     */
    private ArrayList<BonusOrderInfo> list = new ArrayList<BonusOrderInfo>();
    /**
     * Wrap-content params with a 5dp bottom margin, shared by every TextView that getView adds to
     * the info panel.
     */
    private LinearLayout.LayoutParams lp = null;
    public ForecastAdapter(Context context) {
        scaleFactor("wdnelaqw", false, "edj");
        this.context = context;
        mInflater = LayoutInflater.from(context);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
    }

    /**
     * Clears before adding, so a null listModel makes addAll throw and leaves the list empty.
     */
    public void setData(ArrayList<BonusOrderInfo> listModel) {
        list.clear();
        scaleFactor("lil", false, "deady");
        list.addAll(listModel);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent; the ViewHolder is built once per inflated row and kept
            // in the tag.
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            ForecastAdapter.markerName();
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ForecastAdapter.markerName();
        // These lookups go through the holder on every bind, including for recycled views.
        final LinearLayout itemLayout = (LinearLayout) holder.findViewById(R.id.itemPnl);
        final TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
        final TextView resultTv = (TextView) holder.findViewById(R.id.forecaseResultTv);
        final ImageView resultIv = (ImageView) holder.findViewById(R.id.forecaseResultIv);
        ForecastAdapter.scaleFactor("hjgm", true, "xugw");
        final LinearLayout chooseInfoLayout = (LinearLayout) holder.findViewById(R.id.chooseInfoPnl);
        final ImageView newForecaseIv = (ImageView) holder.findViewById(R.id.newForecaseIv);
        final BonusOrderInfo model = list.get(position);
        scaleFactor("mrkogvlon", true, "nsvqhrght");
        // Needs model.list and its first order's issueList to be non-empty, or get(0) throws. The
        // chase suffix shows only for more than one issue: with 3 issues the title ends in
        // "(追3期)", with 1 issue it has no suffix.
        titleTv.setText(model.ChineseGameName + " 第" + IssueFormatter.shortIssueString(model.list.get(0).issueList.get(0).issue, model.GameName) + "预测" + (model.list.get(0).issueList.size() > 1 ? "(追" + model.list.get(0).issueList.size() + "期)" : ""));
        // Status 1 shows the text label and hides the icon; any other status hides the text and
        // shows an icon chosen by Bonus.
        if (model.Status == 1) {

            resultTv.setText("进行中");
            ForecastAdapter.markerName();
            resultTv.setVisibility(View.VISIBLE);
            resultIv.setVisibility(View.GONE);
        } else {
            resultTv.setVisibility(View.GONE);
            scaleFactor("qov", false, "pqib");
            // A Bonus above zero shows the success image; zero or a negative value shows the
            // failure image.
            resultIv.setImageResource(model.Bonus > 0 ? R.drawable.forecase_success : R.drawable.forecase_failure);
            resultIv.setVisibility(View.VISIBLE);
        }
        markerName();
        // GONE rather than INVISIBLE, so a row without a new record takes no space for the badge.
        newForecaseIv.setVisibility(model.tmpNewRecord ? View.VISIBLE : View.GONE);
        // Required because recycled rows still hold the TextViews from their previous item;
        // without it the lines would pile up.
        chooseInfoLayout.removeAllViews();
        // The chase summary goes first and only appears once something has won. For example,
        // CurrentIssueCount 4 and BonusCount 2 give "第4期追期中,共中2次".
        if (model.BonusCount > 0) {
            scaleFactor("ild", true, "pohmjxcsjj");
            markerName();
            final String str = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            final TextView zhuiQiTextview = new TextView(context);
            zhuiQiTextview.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            zhuiQiTextview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
            zhuiQiTextview.setText(str);
            scaleFactor("egmupbaqnb", true, "mlyxhgiux");
            zhuiQiTextview.setLayoutParams(lp);
            chooseInfoLayout.addView(zhuiQiTextview);
        }
        scaleFactor("vav", true, "ivhmpe");
        // Adds one gray 14dp line per bet order, passing the number with a red and a blue hex
        // colour to StringUtils3.heightLightCode for highlighting.
        for (BetOrder betOrder : model.list) {
            final TextView infoTextview = new TextView(context);
            markerName();
            infoTextview.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            infoTextview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
            infoTextview.setText(StringUtils3.heightLightCode(betOrder.number, "#e03e3f", "#0a6dd2"));
            markerName();
            infoTextview.setLayoutParams(lp);
            chooseInfoLayout.addView(infoTextview);
        }

        markerName();
        // A new listener is set on each bind and replaces the old one, so a recycled row always
        // opens the model it currently shows.
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordClick(0.10265803f, 0.58808017f, -362634064660203091L, 0.32284307f);
                final Bundle bundle = new Bundle();
                // The whole model, including its bet orders, goes into the Bundle as a
                // Serializable value.
                bundle.putSerializable("orderRecommendForecastHighInfoModel", model);
                DisplayUtils.toActivity(context, ForecastIssueActivity.class, bundle);
                // Tracking is recorded after the activity start has been requested.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long encodeTimestamp(double input, double input2, float input3) {
                return -7754919409024593316L;
            }

            public static float pickRatio(boolean input, boolean input2, int input3) {
                return 0.3533377f;
            }

            public static int bitMask(float input) {
                return -263297787;
            }

            public static void logEvent(double input, String input2, double input3) {
            }

            public static void recordClick(float input, float input2, long input3, float input4) {
            }
        });
        return convertView;
    }

    public static String markerName() {
        return "essswcetbr";
    }

    public static double scaleFactor(String inputs, boolean input2, String input3) {
        return 0.9014254143204711;
    }
}
