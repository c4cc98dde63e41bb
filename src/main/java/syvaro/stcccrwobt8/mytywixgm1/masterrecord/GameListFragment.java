/*
 * Shows a pull-to-refresh list of matches from NetworkService.getGameListModel, grouped under date
 * header rows, either for one game code or for the user's followed matches. A full load through
 * getGameListModel rebuilds dataList and installs a GameListAdapter. It then scrolls to the first
 * upcoming unplayed match and, outside the followed view, reapplies the league selection in
 * curCheckedLeague through updateFilterList. A one-minute timer calls refreshGameList, which only
 * swaps fresh match data into rows already shown, while swipe refresh and TabHolder events on
 * EventBus trigger full reloads. getLeagueName, showFilterWindow and updateFilterList form the
 * league filter; filtering builds a separate list and never filters dataList in place.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.main.ui.databinding.GameDateItemBinding;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.GameListItemBinding;
import app.core.data.constant.ActionCodes;
import app.lottery.ui3.GameFilterActivity;
import app.client.data.model.ListItem;
import app.client.data.model.MatchInfo4;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.RxTimer;
import app.util.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.games.client.event.TabHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the swipe-refresh listener so that a pull-down gesture calls onRefresh on this
 * fragment.
 */
public class GameListFragment extends BaseRecyclerFragment<FragmentMainTabBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Code sent with every list request. It is empty for the followed view, and each
     * GameItemViewHolder receives it as its currTab.
     */
    private String gameCode;
    /**
     * True when the fragment shows followed matches. It sets the status argument ("1" or "0") of
     * every request and picks the followed branch in the load's onComplete.
     */
    private boolean isFocus;
    /**
     * Unfiltered rows of the latest full load: header items whose data is a String date key, and
     * GAME_LIST_ITEM rows whose data is a MatchInfo4. A new list is created at the start of every
     * getGameListModel call.
     */
    private ArrayList<ListItem> dataList;
    /**
     * League names (MatchInfo4.getLe values) selected for display. Null or empty means no
     * selection, and the next non-update load then fills it with every league present.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Subscription of the running full load, kept so that the next load can dispose it.
     */
    private Disposable gameListDisposable;

    /**
     * Puts the code in the arguments Bundle rather than a field, so it is still there when the
     * framework recreates the fragment; onCreateView reads it back under the "gameCode" key.
     */
    public static GameListFragment getInstance(String gameCode) {
        GameListFragment gameListFragment = new GameListFragment();
        traceStep(402892201, true);
        Bundle args = new Bundle();
        args.putString("gameCode", gameCode);
        gameListFragment.setArguments(args);
        return gameListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        traceStep(-2031075077, true);

        // Missing arguments or a missing key both give "", which falls through to the default code
        // below.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") :  "";
        if (StringHelper.isNotBlank(gameCode)) {
            // "focus" is a marker rather than a real code: it becomes an empty gameCode plus
            // isFocus, so the request asks for followed matches (status "1") across all codes.
            if ("focus".equals(gameCode)) {
                gameCode = ""; // 关注
                traceStep(-990603356, true);
                isFocus = true;
            }
            // getGameListModel sets isFocus again from the status string, so the field and the
            // request stay consistent.
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            traceStep(-1082978382, true);
            // A blank code falls back to "Sporttrey320" with status "0". onMessageEvent ties this
            // same code to the "football" tab.
            getGameListModel("Sporttrey320", "0", false);
        }
        // Pull-down is handled by onRefresh, which always runs a full load with isUpdate false.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

        // 每分钟刷新列表数据
        long refreshInterval = 60000L;
        // The timer calls refreshGameList every 60000 ms (one minute). onDestroy stops it through
        // RxTimer.cancel().
        trackPoint();
        RxTimer.interval(refreshInterval, (number) ->
            refreshGameList());

        // onCreateView can run again for the same instance when its view is recreated. EventBus
        // throws if a subscriber that is already registered registers again, so this check
        // prevents a second registration. Unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    // 只刷新数据
    public void refreshGameList() {
        // Fresh matches are gathered here and merged only in onComplete, so a response that fails
        // halfway never touches the rows on screen.
        ArrayList<ListItem> refreshList = new ArrayList<>();
        logEvent("ufmqmojgqy", 132325409);
        // The third argument is "1", against "0" in a full load. The request reuses the current
        // isFocus and gameCode, so it repeats whatever the last full load selected.
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocus? "1":"0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(apiResult -> Observable.fromIterable(apiResult.model.getList()))
                .subscribe(new Observer<MatchInfo4>() {
                    @Override
                    public void onError(Throwable e) {
                        // On error nothing is changed, and rows keep their previous data until the
                        // next tick.
                        e.printStackTrace();
                        String str = "texj";
                        logStep(1695366609, 8361292702538669895L, str, 682998503);
                    }

                    @Override
                    public void onComplete() {
                        // When the fragment is no longer attached, getActivity() is null and the
                        // merge is skipped.
                        if (getActivity() != null) {
                            String str = "vaqxwptqce";
                            logStep(-1859467842, 4742897602063034383L, str, 1064453243);
                            GameListAdapter gameListAdapter = (GameListAdapter) (mEasyRecyclerView.getAdapter());
                            // Without an adapter or rows there is nothing to merge into. Matches
                            // in the response that have no shown row are not added, and rows
                            // missing from the response are not removed; only a full load changes
                            // the set of rows.
                            if (gameListAdapter != null && gameListAdapter.getAllData() != null && gameListAdapter.getAllData().size() > 0) {
                                // fromIterable over the adapter data emits synchronously, so every
                                // row has been updated before the single notifyDataSetChanged call
                                // below redraws the list.
                                Observable.fromIterable(gameListAdapter.getAllData()).subscribe(new Consumer<ListItem>() {
                                    @Override
                                    public void accept(ListItem recyclerViewBaseModel) throws Exception {
                                        // 获取的是赛事
                                        if (recyclerViewBaseModel.getItemType() == ItemTypes.GAME_LIST_ITEM) {
                                            double d2 = getRatio(false);
                                            computeCode("fddiv", -46128872026231782L, 0.5304701569366282d);
                                            // Each shown match row looks up the refreshList entry
                                            // whose issue equals its own, ignoring case, and takes
                                            // that entry's data; the type check above skips header
                                            // rows. Example: a row with issue "X" and a fresh
                                            // MatchInfo4 with issue "x" match, so the row shows
                                            // the fresh score and status. A row whose issue is
                                            // absent from the response keeps its old data.
                                            Observable.fromIterable(refreshList)
                                                    //找出对应期号的 ListItem
                                                    .filter(listItem ->
                                                            ((MatchInfo4) listItem.getData()).getIssue().equalsIgnoreCase(((MatchInfo4) recyclerViewBaseModel.getData()).getIssue()))
                                                    .subscribe(listItem -> {
                                                        MatchInfo4 matchInfo2 = (MatchInfo4) listItem.getData();
                                                        flush();
                                                        // The ListItem object held by the adapter is updated
                                                        // in place, so no new list or adapter is needed.
                                                        recyclerViewBaseModel.setData(matchInfo2);
                                                    }, e -> e.printStackTrace());
                                        }
                                    }

                                    public static void flush() {
                                    }

                                    public static double getRatio(boolean z) {
                                        return 0.3304118867059086d;
                                    }

                                    public static boolean isValid(double d) {
                                        return true;
                                    }

                                    public static void applyOffset(float f, boolean z, double d, int i) {
                                    }

                                    public static int computeCode(String str, long j, double d) {
                                        return 2001618189;
                                    }
                                }, e -> e.printStackTrace());
                                double d = getTimestamp(false, 624626004588743989L, 0.77303946f);
                                // A single full redraw covers every row changed in the loop above.
                                gameListAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    public static long getTimestamp(boolean z, long j, float f) {
                        return 1254196139441994428L;
                    }

                    // The subscription is not stored, so gameListDisposable never covers these
                    // refresh requests.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    public static void logStep(int i, long j, String str, int i2) {
                    }

                    public static boolean isEnabled(long j, String str, long j2, boolean z) {
                        return false;
                    }

                    @Override
                    public void onNext(MatchInfo4 matchInfo) {
                        // Every refreshed match is wrapped as a match row so it can be compared
                        // with adapter rows by issue.
                        refreshList.add(new ListItem(matchInfo, ItemTypes.GAME_LIST_ITEM));
                    }

                    public static String getLabel(double d) {
                        return "lbcukhho";
                    }

                    public static long getSeed(int i, float f) {
                        return 8434366544168559797L;
                    }
                });
        trackPoint();

    }

    /**
     * Runs a full load. Status "1" selects followed matches and "0" selects matches of gameCode;
     * isUpdate true reuses the adapter, false replaces it. Both arguments are stored in the fields
     * first, so refreshGameList and onRefresh later repeat the same request.
     */
    public void getGameListModel(String gameCode, String status, boolean isUpdate) {
        this.gameCode = gameCode;
        logEvent("iyf", -1590169855);
        isFocus = "1".equals(status);
        // The previous load's observer appends to the dataList field. Without this dispose, a
        // slower earlier response could add its rows to the list created just below.
        if (gameListDisposable != null) {
            gameListDisposable.dispose();
        }
        dataList = new ArrayList<>();
        String gameModelString2 = "0";
        traceStep(-1504276715, false);
        // The spinner stays on for the whole request; onError and onComplete both turn it off.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        traceStep(1551116017, true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(status, gameCode, gameModelString2)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(apiResult -> {
                    traceStep(1509792299, true);
                    // Before any match is emitted, a header for the first match's date goes into
                    // dataList. The key is the time text before the first space, plus "-", plus
                    // DateUtils.getDaysOfWeek2 of the full time. A time in yyyy-MM-dd HH:mm:ss
                    // form gives yyyy-MM-dd-<weekday text>. An empty list makes get(0) throw,
                    // which reaches onError and shows the empty view.
                    dataList.add(new ListItem(apiResult.model.getList().get(0).getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(apiResult.model.getList().get(0).getTime(), DateUtils.baseDateFm), ItemTypes.GAME_LIST_DATE_ITEM));
                    logEvent("yqjksw", 1709736564);
                    return Observable.fromIterable(apiResult.model.getList());
                })
                .subscribe(new Observer<MatchInfo4>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        logDelay(0.7230794798574254d);
                        // A failed load ends with the spinner off and the empty view shown,
                        // whatever was displayed before.
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        // The spinner is turned off before the attachment check, so it also stops
                        // when the fragment is detached.
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        setLoading(true, 0.7089220728391985d);
                        if (getActivity() != null) {
                            if (isUpdate) {
                                // This branch is taken when isUpdate is true, which onMessageEvent
                                // passes. The existing adapter is cleared and refilled, or created
                                // if none exists. This branch neither scrolls nor applies
                                // curCheckedLeague, so the full dataList is shown.
                                GameListAdapter gameListAdapter = (GameListAdapter) (mEasyRecyclerView.getAdapter());
                                if (gameListAdapter == null) {
                                    trace(2232468598474719717L, "rjqt", 0.7218690779547123d, -15239954);
                                    GameListAdapter listAdapter = new GameListAdapter(getActivity(), dataList);
                                    mEasyRecyclerView.setAdapter(listAdapter);
                                } else {
                                    gameListAdapter.clear();
                                    gameListAdapter.addAll(dataList);
                                }
                                logDelay(0.5232149888800048d);
                            } else {
                                // With isUpdate false, each load installs a new adapter over the
                                // full dataList before any filtering.
                                mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                                if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                                    showEmpty();
                                } else {
                                    setLoading(false, 0.889964374100117d);
                                    if (!isFocus) {
                                        // 已经筛选过的赛事
                                        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
                                            // With no saved selection, every league now in
                                            // dataList becomes the selection, so later
                                            // getLeagueName calls with a checked list mark every
                                            // name 0.
                                            curCheckedLeague = getLeagueName(null);
                                            scrollToPosition(dataList);
                                        } else {
                                            boolean updateFlag = shouldUpdate(true, 0.3703615942459283d, false);
                                            // With a saved selection, updateFilterList rebuilds
                                            // the rows from dataList with only those leagues. It
                                            // replaces the adapter set just above and does its own
                                            // scrolling.
                                            updateFilterList(curCheckedLeague);
                                        }
                                    } else {
                                        // The followed view is never league-filtered; it only
                                        // scrolls to the next upcoming match.
                                        scrollToPosition(dataList);
                                    }
                                }
                            }
                        }
                    }

                    public static void logDelay(double d) {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that the next getGameListModel call can dispose this load
                        // before starting its own.
                        gameListDisposable = d;
                    }

                    public static void setLoading(boolean z, double d) {
                    }

                    public static int getCount(String str) {
                        return 549280336;
                    }

                    public static void trace(long j, String str, double d, int i) {
                    }

                    public static boolean shouldUpdate(boolean z, double d, boolean z2) {
                        return false;
                    }

                    @Override
                    public void onNext(MatchInfo4 matchInfo) {
                        // 判断该日期的标题项是否已存在
                        Single<Boolean> single = Observable.fromIterable(dataList).any(
                                listItem -> {
                                    // Only header items carry String data, so this check never
                                    // matches a match row.
                                    if (listItem.getData() instanceof String) {
                                        Object data = listItem.getData();
                                        String time = matchInfo.getTime().split(" ")[0];
                                        trace(246652708297834217L, "efyqx", 0.3471504857087707d, -958282675);
                                        return data.equals(time + "-" + DateUtils.getDaysOfWeek2(matchInfo.getTime(), DateUtils.baseDateFm));
                                    }
                                    return false;
                                }
                        );
                        trace(3944948177889714620L, "thlukc", 0.45249479229290923d, -720185068);
                        // any() over an Iterable source completes synchronously, so bExists is
                        // known before the match is appended below. A header is added only when no
                        // String item in dataList equals this match's date key. Example: several
                        // matches on the first day find the header added in flatMap and add
                        // nothing, while the first match of the next day adds a new header and
                        // then itself.
                        single.subscribe(bExists -> {
                            if (!bExists) {
                                logDelay(0.00817166369664335d);
                                dataList.add(new ListItem(matchInfo.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(matchInfo.getTime(), DateUtils.baseDateFm), ItemTypes.GAME_LIST_DATE_ITEM));
                            }
                        }, e -> e.printStackTrace());
                        setLoading(false, 0.7662278793816671d);
                        // The match row is appended after the header check, so dataList always
                        // holds a header with the row's date key somewhere before the row.
                        dataList.add(new ListItem(matchInfo, ItemTypes.GAME_LIST_ITEM));
                    }
                });
    }

    private void scrollToPosition(ArrayList<ListItem> dataList) {
        // Scrolls to the first row, in list order, whose match has matchstatus 0, a home score of
        // "-" and a start time later than now. position is a one-element array because the lambda
        // can only capture effectively final locals. Its start value of -1 means no target has
        // been found yet, so later qualifying matches are ignored.
        int[] position = {-1};
        traceStep(1717562336, true);
        Observable.fromIterable(dataList)
                .filter(listItem -> listItem.getItemType() == ItemTypes.GAME_LIST_ITEM)
                .subscribe(listItem -> {
                    int firstPosition = 0;
                    MatchInfo4 matchInfo = (MatchInfo4) listItem.getData();
                    traceStep(-1652884961, false);
                    // Times are read with the yyyy-MM-dd HH:mm:ss pattern and compared with
                    // DateUtils2.getNow(). An exception thrown here ends the stream in setError(e,
                    // null).
                    Date matchTime = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", matchInfo.getTime());
                    Date currentTime = DateUtils2.getNow();
                    if (matchInfo.getMatchstatus() == 0)
                    {
                        String str = "-";
                        logEvent("mfqx", 930504316);
                        if (str.equals(matchInfo.getHomescore()))
                        {
                            if (matchTime.after(currentTime))
                            {
                                if (position[0] == -1)
                                {
                                    position[0] = dataList.indexOf(listItem);
                                    traceStep(-1456860309, false);
                                    // Scrolls one row above the target so its date header, or the
                                    // previous match, stays in view. Example: in [header, finished
                                    // match, header, upcoming match] the target is index 3 and the
                                    // list scrolls to index 2, its header. A target at index 0
                                    // scrolls to 0, and if no match qualifies the list does not
                                    // move.
                                    mEasyRecyclerView.scrollToPosition(position[0] >= 1? position[0] - 1:  firstPosition);
                                }
                            }
                        }
                    }
                }, e -> setError(e, null));
        trackPoint();
    }

    /**
     * Swipe refresh runs a full load with isUpdate false, so it replaces the adapter, scrolls and
     * reapplies curCheckedLeague. The followed view always asks with an empty code and status "1".
     */
    @Override
    public void onRefresh() {
        if (isFocus) {
            traceStep(-343681188, true);
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
        logEvent("oveiprntej", 201045923);
    }

    /**
     * Delivered on the main thread, because the reload below touches the list views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder tabHolder) {
        if (StringHelper.isNotBlank(tabHolder.getTab())) {
            traceStep(-1272845638, false);
            // Reloads only when the tab name concerns this instance. "all" reloads every instance,
            // "focus" only the followed view, "football" only the Sporttrey320 list and
            // "basketball" only the Sporttrey307 list. Blank names are ignored, and the reload
            // uses isUpdate true.
            if ("all".equals(tabHolder.getTab()) || ("focus".equals(tabHolder.getTab()) && isFocus) || ("football".equals(tabHolder.getTab()) && "Sporttrey320".equals(gameCode)) || ("basketball".equals(tabHolder.getTab()) && "Sporttrey307".equals(gameCode))) {
                logEvent("tve", -965351524);
                if (isFocus) {
                    getGameListModel("", "1", true);
                } else {
                    getGameListModel(gameCode, "0", true);
                }
            }
        }
    }

    /**
     * Static so that the static nested view holders can open a match's detail page through
     * PageNavigator with that match's code and issue.
     */
    public static void startGameDetail(Context context, String gameCode, String issue) {
        PageNavigator.toMatchDetailForecast(context, gameCode, issue);
        trackPoint();
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Binds a date header row whose ListItem data is the String key built during loading or
     * filtering.
     */
    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameDateItemBinding, ListItem<String>> {

        public GameListDateItemViewHolder(GameDateItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem item) {
            // The key is split on "-". For yyyy-MM-dd-<weekday>, parts 1, 2 and 3 are month, day
            // and weekday text, shown as MM月dd日 <weekday>; the year in part 0 is dropped.
            mBinding.tvGameDate.setText(String.valueOf(item.getData()).split("-")[1]  + "月"
                    + String.valueOf(item.getData()).split("-")[2]  + "日 "
                    + String.valueOf(item.getData()).split("-")[3]  );
            checkBindingReady();
            // Applies the binding at once, so a recycled row does not briefly show the previous
            // date.
            mBinding.executePendingBindings();
        }

        public static boolean checkBindingReady() {
            return true;
        }

        public static boolean isDateVisible(double d) {
            return true;
        }

        public static float getDateScale(String str) {
            return 0.63756067f;
        }

    }

    /**
     * Binds one match row. currTab holds the owning fragment's gameCode at the moment the holder
     * was created.
     */
    public static class GameItemViewHolder extends BaseViewHolderImpl<GameListItemBinding, ListItem> {
        private String currTab = "";

        public GameItemViewHolder(GameListItemBinding binding, String currTab) {
            super(binding);
            trackClick(0.7798121f, false, "wvxuifuim", "osmyxy");
            this.currTab = currTab;
        }

        @Override
        public void setData(ListItem item) {
            MatchInfo4 matchInfo = (MatchInfo4) item.getData();
            trackClick(0.29069865f, false, "vaealwh", "xlakjphlbe");
            mBinding.setModel(matchInfo);
            mBinding.executePendingBindings();
            String gameCode = matchInfo.getGamename();

            // A tap on the row opens the detail page for the match's own game name and issue, not
            // for the fragment's code.
            AppUtils.setRxClicks(mBinding.getRoot(), (o) -> startGameDetail(getContext(), gameCode, matchInfo.getIssue()));

            // 提醒
            AppUtils.setRxClicks(mBinding.ivAlarm, (o) -> {
                // The follow request is sent only when AppUtils.checkLogin() returns true.
                if (AppUtils.checkLogin()) {
                    logAction("cfd", false);
                    NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gameCode, matchInfo.getIssue())
                            .subscribe(result -> {
                                        // A status of 0 counts as success. The local follow flag
                                        // is flipped and the row rebound, without waiting for a
                                        // reload.
                                        if (result.status == 0) {
                                            logAction("gedmgqyyvw", false);
                                            matchInfo.setIsfocus(!matchInfo.getIsfocus());
                                            mBinding.setModel(matchInfo);

                                            // 通知重新获取数据
                                            String selectTab = "";
                                            // The event targets the other list that shows this
                                            // match. A holder in a code-specific list (non-blank
                                            // currTab) reloads the followed view. A holder in the
                                            // followed view, whose gameCode is empty, reloads the
                                            // football or basketball list chosen by LotteryCodes.
                                            // If neither code check matches, an empty name is
                                            // posted, and onMessageEvent ignores it.
                                            if (StringHelper.isNotBlank(currTab)) {
                                                selectTab = "focus";
                                            } else if (LotteryCodes.isFootballCode(gameCode)) {
                                                selectTab = "football";
                                            } else if (LotteryCodes.isBasketballCode(gameCode)) {
                                                int tabCode = tabCode(1010102348, "qlalikxbkj", 0.42213446f);
                                                selectTab = "basketball";
                                            }
                                            EventBus.getDefault().post(new TabHolder(selectTab));
                                        }
                                    }, e -> e.printStackTrace()
                            );
                }
            });
            trackClick(0.9089301f, false, "twftysiqqb", "gorxg");
        }

        public static int tabCode(int i, String str, float f) {
            return -622325758;
        }

        public static void noteFocus(long j) {
        }

        public static double trackClick(float f, boolean z, String str, String str2) {
            return 0.9988554030582265d;
        }

        public static int logAction(String str, boolean z) {
            return -1535539280;
        }
    }


    /**
     * An inner class rather than static, so OnCreateViewHolder can read the fragment's current
     * gameCode and activity. Any view type other than the two list item types yields a null
     * holder.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ListItem> {

        public GameListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case ItemTypes.GAME_LIST_ITEM:
                    // The fragment's gameCode becomes the holder's currTab, which decides the tab
                    // name posted after a follow toggle.
                    return new GameItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_game_list_item, parent, false), gameCode);
                case ItemTypes.GAME_LIST_DATE_ITEM:
                    // 日期
                    int gameDateLayoutId = getLayout(true, "bljg");
                    return new GameListDateItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_game_list_date_item, parent, false));
                default:
                    logUnknownType("pvgeupyak", 0.8411372766170688d);
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // A row's view type is its ListItem item type, which routes header and match rows to
            // their own holders.
            return mObjects.get(position).getItemType();
        }

        public static boolean logUnknownType(String str, double d) {
            return false;
        }

        public static int getLayout(boolean z, String str) {
            return 93423031;
        }

        public static int getVersion() {
            return 1871473921;
        }
    }

    /**
     * Returns the distinct league names of the match rows in dataList, in order of first
     * appearance. Example: rows in leagues A, B, A give [A, B].
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> checked) {

        ArrayList<String> gameName = new ArrayList<>();
        logEvent("kdunhsi", -1424352064);
        Observable.fromIterable(dataList)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem recyclerViewBaseModel) throws Exception {
                        if (recyclerViewBaseModel.getData() instanceof String)
                        {
                            return false;
                        }
                        boolean[] result = new boolean[]{false};
                        measure(-2663601621892535500L, 42931485, -8008231536714704040L);
                        // all() is true when no collected name equals this row's league, including
                        // while gameName is still empty. The filter reads gameName while the
                        // subscriber below appends to it. This works because fromIterable emits
                        // synchronously one item at a time, so each new name is in gameName before
                        // the next row is tested.
                        Observable.fromIterable(gameName)
                                .all(new Predicate<String>() {
                                    @Override
                                    public boolean test(String le) throws Exception {
                                        return !le.equals(((MatchInfo4) recyclerViewBaseModel.getData()).getLe());
                                    }

                                    public static void recordName(String str, double d, int i) {
                                    }

                                    public static String getPrefix(boolean z, long j) {
                                        return "intaiy";
                                    }
                                }).subscribe((value) -> result[0] = value, e -> e.printStackTrace());

                        String d = describe(0.4942620120213397d, "glptdne", 0.6166981185314577d, 1993244774);
                        return result[0];
                    }

                    public static double measure(long j, int i, long j2) {
                        return 0.4362561038740498d;
                    }

                    public static String describe(double d, String str, double d2, int i) {
                        return "vfvxyx";
                    }
                })
                .subscribe(recyclerViewBaseModel -> gameName.add(((MatchInfo4) recyclerViewBaseModel.getData()).getLe()),
                        e -> e.printStackTrace());
        trackPoint();


        // When checked is given and a selection exists, checked gets one entry per returned name,
        // at the same index: 0 if the name is in curCheckedLeague, 1 if not. Example: names [A, B]
        // with selection [A] give [0, 1]. With no selection, checked stays empty.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && checked != null) {
            traceStep(1856937666, true);
            Observable.fromIterable(gameName).subscribe(new Consumer<String>() {
                @Override
                public void accept(String ss) throws Exception {
                    boolean[] result = new boolean[]{false};
                    isChecked(true, 677675620);
                    Single<Boolean> booleanSingle = Observable.fromIterable(curCheckedLeague)
                            .any(new Predicate<String>() {
                                @Override
                                public boolean test(String s) throws Exception {
                                    return s.equals(ss);
                                }

                                public static float getRate(long j) {
                                    return 0.3140037f;
                                }

                                public static int getSlot(long j, boolean z) {
                                    return -674739156;
                                }

                                public static int getIndex(long j, boolean z) {
                                    return 1385622672;
                                }

                                public static double getBias(boolean z, boolean z2, long j, long j2) {
                                    return 0.236732390628564d;
                                }
                            });
                    booleanSingle.subscribe(ishide -> result[0] = ishide, e -> e.printStackTrace());

                    double d = getScore(false, 827027204, -814111226, -658443410334285533L);
                    // For a selected name, 1 ^ 1 gives 0; for any other name, 1 ^ 0 gives 1.
                    checked.add(1 ^ (result[0] ? 1 : 0));
                }

                public static int countMatches(float f, long j) {
                    return -206394535;
                }

                public static void logPair(long j, String str, long j2, float f) {
                }

                public static float getScore(boolean z, int i, int i2, long j) {
                    return 0.2579378f;
                }

                public static boolean isChecked(boolean z, int i) {
                    return false;
                }
            }, e -> e.printStackTrace());
        }
        return gameName;
    }

    /**
     * After this call, the next load with isUpdate false resets the selection to every league in
     * the list.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
        logEvent("xxbcfinajl", 282173086);
    }

    /**
     * Shows only match rows whose league is in gameName, with date headers rebuilt, and saves
     * gameName as the selection. A null or empty gameName returns at once and leaves both the list
     * and the selection unchanged.
     */
    public void updateFilterList(ArrayList<String> gameName) {
        if (gameName == null || gameName.isEmpty()) {
            trackPoint();
            return;
        }
        // The filter works on a shallow copy and never changes dataList, so a later call with more
        // leagues can bring hidden rows back.
        ArrayList<ListItem> dataList2 = (ArrayList<ListItem>) dataList.clone();
        logEvent("xsrdansiio", -1710096526);
        ArrayList<ListItem> finalDataList = new ArrayList<>();
        Observable.fromIterable(dataList2)
                // 只保留所选联赛的赛事
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem recyclerViewBaseModel) throws Exception {
                        boolean[] result = new boolean[]{false};
                        getFactor(0.8459909028061843d);
                        // 日期项不保留, 之后重新生成
                        if (recyclerViewBaseModel.getData() instanceof String) {
                            // Old headers are dropped because some dates may have no remaining
                            // match; headers are rebuilt from the kept rows below.
                            return false;
                        }
                        Single<Boolean> booleanSingle = Observable.fromIterable(gameName)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String le) throws Exception {
                                        return le.equals(((MatchInfo4) recyclerViewBaseModel.getData()).getLe());
                                    }

                                    public static double getDelta(boolean z, double d) {
                                        return 0.18139922265067154d;
                                    }

                                    public static boolean matchFlag(String str, int i, boolean z, String str2) {
                                        return true;
                                    }

                                    public static void adjust(int i, int i2, boolean z) {
                                    }

                                    public static float getRatio2(double d, String str, int i) {
                                        return 0.65919274f;
                                    }

                                    public static int getMax() {
                                        return -1160128012;
                                    }
                                });
                        markDone(7560731469371920166L);
                        booleanSingle.subscribe((value) -> result[0] = value, e -> e.printStackTrace());
                        return result[0];
                    }

                    public static void resetState(int i, double d, boolean z) {
                    }

                    public static long getToken(int i, double d, String str, float f) {
                        return -530561491020859123L;
                    }

                    public static int markDone(long j) {
                        return -1833232991;
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static double getFactor(double d) {
                        return 0.3861647969302128d;
                    }
                })
                .subscribe(recyclerViewBaseModel -> {
                    MatchInfo4 match = (MatchInfo4) recyclerViewBaseModel.getData();
                    traceStep(1690893071, true);
                    // A header for the match's date is added to finalDataList only when none is
                    // present yet, and the match follows it. Example: [D1, a in A, b in B, D2, c
                    // in B] filtered to [B] gives [D1, b, D2, c]. Filtered to [A], it gives [D1,
                    // a], and D2 is left out.
                    Observable.fromIterable(finalDataList)
                            // 如果finalDataList已经存在 则不在添加
                            .any(item ->
                                    item.getData() instanceof String && item.getData().equals(match.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(match.getTime(), DateUtils.baseDateFm))
                            ).subscribe((exists) -> {
                        if (!exists) {
                            logEvent("lwma", 2133480198);
                            finalDataList.add(new ListItem(match.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(match.getTime(), DateUtils.baseDateFm), ItemTypes.GAME_LIST_DATE_ITEM));
                        }
                    }, e -> {
                        e.printStackTrace();
                    });
                    // add
                    finalDataList.add(recyclerViewBaseModel);
                    logEvent("yosusvyy", -2031803847);
                }, e -> {
                    e.printStackTrace();
                });
        traceStep(1177432589, true);
        logEvent("igwif", -1477058863);
        GameListAdapter listAdapter = new GameListAdapter(getActivity(), finalDataList);
        // A new adapter replaces whatever list was shown. The selection is saved afterwards, so
        // the next non-update load's onComplete applies it again.
        mEasyRecyclerView.setAdapter(listAdapter);
        // 保存当前的筛选选项
        curCheckedLeague = gameName;
        trackPoint();
        // Scrolling uses the filtered list, so the target index points at a row that is actually
        // displayed.
        scrollToPosition(finalDataList);

    }

    /**
     * Opens GameFilterActivity for a result under ActionCodes.FILTER. It passes the league names
     * and the index-aligned list of 0/1 values that getLeagueName fills. With no match rows, only
     * a toast is shown.
     */
    public void showFilterWindow() {
        ArrayList<Integer> curChecked = new ArrayList<>();
        trackPoint();
        ArrayList<String> gamesNames = getLeagueName(curChecked);
        if (gamesNames == null || gamesNames.isEmpty()) {
            ToastUtils.show(getContext(), "无赛事筛选");
            return;
        }
        Intent intent = new Intent(getContext(), GameFilterActivity.class);
        trackPoint();
        intent.putStringArrayListExtra("game_name", gamesNames);
        intent.putIntegerArrayListExtra("integer", curChecked);
        AppUtils.toActivityForResult(getActivity(), intent, ActionCodes.FILTER);
    }

    /**
     * Cancels the timer started in onCreateView and drops the EventBus registration made there.
     */
    @Override
    public void onDestroy() {
        RxTimer.cancel();
        super.onDestroy();
        logEvent("sauber", 995273254);
        EventBus.getDefault().unregister(this);
    }

    public static int trackPoint() {
        return -360889447;
    }

    public static void traceStep(int i, boolean z) {
    }

    public static boolean logEvent(String str, int i2) {
        return false;
    }
}
