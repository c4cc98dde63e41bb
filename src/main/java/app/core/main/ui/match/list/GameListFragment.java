/*
 * Shows one tab of a refreshable basketball match list, with a horizontal strip of fifteen day
 * labels above it. When the tab becomes visible or is pulled to refresh, refreshDate rebuilds the
 * strip and picks a default day, and the tab writes its code into the shared
 * MatchConfig.BASKET_BALL. getData then asks MatchDataManager to load either the collected matches
 * (code 2) or a window around the picked day. On success, replaceGameData reads the cached
 * response into matches and selectedMatches, shows it, and scrolls the list to a match while
 * highlighting that match's day. A scroll listener keeps the highlighted day in step with the
 * first fully visible row, and row callbacks add or remove collections.
 */
package app.core.main.ui.match.list;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.LoginActivity;
import app.config.VipcApplication;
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
 * mAdapter, recycler and srl are not declared here but are inherited and used throughout. The list
 * adapter itself comes from createAdapter.
 */
public class GameListFragment  extends BaseRefreshListFragment<MatchListAdapter> {

    /**
     * The three values travel in the argument bundle under "tag", "type" and "gameCode", and
     * initArgs reads them back under the same keys.
     */
    public static GameListFragment getInstance(String tag, String selType,String gameCode) {
        GameListFragment gameListFragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", selType);
        bundle.putString("gameCode", gameCode);
        gameListFragment.setArguments(bundle);
        return gameListFragment;
    }

    /**
     * type selects which MatchDataManager data set is read or collected, and it is also handed to
     * the adapter.
     */
    private String type;
    private String tag;
    private String gameCode;
    /**
     * Holds only the first ten characters of the picked day once onDateChange has run. It is the
     * centre of the load window in getData and the first day scrollByDate tries.
     */
    private String currentDay = DateUtils2.getCurrentyyyyMMddDate();
    private ImageView updateIcon;
    private ConstraintLayout cl_layout;
    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;
    private int status = 1;
    /**
     * Filled by refreshDate with fifteen labels: seven past days, today, then seven future days.
     */
    private List<String> daysList = new ArrayList<>();
    /**
     * Holds the full strip label of the picked day, which onDateChange compares with each
     * SelectItem text.
     */
    private String currentDay1;
    /**
     * Read by the runnables posted in scrollByDate when they run, not when they are posted, so
     * they scroll to whatever value the field holds by then.
     */
    private int scrollIndex = 0;
    /**
     * matches is the full list from the last load. selectedMatches is the subset the list shows,
     * and the scroll listener looks rows up in it by position.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();

    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * One MatchItem per distinct league, with the names mirrored in selectedFilterNameList. Both
     * are rebuilt by getFilterMatchNameData.
     */
    private List<MatchItem> FilterNameList = new ArrayList<>();
    private List<String> selectedFilterNameList = new ArrayList<>();
    /**
     * One-shot flag. It is set to true on becoming visible and on refresh, and scrollData clears
     * it after its first jump to a match whose status is not negative.
     */
    private boolean isScrollPosition = true;
    private String currentStatus;

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // The empty-string defaults mean that missing arguments leave tag matching none of the
        // branches in setUserVisibleHint.
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, so the fragment stops receiving MessageCode
        // events once destroyed.
        EventBusUtils.unregisterEventBus(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            // Re-arms the first jump so the next load scrolls to the first match whose status is
            // not negative.
            isScrollPosition = true;
            Log.d("setUserVisibleHint", "setUserVisibleHint====="+tag);
            // The "全部" tab uses code 0. Basketball_ALL acts as a one-shot skip: when it is set, it
            // is cleared and this load is skipped; otherwise getData runs.
            if(tag!=null&&tag.equals("全部")){
                MatchConfig.BASKET_BALL = 0;
                refreshDate();
                if (MatchConfig.Basketball_ALL){
                    MatchConfig.Basketball_ALL = false;
                }else {
                    getData();
                }

            }else if(tag!=null&&(tag.equals("竞篮")||tag.equals("热门"))){
                // "竞篮" and "热门" share code 1 and always reload.
                MatchConfig.BASKET_BALL = 1;
                refreshDate();
                getData();
            }else if(tag!=null&&tag.equals("关注")) {
                // "关注" uses code 2, which sends getData and getDataByDate down the
                // collected-matches path. Basketball_GZ skips one load the same way Basketball_ALL
                // does.
                MatchConfig.BASKET_BALL = 2;
                refreshDate();

                if (MatchConfig.Basketball_GZ) {
                    MatchConfig.Basketball_GZ = false;
                } else {
                    getData();
                }

            }

        }
    }

    /**
     * Runs on the main thread. Every "basketball" message increments the shared MatchConfig.count
     * before the lookup below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(MessageCode msg) {
        if (msg.getMessage().equals("basketball")) {
            MatchConfig.count++;
            // After the first message count is 1 and index is 0, so the array yields 1 and only a
            // tab whose BASKET_BALL is 1 refreshes. The second message yields 0, and the third
            // yields 2.
            int index = MatchConfig.count - 1;
            // maps the switch counter to the tab type it refreshes
            if ((new int[]{1, 0, 2})[index] == MatchConfig.BASKET_BALL) {
                refreshDate();
                getData();
            }

        }


    }

    @Override
    protected void initWidget( View view) {
        super.initWidget(view);
        // Registration must come before any MessageCode is posted for this fragment to receive it,
        // and it is undone in onDestroy.
        EventBusUtils.registerEventBus(this);
        updateIcon = view.findViewById(R.id.iv_update);
        cl_layout = view.findViewById(R.id.cl_trttlayout);
        recycler_date = view.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);
        // Tapping this layout hides the date strip. No path in this class shows it again.
        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Order matters here. onDateChange sets currentDay first, and scrollByDate then searches
        // from that day. Before the jump, the league list is rebuilt and the full matches list is
        // shown again.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onDateChange(dateAdapter.getData().get(position).getText());
                getFilterMatchNameData();
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                // scrollByDate calls onDateChange itself with the day of the match it lands on, so
                // the highlight can move off the tapped day to the nearest later day that has
                // matches.
                scrollIndex = scrollByDate(matches);
            }
        });
        // Shows the full matches list again and re-runs the date scroll, without any network
        // request.
        updateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);


            }
        });
        // index 0 adds a collection and 1 removes one. pos is used as an index into matches to
        // update that row's collectionStatus.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int index, int key, int pos) {
                if (index == 0) {
                    MatchDataManager.getInstance().collectBasket(getContext(), VipcApplication.vipcLoginUserModel._id, key, new ResultCallback() {
                        @Override
                        public void onResult(int status, Object result) {
                            // On status 0 the tab that changed is recorded in collectDataB, and
                            // only row pos is redrawn. The collection tab (code 2) also reloads
                            // its list.
                            if (status == 0) {
                                MatchConfig.collectDataB = MatchConfig.BASKET_BALL;
                                matches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                if (MatchConfig.BASKET_BALL == 2) {
                                    getData();
                                }
                            } else {
                                // Status -1 with result 401 opens LoginActivity. The cast assumes
                                // result is an Integer on that status.
                                if (status == -1 && ((Integer) result) == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else {
                    if (index == 1) {
                        MatchDataManager.getInstance().removeCollection(getContext(), "basketball", VipcApplication.vipcLoginUserModel._id, key, new ResultCallback() {
                            @Override
                            public void onResult(int status, Object result) {
                                if (status == 0) {
                                    MatchConfig.collectDataB = MatchConfig.BASKET_BALL;
                                    if (MatchConfig.BASKET_BALL == 2) {
                                        getData();
                                    }
                                    // Unlike the add path, this tab reload starts before the row
                                    // is marked as uncollected.
                                    matches.get(pos).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(pos);
                                } else {
                                    if (status == -1 && ((Integer) result) == 401) {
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


       // When scrolling stops, the listener takes the first fully visible row. If that row's day
       // differs from showDate, it turns the row's matchTime into a strip label and highlights it.
       recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
           @Override
           public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
               LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

               switch (newState) {
                   case RecyclerView.SCROLL_STATE_IDLE:
                       if (recyclerView == null) {
                           return;
                       }
                       int firstItemPostion = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                       Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion);

                       // findFirstCompletelyVisibleItemPosition returns -1 when no row is fully
                       // visible, for example when the list is empty.
                       if (firstItemPostion == -1) {
                           return;
                       }

                       Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion + "时间" + selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10) + "默认时间" + showDate.substring(0, 10));


                       // Rows are looked up in selectedMatches, so its order must match what the
                       // adapter shows. The matchTime's 'T' separator is replaced with a space
                       // before parsing.
                       if (!selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10).equals(showDate)) {
                           try {
                               showDate = DateUtils2.StringToDateWeek(selectedMatches.get(firstItemPostion).getMatchTime().replaceAll("T", " "));
                           } catch (ParseException e) {
                               // Any parse failure is rethrown unchecked, so a malformed matchTime
                               // ends the scroll handling with an exception.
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
     * The day the scroll logic last highlighted. scrollData resets it to currentDay, and it is
     * then replaced with a label made by StringToDateWeek.
     */
    private String showDate ;
    /**
     * Called from both load callbacks. It reads the cached response through getDataByDate instead
     * of the callback result. A non-empty list fills both lists, is shown, and goes to scrollData.
     * An empty list or any exception clears the adapter and shows the empty layout.
     */
    private void replaceGameData() {
        try {

                MatchResponse dataByDate = getDataByDate();
                if (dataByDate != null && dataByDate.getData() != null && dataByDate.getData().getList() != null && dataByDate.getData().getList().size() > 0) {
                    matches.clear();
                    matches.addAll(dataByDate.getData().getList());
                    selectedMatches.clear();
                    selectedMatches.addAll(matches);
                    Log.e("jvrfh0", "MatchData111 ==" + matches.size());

                    mAdapter.setNewInstance(matches);
                    mAdapter.notifyDataSetChanged();
                    Log.e("FOOTBALL", "FOOTBALL====" + MatchConfig.BASKET_BALL);
                    scrollData(matches, true);

                } else {
                    Log.d("jvrfh0", "MatchData111 ==" + "0");
                    // A null list clears the adapter so that the empty view set next can appear.
                    mAdapter.setNewInstance(null);
                    mAdapter.setEmptyView(R.layout.layout_empty_view);
                }

            } catch (Exception e) {
                Log.d("jvrfh0", "MatchData Exception==" + matches.size());
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.layout_empty_view);
                e.printStackTrace();
            } finally {
                // In finally so the refresh indicator stops on the success, empty and exception
                // paths alike.
                refreshFinish();
            }




    }

    /**
     * Does nothing on the collection tab (code 2). Otherwise it rebuilds the league list and, on
     * the first load after isScrollPosition was set, jumps to the first match whose status is 0 or
     * more. If there is no such match, or the flag was already cleared, scrollByDate picks the row
     * instead.
     */
    private void scrollData(List<MatchResponse.DataData.ListData> matches, boolean b) {
        showDate = currentDay;
        if (MatchConfig.BASKET_BALL != 2) {
            getFilterMatchNameData();
            int getToday = 0;
            if (isScrollPosition) {
                isScrollPosition = false;
                getToday = 1;
                // scroll to the first match whose status is not negative
                for (int i = 0; i < matches.size(); i++) {
                    // With statuses [-1, -1, 0], positions 0 and 1 are skipped, the scroll goes to
                    // 2, and getToday stays 1. If every status is negative, getToday ends at 0.
                    if (matches.get(i).getStatus() < 0) {
                        getToday = 0;
                        continue;
                    }
                    int finalI = i;
                    // postOnAnimation defers the scroll to the next animation frame, after the
                    // adapter change above. finalI exists because the anonymous Runnable may only
                    // capture an effectively final local.
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            recycler.scrollToPosition(finalI);
                            ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(finalI, 0);
                        }
                    });
                    getToday = 1;
                    try {
                        // Only the date part of matchTime is kept. A fixed time is appended so
                        // StringToDateWeek can parse it, and the result is the label onDateChange
                        // compares with the strip.
                        showDate = DateUtils2.StringToDateWeek(matches.get(i).getMatchTime().substring(0, 10) + " 12:12:12");
                        Log.e("showDate", "showDate===333" + showDate);
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    break;
                }
            }

            if (getToday == 0) {
                // Uses the matches field, the same list that was passed in here.
                scrollIndex = scrollByDate(this.matches);
                Log.e("showDAta", "showData=====sssss" + showDate);
            } else {
                try {
                    showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);

            }
        }
    }

    /**
     * Walks the list in order and, for each match, tests whether its date equals currentDay plus j
     * days for j from 0 to 7. The first hit is scrolled to, its day highlighted, and its index
     * returned. If none hits, the last element is scrolled to instead. An empty list returns
     * scrollIndex unchanged without scrolling.
     */
    private int scrollByDate(List<MatchResponse.DataData.ListData> matches2) {
        for (int i = 0; i < matches2.size(); i++) {
            // For example, with currentDay D and matches on D-2, D-1 and D+1, positions 0 and 1
            // find no j, and position 2 matches at j = 1, so 2 is returned.
            scrollIndex = i;
            showDate = matches2.get(i).getMatchTime();
            Log.e("showDate", "showDate===00111" + showDate);
            // j runs from 0 to 7 inclusive, which covers eight days starting at currentDay.
            for (int j = 0; j <= 7; j++) {
                String days = null;
                try {
                    // Only the first ten characters of currentDay are passed, and a parse failure
                    // is rethrown unchecked.
                    days = DateUtils2.getFutureDay1(currentDay.substring(0, 10), j);
                    Log.e("showDate", "showDate===000" + showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                if (matches2.get(i).getMatchTime().substring(0, 10).equals(days.substring(0, 10))) {
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            recycler.scrollToPosition(scrollIndex);
                             ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        }
                    });
                    try {
                        showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10)+" 12:12:12");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    onDateChange(showDate);
                    return scrollIndex;
                }
            }
            // Fallback reached only on the last element when nothing earlier fell inside the eight
            // days. showDate then holds that last match's time.
            if (i == matches2.size() - 1) {

                recycler.postOnAnimation(new Runnable() {
                    @Override
                    public void run() {
                        recycler.scrollToPosition(scrollIndex);
                        ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);

                    }
                });
                try {
                    showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10)+" 12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);

            }

        }
        return scrollIndex;
    }

    /**
     * Collects each non-null league once, in the order first seen. Every league starts selected,
     * so the filter initially keeps all matches. Leagues A, B, A, null give [A, B].
     */
    private void getFilterMatchNameData() {
        List<String> list = new ArrayList<>();

        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++) {
            if (matches.get(i).getLeague() != null && !list.contains(matches.get(i).getLeague())) {
                list.add(matches.get(i).getLeague());
            }
        }
        for (Object leagueName : list) {
            MatchItem matchItem = new MatchItem(String.valueOf(leagueName),0, true);
            FilterNameList.add(matchItem);
            selectedFilterNameList.add(String.valueOf(leagueName));
        }

    }

    /**
     * Reads whatever MatchDataManager has cached for type, using the collected set on tab 2. If
     * nothing is cached it starts a new load, whose callback calls replaceGameData again. It never
     * returns null.
     */
    private MatchResponse getDataByDate() {
        MatchResponse dataData = new MatchResponse();

            if (MatchConfig.BASKET_BALL == 2) {
                dataData = MatchDataManager.getInstance().getCollectData(type);
            }else {
                dataData = MatchDataManager.getInstance().getData(type);
            }
            if (dataData == null) {
                getData();
            }





        return dataData == null ? new MatchResponse() : dataData;
    }

    private void getFilterMatchData() {
        List<MatchResponse.DataData.ListData> list = new ArrayList<>();
        for (int i = 0; i <matches.size() ; i++) {
            if (matches.get(i).getLeague() != null && selectedFilterNameList.contains(matches.get(i).getLeague())){
                list.add(matches.get(i));
            }
        }
        selectedMatches.clear();
        selectedMatches.addAll(list);
        mAdapter.setNewInstance(selectedMatches);
        mAdapter.notifyDataSetChanged();
        scrollIndex = scrollByDate(selectedMatches);
    }

    private void updateFilterNameList() {
        for (int i = 1;  i<= selectedFilterNameList.size(); i ++) {
            for (int j = 0; j < FilterNameList.size(); j++) {
                if (i == 1) {
                    FilterNameList.get(j).setSelected(false);

                }
                if (FilterNameList.get(j).getName().equals(selectedFilterNameList.get(i-1))) {


                    FilterNameList.get(j).setSelected(true);

                }
            }
        }
    }

    @Override
    protected void initSrl() {
        // Only pull-to-refresh is used, which is why doOnLoadMore is empty.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {

        // BASKET_BALL is an int read once when the adapter is built, so later changes to the
        // shared value do not reach what the adapter received.
        return new MatchListAdapter(R.layout.item_game_list, type,gameCode,MatchConfig.BASKET_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds the date strip only; loading is started by becoming visible or by refreshing.
        refreshDate();
    }

    /**
     * Builds fifteen labels with today marked, then picks the default day and highlights it
     * through onDateChange, which also sets currentDay for getData. Callers therefore run this
     * before getData. Before 12:00 local time the previous day is picked, and from 12:00 on,
     * today.
     */
    private void refreshDate() {
        daysList.clear();
        List<String> dates = new ArrayList<>();
        List<String> dates2 = new ArrayList<>();
        currentDay = DateUtils2.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils2.getCurrentDay();

        // Counts down from 7 so the oldest past day comes first.
        for (int i = 7; i > 0; i--) {
            dates.add(DateUtils2.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            dates2.add(DateUtils2.getFutureDay(i));
        }
        daysList.addAll(dates);
        daysList.add(currentDay1);
        daysList.addAll(dates2);
        LogUtils.e(daysList.toString());

        ArrayList<SelectItem> dateList = new ArrayList<>();
        for (String date : daysList) {
            if (date.equals(currentDay1)) {
                dateList.add(new SelectItem(date, true));
            } else {
                dateList.add(new SelectItem(date, false));
            }
        }


        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dateList);
        }
        // now2 starts at the current time. If parsing fails, now is reassigned later, so now minus
        // now2 stays at or above zero and today is picked.
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        String timedatenow;
        try {
            now = System.currentTimeMillis();
            timedatenow = DateUtils2.getCurrentyyyyMMddDateStr();
            now2 = DateUtils2.dateToStamp(timedatenow + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // At 09:00 now is before the 12:00 stamp, so the previous day is chosen. At 12:00 or
        // later, today is chosen.
        if (now - now2 >= 0) {
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils2.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        onDateChange(currentDay1);


    }

    /**
     * Stores the first ten characters in currentDay and the full label in currentDay1. It then
     * selects only the strip item whose text equals date and scrolls the strip to it; if none
     * match, all are cleared. date must have at least ten characters.
     */
    private void onDateChange(String date) {
        currentDay = date.substring(0, 10);
        currentDay1 = date;
        if (dateAdapter != null) {
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectItem listBean = dateAdapter.getData().get(i);
                if (listBean.getText().equals(date)) {
                    listBean.setSelect(true);
                    recycler_date.scrollToPosition(i);

                } else {
                    listBean.setSelect(false);
                }
            }
          dateAdapter.notifyDataSetChanged();   //将未选中置为初始
        }

    }


    /**
     * Both callbacks act only on status 0 and then rely on replaceGameData to read the cached
     * result. Any other status leaves the list as it was.
     */
    private void getData() {
        if (MatchConfig.BASKET_BALL == 2) {
            // Tab 2 loads the collected matches for the logged-in user instead of a date window.
            MatchDataManager.getInstance().loadBasketballCollectData(getContext(), VipcApplication.vipcLoginUserModel._id, 100, 1,1000, new ResultCallback() {
                @Override
                public void onResult(int status, Object result) {
                    if (status == 0) {
                        replaceGameData();
                    }
                }
            });


        } else {

            // The defaults fall back to currentDay when parsing fails, which narrows the window to
            // that single day.
            String currentDay2 = currentDay;
            String currentDay3 = currentDay;
            try {
                // With centre day D the window runs from D-7 to D+7. The dashes become slashes in
                // the request, and BASKET_BALL + 1 is sent as the tab value.
                currentDay2 = DateUtils2.getPassDay1(currentDay, 7);
                currentDay3 = DateUtils2.getFutureDay1(currentDay, 7);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (!currentDay2.equals("") && currentDay2 != "" && currentDay2 != null && !currentDay3.equals("") && currentDay3 != "" && currentDay3 != null) {

                MatchDataManager.getInstance().loadBasketMatchData(getActivity(), currentDay2.replaceAll("-", "/"), currentDay3.replaceAll("-", "/"), 0,MatchConfig.BASKET_BALL + 1, 1,1, 1000, VipcApplication.vipcLoginUserModel._id, new ResultCallback() {
                    @Override
                    public void onResult(int status, Object result) {
                        if (status == 0) {
                            replaceGameData();

                        }
                    }
                });

            }
        }
    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        // refreshDate resets the picked day before getData reads currentDay, and re-arming
        // isScrollPosition makes the reload jump to the first match whose status is not negative.
        refreshDate();
        isScrollPosition = true;
        getData();

    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }



    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    /**
     * Each label is split at its first space into two text views. The selected item gets the
     * highlight drawable and white text, and the others get a white background with grey text. A
     * label without a space makes indexOf return -1, and substring then throws.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectItem dataBean) {
            String date = toShowDay(dataBean.getText());
            String date1 = date.substring(0, date.indexOf(" "));
            String date2 = date.substring(date.indexOf(" ") + 1, date.length());
            helper.setText(R.id.tv_text1, date1);
            helper.setText(R.id.tv_text2, date2);
            if (dataBean.isSelect()) {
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

    /**
     * Drops the first five characters and replaces "星期" with "周" for the strip display.
     */
    public static String toShowDay(String currentDay) {
        return currentDay.substring(5).replace("星期", "周");
    }



}
