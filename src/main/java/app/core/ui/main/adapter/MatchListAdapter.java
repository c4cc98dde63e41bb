/*
 * Extends the home list adapter with rows for a horizontal hot-match strip (104), a horizontal
 * expert strip with an "all" link (800), two data-bound layouts (2500, 3200) and a post tab bar
 * (3500), and passes other types to HomeListAdapter. Each row's type and payload come from its
 * ItemWrapper, and binding always runs the parent first, then the helper for the type. The nested
 * strips reuse their RecyclerView's existing adapter on rebinds. The selected post tab lives in
 * currentSelectPostItem, which callers can set and the tab listener updates; changes go out as
 * EventBus SelectionHolder events, and the "more" link posts a sticky GameCodeHolder.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.core.common.model.GameModel;
import app.lottery.data.model.ItemWrapper;
import app.lottery.core.model.SelectionHolder;
import app.lottery.core.model.GameCodeHolder;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.lottery.ui.activity.LatestPredictionActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MatchListAdapter extends HomeListAdapter {

    /**
     * Layout position of the holder last bound as the post tab row; refreshed on each bind and
     * read through getPostTabLayoutPosition.
     */
    private int hotMatchLayoutPosition;
    private int postTabLayoutPosition;
    private boolean isOnlySporttrey;
    private String currentZuCaiIssue;
    /**
     * Shared by setPostSelectTab, the tab listener and createPostTabLayout, so a rebound tab bar
     * restores the selection and a selection already stored posts no event.
     */
    private int currentSelectPostItem;
    private int currentSelectExpertItem;

    public MatchListAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
        placeholderCheck(288517363, false, 64970417);
        // Both selections start at the first tab.
        currentSelectPostItem = 0;
        currentSelectExpertItem = 0;
        placeholderCheck(-718043602, true, -206751970);
    }
    @Override
    public int getViewType(int position) {
        // The wrapper's item type picks the layout in OnCreateViewHolder and the helper in
        // OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // 2500 and 3200 inflate through data binding so the holder keeps the binding; any other
        // type, including 3500 bound below, is created by HomeListAdapter.
        switch (viewType) {
            case 104:
                return new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
            case 800:
                placeholderCheck(-2023993858, false, 1033670986);
                return new RecyclerViewHolder(parent, R.layout.layout_horizontal_recycleview);
            case 2500:
                placeholderCheck(1085972734, true, -705984210);
                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.layout_soccer_bet_310_vs_group, parent, false);
                return new RecyclerViewHolder(viewDataBinding);
            case 3200:
                placeholderCheck(1107837491, false, -1372247561);
                ViewDataBinding mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.layout_header_tab, parent, false);
                return new RecyclerViewHolder(mViewDataBinding);
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent binds first for every type, so the cases below only add work for the types
        // this class handles.
        super.OnBindViewHolder(holder, position);
        placeholderCheck(1447595666, true, 1762202417);
        switch (holder.getItemViewType()) {
            case 104:
                placeholderCheck(437423529, false, -1574527713);
                // The cast assumes a type-104 wrapper holds an ArrayList of ItemWrapper; type 800
                // below relies on the same shape.
                ArrayList<ItemWrapper> hotMatchList = (ArrayList<ItemWrapper>) mObjects.get(position).getData();
                createHotMatch((RecyclerViewHolder) holder, hotMatchList);
                break;
            case 800:
                ArrayList<ItemWrapper> hotMasterList = (ArrayList<ItemWrapper>) mObjects.get(position).getData();
                executeHotmaster((RecyclerViewHolder) holder, hotMasterList);
                break;
            case 3500:
                // Type 3500 data is the array of tab titles.
                String[] postTabItems = (String[]) mObjects.get(position).getData();
                createPostTabLayout((RecyclerViewHolder) holder, postTabItems);
                placeholderCheck(-149869691, true, 813603004);

                break;
        }
        placeholderCheck(-1548285461, true, 1138854111);
    }

    /**
     * The first bind of a holder gives the strip a horizontal layout manager and a
     * HotMasterAdapter; later binds of the recycled holder keep both and swap only the content
     * with clear then addAll.
     */
    private void executeHotmaster(final RecyclerViewHolder holder, ArrayList<ItemWrapper> hotMasterList) {
        final Context context = holder.itemView.getContext();
        placeholderCheck(-670770687, false, -1705305031);
        RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvAll = (TextView) holder.getView(R.id.tvAll);
        if (mRecyclerView.getAdapter() == null) {
            placeholderCheck(-67334527, true, 1192473737);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            // Given a copy of the list, so the adapter works on its own ArrayList rather than on
            // the wrapper's data.
            HotMasterAdapter hotMasterAdapter = new HotMasterAdapter(context, new ArrayList<>(hotMasterList), gameModel);
            mRecyclerView.setAdapter(hotMasterAdapter);
        } else {
            ((HotMasterAdapter) mRecyclerView.getAdapter()).clear();
            ((HotMasterAdapter) mRecyclerView.getAdapter()).addAll(hotMasterList);
        }
        placeholderCheck(1731922199, true, -1729881767);
        // The listener is replaced on each bind; the "all" label opens LatestPredictionActivity
        // with this adapter's gameModel and the "boolean" extra set to true.
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeholderRatio();
                Intent intent = new Intent(context, LatestPredictionActivity.class);
                placeholderRatio();
                intent.putExtra("game_model", gameModel);
                intent.putExtra("boolean", true);
                AppUtils.toActivity(context, intent);
                placeholderRatio();

                // Reports the click to the analytics tracker after the navigation has been
                // started.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String placeholderTag() {
                return "oiypwtjbwg";
            }

            public static float placeholderRatio() {
                return 0.60947615F;
            }

            public static void placeholderSkip(double d, long l, double d1) {
            }

            public static String placeholderLabel(int i, double d, String s) {
                return "htoveahlhe";
            }
        });
        placeholderCheck(769786832, false, 1444453754);
    }

    /**
     * Follows the same reuse pattern as executeHotmaster, but the list is copied before either
     * branch and HotMatchAdapter receives only gameModel.gameCode.
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> hotMatchList) {
        Context context = holder.itemView.getContext();
        placeholderCheck(1436174634, true, 1193997205);
        TextView tvMore = (TextView) holder.getView(R.id.tvMore);
        RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        ArrayList<ItemWrapper> list = new ArrayList<>(hotMatchList);
        placeholderCheck(714287088, true, -315065869);

        if (mRecyclerView.getAdapter() == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            placeholderCheck(-1472459627, false, 1397401781);
            HotMatchAdapter hotMatchAdapter = new HotMatchAdapter(context, list, gameModel.gameCode);
            mRecyclerView.setAdapter(hotMatchAdapter);

        } else {
            ((HotMatchAdapter) mRecyclerView.getAdapter()).clear();
            ((HotMatchAdapter) mRecyclerView.getAdapter()).addAll(list);
        }

        placeholderCheck(1961188839, false, 361158717);
        this.hotMatchLayoutPosition = holder.getLayoutPosition();
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeholderWeight(1063933077, "cnendrwual", 297743049, true);
                // Sticky post: EventBus keeps the last GameCodeHolder, so a subscriber that
                // registers after the tap still receives this game code.
                EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double placeholderWeight(int i, String s, int i1, boolean z) {
                return 0.13759022763310025;
            }

            public static int placeholderCount() {
                return 186887484;
            }

            public static String placeholderText(int i, float f) {
                return "jdds";
            }

            public static float placeholderScale(String s, String s1, boolean z, double d) {
                return 0.7530651F;
            }

            public static float placeholderAlpha(long l) {
                return 0.3199761F;
            }
        });
        placeholderCheck(-1448119282, true, 1299189214);
    }

    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
        placeholderCheck(688588363, true, -763955795);
    }

    public void setSelectExpertItem(int position) {
        currentSelectExpertItem = position;
    }

    /**
     * Only stores the index; it takes effect on the next bind of the tab row and is what
     * onTabSelected compares against.
     */
    public void setPostSelectTab(int position) {
        currentSelectPostItem = position;
    }

    /**
     * Builds the tab bar once per holder and restores the stored selection on every bind.
     */
    private void createPostTabLayout(RecyclerViewHolder holder, String[] postTabItems) {
        this.postTabLayoutPosition = holder.getLayoutPosition();
        placeholderCheck(1912630052, true, 1691156504);
        final TabLayout postTabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        // Tabs and the listener are added only while the bar is empty, so a recycled holder that
        // already has tabs keeps them and gets no second listener; a null title array leaves the
        // bar untouched.
        if (postTabItems != null && postTabLayout.getTabCount() == 0) {
            for (String item : postTabItems) {
                postTabLayout.addTab(postTabLayout.newTab().setText(item));
            }
            postTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);
                    placeholderOffset(0.549447921268409, 0.013180950526064605);
                    // Posting only on a change keeps the select() at the end of
                    // createPostTabLayout from sending an event for the stored index. Example:
                    // stored 0, the user taps tab 2, the field becomes 2 and SelectionHolder(2) is
                    // posted; a later select() of tab 2 compares equal and posts nothing.
                    if (tab.getPosition() != currentSelectPostItem) {
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectionHolder(tab.getPosition()));
                    }
                    placeholderReset(0.7069714847313512, 946370218629862280L, 0.07254668512971929);
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Restores normal text on the tab that loses selection, pairing with the bold
                    // set when a tab is selected.
                    AppUtils.setStringNormal(tab);
                    placeholderOffset(0.02003201284578826, 0.1383004757352655);
                }

                public static double placeholderOffset(double d, double d1) {
                    return 0.49017617145993053;
                }

                public static void placeholderReset(double d, long l, double d1) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        // getTabAt returns null while the bar has no tab at currentSelectPostItem, so nothing is
        // selected then.
        TabLayout.Tab selectTab = postTabLayout.getTabAt(currentSelectPostItem);
        placeholderCheck(1272781197, false, 300249667);
        if (selectTab != null) {
            selectTab.select();
            // Bold is set here too: TabLayout selects the first added tab by itself before the
            // listener exists, and select() on an already selected tab reaches onTabReselected
            // rather than onTabSelected, so in both cases the listener would not bold it.
            AppUtils.setStringBOLD(selectTab);
        }
    }

    /**
     * Stays 0 until the tab row has been bound at least once.
     */
    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }

    // Always returns false; calls to it have no effect.
    public static boolean placeholderCheck(int n, boolean bl, int n2) {
        return false;
    }
}
