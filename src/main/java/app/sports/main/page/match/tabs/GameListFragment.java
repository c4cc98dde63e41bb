/*
 * Shows a list of basketball matches with a horizontal strip of fifteen selectable days, seven
 * past, the current day and seven future, and scrolls the list to the day in focus. Becoming
 * visible, a pull-to-refresh or a matching EventBus message sets the shared
 * MatchConfig.BASKET_BALL mode from the tab tag, rebuilds the strip and calls getData. getData
 * asks MatchDataManager to load either followed matches or a fifteen-day window, and on success
 * replaceGameData reads the cached response back, fills the list and calls scrollData, which
 * positions the list and the strip. Taps on a match row follow or unfollow it, and scrolling the
 * list moves the highlighted day to the topmost match.
 */
package app.sports.main.page.match.tabs;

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
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import app.sports.login.LoginActivity;
import lottery.client.main.MainApplication;
import app.sports.core.bean.ChoiceItem;
import app.client.core.util.ErrorInfo;
import app.client.core.util.EventBusKt;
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

/**
 * 游戏列表
 */
public class GameListFragment extends BaseListFragment2<MatchAdapter> {

    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;
    private int status = 1;
    private ConstraintLayout cl_layout;
    /**
     * Day labels for the strip, rebuilt by refreshDate: seven past days, then currentDay1, then
     * seven future days, fifteen entries in all.
     */
    private List<String> daysList = new ArrayList<>();
    /**
     * Day in focus as its first ten characters; onDateChange keeps it in step with currentDay1,
     * and getData centres the load window on it.
     */
    private String currentDay = DateUtils2.getCurrentyyyyMMddDate();
    private  String currentDay1;//显示
    /**
     * Last position found by scrollByDate; the posted scroll runnables read this field when they
     * run rather than a captured copy.
     */
    private  int scrollIndex=0;
    /**
     * Full list from the last successful load; row clicks index into it by adapter position.
     */
    private List<MatchResponse2.DataData.ListData> matches = new ArrayList<>();
    /**
     * Rows currently handed to the adapter; the idle-scroll listener indexes into it, so it must
     * match the adapter's list position for position.
     */
    private List<MatchResponse2.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * One entry per distinct league in matches, rebuilt by getFilterMatchNameData;
     * selectedFilterNameList holds the chosen league names.
     */
    private List<SelectableItem> FilterNameList = new ArrayList<>();
    private List<String> selectedFilterNameList = new ArrayList<>();
    private String currentStatus;
    private String tag;
    private String type;
    private String gameCode;
    private ImageView updateIcon;
    /**
     * Set to true on becoming visible and on refresh, and cleared by the first scrollData that
     * uses it.
     */
    private boolean isScrollPosition=true;//跳转到第一条有效的数据
    /**
     * Packs the tab tag, match type and game code into the arguments bundle so they survive
     * fragment re-creation; initArgs reads them back.
     */
    public static GameListFragment getInstance(String tag, String type, String gameCode) {
        GameListFragment fragment = new GameListFragment();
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
        // A missing bundle or key yields an empty string, so tag, type and gameCode are never null
        // after this.
        tag =  getArguments()!=null? getArguments().getString("tag", ""):"";
        type =  getArguments()!=null? getArguments().getString("type" , ""):"";
        gameCode=  getArguments()!=null? getArguments().getString("gameCode" , ""):"";

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget so a destroyed fragment no longer receives
        // match-switch events.
        EventBusKt.unregisterEventBus(this);
    }
    /**
     * Maps the tag to a shared mode: 0 for the first tag, 1 for the two middle tags, 2 for the
     * followed-matches tag. The mode is global, so the tab that became visible last decides what
     * getData and the row clicks do.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isScrollPosition=true;
            Log.d("setUserVisibleHint","setUserVisibleHint====="+tag);
            if (tag!=null&&tag.equals("全部")){
                MatchConfig.BASKET_BALL=0;
                refreshDate();
                // A set Basketball_ALL flag skips this one load and is cleared, so the next visit
                // loads again; Basketball_GZ does the same for the followed tab below.
                if (!MatchConfig.Basketball_ALL){
                    getData();
                }else {
                    MatchConfig.Basketball_ALL=false;
                }

            }else if (tag!=null&&(tag.equals("竞篮")||tag.equals("热门"))){
                // The two middle tags reload on every visit with no skip flag.
                MatchConfig.BASKET_BALL=1;

                refreshDate();
                getData();
            }else if(tag!=null&&tag.equals("关注")){
                MatchConfig.BASKET_BALL=2;
                refreshDate();
                if (!MatchConfig.Basketball_GZ){
                    getData();
                }else {
                    MatchConfig.Basketball_GZ=false;
                }

            }
        }
    }
    /**
     * Reacts only to messages reading "basketball". MatchConfig.count must be 0 to 2 before the
     * increment, because it indexes a three-entry table after it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(ErrorInfo errorInfo) {
        if (errorInfo.getMessage().equals("basketball")){
                  MatchConfig.count += 1;
            // Counts 1, 2 and 3 map to modes 1, 0 and 2; for example count 2 reloads only when
            // this tab set mode 0.
            int[] backSwitch = { 1, 0, 2};
            if (backSwitch[MatchConfig.count-1]==MatchConfig.BASKET_BALL){
                //切换到当前页面时刷新数据
                refreshDate();

                getData();
            }

        }
    }


    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Registered here, when the view exists, and removed in onDestroy.
        EventBusKt.registerEventBus(this);
        updateIcon = root.findViewById(R.id.iv_update);
        cl_layout= root.findViewById(R.id.cl_trttlayout);
        recycler_date = root.findViewById(R.id.recycler_date);

        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);
        // Tapping this layout hides the date strip; nothing shown here makes it visible again.
        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);

            }
        });
        // A day tap changes the focus day only: it refetches nothing, rebuilds the league list,
        // shows all of matches again and scrolls to the first match on the tapped day or within
        // the following seven days.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ChoiceItem item = dateAdapter.getData().get(position);

                onDateChange(item.getText());
                getFilterMatchNameData();
                // Refilling selectedMatches from matches keeps the idle-scroll listener's
                // positions aligned with the list given to the adapter.
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);



            }
        });
        // Restores the full list and re-runs the date-based scroll without a new request.
        updateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();
                scrollIndex = scrollByDate(matches);


            }
        });

        // Type 0 follows the match and type 1 unfollows it; pos must be a valid index into
        // matches.
        mAdapter.setOnItemClickListener(new MatchAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type,int matchId,int pos) {
                if(type == 0){
                    // Uses the logged-in user's id from the application model, so a user model
                    // must be present when a row is tapped.
                    MatchDataManager.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object o) {
                            if (code == 0){
                                // On success it records which mode changed the follow state,
                                // updates just that row, and reloads the followed list when mode 2
                                // is active.
                                MatchConfig.collectDataB=MatchConfig.BASKET_BALL;
                                matches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                if(MatchConfig.BASKET_BALL ==2){
                                    getData();
                                }
                            }else{
                                // For code -1 the result object must be an integer; 401 opens the
                                // login screen.
                                if(code == -1&&(int)o == 401){
                                    Intent intent=new Intent (getContext(),LoginActivity.class);
                                    startActivity (intent);
                                }
                            }

                        }
                    });
                }else{
                    if(type == 1){
                        MatchDataManager.getInstance().removeCollection(getContext(), "basketball", MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                            @Override
                            public void onResult(int code, Object o) {
                                if (code == 0){
                                    MatchConfig.collectDataB=MatchConfig.BASKET_BALL;
                                    if(MatchConfig.BASKET_BALL ==2){
                                        getData();
                                    }
                                    matches.get(pos).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(pos);
                                }else{
                                    if(code == -1 &&(int)o == 401){
                                        Intent intent=new Intent (getContext(),LoginActivity.class);
                                        startActivity (intent);
                                    }
                                }
                            }
                        });
                    }
                }
            }

        });


        // Only the idle state does work; dragging and settling are ignored.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                switch (newState) {
                    // 当不滚动时
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //获取第一个完整显示的条目位置
                        if(recyclerView == null){
                            return;
                        }
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        // Returns -1 when no row is fully visible, for example while one row is
                        // taller than the list, and the early return handles that.
                        int firstItemPostion = layoutManager.findFirstCompletelyVisibleItemPosition();//显示的第一个item
                        Log.e("firstItemPostion","firstItemPostion===="+firstItemPostion);
                        if(firstItemPostion == -1){
                            return;
                        }
                        Log.e("firstItemPostion","firstItemPostion===="+firstItemPostion+"时间"+selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10)+"默认时间"+showDate.substring(0, 10));
                        // Compares the first ten characters of the top row's match time with
                        // showDate; when they differ, the strip's highlight moves to that row's
                        // day.
                        if(!selectedMatches.get(firstItemPostion).getMatchTime().substring(0, 10).equals(showDate)){
                            try {
                                // The match time's T separator becomes a space so the string can
                                // be parsed; a parse failure is rethrown unchecked.
                                showDate=DateUtils2.StringToDateWeek(selectedMatches.get(firstItemPostion).getMatchTime().replaceAll("T", " "));
                            } catch (ParseException e) {
                                throw new RuntimeException(e);
                            }

                            onDateChange(showDate);

                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        break;
                    // 如果是惯性滑动时
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }
            }
        });
    }

    /**
     * 更新数据
     */
    private void replaceGameData() {
        // getDataByDate reads the cache that the successful load just filled, so this must run
        // after a load callback reports code 0.
        try{
            MatchResponse2 dataByDate = getDataByDate();

            // A missing or empty response clears the adapter and shows the empty-state layout;
            // refreshFinish still runs through finally.
            if(dataByDate == null||dataByDate.getData() == null ||dataByDate.getData().getList() == null){
                Log.d("pjqh5", "MatchData111 ==0");
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_yjiacclwv34);
                return;
            }

            if(dataByDate.getData().getList().size() <= 0){
                Log.d("pjqh5", "MatchData111 ==0");
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_yjiacclwv34);
                return;
            }

            // matches is cleared and refilled rather than replaced, so the adapter, which receives
            // this same list, keeps referring to one list.
            matches.clear();
            matches.addAll(dataByDate.getData().getList());

            selectedMatches.clear();
            selectedMatches.addAll(matches);
            Log.e("pjqh5","MatchData111 =="+matches.size());
            mAdapter.setNewInstance(matches);
            mAdapter.notifyDataSetChanged();
            Log.e("FOOTBALL","FOOTBALL===="+MatchConfig.BASKET_BALL);



            // The boolean argument is not read inside scrollData.
            scrollData(matches,true);

        }catch (Exception e){
            // Any runtime failure while filling the list also ends in the empty-state view.
            Log.d("pjqh5", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_yjiacclwv34);
            e.printStackTrace();
        } finally {
            // Runs on every path so the pull-to-refresh indicator always stops.
            refreshFinish();
        }
    }

    /**
     * 切换日期刷新定位
     * @param matches
     */
    private void scrollData(List<MatchResponse2.DataData.ListData> matches, boolean b) {
        // showDate starts as the focus day, the value used when no row is chosen below.
        showDate = currentDay;
        // Mode 2, the followed list, skips all positioning and league rebuilding.
        if(MatchConfig.BASKET_BALL != 2){
            getFilterMatchNameData();
            boolean isEnd=true;
            // On the first pass after becoming visible or refreshing, it jumps to the first match
            // whose status is 0 or more. With a non-empty list and no such match, isEnd stays true
            // and the date-based scroll runs instead.
            if(isScrollPosition){
                isScrollPosition=false;
                //空列表时按当前日期定位
                isEnd=!matches.isEmpty();
                for (int i = 0; i < matches.size(); i++){
                    if(matches.get(i).getStatus() >= 0){
                        int finalI = i;
                        // The scroll is posted to the next animation frame so it runs after the
                        // adapter has laid out the new rows.
                        recycler.postOnAnimation(new Runnable() {
                            @Override
                            public void run() {
                                recycler.scrollToPosition(finalI);
                                //Y偏移量为0的滑动效果跟上面效果一样
                                ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(finalI, 0);
                            }
                        });
                        try {
                            // Fixing the time at noon gives a full timestamp from which the helper
                            // builds the date-with-week-day string used by the strip.
                            showDate=DateUtils2.StringToDateWeek(matches.get(i).getMatchTime().substring(0,10)+" "+"12:12:12");
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        Log.e("showDate","showDate===333"+showDate);
                        isEnd=false;
                        break;
                    }
                }
            }else {
                isEnd=true;
            }

          // isEnd true means no row was chosen above, so scrollByDate picks the position and
          // highlights the day itself.
          if (isEnd) {
              scrollIndex=scrollByDate(this.matches);
              Log.e("showDAta","showData=====sssss"+showDate);

          }else {
                try {
                   // Rebuilds the chosen day's label from its first ten characters and highlights
                   // it in the strip.
                   showDate=DateUtils2.StringToDateWeek(showDate.substring(0, 10)+" "+"12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                onDateChange(showDate);

            }
        }


    }

    /**
     * 根据日期获取
     * @param matches
     */
    private int scrollByDate(List<MatchResponse2.DataData.ListData> matches) {

         // For each match in order it checks the focus day and the seven days after it (eight days
         // in all) and stops at the first match on any of them. With focus day D, the first match
         // dated D+3 wins over an earlier match dated D-2. With no hit, the last match is used,
         // and an empty list leaves scrollIndex unchanged.
         for (int i=0;i<matches.size();i++){
             scrollIndex=i;
             showDate=matches.get(i).getMatchTime();
             Log.e("showDate","showDate===00111"+showDate);
             
             // futureDay1 is recomputed for every match; a parse failure is rethrown unchecked.
             for (int j=0;j<=7;j++){
                 String futureDay1;
                 try {
                      futureDay1 = DateUtils2.getFutureDay1(currentDay.substring(0, 10), j);
                     Log.e("showDate","showDate===000"+showDate);
                 } catch (ParseException e) {
                     throw new RuntimeException(e);
                 }


                 if (matches.get(i).getMatchTime().substring(0,10).equals(futureDay1.substring(0, 10))){

                   // scrollIndex equals i here, but the runnable reads the field when the frame
                   // runs.
                   recycler.postOnAnimation(new Runnable() {
                       @Override
                       public void run() {
                           recycler.scrollToPosition(scrollIndex);
                           //Y偏移量为0的滑动效果跟上面效果一样
                           ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                       }
                   });
                     try {
                         showDate=DateUtils2.StringToDateWeek(showDate.substring(0, 10)+" "+"12:12:12");
                     } catch (ParseException e) {
                         throw new RuntimeException(e);
                     }

                     onDateChange(showDate);
                     return scrollIndex;
                 }
             }
             // The last index is reached only when no match fell in the eight-day window, so the
             // list scrolls to the end and highlights the last match's day.
             if (i==matches.size()-1){
                 recycler.postOnAnimation(new Runnable() {
                     @Override
                     public void run() {
                         recycler.scrollToPosition(scrollIndex);
                         //Y偏移量为0的滑动效果跟上面效果一样
                         ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                     }
                 });
                 try {
                     showDate=DateUtils2.StringToDateWeek(showDate.substring(0, 10)+" "+"12:12:12");
                 } catch (ParseException e) {
                     throw new RuntimeException(e);
                 }
                 onDateChange(showDate);

             }

         }
        // Reached only when the list is empty or when the last row, after the fallback, is the
        // answer.
        return scrollIndex;

    }

    /**
     * Collects distinct non-null league names in first-appearance order and marks every one
     * selected, so the filter starts with all leagues chosen.
     */
    private void getFilterMatchNameData() {
        List<String> list=new ArrayList<>();
        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++){
            if(matches.get(i).getLeague() != null){
                if(!list.contains(matches.get(i).getLeague())){
                    list.add(matches.get(i).getLeague());
                }
            }
        }
        // Each name is added both as a selectable item and to the chosen-names list, keeping both
        // lists the same length.
        for(Object name : list){
            SelectableItem selectableItem = new SelectableItem(String.valueOf(name), 0, true);
            FilterNameList.add(selectableItem);
            selectedFilterNameList.add(String.valueOf(name));
        }
    }

    /**
     * 获取当前类型的比赛数据，为空时重新请求
     */
    private MatchResponse2 getDataByDate() {
        // The followed-matches cache is read in mode 2 and the regular cache otherwise, both by
        // match type.
        MatchResponse2 collectData = new MatchResponse2();
        if(MatchConfig.BASKET_BALL == 2){
            collectData = MatchDataManager.getInstance().getCollectData(type);
        }else{
            collectData = MatchDataManager.getInstance().getData(type);
        }
        // A missing cache starts an asynchronous load and returns a fresh response object right
        // away; the result arrives later through the load callback.
        if(collectData == null){
            getData();
        }
        if(collectData == null){
            collectData = new MatchResponse2();
        }
        return collectData;
    }


    /**
     * Keeps only matches whose league is in selectedFilterNameList; matches with no league are
     * always dropped. It then shows them and scrolls by date within the filtered rows.
     */
    private void getFilterMatchData() {

        List<MatchResponse2.DataData.ListData> tmpList = new ArrayList<>();
        for (int i = 0; i < matches.size(); i++){

            if(matches.get(i).getLeague() != null){
                if(selectedFilterNameList.contains(matches.get(i).getLeague())){
                    tmpList.add(matches.get(i));
                }
            }
        }
        selectedMatches.clear();
        selectedMatches.addAll(tmpList);
        mAdapter.setNewInstance(selectedMatches);
        mAdapter.notifyDataSetChanged();

        scrollIndex=scrollByDate(selectedMatches);

    }

    //更新联赛分类
    private void updateFilterNameList(){
        // The first chosen name clears every item's selection during its pass, then each pass
        // marks the items whose name matches. In the end exactly the chosen leagues are selected;
        // an empty choice list changes nothing.
        int count = 1;
        for(Object name : selectedFilterNameList){
           for(int i = 0; i < FilterNameList.size(); i++){
                if(count == 1){
                    FilterNameList.get(i).setSelected(false);
                }
               if(FilterNameList.get(i).getName().equals(name)){
                   FilterNameList.get(i).setSelected(true);
               }
            }
            count++;
        }
    }


    @Override
    protected void initSrl() {
        // The day window arrives in one response, so load-more is turned off.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchAdapter createAdapter() {
        // The adapter gets the mode that is active when it is created.
        return new MatchAdapter(R.layout.item_game_list,type,gameCode,MatchConfig.BASKET_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds the date strip without fetching; loads start from visibility, events or a
        // refresh.
        refreshDate();
    }

    /**
     * Rebuilds the fifteen-day strip and resets the focus day. The chip for today is marked first,
     * then onDateChange moves the highlight to yesterday before noon or to today from noon on.
     */
    private void refreshDate() {
        daysList.clear();
        List<String> list = new ArrayList<>();
        List<String> day = new ArrayList<>();

         currentDay=DateUtils2.getCurrentyyyyMMddDate();
         currentDay1=DateUtils2.getCurrentDay();



        // i runs 7 down to 1, so past days are added oldest first.
        for (int i = 7; i > 0; i--){
            String passDay = DateUtils2.getPassDay(i);
            list.add(passDay);
        }
        for(int i = 1; i < 8; i++){
            String futureDay = DateUtils2.getFutureDay(i);
            day.add(futureDay);
        }

        daysList.addAll(list);

        daysList.add(currentDay1);
        daysList.addAll(day);

        LogUtils.e(daysList.toString());
        List<ChoiceItem> data = new ArrayList<>();
        for (String item : daysList){
            // Marks the chip equal to today's label; onDateChange below may move the highlight.
            if(item.equals(currentDay1)){
                data.add(new ChoiceItem(item, true));
            }else{
                data.add(new ChoiceItem(item, false));
            }
        }
        if(dateAdapter != null){
            dateAdapter.setNewInstance(data);
        }
        //12点之前显示前一天的日期


        Long ctime = System.currentTimeMillis();
        //12点
        long h3 = System.currentTimeMillis();
        try
        {
             ctime = System.currentTimeMillis();
            // Noon of the current day as a timestamp; if parsing fails, h3 keeps its earlier
            // reading, which is not later than ctime, so today is chosen.
            String threeTime = DateUtils2.getCurrentyyyyMMddDateStr()+" 12:00:00";
            h3 = DateUtils2.dateToStamp(threeTime, "yyyy-MM-dd HH:mm:ss");

        } catch (ParseException e)
        {
            e.printStackTrace();
        }

        // For example, at ten in the morning ctime minus h3 is negative and the focus becomes the
        // previous day.
        if(ctime - h3 >= 0){
            currentDay1=DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        }else{
            currentDay1=DateUtils2.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }

        onDateChange(currentDay1);

    }


    /**
     * dateStr must have at least ten characters, the first ten being the day. Every chip whose
     * text equals dateStr is selected and all others cleared; a label not in the strip clears them
     * all.
     */
    private void onDateChange(String dateStr){
        currentDay = dateStr.substring(0,10);
        currentDay1=dateStr;
        if(dateAdapter != null){
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                ChoiceItem item = dateAdapter.getData().get(i);
                if(item.getText().equals(dateStr)){
                    item.setSelect(true);
                    // Scrolls the strip so the selected chip is on screen.
                    recycler_date.scrollToPosition(i);
                }else{
                    item.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Draws one day chip: the date part over the week-day part, with the selected chip shown on
     * the highlighted background in white text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<ChoiceItem, BaseViewHolder> {
        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }
        @Override
        protected void convert(BaseViewHolder helper, ChoiceItem item) {
            // Labels must contain a space after their first five characters; the date part is
            // taken before the first space and the week day after it.
            String str = toShowDay(item.getText());

            String date = str.substring(0, str.indexOf(" "));
            String day = str.substring(str.indexOf(" ") + 1, str.length());

            helper.setText(R.id.tv_text1, date);
            helper.setText(R.id.tv_text2, day);

            // Selection state comes from ChoiceItem, which onDateChange updates before notifying
            // the adapter.
            if(item.isSelect()){
                helper.setBackgroundResource(R.id.root, R.drawable.bg_open_vip);
                helper.setTextColorRes(R.id.tv_text1, R.color.white);
                helper.setTextColorRes(R.id.tv_text2, R.color.white);
            }else{
                helper.setBackgroundResource(R.id.root, R.color.white);
                helper.setTextColorRes(R.id.tv_text1, R.color.color_gray_999999);
                helper.setTextColorRes(R.id.tv_text2, R.color.color_gray_999999);
            }
        }
    }
    /**
     * Day in view as a label with its week day; the scroll listener, scrollData and scrollByDate
     * overwrite it.
     */
    private String showDate;
    /**
     * Drops the first five characters and shortens 星期 to 周, so the chip shows a shorter week-day
     * label.
     */
    public static String toShowDay(String text){
        String result = text.substring(5).replace("星期","周");
        return result;
    }
    /**
     * Mode 2 loads the user's followed matches. Other modes load from seven days before to seven
     * days after the focus day and pass the mode plus one, so modes 0 to 2 become 1 to 3. Either
     * way a code 0 callback triggers replaceGameData.
     */
    private void getData() {
        if(MatchConfig.BASKET_BALL == 2){ //获取关注列表的数据
            // Requests followed basketball matches for the logged-in user, with a page size of
            // 1000.
            MatchDataManager.getInstance().loadBasketballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object o) {
                    if (code == 0){
                        replaceGameData();
                    }
                }
            });
        }else{
            // If a date parse fails, both ends stay at the focus day, and a one-day window is
            // requested.
            String startTime = this.currentDay;
            String endTime = this.currentDay;
            try {
                startTime=DateUtils2.getPassDay1(this.currentDay,7);
                endTime=DateUtils2.getFutureDay1(this.currentDay,7);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // An empty or null end of the window aborts the request.
            if(startTime.equals("")||startTime==""||startTime==null||endTime.equals("")||endTime==""||endTime==null){
                return;
            }
            // Dashes become slashes in both window dates before the request.
            MatchDataManager.getInstance().loadBasketMatchData(getActivity(), startTime.replaceAll("-", "/"), endTime.replaceAll("-", "/"), 0, MatchConfig.BASKET_BALL+1, 1, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int code, Object o) {
                    if (code == 0){
                        replaceGameData();
                    }
                }
            });
        }

    }
    /**
     * Refresh resets the strip, asks for the first-valid-match jump again and reloads.
     */
    @Override
    protected void doOnRefresh( RefreshLayout refreshLayout) {
        refreshDate();
        isScrollPosition=true;
        getData();
    }

    /**
     * Left empty because load-more is turned off in initSrl.
     */
    @Override
    protected void doOnLoadMore( RefreshLayout refreshLayout) {

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }
}
