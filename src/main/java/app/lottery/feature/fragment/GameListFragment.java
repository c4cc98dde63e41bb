/*
 * Shows a list of games fetched through NetworkService, grouped under date header rows, with
 * pull-to-refresh, a one-minute in-place refresh, league filtering and focus toggling.
 * getGameListModel rebuilds dataList in display order. It adds a date header wrapper (type 1600)
 * the first time a day appears and a game wrapper (type 1500) for each game, then hands the list
 * to GameListAdapter. refreshGameList only swaps new GameInfo data into existing game rows matched
 * by issue. Filtering reads league names from dataList, builds a filtered copy with its own
 * headers, and saves the selection in curCheckedLeague so the next full load reapplies it.
 */
package app.lottery.feature.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.lottery.data.model.GameInfo;
import app.lottery.data.model.GameListModel;
import app.lottery.data.model.ItemWrapper;
import app.main.ui.base.BaseListFragment;
import app.lottery.core.model.TabItem;
import syrevan.sbgc2.fcsbk7.analytics.RxTimer;
import app.sports.module.utils.RouterUtils;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils2;
import app.sports.ui.databinding.LayoutGameListItemBinding;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.GameDateItemBinding;
import app.lottery.ui.activity.GameFilterActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Relies on super.onCreateView to set up mEasyRecyclerView and mBinding before any load is
 * started.
 */
public class GameListFragment extends BaseListFragment<FragmentMainTabBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Rebuilt by every getGameListModel call and never filtered, so it stays the source for league
     * names and for each new filter even while a filtered list is shown.
     */
    private ArrayList<ItemWrapper> dataList;
    /**
     * True when this instance shows the focus list; it is sent to the server as "1", otherwise as
     * "0".
     */
    private boolean isFocus;
    /**
     * Empty for the focus list. It is also handed to each game row holder, where its blankness
     * decides which tab name is posted after a focus toggle.
     */
    private String gameCode;
    /**
     * Leagues picked in the filter, where null or empty means unfiltered. It is set by
     * updateFilterList, cleared by clearCurCheckedLeague, and filled with every league after the
     * first unfiltered load.
     */
    private ArrayList<String> curCheckedLeague;


    /**
     * Stores the code in the arguments; passing "focus" makes the new instance show the focus list
     * instead of one game code.
     */
    public static GameListFragment getInstance(String str) {
        GameListFragment fragment = new GameListFragment();
        Bundle data = new Bundle();
        data.putString("gameCode", str);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A missing arguments bundle and a missing key both give "", so later checks only need to
        // test for blank.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

        if (StringHelper.isNotBlank(gameCode)) {
            // "focus" is a marker rather than a real code: it becomes "" with the focus flag set,
            // so the request goes out as flag "1" with an empty code.
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            // A blank code falls back to "Sporttrey320", which onMessageEvent pairs with the
            // "football" tab.
            getGameListModel("Sporttrey320", "0", false);
        }
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        // Every 60 000 ms the shown rows are patched in place; onDestroy calls RxTimer.cancel.
        RxTimer.interval(1000 * 60, l -> refreshGameList());
        // The guard matters because EventBus throws when the same subscriber registers twice,
        // which could happen if the view is created again for this instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return mBinding.getRoot();
    }

    /**
     * Requests the list with "1" as the last argument (full loads send "0"). Once every game has
     * arrived, it copies each fresh GameInfo onto the existing game row whose issue matches. Row
     * order and headers stay as they are, and fresh games with no matching row are dropped. Errors
     * are only printed, so the rows keep their old data.
     */
    public void refreshGameList() {
        ArrayList<ItemWrapper> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameListModel(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> Observable.fromIterable(((GameListModel) response.model).getList()))
                .subscribe(new Observer<GameInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameInfo gameInfo) {
                        // Fresh items are only collected here; nothing on screen changes until
                        // onComplete.
                        refreshList.add(new ItemWrapper<>(gameInfo, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The fragment may already be detached when the response arrives.
                        if (getActivity() == null)
                            return;
                        GameListAdapter adapter = (GameListAdapter) (mEasyRecyclerView.getAdapter());
                        // Nothing can be patched before a full load has set an adapter that holds
                        // rows.
                        if (adapter == null || adapter.getAllData() == null || !(adapter.getAllData().size() > 0))
                            return;
                        else {
                            Observable.fromIterable(adapter.getAllData())
                                    .subscribe(recyclerViewBaseModel -> {
                                        // Header rows hold plain strings and have no issue to
                                        // match, so only game rows are patched.
                                        if (recyclerViewBaseModel.getItemType() == 1500) {
                                            Observable.fromIterable(refreshList)
                                                    .filter(new Predicate<ItemWrapper>() {
                                                        @Override
                                                        public boolean test(ItemWrapper item) throws Exception {
                                                            // The match ignores case, so a row with issue "abc"
                                                            // takes the data of a fresh item with issue "ABC".
                                                            // If several fresh items match, the last one wins,
                                                            // because each match calls setData again.
                                                            return ((GameInfo) item.getData()).getIssue().equalsIgnoreCase(((GameInfo) recyclerViewBaseModel.getData()).getIssue());
                                                        }
                                                    })
                                                    .subscribe(item -> {
                                                        GameInfo data = (GameInfo) item.getData();
                                                        recyclerViewBaseModel.setData(data);
                                                    }, e -> {
                                                        e.printStackTrace();
                                                    });
                                        }
                                    }, e -> e.printStackTrace());

                            // A single full rebind is done after all rows are patched.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Overwrites gameCode and isFocus first, so the minute refresh and pull-to-refresh reuse these
     * values afterwards. It then starts the spinner and rebuilds dataList from the response. With
     * isUpdate false it sets a new adapter, then shows the empty view, scrolls or reapplies the
     * filter. With isUpdate true it only refills the current adapter.
     */
    public void getGameListModel(String gameCode, String focusFlag, boolean isUpdate) {
        this.gameCode = gameCode;
        isFocus = "1".equals(focusFlag);
        dataList = new ArrayList<>();
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(focusFlag, gameCode, "0")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> {
                    // The first game's header is added before any game is emitted. Its key is the
                    // date part before the space, then "-", then the weekday, so a time like
                    // "yyyy-MM-dd HH:mm:ss" gives "yyyy-MM-dd-" followed by the weekday.
                    dataList.add(new ItemWrapper<>(((GameListModel) response.model).getList().get(0).getTime().split(" ")[0] + "-" +
                            DateUtils.getDaysOfWeek2(((GameListModel) response.model).getList().get(0).getTime(), DateUtils.baseDateFm), 1600));
                    return Observable.fromIterable(((GameListModel) response.model).getList());
                })
                .subscribe(new Observer<GameInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameInfo datum) {

                        // Scans the whole list for a header with the same key, so each day gets
                        // one header. The first day is already covered by the header added in
                        // flatMap.
                        Observable.fromIterable(dataList)
                                .any(item -> {
                                    if (item.getData() instanceof String) {
                                        return ((String) (item.getData())).equals(datum.getTime().split(" ")[0] + "-" +
                                                DateUtils.getDaysOfWeek2(datum.getTime(), DateUtils.baseDateFm));
                                    }
                                    return false;
                                })
                                .subscribe(b -> {
                                    if (!b) {
                                        dataList.add(new ItemWrapper<>(datum.getTime().split(" ")[0] + "-" +
                                                DateUtils.getDaysOfWeek2(datum.getTime(), DateUtils.baseDateFm), 1600));

                                    }
                                }, e -> e.printStackTrace());
                        // A game row is always appended last. If games of one day are not next to
                        // each other in the response, later ones land after other days' rows with
                        // no new header.
                        dataList.add(new ItemWrapper<>(datum, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Any error stops the spinner and shows the empty view, whatever isUpdate
                        // is.
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        if (getActivity() == null)
                            return;

                        // This path comes from EventBus events. It keeps the current adapter
                        // object when there is one and skips the empty view, filtering and
                        // scrolling.
                        if (isUpdate) {
                            GameListAdapter gameListAdapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            if (gameListAdapter == null) {
                                mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                            } else {
                                gameListAdapter.clear();
                                gameListAdapter.addAll(dataList);
                            }
                            return;
                        } else {
                            // The item count includes header rows, so the empty view shows only
                            // when the response produced no rows at all.
                            mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                            if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                                showEmpty();
                            } else {
                                // The focus list is never filtered; it only scrolls.
                                if (isFocus) {
                                    scrollToPosition(dataList);
                                } else {
                                    // A saved league selection is reapplied to the fresh data,
                                    // which replaces the adapter just set with a filtered one.
                                    if (curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
                                        updateFilterList(curCheckedLeague);
                                    } else {
                                        // With no selection yet, every league is recorded as
                                        // selected; passing null means no flags are built.
                                        curCheckedLeague = getLeagueName(null);
                                        scrollToPosition(dataList);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Scrolls to one row above the first game that has status 0, home score "-" and a start time
     * after now. For example, a match at index 5 scrolls to 4, and a match at index 0 stays at 0.
     * If no game qualifies, no scroll happens. The one-element array lets the lambda remember the
     * first hit so later hits are skipped.
     */
    private void scrollToPosition(ArrayList<ItemWrapper> list) {
        int[] firstMatch = {-1};
        Observable.fromIterable(list)
                .filter(recyclerViewBaseModel -> recyclerViewBaseModel.getItemType() == 1500)
                .subscribe(recyclerViewBaseModel -> {
                    GameInfo gameInfo = (GameInfo) recyclerViewBaseModel.getData();
                    Date gameDate = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", gameInfo.getTime());
                    Date curTime = DateUtils2.getNow();
                    if (gameInfo.getMatchstatus() == 0 && "-".equals(gameInfo.getHomescore()) && gameDate.after(curTime)) {
                        if (firstMatch[0] == -1) {
                            firstMatch[0] = list.indexOf(recyclerViewBaseModel);
                            mEasyRecyclerView.scrollToPosition(firstMatch[0] >= 1 ? firstMatch[0] - 1 : 0);
                        }
                    }
                }, e -> setError(e, null));
    }


    /**
     * Pull-to-refresh does a full reload with a new adapter, so a saved league selection is
     * applied again.
     */
    @Override
    public void onRefresh() {
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }

    /**
     * Asks the base list to draw dividers between rows.
     */
    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Handles the TabItem posted after a focus toggle. "all" reloads every instance and "focus"
     * reloads only the focus list. "football" and "basketball" reload the instance whose code is
     * "Sporttrey320" or "Sporttrey307". The reload passes isUpdate true, so the adapter is
     * refilled without scrolling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabItem event) {
        if (StringHelper.isNotBlank(event.getTab())) {
            if ("all".equals(event.getTab())
                    || ("focus".equals(event.getTab()) && this.isFocus)
                    || ("football".equals(event.getTab()) && "Sporttrey320".equals(gameCode))
                    || ("basketball".equals(event.getTab()) && "Sporttrey307".equals(gameCode))
            ) {
                if (isFocus) {
                    getGameListModel("", "1", true);
                } else {
                    getGameListModel(gameCode, "0", true);
                }
            }
        }
    }
    /**
     * Row holders are static, so they call this to open the detail screen for a game type and
     * issue.
     */
    public static void startGameDetail(Context context, String type, String issue) {
        RouterUtils.toMatchDetailForecast(context, type, issue);
    }


    /**
     * 获取所有的联赛名字
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> integers) {
        // Collects distinct league names of game rows in dataList order. The nested all() is true
        // on an empty list, so the first game always passes. Each later game passes only if its
        // league differs from every name already added, which works because each filter test runs
        // before the next item is checked. For example, leagues A, B, A give [A, B].
        ArrayList<String> list = new ArrayList<>();
        Observable.fromIterable(dataList)
                .filter(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                        if (recyclerViewBaseModel.getData() instanceof String) {
                            return false;
                        }
                        boolean[] b = {false};
                        Observable.fromIterable(list)
                                .all(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return !s.equals(((GameInfo) (recyclerViewBaseModel.getData())).getLe());
                                    }
                                })
                                .subscribe(bl -> b[0] = bl, e -> e.printStackTrace());
                        return b[0];
                    }
                })
                .subscribe(item -> list.add(((GameInfo) (item.getData())).getLe()), e -> e.printStackTrace());
        // When a flag list is given and a selection exists, one flag per name is added in the same
        // order: 0 if the name is selected, 1 if not. For example, names [A, B] with selection [B]
        // give [1, 0]. With no selection, the flag list stays empty.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && integers != null) {
            Observable.fromIterable(list)
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String ss) throws Exception {
                            boolean[] isDifferent = {false};
                            Observable.fromIterable(curCheckedLeague)
                                    .any(new Predicate<String>() {
                                        @Override
                                        public boolean test(String s) throws Exception {
                                            return s.equals(ss);
                                        }
                                    })
                                    .subscribe(b -> isDifferent[0] = b, e -> e.printStackTrace());
                            integers.add(isDifferent[0] ? 0 : 1);
                        }
                    }, e -> e.printStackTrace());
        }
        return list;
    }


    /**
     * 清空当前选中的赛事
     */
    public void clearCurCheckedLeague() {
        // Only the field is reset and the rows on screen stay as they are; the next full load then
        // selects every league again.
        curCheckedLeague = null;
    }

    /**
     * 更新筛选的赛事
     */
    public void updateFilterList(ArrayList<String> checked) {
        // A null or empty selection keeps both the current rows and the saved selection.
        if (checked == null || checked.isEmpty())
            return;
        // Works on a shallow copy, so dataList keeps every game for later league lists and
        // filters.
        ArrayList<ItemWrapper> cloneList = (ArrayList<ItemWrapper>) dataList.clone();
        ArrayList<ItemWrapper> data = new ArrayList<>();
        // Keeps game rows whose league is in the selection and drops every old header.
        Observable.fromIterable(cloneList)
                .filter(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                        boolean[] can = {false};
                        if (recyclerViewBaseModel.getData() instanceof String) {
                            return false;
                        }
                        Observable.fromIterable(checked)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equals(((GameInfo) (recyclerViewBaseModel.getData())).getLe());
                                    }
                                })
                                .subscribe(b -> can[0] = b, e -> e.printStackTrace());
                        return can[0];
                    }
                })
                .subscribe(item -> {
                            GameInfo datum = (GameInfo) item.getData();
                            // Rebuilds headers for the kept games only: a day header goes before
                            // the first kept game of that day, and days with no kept game get no
                            // header.
                            Observable.fromIterable(data)
                                    .any(item1 -> {
                                        if (item1.getData() instanceof String) {
                                            return ((String) (item1.getData())).equals(datum.getTime().split(" ")[0] + "-" +
                                                    DateUtils.getDaysOfWeek2(datum.getTime(), DateUtils.baseDateFm));
                                        }
                                        return false;
                                    })
                                    .subscribe(b -> {
                                        if (!b) {
                                            data.add(new ItemWrapper<>(datum.getTime().split(" ")[0] + "-" +
                                                    DateUtils.getDaysOfWeek2(datum.getTime(), DateUtils.baseDateFm), 1600));

                                        }
                                    }, e -> e.printStackTrace());
                            // Kept rows stay in their dataList order.
                            data.add(item);
                        }
                        , e -> e.printStackTrace());
        // A new adapter replaces whatever was shown. The selection is saved only after that, so a
        // later full load reapplies it.
        GameListAdapter adapter = new GameListAdapter(getActivity(), data);
        mEasyRecyclerView.setAdapter(adapter);
        curCheckedLeague = checked;
        scrollToPosition(data);
    }


    /**
     * Opens GameFilterActivity with request code 1000, passing the league names under "game_name"
     * and their 0/1 flags under "integer". When there are no game rows, only a toast is shown.
     */
    public void showFilterWindow() {
        // Filled by getLeagueName, and left empty when no selection exists.
        ArrayList<Integer> isCheckedIndex = new ArrayList<>();
        ArrayList<String> listName = getLeagueName(isCheckedIndex);
        if (listName != null && !listName.isEmpty()) {
            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", listName);
            intent.putIntegerArrayListExtra("integer", isCheckedIndex);
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        } else {
            ToastUtils.show(getContext(), "无赛事筛选");
        }
    }


    /**
     * Binds one game row. currTab holds the fragment's gameCode, which is blank for the focus
     * list.
     */
    public static class GameListItemViewHolder extends BaseViewHolderImpl<LayoutGameListItemBinding, ItemWrapper> {
        private String currTab;

        public GameListItemViewHolder(LayoutGameListItemBinding binding, String tab) {
            super(binding);
            currTab = tab;
        }

        @Override
        public void setData(ItemWrapper data) {
            // The adapter creates this holder only for type 1500 rows, so the wrapped data is a
            // GameInfo.
            GameInfo datum = (GameInfo) data.getData();
            mBinding.setModel(datum);
            mBinding.executePendingBindings();
            String type = datum.getGamename();
            // Tapping the row opens the detail screen, using the game name as the type.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> startGameDetail(getContext(), type, datum.getIssue()));
            AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
                //先判断是登录没
                if (AppUtils.checkLogin()) {
                    // When the response status is 0, the local focus flag is flipped and rebound
                    // without a reload. A TabItem is then posted so the other lists reload.
                    NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(type, datum.getIssue())
                            .subscribe(response -> {
                                if (response.status == 0) {
                                    datum.setIsfocus(!datum.getIsfocus());
                                    mBinding.setModel(datum);
                                    String tabCode;
                                    // A non-blank currTab posts "focus", which reloads the focus
                                    // list. A blank one, the focus list itself, posts the sport
                                    // found from the game type so the matching sport list reloads.
                                    // It posts "" when neither sport matches, and onMessageEvent
                                    // ignores that.
                                    if (StringHelper.isNotBlank(currTab)) {
                                        tabCode = "focus";
                                    } else {
                                        if (GameCodeUtils.isFootballCode(type)) {
                                            tabCode = "football";
                                        } else if (GameCodeUtils.isBasketballCode(type)) {
                                            tabCode = "basketball";
                                        } else {
                                            tabCode = "";
                                        }
                                    }
                                    EventBus.getDefault().post(new TabItem(tabCode));

                                }
                            }, e -> e.printStackTrace());
                }
            });

        }
    }

    /**
     * Renders a date header row whose data is the key built during loading.
     */
    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameDateItemBinding, ItemWrapper<String>> {

        public GameListDateItemViewHolder(GameDateItemBinding gameDateItemBinding) {
            super(gameDateItemBinding);
        }

        @Override
        public void setData(ItemWrapper<String> time) {
            // The key "yyyy-MM-dd-weekday" splits on "-" into year, month, day and weekday. Parts
            // 1, 2 and 3 form the month, day and weekday text.
            mBinding.tvGameDate.setText(String.valueOf(time.getData()).split("-")[1] + "月" + String.valueOf(time.getData()).split("-")[2] + "日 " + String.valueOf(time.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }
    }

    /**
     * An inner class, so the holders it creates can use getActivity() and the current gameCode.
     * Each row's view type is its wrapper's item type.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        public GameListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }


        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only types 1500 and 1600 are mapped; any other type leaves the holder null.
            BaseViewHolder holder = null;
            switch (viewType) {
                case 1500:
                    holder = new GameListItemViewHolder(DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()), R.layout.layout_game_list_item, parent, false), gameCode);
                    break;
                case 1600:
                    holder = new GameListDateItemViewHolder(DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()), R.layout.layout_game_list_date_item, parent, false));
                    break;
            }
            return holder;
        }
    }

    /**
     * Calls RxTimer.cancel and unregisters from EventBus, undoing the setup done in onCreateView.
     */
    @Override
    public void onDestroy() {
        RxTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
