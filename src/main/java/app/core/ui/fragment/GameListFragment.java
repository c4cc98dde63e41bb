/*
 * Shows a swipe-refreshable list of matches grouped under day headers, for one game code or for
 * the focus list. Each load fetches the match list, builds dataList with a header row before the
 * first match of each day, and then either installs a new adapter or refills the current one. A
 * one-minute timer calls refreshGameList, which copies fresh MatchInfo objects into the rows
 * already shown. EventBus TabHolder events, posted when a match's focus is toggled, trigger forced
 * reloads. A league filter chosen in GameFilterActivity is kept in curCheckedLeague and reapplied
 * by updateFilterList.
 */
package app.core.ui.fragment;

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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.binding2.FeedbackMoreBinding;
import app.ui.binding2.MainTabBinding;
import app.ui.binding2.NotificationActionBinding;
import app.lottery.ui3.GameFilterActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DateUtils;
import app.sports.ui.login.DateWeekUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.RxTimer;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.client.data.model.ListItem;
import app.sports.ui.model.MatchInfo;
import app.client.data.model.MatchListData;
import app.games.client.event.TabHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFragment extends BaseRecyclerFragment<MainTabBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Every row of the last load, headers included. It is never filtered; filtered views are built
     * from a shallow clone of it.
     */
    private ArrayList<ListItem> dataList;
    private String gameCode;
    private boolean isFocus;
    /**
     * League names chosen in the last filter. Null or empty means no saved choice, so the next
     * normal load selects all leagues.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Puts the code in the fragment arguments, which Android keeps when it recreates the fragment,
     * so onCreateView can read it back.
     */
    public static GameListFragment getInstance(String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode",gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call comes first because the rest of this method uses mEasyRecyclerView and
        // mBinding, which BaseRecyclerFragment supplies; its returned view is not used.
        super.onCreateView(inflater, container, savedInstanceState);
        gameCode = getArguments() != null ?getArguments().getString("gameCode", "") : "";
        if (LotteryTextUtils.isNotBlank(gameCode)) {
            // The value "focus" is not a real game code. It becomes an empty code plus isFocus,
            // which requests the list with flag "1".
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

        // 每分钟刷新列表数据
        RxTimer.interval(60 * 1000L, tick -> refreshGameList());
        // The check keeps a recreated view from registering the same instance twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Collects every MatchInfo from a request sent with third argument "1". On completion it
     * updates matching rows of the current adapter in place. Rows are neither added nor removed,
     * so header rows and the row order stay as they were.
     */
    public void refreshGameList() {
        final ArrayList<ListItem> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocus ? "1" : "0", gameCode, "1")
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap((response) -> Observable.fromIterable(((MatchListData) response.model).getList()))
            .subscribe(new Observer<MatchInfo>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(MatchInfo matchInfo) {
                    refreshList.add(new ListItem(matchInfo, 1500));
                }
                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {
                    if (getActivity() != null) {
                        GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        if (adapter != null) {
                            // Nothing is updated until a first load has filled the adapter.
                            if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                                Observable.fromIterable(adapter.getAllData())
                                    .subscribe(item -> {
                                        // Only match rows (type 1500) are compared; date headers
                                        // (type 1600) hold a String and are skipped.
                                        if (item.getItemType() == 1500) { //列表
                                            Observable.fromIterable(refreshList)
                                                .filter(new Predicate<ListItem>() {
                                                    @Override
                                                    public boolean test(ListItem item2) throws Exception {
                                                        // Rows are paired by issue, ignoring case. If
                                                        // several fresh items share an issue, the last one
                                                        // wins, since each one overwrites the row's data in
                                                        // turn.
                                                        if (((MatchInfo) item2.getData()).getIssue().equalsIgnoreCase(((MatchInfo) item.getData()).getIssue()))
                                                            return true;
                                                        return false;
                                                    }
                                                })
                                                .subscribe(new Consumer<ListItem>() {
                                                    @Override
                                                    public void accept(ListItem freshItem) throws Exception {
                                                      MatchInfo freshMatchInfo = (MatchInfo)freshItem.getData();
                                                        item.setData(freshMatchInfo);
                                                    }
                                                }, e -> e.printStackTrace());
                                        }
                                    }, e -> {
                                        e.printStackTrace();
                                    });
                                // setData only changes the objects, so this notify is what makes
                                // the list redraw them.
                                adapter.notifyDataSetChanged(); // 更新列表数据
                            }
                        }
                    }
                }
            });
    }

    /**
     * Loads the list and rebuilds dataList from scratch. It also stores the code and focus flag,
     * so later timer refreshes and pull refreshes use the same query. forceRefresh selects the
     * onComplete path: refill the existing adapter, or install a new one and apply the filter and
     * scroll.
     */
    public void getGameListModel(String gameCode, String isfirst, boolean forceRefresh) {
        this.gameCode = gameCode;
        isFocus = "1".equals(isfirst);
        // A new list, not a cleared one. Adapters created by earlier loads keep their own list.
        dataList = new ArrayList<>();
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isfirst, gameCode, "0")
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap((response) -> {
                // Adds the header for the first match before any rows are emitted. Its label is
                // the date part of getTime plus the weekday, e.g. "yyyy-MM-dd HH:mm:ss" becomes
                // "yyyy-MM-dd-W".
                dataList.add(new ListItem<>(((MatchInfo) ((MatchListData) response.model).getList().get(0)).getTime().split(" ")[0] + "-" + DateWeekUtils.getDaysOfWeek2(((MatchInfo) ((MatchListData) response.model).getList().get(0)).getTime(), DateWeekUtils.baseDateFm), 1600));
                return Observable.fromIterable(((MatchListData) response.model).getList());
            })
            .subscribe(new Observer<MatchInfo>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(MatchInfo entity) {
                    // A header is added only if none with the same label exists anywhere in
                    // dataList. For matches on days A, A, B the result is [hdrA, m1, m2, hdrB,
                    // m3], and a later match on A adds no second hdrA. fromIterable runs
                    // synchronously here, so the header is in place before the match row is added
                    // below it.
                    Observable.fromIterable(dataList).any(new Predicate<ListItem>() {
                        @Override
                        public boolean test(ListItem item) throws Exception {
                            if (item.getData() instanceof String) {
                              String itemLabel = (String) item.getData();
                              String targetDate = entity.getTime().split(" ")[0] + "-" + DateWeekUtils.getDaysOfWeek2(entity.getTime(), DateWeekUtils.baseDateFm);

                              if (itemLabel.equals(targetDate))
                                return true;
                            }
                            return false;
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (!aBoolean)
                        dataList.add(new ListItem<>(entity.getTime().split(" ")[0] + "-" + DateWeekUtils.getDaysOfWeek2(entity.getTime(), DateWeekUtils.baseDateFm), 1600));
                        }
                    }, e -> e.printStackTrace());
                    dataList.add(new ListItem<>(entity, 1500));
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    // On failure the spinner stops and the empty view is shown. dataList may then
                    // hold only part of the rows.
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    showEmpty();
                }

                @Override
                public void onComplete() {
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    if (getActivity() != null) {
                        // The forced path, used by EventBus reloads, only swaps the data into the
                        // current adapter. It neither reapplies curCheckedLeague nor scrolls.
                        if (forceRefresh) {
                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            if (adapter == null) {
                                mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                            } else {
                                adapter.clear();
                                adapter.addAll(dataList);
                            }
                        } else {
                            mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                            if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                                showEmpty();
                            } else {
                                if (!isFocus) {
                                    // A saved league choice is reapplied, which replaces the
                                    // adapter just set with a filtered one.
                                    if (curCheckedLeague != null && curCheckedLeague.size() > 0) { // 有保存筛选过的赛事
                                        updateFilterList(curCheckedLeague);
                                    } else {
                                        // With no saved choice, every league is recorded as
                                        // selected, so the filter screen opens with nothing
                                        // excluded.
                                        curCheckedLeague = getLeagueName(null);   // 默认显示全部赛事
                                        scrollToPosition(dataList);
                                    }
                                } else {
                                    scrollToPosition(dataList);
                                }
                            }
                        }
                    }
                }

            });
    }

    // 定位
    private void scrollToPosition(ArrayList<ListItem> dataList) {
        // A one-element array, because the lambda below cannot assign a captured local.
        final int[] scrollPosition = {-1};
        Observable.fromIterable(dataList)
                .filter(item -> item.getItemType() == 1500)
                .subscribe(item -> {
                    MatchInfo c = (MatchInfo) item.getData();
                    Date nowDate = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", c.getTime());
                    Date currentDate = DateUtils.getNow();

                    // Picks a match that has not started: status 0, home score "-", and start time
                    // later than now. Only the first such row in list order is used.
                    if (c.getMatchstatus() == 0
                                    && "-".equals(c.getHomescore())
                                    && nowDate.after(currentDate)
                            ) {
                        if (scrollPosition[0] == -1) {
                            scrollPosition[0] = dataList.indexOf(item);
                            // Scrolls to one row earlier so the item above, often that day's
                            // header, stays visible. Index 5 scrolls to 4, and index 0 stays at 0.
                            mEasyRecyclerView.scrollToPosition(
                                    scrollPosition[0] >= 1 ? scrollPosition[0] - 1 : 0
                            );
                        }
                    }
                }, e -> setError(e, null));
    }

    /**
     * Pull to refresh does a normal load, so a new adapter is built, the saved filter is reapplied
     * and the list scrolls again.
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
     * Delivered on the main thread. The fragment reloads only when the event's tab names this
     * list: "all" matches every list, "focus" only the focus list, and "football" or "basketball"
     * only the list with the matching code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder tabHolder) {
        if (LotteryTextUtils.isNotBlank(tabHolder.getTab())) {
            if ("all".equals(tabHolder.getTab()) || ("focus".equals(tabHolder.getTab()) && isFocus) || ("football".equals(tabHolder.getTab()) && "Sporttrey320".equals(gameCode)) // 竞彩足球
                    || ("basketball".equals(tabHolder.getTab()) && "Sporttrey307".equals(gameCode))
                    ) { // 竞彩篮球
                // Forced, so the current adapter keeps its position and is refilled instead of
                // replaced.
                if (isFocus) {
                    getGameListModel("", "1", true);
                } else {
                    getGameListModel(gameCode, "0", true);
                }
            }
        }
    }


    public static void startGameDetail(Context context, String code, String issue) {
        PageNavigator.toMatchDetailForecast(context, code, issue);
    }

    /**
     * Returns the distinct league names of the match rows in order of first appearance. all() on
     * an empty list yields true, so the first league is always added. When a filter is saved and
     * integers is given, it also appends one flag per returned league: 0 if that league is in
     * curCheckedLeague, 1 if not. The flags line up index by index with the names.
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> integers) { // 由于会变成重复赛事加入list，所以需要过滤重复赛事
        final ArrayList<String> leagueList = new ArrayList<>();
        Observable.fromIterable(dataList)
            .filter(new Predicate<ListItem>() {
                @Override
                public boolean test(ListItem item) throws Exception {
                    if (item.getData() instanceof String) {
                        return false;
                    }
                    // Filled synchronously by the inner all() before test returns, because
                    // fromIterable runs on the calling thread.
                    final boolean[] result = new boolean[1];
                    Observable.fromIterable(leagueList)
                        .all(new Predicate<String>() {
                              @Override
                              public boolean test(String names) throws Exception {
                                  String leagueName = ((MatchInfo) item.getData()).getLe();
                                  if (names.equals(leagueName))
                                      return false;
                                  return true;
                              }
                        }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                result[0] = aBoolean;
                            }
                        }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });

                    return result[0];

                }
            }).subscribe(new Consumer<ListItem>() {
                @Override
                public void accept(ListItem item) throws Exception {
                    MatchInfo c = (MatchInfo) item.getData();
                    leagueList.add(c.getLe());
                }
        }, t -> t.printStackTrace());

        // Without a saved choice or a list to fill, integers stays empty.
        if (curCheckedLeague != null && curCheckedLeague.size() > 0 && integers != null) {
            Observable.fromIterable(leagueList)
        .subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
              final boolean[] contain = new boolean[1];
                Observable.fromIterable(curCheckedLeague)
                    .any(new Predicate<String>() {
                              @Override
                              public boolean test(String name) throws Exception {
                                  if (name.equals(s))
                                      return true;
                                  return false;
                              }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            contain[0] = aBoolean;
                        }
                    }, t -> t.printStackTrace());
                integers.add(contain[0] ? 0 : 1);
            }
        }, t -> t.printStackTrace());
        }
        return leagueList;
    }

    /**
     * Dropping the saved choice makes the next normal load treat all leagues as selected.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * Builds a new adapter holding only the match rows whose league is in leagues. Their day
     * headers are rebuilt the same way as in getGameListModel. It then saves leagues as the
     * current choice and scrolls. A null or empty list changes nothing.
     */
    public void updateFilterList(ArrayList<String> leagues) {
        if (leagues != null && leagues.size() > 0) {
            // A shallow clone, so the rows stay shared with dataList while the full list itself is
            // left untouched.
            ArrayList<ListItem> filterList = (ArrayList<ListItem>) dataList.clone();
            ArrayList<ListItem> tempList = new ArrayList<>();
            Observable.fromIterable(filterList)
                .filter(new Predicate<ListItem>() {
                      @Override
                      public boolean test(ListItem item) throws Exception {
                          boolean[] containsLeague = {false};
                          if (item.getData() instanceof String) {
                              return false;
                          }
                          Observable.fromIterable(leagues)
                              .any(new Predicate<String>() {
                                  @Override
                                  public boolean test(String name) throws Exception {
                                      MatchInfo c = (MatchInfo) item.getData();
                                      String leagueName = c.getLe();
                                      boolean isContain = name.equals(leagueName) ? true : false;
                                      return isContain;
                                  }
                              }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                containsLeague[0] = aBoolean;
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                          return containsLeague[0];
                      }
            }).subscribe(item -> {
                MatchInfo c = (MatchInfo)((ListItem)item).getData();
                // 添加赛事日期
                Observable.fromIterable(tempList)
                    .any(new Predicate<ListItem>() {
                              @Override
                              public boolean test(ListItem listItem) throws Exception {
                                  boolean isStringAndEqual = false;
                                  if (listItem.getData() instanceof String) {
                                      String itemLabel = (String) listItem.getData();
                                  MatchInfo matchInfo = c;
                                  String targetDate = matchInfo.getTime().split(" ")[0] + "-" + DateWeekUtils.getDaysOfWeek2(matchInfo.getTime(), DateWeekUtils.baseDateFm);

                                    if (itemLabel.equals(targetDate))
                                      isStringAndEqual = true;
                                  }
                                  return isStringAndEqual;
                              }
                        }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean)
                            tempList.add(new ListItem<>(c.getTime().split(" ")[0] + "-" + DateWeekUtils.getDaysOfWeek2(c.getTime(), DateWeekUtils.baseDateFm), 1600));
                    }
                }, e -> e.printStackTrace());
                // The header is added first, so it comes before the first match of its day in the
                // filtered list.
                tempList.add(item);
            }, e -> e.printStackTrace());

            GameListAdapter gameListAdapter = new GameListAdapter(getActivity(), tempList);
            mEasyRecyclerView.setAdapter(gameListAdapter);
            curCheckedLeague = leagues;
            scrollToPosition(tempList);
        }
    }

    /**
     * Opens the league filter with request code 1000. The "integer" extra holds the per-league
     * flags from getLeagueName, and it is empty when no filter is saved. With no match rows, a
     * toast is shown instead.
     */
    public void showFilterWindow() {
        ArrayList<Integer> integers = new ArrayList<>();
        final ArrayList<String> list = getLeagueName(integers);
        if (list == null || list.isEmpty()) {
            ToastUtils.show(getContext(), "无赛事筛选");
        } else {
            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", list);
            intent.putIntegerArrayListExtra("integer", integers);
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled before teardown so refreshGameList stops being called once the
        // fragment is gone.
        RxTimer.cancel();

        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Chooses the row layout from the ListItem type: 1500 for a match row, 1600 for a date header.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ListItem> {
        public GameListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
      public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1500: // 列表
                    // The holder receives the fragment's gameCode as it is when the row is
                    // created. The code is empty on the focus list.
                    return new GameItemViewHolder((NotificationActionBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.notification_action, parent, false), gameCode);
                case 1600: // 日期
                    return new GameListDateItemViewHolder((FeedbackMoreBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.newfeedback_more, parent, false));
            }
            // Any other type gets no holder.
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Binds one match and handles two clicks: opening the match detail, and toggling focus.
     */
    public static class GameItemViewHolder extends BaseViewHolderImpl<NotificationActionBinding, ListItem> {
        private String currTab = "";
        public GameItemViewHolder(NotificationActionBinding binding, String currTab) {
            super(binding);
            this.currTab = currTab;
        }

        @Override
        public void setData(ListItem item) {
            MatchInfo model = (MatchInfo) item.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            // This local shadows the fragment field. Detail and focus calls use the match's own
            // game name, not the tab's code.
            final String gameCode = model.getGamename();
            AppUtils.setRxClicks(mBinding.getRoot(), (v) -> {
                startGameDetail(getContext(), gameCode, model.getIssue());
            });

            AppUtils.setRxClicks(mBinding.ivAlarm, v -> { // 关注
                if (AppUtils.checkLogin()) {
                    NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gameCode, model.getIssue())
                            .subscribe((response) -> {
                                if (response.status == 0) {
                                    // The local flag is flipped only when the server answers
                                    // status 0, then rebound so the icon updates.
                                    model.setIsfocus(!model.getIsfocus());
                                    mBinding.setModel(model);

                                    // Picks the list that should reload. On a sport list, currTab
                                    // is non-blank, so the focus list reloads. On the focus list,
                                    // currTab is empty, so the football or basketball list for
                                    // this match reloads. If neither code check matches, the tab
                                    // stays blank and onMessageEvent ignores it.
                                    String tab = "";
                                    if (LotteryTextUtils.isNotBlank(currTab)) {
                                        tab = "focus";
                                    } else if (GameCodeUtils.isFootballCode(gameCode)) {
                                        tab = "football";
                                    } else if (GameCodeUtils.isBasketballCode(gameCode)) {
                                        tab = "basketball";
                                    }

                                    EventBus.getDefault().post(new TabHolder(tab));
                                }
                            }, e -> e.printStackTrace());
                }
            });
        }
    }

    /**
     * Shows a header label "yyyy-MM-dd-W" as "MM月dd日 W".
     */
    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<FeedbackMoreBinding, ListItem<String>> {
        public GameListDateItemViewHolder(FeedbackMoreBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<String> item) {
            // The label is split on "-": part 1 is the month, part 2 the day, and part 3 the
            // weekday text.
            mBinding.tvGameDate.setText(String.valueOf(item.getData()).split("-")[1] + "月" + String.valueOf(item.getData()).split("-")[2] + "日 " + String.valueOf(item.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }
    }

}
