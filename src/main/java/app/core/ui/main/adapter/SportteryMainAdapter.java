/*
 * Binds the extra row kinds of a lottery home list on top of HomeListAdapter. OnCreateViewHolder
 * maps each numeric view type to a layout (or a data-bound layout), and OnBindViewHolder casts
 * that row's data from mObjects and hands it to one helper per type; unknown types go to the
 * superclass. Most helpers host a nested RecyclerView: the first bind installs a layout manager
 * and adapter, and later binds of the recycled view clear and refill that adapter. Three fields
 * carry state between binds: the hot-match row position and tab filter link the tab header to the
 * hot-match row, and currentIssue keeps the chosen issue across rebinds of the soccer-bet row.
 */
package app.core.ui.main.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget.BannerView;
import app.lottery.data.model.StyleConfig;
import app.sports.common.model.HomeData;
import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.MatchInfo;
import app.lottery.client.model.home.LotteryHomeData;
import app.lottery.client.model.home.ZucaiInfo;
import app.lottery.data.model.ExpandableSection;
import app.lottery.core.model.IssueHolder;
import app.sports.common.analytics.SportteryRouter;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.core.common.widget.banner.BannerImageLoader;
import app.main.ui.databinding.Soccer310VsGroupBinding;
import app.main.ui.databinding.SoccerBetVs310Binding;
import app.main.ui.databinding.LayoutHeaderTabBinding;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SportteryMainAdapter extends HomeListAdapter {
    /**
     * Adapter position of the hot-match row, recorded by createHotMatch on each bind so the tab
     * listener can refresh that row; it stays 0 until that row has been bound once.
     */
    private int hotMatchLayoutPosition;
    /**
     * True after the "竞彩" tab is picked, which makes createHotMatch drop RQSPFu matches; starts
     * false, matching the "全部" tab that is selected first.
     */
    private boolean isOnlySporttrey;
    /**
     * Issue shown and preselected in the soccer-bet row; while blank, the next bind takes the
     * first issue from the data.
     */
    private String currentIssue;

    public SportteryMainAdapter(Context context, HomeData data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 2500 and 3200 are inflated through DataBindingUtil so their helpers can later read
        // holder.getBinding(); several types share the horizontal recycler layout, and their
        // helpers differ in whether they use itemView itself or its tabRecyclerView child as the
        // list.
        switch (viewType) {
            case 800:
                return new RecyclerViewHolder<>(parent, R.layout.layout_horizontal_recycleview);
            case 1000:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_sporttery_middle_banner);
            case 2500:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs_group, parent, false));
            case 1900:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_sporttery_banner);
            case 3000:
                return new RecyclerViewHolder<>(parent, R.layout.item_sprottery_14game_info);
            case 3100:
                return new RecyclerViewHolder<>(parent,R.layout.layout_horizontal_recycleview);
            case 3200:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_header_tab, parent, false));
            case 104:
                return new RecyclerViewHolder<>(parent,R.layout.hot_match_list_item);

            case 103:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_title_header_image);

            case 101:
            case 102:
                return new RecyclerViewHolder<>(parent, R.layout.layout_horizontal_recycleview);
        }
        // Any view type not listed here is created by HomeListAdapter.
        return super.OnCreateViewHolder(parent, viewType);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass binds every row first; the switch below only adds the type-specific
        // binding.
        super.OnBindViewHolder(holder, position);
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case 800:
                // Each cast assumes the data type that was stored for that view type; a mismatch
                // throws ClassCastException during binding.
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());

                break;
            case 102:
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 104:
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3200:

                executeHostMatchHeader((RecyclerViewHolder) holder, (ExpandableSection) mObjects.get(position).getData());
                break;
            case 103:
                ImageView imageView = ((RecyclerViewHolder) holder).getView(R.id.imageIv);

                // Title image picked by game code: "ZuCai14" gives the daily-hot title, anything
                // else, including a null gameModel, gives the inventory title.
                imageView.setImageResource((gameModel != null && "ZuCai14".equals(gameModel.gameCode)) ? R.drawable.title_daily_hot : R.drawable.title_daily_inventory);
                break;
            case 3100:
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 1000:
                executeBanner((RecyclerViewHolder) holder, (ArrayList<StyleConfig>) mObjects.get(position).getData(), 0);
                break;
            case 2500:
                executeSoccerBet((RecyclerViewHolder) holder, (ZucaiInfo) mObjects.get(position).getData());
                break;
            case 3000:
            // Any exception from the 14-game row, such as a missing info or bonus detail, is
            // printed and swallowed, so the row may stay partly filled instead of failing the
            // whole bind.
            try {
                executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryHomeData) mObjects.get(position).getData());
            }catch (Exception e){
                e.printStackTrace();
            }
                break;

        }
    }

    /**
     * Sets the title on every bind but builds tabs only once: with no tabs in the data, or tabs
     * already present from an earlier bind of this recycled view, it returns, which keeps tabs and
     * listeners from being added twice.
     */
    private void executeHostMatchHeader(final RecyclerViewHolder holder, ExpandableSection data) {

        final LayoutHeaderTabBinding header = (LayoutHeaderTabBinding) holder.getBinding();
        header.setTitle(data.name);
        if (data.tabs == null || header.tabLayout.getTabCount() != 0) {
            return;
        }
        header.tabLayout.setVisibility(View.VISIBLE);
        for (String s : data.tabs) {
            // The second argument selects the "全部" tab as it is added; the listener is attached
            // only afterwards, so this first selection does not change the filter.
            header.tabLayout.addTab(header.tabLayout.newTab().setText(s), "全部".equals(s));
        }
        header.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Labels other than these two leave the filter as it was but still refresh the
                // hot-match row.
                if ("全部".equals(tab.getText())) {
                    isOnlySporttrey = false;
                } else if ("竞彩".equals(tab.getText())) {
                    isOnlySporttrey = true;
                }
                // Rebinding that row reruns createHotMatch, which rebuilds its filtered copy from
                // the current flag.
                notifyItemChanged(hotMatchLayoutPosition);
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void createHotMatch(final RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {

        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        // The inner adapter gets a copy, so it never holds the same list object as mObjects. With
        // the "竞彩" tab selected the copy leaves out the RQSPFu matches.
        ArrayList<ItemWrapper> models = new ArrayList<>();
        for (ItemWrapper item : data) {
            // The MatchInfo cast is reached only while the filter is on, because the first test
            // short-circuits; for example 5 matches with 2 RQSPFu show 5 under "全部" and 3 under
            // "竞彩".
            if (!isOnlySporttrey || !((MatchInfo) item.getData()).isRQSPFu()) models.add(item);
        }

        if(recyclerView.getAdapter()==null){
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));

            // The inner adapter and horizontal layout are created once per recycled view; later
            // binds only swap its contents in the branch below.
            recyclerView.setAdapter(new TabMatchAdapter(holder.itemView.getContext(),models, gameModel.gameCode));

        }else{
            ((TabMatchAdapter)recyclerView.getAdapter()).clear();
            ((TabMatchAdapter)recyclerView.getAdapter()).addAll(models);
        }
        // Recorded after every bind because recycling can move the row, and the tab listener needs
        // its latest position.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    /**
     * Reconfigures the banner on every bind: itemView must be a BannerView, heightDimen is passed
     * to the image loader (the binder passes 0), and slides change every 4000 ms.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<StyleConfig> data, int heightDimen) {
        ((BannerView) holder.itemView).setImageLoader(new BannerImageLoader(heightDimen));
        ((BannerView) holder.itemView).setImages(data);
        ((BannerView) holder.itemView).setDelayTime(4000);
        ((BannerView) holder.itemView).start();
    }

    private void executeSoccerBet(RecyclerViewHolder holder, ZucaiInfo data) {
        Soccer310VsGroupBinding binding = (Soccer310VsGroupBinding) holder.getBinding();

        // Requires zucaiissue to hold at least one entry when no issue has been chosen yet.
        if (StringHelper.isBlank(currentIssue)) {
            currentIssue = data.zucaiissue.get(0);
        }
        binding.tvIssue.setText(currentIssue + "期");

        // Cleared on every bind so a rebind does not stack a second set of match columns.
        binding.llGameVs.removeAllViews();
        if (null != data.zucaitakingon) {
            // With no scheduler given, RxJava runs this subscription synchronously, so columns are
            // added in list order before the method goes on.
            Observable.fromIterable(data.zucaitakingon)
                    .subscribe(itemsBean -> {
                        SoccerBetVs310Binding bindingVs = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs, null, false);
                        bindingVs.setModel(itemsBean);
                        bindingVs.setIndex(itemsBean.getSeq());

                        // Each match column is 20dp wide and 210dp tall with 8dp on both sides.
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp)
                                , getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                        param.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        param.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);

                        binding.llGameVs.addView(bindingVs.getRoot(), param);

                    });
        } else {

            // A null match list shows an empty-state text instead of columns.
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.view_load_empty, null, false);
            textView.setText("暂无对阵");

            binding.llGameVs.addView(textView);
        }


        // The click handler is set again on each bind and captures this bind's data, so the dialog
        // lists the issues current at the last bind.
        AppUtils.setRxClicks(binding.tvIssue, click -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            List<CharSequence> sequenceList = new ArrayList<>();

            builder.setTitle("选择期次");
            Observable.fromIterable(data.zucaiissue).subscribe(s -> {
                sequenceList.add(s);
            });
            CharSequence[] sequences = sequenceList.toArray(new CharSequence[0]);

            // The checked index is the position of currentIssue, or -1 (nothing checked) if it is
            // not in the list; picking an issue stores it, posts an IssueHolder on the default
            // EventBus and closes the dialog, while the row text changes only when it is next
            // bound.
            builder.setSingleChoiceItems(sequences, sequenceList.indexOf(currentIssue), (dialog, which) -> {
                currentIssue = (String) sequences[which];
                EventBus.getDefault().post(new IssueHolder((String) sequences[which]));
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }).show();
        });
    }

    /**
     * Lays the hot-master items out in a 4-column grid; the adapter is built once with this bind's
     * list and gameModel, then refilled on later binds.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {
        final Context context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        if(recyclerView.getAdapter()==null){
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new HotMasterAdapter(context,data,gameModel));
        }else{
            ((HotMasterAdapter)recyclerView.getAdapter()).clear();
            ((HotMasterAdapter)recyclerView.getAdapter()).addAll(data);
        }
    }

    //推荐赢家
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {

        // First bind uses a horizontal list; a later bind whose item count differs switches to a
        // grid of min(size, 3) columns, e.g. 5 items give 3 columns and 2 items give 2; an empty
        // list there would give span 0, which GridLayoutManager rejects.
        final Context context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        TextView viewById = holder.getView(R.id.tvAll);
        InventoryMasterAdapter adapter = (InventoryMasterAdapter)recyclerView.getAdapter();
        if(adapter==null){
            recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL, false));
            InventoryMasterAdapter inventoryMasterAdapter = new InventoryMasterAdapter(context,data, gameModel);
            recyclerView.setAdapter(inventoryMasterAdapter);
        }else{
            if(adapter.getCount() != data.size()){
                recyclerView.setLayoutManager(new GridLayoutManager(context,data.size()>3?3:data.size()));
            }
            adapter.clear();
            adapter.addAll(data);
        }


        // The "all" label's listener only forwards the click to SensorsData tracking.
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    /**
     * Here itemView itself is the RecyclerView; on first bind it gets 21dp top and 19dp bottom
     * padding and a grid of min(size, 3) columns, e.g. 7 items give 3 columns, and the grid is
     * rebuilt only when the item count changes.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {

        final Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        InventoryMasterAdapter adapter = (InventoryMasterAdapter)recyclerView.getAdapter();
        if(adapter==null){
            recyclerView.setLayoutManager(new GridLayoutManager(context,data.size()>3?3:data.size()));
            recyclerView.setPadding(0, AppUtils.dip2px(context,21),0,AppUtils.dip2px(context,19));
            InventoryMasterAdapter inventoryMasterAdapter = new InventoryMasterAdapter(context,data, gameModel);
            recyclerView.setAdapter(inventoryMasterAdapter);
        }else{
            if(adapter.getCount() != data.size()){

                recyclerView.setLayoutManager(new GridLayoutManager(context,data.size()>3?3:data.size()));
            }
            adapter.clear();
            adapter.addAll(data);
        }
    }

    /**
     * Padding, gradient background and horizontal layout are set only when the adapter is first
     * created; later binds just replace the items.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {
        final Context context = holder.itemView.getContext();
        final RecyclerView recyclerView = (RecyclerView) holder.itemView;
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int margin5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            recyclerView.setPadding(0,margin5,0,margin5);
            recyclerView.setBackgroundResource(R.drawable.shape_gradient_f3f4f5_2_ffffff);
            DailyRecommendAdapter adapter = new DailyRecommendAdapter(context, data);
            recyclerView.setAdapter(adapter);
        } else {
            ((DailyRecommendAdapter) recyclerView.getAdapter()).clear();
            ((DailyRecommendAdapter) recyclerView.getAdapter()).addAll(data);
        }
    }


    /**
     * Fills the 14-game card: header text comes from getInfo, drawn numbers go into a 14-column
     * grid, and prize details plus the rollover pool go into a two-row horizontal grid.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryHomeData data) {

        View container = holder.itemView;

        final Context context = container.getContext();
        ImageView iv_img = (ImageView) container.findViewById(R.id.iv_img);
        TextView tv_title = (TextView) container.findViewById(R.id.tv_title);
        TextView tv_issue = (TextView) container.findViewById(R.id.tv_issue);
        TextView tv_date = (TextView)container. findViewById(R.id.tv_date);
        ImageLoader2.loadImage(context, "https://images.example/Actives/202106021645212261",iv_img);
        tv_title.setText(data.getInfo().getGamename());
        tv_issue.setText(data.getInfo().getIssue()+"期");
        tv_date.setText(data.getInfo().getTime());

        RecyclerView recycler_number =  container.findViewById(R.id.recycler_number);
        ArrayList<ItemWrapper> items = new ArrayList<>();
        // Each drawn number string becomes one cell wrapped with type 0.
        for(String n : data.getBonusdetail().getNumbers()){
            items.add(new ItemWrapper(n,0));
        }

        if (recycler_number.getAdapter() == null) {
            recycler_number.setLayoutManager(new GridLayoutManager(recycler_number.getContext(),14));

            recycler_number.setAdapter(new NumberAdapter(context,items));
        }else{
            ((NumberAdapter) recycler_number.getAdapter()).clear();
            ((NumberAdapter) recycler_number.getAdapter()).addAll(items);

        }

        //中奖信息
        ArrayList<ItemWrapper> winningInfo = new ArrayList<>();
        if(data.getBonusdetail()!=null){
            for(LotteryHomeData.BonusdetailBean.DetailsBean d :data.getBonusdetail().getDetails()){
                winningInfo.add(new ItemWrapper(d,0));
            }


            // A negative pool shows "--"; for example a pool of 0 shows "0" and -1 shows "--".
            String pool = data.getBonusdetail().getPool()>=0 ? data.getBonusdetail().getPool()+"":"--";
            // The rollover entry is appended last and marked with type 1, unlike the type-0 prize
            // rows before it.
            winningInfo.add(new ItemWrapper(new LotteryHomeData.BonusdetailBean.DetailsBean("滚存",  "", pool),1));

            RecyclerView recycler_winning = container. findViewById(R.id.recycler_winning);
            if (recycler_winning.getAdapter() == null) {
                recycler_winning.setLayoutManager(new GridLayoutManager(recycler_winning.getContext(),2,RecyclerView.HORIZONTAL,false));

                recycler_winning.setAdapter(new WinningInfoAdapter(context,winningInfo));
            }else{
                ((WinningInfoAdapter) recycler_winning.getAdapter()).clear();
                ((WinningInfoAdapter) recycler_winning.getAdapter()).addAll(winningInfo);

            }
        }


        // The early-winning label opens the 14-game history screen.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning), click -> SportteryRouter.toSprottery14gameHisInfo(context));
    }




    /**
     * Lets outside code set the issue; it shows on the next bind of the soccer-bet row, and a
     * blank value makes that bind fall back to the first issue in the data.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue;
    }
}
