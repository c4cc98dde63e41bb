/*
 * Backs a list of prediction orders, binding each OrderDetail to one of two data-bound row layouts
 * chosen by whether its gamecode is blank, and wiring the header and content taps to the member
 * record and article detail screens. Callers fill the rows through setData, which appends, or
 * setAllData, which replaces. count() lowers every row's forecastseconds by one and redraws.
 * updatePaystatus, driven by an outside ViewHolder, derives the pay button text, its color and a
 * schedule or countdown line from those same remaining seconds. The type given at construction
 * adds status and delete controls for type 1, and also makes updatePaystatus skip its article
 * panel tap.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.AvatarHeaderBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import app.util.DotDrawables;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

/**
 * Adapter over OrderDetail rows. Rows with a blank gamecode use the AvatarHeaderBinding layout and
 * all others use TopPredictionsBinding3. Drawables, colors and layout params are built once here and
 * shared by every row.
 */
public class GameRecordAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private Drawable yesDrawable = null, noDrawable = null, unKnowDrawable = null;
    /**
     * Each icon gets fixed 15dp bounds in the constructor, because setCompoundDrawables draws a
     * drawable only at the bounds it already has.
     */
    private Drawable[] masterDrawables;
    private int padding10, padding3;

    /**
     * color0 is the default pay button text color, and color2 marks paid predictions that are
     * still open.
     */
    public int color0, color1,color2;
    private ArrayList<OrderDetail> list = new ArrayList<>();


    private String ssqResultArr[], _3dResultArr[];

    private int dp30, dp10, dp5;
    private Drawable govDrawable, clockDrawable, clockDarkDrawable;
    private android.widget.LinearLayout.LayoutParams lp, lp2, lineLp;

    private GameEntry gameModel;

    /**
     * Cleared together with the rows in clearData and handed out as the live map through getMap.
     */
    private HashMap<String, Integer> map = new HashMap<>();

    /**
     * 1 turns on the status and delete controls in getView and leaves out the article panel tap in
     * updatePaystatus; any other value gets neither.
     */
    private int type = 0;

    public GameRecordAdapter(Context context) {

        ssqResultArr = new String[] { "定红码", "红金胆", "红银胆", "红杀三", "蓝4码" };

        _3dResultArr = new String[] { "五码定位", "六码组选", "金胆", "银胆", "杀二码" };

        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Density times 3 gives 3dp in pixels, e.g. a density of 2.0 gives 6px.
        padding3 = (int) (AppUtils.GetD(context) * 3);

        // 15dp in pixels, shared by the master, gov and clock icons; at a density of 3.0 it is
        // 45px.
        int drawableSize = (int) (AppUtils.GetD(context) * 15);

        yesDrawable = DotDrawables.getDotYes(context);
        noDrawable = DotDrawables.getDotNo(context);
        unKnowDrawable = DotDrawables.getDotUnknow(context);
        masterDrawables = DotDrawables.getMasterDrawable(context);

        for(Drawable masterDrawable: masterDrawables) {
            masterDrawable.setBounds(0, 0, drawableSize, drawableSize);
        }

        govDrawable = context.getResources().getDrawable(R.drawable.coin_uncollection);
        govDrawable.setBounds(0, 0, drawableSize, drawableSize);

        clockDrawable = context.getResources().getDrawable(R.drawable.coin_review);
        clockDrawable.setBounds(0, 0, drawableSize, drawableSize);

        clockDarkDrawable = context.getResources().getDrawable(R.drawable.coin_real_order);
        clockDarkDrawable.setBounds(0, 0, drawableSize, drawableSize);

        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);

        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // A zero width with weight 1 lets children using lp2 split a horizontal LinearLayout's
        // width evenly.
        lp2 = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.weight = 1;

        // A vertical divider one line_height_1px wide that fills the parent's height.
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), LinearLayout.LayoutParams.MATCH_PARENT);
    }

    public GameRecordAdapter(Context context, int type) {
        this(context);
        this.type = type;
    }

    /**
     * Appends to the current rows, so calling it again with the same page shows those rows twice.
     */
    public void setData(ArrayList<OrderDetail> list){
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Replaces every row, unlike setData, which appends.
     */
    public void setAllData(ArrayList<OrderDetail> list) {
        if (this.list != null) {
            this.list.clear();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    private View.OnClickListener onDelClickListener;

    public void setDelClickListener(View.OnClickListener onDelClickListener){
        this.onDelClickListener = onDelClickListener;
    }

    private View.OnClickListener onResonClickListner;

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    private View.OnClickListener onCollectionRecommendClickListener;

    public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
        this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
    }

    private View.OnClickListener onGoodClickListener;

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
    }

    /**
     * Empties the map along with the rows, so nothing kept in it outlives the list it was built
     * for.
     */
    public void clearData(){
        if(this.list != null){
            this.list.clear();
        }
        map.clear();
        notifyDataSetChanged();
    }

    /**
     * Each call moves every countdown one second closer to zero; updatePaystatus reads
     * forecastseconds as the remaining seconds.
     */
    public void count(){
        for (OrderDetail item : list) {
            item.forecastseconds--;
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first row whose id matches; the break ends the loop right after the
     * removal. When no row matches, the list is unchanged but still redrawn.
     */
    public void delData(int id){
        for (OrderDetail item : list) {
            if(id == item.id){
                list.remove(item);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so outside changes to it show only after a
     * notifyDataSetChanged.
     */
    public ArrayList<OrderDetail> getDataList(){
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public OrderDetail getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow a row after inserts or deletes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderDetail model = list.get(position);
        String gameName = LotteryCodes.getValidGameCode(model.gamename, model.gamecode);

        // A blank gamecode selects the AvatarHeaderBinding row; every other row falls through to
        // the TopPredictionsBinding3 layout below.
        if (StringHelper.isBlank(list.get(position).gamecode)) {
            AvatarHeaderBinding binding;
            // The instanceof check matters because the ListView may hand back a recycled view
            // inflated for the other layout.
            if (convertView != null && convertView.getTag() instanceof AvatarHeaderBinding) {
                binding = (AvatarHeaderBinding) convertView.getTag();
            } else {
                // Inflated with no parent and not attached; the ListView attaches the returned
                // root itself.
                binding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.layout_appoximations,
                        null,
                        false);
                convertView = binding.getRoot();
                convertView.setTag(binding);
            }
            // This layout's binding takes a PlanInfoHolder, so the row's OrderDetail is wrapped in
            // its yuegaoinfo field.
            PlanInfoHolder holder = new PlanInfoHolder();
            holder.yuegaoinfo = model;
            binding.setModel(holder);
            // Applies the new model at once, so a recycled row never shows the previous row's
            // values for a frame.
            binding.executePendingBindings();


            // The tap handlers are set again on every bind, so each one captures this row's model
            // rather than the one it was recycled from.
            AppUtils.setRxClicks(binding.rlHeader, v -> {
                AppUtils.startMasterRecord(context, model.memberid, gameName);
            });

            AppUtils.setRxClicks(binding.layoutContent.rlContent, v -> {
                AppUtils.intoArticleDetail(context, model);
            });
            return convertView;
        }

        TopPredictionsBinding3 binding;
        if (convertView != null && convertView.getTag() instanceof TopPredictionsBinding3) {
            binding = (TopPredictionsBinding3) convertView.getTag();
        } else {
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_top_predictions,
                    null,
                    false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }

        binding.setModel(model);
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.rlHeader, v -> {
            AppUtils.startMasterRecord(context, model.memberid, gameName);
        });

        AppUtils.setRxClicks(binding.layoutContent.rlContent, v -> {
            AppUtils.intoArticleDetail(context, model);
        });
        if (type == 1) {
            // 我的推荐: the status (tap: the refusal reason, or resubmit one not submitted) and delete
            // hand the row's model to the list's listeners; the row carries its id under itemPnl.
            TextView resultTv = convertView.findViewById(R.id.orderResultTv);
            View delBtn = convertView.findViewById(R.id.orderDelBtn);
            // Only statuses 1 to 5 index STATES, e.g. status 3 shows 未通过; 0, negative or larger
            // values leave the label blank.
            resultTv.setText(model.status >= 1 && model.status <= 5 ? STATES[model.status] : "");
            resultTv.setVisibility(View.VISIBLE);
            // Delete is hidden only for status 2, the entry labelled 已发布.
            delBtn.setVisibility(model.status == 2 ? View.GONE : View.VISIBLE);
            resultTv.setTag(model);
            delBtn.setTag(model);
            resultTv.setOnClickListener(onResonClickListner);
            delBtn.setOnClickListener(onDelClickListener);
            // A keyed tag, so it does not replace the plain tag that holds the binding for reuse.
            convertView.setTag(R.id.itemPnl, model.id);
        }
        return convertView;
    }

    /**
     * Index 0 is blank, so the array lines up with status codes 1 to 5.
     */
    private static final String[] STATES = {"", "审核中", "已发布", "未通过", "不在审核状态", "未提交"};

    public HashMap<String, Integer> getMap() {
        return map;
    }

    /**
     * Fills the pay button and the time line of a row held by the given ViewHolder. Paid rows get
     * text from game type, finish state and remaining seconds, while free rows read 免费 until a
     * finished result has a first forecast number.
     */
    public void updatePaystatus(final OrderDetail model, ViewHolder holder) {
        View articlePnl     = holder.findViewById(R.id.articlePnl);

        TextView paidBtn    = (TextView) holder.findViewById(R.id.paidBtn);
        TextView paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
        // Clears any clock icon left over from a recycled row before deciding whether this row
        // needs one.
        paidTimeTv.setCompoundDrawables(null, null, null, null);

        String gameName = "";
        if (!StringHelper.isBlank(model.gamename)) {
            gameName = model.gamename.trim();
        }

        String timeStr = "",
                tips = model.paymessage;

        int color = color0;

        long remainSeconds = model.forecastseconds;

        // 开场前一小时内显示倒计时
        boolean hasRemain = false;
        // A paid row turns color2 when it is unfinished and the viewer is the author or a buyer,
        // or sales are not stopped.
        if (model.ispay) {
            if ((!model.isfinish) && (model.payentity.IsAuthor || model.payentity.IsBuy
                    || model.isfinish || !model.payentity.IsStopPay)) {
                color = color2;
            }
            // 11选5 rows split on the remaining seconds: above 3600 they show the open time, from 1
            // to 3600 a countdown, and at 0 or below a status text.
            if ("11选5".equals(gameName)) {
                if (!model.isfinish && remainSeconds > 60 * 60) {

                    timeStr = StringHelper.getOpenTimeStr(model.forecasttime);
                    // The clock icon is shared by all rows, so resizing it to 16dp here also
                    // changes the 15dp bounds set in the constructor.
                    clockDarkDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
                    paidTimeTv.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    paidTimeTv.setCompoundDrawablePadding(padding3);

                } else if (!model.isfinish && remainSeconds <= 60 * 60 && remainSeconds > 0) {
                    hasRemain = true;

                    tips = (model.payentity.IsBuy && !model.payentity.IsAuthor) ? "查看详情" : model.paymessage;
                } else {

                    if (model.isfinish) {
                        tips = "已完场";
                    } else {
                        tips = model.payentity.IsStopPay ? "进行中" : model.paymessage;
                    }
                }
            } else {
                // Other games ignore the countdown: finished rows read 已开奖, bought or stopped rows
                // read 等待结果, and the rest show paymessage.
                if (model.isfinish) {
                    tips = "已开奖";
                } else {
                    if (model.payentity.IsBuy || model.payentity.IsStopPay) {
                        tips = "等待结果";
                    } else {
                        tips = model.paymessage;
                    }
                }
            }

        } else {
            // A free row counts as finished only when it has a first forecast with a non-blank
            // number; otherwise it stays 免费.
            tips = "免费";
            if (model.isfinish && model.forecasts != null && !model.forecasts.isEmpty()
                    && StringHelper.isNotBlank(model.forecasts.get(0).number)) {
                if ("11选5".equals(gameName)) {
                    tips = "已完场";
                } else {
                    tips = "已开奖";
                }
            }

        }

        // Text containing 查看 breaks only after 查看. Otherwise a break follows each 元 and each |
        // becomes a break, e.g. 5元|x becomes 5元, an empty line, then x. tips is dereferenced here,
        // so paymessage must be non-null whenever it is the chosen text.
        tips = tips.contains("查看") ? tips.replace("查看", "查看\n") : tips.replace("元", "元\n").replace("|", "\n");

        paidBtn.setText(tips);
        paidBtn.setTextColor(color);

        // The open time takes precedence over the countdown; neither present hides the line.
        if (StringHelper.isNotBlank(timeStr)) {
            paidTimeTv.setText(timeStr);
            paidTimeTv.setVisibility(View.VISIBLE);
        } else {
            if(hasRemain) {
                paidTimeTv.setText(Html.fromHtml("距开场还有 " + StringHelper.getRemainTimeStr(remainSeconds)));
                paidTimeTv.setVisibility(View.VISIBLE);
            } else {
                paidTimeTv.setVisibility(View.GONE);
            }
        }

        if (type != 1) {
            articlePnl.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    AppUtils.intoArticleDetail(context, model);
                    SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
                }
            });

        }

    }

    public void setGameModel(GameEntry model) {
        this.gameModel = model;
    }

    public Context getContext() {
        return context;
    }
}
