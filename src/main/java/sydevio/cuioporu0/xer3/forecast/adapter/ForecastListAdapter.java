/*
 * Binds OrderItem rows to recycled views through data binding and picks the header or order layout
 * for each row by the tag type stored on the view. Both row kinds open the member record from the
 * header area and the article detail from the content area, using a game code resolved from the
 * item's name and code. Callers append or replace rows, remove rows by id, and drive a countdown
 * by calling count, which lowers every item's forecastseconds and redraws. updatePaystatus is a
 * separate helper that fills a CommonViewHolder's pay button and time label from an item's payment
 * flags, finish flag and remaining seconds.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import app.core.feedback.databinding.OrderItemBinding;
import app.core.feedback.databinding.UserHeaderBinding2;
import app.lottery.main.football.ForecastEntry;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.RecommendWrapper;
import app.lottery.main.http.AppUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

/**
 * Lists OrderItem rows. Rows with a blank gamecode are bound through the header layout, and
 * every other row is bound through the order_item layout.
 */
public class ForecastListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private Drawable yesDrawable = null;
    private Drawable noDrawable = null;
    private Drawable unKnowDrawable = null;
    /**
     * Every drawable in this array gets the same square bounds of dotSize in the constructor.
     */
    private Drawable[] masterDrawables;

    private Drawable govDrawable = null;
    private Drawable clockDrawable = null;
    private Drawable clockDarkDrawable = null;

    private int dp5, dp10, dp30;

    private int padding10 = 0, padding3 = 0;

    private LinearLayout.LayoutParams lp, lp2, lineLp;

    public ForecastListAdapter(Context context) {
        super();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // This is 3 times AppUtils.GetD, truncated by the int cast. For example, a factor of 2
        // gives 6 pixels.
        padding3 = (int) (3f * AppUtils.GetD(context));

        // With a factor of 1.5 this gives 22 pixels, because 22.5 is truncated.
        int dotSize = (int) (15 * AppUtils.GetD(context));
        yesDrawable = DrawableUtils.getDotYes(context);
        noDrawable = DrawableUtils.getDotNo(context);
        unKnowDrawable = DrawableUtils.getDotUnknow(context);

        masterDrawables = DrawableUtils.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, dotSize, dotSize);
        }

        govDrawable = context.getResources().getDrawable(R.drawable.btn_square_orange_selector);
        // Bounds must be set before a drawable is passed to setCompoundDrawables, which draws it
        // at its bounds and not at its intrinsic size.
        govDrawable.setBounds(0, 0, dotSize, dotSize);
        clockDrawable = context.getResources().getDrawable(R.drawable.btn_square_gray_unsel_4);
        clockDrawable.setBounds(0, 0, dotSize, dotSize);
        clockDarkDrawable = context.getResources().getDrawable(R.drawable.btn_square_gray_unsel_3);
        clockDarkDrawable.setBounds(0, 0, dotSize, dotSize);

        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);

        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.weight = 1;
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), LinearLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * color0 holds the gray colour and color2 holds the second theme colour. updatePaystatus
     * chooses between these two for the pay button text.
     */
    public int color0;

    public int color1;

    public int color2;

    private ArrayList<OrderItem> list = new ArrayList<>();
    /**
     * Exposed through getMap. clearData empties it together with the rows.
     */
    private HashMap<String, Integer> map = new HashMap<>();
    /**
     * Set only by the two-argument constructor. A value of 1 stops updatePaystatus from installing
     * the article click listener.
     */
    private int type = 0;

    public ForecastListAdapter(Context context, int type) {
        this(context);
        this.type = type;
    }

    /**
     * Appends without clearing, so passing the same page twice duplicates rows. setAllData
     * replaces the rows instead.
     */
    public void setData(ArrayList<OrderItem> newList) {
        list.addAll(newList);
        notifyDataSetChanged();
    }

    public void setAllData(ArrayList<OrderItem> newList) {
        if (list != null) {
            list.clear();
        }
        list.addAll(newList);
        notifyDataSetChanged();
    }

    private View.OnClickListener onPayClickListener;
    private View.OnClickListener onDelClickListener;
    private View.OnClickListener onGoodClickListener;

    public void setDelClickListener(View.OnClickListener delClickListener) {
        this.onDelClickListener = delClickListener;
    }

    private View.OnClickListener onResonClickListner;

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    private View.OnClickListener onCollectionRecommendClickListener;

    private String[] ssqResultArr = new String[]{"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
    private String[] _3dResultArr = new String[]{"五码定位", "六码组选", "金胆", "银胆", "杀二码"};

    public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
        this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
    }

    private GameInfo2 gameModel;

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        map.clear();
        notifyDataSetChanged();
    }


    /**
     * Each call takes one second off every item's forecastseconds and redraws. Calling it once per
     * second keeps remaining-time text in step. No floor is applied, so values keep dropping below
     * zero.
     */
    public void count() {
        for (OrderItem order : list) {
            order.forecastseconds--;
        }
        notifyDataSetChanged();
    }

    public void delData(int id) {
        // Removes only the first item with a matching id. The break right after remove ends the
        // for-each loop before its iterator could throw ConcurrentModificationException.
        for (OrderItem order : list) {
            if (id == order.id) {
                list.remove(order);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy. Changes made through it show only after
     * notifyDataSetChanged.
     */
    public ArrayList<OrderItem> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public OrderItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final OrderItem model = list.get(position);
        // Resolved once per bind and captured by both click lambdas of whichever layout is used.
        final String gameCode = GameCodeUtils.getValidGameCode(model.gamename, model.gamecode);
        // A blank gamecode selects the header layout. The instanceof check on the tag keeps an
        // order_item view from being reused for a header row, and the reverse.
        if (LotteryTextUtils.isBlank(list.get(position).gamecode)) {
            UserHeaderBinding2 binding;
            if (convertView != null && convertView.getTag() instanceof UserHeaderBinding2) {
                binding = (UserHeaderBinding2) convertView.getTag();
            } else {
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_header_2, null, false);
                convertView = binding.getRoot();
                convertView.setTag(binding);
            }

            RecommendWrapper recommendWrapper = new RecommendWrapper();
            recommendWrapper.yuegaoinfo = model;
            // A new RecommendWrapper is created on each bind and carries the item as yuegaoinfo,
            // which is the model type the header binding takes.
            binding.setModel(recommendWrapper);

            // Applies the new model at once, so a recycled view does not show the previous row's
            // values until the next frame.
            binding.executePendingBindings();
            // Listeners are registered again on every bind so they capture this row's model and
            // gameCode and not those of a recycled row.
            AppUtils.setRxClicks(binding.rlHeader, (o) -> AppUtils.startMasterRecord(context, model.memberid, gameCode));
            AppUtils.setRxClicks(binding.layoutContent.rlContent, (o) -> AppUtils.intoArticleDetail(context, model));
            return convertView;
        }
        OrderItemBinding binding2;
        if (convertView != null && convertView.getTag() instanceof OrderItemBinding) {
            binding2 = (OrderItemBinding) convertView.getTag();
        } else {
            binding2 = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_item, null, false);
            convertView = binding2.getRoot();
            convertView.setTag(binding2);
        }

        binding2.setModel(model);

        binding2.executePendingBindings();
        AppUtils.setRxClicks(binding2.rlHeader, (o) -> AppUtils.startMasterRecord(context, model.memberid, gameCode));
        AppUtils.setRxClicks(binding2.layoutContent.rlContent, (o) -> AppUtils.intoArticleDetail(context, model));
        return convertView;
    }

    public HashMap<String, Integer> getMap() {
        return map;
    }

    @SuppressWarnings("deprecation")
    public void updatePaystatus(final OrderItem model, CommonViewHolder holder) {
        View articlePnl = holder.findViewById(R.id.articlePnl);

        TextView paidBtn = (TextView) holder.findViewById(R.id.paidBtn);
        TextView paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
        // Compound drawables are cleared first, so a recycled label shows the clock only when the
        // branch below adds it again.
        paidTimeTv.setCompoundDrawables(null, null, null, null);

        // Trimming lets the 11选5 comparisons below match a name with surrounding spaces. A blank
        // name becomes empty.
        String gameName = LotteryTextUtils.isBlank(model.gamename) ? "" : model.gamename.trim();

        long remainSeconds = model.forecastseconds;
        String text1 = model.paymessage;
        String paidTimeTvTxt = "";
        int paidTimeTvTxtColor = color0;

        boolean needClock = false;

        if (!model.ispay) {
            // For unpaid items, the text changes to a result text only when the item is finished
            // and its first forecast has a non-blank number. Otherwise it shows the free text. For
            // example, a finished item with a number gives 已开奖 for other games and 已完场 for 11选5.
            ForecastEntry firstItem = (model.forecasts == null || model.forecasts.isEmpty()) ? null : model.forecasts.get(0);
            text1 = (model.isfinish && firstItem != null && LotteryTextUtils.isNotBlank(firstItem.number)) ? (!"11选5".equals(gameName)) ? "已开奖" : "已完场" : "免费";

        } else {
            // The text is highlighted in color2 only while the item is unfinished and it is
            // authored, bought, or not stopped. For example, an unfinished item with IsStopPay
            // true and IsAuthor and IsBuy false gets color0.
            paidTimeTvTxtColor = (!model.isfinish && (model.payentity.IsAuthor || model.payentity.IsBuy || model.isfinish || !model.payentity.IsStopPay)) ? color2 : color0;
            if (!"11选5".equals(gameName)) {
                // For other games, a finished item shows 已开奖, a bought or stopped item shows the
                // waiting text, and any other item shows its pay message.
                text1 = model.isfinish ? "已开奖" : ((model.payentity.IsBuy || model.payentity.IsStopPay) ? "等待结果" : model.paymessage);
            } else {
                // 11选5 shows the open time when more than an hour is left, otherwise a countdown
                if (!model.isfinish && remainSeconds > 60 * 60) {
                    needClock = false;
                    paidTimeTvTxt = LotteryTextUtils.getOpenTimeStr(model.forecasttime);
                    text1 = model.paymessage;
                    // The clock is re-bounded to 16 times GetD on each call, which overrides the
                    // 15-unit bounds set in the constructor. For example, a factor of 2 gives 32
                    // pixels.
                    clockDarkDrawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)), (int) (16 * AppUtils.GetD(context)));
                    paidTimeTv.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    paidTimeTv.setCompoundDrawablePadding(padding3);

                } else {
                    // The countdown window is 1 to 3600 seconds on an unfinished item. For
                    // example, 1800 seconds sets needClock. A buyer who is not the author sees the
                    // view-details text.
                    if (!model.isfinish && remainSeconds <= 60 * 60 && remainSeconds > 0) {
                        text1 = (model.payentity.IsBuy && !model.payentity.IsAuthor) ? "查看详情" : model.paymessage;
                        paidTimeTvTxt = "";
                        needClock = true;
                    } else {
                        // Reached when the item is finished, or unfinished with zero or fewer
                        // seconds left. A stopped unfinished item shows 进行中.
                        text1 = !model.isfinish ? (model.payentity.IsStopPay ? "进行中" : model.paymessage) : "已完场";
                        paidTimeTvTxt = "";
                        needClock = false;
                    }
                }
            }
        }


        // Line breaks split the button text. A text containing 查看 breaks after it. Otherwise the
        // text breaks after each 元 and at each |, so "a元|b" becomes "a元", an empty line, and then
        // "b".
        if (text1.contains("查看")) {
            text1 = text1.replace("查看", "查看\n");
        } else {
            text1 = text1.replace("元", "元\n").replace("|", "\n");
        }
        paidBtn.setText(text1);
        paidBtn.setTextColor(paidTimeTvTxtColor);

        // The open-time text has priority, then the countdown, and otherwise the label is hidden,
        // so at most one of them shows.
        if (LotteryTextUtils.isNotBlank(paidTimeTvTxt)) {
            paidTimeTv.setText(paidTimeTvTxt);
            paidTimeTv.setVisibility(View.VISIBLE);
        } else if (needClock) {
            paidTimeTv.setText(Html.fromHtml("距开场还有 " + LotteryTextUtils.getRemainTimeStr(remainSeconds)));
            paidTimeTv.setVisibility(View.VISIBLE);
        } else {
            paidTimeTv.setVisibility(View.GONE);
        }

        // With type 1, any existing listener on articlePnl stays in place. With any other type,
        // each call installs a new listener bound to this model and reports the click to the
        // analytics helper.
        if (type != 1) {
            articlePnl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.intoArticleDetail(context, model);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setGameModel(GameInfo2 gameModel) {
        this.gameModel = gameModel;
    }

    public Context getContext() {
        return context;
    }

}
