/*
 * Adds five row types to the lottery home list adapter: a lucky-number card, an image-and-title
 * link row, a hot experts tab grid, discount package panels and a horizontal KL8 package carousel.
 * OnCreateViewHolder picks a layout by view type and hands every other type to the parent.
 * OnBindViewHolder lets the parent bind first, then casts the row's data from mObjects to the type
 * that view type implies and passes it to a matching execute method. The nested carousel adapter,
 * the grid adapter and the tab listener are set up on a holder's first bind and reused later, so a
 * rebind only swaps data. Clicks open pages through PageNavigator and AppUtils, using the game
 * code and name held in gameModel.
 */
package app.core.main.adapter.lottery;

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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.core.data.constant.ItemTypes;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.main.ui.databinding.DiscountPackageBinding4;
import app.main.ui.databinding.LuckNumberBinding;
import app.lottery.ui2.LotteryDetailActivity;
import app.client.core.widget.FullHeightGridView;
import app.util.GlideUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import com.solrinex.app.betmodels.home.LotteryIssue;
import app.lottery.data.model.ForecastItem;
import app.lottery.data.model.ExpertInfo;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.data.model.StyleConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class GameHomeAdapter extends LotteryHomeAdapter {

    public GameHomeAdapter(Context context, GameEntry gameModel) {
        super(context, gameModel);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                // Type 1 and DISCOUNT_PACKAGE are inflated through data binding because their bind
                // methods cast holder.getBinding() to generated binding classes; the plain layouts
                // are read with holder.getView instead.
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.layout_main_digit_lucknumber, parent, false));
            case 2:
                return new RecyclerViewHolder(parent, R.layout.layout_main_digit_yunshi);
            case ItemTypes.HOT_MASTER:
                return new RecyclerViewHolder(parent, R.layout.layout_main_digit_hotmaster);
            case ItemTypes.DISCOUNT_PACKAGE:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.layout_main_discount_package, parent, false));
            case ItemTypes.DISCOUNT_PACKAGE_KL8_LIST:
                return new RecyclerViewHolder(parent, R.layout.layout_horizontal_tab_recycleview);
        }
        // Any view type not listed here, including the parent's own types, is created by
        // LotteryHomeAdapter.
        return super.OnCreateViewHolder(parent, viewType);
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent binds every row first; the switch then only adds work for the five types
        // created above.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 1:
                executeLuckNumber((RecyclerViewHolder) holder, (LotteryIssue) mObjects.get(position).getData());
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (StyleConfig) mObjects.get(position).getData());
                break;
            case ItemTypes.HOT_MASTER:
                // Unchecked cast: the row whose view type is HOT_MASTER must carry a LinkedHashMap
                // of tab name to expert list, or a ClassCastException follows. The same pairing of
                // type and data holds for every case.
                executeHotmaster((RecyclerViewHolder) holder, (LinkedHashMap<String, ArrayList<ExpertInfo>>) mObjects.get(position).getData());
                break;
            case ItemTypes.DISCOUNT_PACKAGE:
                executeDiscountPackage((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
                break;
            case ItemTypes.DISCOUNT_PACKAGE_KL8_LIST:
                executeDiscountPackageKl8((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
        }
    }


    /**
     * 幸运号码
     */
    private void executeLuckNumber(final RecyclerViewHolder holder, LotteryIssue model) {
        final LuckNumberBinding binding = (LuckNumberBinding) holder.getBinding();
        binding.setModel(model);
        // The login flag is passed into the layout so its bound expressions can change with the
        // user's state.
        binding.setIslogin(AppUtils.isLogin());
        // Forces the bindings to apply now rather than on the next frame, so the recycled view
        // shows this model before it is measured.
        binding.executePendingBindings();

        // checkLogin gates the jump: the forecast page opens only when it returns true.
        AppUtils.setRxClicks(binding.forecastBtn, o -> {
            if (AppUtils.checkLogin())
                PageNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
        });

        // Opens the draw detail for this game and this row's issue, under the bundle keys
        // gamecode, gamename and issue.
        AppUtils.setRxClicks(binding.llBallNum, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", model.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryDetailActivity.class, bundle);
        });

        SpannableString spString = new SpannableString("本期带红" + model.membercount + "人");
        // The span skips the four-character prefix and the one-character suffix, so only the count
        // is red. With membercount 12 the text is 7 characters long and the span covers indexes 4
        // to 6, that is "12".
        spString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, spString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(spString);
    }

    /**
     * 购彩套餐面板
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem model) {
        final DiscountPackageBinding4 binding = (DiscountPackageBinding4) holder.getBinding();
        binding.setModel(model);

        final String memberid = model.getMemberid();
        final String gameCode = gameModel.gameCode;

        // Both backgrounds come from the model, so each panel can carry its own colour pair.
        holder.itemView.setBackgroundResource(model.getBgResId());
        binding.nicknameTv.setBackgroundResource(model.getBgTextResId());

        // The avatar opens the expert's record, while a tap anywhere else on the panel opens the
        // package page for that expert and game.
        AppUtils.setRxClicks(binding.ivLeft, o -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));

        AppUtils.setRxClicks(holder.itemView, o -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode, memberid);
        });

        List<String> awardlist = model.getAwardlist();
        // Cleared first because holders are reused; without it an empty award list would leave the
        // previous row's text.
        binding.tvRemark.setText("");
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            for (String item : awardlist) {
                // Items are joined by newlines with none before the first, so the first line
                // starts at index 0 and its length is its end index.
                sb.append((sb.length() == 0 ? "" : "\n") + item);
            }
            // 第一行加粗放大
            int end = awardlist.get(0).length();
            // Bold and 15 dp apply to the first award line only, since the span ends at its
            // length. An empty first item gives a zero-width span.
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new AbsoluteSizeSpan(15, true), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(sb);
        }

        // The cast needs the list to use a GridLayoutManager. Even posId gives left 12 dp and
        // right 0; odd gives left 11 dp and right 12 dp, so two columns share the spacing. The
        // last panel gets 19 dp below instead of 5.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        params.topMargin = AppUtils.dip2px(getContext(), 5.0F);
        params.leftMargin = AppUtils.dip2px(getContext(), model.getPosId() % 2 == 0 ? 12.0F : 11.0F);
        params.rightMargin = AppUtils.dip2px(getContext(), model.getPosId() % 2 == 0 ? 0.0F : 12.0F);
        params.bottomMargin = AppUtils.dip2px(getContext(), model.isLastPos() ? 19.0F : 5.0F);
        holder.itemView.setLayoutParams(params);
    }

    /**
     * 购彩套餐面板（KL8）
     */
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ListItem> photos) {
        final RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        final CommonTabLayout mIndicator = (CommonTabLayout) holder.getView(R.id.tabIndicator);
        // A null adapter marks the first bind of this holder. Layout manager, snap helper,
        // indicator tabs and scroll listener are set up only then; later binds just replace the
        // adapter's items.
        TabListAdapter adapter = (TabListAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new TabListAdapter(getContext(), photos));
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recyclerView);

            ArrayList<CustomTabEntity> tab = new ArrayList<>();
            // One title-less tab per item, differing only by selected and unselected drawable, so
            // the tab layout acts as a dot indicator under the carousel.
            for (int i = 0; i < photos.size(); i++) {
                tab.add(new CustomTabEntity() {

                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.shape_nickname_bg_f47c12;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.shape_oval_red_solid_white_stroke;
                    }

                });
            }
            mIndicator.setTabData(tab);

            // 滚动停止时把指示器切到吸附的条目
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // The indicator moves only once scrolling has stopped and at least one child
                    // exists.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getChildCount() > 0) {
                        try {
                            // The snap helper gives the view it settled on, and its adapter
                            // position is used as the tab index, matching because one tab was made
                            // per item. Any failure, such as no snap view, is ignored and the
                            // indicator stays where it was.
                            View focusedChild = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) focusedChild.getLayoutParams();
                            int position = layoutParams.getViewAdapterPosition();
                            mIndicator.setCurrentTab(position);
                        } catch (Exception e) {
                        }
                    }
                }
            });
        } else {
            // Refills the existing carousel adapter in place.
            adapter.clear();
            adapter.addAll(photos);
        }

    }

    /**
     * 炙手可热的高手
     */
    public void executeHotmaster(RecyclerViewHolder holder, LinkedHashMap<String, ArrayList<ExpertInfo>> item) {
        final FullHeightGridView gridView = (FullHeightGridView) holder.getView(R.id.layout_grid);
        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        TextView emptyTv = holder.getTextView(R.id.emptyTv);
        emptyTv.setVisibility(View.GONE);
        // The listener from the last bind is kept in the tab layout's tag and removed here, so a
        // reused holder never holds several listeners each filling the grid from an older map.
        Object oldListener = tabLayout.getTag(R.id.tabLayout);
        if (oldListener instanceof TabLayout.OnTabSelectedListener) {
            tabLayout.removeOnTabSelectedListener((TabLayout.OnTabSelectedListener) oldListener);
        }
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final String name = (String) tab.getText();
                List<ExpertInfo> mDataList = new ArrayList<ExpertInfo>();
                // Copies the selected tab's experts into a new list before handing it to the grid
                // adapter. An empty list shows the empty text.
                mDataList.addAll(item.get(name));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(mDataList.isEmpty() ? View.VISIBLE : View.GONE);
                // The grid adapter is made once per grid and then refilled with replaceAll.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new LotteryResultAdapter(mDataList, gameModel));
                } else {
                    ((LotteryResultAdapter) gridView.getAdapter()).replaceAll(mDataList);
                }
                // Reports the tab selection to the analytics helper.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        // The listener is added and stored before the tabs are rebuilt, because adding the first
        // tab to an empty TabLayout selects it, and that selection fires onTabSelected and fills
        // the grid.
        tabLayout.addOnTabSelectedListener(tabListener);
        tabLayout.setTag(R.id.tabLayout, tabListener);
        tabLayout.removeAllTabs();
        // Tabs follow the map's insertion order, and each tab's text is the key later used to look
        // up its experts.
        for (String key : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(key));
        }
    }

    private void executeYunShi(RecyclerViewHolder holder, StyleConfig item) {
        // Loads the image as a circle, using the drawable as placeholder, and sets the title.
        GlideUtils.loadCircleImage(holder.itemView.getContext(), item.img, R.drawable.bg_circle_btn_sel, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, item.t);
        // Tapping the row opens item.url after AppUtils adds its common parameters.
        AppUtils.setRxClicks(holder.itemView, o -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url)));
    }

}
