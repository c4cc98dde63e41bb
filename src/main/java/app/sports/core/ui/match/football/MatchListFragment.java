/*
 * Shows a football match list for one tab, together with a horizontal strip of 15 selectable days
 * centred on today. Each tab's tag picks a mode in the shared MatchState.FOOT_BALL (0 to 3). That
 * mode decides whether getData asks MatchDataManager for a 15-day schedule or for the user's
 * collected matches. When a load succeeds, replaceGameData reads the cached response into matches
 * and selectedMatches and posts scrollData. scrollData scrolls to the first match with a
 * non-negative status and highlights its day. Tapping a day, the refresh icon, or the scroll-idle
 * listener moves the list position and the highlighted day together through showDate and
 * onDateChange.
 */
package app.sports.core.ui.match.football;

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

import account.register.LoginActivity;
import app.sports.match2.MatchDataManager;
import app.sports.core.model.DateItem;
import app.sports.core.ui.match.data.MatchState;
import app.sports.core.ui.match.data.MatchListResponse;
import app.sports.core.ui.match.data.LeagueFilterItem;
import app.sports.core.ui.base.BaseListFragment;
import app.sports.core.common.EventBusUtils;
import app.sports.core.common.ResultCallback;
import app.sports.core.common.MessageEvent;
import app.sports.core.AppGlobals;
import app.sports.library.util.LogUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DateUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself on the event bus in initWidget and unregisters in onDestroy, so a switch event
 * only reaches fragments whose views have been built.
 */
public class MatchListFragment extends BaseListFragment<MatchListAdapter> {

    /**
     * The tab tag, the match type sent to MatchDataManager, and the game code given to the
     * adapter, all read from the arguments with "" when absent.
     */
    private String tag;
    private String type;
    private String gameCode;
    private ImageView rightMenuIv;
    /**
     * First 10 characters of the selected day; getData centres its date range on it, and
     * scrollByDate counts forward from it.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    /**
     * Full text of the selected date item, kept in the same form as the strings in daysList so
     * that onDateChange can match items by equality.
     */
    private String currentDay1;
    /**
     * Day label for the match at the top of the list; scrollData, scrollByDate and the scroll
     * listener set it before passing it to onDateChange.
     */
    private String showDate;

    /**
     * Builds a fragment whose tag, type and gameCode travel in the argument bundle, which initArgs
     * reads back.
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

    /**
     * A missing argument bundle or key yields "", so later checks such as tag.equals never see
     * null from here.
     */
    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    /**
     * Pairs with the registration in initWidget, so no event is delivered after the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregisterEventBus(this);
    }

    /**
     * Each tag maps to one FOOT_BALL mode: the all-matches tag gives 0, the hot tag 1, the
     * single-match or focus tag 2, and the followed tag 3. The date strip is rebuilt in every
     * case.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {

            // Becoming visible arms the one-time jump to the first match with a non-negative
            // status, which the next scrollData run performs.
            isScrollPosition=true;

            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                if (tag != null && tag.equals("全部")) {
                    MatchState.FOOT_BALL = 0;
                    refreshDate();
                    // When the matching MatchState flag is set, this one visit skips the request
                    // and clears the flag, so the next visit loads again; the hot tab has no such
                    // flag and always loads.
                    if (!MatchState.Football_ALL) {
                        getData();
                    } else {
                        MatchState.Football_ALL=false;
                    }

                } else if (tag != null && (tag.equals("热门")||tag.equals("热门"))) {
                    MatchState.FOOT_BALL = 1;
                    refreshDate();
                    getData();
                } else if (tag != null && (tag.equals("单场")||tag.equals("焦点"))) {
                    MatchState.FOOT_BALL = 2;
                    refreshDate();
                    if (!MatchState.Football_BD) {
                        getData();
                    }else {
                        MatchState.Football_BD=false;
                    }
                } else if (tag != null && tag.equals("关注")) {
                    MatchState.FOOT_BALL = 3;
                    refreshDate();
                    if (!MatchState.Football_GZ) {
                        getData();
                    }else {
                        MatchState.Football_GZ=false;
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
    }



    /**
     * matches holds the last loaded list. selectedMatches is the list the adapter shows after a
     * load; after addAll, both hold the same element objects.
     */
    private ImageView updateIcon;
    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;
    private ArrayList<String> daysList = new ArrayList<>();

    private List<MatchListResponse.DataData.ListData> matches = new ArrayList<>();

    private List<MatchListResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    /**
     * Filled by getFilterMatchNameData with one entry per distinct league, each marked selected.
     */
    private List<LeagueFilterItem> FilterNameList=new ArrayList<>();
    private List<String> selectedFilterNameList=new ArrayList<>();

    /**
     * Must run before any event arrives, because onMatchSwitchMessageEvent relies on the widgets
     * built here.
     */
    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        EventBusUtils.registerEventBus(this);

        updateIcon = root.findViewById(R.id.iv_update);
        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
        dateAdapter = new DateSelAdapter();
        recycler_date.setAdapter(dateAdapter);
        // A tapped day becomes the selection. The adapter is then given the full matches list, and
        // scrollByDate finds the first match on or up to 7 days after that day.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                onDateChange(dateAdapter.getData().get(position).getText());
                getFilterMatchNameData();

                // Keeps selectedMatches equal to matches, because the scroll listener indexes
                // selectedMatches by adapter position.
                selectedMatches.clear();
                selectedMatches.addAll(matches);

                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();

                scrollIndex=scrollByDate(matches);
            }
        });

        // Refresh icon: shows the loaded list again and scrolls it to the selected day without a
        // new request.
        updateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.setNewInstance(matches);
                mAdapter.notifyDataSetChanged();

                scrollIndex=scrollByDate(matches);
            }
        });

        // The first int is an action code, not a row: 0 collects the match and 1 removes it. pos
        // is the row in matches that gets its collection status updated.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, int matchId, int pos) {

                if (position==0){
                    // A success records the current mode in MatchState.collectData, so the change
                    // is known outside this fragment.
                    MatchDataManager.getInstance().collectFootball(getContext(), AppGlobals.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object result) {
                            if (code==0){
                                MatchState.collectData=MatchState.FOOT_BALL;
                                // Changing the element in matches also updates the shown row,
                                // because selectedMatches holds the same objects.
                                matches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                // On the followed tab (mode 3) the list is the set of collected
                                // matches, so it is fetched again after a change.
                                if (MatchState.FOOT_BALL==3){
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }else if (code==-1){
                                int error=(int) result;
                                if (error==401){
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }

                        }
                    });

                }else if (position==1){
                    // Same flow as collecting, but it also passes type and sets the collection
                    // status to 0.
                    MatchDataManager.getInstance().removeCollection(getContext(),type, AppGlobals.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object result) {
                            if (code==0){

                                MatchState.collectData=MatchState.FOOT_BALL;
                                if (MatchState.FOOT_BALL==3){
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                                matches.get(pos).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(pos);

                            }else if (code==-1){
                                int error=(int) result;
                                if (error==401){
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });

                }
            }
        });

        // After a scroll stops, highlights the day of the first fully visible match in the date
        // strip.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                switch (newState){
                    case RecyclerView.SCROLL_STATE_IDLE:

                        if (recyclerView==null){
                            return;
                        }

                        // Uses the completely visible row, so a row only partly scrolled into view
                        // does not switch the day.
                        int firstVisibleItem=((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();

                        Log.e("firstItemPostion","firstItemPostion===="+firstVisibleItem);

                        // The value is -1 when no row is fully visible, for example when one row
                        // is taller than the list. A position past the shown matches (such as the
                        // empty view) is treated the same way.
                        if (firstVisibleItem == -1 || firstVisibleItem >= selectedMatches.size()) {
                            // 如果第一个完全可见项目位置为-1，则不处理
                            return;
                        }

                        Log.e("firstItemPostion","firstItemPostion===="+firstVisibleItem+"时间"+selectedMatches.get(firstVisibleItem).getMatchTime().substring(0,10)+"默认时间"+showDate.substring(0,10));

                        // The date part of the match time is its first 10 characters, compared
                        // against showDate.
                        if(!selectedMatches.get(firstVisibleItem).getMatchTime().substring(0,10).equals(showDate)){

                            try {
                                // The 'T' between date and time in the match time is replaced with
                                // a space before StringToDateWeek turns it into a day label.
                                showDate=DateUtils.StringToDateWeek(selectedMatches.get(firstVisibleItem).getMatchTime().replaceAll("T", " "));
                            } catch (ParseException e) {
                                throw new RuntimeException(e);
                            }

                            onDateChange(showDate);
                        }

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
     * 刷新日期列表
     */
    private void refreshDate() {
        // Rebuilds the 15 day strings: 7 past days, oldest first (i counts down from 7 to 1), then
        // today, then days +1 to +7.
        daysList.clear();

        ArrayList<String> passDayList = new ArrayList<>();
        ArrayList<String> futureDayList = new ArrayList<>();

        currentDay=DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        for (int i = 7; i>0 ; i--) {
            passDayList.add(DateUtils.getPassDay(i));
        }
        for (int i = 1; i<8 ; i++) {
            futureDayList.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(passDayList);
        daysList.add(currentDay1);
        daysList.addAll(futureDayList);
        LogUtils.e(daysList.toString());
        ArrayList<DateItem> dateList = new ArrayList<>();
        for (String s : daysList) {
            // Today's entry starts selected; the noon check below may move the selection to
            // yesterday.
            if(s.equals(currentDay1))
                dateList.add(new DateItem(s,true));
            else
                dateList.add(new DateItem(s,false));
        }
        // dateAdapter is null until initWidget has run; the strings are still stored in daysList.
        if(dateAdapter != null)
            dateAdapter.setNewInstance(dateList);

        long time=System.currentTimeMillis();

        //今日12点时间戳
        long currentDayTime=System.currentTimeMillis();
        try {
            time=System.currentTimeMillis();
            currentDayTime=DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr()+" 12:00:00","yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // At or after today's 12:00:00 the selected day is today; before noon it is the previous
        // day. That string is the same getPassDay(1) value stored in the strip, so the item
        // matches and is highlighted.
        if((time-currentDayTime)>=0){
            currentDay1=DateUtils.getCurrentDay();
            Log.d("TimeBE","TimeBE是今天");
        }else {
            currentDay1=DateUtils.getPassDay(1);
            Log.d("TimeBE","TimeBE前一天");
        }

        // Also sets currentDay, which the next getData uses as the centre of its ±7-day range.
        onDateChange(currentDay1);
    }

    /**
     * Each date item splits its shortened text at the first space into two lines. The selected
     * item gets the gray selection background and white text; the others get a white background
     * and gray text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<DateItem, BaseViewHolder> {
        public DateSelAdapter() {
            super(R.layout.item_game_text_sel);
        }

        @Override
        protected void convert(BaseViewHolder holder, DateItem item) {
            // Needs a space after the 5th character of the item text, or the substring split below
            // fails.
            String dateText = toShowDay(item.getText());
            String text1 = dateText.substring(0,dateText.indexOf(" "));
            String text2 = dateText.substring(dateText.indexOf(" ")+1,dateText.length());
            holder.setText(R.id.tv_text1,text1);
            holder.setText(R.id.tv_text2,text2);
            if(item.isSelect()){
                holder.setBackgroundResource(R.id.root,R.drawable.btn_square_gray_sel_2);
                holder.setTextColorRes(R.id.tv_text1,R.color.white);
                holder.setTextColorRes(R.id.tv_text2,R.color.white);
            }else {
                holder.setBackgroundResource(R.id.root,R.color.white);
                holder.setTextColorRes(R.id.tv_text1,R.color.color_gray_999999);
                holder.setTextColorRes(R.id.tv_text2,R.color.color_gray_999999);
            }
        }
    }

    /**
     * Handles "football" switch events. Each event raises the shared MatchState.count by one and
     * uses count-1 as an index into matrix.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchSwitchMessageEvent(MessageEvent event) {
        if (event.getMessage().equals("football")) {

            // matrix maps event order to modes: the first event matches mode 1, the second mode 0,
            // the third mode 2 and the fourth mode 3. For example, with count at 3 after the
            // increment, index 2 gives mode 2.
            int[] matrix = new int[]{1,0,2,3};

            MatchState.count++;
            int index=MatchState.count-1;

            // Reloads only when the current shared mode equals the mode for this event, and
            // re-arms the one-time scroll first.
            if (matrix[index]==MatchState.FOOT_BALL){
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

    /**
     * 刷新列表
     */
    private void replaceGameData() {
        try {
            // Reads the cached response that MatchDataManager filled for the current mode.
            MatchListResponse model = getDataByDate();
            // A missing or empty result shows the empty layout and empties matches and
            // selectedMatches.
            if(model == null || model.getData() ==null || model.getData().getList()==null || model.getData().getList().size()<=0){
                Log.d("ieicqi8", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.mtrl_picker_dialog);
                return;
            }

            matches.clear();
            matches.addAll(model.getData().getList());

            selectedMatches.clear();
            selectedMatches.addAll(matches);

            Log.e("ieicqi8", "MatchData111 =="+matches.size());
            // The adapter is given selectedMatches itself, the list the scroll listener reads by
            // position.
            mAdapter.setNewInstance(selectedMatches);
            mAdapter.notifyDataSetChanged();

            Log.e("FOOTBALL","FOOTBALL===="+MatchState.FOOT_BALL);

            // Posting delays the scroll until the main thread handles its next message, after the
            // adapter has received the new list.
            recycler.post(new Runnable() {
                @Override
                public void run() {
                    scrollData(matches);
                }
            });

        } catch (Exception e) {
            Log.d("ieicqi8", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.mtrl_picker_dialog);
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early return and caught exceptions, so the
            // pull-to-refresh indicator is always told to stop.
            refreshFinish();
        }
    }

    /**
     * Mode 3 reads collected matches and the other modes read the schedule. With nothing cached it
     * starts another load, and it returns a new empty response instead of null.
     */
    private MatchListResponse getDataByDate()throws ParseException{
        MatchListResponse model =new MatchListResponse();

        if(MatchState.FOOT_BALL == 3){
            model = MatchDataManager.getInstance().getCollectData(type);

        }else {
            model = MatchDataManager.getInstance().getData(type);
        }

        if(model == null){
            getData();
        }

        return (model == null) ? new MatchListResponse() : model;
    }

    /**
     * 收集不重复的联赛名称
     */
    private void getFilterMatchNameData(){
        // Collects league names in first-seen order and skips nulls and repeats. For example,
        // leagues A, B, A give entries A and B, and both start as selected.
        List<String> distinctItem = new ArrayList<>();
        FilterNameList.clear();
        selectedFilterNameList.clear();
        for (int i = 0; i < matches.size(); i++) {

            if(matches.get(i).getLeague()!=null){
                if (!distinctItem.contains(matches.get(i).getLeague())){
                    distinctItem.add(matches.get(i).getLeague());
                }
            }
        }

        for (Object value : distinctItem) {
            LeagueFilterItem item = new LeagueFilterItem(String.valueOf(value),0,true);
            FilterNameList.add(item);
            selectedFilterNameList.add(String.valueOf(value));
        }

    }

    /**
     * Row the last scrollByDate or scrollData run targeted; the posted runnables read it when they
     * run.
     */
    private int scrollIndex;

    /**
     * One-time flag: set by becoming visible, by refreshing and by a matching switch event, and
     * cleared by the first scrollData that uses it.
     */
    private boolean isScrollPosition=true;

    /**
     * Does nothing on the followed tab (mode 3). Otherwise it resets the league filters and, when
     * armed, scrolls to the first match with status >= 0, then highlights the matching day.
     */
    private void scrollData(List<MatchListResponse.DataData.ListData> matches) {

        // Starts from the selected day, so if no jump happens, or no match has status >= 0, that
        // day stays highlighted.
        showDate=currentDay;

        if (MatchState.FOOT_BALL!=3){

            getFilterMatchNameData();

            if(isScrollPosition){
                isScrollPosition=false;

                for (int i = 0; i < matches.size(); i++) {
                    scrollIndex = i;
                    // The first match with a status of 0 or more ends the search; earlier rows
                    // with negative status are passed over.
                    if (matches.get(i).getStatus() >= 0) {
                        //滚动到指定位置
                        recycler.scrollToPosition(scrollIndex);
                        int scroll_index = scrollIndex;
                        Log.e("showDate","scroll===333"+scroll_index+"-----"+matches.get(scrollIndex).getMatchTime());
                        ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);
                        try {
                            // " 12:12:12" is added to the 10-character date so StringToDateWeek
                            // receives a full date-time string.
                            showDate=DateUtils.StringToDateWeek(matches.get(i).getMatchTime().substring(0,10)+" 12:12:12");
                            Log.e("showDate","showDate===333"+showDate);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }


                        break;
                    }
                }
            }

            // Formats showDate again so that the plain currentDay string and an already formatted
            // label both become the same kind of label before onDateChange.
            try {
                showDate=DateUtils.StringToDateWeek(showDate.substring(0,10)+" 12:12:12");
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }

            onDateChange(showDate);

        }

    }

    /**
     * Returns the first row whose date falls on the selected day or up to 7 days after it (j runs
     * from 0 to 7, eight days). For example, if the selected day is D and the first such match is
     * on D+2, the list scrolls to it and D+2 is highlighted.
     */
    private int scrollByDate(List<MatchListResponse.DataData.ListData> matches){
        for (int i = 0; i < matches.size(); i++) {
            scrollIndex = i;
            showDate=matches.get(i).getMatchTime();

            Log.e("showDate","showDate===00111"+showDate);

            for (int j = 0; j <= 7; j++) {

                String futureDay;
                try {
                    futureDay=DateUtils.getFutureDay1(currentDay.substring(0,10),j);
                    Log.e("showDate","showDate===000"+showDate);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }

                // Matches dated before the selected day, or more than 7 days after it, never match
                // and are skipped.
                if(matches.get(i).getMatchTime().substring(0,10).equals(futureDay.substring(0,10))){

                    //滚动到指定位置
                    recycler.postOnAnimation(new Runnable() {
                        @Override
                        public void run() {
                            recycler.scrollToPosition(scrollIndex);
                            ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(scrollIndex, 0);

                        }
                    });


                    try {
                        showDate=DateUtils.StringToDateWeek(showDate.substring(0,10)+" 12:12:12");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }

                    onDateChange(showDate);
                    return scrollIndex;

                }
            }

            // When no row matches, the last row is the scroll target and its day is highlighted.
            if (i==matches.size()-1){

                //滚动到指定位置
                recycler.postOnAnimation(new Runnable() {
                    @Override
                    public void run() {

                        recycler.scrollToPosition(scrollIndex);

                    }
                });

                try {
                    showDate=DateUtils.StringToDateWeek(showDate.substring(0,10)+" 12:12:12");
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }


                onDateChange(showDate);
            }
        }

        // An empty list skips the loop and returns the previous scrollIndex unchanged.
        return scrollIndex;
    }

    /**
     * Load-more is turned off, so the single request in getData fills the whole list.
     */
    @Override
    protected void initSrl() {
        srl.setEnableLoadmore(false);
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * Reads the mode at the time the adapter is created.
     */
    @Override
    protected MatchListAdapter createAdapter() {
        return new MatchListAdapter(R.layout.item_game_list, type,gameCode, MatchState.FOOT_BALL);
    }

    /**
     * Builds the date strip so currentDay is set; this method itself starts no request.
     */
    @Override
    protected void initData() {
        super.initData();
        refreshDate();

    }

    /**
     * 化简日期显示
     */
    public static String toShowDay(String day){
        // Drops the first five characters and shortens "星期" to "周" for the date strip.
        String s = day.substring(5).replace("星期", "周");
        return s;
    }

    /**
     * 日期切换
     */
    private void onDateChange(String text){
        try {
            // currentDay keeps only the first 10 characters, so a date-time string still yields a
            // plain date.
            currentDay=text.substring(0,10);
            currentDay1=text;

            if(dateAdapter !=null){
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    DateItem item = dateAdapter.getData().get(i);
                    if(item.getText().equals(text)){
                        item.setSelect(true);
                        recycler_date.scrollToPosition(i);
                    }else {
                        item.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        }catch (Exception e){
            Log.d("currentDay", e.getMessage());
        }
    }

    /**
     * 获取赛程开赛列表
     */
    private void getData() throws ParseException {

        // Mode 3 loads the user's collected matches; the other modes load the schedule.
        if(MatchState.FOOT_BALL == 3){
            MatchDataManager.getInstance().loadFootballCollectData(getContext(), AppGlobals.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object result) {
                    if (code==0){
                        replaceGameData();
                    }

                }
            });

        }else {
            // The range runs from 7 days before to 7 days after currentDay, with '-' replaced by
            // '/' before the request.
            String startDate=DateUtils.getPassDay1(currentDay,7);
            String endTime=DateUtils.getFutureDay1(currentDay,7);

            // MatchState.FOOT_BALL + 1 maps modes 0 to 2 to the values 1 to 3. Only code 0 calls
            // replaceGameData; any other code leaves the list as it was.
            MatchDataManager.getInstance().loadFootMatchData(getContext(), startDate.replaceAll("-","/"), endTime.replaceAll("-","/"), 0, MatchState.FOOT_BALL + 1, 1, 1, 1000, AppGlobals.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int code, Object result) {
                    if (code==0){
                        replaceGameData();

                    }
                }
            });

        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }


    /**
     * 下拉刷新列表
     */
    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        // Resets the date strip to today, or to yesterday before noon, re-arms the one-time scroll
        // and reloads the whole range.
        refreshDate();

        isScrollPosition=true;

        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
