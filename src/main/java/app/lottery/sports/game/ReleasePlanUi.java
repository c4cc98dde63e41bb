/*
 * Shows a refreshable list of sports matches, grouped under date headers, for either one game code
 * or the user's followed matches. A full load in getGameListModel fetches the matches and rebuilds
 * dataList as header rows (type 1600, holding a date key string) mixed with match rows (type 1500,
 * holding a GameItem), then installs a GameListAdapter. A 60-second timer calls refreshGameList,
 * which only swaps newer GameItem data into rows already shown, matched by issue. League filtering
 * uses dataList and curCheckedLeague: getLeagueName lists the leagues and updateFilterList
 * rebuilds the shown list from a subset. TabInfo events on EventBus, posted after a follow toggle,
 * make matching instances reload in place.
 */
package app.lottery.sports.game;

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

import app.ui.activity.GameFilterActivity;
import app.lottery.ui.binding.RecyclerBinding;
import app.ui.binding.MatchItemBinding3;
import app.ui.binding.GameDateBinding2;
import app.lottery.client.event.TabInfo;
import app.util.DateUtils;
import app.lottery.sports.util.StringUtils;
import app.lottery.sports.util.GameCodeUtils;
import app.util.AppUtils;
import app.lottery.sports.util.TimerUtils;
import app.util.ActivityRouter;
import app.util.DateUtils2;
import app.lottery.sports.util.ToastUtil;
import app.lottery.model.ListItem2;
import app.lottery.model.GameItem;
import app.recycler.BaseListFragment;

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
 * Implements OnRefreshListener so a pull-to-refresh gesture triggers a full reload through
 * onRefresh.
 */
public class ReleasePlanUi extends BaseListFragment<RecyclerBinding> implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Game code sent to the list query; set to the empty string when the instance is in focus
     * mode, and read by the adapter as the holders' tab marker.
     */
    private String gameCode;
    /**
     * True when this instance lists followed matches; sent to the server as "1", otherwise "0".
     */
    private boolean isFocus;
    /**
     * Unfiltered result of the latest full load, headers included; replaced with a new list at the
     * start of each getGameListModel call and used as the source for filtering.
     */
    private ArrayList<ListItem2> dataList;
    /**
     * Leagues currently shown; null or empty means no filter has been recorded yet, and the next
     * non-focus full load then records every league.
     */
    private ArrayList<String> curCheckedLeague;

    /**
     * Stores the game code in the fragment arguments, where onCreateView reads it back; the value
     * "focus" switches the instance to followed matches.
     */
    public static ReleasePlanUi getInstance(String gameCode) {
        ReleasePlanUi ui = new ReleasePlanUi();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        ui.setArguments(bundle);
        return ui;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A missing arguments bundle or key gives the empty string, which takes the default branch
        // below.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        if(StringUtils.isNotBlank(gameCode)) {
            // "focus" is a mode rather than a real code, so it is cleared and replaced by the
            // focus flag before the query.
            if("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        }
        else {
            // A blank code falls back to "Sporttrey320" with focus "0"; getGameListModel then
            // stores that code in the gameCode field.
            getGameListModel("Sporttrey320", "0", false);
        }

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

        /*
         * 60秒请求一次数据用于更新比分
         */
        TimerUtils.interval(60000L, l -> refreshGameList());
        // EventBus throws when an object is registered twice, so the check keeps a second
        // onCreateView on the same instance from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Polls the same query as a full load but with "1" as the last argument, and updates match
     * data without adding, removing or reordering rows.
     */
    public void refreshGameList() {

        // Collects the polled matches as type 1500 rows; this list is only read in onComplete,
        // after every item has arrived.
        ArrayList<ListItem2> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(listModelResponse -> Observable.fromIterable(listModelResponse.model.getList()))
                .subscribe(new Observer<GameItem>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameItem gameItem) {
                        refreshList.add(new ListItem2(gameItem, 1500));

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed poll only logs; the shown rows stay as they were until the next
                        // tick.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                        // Skips the update once the fragment has no activity, for example after it
                        // was detached while the request was running.
                        if (getActivity() == null)
                            return;

                        GameListAdapter adapter = (GameListAdapter)mEasyRecyclerView.getAdapter();

                        // Works on whatever the adapter holds, so with a league filter active only
                        // the filtered rows get new data.
                        if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {

                            // 更新比分数据
                            Observable.fromIterable(adapter.getAllData())
                                    .subscribe(new Consumer<ListItem2>() {
                                        @Override
                                        public void accept(ListItem2 recyclerViewBaseModel) throws Exception {
                                            // Header rows (type 1600) hold a String, not a
                                            // GameItem, so they are skipped before any cast.
                                            if (recyclerViewBaseModel.getItemType() == 1500) {
                                                Observable.fromIterable(refreshList)
                                                        .filter(new Predicate<ListItem2>() {
                                                            @Override
                                                            public boolean test(ListItem2 listItem2) throws Exception {
                                                                GameItem gameItem = (GameItem)listItem2.getData();
                                                                // A polled match replaces a shown one when their
                                                                // issue strings are equal ignoring case; if several
                                                                // polled items match, the last one seen wins.
                                                                return gameItem.getIssue().equalsIgnoreCase(((GameItem)recyclerViewBaseModel.getData()).getIssue());
                                                            }
                                                        })
                                                        .subscribe(new Consumer<ListItem2>() {
                                                            @Override
                                                            public void accept(ListItem2 listItem2) throws Exception {

                                                                GameItem gameItem = (GameItem)listItem2.getData();
                                                                ListItem2<GameItem> model = recyclerViewBaseModel;
                                                                model.setData(gameItem);
                                                            }
                                                        }, new Consumer<Throwable>() {
                                                            @Override
                                                            public void accept(Throwable throwable) throws Exception {
                                                                throwable.printStackTrace();
                                                            }
                                                        });

                                            }
                                        }
                                    }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });

                            // One full redraw after all rows are patched, because setData changes
                            // the row objects without notifying the adapter.
                            adapter.notifyDataSetChanged();
                        }

                    }
                });
    }

    /***
     *  获取赛事列表
     */
    public void getGameListModel(String gameCode, String focus, boolean isUpdate) {
        // Stores code and focus mode first so later refreshes, timer polls and TabInfo checks use
        // the settings of this load.
        this.gameCode = gameCode;
        this.isFocus = "1".equals(focus);
        // A fresh list is built for each load, so an unfinished earlier load keeps writing into
        // its own list.
        dataList = new ArrayList<>();

        // The spinner is cleared in both onError and onComplete.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(focus, gameCode, "0")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(listModelResponse -> {

                    // Adds the header for the first match before any match is emitted, so the list
                    // always starts with a header. The key is the date part of the time plus "-"
                    // and the weekday, e.g. "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd-" followed
                    // by the weekday text. An empty result list makes get(0) throw, which ends in
                    // onError and the empty view.
                    dataList.add(new ListItem2(listModelResponse.model.getList().get(0).getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(listModelResponse.model.getList().get(0).getTime(), DateUtils.baseDateFm), 1600));

                    return Observable.fromIterable(listModelResponse.model.getList());
                })
                .subscribe(new Observer<GameItem>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameItem gameItem) {

                        // Searches every header already in the list for this match's date key, so
                        // each date gets one header, added right before the first match of that
                        // date.
                        Observable.fromIterable(dataList)
                                .any(new Predicate<ListItem2>() {
                                    @Override
                                    public boolean test(ListItem2 o) throws Exception {
                                        boolean res = false;
                                        if (o.getData() instanceof String) {
                                            res = o.getData().equals(gameItem.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameItem.getTime(), DateUtils.baseDateFm));
                                        }
                                        return res;
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (!aBoolean) {
                                            dataList.add(new ListItem2(gameItem.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameItem.getTime(), DateUtils.baseDateFm), 1600));
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                        // The match row always follows the header check, so a new date's header
                        // lands directly above it.
                        dataList.add(new ListItem2(gameItem, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        // Failed requests show the empty view, whatever was on screen before.
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);

                        // Stops before touching the view when the fragment has lost its activity.
                        if (getActivity() == null)
                            return;

                        // Updates from TabInfo events replace the adapter contents in place; the
                        // league filter and the scroll position are not reapplied on this path.
                        if (isUpdate) {
                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            if (adapter == null) {
                                mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                            }
                            else {
                                adapter.clear();
                                adapter.addAll(dataList);
                            }
                        }
                        else {
                            // A normal load or a pull-to-refresh installs a new adapter, then
                            // decides whether to filter and where to scroll.
                            mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));

                            if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                                showEmpty();
                            }
                            else if (!isFocus) {
                                // A saved league selection is applied again to the new data;
                                // updateFilterList also scrolls.
                                if (curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
                                    updateFilterList(curCheckedLeague);
                                }
                                else {
                                    // With no saved selection, every league in the new data counts
                                    // as selected, so the filter window later opens with all of
                                    // them checked.
                                    curCheckedLeague = getLeagueName(null);
                                    scrollToPosition(dataList);
                                }
                            }
                            else {
                                scrollToPosition(dataList);
                            }
                        }
                    }
                });
    }

    /**
     * 定位到第一条未开奖的比赛
     */
    private void scrollToPosition(ArrayList<ListItem2> list) {

        // A one-element array lets the lambda record the first match found; while it is -1 no
        // match has been picked.
        final int[] firstItem = {-1};
        // Scrolls the list to the first upcoming match in the given list, which may be the
        // filtered list rather than dataList.
        Observable.fromIterable(list)
                .filter(p -> p.getItemType() == 1500)
                .subscribe(item -> {

                    GameItem model = (GameItem) item.getData();
                    String time = model.getTime();
                    Date openTime = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", time);
                    Date now = DateUtils2.getNow();

                    // A match counts as upcoming when its status is 0, its home score is still "-"
                    // and its start time is later than now.
                    if (model.getMatchstatus() == 0
                            && "-".equals(model.getHomescore())
                            && openTime.after(now)
                            && firstItem[0] == -1) {
                        // The index is taken from the list passed in, which is the same list the
                        // new adapter holds, so it matches the adapter position.
                        firstItem[0] = list.indexOf(item);

                        // Scrolls one row above the match so a date header directly before it
                        // stays visible: index 5 scrolls to 4, index 0 stays at 0.
                        mEasyRecyclerView.scrollToPosition(firstItem[0] >= 1 ? firstItem[0]-1 : 0);
                    }
                }, p -> setError(p, null));
    }

    /**
     * A pull-to-refresh is a full reload that installs a new adapter, unlike a TabInfo update.
     */
    @Override
    public void onRefresh() {
        if (isFocus) {
            getGameListModel("", "1", false);
        }
        else {
            getGameListModel(gameCode, "0", false);
        }
    }

    /**
     * Runs on the main thread because it reloads the list and touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabInfo info) {
        if (StringUtils.isNotBlank(info.getTab())) {
            // "all" reloads every instance, "focus" only the focus instance, and "football" or
            // "basketball" only the instance whose code is "Sporttrey320" or "Sporttrey307"; any
            // other tab value is ignored.
            if ("all".equals(info.getTab())
                    || ("focus".equals(info.getTab()) && isFocus)
                    || ("football".equals(info.getTab()) && "Sporttrey320".equals(gameCode))
                    || ("basketball".equals(info.getTab()) && "Sporttrey307".equals(gameCode))) {
                // Reloads with isUpdate true, so the existing adapter keeps its place and only its
                // contents change.
                if (isFocus) {
                    getGameListModel("", "1", true);
                }
                else {
                    getGameListModel(gameCode, "0", true);
                }
            }
        }
    }

    /**
     * Inner class so it can read gameCode and the fragment's activity when it creates view
     * holders.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ListItem2> {

        public GameListAdapter(Context context, List<ListItem2> todoList) {
            super(context, todoList);

        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // The view type is the row's item type; any type other than 1500 or 1600 returns no
            // holder.
            switch (viewType) {
                case 1500:
                    MatchItemBinding3 gameItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497825, parent, false);
                    // Passes the code current at holder creation as the holder's tab marker, which
                    // is empty in focus mode.
                    return new GameViewHolder(gameItemBinding, gameCode);
                case 1600:
                    GameDateBinding2 gameDateBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497824, parent, false);
                    return new GameListDateItemViewHolder(gameDateBinding);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Reads the type straight from the adapter's backing list, so headers and matches in
            // one list get different layouts.
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Shared by the holders to open the match detail for a game name and issue.
     */
    public static void startGameDetail(Context context, String gamename, String issue) {
        ActivityRouter.toMatchDetailForecast(context, gamename, issue);
    }

    public static class GameViewHolder extends BaseViewHolderImpl<MatchItemBinding3, ListItem2> {
        /**
         * Empty in the focus list and the game code elsewhere; it decides which tab is told to
         * reload after a follow toggle.
         */
        private String currTab = "";

        public GameViewHolder(MatchItemBinding3 binding, String currTab) {
            super(binding);
            this.currTab = currTab;
        }

        @Override
        public void setData(ListItem2 data) {
            final GameItem gameItem = (GameItem) data.getData();
            mBinding.setModel(gameItem);
            mBinding.executePendingBindings();

            final String gamename = gameItem.getGamename();

            // Tapping the row opens the detail screen for this match.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> startGameDetail(getContext(), gamename, gameItem.getIssue()));

            AppUtils.setRxClicks(mBinding.ivAlarm, v -> {
                // The follow toggle is only sent when AppUtils.checkLogin returns true; otherwise
                // the tap does nothing here.
                if (AppUtils.checkLogin()) {
                    NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gamename, gameItem.getIssue())
                            .subscribe(stringResponse -> {
                                // Only a status of 0 flips the local follow flag, so a rejected
                                // toggle leaves the icon unchanged.
                                if (stringResponse.status == 0) {

                                    gameItem.setIsfocus(!gameItem.getIsfocus());
                                    mBinding.setModel(gameItem);
                                    // A league list tells the focus list to reload; the focus list
                                    // tells the football or basketball list, judged by the game
                                    // name, and an empty tab for other names is ignored by every
                                    // receiver.
                                    EventBus.getDefault().post(new TabInfo(
                                            StringUtils.isNotBlank(currTab) ? "focus" : GameCodeUtils.isFootballCode(gamename) ? "football" : GameCodeUtils.isBasketballCode(gamename) ? "basketball" : ""));
                                }
                            }, Throwable::printStackTrace);
                }

            });
        }
    }

    /**
     * Binds a date header row whose data is a key built as "yyyy-MM-dd-" plus the weekday.
     */
    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameDateBinding2, ListItem2<String>> {

        public GameListDateItemViewHolder(GameDateBinding2 dateBinding) {
            super(dateBinding);

        }

        @Override
        public void setData(ListItem2<String> data) {
            // Splitting the key on "-" gives year, month, day and weekday; the text shows month,
            // "月", day, "日 " and the weekday, leaving out the year.
            mBinding.tvGameDate.setText(String.valueOf(data.getData()).split("-")[1] + "月" + String.valueOf(data.getData()).split("-")[2] + "日 " + String.valueOf(data.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }
    }

    /**
     * 返回赛事列表
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> integers) {

        ArrayList<String> list = new ArrayList<>();

        Observable.fromIterable(dataList)
                .filter(new Predicate<ListItem2>() {
                    @Override
                    public boolean test(ListItem2 listItem2) throws Exception {
                        // 过滤时间
                        if (listItem2.getData() instanceof String) {
                            // Header rows are dropped here because they hold a String, not a
                            // GameItem.
                            return false;
                        }

                        /*
                         * 首先认为赛事名称不存在列表中
                         */
                        final boolean[] bool = {false};
                        // all() is true when no collected name equals this row's league, so only a
                        // league not yet in the list passes the filter; on an empty list it is
                        // true, so the first match always adds its league.
                        Observable.fromIterable(list)
                                .all(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return !s.equals(((GameItem)listItem2.getData()).getLe());
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                bool[0] = aBoolean;
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });

                        return bool[0];
                    }
                })
                .subscribe(new Consumer<ListItem2>() {
                    @Override
                    public void accept(ListItem2 recyclerViewBaseModel) throws Exception {
                        list.add(((GameItem)recyclerViewBaseModel.getData()).getLe());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

        // The check list is filled only when a caller passes one and a selection is saved;
        // otherwise it stays empty.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && integers != null) {
            Observable.fromIterable(list)
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {

                            final boolean[] bool = {false};
                            Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                                @Override
                                public boolean test(String s1) throws Exception {
                                    return s1.equals(s);
                                }
                            }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    bool[0] = aBoolean;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                            // Adds 0 for a league in the saved selection and 1 for one outside it,
                            // in the same order as the names: leagues [A, B, C] with selection [B]
                            // give [1, 0, 1].
                            integers.add(bool[0] ? 0 : 1);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }
        return list;
    }

    /**
     * Clearing the selection makes the next non-focus full load record every league as selected
     * again.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * 刷新同赛事显示列表
     */
    public void updateFilterList(ArrayList<String> items) {

        // A null or empty selection leaves the list unchanged instead of showing nothing.
        if (items == null || items.isEmpty())
            return;

        // A shallow copy, so the loop reads a fixed snapshot while the row objects stay shared
        // with dataList.
        ArrayList<ListItem2> dataList = (ArrayList<ListItem2>) this.dataList.clone();
        ArrayList<ListItem2> filterList = new ArrayList<>();

        Observable.fromIterable(dataList)
                .filter(new Predicate<ListItem2>() {
                    @Override
                    public boolean test(ListItem2 listItem2) throws Exception {

                        /*
                         * 查找显示列表中是否存在listItem2的赛事
                         */
                        final boolean[] bool = {false};
                        if (listItem2.getData() instanceof String) {
                            // Old headers are dropped and rebuilt below, so a date whose matches
                            // are all filtered out loses its header.
                            return false;
                        }
                        else {
                            Observable.fromIterable(items)
                                    .any(new Predicate<String>() {
                                        @Override
                                        public boolean test(String s) throws Exception {
                                            return s.equals(((GameItem)listItem2.getData()).getLe());
                                        }
                                    }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    bool[0] = aBoolean;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                        }

                        return bool[0];
                    }
                })
                .subscribe(new Consumer<ListItem2>() {
                    @Override
                    public void accept(ListItem2 listItem2) throws Exception {

                        ListItem2<GameItem> item = listItem2;

                        GameItem gameItem = item.getData();

                        // The same header check as a full load: a header is added only when no
                        // header in filterList has this match's date key.
                        Observable.fromIterable(filterList)
                                .any(new Predicate<ListItem2>() {
                                    @Override
                                    public boolean test(ListItem2 o) throws Exception {
                                        boolean res = false;
                                        if (o.getData() instanceof String) {
                                            res = o.getData().equals(gameItem.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameItem.getTime(), DateUtils.baseDateFm));
                                        }

                                        return res;
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (!aBoolean) {
                                    filterList.add(new ListItem2(gameItem.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameItem.getTime(), DateUtils.baseDateFm), 1600));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });

                        filterList.add(listItem2);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

        // A new adapter with the filtered rows replaces the old one; dataList itself is left whole
        // for later filter changes.
        GameListAdapter adapter = new GameListAdapter(getActivity(), filterList);
        mEasyRecyclerView.setAdapter(adapter);
        curCheckedLeague = items;
        scrollToPosition(filterList);
    }

    /**
     * Opens the league filter screen with the league names and their check flags, or shows a toast
     * when there are no leagues.
     */
    public void showFilterWindow() {
        ArrayList<Integer> checkList = new ArrayList<>();
        ArrayList<String> items = getLeagueName(checkList);

        if (items != null && !items.isEmpty()) {
            Intent gameFilter = new Intent(getContext(), GameFilterActivity.class);

            gameFilter.putStringArrayListExtra("game_name", items);
            // The flags are in the same order as the names; the list is empty when no selection is
            // saved.
            gameFilter.putIntegerArrayListExtra("integer", checkList);

            // Request code 1000 identifies this screen's result.
            AppUtils.toActivityForResult(getActivity(), gameFilter, 1000);
        }
        else {
            // Reached when dataList holds no match rows, for example before the first load
            // finishes.
            ToastUtil.show(getContext(), "无赛事筛选");
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the TimerUtils.interval call in onCreateView, and the EventBus unregister
        // below keeps TabInfo events from reaching this destroyed fragment.
        TimerUtils.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
