/*
 * Lists matches grouped by date in an expandable list, lets the user pick matches for a plan, and
 * checks the odds of the picks before the send button may open the edit screen. setData turns a
 * response into date groups and builds a ReleasePlanAdapter. It also keeps a reversed copy of the
 * groups, which getLeagueName and updateFilterList use to filter by league. The adapter holds the
 * ordered selection, and its odds methods rewrite the send button's text and colours. The child
 * view holders hand the adapter to their bindings. The send button acts only while its text equals
 * the go_release_plan string; it then opens ReleasePlanEditActivity and posts the selection over
 * EventBus.
 */
package app.lottery.feature.fragment;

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

import lottery.client.app.MainApplication;
import app.lottery.data.model.BetMatch2;
import app.sports.common.model.ResponseWrapper;
import app.lottery.data.model.QueryResult;
import app.lottery.core.model.ExpandableGroupState;
import app.sports.common.event.ReleasePlanPostEvent;
import app.sports.common.util.StringUtils3;
import app.sports.common.util.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;
import app.sports.ui.databinding.ReleasePlanSfContentBinding;
import app.main.ui.databinding.ReleasePlanContentBinding;
import app.sports.ui.databinding.ReleasePlanFragmentBinding;
import app.sports.ui.databinding.ReleasePlanJlSfContentBinding;
import app.main.ui.databinding.GroupDateBinding;
import app.lottery.ui.activity.ReleasePlanActivity;
import app.lottery.ui.activity.ReleasePlanEditActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;

/**
 * currentGameData must be set by setData before the adapter binds children or computes odds, since
 * getChildViewType, calculateOdds2 and getPostGameName read its entity name.
 */
public class ReleasePlanFragment extends DividerListFragment<ReleasePlanFragmentBinding> {

    /**
     * Play type read from the "title" argument; it is compared against ReleasePlanActivity.JCZQ
     * and JCLQ entries to choose the child layout, the send prompt and the posted game name.
     */
    private String type;
    private QueryResult currentGameData;
    /**
     * The threshold is inclusive: a computed value of exactly 1.6 still greys the button out.
     */
    public static final double DEFAULT_ODDS = 1.6; //组合的最低赔率
    /**
     * Starts as every league name found by setData and is replaced by each non-empty list passed
     * to updateFilterList; getLeagueName compares against it to flag unchecked leagues.
     */
    private ArrayList<String> curCheckedLeague;//当前已选赛事
    /**
     * Shallow clone in reversed order; updateFilterList always rebuilds from it, so groups
     * filtered out earlier can reappear.
     */
    private ArrayList<ExpandableGroup<BetMatch2>> expandableGroups; //在更新后保留发单活动初始化生成的expandableGroups用于筛选赛事

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    /**
     * The play type is stored under the "title" key, which onCreateView reads back into type.
     */
    public static ReleasePlanFragment newInstance(String type) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Falls back to an empty string so later equals calls on type have a non-null receiver.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 组装
     */
    public void setData(ResponseWrapper<QueryResult> response) {

        // Any missing level of the response, an empty list or a detached fragment shows the empty
        // layout and leaves currentGameData and the stored groups as they were.
        if (response == null || response.model == null || response.model.data==null || response.model.data.list == null || response.model.data.list.size() <= 0 || getActivity() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.layout_empty_view);
            mEasyRecyclerView.showEmpty();
            return;
        }

        currentGameData = response.model;

        try {
            final ArrayList<ExpandableGroup<BetMatch2>> expandableGroups = new ArrayList<>();
            // fromIterable runs synchronously here, so the list is complete before the adapter is
            // built. Date groups without matches are dropped. Each other group is titled with its
            // date, slashes turned into dashes, then a space and the text DateUtils.getDaysOfWeek2
            // returns for that date.
            Observable.fromIterable(response.model.data.list).subscribe(dateGroup -> {
                if (dateGroup.value == null || dateGroup.value.isEmpty()) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(dateGroup.date.replace("/", "-"));
                String groupTitle = sb.append(" ").append(DateUtils.getDaysOfWeek2(dateGroup.date, DateUtils.dateFm1)).toString();
                ExpandableGroup<BetMatch2> group = new ExpandableGroup(groupTitle, dateGroup.value);
                expandableGroups.add(group);
            }, Throwable::printStackTrace);

            final ReleasePlanAdapter releasePlanAdapter = new ReleasePlanAdapter(expandableGroups);
            // Until calculateOdds or calculateOdds2 sets the go text, the button shows the
            // pick-count prompt.
            mBinding.tvSend.setText(releasePlanAdapter.getSendBtnString());  //更改已选中标题
            mEasyRecyclerView.setAdapter(releasePlanAdapter);
            mEasyRecyclerView.setRefreshing(false);
            // Each expand or collapse is broadcast as an ExpandableGroupState event carrying the
            // group and whether it is now expanded.
            releasePlanAdapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupState(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupState(group, false));
                }
            });

            // The field gets a reversed shallow copy, while the local list stays in response order
            // for this adapter.
            this.expandableGroups = (ArrayList<ExpandableGroup<BetMatch2>>) expandableGroups.clone();//复制一份
            Collections.reverse(this.expandableGroups);
            // Runs after the field is set, so every league starts out checked; passing null skips
            // building the unchecked flags.
            this.curCheckedLeague = getLeagueName(null);

            // Each toggle is scheduled as its own main-thread task, so the groups open after this
            // method returns, in the order of the reversed copy.
            Observable.fromIterable(this.expandableGroups).subscribe(releasePlanGroup -> {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    releasePlanAdapter.toggleGroup(releasePlanGroup);
                });
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取所展示的日期内的联赛名
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> outList) {
        // Collects distinct league names in the order they first appear across the stored groups,
        // filtering duplicates by scanning the names gathered so far. When outList is given and
        // some leagues are checked, it receives one flag per name: 1 for a league absent from
        // curCheckedLeague, 0 for a checked one. Example: names [A, B] with curCheckedLeague [B]
        // give outList [1, 0].
        ArrayList<String> leagueNameList = new ArrayList<>();

        if (expandableGroups != null && expandableGroups.size() > 0)
            Observable.fromIterable(expandableGroups)
                    .flatMap(betMatchExpandableGroup -> Observable.fromIterable(betMatchExpandableGroup.getItems()))
                    .filter(betMatch -> {
                        // all() on an empty list emits true, so the first match always passes; the
                        // one-element array lets the synchronous result leave the lambda.
                        final boolean [] bool = {false};
                        Observable.fromIterable(leagueNameList).all( s -> !s.equals(betMatch.LeagueName))
                            .subscribe(aBoolean -> bool[0] = aBoolean, Throwable::printStackTrace);
                        return bool[0];
                    })
                    .subscribe(betMatch -> leagueNameList.add(betMatch.LeagueName), e -> e.printStackTrace());

        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && outList != null) {
            Observable.fromIterable(leagueNameList).subscribe(s -> {
                boolean [] bool = {false};
                Observable.fromIterable(curCheckedLeague).any(s1 -> s1.equals(s)).subscribe(b -> bool[0] = b, Throwable::printStackTrace);
                outList.add(!bool[0] ? 1 : 0);
            }, e -> e.printStackTrace());
        }
        return leagueNameList;
    }

    /**
     * 更新筛选联赛
     * @param list 新选中的联赛列表
     */
    public void updateFilterList(ArrayList<String> list){
        // A null or empty selection leaves the list and curCheckedLeague unchanged.
        if(list == null || list.isEmpty()){
            return;
        }
        // Filtering starts from the reversed copy kept by setData, not from the groups the current
        // adapter shows.
        ArrayList<ExpandableGroup<BetMatch2>> clone = (ArrayList<ExpandableGroup<BetMatch2>>) expandableGroups.clone();
        final ArrayList<ExpandableGroup<BetMatch2>> expandableList = new ArrayList<>();

        if(clone != null && clone.size() > 0)
            Observable.fromIterable(clone).subscribe(betMatchExpandableGroup -> {
                // Matches that are kept are reset: their per-play selections are cleared and they
                // become selectable again.
                ArrayList<BetMatch2> items = new ArrayList<>();
                Observable.fromIterable(betMatchExpandableGroup.getItems())
                        .filter(betMatch -> {
                            final boolean [] bool = {false};
                            Observable.fromIterable(list).any(s -> s.equals(betMatch.LeagueName))
                                    .subscribe(aBoolean -> bool[0] = aBoolean, e -> e.printStackTrace());
                            return bool[0];
                        })
                        .subscribe(betMatch ->{
                            //置空上次选中的玩法
                            betMatch.jlCheckedList = null ;
                            betMatch.spfCheckedList = null ;
                            betMatch.rqspfCheckedList = null ;
                            betMatch.zjqCheckedList = null ;
                            betMatch.unSelectable = false;
                            items.add(betMatch);
                        } , e -> e.printStackTrace());
                // Date groups whose matches all belong to unchecked leagues are left out.
                if(!items.isEmpty())
                    expandableList.add(new ExpandableGroup(betMatchExpandableGroup.getTitle(), items));
            }, e -> e.printStackTrace());

        // A new adapter replaces the old one, so the previous selection list is discarded with it.
        final ReleasePlanAdapter adapter = new ReleasePlanAdapter(expandableList);
        mBinding.tvSend.setText(adapter.getSendBtnString());
        mEasyRecyclerView.setAdapter(adapter);
        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                EventBus.getDefault().post(new ExpandableGroupState(group, true));
            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                EventBus.getDefault().post(new ExpandableGroupState(group, false));
            }
        });
        // Keeps the caller's list itself; getLeagueName reads it later.
        curCheckedLeague = list;

        // Same deferred toggling as in setData, here in the order of the filtered list.
        Observable.fromIterable(expandableList).subscribe(releasePlanGroup -> {
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                adapter.toggleGroup(releasePlanGroup);//按顺序展开
            });
        });

    }

    /**
     * Holder for a date header; the title view carries its group as a tag.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {

        private GroupDateBinding binding;

        public ReleasePlanGroupViewHolder(GroupDateBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
        public void setTitle(ExpandableGroup group, boolean isExpand) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }
    }

    /**
     * Adapter for the date headers plus one child layout per play. It also owns the picked matches
     * and decides from them what the send button shows.
     */
    public class ReleasePlanAdapter extends  MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {

        /**
         * These values serve as child view types; isChild recognises only these three.
         */
        public static final int JZ_TYPE_1 = 1000; //景彩 胜平负,让球胜平负
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000; //竞蓝 胜,让胜

        /**
         * Order matters: calculateOdds2 reads only the first two entries and treats them
         * differently. Entries are compared by reference.
         */
        private LinkedList<BetMatch2> selectedList = new LinkedList<>();

        public ReleasePlanAdapter(List<? extends ExpandableGroup<BetMatch2>> groups) {
            super(groups);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {

            GroupDateBinding groupDateBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.layout_group_date, parent, false);
            return new ReleasePlanGroupViewHolder(groupDateBinding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            ChildViewHolder holder = null;
            // The type comes from getChildViewType; a value outside these cases would leave holder
            // null.
            switch (viewType) {
                case JZ_TYPE_1: {
                    ReleasePlanContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_release_plan_jz_spf_content, parent, false);
                    holder = new SpfViewHolder(binding, this);
                }
                break;
                case JZ_TYPE_2: {
                    ReleasePlanSfContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_release_plan_sf_content, parent, false);
                    holder = new SfViewHolder(binding, this);
                }
                break;
                case JL_TYPE_1: {
                    ReleasePlanJlSfContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_release_plan_jl_sf_content, parent, false);
                    holder = new JlSfViewHolder(binding, this);
                }
                break;
            }

            return holder;

        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Only this file's ChildViewHolder subclasses are bound; the match is taken by its
            // index within the group.
            if (holder instanceof ChildViewHolder) {
                final BetMatch2 betMatch = (BetMatch2) group.getItems().get(childIndex);
                ((ChildViewHolder) holder).onBind(betMatch, flatPosition);
            }
        }

        @Override
        public int getChildViewType(int groupPosition, ExpandableGroup group, int flatPosition) {

            //根据数据类型创建不同item
            int type = JZ_TYPE_2;

            // Every child gets the same type, chosen from the entity name and the play type.
            // "Sporttrey305" with JCZQ[0] or JCZQ[1] gives JZ_TYPE_1, and other "Sporttrey305"
            // plays give JZ_TYPE_2. Any other name gives JL_TYPE_1.
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[0])
                            || ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[1])) { //胜平负
                        type = JZ_TYPE_1;
                    }

                }
                break;
                default: {   //默认竞蓝
                    type = JL_TYPE_1;
                }
            }

            return type;
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        public int getGroupViewType(int flatPosition, ExpandableGroup group) {
            return super.getGroupViewType(flatPosition, group);
        }

        @Override
        public boolean isChild(int viewType) {
            // Must cover every type getChildViewType can return, or the base adapter would not
            // create child holders for those rows.
            return viewType == JZ_TYPE_1
                    || viewType == JZ_TYPE_2
                    || viewType == JL_TYPE_1;
        }

        public boolean addSelectedItem(BetMatch2 betMatch) {
            // Identity check: an object already in the list is not added twice, and true is
            // returned only when the match was appended.
            final boolean[] addFailFlag = {false};
            Observable.fromIterable(selectedList)
                    .filter(item -> betMatch == item)
                    .subscribe(betMatch1 -> addFailFlag[0] = true, Throwable::printStackTrace);
            if (!addFailFlag[0]) {
                selectedList.add(betMatch);
            }
            return !addFailFlag[0];
        }

        private LinkedList<BetMatch2> getSelectedList() {
            return selectedList;
        }

        public void setSelectedItem(int index, BetMatch2 betMatch) {
            // Replaces by position; LinkedList.set throws for an index outside the list.
            selectedList.set(index, betMatch);
        }

        public BetMatch2 getSelectedItem(int index) {
            // Out-of-range indexes, negatives included, return null instead of throwing.
            return index >= 0 && index < selectedList.size() ? selectedList.get(index) : null;
        }

        public boolean removeSelectedItem(BetMatch2 betMatch) {
            // The match is found by identity, but its position comes from indexOf, which compares
            // with equals and returns the first equal entry. An absent match returns false.
            final int[] removeIndex = {-1};
            Observable.fromIterable(selectedList)
                    .filter(item -> betMatch == item)
                    .subscribe(betMatch1 -> removeIndex[0] = selectedList.indexOf(betMatch1), e -> e.printStackTrace());
            if (removeIndex[0] >= 0 && removeIndex[0] < selectedList.size()) {
                selectedList.remove(removeIndex[0]);
                return true;
            }
            return false;
        }

        public void setUnableSelected() {
            // Every match in every group that is not in the selection, by identity, is marked
            // unselectable. The whole list is then redrawn and the combined odds recomputed.
            Observable.fromIterable(getGroups())
                    .flatMap((Function<ExpandableGroup, ObservableSource<BetMatch2>>) expandableGroup -> Observable.fromIterable(expandableGroup.getItems()))
                    .filter(betMatch -> {
                        final boolean[] flag = {true};
                        Observable.fromIterable(selectedList).filter(item -> betMatch == item)
                                .subscribe(betMatch1 -> flag[0] = false);
                        return flag[0];
                    })
                    .subscribe(betMatch -> betMatch.unSelectable = true,
                            Throwable::printStackTrace);

            notifyData(true);
            calculateOdds2();
        }

        //玩法选择完毕->计算赔率
        public void calculateOdds2() {
            // Fewer than two picks leave the button as it is; a third or later pick is never read.
            if (selectedList.size() < 2)
                return;
            float curOdds;
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    // For "Sporttrey305" the odds strings of every checked option of the first
                    // pick go into one list, and those of the second pick into the other. Each
                    // checked state's index selects the entry from Odds2, Odds1 or Odds4,
                    // depending on which play list holds it.
                    List<String> tempJLOddList = new ArrayList<>();
                    List<String> tempRangeJLOddList = new ArrayList<>();
                    Observable.range(0, selectedList.size())
                            .subscribe(integer -> {
                                final BetMatch2 betMatch = selectedList.get(integer);
                                switch (integer) {
                                    case 0: {
                                        Observable.fromIterable(betMatch.spfCheckedList)
                                                .subscribe(checkedState -> tempJLOddList.add(betMatch.Odds2.get(checkedState.index)),
                                                        Throwable::printStackTrace);
                                        Observable.fromIterable(betMatch.rqspfCheckedList)
                                                .subscribe(checkedState -> tempJLOddList.add(betMatch.Odds1.get(checkedState.index)),
                                                        Throwable::printStackTrace);
                                        Observable.fromIterable(betMatch.zjqCheckedList)
                                                .subscribe(checkedState -> tempJLOddList.add(betMatch.Odds4.get(checkedState.index)),
                                                        Throwable::printStackTrace);

                                    }
                                    break;
                                    case 1: {
                                        Observable.fromIterable(betMatch.spfCheckedList)
                                                .subscribe(checkedState -> tempRangeJLOddList.add(betMatch.Odds2.get(checkedState.index)),
                                                        Throwable::printStackTrace);
                                        Observable.fromIterable(betMatch.rqspfCheckedList)
                                                .subscribe(checkedState -> tempRangeJLOddList.add(betMatch.Odds1.get(checkedState.index)),
                                                        Throwable::printStackTrace);
                                        Observable.fromIterable(betMatch.zjqCheckedList)
                                                .subscribe(checkedState -> tempRangeJLOddList.add(betMatch.Odds4.get(checkedState.index)),
                                                        Throwable::printStackTrace);
                                    }
                                    break;
                                }
                            }, e -> e.printStackTrace());
                    // The -1 start values remain if min emits nothing.
                    float[] minJLOdds = {-1};
                    float[] minRangeJLOdds = {-1};
                    // 按数值比较取最小赔率
                    MathObservable.min(rx.Observable.from(tempJLOddList).map(Float::valueOf)).subscribe(v -> minJLOdds[0] = v, Throwable::printStackTrace);
                    MathObservable.min(rx.Observable.from(tempRangeJLOddList).map(Float::valueOf)).subscribe(v -> minRangeJLOdds[0] = v, Throwable::printStackTrace);
                    // The product of the two minimums is divided by the product of the option
                    // counts. Example: a first pick with 1.8 and 2.1 and a second with 1.5 give
                    // 1.8 × 1.5 / (2 × 1) = 1.35.
                    curOdds = minJLOdds[0] * minRangeJLOdds[0] / (tempJLOddList.size() * tempRangeJLOddList.size());
                }
                break;

                case "Sporttrey310": {
                    // "Sporttrey310" uses one checkedOdds string per pick: picks at 1.5 and 1.2
                    // give 1.5 × 1.2 = 1.8, which passes the threshold.
                    float[] minJcOdds = {-1};
                    float[] minJcDxOdds = {-1};
                    Observable.range(0, selectedList.size()).subscribe(integer -> {
                        final BetMatch2 betMatch = selectedList.get(integer);
                        switch (integer) {
                            case 0: {
                                minJcOdds[0] = Float.valueOf(betMatch.checkedOdds);
                            }
                            break;
                            case 1: {
                                minJcDxOdds[0] = Float.valueOf(betMatch.checkedOdds);
                            }
                            break;
                        }
                    });
                    curOdds = minJcOdds[0] * minJcDxOdds[0];
                }
                break;
                // Any other entity name returns without touching the button.
                default: {
                    return;
                }
            }

            CharSequence sendTxt = getString(R.string.go_release_plan);
            int bkgResId = R.color.second_theme_color;
            // At or below the threshold the text becomes a two-line message instead of
            // go_release_plan, which also stops the click handler from opening the edit screen.
            // The percent format multiplies by 100 and shows no decimals, so 1.35 reads 135%
            // against 160%.
            if (curOdds <= DEFAULT_ODDS) {
                NumberFormat nf = NumberFormat.getPercentInstance();
                nf.setMinimumFractionDigits(0);
                String curOddsTxt = "当前最低返奖率" + nf.format(curOdds) + "\n";
                String standardTxt = "最低返奖率必须大于" + nf.format(DEFAULT_ODDS);
                String curTxt = curOddsTxt + standardTxt;
                SpannableString sb = new SpannableString(curTxt);
                // The first line, newline included, is drawn in the theme colour at 12sp, and the
                // second in grey at 14sp.
                sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, curOddsTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sb.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, curOddsTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sb.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), curOddsTxt.length(), sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), curOddsTxt.length(), sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sendTxt = sb;
                bkgResId = R.color.color_gray_dddddd;
            }
            updateSendBtn(sendTxt, R.color.color_white_ffffff, bkgResId); //CharSequence

        }

        public void calculateOdds(String spCount) {
            // Only for a single pick; spCount is parsed as a float, and values under 1.3 block
            // sending. Example: "1.25" shows the message in grey, while "1.3" or a blank value
            // gives the go text.
            if(selectedList.size() != 1)
                return;
            String sendTxt = "";
            int textCorlor = R.color.color_white_ffffff;
            int bkgResId = R.color.second_theme_color;

            if (!StringUtils3.isBlank(spCount)) {
                float curOdds = Float.valueOf(spCount);
                if (curOdds < 1.3f) {
                    sendTxt = "赔率必须大于1.3";
                }
            }

            if (sendTxt.isEmpty())
                sendTxt = MainApplication.context.getString(R.string.go_release_plan);
            else {
                textCorlor = R.color.color_gray_666666;
                bkgResId = R.color.color_gray_dddddd;
            }

            updateSendBtn(sendTxt, textCorlor, bkgResId);
        }

        /**
         * Each call sets the text and colours and registers the click action again. The click acts
         * only when the text equals go_release_plan, so every blocking message disables it.
         */
        public void updateSendBtn(CharSequence sendTxt, int textCorlor, int btnBkg) {
            mBinding.tvSend.setText(sendTxt);
            mBinding.tvSend.setTextColor(getResources().getColor(textCorlor));
            mBinding.tvSend.setBackgroundColor(getResources().getColor(btnBkg));
            DisplayUtils.setRxClicks(mBinding.tvSend, o -> {
                if (getResources().getString(R.string.go_release_plan).equals(mBinding.tvSend.getText().toString())) {
                    Intent intent = new Intent(getActivity(), ReleasePlanEditActivity.class);
                    DisplayUtils.toActivity(getActivity(), intent);
                    // The adapter is read from the list at click time, which after
                    // updateFilterList is the newer one.
                    final ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    // A plain EventBus post reaches only subscribers registered when it is sent.
                    // The event carrying the selection, the adapter and the game name therefore
                    // goes out 100 ms after the activity start request.
                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                        EventBus.getDefault().post(new ReleasePlanPostEvent(adapter.getSelectedList(), adapter, getPostGameName()));
                    }, 100, TimeUnit.MILLISECONDS);
                }
            });
        }

        public String getPostGameName() {
            String gameName = "";
            // Maps entity name and play type to the name sent with the plan; an empty string is
            // returned when no branch sets one.
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[0])) { //景彩胜平负
                        gameName = "Sporttrey305";
                    } else if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[1])) {
                        //根据发单玩法传不同游戏名称
                        final String[] preGameName = {""};
                        // Every pick overwrites the result, so the last pick with any checked
                        // option decides. Within one pick, spf wins over rqspf, which wins over
                        // zjq.
                        Observable.fromIterable(selectedList).subscribe(betMatch -> {
                            if (betMatch.spfCheckedList != null && !betMatch.spfCheckedList.isEmpty()) //用投注选项(不为空)确定保存的游戏名
                                preGameName[0] = "Sporttrey320";
                            else if (betMatch.rqspfCheckedList != null && !betMatch.rqspfCheckedList.isEmpty())
                                preGameName[0] = "Sporttrey301";
                            else if (betMatch.zjqCheckedList != null && !betMatch.zjqCheckedList.isEmpty())
                                preGameName[0] = "Sporttrey303";
                        }, Throwable::printStackTrace);
                        return preGameName[0];
                    } else if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[2])) { //足球亚赔
                        gameName = "FootballAsian";
                    } else {
                        gameName = "FootballOverdown";
                    }
                }
                break;
                default: {

                    // JCLQ[0] has a fixed name; other plays derive it from the checked jl options.
                    if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCLQ[0])){
                        gameName = "Sporttrey310";
                    }
                    else {
                        String[] preGameName = {""};
                        getJlPostGameName(preGameName);
                        return preGameName[0];
                    }

                }
                break;
            }
            return gameName;
        }

        public void getJlPostGameName(final String [] preGameName) {
            // For each pick, each checked state with an up or down choice sets the name from its
            // position in jlCheckedList (0, 1 or 2). Later states overwrite earlier ones, and
            // positions above 2 change nothing. indexOf uses equals, so two equal states both
            // report the first one's position.
            Observable.fromIterable(selectedList).subscribe(betMatch ->
                    Observable.fromIterable(betMatch.jlCheckedList)
                            .subscribe(checkedState -> {
                    if (checkedState.upChecked || checkedState.downChecked) {
                        switch (betMatch.jlCheckedList.indexOf(checkedState)) {
                            case 0: {
                                preGameName[0] = "Sporttrey307";
                            }
                            break;
                            case 1: {
                                preGameName[0] = "Sporttrey306";
                            }
                            break;
                            case 2: {
                                preGameName[0] = "Sporttrey309";
                            }
                            break;
                        }
                    }
                }),e -> e.printStackTrace());
        }

        public void notifyData(boolean payload){
            // true redraws everything; false marks every flat position as changed without changing
            // the item count.
            if(payload)
                notifyDataSetChanged();
            else
                notifyItemRangeChanged(0, getItemCount());
        }

        public void setEnableSelected() {
            // Clears unSelectable on every match and redraws. The button then returns to the grey
            // pick-count prompt, which disables its click.
            Observable.fromIterable(getGroups())
                    .flatMap(new Function<ExpandableGroup, ObservableSource<BetMatch2>>() {
                        @Override
                        public ObservableSource<BetMatch2>  apply(ExpandableGroup expandableGroup) throws Exception {
                            return Observable.fromIterable(expandableGroup.getItems());
                        }
                    })
                    .subscribe(betMatch -> betMatch.unSelectable = false,
                            Throwable::printStackTrace);

            notifyData(true);
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        public String getSendBtnString() {
            // JCZQ[0] and JCLQ[0] ask for two matches, matching the two-pick rule of
            // calculateOdds2; every other play asks for one, matching calculateOdds.
            String curLimit = getType().equals(ReleasePlanActivity.JCZQ[0]) || ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCLQ[0]) ? getString(R.string.choose_two_match): getString(R.string.choose_one_match);
            return curLimit;
        }

        public String getType() {
            return ReleasePlanFragment.this.type;
        }

        public int getSelectedSize() {
            return selectedList.size();
        }

    }// <- ReleasePlanAdapter

    /**
     * Base for child rows; keeps the adapter so subclasses can pass it to their bindings.
     */
    static public abstract class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {

        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        abstract public void onBind(BetMatch2 betMatch, int pos);

    }

    static public class SfViewHolder extends ChildViewHolder {

        private ReleasePlanSfContentBinding binding;

        public SfViewHolder(ReleasePlanSfContentBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(BetMatch2 betMatch, int pos) {

            binding.setModel(betMatch);
            // JCZQ[2] binds the letgoal data with home-win and away-win labels; every other play
            // binds totalscore with the over and under labels.
            if(adapter.getType().equals(ReleasePlanActivity.JCZQ[2])){ //足球盘口goal
                binding.layoutContent.setModel(betMatch.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            }else {
                binding.layoutContent.setModel(betMatch.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }

            binding.layoutContent.setModel2(betMatch);
            binding.layoutContent.setAdapter(adapter);
            // The flat position is stored as an Integer tag on the content root.
            binding.layoutContent.getRoot().setTag(pos); //int
        }
    }// <- SfViewHolder

    static public class SpfViewHolder extends ChildViewHolder {

        private ReleasePlanContentBinding binding;

        public SpfViewHolder(ReleasePlanContentBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(BetMatch2 betMatch, int pos) {
            binding.setModel(betMatch);
            binding.setAdapter(adapter);
            // Pending bindings run now rather than on the next frame, so the row shows this match
            // before it is measured.
            binding.executePendingBindings();
        }
    }// <- SpfViewHolder

    public  static class JlSfViewHolder extends ChildViewHolder{

        private ReleasePlanJlSfContentBinding binding;

        public JlSfViewHolder(ReleasePlanJlSfContentBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(BetMatch2 betMatch, int position) {

            binding.setModel(betMatch);
            binding.setAdapter(adapter);

            //让分胜负
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // Each block fills odds only when its list is long enough: Odds1 and Odds2 need two
            // entries, and Odds3 needs three because its third entry is shown as the line.
            if(betMatch.Odds1.size()>1) {
                binding.layoutRfContent.setUpOdds(betMatch.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(betMatch.Odds1.get(1));
                binding.layoutRfContent.setConcede("主"+betMatch.Concede);
            }

            //大小分
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            if(betMatch.Odds3.size()>2) {
                binding.layoutDxfContent.setUpOdds(betMatch.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(betMatch.Odds3.get(1));
                binding.layoutDxfContent.setConcede(betMatch.Odds3.get(2));
            }

            //胜负
            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            if(betMatch.Odds2.size()>1) {
                binding.layoutSfContent.setUpOdds(betMatch.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(betMatch.Odds2.get(1));
            }else{
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }

        }
    }// <- JlSfViewHolder
}
