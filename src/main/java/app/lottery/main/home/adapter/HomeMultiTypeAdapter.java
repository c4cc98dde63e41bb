/*
 * Adds five extra home-list row kinds to the inherited game adapter, each keyed by an integer view
 * type. Creation builds a data-bound holder for types 1 and 1100 and a plain layout holder for 2,
 * 800 and 1103, handing every other type to the superclass. Binding always lets the superclass run
 * first, then casts the row's data object from the inherited mObjects list to the model the type
 * expects and passes it to a private filler. Fillers read gameCode and gameName from the inherited
 * gameModel, and reuse nested adapters and listeners when a recycled holder is bound again.
 */
package app.lottery.main.home.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.main.ui.databinding2.UserItemBinding2;
import app.main.ui.databinding2.LotteryActivityBinding;
import app.lottery.client.module.result.LotteryResultActivity;
import app.lottery.common.betmodels.DiscountPackage;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import app.lottery.common.betmodels.MasterInfo;
import com.solrinex.app.betmodels.home.LotteryIssue;
import app.client.core.widget3.ExpandedGridView;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;

/**
 *  多类型适配器
 */
public class HomeMultiTypeAdapter extends GameHomeAdapter {

    /**
     * The game model passed here is what every filler reads its game code and name from.
     */
    public HomeMultiTypeAdapter(Context context, GameEntry gameModel) {
        super(context, gameModel);
    }

    /**
     * Types 1 and 1100 are inflated through DataBindingUtil so their fillers can call getBinding;
     * the other three types are reached only through getView lookups.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk7_mdbhna5_mdvyvhu95_activity_irkgkdgx40, parent, false));
            case 2:
                return new RecyclerViewHolder<>(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_ivcmkxyo31);
            case 800:
                return new RecyclerViewHolder<>(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_iqaqhunm22);
            case 1100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk7_mdbhna5_mdvyvhu95_activity_iyyxcuvv11, parent, false));
            case 1103:
                return new RecyclerViewHolder<>(parent, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_uyprt7);
        }
        return super.OnCreateViewHolder(parent, viewType);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        // The superclass bind runs first for every type, so the switch below only adds work for
        // the five types created in this class.
        super.OnBindViewHolder(holder, position);
        int type = holder.getItemViewType();
        switch (type) {
            case 1:
                // Each cast assumes the row data matches its view type; a mismatched item throws
                // ClassCastException here.
                executeLuckNumber((RecyclerViewHolder<LotteryActivityBinding>) holder, (LotteryIssue) mObjects.get(position).getData());
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (Banner4) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (LinkedHashMap<String, ArrayList<MasterInfo>>) mObjects.get(position).getData());
                break;
            case 1100:
                executeDiscountPackage((RecyclerViewHolder) holder, (DiscountPackage) mObjects.get(position).getData());
                break;
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * Binds the draw issue and the current login flag, then runs pending bindings so the views
     * show them at once instead of on the next frame.
     */
    private void executeLuckNumber(RecyclerViewHolder<LotteryActivityBinding> holder, final LotteryIssue item) {
        LotteryActivityBinding binding = holder.getBinding();
        binding.setModel(item);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        // The forecast button navigates only when checkLogin returns true.
        AppUtils.setRxClicks(binding.forecastBtn, o -> {
            if(AppUtils.checkLogin()){
                PageNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
        });
        // Tapping the ball row opens the result screen for this game and this row's issue.
        AppUtils.setRxClicks(binding.llBallNum, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode",gameModel.gameCode);
            bundle.putString("gamename",gameModel.gameName);
            bundle.putString("issue", item.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryResultActivity.class, bundle);
        });


        //红球人 多少人;
        SpannableString spannableString = new SpannableString("本期带红"+item.membercount+"人");
        // The span starts at 4, the length of the fixed four-character prefix, and ends before the
        // final character, so only the count is coloured; for a count of 25 the text has length 7
        // and the span covers indices 4 to 6.
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)),4,spannableString.length()-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(spannableString);
    }

    /**
     * Fills a card in a two-column grid: model binding, backgrounds, two click targets, a
     * multi-line remark and per-column margins.
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, DiscountPackage item) {
        UserItemBinding2 binding = (UserItemBinding2) holder.getBinding();
        binding.setModel(item);
        // Captured in locals so both click lambdas use the values from this bind.
        final String memberid = item.getMemberid();
        final String gameCode = gameModel.gameCode;
        holder.itemView.setBackgroundResource(item.getBgResId());
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        AppUtils.setRxClicks(binding.ivLeft, o -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));
        AppUtils.setRxClicks(holder.itemView, o -> PageNavigator.toDiscountPackage(getContext(), gameCode, memberid));
        List<String> remarks = item.getAwardlist();
        if (remarks != null && !remarks.isEmpty()) {
            SpannableStringBuilder remarkString = new SpannableStringBuilder();
            for (String remark : remarks) {
                // The separator is added only once text exists, so lines are joined by newlines
                // with none before the first.
                remarkString.append((remarkString.length() == 0 ? "" : "\n") + remark);
            }
            // The first remark is appended with no prefix, so its length is exactly where the
            // first line ends; for remarks "A1" and "B" the text is "A1\nB" and indices 0 to 2
            // become bold at 15dp.
            int dify = remarks.get(0).length();
            remarkString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, dify, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            remarkString.setSpan(new AbsoluteSizeSpan(15, true), 0, dify, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(remarkString);
        } else {
            // Cleared explicitly so a recycled view does not keep remarks from an earlier item.
            binding.tvRemark.setText("");
        }
        // The cast needs the outer list to use a GridLayoutManager; any other manager makes it
        // throw.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        params.topMargin = AppUtils.dip2px(getContext(), 5f);
        // Even posId cards get 12dp left and 0dp right, odd ones 11dp left and 12dp right; the
        // last card gets 19dp bottom margin instead of 5dp.
        params.leftMargin = AppUtils.dip2px(getContext(), (item.getPosId() % 2 == 0) ? 12f : 11f);
        params.rightMargin = AppUtils.dip2px(getContext(), (item.getPosId() % 2 == 0) ? 0f : 12f);
        params.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19f : 5f);
        holder.itemView.setLayoutParams(params);
    }

    /**
     * A missing adapter marks the first bind of this holder: layout manager, snap helper, tab
     * entries and scroll listener are set up only then, and later binds just swap the adapter's
     * data.
     */
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ListItem> mItems) {
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        CommonTabLayout indicator = (CommonTabLayout) holder.getView(R.id.tabIndicator);
        NestedGridAdapter adapter = (NestedGridAdapter) recyclerView.getAdapter();
        if (adapter == null){
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new NestedGridAdapter(getContext(),mItems));
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recyclerView);
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            // One tab entry is built per item, matching the page count of the horizontal list at
            // this first bind.
            for (int i = 0; i < mItems.size(); i++) {
                // Every entry uses the same two drawables and an empty title, so tabs differ only
                // by selected state.
                CustomTabEntity entity = new CustomTabEntity() {
                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.shape_bonus_dlt_7;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.shape_bonus_ssq_1;
                    }

                    @Override
                    public String getTabTitle() {
                        return "";
                    }
                };
                mTabEntities.add(entity);
            }
            indicator.setTabData(mTabEntities);

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Only when scrolling settles does the snapped item's adapter position become
                    // the selected tab.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE){
                        if (recyclerView.getChildCount() > 0){
                            // findSnapView can return null, and the dereference then throws; the
                            // catch leaves the tab unchanged.
                            try {
                                RecyclerView.LayoutParams params= (RecyclerView.LayoutParams) linearSnapHelper.findSnapView
                                        (recyclerView.getLayoutManager()).getLayoutParams();
                                int position = params.getViewAdapterPosition();
                                indicator.setCurrentTab(position);
                            } catch (Exception e) {
                                // no snap view yet; keep the current tab
                            }
                        }
                    }
                }
            });
        }else {
            // Reuses the existing adapter by replacing its contents rather than rebuilding the
            // list setup.
            adapter.clear();
            adapter.addAll(mItems);
        }
    }


    /**
     * Builds one tab per map key in insertion order and fills the grid with the masters of the
     * selected key.
     */
    public void executeHotmaster(RecyclerViewHolder holder, final LinkedHashMap<String, ArrayList<MasterInfo>> item) {
        final ExpandedGridView gridView = (ExpandedGridView) holder.getView(R.id.layout_grid);
        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        final TextView emptyTv = holder.getTextView(R.id.emptyTv);
        emptyTv.setVisibility(View.GONE);
        // The holder may be recycled, so old listeners are cleared before adding one; otherwise
        // each bind would add another.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String period = (String) tab.getText();
                List<MasterInfo> items = new ArrayList<>();
                // Keys come from the tab texts set below, so the lookup finds a list; it is copied
                // into a new list before being handed to the grid adapter.
                items.addAll(item.get(period));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                // The grid adapter is created once and later refilled through replaceAll.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new MasterRankAdapter(items, gameModel));
                } else {
                    ((MasterRankAdapter) gridView.getAdapter()).replaceAll(items);
                }
                // Reports the selection to the analytics helper.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is attached before tabs are re-added, so adding the first tab to an emptied
        // TabLayout selects it and fires onTabSelected, filling the grid for the first key.
        tabLayout.removeAllTabs();
        for (String period : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(period));
        }

    }


    /**
     * Loads the row image as a circle with a drawable placeholder, sets the title, and opens the
     * item's URL with common parameters added on click.
     */
    private void executeYunShi(RecyclerViewHolder holder, Banner4 item) {
        GlideLoader.loadCircleImage(holder.itemView.getContext(), item.img, R.drawable.ball_selected, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, item.t);
        AppUtils.setRxClicks(holder.itemView,
                o -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url)));
    }


}
