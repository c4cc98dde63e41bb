/*
 * Shows a list of matches for one game code, or the focus list, and filters it by a day tab, a set
 * of leagues and a switch. getGameListModel loads the full list into gameList, builds the day tabs
 * in timeList, picks a default tab in curCheckedTime and collects every league into
 * curCheckedLeague. Its main-thread completion then fills the tab bar and calls updateFilterList,
 * which puts the filtered matches into a new adapter. Tab selection, the switch and the league
 * filter all run updateFilterList again with these shared fields. A 60000 ms RxTimer calls
 * refreshGameList to swap newer data into the rows by issue, and an EventBus TabHolder event or a
 * pull to refresh reloads the whole list.
 */
package app.lottery.client.ui.match;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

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

import app.main.ui.databinding2.MatchListBinding;
import app.client.ui.activity.GameFilterActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameListModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchInfo2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import app.client.core.base.BaseFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.RxTimer;
import app.sports.common.util.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import app.sports.common.util.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LogUtils;
import com.solrinex.app.event.TabHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 比赛列表页：按日期标签、联赛筛选和“只显示可投注”开关展示比赛。
 */
public class MatchListFragment extends BaseFragment<MatchListBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Creates the fragment with gameCode in its arguments; the value "focus" makes it load the
     * focus list instead of one game code.
     */
    public static MatchListFragment getInstance(String gameCode) {
        MatchListFragment frg = new MatchListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        frg.setArguments(bundle);
        return frg;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_match_list;
    }
    @Override
    protected boolean isAddDivider() {
        return true;
    }
    /**
     * Day tabs in first-seen order: each pair holds the tab text from getTimeText and the
     * start-of-day stamp in ms that updateFilterList measures match start times from.
     */
    private ArrayList<Pair<String, Long>> timeList;// 筛选时间信息
    /**
     * Leagues currently allowed; null means no league filter. Each updateFilterList call
     * overwrites it with the list it was given.
     */
    private ArrayList<String> curCheckedLeague;// 筛选联赛信息
    /**
     * Full unfiltered list from the last load, each match wrapped with item type 1500; filtered
     * views are built from a shallow copy of it.
     */
    private ArrayList<ListItem> gameList;//目标实体类列表
    private String gameCode;
    /**
     * Set for the focus list; it makes every request send turn "1" together with a blank game
     * code.
     */
    private boolean isFocus;
    private boolean isOnlySporttrey=false;// 只显示可投注的单关赛事
    /**
     * Tab the list is filtered to; updateFilterList reads its stamp, so it has to be set before
     * that method runs.
     */
    private Pair<String, Long> curCheckedTime;// 选中的日期标签
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The game code is read first because the switch visibility and the first load both depend
        // on it. The switch only shows for the game code that the "football" event also maps to,
        // and never while MainApplication.isSimple is set.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        // 只显示可投注控件:显示体彩，足球。隐藏体彩足球
        mBinding.btnCbOnlySporttrey.setVisibility(MainApplication.isSimple || !"Sporttrey320".equals(gameCode) ? View.GONE : View.VISIBLE);
        // 需要关闭“只显示单固定比分”功能  功能切断就关闭隐藏
        if (MainApplication.isSimple)//功能切断
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        //单固比分开关
        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //通过变量过滤：只看可投注
                isOnlySporttrey = isChecked;
                // Refilters with the current leagues, so only the switch state changes.
                updateFilterList(curCheckedLeague);
            }
        });
        //tablayout过滤：条件：时间
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs can fire before the first load has built timeList; nothing is filtered
                // then.
                if (timeList == null) {
                    return;
                }
                // Finds the pair whose text is this tab's text, makes it the selected day and
                // refilters with the current leagues.
                for (Pair<String, Long> p : timeList) {
                    if (p.first == tab.getText()) {
                        curCheckedTime = p;
                        updateFilterList(curCheckedLeague);
                        break;
                    }
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // 1.1.获取gameCode，focus 来判断 是哪一个标签
        if (StringUtils.isNotBlank(gameCode)) {
            // "focus" clears the field to a blank code and marks the focus list, so the load below
            // sends turn "1" and an empty code.
            if ("focus".equals(gameCode)) {
                this.gameCode = "";
                isFocus = true;
            }
            //1.1跳转页面进入

            getGameListModel(gameCode, isFocus?"1":"0", false);

        }else{//1.2 初始化主页面
            // Without an argument the list falls back to the football game code with turn "0".
            getGameListModel("Sporttrey320", "0", false);
        }
        // Pull to refresh goes to onRefresh, which repeats the same load.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        //滚动监听：滚动底部悬浮【只显示可投注】
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                //屏幕滚动底部为true:隐藏
                if(MainApplication.isSimple) return;
                // At the end of the list the switch is hidden; elsewhere it returns only for the
                // football game code, the same rule used at start.
                if (isSlideToBottom(view)) mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                else mBinding.btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
            }
        });
        // Every 60000 ms the rows on screen get fresh data; RxTimer.cancel in onDestroy stops it.
        RxTimer.interval(60000, aLong -> refreshGameList());
        // The check keeps a recreated view from registering the same fragment twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return mBinding.getRoot();
    }
    //定时刷新：按期号用新数据替换当前适配器中的比赛数据
    public void refreshGameList() {
    // Fetches the list again and copies each new match into the adapter row with the same issue.
    // Row order, tabs and filters stay untouched, so the screen does not jump.
    final ArrayList<ListItem> refreshList = new ArrayList<>();
        // Third argument is "1" here, while full loads pass "0"; the response is unwrapped into
        // single matches.
        NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((Function<ApiResult<GameListModel>, ObservableSource<MatchInfo2>>) matchRest ->
                        Observable.fromIterable(matchRest.model.getList()))
                .subscribe(new Observer<MatchInfo2>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MatchInfo2 matchInfo) {
                        // Wraps each new match with the same type 1500 the rows use, so they can
                        // be matched up later.
                        refreshList.add(new ListItem(matchInfo
                                , 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The request can finish after the fragment has left its activity; the
                        // adapter is not touched then.
                        if (getActivity() == null) {
                            return;
                        }
                        final MatchAdapter adapter = (MatchAdapter) mEasyRecyclerView.getAdapter();
                        // Nothing to update when no list has been shown yet or the filter left it
                        // empty.
                        if (adapter == null ||
                                adapter.getAllData() == null ||
                                adapter.getAllData().size() <= 0) {
                            return;
                        }
                        Observable.fromIterable(adapter.getAllData())
                                .subscribe(new Consumer<ListItem>() {
                                    @Override
                                    public void accept(final ListItem listItem) throws Exception {
                                        // Only type 1500 rows are compared, by issue ignoring
                                        // case. A row with no matching new entry keeps its old
                                        // data; if two new entries share an issue, the last one
                                        // wins.
                                        if (listItem.getItemType() == 1500) {
                                            //按期号找到对应的新数据并替换
                                            Observable.fromIterable(refreshList).filter(newItem ->
                                                    ((MatchInfo2) newItem.getData()).getIssue().equalsIgnoreCase(((MatchInfo2) listItem.getData()).getIssue()))
                                                    .subscribe((Consumer<ListItem>) newItem -> {
                                                        listItem.setData(newItem.getData());
                                                    }, e -> {
                                                        e.printStackTrace();
                                                    });
                                        }
                                    }
                                }, e -> {
                                    e.printStackTrace();
                                });
                        // One full redraw after all rows are updated, because setData alone does
                        // not notify the adapter.
                        adapter.notifyDataSetChanged();
                    }
                });
    }
    /** 加载比赛列表，生成日期标签、默认选中日期和联赛列表 */
    public void getGameListModel(String gameCode, String turn, final boolean isSaveFilter) {
        // Loads the whole list for a game code and turn, and rebuilds gameList, timeList,
        // curCheckedTime and curCheckedLeague. The mapping below runs on the io thread, and the
        // observer's onNext is empty: the screen only reads the shared fields in onComplete.
        // isSaveFilter is not read here.
        this.gameCode = gameCode;
        isFocus = "1".equals(turn);
        // Both lists are replaced before the request, so the screen reads them only after
        // onComplete has filled them.
        gameList = new ArrayList<>();
        timeList = new ArrayList<>();//时间列表 list
        // The spinner is turned off again in both onError and onComplete.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);// 更新开始
        //获取数据
        Observable<MatchInfo2> observable = NetworkService.INSTANCE.getDomainServiceInterface().
                getGameListModelNew(turn, gameCode, "0").flatMap(new Function<ApiResult<GameListModel>, ObservableSource<MatchInfo2>>() {
                    @Override
                    public ObservableSource<MatchInfo2> apply(ApiResult<GameListModel> matchRest) throws Exception {
                        GameListModel gameListModel = matchRest.model;
                        List<MatchInfo2> matchInfos = gameListModel.getList();//数据详情：list<matchInfo>
                        //目标：获取当天时间日期戳戳
                        long todayStartTimeStamp = DateUtils2.dateToStamp(DateUtils2.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                        LogUtils.e("todayStartTime: " + todayStartTimeStamp);
                        // Reset so each reload picks its default tab again instead of keeping the
                        // old one.
                        curCheckedTime = null;
                        long matchDateTimestamp;
                        for (MatchInfo2 matchInfo : matchInfos) {
                            gameList.add(new ListItem(matchInfo, 1500));//封装新的对象列表
                            long startTimeStamp = DateUtils2.dateToStamp(matchInfo.getTime(), "yyyy-MM-dd HH:mm:ss");//时间戳
                            long matchdate = DateUtils2.dateToStamp(matchInfo.getTime(), "yyyy-MM-dd");
                            // Gap between the match's start and the start of its own day. 86400000
                            // ms is one day: a match at 09:30 gives a gap below 11 and is filed
                            // under the day before, while one at 19:00 stays on its own day.
                            // updateFilterList uses the same 11 boundary.
                            long matchtime_diff = DateUtils.getDistanceHourTime(matchdate, startTimeStamp);
                            // 11点前开赛的比赛归到前一天
                            matchDateTimestamp = matchtime_diff < 11 ? (matchdate - 86400000) : matchdate;
                            LogUtils.e("matchDateTimeStamp: " + matchdate);
                            // 得到默认选中的日期
                            if (matchdate == todayStartTimeStamp)
                                if (curCheckedTime == null) {
                                    // The default tab comes from the first match dated today with
                                    // status 0, not cancelled and with home score "-". It takes
                                    // that match's grouped day, which can be yesterday for an
                                    // early start.
                                    if (0 == matchInfo.getMatchstatus() && !(matchInfo.getCancel())) {
                                        if ("-".equals(matchInfo.getHomescore())) {
                                            //保存在curCheckedTime
                                            curCheckedTime = new Pair<>(getTimeText(matchDateTimestamp), matchDateTimestamp);
                                        }
                                    }
                                }
                            long tempTimeStampInMillis = matchDateTimestamp;
                            // Adds a tab only if none has the same text yet, so tabs keep the
                            // order of their first match in the response. The stream is
                            // synchronous, so the check and the add finish before the next match.
                            Observable.fromIterable(timeList).any(new Predicate<Pair<String, Long>>() {
                                @Override
                                public boolean test(Pair<String, Long> stringLongPair) throws Exception {
                                    return stringLongPair.first.equals(getTimeText(tempTimeStampInMillis));
                                }
                            }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean x) throws Exception {
                                    //格式化文本【周一-周七】与【时间戳】对应 组成Pair匹配相应的标签
                                    if (!x) {
                                        timeList.add(new Pair<>(getTimeText(tempTimeStampInMillis), tempTimeStampInMillis));
                                    }
                                }//保存{周一-周日，时间戳}的两组对象保存在timList变量中
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                        }
                        if (curCheckedTime == null) {
                            // 今天没有未开赛的比赛时，选中第一个不早于今天的日期，没有则选最后一个
                            for (Pair<String, Long> item : timeList) {
                                // Fallback: each tab in turn becomes the choice, and the loop
                                // stops at the first whose gap from today's start is not negative.
                                // With tabs for yesterday, today and tomorrow, today wins; with
                                // only past days, the last tab stays; with no tabs it stays null.
                                curCheckedTime = item;
                                if (DateUtils.getDistanceHourTime(todayStartTimeStamp, item.second) >= 0) {
                                    break;
                                }
                            }
                        }
                        // Starts with every league selected, since dllName is null and no flags
                        // are built.
                        curCheckedLeague = getLeagueName(null);
                        return Observable.fromIterable(matchInfos);
                    }
                }
                );
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MatchInfo2>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MatchInfo2 matchInfo) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);// 更新结束
                        if (getActivity() == null) return;
                        // The tab bar is rebuilt from scratch; with more than 4 tabs it scrolls,
                        // otherwise the tabs share the width.
                        mBinding.tabLayout.removeAllTabs();
                        if (timeList.size() > 4) mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        else mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        for (int i = 0; i < timeList.size(); i++) {
                            Pair<String, Long> timePair = timeList.get(i);
                            // Tabs are matched by text, so the selected tab is the one whose text
                            // equals the chosen day's text.
                            if (timePair.first.equals(curCheckedTime.first)) {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(timePair.first), i, true);
                            } else {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(timePair.first), i, false);
                            }
                        }
                        //数据填充：没有适配器则创建，否则替换数据
                        MatchAdapter adapter = (MatchAdapter) mEasyRecyclerView.getAdapter();
                        // The first load creates the adapter and later loads replace its data;
                        // either way a non-empty list is filtered next, and the filter sets a new
                        // adapter.
                        if (adapter == null) {
                            adapter = new MatchAdapter(getActivity(), gameList, gameCode);
                            mEasyRecyclerView.setAdapter(adapter);
                        } else {
                            adapter.clear();
                            adapter.addAll(gameList);
                        }
                        // An empty response shows the empty view without filtering.
                        if (adapter.getAllData().size() <= 0) showEmpty();
                        else updateFilterList(curCheckedLeague);

                    }
                });
    }
    /**
     * Builds tab text from a day stamp: the month and day from getMMddDateStr, a newline, then the
     * weekday from getDaysOfWeek2. On any error it shows a toast and returns an empty string, so
     * such days share one tab text.
     */
    private String getTimeText(long mesTime) {
        try {
            String tempTimeStr = DateUtils2.stampToDate(mesTime, "yyyy-MM-dd HH:mm:ss");
            return DateUtils2.getMMddDateStr(tempTimeStr.split(" ")[0]) + "\n" + DateUtils.getDaysOfWeek2(tempTimeStr, DateUtils.baseDateFm);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
        }
        return "";
    }
    /** 滚动到第一场状态为1的比赛，没有则滚动到第一场状态为0的比赛 */
    private void scrollToPosition(ArrayList<ListItem> items) {
        // Scrolls to the first row with status 1; only if there is none does it fall back to the
        // first row with status 0. With neither, the position stays.
        for (int i = 0; i < items.size(); i++) {
            MatchInfo2 matchInfo = (MatchInfo2) items.get(i).getData();
            if (matchInfo.getMatchstatus() == 1) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        } // 未开赛的置顶
        for (int i = 0; i < items.size(); i++) {
            MatchInfo2 matchInfo = (MatchInfo2) items.get(i).getData();
            if (matchInfo.getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
    }
    /** 下拉刷新：重新加载列表 */
    @Override
    public void onRefresh() {
        // Repeats the load the fragment opened with: the focus list with a blank code, or the
        // current code with turn "0".
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder event) {
        // Blank tabs are ignored. It reloads on "all", or when the tab names this fragment's kind:
        // "focus" for the focus list, "football" and "basketball" for their game codes. && binds
        // tighter than ||, so each name is only paired with its own check.
        if (StringUtils.isNotBlank(event.getTab())) {
            if ("all".equals(event.getTab())
                    || "focus".equals(event.getTab()) && isFocus
                    || "football".equals(event.getTab()) && "Sporttrey320".equals(gameCode)
                    || "basketball".equals(event.getTab()) && "Sporttrey307".equals(gameCode)) {
                //重新加载数据
                if (isFocus) {
                    getGameListModel("", "1", false);
                } else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }
    @Override
    public void onDestroy() {
        // Stops the periodic refresh started in onCreateView; the EventBus registration made there
        // is removed afterwards.
        RxTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /** 获取所有联赛；dllName 不为空时同时记录每个联赛是否未被选中 */
    public ArrayList<String> getLeagueName(final ArrayList<Integer> dllName) {
        // Collects distinct league names from gameList in first-seen order. When dllName is given
        // and some leagues are selected, it also appends one flag per returned league: 0 if that
        // league is in curCheckedLeague, 1 if not. The two lists line up by index.
        final ArrayList<String> leName = new ArrayList<>();
        Observable.fromIterable(gameList).filter(new Predicate<ListItem>() {
            @Override
            public boolean test(ListItem itemLe) throws Exception {
                // Rows holding a String have no league and are skipped.
                if (itemLe.getData() instanceof String)//string本身value做判断
                    return false;
                final boolean[] tempBool = {false};//判断是否含有该联赛
                // all() over an empty list yields true, so the first match's league is always
                // added. Later ones pass only if no stored name equals theirs. This works because
                // the stream is synchronous, so each passed item is added before the next is
                // tested.
                Observable.fromIterable(leName).all(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return !s.equals(((MatchInfo2) itemLe.getData()).getLe());
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean x) throws Exception {
                        tempBool[0] = x;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                return tempBool[0];
            }
        }).subscribe(new Consumer<ListItem>() {
            @Override
            public void accept(ListItem itemLe) throws Exception {
                leName.add(((MatchInfo2) itemLe.getData()).getLe());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        // Without a selection or a flag list no flags are built, and the caller sees dllName
        // unchanged.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty()&&dllName!=null) {
            Observable.fromIterable(leName).subscribe(new Consumer<String>() {
                @Override
                public void accept(final String s) throws Exception {
                    final boolean[] tempBool = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s1) throws Exception {
                            return s1.equals(s);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            tempBool[0] = aBoolean;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
                    // Example: leagues [A, B, C] with A and C selected give flags [0, 1, 0].
                    dllName.add(tempBool[0] ? 0 : 1);// 已选中记0，未选中记1
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }
        return leName;
    }
    /**
     * With no league filter, the next filter window starts from every league selected.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague=null;
    }
    //按选中日期、联赛和“只显示可投注”过滤列表
    public void updateFilterList(final ArrayList<String> filterLeName) {
        // Keeps the matches whose start falls in the selected day and, unless the switch is on,
        // whose league is in filterLeName; null means every league. The result goes into a new
        // adapter, filterLeName becomes the current selection, and the list scrolls to its first
        // status 1 or status 0 match.
        try {
            // Filters a shallow copy, so gameList keeps its order and entries for later filters.
            final ArrayList<ListItem> oldList = (ArrayList<ListItem>) gameList.clone();
            final ArrayList<ListItem> newGList = new ArrayList<>();
            Observable.fromIterable(oldList).filter(new Predicate<ListItem>() {
                @Override
                public boolean test(ListItem listItem) throws Exception {
                    MatchInfo2 matchInfo = (MatchInfo2) listItem.getData();
                    final boolean[] canShow = {false};
                    // Gap from the selected day's start to the match start, in the same unit as
                    // the 11 cutoff used when building tabs.
                    long timeSpaceInMillis = DateUtils.getDistanceHourTime(curCheckedTime.second, DateUtils2.dateToStamp(matchInfo.getTime(), "yyyy-MM-dd HH:mm:ss"));
                    // Keeps only gaps from 11 up to, but not including, 35. Counted in hours, a
                    // 14:00 match gives 14 and stays, and a 09:30 match on the next day gives
                    // about 33 and stays too, matching how tabs group early matches.
                    if (timeSpaceInMillis < 11 || timeSpaceInMillis >= 35)
                        return false;
                    // With the switch on, the league filter is not checked; only matches whose
                    // isRQSPFu is false remain.
                    if(isOnlySporttrey) return  !matchInfo.isRQSPFu();
                    if(filterLeName != null) {
                        Observable.fromIterable(filterLeName).any(new Predicate<String>() {
                            @Override
                            public boolean test(String s) throws Exception {
                                return s.equals(matchInfo.getLe());
                            }
                        }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean x) throws Exception {
                                canShow[0] = x;
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        return canShow[0];
                    }else return true;
                }
            }).subscribe(new Consumer<ListItem>() {
                @Override
                public void accept(ListItem listItem) throws Exception {
                    newGList.add(listItem);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            MatchAdapter adapter = new MatchAdapter(getActivity(), newGList,gameCode);
            mEasyRecyclerView.setAdapter(adapter);
            // Stored after filtering, so tab changes and the switch reuse this league choice.
            curCheckedLeague = filterLeName;
            scrollToPosition(newGList);
        } catch (Exception e) {
            // Any failure while filtering leaves the old adapter in place and shows a toast.
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }
    //打开联赛筛选页
    public void showFilterWindow() {
        // Opens the league filter screen. The flag list is filled by getLeagueName in the same
        // order as the league names.
        ArrayList<Integer> dllName = new ArrayList<>();
        // If no league is selected yet, every league is selected first, so the getLeagueName call
        // below builds a flag for each league.
        if (curCheckedLeague == null || curCheckedLeague.isEmpty())
            curCheckedLeague = getLeagueName(null);
        ArrayList<String> leName = getLeagueName(dllName);
        // With no leagues there are also no flags, and a toast replaces the filter screen.
        if (leName == null || leName.isEmpty()||dllName.isEmpty()) {
            ToastUtils.show(getContext(), "无赛事筛选");
        } else {
            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", leName);
            intent.putIntegerArrayListExtra("integer",dllName);
            // Opens the filter screen with request code 1000, passing the league names as
            // "game_name" and their 0/1 flags as "integer".
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        }
    }
    //是否滑到底部（且不在顶部）
    private boolean isSlideToBottom(RecyclerView recyclerView) {
        // Returns true only when the visible part reaches the end of the content and the list can
        // still scroll up; a list too short to scroll returns false.
        if (recyclerView == null) return false;

        return recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()
                && recyclerView.canScrollVertically(-1);
    }
}
