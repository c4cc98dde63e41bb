/*
 * Shows a list of matches for one game code, or the followed matches, grouped into day tabs and
 * filtered by league and by an optional checkbox. A full load in getGameListModel fetches the
 * list, fills gameList and timeList, picks a default day, then rebuilds the tabs and the adapter.
 * Selecting a tab, toggling the checkbox or applying a league choice calls updateFilterList, which
 * swaps in a new adapter holding the filtered part of gameList. A timer and EventBus events set up
 * in onCreateView trigger score refreshes and full reloads. gameList, timeList, curCheckedTime and
 * curCheckedLeague are shared state that a full load has to set before any filtering can work.
 */
package com.app.lottery.ui.match;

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
import app.core.data.constant.ItemTypes;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding.MatchListBinding;
import app.lottery.ui3.GameFilterActivity;
import app.core.data.constant.ActionCodes;
import lottery.client.main.MainApplication;
import app.util.LogUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.RxTimer;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.DateUtils;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.client.data.model.MatchInfo4;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.GameListModel;
import app.client.data.model.ListItem;
import app.games.client.event.TabHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchListFragment extends BaseRecyclerFragment<MatchListBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Game code passed in the arguments; "focus" becomes an empty code plus isFocus, and every
     * full load overwrites it with the code it requested.
     */
    private String gameCode;

    /**
     * Day tabs as (label, start-of-day stamp) pairs, in the order their days first appear in the
     * response, with labels kept unique.
     */
    private ArrayList<Pair<String, Long>> timeList;
    /**
     * Full, unfiltered list of the last full load, one GAME_LIST_ITEM per match; filtering always
     * works on a copy of it.
     */
    private ArrayList<ListItem> gameList;
    /**
     * Day tab whose window updateFilterList keeps; it is null until a load has picked a default
     * day.
     */
    private Pair<String, Long> curCheckedTime;
    /**
     * Leagues the user has chosen; null means no league filter, and after a load it defaults to
     * every league present.
     */
    private ArrayList<String> curCheckedLeague;
    private boolean isFocus;
    /**
     * Set by the checkbox; while it is true, updateFilterList ignores the league selection.
     */
    private boolean isOnlySporttrey;
    /**
     * Subscription of the running full load, kept so the next load can dispose it before starting.
     */
    private Disposable loadDisposable;

    /**
     * Builds the fragment with its game code in the arguments bundle, which onCreateView reads
     * back.
     */
    public static MatchListFragment getInstance(String page) {
        MatchListFragment fragment = new MatchListFragment();
        Bundle args = new Bundle();
        args.putString("gameCode", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_match_list;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

        // The checkbox is shown only outside simple mode and only for the Sporttrey320 list.
        mBinding.btnCbOnlySporttrey.setVisibility(!MainApplication.isSimple && "Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
        if (MainApplication.isSimple) {
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }
        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Refilters with the current leagues so the checkbox takes effect on the day
                // already shown.
                isOnlySporttrey = isChecked;
                updateFilterList(curCheckedLeague);
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs can fire before the first load has built timeList; then only the analytics
                // event is sent.
                if (timeList == null) {
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    return;
                }
                // Finds the pair whose label is the tab text, makes it the selected day and
                // refilters; onComplete adding a tab with selected set to true also reaches this
                // path.
                for (Pair pair : timeList) {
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
        // A "focus" code loads the followed matches with an empty code and type "1"; a blank code
        // falls back to Sporttrey320 with type "0".
        if (StringHelper.isNotBlank(gameCode)) {
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            getGameListModel("Sporttrey320", "0", false);
        }

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

        // Hides the checkbox once the list is scrolled to its end and shows it again, for
        // Sporttrey320 only, when the list moves away from the end.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (MainApplication.isSimple) {
                    return;
                }

                if (isSlideToBottom(recyclerView)) {
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                } else {
                    mBinding.btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
                }
            }
        });

        // Reloads scores every 60,000 ms. The timer is cancelled in onDestroyView.
        RxTimer.interval(60*1000, s -> {
            refreshGameList();
        });

        // The guard keeps a recreated view from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * 每隔1分钟刷新赛事列表的比分，但不刷新数据
     */
    public void refreshGameList() {

        // Collects the refreshed matches; they are applied only in onComplete, after the whole
        // response has been read.
        ArrayList<ListItem> refreshList = new ArrayList<>();

        Observable<ApiResponse<GameListModel>> arrayListObservable = NetworkService.INSTANCE
                .getDomainServiceInterface()
                .getGameListModelNew(isFocus ? "1" : "0", gameCode, "1");

        // Splits the response into single matches so each one can be wrapped in a ListItem in
        // onNext.
        arrayListObservable.observeOn(AndroidSchedulers.mainThread()).flatMap(listApiResponse -> Observable.fromIterable(listApiResponse.model.getList())).subscribe(new Observer<MatchInfo4>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MatchInfo4 matchInfo) {
                refreshList.add(new ListItem(matchInfo, ItemTypes.GAME_LIST_ITEM));
            }

            @Override
            public void onError(Throwable e) {
                // A failed refresh only logs, so the list keeps its previous scores.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // Skips the update when the fragment is no longer attached to an activity.
                if (getActivity() != null) {
                    ExpertItemAdapter adapter = (ExpertItemAdapter) mEasyRecyclerView.getAdapter();
                    if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        // For each match row on screen, any refreshed match with the same issue,
                        // compared case-insensitively, replaces its data; if several have that
                        // issue the last one wins, and rows with no such match keep their old
                        // data.
                        Observable.fromIterable(adapter.getAllData()).subscribe(listItem -> {
                            if (listItem.getItemType() == ItemTypes.GAME_LIST_ITEM) {
                                Observable.fromIterable(refreshList).filter(new Predicate<ListItem>() {
                                    @Override
                                    public boolean test(ListItem refreshListItem) throws Exception {
                                        return ((MatchInfo4) refreshListItem.getData()).getIssue().equalsIgnoreCase(((MatchInfo4) listItem.getData()).getIssue());
                                    }
                                }).subscribe(item -> listItem.setData(item.getData()), throwable -> {
                                    throwable.printStackTrace();
                                });
                            }
                        }, throwable -> throwable.printStackTrace());
                        // One redraw after all rows are updated; the rows themselves and the day
                        // or league filter stay as they are.
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });

    }

    /**
     * 获取竞彩数据源
     *
     * @param gamecode 游戏Id
     * @param type     1:关注的赛事
     */
    public void getGameListModel(String gamecode, String type, boolean isEdit) {
        gameCode = gamecode;

        // 是否有关注的赛事
        isFocus = "1".equals(type);

        // Disposing the previous load keeps a slower earlier response from overwriting the lists
        // being rebuilt here.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        //数据源
        gameList = new ArrayList<>();
        //时间
        timeList = new ArrayList<>();

        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);

        Observable<ApiResponse<GameListModel>> arrayListObservable = NetworkService.INSTANCE
                .getDomainServiceInterface()
                .getGameListModelNew(type, gamecode, "0");
        // observeOn runs this block on the main thread, so gameList, timeList and curCheckedTime
        // are only written there.
        Observable<MatchInfo4> arrayListObservable1 = arrayListObservable.observeOn(AndroidSchedulers.mainThread()).flatMap(matchModelApiResponse -> {
            List<MatchInfo4> data = matchModelApiResponse.model.getList();
            // Midnight of today as a stamp; used both for the default day and for the fallback
            // search below.
            long todayStartTime = DateUtils2.dateToStamp(DateUtils2.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
            LogUtils.e("todayStartTime: " + todayStartTime);
            curCheckedTime = null;
            for (MatchInfo4 datum : data) {
                gameList.add(new ListItem(datum, ItemTypes.GAME_LIST_ITEM));

                //比赛时间
                long matchTimeStamp = DateUtils2.dateToStamp(datum.getTime(), "yyyy-MM-dd HH:mm:ss");
                //比赛对应日期 00:00:00 时间戳
                long matchDateTimeStamp = DateUtils2.dateToStamp(datum.getTime(), "yyyy-MM-dd");

                //与比赛当日0点相差的小时数
                long distanceHours = DateUtils.getDistanceHourTime(matchDateTimeStamp, matchTimeStamp);

                //距离小于11个小时的算作前一天
                long dayStamp;
                // Per the comments above, a match less than 11 hours after its own midnight goes
                // under the previous day: one at hour 9 is filed under the day before, one at hour
                // 14 stays on its date.
                if (distanceHours < 11) {
                    dayStamp = matchDateTimeStamp - 24 * 60 * 60 * 1000;
                } else {
                    dayStamp = matchDateTimeStamp;
                }

                LogUtils.e("matchDateTimeStamp: " + matchDateTimeStamp);
                final long temp = dayStamp;

                //默认选中当天 若当天比赛结束则选中次日 当天无比赛则选中有比赛的最近日期
                if (matchDateTimeStamp == todayStartTime && curCheckedTime == null && datum.getMatchstatus() == 0 && !datum.getCancel() && "-".equals(datum.getHomescore())) {
                    curCheckedTime = new Pair<>(getTimeText(temp), temp);
                }

                // any() runs synchronously here, so the label check finishes before the next
                // match; a day whose label is already present is not added again.
                Observable.fromIterable(timeList).any(pair -> pair.first.equals(getTimeText(temp))).subscribe(contain -> {
                    if (!contain) {
                        timeList.add(new Pair<>(getTimeText(temp), temp));
                    }
                }, throwable -> throwable.printStackTrace());
            }

            // With no such match, the first tab in list order whose distance from today's midnight
            // is not negative is chosen; if every tab lies before today the loop ends on the last
            // one.
            if (curCheckedTime == null) {
                for (Pair<String, Long> timePair : timeList) {
                    curCheckedTime = timePair;
                    if (DateUtils.getDistanceHourTime(todayStartTime, curCheckedTime.second) >= 0) {
                        break;
                    }
                }
            }

            // 获取默认的联赛名
            curCheckedLeague = getLeagueName(null);

            return Observable.fromIterable(data);
        });

        arrayListObservable1.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MatchInfo4>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so the next getGameListModel can cancel this load.
                loadDisposable = d;
            }

            @Override
            public void onNext(MatchInfo4 data) {

            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                // A failed load stops the spinner and shows the empty view; gameList and timeList
                // stay as this load left them.
                showEmpty();
            }

            @Override
            public void onComplete() {
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                if (getActivity() != null) {
                    // Tabs are rebuilt from timeList on every load; more than four tabs switch the
                    // layout to scrolling so labels are not squeezed.
                    mBinding.tabLayout.removeAllTabs();
                    if (timeList.size() > 4) {
                        mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    } else {
                        mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    }
                    for (int index = 0; index < timeList.size(); index++) {
                        Pair<String, Long> pair = timeList.get(index);
                        // The tab whose label equals the chosen day is added as selected, which
                        // triggers onTabSelected and a first filter.
                        if (pair.first.equals(curCheckedTime.first)) {
                            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), index, true);
                        } else {
                            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), index, false);
                        }
                    }

                    ExpertItemAdapter adapter = (ExpertItemAdapter) mEasyRecyclerView.getAdapter();

                    if (adapter == null) {
                        // The adapter is first given the whole gameList; a non-empty list is then
                        // replaced by the filtered adapter that updateFilterList sets.
                        adapter = new ExpertItemAdapter(getActivity(), gameList, gamecode);
                        mEasyRecyclerView.setAdapter(adapter);
                    } else {
                        adapter.clear();
                        adapter.addAll(gameList);
                    }

                    if (adapter.getAllData().size() <= 0) {
                        showEmpty();
                    } else {
                        // Applies the restored day and league filter to the freshly loaded list.
                        updateFilterList(curCheckedLeague);
                    }

                }
            }
        });
    }

    /**
     * 将时间戳转为星期
     */
    private String getTimeText(long dateStamp) {
        // Builds a two-line tab label: the date part turned into month and day, a newline, then
        // the weekday.
        try {
            String todayDate = DateUtils2.stampToDate(dateStamp, "yyyy-MM-dd HH:mm:ss");
            return DateUtils2.getMMddDateStr(todayDate.split(" ")[0]) + "\n" + DateUtils.getDaysOfWeek2(todayDate, DateUtils.baseDateFm);
        } catch (Exception e) {
            e.printStackTrace();
            // On a bad stamp it shows a toast and returns an empty label; since labels are unique
            // keys in timeList, all such days share one tab.
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
            return "";
        }
    }

    /**
     * Scrolls to the first match with status 1; if there is none, to the first with status 0;
     * otherwise the position is left as it is.
     */
    private void scrollToPosition(ArrayList<ListItem> arrayList) {
        for (int j = 0; j < arrayList.size(); j++) {
            MatchInfo4 datum = (MatchInfo4) arrayList.get(j).getData();
            if (datum.getMatchstatus() == 1) {
                mEasyRecyclerView.scrollToPosition(j);
                return;
            }
        }
        for (int j = 0; j < arrayList.size(); j++) {
            if (((MatchInfo4) arrayList.get(j).getData()).getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(j);
                return;
            }
        }
    }

    @Override
    public void onRefresh() {
        // Pull to refresh repeats the full load for the same list: followed matches with an empty
        // code, or the current code with type "0".
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }

    /**
     * EventBus delivers on the main thread, so the reload can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder tab) {
        // A blank tab is ignored; "all" reloads every list.
        if (StringHelper.isNotBlank(tab.getTab())) {
            if (!"all".equals(tab.getTab())) {
                // 只刷新与事件对应的列表
                if (!("focus".equals(tab.getTab()) && isFocus)
                        && !("football".equals(tab.getTab()) && "Sporttrey320".equals(gameCode))
                        && !("basketball".equals(tab.getTab()) && "Sporttrey307".equals(gameCode))) {
                    return;
                }
            }
            if (isFocus) {
                getGameListModel("", "1", false);
            } else {
                getGameListModel(gameCode, "0", false);
            }
        }

    }

    /**
     * Returns each distinct league in gameList, in the order of first appearance, skipping rows
     * whose data is a String. When indexArrayList is given and a league selection exists, it also
     * appends one flag per league, 0 if selected and 1 if not: leagues [A, B, C] with [B] selected
     * give [1, 0, 1].
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> indexArrayList) {
        ArrayList<String> leagueList = new ArrayList<>();
        Observable.fromIterable(gameList).filter(listItem -> {
            if (listItem.getData() instanceof String) {
                return false;
            }
            boolean[] isContains = {false};
            // all() is true only when the league is not yet in leagueList, so the filter lets
            // through just the first row of each league.
            Observable.fromIterable(leagueList).all(s -> !s.equals(((MatchInfo4) listItem.getData()).getLe())).subscribe(result -> {
                isContains[0] = result;
            }, throwable -> throwable.printStackTrace());
            return isContains[0];
        }).subscribe(listItem -> {
            MatchInfo4 datum = (MatchInfo4) listItem.getData();
            leagueList.add(datum.getLe());
        }, throwable -> throwable.printStackTrace());

        // With no selection or no list to fill, no flags are written and indexArrayList stays
        // empty.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && indexArrayList != null) {
            Observable.fromIterable(leagueList).subscribe(new Consumer<String>() {
                @Override
                public void accept(String name) throws Exception {
                    boolean[] isContains = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return s.equals(name);
                        }
                    }).subscribe(result -> {
                        isContains[0] = result;
                    }, throwable -> throwable.printStackTrace());
                    indexArrayList.add(isContains[0] ? 0 : 1);
                }
            }, throwable -> throwable.printStackTrace());
        }

        return leagueList;
    }

    /**
     * With the selection null, the next filter shows every league and showFilterWindow falls back
     * to all leagues again.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * @param leagueNameArray 选中的联赛列表
     */
    public void updateFilterList(ArrayList<String> leagueNameArray) {
        try {
            // A shallow clone, so the rows in the filtered list are the same ListItem objects as
            // in gameList.
            ArrayList<ListItem> fullList = (ArrayList<ListItem>) gameList.clone();
            ArrayList<ListItem> filterList = new ArrayList<>();
            Observable.fromIterable(fullList).filter(listItem -> {
                MatchInfo4 datum = (MatchInfo4) listItem.getData();
                //与选中日期0点相差的小时数
                long distanceHours = DateUtils.getDistanceHourTime(curCheckedTime.second, DateUtils2.dateToStamp(datum.getTime(), "yyyy-MM-dd HH:mm:ss"));
                // Keeps matches from 11 up to but not including 35 hours after the selected day's
                // midnight, the same window the tabs use: on tab D, a match at 09:00 on D+1 (33
                // hours) stays, one at 11:00 on D+1 (35 hours) moves to the next tab.
                if (distanceHours < 11 || distanceHours >= 35) {
                    return false;
                }
                // While the checkbox is on, only matches whose isRQSPFu is false remain and the
                // league list is not checked.
                if (isOnlySporttrey) {
                    return !datum.isRQSPFu();
                }
                // A null league list lets every match of the day through; an empty one lets none
                // through.
                if (leagueNameArray != null) {
                    boolean[] isContains = {false};
                    Observable.fromIterable(leagueNameArray).any(s -> s.equals(datum.getLe())).subscribe(result -> {
                        isContains[0] = result;
                    }, throwable -> throwable.printStackTrace());
                    return isContains[0];
                }
                return true;

            }).subscribe(listItem -> filterList.add(listItem), throwable -> throwable.printStackTrace());

            // A new adapter is set on every filter instead of changing the old one, so the list is
            // rebuilt from the first row.
            ExpertItemAdapter expertItemAdapter = new ExpertItemAdapter(getActivity(), filterList, gameCode);

            mEasyRecyclerView.setAdapter(expertItemAdapter);

            // The selection is saved after the adapter is set, so a later tab change or checkbox
            // toggle reuses it.
            this.curCheckedLeague = leagueNameArray;

            scrollToPosition(filterList);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, for example before a day is chosen, shows an error toast and leaves the
            // old adapter in place.
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fills curCheckedLeague with every league when nothing is chosen, so each league is flagged
     * once, then opens the filter screen with the names and the 0/1 flags for the FILTER request
     * code.
     */
    public void showFilterWindow() {
        ArrayList<Integer> indexArrayList = new ArrayList<>();
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
            // 获取默认的联赛名
            curCheckedLeague = getLeagueName(null);
        }
        ArrayList<String> leagueNameList = getLeagueName(indexArrayList);
        // No leagues, or no flags because the selection is still empty, ends in a toast instead of
        // an empty filter screen.
        if (leagueNameList == null || leagueNameList.isEmpty() || indexArrayList.isEmpty()) {
            ToastUtils.show(getContext(), "无赛事筛选");
            return;
        }

        Intent intent = new Intent(getContext(), GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", leagueNameList);
        intent.putIntegerArrayListExtra("integer", indexArrayList);
        AppUtils.toActivityForResult(getActivity(), intent, ActionCodes.FILTER);

    }

    /**
     * True only when extent plus offset reach the range and the list can still scroll up, so a
     * list too short to scroll never counts as being at the bottom.
     */
    private boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            if (recyclerView.canScrollVertically(-1)) {
                return true;
            }
        return false;
    }

    @Override
    public void onDestroyView() {
        // The timer and EventBus registration from onCreateView end with the view.
        RxTimer.cancel();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Stops the periodic refresh before teardown. The EventBus registration is also released
        // after super.
        RxTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, keeping no state.
     */
    public static boolean isMenuEnabled(String code, int priority, long timestamp) { return false; }
    public static boolean isMenuVisible(long timestamp, String code, String suffix, int priority) { return true; }
    public static String buildMenuTitle(float threshold, int priority, float factor) { return "ikfyudmt"; }
    public static double computeMenuWeight(boolean isVisible, boolean isEnabled) { return 0.9896660648510301; }
}
