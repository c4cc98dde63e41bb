/*
 * Shows one football match tab as a refreshable list, with a horizontal strip of fifteen day
 * labels: seven past days, today and seven future days. Becoming visible, a pull to refresh, or a
 * "football" bus event that maps to this tab sets the shared MatchConfig.FOOT_BALL index, rebuilds
 * the strip and calls getData. getData asks SportsDataRepository to load either the user's
 * followed matches or a window of seven days either side of the selected day. On success,
 * replaceGameData reads the repository's stored response into matches and selectedMatches, then
 * posts scrollData to jump to the first match whose status is at least zero. The strip and the
 * list are linked both ways: tapping a day scrolls the list through scrollByDate, and a scroll
 * that comes to rest reselects the day of the first fully visible match.
 */
package app.sports.client.main.match.game;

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
 * The tab's behaviour comes from the "tag" argument, which picks the FOOT_BALL index in
 * setUserVisibleHint. That index is static in MatchConfig, so whichever tab became visible last
 * decides what every instance loads.
 */
public class GameListFragment extends BaseRefreshListFragment<MatchListAdapter> {
    /**
     * Horizontal strip of SelectItem day labels; at most one item is selected, the one whose text
     * equals the last string given to onDateChange.
     */
    private DateSelAdapter dateAdapter;
    /**
     * Full label of the selected date, matching SelectItem text.
     */
    private String currentDay1;
    private ImageView rightMenuIv;
    private ArrayList<String> daysList=new ArrayList<>();
    /**
     * Starts as today's date but is overwritten by onDateChange with the first 10 characters of
     * the chosen label. getData and scrollByDate both build their day ranges from it.
     */
    private String currentDay= DateUtils2.getCurrentyyyyMMddDate();// 当前日期

    /**
     * The date label currently shown at the top. scrollData, scrollByDate and the scroll listener
     * write it before passing it to onDateChange.
     */
    private String showDate;
    private String tag;

    private ImageView updateIcon;

    private String gameCode;
    private String currentStatus;
    private String type;
    private RecyclerView recycler_date;
    /**
     * Every match from the last successful load. Collect and uncollect callbacks index into it by
     * adapter position, so its order must match what the adapter shows.
     */
    private List<MatchResponse.DataData.ListData> matches=new ArrayList<>();  //全部数据
    /**
     * Copy of matches that the adapter is given in replaceGameData. The scroll listener reads
     * positions from it, so it must be refilled whenever matches changes.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches=new ArrayList<>();  //筛选后的数据
    /**
     * League filter items rebuilt from matches by getFilterMatchNameData, each created already
     * selected.
     */
    private List<SelectableItem> FilterNameList=new ArrayList<>();  //筛选的数据
    private List<String> selectedFilterNameList=new ArrayList<>();  //选中的数据
    private int status=1;
    /**
     * One-shot flag: when true, the next scrollData jumps to the first current match and then
     * clears it. Visibility, refresh and the switch event set it again.
     */
    private boolean isScrollPosition=true;
    /**
     * Index shared by scrollData, scrollByDate and the runnables they post. The runnables read the
     * field when they run, not when they are posted.
     */
    private int scrollIndex=0;


    /**
     * Stores the tab name, type and gameCode under the keys that initArgs reads back.
     */
    public static GameListFragment getInstance(String name, String type, String gameCode) {
        GameListFragment sf = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", name);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Missing arguments become empty strings, so tag, type and gameCode are never null after
        // this.
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, so bus events stop reaching a destroyed
        // fragment.
        EventBusUtils.unregisterEventBus(GameListFragment.this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each visible tab resets the scroll flag, sets the shared FOOT_BALL index and rebuilds
        // the strip. Tags other than the four handled here change nothing.
        if (isVisibleToUser) {
            isScrollPosition=true;
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                if (tag!=null&&tag.equals("全部")){
                    MatchConfig.FOOT_BALL=0;
                    refreshDate();
                    // The Football_ALL, Football_BD and Football_GZ flags each skip exactly one
                    // fetch: when a flag is set, it is cleared instead of loading. The hot tab has
                    // no such flag and always fetches.
                    if(!MatchConfig.Football_ALL){
                        getData();
                    }else {
                        MatchConfig.Football_ALL=false;
                    }
                }else if(tag!=null&&(tag.equals("热门") || tag.equals("热门"))){
                    MatchConfig.FOOT_BALL=1;
                    refreshDate();
                    getData();
                }else if(tag!=null&&(tag.equals("单场") || tag.equals("焦点"))){
                    MatchConfig.FOOT_BALL=2;
                    refreshDate();
                    if(!MatchConfig.Football_BD){
                        getData();
                    }else {
                        MatchConfig.Football_BD=false;
                    }
                }else if(tag!=null&&tag.equals("关注")){
                    MatchConfig.FOOT_BALL=3;
                    refreshDate();
                    if(!MatchConfig.Football_GZ){
                        getData();
                    }else {
                        MatchConfig.Football_GZ=false;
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
        //订阅消息
        EventBusUtils.registerEventBus(GameListFragment.this);
        updateIcon=root.findViewById(R.id.iv_update);
        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tapped day is first marked in the strip; onDateChange also sets currentDay,
                // which scrollByDate uses as the start of its seven-day search.
                String dateStr = dateAdapter.getData().get(position).getText();
                onDateChange(dateStr);
                getFilterMatchNameData();
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                // The adapter is handed matches itself here, while replaceGameData gives it
                // selectedMatches; both hold the same items in the same order.
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                // The scroll happens in a posted runnable, but the index is returned at once and
                // stored for later use.
                scrollIndex=scrollByDate(matches);
            }
        });
        updateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //刷新
                mAdapter.setNewInstance(matches);
                // Redisplays the loaded matches and scrolls again by date, without a new network
                // request.
                mAdapter.notifyDataSetChanged();
                scrollIndex=scrollByDate(matches);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int action, int matchId, int pos) {
                // Action 0 collects the match and action 1 removes it; any other action is
                // ignored. pos is the adapter position and is used to index matches.
                if (action == 0) {
                    //收藏
                    SportsDataRepository.getInstance().collectFootball(getContext(), MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int status, Object data) {
                            // Status 0 is success. The change is recorded in the shared
                            // MatchConfig.collectData as the current tab index, and the row's
                            // collection status is updated in place.
                            if (status == 0) {
                                MatchConfig.collectData=MatchConfig.FOOT_BALL;
                                matches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                // On the followed tab the list itself depends on collections, so
                                // it is reloaded from the server.
                                if(MatchConfig.FOOT_BALL==3){
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (status == -1) {
                                // A failure carrying 401 opens the login screen. The cast needs
                                // data to be an Integer when status is -1.
                                if ((int) data == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else{
                    //取消收藏
                    if(action==1){
                        SportsDataRepository.getInstance().removeCollection(getContext(), type, MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                            @Override
                            public void onResult(int status, Object data) {
                                if (status == 0) {
                                    MatchConfig.collectData=MatchConfig.FOOT_BALL;
                                    // On the followed tab, getData starts a reload here, and the
                                    // row is still marked uncollected and redrawn straight after.
                                    if(MatchConfig.FOOT_BALL==3){
                                        try {
                                            getData();
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    matches.get(pos).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(pos);
                                } else if (status == -1) {
                                    if ((int) data == 401) {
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
        // Keeps the date strip in step with manual scrolling: once scrolling stops, the day of the
        // first fully visible match becomes the selected day.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                switch (newState) {
                    //滚动停止
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (recyclerView != null) {
                            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            //获取第一个完全显示的itemPostion
                            int firstItemPosition = manager.findFirstCompletelyVisibleItemPosition();
                            Log.e("firstItemPostion", "firstItemPostion====" + firstItemPosition);
                            // NO_POSITION (nothing fully visible) or a position past the data ends
                            // the check without touching the strip.
                            if (firstItemPosition == RecyclerView.NO_POSITION || firstItemPosition >= selectedMatches.size()) {
                                return;
                            }
                            Log.e("firstItemPostion", "firstItemPostion====" + firstItemPosition + "时间" + selectedMatches.get(firstItemPosition).getMatchTime().substring(0, 10) + "默认时间" + showDate.substring(0, 10));
                            // The match time is converted, with its "T" replaced by a space, into
                            // a strip label and then selected. A parse failure is thrown as a
                            // RuntimeException.
                            if (!selectedMatches.get(firstItemPosition).getMatchTime().substring(0, 10).equals(showDate)) {
                                try {
                                    showDate = DateUtils2.StringToDateWeek(selectedMatches.get(firstItemPosition).getMatchTime().replaceAll("T", " "));
                                } catch (ParseException e) {
                                    throw new RuntimeException(e);
                                }
                                onDateChange(showDate);
                            }
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        //拖动中
                        break;
                    //惯性滑动
                    case RecyclerView.SCROLL_STATE_SETTLING:
                }
            }
        });
    }
    // 生成前后7天的日期列表并选中默认日期
    private void refreshDate() {
        // Builds the labels oldest first, so position 7 of the fifteen is today and positions 0 to
        // 6 and 8 to 14 are the days either side.
        daysList.clear();
        ArrayList<String> passDayList = new ArrayList<>();
        ArrayList<String> futureDayList = new ArrayList<>();
        currentDay= DateUtils2.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils2.getCurrentDay();
        for (int i = 7; i > 0; i--) {
            passDayList.add(DateUtils2.getPassDay(i));
        }
        for (int j = 1; j < 8; j++) {
            futureDayList.add(DateUtils2.getFutureDay(j));
        }
        daysList.addAll(passDayList);
        daysList.add(currentDay1);
        daysList.addAll(futureDayList);
        LogUtils.e(daysList.toString());
        //转成Item
        ArrayList<SelectItem> resultList = new ArrayList<>();
        for (String date : daysList) {
            // Today starts selected, but the selection is moved again at the end of this method.
            if(date.equals(currentDay1)){
                 resultList.add(new SelectItem(date,true));
            }else{
                resultList.add(new SelectItem(date,false));
            }
        }
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(resultList);
        }
        // If dateToStamp throws, time2 keeps its earlier clock reading while time1 is read again,
        // so time1 - time2 is not negative and today is chosen.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        try {
            time1 = System.currentTimeMillis();
            time2 = DateUtils2.dateToStamp(DateUtils2.getCurrentyyyyMMddDateStr()+" 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Example: at 09:30 the difference is negative, so yesterday's label is selected and
        // getData then loads seven days either side of yesterday; at 14:00 today's label is
        // selected.
        if (time1 - time2 >= 0) {//已过当天中午12点，选择当天，否则选择前一天
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        }else{
            currentDay1 = DateUtils2.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // Besides highlighting the label, this sets currentDay from it, and getData later uses
        // currentDay to build its date range.
        onDateChange(currentDay1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(MessageCode event) {
        // Maps MatchConfig.count (1 to 4 after the increment) to a tab's FOOT_BALL value: 1→1,
        // 2→0, 3→2, 4→3. The count must stay within 1..4, since it indexes a four-element array.
        int[] current_page = {1, 0, 2, 3};
        if (event.getMessage().equals("football")) {
            MatchConfig.count++;
            // Only the instance whose tab index matches the mapped value reloads, with the scroll
            // flag set again so the list jumps to a current match.
            if (current_page[MatchConfig.count - 1] == MatchConfig.FOOT_BALL) {
                isScrollPosition=true;
                try {
                    refreshDate();
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    //设置显示日期相关数据(筛选或日期或服务器数据均可设置此方法)
    private void replaceGameData() {
        try {
            // The data comes from what the repository stored after the network call; getDataByDate
            // gives an empty response rather than null.
            MatchResponse response = getDataByDate();
            if (response != null && response.getData() != null && response.getData().getList() != null && response.getData().getList().size() > 0) {
                // matches and selectedMatches are refilled together, so positions in the scroll
                // listener and in the collect callbacks point to the same match.
                matches.clear();
                matches.addAll(response.getData().getList());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.e("dcnl9", "MatchData111 ==" + matches.size());
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();
                Log.e("FOOTBALL", "FOOTBALL====" + MatchConfig.FOOT_BALL);
                // Posting delays the scroll until after the list has processed the new data, so
                // scrollToPosition targets the new items.
                recycler.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollData(matches);
                    }
                });
            } else {
                // An empty or missing list clears both lists and shows the empty layout.
                Log.d("dcnl9", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.layout_empty_view1);
            }
        } catch (Exception e) {
            // Any exception while applying data, including from the adapter, ends with the same
            // empty state as an empty response.
            Log.d("dcnl9", "MatchData Exception==" + matches.size());
            matches.clear();
            selectedMatches.clear();
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.layout_empty_view1);
            e.printStackTrace();
        }finally {
            // Runs in every case, so the refresh indicator is released whether data arrived or
            // not.
            refreshFinish();
        }
    }
    // 滚动到第一场状态不小于0的比赛并更新顶部日期
    private void scrollData(List<MatchResponse.DataData.ListData> list) {
        // Falls back to the selected day when no match is chosen below.
        showDate = currentDay;  //默认时间
        // On the followed tab the list is not moved and the strip is left as it was.
        if (MatchConfig.FOOT_BALL == 3) {
            // 关注列表不做日期定位
        } else {
            getFilterMatchNameData(); //默认名称
            if (isScrollPosition) {
                isScrollPosition=false;
                // Example: statuses -1, -1, 0 scroll to index 2 and show that match's day. If no
                // status is at least zero, scrollIndex ends on the last index but nothing scrolls.
                for (int i = 0; i < list.size(); i++) {
                    scrollIndex=i;
                    if (list.get(i).getStatus()>=0) {
                        //滚动到指定位置
                        recycler.scrollToPosition(scrollIndex);
                        Log.e("showDate", "scroll===333" +scrollIndex + "-----"+ list.get(scrollIndex).getMatchTime());
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recycler.getLayoutManager();
                        // An offset of 0 puts the chosen match at the top edge rather than just
                        // anywhere on screen.
                        layoutManager.scrollToPositionWithOffset(scrollIndex, 0);
                        try {
                            showDate = DateUtils2.StringToDateWeek(list.get(i).getMatchTime().substring(0, 10) + " 12:12:12");
                            Log.e("showDate", "showDate===333" + showDate);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        break;
                    }
                }
            }
            try {
                // The first 10 characters are joined to a fixed time so that StringToDateWeek can
                // parse them. The result is a full label that can equal a strip item in
                // onDateChange.
                showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            onDateChange(showDate);
        }
    }

    /**
     * Finds the first match whose day is the selected day or one of the seven days after it,
     * scrolls there and selects that day. The index it returns is also left in scrollIndex.
     */
    private  int scrollByDate(List<MatchResponse.DataData.ListData> list) {
        for (int i = 0; i < list.size(); i++) {
            scrollIndex=i;
            showDate = list.get(i).getMatchTime();    //选中的时间
            Log.e("showDate", "showDate===00111" + showDate);
            // Example: with currentDay on day D, j runs from 0 to 7, so days D to D+7 are tried
            // for each match in list order. The first match that falls in that range wins.
            for (int j = 0; j <= 7; j++) {
                String newDate="";
                try {
                    newDate = DateUtils2.getFutureDay1(currentDay.substring(0, 10), j);  //默认开始加7天的时间范围每一天
                    Log.e("showDate", "showDate===000" + showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                // Both sides are compared by their yyyy-MM-dd prefix only; the time of day does
                // not matter.
                if ( list.get(i).getMatchTime().substring(0, 10).equals(newDate.substring(0, 10))) {
                    //滚动到指定位置
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            //滚动到指定位置
                            recycler.scrollToPosition(scrollIndex);
                            LinearLayoutManager layoutManager = (LinearLayoutManager) recycler.getLayoutManager();
                            layoutManager.scrollToPositionWithOffset(scrollIndex, 0);
                        }
                    });
                    try {
                        showDate = DateUtils2.StringToDateWeek(showDate.substring(0, 10) + " 12:12:12");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    onDateChange(showDate);
                    // Returns on the first hit, so later matches are never looked at.
                    return scrollIndex;
                }
            }
            // If no match falls in the range, the last match is shown, and its day becomes the
            // label. An empty list skips the loop and returns the unchanged scrollIndex.
            if (i==list.size()-1){
                //滚动到指定位置
                recycler.postOnAnimation(new Runnable() {
                    @Override
                    public void run() {
                        //滚动到指定位置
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

    // 收集联赛名称作为筛选项
    private void getFilterMatchNameData() {
        // Collects distinct non-null league names in the order they first appear. List.contains
        // makes this quadratic in the number of matches.
        List<String> list=new ArrayList<>();
        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++) {
            //按联赛去重
            if(matches.get(i).getLeague()!=null){
                if (!list.contains(matches.get(i).getLeague())){
                    list.add(matches.get(i).getLeague());
                }
            }
        }
        // Every league starts selected, so with no further filtering all matches stay visible.
        for (Object s : list) {
            SelectableItem item=new SelectableItem(String.valueOf(s),0,true);
            FilterNameList.add(item);
            selectedFilterNameList.add(String.valueOf(s));
        }
    }

    private MatchResponse getDataByDate() throws ParseException {
        MatchResponse response = new MatchResponse();
        // The followed tab reads the stored collection response; every other tab reads the stored
        // match response for this type.
        if(MatchConfig.FOOT_BALL==3){
            response= SportsDataRepository.getInstance().getCollectData(type);
        }else {
            response = SportsDataRepository.getInstance().getData(type);
        }
        if(response==null) {
            // A missing stored response starts another load, and this call goes on with an empty
            // response.
            getData();
        }
        if (response == null) {
            response = new MatchResponse();
        }
        return response;
    }

    @Override
    protected void initSrl() {
        // 关闭加载更多
        srl.setEnableLoadmore(false);
    }

    @Override
    protected void doOnRefresh(RefreshLayout srl) {
        // Rebuilding the strip moves the selection back to today or yesterday, depending on noon,
        // before the reload uses that day.
        refreshDate();
        isScrollPosition=true;
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void doOnLoadMore(RefreshLayout srl) {
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter receives FOOT_BALL as it stands when the adapter is created, not as later
        // tabs change it.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchConfig.FOOT_BALL);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds the strip and selects the default day without fetching; loading is started by
        // visibility, refresh or the switch event.
        refreshDate();
    }
    // 调取顶部时间
    private void onDateChange(String dateStr) {
        try {
            // The first 10 characters are the yyyy-MM-dd part, kept for range queries. The full
            // label is kept in currentDay1, because selection matches SelectItem text exactly.
            currentDay = dateStr.substring(0, 10);
            currentDay1 = dateStr;
            // Text must match exactly. If no label equals dateStr, every item is deselected. If
            // several matched, each would be selected and the strip would scroll to the last one.
            if (dateAdapter != null) {
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectItem dateItem = dateAdapter.getData().get(i);
                    if (dateItem.getText().equals(dateStr)) {
                        dateItem.setSelect(true);
                        recycler_date.scrollToPosition(i);
                    }else{
                        dateItem.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.d("currentDay", e.getMessage());
        }
    }
    // 获取网络数据(type=(0.全部,1.热门,2.单场))
    private void getData() throws ParseException {
        // The followed tab loads collected matches using the user id from
        // MainApplication.vipcLoginUserModel with the fixed values 100, 1 and 1000. Any non-zero
        // status leaves the list unchanged.
        if (MatchConfig.FOOT_BALL==3){
            SportsDataRepository.getInstance().loadFootballCollectData(getContext(),MainApplication.vipcLoginUserModel._id,100 , 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int status, Object data) {
                    if(status==0){
                        replaceGameData();
                    }
                }
            });
        }else{
            // The range spans seven days before and after currentDay. Each hyphen is turned into a
            // slash for the request, and FOOT_BALL + 1 maps tab indexes 0 to 2 onto the values 1
            // to 3.
            String stime= DateUtils2.getPassDay1(currentDay,7);
            String etime= DateUtils2.getFutureDay1(currentDay,7);
            SportsDataRepository.getInstance().loadFootMatchData(getContext(), stime.replaceAll("-","/"), etime.replaceAll("-","/"), 0,  MatchConfig.FOOT_BALL + 1, 1, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int status, Object data) {
                    if(status==0){
                        replaceGameData();
                    }
                }
            });
        }
    }

    public static String toShowDay(String mTime) {
        // Removes the first five characters of the label (the year and its separator in a
        // yyyy-MM-dd prefix) and shortens the weekday word.
        return mTime.substring(5).replace("星期","周");
    }

    private static class DateSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectItem dateItem) {
            String toShowDay = GameListFragment.toShowDay(dateItem.getText());
            // The text before the first space goes on the first line and the rest on the second.
            // The label must contain a space, or the substring call throws.
            String tv_text1 = toShowDay.substring(0, toShowDay.indexOf(" "));
            String tv_text2 = toShowDay.substring(toShowDay.indexOf(" ") + 1, toShowDay.length());
            holder.setText(R.id.tv_text1,tv_text1);
            holder.setText(R.id.tv_text2,tv_text2);
            // The selected day gets the highlighted background and white text; all others get a
            // white background and grey text.
            if (dateItem.isSelect()) {
                holder.setBackgroundResource(R.id.root, R.drawable.bg_ff7758_8);
                holder.setTextColorRes(R.id.tv_text1, R.color.white);
                holder.setTextColorRes(R.id.tv_text2, R.color.white);
            } else {
                holder.setBackgroundResource(R.id.root,R.color.white);
                holder.setTextColorRes(R.id.tv_text1, R.color.color_gray_999999);
                holder.setTextColorRes(R.id.tv_text2, R.color.color_gray_999999);
            }
        }

    }
}
