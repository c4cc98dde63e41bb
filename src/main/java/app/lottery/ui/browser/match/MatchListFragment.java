/*
 * Shows matches for one game code in a pull-to-refresh list, split into day tabs and optionally
 * narrowed by league or by the check box. getGameListModel fetches the full list, fills gameList
 * and timeList, picks curCheckedTime, and then rebuilds the tabs and the adapter. updateFilterList
 * builds the visible list from gameList, curCheckedTime, curCheckedLeague and isOnlySporttrey, and
 * installs a new adapter each time. refreshGameList runs on a TimerUtils interval and swaps in new
 * GameItem data by issue without touching the tabs or filters. Swipe-to-refresh, TabInfo events on
 * the EventBus and onCreateView start full reloads, and onDestroy releases the timer and the bus.
 */
package app.lottery.ui.browser.match;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.GameFilterActivity;
import app.ui.binding.FragmentMatchListBinding;
import app.sport.main.MainApplication;
import app.lottery.client.event.TabInfo;
import app.util.AppUtils;
import app.util.DateUtils;
import app.util.DateUtils2;
import app.util.LogUtils;
import app.sport.common.utils.StringUtils;
import app.sport.common.utils.TimerUtils;
import app.sport.common.utils.ToastUtil;
import app.lottery.model.GameItem;
import app.lottery.model.GameListModel;
import app.lottery.model.ListItem2;
import app.lottery.model.ResultWrapper;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also serves as the swipe-to-refresh listener, so onRefresh below starts each pull-down reload.
 */
public class MatchListFragment extends BaseListFragment<FragmentMatchListBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Unfiltered matches from the last full load, each wrapped as item type 1500; updateFilterList
     * and getLeagueName derive everything from it.
     */
    private ArrayList<ListItem2> gameList;
    /**
     * Code sent with each request; the "focus" argument becomes an empty code plus isFocus in
     * onCreateView.
     */
    private String gameCode;
    /**
     * Day tabs as (label from getTimeText, day timestamp), one per distinct label in the order
     * first met; tab clicks are matched back to it by label.
     */
    private ArrayList<Pair<String, Long>> timeList;
    /**
     * Day whose matches updateFilterList shows; its timestamp is the base of the 11-to-35 hour
     * window.
     */
    private Pair<String, Long> curCheckedTime;
    /**
     * League names kept by the filter; null means updateFilterList applies no league filter.
     */
    private ArrayList<String> curCheckedLeague;
    private boolean isFocus;
    /**
     * Set from the check box; when true, updateFilterList keeps only items whose isRQSPFu is false
     * and ignores the league selection.
     */
    private boolean isOnlySporttrey;
    /**
     * Subscription of the latest full load, disposed before a new load starts so an older response
     * cannot fill the new lists.
     */
    private Disposable loadDisposable;

    /**
     * Puts the code under the "gameCode" argument; passing "focus" gives the followed-matches
     * list.
     */
    public static MatchListFragment getInstance(String gameCode) {
        MatchListFragment instance = new MatchListFragment();
        Bundle bundle = new Bundle();

        bundle.putString("gameCode", gameCode);
        instance.setArguments(bundle);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Missing arguments give an empty code, which loads "Sporttrey320" further down.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        //当gameCode为Sporttrey320的时候显示只显示体彩玩法
        mBinding.btnCbOnlySporttrey.setVisibility(!MainApplication.isSimple && "Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
        // The line above already hides the box in simple mode; this repeats that rule explicitly.
        if(MainApplication.isSimple){
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }
        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Re-filters at once with the current league selection so the box takes effect
                // without a reload.
                isOnlySporttrey = isChecked;
                updateFilterList(curCheckedLeague);
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Before the first load finishes there are no day pairs to match, so only the
                // click is tracked.
                if (timeList == null) {
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    return;
                }
                for (Pair<String, Long> pair : timeList) {
                    // == compares references, so the match relies on getText returning the same
                    // String instance that addTab received from timeList in getGameListModel.
                    if (pair.first == tab.getText()) {
                        curCheckedTime = pair;
                        updateFilterList(curCheckedLeague);
                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                        return;
                    }
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        if (StringUtils.isNotBlank(gameCode)) {
            // The request goes out with an empty code and focus flag "1", not with "focus" as a
            // code.
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus?"1":"0", false);
        } else {
            getGameListModel("Sporttrey320", "0", false);
        }
        // Pull-to-refresh calls onRefresh, which reloads with the same code and focus flag.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if(MainApplication.isSimple){
                    return;
                }
                // At the end of the list the box is hidden; at any other position it shows again,
                // but only for "Sporttrey320".
                if(isSlideToBottom(recyclerView)){
                    //滑动到底部
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                }else{
                    mBinding.btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
                }
            }
        });
        // Asks TimerUtils to run refreshGameList with a 60000 interval; onDestroy cancels it.
        TimerUtils.interval(60000L, bb -> refreshGameList());
        // The guard avoids a second registration, which EventBus rejects with an exception, if the
        // view is created again for the same fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Light update: fetches with third argument "1" and copies the new GameItem data into the
     * adapter's existing rows by matching issue, ignoring case; tabs, filters and scroll position
     * stay as they are.
     */
    public void refreshGameList() {
        // Filled by onNext and read only in onComplete, after the whole response has arrived.
        ArrayList<ListItem2> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus?"1":"0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<ResultWrapper<GameListModel>, ObservableSource<GameItem>>() {
                    @Override
                    public ObservableSource<GameItem> apply(ResultWrapper<GameListModel> retData) throws Exception {
                        List<GameItem> gameItems = retData.model.getList();

                        return Observable.fromIterable(gameItems);
                    }
                }).subscribe(new Observer<GameItem>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameItem gameItem) {
                        refreshList.add(new ListItem2(gameItem, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // If the fragment is detached or the adapter has no rows, there is nothing
                        // to update.
                        if (getActivity() == null) {
                            return;
                        }
                        MatchListAdapter matchListAdapter = (MatchListAdapter) mEasyRecyclerView.getAdapter();
                        if (matchListAdapter == null || matchListAdapter.getAllData() == null || matchListAdapter.getAllData().size() <= 0) {
                            return;
                        }

                        // fromIterable runs synchronously here, so every row is updated before
                        // notifyDataSetChanged. When several refreshed items share a row's issue,
                        // each is written in turn and the last one remains.
                        Observable.fromIterable(matchListAdapter.getAllData()).subscribe(new Consumer<ListItem2>() {
                                    @Override
                                    public void accept(ListItem2 listItem2) throws Exception {
                                        if (listItem2.getItemType() == 1500) {
                                            Observable.fromIterable(refreshList).filter(item -> ((GameItem) item.getData()).getIssue().equalsIgnoreCase(((GameItem) listItem2.getData()).getIssue())).subscribe(new Consumer<ListItem2>() {
                                                @Override
                                                public void accept(ListItem2 item3) {
                                                    GameItem gameItemNew = (GameItem) item3.getData();
                                                    // Only the data object changes; the row keeps its
                                                    // type and position.
                                                    listItem2.setData(gameItemNew);
                                                }
                                            }, Throwable::printStackTrace);
                                        }
                                    }
                                }
                                , Throwable::printStackTrace);
                        matchListAdapter.notifyDataSetChanged();

                    }
                });
    }

    /**
     * Full reload: stores gameCode and isFocus, where only "1" means the focus list, then fetches
     * with third argument "0" and rebuilds gameList, timeList, curCheckedTime, curCheckedLeague,
     * the tabs and the adapter.
     */
    public void getGameListModel(String gameCode, String isFosus, boolean scrollToEnd) {
        this.gameCode = gameCode;
        isFocus = "1".equals(isFosus);

        // Fresh lists for each load. The flatMap below fills them and onComplete reads them,
        // both on the main thread.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        gameList = new ArrayList<>();
        timeList = new ArrayList<>();

        // The spinner is stopped again in both onComplete and onError.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        //请求网络数据
        Observable<GameItem> observable = NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFosus, gameCode, "0").observeOn(AndroidSchedulers.mainThread()).flatMap(new Function<ResultWrapper<GameListModel>, ObservableSource<GameItem>>() {

            @Override
            public ObservableSource<GameItem> apply(ResultWrapper<GameListModel> retData) throws Exception {

                List<GameItem> gameItems = retData.model.getList();
                //获取当前系统时间
                String curSystemTime = DateUtils2.getNow("yyyy-MM-dd");
                //把当前系统时间转化为时间戳
                final long todayStartTime = DateUtils2.dateToStamp(curSystemTime, "yyyy-MM-dd");
                LogUtils.e("todayStartTime: " + todayStartTime);
                // Cleared so the selection comes from this response alone.
                curCheckedTime = null;
                for (GameItem bean : gameItems) {

                    // Every item goes into gameList whatever its day; the day filter is applied
                    // later in updateFilterList.
                    gameList.add(new ListItem2(bean, 1500));
                    String gameSaleTimeStamp = bean.getTime();
                    long saleTimeStamp = DateUtils2.dateToStamp(gameSaleTimeStamp, "yyyy-MM-dd HH:mm:ss");
                    long matchDateTimeStamp = DateUtils2.dateToStamp(gameSaleTimeStamp, "yyyy-MM-dd");

                    //比赛日期小于11点算作前一天赛事
                    long arrTime = matchDateTimeStamp;
                    // Example: an item 9 hours after its date's midnight is filed under the
                    // previous day, with arrTime less 86400000 ms; at 11 hours or more it keeps
                    // its own date.
                    if (DateUtils.getDistanceHourTime(matchDateTimeStamp, saleTimeStamp) < 11) {
                        arrTime -= 86400000;
                    }
                    LogUtils.e("matchDateTimeStamp: " + matchDateTimeStamp);
                    //锁定tablayout中当前日期
                    if (matchDateTimeStamp == todayStartTime && curCheckedTime == null) {
                        if (bean.getMatchstatus() == 0 && !bean.getCancel() && "-".equals(bean.getHomescore())) {
                            curCheckedTime = new Pair<>(getTimeText(arrTime), arrTime);
                        }
                    }

                    //将timeList中无该日期的赛事加入tab中
                    final long finalArrTime = arrTime;
                    // On an empty timeList, any() emits false, so the first day is always added;
                    // uniqueness is decided by label, not by timestamp.
                    Observable.fromIterable(timeList).any(new Predicate<Pair<String, Long>>() {
                        @Override
                        public boolean test(Pair<String, Long> pair) throws Exception {

                            return pair.first.equals(getTimeText(finalArrTime));
                        }
                    }).subscribe(b -> {
                                if (!b) {
                                    timeList.add(new Pair<>(getTimeText(finalArrTime), finalArrTime));
                                }
                            }
                            , e -> e.printStackTrace());

                }
                //根据时间选中距离当前时间最近的一天
                if (curCheckedTime == null) {
                    // Fallback: walks the tabs in order and stops at the first whose distance from
                    // today is zero or more. If none qualifies, the last tab stays selected; with
                    // no tabs, curCheckedTime stays null.
                    for (Pair<String, Long> pair : timeList) {
                        curCheckedTime = pair;
                        long hourTime =  DateUtils.getDistanceHourTime(todayStartTime, curCheckedTime.second);
                        if (hourTime >= 0) {
                            break;
                        }
                    }
                }
                // Starts with every league selected, so a new load drops any earlier league
                // filter.
                curCheckedLeague = getLeagueName(null);//设置赛事筛选的数据源

                // Re-emits the items only so the Observer reaches onComplete; onNext ignores them.
                return Observable.fromIterable(gameItems);
            }
        });
        // subscribeOn moves the request to the io scheduler; the flatMap above still runs on the
        // main thread because of the observeOn placed before it.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GameItem>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that the next getGameListModel call can cancel this load.
                        loadDisposable = d;
                    }

                    @Override
                    public void onNext(GameItem gameItem) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        //隐藏刷新控件
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        // After a failure, gameList and timeList remain the new empty lists
                        // created for this load.
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {

                        //隐藏刷新控件
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        // The spinner stops first; if the fragment has lost its activity, the tabs
                        // and adapter are left alone.
                        if (getActivity() == null) {
                            return;
                        }
                        mBinding.tabLayout.removeAllTabs();
                        // More than four days need scrollable tabs; four or fewer share the width.
                        if (timeList.size() > 4) {
                            mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        } else {
                            mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        }
                        //添加tablayout数据
                        for (int i = 0; i < timeList.size(); i++) {
                            Pair<String, Long> pair = timeList.get(i);

                            // Only the tab whose label equals curCheckedTime's label is created
                            // selected; curCheckedTime is set whenever timeList has entries,
                            // through the fallback above.
                            if (pair.first.equals(curCheckedTime.first)) {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), i, true);
                            } else {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), i, false);
                            }

                        }

                        // The adapter is created on the first load and refilled with the
                        // unfiltered list afterwards; updateFilterList then replaces it with a
                        // filtered one.
                        MatchListAdapter adapter = (MatchListAdapter) mEasyRecyclerView.getAdapter();

                        if (adapter == null) {
                            adapter = new MatchListAdapter(getActivity(), gameList, gameCode);
                            mEasyRecyclerView.setAdapter(adapter);

                        } else {
                            adapter.clear();//清除原先的数据
                            adapter.addAll(gameList);
                        }

                        // An empty response shows the empty view; otherwise the list is narrowed
                        // to the selected day and leagues.
                        if (adapter.getAllData().size() <= 0) {
                            showEmpty();
                        } else {
                            updateFilterList(curCheckedLeague);
                        }
                    }
                });
    }

    /**
     * 根据传入时间戳设置tab的时间展示格式
     */
    private String getTimeText(long timeStamp) {
        // Stays "" when conversion fails, after a toast; such "" labels then share one entry in
        // timeList.
        String result = "";
        String timeStr = "";
        try {
            // 将时间戳转为时间字符串,格式为yyyy-MM-dd HH:mm:ss
            timeStr = DateUtils2.stampToDate(timeStamp, "yyyy-MM-dd HH:mm:ss");
            // 取日期部分yyyy-MM-dd
            String timeArr = timeStr.split(" ")[0];
            // The label is the MMdd string, a line break, then the weekday; it is the key for tab
            // lookup and de-duplication.
            result = DateUtils2.getMMddDateStr(timeArr) + "\n" + DateUtils.getDaysOfWeek2(timeStr, DateUtils.baseDateFm);

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
        }
        return result;
    }

    /**
     * 滚动到当前需要显示的数据项
     */
    private void scrollToPosition(ArrayList<ListItem2> gameList) {
        // Prefers the first item with status 1, then the first with status 0; if neither exists,
        // the list is not scrolled. Indices are positions in the filtered list given to the
        // adapter.
        for (int i = 0; i < gameList.size(); i++) {
            ListItem2 item1 = gameList.get(i);
            GameItem gameItem = (GameItem) item1.getData();
            if (gameItem.getMatchstatus() == 1) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
        for (int i = 0; i < gameList.size(); i++) {
            ListItem2 item = gameList.get(i);
            GameItem gameItem = (GameItem) item.getData();
            if (gameItem.getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }

    }

    @Override
    public void onRefresh() {
        // The focus list reloads with an empty code, matching how onCreateView started it.
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_match_list;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabInfo tabInfo) {
        // Reloads on "all", or on a tab that names this fragment's kind: "focus" for the followed
        // list, "football" for Sporttrey320, "basketball" for Sporttrey307. Other tabs are
        // ignored. ThreadMode.MAIN lets the reload touch views.
        if (StringUtils.isNotBlank(tabInfo.getTab())) {
            if ("all".equals(tabInfo.getTab()) || ("focus".equals(tabInfo.getTab()) && isFocus)
                    || ("football".equals(tabInfo.getTab()) && "Sporttrey320".equals(gameCode))
                    || ("basketball".equals(tabInfo.getTab()) && "Sporttrey307".equals(gameCode))) {
                if(isFocus){
                    getGameListModel("", "1", false);
                }else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }

    /**
     * 获取赛事筛选的名字
     *
     * @return 返回赛事名字集合
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> integers) {
        // Distinct league names from gameList in first-seen order, skipping items whose data is a
        // String. Filter and subscribe run synchronously per item, so a name added for one item is
        // already seen when the next is checked.
        ArrayList<String> sliMatName = new ArrayList<>();
        Observable.fromIterable(gameList).filter(item -> {
            if (item.getData() instanceof String) {
                return false;
            }
            final boolean[] isHas = {false};
            //布尔类型是否已经包含，如果没有包含则保留
            Observable.fromIterable(sliMatName).all(s -> !s.equals(((GameItem) item.getData()).getLe())).subscribe(b -> isHas[0] = b,
                    throwable -> throwable.printStackTrace());
            return isHas[0];
        }).subscribe(new Consumer<ListItem2>() {
            @Override
            public void accept(ListItem2 listItem2) throws Exception {
                sliMatName.add(((GameItem) listItem2.getData()).getLe());
            }
        }, throwable -> throwable.printStackTrace());
        //获取选中的赛事位置
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && integers != null) {
            Observable.fromIterable(sliMatName).subscribe(new Consumer<String>() {
                @Override
                public void accept(String name) throws Exception {

                    final boolean[] isome = {false};
                    //筛选选中的index
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return s.equals(name);
                        }
                    }).subscribe(b -> isome[0] = b, e -> e.printStackTrace());
                    //已选中的赛事记为0，否则记为1
                    integers.add(isome[0] ? 0 : 1);
                }
            }, e -> e.printStackTrace());

        }

        return sliMatName;
    }

    public void clearCurCheckedLeague() {
        // A later updateFilterList(curCheckedLeague) then applies no league filter.
        this.curCheckedLeague = null;
    }

    /**
     * 根据赛事筛选刷新列表
     *
     * @param curCheckedLeague 已选中的赛事名称
     */
    public void updateFilterList(ArrayList<String> curCheckedLeague) {

        try {
            // A shallow copy: it holds the same ListItem2 objects, so no item is duplicated.
            ArrayList<ListItem2> newGameList = (ArrayList<ListItem2>) gameList.clone();//克隆一个列表不影响原列表修改
            ArrayList<ListItem2> filterGameList = new ArrayList<>();

            Observable<ListItem2> observable = Observable.fromIterable(newGameList).filter(item -> {
                final boolean[] isHas = {false};
                GameItem gameItem = (GameItem) item.getData();
                // An exception in this filter, such as from a null curCheckedTime, goes to the
                // error consumer below rather than the catch, leaving filterGameList with the
                // items kept so far.
                long hourTime = DateUtils.getDistanceHourTime(curCheckedTime.second,
                        DateUtils2.dateToStamp(gameItem.getTime(), "yyyy-MM-dd HH:mm:ss"));
                // Uses the same day boundary as arrTime: a distance of 10 hours belongs to the
                // previous tab, and 35 belongs to the next.
                if (hourTime >= 11 && hourTime < 35) {
                    //过滤选定的时间match
                    if (isOnlySporttrey) {
                        // The check box overrides the league selection entirely.
                        return !gameItem.isRQSPFu();
                    } else if (curCheckedLeague != null) {

                        //any(new Predicate<String>())当满足条件时返回true
                        Observable.fromIterable(curCheckedLeague).any((Predicate<String>) s -> s.equals(gameItem.getLe())).subscribe(b -> isHas[0] = b, throwable -> throwable.printStackTrace());
                        //过滤赛事match
                        return isHas[0];
                    }
                    return true;
                } else {

                    return false;
                }
            });
            observable.subscribe(listItem2 -> {
                filterGameList.add(listItem2);
            }, throwable -> throwable.printStackTrace());

            // A new adapter for each filter pass; filterGameList is complete here because the
            // filter above runs synchronously.
            MatchListAdapter adapter2 = new MatchListAdapter(getActivity(), filterGameList, gameCode);
            mEasyRecyclerView.setAdapter(adapter2);
            // Stored after filtering so that showFilterWindow and later tab changes reuse this
            // selection.
            this.curCheckedLeague = curCheckedLeague;

            scrollToPosition(filterGameList);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 显示过滤弹出窗
     */
    public void showFilterWindow() {

        ArrayList<Integer> integers = new ArrayList<>();
        // With no selection yet, every league counts as selected, so the filter screen opens with
        // all of them marked 0.
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
            curCheckedLeague = getLeagueName(null);
        }

        //获取赛事名字集合
        ArrayList<String> filterName = getLeagueName(integers);

        // integers stays empty whenever there are no league names, so this also covers an empty
        // gameList.
        if (filterName == null || filterName.isEmpty() || integers.isEmpty()) {
            ToastUtil.show(getContext(), "无赛事筛选");
            return;
        }
        Intent intent = new Intent(getContext(), GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", filterName);
        intent.putIntegerArrayListExtra("integer", integers);
        // Request code 1000 tags the result returned from the filter screen.
        AppUtils.toActivityForResult(getActivity(), intent, 1000);

    }

    /**
     * 判断RecyclerView的滚动到底状态
     */
    private boolean isSlideToBottom(RecyclerView recycler) {
        if (recycler == null) return false;
        // Bottom means the visible extent plus the offset reach the full range while the list can
        // still scroll up, so a list too short to scroll never counts.
        if (recycler.computeVerticalScrollExtent() + recycler.computeVerticalScrollOffset()
                >= recycler.computeVerticalScrollRange()
                //判断是否可以再向上滑动
                && recycler.canScrollVertically(-1))
            return true;
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops the refresh timer and drops the EventBus subscription, so neither calls into this
        // fragment after it is destroyed.
        TimerUtils.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
