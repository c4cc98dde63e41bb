/*
 * Drives a basketball match list with a horizontal strip of selectable days above it. Visibility
 * changes, pull-to-refresh and EventBus messages call refreshDate, which rebuilds the strip and
 * picks the selected day, and then getData, which requests matches around that day or the
 * collected matches. Each successful request ends in replaceGameData, which reads the stored
 * result back from SportsDataManager and fills both match lists. scrollData and scrollByDate then
 * move the list and the strip together, and a scroll listener moves the strip back to follow the
 * list. Every step reads the static SportsConfig.BASKET_BALL mode, so the fragment that became
 * visible last decides how the shared data is loaded.
 */
package app.sports.main.ui.match.list;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sydevio.cuioporu0.feedback.LoginActivity;
import app.sports.main.AppGlobals;
import app.sports.main.data.SportsDataManager;
import app.core.main.ui.base.BaseRefreshListFragment;
import app.sports.main.ui.match.bean.MatchDataBean;
import app.sports.main.ui.match.model.SelectableItem;
import app.sports.main.ui.match.model.SportsConfig;
import app.client.module.web.EventBusUtils;
import app.client.module.web.ApiError;
import app.client.module.web.ResultCallback;
import app.sports.main.model.DateItem;
import app.sports.common.http.LogUtil;
import sydevio.cuioporu0.xer3.http.DateUtils;

public class MatchListFragment extends BaseRefreshListFragment<MatchListAdapter> {
    private String type;
    private String gameCode;
    private int status = 1;
    private DateSelAdapter dateAdapter;
    private ConstraintLayout cl_layout;
    private RecyclerView recycler_date;
    /**
     * Full text of the selected strip item; onDateChange compares it with item text by exact
     * equality.
     */
    private String currentDay1;
    /**
     * Working date label while positioning; it holds a raw match time at some points and a
     * converted strip label at others.
     */
    private String showDate;
    private String tag;
    private List<String> daysList = new ArrayList<>();
    /**
     * First 10 characters of the selected day; it is the centre of the range requested by getData
     * and the base day for scrollByDate.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    /**
     * Read by Runnables posted in scrollByDate when they run, not when they are posted, so a later
     * write changes their target.
     */
    private int scrollIndex = 0;
    private String currentStatus;
    /**
     * Full result of the last load; the adapter and the scroll listener index selectedMatches,
     * which must stay aligned with the adapter's data.
     */
    private List<MatchDataBean.DataData.ListData> matches = new ArrayList<>();
    private List<MatchDataBean.DataData.ListData> selectedMatches = new ArrayList<>();

    private ImageView updateIcon;
    private List<SelectableItem> FilterNameList = new ArrayList<>();
    private List<String> selectedFilterNameList = new ArrayList<>();

    // 添加一个标记位来控制滚动位置
    private boolean isScrollPosition = true;

    /**
     * Arguments are read back in initArgs, and the tag chooses the loading mode in
     * setUserVisibleHint.
     */
    public static MatchListFragment getInstance(String tag, String type, String gameCode) {
        MatchListFragment fragment = new MatchListFragment();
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


        // 从 Fragment 参数中获取 tag、type 和 gameCode 参数
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, so events stop reaching a destroyed fragment.
        EventBusUtils.unregisterEventBus(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // 可见时刷新日期并按需请求数据
            isScrollPosition = true;
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
            if (tag != null && tag.equals("全部")) {
                SportsConfig.BASKET_BALL = 0;
                refreshDate();

                if (!SportsConfig.Basketball_ALL) {
                    getData();
                } else {
                    // 重置
                    SportsConfig.Basketball_ALL = false;
                }
            } else if (tag != null && (tag.equals("竞篮") || tag.equals("热门"))) {
                SportsConfig.BASKET_BALL = 1;
                refreshDate();
                getData();
            } else if (tag != null && tag.equals("关注")) {
                SportsConfig.BASKET_BALL = 2;
                refreshDate();
                if (!SportsConfig.Basketball_GZ) {

                    getData();
                } else {
                    // 重置
                    SportsConfig.Basketball_GZ = false;
                }
            }


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(ApiError event) {
        if (event.getMessage().equals("basketball")) {
            SportsConfig.count = SportsConfig.count + 1;
            int[] array = {1, 0, 2};
            if (array[SportsConfig.count - 1] == SportsConfig.BASKET_BALL) {

                refreshDate();
                getData();

            }

        }
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Registered here rather than in onCreate, so messages only arrive once the views used by
        // refreshDate exist.
        EventBusUtils.registerEventBus(this);
        updateIcon = (ImageView) root.findViewById(R.id.iv_update);
        cl_layout = root.findViewById(R.id.cl_trttlayout);


        //初始化日期列表
        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);
        // Tapping the outer layout hides the date strip and reports the click to the analytics
        // helper.
        cl_layout.setOnClickListener(v -> {
            recycler_date.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 点击日期后切换选中日期并重新定位比赛列表
        dateAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Selects the tapped day, rebuilds the league names and shows the full list again,
            // which drops any league filter. scrollByDate then searches from the new currentDay.
            // For example, with matches on days D-1, D+1 and D+3 and D tapped, it scrolls to index
            // 1 and selects D+1 instead.
            onDateChange(dateAdapter.getData().get(position).getText());
            getFilterMatchNameData();

            selectedMatches.clear();
            selectedMatches.addAll(matches);

            mAdapter.setNewInstance(matches);
            mAdapter.notifyDataSetChanged();

            scrollIndex = scrollByDate(matches);
        });

        // Restores the full list and repositions it against the currently selected day without a
        // new request.
        updateIcon.setOnClickListener(view -> {
            mAdapter.setNewInstance(matches);
            mAdapter.notifyDataSetChanged();
            scrollIndex = scrollByDate(matches);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // btnType 0 collects the match and 1 removes it; any other value is ignored.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int btnType, int matchId, int position) {
                //收藏、取消收藏
                if (btnType == 0) {
                    //收藏
                    SportsDataManager.getInstance().collectBasket(getContext(), AppGlobals.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int result, Object data) {
                            if (result == 0) {
                                // collectDataB records the mode in which the change happened. In
                                // mode 2 the list shows collected matches, so it is reloaded.
                                SportsConfig.collectDataB = SportsConfig.BASKET_BALL;
                                // The clicked position is applied to matches, the full list.
                                matches.get(position).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(position);
                                if (SportsConfig.BASKET_BALL == 2) {
                                    getData();
                                }
                            } else if (result == -1) {
                                // On failure the data is cast to an int status code; only 401
                                // opens the login screen, and other codes are ignored.
                                int initcode = (int) data;
                                if (initcode == 401) {
                                    //跳转到登录
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });

                } else {
                    //取消
                    if (btnType == 1) {
                        SportsDataManager.getInstance().removeCollection(getContext(), "basketball", AppGlobals.vipcLoginUserModel._id, matchId, new ResultCallback() {
                            @Override
                            public void onResult(int result, Object data) {
                                if (result == 0) {
                                    // Removal reloads mode 2 before the item is marked, so the
                                    // flag and the item refresh act on the list that is current at
                                    // that moment.
                                    SportsConfig.collectDataB = SportsConfig.BASKET_BALL;

                                    if (SportsConfig.BASKET_BALL == 2) {
                                        getData();
                                    }
                                    matches.get(position).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(position);


                                } else if (result == -1) {
                                    int initcode = (int) data;
                                    if (initcode == 401) {
                                        //跳转到登录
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

        // 列表停止滚动后，按第一条完整可见的比赛更新选中日期
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Positioning only happens once scrolling has settled, which keeps the strip from
                // jumping during a fling.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView == null) {
                        return;
                    }
                    int firstItemPostion = ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findFirstCompletelyVisibleItemPosition();
                    Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion);
                    // -1 means no item is fully visible; an index beyond selectedMatches is also
                    // skipped, because substring and get would fail on it.
                    if (firstItemPostion == -1 || firstItemPostion >= selectedMatches.size()) {
                        return;
                    }
                    Log.e("firstItemPostion", "firstItemPostion====" + firstItemPostion + "时间" + selectedMatches.get(firstItemPostion).getMatchTime().substring(0,10) + "默认时间" + showDate.substring(0, 10));
                    String matchTime = selectedMatches.get(firstItemPostion).getMatchTime().substring(0,10);
                    // Only the first 10 characters of the match time, its date part, are compared.
                    // On a difference, the time with "T" replaced by a space is converted to a
                    // strip label and selected.
                    if (!matchTime.equals(showDate)) {
                        try {
                            showDate = DateUtils.StringToDateWeek(selectedMatches.get(firstItemPostion).getMatchTime().replaceAll("T", " "));
                        } catch (ParseException e) {
                            // A parse failure is rethrown unchecked, so it leaves the listener as
                            // an exception instead of being logged.
                            throw new RuntimeException(e);
                        }
                        onDateChange(showDate);

                    }


                }

            }
        });


    }

    @Override
    protected void initSrl() {
        // Only pull-to-refresh is used; doOnLoadMore below is empty to match.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The mode is passed in once, when the adapter is created; later changes to BASKET_BALL do
        // not reach it through this call.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, SportsConfig.BASKET_BALL);
    }

    @Override
    protected void initData() {
        super.initData();

        // Only the strip is built here; matches are requested on visibility, on refresh or on an
        // EventBus message.
        refreshDate();

    }

    /**
     * Runs from the load callbacks and reads the stored result through getDataByDate instead of
     * the callback's data. A null or empty result clears both lists and shows the empty layout.
     * The finally block stops the refresh indicator on every path, including that early return and
     * any exception.
     */
    private void replaceGameData(){
        try {
           MatchDataBean dataRespData = getDataByDate();
            if (dataRespData == null || dataRespData.getData() == null || dataRespData.getData().getList() == null
                    || dataRespData.getData().getList().size() <= 0) {
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.item_empty_view);
                return;
            }
            matches.clear();
            matches.addAll(dataRespData.getData().getList());
            selectedMatches.clear();
            selectedMatches.addAll(matches);

            Log.e("gfok6", "MatchData111 ==" + matches.size());
            mAdapter.setNewInstance(matches);
            mAdapter.notifyDataSetChanged();
            Log.e("FOOTBALL", "FOOTBALL====" + SportsConfig.BASKET_BALL);
            // Positions the list only after the adapter holds the new data, because the posted
            // scroll needs valid indexes.
            scrollData(matches,true);
        } catch (Exception e) {
            Log.d("gfok6", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.item_empty_view);
            e.printStackTrace();
        } finally {
            refreshFinish();
        }
    }

    /**
     * Mode 2 (collected matches) skips all positioning and keeps showDate as currentDay.
     * Otherwise, on a first load it finds the first match whose status is not negative. For
     * example, with statuses -1, -1, 0, 2 it picks index 2 and selects that match's day. When no
     * such match exists, or on later loads, it falls back to scrollByDate.
     */
    private void scrollData(List<MatchDataBean.DataData.ListData> matchData,boolean IsFilter){
        showDate = currentDay;
        if (SportsConfig.BASKET_BALL != 2) {
            getFilterMatchNameData();

            int scrollPosition = -1; // 初始值为-1表示未找到要滚动到的位置
            boolean locateByDate;

            if (isScrollPosition) {
                isScrollPosition = false; // 重置标记位
                for (int i = 0; i < matchData.size(); i++) {
                    if (matchData.get(i).getStatus() >= 0) {
                        // 找到第一场状态值不小于 0 的比赛，保存其索引
                        scrollPosition = i;
                        int finalIndex = scrollPosition;
                        // Posting defers the scroll to the next animation frame, after the adapter
                        // has laid out the new items. The offset 0 pins the item to the top, and
                        // finalIndex is the effectively final copy the anonymous class needs.
                        recycler.postOnAnimation(new Runnable() {
                            @Override
                            public void run() {
                                recycler.scrollToPosition(finalIndex);
                                ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(finalIndex, 0);
                            }
                        });


                        try {
                            // Only the date part is kept, and a fixed time is appended so
                            // StringToDateWeek receives a full timestamp to parse.
                            showDate = DateUtils.StringToDateWeek(matchData.get(scrollPosition).getMatchTime().substring(0, 10) + " 12:12:12");
                            Log.e("showDate", "showDate===333" + showDate);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        break; // 找到后立即跳出循环
                    }
                }

                // 有数据却没有找到位置时，改为按日期定位
                locateByDate = scrollPosition == -1 && !matchData.isEmpty();
            } else {
                locateByDate = true;
            }

            if (locateByDate) {
                scrollIndex = scrollByDate(matches);
                Log.e("showDAta", "showData=====sssss" + showDate);
            } else {
                try {
                   // Reached with showDate set from the found match, or with currentDay when the
                   // list is empty.
                   showDate = DateUtils.StringToDateWeek(showDate.substring(0, 10)+ " 12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);
            }


        }
    }

    /**
     * 按日期查找要滚动到的比赛位置，并滚动列表、更新选中日期
     *
     * @param matchData
     * @return 滚动到的位置
     */
    private int scrollByDate(List<MatchDataBean.DataData.ListData> matchData) {
        // For each match in order, it checks whether the match's date equals currentDay plus 0 to
        // 7 days, eight days in all. The first hit is scrolled to top and returned. If no match
        // falls in that window, the last match is used. An empty list returns the previous
        // scrollIndex unchanged.
        for (int i = 0; i < matchData.size(); i++) {
            scrollIndex = i;
            showDate = matchData.get(i).getMatchTime();
            Log.e("showDate", "showDate===00111" + showDate);

            for (int j = 0; j <= 7; j++) {
                String showDateNext = null;
                try {
                    showDateNext = DateUtils.getFutureDay1(currentDay.substring(0, 10), j);
                    Log.e("showDate", "showDate===000" + showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }

                // The first 10 characters are compared on both sides, so only the day counts, not
                // the time.
                if (matchData.get(i).getMatchTime().substring(0, 10).equals(showDateNext.substring(0, 10))) {
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            recycler.scrollToPosition(scrollIndex);
                            ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        }
                    });
                    try {
                        showDate = DateUtils.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12" );
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    onDateChange(showDate);
                    return scrollIndex;
                }
            }
            // Fallback on the last index, reached only when no earlier match returned.
            if (i == matchData.size() - 1) {
                recycler.postOnAnimation(new Runnable() {
                    @Override
                    public void run() {
                        recycler.scrollToPosition(scrollIndex);
                        ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);

                    }
                });
                try {
                    showDate = DateUtils.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12" );
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);

            }

        }
        return scrollIndex;
    }

    /**
     * 从比赛列表中收集联赛名称，并默认全部选中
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
        for (Object league : leagueList) {
            SelectableItem selectableItem = new SelectableItem(String.valueOf(league), 0, true);
            FilterNameList.add(selectableItem);
            selectedFilterNameList.add(String.valueOf(league));
        }
    }

    /**
     * Mode 2 reads the stored collection result; other modes read the stored result for this type.
     * A null result starts a new request and returns an empty bean meanwhile, so replaceGameData
     * shows the empty view until that request's callback calls it again.
     */
    private MatchDataBean getDataByDate() {
        MatchDataBean ksydbxBean = new MatchDataBean();
        if (SportsConfig.BASKET_BALL == 2) {

            ksydbxBean = SportsDataManager.getInstance().getCollectData(type);
        } else {
            ksydbxBean = SportsDataManager.getInstance().getData(type);
        }
        if (ksydbxBean == null) {
            getData();
        }
            if(ksydbxBean == null){
                ksydbxBean = new MatchDataBean();
            }

        return ksydbxBean;
    }

    /**
     * 只保留所选联赛的比赛并刷新列表
     */
    private void getFilterMatchData() {
        List<MatchDataBean.DataData.ListData> cloneData = new ArrayList<>();
        for (int j = 0; j < matches.size(); j++) {
            if (matches.get(j).getLeague() != null) {
                if (selectedFilterNameList.contains(matches.get(j).getLeague())) {
                    cloneData.add((MatchDataBean.DataData.ListData)matches.get(j));
                }
            }
        }
        selectedMatches.clear();

        selectedMatches.addAll(cloneData);

        mAdapter.setNewInstance(selectedMatches);
        mAdapter.notifyDataSetChanged();

        scrollIndex = scrollByDate(selectedMatches);

    }

    /**
     * Copies the selected names onto the selectable items. The first outer pass (k == 1) clears
     * every item before matching, and later passes only set items to true. For example, selected
     * names A and C over items A, B and C leave A and C selected. An empty selection list changes
     * nothing.
     */
    private void updateFilterNameList() {
        int k = 0;
        for (int i = 0; i < selectedFilterNameList.size(); i++) {
            k = i + 1;
            for (int j = 0; j < FilterNameList.size(); j++) {
                if (k == 1) {
                    FilterNameList.get(j).setSelected(false);

                }
                if (FilterNameList.get(j).getName().equals(selectedFilterNameList.get(i))) {
                    FilterNameList.get(j).setSelected(true);

                }

            }

        }
    }

    private void refreshDate() {
        // The strip holds 15 days: seven past days from oldest to newest, today, then seven future
        // days.
        daysList.clear();
        List<String> firstList = new ArrayList<>();
        List<String> lastList = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        for (int i = 7; i > 0; i--) {
            firstList.add(DateUtils.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            lastList.add(DateUtils.getFutureDay(i));
        }


        daysList.addAll(firstList);
        daysList.add(currentDay1);
        daysList.addAll(lastList);

        LogUtil.e(daysList.toString());
        List<DateItem> dateList = new ArrayList<>();
        // 生成日期列表，默认选中今天
        for (String day1 : daysList) {
            // Today is marked in the new items here; the noon check below may move the selection
            // to yesterday.
            if (day1.equals(currentDay1)) {
                dateList.add(new DateItem(day1, true));
            } else {
                dateList.add(new DateItem(day1, false));
            }
        }
        // Null until initWidget has run.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dateList);
        }

        long current = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        // 与今天中午 12 点比较，之前则选中前一天
        try {
            current = System.currentTimeMillis();
            currentTime = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long time = current - currentTime;
        if (time >= 0) {
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }

        // This also sets currentDay, so a morning refresh requests the range centred on yesterday.
        onDateChange(currentDay1);
    }

    /**
     * 切换选中日期
     */
    private void onDateChange(String currentDay1) {

        // Requires text of at least 10 characters; substring throws otherwise.
        String substring1 = currentDay1.substring(0, 10);
        currentDay = substring1;


        this.currentDay1 = currentDay1;

        if (dateAdapter != null) {
            // Only an item with exactly equal text is selected and scrolled into view; if none
            // matches, every item ends up deselected.
            for (int i = 0; i < dateAdapter.getData().size(); i++) {

                DateItem bean = dateAdapter.getData().get(i);
                if (bean.getText().equals(currentDay1)) {
                    bean.setSelect(true);
                    recycler_date.scrollToPosition(i);
                } else {
                    bean.setSelect(false);
                }
            }

            dateAdapter.notifyDataSetChanged();
        }

    }

    private void getData() {
        // Mode 2 requests the user's collected matches and ignores the date.
        if (SportsConfig.BASKET_BALL == 2) {
            SportsDataManager.getInstance().loadBasketballCollectData(getContext(), AppGlobals.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int result, Object data) {
                    if (result == 0) {//数据获取成功
                        replaceGameData();

                    }

                }

            });

        } else {

            String start = currentDay;
            String end = currentDay;
            try {
                // The range is seven days on each side of currentDay. If parsing fails, both ends
                // stay at currentDay.
                start = DateUtils.getPassDay1(currentDay, 7);
                end = DateUtils.getFutureDay1(currentDay, 7);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // 在这里检查 getPassDay1 返回的值是否为空
            if (start.equals("") || start == null) {
                return;
            }
            // 在这里检查 getFutureDay1 返回的值是否为空
            if (end.equals("") || end == null) {
                return;
            }

            // Dashes become slashes for the request, and the mode is sent one higher than
            // BASKET_BALL. Only result 0 is handled, so a failed load leaves the current list in
            // place.
            SportsDataManager.getInstance().loadBasketMatchData(getActivity(), start.replaceAll("-", "/"), end.replaceAll("-", "/"), 0, SportsConfig.BASKET_BALL + 1, 1, 1, 1000, AppGlobals.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int result, Object data) {
                    if (result == 0) {//数据获取成功
                        replaceGameData();
                    }

                }
            });

        }

    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        refreshDate();
        isScrollPosition = true;
        getData();

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * Shows each day as two text lines split at the first space of toShowDay's output, so item
     * text must contain a space after its fifth character, or substring throws. The selected day
     * gets the red solid background and white text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<DateItem, BaseViewHolder> {
        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @Override
        protected void convert(BaseViewHolder holder, DateItem item) {
            String toShowDay = toShowDay(item.getText());
            int index = toShowDay.indexOf(" ");
            String text1 = toShowDay.substring(0, index);
            String text2 = toShowDay.substring(index + 1, toShowDay.length());
            holder.setText(R.id.tv_text1, text1);
            holder.setText(R.id.tv_text2, text2);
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

    /**
     * Drops the first five characters and replaces every "星期" with "周"; text shorter than five
     * characters throws.
     */
    public static String toShowDay(String text) {
        return text.substring(5).replace("星期", "周");
    }

}
