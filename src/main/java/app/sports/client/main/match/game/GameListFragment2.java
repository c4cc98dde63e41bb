/*
 * Shows one tab of basketball matches, picked by the tag argument, with a fifteen-day date strip
 * above a list whose scroll position and highlighted day follow each other. Becoming visible, a
 * pull-to-refresh or a "basketball" event bus message runs refreshDate and then getData, whose
 * repository callback runs replaceGameData. replaceGameData reads the cached response, fills
 * matches and selectedMatches, and hands off to scrollData and scrollByDate, which scroll the list
 * and call onDateChange. When the list stops scrolling, displayDate moves the highlight to the day
 * of the top row. The tab mode lives in the static MatchConfig.BASKET_BALL (0, 1 or 2), shared by
 * every instance, so whichever tab set it last decides what getData loads.
 */
package app.sports.client.main.match.game;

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

import lottery.client.main.MainApplication;
import app.model.SelectItem;
import app.ui.base.BaseRefreshListFragment;
import app.sports.client.main.match.model.MatchResponse;
import app.browser.network.model.MatchConfig;
import app.sports.client.main.match.model.SelectableItem;
import app.client.sports.repository.SportsDataRepository;
import app.events.MessageCode;
import app.client.core.bridge.ResultCallback;
import app.client.module.web.EventBusUtils;
import app.util.LogUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import app.client.ui.LoginActivity;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 赛事列表
 */

public class GameListFragment2 extends BaseRefreshListFragment<MatchListAdapter> {

    private int status = 1;
    private String type;
    private String gameCode;
    private ConstraintLayout cl_layout;
    /**
     * Full label of the selected day as shown in the date strip; onDateChange compares it with
     * strip item text exactly.
     */
    private String currentDay1;
    private String currentStatus;
    private ImageView updateIcon;
    private RecyclerView recycler_date;
    private List<String> daysList = new ArrayList<>();
    private DateSelAdapter dateAdapter;
    /**
     * Day used for fetching and scroll matching; onDateChange sets it to the first ten characters
     * of the chosen label, and getData fetches seven days either side of it.
     */
    private String currentDay = DateUtils2.getCurrentyyyyMMddDate();
    /**
     * Index the list was last scrolled to; scrollByDate writes it while scanning, and its posted
     * runnables read the field when they run, not when they are posted.
     */
    private int scrollIndex = 0;
    /**
     * Full match list from the repository; item clicks index into it by adapter position.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    /**
     * Rows currently shown and read by position in displayDate; equal to matches except after
     * getFilterMatchData narrows it by league.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * League filter entries built by getFilterMatchNameData, one per distinct non-null league, all
     * selected on rebuild.
     */
    private List<SelectableItem> FilterNameList = new ArrayList<>();
    /**
     * Names of the leagues getFilterMatchData keeps; refilled with every league whenever the
     * filter entries are rebuilt.
     */
    private List<String> selectedFilterNameList = new ArrayList<>();

    /**
     * When true, the next scrollData jumps to the first match with status zero or above; set on
     * becoming visible and on pull-to-refresh, cleared by that one jump.
     */
    private boolean isScrollPosition = true;
    private String tag;


    /**
     * Stores tag, type and gameCode as arguments so initArgs can read them back.
     */
    public static GameListFragment2 getInstance(String tag, String type, String gameCode) {
        GameListFragment2 fragment = new GameListFragment2();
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
        // Missing arguments become empty strings, so tag is never null after this and an unknown
        // tag simply matches no branch on visibility.
        tag = (getArguments() != null) ? getArguments().getString("tag", "") : "";
        type = (getArguments() != null) ? getArguments().getString("type", "") : "";
        gameCode = (getArguments() != null) ? getArguments().getString("gameCode", "") : "";

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, so the subscriber lives from view setup until
        // destroy.
        EventBusUtils.unregisterEventBus(this);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //判断：当前的Fragment是否对用户可见
        if (isVisibleToUser) {
            // Re-arms the one-time jump in scrollData for the data this visibility change loads.
            isScrollPosition = true;
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + this.tag);
            // All tab selects mode 0. If MatchConfig.Basketball_ALL is set, the fetch is skipped
            // once and the flag cleared, so only the date strip is rebuilt.
            if ((tag != null) && tag.equals("全部")) {
                MatchConfig.BASKET_BALL = 0;
                refreshDate();
                if (!MatchConfig.Basketball_ALL) {
                    getData();
                } else {
                    MatchConfig.Basketball_ALL = false;
                }
            } else if ((tag != null) && (tag.equals("竞篮") || tag.equals("热门"))) {
                // 竞篮 and 热门 share mode 1 and always fetch.
                MatchConfig.BASKET_BALL = 1;
                refreshDate();
                getData();
            } else if (tag != null && tag.equals("关注")) {
                // 关注 selects mode 2, the collected-matches list; Basketball_GZ suppresses one
                // fetch the same way as Basketball_ALL does for the All tab.
                MatchConfig.BASKET_BALL = 2;
                refreshDate();
                if (!MatchConfig.Basketball_GZ) {
                    getData();
                } else {
                    MatchConfig.Basketball_GZ = false;
                }
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(MessageCode messageEvent) {
        // Each "basketball" message advances the static counter, and tabOrder maps it to a mode:
        // the first message reloads only when the mode is 1, the second only when 0, the third
        // only when 2.
        if (messageEvent.getMessage().equals("basketball")) {
            MatchConfig.count++;
            int[] tabOrder = {1, 0, 2};
            if (tabOrder[MatchConfig.count - 1] == MatchConfig.BASKET_BALL) {
                refreshDate();
                getData();
            }
        }

    }

    /**
     * 初始化控件
     */
    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // onMatchSwitchMessageEvent uses dateAdapter and the list, both set up in this method.
        EventBusUtils.registerEventBus(this);

        updateIcon = root.findViewById(R.id.iv_update);
        cl_layout = root.findViewById(R.id.cl_trttlayout);

        recycler_date = root.findViewById(R.id.recycler_date);
        //获取布局管理者
        LinearLayoutManager date_mLinearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recycler_date.setLayoutManager(date_mLinearLayoutManager);
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);


        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //选择日期
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Picking a day does not fetch: it highlights the day, resets the league filter to
                // all leagues, shows the full match list again and scrolls by the new day.
                SelectItem item = dateAdapter.getData().get(position);
                onDateChange(item.getText());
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
                // Rebinds the current matches and scrolls to the selected day without reloading
                // from the repository.
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int matchId, int pos) {
                // type 0 adds the match to the collection and type 1 removes it; pos indexes
                // matches, and on success only that row is redrawn.
                if (type == 0) {
                    SportsDataRepository.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            // In mode 2 the collected list itself has changed, so it is reloaded;
                            // MatchConfig.collectDataB records the mode in which the change was
                            // made.
                            if (code == 0) {
                                MatchConfig.collectDataB = MatchConfig.BASKET_BALL;
                                matches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                if (MatchConfig.BASKET_BALL == 2) {
                                    getData();
                                }
                            } else {
                                // Code -1 carries an integer status in data; 401 opens the login
                                // screen, any other failure is dropped.
                                if (code == -1) {
                                    int msg = (int) data;
                                    if (msg == 401) {
                                        Intent intent = new Intent(getContext(), LoginActivity.class);
                                        startActivity(intent);
                                    }
                                }
                            }
                        }
                    });

                } else if (type == 1) {
                    SportsDataRepository.getInstance().removeCollection(getContext(),"basketball",MainApplication.vipcLoginUserModel._id,matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0) {
                                MatchConfig.collectDataB = MatchConfig.BASKET_BALL;
                                if (MatchConfig.BASKET_BALL == 2) {
                                    getData();
                                }
                                matches.get(pos).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(pos);
                            } else {
                                if (code == -1) {
                                    int msg = (int) data;
                                    if (msg == 401) {
                                        Intent intent = new Intent(getContext(), LoginActivity.class);
                                        startActivity(intent);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        });

        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // When scrolling stops, displayDate syncs the highlighted day with the top
                        // visible match; dragging and settling do nothing.
                        displayDate(recyclerView);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }
            }


        });
    }

    /**
     * 显示日期
     */
    private String showDate;

    /**
     * Works on showDate, the label last set by scrollData, scrollByDate or here; the log line
     * below takes its first ten characters, so showDate must be set before the first idle scroll.
     */
    private void displayDate(RecyclerView recycler) {
        if (recycler == null) {
            return;
        }
        //获取列表第一个完整的视图
        int firstItemPosition = ((LinearLayoutManager) recycler.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        Log.e("firstItemPostion", "firstItemPostion====" + firstItemPosition);
        // -1 means no row is fully visible; the size check keeps the index inside selectedMatches.
        if (firstItemPosition == -1 || firstItemPosition >= selectedMatches.size()) {
            return;
        }
        Log.e("firstItemPostion", "firstItemPostion====" + (firstItemPosition) + "时间" + (selectedMatches.get(firstItemPosition)
                .getMatchTime().substring(0, 10)) + "默认时间" + (showDate.substring(0, 10)));

        String itemDay = selectedMatches.get(firstItemPosition).getMatchTime().substring(0, 10);
        // itemDay, the first ten characters of the match time, is compared with the whole showDate
        // label; when they differ, the match time with T replaced by a space becomes a week label
        // that onDateChange highlights.
        if (!itemDay.equals(showDate)) {
            try {
                showDate = DateUtils2.StringToDateWeek(selectedMatches.get(firstItemPosition).getMatchTime().replaceAll("T", " "));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            onDateChange(showDate);

        }
    }

    /**
     * Drops the first five characters of the label and shortens 星期 to 周 for the narrow strip
     * cells.
     */
    public static String toShowDay(String date) {
        date = date.substring(5);
        date = date.replace("星期", "周");
        return date;
    }


    //请求网络成功回调
    private void replaceGameData() {
        // Called from the getData callbacks; reads the data the repository cached rather than the
        // callback payload.
        try {
            MatchResponse data = getDataByDate();
            // A missing level or an empty list takes the empty path, as does any exception; both
            // clear both lists and show layout_empty_view1.
            if (data != null && data.getData() != null && data.getData().getList() != null && data.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(data.getData().getList());

                selectedMatches.clear();
                selectedMatches.addAll(matches);
                //更新列表数据
                Log.e("dcnl9", "MatchData111 ==" + matches.size());
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                Log.e("FOOTBALL", "FOOTBALL====" + MatchConfig.BASKET_BALL);

                // scrollData decides where to scroll and which day to highlight.
                scrollData(matches, true);
            } else {
                Log.d("dcnl9", "MatchData111 ==" + 0);
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.layout_empty_view1);
            }

        } catch (Exception e) {
            Log.d("dcnl9", "MatchData Exception==" + matches.size());
            matches.clear();
            selectedMatches.clear();
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.layout_empty_view1);
            e.printStackTrace();
        } finally {
            // Runs on every path, exceptions included, so the refresh indicator stops whenever
            // this method is reached.
            refreshFinish();
        }
    }

    private void scrollData(List<MatchResponse.DataData.ListData> data, boolean smooth) {

        // Starts from the selected day; in mode 2 nothing below runs, so the collected list keeps
        // its position and the strip is left unchanged.
        showDate = currentDay;
        boolean isScroll = false;

        if (MatchConfig.BASKET_BALL != 2) {
            // League filters are rebuilt from the new matches, resetting every league to selected.
            getFilterMatchNameData();

            // Only the first load after visibility or refresh jumps; the flag is cleared before
            // scanning, so it is cleared even when no row qualifies.
            if (isScrollPosition) {
                isScrollPosition = false;
                for (int i = 0; i < data.size(); i++) {
                    // Jumps to the first row whose status is zero or above, posted to the next
                    // animation frame after the rebind above. Example: statuses -1, -1, 0 jump to
                    // index 2, and showDate becomes that row's day.
                    if (data.get(i).getStatus() >= 0) {
                        int finalI = i;
                        recycler.postOnAnimation(new Runnable() {
                            @Override
                            public void run() {
                                recycler.scrollToPosition(finalI);
                                ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(finalI, 0);
                            }
                        });
                        try {
                            // The fixed time is appended only so the date part can be parsed into
                            // a week label.
                            showDate = DateUtils2.StringToDateWeek(data.get(i).getMatchTime().substring(0, 10) + " " + "12:12:12");
                            Log.e("showDate", "showDate===333" + showDate);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        isScroll = true;
                        break;
                    }
                }
            }

            // Without a jump, scrollByDate picks the position from the selected day.
            if (!isScroll) {
                scrollIndex = scrollByDate(matches);
                Log.e("showDAta", "showData=====sssss" + showDate);
            } else if (isScroll) {
                try {
                    // The label is cut back to its first ten characters and re-parsed before
                    // onDateChange highlights it.
                    showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " " + "12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);
            }
        }

    }


    /*根据切换的日期滚动到相应的位置*/
    private int scrollByDate(List<MatchResponse.DataData.ListData> data) {
        // For each row in order, tries the selected day and the seven days after it; the first row
        // dated in that window is scrolled to and returned. Example: selected day D and rows dated
        // D-1, D-1, D+2 give index 2. If no row matches, the last row is used; an empty list
        // scrolls nothing and returns the previous scrollIndex.
        for (int i = 0; i < data.size(); i++) {
            scrollIndex = i;
            showDate = data.get(i).getMatchTime();
            Log.e("showDate", "showDate===00111" + showDate);
            // j runs from 0 to 7, so eight days are checked for every row.
            for (int j = 0; j <= 7; j++) {
                String futureDay = " ";
                try {
                    futureDay = DateUtils2.getFutureDay1(currentDay.substring(0, 10), j);
                    Log.e("showDate", "showDate===000" + showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                if (data.get(i).getMatchTime().substring(0, 10).equals(futureDay.substring(0, 10))) {
                    // The runnable reads the scrollIndex field when it runs, which equals i at
                    // this point.
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            recycler.scrollToPosition(scrollIndex);
                            ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        }
                    });
                    // 调用日期变更回调
                    try {
                        showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " " + "12:12:12");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    onDateChange(showDate);
                    return scrollIndex;
                }
            }
            // Reached only when no row fell in the window: scrolls to the last row and highlights
            // its day.
            if (i == data.size() - 1) {
                recycler.postOnAnimation(new Runnable() {
                    @Override
                    public void run() {
                        recycler.scrollToPosition(scrollIndex);
                        ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                    }
                });
                // 调用日期变更回调
                try {
                    showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " " + "12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);
            }
        }
        return scrollIndex;
    }
    /**
     * Collects distinct non-null leagues in order of first appearance in matches; each starts
     * selected, so the filter shows all leagues.
     */
    private void getFilterMatchNameData() {
        List<String> matchList = new ArrayList<>();
        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++) {
            if (matches.get(i).getLeague()!= null && !matchList.contains(matches.get(i).getLeague())) {
                matchList.add(matches.get(i).getLeague());
            }
        }
        for (Object object : matchList) {
            SelectableItem item = new SelectableItem(String.valueOf(object), 0, true);
            FilterNameList.add(item);
            selectedFilterNameList.add(String.valueOf(object));
        }
    }

    /**
     * Mode 2 reads the collected data and other modes the match data, both keyed by type. A null
     * result starts another getData and is replaced by a fresh response, so callers never get
     * null.
     */
    private MatchResponse getDataByDate() {
        MatchResponse data = new MatchResponse();
        if (MatchConfig.BASKET_BALL == 2) {
            data = SportsDataRepository.getInstance().getCollectData(type);
        } else {
            data = SportsDataRepository.getInstance().getData(type);
        }

        if (data == null) {
            getData();
        }
        return data == null ? new MatchResponse() : data;

    }

    /**
     * Keeps the matches whose league is in selectedFilterNameList, in original order, then shows
     * them and scrolls by date; rows with a null league are always dropped.
     */
    private void getFilterMatchData() {
        List<MatchResponse.DataData.ListData> selectedData = new ArrayList<>();
        for (int i = 0; i < matches.size(); i++) {

            if (matches.get(i).getLeague()!= null && selectedFilterNameList.contains(matches.get(i).getLeague())) {
                selectedData.add(matches.get(i));

            }
        }

        selectedMatches.clear();
        selectedMatches.addAll(selectedData);
        mAdapter.setNewInstance(selectedMatches);
        mAdapter.notifyDataSetChanged();
        scrollIndex = scrollByDate(selectedMatches);

    }
    /**
     * The first pass over selectedFilterNameList clears every entry, and each pass marks the entry
     * with the same name, so afterwards exactly the named leagues are selected. With an empty name
     * list nothing is cleared and the old selection stays.
     */
    private void updateFilterNameList() {
        int time = 1;
        for (String FilterName : selectedFilterNameList) {
            for (int j = 0; j < FilterNameList.size(); j++) {
                if (time == 1) {
                    FilterNameList.get(j).setSelected(false);
                }
                if (FilterNameList.get(j).getName().equals(FilterName)) {
                    FilterNameList.get(j).setSelected(true);
                }
            }
            time++;
        }
    }

    @Override
    protected void initSrl() {
        // Load-more is off and doOnLoadMore is empty, so only pull-to-refresh reloads.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter gets the mode value at creation time; later changes to
        // MatchConfig.BASKET_BALL are not passed to it here.
        return new MatchListAdapter(R.layout.item_game_list, this.type, this.gameCode, MatchConfig.BASKET_BALL);
    }

    @Override
    protected void initData() {
        super.initData();

        // Builds only the date strip; data is loaded when the fragment becomes visible or is
        // refreshed.
        refreshDate();
    }

    /**
     * Renders one strip cell: selected days get the bg_ff7758_8 background and white text, others
     * a white background and gray text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectItem item) {
            String day = toShowDay(item.getText());
            // The shortened label must contain a space: text before the first space goes to the
            // upper line, the rest to the lower one.
            String text1 = day.substring(0, day.indexOf(" "));
            String text2 = day.substring(day.indexOf(" ") + 1, day.length());
            holder.setText(R.id.tv_text1, text1);
            holder.setText(R.id.tv_text2, text2);
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.root, R.drawable.bg_ff7758_8);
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
     * 刷新日期列表
     */
    private void refreshDate() {
        // Rebuilds the strip as seven past days oldest first, today, then seven future days,
        // fifteen entries in all, with today's label selected.
        daysList.clear();
        List<String> pastDays = new ArrayList<>();
        List<String> futureDays = new ArrayList<>();

        currentDay = DateUtils2.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils2.getCurrentDay();

        for (int i = 7; i > 0; i--) {
            pastDays.add(DateUtils2.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            futureDays.add(DateUtils2.getFutureDay(i));
        }
        daysList.addAll(pastDays);
        daysList.add(currentDay1);
        daysList.addAll(futureDays);
        LogUtils.e(daysList.toString());

        List<SelectItem> dateItems = new ArrayList<>();
        for (String s : daysList) {
            if (s.equals(currentDay1)) {
                dateItems.add(new SelectItem(s, true));
            } else {
                dateItems.add(new SelectItem(s, false));
            }
        }
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dateItems);
        }

        long l_time = System.currentTimeMillis();
        long l_time1 = System.currentTimeMillis();
        try {
            l_time = System.currentTimeMillis();
            // Compares now with noon today. Before noon the selected day falls back to yesterday;
            // from noon on it stays today. If parsing fails, l_time1 keeps the earlier clock
            // reading, which is not later than l_time, so today is kept.
            l_time1 = DateUtils2.dateToStamp(DateUtils2.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long temp = l_time - l_time1;
        if (temp >= 0) {
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils2.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // Sets currentDay from the chosen label, which getData then uses as the centre of its
        // range.
        onDateChange(currentDay1);
    }

    /**
     * date must have at least ten characters; its prefix becomes currentDay. Only a strip item
     * whose text equals date exactly is selected and scrolled to; with no match every item is
     * deselected.
     */
    private void onDateChange(String date) {
        currentDay = date.substring(0, 10);
        currentDay1 = date;
        if (dateAdapter != null) {
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectItem item = dateAdapter.getData().get(i);
                if (item.getText().equals(date)) {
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
     * 获取赛事数据
     */
    private void getData() {
        // Mode 2 loads the user's collected matches; other modes load seven days before through
        // seven days after currentDay, sending the mode plus one. Either way replaceGameData runs
        // only on code 0, so a failed request leaves the list as it was.
        if (MatchConfig.BASKET_BALL == 2) {
            SportsDataRepository.getInstance().loadBasketballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        replaceGameData();
                    }
                }
            });


        } else {

            // Both ends default to currentDay in case the date arithmetic throws.
            String passDay = currentDay;
            String futureDay = currentDay;
            try {
                passDay = DateUtils2.getPassDay1(currentDay, 7);
                futureDay = DateUtils2.getFutureDay1(currentDay, 7);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // An empty end of the range stops the request.
            if (passDay.equals("") || passDay == "" || passDay == null || futureDay.equals("") || futureDay == "" || futureDay == null) {
                return;
            }
            // Both range ends are sent with dashes turned into slashes.
            SportsDataRepository.getInstance().loadBasketMatchData(getActivity(), passDay.replaceAll("-", "/"), futureDay.replaceAll("-", "/"),
                    0, MatchConfig.BASKET_BALL + 1, 1, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {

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
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        refreshDate();
        // Set before getData so that when the data arrives scrollData jumps to the first match
        // with status zero or above.
        isScrollPosition = true;
        getData();
    }

}
