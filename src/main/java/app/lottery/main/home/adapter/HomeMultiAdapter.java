/*
 * Extends the game home list with four extra row kinds, chosen by each ListItem's item type: a
 * horizontal expert strip (800), a horizontal hot-match strip (104) and two data-bound layouts
 * (2500, 3200). Any other type is created by GameHomeAdapter. Binding runs the parent's binding
 * first. It then fills the 800 and 104 rows from the item's ArrayList<ListItem> data and builds
 * the post category tabs (3500) from a String[]. The selected post tab is held in
 * currentSelectPostItem, which setPostSelectTab, the tab listener and each rebind all share. Tab
 * changes and "more" taps leave the adapter as EventBus events.
 */
package app.lottery.main.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.ui.activity.MorePostActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.GameCodeHolder;
import com.solrinex.app.event.SelectIndexHolder;

import org.greenrobot.eventbus.EventBus;

public class HomeMultiAdapter extends GameHomeAdapter {


    private String currentZuCaiIssue;
    /**
     * Set to the hot-match row's layout position each time that row is bound.
     */
    private int hotMatchLayoutPosition;
    /**
     * Layout position of the post-tab row at its last bind; it stays 0 until that row has been
     * bound and is read through getPostTabLayoutPosition.
     */
    private int postTabLayoutPosition;
    private boolean isOnlySporttrey;
    /**
     * Index of the post tab to show as selected. Each rebind restores it, and onTabSelected
     * compares against it so that only a real change posts a SelectIndexHolder.
     */
    private int currentSelectPostItem = 0;
    private int currentSelectExpertItem = 0;

    public HomeMultiAdapter(Context context, GameEntry model) {
        super(context, model);

    }


    @Override
    public int getViewType(int position) {
        // The row type is whatever the ListItem carries, so the codes handled in
        // OnCreateViewHolder and OnBindViewHolder must match the codes set on the items.
        ListItem item = mObjects.get(position);
        return item.getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {


            case 104://热门赛事

                return new RecyclerViewHolder(parent, R.layout.hot_match_list_item);

            case 800://专家列表

                return new RecyclerViewHolder(parent, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_txahy1);

            // Types 2500 and 3200 are inflated through data binding; 2500 takes its inflater from
            // the adapter's context, 3200 from the parent's.
            case 2500:

                return new RecyclerViewHolder(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_jwxyvwxm25, parent, false));

            case 3200:

                return new RecyclerViewHolder(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tnoaihamc9, parent, false
                ));

            // Other codes, including 3500 for the post tabs, get their holder from
            // GameHomeAdapter.
            default:

                return super.OnCreateViewHolder(parent, viewType);
        }


    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent binds first, so the cases below add to whatever it already set up on the same
        // holder.
        super.OnBindViewHolder(holder, position);
        final int viewType = holder.getItemViewType();
        switch (viewType) {


            case 800://专家列表

                // Assumes an 800 item carries an ArrayList<ListItem> as its data; any other data
                // type fails the cast with ClassCastException.
                executeHotmaster(((RecyclerViewHolder) holder), (ArrayList<ListItem>) mObjects.get(position).getData());

                break;
            case 104://热门赛事


                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());


                break;
            case 3500://帖子分类标签
                // A 3500 item must carry a String[] as its data.
                createPostTabLayout(((RecyclerViewHolder) holder), (String[]) mObjects.get(position).getData());

            default:
                break;
        }
    }

    /**
     * 专家列表
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> data) {
        Context context = holder.itemView.getContext();

        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvAll = (TextView) holder.getView(R.id.tvAll);

        // A recycled holder keeps its inner adapter. Only the first bind creates the layout
        // manager and adapter; later binds replace the contents with clear then addAll.
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            tabRecyclerView.setAdapter(new HotMasterAdapter(context, data, gameModel));

        } else {
            ((HotMasterAdapter) tabRecyclerView.getAdapter()).clear();
            ((HotMasterAdapter) tabRecyclerView.getAdapter()).addAll(data);
        }
        // Set again on every bind, replacing the previous listener. It opens MorePostActivity with
        // the current game model and a true "boolean" extra.
        tvAll.setOnClickListener(v -> {
            AppUtils.setRxClicks(v, o -> {

                Intent intent = new Intent(context, MorePostActivity.class);
                intent.putExtra("game_model", gameModel);
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
            });
        });
    }


    /**
     * 热门比分
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> data) {

        Context context = holder.itemView.getContext();

        TextView tvMore = (TextView) holder.getView(R.id.tvMore);
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // The inner adapter receives a copy, so the list it holds is separate from the ListItem's
        // own data list.
        ArrayList<ListItem> matchItems = new ArrayList<>(data);

        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            tabRecyclerView.setAdapter(new MatchForecastAdapter(context, matchItems, gameModel.gameCode));

        } else {
            ((MatchForecastAdapter) tabRecyclerView.getAdapter()).clear();
            ((MatchForecastAdapter) tabRecyclerView.getAdapter()).addAll(matchItems);
        }
        hotMatchLayoutPosition = holder.getLayoutPosition();
        tvMore.setOnClickListener(v -> {
            AppUtils.setRxClicks(v, o -> {
                // Posted sticky, so a GameCodeHolder with this game code still reaches a
                // subscriber that registers after the post.
                EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode));
            });
        });
    }

    /**
     * 设置当前竞彩足球的期号
     */
    public void setCurrentZuCaiIssue(String issueNumber) {
        currentZuCaiIssue = issueNumber;

    }

    public void setSelectExpertItem(int currentExpertItem) {

        currentSelectExpertItem = currentExpertItem;

    }

    public void setPostSelectTab(int currentPostTab) {
        // Changes which tab the next bind selects without posting a SelectIndexHolder; the tab row
        // shows the change only after it is rebound.
        currentSelectPostItem = currentPostTab;

    }

    private void createPostTabLayout(RecyclerViewHolder holder, String[] data) {
        postTabLayoutPosition = holder.getLayoutPosition();
        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);

        // Tabs and the listener are added only while the TabLayout is empty. A rebind of the same
        // view skips this block and keeps the first titles, and null data adds no tabs.
        if (data != null && tabLayout.getTabCount() == 0) {
            for (String tab : data) {
                tabLayout.addTab(tabLayout.newTab().setText(tab));
            }

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {


                    AppUtils.setStringBOLD(tab);
                    // Example: with currentSelectPostItem at 1, tapping tab 3 stores 3 and posts
                    // SelectIndexHolder(3). The select() on a later rebind hits tab 3 again,
                    // matches the stored index and posts nothing.
                    if (tab.getPosition() != currentSelectPostItem) {
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectIndexHolder(tab.getPosition()));
                    }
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
        // Restores the stored selection on each bind and also sets bold text directly, because
        // select() on an already selected tab reaches onTabReselected rather than onTabSelected.
        tabLayout.getTabAt(currentSelectPostItem).select();
        AppUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));
    }


    /**
     * Returns the post-tab row's layout position from its last bind, or 0 if it has not been bound
     * yet.
     */
    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }

}
