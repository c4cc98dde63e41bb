/*
 * Shows football matches for one tab, picked by its tag argument, under a horizontal strip of 15
 * dates: seven days back, today and seven ahead. The list loads when the tab becomes visible, on
 * pull-to-refresh, or on a "football" event-bus message. In each case refreshDate rebuilds the
 * strip, and getData asks MatchDataManager to load a date window or the collected matches. Its
 * callback runs replaceGameData, which reads the stored response back, fills matches and
 * selectedMatches, and posts scrollData to jump to the first match with a status of zero or more.
 * The static MatchConfig.FOOT_BALL (0 to 3) is set per tab and read by every load, so a tab's mode
 * must be set before it loads. Date taps, list scrolling and onDateChange keep the strip's
 * highlighted day in step with the list.
 */
package app.core.main.ui.match.list;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.LoginActivity;
import app.sports.main.MainApplication;
import app.model.SelectItem;
import app.sports.match.MatchDataManager;
import app.events.EventBusUtils;
import app.events.MessageCode;
import app.events.ResultCallback;
import app.browser.network.model.MatchResponse;
import app.browser.network.model.MatchConfig;
import app.browser.network.model.MatchItem;
import app.ui.base.BaseRefreshListFragment;
import app.util.DateUtils2;
import app.util.LogUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mAdapter, recycler and srl are not declared here and come from BaseRefreshListFragment.
 */
public class GameListFragment2 extends BaseRefreshListFragment<MatchListAdapter> {



    /**
     * Key passed to the adapter, to MatchDataManager's getData and getCollectData, and to
     * removeCollection.
     */
    private String type;
    /**
     * Picks the FOOT_BALL mode in setUserVisibleHint; an empty tag matches no branch, so the tab
     * then never loads on becoming visible.
     */
    private String tag;
    private DateSelAdapter dateAdapter;
    private RecyclerView recycler_date;
    private ImageView updateIcon;
    /**
     * Rebuilt on every refreshDate call: seven past days, today, then seven future days, in that
     * order.
     */
    private ArrayList<String> daysList = new ArrayList<>();
    /**
     * Ten-character date prefix of the selected strip entry; getData centres its load window on it
     * and scrollByDate starts its search from it.
     */
    private String currentDay = DateUtils2.getCurrentyyyyMMddDate();
    /**
     * Full text of the selected strip entry, in the same form the strip items hold, so
     * onDateChange can match it by equality.
     */
    private String currentDay1 ;
    private String gameCode;
    /**
     * Adapter positions index into this list when collection status is toggled, so it must stay in
     * the adapter's order.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    /**
     * Copy of matches read by the scroll listener to map the first fully visible position to a
     * match time.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    /**
     * Distinct league names, rebuilt by getFilterMatchNameData whenever the match list or date
     * changes.
     */
    private List<MatchItem> FilterNameList = new ArrayList<>();
    private List<String> selectedFilterNameList = new ArrayList<>();

    private int status = 1;
    private ImageView rightMenuIv;
    /**
     * One-shot flag: set before a reload so scrollData jumps once, then cleared so later data
     * replacements leave the scroll position alone.
     */
    private boolean isScrollPosition = true;
    /**
     * Written by scrollByDate and read by runnables posted there, so they use the value the field
     * holds when they run, not when they were posted.
     */
    private int scrollIndex = 0;
    /**
     * Date text the strip should highlight; the scroll listener compares match dates against it.
     */
    private String showDate;
    private String  currentStatus;

    /**
     * Packs the three arguments that initArgs reads back with empty-string defaults.
     */
    public static GameListFragment2 getInstance(String tag, String type, String gameCode) {
        GameListFragment2 gameListFragment2 = new GameListFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        gameListFragment2.setArguments(bundle);
        return gameListFragment2;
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
        EventBusUtils.unregisterEventBus(this);
    }

    /**
     * Each known tag sets FOOT_BALL to 0, 1, 2 or 3 and rebuilds the strip. The "热门" tab always
     * reloads. The other three reload unless their MatchConfig flag is set, in which case they
     * skip this one load and clear the flag. A ParseException from getData is only printed.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isScrollPosition = true;
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                if (tag != null && tag.equals("全部")) {
                    MatchConfig.FOOT_BALL = 0;
                    refreshDate();
                    // A set flag suppresses exactly one load; clearing it makes the next visit
                    // load again.
                    if (!MatchConfig.Football_ALL) {
                        getData();
                    } else {
                        MatchConfig.Football_ALL = false;
                    }

                } else if (tag != null && (tag.equals("热门") || tag.equals("热门"))) {
                    MatchConfig.FOOT_BALL = 1;
                    refreshDate();
                    getData();
                } else if (tag != null && (tag.equals("单场") || tag.equals("焦点"))) {
                    MatchConfig.FOOT_BALL = 2;
                    refreshDate();
                    if (!MatchConfig.Football_BD) {
                        getData();
                    } else {
                        MatchConfig.Football_BD = false;
                    }
                } else if (tag != null && tag.equals("关注")) {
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
        // Paired with the unregister call in onDestroy, so the fragment receives "football"
        // messages for its whole lifetime.
        EventBusUtils.registerEventBus(this);
        updateIcon = root.findViewById(R.id.iv_update);
        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);


        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A date tap highlights the tapped day (which also moves currentDay), rebuilds the
                // league list and resets selectedMatches. It then rebinds the full list without
                // reloading and lets scrollByDate find the first match on or after that day.
                onDateChange(dateAdapter.getData().get(position).getText());
                getFilterMatchNameData();
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);

            }
        });


        // Rebinds the held matches and scrolls them to the current day; no network load happens
        // here.
        updateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);
                // Reports the click to the analytics auto-track helper.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The adapter reports id 0 to collect a match and id 1 to remove it; pos is the row in
        // matches, and matchId goes to the server call.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int id, int matchId, int pos) {
                if (id == 0)
                    MatchDataManager.getInstance().collectFootball(getContext(), MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object obj) {
                            if (code == 0) {
                                // Records which mode changed a collection, in the shared
                                // MatchConfig.
                                MatchConfig.collectData = MatchConfig.FOOT_BALL;
                                matches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                // In the collected-matches mode the whole list is reloaded, so the
                                // added match shows up in it.
                                if (MatchConfig.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (code == -1) //401
                                if ((Integer) obj == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                        }
                    });
                else if (id == 1)
                    // 取消收藏
                    MatchDataManager.getInstance().removeCollection(getContext(), type, MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object obj) {
                            if (code == 0) {
                                MatchConfig.collectData = MatchConfig.FOOT_BALL;
                                // In the collected mode a reload starts as well as the row update
                                // below, so the removed match can drop out of the list.
                                if (MatchConfig.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                                matches.get(pos).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(pos);
                            } else if (code == -1) {
                                int errorCode = (int) obj;
                                if (errorCode == 401) { //未认证返回401
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
            }
        });

        // When scrolling stops, the first fully visible row's match date is compared with
        // showDate. If they differ, the match time (its "T" replaced by a space) is converted to
        // the strip's text form and that day is highlighted.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:

                        if (recyclerView == null) {
                            return;
                        }
                        int firstItemPostion = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                        Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion);
                        // -1 means no row is fully visible, for example on an empty list, so
                        // nothing is looked up.
                        if (firstItemPostion == -1) {
                            return;
                        }

                        Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion + "时间" + selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10)
                                + "默认时间" + showDate.substring(0, 10));

                        if(!selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10).equals(showDate)){
                            try {
                                showDate = DateUtils2.StringToDateWeek(selectedMatches.get(firstItemPostion).getMatchTime().replaceAll("T", " "));
                            } catch (ParseException e) {
                                // A parse failure is rethrown unchecked rather than handled.
                                throw new RuntimeException(e);
                            }
                            onDateChange(showDate);
                        }

                }
            }
        });

    }


    /**
     * Builds the 15-day strip with today marked, then picks the default day: before 12:00 the
     * previous day, from 12:00 on today. onDateChange then highlights it and sets currentDay,
     * which getData's window depends on.
     */
    private void refreshDate() {
        daysList.clear();
        ArrayList<String> prvDays = new ArrayList<>();
        ArrayList<String> nextDays = new ArrayList<>();


        currentDay = DateUtils2.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils2.getCurrentDay();


        for (int i = 7; i > 0; i--) {
            prvDays.add(DateUtils2.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            nextDays.add(DateUtils2.getFutureDay(i));
        }

        daysList.addAll(prvDays);
        daysList.add(currentDay1);
        daysList.addAll(nextDays);
        LogUtils.e(daysList.toString());


        ArrayList<SelectItem> sItems = new ArrayList<>();
        for (String day : daysList) {
            // Only the entry equal to today's text starts selected; the noon rule below may move
            // the highlight to the previous day.
            if (day.equals(currentDay1))
                sItems.add(new SelectItem(day, true));
            else
                sItems.add(new SelectItem(day, false));
        }
        // dateAdapter is null until initWidget runs, so the strip items are only stored once the
        // view exists.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(sItems);
        }

        // Both times start at now, so if parsing noon fails, endtime is re-read later and Time
        // stays at zero or above, choosing today.
        long endtime = System.currentTimeMillis();
        long starttime = System.currentTimeMillis();
        try {
            endtime = System.currentTimeMillis();
            starttime = DateUtils2.dateToStamp(DateUtils2.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Example: at 14:00, noon is two hours back and Time is 7,200,000 ms, so today is chosen.
        // At 09:30 Time is negative and getPassDay(1) is chosen.
        long Time = endtime - starttime;

        // 中午12点之前默认选中前一天
        if (Time >= 0) {
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE","TimeBE是今天");
        } else {
            currentDay1 = DateUtils2.getPassDay(1);
            Log.d("TimeBE","TimeBE前一天");
        }

        onDateChange(currentDay1);
    }


    /**
     * Each "football" message increments the shared count. matchselect maps message number to
     * mode: first to 1, second to 0, third to 2, fourth to 3. Only a fragment whose FOOT_BALL
     * equals that mode re-arms scrolling, rebuilds the strip and reloads. The lookup needs count
     * to be between 1 and 4 after the increment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(MessageCode code) {
        if (code.getMessage().equals("football")) {
            MatchConfig.count++;
            try {
                int[] matchselect = {1, 0, 2, 3};
                if (matchselect[MatchConfig.count - 1] == MatchConfig.FOOT_BALL) {
                    isScrollPosition = true;
                    refreshDate();
                    getData();

                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs after a successful load. A non-empty stored list replaces both lists and is bound; an
     * empty, null or failing read clears the list and shows the empty layout. The finally block
     * ends the refresh indicator in every case.
     */
    private void replaceGameData() {
        try {
            MatchResponse data = getDataByDate();
            if (data != null && data.getData() != null && data.getData().getList() != null && data.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(data.getData().getList());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.e("jvrfh0", "MatchData111 ==" + matches.size());
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();

                Log.e("FOOTBALL", "FOOTBALL====" + MatchConfig.FOOT_BALL);
                // Posting defers the jump until the recycler has handled the newly bound items.
                recycler.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollData(matches);
                    }
                });

            } else {
                Log.d("jvrfh0", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.empty_game_list_view);

            }
        } catch (Exception e) {
            Log.d("jvrfh0", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.empty_game_list_view);
            e.printStackTrace();

        } finally {
            refreshFinish();
        }
    }

    //滚动到指定的位置
    private void scrollData(List<MatchResponse.DataData.ListData> matches) {
        showDate = currentDay;
        if(MatchConfig.FOOT_BALL != 3){
            getFilterMatchNameData();
            if (isScrollPosition) {
                isScrollPosition = false;
                for (int i = 0; i < matches.size(); i++) {
                    scrollIndex = i;
                    if (matches.get(i).getStatus() >= 0) {
                        recycler.scrollToPosition(scrollIndex);
                        Log.e("showDate", "scroll===333" + scrollIndex + "-----" + matches.get(scrollIndex).getMatchTime());
                        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recycler.getLayoutManager();
                        // An offset of 0 puts the chosen row flush with the top of the list.
                        mLayoutManager.scrollToPositionWithOffset(scrollIndex, 0);

                        try {
                            // A fixed clock time is appended to the ten-character date before
                            // conversion, the same way scrollByDate does it.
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
                showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            onDateChange(showDate);
        }

    }

    /**
     * Walks matches in order and compares each match's date with currentDay plus 0 to 7 days. The
     * first hit schedules a scroll to it, highlights its day and returns its index. Example:
     * selected day D with matches dated D-2 and D+1 returns 1. If nothing hits, the last match is
     * scrolled to and highlighted. An empty list returns scrollIndex unchanged.
     */
    private int scrollByDate(List<MatchResponse.DataData.ListData> matches) {

        for (int i = 0; i < matches.size(); i++) {
            scrollIndex = i;
            showDate = matches.get(i).getMatchTime();
            Log.e("showDate", "showDate===00111" + showDate);
            for (int j = 0; j <= 7; j++) {
                String showDay = null;
                try {
                    showDay = DateUtils2.getFutureDay1(currentDay.substring(0, 10), j);
                    Log.e("showDate", "showDate===000" + showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }

                if (matches.get(i).getMatchTime().substring(0, 10).equals(showDay.substring(0, 10))) {
                    // postOnAnimation runs the scroll on the next frame, after setNewInstance has
                    // taken effect.
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            recycler.scrollToPosition(scrollIndex);
                            LinearLayoutManager mLayoutManager = (LinearLayoutManager) recycler.getLayoutManager();
                            mLayoutManager.scrollToPositionWithOffset(scrollIndex, 0);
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

            // Fallback when no match falls within the eight days: the last row is used.
            if (i == matches.size() - 1) {
                recycler.postOnAnimation(new Runnable() {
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



    /**
     * Collects non-null league names once each, in first-seen order, and marks every one selected.
     * Example: leagues A, B, A give [A, B] in both lists.
     */
    private void getFilterMatchNameData() {
        ArrayList<String> tempList = new ArrayList<>();
        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++) {
            if (matches.get(i).getLeague() != null && !tempList.contains(matches.get(i).getLeague())) {
                tempList.add(matches.get(i).getLeague());
            }
        }
        for (Object object : tempList) {
            MatchItem temp = new MatchItem(String.valueOf(object), 0, true);
            FilterNameList.add(temp);
            selectedFilterNameList.add(String.valueOf(object));
        }
    }


    /**
     * Picks the stored response for the current mode. If it is null, a new load is started and an
     * empty response is returned, so callers never receive null.
     */
    private MatchResponse getDataByDate() throws ParseException {
        MatchResponse data = new MatchResponse();
        if (MatchConfig.FOOT_BALL == 3)
            data = MatchDataManager.getInstance().getCollectData(type);
        else
            data = MatchDataManager.getInstance().getData(type);
        if (data == null)
            getData();
        if (data == null) {
            data = new MatchResponse();
        }
        return data;
    }


    /**
     * Only pull-to-refresh is enabled; doOnLoadMore is empty.
     */
    @Override
    protected void initSrl() {
        srl.setEnableLoadmore(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    /**
     * The adapter is given FOOT_BALL as it stands when the adapter is created.
     */
    @Override
    protected MatchListAdapter createAdapter() {
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchConfig.FOOT_BALL);
    }


    /**
     * Builds the strip at startup; loading waits for visibility, refresh or an event.
     */
    @Override
    protected void initData() {
        super.initData();
        refreshDate();
    }

    /**
     * Sets both day fields from the given text, selects the strip item with exactly equal text and
     * scrolls the strip to it. Text shorter than ten characters throws in substring, and that
     * exception is only logged.
     */
    private void onDateChange(String text) {

        try {
            currentDay = text.substring(0, 10);
            currentDay1 = text;
            if (dateAdapter != null) {
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    final SelectItem item = dateAdapter.getData().get(i);
                    if (item.getText().equals(text)) {
                        item.setSelect(true);
                        recycler_date.scrollToPosition(i);
                    } else {
                        item.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.d("currentDay", e.getMessage());
        }
    }

    /**
     * The collected mode loads collected matches with fixed paging values. Other modes load a
     * 15-day window, seven days either side of currentDay, matching the strip's span. Only code 0
     * leads to replaceGameData.
     */
    private void getData() throws ParseException {
        if (MatchConfig.FOOT_BALL == 3) {
            MatchDataManager.getInstance().loadFootballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object obj) {
                    if (code == 0) {
                        replaceGameData();
                    }
                }
            });
        } else {
            String startday = DateUtils2.getPassDay1(currentDay, 7);
            String endday = DateUtils2.getFutureDay1(currentDay, 7);

            // Window dates are sent with slashes instead of dashes, and the mode is sent as
            // FOOT_BALL + 1.
            MatchDataManager.getInstance().loadFootMatchData(getContext(), startday.replaceAll("-", "/"), endday.replaceAll("-", "/"), 0, MatchConfig.FOOT_BALL + 1,
                    1, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object obj) {
                            if (code == 0) {
                                replaceGameData();
                            }
                        }
                    });
        }

    }

    /**
     * refreshDate must run first so currentDay holds the default day before getData builds its
     * window; the flag then re-arms the one-time scroll.
     */
    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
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

    /**
     * Drops the first five characters and replaces "星期" with "周"; the text must have at least five
     * characters.
     */
    public static String toShowDay(String date) {
        return date.substring(5).replace("星期", "周");
    }

    /**
     * Binds each strip entry as two lines: the display text before its first space goes to
     * tv_text1 and the rest to tv_text2. A text with no space fails in substring. The selected day
     * gets the card background and white text; the others get white background and gray text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {
        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectItem item) {
            String text = toShowDay(item.getText());
            String text1 = text.substring(0, text.indexOf(" "));
            String text2 = text.substring(text.indexOf(" ") + 1, text.length());
            helper.setText(R.id.tv_text1, text1);
            helper.setText(R.id.tv_text2, text2);
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.root, R.drawable.bifenzhibo_redcard);
                helper.setTextColorRes(R.id.tv_text1, R.color.white);
                helper.setTextColorRes(R.id.tv_text2, R.color.white);

            } else {
                helper.setBackgroundResource(R.id.root, R.color.white);
                helper.setTextColorRes(R.id.tv_text1, R.color.color_gray_999999);
                helper.setTextColorRes(R.id.tv_text2, R.color.color_gray_999999);
            }
        }
    }
}
