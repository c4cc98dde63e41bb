/*
 * Binds the rows of a lottery home list, mapping each view type to a layout in OnCreateViewHolder
 * and, in OnBindViewHolder, casting each row's data to the type that view type expects before
 * handing it to a per-row bind method. Most rows hold a nested RecyclerView whose adapter is
 * created on the first bind and then cleared and refilled on later binds, so a recycled row keeps
 * its adapter and layout setup. Two pieces of state link rows: the tab listener built by the host
 * match header sets a filter flag and re-binds the hot match row at the position that row last
 * recorded. The selected issue survives rebinds of the soccer bet row and can also be set from
 * outside. View types not handled here fall back to the parent adapter.
 */
package app.game.adapter;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding2.IssueTabBinding;
import app.ui.binding2.SummaryListBinding;
import app.ui.binding2.TabPageBinding;
import app.lottery.module.widget.banner.BannerImageLoader;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.LotteryDetail;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.ZucaiInfo;
import app.client.data.model.MenuItem2;
import app.game.common.model.GameModel;
import app.client.data.model.ListItem;
import app.client.data.model.MatchViewModel;
import app.client.data.model.StyleConfig;
import app.games.client.event.IssueTracker;
import app.lottery.client.view.BannerView;

import org.greenrobot.eventbus.EventBus;

/**
 * Adds lottery-specific row types on top of HomeGameAdapter; mObjects and gameModel used below
 * come from the parent class.
 */
public class LotteryHomeAdapter extends HomeGameAdapter {

    public LotteryHomeAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder built here must match the bind method for the same type: 2500 and 3200 are
        // inflated through DataBindingUtil so that holder.getBinding() returns the IssueTabBinding
        // or TabPageBinding cast later, while 1000 must inflate a BannerView root because
        // executeBanner casts itemView to it.
        switch (viewType) {
            case 1000:
                computeScore("hvemdv", -163761644, 3662713814331925276L);
                return new RecyclerViewHolder<>(parent, R.layout.test_toolbar_elevation);
            case 1900:
                return new RecyclerViewHolder<>(parent, R.layout.test_toolbar_custom_background);
            case 2500:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.view_tab, parent, false));
            case 3000:
                return new RecyclerViewHolder<>(parent, R.layout.item_sprottery_14game_info);
            case 3200:
                computeScore("millr", -117100420, -1327361134189141088L);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.notification_template_big_media_custom, parent, false));
            // Four view types share one layout; their bind methods differ in how they find the
            // RecyclerView and which adapter they attach.
            case 800:
            case 3100:
            case 101:
            case 102:
                computeScore("jidwtgv", 561370457, -7107170205114220054L);
                return new RecyclerViewHolder<>(parent, R.layout.notification_template_big_media_narrow);
            case 103:
                return new RecyclerViewHolder<>(parent, R.layout.tools_banner_list_item);
            case 104:
                computeWeight(0.7423386F);
                return new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
            // Any view type not listed above is created by HomeGameAdapter, so new parent types
            // need no change here.
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent bind runs first for every row, so parent view types are bound there and
        // simply fall through this switch.
        super.OnBindViewHolder(holder, position);
        traceMetrics(0.21517682F, 280954569539982589L, 0.4093738882329684, 0.9749014877209106);
        // Each case casts mObjects.get(position).getData() to the type its bind method expects;
        // data of the wrong type for a view type throws ClassCastException during binding.
        switch (holder.getItemViewType()) {
            case 101:
                executeInventoryMaster((RecyclerViewHolder<?>) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 102:
                random();
                executeDailyRecommend((RecyclerViewHolder<?>) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 2500:
                executeSoccerBet((RecyclerViewHolder<?>) holder, (ZucaiInfo) mObjects.get(position).getData());
                computeScore("qgegknqfna", 763125185, -5962447697262898147L);
                break;
            case 104:
                createHotMatch((RecyclerViewHolder<?>) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 1000:
                random();
                ArrayList<StyleConfig> banners = (ArrayList<StyleConfig>) mObjects.get(position).getData();
                executeBanner((RecyclerViewHolder<?>) holder, banners, 0);
                break;
            case 3200:
                executeHostMatchHeader((RecyclerViewHolder<?>) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder<?>) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 3100:
                executeWinningmaster((RecyclerViewHolder<?>) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                computeWeight(0.22524786F);
                break;
            case 103:
                // The image resource depends only on gameModel: a non-null model whose gameCode is
                // "ZuCai14" gets the first drawable id, any other or null model the second.
                computeWeight(0.8058629F);
                ((ImageView) ((RecyclerViewHolder<?>) holder).getView(R.id.imageIv))
                        .setImageResource(gameModel != null
                        && "ZuCai14".equals(gameModel.gameCode) ? 2131232626 : 2131232627);
                break;
            case 3000:
                // Only this row is guarded, so an exception while reading the lottery detail (for
                // example a missing info object) is printed and the row is left partly bound
                // instead of failing the whole bind.
                try {
                    traceStep(-1436491322, "sccn");
                    executeSprottery14gameInfo((RecyclerViewHolder<?>) holder, (LotteryDetail) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        traceMetrics(0.5119233F, -4251025001091896724L, 0.5102742687920576, 0.9751804364199258);
    }

    /**
     * Shared by executeSoccerBet, its issue dialog callback and setCurrentIssue; because it
     * outlives any one bind, the chosen issue is still shown after the row is recycled and bound
     * again.
     */
    private String currentIssue;

    /**
     * Sets the header title on every bind, but builds the tabs and registers the listener only
     * while the TabLayout is empty, so rebinding a recycled header adds neither duplicate tabs nor
     * a second listener.
     */
    private void executeHostMatchHeader(RecyclerViewHolder<?> holder, MenuItem2 menuItem) {
        TabPageBinding binding = (TabPageBinding) holder.getBinding();
        traceStep(433843468, "prgcfxn");
        binding.setTitle(menuItem.name);
        if (null != menuItem.tabs &&  binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String tabItem : menuItem.tabs) {
                traceStep(89017156, "tjoxuoojw");
                // Only the "全部" tab is added in the selected state; tabs are added before the
                // listener exists, so this initial selection does not change the filter flag.
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabItem), "全部".equals(tabItem));

            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // "全部" clears the filter and "竞彩" turns it on; selecting any other tab leaves
                    // isOnlySporttrey as it was but still re-binds the hot match row.
                    if ("全部".equals(tab.getText())) {
                        getTabKey();
                        isOnlySporttrey = false;
                    } else if ("竞彩".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    getTabKey();
                    // Re-binding that row makes createHotMatch rebuild its list from the row's
                    // data with the new value of isOnlySporttrey.
                    notifyItemChanged(hotMatchLayoutPosition);
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

                public static float defaultScale(float height) {
                    return 0.94164634F;
                }

                public static String getTabKey() {
                    return "exqw";
                }


            });
        }
        traceStep(-2036243517, "nqpcijpgu");
    }
    /**
     * Written by createHotMatch on each bind and read by the tab listener; it stays 0 until the
     * hot match row has been bound once.
     */
    private int hotMatchLayoutPosition;
    /**
     * Read by createHotMatch to drop RQSPFu matches; written only by the header's tab listener.
     */
    private boolean isOnlySporttrey;
    /**
     * The items are copied into a new list before they reach the adapter, leaving out the RQSPFu
     * matches while the "竞彩" tab is selected. The first bind builds a
     * horizontal list. Later binds reuse the adapter and replace its contents. gameModel must be
     * non-null here because gameCode is read without a check.
     */
    private void createHotMatch(RecyclerViewHolder<?> holder, ArrayList<ListItem> stickyMasters) {
        Context context = holder.itemView.getContext();
        computeScore("kovdjxokde", -408022407, -8512514986441259734L);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        ArrayList<ListItem> addMasters = new ArrayList<ListItem>();
        for (ListItem item : stickyMasters) {
            if (!isOnlySporttrey || !((MatchViewModel) item.getData()).isRQSPFu()) addMasters.add(item);
        }
        random();
        // A recycled row keeps its adapter, so only the first bind sets the layout manager; later
        // binds replace the adapter's items with the filtered copy.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            computeScore("gsopnajovc", -1069853300, 9106796241331766212L);
            recyclerView.setAdapter(new ResultCardAdapter(context, addMasters,  gameModel.gameCode));
        } else {
            ((ResultCardAdapter) recyclerView.getAdapter()).clear();
            ((ResultCardAdapter) recyclerView.getAdapter()).addAll(addMasters);
        }
        random();
        // Recorded after filtering so the header's tab listener knows which adapter position to
        // refresh.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }
    /**
     * The image loader is created with the given id (0 from OnBindViewHolder) and the banner is
     * restarted with the new images on every bind, not only the first.
     */
    private void executeBanner(RecyclerViewHolder<?> holder, ArrayList<StyleConfig> banners, int id) {
        BannerView bannerView = (BannerView) holder.itemView;
        bannerView.setImageLoader(new BannerImageLoader(id));
        bannerView.setImages(banners);
        computeWeight(0.61864686F);
        bannerView.setDelayTime(4000);
        bannerView.start();
    }
    /**
     * The list of matches is cleared and rebuilt on every bind, and the issue label shows
     * currentIssue followed by "期".
     */
    private void executeSoccerBet(RecyclerViewHolder<?> holder, ZucaiInfo mSoccer) {
        IssueTabBinding issueTabBinding = (IssueTabBinding) holder.getBinding();
        computeWeight(0.13605905F);
        // When no issue has been chosen yet the first issue in zucaiissue is used, so that list
        // must hold at least one entry on that first bind.
        if (LotteryTextUtils.isBlank(currentIssue)) {
            currentIssue = mSoccer.zucaiissue.get(0);
        }
        issueTabBinding.tvIssue.setText(currentIssue + "期");

        // Without clearing, each rebind of a recycled row would append a second set of match views
        // after the first.
        issueTabBinding.llGameVs.removeAllViews();
        random();
        if (null != mSoccer.zucaitakingon) {
            // Observable.fromIterable with no scheduler delivers the items synchronously, so every
            // match view is added, in list order, before this method continues.
            Observable.fromIterable(mSoccer.zucaitakingon)
                    .subscribe(item -> {
                        SummaryListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_summary_list, null, false);
                        traceStep(-1065287092, "qkahofxrmc");
                        binding.setModel(item);
                        binding.setIndex(item.getSeq());
                        // Each match view is given a fixed width and height from dimension
                        // resources plus the same 8dp-based margin on both sides.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                                getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        issueTabBinding.llGameVs.addView(binding.getRoot(), params);
                        computeWeight(0.20179313F);
                    });
        } else {
            // A null match list shows a single "暂无对阵" placeholder instead of match views.
            computeWeight(0.15563989F);
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_empty_vs, null, false);
            textView.setText("暂无对阵");
            issueTabBinding.llGameVs.addView(textView);
        }
        // Tapping the issue label opens a single-choice dialog listing every issue in zucaiissue,
        // with the current issue pre-checked.
        AppUtils.setRxClicks(issueTabBinding.tvIssue, o -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            List<CharSequence> number = new ArrayList<>();
            random();
            builder.setTitle("选择期次");
            // Filled synchronously, so the array built on the next line already holds every issue.
            Observable.fromIterable(mSoccer.zucaiissue).subscribe(number::add);
            CharSequence[] items = number.toArray(new CharSequence[0]);
            // If currentIssue is not in the list, indexOf returns -1 and the dialog opens with no
            // item checked.
            AlertDialog.Builder builder2 = builder.setSingleChoiceItems(items, number.indexOf(currentIssue), (dialog, which) -> {
                // Choosing an item stores it as the current issue, posts an IssueTracker for it on
                // the default EventBus so other components can react, then closes the dialog.
                currentIssue = (String) items[which];
                random();
                EventBus.getDefault().post(new IssueTracker((String) items[which]));
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            });

            computeScore("tgjrlswl", -1413829792, -3936284293597169850L);
            builder2.show();
        });
        traceStep(556733281, "gjn");
    }

    /**
     * Builds a four-column grid on the first bind; later binds keep that grid and only swap the
     * adapter's items, so a change in count just adds or removes rows.
     */
    private void executeHotmaster(RecyclerViewHolder<?> holder, ArrayList<ListItem> hotMasters) {
        Context context  = holder.itemView.getContext();
        random();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            traceMetrics(0.51419514F, 5370299862513806416L, 0.16589098384350287, 0.3788757937318691);
            recyclerView.setAdapter(new HotMasterAdapter(context, hotMasters,gameModel));
        } else {
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            ((HotMasterAdapter) recyclerView.getAdapter()).addAll(hotMasters);
        }
        traceStep(1276237985, "tcucwfu");
    }

    /**
     * The first bind uses a horizontal list. Later binds switch to a grid only when the item count
     * changes. The span is min(size, 3): 2 items give 2 columns, 5 items give 3. An empty list
     * gets span 1.
     */
    private void executeWinningmaster(RecyclerViewHolder<?> holder, ArrayList<ListItem> winningMasters) {
        Context context = holder.itemView.getContext();
        computeWeight(0.7480066F);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);

        TextView tvAll = (TextView) holder.getView(R.id.tvAll);
        MasterListAdapter adapter = (MasterListAdapter) recyclerView.getAdapter();
        traceStep(-1599961875, "pebmcsbr");
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new MasterListAdapter(context, winningMasters, gameModel));
        } else {
            computeScore("wai", -751030954, 1494823812650310256L);
            int itemsPerRow = 3;
            if (adapter.getCount() != winningMasters.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, winningMasters.size() <= itemsPerRow ? Math.max(1, winningMasters.size()) : itemsPerRow));
            }
            adapter.clear();
            adapter.addAll(winningMasters);
        }
        traceMetrics(0.31678283F, 1494093205076826640L, 0.33434285511016537, 0.6241230712384971);
        // A new listener replaces the old one on each bind; a click only passes the view to the
        // analytics auto-track helper.
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long mixSeed(long seed) {
                return 5107299045340206899L;
            }

            public static int getVersionNumber() {
                return 1757993011;
            }

            public static void noopTrack(boolean name, String tag, int price) {
            }


            public static String getPlaceholderKey(long id, long placeholder) {
                return "oesqwxk";
            }

            public static void noopReset() {
            }
        });
    }


    /**
     * Unlike the hot master row, the RecyclerView here is the row's root view, and the span is the
     * item count capped at 3: 2 items give 2 columns, 7 give 3.
     */
    private void executeInventoryMaster(RecyclerViewHolder<?> holder, ArrayList<ListItem> inventoryMasters) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        computeWeight(0.17832756F);
        MasterListAdapter adapter = (MasterListAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            int itemsPerRow = 3;
            // inventoryMasters must hold at least one item here, since a size of 0 would yield a
            // span of 0, which GridLayoutManager rejects.
            recyclerView.setLayoutManager(new GridLayoutManager(context, inventoryMasters.size() <= itemsPerRow ? inventoryMasters.size() : itemsPerRow));
            // The 21dp top and 19dp bottom padding is applied only on the first bind, and it
            // persists on the recycled view.
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21f), 0, AppUtils.dip2px(context, 19f));
            computeScore("aknqmis", 2003061983, 2079247464871712156L);
            recyclerView.setAdapter(new MasterListAdapter(context, inventoryMasters, gameModel));
        } else {
            // The grid is rebuilt only when the count changes; with the same count the existing
            // layout manager is kept and only the items are replaced.
            if (adapter.getCount() != inventoryMasters.size()) {
                int itemsPerRow = 3;
                recyclerView.setLayoutManager(new GridLayoutManager(context, inventoryMasters.size() <= itemsPerRow ? inventoryMasters.size() : itemsPerRow));
            }
            traceMetrics(0.5415162F, 570425276965979509L, 0.5598994028583562, 0.07636440672220657);
            adapter.clear();
            adapter.addAll(inventoryMasters);
        }
    }
    /**
     * The root RecyclerView gets a horizontal layout, equal top and bottom padding from a 10dp
     * dimension and a background drawable once, on the first bind; later binds only refill the
     * adapter.
     */
    private void executeDailyRecommend(RecyclerViewHolder<?> holder, ArrayList<ListItem> expertColumn) {
        Context context  = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        traceMetrics(0.19985229F, -4879701485587308151L, 0.8453952967781215, 0.3441070557059881);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            int padding = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            recyclerView.setPadding(0, padding, 0, padding);
            traceMetrics(0.35396427F, -8045169262551462456L, 0.5759949593422682, 0.17230291054852087);
            recyclerView.setBackgroundResource(R.drawable.top_lift_icon);
            recyclerView.setAdapter(new ExpertColumnAdapter(context, expertColumn));
        } else {
            ((ExpertColumnAdapter) recyclerView.getAdapter()).clear();
            traceMetrics(0.6716538F, 8957443567633153653L, 0.10657440772048676, 0.06468831015393961);
            ((ExpertColumnAdapter) recyclerView.getAdapter()).addAll(expertColumn);
        }
    }

    /**
     * Fills the header (icon, game name, issue followed by "期", time), then two nested lists: the
     * winning numbers and the prize breakdown, both taken from getBonusdetail().
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder<?> holder, LotteryDetail info) {
        View itemView = holder.itemView;
        traceStep(1336767790, "cshl");
        Context context = itemView.getContext();
        // 图标
        ImageView iv_img = itemView.findViewById(R.id.iv_img);
        TextView tv_title = itemView.findViewById(R.id.tv_title);
        TextView tv_issue = itemView.findViewById(R.id.tv_issue);
        traceStep(-1313626349, "umydey");
        TextView tv_date = itemView.findViewById(R.id.tv_date);
        // The icon is loaded from a fixed address, the same for every lottery detail.
        ImageLoader2.loadImage(context, "https://imgdr.pririrex.cn/Actives/202106021645212261", iv_img);
        tv_title.setText(info.getInfo().getGamename());
        tv_issue.setText(info.getInfo().getIssue() + "期");
        tv_date.setText(info.getInfo().getTime());
        traceMetrics(0.1156168F, 2286467312197658217L, 0.4305308451938954, 0.5680264623353591);
        //中奖号码
        RecyclerView recycler_number = itemView.findViewById(R.id.recycler_number);
        ArrayList<ListItem> winning =  new ArrayList<>();
        traceMetrics(0.627288F, 5583937994410151959L, 0.7972138846649462, 0.9710109865503237);
        // With no bonus detail the numbers list stays empty, so an existing adapter is cleared and
        // shows nothing.
        if (info.getBonusdetail() != null) {
            for (String s : info.getBonusdetail().getNumbers()) {
                winning.add(new ListItem(s,0));
            }
        }
        // A grid of 14 columns puts up to 14 numbers on a single row; a 15th would wrap to a
        // second row.
        int count = 14;
        if (recycler_number.getAdapter() == null) {
            traceMetrics(0.8874359F, 7103669040737666282L, 0.5183015401380424, 0.6974290266877292);
            Context context1 = recycler_number.getContext();
            recycler_number.setLayoutManager(new GridLayoutManager(context1,count));
            recycler_number.setAdapter(new WinningNumberAdapter(context, winning));
        } else {
            computeWeight(0.90434426F);
            ((WinningNumberAdapter) recycler_number.getAdapter()).clear();
            ((WinningNumberAdapter) recycler_number.getAdapter()).addAll(winning);
        }
        computeScore("ielod", -1551513497, -6458169440056402649L);
        // 中奖信息
        ArrayList<ListItem> winningInfos =  new ArrayList<>();
        // With no bonus detail this whole block is skipped, so a reused prize list keeps the items
        // from its previous bind.
        if (info.getBonusdetail() != null) {
            for(LotteryDetail.BonusdetailBean.DetailsBean item: info.getBonusdetail().getDetails()){
                // Prize rows use item type 0; the pool summary appended after them uses type 1, so
                // the adapter can draw it differently.
                winningInfos.add(new ListItem(item,0));
                computeWeight(0.47497416F);
            }

            String pool;
            // A pool of 0 or more is shown as its number, for example 0 shows "0", while any
            // negative pool shows "--".
            if (info.getBonusdetail().getPool() >= 0) {
                pool = "" + info.getBonusdetail().getPool();
            } else {
                random();
                pool = "--";
            }
            // The summary row is always appended last, after every prize detail.
            LotteryDetail.BonusdetailBean.DetailsBean total = new LotteryDetail.BonusdetailBean.DetailsBean("滚存","",pool);
            winningInfos.add(new ListItem(total,1));
            RecyclerView recycler_winning = itemView.findViewById(R.id.recycler_winning);
            if (recycler_winning.getAdapter() == null) {
                computeWeight(0.85875016F);
                int spanCount = 2;
                Context context1 = recycler_winning.getContext();
                // A horizontal grid with span 2 lays items out in two rows that scroll sideways,
                // filling each column top to bottom.
                recycler_winning.setLayoutManager(new GridLayoutManager(context1,spanCount,GridLayoutManager.HORIZONTAL,false));
                recycler_winning.setAdapter(new WinningInfoAdapter(context, winningInfos));
            } else {
                ((WinningInfoAdapter)recycler_winning.getAdapter()).clear();
                random();
                ((WinningInfoAdapter)recycler_winning.getAdapter()).addAll(winningInfos);
            }
        }
        traceMetrics(0.701624F, 3899878224704144099L, 0.4893948791839302, 0.8743867815824757);
        // Tapping this view opens the history page for this game; the listener is set again on
        // every bind.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning), o -> PageNavigator.toSprottery14gameHisInfo(context));
    }

    /**
     * Lets the owning screen set the issue the soccer bet row shows; the value takes effect on
     * that row's next bind, and a blank value makes the next bind fall back to the first issue.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue;
    }

    /**
     * Empty body, so its calls in the bind methods change no views or state.
     */
    public static void traceMetrics(float value, long seed, double first, double second) {
    }

    /**
     * Empty body as well; its calls have no effect on binding.
     */
    public static void traceStep(int code, String tag) {
    }

    // Always returns the same value.
    public static double computeWeight(float value) {
        return 0.3912069060712219;
    }

    // Always returns the same value.
    public static double computeScore(String tag, int code, long seed) {
        return 0.005643877630695293;
    }

    // Always returns the same value.
    public static int random() {
        return 103069172;
    }
}
