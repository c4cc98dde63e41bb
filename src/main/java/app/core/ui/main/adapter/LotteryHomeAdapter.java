/*
 * Extends the home list adapter with five extra item view types for the lottery home page and
 * passes every other type to the parent. OnCreateViewHolder picks a layout per type: data-bound
 * layouts for 1100 and 1, plain layouts for 2, 800 and 1103. OnBindViewHolder runs the parent bind
 * first, then casts the item's data to the class that view type expects and hands it to a matching
 * execute method. Those methods fill views and wire click navigation through AppUtils and
 * PageNavigator. Nested adapters are reused when a holder is rebound. The type numbers 2 and 1100
 * match those used in BaseGameListFragment's span lookup.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import app.lottery.ui.main.common.LotteryResultActivity;
import app.client.core.widget.FullHeightGridView;
import app.lottery.data.model.StyleConfig;
import app.lottery.data.model.ForecastItem;
import app.lottery.data.model.ExpertInfo;
import com.app.common.model.GameModel;
import app.lottery.data.model.ItemWrapper;
import app.lottery.client.model.home.DrawResult;
import com.app.common.analytics.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.DiscountPackageBinding4;
import app.main.ui.databinding.LuckNumberBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LotteryHomeAdapter extends HomeListAdapter {

    public LotteryHomeAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1100 and 1 are inflated through DataBindingUtil so their execute methods can call
        // getBinding(). The other types are read by view id.
        BaseViewHolder holder = null;
        switch (viewType) {
            case 1100:
                holder = new RecyclerViewHolder<DiscountPackageBinding4>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.layout_main_discount_package, parent, false));
                break;
            case 1:
                holder = new RecyclerViewHolder<LuckNumberBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.layout_main_digit_lucknumber, parent, false));
                break;
            case 2:
                holder = new RecyclerViewHolder(parent, R.layout.layout_main_digit_yunshi);
                break;
            case 800:
                holder = new RecyclerViewHolder(parent, R.layout.layout_main_digit_hotmaster);
                break;
            case 1103:
                holder = new RecyclerViewHolder(parent, R.layout.layout_horizontal_tab_recycleview);
                break;
            default:
                holder = super.OnCreateViewHolder(parent, viewType);
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent bind runs for every type first. Each cast below relies on the item's data
        // being that exact class, otherwise a ClassCastException follows.
        super.OnBindViewHolder(holder, position);
        // Types with no case here get only the parent binding.
        switch (holder.getItemViewType()) {
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 1:
                executeLuckNumber((RecyclerViewHolder) holder, (DrawResult) mObjects.get(position).getData());
                break;
            case 1100:
                executeDiscountPackage((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (StyleConfig) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (LinkedHashMap<String, ArrayList<ExpertInfo>>) mObjects.get(position).getData());
                break;
        }
    }

    private void executeLuckNumber(RecyclerViewHolder holder, DrawResult model) {
        LuckNumberBinding binding = (LuckNumberBinding) holder.getBinding();
        binding.setModel(model);
        // The login state is read once at bind time, so the view reflects a later login only after
        // a rebind.
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        // The forecast page opens only when checkLogin() returns true.
        AppUtils.setRxClicks(binding.forecastBtn, aVoid -> {
            if (AppUtils.checkLogin()) {
                PageNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
        });
        // Tapping the ball row opens the result screen for this game and this draw's issue.
        AppUtils.setRxClicks(binding.llBallNum, aVoid -> {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", model.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryResultActivity.class, bundle);
        });

        // The red span runs from index 4, after the four-character prefix, to just before the
        // trailing "人". For example, membercount 12 gives "本期带红12人", and indices 4 to 6 color only
        // "12".
        SpannableString s = new SpannableString("本期带红" + model.membercount + "人");
        s.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, s.length() - 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(s);
    }

    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem model) {
        DiscountPackageBinding4 binding = (DiscountPackageBinding4) holder.getBinding();
        binding.setModel(model);

        // Captured as locals so the click lambdas use this bind's values.
        String memberid = model.getMemberid();
        String gameCode = gameModel.gameCode;
        holder.itemView.setBackgroundResource(model.getBgResId());
        binding.nicknameTv.setBackgroundResource(model.getBgTextResId());

        AppUtils.setRxClicks(binding.ivLeft, aVoid -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));

        AppUtils.setRxClicks(holder.itemView, view -> PageNavigator.toDiscountPackage(getContext(), gameCode, memberid));


        List<String> awardlist = model.getAwardlist();
        // Cleared first because holders are recycled; otherwise an item without awards would keep
        // the previous item's text.
        binding.tvRemark.setText("");
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String award : awardlist) {
                // Joins the awards with newlines and adds no leading newline, so the first award
                // starts at index 0.
                builder.append(builder.length() == 0 ? award : "\n" + award);
            }
            // 第一行加粗并增大
            int firstlen = awardlist.get(0).length();
            // firstlen is exactly the first line's length, because the first award is appended
            // without a newline.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, firstlen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            boolean dip = true;
            // With dip true, the size is 15 dp rather than 15 px.
            builder.setSpan(new AbsoluteSizeSpan(15, dip), 0, firstlen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            binding.tvRemark.setText(builder);
        }

        // This cast works only when the list uses a GridLayoutManager, as BaseGameListFragment
        // does.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // An even posId gets a left margin of 12 and a right margin of 0; an odd posId gets 11 and
        // 12. For example, posId 4 gives 12/0. The last item gets a 19 dp bottom margin instead of
        // 5.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), model.getPosId() % 2 == 0 ? 12 : 11);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), model.getPosId() % 2 == 0 ? 0 : 12);
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), model.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(layoutParams);

    }

    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ItemWrapper> model) {
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        CommonTabLayout indicator = (CommonTabLayout) holder.getView(R.id.tabIndicator);


        // A missing adapter marks the first bind of this holder. The layout manager, snap helper,
        // indicator dots and scroll listener are set up only then, so listeners do not pile up on
        // rebinds.
        HorizontalListAdapter horizontalListAdapter = (HorizontalListAdapter) recyclerView.getAdapter();
        if (horizontalListAdapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new HorizontalListAdapter(getContext(), model));
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recyclerView);

            ArrayList<CustomTabEntity> tabArr = new ArrayList<>();
            // One untitled indicator dot per horizontal item, using the selected and unselected
            // drawables.
            for (int i = 0; i < model.size(); i++) {
                tabArr.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.shape_banner_indicator_selected3;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.shape_banner_indicator_unselected3;
                    }
                });
            }
            indicator.setTabData(tabArr);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // When scrolling stops, the snapped child's adapter position selects the
                    // matching dot. A null snap view makes the lookup throw, and the exception is
                    // swallowed.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getChildCount() > 0) {
                        try {
                            View snapView = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) snapView.getLayoutParams();
                            indicator.setCurrentTab(layoutParams.getViewAdapterPosition());
                        } catch (Exception e) {
                            // 没有吸附的视图时忽略
                        }
                    }
                }
            });
        } else {
            // On a rebind only the contents of the nested adapter are replaced.
            horizontalListAdapter.clear();
            horizontalListAdapter.addAll(model);
        }
    }


    public void executeHotmaster(RecyclerViewHolder holder, LinkedHashMap<String, ArrayList<ExpertInfo>> item) {
        FullHeightGridView gridView = (FullHeightGridView) holder.getView(R.id.layout_grid);
        TabLayout TabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        TextView emptyTv = holder.getTextView(R.id.emptyTv);
        emptyTv.setVisibility(View.GONE);
        // Old listeners are removed so a recycled holder does not react with a previous item's
        // map.
        TabLayout.clearOnTabSelectedListeners();
        TabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab text is the map key, and its experts are copied into a new list for the
                // grid.
                String key = (String) tab.getText();
                List<ExpertInfo> model = new ArrayList<>();
                model.addAll(item.get(key));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(model.isEmpty() ? View.VISIBLE : View.GONE);
                // The grid adapter is created once and later has its contents replaced.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new HotMasterAdapter2(model, gameModel));
                } else {
                    ((HotMasterAdapter2) gridView.getAdapter()).replaceAll(model);
                }
                // Reports the tab selection to the Sensors Data analytics library.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener is attached before the tabs are rebuilt, so the first added tab, which
        // TabLayout selects, fills the grid. Tabs follow the LinkedHashMap's insertion order.
        TabLayout.removeAllTabs();
        for (String key : item.keySet()) {
            TabLayout.addTab(TabLayout.newTab().setText(key));
        }
    }

    private void executeYunShi(RecyclerViewHolder holder, StyleConfig model) {
        // Loads model.img as a circular image, with a placeholder avatar while loading or on
        // failure.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), model.img, R.drawable.avatar_place_holder, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, model.t);
        // A tap opens model.url after AppUtils adds its common parameters.
        AppUtils.setRxClicks(holder.itemView, aVoid -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(model.url)));
    }
}
