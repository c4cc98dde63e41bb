/*
 * Shows one tab's football match list under a horizontal strip of fifteen dates: seven past days,
 * today and seven future days. Becoming visible, pull-to-refresh and matching "football" EventBus
 * messages set the shared SportsConfig.FOOT_BALL mode, rebuild the strip with refreshDate and call
 * getData. getData asks SportsDataManager to load either the followed matches (mode 3) or a
 * fifteen-day window around currentDay. On success, replaceGameData reads the cached response back
 * and binds it. Scrolling then jumps to a chosen match, and scroll-idle events keep the
 * highlighted date in step with the top visible match.
 */
package app.sports.main.ui.match.list;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.sports.main.AppContext;
import app.sports.main.data.SportsDataManager;
import app.core.main.ui.base.BaseRefreshListFragment;
import app.sports.main.ui.football.model.MatchResponse;
import app.sports.main.ui.match.model.SelectableItem;
import app.sports.main.ui.match.model.SportsConfig;
import app.client.module.web.EventBusUtils;
import app.client.module.web.ApiError;
import app.client.module.web.ResultCallback;
import app.sports.main.bean.DateItem;
import sydevio.cuioporu0.feedback.LoginActivity;
import app.sports.library.http.LogUtils;
import sydevio.cuioporu0.xer3.http.DateUtils;

public class GameListFragment extends BaseRefreshListFragment<MatchListAdapter> {
    /**
     * currentDay starts as the yyyy-MM-dd date and later holds the first ten characters of the
     * selected date text, which centre the load window in getData. currentDay1 holds the full
     * strip text of the selected date, and showDate holds the date the list is currently showing.
     */
    private String tag, type, showDate, currentDay1, currentDay = DateUtils.getCurrentyyyyMMddDate();
    private String gameCode, currentStatus;
    /**
     * Rebuilt on every refreshDate call as fifteen date texts, oldest first.
     */
    private ArrayList<String> daysList = new ArrayList();
    private DateSelAdapter dateAdapter;
    private RecyclerView recycler_date;
    private ImageView updateIcon, rightMenuIv;
    /**
     * matches holds the loaded rows and is indexed by the adapter's click positions.
     * selectedMatches is a copy that the scroll listener uses to find the top visible row's match
     * time.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * Distinct league names rebuilt by getFilterMatchNameData, each one starting out selected.
     */
    private List<SelectableItem> FilterNameList = new ArrayList<>();
    private List<String> selectedFilterNameList = new ArrayList<>();
    private int status = 1;
    /**
     * While true, the next scrollData call jumps to the first match whose status is not negative,
     * then clears the flag. Visibility, refresh and matching switch events set it again.
     */
    private boolean isScrollPosition = true;
    /**
     * Target position for the posted scroll runnables, which read the field when they run rather
     * than when they are posted.
     */
    private int scrollIndex = 0;

    /**
     * Stores the three strings as arguments so they survive fragment re-creation; initArgs reads
     * them back.
     */
    public static GameListFragment getInstance(String tag, String type, String gameCode) {
        GameListFragment sf = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        sf.setArguments(bundle);
        return sf;
    }


    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Missing arguments fall back to an empty string, so tag, type and gameCode are non-null
        // after this runs.
        this.tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        this.type = getArguments() != null ? getArguments().getString("type", "") : "";
        this.gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in initWidget, so the bus stops delivering events to this
        // fragment once it is destroyed.
        EventBusUtils.unregisterEventBus(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Each time the tab is shown, the list jumps to its first live-or-upcoming match once
            // the data arrives.
            isScrollPosition = true;
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                // Each recognised tag sets the static FOOT_BALL mode (0 to 3), which getData,
                // getDataByDate, scrollData and the collect callbacks all read. The tab that
                // became visible therefore decides what loads next.
                if (tag != null && tag.equals("全部")) {
                    SportsConfig.FOOT_BALL = 0;
                    refreshDate();
                    // A set Football_ALL flag skips exactly one load and is then cleared, so the
                    // next time the tab is shown it fetches again. Football_BD and Football_GZ
                    // below work the same way.
                    if (!SportsConfig.Football_ALL) {
                        getData();
                    } else {
                        SportsConfig.Football_ALL = false;
                    }
                } else if (tag != null && (tag.equals("热门") || tag.equals("热门"))) {
                    SportsConfig.FOOT_BALL = 1;
                    refreshDate();
                    getData();
                } else if (tag != null && (tag.equals("单场") || tag.equals("焦点"))) {
                    SportsConfig.FOOT_BALL = 2;
                    refreshDate();
                    if (!SportsConfig.Football_BD) {
                        getData();
                    } else
                        SportsConfig.Football_BD = false;
                } else if (tag != null && tag.equals("关注")) {
                    SportsConfig.FOOT_BALL = 3;
                    refreshDate();
                    if (!SportsConfig.Football_GZ) {
                        getData();
                    } else
                        SportsConfig.Football_GZ = false;
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Registration here is undone in onDestroy; without it onMatchSwitchMessageEvent is never
        // called.
        EventBusUtils.registerEventBus(this);
        updateIcon = root.findViewById(R.id.iv_update);
        this.recycler_date = (RecyclerView) root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Highlights the tapped date, which sets currentDay to the date's first ten
                // characters. The full match list is then rebound, and scrollByDate scrolls to the
                // first match falling on that day or within the seven days after it.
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
            public void onClick(View v) {
                // Rebinds the already loaded matches and scrolls again from currentDay without a
                // network request.
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);
            }
        });
        // Type 0 adds the match to the collection and type 1 removes it; any other value does
        // nothing. pos must index matches in the same order the adapter shows them.
        mAdapter.setOnItemClickListener((int type, int matchid, int pos) -> {
            if (type == 0) {
                SportsDataManager.getInstance().collectFootball(getContext(), AppContext.vipcLoginUserModel._id, matchid, new ResultCallback() {
                    @Override
                    public void onResult(int code, Object data) {
                        if (code == 0) {
                            // Records which mode changed a collection.
                            SportsConfig.collectData = SportsConfig.FOOT_BALL;
                            matches.get(pos).setCollectionStatus(1);
                            mAdapter.notifyItemChanged(pos);
                            // On the followed tab (mode 3) the list itself depends on collection
                            // status, so it is reloaded.
                            if (SportsConfig.FOOT_BALL == 3) {
                                try {
                                    getData();
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // A failure code of -1 with data 401 opens the login screen. data is
                            // cast to int, so it must be an Integer whenever code is -1.
                            if (code == -1 && (int) data == 401) {
                                Intent intent = new Intent(getContext(), LoginActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
                });
            } else {
                if (type == 1) {
                    // Inside the lambda, this.type is the fragment's type string; the bare type
                    // refers to the click type parameter.
                    SportsDataManager.getInstance().removeCollection(getContext(), this.type, AppContext.vipcLoginUserModel._id, matchid, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0) {
                                SportsConfig.collectData = SportsConfig.FOOT_BALL;
                                if (SportsConfig.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // The local row is marked as not collected whether or not the
                                // reload above started.
                                matches.get(pos).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(pos);
                            } else {
                                if (code == -1 && (int) data == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                }
            }
        });
        // Keeps the date strip in step with the list: when scrolling stops, the top fully visible
        // match's day becomes the highlighted date.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                //获取第一个完全显示的ItemPosition
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:  // 滑动停止
                        if (recyclerView == null) {
                            return;
                        }
                         // findFirstCompletelyVisibleItemPosition returns -1 when no row is fully
                         // visible, and the next check returns early in that case.
                         int  firstItemPostion = ((LinearLayoutManager)
                                recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                        Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion);
                        if (firstItemPostion == -1) {
                            return;
                        }
                        if (firstItemPostion >= 0) {
                            Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion + "时间" + selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10) + "默认时间" + showDate.substring(0, 10));
                            // Only a day that differs from showDate triggers an update. The match
                            // time has its "T" replaced by a space before StringToDateWeek turns
                            // it into the strip's text format. A ParseException is rethrown
                            // unchecked.
                            if (!selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10).equals(showDate)) {
                                try {
                                    showDate = DateUtils.StringToDateWeek(selectedMatches.get(firstItemPostion).getMatchTime().replaceAll("T", " "));
                                } catch (ParseException e) {
                                    throw new RuntimeException(e);
                                }
                                onDateChange(showDate);
                                // The break sits only inside the changed-date branch; otherwise
                                // control falls through to the dragging case, which also breaks.
                                break;
                            }
                        }
                    case RecyclerView.SCROLL_STATE_DRAGGING:     // 拖动
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:

                }
            }
        });

    }

    /**
     * Rebuilds the strip as seven past days, today and seven future days, then picks a default
     * date. Before 12:00 the previous day is selected, otherwise today. For example, at 09:00 the
     * time difference is negative, so getPassDay(1) is selected.
     */
    private void refreshDate() {
        daysList.clear();
        ArrayList<String> pastDays = new ArrayList<>();
        ArrayList<String> futureDays = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        // Counting down from 7 puts the oldest day first in the strip.
        for (int i = 7; i > 0; i--) {
            pastDays.add(DateUtils.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            futureDays.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(pastDays);
        daysList.add(currentDay1);
        daysList.addAll(futureDays);
        LogUtils.e(daysList.toString());
        List<DateItem> items = new ArrayList<>();
        for (String t : daysList) {
            // Today's text starts out selected. The onDateChange call at the end may move the
            // selection to the previous day.
            if (t.equals(currentDay1)) {
                items.add(new DateItem(t, true));
            } else {
                items.add(new DateItem(t, false));
            }
        }
        // Lets refreshDate run before the strip adapter exists; daysList and the default date are
        // still computed.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(items);
        }
        long todayStartTime = System.currentTimeMillis();
        long todayStartTimeBE = System.currentTimeMillis();

        try {
            todayStartTime = System.currentTimeMillis();
            // Noon today as a timestamp. If parsing fails, todayStartTimeBE keeps its earlier
            // reading and todayStartTime is read later, so the difference is at least zero and
            // today is chosen.
            todayStartTimeBE = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Before 12:00 the previous day is selected
        long time = todayStartTime - todayStartTimeBE;
        if (time >= 0) {
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        onDateChange(currentDay1);
    }

    /**
     * Only "football" messages count. Each one increments the shared SportsConfig.count, and only
     * the tab whose mode matches the looked-up value reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(ApiError error) {
        if (error.getMessage().equals("football")) {
            SportsConfig.count++;
            // Maps the switch count to the tab's FOOT_BALL value
            int[] SPORTS = new int[]{1, 0, 2, 3,};
            // For example, count 2 reads SPORTS[1] = 0, so only the mode-0 tab refreshes. The
            // lookup covers counts 1 to 4.
            if (SPORTS[SportsConfig.count - 1] == SportsConfig.FOOT_BALL) {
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

    /**
     * Reads the response cached by SportsDataManager rather than the callback's data. A non-empty
     * list replaces matches, is copied into selectedMatches and is bound. An empty result or any
     * exception shows the empty layout. The finally block ends the refresh indicator on every
     * path.
     */
    private void replaceGameData() {
        try {
            MatchResponse response;
            response = getDataByDate();
            if (response != null && response.getData() != null && response.getData().getList() != null && response.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(response.getData().getList());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.e("gfok6", "MatchData111 ==" + matches.size());
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();
                Log.e("FOOTBALL", "FOOTBALL====" + SportsConfig.FOOT_BALL);
                // Posting defers scrolling until the RecyclerView has processed the new data.
                recycler.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollData(matches);
                    }
                });
            } else {
                Log.d("gfok6", "MatchData111 ==0");
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.empty_layout);
            }
        } catch (Exception e) {
            Log.d("gfok6", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.empty_layout);
            e.printStackTrace();
        } finally {
            refreshFinish();
        }

    }

    /**
     * Does nothing on the followed tab. Otherwise it rebuilds the league names and resets showDate
     * to currentDay. On the first pass after isScrollPosition was set, it also jumps to the first
     * match with status 0 or higher and takes that match's day. Finally it highlights the
     * resulting date.
     */
    private void scrollData(List<MatchResponse.DataData.ListData> list) {
        showDate = currentDay;
        if (SportsConfig.FOOT_BALL != 3) {
            getFilterMatchNameData();
            if (isScrollPosition) {
                isScrollPosition = false;
                // If no match has a non-negative status, scrollIndex ends at the last index
                // without scrolling, and showDate stays at currentDay.
                for (int i = 0; i < list.size(); i++) {
                    scrollIndex = i;
                    if (list.get(i).getStatus() >= 0) {
                        recycler.scrollToPosition(scrollIndex);
                        Log.e("showDate", "scroll===333" + scrollIndex + "-----" + list.get(scrollIndex).getMatchTime());
                        ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        try {
                            showDate = DateUtils.StringToDateWeek(list.get(i).getMatchTime().substring(0, 10) + " 12:12:12");
                            Log.e("showDate", "showDate===333" + showDate);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        break;
                    }
                }
            }
            try {
                // A fixed time is appended so StringToDateWeek receives a full date-time; only the
                // day part affects the result.
                showDate = DateUtils.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            onDateChange(showDate);

        }


    }

    /**
     * Walks the matches in order and compares each one's day with currentDay plus 0 to 7 days. The
     * first hit is scrolled to, highlighted and returned. For example, with matches on D-3, D-1
     * and D+2 and currentDay D, index 2 matches at i1 = 2, so 2 is returned. With no hit, the last
     * match is scrolled to; an empty list returns scrollIndex unchanged.
     */
    private int scrollByDate(List<MatchResponse.DataData.ListData> list) {
        for (int i = 0; i < list.size(); i++) {
            scrollIndex = i;
            showDate = list.get(scrollIndex).getMatchTime();
            Log.e("showDate", "showDate===00111" + showDate);
            for (int i1 = 0; i1 <= 7; i1++) {
                String s = null;
                try {
                    s = DateUtils.getFutureDay1(currentDay.substring(0, 10), i1);
                    Log.e("showDate", "showDate===000" + showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                if (list.get(i).getMatchTime().substring(0, 10).equals(s.substring(0, 10))) {
                    // postOnAnimation runs the scroll on the next frame. It reads scrollIndex at
                    // that moment, which still holds this index because the method returns
                    // immediately.
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            recycler.scrollToPosition(scrollIndex);
                            ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        }
                    });
                    try {
                        showDate = DateUtils.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    onDateChange(showDate);
                    return scrollIndex;
                }
            }
            // No match in the list falls in the window, so the last row and its day are used.
            if (i == list.size() - 1) {
                recycler.postOnAnimation(new Runnable() {
                    @Override
                    public void run() {
                        recycler.scrollToPosition(scrollIndex);
                    }
                });
                try {
                    showDate = DateUtils.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);
            }
        }
        return scrollIndex;
    }

    /**
     * Collects league names in first-seen order, skipping null leagues and duplicates. Each name
     * is added to both lists, and the SelectableItem is marked selected.
     */
    private void getFilterMatchNameData() {
        List<String> leagueList = new ArrayList<>();
        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++) {
            if (matches.get(i).getLeague() != null) {
                if (!leagueList.contains(matches.get(i).getLeague())) {
                    leagueList.add(matches.get(i).getLeague());
                }
            }
        }

        for (Object o : leagueList) {
            SelectableItem statusGroupInfo = new SelectableItem(String.valueOf(o), 0, true);
            FilterNameList.add(statusGroupInfo);
            selectedFilterNameList.add(String.valueOf(o));
        }
    }

    /**
     * Drops the first five characters and swaps the weekday wording. DateSelAdapter then splits
     * the result at its first space, and text shorter than five characters throws.
     */
    public static String toShowDay(String time) {
        String week = time.substring(5);
        week = week.replace("星期", "周");
        return week;
    }

    /**
     * Reads the cached response for the current mode. If nothing is cached, it starts a fresh
     * asynchronous load and returns an empty MatchResponse, so the caller shows the empty layout
     * for now. The method never returns null.
     */
    private MatchResponse getDataByDate() throws ParseException {
        MatchResponse response = new MatchResponse();
        if (SportsConfig.FOOT_BALL == 3) {
            response = SportsDataManager.getInstance().getCollectData(type);
        } else {
            response = SportsDataManager.getInstance().getData(type);
        }
        if (response == null) {
            getData();
        }
        if (response == null) {
            response = new MatchResponse();
        }
        return response;
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected void initSrl() {
        // Load-more is disabled because getData asks for up to 1000 rows in one request.
        this.srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter receives the FOOT_BALL value that is current when it is created.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, SportsConfig.FOOT_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds the date strip and default date before any data load.
        refreshDate();
    }

    /**
     * Sets currentDay to the first ten characters and currentDay1 to the full text. It then
     * selects the strip item whose text equals newDate exactly and scrolls the strip to it. If no
     * item matches, none is selected. A string shorter than ten characters throws before anything
     * changes, and the exception is only logged.
     */
    private void onDateChange(String newDate) {
        try {
            currentDay = newDate.substring(0, 10);
            currentDay1 = newDate;
            if (dateAdapter != null) {
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    DateItem date = dateAdapter.getData().get(i);
                    if (date.getText().equals(newDate)) {
                        date.setSelect(true);
                        recycler_date.scrollToPosition(i);
                    } else {
                        date.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.d("currentDay", e.getMessage());
        }
    }

    /**
     * Mode 3 loads the user's followed matches; any other mode loads currentDay minus 7 to plus 7
     * days, passing FOOT_BALL + 1 as a category argument. Only code 0 reaches replaceGameData, so
     * refreshFinish is not called from here on failure.
     */
    private void getData() throws ParseException {
        if (SportsConfig.FOOT_BALL == 3) {
            SportsDataManager.getInstance().loadFootballCollectData(getContext(), AppContext.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        replaceGameData();
                    }
                }
            });
        } else {
            // For example, a currentDay of D gives a window from D-7 to D+7, sent with slashes
            // instead of dashes.
            String startDay = DateUtils.getPassDay1(currentDay, 7);
            String endDay = DateUtils.getFutureDay1(currentDay, 7);
            SportsDataManager.getInstance().loadFootMatchData(getContext(), startDay.replaceAll("-", "/"),
                    endDay.replaceAll("-", "/"), 0, SportsConfig.FOOT_BALL + 1, 1,
                    1, 1000, AppContext.vipcLoginUserModel._id, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0) {
                                replaceGameData();
                            }
                        }
                    });
        }

    }

    @Override
    protected void doOnRefresh(@NonNull RefreshLayout refreshLayout) {
        // Rebuilding the dates first resets currentDay to the default day, so the load window is
        // recentred before getData runs.
        refreshDate();
        isScrollPosition = true;
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty because initSrl disables load-more.
     */
    @Override
    protected void doOnLoadMore(@NonNull RefreshLayout refreshLayout) {
    }


    /**
     * Shows each date in two text views, split at the first space of the toShowDay result. The
     * selected date gets the red arrow background and white text; the others get a white
     * background and gray text. Each date text must contain a space after its fifth character.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<DateItem, BaseViewHolder> {
        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, @Nullable DateItem item) {
            String text = toShowDay(item.getText());
            String left = text.substring(0, text.indexOf(" "));
            String right = text.substring(text.indexOf(" ") + 1, text.length());
            holder.setText(R.id.tv_text1, left);
            holder.setText(R.id.tv_text2, right);
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.root, R.drawable.arrow_right_red_solid);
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
