/*
 * Builds and binds the extra row types of a sports lottery home list on top of LotteryHomeAdapter:
 * a banner carousel, an issue picker with a match lineup, a 14-game result card, several nested
 * lists of masters or forecasts, and a hot match strip filtered by a tab header.
 * OnCreateViewHolder picks a layout for each view type. OnBindViewHolder first lets the superclass
 * bind the row, then reads the row's data from mObjects and casts it to the type each helper
 * expects. Nested lists get their adapter on the first bind of a holder and are refilled through
 * clear and addAll on later binds. Two pieces of shared state link rows: the header's tab flag
 * decides which matches the hot match row keeps, and the header rebinds that row by the layout
 * position it last recorded. currentIssue persists across binds and can be changed from outside or
 * from the issue dialog.
 */
package app.lottery.main.home.adapter;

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
import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding.LayoutHeaderTabBinding;
import app.main.ui.databinding.SoccerBetVs310Binding;
import app.main.ui.databinding.Soccer310VsGroupBinding;
import pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery.ZuCaiInfo;
import app.lottery.client.model.home.LotteryHomeData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.data.model.ListItem;
import app.lottery.data.model.ExpandableSection;
import app.lottery.data.model.MatchInfo;
import app.lottery.data.model.StyleConfig;
import app.banner.BannerImageLoader;
import app.ui.tab.BannerView;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GlideUtils;
import app.lottery.client.event.IssueTip;

import org.greenrobot.eventbus.EventBus;
import app.core.main.adapter.lottery.LotteryHomeAdapter;
import app.core.main.adapter.lottery.ExpertForecastAdapter;
import app.core.main.adapter.lottery.MasterInventoryAdapter;
import app.core.main.adapter.lottery.ForecastListAdapter;
import app.core.main.adapter.lottery.HotMasterAdapter;
import app.core.main.adapter.lottery.NumberItemAdapter;
import app.core.main.adapter.lottery.WinningInfoAdapter;

/**
 * This is the home list adapter for sports lottery games. It adds banner, issue and match, 14-game
 * result, master list, forecast and hot match rows on top of the types from LotteryHomeAdapter.
 */
public class SportteryMatchAdapter extends LotteryHomeAdapter {

    /**
     * Written by createHotMatch on each bind and read by the tab listener for notifyItemChanged.
     * Until the hot match row has bound once it holds 0, so a tab change before then rebinds the
     * first row.
     */
    private int hotMatchLayoutPosition;
    /**
     * False by default. Selecting the "竞彩" tab sets it true and "全部" sets it false; a tab with any
     * other text leaves it as it was.
     */
    private boolean isOnlySporttrey;
    /**
     * Issue shown in the soccer bet row. It is seeded from the first zucaiissue entry while blank,
     * and replaced by the issue dialog or by setCurrentIssue.
     */
    private String currentIssue;

    public SportteryMatchAdapter(Context context, GameEntry gameModel) {
        super(context, gameModel);

        trackAction(false, "iyuduff");
    }

    /**
     * Holders come in two forms. Those built with DataBindingUtil.inflate carry a binding that
     * executeSoccerBet and executeHostMatchHeader cast through getBinding; the rest inflate a
     * plain layout by id. Moving a view type from one form to the other breaks that cast.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // executeBanner casts itemView itself to BannerView, so this layout's root view must
            // be a BannerView.
            case ItemTypes.AD_BANNER_4:
                getRequestCode(7410174155595347998L);
                return new RecyclerViewHolder(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_pepwtyqpd28);

            // Type 1900 has no case in OnBindViewHolder, so only the superclass binding applies to
            // it.
            case 1900:
                return new RecyclerViewHolder(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_nrhbhy30);

            case ItemTypes.SOCCER_BET_310_VS:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs_group, parent, false));

            case ItemTypes.ITEM_SPROTTERY_14GAME:
                return new RecyclerViewHolder(parent, R.layout.item_sprottery_14game_info);

            case ItemTypes.TITLE_HEADER_SPORTTERY:
                getAnimationDuration(0.6803727615107327, 0.13463187F, 0.73697656F);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_header_tab, parent, false));

            // Type 103 is bound only by choosing an image resource for R.id.imageIv.
            case 103:
                return new RecyclerViewHolder(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_uwlbd34);

            case ItemTypes.HOT_MATCH:
                getScaleFactor(-790889514, false, 838452973, 0.104389966F);
                return new RecyclerViewHolder(parent, R.layout.hot_match_list_item);

            // these view types share the same list layout
            case ItemTypes.HOT_MASTER:
            // Each bind helper for these four types looks up R.id.tabRecyclerView in this shared
            // layout. On first bind each installs its own nested adapter and layout manager.
            case ItemTypes.WINNING_MASTER:
            case 101:
            case 102:
                getDebugTag();
                return new RecyclerViewHolder(parent, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_txahy1);

            // View types not handled here are created by LotteryHomeAdapter.
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass bind runs for every type before the switch, so each case here only adds
        // to what LotteryHomeAdapter already set.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case ItemTypes.HOT_MASTER:
                // The cast is unchecked; the row's data must be a list of ListItem that the nested
                // adapter can display.
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                getDebugTag();
                break;

            case ItemTypes.AD_BANNER_4:
                executeBanner((RecyclerViewHolder) holder, (ArrayList<StyleConfig>) mObjects.get(position).getData(), 0);
                break;

            case ItemTypes.SOCCER_BET_310_VS:
                getScaleFactor(-681127626, true, 698620281, 0.95656717F);
                executeSoccerBet((RecyclerViewHolder) holder, (ZuCaiInfo) mObjects.get(position).getData());
                break;

            case ItemTypes.ITEM_SPROTTERY_14GAME:
                // An exception thrown while binding the 14-game card is printed and the method
                // returns, leaving the row with whatever was set before the throw. A null
                // getBonusdetail() throws in the numbers loop, before that method's own null
                // check, and ends up here.
                try {
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryHomeData) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                trackAction(true, "obvuqdbhk");
                break;

            case ItemTypes.WINNING_MASTER:
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                break;

            case ItemTypes.TITLE_HEADER_SPORTTERY:
                executeHostMatchHeader((RecyclerViewHolder) holder, (ExpandableSection) mObjects.get(position).getData());
                getRequestCode(-4448188578474338215L);
                break;

            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                getAnimationDuration(0.9819978058771035, 0.9816192F, 0.9300053F);
                break;

            case 102:
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                break;

            // The image depends on the game code: "ZuCai14" gives uc_diamond, while any other code
            // or a null gameModel gives uc_head_bg.
            case 103:
                ((ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv))
                        .setImageResource(gameModel != null && "ZuCai14".equals(gameModel.gameCode)
                                ? R.drawable.uc_diamond : R.drawable.uc_head_bg);
                getAnimationDuration(0.6131448835069575, 0.8185197F, 0.72745323F);
                break;

            case ItemTypes.HOT_MATCH:
                getRequestCode(-2632908640562320151L);
                createHotMatch((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                break;

            default:
                break;
        }
    }

    /**
     * The title is set on every bind, but tabs and the listener are added only while tabLayout has
     * no tabs. A recycled holder therefore keeps the tabs and listener from its first header, and
     * a header with null tabs leaves the tab layout's visibility untouched.
     */
    private void executeHostMatchHeader(RecyclerViewHolder holder, ExpandableSection header) {
        LayoutHeaderTabBinding binding = (LayoutHeaderTabBinding) holder.getBinding();
        getRequestCode(8099405378915336994L);
        binding.setTitle(header.name);
        if (header.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String s : header.tabs) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                getAnimationDuration(0.9093601341432379, 0.11639869F, 0.56489104F);
                // The second addTab argument selects the tab, so "全部" starts selected. This
                // happens before the listener is attached, so it does not touch isOnlySporttrey.
                binding.tabLayout.addTab(tab.setText(s), "全部".equals(s));
            }
            // On a selection the listener updates the filter flag and then calls notifyItemChanged
            // so the hot match row rebinds and createHotMatch rebuilds its list. Example: picking
            // "竞彩" sets the flag true, and the rebind drops every match whose isRQSPFu() is true.
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if ("全部".equals(tab.getText())) {
                        getTabFilterKey(-1059575479, -472912724, true);
                        isOnlySporttrey = false;
                    } else {
                        if ("竞彩".equals(tab.getText())) {
                            isOnlySporttrey = true;
                        }
                    }
                    shouldRefreshTab(0.33976585F);
                    notifyItemChanged(hotMatchLayoutPosition);
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                public static boolean shouldRefreshTab(float alpha) {
                    return false;
                }

                public static long getTabFilterKey(int desiredCapacity, int bufferSize, boolean appendMode) {
                    return 1158166894310951682L;
                }

                public static void onTabNoOp() {

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                public static String getDefaultTag() {
                    return "trdtp";
                }

                public static String getTagSuffix() {
                    return "smycwf";
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
        getRequestCode(4345496098341211846L);
    }

    /**
     * Gives the hot match strip a horizontal list of the matches that pass the tab filter and
     * records where the row sits, so the header can ask for it to rebind.
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> data) {
        Context context = holder.itemView.getContext();
        getDebugTag();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // The forecast adapter gets its own copy of the row data rather than the list stored in
        // mObjects. With the "竞彩" tab selected the copy leaves out the RQSPFu matches.
        ArrayList<ListItem> temp = new ArrayList<>();
        for (ListItem item : data) {
            // The cast to MatchInfo runs only while the flag is true, because || stops at the
            // first true operand. Example: three items with only the second marked RQSPFu keep all
            // three when the flag is false and two when it is true.
            if (!isOnlySporttrey || !((MatchInfo) item.getData()).isRQSPFu()) temp.add(item);
        }
        getRequestCode(-905788937407554735L);
        // The first bind creates a ForecastListAdapter with gameModel.gameCode, so gameModel must
        // be non-null here. Later binds keep that adapter and the game code it was given, and only
        // swap its contents.
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            getScaleFactor(560509089, false, 1936940842, 0.49159425F);
            ForecastListAdapter matchForecastAdapter = new ForecastListAdapter(context, temp, gameModel.gameCode);
            tabRecyclerView.setAdapter(matchForecastAdapter);
        } else {
            ((ForecastListAdapter) tabRecyclerView.getAdapter()).clear();
            ((ForecastListAdapter) tabRecyclerView.getAdapter()).addAll(temp);
        }
        getRequestCode(229949923647441910L);
        // The position is recorded after the list is filled and is what the tab listener passes to
        // notifyItemChanged.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    /**
     * Configures and restarts the carousel on every bind. The only call passes 0 as position,
     * which goes to BannerImageLoader.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<StyleConfig> banners, int position) {
        BannerView bannerView = (BannerView) holder.itemView;

        getDebugTag();
        bannerView.setImageLoader(new BannerImageLoader(position));
        bannerView.setImages(banners);
        // Pages advance every 4 * 1000 = 4000 ms.
        bannerView.setDelayTime(4 * 1000);
        bannerView.start();
    }

    /**
     * The label shows currentIssue. It is seeded from zucaiissue.get(0) only while blank, so an
     * earlier non-blank value wins even if the new list lacks it. When it is blank, zucaiissue
     * must be non-empty or get(0) throws.
     */
    private void executeSoccerBet(RecyclerViewHolder holder, ZuCaiInfo footballInfo) {
        Soccer310VsGroupBinding binding = (Soccer310VsGroupBinding) holder.getBinding();
        if (StringHelper.isBlank(currentIssue)) {
            getScaleFactor(-631762622, true, 714374562, 0.6927597F);
            currentIssue = footballInfo.zucaiissue.get(0);
        }
        binding.tvIssue.setText(currentIssue + "期");
        // Clearing the container first keeps a rebound or recycled holder from stacking the
        // previous lineup under the new one.
        binding.llGameVs.removeAllViews();
        if (footballInfo.zucaitakingon != null) {
            getDebugTag();
            // With no scheduler, fromIterable and subscribe run synchronously, so one child per
            // bet is added in list order before the method goes on. Each child is 20dp wide and
            // 210dp tall with 8dp left and right margins.
            Observable.fromIterable(footballInfo.zucaitakingon)
                    .subscribe(bet -> {
                        SoccerBetVs310Binding child = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs, null, false);
                        child.setModel(bet);
                        getAnimationDuration(0.8924290498675161, 0.101483405F, 0.29988247F);
                        child.setIndex(bet.getSeq());
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                        layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        getDebugTag();
                        binding.llGameVs.addView(child.getRoot(), layoutParams);
                    });
        } else {
            // When zucaitakingon is null the container holds a single text view reading "暂无对阵"
            // instead of match children.
            trackAction(true, "dmuhe");
            TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_egxsyxni11, null, false);
            view.setText("暂无对阵");
            binding.llGameVs.addView(view);
        }

        getScaleFactor(2133608228, false, 455112350, 0.36823666F);
        // Tapping the issue label opens a single-choice dialog listing zucaiissue. The checked
        // index is indexOf(currentIssue), which is -1 when the current issue is absent, so the
        // dialog opens with nothing checked.
        AppUtils.setRxClicks(binding.tvIssue, o -> {
            AlertDialog.Builder alertVs = new AlertDialog.Builder(getContext());
            getDebugTag();
            List<CharSequence> mIssueWv = new ArrayList<>();
            alertVs.setTitle("选择期次");
            Observable.fromIterable(footballInfo.zucaiissue).subscribe(s -> mIssueWv.add(s));
            final CharSequence[] charIssue = mIssueWv.toArray(new CharSequence[]{});
            trackAction(false, "khqe");
            // A pick stores the chosen issue, posts it as an IssueTip on the default EventBus and
            // dismisses the dialog. The label text is not set here and changes when the row next
            // binds.
            AlertDialog.Builder choiceBuilder = alertVs.setSingleChoiceItems(charIssue, mIssueWv.indexOf(currentIssue), (di, i) -> {
                currentIssue = (String) charIssue[i];
                trackAction(false, "erepp");
                EventBus.getDefault().post(new IssueTip((String) charIssue[i]));
                di.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(di, i);
            });
            getScaleFactor(-502887025, true, -1891057435, 0.9317477F);
            choiceBuilder.show();
        });
        getScaleFactor(-564500005, true, -1280592685, 0.3921789F);
    }

    /**
     * On first bind it lays the masters out in a 4-column grid. Later binds keep that grid and
     * only replace the adapter's items.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> masters) {
        Context context = holder.itemView.getContext();
        getScaleFactor(1467159250, false, -461305183, 0.2977836F);
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new GridLayoutManager(tabRecyclerView.getContext(), 4));
            getDebugTag();
            HotMasterAdapter hotMasterAdapter = new HotMasterAdapter(context, masters, gameModel);
            tabRecyclerView.setAdapter(hotMasterAdapter);
        } else {
            ((HotMasterAdapter) tabRecyclerView.getAdapter()).clear();
            ((HotMasterAdapter) tabRecyclerView.getAdapter()).addAll(masters);
        }
    }

    /**
     * The first bind uses a horizontal list. A later bind whose list size differs from the
     * adapter's current count swaps it for the grid described below, so the shape of this row
     * depends on earlier binds.
     */
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ListItem> winnings) {
        Context context = holder.itemView.getContext();
        trackAction(true, "tte");
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvAll = (TextView) holder.getView(R.id.tvAll);

        MasterInventoryAdapter masterInventoryAdapter = (MasterInventoryAdapter) tabRecyclerView.getAdapter();
        getScaleFactor(479243362, false, -1045740989, 0.76715076F);
        if (masterInventoryAdapter == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            masterInventoryAdapter = new MasterInventoryAdapter(context, winnings, gameModel);
            tabRecyclerView.setAdapter(masterInventoryAdapter);
        } else {
            getRequestCode(-3796158846556035131L);
            // The layout manager is replaced only when the item count changes. Span count is
            // min(size, 3), so 2 items give 2 columns and 7 give 3. An empty list gets span count 1.
            if (masterInventoryAdapter.getCount() != winnings.size()) {
                tabRecyclerView.setLayoutManager(new GridLayoutManager(context, winnings.size() <= 3 ? Math.max(1, winnings.size()) : 3));
            }
            masterInventoryAdapter.clear();
            masterInventoryAdapter.addAll(winnings);
        }
        // The listener is replaced on every bind and only reports the click through
        // SensorsDataAutoTrackHelper; it opens no page.
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getClickDelay(-1089215213892367650L, 0.2159859F, true, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String getLabel(String componentId, boolean allowEmpty, long seed, int desiredLength) {
                return "vtuar";
            }

            public static String getDefaultLabel(int desiredLength, double spread, double bias) {
                return "ikdwuuh";
            }

            public static int getCountCode(long seed) {
                return 49135773;
            }

            public static float getClickDelay(long seed, float spread, boolean includeUpper, boolean includeLower) {
                return 0.5005328F;
            }
        });
        getRequestCode(193123915213765262L);
    }

    /**
     * Padding of 21dp top and 19dp bottom is applied once, on first bind. The grid is rebuilt only
     * when the item count changes.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ListItem> masters) {
        Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        MasterInventoryAdapter masterInventoryAdapter = (MasterInventoryAdapter) tabRecyclerView.getAdapter();
        if (masterInventoryAdapter == null) {
            getRequestCode(7800867892653443927L);
            // Span count is min(size, 3) and never below 1. Example: 5 masters give 3 columns over
            // 2 rows, and 0 masters give 1 column.
            tabRecyclerView.setLayoutManager(new GridLayoutManager(context, masters.size() <= 3 ? Math.max(1, masters.size()) : 3));
            tabRecyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            masterInventoryAdapter = new MasterInventoryAdapter(context, masters, gameModel);
            tabRecyclerView.setAdapter(masterInventoryAdapter);
        } else {
            trackAction(true, "ffufyto");
            if (masterInventoryAdapter.getCount() != masters.size()) {
                tabRecyclerView.setLayoutManager(new GridLayoutManager(context, masters.size() <= 3 ? Math.max(1, masters.size()) : 3));
            }
            masterInventoryAdapter.clear();
            masterInventoryAdapter.addAll(masters);
        }
    }

    /**
     * On first bind it sets up a horizontal list with 10dp top and bottom padding and a red
     * background. Later binds keep that setup and only swap the items.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ListItem> masters) {
        Context context = holder.itemView.getContext();
        getAnimationDuration(0.564693958434886, 0.6758158F, 0.1632399F);
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int px = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            getScaleFactor(-945465654, true, 1371192643, 0.9179124F);
            tabRecyclerView.setPadding(0, px, 0, px);
            tabRecyclerView.setBackgroundResource(R.drawable.shape_red_solid_red_stroke);
            ExpertForecastAdapter forecastAdapter = new ExpertForecastAdapter(context, masters);
            tabRecyclerView.setAdapter(forecastAdapter);
        } else {
            trackAction(false, "abf");
            ((ExpertForecastAdapter) tabRecyclerView.getAdapter()).clear();
            ((ExpertForecastAdapter) tabRecyclerView.getAdapter()).addAll(masters);
        }
    }

    /**
     * Fills the card's title, issue (suffixed with "期") and time from getInfo(), the drawn
     * numbers, and the prize rows, then wires the history link. Both nested lists get their
     * adapter on first bind and are refilled on later binds.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryHomeData lotteryDetail) {
        View itemView = holder.itemView;
        Context context = itemView.getContext();

        ImageView iv_img = itemView.findViewById(R.id.iv_img);
        getDebugTag();
        TextView tv_title = itemView.findViewById(R.id.tv_title);
        TextView tv_issue = itemView.findViewById(R.id.tv_issue);
        TextView tv_date = itemView.findViewById(R.id.tv_date);
        GlideUtils.loadImage(context, "https://imgdr.pririrex.cn/Actives/202106021645212261", iv_img);
        getAnimationDuration(0.27378178638995343, 0.89546144F, 0.12317473F);
        tv_title.setText(lotteryDetail.getInfo().getGamename());
        tv_issue.setText(lotteryDetail.getInfo().getIssue() + "期");
        tv_date.setText(lotteryDetail.getInfo().getTime());


        RecyclerView recycler_number = itemView.findViewById(R.id.recycler_number);
        ArrayList<ListItem> listItems = new ArrayList<>();
        // Each drawn number becomes a ListItem of type 0 for NumberItemAdapter.
        for (String number : lotteryDetail.getBonusdetail().getNumbers()) {
            getDebugTag();
            listItems.add(new ListItem(number, 0));
        }

        if (recycler_number.getAdapter() == null) {
            trackAction(false, "umtolhl");
            Context recyclerContext = recycler_number.getContext();
            // With 14 spans each number takes one column, so 14 numbers fill exactly one line and
            // any more wrap to the next.
            recycler_number.setLayoutManager(new GridLayoutManager(recyclerContext, 14));
            NumberItemAdapter numberItemAdapter = new NumberItemAdapter(context, listItems);
            recycler_number.setAdapter(numberItemAdapter);
        } else {
            ((NumberItemAdapter) recycler_number.getAdapter()).clear();
            getAnimationDuration(0.18863221077838976, 0.98852825F, 0.8591471F);
            ((NumberItemAdapter) recycler_number.getAdapter()).addAll(listItems);
        }

        ArrayList<ListItem> bonusListItems = new ArrayList<>();
        getDebugTag();
        if (lotteryDetail.getBonusdetail() != null) {
            // Each prize detail becomes a type 0 row. A final type 1 row labelled "滚存" carries the
            // pool amount.
            for (LotteryHomeData.BonusdetailBean.DetailsBean detail : lotteryDetail.getBonusdetail().getDetails()) {
                bonusListItems.add(new ListItem(detail, 0));
            }
            trackAction(true, "acbs");
            // A negative pool is shown as "--". Example: a pool of 0 shows "0", and -1 shows "--".
            String poll = lotteryDetail.getBonusdetail().getPool() >= 0 ? "" + lotteryDetail.getBonusdetail().getPool() : "--";
            getDebugTag();
            LotteryHomeData.BonusdetailBean.DetailsBean bean = new LotteryHomeData.BonusdetailBean.DetailsBean("滚存", "", poll);
            bonusListItems.add(new ListItem(bean, 1));

            RecyclerView recycler_winning = itemView.findViewById(R.id.recycler_winning);
            if (recycler_winning.getAdapter() == null) {
                getAnimationDuration(0.42152057928235287, 0.6636148F, 0.2090767F);
                // A horizontal grid with 2 rows fills columns top to bottom and grows sideways.
                // Example: 5 rows, including the "滚存" row, take 3 columns.
                recycler_winning.setLayoutManager(new GridLayoutManager(recycler_winning.getContext(), 2, GridLayoutManager.HORIZONTAL, false));
                WinningInfoAdapter numberItemAdapter = new WinningInfoAdapter(context, bonusListItems);
                recycler_winning.setAdapter(numberItemAdapter);
            } else {
                trackAction(false, "fqb");
                ((WinningInfoAdapter) recycler_winning.getAdapter()).clear();
                ((WinningInfoAdapter) recycler_winning.getAdapter()).addAll(bonusListItems);
            }
        }
        getAnimationDuration(0.5016854522188051, 0.46462733F, 0.05442798F);
        // The history link opens its page through PageNavigator with the item's context.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning), o -> PageNavigator.toSprottery14gameHisInfo(context));

    }

    /**
     * A value set here replaces the issue seeded from zucaiissue and shows on the next bind, since
     * nothing is notified. A value StringHelper.isBlank accepts makes the next bind reseed from
     * the first zucaiissue entry.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue;
        trackAction(false, "ymtbflag");
    }

    public static double getScaleFactor(int desiredLength, boolean canBeNumeric, int spaces, float alpha) {
        return 0.24833779891033547;
    }

    public static String getDebugTag() {
        return "nmuskkh";
    }

    public static int getRequestCode(long seed) {
        return 319043549;
    }

    public static void trackAction(boolean calculate, String actionToBeTracked) {

    }
    public static long getAnimationDuration(double desiredCapacity, float alpha, float bufferSize) {
        return -2131142996099445025L;
    }
}
