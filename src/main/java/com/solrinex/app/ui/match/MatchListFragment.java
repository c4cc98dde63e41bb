/*
 * Shows a list of matches for one game code, or the followed matches, grouped into day tabs and
 * narrowed by league or by an "only" checkbox. onCreateView reads the code, wires the listeners,
 * and starts the first load, a 60-second refresh timer and EventBus registration. getGameListModel
 * fetches the full list, fills gameList and timeList, picks the default day and builds the tabs.
 * updateFilterList then derives the visible rows from gameList, curCheckedTime, curCheckedLeague
 * and isOnlySporttrey, installing a new adapter each time. refreshGameList only swaps data inside
 * the rows already shown, and showFilterWindow passes league names and selection flags to
 * GameFilterActivity.
 */
package com.solrinex.app.ui.match;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.GameListModel;
import net.api.model.response.ModelResponse;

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

import app.sports.main.AppConfig;
import app.core.feedback.databinding.MatchListFragmentBinding;
import sydevio.cuioporu0.ufg6.ordercopy.GameFilterActivity;
import app.sports.lottery.base.BaseRecyclerFragment;
import app.sports.common.util.LogUtils;
import app.sports.common.util.AppUtils;
import sydevio.cuioporu0.xer3.http.DateUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.sports.common.util.DateUtils2;
import sydevio.cuioporu0.xer3.http.RxTimer;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.sports.common.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.GameListData;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo3;
import app.lottery.client.event2.TabHolder;

/**
 * 赛事列表
 */
public class MatchListFragment extends BaseRecyclerFragment<MatchListFragmentBinding> implements SwipeRefreshLayout.OnRefreshListener

{
    /**
     * Set by the checkbox; while true, updateFilterList ignores the league selection and keeps
     * only day-window matches whose isRQSPFu() is false.
     */
    private boolean isOnlySporttrey;
    /**
     * True when loading followed matches; the requests then send "1" as the first argument and an
     * empty game code.
     */
    private boolean isFocus;

    /**
     * Unfiltered rows from the last full load, each wrapped with item type 1500; updateFilterList
     * clones it and never changes it.
     */
    private ArrayList<ItemWrapper> gameList;
    /**
     * One entry per distinct day label, in first-seen order, holding the label and the start stamp
     * of that grouping day; tab texts are matched against these labels.
     */
    private ArrayList<Pair<String, Long>> timeList;
    /**
     * Selected day entry; its stamp is the start point for the 11-to-35-hour window in
     * updateFilterList.
     */
    private Pair<String, Long> curCheckedTime;
    /**
     * Selected league names; null means no league filter.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Request code for the list; getGameListModel overwrites it on every full load.
     */
    private String gameCode;

    /**
     * Stores the code in the arguments bundle so onCreateView can read it back, including after
     * the fragment is recreated.
     */
    public static MatchListFragment getInstance(@Nullable String gameCode) {
        MatchListFragment fragment = new MatchListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_match_list;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A missing bundle or key yields an empty string, which the load step below treats as the
        // football code "Sporttrey320".
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

        // The checkbox is shown only for "Sporttrey320" when AppConfig.isSimple is false; the next
        // check hides it again in simple mode.
        mBinding.btnCbOnlySporttrey.setVisibility((!AppConfig.isSimple && "Sporttrey320".equals(gameCode)) ? View.VISIBLE : View.GONE);
        if (AppConfig.isSimple) {
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }
        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle recomputes the visible rows with the current league selection, so
                // the flag and the league filter are re-evaluated together.
                isOnlySporttrey = isChecked;
                updateFilterList(curCheckedLeague);
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Before the first load finishes there are no day entries, so the selection is
                // only tracked.
                if (timeList == null) {
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    return;
                }
                // Finds the day entry whose label is the tab text and makes it the current day
                // before filtering; a tab with no matching entry changes nothing.
                for (Pair m_pair : timeList) {
                    if (m_pair.first == tab.getText()) {
                        curCheckedTime = m_pair;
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

        // "focus" is turned into an empty code plus the focus flag, so the request asks for
        // followed matches instead of a game code.
        if (LotteryTextUtils.isNotBlank(gameCode)) {
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            getGameListModel("Sporttrey320", "0", false);
        }

        // Pull-to-refresh calls onRefresh, which repeats a full load with the current mode.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //滑到底部时隐藏,否则显示
                if (AppConfig.isSimple || !"Sporttrey320".equals(gameCode)) return;
                // At the bottom the checkbox is hidden, presumably so it does not cover the last
                // rows; any other scroll position shows it again.
                if (isSlideToBottom(recyclerView)) {
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                } else {
                    mBinding.btnCbOnlySporttrey.setVisibility(View.VISIBLE);
                }
            }
        });

        // Every 60000 ms the visible rows get fresh data without rebuilding tabs or filters;
        // onDestroyView cancels the timer.
        RxTimer.interval(60000, aLong -> {
            refreshGameList();
        });
        // The guard avoids a second registration when the view is created again while the fragment
        // instance survives.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Requests the same list with "1" as the third argument and keeps the row order, tabs and
     * filters unchanged. No subscribeOn is set, and results are observed on the main thread before
     * flatMap splits the response into single matches.
     */
    public void refreshGameList() {

        // Collects the fresh matches; onComplete merges them only after the whole response has
        // arrived.
        ArrayList<ItemWrapper> refreshList = new ArrayList<>();

        Observable<GameInfo3> refreshXGameList = NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<ApiResponse, ObservableSource<GameInfo3>>() {

                    @Override
                    public ObservableSource<GameInfo3> apply(ApiResponse objectApiResponse) {
                        List<GameInfo3> list = ((GameListData) objectApiResponse.model).getList();
                        return Observable.fromIterable(list);
                    }
                });

        Observer<GameInfo3> refreshXGameObserver = new Observer<GameInfo3>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GameInfo3 gameModel) {
                // Wrapped with the same item type 1500 used by full loads, so the merge can
                // compare like rows.
                refreshList.add(new ItemWrapper(gameModel, 1500));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // The fragment may already be detached when the response arrives, and then the
                // rows are left alone.
                if (getActivity() == null)
                    return;
                MatchListAdapter adapter = (MatchListAdapter) mEasyRecyclerView.getAdapter();
                // With no adapter or no rows there is nothing to update, so fresh matches that are
                // not on screen are dropped.
                if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                    Observable.fromIterable(adapter.getAllData()).subscribe(new Consumer<ItemWrapper>() {
                        @Override
                        public void accept(ItemWrapper s) throws Exception {
                            // Only match rows are compared; rows of other types keep their data.
                            if (s.getItemType() == 1500) {
                                Observable.fromIterable(refreshList).filter(new Predicate<ItemWrapper>() {
                                    @Override
                                    public boolean test(ItemWrapper m_item1) throws Exception {
                                        // Rows are matched by issue, ignoring case; for example an
                                        // issue "ab12" in a fresh match replaces the data of a row
                                        // showing "AB12". If several fresh matches share an issue,
                                        // the last one wins.
                                        return ((GameInfo3) m_item1.getData()).getIssue().equalsIgnoreCase(((GameInfo3) s.getData()).getIssue());
                                    }
                                }).subscribe(new Consumer<ItemWrapper>() {
                                    @Override
                                    public void accept(ItemWrapper item1) throws Exception {
                                        s.setData(item1.getData());
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable e) throws Exception {
                                        e.printStackTrace();
                                    }
                                });
                            }
                        }
                    }, e -> {
                        e.printStackTrace();
                    });
                    // One full redraw after all rows are patched, since positions and count are
                    // unchanged.
                    adapter.notifyDataSetChanged();
                }
            }

        };

        refreshXGameList.subscribe(refreshXGameObserver);
    }

    //gameIssue 为 "1" 时加载关注的比赛
    public void getGameListModel(String gameCode, String gameIssue, boolean isRefresh) {
        // Stores the request mode in the fields first, so onRefresh, refreshGameList and
        // onMessageEvent reuse it. Fresh lists are allocated because the mapping function appends
        // to them.
        this.gameCode = gameCode;
        this.isFocus = "1".equals(gameIssue);
        this.gameList = new ArrayList<>();
        this.timeList = new ArrayList<>();
        // The spinner is cleared in both onError and onComplete.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<ModelResponse<GameListModel>> x = NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(gameIssue, gameCode, "0");

        // Runs once per response: it fills gameList and timeList, chooses the default day and
        // resets the league selection, then re-emits the matches so the observer can complete.
        Function<ApiResponse, ObservableSource<GameInfo3>> f = new Function<ApiResponse, ObservableSource<GameInfo3>>() {


            @Override
            public ObservableSource<GameInfo3> apply(ApiResponse objectApiResponse) {
                List<GameInfo3> list = ((GameListData) objectApiResponse.model).getList();
                // Midnight of the current local date, used to find today's matches and the first
                // day from today.
                long todayStartTime = DateUtils.dateToStamp(DateUtils.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                LogUtils.e("todayStartTime: " + todayStartTime);
                curCheckedTime = null;
                for (GameInfo3 match : list) {
                    gameList.add(new ItemWrapper(match, 1500));
                    long matchDateTimeTime = DateUtils.dateToStamp(match.getTime(), "yyyy-MM-dd HH:mm:ss");
                    long matchDateTimeStamp = DateUtils.dateToStamp(match.getTime(), "yyyy-MM-dd");
                    //当天11点前开赛的比赛归到前一天
                    long groupDateTimeStamp = matchDateTimeStamp;
                    // For example, a kickoff at 09:30 on a day gives 9 hours from that day's
                    // start, which is below 11, so it is grouped under the previous day. A kickoff
                    // at 19:00 stays on its own day.
                    if (DateUtils2.getDistanceHourTime(matchDateTimeStamp, matchDateTimeTime) < 11)
                        groupDateTimeStamp -= 24 * 60 * 60 * 1000;
                    LogUtils.e("matchDateTimeStamp: " + matchDateTimeStamp);

                    // The default day is the group of the first of today's matches that has status
                    // 0, is not cancelled and shows "-" as home score. Only the first such match
                    // counts because curCheckedTime is then no longer null.
                    if (matchDateTimeStamp == todayStartTime && curCheckedTime == null) {
                        if (match.getMatchstatus() == 0 && !match.getCancel())
                            if ("-".equals(match.getHomescore())) {
                                curCheckedTime = new Pair<>(getTimeText(groupDateTimeStamp), groupDateTimeStamp);
                            }
                    }
                    long finalMatchDateTimeStamp = groupDateTimeStamp;

                    // Adds a day entry only if no existing entry has the same label, so timeList
                    // keeps one entry per label in the order the matches arrive.
                    Observable.fromIterable(timeList).any(new Predicate<Pair<String, Long>>() {
                        @Override
                        public boolean test(Pair<String, Long> pair) throws Exception {
                            return pair.first.equals(getTimeText(finalMatchDateTimeStamp));
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (!aBoolean)
                                timeList.add(new Pair<>(getTimeText(finalMatchDateTimeStamp), finalMatchDateTimeStamp));
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable e) throws Exception {
                            e.printStackTrace();
                        }
                    });
                }
                // With no qualifying match today, the first day entry whose start is at or after
                // today's midnight is chosen. If none is, the loop leaves the last entry selected.
                // With an empty timeList the selection stays null.
                if (curCheckedTime == null)
                    for (Pair<String, Long> m_pair : timeList) {
                        curCheckedTime = m_pair;
                        if (DateUtils2.getDistanceHourTime(todayStartTime, curCheckedTime.second) >= 0) {
                            break;
                        }
                    }
                // A full load resets the league selection to every league present, so nothing is
                // filtered out by league.
                curCheckedLeague = getLeagueName(null);
                return Observable.fromIterable(list);
            }
        };

        Observer o = new Observer<GameInfo3>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GameInfo3 gameModel) {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                // A failed request shows the empty state and leaves the old tabs in place.
                showEmpty();
            }

            @Override
            public void onComplete() {

                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                if (getActivity() == null)
                    return;
                // Tabs are rebuilt from timeList. More than four days, for example five, use a
                // scrollable strip, and four or fewer use fixed tabs.
                mBinding.tabLayout.removeAllTabs();
                if (timeList.size() > 4) {
                    mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                } else {
                    mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                }

                for (int i = 0; i < timeList.size(); i++) {
                    Pair<String, Long> pair = timeList.get(i);
                    // The tab whose label equals the chosen day is added as selected, which fires
                    // onTabSelected and filters the rows once. With an empty timeList this loop
                    // does not run, so the null selection is not read.
                    if (pair.first.equals(curCheckedTime.first)) {
                        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), i, true);
                    } else {
                        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), i, false);
                    }
                }

                MatchListAdapter adapter = (MatchListAdapter) mEasyRecyclerView.getAdapter();
                // The adapter is filled with the unfiltered rows first; updateFilterList then
                // replaces it with the filtered one.
                if (adapter == null) {
                    adapter = new MatchListAdapter(getActivity(), gameList, gameCode);
                    mEasyRecyclerView.setAdapter(adapter);
                } else {
                    adapter.clear();
                    adapter.addAll(gameList);
                }

                if (adapter.getAllData().size() <= 0) {

                    showEmpty();
                } else {
                    updateFilterList(curCheckedLeague);
                }
            }
        };

        Observable<GameInfo3> observable = x.flatMap(f);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(o);

    }

    @Override
    public void onRefresh() {
        // Focus mode reloads with an empty code, because the stored code is already empty in that
        // mode.
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }

    /**
     * Builds the day label from the date part formatted by DateUtils.getMMddDateStr, a line break
     * and the weekday. The label doubles as the key for tabs and day entries. A formatting failure
     * shows a toast and returns an empty label.
     */
    private String getTimeText(long matchTime) {
        String matchTimeStr = "";
        try {
            matchTimeStr = DateUtils.stampToDate(matchTime, "yyyy-MM-dd HH:mm:ss");
            matchTimeStr = DateUtils.getMMddDateStr(matchTimeStr.split(" ")[0]) + "\n" + DateUtils2.getDaysOfWeek2(matchTimeStr, DateUtils2.baseDateFm);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
            matchTimeStr = "";
        }
        return matchTimeStr;

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder messageEvent) {
        // A blank tab name is ignored. "all" reloads every list, and the other names reload only
        // the matching list: "focus" in focus mode, "football" for "Sporttrey320", "basketball"
        // for "Sporttrey307".
        if (LotteryTextUtils.isNotBlank(messageEvent.getTab())) {
            if ("all".equals(messageEvent.getTab())
                    || "focus".equals(messageEvent.getTab()) && isFocus
                    || "football".equals(messageEvent.getTab()) && "Sporttrey320".equals(gameCode)
                    || "basketball".equals(messageEvent.getTab()) && "Sporttrey307".equals(gameCode)) {
                if (isFocus) {
                    getGameListModel("", "1", false);
                } else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }

    /**
     * Returns distinct league names from gameList in first-seen order, skipping rows whose data is
     * a String. When integers is given and a selection exists, it also appends one flag per name:
     * 0 if the name is selected, 1 if not. For example, names [A, B, C] with selection [B] give
     * flags [1, 0, 1].
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> integers) {
        ArrayList<String> game_name = new ArrayList<>();
        Observable.fromIterable(gameList).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper itemWrapper) throws Exception {
                if (itemWrapper.getData() instanceof String) {
                    return false;
                }
                final boolean[] isUnique = new boolean[]{false};
                // all() is true only when no collected name equals this row's league, so a row
                // passes only the first time its league appears.
                Observable.fromIterable(game_name).all(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return !s.equals(((GameInfo3) itemWrapper.getData()).getLe());
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        isUnique[0] = aBoolean;
                    }
                }, e -> {
                    e.printStackTrace();
                });
                return isUnique[0];
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper itemWrapper) throws Exception {
                game_name.add(((GameInfo3) itemWrapper.getData()).getLe());
            }
        }, e -> {
            e.printStackTrace();
        });

        // With no selection or no flag list, no flags are written, so the flag list stays empty.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && integers != null)
            Observable.fromIterable(game_name).subscribe(new Consumer<String>() {
                @Override
                public void accept(String s) throws Exception {
                    final boolean[] isUnique = new boolean[]{false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s2) throws Exception {
                            return s2.equals(s);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            isUnique[0] = aBoolean;
                        }
                    }, e -> {
                        e.printStackTrace();
                    });
                    integers.add(isUnique[0] ? 0 : 1);
                }
            }, e -> {
                e.printStackTrace();
            });

        return game_name;
    }

    public void clearCurCheckedLeague(){
        curCheckedLeague = null;
    }

    public void updateFilterList(ArrayList<String> curCheckedLeague) {
        try {
            // Works on a shallow copy so filtering never changes gameList itself.
            ArrayList<ItemWrapper> list = (ArrayList<ItemWrapper>) gameList.clone();
            ArrayList<ItemWrapper> list2 = new ArrayList<>();

            Observable.fromIterable(list).filter(new Predicate<ItemWrapper>() {
                @Override
                public boolean test(ItemWrapper itemWrapper) throws Exception {
                    GameInfo3 gameInfo3 = (GameInfo3) itemWrapper.getData();
                    boolean[] isUnique = new boolean[]{false};

                    long matchDateTimeTime = DateUtils.dateToStamp(gameInfo3.getTime(), "yyyy-MM-dd HH:mm:ss");
                    // Keeps matches 11 to under 35 hours after the selected day's start. With a
                    // start at midnight of day D, this covers D 11:00 up to before D+1 11:00,
                    // which fits the grouping rule in getGameListModel.
                    long durTime = DateUtils2.getDistanceHourTime(curCheckedTime.second, matchDateTimeTime);

                    if (durTime >= 11 && durTime < 35) {
                        // The checkbox takes precedence: the league selection is not consulted
                        // while it is on.
                        if (isOnlySporttrey) {
                            return !gameInfo3.isRQSPFu();
                        }
                        // With a league selection, only matches whose league is in it pass. A null
                        // selection lets every match in the window pass.
                        if (curCheckedLeague != null)
                            Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                                @Override
                                public boolean test(String s2) throws Exception {
                                    return s2.equals(gameInfo3.getLe());
                                }
                            }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    isUnique[0] = aBoolean;
                                }
                            }, e -> {
                                e.printStackTrace();
                            });
                        else {
                            return true;
                        }
                        return isUnique[0];
                    } else {
                        return false;
                    }
                }
            })
                    .subscribe(new Consumer<ItemWrapper>() {
                        @Override
                        public void accept(ItemWrapper s) throws Exception {
                            list2.add(s);
                        }
                    }, e -> {
                        e.printStackTrace();
                    });

            // A new adapter is installed each time rather than updating the old one, so
            // refreshGameList later patches these filtered rows.
            MatchListAdapter adapter = new MatchListAdapter(getActivity(), list2, gameCode);
            mEasyRecyclerView.setAdapter(adapter);

            // The selection used is stored only after filtering succeeds. Any exception, such as a
            // missing day selection, shows the data-error toast and leaves the previous rows and
            // selection.
            this.curCheckedLeague = curCheckedLeague;
            scrollToPosition(list2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Scrolls to the first row with match status 1. Failing that, it scrolls to the first row with
     * status 0. With neither, the position is kept.
     */
    private void scrollToPosition(ArrayList<ItemWrapper> list2) {
        for (int i = 0; i < list2.size(); i++) {
            if (((GameInfo3) list2.get(i).getData()).getMatchstatus() == 1) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
        for (int i = 0; i < list2.size(); i++) {
            if (((GameInfo3) list2.get(i).getData()).getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
    }

    public void showFilterWindow() {

        ArrayList<Integer> integers = new ArrayList<>();

        // Without a selection, every league is treated as selected, so every flag passed to the
        // filter screen is 0.
        if (curCheckedLeague == null || curCheckedLeague.isEmpty())
            curCheckedLeague = getLeagueName(null);

        ArrayList<String> game_name = getLeagueName(integers);

        // The flag list is empty when there are no leagues, and then only a toast is shown.
        // Otherwise names and flags are passed as parallel lists under request code 1000.
        if (game_name != null && !game_name.isEmpty() && !integers.isEmpty()) {

            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", game_name);
            intent.putIntegerArrayListExtra("integer", integers);

            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        } else {
            ToastUtil.show(getContext(), "无赛事筛选");
        }
    }

    @Override
    protected boolean isAddDivider() {
        // Asks the base class to draw item dividers in this list.
        return true;
    }

    private boolean isSlideToBottom(RecyclerView recyclerView) {
        // Bottom means the visible extent plus the scroll offset reaches the full range. The
        // canScrollVertically(-1) check makes a list that fits on screen, and cannot scroll up,
        // count as not at the bottom.
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange() && recyclerView.canScrollVertically(-1))
            return true;
        return false;
    }

    @Override
    public void onDestroyView() {
        // The timer started in onCreateView ends with the view.
        RxTimer.cancel();
        // Cancelling before the base class tears down the view stops the periodic refresh from
        // touching the recycler after the view is gone.
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancels the timer again and removes the EventBus registration made in onCreateView, so
        // onMessageEvent no longer triggers reloads once the fragment is destroyed.
        RxTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
