/*
 * A RecyclerView adapter that builds on HomeGameAdapter and adds three kinds of rows: a horizontal
 * list of hot-match cards, a horizontal list of experts, and a tab strip for the post feed. Each
 * entry in mObjects carries its own view type and data. OnBindViewHolder lets the superclass bind
 * first, then casts the data to the shape each type expects. Nested lists create their adapter
 * once per holder and refill it on later binds. The selected post tab is kept in
 * currentSelectPostItem, which can also be set from outside. User actions go out through EventBus:
 * a SelectionIndex when a different tab is chosen, and a sticky GameCodeHolder from the more
 * button.
 */
package app.game.adapter;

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

import app.lottery.expert.master.MasterListActivity;
import app.lottery.common.model.GameModel;
import app.lottery.common.model.ItemWrapper;
import app.games.client.event.GameCodeHolder;
import app.games.client.event.SelectionIndex;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class MatchPanelAdapter extends HomeGameAdapter {


    private String currentZuCaiIssue;
    private int postTabLayoutPosition;
    private int currentSelectPostItem = 0;
    private int currentSelectExpertItem = 0;
    //热门赛事所在的行
    private int hotMatchLayoutPosition;
    private boolean isOnlySporttrey;


    public MatchPanelAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
    }

    @Override
    public int getViewType(int position) {
        // The view type comes from each item itself, so getItemType values must match the
        // constants tested in OnCreateViewHolder and OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // Types 104, 800, 2500 and 3200 get their layouts here. Every other type, 3500 included,
        // is created by HomeGameAdapter.
        if (viewType == 104) {
            return new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
        } else if (viewType == 800) {
            return new RecyclerViewHolder(parent, R.layout.notification_template_big_media_narrow);
        } else if (viewType == 2500) {
            return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_tab, parent, false));
        } else if (viewType == 3200) {
            return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.notification_template_big_media_custom, parent, false));
        } else {
            return super.OnCreateViewHolder(parent, viewType);
        }

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // The data casts assume getData matches the type: ArrayList<ItemWrapper> for 104 and 800,
        // and String[] for 3500. Any other shape throws ClassCastException.
        super.OnBindViewHolder(baseViewHolder, position);
        switch (baseViewHolder.getItemViewType()) {
            case 104:
                createHotMatch((RecyclerViewHolder) baseViewHolder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) baseViewHolder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3500:
                createPostTabLayout((RecyclerViewHolder) baseViewHolder, (String[]) mObjects.get(position).getData());
                break;
        }


    }

    //专家推荐列表
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> o) {
        Context context = holder.itemView.getContext();
        RecyclerView slickView = holder.getView(R.id.tabRecyclerView);
        TextView tvAll = holder.getView(R.id.tvAll);

        // A recycled holder keeps its nested adapter. Only the first bind sets up the layout
        // manager and adapter; later binds clear the existing HotMasterAdapter and refill it.
        if (slickView.getAdapter() == null) { //为空继续配置
            slickView.setLayoutManager(new LinearLayoutManager(slickView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            HotMasterAdapter adapter = new HotMasterAdapter(context, new ArrayList<>(o), gameModel);
            slickView.setAdapter(adapter);
        } else {
            HotMasterAdapter adapter = (HotMasterAdapter) slickView.getAdapter();
            adapter.clear();
            adapter.addAll(o);
        }

        // The listener is replaced on each bind. It opens MasterListActivity with the game model
        // and a boolean extra of true, then reports the click for analytics.
        tvAll.setOnClickListener(view -> {
            Intent intent = new Intent(context, MasterListActivity.class);
            intent.putExtra("game_model", gameModel);
            intent.putExtra("boolean", true);
            AppUtils.toActivity(context, intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    //热门赛事列表
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> o) {
        Context context = holder.itemView.getContext();
        TextView resultCard_moreBtn = holder.getView(R.id.tvMore);

        RecyclerView slickView = holder.getView(R.id.tabRecyclerView);

        // A fresh copy of the row's list is handed to the nested ResultCardAdapter on every bind,
        // whether it is creating the adapter or refilling it.
        ArrayList newList = new ArrayList<>(o);
        if (slickView.getAdapter() == null) { //为空继续配置
            slickView.setLayoutManager(new LinearLayoutManager(slickView.getContext(), LinearLayoutManager.HORIZONTAL, false) );
            ResultCardAdapter adapter = new ResultCardAdapter(context, newList, gameModel.gameCode);
            slickView.setAdapter(adapter);
        } else {
            ResultCardAdapter adapter = (ResultCardAdapter) slickView.getAdapter();
            adapter.clear();
            adapter.addAll(newList);
        }

        // Holds the layout position of the hot-match row bound most recently.
        hotMatchLayoutPosition = holder.getLayoutPosition();
        resultCard_moreBtn.setOnClickListener(view -> {
            // The post is sticky, so a subscriber that registers after the click still receives
            // the game code.
            EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
    }



    public void setSelectExpertItem(int currentSelectExpertItem) {
        this.currentSelectExpertItem = currentSelectExpertItem;
    }

    /**
     * Takes effect the next time the tab row is bound, when the tab at this index is selected
     * without posting an event.
     */
    public void setPostSelectTab(int currentSelectPostItem) {
        this.currentSelectPostItem = currentSelectPostItem;
    }

    private void createPostTabLayout(RecyclerViewHolder holder, String[] data) {
        // Stored so getPostTabLayoutPosition can tell callers which row holds the tab strip.
        postTabLayoutPosition = holder.getLayoutPosition();
        TabLayout tabLayout = holder.getView(R.id.tabLayout); //虽然消息流有增删，只要此处创建一次，以后都可以使用
        // Tabs and the listener are added only while the TabLayout is empty. Rebinding the same
        // holder therefore neither duplicates them nor picks up a changed title array.
        if (data != null && tabLayout.getTabCount() == 0) {
            for (String tab : data) { //添加title到tabLayout
                tabLayout.addTab(tabLayout.newTab().setText(tab));
            }

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);
                    //重复选中不处理
                    if (tab.getPosition() != currentSelectPostItem) {
                        // For example, if currentSelectPostItem is 2 and the user taps tab 0, the
                        // field becomes 0 and SelectionIndex(0) is posted. The select() call
                        // during the next bind then matches the field and posts nothing.
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectionIndex(tab.getPosition()));
                    }
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Returns the text of the tab being left to normal weight, pairing with the
                    // bold set on selection.
                    AppUtils.setStringNormal(tab);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }

        //tabLayout特殊，创建之外，每次都要设置position
        // getTabAt returns null while no tab exists at currentSelectPostItem; nothing is selected
        // then. Bold is applied again because select() on a tab that is already selected calls
        // onTabReselected, not onTabSelected.
        TabLayout.Tab selectTab = tabLayout.getTabAt(currentSelectPostItem);
        if (selectTab != null) {
            selectTab.select();
            AppUtils.setStringBOLD(selectTab);
        }

    }

    /**
     * The value is 0 until the tab row has been bound at least once.
     */
    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }
}
