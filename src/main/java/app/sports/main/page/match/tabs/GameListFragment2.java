/*
 * Shows one tab of football matches together with a horizontal strip of fifteen day labels: the
 * seven past days, today and the seven future days. When the fragment becomes visible, the tag
 * argument sets the shared MatchConfig.FOOT_BALL index. getData then asks MatchDataManager to load
 * either the followed list (index 3) or all matches within seven days either side of currentDay.
 * When that load succeeds, replaceGameData reads the cached response back from the manager into
 * matches and selectedMatches. Date clicks, list scrolling and event-bus messages keep the
 * highlighted day and the list position in step through onDateChange, scrollData and scrollByDate.
 */
package app.sports.main.page.match.tabs;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import app.sports.account.LoginActivity;
import app.sports.core.bean.ChoiceItem;
import app.sports.main.AppConfig;
import app.client.core.util.EventBusKt;
import app.client.core.util.ErrorInfo;
import app.client.core.util.ResultCallback;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseListFragment2;
import app.sports.main.page.match.model.MatchResponse2;
import app.sports.main.page.match.model.SelectableItem;
import app.sports.main.page.match.model.MatchConfig;
import app.sports.match.manager.MatchDataManager;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import syvaro.stcccrwobt8.mytywixgm1.storage.LogUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFragment2 extends BaseListFragment2<MatchAdapter> {

    /**
     * Chooses the tab in setUserVisibleHint; type is passed to the manager for loading and
     * removal, and both type and gameCode go to the adapter.
     */
    private String tag;
    private String type;
    private String gameCode;
    private ImageView updateIcon;
    /**
     * Rebuilt by refreshDate with fifteen labels in ascending order.
     */
    private ArrayList<String> daysList = new ArrayList<>();
    /**
     * Holds only the first ten characters of the selected label. getData centres its load window
     * on it and scrollByDate starts its search from it.
     */
    private String currentDay = DateUtils2.getCurrentyyyyMMddDate();
    /**
     * Holds the full label of the selected day, the same text that strip items are compared
     * against.
     */
    private String currentDay1;
    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;
    private String currentStatus;
    /**
     * Holds the full loaded list. The row index handed back by adapter clicks points into this
     * list.
     */
    private List<MatchResponse2.DataData.ListData> matches = new ArrayList<>();
    /**
     * A copy of matches that the scroll listener indexes by visible position.
     */
    private List<MatchResponse2.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * Holds the distinct league names, rebuilt with every entry marked selected.
     */
    private List<SelectableItem> FilterNameList = new ArrayList<>();
    private List<String> selectedFilterNameList = new ArrayList<>();
    /**
     * The day the list is currently scrolled to. It holds either a raw match time or a
     * StringToDateWeek label, depending on which step last set it.
     */
    private String showDate;
    private ImageView rightMenuIv;
    /**
     * scrollIndex is read by runnables posted to the recycler when they run, not when they are
     * posted.
     */
    private int status = 1, scrollIndex;
    /**
     * A one-shot flag: scrollData auto-scrolls only while it is true and clears it. Visibility,
     * pull-to-refresh and a matching event set it again.
     */
    private boolean isScrollPosition = true;


    /**
     * The values are stored as fragment arguments so they are still available after the fragment
     * is recreated.
     */
    public static GameListFragment2 getInstance(String tag, String type, String gameCode) {
        GameListFragment2 gameListFragment = new GameListFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        gameListFragment.setArguments(bundle);
        return gameListFragment;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // A missing bundle or key yields an empty string, so these fields are not null after this
        // step.
        tag = getArguments() == null ? "" : getArguments().getString("tag", "");
        type = getArguments() == null ? "" : getArguments().getString("type", "");
        gameCode = getArguments() == null ? "" : getArguments().getString("gameCode", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, so a destroyed fragment stops receiving
        // events.
        EventBusKt.unregisterEventBus(this);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isScrollPosition = true;
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                // Tag "全部" selects index 0. If Football_ALL was set elsewhere, it suppresses
                // exactly one reload and is cleared here, so the next visit reloads again.
                if (tag != null && tag.equals("全部")) {
                    MatchConfig.FOOT_BALL = 0;
                    refreshDate();
                    if (!MatchConfig.Football_ALL) {
                        getData();
                    } else {
                        MatchConfig.Football_ALL = false;
                    }

               
                } else if (tag != null && (tag.equals("热门") || tag.equals("热门"))) {
                    // Index 1 reloads every time the tab becomes visible, because it has no skip
                    // flag.
                    MatchConfig.FOOT_BALL = 1;
                    refreshDate();
                    getData();
                } else if (tag != null && (tag.equals("单场") || tag.equals("焦点"))) {
                    // "单场" and "焦点" share index 2, whose one-shot skip flag is Football_BD.
                    MatchConfig.FOOT_BALL = 2;
                    refreshDate();
                    if (!MatchConfig.Football_BD) {
                        getData();
                    } else {
                        MatchConfig.Football_BD = false;
                    }

                } else if (tag != null && tag.equals("关注")) {
                    // Index 3 is the followed list, whose one-shot skip flag is Football_GZ. Tags
                    // outside these four leave the shared state untouched.
                    MatchConfig.FOOT_BALL = 3;
                    refreshDate();
                    if (!MatchConfig.Football_GZ) {
                        getData();
                    } else {
                        MatchConfig.Football_GZ = false;
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Registers onMatchSwitchMessageEvent.
        EventBusKt.registerEventBus(this);
        updateIcon = root.findViewById(R.id.iv_update);
        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The day is highlighted first so that currentDay moves to the clicked day before
                // scrollByDate searches from it. selectedMatches is reset to the full list so the
                // scroll listener indexes the rows now shown.
                onDateChange(dateAdapter.getData().get(position).getText());
                getFilterMatchNameData();
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);
            }
        });
        // Re-shows the already loaded matches and jumps to the selected day without starting a new
        // load.
        updateIcon.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);
            }
        });

        // Here position acts as an action code (0 collects, 1 removes), status1 is the row index
        // into matches, and uid identifies the match sent to the manager.
        mAdapter.setOnItemClickListener(new MatchAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, int uid, int status1) {

                if (position == 0) {
                    // Sends the logged-in user's id from AppConfig.
                    MatchDataManager.getInstance().collectFootball(getContext(), AppConfig.vipcLoginUserModel._id, uid, new ResultCallback() {
                        @SuppressLint("NotifyDataSetChanged")
                        @Override
                        public void onResult(int code, Object obj) {
                            if (code == 0) {
                                // Records which tab the change came from.
                                MatchConfig.collectData = MatchConfig.FOOT_BALL;
                                matches.get(status1).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(status1);
                                // The followed tab reloads because its list content has just
                                // changed.
                                if (MatchConfig.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (code == -1) {
                                // When the code is -1, obj must be an Integer for this cast. The
                                // value 401 opens the login screen.
                                if ((int) obj == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else {
                    if (position == 1) {
                        MatchDataManager.getInstance().removeCollection(getContext(), type, AppConfig.vipcLoginUserModel._id, uid, new ResultCallback() {
                            @SuppressLint("NotifyDataSetChanged")
                            @Override
                            public void onResult(int code, Object obj) {
                                if (code == 0) {
                                    // Mirrors the collect branch, but here the reload of the
                                    // followed tab is requested before the row is reset to status
                                    // 0.
                                    MatchConfig.collectData = MatchConfig.FOOT_BALL;
                                    if (MatchConfig.FOOT_BALL == 3) {
                                        try {
                                            getData();
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    matches.get(status1).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(status1);
                                } else if (code == -1) {
                                    if ((int) obj == 401) {
                                        Intent intent = new Intent(getContext(), LoginActivity.class);
                                        startActivity(intent);
                                    }
                                }
                            }
                        });
                    }
                }
            }
        });

        // When scrolling stops, moves the strip highlight to the day of the first fully visible
        // row.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE: {
                        if (recyclerView == null){
                            return;
                        }

                        // Returns -1 when no row is fully visible.
                        int firstItemPostion = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                        Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion);
                        // Leaves the highlight unchanged when there is no fully visible row or the
                        // position lies beyond selectedMatches.
                        if (firstItemPostion == -1 || firstItemPostion >= selectedMatches.size()) {
                            return;
                        }
                        Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion + "时间" + selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10) + "默认时间" + showDate.substring(0, 10));
                        // Only the first ten characters of the match time, its date part, are
                        // compared.
                        if (!selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10).equals(showDate)) {
                            try {
                                // The 'T' separator is replaced by a space before the timestamp is
                                // turned into a day label.
                                showDate = DateUtils2.StringToDateWeek(selectedMatches.get(firstItemPostion).getMatchTime().replaceAll("T", " "));
                            } catch (ParseException e) {
                                // Here a parse failure is rethrown unchecked, whereas the loaders
                                // only print it.
                                throw new RuntimeException(e);
                            }
                            onDateChange(showDate);
                        }
                        break;
                    }

                }
            }
        });
    }

    /**
     * Rebuilds the day strip and picks the initial day, which also sets the currentDay that
     * getData uses.
     */
    private void refreshDate() {
        daysList.clear();
        List<String> passDaylist = new ArrayList<>();
        List<String> futureDaylist = new ArrayList<>();
        currentDay = DateUtils2.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils2.getCurrentDay();

        // Counts down from 7, so the oldest day comes first and the strip reads in ascending
        // order.
        for (int i = 7; i > 0; i--) {
            passDaylist.add(DateUtils2.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            futureDaylist.add(DateUtils2.getFutureDay(i));
        }

        daysList.addAll(passDaylist);
        daysList.add(currentDay1);
        daysList.addAll(futureDaylist);
        LogUtils.e(daysList.toString());
        //将list数据包装成ChoiceItem
        ArrayList<ChoiceItem> choiceItems = new ArrayList<>();
        for (String s : daysList) {
            if (s.equals(currentDay1)) {
                choiceItems.add(new ChoiceItem(s, true));
            } else {
                choiceItems.add(new ChoiceItem(s, false));
            }
        }
        //初期化
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(choiceItems);
        }

        long nowTime = System.currentTimeMillis();
        long s1 = System.currentTimeMillis();
        try {
            nowTime = System.currentTimeMillis();
            // Gives the timestamp of noon today. If parsing fails, s1 keeps its earlier value from
            // the line above, which is not later than nowTime, so today is chosen.
            s1 = DateUtils2.dateToStamp(DateUtils2.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long timeSurplus = nowTime - s1;

        // For example, at 09:00 timeSurplus is negative and the previous day is selected, while at
        // 15:00 today is selected.
        if (timeSurplus >= 0) {
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils2.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // Replaces the today flag set on the items above with the day chosen here.
        onDateChange(currentDay1);

    }

    @SuppressLint("CheckResult")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(ErrorInfo errorInfo) {
        if (errorInfo.getMessage().equals("football")) {
            // tabArr maps the incremented count to a tab: 1→1, 2→0, 3→2, 4→3. The lookup expects
            // the count to fall between 1 and 4.
            MatchConfig.count++;
            int[] tabArr = {1, 0, 2, 3};
            int index = tabArr[MatchConfig.count - 1];
            // FOOT_BALL is a static shared by all instances, so every registered fragment makes
            // the same comparison. The reload matches the tab that most recently became visible.
            if (index == MatchConfig.FOOT_BALL) {
                isScrollPosition = true;
                try {
                    refreshDate();
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void replaceGameData() {
        try {
            // The load callback only signals success; the data itself is read back from
            // MatchDataManager.
            MatchResponse2 matchResponse = getDataByDate();
            if (matchResponse != null && matchResponse.getData() != null && matchResponse.getData().getList() != null && matchResponse.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(matchResponse.getData().getList());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.e("pjqh5", "MatchData111 ==" + matches.size());
                mAdapter.setNewInstance(selectedMatches);
                com.chad.library.adapter.base.BaseQuickAdapter<MatchResponse2.DataData.ListData, BaseViewHolder> baseQuickAdapter = mAdapter;
                baseQuickAdapter.notifyDataSetChanged();
                Log.e("FOOTBALL", "FOOTBALL====" + MatchConfig.FOOT_BALL);
                // Posted so that scrolling runs after the recycler has processed the new rows.
                recycler.post(new Runnable() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void run() {
                        scrollData(matches);
                    }
                });
            } else {
                // An empty or missing list clears both copies and shows the empty layout.
                Log.d("pjqh5", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.layout_empty);
            }
        } catch (Exception e) {
            Log.d("pjqh5", "MatchData Exception==" + matches.size());
            matches.clear();
            selectedMatches.clear();
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.layout_empty);
            e.printStackTrace();
        } finally {
            // Runs on success, on an empty result and on failure alike.
            refreshFinish();
        }
    }

    private void scrollData(List<MatchResponse2.DataData.ListData> matches) {
        // Defaults to the selected day, so the strip keeps its day when no row is chosen.
        showDate = currentDay;
        // The followed tab skips both the filter rebuild and the auto-scroll.
        if (MatchConfig.FOOT_BALL != 3) {

            getFilterMatchNameData();

            if (isScrollPosition) {
                isScrollPosition = false;
                // Scrolls to the first row whose status is zero or more. For example, statuses -1,
                // -1, 0, 1 scroll to index 2 with that row at the top.
                for (int i = 0; i < matches.size(); i++) {
                    scrollIndex = i;
                    if (matches.get(i).getStatus() >= 0) {
                        recycler.scrollToPosition(scrollIndex);
                        Log.e("showDate", "scroll===333" + scrollIndex + "-----" + matches.get(scrollIndex).getMatchTime());
                        ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        try {
                            // A fixed time is appended so the date parses as a full date-time.
                            showDate = DateUtils2.StringToDateWeek(matches.get(i).getMatchTime().substring(0, 10) + " 12:12:12");
                            Log.e("showDate", "showDate===333" + showDate);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        break;
                    }
                }
            }
            try {
                // Converts showDate into the label form that onDateChange compares against strip
                // items.
                showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            onDateChange(showDate);
        }
    }

    /**
     * Returns the index of the first match dated from the selected day up to seven days after it,
     * and scrolls there. If none fits, it scrolls to the last row. An empty list returns the
     * previous scrollIndex.
     */
    private int scrollByDate(List<MatchResponse2.DataData.ListData> matches) {
        for (int i = 0; i < matches.size(); i++) {
            scrollIndex = i;
            showDate = matches.get(i).getMatchTime();
            Log.e("showDate", "showDate===00111" + showDate);
            // Offsets 0 to 7 inclusive cover eight days starting at currentDay.
            for (int i1 = 0; i1 <= 7; i1++) {
                String passday = null;
                try {
                    passday = DateUtils2.getFutureDay1(currentDay.substring(0, 10), i1);
                    Log.e("showDate", "showDate===000" + showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                // For example, with the selected day D and matches dated D-1, D-1, D+2, the first
                // hit is index 2.
                if (matches.get(i).getMatchTime().substring(0, 10).equals(passday.substring(0, 10))) {
                    // Deferred to the next animation frame so the scroll applies after the adapter
                    // update.
                    recycler.postOnAnimation(new Runnable() {
                        @SuppressLint("WrongConstant")
                        @Override
                        public void run() {
                            recycler.scrollToPosition(scrollIndex);
                            ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        }
                    });
                    try {
                        showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    onDateChange(showDate);
                    return scrollIndex;
                }
            }
            // Reached only when no row matched; it falls back to the last row and its date.
            if (i == matches.size() - 1) {
                recycler.postOnAnimation(new Runnable() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void run() {
                        recycler.scrollToPosition(scrollIndex);
                    }
                });
                try {

                    showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);
            }
        }
        return scrollIndex;
    }

    private void getFilterMatchNameData() {
        // Collects league names in first-seen order and skips nulls. Leagues A, B, A, null give
        // [A, B].
        List<String> nameList = new ArrayList<>();
        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++) {
            if (matches.get(i).getLeague() != null) {
                if (!nameList.contains(matches.get(i).getLeague())) {
                    nameList.add(matches.get(i).getLeague());
                }
            }
        }
        for (Object name : nameList) {
            SelectableItem item = new SelectableItem(String.valueOf(name), 0, true);
            FilterNameList.add(item);
            selectedFilterNameList.add(String.valueOf(name));
        }
    }

    private MatchResponse2 getDataByDate() throws ParseException {
        MatchResponse2 matchResponse = new MatchResponse2();
        // The followed tab reads the collection cache; the other tabs read the match cache for
        // type.
        if (MatchConfig.FOOT_BALL == 3) {
            matchResponse = MatchDataManager.getInstance().getCollectData(type);
        } else {
            matchResponse = MatchDataManager.getInstance().getData(type);
        }
        if (matchResponse == null) {
            // With nothing cached, another load is requested, and its success calls
            // replaceGameData again.
            getData();
        }
        if (matchResponse == null) {
            // Never returns null, so the caller falls through to the empty-list branch.
            matchResponse = new MatchResponse2();
        }
        return matchResponse;

    }

    @Override
    protected void initSrl() {
        // Load-more is disabled because getData fetches the whole date range at once.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchAdapter createAdapter() {
        // The adapter receives the tab index in force when it is created.
        return new MatchAdapter(R.layout.item_game_list, type, gameCode, MatchConfig.FOOT_BALL);
    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        // The strip is rebuilt before getData so the load window is centred on the freshly chosen
        // day.
        refreshDate();
        isScrollPosition = true;
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initData() {
        super.initData();
        // Only builds the strip. Data loads when the fragment becomes visible, is refreshed, or
        // receives a matching event.
        refreshDate();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void onDateChange(String currentDay) {
        try {
            // A label shorter than ten characters throws here before any field changes, and the
            // exception is caught below.
            this.currentDay = currentDay.substring(0, 10);
            currentDay1 = currentDay;
            if (dateAdapter != null) {
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    ChoiceItem item = dateAdapter.getData().get(i);
                    // The full label must match the item text exactly, and the strip scrolls to
                    // the matching item.
                    if (item.getText().equals(currentDay)) {
                        item.setSelect(true);
                        recycler_date.scrollToPosition(i);
                    } else {
                        item.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // Failures are only logged, so a bad label leaves the previous highlight in place.
            Log.d("currentDay", e.getMessage());
        }
    }

    @SuppressLint("CheckResult")
    private void getData() throws ParseException {
        if (MatchConfig.FOOT_BALL == 3) {
            // Loads the current user's followed matches; only a code of 0 triggers
            // replaceGameData.
            MatchDataManager.getInstance().loadFootballCollectData(getContext(), AppConfig.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object obj) {
                    if (code == 0) {
                        replaceGameData();
                    }
                }
            });
        } else {
            // Loads fourteen days either side of nothing: seven days before to seven days after
            // currentDay, with dashes turned into slashes.
            String beginTime = DateUtils2.getPassDay1(currentDay, 7).replaceAll("-", "/");
            String endTime = DateUtils2.getFutureDay1(currentDay, 7).replaceAll("-", "/");
            // Passes FOOT_BALL + 1, so tab indexes 0 to 2 are sent as 1 to 3.
            MatchDataManager.getInstance().loadFootMatchData(getContext(), beginTime, endTime, 0, MatchConfig.FOOT_BALL + 1, 1, 1, 1000, AppConfig.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int code, Object obj) {
                    if (code == 0) {
                        replaceGameData();
                    }
                }
            });
        }
    }


    public static String toShowDay(String time) {
        // Drops the first five characters and shortens "星期" to "周". With a yyyy-MM-dd label, this
        // removes the year and its dash.
        String substring = time.substring(5);
        return substring.replace("星期", "周");
    }

    /**
     * Binds each ChoiceItem as a date line and a weekday line, with the selected item highlighted.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<ChoiceItem, BaseViewHolder> {


        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @SuppressLint("ResourceAsColor")
        @Override
        protected void convert(BaseViewHolder baseViewHolder, ChoiceItem it) {
            String showDay = toShowDay(it.getText());
            // The label must contain a space after its first five characters; otherwise indexOf
            // returns -1 and substring throws.
            String time = showDay.substring(0, showDay.indexOf(" "));//日期
            String week = showDay.substring(showDay.indexOf(" ") + 1, showDay.length());//周
            baseViewHolder.setText(R.id.tv_text1, time);
            baseViewHolder.setText(R.id.tv_text2, week);
            // The selected day gets the highlighted background with white text; the others get a
            // white background with grey text.
            if (it.isSelect()) {
                baseViewHolder.setBackgroundResource(R.id.root, R.drawable.bg_open_vip);
                baseViewHolder.setTextColorRes(R.id.tv_text1, R.color.white);
                baseViewHolder.setTextColorRes(R.id.tv_text2, R.color.white);
            } else {
                baseViewHolder.setBackgroundResource(R.id.root, R.color.white);
                baseViewHolder.setTextColorRes(R.id.tv_text1, R.color.color_gray_999999);
                baseViewHolder.setTextColorRes(R.id.tv_text2, R.color.color_gray_999999);
            }
        }
    }
}
