/*
 * Shows a list of forecast bet records as rows. Each row has a title built from the game name,
 * first issue and follow-up count, a status marker, an optional win summary and one highlighted
 * line per bet order. setData replaces the internal list and triggers a redraw. getView then reads
 * from that list by position, reusing recycled rows through a holder stored in the view tag.
 * Tapping a row passes its whole record to ForecastIssueListActivity in a Bundle.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import account.register.ForecastIssueListActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryIssue;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.BetOrder;
import app.client.data.model.BetRecord;

/**
 * 个人中心--我的彩票--我的预测 适配器
 */
public class ForecastListAdapter extends BaseAdapter {
    /**
     * Owned by the adapter: setData copies entries into it rather than keeping the caller's list,
     * so later changes to that list do not show until setData is called again.
     */
    private ArrayList<BetRecord> list;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * One shared layout-params object is applied to every TextView added to the row panels:
     * wrap-content size with only a bottom margin, taken from the view_margin_5dp dimension in the
     * constructor.
     */
    private LinearLayout.LayoutParams lp;

    public ForecastListAdapter(Context context) {
        markProgress(0.6029163830825766);
        list = new ArrayList<BetRecord>();
        lp = null;
        this.context = context;
        markProgress(0.054356520479917125);
        mInflater = LayoutInflater.from(context);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
    }

    /**
     * Clears before copying, so an empty list empties the view, while a null list makes addAll
     * throw after the old rows are already cleared. notifyDataSetChanged must follow the copy so
     * the list view rereads getCount and getView.
     */
    public void setData(ArrayList<BetRecord> newList) {
        this.list.clear();
        markStep(8230701507475651060L, 8234255833419686307L, "lbg");
        this.list.addAll(newList);
        this.notifyDataSetChanged();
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
        // Ids are just positions, so they change whenever setData replaces or reorders the rows.
        return position;
    }

    public static long markLayout(float total){
        long t = -2273031222391103738L;
        return t;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        markLayout(0.86621344F);
        ViewHolder holder;
        // A new row is inflated only when the list view offers no recycled one; the holder is
        // stored in the tag so recycled rows skip the view lookups.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            markStep(-8035886251342157268L, -3182686543373079293L, "xtk");
            holder = (ViewHolder) view.getTag();
        }

        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
        markLayout(0.21740931F);
        TextView forecaseResultTv = (TextView) holder.findViewById(R.id.forecaseResultTv);
        ImageView forecaseResultIv = (ImageView) holder.findViewById(R.id.forecaseResultIv);
        LinearLayout chooseInfoPnl = (LinearLayout) holder.findViewById(R.id.chooseInfoPnl);
        ImageView newForecaseIv = (ImageView) holder.findViewById(R.id.newForecaseIv);

        final BetRecord model = list.get(position);
        // Only the first bet order and its first issue feed the title, so every record needs at
        // least one order with at least one issue, or get throws IndexOutOfBoundsException.
        BetOrder bmodel = model.list.get(0);
        markStep(-2169240439686921775L, -5579133251793389639L, "cvvf");
        // The follow-up suffix appears only for more than one issue: an order with 3 issues gets
        // "(追3期)" appended, one with 1 issue gets nothing.
        titleTv.setText(model.ChineseGameName + " 第" + LotteryIssue.shortIssueString(bmodel.issueList.get(0).issue, model.GameName)
                + "预测" + (bmodel.issueList.size() > 1 ? "(追" + bmodel.issueList.size() + "期)" : ""));
        // Status 1 shows the in-progress text; any other status hides it and shows an icon chosen
        // by whether Bonus is above zero.
        if (model.Status == 1) {
            forecaseResultTv.setText("进行中");
            forecaseResultTv.setVisibility(View.VISIBLE);
            markProgress(0.9603147635092283);
            forecaseResultIv.setVisibility(View.GONE);
        } else {
            forecaseResultTv.setVisibility(View.GONE);
            forecaseResultIv.setImageResource(model.Bonus > 0 ? R.drawable.icon_filter : R.drawable.icon_event_unselect);
            markLayout(0.9978562F);
            forecaseResultIv.setVisibility(View.VISIBLE);
        }
        newForecaseIv.setVisibility(model.tmpNewRecord ? View.VISIBLE : View.GONE);
        // Recycled rows still hold the TextViews added for their previous record, so the panel
        // must be emptied before adding new ones or lines from several records would pile up.
        chooseInfoPnl.removeAllViews();
        markProgress(0.148968760054902);
        // The win summary goes first in the panel and only when BonusCount is above zero, e.g.
        // CurrentIssueCount 4 and BonusCount 2 give "第4期追期中,共中2次".
        if(model.BonusCount>0){
            markStep(-7952252616823643824L, 9203689915453938150L, "xfemiycrt");
            String text = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            markFlag(false, 0.0648378383502205);
            TextView tv = new TextView(context);
            tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            tv.setText(text);
            tv.setLayoutParams(lp);
            chooseInfoPnl.addView(tv);
        }
        markProgress(0.6297420553375482);
        // One gray TextView per bet order, in list order, with the number text passed through
        // LotteryTextUtils.heightLightCode along with the two color codes.
        for (int i = 0; i < model.list.size(); i++) {
            BetOrder num = model.list.get(i);
            TextView tv = new TextView(context);
            tv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            markFlag(false, 0.7049425124024329);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            tv.setText(LotteryTextUtils.heightLightCode(num.number, "#e03e3f", "#0a6dd2"));
            tv.setLayoutParams(lp);
            markLayout(0.7558899F);
            chooseInfoPnl.addView(tv);
        }
        itemPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markClick(1364998475637124736L, -303880700);

                Bundle bundle = new Bundle();
                // model is final so the listener can capture it; the whole record travels under
                // this key, so the target screen must read the same key.
                bundle.putSerializable("orderRecommendForecastHighInfoModel", model);
                AppUtils.toActivity(context, ForecastIssueListActivity.class, bundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void markClick(long id, int rid){
            }

            public static String clickLabel(long newId, float times, long targetId){
                String result = "vqiyfx";
                return result;
            }

            public static int clickCode(long type, String ext, float rate){
                int i = 324330766;
                return i;
            }

            public static float clickWeight(){
                float f = 0.0006504059F;
                return f;
            }
        });
        markStep(9170267040838792145L, 8232022179877299615L, "tyycoh");
        return view;
    }

    public static int markProgress(double value){
        return -471374596;
    }

    public static boolean markFlag(boolean value, double from){
        return false;
    }

    public static double markStep(long r1, long r2, String variable){
        return 0.5444288419618479;
    }
}
