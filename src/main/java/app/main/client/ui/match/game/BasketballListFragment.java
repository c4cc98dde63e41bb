/*
 * Shows a basketball match list under a horizontal strip of fifteen day labels: seven days before
 * today, today, and seven days after. The list and the highlighted day are kept in step. The tag
 * argument picks a mode, 0, 1 or 2, which is written to the shared static SportConfig.BASKET_BALL
 * when the page becomes visible; mode 2 lists the user's collected matches. getData asks
 * MatchDataManager to load matches, and its success callback runs replaceGameData, which reads the
 * cached response back, fills matches and selectedMatches, and scrolls through scrollData or
 * scrollByDate. Scrolling the list, tapping a day and event-bus messages all end in onDateChange,
 * which moves the highlight.
 */
package app.main.client.ui.match.game;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import account.register.LoginActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.DateUtils;
import app.main.common.util.Logger2;
import app.main.sport.UserInfo;
import app.pririrex.model.SelectItem;
import app.sports.match2.MatchDataManager;
import app.eventbus.ErrorResponse;
import app.eventbus.EventBusHelperKt;
import app.main.sport.event.ResultCallback;
import app.base.list.BaseListFragment2;
import app.main.sport.ui.basketball.model.FilterName;
import app.main.core.sport.match.model.ScheduleResponse;
import app.main.core.sport.match.model.SportConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * List fragment whose rows come from matches or selectedMatches; the day strip is a separate
 * RecyclerView with its own adapter.
 */
public class BasketballListFragment extends BaseListFragment2<MatchListAdapter> {
    /**
     * Read in initArgs. tag sets the mode in setUserVisibleHint, and type selects which cached
     * response MatchDataManager returns and is passed to the row adapter.
     */
    private String tag;
    private String type;
    private String gameCode;

    private ImageView updateIcon;
    /**
     * Date key made of the first ten characters of the selected day label; getData and
     * scrollByDate compute day offsets from it.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    private String currentStatus;
    private ConstraintLayout cl_layout;
    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;

    private List<String> daysList = new ArrayList<>();
    /**
     * Full label of the selected day, compared for exact equality with SelectItem texts in
     * onDateChange.
     */
    private String currentDay1;
    private int status = 1;
    /**
     * Position last chosen by scrollByDate; the posted scroll runnables read this field when they
     * run, not a captured copy.
     */
    private int scrollIndex = 0;
    /**
     * All matches from the last load; the collect and remove callbacks index into it by adapter
     * position.
     */
    private List<ScheduleResponse.DataData.ListData> matches = new ArrayList<>();
    /**
     * Kept in the same order as the adapter's list, so the scroll listener can look up the first
     * visible row by position.
     */
    private List<ScheduleResponse.DataData.ListData> selectedMatches = new ArrayList<>();//筛选的赛事
    private List<FilterName> FilterNameList = new ArrayList<>();
    private List<String> selectedFilterNameList = new ArrayList<>();
    /**
     * Set when the page becomes visible or is pulled to refresh; scrollData consumes it once to
     * jump to the first match with status zero or more.
     */
    private boolean isScrollPosition = true;
    /**
     * Label of the day the list is scrolled to; written by scrollData, scrollByDate and the scroll
     * listener.
     */
    private String showDate;

    public BasketballListFragment() {
    }

    /**
     * Stores the three arguments in a Bundle so they survive fragment recreation; initArgs reads
     * them back, defaulting each to an empty string.
     */
    public static BasketballListFragment getInstance(String tag,String type, String gameCode) {
        BasketballListFragment fragment = new BasketballListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, so the event bus stops delivering to this
        // fragment once it is destroyed.
        EventBusHelperKt.unregisterEventBus(this);
    }

    //刷新数据
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only the change to visible does work; hiding the page changes nothing.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isScrollPosition = true;
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
            // Each tag writes its mode into the shared static, which getData, scrollData,
            // getDataByDate and the event handler all read.
            if (tag != null && tag.equals("全部")) {
                SportConfig.BASKET_BALL = 0;
                refreshDate();
                // For the "全部" and "关注" tabs, a set flag skips one load and is then cleared, so
                // the next showing loads again; the other two tags load every time.
                if(!SportConfig.Basketball_ALL) {
                    getData();
                }else{
                    SportConfig.Basketball_ALL = false;
                }
            }else if (tag != null && (tag.equals("竞篮") || tag.equals("热门"))) {
                SportConfig.BASKET_BALL = 1;
                refreshDate();
                getData();
            }else if (tag != null && tag.equals("关注")) {
                SportConfig.BASKET_BALL = 2;
                refreshDate();
                if(!SportConfig.Basketball_GZ) {
                    getData();
                }else {
                    SportConfig.Basketball_GZ = false;
                }
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(ErrorResponse event) {
        // Each "basketball" message increments the shared counter, and currentTab maps counts 1, 2
        // and 3 to modes 1, 0 and 2. The list reloads only when that mode equals
        // SportConfig.BASKET_BALL; for example, the second message gives currentTab[1] = 0, which
        // matches mode 0 only.
        if (event.getMessage().equals("basketball")) {
                SportConfig.count++;
                int[] currentTab = {1, 0, 2};
                if (currentTab[SportConfig.count - 1] == SportConfig.BASKET_BALL) {
                    refreshDate();
                    getData();
                }
        }
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Registered here and unregistered in onDestroy; onMatchSwitchMessageEvent can only
        // receive events between the two.
        EventBusHelperKt.registerEventBus(this);
        updateIcon = root.findViewById(R.id.iv_update);
        cl_layout = root.findViewById(R.id.cl_trttlayout);
        recycler_date = root.findViewById(R.id.recycler_date);
        // The day strip scrolls sideways; refreshDate fills it through setNewInstance.
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);

        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the header area hides the day strip.
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Picking a day moves currentDay and the highlight without reloading. The full
                // loaded list is shown again and scrollByDate searches from the chosen day onward.
                onDateChange(dateAdapter.getData().get(position).getText());
                getFilterMatchNameData();
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);
            }
        });

        updateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the unfiltered list and scrolls to the first match dated from
                // currentDay up to seven days later.
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int isCollect, int matchId, int pos) {
                // isCollect 0 collects the match and 1 removes it. On success, the row at pos in
                // matches flips its collection status and only that row is redrawn; in mode 2 the
                // list is the collection itself, so it is reloaded.
                if (isCollect == 0) {
                    MatchDataManager.getInstance().collectBasket(getContext(), UserInfo.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object obj) {
                            if (code == 0) {
                                SportConfig.collectDataB = SportConfig.BASKET_BALL;
                                matches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                if (SportConfig.BASKET_BALL == 2) {
                                    getData();
                                }
                            } else if (code == -1) {
                                // A failure passes an int code in obj; 401 opens LoginActivity and
                                // any other code is ignored.
                                int errorCode = (int) obj;
                                if (errorCode == 401) {//未登录
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else if (isCollect == 1) {
                    MatchDataManager.getInstance().removeCollection(getContext(), "basketball", UserInfo.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object obj) {
                            if (code == 0) {
                                SportConfig.collectDataB = SportConfig.BASKET_BALL;
                                if (SportConfig.BASKET_BALL == 2) {
                                    getData();
                                }
                                matches.get(pos).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(pos);
                            } else if (code == -1) {
                                int errorCode = (int) obj;
                                if (errorCode == 401) {//未登录
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }

                        }
                    });
                }
            }
        });
        // When scrolling stops, the first fully visible row's date is compared with showDate. If
        // they differ, a new label is built from the match time, with T replaced by a space before
        // parsing, and the strip highlight follows.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (recyclerView == null) {
                            return;
                        }
                        int firstItemPostion = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                        Log.e("firstItemPostion","firstItemPostion===="+firstItemPostion);
                        // -1 means no row is fully visible, for instance when the list is empty,
                        // so there is no match to read.
                        if (firstItemPostion == -1) {
                            return;
                        }
                        Log.e("firstItemPostion","firstItemPostion===="+firstItemPostion+"时间"+selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10)+"默认时间"+showDate.substring(0, 10));
                        // Looks up selectedMatches by adapter position, which relies on it holding
                        // the adapter's rows in the same order.
                        if (!selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10).equals(showDate)) {
                            try {
                                showDate = DateUtils.StringToDateWeek(selectedMatches.get(firstItemPostion).getMatchTime().replaceAll("T"," "));
                            } catch (ParseException e) {
                                throw new RuntimeException(e);
                            }
                            onDateChange(showDate);
                        }
                        break;
                }
            }
        });
    }
    /**
     * Reads the response cached by MatchDataManager rather than any callback object; getData's
     * callbacks call it after a successful load.
     */
    private void replaceGameData() {
        try {
            ScheduleResponse scheduleResponse = getDataByDate();
            // A non-empty list replaces both match lists and runs scrollData; a missing or empty
            // list clears them and shows the empty layout.
            if (scheduleResponse != null && scheduleResponse.getData() != null && scheduleResponse.getData().getList() != null && scheduleResponse.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(scheduleResponse.getData().getList());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.e("ieicqi8","MatchData111 =="+matches.size());
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                Log.e("FOOTBALL", "FOOTBALL====" + SportConfig.BASKET_BALL);
                scrollData(matches, true);
            } else {
                Log.d("ieicqi8","MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.mtrl_picker_dialog);
            }
        } catch (Exception e) {
            Log.d("ieicqi8","MatchData Exception=="+matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.mtrl_picker_dialog);
            e.printStackTrace();
            refreshFinish();
        } finally {
            refreshFinish();
        }
    }
    /**
     * Resets showDate to currentDay and, outside mode 2, rebuilds the league filters and picks a
     * scroll target. With isScrollPosition set, it jumps to the first match whose status is zero
     * or more and marks that match's day; otherwise scrollByDate chooses. Mode 2 does no
     * scrolling.
     */
    private void scrollData(List<ScheduleResponse.DataData.ListData> matches, boolean isScroll) {
        boolean isCurrent = false;
        showDate = currentDay;
        if (SportConfig.BASKET_BALL != 2) {
            getFilterMatchNameData();
            if (isScrollPosition) {
                isScrollPosition = false;
                isCurrent = true;
                for (int i = 0; i < matches.size(); i++) {
                    // Example: statuses -1, -1, 0 stop the loop at index 2, and that match's date
                    // becomes showDate.
                    if (matches.get(i).getStatus() >= 0) {
                        int finalI = i;
                        recycler.postOnAnimation(new Runnable() {
                            @Override
                            public void run() {
                                recycler.scrollToPosition(finalI);
                                ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(finalI, 0);
                            }
                        });
                        try {
                            showDate = DateUtils.StringToDateWeek(matches.get(i).getMatchTime().substring(0,10)+" 12:12:12");
                            Log.e("showDate","showDate===333"+showDate);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        isCurrent = true;
                        break;
                    }
                    // no started match found yet
                    isCurrent = false;
                }
            }

            // isCurrent is false when the flag was already consumed or no status qualified; in
            // both cases scrollByDate picks the position.
            if (!isCurrent) {
                scrollIndex = scrollByDate(matches);
                Log.e("showDAta","showData====="+"sssss"+showDate);
            } else {
                // Normalises showDate into a day label by appending a fixed midday time to its
                // first ten characters, then moves the highlight.
                try {
                    showDate = DateUtils.StringToDateWeek(showDate.substring(0,10)+" 12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);
            }
        }
    }
    /**
     * Scrolls to the first match dated from currentDay up to seven days later, trying offsets 0
     * through 7 for each match in order. Example: with currentDay as day D and matches dated D-2
     * and D+3, the first fails all eight offsets and the second hits at j = 3, so index 1 is
     * returned and its day highlighted. If nothing hits, the last match is used; an empty list
     * leaves scrollIndex and the highlight unchanged.
     */
    private int scrollByDate(List<ScheduleResponse.DataData.ListData> matches) {
        for (int i = 0; i < matches.size(); i++) {
            scrollIndex = i;
            showDate = matches.get(i).getMatchTime();
            Log.e("showDate","showDate===00111"+showDate);
            for (int j = 0; j <= 7; j++) {
                String futureDay;
                try {
                    // A parse failure while computing the offset day ends in a RuntimeException.
                    futureDay = DateUtils.getFutureDay1(currentDay.substring(0,10), j);
                    Log.e("showDate","showDate===000"+showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                // Only the first ten characters of each side are compared, so the time of day is
                // ignored.
                if (matches.get(i).getMatchTime().substring(0,10).equals(futureDay.substring(0,10))) {

                    // Posted to the next animation frame; an offset of 0 puts the row at the very
                    // top instead of just bringing it into view.
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            recycler.scrollToPosition(scrollIndex);
                            ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        }
                    });
                    try {
                        showDate = DateUtils.StringToDateWeek(showDate.substring(0, 10)+" 12:12:12");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    onDateChange(showDate);
                    return scrollIndex;
                }
            }
            // Reached only when the last match also failed every offset, so the list falls back to
            // its final row.
            if (i == matches.size() - 1) {
                recycler.postOnAnimation(new Runnable() {
                    @Override
                    public void run() {
                        recycler.scrollToPosition(scrollIndex);
                        ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                    }
                });
                try {
                    showDate = DateUtils.StringToDateWeek(showDate.substring(0,10)+" 12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);
            }
        }
        return scrollIndex;
    }
    /**
     * Collects distinct non-null league names in order of first appearance and marks each one
     * selected, so the default filter keeps every match that has a league.
     */
    private void getFilterMatchNameData() {
        List<String> names = new ArrayList<>();
        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++) {
            if (matches.get(i).getLeague() != null&&!names.contains(matches.get(i).getLeague())) {
                names.add(matches.get(i).getLeague());
            }
        }
        for (Object name : names) {
            FilterName filterName = new FilterName(String.valueOf(name), 0, true);
            FilterNameList.add(filterName);
            selectedFilterNameList.add(String.valueOf(name));
        }
    }
    /**
     * Mode 2 reads the collection cache and other modes the schedule cache for type. A null cache
     * starts a fresh load through getData, and an empty response is returned in the meantime.
     */
    private ScheduleResponse getDataByDate() {
        ScheduleResponse scheduleResponse = new ScheduleResponse();
        if (SportConfig.BASKET_BALL == 2) {
            scheduleResponse = MatchDataManager.getInstance().getCollectData(type);
        } else {
            scheduleResponse = MatchDataManager.getInstance().getData(type);

        }
        if (scheduleResponse == null) {
            getData();
        }
        if (scheduleResponse == null) {
            scheduleResponse = new ScheduleResponse();
        }
        return scheduleResponse;
    }
    /**
     * Keeps only matches whose league is in selectedFilterNameList, shows them and scrolls by
     * date; matches with a null league are dropped.
     */
    private void getFilterMatchData() {
        List<ScheduleResponse.DataData.ListData> list = new ArrayList<>();
        for (int i = 0; i < matches.size(); i++) {
            if (matches.get(i).getLeague() != null && selectedFilterNameList.contains(matches.get(i).getLeague())) {
                list.add(matches.get(i));
            }
        }
        selectedMatches.clear();
        selectedMatches.addAll(list);
        mAdapter.setNewInstance(selectedMatches);
        mAdapter.notifyDataSetChanged();
        scrollIndex = scrollByDate(selectedMatches);
    }
    /**
     * Copies the selection in selectedFilterNameList onto the FilterNameList flags. The first
     * name's pass (i == 1) also clears every flag, so leagues not named end up unselected;
     * example: names A and C over leagues A, B, C leave A and C selected. An empty selection list
     * clears nothing.
     */
    private void updateFilterNameList() {
        int i = 1;
        for (String name : selectedFilterNameList) {
            for (int j = 0; j < FilterNameList.size(); j++) {
                if (i == 1) {
                    FilterNameList.get(j).setSelected(false);
                }
                if (FilterNameList.get(j).getName().equals(name)) {
                    FilterNameList.get(j).setSelected(true);
                }
            }
            i++;
        }
    }
    @Override
    protected void initSrl() {
        // Load-more is switched off, and doOnLoadMore is left empty to match.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // Passes the shared mode as it stands at the moment the adapter is created.
        return new MatchListAdapter(R.layout.item_game_list, type,gameCode,SportConfig.BASKET_BALL);
    }
    @Override
    protected void initData() {
        super.initData();
        // Builds the day strip once the base list setup has run.
        refreshDate();
    }
    /**
     * Rebuilds fifteen day labels with today flagged, then picks the day to highlight: at or after
     * 12:00 it is today, before noon it is the previous day. Example: at 09:30 the highlight and
     * currentDay fall on yesterday, so getData's window is centred on yesterday.
     */
    private void refreshDate() {
        daysList.clear();
        List<String> leftDaysList = new ArrayList<>();
        List<String> rightDaysList = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        for (int i = 7; i > 0; i--) {
            leftDaysList.add(DateUtils.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            rightDaysList.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(leftDaysList);
        daysList.add(currentDay1);
        daysList.addAll(rightDaysList);
        Logger2.e(daysList.toString());
        List<SelectItem> items = new ArrayList<>();
        for (String item : daysList) {
            if (item.equals(currentDay1)) {
                items.add(new SelectItem(item, true));
            } else {
                items.add(new SelectItem(item, false));
            }
        }

        // The null check covers calls made before initWidget creates the adapter; the labels are
        // built but not shown.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(items);
        }
        long currentTime = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        try {
            currentTime = System.currentTimeMillis();
            String start = DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00";
            startTime = DateUtils.dateToStamp(start, "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If the noon timestamp can't be parsed, startTime keeps its earlier clock value, which is
        // not later than currentTime, so the check counts now as after noon.
        if (currentTime - startTime >= 0) {
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        onDateChange(currentDay1);
    }
    /**
     * text must be a full day label. Its first ten characters become currentDay, and the strip
     * item whose text equals it exactly is selected and scrolled into view. A label matching no
     * item leaves nothing highlighted, and text shorter than ten characters throws.
     */
    private void onDateChange(String text) {
        currentDay = text.substring(0,10);
        currentDay1 = text;
        if (dateAdapter != null) {
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectItem item = dateAdapter.getData().get(i);
                if (item.getText().equals(text)) {
                    item.setSelect(true);
                    recycler_date.scrollToPosition(i);
                } else {
                    item.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Outside mode 2, it requests matches from seven days before to seven days after currentDay,
     * with dashes swapped for slashes, passing the mode plus one. Mode 2 requests the collection
     * instead. Either way, only a success code runs replaceGameData; other codes leave the list as
     * it was.
     */
    private void getData() {
        if (SportConfig.BASKET_BALL != 2) {
            String startTime = currentDay;
            String endTime = currentDay;
            try {
                // On a parse failure both ends keep their initial value, so the window collapses
                // to currentDay alone.
                startTime = DateUtils.getPassDay1(currentDay, 7);
                endTime = DateUtils.getFutureDay1(currentDay, 7);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // A blank start or end date stops the request before any call is made.
            if (startTime.equals("") || startTime == "" || startTime == null) {
                return;
            }
            if (endTime.equals("") || endTime == "" || endTime == null) {
                return;
            }
            MatchDataManager.getInstance().loadBasketMatchData(getActivity(), startTime.replaceAll("-", "/"), endTime.replaceAll("-", "/"), 0, SportConfig.BASKET_BALL + 1, 1, 1, 1000, UserInfo.vipcLoginUserModel._id,new ResultCallback() {
                @Override
                public void onResult(int code, Object obj) {
                    if (code == 0) {
                        replaceGameData();
                    }
                }
            });
        } else {
            MatchDataManager.getInstance().loadBasketballCollectData(getContext(), UserInfo.vipcLoginUserModel._id, 100, 1, 1000,new ResultCallback() {
                @Override
                public void onResult(int code, Object obj) {
                    if (code == 0) {
                        replaceGameData();
                    }
                }
            });
        }
    }
    @Override
    protected void doOnLoadMore(RefreshLayout layout) {

    }

    @Override
    protected void doOnRefresh(RefreshLayout layout) {
        // Rebuilds the day strip and turns the first-match jump back on before reloading.
        refreshDate();
        isScrollPosition = true;
        getData();
    }

    /**
     * Drops the first five characters of a day label and replaces "星期" with "周"; the result feeds
     * the two-line strip cell.
     */
    public static String toShowDay(String day) {
        String newDay = day.substring(5).replace("星期", "周");
        return newDay;
    }

    private static class DateSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectItem item) {
            String text = toShowDay(item.getText());
            // Splits at the first space, putting the text before it on the first line and the text
            // after it on the second. A label without a space makes indexOf return -1, and
            // substring then throws.
            String text1 = text.substring(0, text.indexOf(" "));
            String text2 = text.substring(text.indexOf(" ") + 1, text.length());
            holder.setText(R.id.tv_text1, text1);
            holder.setText(R.id.tv_text2, text2);
            // Selected cells get the highlighted background and white text, others a white
            // background and grey text. Both branches set every property because view holders are
            // reused.
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.root, R.drawable.btn_square_gray_sel_2);
                holder.setTextColorRes(R.id.tv_text1, R.color.white);
                holder.setTextColorRes(R.id.tv_text2, R.color.white);
            } else {
                holder.setBackgroundResource(R.id.root, R.color.white);
                holder.setTextColorRes(R.id.tv_text1, R.color.color_gray_999999);
                holder.setTextColorRes(R.id.tv_text2, R.color.color_gray_999999);
            }
        }
    }
}
