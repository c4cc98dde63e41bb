/*
 * Shows a list of matches for one game code, or the list of followed matches, split into date tabs
 * and filtered by league and by an optional switch. getGameListModel fetches every match and fills
 * gameList. It also builds timeList, with one tab per match day, where kickoffs before 11 o'clock
 * count toward the previous day, and picks curCheckedTime. On the main thread it then rebuilds the
 * tabs and calls updateFilterList, which installs a new adapter holding only the matches in the
 * chosen day window and leagues. Tab clicks, the switch, pull-to-refresh, EventBus TabItem events
 * and a one-minute timer all lead back into these methods. updateFilterList reads curCheckedTime,
 * so a load has to finish before filtering can succeed.
 */
package sport.score.app.main.match;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.lottery.data.model.GameInfo;
import app.lottery.data.model.ItemWrapper;
import app.main.ui.base.BaseListFragment;
import app.lottery.core.model.TabItem;
import syrevan.sbgc2.fcsbk7.analytics.RxTimer;
import sport.score.common.analytics.LogUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils2;
import app.main.ui.databinding.MatchListBinding;
import app.lottery.ui.activity.GameFilterActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnRefreshListener so that the list's own swipe-to-refresh gesture reloads through
 * onRefresh.
 */
public class MatchListFragment extends BaseListFragment<MatchListBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Label text and day-start timestamp of the selected date tab. It is null until a load picks
     * one, and updateFilterList uses its second value as the base of the time window.
     */
    private Pair<String, Long> curCheckedTime;
    /**
     * Distinct date tabs in the order their first match appears in the server list. A new list is
     * made on every load.
     */
    private ArrayList<Pair<String, Long>> timeList;
    /**
     * Every fetched match, wrapped with item type 1500 and left unfiltered. It is the source for
     * both the date and league filters and for the league names.
     */
    private ArrayList<ItemWrapper> gameList;
    /**
     * Leagues currently allowed by the filter. A load resets it to all leagues, and
     * updateFilterList stores the list it was given here only after the new adapter is installed.
     */
    private ArrayList<String> curCheckedLeague;
    private boolean isFocus; // 是否是关注
    /**
     * When true, updateFilterList returns before the league check, so any league selection is
     * ignored while the switch is on.
     */
    private boolean isOnlySporttrey; // 为 true 时过滤掉 isRQSPFu 的赛事
    /**
     * Sent to the server and to each adapter. It is empty for the followed list, because "focus"
     * is cleared to "" in onCreateView and getGameListModel is then called with "".
     */
    private String gameCode;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_match_list;
    }

    /**
     * onCreateView reads the code stored here back from the arguments. The value "focus" selects
     * the followed list instead of a game code.
     */
    public static MatchListFragment getInstance(String gameCode) {
        MatchListFragment fragment = new MatchListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Missing arguments yield "", which makes the load below fall back to "Sporttrey320".
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        // 仅足球（Sporttrey320）且非简易模式时显示该开关
        mBinding.btnCbOnlySporttrey.setVisibility(MainApplication.isSimple || !"Sporttrey320".equals(gameCode) ? View.GONE : View.VISIBLE);
        if(MainApplication.isSimple){
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }
        // Toggling reruns only the local filter with the current league selection. Nothing is
        // fetched again.
        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener((buttonView, isChecked) -> {
            this.isOnlySporttrey = isChecked;
            updateFilterList(curCheckedLeague);
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // timeList is null only before the first call to getGameListModel.
                if (timeList == null) {
                    return;
                }

                // Looks for the timeList entry whose label is the tab's text, makes it the
                // selected day and refilters the list. Tabs with no matching entry do nothing.
                for (Pair<String, Long> pair : timeList) {
                    if (pair.first == tab.getText()) {
                        curCheckedTime = pair;
                        updateFilterList(curCheckedLeague);
                        return;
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

        // "focus" becomes a followed-list request with an empty code and type "1". A blank code
        // loads "Sporttrey320" with type "0".
        if (StringHelper.isNotBlank(gameCode)) {
            if ("focus".equals(gameCode)) {
                isFocus = true;
                gameCode = "";
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            getGameListModel("Sporttrey320", "0", false);
        }

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // The fragment itself handles the refresh gesture through onRefresh.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if(MainApplication.isSimple || !"Sporttrey320".equals(gameCode)){
                    return;
                }
                // Hides the switch at the bottom of the list and shows it elsewhere. Skipped in
                // simple mode and for non-football lists so the switch never appears there.
                if (isSlideToBottom(recyclerView)) {
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                } else {
                    mBinding.btnCbOnlySporttrey.setVisibility(View.VISIBLE);
                }
            }
        });
        // 开启1分钟定时器 刷新比分数据
        RxTimer.interval(60000L, number -> {
            // Runs every 60000 ms. refreshGameList only swaps the data of rows already shown, so
            // the tabs, the filter and the scroll position stay as they are.
            refreshGameList();
        });
        // The guard keeps the fragment from being registered twice. onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }


    /**
     * 定时刷新
     * 仅根据数据内容热更新，不更新排序等
     */
    public void refreshGameList() {
        // Collects the fresh matches through onNext. Only onComplete applies them, so a failed
        // request leaves the list untouched.
        final ArrayList<ItemWrapper> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(listResponse -> Observable.fromIterable(listResponse.model.getList()))
                .subscribe(new Observer<GameInfo>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // A detached fragment has nothing to update.
                        if (getActivity() == null) {
                            return;
                        }
                        // The adapter here is whichever one getGameListModel or updateFilterList
                        // last installed, so only the currently filtered rows are refreshed.
                        GameListAdapter myAdapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        if (myAdapter == null) {
                            return;
                        }
                        List<ItemWrapper> list = myAdapter.getAllData();
                        if (list == null || list.size() <= 0) {
                            return;
                        }
                        // For each shown row of type 1500, the fresh matches whose issue equals
                        // the row's issue, ignoring case, replace its data. If several match, the
                        // last one wins. Rows with no match keep their old data, and fresh matches
                        // that are not shown are never added. For example, a shown row with issue
                        // "A" takes the data of a fresh match with issue "a".
                        Observable.fromIterable(list)
                                .subscribe(wrapper -> {
                                    if (wrapper.getItemType() == 1500) {
                                        Observable.fromIterable(refreshList)
                                                .filter(item -> {
                                                    String s1 = ((GameInfo) item.getData()).getIssue();
                                                    String s2 = ((GameInfo) wrapper.getData()).getIssue();
                                                    return s1.equalsIgnoreCase(s2);
                                                })
                                                .subscribe(item -> {
                                                    GameInfo data = item.getData();
                                                    wrapper.setData(data);
                                                }, Throwable::printStackTrace);
                                    }
                                }, Throwable::printStackTrace);
                        // A single notify after all replacements redraws the rows in their
                        // existing order.
                        myAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameInfo gameInfo) {
                        // Wraps each match with the same type 1500 that the shown rows use.
                        refreshList.add(new ItemWrapper(gameInfo, 1500));
                    }
                });
    }

    /**
     * 获得所有赛事数据
     *
     * @param type     "0" 获取全部赛事， "1" 获取关注赛事
     */
    public void getGameListModel(String gameCode, String type, boolean oddsType) {
        // Resets the shared state before the request is made. While the request runs, timeList and
        // gameList are empty, so tab clicks and filtering see no matches.
        this.gameCode = gameCode;
        isFocus = "1".equals(type);
        gameList = new ArrayList<>();
        timeList = new ArrayList<>();
        // The spinner stays on until onComplete or onError stops it.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<GameInfo> observable = NetworkService.INSTANCE.getDomainServiceInterface()
                .getGameListModelNew(type, gameCode, "0")
                .flatMap(listResponse -> {
                    List<GameInfo> gameInfoList = listResponse.model.getList();
                    // Epoch milliseconds of midnight today, used both to find today's matches and
                    // to rank the fallback tab.
                    final long todayStartTime = DateUtils2.dateToStamp(DateUtils2.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                    LogUtils.e( "todayStartTime: " + todayStartTime);
                    curCheckedTime = null;
                    for (GameInfo game : gameInfoList) {
                        gameList.add(new ItemWrapper(game, 1500));
                        // 单独将比赛时间转成时间戳，如果 <11点，则是算昨天的
                        long timestamp_hms = DateUtils2.dateToStamp(game.getTime(), "yyyy-MM-dd HH:mm:ss");
                        long timestamp = DateUtils2.dateToStamp(game.getTime(), "yyyy-MM-dd");
                        // Hours from midnight of the match's calendar date to its kickoff.
                        long distance = DateUtils.getDistanceHourTime(timestamp, timestamp_hms);
                        // For example, a 09:30 kickoff gives 9, so the match goes under the
                        // previous day's midnight. A 19:00 kickoff gives 19, so it keeps its own
                        // date.
                        long matchDateTimeStamp = distance >= 11 ? timestamp : timestamp - (24 * 3600 * 1000);
                        LogUtils.e( "matchDateTimeStamp: " + timestamp);
                        // The today check uses the unshifted calendar date, while the tab pair
                        // built here uses the shifted date.
                        if (timestamp == todayStartTime) {
                            if (curCheckedTime == null) {
                                // 获取当前第一场未截止的赛事
                                if (game.getMatchstatus() == 0 && !game.getCancel() && "-".equals(game.getHomescore())) {
                                    curCheckedTime = new Pair<>(getTimeText(matchDateTimeStamp), matchDateTimeStamp);
                                }
                            }
                        }

                        // The check runs through timeList on the spot, so a label is added at most
                        // once. The first match seen for a label sets that entry's timestamp.
                        Observable.fromIterable(timeList).any(value -> value.first.equals(getTimeText(matchDateTimeStamp))).subscribe(aBoolean -> {
                            if (!aBoolean) {
                                timeList.add(new Pair<>(getTimeText(matchDateTimeStamp), matchDateTimeStamp));
                            }
                        }, Throwable::printStackTrace);
                    }
                    // Fallback when no match today qualifies. Each entry is taken in turn, and the
                    // loop stops at the first one whose distance from today's midnight is not
                    // negative. If there is no such entry, the last tab stays selected.
                    if (curCheckedTime == null) {
                        for (Pair<String, Long> value : timeList) {
                            curCheckedTime = value;
                            if (DateUtils.getDistanceHourTime(todayStartTime, value.second) >= 0) {
                                break;
                            }
                        }
                    }
                    // 初始化时，默认获取全部赛事
                    curCheckedLeague = getLeagueName(null);

                    return Observable.fromIterable(gameInfoList);
                });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GameInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameInfo gameInfo) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the spinner stops and the empty view is shown. The shared
                        // lists stay as they were reset.
                        e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        // The spinner is stopped before this check, so it also stops when the
                        // fragment is detached.
                        if (getActivity() == null) {
                            return;
                        }
                        // 初始化顶部时间列表
                        mBinding.tabLayout.removeAllTabs();
                        // More than four date tabs scroll sideways. Four or fewer share a fixed
                        // width.
                        if (timeList.size() > 4) {
                            mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        } else {
                            mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        }
                        for (int i = 0; i < timeList.size(); i++) {
                            Pair<String, Long> value = timeList.get(i);
                            // The tab whose label equals the chosen day is added in the selected
                            // state. All others are added unselected.
                            if (value.first.equals(curCheckedTime.first)) {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(value.first), i, true);
                            } else {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(value.first), i, false);
                            }
                        }

                        // Fills an adapter with the unfiltered list. updateFilterList replaces it
                        // right after unless the list is empty.
                        GameListAdapter myAdapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        if (myAdapter == null) {
                            myAdapter = new GameListAdapter(getActivity(), gameList, gameCode);
                            mEasyRecyclerView.setAdapter(myAdapter);
                        } else {
                            myAdapter.clear();
                            myAdapter.addAll(gameList);
                        }
                        // A non-empty result is filtered by the selected day and by every league
                        // that getLeagueName found.
                        if (myAdapter.getAllData().size() <= 0) {
                            showEmpty();
                        } else {
                            updateFilterList(curCheckedLeague);
                        }
                    }
                });
    }

    /**
     * Builds a tab label: the month-and-day text from getMMddDateStr, a newline, then the weekday.
     * On any exception it shows a toast and returns "", so matches whose dates fail all share one
     * "" tab.
     */
    private String getTimeText(long timeStamp) {
        try {
            String dateTime = DateUtils2.stampToDate(timeStamp, "yyyy-MM-dd HH:mm:ss");
            // Keeps only the date part before the space for getMMddDateStr. The weekday uses the
            // full text.
            String date = dateTime.split(" ")[0];
            return DateUtils2.getMMddDateStr(date) + "\n" + DateUtils.getDaysOfWeek2(dateTime, DateUtils.baseDateFm);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
        }
        return "";
    }

    /**
     * Scrolls to the first row with status 1. If there is none, it scrolls to the first row with
     * status 0, and otherwise it leaves the position alone.
     */
    private void scrollToPosition(ArrayList<ItemWrapper> gameList) {
        for (int i = 0; i < gameList.size(); i++) {
            GameInfo game = gameList.get(i).getData();
            if (game.getMatchstatus() == 1) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
        for (int i = 0; i < gameList.size(); i++) {
            GameInfo game = gameList.get(i).getData();
            if (game.getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
    }


    @Override
    public void onRefresh() {
        // The followed list reloads with an empty code, matching how it was first loaded.
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabItem item) {
        // A blank tab value is ignored. "all" reloads every list, and the other values reload only
        // the fragment whose kind matches.
        if (StringHelper.isNotBlank(item.getTab())) {
            if ("all".equals(item.getTab()) ||
                    ("focus".equals(item.getTab()) && isFocus) ||
                    ("football".equals(item.getTab()) && "Sporttrey320".equals(gameCode)) ||
                    ("basketball".equals(item.getTab()) && "Sporttrey307".equals(gameCode))) {
                if (isFocus) {
                    getGameListModel("", "1", false);
                } else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }

    /**
     * 获取去重后的赛事名称列表；传入列表时，记录每个赛事是否未被选中
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> isAllCheckedList) {
        // Distinct league names in the order they first appear. Items whose data is a String are
        // skipped.
        final ArrayList<String> leagueList = new ArrayList<>();
        Observable.fromIterable(gameList)
                .filter(item -> {
                    if (item.getData() instanceof String) {
                        return false;
                    }
                    final boolean[] isContains = {false};
                    // 将所有赛事名称去重
                    Observable.fromIterable(leagueList)
                            .all(league -> !league.equals(((GameInfo) item.getData()).getLe()))
                            .subscribe(aBoolean -> isContains[0] = aBoolean, Throwable::printStackTrace);
                    return isContains[0];
                })
                .subscribe(item -> {
                    leagueList.add(((GameInfo) item.getData()).getLe());
                }, Throwable::printStackTrace);

        // Runs only when a selection exists and an output list was given. It appends one flag per
        // league, aligned with leagueList: 0 if the league is selected and 1 if not. For leagues
        // [A, B, C] with [B] selected, it appends [1, 0, 1].
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && isAllCheckedList != null) {
            Observable.fromIterable(leagueList)
                    .subscribe(s -> {
                        final boolean[] isContains = {false};
                        // 遍历leagueList ，判断是否在 curCheckedLeague 中，存在记 0，不存在记 1
                        Observable.fromIterable(curCheckedLeague)
                                .any(s1 -> s1.equals(s))
                                .subscribe(aBoolean -> {
                                    isContains[0] = aBoolean;
                                }, Throwable::printStackTrace);

                        isAllCheckedList.add(isContains[0] ? 0 : 1);
                    }, Throwable::printStackTrace);
        }

        return leagueList;
    }

    /**
     * The next showFilterWindow then treats every league as selected again.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * 根据当前选中的日期和传入的联赛名称列表，过滤赛事
     */
    public void updateFilterList(ArrayList<String> leagueName) {
        try {
            // 取出分配到该页面的赛事列表，按照日期和赛事名称参数进行过滤
            ArrayList<ItemWrapper> launchList = (ArrayList<ItemWrapper>) gameList.clone();
            ArrayList<ItemWrapper> newList = new ArrayList<>();

            // 匹配
            Observable.fromIterable(launchList)
                    .filter(item -> {
                        GameInfo gameInfo = item.getData();
                        boolean[] game_matchCheckedDate = {false};
                        long dateTimestamp = curCheckedTime.second;
                        long gameTimestamp = DateUtils2.dateToStamp(gameInfo.getTime(), "yyyy-MM-dd HH:mm:ss");
                        // Hours from the selected tab's midnight to kickoff. Only 11 up to 34
                        // pass, meaning 11:00 that day up to before 11:00 the next day, which
                        // matches the 11-o'clock split used for the tabs. For example, 09:00 the
                        // next day gives 33 and is kept, while 11:00 the next day gives 35 and is
                        // dropped.
                        long timeTamp = DateUtils.getDistanceHourTime(dateTimestamp, gameTimestamp);
                        if (timeTamp < 11 || timeTamp >= 35) {
                            return false;
                        }
                        if (isOnlySporttrey) {
                            return !gameInfo.isRQSPFu();
                        }
                        // A null league list applies no league filter.
                        if (leagueName != null) {
                            Observable.fromIterable(leagueName)
                                    .any(s -> s.equals(gameInfo.getLe()))
                                    .subscribe(aBoolean -> game_matchCheckedDate[0] = aBoolean, Throwable::printStackTrace);
                            return game_matchCheckedDate[0];
                        }
                        return true;
                    })
                    .subscribe(item -> {
                        newList.add(item);
                    }, Throwable::printStackTrace);
            // Each filter pass installs a new adapter, and the timer refresh then works on that
            // adapter's rows.
            GameListAdapter myAdapter = new GameListAdapter(getActivity(), newList, gameCode);
            mEasyRecyclerView.setAdapter(myAdapter);
            curCheckedLeague = leagueName;

            scrollToPosition(newList);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }

    public void showFilterWindow() {
        ArrayList<Integer> isAllCheckedList = new ArrayList<>();
        // With no stored selection, every league counts as selected, so every flag built below is
        // 0.
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
            curCheckedLeague = getLeagueName(null);
        }
        ArrayList<String> leagueList = getLeagueName(isAllCheckedList);
        // No leagues means no flags either, so the filter screen is not opened.
        if (leagueList == null || leagueList.isEmpty() || isAllCheckedList.isEmpty()) {
            ToastUtils.show(getContext(), "无赛事筛选");
            return;
        }
        // 跳入筛选赛事页面
        Intent intent = new Intent(getContext(), GameFilterActivity.class);
        // The names and the 0/1 flags are sent as parallel lists, and the screen is started for a
        // result with request code 1000.
        intent.putStringArrayListExtra("game_name", leagueList);
        intent.putIntegerArrayListExtra("integer", isAllCheckedList);
        AppUtils.toActivityForResult(getActivity(), intent, 1000);
    }

    /**
     * 判断是否滑动到底部
     */
    private boolean isSlideToBottom(RecyclerView rv) {
        if (rv == null) {
            return false;
        }
        // 获取到的竖直方向是已经被显示出的高度，不包含已经被滑动隐藏的和未被显示的高度
        int computeVerticalScrollExtent = rv.computeVerticalScrollExtent();
        // 被隐藏的高度，也就是向上滑动的距离，紧接着到 容器高度即 computeVerticalScrollExtent 处
        int computeVerticalScrollOffset = rv.computeVerticalScrollOffset();
        // 整个RecyclerView 的高度
        int computeVerticalScrollRange = rv.computeVerticalScrollRange();
        // 判断RecyclerView 是否滑动到了底部
        boolean isCanScrollVertically = rv.canScrollVertically(-1);
        return (computeVerticalScrollExtent + computeVerticalScrollOffset) >= computeVerticalScrollRange && isCanScrollVertically;
    }


    @Override
    public void onDestroy() {
        // Stops the one-minute timer first so that no refresh runs against a destroyed fragment.
        // The EventBus registration is then removed after super.onDestroy.
        RxTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
