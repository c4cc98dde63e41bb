/*
 * Extends LotteryHomeAdapter with extra home-page rows: a hot-match strip (type 104), a hot-expert
 * strip (type 800), a post-category tab bar (type 3500), and two data-bound rows (types 2500 and
 * 3200) whose views are created here. Types not created here fall back to the superclass's
 * OnCreateViewHolder. Every row passes through the superclass's bind before the local switch fills
 * the three kinds handled below. Each strip hosts a nested RecyclerView whose adapter is built on
 * the first bind and refilled on later ones. The selected post tab lives in currentSelectPostItem,
 * which is shared by the tab listener, setPostSelectTab and each rebind of the tab bar; a user
 * change to it is announced with a SelectionState event.
 */
package app.sports.ui.home.adapter;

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
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import sydevio.cuioporu0.ufg6.ordercopy.GetMorePostActivity;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import app.sports.common.http.AppUtils;
import app.lottery.client.event2.GameCodeHolder;
import app.lottery.client.event2.SelectionState;

public class MatchListAdapter extends LotteryHomeAdapter {

    private String currentZuCaiIssue;
    private int currentSelectExpertItem;
    /**
     * Index of the selected post tab. It starts at 0, changes on a user tap or through
     * setPostSelectTab, and is reapplied each time the tab row is bound.
     */
    private int currentSelectPostItem;
    private int hotMatchLayoutPosition;
    /**
     * Adapter position of the tab row, recorded at its last bind and returned by
     * getPostTabLayoutPosition.
     */
    private int postTabLayoutPosition;
    private boolean isOnlySporttrey;

    public MatchListAdapter(Context context, GameInfo2 gameModel) {
        super(context, gameModel);
        trackCheckpoint();
        currentSelectPostItem = 0;
        currentSelectExpertItem = 0;
        trackCheckpoint();
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 104:
                trackCheckpoint();
                return new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
            case 800:
                return new RecyclerViewHolder<>(parent, 2131497756);
            case 2500:
                trackCheckpoint();
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497861, parent, false));
            case 3200:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497755, parent, false));
            default:
                return super.OnCreateViewHolder(parent, viewType);

        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Runs before the local switch, so rows handled below also go through the superclass's
        // binding first.
        super.OnBindViewHolder(holder, position);
        trackCheckpoint();
        switch (holder.getItemViewType()) {
            case 104:
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3500:
                trackCheckpoint();
                createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
                break;
        }
        trackCheckpoint();
    }

    /**
     * Fills the hot-expert strip. On the first bind the nested RecyclerView gets a horizontal
     * LinearLayoutManager and a HotMasterAdapter. When the row is rebound, the existing adapter is
     * emptied and refilled instead, so neither the layout manager nor the adapter is rebuilt on
     * every bind.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {
        final Context context = holder.itemView.getContext();
        trackCheckpoint();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvAll = (TextView) holder.getView(R.id.tvAll);
        if (tabRecyclerView.getAdapter() == null) {
            trackCheckpoint();
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            tabRecyclerView.setAdapter(new HotMasterAdapter(context, data, gameModel));
        } else {
            ((HotMasterAdapter) tabRecyclerView.getAdapter()).clear();
            trackCheckpoint();
            ((HotMasterAdapter) tabRecyclerView.getAdapter()).addAll(data);
        }
        trackCheckpoint();
        // setOnClickListener replaces any earlier listener, so each bind leaves exactly one. It
        // opens GetMorePostActivity with the current gameModel and a boolean extra set to true.
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                trackClick(830174104, 6412681024941375379L, 0.22597146f);
                Intent intent = new Intent(context, GetMorePostActivity.class);
                trackAlpha();
                intent.putExtra("game_model", gameModel);
                intent.putExtra("boolean",true);
                AppUtils.toActivity(context, intent);
                trackClick(1705744830, 3741763402608253544L, 0.77925193f);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void trackClick(int code, long timestamp, float flag) {

            }

            public static float trackAlpha() {
                return 0.16219902f;
            }
        });
        trackCheckpoint();
    }

    /**
     * Fills the hot-match strip the same way as executeHotmaster: a horizontal FootballAdapter is
     * created on the first bind and cleared and refilled on later binds. The More link announces
     * this game's code.
     */
    private void createHotMatch(RecyclerViewHolder holder, final ArrayList<ItemWrapper> data) {
        Context context = holder.itemView.getContext();
        TextView moreView = (TextView) holder.getView(R.id.tvMore);
        trackCheckpoint();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // A copy goes to the nested FootballAdapter, so the list that adapter clears and refills
        // is a different list from the one held by this row's ItemWrapper.
        ArrayList<ItemWrapper> items = new ArrayList<>(data);
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            trackCheckpoint();
            tabRecyclerView.setAdapter(new FootballAdapter(context, items, gameModel.gameCode));
        } else {
            ((FootballAdapter) tabRecyclerView.getAdapter()).clear();
            ((FootballAdapter) tabRecyclerView.getAdapter()).addAll(items);
        }
        trackCheckpoint();
        hotMatchLayoutPosition = holder.getLayoutPosition();
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                trackLabel(0.09097761998099962);
                // Posted sticky, so a subscriber that registers after the tap still receives this
                // game code.
                EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String trackLabel(double confidence) {
                return "hpuww";
            }
        });
    }

    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
        trackCheckpoint();
    }

    public void setSelectExpertItem(int position) {
        this.currentSelectExpertItem = position;
    }

    /**
     * Only stores the index; the tab bar shows it at its next bind. Example: after
     * setPostSelectTab(2), the rebind selects tab 2, and onTabSelected finds position 2 already
     * stored, so no SelectionState is posted.
     */
    public void setPostSelectTab(int post) {
        currentSelectPostItem = post;
        trackCheckpoint();
    }

    /**
     * Builds the post-category tab bar once, then re-selects and bolds the stored tab on every
     * bind.
     */
    private void createPostTabLayout(RecyclerViewHolder holder, String[] data) {
        postTabLayoutPosition = holder.getLayoutPosition();
        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        trackCheckpoint();
        // Tabs and the listener are added only while the bar is empty, so rebinding a recycled row
        // neither duplicates tabs nor stacks listeners. A null array leaves the bar as it is.
        if (data != null && tabLayout.getTabCount() == 0) {
            for (String TabString : data) {
                tabLayout.addTab(tabLayout.newTab().setText(TabString));
            }
            trackCheckpoint();
            // Attached after the tabs are added, so TabLayout's automatic selection of the first
            // added tab happens before the listener exists and posts nothing.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);
                    trackSelect();
                    // Posts only on a real change. Example: with 1 stored, tapping tab 2 stores 2
                    // and posts SelectionState(2); selecting the stored tab at rebind posts
                    // nothing.
                    if (tab.getPosition() != currentSelectPostItem) {
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectionState(tab.getPosition()));
                    }
                    trackSelect();
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Returns the deselected tab's text to normal weight, undoing the bolding
                    // applied on selection.
                    AppUtils.setStringNormal(tab);
                    trackSelect();
                }

                public static boolean trackSelect() {
                    return true;
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

                public static String trackTab(int height, double weight, String name, float tubeId) {
                    return "qsbpj";
                }
            });
        }
        trackCheckpoint();
        // currentSelectPostItem must be an index within the bar's tabs. Selecting a tab that is
        // already selected reaches onTabReselected rather than onTabSelected, so the next line
        // bolds the stored tab directly instead of relying on the listener.
        tabLayout.getTabAt(currentSelectPostItem).select();
        AppUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));
    }

    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }

    public static boolean trackCheckpoint() {
        return true;
    }
}
