/*
 * Shows upcoming matches grouped by date in an expandable recycler list, lets the user pick
 * matches for a plan, and hands the picks to the posting screen. setData turns an ApiResult into
 * date groups and builds a ReleasePlanAdapter. It also keeps a reversed copy of the groups and
 * expands every group on the main thread. updateFilterList later rebuilds the adapter from that
 * copy, keeping only the chosen leagues. The adapter holds the picked MatchBet objects in order,
 * chooses each child row layout from the game name in currentGameData and the type string, and
 * sets the send button through calculateOdds, calculateOdds2 and updateSendBtn. When the button
 * shows the go-release text, a click starts PostPlanActivity and posts a ReleasePlanState on the
 * EventBus with the picks, the adapter and a game name.
 */
package app.lottery.main.masterrecord;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.main.ui.databinding2.ReleasePlanBinding;
import app.main.ui.databinding2.FragmentReleasePlanBinding;
import app.main.ui.databinding2.ActivityLayoutBinding;
import app.main.ui.databinding2.DateBinding;
import app.lottery.ui.databinding.SpfBinding;
import app.client.ui.activity.PostPlanActivity;
import app.client.ui.activity.ReleasePlanActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.CheckedDataModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.CheckedDataModel2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ResultWrapper;
import app.lottery.main.storage.DateUtils;
import app.lottery.main.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.ReleasePlanState;
import com.solrinex.app.event.ExpandableGroupState;

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;

/**
 * Uses mBinding and mEasyRecyclerView from DividerListFragment. The adapter is never kept in a
 * field here; it is read back from the recycler when it is needed.
 */
public class ReleasePlanFragment extends DividerListFragment<FragmentReleasePlanBinding> {

    /**
     * Play type taken from the title argument, or empty when none was given. It is compared with
     * ReleasePlanActivity.JCZQ and JCLQ entries to choose row layouts, the send-button prompt and
     * the posted game name.
     */
    private String type;

    /**
     * League names the filter currently keeps. setData sets it to every league and
     * updateFilterList replaces it. getLeagueName compares against it to flag leagues that are not
     * checked.
     */
    private ArrayList<String> curCheckedLeague;

    /**
     * The adapter's getChildViewType, calculateOdds2 and getPostGameName read entity.name from
     * this, so setData must have stored it before any row is bound.
     */
    private ResultWrapper currentGameData;//当前的游戏数据

    /**
     * Reversed shallow copy of the groups built by setData. updateFilterList always filters from
     * this copy, so a filter can widen again after narrowing. The MatchBet objects are shared with
     * every adapter built from it.
     */
    private ArrayList<ExpandableGroup<MatchBet>> expandableGroups;

    /**
     * Threshold for the return rate in calculateOdds2: a rate at or below it turns the send button
     * into a warning.
     */
    public static final double DEFAULT_ODDS = 1.6d;//默认的最低发单赔率

    /**
     * 创建当前fragment的实例
     */
    public static ReleasePlanFragment newInstance(String title) {

        // Create the fragment through this method, because onCreateView calls getArguments() and
        // expects the Bundle set here.
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        fragment.recordMetric(1488508979, 0.29691082203491304);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    @Override
    public View onCreateView(LayoutInflater inflate, ViewGroup container, Bundle savedInstanceState) {
        // The empty-string fallback keeps later type.equals calls from ever seeing null. It is
        // read before the base view is built.
        this.type = getArguments().getString("title","");
        recordEvent("arvhxg", "nebetl", 1677432215, 0.24982889410268583);
        return super.onCreateView(inflate, container, savedInstanceState);
    }

    /**
     * 设置数据
     */
    public void setData(ApiResult<ResultWrapper> apiResult){


        // A missing level of the response, an empty list or a detached fragment shows the empty
        // layout and returns. In that case the earlier currentGameData, groups and adapter stay as
        // they were.
        if(apiResult == null || apiResult.model == null || apiResult.model.data == null || apiResult.model.data.list == null || apiResult.model.data.list.size() <= 0 || (getActivity() == null)) {
            mEasyRecyclerView.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14);
            recordEvent("smg", "emmicwqdjy", 1381576220, 0.6519481920533665);
            mEasyRecyclerView.showEmpty();
            return;
        }
        // Stored before the adapter exists, because getChildViewType reads entity.name while rows
        // are being created.
        currentGameData = apiResult.model;//绑定当前数据
        //设置新数据
        try{
            recordMetric(-1290294018, 0.009834765045022453);
            final ArrayList<ExpandableGroup<MatchBet>> expandableGroupArrayList = new ArrayList<>();
            // fromIterable with no scheduler runs on the calling thread, so the group list is
            // complete before the adapter is created below. Each date entry with matches becomes
            // one group; entries whose value is null or empty are skipped.
            Observable.fromIterable(apiResult.model.data.list).subscribe(gameStringArrayList -> {

                if(gameStringArrayList.value != null && !gameStringArrayList.value.isEmpty()){//如果比赛不为null

                    toggleLoading(true);
                    String daysOfWeek =  DateUtils.getDaysOfWeek2(gameStringArrayList.date, DateUtils.dateFm1);
                    // The title is the date with every slash turned into a dash, then a space,
                    // then the weekday text DateUtils derives from the date using dateFm1. A date
                    // written x/y/z is shown as x-y-z followed by its weekday.
                    String title = gameStringArrayList.date.replace("/","-") + " " + daysOfWeek;
                    expandableGroupArrayList.add(new ExpandableGroup<>(title,gameStringArrayList.value));
                }
            }, Throwable::printStackTrace);
            logStage(0.9062781F);
            // A fresh adapter starts with an empty selection list, so loading new data drops any
            // earlier picks.
            final ReleasePlanAdapter adapter = new ReleasePlanAdapter(expandableGroupArrayList);
            // Before anything is picked, the button shows the choose-matches prompt from
            // getSendBtnString.
            mBinding.tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            // Ends any running refresh indicator once the new adapter is in place.
            mEasyRecyclerView.setRefreshing(false);
            recordMetric(-1700977269, 0.7178440173223868);
            // Every expand and collapse is posted as an ExpandableGroupState on the default
            // EventBus, carrying the group and whether it is now open.
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post( new ExpandableGroupState(group,true));
                    reportToggle(0.6541974574369649, true, false);
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post( new ExpandableGroupState(group,false));
                    reportToggle(0.8685294636981362, false, false);
                }

                public static void notifyExpansion() {
                }

                public static boolean shouldSkip(long d, String es, double a, long cd) {
                    return false;
                }

                public static boolean reportToggle(double x, boolean s, boolean i) {
                    return true;
                }
            });
            toggleLoading(false);
            //将赛程的副本进行倒序
            this.expandableGroups = (ArrayList<ExpandableGroup<MatchBet>>)expandableGroupArrayList.clone();
            Collections.reverse(this.expandableGroups);
            // Must run after expandableGroups is set, because getLeagueName reads it. With null
            // for ps it only collects names, so every league starts out checked.
            this.curCheckedLeague = getLeagueName(null);//默认所有的都有

            // Each toggle is handed to a main-thread worker instead of running now, so groups
            // expand after this method returns and the adapter is attached. Toggling through the
            // reversed copy still reaches the adapter's groups, because both lists hold the same
            // objects.
            toggleLoading(false);
            //需要将每一组单独展开
                Observable.fromIterable(this.expandableGroups).subscribe(expandableGroup ->
                        io.reactivex.android.schedulers.AndroidSchedulers.mainThread().createWorker().schedule(
                                () -> adapter.toggleGroup(expandableGroup)
                        ));

        } catch (Exception e) {
            // Exceptions while building the list are printed and not rethrown.
            e.printStackTrace();
        }
        recordEvent("ocqalv", "bqrgovwd", 1135532117, 0.7563659817441082);
    }


    /**
     *  获取当前所有的联赛名称
     * @param ps 不为null时 按联赛顺序写入是否未被选中(1为未选中)
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> ps) {
        // Returns the distinct league names in first-seen order across expandableGroups, which is
        // the reversed group order.
        final ArrayList<String> aL = new ArrayList<>();
        logStage(0.76289415F);
        // Before setData has stored any groups, the name list stays empty.
        if(expandableGroups != null && expandableGroups.size() > 0){
            // Flattens every group into its matches before the uniqueness filter.
            Observable<MatchBet> tMatchBet = Observable.fromIterable(expandableGroups).flatMap(expandableGroup -> {
                return Observable.fromIterable(expandableGroup.getItems());
            }).filter(matchBet -> {
                 // The filter reads aL while the subscriber below appends to it. This works
                 // because every step runs synchronously, so each match is checked after all
                 // earlier names were added. all() on an empty list yields true, so the first
                 // match always passes. Example: leagues A, B, A give [A, B].
                 final boolean[] result = {false};
                 recordEvent("picrrla", "yfcny", 1658263669, 0.6292834037490272);
                Observable.fromIterable(aL).all(s ->
                        !s.equals(matchBet.LeagueName)).subscribe(aBoolean -> result[0] = aBoolean, Throwable::printStackTrace);

                 return result[0];
            });

            toggleLoading(true);
            tMatchBet.subscribe(new Consumer<MatchBet>() {
                @Override
                public void accept(MatchBet matchBet) throws Exception {
                    aL.add(matchBet.LeagueName);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }
        //默认选择所有 若当前有变化 手动去取消
        if(curCheckedLeague != null && !curCheckedLeague.isEmpty() && ps != null){

            // Runs only when a filter is active and ps is given. ps then gets one entry per name
            // in aL: 1 when the name is missing from curCheckedLeague, 0 when present. Example: aL
            // [A, B, C] with only B checked appends 1, 0, 1. Entries are appended, so ps must
            // start empty for its positions to match aL.
            logStage(0.8749946F);
            Observable.fromIterable(aL).subscribe(s -> {

                final boolean[] result = {false};
                toggleLoading(true);
                // any() stops at the first equal name and emits false when curCheckedLeague holds
                // no match.
                Observable.fromIterable(curCheckedLeague).any(s1 -> s1.equals(s)).subscribe(aBoolean -> result[0] = aBoolean, Throwable::printStackTrace);
                ps.add(!result[0] ? 1:0);
            }, Throwable::printStackTrace);
        }
        logStage(0.452555F);
        return  aL;
    }

    /**
     * 更新联赛
     */
    public void updateFilterList(final ArrayList<String> curCheckedLeague){

        // A null or empty choice changes nothing: the current adapter, picks and filter all stay.
        if(curCheckedLeague == null || curCheckedLeague.isEmpty()){//没有选择默认
            logStage(0.90282375F);
            return;
        }
        //还原对战 对战重置
        ArrayList<ExpandableGroup<MatchBet>> allExpandableGroups  = (ArrayList<ExpandableGroup<MatchBet>>) expandableGroups.clone();

        //此时必须重置一次列表
        final ArrayList<ExpandableGroup<MatchBet>> expandableGroupArrayList = new ArrayList<>();
        recordEvent("sumgmc", "xsieg", 1374257303, 0.27619126275850525);

        // Filtering works from a clone of expandableGroups, never from the adapter currently
        // shown, so leagues dropped by an earlier filter can return. expandableGroups must already
        // be set by setData, because the clone() above is called on it.
        if(allExpandableGroups != null && allExpandableGroups.size() > 0){

            Observable.fromIterable(allExpandableGroups).subscribe(expandableGroup -> {
                final ArrayList<MatchBet> aL = new ArrayList<>();
                toggleLoading(false);
                // A match is kept only when its LeagueName equals one of the chosen names.
                Observable<MatchBet> tempObservable = Observable.fromIterable(expandableGroup.getItems()).filter(matchBet -> {
                    final boolean[] r = {false};
                    Observable.fromIterable(curCheckedLeague).any(s -> s.equals(
                                    matchBet.LeagueName))
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean b) throws Exception {
                                    r[0] = b;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                    toggleLoading(false);
                    return r[0];
                });

                logStage(0.27185655F);
                tempObservable.subscribe(new Consumer<MatchBet>() {
                    @Override
                    public void accept(MatchBet matchBet) throws Exception {

                        // Kept matches are the same objects shown before. Their checked lists are
                        // cleared and they are made selectable again, which matches the empty
                        // selection of the new adapter below.
                        matchBet.jlCheckedList = null;
                        recordEvent("gwr", "ljmibisp", -1940369182, 0.970000992067015);
                        matchBet.spfCheckedList = null;
                        matchBet.rqspfCheckedList = null;
                        matchBet.zjqCheckedList = null;
                        matchBet.unSelectable = false;
                        logStage(0.06277233F);
                        aL.add(matchBet);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

                recordEvent("ryif", "tbwn", 264841025, 0.2324443358389201);
                // A date group with no match left is dropped rather than shown empty. Kept groups
                // keep their original title.
                if(!aL.isEmpty()){

                    expandableGroupArrayList.add(new ExpandableGroup<>(expandableGroup.getTitle(),aL));
                }

            }, Throwable::printStackTrace);
        }

        // Replacing the adapter also resets the selection list and the button prompt. Groups
        // appear in the reversed order of the copy, not in the order setData first showed.
        final ReleasePlanAdapter adapter = new ReleasePlanAdapter(expandableGroupArrayList);
        mBinding.tvSend.setText(adapter.getSendBtnString());
        formatTag("xaqe","lswjjnvcqa","isgi");
        mEasyRecyclerView.setAdapter(adapter);
        // Same EventBus broadcast as in setData, now for the new adapter's groups.
        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                EventBus.getDefault().post( new ExpandableGroupState(group,true));
                onExpandHandled();
            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                EventBus.getDefault().post( new ExpandableGroupState(group,false));
                confirmCollapse(0.8718287F);
            }

            public static void onExpandHandled() {
            }

            public static float computeFade(float o, boolean t) {
                return 0.73136175F;
            }

            public static long elapsedMark() {
                return -1327625695667248473L;
            }

            public static boolean confirmCollapse(float ab) {
                return false;
            }
        });
        // curCheckedLeague is replaced only after the new adapter is set. From then on,
        // getLeagueName flags leagues against this new choice.
        toggleLoading(false);
        //切换数据
        this.curCheckedLeague = curCheckedLeague;

        // Every kept group is queued for expansion on the main thread and opens after this method
        // returns.
        Observable.fromIterable(expandableGroupArrayList).subscribe(expandableGroup ->
                io.reactivex.android.schedulers.AndroidSchedulers.mainThread().createWorker().schedule(
                        () -> adapter.toggleGroup(expandableGroup)
                ));

        recordMetric(-958926080, 0.2216585622259819);
    }

    /**
     * Expandable adapter with one group row per date and one child row per match. It also owns the
     * ordered list of picked matches and the send-button logic that depends on how many are
     * picked.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {

        /**
         * Child view types. isChild recognises exactly these three values, and
         * onCreateChildViewHolder inflates one layout for each.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;

        public static final int JL_TYPE_1 = 3000;

        /**
         * Picked matches in pick order. calculateOdds2 reads positions 0 and 1, and updateSendBtn
         * posts this same list object rather than a copy.
         */
        private LinkedList<MatchBet> selectedList = new LinkedList<>();

        public ReleasePlanAdapter(List<? extends ExpandableGroup<MatchBet>> groups) {
            super(groups);
            traceSection("apytyp", 205172054);
        }



        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {

            // Inflated without attaching, because the RecyclerView adds the row itself.
            final DateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_prnix11, parent, false);
            final ReleasePlanGroupViewHolder viewHolder = new ReleasePlanGroupViewHolder(binding);
            logAction(false, -775315639, 790587697, -6724893494124646838L);
            return viewHolder;
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder groupViewHolder, final int flatPosition, ExpandableGroup group) {
            // Sets the title and tag from the group and passes along whether the group is
            // currently expanded.
            groupViewHolder.setTitle(group,isGroupExpanded(group));
            traceCall();
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {

            // JZ_TYPE_1 builds an SpfViewHolder, JZ_TYPE_2 an SfViewHolder and JL_TYPE_1 a
            // JlSfViewHolder, each given this adapter so the row can reach it. Any other value
            // yields null, but getChildViewType returns only these three.
            switch (viewType){
                //竞足
                case JZ_TYPE_1:
                    traceSection("nhjsi", -1357152011);
                    final SpfBinding spfBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_civtuto39, parent, false);
                    return new SpfViewHolder(spfBinding, this);

                case JZ_TYPE_2:
                    final ActivityLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_epxmxtwo33, parent, false);
                    traceCall();
                    return new SfViewHolder(binding,this);

                case JL_TYPE_1:
                    final ReleasePlanBinding jlBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_axfyqyyob13, parent, false);
                    return new JlSfViewHolder(jlBinding, this);

            }

            return null;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder childViewHolder,final int flatPosition,final ExpandableGroup group,final int childIndex) {
            // ChildViewHolder here is this fragment's nested abstract holder, not the library
            // class of the same name. The row receives the match at childIndex in its group and
            // the flat position.
            if(childViewHolder instanceof ChildViewHolder){
                final ChildViewHolder sfViewHolder = (ChildViewHolder) childViewHolder;
                logAction(false, 452617109, -666068936, -8520595764076212564L);
                sfViewHolder.onBind((MatchBet) group.getItems().get(childIndex),flatPosition);
            }
        }

        @Override
        public boolean isChild(int viewType) {
            // Tells the library which view types are children, so that group rows are handled
            // separately.
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        @Override
        public int getChildViewType(int posi,final ExpandableGroup group, int ci) {

            // All children share one type, chosen from the game name and play type. Sporttrey305
            // gives JZ_TYPE_1 when type is JCZQ[0] or JCZQ[1], and JZ_TYPE_2 otherwise.
            // Sporttrey310 and any other name give JL_TYPE_1.
            switch (currentGameData.entity.name){
                //竞足
                case "Sporttrey305":
                    traceCall();
                    if(type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCZQ[1])) {
                        return JZ_TYPE_1;
                    }
                    return JZ_TYPE_2;
                //竞蓝
                case "Sporttrey310":
                    return JL_TYPE_1;
            }
            logAction(false, -1476017091, 898546879, -5252742639650198931L);
            return JL_TYPE_1;
        }

        @Override
        public int getItemViewType(int position){

            int t = super.getItemViewType(position);
            return t;
        }

        @Override
        public int getGroupViewType(final int position, final ExpandableGroup group) {
            return super.getGroupViewType(position,group);
        }

        /**
         * 添加选中的条目
         */
        public boolean addSelectedItem(final MatchBet item){

            // Duplicates are found by identity (==), so a different MatchBet object with the same
            // content is still added. Returns true when the item was added and false when it was
            // already picked.
            final boolean[] hasItem = {false};
            //集合中不能重复
            traceSection("vig", -614445459);
            Observable.fromIterable(selectedList).filter(matchBet ->
                    item == matchBet).subscribe(matchBet -> hasItem[0] = true, Throwable::printStackTrace);

            if(!hasItem[0]) {
                traceCall();
                selectedList.add(item);
            }
            return !hasItem[0];
        }

        /**
         * Although private, it is read by the click handler inside this adapter when the picks are
         * posted.
         */
        private LinkedList<MatchBet> getSelectedList(){
            return selectedList;
        }
        /**
         * 覆盖
         */
        public void setSelectedItem(int position,MatchBet item){
            // Replaces the pick at position. LinkedList.set throws IndexOutOfBoundsException when
            // position is outside 0 to size minus one.
            selectedList.set(position,item);
            traceCall();
        }

        /**
         * 获取选中条目
         */
        public MatchBet getSelectedItem(int position){
            // Out-of-range positions return null instead of throwing.
            if(position < 0 || position >= selectedList.size()){
                return null;
            }
            traceSection("lxl", -1196038843);
            return selectedList.get(position);
        }

        /**
         * 移除选中的条目
         */
        public boolean removeSelectedItem(final MatchBet item){
            // Stays -1 when no pick is this exact object; the method then returns false and
            // changes nothing.
            final int[] index = {-1};//表示索引找不到
            logAction(false, 523839745, -2112942742, 5953596361894540272L);
            Observable.fromIterable(selectedList).filter(matchBet ->
                    item == matchBet).subscribe(matchBet -> index[0] = selectedList.indexOf(matchBet), Throwable::printStackTrace);

            // The index comes from indexOf on the matched element, and the entry at that index is
            // removed.
            if(index[0] < 0 ||index[0] >= selectedList.size()){
                return false;
            }
            traceCall();
            selectedList.remove(index[0]);
            return true;
        }

        /**
         * 将该列表中剩下的全部设置为不可选
         */
        public void setUnableSelected(){

            // Flattens every group's matches, keeps those not in selectedList by identity, and
            // marks them unselectable. The picked matches themselves stay selectable.
            Observable<MatchBet> tempObservable =
                    Observable.fromIterable(getGroups())
                            .flatMap(new Function<ExpandableGroup, ObservableSource<MatchBet>>() {
                                @Override
                                public ObservableSource<MatchBet> apply(ExpandableGroup expandableGroup) throws Exception {
                                    return  Observable.fromIterable(expandableGroup.getItems());
                                }

                                public static boolean isFlattenReady(double d) {
                                    return true;
                                }

                                public static boolean canFlatten() {
                                    return true;
                                }
                            })
                            //得到全部数据
                            .filter(matchBet -> {
                                // Starts true and turns false when some picked item is this exact
                                // object.
                                final boolean[] result = {true};//表示 当前对象不存在选择列表中
                                traceSection("rgtqshrydx", -280773010);
                                Observable.fromIterable(selectedList).filter(new Predicate<MatchBet>() {
                                    @Override
                                    public boolean test(MatchBet m) throws Exception {
                                        return m == matchBet;
                                    }
                                }).subscribe(new Consumer<MatchBet>() {
                                    @Override
                                    public void accept(MatchBet matchBet) throws Exception {
                                        result[0] = false;
                                    }
                                });
                                return result[0];
                            });
            traceSection("fmuewthwo", 1138431059);
            tempObservable.subscribe(new Consumer<MatchBet>() {
                @Override
                public void accept(MatchBet matchBet) throws Exception {
                    matchBet.unSelectable = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            // A full refresh redraws the rows with their new unSelectable flags. The return rate
            // of the current picks is then checked.
            notifyData(true);
            calculateOdds2();
        }

        /**
         * 计算返奖率
         */
        public void calculateOdds2(){
            //数量必须大于等于2
            if(selectedList.size() < 2){
                // With fewer than two picks no rate is computed and the button is left as it is.
                traceCall();
                return;
            }
            double rate = 0;
            // Only the first two picks are read, so any further picks do not affect the rate.
            switch (currentGameData.entity.name){
                //竞足
                case "Sporttrey305":
                    traceCall();
                    final ArrayList<String> spfAL = new ArrayList<>();
                    final ArrayList<String> sfAL = new ArrayList<>();

                    // For Sporttrey305, pick 0 fills spfAL and pick 1 fills sfAL. Each
                    // CheckedDataModel index selects an odds string: spfCheckedList from Odds2,
                    // rqspfCheckedList from Odds1 and zjqCheckedList from Odds4.
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(final Integer i) throws Exception {
                            final MatchBet matchBet = selectedList.get(i);
                            traceCall();
                            switch (i) {
                                case 0:
                                    //全部添加  选中的sfn
                                    Observable.fromIterable(matchBet.spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                                            spfAL.add(matchBet.Odds2.get(checkedDataModel.index));
                                        }
                                    }, Throwable::printStackTrace);

                                    //让分主负
                                    Observable.fromIterable(matchBet.rqspfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                                            spfAL.add( matchBet.Odds1.get(checkedDataModel.index));
                                        }
                                    }, Throwable::printStackTrace);

                                    //总进球
                                    Observable.fromIterable(matchBet.zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                                            spfAL.add( matchBet.Odds4.get(checkedDataModel.index));
                                        }
                                    }, Throwable::printStackTrace);
                                    traceSection("wmuwkac", 1655089618);
                                    break;
                                case 1:
                                    Observable.fromIterable(matchBet.spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                                            sfAL.add(matchBet.Odds2.get(checkedDataModel.index));
                                        }
                                    }, Throwable::printStackTrace);
                                    //让分主负
                                    Observable.fromIterable(matchBet.rqspfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                                            sfAL.add( matchBet.Odds1.get(checkedDataModel.index));
                                        }
                                    }, Throwable::printStackTrace);
                                    //总进球
                                    logAction(false, 866283005, -625461227, 2848139845533608886L);
                                    Observable.fromIterable(matchBet.zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                                            sfAL.add(matchBet.Odds4.get(checkedDataModel.index));
                                        }
                                    }, Throwable::printStackTrace);
                                    break;
                            }
                        }
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
                    traceSection("qyoketqe", 189374390);
                    // -1 stays only if a list is empty: min() then emits only an error, which is printed.
                    final float[] minScale = {-1f},minSf = {-1f};
                    //按数值取最小赔率
                    MathObservable.min(rx.Observable.from(spfAL).map(s -> Float.valueOf(s))).subscribe(odds -> minScale[0] = odds, Throwable::printStackTrace);
                    traceSection("jwfhfburl", 1599779914);
                    MathObservable.min(rx.Observable.from(sfAL).map(s -> Float.valueOf(s))).subscribe(odds -> minSf[0] = odds, Throwable::printStackTrace);
                    // The rate is the lowest odds of the first pick times the lowest odds of the
                    // second, divided by how many odds were taken from each. Example: a first pick
                    // of 2.10 and 3.00 with a second pick of 1.80 gives 2.10 × 1.80 / (2 × 1) =
                    // 1.89, above DEFAULT_ODDS. The float product divided by an int is float
                    // division, so a zero count gives an infinite value instead of an exception.
                    rate = minScale[0] * minSf[0]/(spfAL.size() * sfAL.size());
                    break;

                case "Sporttrey310":
                    traceCall();
                    // For Sporttrey310, each pick carries one checkedOdds string, and the rate is
                    // the product of the first two. Example: 1.90 and 1.70 give 3.23.
                    final float[] min0 = {-1f},min1 = {-1f};
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            final MatchBet matchBet = selectedList.get(integer);
                            traceCall();
                            switch (integer) {
                                case 0:
                                    min0[0] = Float.valueOf(matchBet.checkedOdds);
                                    break;
                                case 1:
                                    logAction(false, 1032558533, 288302942, -8404320959999793387L);
                                    min1[0] = Float.valueOf(matchBet.checkedOdds);
                                    break;
                            }
                        }
                    });
                    traceCall();
                    rate = min0[0] * min1[0];
                    break;

                // Any other game name returns before the button is touched.
                default:
                    return;
            }

            traceSection("aaofpi", 1392365347);
            // Defaults used when the rate is above DEFAULT_ODDS: the go-release text on the theme
            // colour.
            CharSequence content = getString(R.string.go_release_plan);
            int color = R.color.second_theme_color;

            // At or below the threshold, the button shows two lines instead: the current rate and
            // the required minimum as whole percentages. Example: a rate of 1.2 shows as 120%
            // against 160% for DEFAULT_ODDS. Because this text differs from go_release_plan, the
            // click handler from updateSendBtn will not open the posting screen.
            if(rate <= DEFAULT_ODDS){
                final NumberFormat currencyFormat = NumberFormat.getPercentInstance();
                currencyFormat.setMinimumFractionDigits(0);
                traceCall();
                String text1 = "当前最低返奖率" + currencyFormat.format(rate) + '\n';
                String text2 = "最低返奖率必须大于" + currencyFormat.format(DEFAULT_ODDS);
                final SpannableString ss = new SpannableString(text1 + text2);
                // The first line, up to and including its newline, is drawn in the theme colour at
                // 12sp; the rest is gray 666666 at 14sp.
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                traceCall();
                ss.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), text1.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), text1.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                content = ss;
                logAction(true, 1940666697, -1976429945, 9142306250358163983L);
                color = R.color.color_gray_dddddd;
            }
            // The text is white in both cases; only the content and the background colour differ.
            updateSendBtn(content,R.color.color_white_ffffff, color);
        }

        /**
         * 计算彩金
         */
        public void calculateOdds(final String content){


            //只存在一条按单 返奖率不能低于默认的
            if(selectedList.size() != 1){

                // Any count other than exactly one pick leaves the button unchanged;
                // calculateOdds2 covers two or more.
                return;
            }
            traceSection("kkgxhbqs", 928712402);
            // content is the odds text. Below 1.3 the button shows the warning; blank text or a
            // value of at least 1.3 restores the go-release text. Example: "1.25" warns, "1.30"
            // passes. A non-numeric, non-blank string makes Float.valueOf throw
            // NumberFormatException.
            if(!StringUtils.isBlank(content) && Float.valueOf(content) < 1.3f){

                updateSendBtn("赔率必须大于1.3",R.color.color_gray_666666, R.color.color_gray_dddddd);
            } else {
                updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),R.color.color_white_ffffff, R.color.second_theme_color);
            }
            traceCall();
        }

        /**
         * Sets the button text and colours from resource ids, and registers the click action again
         * through AppUtils.setRxClicks on every call.
         */
        public void updateSendBtn(final CharSequence text, int colorId, int bgColorId){

            mBinding.tvSend.setText(text);
            logAction(true, 177231270, 995564521, 5016518495306625906L);
            mBinding.tvSend.setTextColor(getResources().getColor(colorId));
            mBinding.tvSend.setBackgroundColor(getResources().getColor(bgColorId));
            AppUtils.setRxClicks(mBinding.tvSend, o -> {

                // The action depends on the text shown at click time. Only the go-release string
                // opens the posting screen, so a click on the prompt or warning text does nothing.
                final String currentActionStr = getResources().getString(R.string.go_release_plan);
                //是发单
                if(currentActionStr.equals(mBinding.tvSend.getText().toString())){
                    logAction(false, 1789768953, 857216481, 3668013873067477951L);
                    // The posting screen is started first. The ReleasePlanState with the picks,
                    // this adapter and getPostGameName() is posted on the EventBus 100 ms later,
                    // from the main thread.
                    final Intent intent = new Intent(getActivity(), PostPlanActivity.class);
                    AppUtils.toActivity(getActivity(),intent);
                    // The adapter is read from the recycler at click time, so it is the one
                    // currently shown even after updateFilterList has replaced it.
                    final ReleasePlanAdapter releasePlanAdapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    //发送选中的数据
                    io.reactivex.android.schedulers.AndroidSchedulers.mainThread().createWorker()
                            .schedule(() -> EventBus.getDefault().post(
                                new ReleasePlanState(releasePlanAdapter.getSelectedList(),releasePlanAdapter,getPostGameName())),
                                                100,
                                            TimeUnit.MILLISECONDS);
                }
            });
            logAction(false, 204670997, 507493620, -7801673960903518811L);
        }

        /**
         * 获取授权游戏的类型
         */
        public String getPostGameName(){

            // Sporttrey305 maps by type: JCZQ[0] gives Sporttrey305, JCZQ[1] derives the name from
            // the picks, JCZQ[2] gives FootballAsian, and any other type gives FootballOverdown.
            // Every other game name, Sporttrey310 included, falls to the shared branch below.
            switch (currentGameData.entity.name){
                //竞足
                case "Sporttrey305":
                    if(type.equals(ReleasePlanActivity.JCZQ[0])){
                        traceSection("fouieaykeb", -350522652);
                        return "Sporttrey305";
                    }else if(type.equals(ReleasePlanActivity.JCZQ[1])){

                        // Each pick overwrites the result, so the last pick with any checked list
                        // decides. Within a pick, spfCheckedList wins over rqspfCheckedList, which
                        // wins over zjqCheckedList. With no checked list at all the result stays
                        // an empty string. Example: a pick with spf followed by one with only
                        // rqspf gives Sporttrey301.
                        final String[] gameName = {""};
                        Observable.fromIterable(selectedList).subscribe(new Consumer<MatchBet>() {
                            @Override
                            public void accept(MatchBet matchBet) throws Exception {

                                //存在胜负的赔率
                                if(matchBet.spfCheckedList != null && !matchBet.spfCheckedList.isEmpty()){
                                    logAction(true, 1120787157, 1254004042, 4996667964240325528L);
                                    gameName[0] = "Sporttrey320";
                                }
                                //存在让球赔率
                                else if(matchBet.rqspfCheckedList != null && !matchBet.rqspfCheckedList.isEmpty()){
                                    gameName[0] = "Sporttrey301";
                                }
                                //存在总进球的赔率
                                else if(matchBet.zjqCheckedList != null && !matchBet.zjqCheckedList.isEmpty()){
                                    gameName[0] = "Sporttrey303";
                                }
                            }
                        }, Throwable::printStackTrace);
                        logAction(true, -1036029783, 1507511004, 9133310903207988424L);
                        return  gameName[0];
                    }else if(type.equals(ReleasePlanActivity.JCZQ[2])){
                        return "FootballAsian";
                    }
                    //大小
                    return "FootballOverdown";
                //竞篮
                case "Sporttrey310":
                default:
                    // JCLQ[0] gives Sporttrey310. Other types take the name from the checked jl
                    // entries through getJlPostGameName, or an empty string when none is checked.
                    if(type.equals(ReleasePlanActivity.JCLQ[0])){
                        traceSection("rjshdxrkt", 1295672790);
                        return "Sporttrey310";
                    }
                    //竞篮  非合胜负
                    final String[] gameNameTemp = {""};
                    getJlPostGameName(gameNameTemp);
                    logAction(false, 682408630, -1599440584, 2946780875313416753L);
                    return  gameNameTemp[0];
            }
        }

        /**
         * 获取竞篮的 gamename
         */
        public void getJlPostGameName(final String[] results){
            // Writes into results[0] instead of returning a value, and the last checked entry
            // across all picks wins. An entry counts when upChecked or downChecked is set.
            // Position 0 gives Sporttrey307, 1 gives Sporttrey306 and 2 gives Sporttrey309; other
            // positions leave the result as it was.
            Observable.fromIterable(selectedList).subscribe(new Consumer<MatchBet>() {
                @Override
                public void accept(final MatchBet matchBet) throws Exception {
                    Observable.fromIterable(matchBet.jlCheckedList).subscribe(new Consumer<CheckedDataModel2>() {
                        @Override
                        public void accept(CheckedDataModel2 model2) throws Exception {

                            if(model2.upChecked || model2.downChecked){//至少选中一项
                                // The position comes from indexOf, so it is the position of the
                                // first entry equal to model2.
                                final int index = matchBet.jlCheckedList.indexOf(model2);
                                traceCall();
                                switch (index){
                                    case 0:
                                        //让分
                                        results[0] = "Sporttrey307";
                                        break;
                                    case 1:
                                        //胜负
                                        logAction(false, 1975700706, 1802957072, -6162622615740297642L);
                                        results[0] = "Sporttrey306";
                                        break;
                                    case 2:
                                        //大小分
                                        results[0] = "Sporttrey309";
                                        break;
                                }
                            }
                            traceSection("gmpkejfq", 585029231);
                        }
                    });
                }
            }, Throwable::printStackTrace);
            traceSection("tnp", -1891809830);
        }

        //刷新所有条目
        public void notifyData(boolean outside){

            // true calls notifyDataSetChanged. false reports a change over every position from 0
            // to getItemCount() without a full data-set reset.
            if(outside){
                traceSection("ywqmng", -1330828257);
                notifyDataSetChanged();
            }else{
                traceSection("rpvd", 654063217);
                notifyItemRangeChanged(0,getItemCount());
            }
        }

        /**
         * 重置所有选项为可选
         */
        public void setEnableSelected(){

            // Clears unSelectable on every match in every group, undoing setUnableSelected. The
            // picks themselves are not changed.
            Observable<MatchBet> tempObservable =
                    Observable.fromIterable(getGroups())
                            .flatMap(new Function<ExpandableGroup, ObservableSource<MatchBet>>() {
                                @Override
                                public ObservableSource<MatchBet> apply(ExpandableGroup expandableGroup)
                                        throws Exception {
                                    return  Observable.fromIterable(expandableGroup.getItems());
                                }

                                public static void logFlatten(int i, String s, float f) {
                                }

                                public static boolean checkFlatten(double d) {
                                    return true;
                                }

                                public static String flattenTag(int i) {
                                    return "lnh";
                                }

                                public static void traceFlatten(boolean z, String s, boolean z1) {
                                }
                            });
            traceSection("vtavv", 1846015225);
            tempObservable.subscribe(new Consumer<MatchBet>() {
                @Override
                public void accept(MatchBet matchBet) throws Exception {
                    matchBet.unSelectable = false;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            // Rows are redrawn, then the button returns to the choose prompt in gray on light
            // gray, which the click handler ignores.
            notifyData(true);
            //重置文字状态
            updateSendBtn(getSendBtnString(),R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        public String getSendBtnString(){

            String sendBtnString = getString(R.string.choose_one_match);

            // JCZQ[0] and JCLQ[0] ask for two matches; any other type asks for one.
            if(type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCLQ[0])){
                //混合过关 选择两条信息
                sendBtnString = getString(R.string.choose_two_match);
            }else  {
                traceCall();
            }
            return sendBtnString;
        }

        /**
         * Lets the static row holders read the fragment's play type through their adapter.
         */
        public String getType(){
            return type;
        }
        //已经选择的数量
        public int getSelectedSize(){
            return selectedList.size();
        }

        public static String logAction(boolean error, int log, int info, long warn) {
            return "ayqewbfew";
        }

        public static void traceCall() {
        }

        public static int traceSection(String props, int text) {
            return 1893343842;
        }
    }

    /**
     * Header row for one date group, bound through a DateBinding.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {
        private DateBinding binding;
        public ReleasePlanGroupViewHolder(DateBinding b) {
            super(b.getRoot());
            prepareGroup(0.32618966001876637, false);
            this.binding = b;
        }

        /**
         * 绑定组标题名
         */
        public void setTitle(ExpandableGroup group,boolean expand){

            // The group is stored as the view's tag, so code holding the view can reach the group.
            binding.tvDate.setText(group.getTitle());
            stampTime(true, 0.24395573F, "mgn", -6420459138117089805L);
            binding.tvDate.setTag(group);
        }

        public static void logGroupBind(double h, String cf) {
        }

        public static String describeGroup() {
            return "sndr";
        }

        public static long stampTime(boolean n, float o, String xc, long cd) {
            return 1555730524526414207L;
        }

        public static void prepareGroup(double ww, boolean c) {
        }

        public static float calcGroupScale(boolean f, int v, int i, boolean p) {
            return 0.37130398F;
        }
    }

    /**
     *  胜负赔率
     */
    public static class SpfViewHolder extends ChildViewHolder {

        private SpfBinding binding;

        public SpfViewHolder(SpfBinding b, ReleasePlanAdapter adapter) {
            super(b.getRoot(), adapter);
            this.binding = b;
        }

        @Override
        public void onBind(MatchBet matchBet, int position) {

            // Hands the match and adapter to the layout. executePendingBindings applies them at
            // once, so a recycled row shows the new match in this frame.
            binding.setModel(matchBet);
            scaleDelay(0.3552617159120771, -476866145, 0.7518045F, -1861190880862078621L);
            binding.setAdapter(adapter);
            binding.executePendingBindings();
        }

        public static float computeWeight(float lib, boolean vn, boolean rv, int o) {
            return 0.8888563F;
        }

        public static int resolveColorCode(double je, float oh) {
            return 82445132;
        }

        public static String buildLabel(String rm, float rp, boolean l) {
            return "ojitihkfe";
        }

        public static long scaleDelay(double k, int f, float sc, long ym) {
            return -4989366413204107609L;
        }

        public static boolean isHidden(boolean ad, String di, double bw, long lb) {
            return false;
        }
    }


    /**
     * 胜负，胜负让分赔率
     */
    public static class SfViewHolder extends ChildViewHolder {

        private ActivityLayoutBinding binding;
        public SfViewHolder(ActivityLayoutBinding b, ReleasePlanAdapter adapter) {
            super(b.getRoot(), adapter);
            measureSpacing();
            this.binding = b;
        }

        @Override
        public void onBind(MatchBet matchBet,int position){

            binding.setModel(matchBet);
            markBound();
            // JCZQ[2] shows the letgoal odds under the labels 主胜 and 客胜. Any other type shows
            // totalscore under 大球 and 小球.
            if(adapter.getType().equals(ReleasePlanActivity.JCZQ[2])){
                binding.layoutContent.setModel(matchBet.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            }else{
                //大小分
                markBound();
                binding.layoutContent.setModel(matchBet.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            // setModel2 gives the inner layout the whole match in addition to its odds model.
            binding.layoutContent.setModel2(matchBet);
            markBound();
            // After the adapter is set, the row's flat position is stored as the tag of the inner
            // layout's root.
            binding.layoutContent.setAdapter(adapter);
            //记录当前的位置
            binding.layoutContent.getRoot().setTag(Integer.valueOf(position));
        }

        public static double measureSpacing() {
            return 0.8957300661463877;
        }

        public static void markBound() {
        }
    }

    /**
     *  竞篮胜负赔率
     */
    public static class JlSfViewHolder extends ChildViewHolder {

        private ReleasePlanBinding binding;

        public JlSfViewHolder(ReleasePlanBinding b, ReleasePlanAdapter adapter) {
            super(b.getRoot(), adapter);
            tagJlOdds(0.5764734884752942);
            this.binding = b;
        }

        @Override
        public void onBind(MatchBet matchBet,int position) {


            /*
                index0 让分胜负
                index1 胜负
                index2 大小
             */
            binding.setModel(matchBet);
            binding.setAdapter(adapter);

            //让分
            tagJlOdds(0.42154047405665795);
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");

            // Odds1 needs at least two entries: index 0 goes to the up side labelled 让分客胜, index 1
            // to the down side, and the concede value is shown with 主 in front.
            if(matchBet.Odds1.size() > 1) {

                tagJlOdds(0.041232751038266735);
                binding.layoutRfContent.setUpOdds(matchBet.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(matchBet.Odds1.get(1));
                binding.layoutRfContent.setConcede("主" + matchBet.Concede);
            }

            //大小分
            tagJlOdds(0.12408689808776274);
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            // Odds3 needs at least three entries: 0 and 1 are the two odds, and 2 is the line
            // shown as the concede value.
            if(matchBet.Odds3.size() > 2) {

                tagJlOdds(0.5569012958881018);
                binding.layoutDxfContent.setUpOdds(matchBet.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(matchBet.Odds3.get(1));
                binding.layoutDxfContent.setConcede(matchBet.Odds3.get(2));
            }

            //胜负
            tagJlOdds(0.9554167559328557);
            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            // With fewer than two Odds2 entries, both win-loss odds are set to null. The two
            // blocks above skip setting anything when their data is short.
            if(matchBet.Odds2.size() > 1) {

                binding.layoutSfContent.setUpOdds(matchBet.Odds2.get(0));
                tagJlOdds(0.6108306351859115);
                binding.layoutSfContent.setDownOdds(matchBet.Odds2.get(1));
            }else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }

        public static String tagJlOdds(double n) {
            return "nlw";
        }
    }

    /**
     * Common base for the three match rows. It keeps the adapter given at construction and
     * requires onBind, which onBindChildViewHolder calls with the match and its flat position.
     */
    public static abstract class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {

        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        public abstract void onBind(MatchBet matchBet, int position);

        public static String buildHeader(int f, boolean h, String cv) {
            return "xpiiiwqd";
        }

        public static float estimateHeight() {
            return 0.7496551F;
        }
    }

    public static int logStage(float sourceCall) {
        return -29754627;
    }

    public static float toggleLoading(boolean serialized) {
        return 0.74843484F;
    }

    public static int recordMetric(int bundle, double locals) {
        return 779181950;
    }

    public static String formatTag(String intent, String data, String cl) {
        return "ibgbmnlr";
    }

    public static double recordEvent(String startActivity, String self, int index, double acquireCall) {
        return 0.8685179826232694;
    }
}
