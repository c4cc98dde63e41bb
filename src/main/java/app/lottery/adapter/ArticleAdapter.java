/*
 * Backs an AdapterView with a list of BetOrder entries. Each row is bound to one of two data-bound
 * layouts, chosen by whether the entry's gamecode is blank, and its header and content taps are
 * wired to AppUtils navigation. The constructor resolves drawables, colors and pixel sizes once,
 * so binding a row loads no resources. Callers replace or append rows with setAllData or setData
 * and remove one by id with delData. Calling count() periodically lowers every order's
 * forecastseconds and redraws; updatePaystatus reads that countdown to choose a row's pay label,
 * color and time line.
 */
package app.lottery.adapter;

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

import app.ui.binding.GroupOrderHeaderBinding;
import app.ui.binding.UserHeaderBinding;
import app.util.DotDrawables;
import app.util.GameCodeUtil;
import app.util.StringUtil;
import app.util.AppUtils;
import app.lottery.model.BetOrder;
import app.lottery.model.MatchForecast;
import app.lottery.model.UserInfoHolder;
import app.lottery.model.LotteryGame;

import java.util.ArrayList;
import java.util.HashMap;

public class ArticleAdapter extends BaseAdapter {
    private ArrayList<BetOrder> list;
    private LayoutInflater mInflater;
    private Context context;
    private View.OnClickListener onDelClickListener;
    private View.OnClickListener onResonClickListner;
    private View.OnClickListener onCollectionRecommendClickListener;
    private View.OnClickListener onGoodClickListener;

    private Drawable yesDrawable = null;
    private Drawable noDrawable = null;
    private Drawable unKnowDrawable = null;
    /**
     * Each master icon gets 15-unit square bounds in the constructor, because
     * TextView.setCompoundDrawables draws a drawable only at the bounds already set on it.
     */
    private Drawable[] masterDrawables;
    private Drawable govDrawable = null;
    private Drawable clockDrawable = null;
    private Drawable clockDarkDrawable = null;

    private int padding10 = 0;
    private int padding3 = 0;

    private int dp30, dp10, dp5;
    private LinearLayout.LayoutParams lp, lp2, lineLp;

    /**
     * Resolved once from resources; updatePaystatus paints the pay button with color2 for an
     * active paid order and color0 otherwise.
     */
    public int color0, color1, color2;

    /**
     * Exposed through getMap and emptied together with the rows in clearData.
     */
    private HashMap<String, Integer> map = new HashMap<>();

    /**
     * Stays 0 with the one-argument constructor; when it is 1, updatePaystatus leaves the panel's
     * click listener untouched.
     */
    private int type = 0;

    private LotteryGame gameModel;

    private String[] ssqResultArr = new String[]{"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
    private String[] _3dResultArr = new String[]{"五码定位", "六码组选", "金胆", "银胆", "杀二码"};

    private DisplayImageOptions options;

    public ArticleAdapter(Context context) {
        list = new ArrayList<BetOrder>();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Both padding3 and iconSize scale a fixed factor by AppUtils.GetD(context), so they
        // follow the same unit as the other icon sizes here.
        padding3 = (int) (AppUtils.GetD(context) * 3f);

        int iconSize = (int) (AppUtils.GetD(context) * 15f);
        yesDrawable = DotDrawables.getDotYes(context);
        noDrawable = DotDrawables.getDotNo(context);
        unKnowDrawable = DotDrawables.getDotUnknow(context);

        masterDrawables = DotDrawables.getMasterDrawable(context);
        for (Drawable d : masterDrawables) {
            d.setBounds(0, 0, iconSize, iconSize);
        }

        // Bounds are set here for the same reason as the master icons: setCompoundDrawables does
        // not measure the drawable itself.
        govDrawable = context.getResources().getDrawable(R.drawable.crop__ic_done);
        govDrawable.setBounds(0, 0, iconSize, iconSize);

        clockDrawable = context.getResources().getDrawable(R.drawable.coin_zhutui3);
        clockDrawable.setBounds(0, 0, iconSize, iconSize);

        clockDarkDrawable = context.getResources().getDrawable(R.drawable.coin_zhutui2);
        clockDarkDrawable.setBounds(0, 0, iconSize, iconSize);

        this.color0 = context.getResources().getColor(R.color.color_gray_898989);
        this.color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        this.color2 = context.getResources().getColor(R.color.second_theme_color);

        this.dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        this.dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        this.dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Width 0 with weight 1 makes a child share the leftover space of a horizontal
        // LinearLayout equally with its weighted siblings.
        lp2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp2.weight = 1;
        // A height of -1 is MATCH_PARENT, so this gives a thin vertical divider as tall as its
        // row.
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), -1);
    }

    public ArticleAdapter(Context context, int type) {
        this(context);
        this.type = type;
    }

    public void setData(ArrayList<BetOrder> orders) {
        // Appends without clearing, so repeated calls accumulate pages; use setAllData to replace
        // the contents.
        list.addAll(orders);
        notifyDataSetChanged();
    }

    public void setAllData(ArrayList<BetOrder> orders) {
        if (null != this.list) {
            list.clear();
        }
        list.addAll(orders);
        notifyDataSetChanged();
    }

    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public void setOnResonClickListner(View.OnClickListener onClickListener) {
        this.onResonClickListner = onClickListener;
    }

    public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
        this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
    }

    public void clearData() {
        if (null != list) {
            list.clear();
        }
        map.clear();
        notifyDataSetChanged();
    }

    /**
     * One tick of the countdown. For example, an "11选5" order at 3601 seconds shows its open time,
     * and after one call, at 3600, the next bind switches it to the remaining-time text.
     */
    public void count() {
        for (BetOrder lotteryModel : list) {
            lotteryModel.forecastseconds--;
        }
        notifyDataSetChanged();
    }

    public void delData(int id) {
        // Stops at the first match so only one entry with that id is removed, and the for-each
        // loop never advances after remove, which would throw ConcurrentModificationException.
        for (BetOrder orderEntity : list) {
            if (id == orderEntity.id) {
                list.remove(orderEntity);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so callers that change it must call notifyDataSetChanged
     * themselves.
     */
    public ArrayList<BetOrder> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public BetOrder getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when delData or clearData removes rows.
        return position;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        final BetOrder orderEntity = list.get(pos);
        // Resolved before the layout branch because both header click lambdas capture it to open
        // the member's record for this game.
        String gameCode = GameCodeUtil.getValidGameCode(orderEntity.gamename, orderEntity.gamecode);
        // entries without a game code use the user header layout
        if (StringUtil.isBlank(list.get(pos).gamecode)) {
            UserHeaderBinding binding;
            // The list mixes two layouts, so a recycled view is reused only if its tag holds the
            // matching binding type; otherwise a fresh one is inflated and tagged.
            if (null != convertView && convertView.getTag() instanceof UserHeaderBinding) {
                binding = (UserHeaderBinding) convertView.getTag();
            } else {
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), 2131497783, null, false);
                convertView = binding.getRoot();
                convertView.setTag(binding);
            }
            UserInfoHolder yuegaoAdapterModel = new UserInfoHolder();
            yuegaoAdapterModel.yuegaoinfo = orderEntity;
            binding.setModel(yuegaoAdapterModel);
            // Applies the new model at once instead of on the next frame, so a recycled row never
            // briefly shows the previous order.
            binding.executePendingBindings();
            // Listeners are set on every bind so the lambdas capture this row's order, not the one
            // a recycled view last showed.
            AppUtils.setRxClicks(binding.rlHeader, v -> AppUtils.startMasterRecord(context, orderEntity.memberid, gameCode));
            AppUtils.setRxClicks(binding.layoutContent.rlContent, v -> AppUtils.intoArticleDetail(context, orderEntity));
            return convertView;
        }

        GroupOrderHeaderBinding binding;
        // Same reuse rule as above, for the layout used by entries that have a game code.
        if (null != convertView && convertView.getTag() instanceof GroupOrderHeaderBinding) {
            binding = (GroupOrderHeaderBinding) convertView.getTag();
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), 2131497948, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }
        binding.setModel(orderEntity);
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.rlHeader, v -> AppUtils.startMasterRecord(context, orderEntity.memberid, gameCode));
        AppUtils.setRxClicks(binding.layoutContent.rlContent, v -> AppUtils.intoArticleDetail(context, orderEntity));
        return convertView;
    }

    public HashMap<String, Integer> getMap() {
        return map;
    }

    public void updatePaystatus(BetOrder orderEntity, ViewHolder viewHolder) {
        View pnl = viewHolder.findViewById(R.id.articlePnl);
        TextView paidBtn = (TextView) viewHolder.findViewById(R.id.paidBtn);
        TextView paidTimeTv = (TextView) viewHolder.findViewById(R.id.paidTimeTv);
        // Cleared first because the view is recycled; only the "11选5" branch that shows the open
        // time puts the clock icon back.
        paidTimeTv.setCompoundDrawables(null, null, null, null);

        // Normalised to a trimmed, non-null string so the "11选5" comparisons below behave the same
        // for null and blank names.
        String gameName = StringUtil.isBlank(orderEntity.gamename) ? "" : orderEntity.gamename.trim();
        long remain = orderEntity.forecastseconds;
        String paymsg = orderEntity.paymessage;
        int color = color0;
        String content = "";
        boolean isShowTime = false;
        // Unpaid orders show "已完场" or "已开奖" only once finished with a non-blank number on the
        // first forecast; any other unpaid order shows "免费".
        if (!orderEntity.ispay) {
            MatchForecast forecast = null != orderEntity.forecasts && !orderEntity.forecasts.isEmpty()
                    ? orderEntity.forecasts.get(0) : null;
            if (orderEntity.isfinish && null != forecast && StringUtil.isNotBlank(forecast.number)) {
                if ("11选5".equals(gameName)) {
                    paymsg = "已完场";
                } else {
                    paymsg = "已开奖";
                }
            } else {
                paymsg = "免费";
            }
        } else {
            // The isfinish term inside the parentheses is always false here, so color2 needs an
            // unfinished order that is authored, bought, or not stopped; for example, unfinished,
            // not bought, not authored and stopped gives color0.
            color = !orderEntity.isfinish && (orderEntity.payentity.IsAuthor || orderEntity.payentity.IsBuy || orderEntity.isfinish ||
                    !orderEntity.payentity.IsStopPay) ? color2 : color0;
            if ("11选5".equals(gameName)) {
                // More than an hour (3600 seconds) before the start, the formatted open time is
                // shown with the dark clock icon instead of a countdown.
                if (!orderEntity.isfinish && remain > 60 * 60) {
                    content = StringUtil.getOpenTimeStr(orderEntity.forecasttime);
                    // Re-bounded to 16 units, overriding the 15-unit size set in the constructor,
                    // since this drawable is shared by every row.
                    clockDarkDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16f),
                            (int) (AppUtils.GetD(context) * 16f));
                    isShowTime = false;
                    paidTimeTv.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    paidTimeTv.setCompoundDrawablePadding(padding3);
                } else if (!orderEntity.isfinish && remain <= 60 * 60 && remain > 0) {
                    isShowTime = true;
                    paymsg = orderEntity.payentity.IsBuy && !orderEntity.payentity.IsAuthor ? "查看详情" : orderEntity.paymessage;
                } else {
                    // Covers finished orders and unfinished ones whose countdown has reached zero
                    // or below.
                    if (orderEntity.isfinish) {
                        paymsg = "已完场";
                    } else {
                        paymsg = orderEntity.payentity.IsStopPay ? "进行中" : orderEntity.paymessage;
                    }
                    isShowTime = false;
                }
            } else {
                // Other games show no time line: "已开奖" when finished, otherwise "等待结果" for a
                // bought or stopped order, otherwise the server's paymessage.
                if (orderEntity.isfinish) {
                    paymsg = "已开奖";
                } else {
                    paymsg = orderEntity.payentity.IsBuy || orderEntity.payentity.IsStopPay ? "等待结果" : orderEntity.paymessage;
                }
                isShowTime = false;
            }
        }

        // Labels containing "查看" break after it; others break after each "元" and at each "|", so
        // "5元|x" becomes "5元", an empty line, then "x".
        paidBtn.setText(paymsg.contains("查看") ? paymsg.replace("查看", "查看\n") : paymsg.replace("元", "元\n").replace("|", "\n"));
        paidBtn.setTextColor(color);

        // A non-empty open-time string takes precedence over the countdown; with neither, the time
        // line is removed from layout.
        if (StringUtil.isNotBlank(content)) {
            paidTimeTv.setText(content);
            paidTimeTv.setVisibility(View.VISIBLE);
        } else if (isShowTime) {
            paidTimeTv.setText(Html.fromHtml("距开场还有 " + StringUtil.getRemainTimeStr(remain)));
            paidTimeTv.setVisibility(View.VISIBLE);
        } else {
            paidTimeTv.setVisibility(View.GONE);
        }

        if (type != 1) {
            pnl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.intoArticleDetail(context, orderEntity);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setGameModel(LotteryGame gameModel) {
        this.gameModel = gameModel;
    }

    public Context getContext() {
        return context;
    }
}
