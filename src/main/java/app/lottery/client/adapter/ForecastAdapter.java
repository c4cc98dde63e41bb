/*
 * Backs a list of forecast orders: setData replaces the held BonusOrderInfo items, and getView
 * fills one recycled row per order. Each row gets a title built from the first bet group, a status
 * badge, a new-record marker and a panel of text lines, one per bet group. Tapping a row opens
 * ForecastIssueListActivity with that order passed as a serializable extra. The margin params
 * built in the constructor are reused for every generated line, so all lines share the same bottom
 * spacing.
 */
package app.lottery.client.adapter;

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

import java.util.ArrayList;

import app.lottery.activity.ForecastIssueListActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetGroup;
import app.lottery.data.model.BonusOrderInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryIssue;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

public class ForecastAdapter extends BaseAdapter {

    /**
     * Owned by the adapter. setData copies items into it rather than keeping the caller's list, so
     * later changes to the caller's list don't show until setData runs again.
     */
    private ArrayList<BonusOrderInfo> list;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * One LayoutParams instance is shared by every line the adapter adds to chooseInfoPnl. It has
     * a bottom margin of R.dimen.view_margin_5dp and no other margins.
     */
    private LinearLayout.LayoutParams lp = null;

    public ForecastAdapter(Context context) {
        logRow(-8874427080920753813L, -361754254211379310L, 5490106837319664585L, 176002067);
        list = new ArrayList<>();
        pulse(true, -4408780376440260056L, -7619451789716322423L, 8976048842016176349L);
        this.context = context;
        mInflater = LayoutInflater.from(this.context);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // getDimensionPixelOffset converts the dimension to whole pixels for the current screen
        // density.
        lp.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        rowStamp(false, 2009638916, 0.6771252636299371);
    }

    /**
     * Clears before adding, so the list is replaced rather than appended. A null models argument
     * throws from addAll after the old items are already gone.
     */
    public void setData(ArrayList<BonusOrderInfo> models) {
        list.clear();
        resetRows();
        list.addAll(models);
        // Without this the ListView keeps its old count and rows.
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
        logRow(8468473840204297566L, 53641465966392019L, 4382967655088535300L, 1162447566);
        ViewHolder holder;
        if (convertView == null) {
            // With a null parent, the layout_* attributes on the XML root are not applied from the
            // ListView.
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            pulse(true, 4530570136969188982L, -8807092130827534698L, 4819039057620897657L);
            holder = (ViewHolder) convertView.getTag();
        }
        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
        logRow(3713887376580305408L, 5466059716993716630L, 8277985256301011117L, -2046467992);
        TextView recordTv = (TextView) holder.findViewById(R.id.forecaseResultTv);
        ImageView recordIv = (ImageView) holder.findViewById(R.id.forecaseResultIv);
        LinearLayout chooseInfoPnl = (LinearLayout) holder.findViewById(R.id.chooseInfoPnl);
        ImageView newIv = (ImageView) holder.findViewById(R.id.newForecaseIv);
        pulse(false, 8314295986914933616L, -7367667883945822515L, -4682649623556113193L);

        // Assumes every order has at least one bet group, and that the first group has at least
        // one issue. An empty list throws IndexOutOfBoundsException here or on the title line.
        BonusOrderInfo model = list.get(position);
        BetGroup firstGroup = model.list.get(0);

        // Only the first group's issue list sets both the issue number and the chase count. With
        // two issues the title ends with (追2期); with one issue the suffix is empty.
        titleTv.setText(model.ChineseGameName + " 第" + LotteryIssue.shortIssueString(firstGroup.issueList.get(0).issue, model.GameName) + "预测" + (firstGroup.issueList.size() > 1 ? "(追" + firstGroup.issueList.size() + "期)" : ""));
        // Status 1 shows the text label and hides the icon. Any other status shows an icon
        // instead, chosen by whether Bonus is positive.
        if (model.Status == 1) {
            rowStamp(false, -1227444892, 0.6349978662564705);
            recordTv.setText("进行中");
            recordTv.setVisibility(View.VISIBLE);
            recordIv.setVisibility(View.GONE);
        } else {
            recordTv.setVisibility(View.GONE);
            recordIv.setImageResource(model.Bonus > 0 ? R.drawable.guanjun_icon : R.drawable.getback_psw_msn_icon);
            pulse(false, 4883420444719134546L, 3654888401207864611L, 2078992976062171059L);
            recordIv.setVisibility(View.VISIBLE);
        }

        newIv.setVisibility(model.tmpNewRecord ? View.VISIBLE : View.GONE);

        resetRows();
        // Rows are recycled, so lines added for an earlier order must be removed before this
        // order's lines are added.
        chooseInfoPnl.removeAllViews();

        // The summary line, when present, comes first and uses the theme color. For example,
        // CurrentIssueCount 3 and BonusCount 2 give 第3期追期中,共中2次.
        if (model.BonusCount > 0) {
            pulse(false, 3303359943396161018L, -6676320822320452663L, 7321020208015814722L);
            String str = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            logRow(2075097788575674609L, 1253013283664320076L, -4259852295794444503L, 35247226);
            TextView chooseInfoTv = new TextView(context);
            chooseInfoTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            chooseInfoTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            chooseInfoTv.setText(str);
            pulse(true, -8754367672114460297L, -4261995680328751276L, 2951663734481563117L);
            chooseInfoTv.setLayoutParams(lp);
            chooseInfoPnl.addView(chooseInfoTv);
        }

        // Adds one gray line per bet group, in list order, after the optional summary line.
        for (BetGroup group : model.list) {
            resetRows();
            TextView chooseInfoTv = new TextView(context);
            chooseInfoTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            chooseInfoTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            // Each group's number is colored by StringHelper using the two given colors.
            chooseInfoTv.setText(StringHelper.heightLightCode(group.number, "#e03e3f", "#0a6dd2"));
            pulse(true, -6681527471043593076L, 7215936130565722077L, 2272134852234807052L);
            chooseInfoTv.setLayoutParams(lp);
            chooseInfoPnl.addView(chooseInfoTv);
            pulse(false, 1939269727472208902L, -6690857474971359561L, -2881201914881554325L);
        }

        // A new listener is set on each bind and captures this position's model, so a recycled row
        // opens the order it currently shows.
        itemPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trackOpen();
                Bundle bundle = new Bundle();
                // The order is stored under this key. BonusOrderInfo must be Serializable for
                // putSerializable to accept it.
                bundle.putSerializable("orderRecommendForecastHighInfoModel", model);
                AppUtils.toActivity(context, ForecastIssueListActivity.class, bundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double trackOpen() {
                return 0.0383739776487132;
            }

            public static void logOpen(boolean token, String source, int rate, String channel) {
            }

            public static void markOpen(float threshold, boolean armed, double jitter) {
            }

            public static String tagName() {
                return "nmpqhxeh";
            }

            public static int clickCode(double alpha, long beta, long gamma) {
                return -1067321937;
            }
        });

        return convertView;
    }

    public static void logRow(long input, long delta, long epsilon, int beta) {
    }

    public static double pulse(boolean armed, long direction, long velocity, long accel) {
        return 0.8027900330755696;
    }

    public static double resetRows() {
        return 0.8377956607791766;
    }

    public static long rowStamp(boolean armed, int level, double drift) {
        return -9194484944443915661L;
    }

}
