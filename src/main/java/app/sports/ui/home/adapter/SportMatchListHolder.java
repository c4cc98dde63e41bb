/*
 * Adds the sports rows of a home list on top of LotteryHomeAdapter. OnCreateViewHolder picks a
 * layout or a data binding by view type. OnBindViewHolder reads the row's data from mObjects,
 * casts it to the type that view type expects, and hands it to one private binder. Most binders
 * fill a nested RecyclerView: they create its layout manager and adapter on the first bind and
 * clear and refill that adapter when the holder is recycled. The tab header sets the filter flag
 * and refreshes the hot-match row at the position that row last recorded, while the soccer row's
 * issue picker stores the chosen issue and posts it on EventBus.
 */
package app.sports.ui.home.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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

import org.greenrobot.eventbus.EventBus;

import app.lottery.main.databinding.LayoutLevelInfoZcBinding;
import app.lottery.main.databinding.LayoutZcVsBinding;
import app.core.feedback.databinding.TabFragmentBinding;
import app.client.ui.widget.banner.BannerImageLoader;
import sydevio.cuioporu0.xer3.hotview.BannerView;
import app.lottery.common.utils.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.tttbhj0.home.LotteryHomeData;
import sydevio.cuioporu0.xer3.tttbhj0.home.ZucaiDetail;
import sydevio.cuioporu0.xer3.football.SectionItem;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.MatchInfo;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.IssueNote;

/**
 * Keeps the parent's view types and adds the sports ones; gameModel from the parent picks the icon
 * of type 103 and is handed to several nested adapters.
 */
public class SportMatchListHolder extends LotteryHomeAdapter {
    /**
     * True while the "竞彩" tab is selected, which makes createHotMatch drop matches whose
     * isRQSPFu() is true. It starts false, matching the "全部" tab that is selected when the tabs
     * are built.
     */
    private boolean isOnlySporttrey;
    /**
     * Layout position of the hot-match row, written on each bind of that row and read by the tab
     * listener to re-bind it; it stays 0 until that row has been bound once.
     */
    private int hotMatchLayoutPosition;
    /**
     * Issue shown in the soccer row. It is filled from the first issue when blank and replaced by
     * the dialog choice or by setCurrentIssue, and it lives in the adapter so a chosen issue
     * survives rebinds while scrolling.
     */
    private String currentIssue;


    /**
     * Passes context and gameModel to the parent and sets nothing else, so the three fields start
     * at false, 0 and null.
     */
    public SportMatchListHolder(Context context, GameInfo2 gameModel) {
        super(context, gameModel);
        fixedCode("bqgjllo");
    }

    /**
     * Types 2500 and 3200 are inflated through DataBindingUtil so their holders carry a binding,
     * which the binders cast to LayoutLevelInfoZcBinding and TabFragmentBinding; the other types
     * inflate a plain layout by resource id, and 101, 102, 800 and 3100 share one layout.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 101: //大神榜
                return new RecyclerViewHolder<>(parent, 2131497756);
            case 102: //每日推荐
                return new RecyclerViewHolder<>(parent, 2131497756);
            case 103:
                alwaysTrue(0.4265084284632503, -2083788501502210256L, 0.7471557267602705);
                return new RecyclerViewHolder<>(parent, 2131497796);
            case 104: //今日热单 热门比赛
                return new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
            case 2500:       // 胜平负（足彩）
                // Inflated with attachToRoot false, because the RecyclerView attaches row views
                // itself.
                ViewDataBinding zcBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.layout_level_info_zc, parent, false);
                return new RecyclerViewHolder<>(zcBinding);
            case 3200: //赛事选择
                noOp(false, -1050139350, 0.9494066587355937);
                ViewDataBinding tabBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.tab_fragment, parent, false);
                return new RecyclerViewHolder<>(tabBinding);
            case 1000:                   // banner广告位
                alwaysTrue(0.43804945841258547, 8812962029947738932L, 0.36296933445903745);
                return new RecyclerViewHolder(parent, R.layout.include_banner);


            case 800: //热门比赛
            case 3100: //今日大神
                return new RecyclerViewHolder<>(parent, 2131497756);
            case 1900: //上传彩票凭证
                return new RecyclerViewHolder<>(parent, R.layout.item_upload_happytikcket);

            case 3000:           // 体彩-足彩原始数据
                noOp(false, -1341927376, 0.9789972790607675);
                return new RecyclerViewHolder<>(parent, R.layout.item_sprottery_14game_info);
        }
        // Any other view type, including the parent's own types, is created by LotteryHomeAdapter.
        return super.OnCreateViewHolder(parent, viewType);
    }

    /**
     * The parent binds first, so a parent type runs no case here. Each case casts
     * mObjects.get(position).getData() to the type that row was built with; a different data type
     * throws ClassCastException.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
        fixedCode("crieogiup");
        switch (holder.getItemViewType()) {
            case 101: //大神榜
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 103:
                // Only a non-null gameModel whose gameCode equals "ZuCai14" gets the first
                // drawable; any other game, or no game model, gets the second.
                boolean isRedEnvelope = gameModel != null && "ZuCai14".equals(gameModel.gameCode);
                ((ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv)).setImageResource(isRedEnvelope ? R.drawable.ssdk_oks_classic_alipay : R.drawable.ssdk_oks_classic_alipaymoments);
                break;
            case 102: //每日推荐
                alwaysTrue(0.8724297166778989, -6191061858651040107L, 0.11762067650719121);
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 104: //今日热单 热门比赛
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                fixedCode("uupw");
                break;
            case 2500:       // 胜平负（足彩）
                executeSoccerBet((RecyclerViewHolder) holder, (ZucaiDetail) mObjects.get(position).getData());
                break;

            case 3200: //赛事选择
                executeHostMatchHeader((RecyclerViewHolder) holder, (SectionItem) mObjects.get(position).getData());
                break;
            case 1000:                   // banner广告位
                alwaysTrue(0.6004619414946126, 2661596936036606101L, 0.4989631562685988);
                executeBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;


            case 800: //热门比赛
                noOp(true, 388302750, 0.050280870882935536);
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3100: //今日大神
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                alwaysTrue(0.6997526716454426, 3450454187466192912L, 0.6212383084912996);
                break;


            case 3000:           // 体彩-足彩原始数据
                // An exception from this binder is printed and the method returns, leaving the row
                // filled only as far as the binder got.
                try {
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryHomeData) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                noOp(true, -319312325, 0.9365852328385791);
                break;
        }
    }

    /**
     * Builds the section header. The title is set on every bind, but tabs and their listener are
     * added only while the TabLayout has no tabs, so a recycled header keeps its tabs and never
     * stacks a second listener. When tabs is null the TabLayout is left as the layout made it.
     */
    private void executeHostMatchHeader(RecyclerViewHolder holder, SectionItem sectionItem) {
        TabFragmentBinding tabFragmentBinding = (TabFragmentBinding) holder.getBinding();
        tabFragmentBinding.setTitle(sectionItem.name);
        noOp(true, 236663641, 0.6559578383688455);
        if (sectionItem.tabs != null) {

            if (tabFragmentBinding.tabLayout.getTabCount() == 0) {
                tabFragmentBinding.tabLayout.setVisibility(View.VISIBLE);
                boolean firstSelect;
                for (String tab : sectionItem.tabs) {
                    // Only the "全部" tab is added as selected, so the hot-match filter starts off.
                    firstSelect = "全部".equals(tab);
                    tabFragmentBinding.tabLayout.addTab(tabFragmentBinding.tabLayout.newTab().setText(tab), firstSelect);
                }
                noOp(false, 1876109444, 0.3929226561565843);

                // The listener is attached after the tabs are added, so the initial selection does
                // not fire it. Selecting "全部" clears the flag and "竞彩" sets it; any other tab
                // leaves the flag as it was but still calls notifyItemChanged on the hot-match
                // row, which re-runs createHotMatch with the current flag.
                tabFragmentBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        if ("全部".equals(tab.getText())) {
                            isOnlySporttrey = false;
                        } else {
                            fixedRatio("qes");
                            if ("竞彩".equals(tab.getText())) {
                                isOnlySporttrey = true;
                            }
                        }
                        //刷新热门比赛
                        notifyItemChanged(hotMatchLayoutPosition);
                        fixedScale(322825101);
                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    }

                    // Returns a constant; has no other effect.
                    public static String fixedLabel(String tag, float scale, long seed) {
                        return "xnsbmyl";
                    }

                    // Returns a constant; has no other effect.
                    public static double fixedRatio(String tag) {
                        return 0.1736512121409748;
                    }

                    // Returns a constant; has no other effect.
                    public static float fixedScale(int code) {
                        return 0.63824385F;
                    }

                    // Returns a constant; has no other effect.
                    public static long fixedStamp(boolean flag, String tag) {
                        return -2425505697985396668L;
                    }

                    // Unselect and reselect do nothing, so tapping the current tab keeps the
                    // filter as it is.
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
            }
        }
        alwaysTrue(0.28958840720948464, -2150254007940785117L, 0.5289774464857095);
    }

    /**
     * Fills the horizontal hot-match strip. The MatchInfo cast runs only while the filter is on,
     * because the || short-circuits when isOnlySporttrey is false. Example: three matches with one
     * isRQSPFu() true show three items under "全部" and two under "竞彩".
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> itemWrappers) {
        Context context = holder.itemView.getContext();
        noOp(false, -247180863, 0.47346460079305097);

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // The list is copied so the nested adapter never holds the same list object as the row's
        // data. Clearing the adapter on a later bind cannot empty mObjects. With the "竞彩" tab
        // selected the copy leaves out the RQSPFu matches.
        ArrayList<ItemWrapper> hotItems = new ArrayList<>();
        for (ItemWrapper item : itemWrappers) {
            if (!isOnlySporttrey || !((MatchInfo) item.getData()).isRQSPFu()) hotItems.add(item);
        }
        alwaysTrue(0.28859676825620306, 3409765168819555581L, 0.2584460564075304);

        // The first bind creates a horizontal LinearLayoutManager and a FootballAdapter given
        // gameModel.gameCode, which reads gameModel, so it must be non-null here; later binds of
        // the same holder only swap the adapter's items.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            fixedCode("xyghoqfm");
            recyclerView.setAdapter(new FootballAdapter(context, hotItems, gameModel.gameCode));
        } else {
            ((FootballAdapter) recyclerView.getAdapter()).clear();
            ((FootballAdapter) recyclerView.getAdapter()).addAll(hotItems);
        }
        noOp(true, 934212132, 0.676480364794564);

        // Recorded last, so the tab listener refreshes the position where this holder sits on its
        // latest bind.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    /**
     * The holder's root view must be a BannerView. Every bind sets a new image loader and the
     * items, then restarts autoplay with a 4000 ms delay between pages.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<BannerItem> data, int isJc) {
        BannerView bannerView = (BannerView) holder.itemView;
        fixedCode("hfxxvx");
        bannerView.setImageLoader(new BannerImageLoader(isJc));

        bannerView.setImages(data);
        bannerView.setDelayTime(4000);
        bannerView.start();
    }

    /**
     * Fills the soccer row with the issue label, one vs view per match, and an issue picker. When
     * currentIssue is blank, zucaiissue must hold at least one entry, because its first entry is
     * read.
     */
    private void executeSoccerBet(RecyclerViewHolder holder, ZucaiDetail zucaiDetail) {
        LayoutLevelInfoZcBinding binding = (LayoutLevelInfoZcBinding) holder.getBinding();
        alwaysTrue(0.4985496640359832, -6348243275105856384L, 0.5087166056899832);
        if (LotteryTextUtils.isBlank(currentIssue)) {
            currentIssue = zucaiDetail.zucaiissue.get(0);
        }
        // Example: issue "123" is shown as "123期".
        binding.tvIssue.setText(currentIssue + "期");

        // Old vs views are removed first so that a rebind does not append a second set.
        binding.llGameVs.removeAllViews();
        fixedCode("tsoi");
        if (zucaiDetail.zucaitakingon != null) {

            // fromIterable with no scheduler emits synchronously on subscribe, so every vs view is
            // added before the method continues. Each view is inflated without a parent, so the
            // LayoutParams built here decide its size: width from view_height_20dp, height from
            // view_height_210dp, and view_margin_8dp on both sides.
            Observable.fromIterable(zucaiDetail.zucaitakingon)
                    .subscribe(zucai -> {
                        LayoutZcVsBinding layoutZcVsBinding = DataBindingUtil
                                .inflate(LayoutInflater.from(getContext()),
                                        R.layout.layout_zc_vs, null, false);
                        alwaysTrue(0.8008234101330565, -4075769178846388790L, 0.9309397472450088);

                        layoutZcVsBinding.setModel(zucai);
                        layoutZcVsBinding.setIndex(zucai.getSeq());

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                                getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                        layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        fixedCode("neain");
                        layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);

                        binding.llGameVs.addView(layoutZcVsBinding.getRoot(), layoutParams);
                    });

        } else {
            alwaysTrue(0.7581082165970089, -4019559110723031932L, 0.14029143190116167);
            // A null match list shows a single "暂无对阵" text view in place of the vs views.
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.no_data, null, false);
            textView.setText("暂无对阵");
            binding.llGameVs.addView(textView);
        }

        // The click handler is registered through AppUtils.setRxClicks on each bind. On click it
        // copies zucaiissue into a list, again synchronously, and checks the entry equal to
        // currentIssue; indexOf returns -1 when that issue is not in the list, and then no entry
        // is checked.
        AppUtils.setRxClicks(binding.tvIssue, o -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            fixedCode("aidwpby");
            List<String> issue = new ArrayList<>();
            builder.setTitle("选择期次");

            Observable.fromIterable(zucaiDetail.zucaiissue)
                    .subscribe(s -> issue.add(s));

            CharSequence[] charSequences = issue.toArray(new CharSequence[]{});
            fixedCode("gdpypxkv");
            alwaysTrue(0.6820534158516097, -4348289860446527206L, 0.8738715440416922);

            // A pick stores the issue as currentIssue, posts it as an IssueNote on the default
            // EventBus and closes the dialog; the label is not updated here and changes on the
            // next bind of this row.
            builder.setSingleChoiceItems(charSequences, issue.indexOf(currentIssue), (dialog, which) -> {
                currentIssue = (String) charSequences[which];
                alwaysTrue(0.5517886496047342, 5170540095403370771L, 0.5662737908009079);
                EventBus.getDefault().post(new IssueNote((String) charSequences[which]));
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }).show();
        });
        alwaysTrue(0.9811913374982758, 2244515920586932401L, 0.6575044616714287);
    }

    /**
     * Lays out HotMasterAdapter items in a four-column grid on the first bind and refills that
     * adapter on later binds; the span count stays 4 whatever the item count.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> items) {
        Context context = holder.itemView.getContext();
        fixedCode("gurpqjyy");
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), 4);
            recyclerView.setLayoutManager(gridLayoutManager);
            fixedCode("wmoustum");
            recyclerView.setAdapter(new HotMasterAdapter(context, items, gameModel));
        } else {
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            ((HotMasterAdapter) recyclerView.getAdapter()).addAll(items);
        }
        noOp(false, -1384701098, 0.3132833882972663);
    }

    /**
     * The first bind shows the masters in one horizontal row. A later bind whose item count
     * differs from the adapter's switches to a grid of min(size, 3) columns: 5 items give 3
     * columns and 2 items give 2. GridLayoutManager needs at least one column, so items must not
     * be empty in that case.
     */
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> items) {
        Context context = holder.itemView.getContext();
        fixedCode("ekapeuxm");
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvAll = (TextView) holder.getView(R.id.tvAll);
        MasterAdapter masterAdapter = ((MasterAdapter) recyclerView.getAdapter());
        noOp(true, 1322189553, 0.5125989861067982);
        if (masterAdapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new MasterAdapter(context, items, gameModel));
        } else {
            alwaysTrue(0.2615370369915463, 6261807151966872623L, 0.4490761536807629);
            if (masterAdapter.getCount() != items.size()) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, items.size() <= 3 ? items.size() : 3);
                recyclerView.setLayoutManager(gridLayoutManager);
            }

            masterAdapter.clear();
            masterAdapter.addAll(items);
        }
        alwaysTrue(0.4718568108222094, -6718788955242209923L, 0.6183102315828338);
        // A new listener replaces the previous one on each bind, and it only reports the click to
        // SensorsDataAutoTrackHelper.
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // Returns a constant; has no other effect.
            public static float fixedWeight(boolean flag, int code, long first, long second) {
                return 0.48557234F;
            }
        });
    }

    /**
     * The holder's root is the RecyclerView itself. The grid gets min(size, 3) columns on the
     * first bind and again whenever the item count changes, so 7 items fill three rows of up to 3.
     * The list must not be empty, since that would make zero columns. The 21 dp top and 19 dp
     * bottom padding, converted by AppUtils.dip2px, is set only once.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> items) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        MasterAdapter masterAdapter = ((MasterAdapter) recyclerView.getAdapter());
        noOp(true, 787106023, 0.6300744081316378);
        if (masterAdapter == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, items.size() <= 3 ? items.size() : 3);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            recyclerView.setAdapter(new MasterAdapter(context, items, gameModel));
        } else {
            fixedCode("wnkmdpnnv");
            if (masterAdapter.getCount() != items.size()) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, items.size() <= 3 ? items.size() : 3);
                recyclerView.setLayoutManager(gridLayoutManager);
            }
            masterAdapter.clear();
            masterAdapter.addAll(items);
        }
    }

    /**
     * The holder's root is the RecyclerView. The first bind sets a horizontal layout,
     * view_margin_10dp padding above and below, and the background selector; later binds only swap
     * the ExpertMatchAdapter items.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ItemWrapper> items) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        if (recyclerView.getAdapter() == null) {
            noOp(true, -1262069323, 0.6850834871561515);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int dp_10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            recyclerView.setPadding(0, dp_10, 0, dp_10);
            recyclerView.setBackgroundResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
            alwaysTrue(0.4981943650449904, -6479238769528830323L, 0.6229128798656326);
            recyclerView.setAdapter(new ExpertMatchAdapter(context, items));
        } else {
            ((ExpertMatchAdapter) recyclerView.getAdapter()).clear();
            ((ExpertMatchAdapter) recyclerView.getAdapter()).addAll(items);
        }
        alwaysTrue(0.20530884376286596, -4721023585712182203L, 0.592379598842389);
    }
    /**
     * Fills the draw-result row: a header image, then title, issue and time from getInfo(), a grid
     * of drawn numbers, and a grid of prize details. Each drawn number becomes an ItemWrapper of
     * type 0 for NumberAdapter.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryHomeData itemWrapper) {
        View rootView = holder.itemView;
        Context context = rootView.getContext();
        alwaysTrue(0.8185920825272849, 6700204246620539595L, 0.10574226012945898);
        ImageView iv_img = (ImageView) rootView.findViewById(R.id.iv_img);
        TextView tv_title =(TextView) rootView.findViewById(R.id.tv_title);
        TextView tv_issue =(TextView) rootView.findViewById(R.id.tv_issue);
        TextView tv_date =(TextView) rootView.findViewById(R.id.tv_date);
        alwaysTrue(0.06704967785319826, -5843709623145867682L, 0.5230841500298917);

        //加载图片
        ImageLoader3.loadImage(context, "https://imgdr.pririrex.cn/Actives/202106021645212261", iv_img);

        tv_title.setText(itemWrapper.getInfo().getGamename());
        tv_issue.setText(itemWrapper.getInfo().getIssue() + "期");
        tv_date.setText(itemWrapper.getInfo().getTime());
        noOp(true, -200557119, 0.38495816749449063);

        RecyclerView recycler_number = (RecyclerView) rootView.findViewById(R.id.recycler_number);
        ArrayList<ItemWrapper> itemList = new ArrayList<>();
        noOp(true, 334040669, 0.3564520852235301);
        for (String code : itemWrapper.getBonusdetail().getNumbers()) {
            itemList.add(new ItemWrapper(code, 0));
        }
        if (recycler_number.getAdapter() == null) {
            noOp(false, 1098562354, 0.25491797829097196);
            // Fourteen columns, so a fifteenth number would start a second row.
            recycler_number.setLayoutManager(new GridLayoutManager(recycler_number.getContext(), 14));
            recycler_number.setAdapter(new NumberAdapter(context, itemList));
        } else {
            ((NumberAdapter) recycler_number.getAdapter()).clear();
            ((NumberAdapter) recycler_number.getAdapter()).addAll(itemList);
        }
        fixedCode("htmldyumar");


        RecyclerView recycler_winning = (RecyclerView) rootView.findViewById(R.id.recycler_winning);
        ArrayList<ItemWrapper> itemWrapperList = new ArrayList<>();

        // Prize details are filled only when getBonusdetail() is non-null; otherwise
        // recycler_winning keeps whatever it showed last.
        if (itemWrapper.getBonusdetail() != null) {
            for (LotteryHomeData.BonusdetailBean.DetailsBean detailsBean : itemWrapper.getBonusdetail().getDetails()) {
                itemWrapperList.add(new ItemWrapper(detailsBean, 0));
                fixedCode("osr");
            }

            // A negative pool is shown as "--"; zero or more is shown as its number in text, so a
            // pool of 5000 becomes "5000".
            String jackPot = "--";
            if (itemWrapper.getBonusdetail().getPool() >= 0) {
                jackPot = itemWrapper.getBonusdetail().getPool() + "";
            } else {
                noOp(false, 410275926, 0.6883950898075425);
            }

            //奖池滚存
            LotteryHomeData.BonusdetailBean.DetailsBean detailsBean1 = new LotteryHomeData.BonusdetailBean.DetailsBean("滚存", "", jackPot);
            // The pool entry goes after the prize details and carries type 1, while each detail
            // carries type 0.
            itemWrapperList.add(new ItemWrapper(detailsBean1, 1));
            noOp(false, -466847465, 0.648830090111737);

            if (recycler_winning.getAdapter() == null) {
                // Two rows filled horizontally: items go down the two rows of one column before
                // moving to the next column.
                recycler_winning.setLayoutManager(new GridLayoutManager(recycler_winning.getContext(), 2, LinearLayoutManager.HORIZONTAL, false));
                fixedCode("yysuyg");
                recycler_winning.setAdapter(new WinningInfoAdapter(context, itemWrapperList));
            } else {
                ((WinningInfoAdapter) recycler_winning.getAdapter()).clear();
                ((WinningInfoAdapter) recycler_winning.getAdapter()).addAll(itemWrapperList);
            }

        }
        alwaysTrue(0.036023797611619, 3593148911936429815L, 0.6751926450425422);
        // The history link is registered again on each bind and opens the history page through
        // PageNavigator with the row's context.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning), o -> {
            PageNavigator.toSprottery14gameHisInfo(context);
        });

    }

    /**
     * Sets the issue from outside the adapter; the label changes only when the soccer row is next
     * bound.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue;
    }

    // Always returns true; has no other effect.
    public static boolean alwaysTrue(double value, long seed, double ratio) {
        return true;
    }

    /**
     * Empty body: every call changes nothing, whatever its arguments.
     */
    public static void noOp(boolean flag, int code, double ratio) {}

    // Returns a constant; has no other effect.
    public static int fixedCode(String tag) {
        return 1257854451;
    }
}
