/*
 * Binds the home lottery list's match-related rows on top of the base lottery adapter. The rows
 * are a hot-match strip, a hot-expert strip, two data-bound layouts and a post tab bar; any other
 * type is left to the superclass. Each row reads its payload from the ListItem at its position, so
 * the payload must have the type cast for that row. The two strips and the tab bar are reused
 * across rebinds rather than rebuilt. The post tab bar shares the selected index with its setter,
 * and user tab changes are published as SelectState events on the EventBus.
 */
package app.core.main.adapter.lottery;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.MorePostActivity;
import app.lottery.client.event.SelectState;
import app.lottery.client.event.GameCodeInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 赛事Adapter
 */
public class HomeMatchAdapter extends LotteryHomeAdapter {

    private int hotMatchLayoutPosition;
    private String currentZuCaiIssue;
    /**
     * 帖子一级标题所在的位置
     */
    private int postTabLayoutPosition;
    /**
     * Index of the selected post tab. It is kept across rebinds so a recycled tab bar re-selects
     * the same tab, and it is written by setPostSelectTab and by user tab changes.
     */
    private int currentSelectPostItem = 0;

    private int currentSelectExpertItem = 0;

    private boolean isOnlySporttrey;

    public HomeMatchAdapter(Context context, GameEntry gameModel) {
        super(context, gameModel);
    }

    @Override
    public int getViewType(int position) {
        // Each ListItem carries its own view type, so the row order in mObjects decides which
        // layout each position gets.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // 热门赛事
            case ItemTypes.HOT_MATCH:
                return new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
            // 热门达人
            case ItemTypes.HOT_MASTER:
                return new RecyclerViewHolder<>(parent, R.layout.layout_home_hotmaster);
            case ItemTypes.SOCCER_BET_310_VS:
                // These two types inflate through DataBindingUtil so the holder gets a binding,
                // unlike the two types above, which are built from a layout id.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.layout_soccer_bet_310_vs_group, parent, false));
            case ItemTypes.TITLE_HEADER_SPORTTERY:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.layout_header_tab, parent, false));
        }
        return super.OnCreateViewHolder(parent, viewType);

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass binds first, so the three types below only add their own setup on top of
        // it.
        super.OnBindViewHolder(holder, position);
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case ItemTypes.HOT_MATCH:
                // The payload is cast without checks. A HOT_MATCH item must carry an ArrayList,
                // and an ITEM_TAB_LAYOUT item must carry a String array.
                createHotMatch((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                break;
            case ItemTypes.ITEM_TAB_LAYOUT:
                createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
                break;
            case ItemTypes.HOT_MASTER:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                break;

            default:
                break;
        }
    }

    /**
     * 热门达人列表
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> datas) {
        final Context context = holder.itemView.getContext();
        RecyclerView recyclerview = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvAll = (TextView) holder.getView(R.id.tvAll);
        // The first bind sets up a horizontal list with a fresh HotMasterAdapter over a copy of
        // the data. Later binds of a recycled row replace that adapter's contents instead, which
        // keeps its scroll state and objects.
        if (recyclerview.getAdapter() == null) {
            recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerview.setAdapter(new HotMasterAdapter(context, new ArrayList<>(datas), gameModel));
        }
        //否则添加进适配器中
        else {
            ((HotMasterAdapter) recyclerview.getAdapter()).clear();
            ((HotMasterAdapter) recyclerview.getAdapter()).addAll(datas);
        }

        //查看更多头条
        AppUtils.setRxClicks(tvAll, view1 -> {
                    // Opens the more-posts page for this game, with the boolean extra set to true.
                    Intent intent = new Intent(context, MorePostActivity.class);
                    intent.putExtra("game_model", gameModel);
                    intent.putExtra("boolean", true);
                    AppUtils.toActivity(context, intent);
                    SensorsDataAutoTrackHelper.trackViewOnClick(tvAll);
        });
    }

    /**
     * 热门赛事入口
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> datas) {
        final Context context = holder.itemView.getContext();
        TextView mTvMore = (TextView) holder.getView(R.id.tvMore);
        RecyclerView recyclerview = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // The copy means the inner adapter never holds the caller's list itself.
        ArrayList<ListItem> forecastList = new ArrayList<>(datas);
        if (recyclerview.getAdapter() == null) {
            recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerview.setAdapter(new ForecastListAdapter(context, forecastList, gameModel.gameCode));
        } else {
            ((ForecastListAdapter) recyclerview.getAdapter()).clear();
            ((ForecastListAdapter) recyclerview.getAdapter()).addAll(forecastList);
        }
        // Records where the hot-match row sits in the outer list each time it is bound.
        hotMatchLayoutPosition = holder.getLayoutPosition();
        AppUtils.setRxClicks(mTvMore, view1 -> {
            // The event is posted as sticky, so a subscriber that registers after the tap still
            // receives the latest GameCodeInfo.
            EventBus.getDefault().postSticky(new GameCodeInfo(gameModel.gameCode));
            SensorsDataAutoTrackHelper.trackViewOnClick(mTvMore);
        });
    }


    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
    }

    public void setSelectExpertItem(int selectExpertItem) {
        this.currentSelectExpertItem = selectExpertItem;
    }

    public void setPostSelectTab(int selectTab) {
        this.currentSelectPostItem = selectTab;
    }

    /**
     * 创建帖子头部内容
     */
    private void createPostTabLayout(RecyclerViewHolder holder, String[] datas) {
        // Stored for getPostTabLayoutPosition, so outside code can find the tab row in the list.
        this.postTabLayoutPosition = holder.getLayoutPosition();
        final TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        // Tabs and the listener are added only while the bar is empty. Without this check a rebind
        // would duplicate both.
        if (datas != null && tabLayout.getTabCount() == 0) {
            for (String data : datas) {
                tabLayout.addTab(tabLayout.newTab().setText(data));
            }
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);
                    // The event fires only on a real change. For example, with
                    // currentSelectPostItem at 1, the select() call below on tab 1 posts nothing.
                    // A user tap on tab 2 sets the index to 2 and posts SelectState(2).
                    if (tab.getPosition() != currentSelectPostItem) {
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectState(tab.getPosition()));
                    }
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    AppUtils.setStringNormal(tab);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        // getTabAt returns null for an index outside the tabs, or before any tabs exist, and in
        // that case the re-selection is skipped.
        TabLayout.Tab selectTab = tabLayout.getTabAt(currentSelectPostItem);
        if (selectTab != null) {
            selectTab.select();
            AppUtils.setStringBOLD(selectTab);
        }
    }


    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }

}
