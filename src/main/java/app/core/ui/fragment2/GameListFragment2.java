/*
 * Shows a pull-to-refresh list of matches grouped under date header rows, loaded from
 * NetworkService and kept in dataList. getGameListModel builds that list by adding a header row
 * before the first match of each new date. It then either swaps the current adapter's rows
 * (isRefresh) or installs a new adapter, applies the saved league filter and scrolls to the first
 * upcoming match. A one-minute timer calls refreshGameList, which only patches existing match rows
 * in place by issue. TabHolder events, which match rows post after a follow toggle, reload the
 * matching list, and curCheckedLeague holds the league filter shared by getLeagueName,
 * updateFilterList and showFilterWindow.
 */
package app.core.ui.fragment2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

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

import app.core.feedback.databinding.GameDateBinding;
import app.core.feedback.databinding.MatchItemBinding4;
import app.core.feedback.databinding.MainTabBinding;
import sydevio.cuioporu0.ufg6.ordercopy.GameFilterActivity;
import app.sports.lottery.base.BaseRecyclerFragment;
import app.lottery.module.http.AppUtils;
import sydevio.cuioporu0.xer3.http.DateUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.lottery.module.http.DateUtils2;
import sydevio.cuioporu0.xer3.http.RxTimer;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.GameListData;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo3;
import app.lottery.client.event2.TabHolder;

/**
 * Implements OnRefreshListener so the pull gesture on the recycler view's swipe layout calls
 * onRefresh; the recycler view and binding come from BaseRecyclerFragment.
 */
public class GameListFragment2 extends BaseRecyclerFragment<MainTabBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * True when the list shows followed matches. Each getGameListModel call sets it from its
     * isFollow argument, so it decides the "1"/"0" flag for later refreshes.
     */
    private boolean isFocus;
    /**
     * Game code sent with every request; empty for the followed list. It is also handed to each
     * match row as its currTab.
     */
    private String gameCode;
    /**
     * Full unfiltered rows of the last load: header rows with String data and match rows with
     * GameInfo3 data. Each getGameListModel call replaces it with a new list, and it is the source
     * for filtering and for league lists.
     */
    private ArrayList<ItemWrapper> dataList;
    /**
     * League names chosen in the filter. It is null until the first full load, and becomes every
     * league in the data when no filter is active.
     */
    private ArrayList<String> curCheckedLeague;




    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Passes gameCode through the fragment arguments so it survives recreation; onCreateView reads
     * it back under the same key, and the value "focus" selects the followed list.
     */
    public static GameListFragment2 getInstance(String gameCode) {
        GameListFragment2 sf = new GameListFragment2();
        Bundle dara = new Bundle();
        dara.putString("gameCode", gameCode);
        sf.setArguments(dara);
        return sf;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Missing arguments and a missing key both give an empty code, which takes the fallback
        // branch below.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        if (LotteryTextUtils.isNotBlank(gameCode)) {
            // The followed list is requested with an empty game code and the flag "1";
            // getGameListModel sets isFocus again from that flag.
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode,  isFocus ? "1" : "0", false);
        } else {
            // A blank code falls back to this fixed code with the flag "0", not to the followed
            // list.
            getGameListModel("Sporttrey320", "0" ,false);
        }
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        // Every 60000 ms (one minute) the visible rows are patched from the server.
        RxTimer.interval(60000L, (number) -> {
            refreshGameList();
        });
        // Registered here and unregistered in onDestroy, so only instances that still have a view
        // receive TabHolder events.
        EventBus.getDefault().register(this);
        return mBinding.getRoot();
    }


    /**
     * Fetches the list again with "1" as the third argument and patches rows in place instead of
     * rebuilding. Each match row of the adapter takes the data of the fetched match whose issue is
     * equal, ignoring case. Rows are never added or removed, header rows stay as they are, and a
     * match missing from the response keeps its old data.
     */
    public void refreshGameList() {
        ArrayList<ItemWrapper> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(matchData -> {
                    // Emits each match of the response on its own so onNext can collect them into
                    // refreshList.
                    return Observable.fromIterable(matchData.model.getList());
                }).subscribe(new Observer<GameInfo3>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameInfo3 gameInfo) {
                        // 1500: match item
                        refreshList.add(new ItemWrapper(gameInfo, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the list is left as it is; this call never started the
                        // spinner.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The fragment may be detached when the response arrives; without an
                        // activity nothing is touched.
                        if (getActivity() == null) {
                            return;
                        }
                        GameListFragment2.GameListAdapter adapter = (GameListFragment2.GameListAdapter)mEasyRecyclerView.getAdapter();
                        if (adapter != null) {
                            // An unset or empty adapter has nothing to patch, so the fetched rows
                            // are dropped.
                            if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                                Observable.fromIterable(adapter.getAllData()).subscribe(new Consumer<ItemWrapper>() {
                                    @Override
                                    public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                                        if (recyclerViewBaseModel.getItemType() == 1500) {
                                            // For each match row, every fetched match with the
                                            // same issue is written into it; if several fetched
                                            // matches share an issue, the last one wins.
                                            Observable.fromIterable(refreshList).filter(new Predicate<ItemWrapper>() {
                                                @Override
                                                public boolean test(ItemWrapper item) throws Exception {
                                                    return ((GameInfo3)item.getData()).getIssue().equalsIgnoreCase(((GameInfo3)recyclerViewBaseModel.getData()).getIssue());
                                                }
                                            }).subscribe(new Consumer<ItemWrapper>() {
                                                @Override
                                                public void accept(ItemWrapper item) throws Exception {
                                                    GameInfo3 data = (GameInfo3)((ItemWrapper)item).getData();
                                                    recyclerViewBaseModel.setData(data);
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
                                // One full redraw after all rows are patched is enough, since no
                                // positions change.
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });

    }


    /**
     * 获取赛事数据
     * @param gameCode  赛事
     * @param isFollow 是否跟随
     * @param isRefresh 是否仅需要刷新，不需要重置赛事状态
     */
    public void getGameListModel(String gameCode, String isFollow, boolean isRefresh) {
        // Stores the code and the follow flag so refreshGameList, onRefresh and onMessageEvent
        // reuse them.
        this.gameCode = gameCode;
        this.isFocus = "1".equals(isFollow);
        // A new list on each call, so rows from the previous load are never mixed in.
        dataList = new ArrayList<>();
        // The spinner stays on until onError or onComplete turns it off.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        // Full loads send "0" as the third argument. Inside flatMap a header for the first match's
        // date is added before any match is emitted, so the first onNext always finds its header.
        // An empty match list makes get(0) throw, which ends in onError and the empty view.
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFollow, gameCode, "0")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(matchData -> {
                    // 1600: date header
                    dataList.add(new ItemWrapper(matchData.model.getList().get(0).getTime().split(" ")[0] +
                            "-" + DateUtils2.getDaysOfWeek2(matchData.model.getList().get(0).getTime(), DateUtils2.baseDateFm), 1600));
                    return Observable.fromIterable(matchData.model.getList());
                }).subscribe(new Observer<GameInfo3>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameInfo3 gameInfo) {

                        // Adds a header only when no header with this match's date key exists yet,
                        // so each date gets one header, placed before the first match of that date
                        // in server order. The key is the text before the first space of the time,
                        // then "-", then getDaysOfWeek2 of the time; for a time like yyyy-MM-dd
                        // HH:mm:ss it reads yyyy-MM-dd-W.
                        Observable.fromIterable(dataList).any(new Predicate<ItemWrapper>() {
                            @Override
                            public boolean test(ItemWrapper
                                                         item) throws Exception {
                                // Only header rows carry String data, so match rows never count as
                                // a header.
                                if (item.getData() instanceof String) {
                                    return item.getData().equals(gameInfo.getTime().split(" ")[0] +
                                            "-" + DateUtils2.getDaysOfWeek2(gameInfo.getTime(), DateUtils2.baseDateFm));
                                }
                                return false;
                            }
                        }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (!aBoolean) {
                                    dataList.add(new ItemWrapper(gameInfo.getTime().split(" ")[0] +
                                            "-" + DateUtils2.getDaysOfWeek2(gameInfo.getTime(), DateUtils2.baseDateFm), 1600));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        // The match row goes after any header just added, which keeps each header
                        // above its matches.
                        dataList.add(new ItemWrapper(gameInfo, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        // Any failure, including an empty match list, stops the spinner and shows
                        // the empty state without touching the adapter.
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        // Skipped when the fragment is detached, because the adapter needs the
                        // activity as its context.
                        if (getActivity() != null) {
                            // Event-driven reloads keep the current adapter and only swap its
                            // rows; no league filter or scroll step runs on this path.
                            if (isRefresh) {
                                GameListAdapter adapter = (GameListAdapter)mEasyRecyclerView.getAdapter();
                                if (adapter == null) {
                                    mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                                } else {
                                    adapter.clear();
                                    adapter.addAll(dataList);
                                }
                            }  else {
                                // Full loads install a new adapter, then either show the empty
                                // view or filter and position the list.
                                mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                                if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                                    showEmpty();
                                } else {
                                    // The followed list has no league filter, so it only scrolls.
                                    if (!isFocus) {

                                        // A saved filter is applied again to the new data;
                                        // updateFilterList also scrolls.
                                        if (curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
                                            updateFilterList(curCheckedLeague);

                                        } else {
                                            // With no filter, every league in the data becomes the
                                            // checked set, so a later getLeagueName call with a
                                            // flag list marks every league 0.
                                            curCheckedLeague = getLeagueName(null);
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

    /**
     * Scrolls to the first match that has not started: status 0, home score "-" and a start time
     * after now. The target is one row above that match, so a header directly before it stays
     * visible. Index 5 scrolls to 4, while index 0 or 1 scrolls to 0. If no match qualifies, the
     * list does not move.
     */
    private void scrollToPosition(ArrayList<ItemWrapper> data) {
        // A one-element array lets the callback record the index it found; -1 means none yet, so
        // only the first qualifying match moves the list.
        final int [] position = new int[1];
        position[0] = -1;
        // Any exception while checking rows, such as a time that does not parse, ends the scan and
        // goes to setError.
        Observable.fromIterable(data).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                return recyclerViewBaseModel.getItemType() == 1500;
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                GameInfo3 info = (GameInfo3)recyclerViewBaseModel.getData();
                Date date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", info.getTime());
                Date aDate = DateUtils.getNow();
                if (info.getMatchstatus() == 0 && "-".equals(info.getHomescore()) && date.after(aDate)) {
                    if (position[0] == -1) {
                        // indexOf searches the list that was passed in, which is dataList or the
                        // filtered copy, so the index matches the adapter just installed.
                        position[0] = data.indexOf(recyclerViewBaseModel);
                        mEasyRecyclerView.scrollToPosition(position[0] >= 1 ? position[0]-1 : 0);
                    }
                }
            }
        }, (throwable) -> this.setError(throwable, null));
    }


    /**
     * Pull-to-refresh does a full load (isRefresh false), so the saved league filter is applied
     * again and the list scrolls again.
     */
    @Override
    public void onRefresh() {
        if (isFocus) {
            getGameListModel("",  "1", false);
        } else {
            getGameListModel(gameCode,  "0", false);
        }
    }

    /**
     * Runs on the main thread. "all" reloads every instance, while "focus", "football" and
     * "basketball" reload only the followed list or the instance whose code is paired with that
     * tab here. Both reload paths pass isRefresh true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder data) {
        if (LotteryTextUtils.isNotBlank(data.getTab())) {
            if (("all".equals(data.getTab()) ||
                    ("focus".equals(data.getTab()) && isFocus) ||
                    ("football".equals(data.getTab()) && "Sporttrey320".equals(gameCode)) ||
                    ("basketball".equals(data.getTab()) && "Sporttrey307".equals(gameCode)))) {
                if (isFocus) {
                    getGameListModel("",  "1", true);
                } else {
                    getGameListModel(gameCode,  "0", true);
                }
            }
        }
    }

    /**
     * Static so the static match row holder can open the detail page without holding the fragment.
     */
    public static void startGameDetail(Context context, String gameCode, String issue) {
        PageNavigator.toMatchDetailForecast(context, gameCode, issue);
    }

    /**
     * Collects distinct league names from the match rows of dataList in first-seen order and skips
     * header rows. When isSelect is non-null and a filter is saved, it also appends one flag per
     * league: 0 if the league is in curCheckedLeague, 1 if not. For example, leagues [A, B, C]
     * with checked [B] give [1, 0, 1]; in any other case isSelect is left unchanged.
     */
    public ArrayList<String> getLeagueName(final ArrayList<Integer> isSelect) {
        final ArrayList<String> leagues = new ArrayList<>();
        Observable.fromIterable(dataList).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                if (recyclerViewBaseModel.getData() instanceof String) {
                    return false;
                }
                final boolean[] isAll = {false};
                // all() returns true on an empty list, so the first match always passes.
                // fromIterable emits synchronously, so each passing league is added before the
                // next row is tested, which keeps the list free of duplicates.
                Observable.fromIterable(leagues).all(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return !s.equals(((GameInfo3)recyclerViewBaseModel.getData()).getLe());
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        isAll[0] = aBoolean;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                return isAll[0];
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                leagues.add(((GameInfo3)recyclerViewBaseModel.getData()).getLe());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && isSelect != null) {
            Observable.fromIterable(leagues).subscribe(new Consumer<String>() {
                @Override
                public void accept(String leagueName) throws Exception {
                    final boolean[] isAll = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return s.equals(leagueName);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            isAll[0] = aBoolean;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
                    // Flags are appended in league order, so isSelect.get(i) belongs to
                    // leagues.get(i).
                    isSelect.add(isAll[0] ? 0 : 1);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }
        return leagues;
    }

    /**
     * Null makes the next full load treat the data as unfiltered and reset the checked set to all
     * leagues.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * Builds a filtered copy of dataList that holds only matches whose league is in checked, with
     * a new header before the first kept match of each date, and shows it in a new adapter. A null
     * or empty selection returns early and keeps the current list and filter. dataList itself is
     * not changed, so a later filter can widen the selection again.
     */
    public void updateFilterList(ArrayList<String> checked) {
        if (checked == null || checked.isEmpty()) {
            return;
        }

        // A shallow copy to iterate over; the row objects are shared with dataList.
        ArrayList<ItemWrapper> tempList = (ArrayList)dataList.clone();
        final ArrayList<ItemWrapper> dataTemp = new ArrayList<>();
        Observable.fromIterable(tempList).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                final boolean[] isAll = {false};
                if (recyclerViewBaseModel.getData() instanceof String) {
                    return false;
                }
                Observable.fromIterable(checked).any(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return s.equals(((GameInfo3)recyclerViewBaseModel.getData()).getLe());
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        isAll[0] = aBoolean;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                return isAll[0];
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                GameInfo3 data = (GameInfo3)recyclerViewBaseModel.getData();
                // Headers are rebuilt from scratch, so a date whose matches are all filtered out
                // gets no header.
                Observable.fromIterable(dataTemp).any(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper item) throws Exception {
                        if (item.getData() instanceof String) {
                            return item.getData().equals(data.getTime().split(" ")[0] +
                                    "-" + DateUtils2.getDaysOfWeek2(data.getTime(), DateUtils2.baseDateFm));
                        }
                        return false;
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            dataTemp.add(new ItemWrapper(data.getTime().split(" ")[0] +
                                    "-" + DateUtils2.getDaysOfWeek2(data.getTime(), DateUtils2.baseDateFm), 1600));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                dataTemp.add(recyclerViewBaseModel);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        GameListAdapter adapter = new GameListAdapter(getActivity(), dataTemp);
        mEasyRecyclerView.setAdapter(adapter);
        // Saved only after the rows are built, so full reloads apply the same selection again.
        curCheckedLeague = checked;
        scrollToPosition(dataTemp);
    }

    /**
     * Opens the league filter screen with the league names and their flags; an empty league list
     * only shows a toast. The request code 1000 identifies the result when that screen returns.
     */
    public void showFilterWindow() {
        ArrayList<Integer> isSelect = new ArrayList<>();
        ArrayList<String> leagues = getLeagueName(isSelect);
        if (leagues == null || leagues.isEmpty()) {
            ToastUtil.show(getContext(), "无赛事筛选");
            return;
        } else {
            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            // The extras "game_name" and "integer" carry the two parallel lists; the flag list
            // stays empty when no filter is saved.
            intent.putStringArrayListExtra("game_name", leagues);
            intent.putIntegerArrayListExtra("integer", isSelect);
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        }
    }


    /**
     * Shows a header row: the key yyyy-MM-dd-W is split on "-", and parts 1, 2 and 3 are shown as
     * month, day and weekday.
     */
    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameDateBinding, ItemWrapper<String>>{

        public GameListDateItemViewHolder(GameDateBinding itemView) {
            super(itemView);
        }

        @Override
        public void setData(ItemWrapper data) {
            mBinding.tvGameDate.setText(String.valueOf(data.getData()).split("-")[1] + "月" +
                                String.valueOf(data.getData()).split("-")[2] + "日" +
                                " " + String.valueOf(data.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }
    }

    /**
     * Binds a match row and wires its clicks: the row opens the detail page for the match's game
     * name and issue, and the alarm icon toggles following for logged-in users.
     */
    public static class GameItemViewHolder extends BaseViewHolderImpl<MatchItemBinding4, ItemWrapper>{

        /**
         * The owning fragment's gameCode: non-blank for a game list, empty for the followed list.
         */
        private String currTab = "";

        public GameItemViewHolder(MatchItemBinding4 itemView, String currTab) {
            super(itemView);
            this.currTab = currTab;
        }

        @Override
        public void setData(ItemWrapper data) {
            GameInfo3 model = (GameInfo3)data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            String gameCode = model.getGamename();
            AppUtils.setRxClicks(mBinding.getRoot(), (view) -> {
                startGameDetail(getContext(), gameCode, model.getIssue());
            });
            AppUtils.setRxClicks(mBinding.ivAlarm, (view) -> {
                if (AppUtils.checkLogin()) {
                    // The local follow flag flips only when the response status is 0, and the row
                    // is rebound so the icon shows the new state.
                    NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gameCode, model.getIssue()).subscribe((response) -> {
                        if (response.status == 0) {
                            model.setIsfocus(!model.getIsfocus());
                            mBinding.setModel(model);
                            // Tells the other list to reload. A game list posts "focus", so the
                            // followed list reloads. The followed list posts "football" or
                            // "basketball" by game code, or an empty tab, which onMessageEvent
                            // ignores.
                            EventBus.getDefault().post(new TabHolder(LotteryTextUtils.isNotBlank(currTab) ? "focus" : GameCodeUtils.isFootballCode(gameCode) ? "football" : GameCodeUtils.isBasketballCode(gameCode) ? "basketball" : ""));
                        }
                    }, throwable -> {
                        // A failed request leaves the row as it was.
                    });
                }
            });
        }
    }


    /**
     * Inner class so it can use the fragment's activity and gameCode when creating rows; each
     * row's kind comes from its wrapper's item type.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public GameListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            // Only the two item types this fragment builds are handled; any other type returns
            // null.
            switch (viewType) {
                // date header
                case 1600:
                    return new GameListDateItemViewHolder((GameDateBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497749, parent, false));
                // match item
                case 1500:
                    // The fragment's gameCode becomes the row's currTab, which picks the tab its
                    // follow toggle posts.
                    return new GameItemViewHolder((MatchItemBinding4) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497750, parent, false), gameCode);
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }



    /**
     * Cancels RxTimer and unregisters from EventBus, undoing the timer and the registration set up
     * in onCreateView.
     */
    @Override
    public void onDestroy() {
        RxTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
