/*
 * Shows a date-grouped, expandable list of matches, lets rows add and remove matches in a shared
 * selection, and rates that selection to drive the send button. setData turns a server response
 * into one group per date, builds a ReleasePlanAdapter and expands the groups. It keeps a reversed
 * copy of the groups and the checked league names, which getLeagueName and updateFilterList use to
 * rebuild the list for chosen leagues. The adapter's odds methods restyle the send button. When
 * the button shows the go-release text, a click opens ReleaseEditActivity and posts a
 * ReleasePlanState with the selection over EventBus.
 */
package app.core.ui.fragment2;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import io.reactivex.functions.Function;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;

import app.lottery.base.AppHolder;
import app.core.feedback.databinding.ContentHeaderBinding3;
import app.core.feedback.databinding.ReleasePlanBinding3;
import app.lottery.feedback.databinding.SpfBinding;
import app.core.feedback.databinding.DateBinding;
import app.core.feedback.databinding.ContentGroupBinding;
import sydevio.cuioporu0.ufg6.ordercopy.ReleasePlanActivity;
import sydevio.cuioporu0.ufg6.ordercopy.ReleaseEditActivity;
import app.lottery.main.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.lottery.main.http.DateUtils2;
import app.lottery.main.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.JcMatchItem;
import sydevio.cuioporu0.xer3.football.ListResponse;
import app.lottery.client.event2.ReleasePlanState;
import app.lottery.client.event2.GroupState;

public class ReleasePlanFragment extends DividerListFragment<ReleasePlanBinding3> {

    /**
     * Threshold that calculateOdds2's rate must exceed to enable the send button; the warning text
     * shows it as a percentage.
     */
    public static final double DEFAULT_ODDS = 1.6;

    /**
     * Play type read from the "title" argument; it is compared with entries of
     * ReleasePlanActivity.JCZQ and JCLQ to pick row layouts, button text and the posted game name.
     */
    private String type;

    /**
     * Last non-empty response model; the adapter switches on its entity name to choose child view
     * types, odds rules and game names, so it must be set before an adapter binds.
     */
    private ListResponse currentGameData;
    /**
     * Shallow copy of the groups built in setData, reversed, so it runs from the last date to the
     * first; it is the source for league names and filtering.
     */
    private ArrayList<ExpandableGroup<JcMatchItem>> expandableGroups;
    /**
     * League names currently shown; getLeagueName compares against it to mark which leagues are
     * checked.
     */
    private ArrayList<String> curCheckedLeague;

    /**
     * The play type is stored under the "title" key, which onCreateView reads back.
     */
    public static ReleasePlanFragment newInstance(String type) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle args = new Bundle();
        args.putString("title", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read before the base view is built; a missing key gives an empty string, so no type
        // comparison below matches it.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Builds a fresh adapter from the response, or shows the empty layout when there is no usable
     * list or the fragment has no activity.
     */
    public void setData(ApiResponse<ListResponse> msg) {
        // Any null along msg.model.data.list, an empty list or a detached fragment all end here
        // without touching the current adapter or fields.
        if (null == msg || null == msg.model || null == msg.model.data ||
                null == msg.model.data.list || msg.model.data.list.size() <= 0 || getActivity() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.empty_view_match_list);
            mEasyRecyclerView.showEmpty();
            return;
        }

        // Stored before the adapter is created because getChildViewType reads its entity name
        // during layout.
        currentGameData = msg.model;
        try {
            ArrayList<ExpandableGroup<JcMatchItem>> groupValues = new ArrayList<>();
            // fromIterable with no scheduler runs synchronously, so groupValues is complete before
            // the adapter is built; dates with a null or empty value list get no group.
            Observable.fromIterable(msg.model.data.list).subscribe(dateGroup -> {
                if (!(null == dateGroup.value || dateGroup.value.isEmpty())) {
                    // The title swaps '/' for '-' and appends the DateUtils2 day string, e.g.
                    // "2020/05/01" becomes "2020-05-01 " followed by that text.
                    String date = dateGroup.date.replace("/", "-") + " " + DateUtils2.getDaysOfWeek2(dateGroup.date, DateUtils2.dateFm1);
                    groupValues.add(new ExpandableGroup<>(date, dateGroup.value));
                }
            }, e -> e.printStackTrace());
            // A new adapter starts with an empty selection, so loading data drops any earlier
            // choice; the button returns to its default prompt.
            ReleasePlanAdapter adapter = new ReleasePlanAdapter(groupValues);
            mBinding.tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            mEasyRecyclerView.setRefreshing(false);
            // Expand and collapse events are broadcast as GroupState so other components can
            // follow the list's group state.
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupState(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupState(group, false));
                }
            });

            // ArrayList.clone copies only the list, so the groups and JcMatchItem objects stay
            // shared with the adapter.
            expandableGroups  = (ArrayList<ExpandableGroup<JcMatchItem>>) groupValues.clone();
            Collections.reverse(expandableGroups);
            // Must follow the assignment above, since getLeagueName reads expandableGroups;
            // passing null skips status marking.
            curCheckedLeague = getLeagueName(null);

            // Each group is toggled once on the main thread after the adapter is attached; the
            // order follows the reversed copy.
            Observable.fromIterable(expandableGroups).subscribe(group->{
                AndroidSchedulers.mainThread().createWorker().schedule(() -> { adapter.toggleGroup(group); });
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects distinct league names from expandableGroups in first-seen order and, when
     * itemStatus is given, appends a status per name. For leagues A, B, A and a checked list of
     * just B it returns [A, B] and appends [1, 0].
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> itemStatus) {
        ArrayList<String> leagueNames = new ArrayList<>();
        if (null != expandableGroups && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups).flatMap(new Function<ExpandableGroup<JcMatchItem>, ObservableSource<JcMatchItem>>() {
                @Override
                public ObservableSource<JcMatchItem> apply(ExpandableGroup<JcMatchItem> group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).filter(jcMatchItem -> {
                // The nested all() runs synchronously, so ret holds its result before filter
                // returns; against an empty list all() is true, so the first item always passes.
                boolean[] ret = {false};
                Observable.fromIterable(leagueNames).all(leaugeName -> {
                    return !leaugeName.equals(jcMatchItem.LeagueName);
                }).subscribe(isSingle -> ret[0] = isSingle, e->e.printStackTrace());
                return ret[0];
            }).subscribe(jcMatchItem -> leagueNames.add(jcMatchItem.LeagueName), e->e.printStackTrace());
        }
        // Skipped when nothing is checked yet, so itemStatus then gets no entries rather than one
        // per league.
        if (null != curCheckedLeague && !curCheckedLeague.isEmpty() && null != itemStatus) {      // 标记每个联赛的选中状态 (0 已选中, 1 未选中)
            Observable.fromIterable(leagueNames).subscribe(leagueName -> {
                boolean[] ret = {false};
                Observable.fromIterable(curCheckedLeague).any(name -> name.equals(leagueName)).subscribe(isSingle -> ret[0] = isSingle, e->e.printStackTrace());
                int status = ret[0] ? 0 : 1;
                itemStatus.add(status);
            }, e->e.printStackTrace());
        }
        return leagueNames;
    }

    /**
     * Rebuilds the list so it shows only matches whose league is in leagueNames, with all their
     * selections cleared; a null or empty argument leaves everything unchanged. expandableGroups
     * must already be set by setData.
     */
    public void updateFilterList(ArrayList<String> leagueNames) {
        if (null != leagueNames && !leagueNames.isEmpty()) {
            // Groups come from the reversed copy, so the filtered list keeps that last-date-first
            // order.
            ArrayList<ExpandableGroup<JcMatchItem>> clone = (ArrayList<ExpandableGroup<JcMatchItem>>) expandableGroups.clone();
            ArrayList<ExpandableGroup<JcMatchItem>> filterList = new ArrayList<>();
            if (null != clone && clone.size() > 0) {
                // 只保留选中联赛的比赛
                Observable.fromIterable(clone).subscribe(group -> {
                    ArrayList<JcMatchItem> groups = new ArrayList<>();
                    Observable.fromIterable(group.getItems()).filter(item -> {
                        boolean[] ret = {false};
                        Observable.fromIterable(leagueNames).any(leagueName -> leagueName.equals(item.LeagueName))
                                .subscribe(isSingle -> ret[0] = isSingle, e->e.printStackTrace());
                        return ret[0];
                    }).subscribe(item -> {
                        // These items are the same objects held in expandableGroups, so the reset
                        // also clears them there.
                        item.jlCheckedList = null;  // 选择状态清除
                        item.spfCheckedList = null;
                        item.rqspfCheckedList = null;
                        item.zjqCheckedList = null;
                        item.unSelectable = false;
                        groups.add(item);
                    }, e->e.printStackTrace());
                    // A date whose matches all fall outside the chosen leagues is dropped instead
                    // of showing an empty header.
                    if (!groups.isEmpty()) {      // 过滤后还有数据
                        filterList.add(new ExpandableGroup<>(group.getTitle(), groups));
                    }
                }, e->e.printStackTrace());
            }
            // The new adapter has an empty selection, which matches the selections cleared above.
            ReleasePlanAdapter adapter = new ReleasePlanAdapter(filterList);
            mBinding.tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupState(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupState(group, false));
                }
            });
            // Recorded only after the rebuild, so later getLeagueName calls mark exactly these
            // leagues as checked.
            curCheckedLeague = leagueNames;

            // Expands the filtered groups the same way as setData.
            Observable.fromIterable(filterList).subscribe(group->{
                AndroidSchedulers.mainThread().createWorker().schedule(() -> { adapter.toggleGroup(group); });
            });

        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    /**
     * Inner class so it can read the fragment's type, currentGameData and button binding. It owns
     * the selection that row view holders edit and computes the send button's state from it.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {
        /**
         * Child view types: spf row, header row, and the grid row used for any other entity name;
         * isChild must list all three.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;
        /**
         * Selection in the order items were added; calculateOdds2 reads only positions 0 and 1,
         * and the whole list is posted on send.
         */
        private LinkedList<JcMatchItem> selectedList = new LinkedList<>();

        public ReleasePlanAdapter(List<? extends ExpandableGroup<JcMatchItem>> groups) {
            super(groups);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            DateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.date_title, parent,false);
            return new ReleasePlanGroupViewHolder(binding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            ChildViewHolder viewHolder = null;
            // Any viewType outside the three constants yields null; getChildViewType only returns
            // these three.
            switch (viewType) {
                case JZ_TYPE_1:
                    SpfBinding spfBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.content_spf, parent,false);
                    viewHolder = new SpfViewHolder(spfBinding, this);
                    break;
                case JZ_TYPE_2:
                    ContentHeaderBinding3 headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.content_header, parent,false);
                    viewHolder = new SfViewHolder(headerBinding, this);
                    break;
                case JL_TYPE_1:
                    ContentGroupBinding groupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.content_group, parent,false);
                    viewHolder = new JlSfViewHolder(groupBinding, this);
                    break;
            }
            return viewHolder;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Each holder type binds the same JcMatchItem at childIndex in its own way.
            if (holder instanceof JlSfViewHolder) {
                JlSfViewHolder jlSfViewHolder = (JlSfViewHolder) holder;
                JcMatchItem item = (JcMatchItem) group.getItems().get(childIndex);
                jlSfViewHolder.onBind(item, flatPosition);

            } else if (holder instanceof SfViewHolder) {
                SfViewHolder sfViewHolder = (SfViewHolder) holder;
                JcMatchItem item = (JcMatchItem) group.getItems().get(childIndex);
                sfViewHolder.onBind(item, flatPosition);

            } else if (holder instanceof SpfViewHolder) {
                SpfViewHolder spfViewHolder = (SpfViewHolder) holder;
                JcMatchItem item = (JcMatchItem) group.getItems().get(childIndex);
                spfViewHolder.onBind(item, flatPosition);
            }
        }

        @Override
        public int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex) {
            // "Sporttrey305" picks the spf row for JCZQ[0] or JCZQ[1] and the header row for other
            // types; any other entity name gets the grid row.
            int viewType = 3000;
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCZQ[1])) {
                        viewType = 1000;
                    } else {
                        viewType = 2000;
                    }
                    break;
                default:
                    break;
            }
            return viewType;
        }

        private LinkedList<JcMatchItem> getSelectedList() {
            return selectedList;
        }

        /**
         * Replaces by position; LinkedList.set throws if position is outside 0..size-1.
         */
        public void setSelectedItem(int position, JcMatchItem item) {
            selectedList.set(position, item);
        }

        /**
         * Returns null instead of throwing when position is out of range.
         */
        public JcMatchItem getSelectedItem(int position) {
            JcMatchItem item = null;
            if (position >= 0 && position < selectedList.size()) {
                item = selectedList.get(position);
            }
            return item;
        }

        /**
         * Membership is by reference, so two equal but distinct items both get added; returns true
         * only when the item was added.
         */
        public boolean addSelectedItem(JcMatchItem item) {
            boolean[] isExist = {false};
            Observable.fromIterable(selectedList).filter(lotteryNumber -> item == lotteryNumber).subscribe(lotteryNumber -> isExist[0] = true, e->e.printStackTrace());
            if (!isExist[0]) selectedList.add(item);
            return !isExist[0];
        }

        /**
         * The filter matches by reference, then indexOf finds the position; returns false when the
         * item was not selected.
         */
        public boolean removeSelectedItem(JcMatchItem item) {
            int[] position = {-1};
            Observable.fromIterable(selectedList).filter(lotteryNumber -> item == lotteryNumber).subscribe(lotteryNumber -> position[0] = selectedList.indexOf(lotteryNumber), e->e.printStackTrace());
            if (position[0] >= 0 && position[0] < selectedList.size()) {
                selectedList.remove(position[0]);
                return true;
            }
            return false;
        }

        public int getSelectedSize() {
            return selectedList.size();
        }

        @Override
        public int getGroupViewType(int flatPosition, ExpandableGroup group) {
            return super.getGroupViewType(flatPosition, group);
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        /**
         * The library uses this to tell child rows from group rows, so a new child view type must
         * be added here too.
         */
        @Override
        public boolean isChild(int viewType) {
            return viewType == JZ_TYPE_1 || viewType == JL_TYPE_1 || viewType == JZ_TYPE_2;
        }

        /**
         * Marks every listed item not in the selection as unselectable, refreshes all rows and
         * rates the selection.
         */
        public void setUnableSelected() {
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<JcMatchItem>>() {
                @Override
                public ObservableSource<JcMatchItem> apply(ExpandableGroup group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).filter(item -> {
                boolean[] isUnAble = {true};
                // The nested check runs synchronously, so isUnAble is final by the time filter
                // returns.
                Observable.fromIterable(selectedList).filter(selected -> item == selected).subscribe(select -> isUnAble[0] = false);
                return isUnAble[0];
            }).subscribe(item->item.unSelectable = true, e->e.printStackTrace());
            notifyData(true);
            calculateOdds2();     // 计算赔率
        }

        /**
         * Clears unselectable on every listed item, refreshes, and resets the button to grey with
         * the default prompt.
         */
        public void setEnableSelected() {
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<JcMatchItem>>() {
                @Override
                public ObservableSource<JcMatchItem> apply(ExpandableGroup group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).subscribe(item->item.unSelectable = false, e->e.printStackTrace());
            notifyData(true);
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);    // 清空已选后始终置灰
        }

        public String getType() {
            return type;
        }

        /**
         * Rates the first two selected matches and restyles the send button; with fewer than two
         * it does nothing, and unknown entity names leave the button as it is.
         */
        public void calculateOdds2() {
            if (selectedList.size() < 2) return;     // 计算赔率
            float ret2;
            // Minimum odds of the first and second match; -1 remains if no minimum is produced.
            float[] dan = {-1.0f};
            float[] all = {-1.0f};
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    ArrayList<String> odds0 = new ArrayList<>();
                    ArrayList<String> odds1 = new ArrayList<>();
                    // Collects the odds string for every checked option: win/draw/lose from Odds2,
                    // handicap from Odds1, total goals from Odds4, each looked up by the checked
                    // option's index.
                    Observable.range(0, selectedList.size()).subscribe(i -> {
                        JcMatchItem item = selectedList.get(i);
                        // spfCheckedList  胜平负  rqspfCheckedList  让球胜平负  zjqCheckedList  总进球数
                        switch (i) {
                            case 0:
                                if (null != item.spfCheckedList) Observable.fromIterable(item.spfCheckedList).subscribe(checkedMatch -> odds0.add((String) item.Odds2.get(checkedMatch.index)), e->e.printStackTrace());
                                if (null != item.rqspfCheckedList) Observable.fromIterable(item.rqspfCheckedList).subscribe(checkedMatch -> odds0.add((String) item.Odds1.get(checkedMatch.index)), e->e.printStackTrace());
                                if (null != item.zjqCheckedList) Observable.fromIterable(item.zjqCheckedList).subscribe(checkedMatch -> odds0.add((String) item.Odds4.get(checkedMatch.index)), e->e.printStackTrace());
                                break;
                            case 1:
                                if (null != item.spfCheckedList) Observable.fromIterable(item.spfCheckedList).subscribe(checkedMatch -> odds1.add((String) item.Odds2.get(checkedMatch.index)), e->e.printStackTrace());
                                if (null != item.rqspfCheckedList) Observable.fromIterable(item.rqspfCheckedList).subscribe(checkedMatch -> odds1.add((String) item.Odds1.get(checkedMatch.index)), e->e.printStackTrace());
                                if (null != item.zjqCheckedList) Observable.fromIterable(item.zjqCheckedList).subscribe(checkedMatch -> odds1.add((String) item.Odds4.get(checkedMatch.index)), e->e.printStackTrace());
                                break;
                        }
                    }, e->e.printStackTrace());
                    // 取两场比赛各自的最小赔率
                    MathObservable.min(rx.Observable.from(odds0).map(Float::valueOf)).subscribe(minOdds -> dan[0] = minOdds, e->e.printStackTrace());
                    // The minimum of each match's collected odds; this line and the one above it
                    // use the RxJava 1 MathObservable over rx.Observable rather than the RxJava 2
                    // types used elsewhere.
                    MathObservable.min(rx.Observable.from(odds1).map(Float::valueOf)).subscribe(minOdds -> all[0] = minOdds, e->e.printStackTrace());
                    // Product of the two minima divided by the number of option combinations. For
                    // odds0 [2.0, 3.0] and odds1 [1.5]: 2.0 × 1.5 / (2 × 1) = 1.5.
                    ret2 = dan[0] * all[0] / (odds0.size() * odds1.size());
                    break;
                case "Sporttrey310":
                    // Each of the first two selected items supplies the single odds string stored
                    // in checkedOdds.
                    Observable.range(0, selectedList.size()).subscribe(i -> {
                        JcMatchItem item = selectedList.get(i);
                        switch (i) {
                            case 0:
                                dan[0] = Float.valueOf(item.checkedOdds);
                                break;
                            case 1:
                                all[0] = Float.valueOf(item.checkedOdds);
                                break;
                        }
                    });
                    // Plain product, e.g. 1.3 × 1.4 = 1.82, which passes the threshold.
                    ret2 = dan[0] * all[0];
                    break;
                default:
                    return;
            }

            CharSequence msg = getString(R.string.go_release_plan);
            int bgColor = R.color.color_gray_dddddd;
            // Strictly greater: a rate of exactly 1.6 still gets the warning text.
            if (ret2 > DEFAULT_ODDS) {
                bgColor = R.color.second_theme_color;

            } else {
                // Percent format with no forced decimals: 1.5 shows as 150% and the threshold as
                // 160%. The first line states the current minimum return rate and the second says
                // it must exceed the threshold. Each part gets its own color and size.
                NumberFormat nf = NumberFormat.getPercentInstance();
                nf.setMinimumFractionDigits(0);
                String normalMsg = "当前最低返奖率" + nf.format(ret2) + "\n";
                String errorMsg = "最低返奖率必须大于" + nf.format(DEFAULT_ODDS);
                SpannableString sp = new SpannableString(normalMsg + errorMsg);
                sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, normalMsg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, normalMsg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), normalMsg.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), normalMsg.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                msg = sp;
            }
            updateSendBtn(msg, R.color.color_white_ffffff, bgColor);
        }

        /**
         * Single-selection check on the entered odds: a non-blank value under 1.3 greys out the
         * button, while a blank or higher value enables it.
         */
        public void calculateOdds(String money) {
            if (selectedList.size() != 1) return;
            if (!LotteryTextUtils.isBlank(money) && Float.valueOf(money) < 1.3f) {
                updateSendBtn("赔率必须大于1.3", R.color.color_gray_666666, R.color.color_gray_dddddd);
            } else updateSendBtn(AppHolder.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
        }

        /**
         * Sets the button's text and colors, then binds its click handler again.
         */
        public void updateSendBtn(CharSequence msg, int txColor, int bgColor) {
            mBinding.tvSend.setText(msg);
            mBinding.tvSend.setTextColor(getResources().getColor(txColor));
            mBinding.tvSend.setBackgroundColor(getResources().getColor(bgColor));
            AppUtils.setRxClicks(mBinding.tvSend, o -> {
                // Sending works only while the button text equals go_release_plan; the warnings
                // set elsewhere have other text, so clicks then do nothing.
                if (getResources().getString(R.string.go_release_plan).equals(mBinding.tvSend.getText().toString())) {
                    Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                    AppUtils.toActivity(getActivity(), intent);

                    ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    // The state is posted on the main thread 100 ms after the launch call rather
                    // than at once; the current adapter is read from the list view.
                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                        EventBus.getDefault().post(new ReleasePlanState(adapter.getSelectedList(), adapter, getPostGameName()));
                    }, 100, TimeUnit.MILLISECONDS);
                }
            });
        }

        /**
         * Maps entity name, play type and, for two types, the checked options to the game name
         * sent with the plan; unmatched cases give an empty string.
         */
        public String getPostGameName() {
            String gameName = "";
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        gameName = "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        final String[] tmpName = {""};
                        // Every selected item overwrites the result, so the last one with a
                        // non-empty list decides; within one item spf beats handicap, which beats
                        // total goals.
                        Observable.fromIterable(selectedList).subscribe(item->{    // spfCheckedList  胜平负  rqspfCheckedList  让球胜平负  zjqCheckedList  总进球数
                            if (null != item.spfCheckedList && !item.spfCheckedList.isEmpty()) {
                                tmpName[0] = "Sporttrey320";
                            } else if (null != item.rqspfCheckedList && !item.rqspfCheckedList.isEmpty()) {
                                tmpName[0] = "Sporttrey301";
                            } else if (null != item.zjqCheckedList && !item.zjqCheckedList.isEmpty()) {
                                tmpName[0] = "Sporttrey303";
                            }
                        }, e->e.printStackTrace());
                        gameName = tmpName[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {
                        gameName = "FootballAsian";
                    } else {
                        gameName = "FootballOverdown";
                    }
                    break;
                default:
                    // For any entity name other than "Sporttrey305", JCLQ[0] has a fixed name and
                    // other types depend on the checked grid cells.
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {
                        gameName = "Sporttrey310";
                    } else {
                        final String[] gameNameTmp = {""};
                        getJlPostGameName(gameNameTmp);
                        gameName = gameNameTmp[0];
                    }
                    break;
            }
            return gameName;
        }

        /**
         * Writes into name[0]; the last checked entry across all selected items wins, with list
         * index 0, 1 or 2 picking the name. Other indexes leave name[0] unchanged.
         */
        public void getJlPostGameName(String[] name) {
            Observable.fromIterable(selectedList).subscribe(item->{
                Observable.fromIterable(item.jlCheckedList).subscribe(checkedItem -> {
                    if (checkedItem.upChecked || checkedItem.downChecked) {
                        switch (item.jlCheckedList.indexOf(checkedItem)) {
                            case 0:
                                name[0] = "Sporttrey307";
                                break;
                            case 1:
                                name[0] = "Sporttrey306";
                                break;
                            case 2:
                                name[0] = "Sporttrey309";
                                break;
                        }
                    }
                });
            }, e->e.printStackTrace());
        }

        /**
         * true rebuilds everything; false only rebinds all current rows and keeps the layout
         * structure.
         */
        public void notifyData(boolean refreshAll) {
            if (refreshAll) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }
        }

        /**
         * JCZQ[0] and JCLQ[0] ask for two matches; every other type asks for one.
         */
        public String getSendBtnString() {
            String sendBtnName = getString(R.string.choose_one_match);
            if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCLQ[0])) {
                sendBtnName = getString(R.string.choose_two_match);
            }
            return sendBtnName;
        }
    }

    /**
     * Grid row with handicap, over/under and win/lose panels; each panel also receives the
     * adapter, so taps can change the selection.
     */
    public static class JlSfViewHolder extends ChildViewHolder {
        private ContentGroupBinding binding;

        public JlSfViewHolder(ContentGroupBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(JcMatchItem item, int flatPosition) {
            binding.setModel(item);
            binding.setAdapter(adapter);

            // 让分
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // Needs at least two handicap odds; the away-side value goes in the upper slot and the
            // home-side value in the lower.
            if (item.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(item.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(item.Odds1.get(1));
                binding.layoutRfContent.setConcede("主" + item.Concede);
            }

            // 大小分
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            // Needs three entries: over odds, under odds, then the line, which goes in the concede
            // slot.
            if (item.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(item.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(item.Odds3.get(1));
                binding.layoutDxfContent.setConcede(item.Odds3.get(2));
            }

            // 胜负
            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            // Unlike the two panels above, a short list clears this panel's odds to null.
            if (item.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(item.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(item.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }

    }

    /**
     * Header row for "Sporttrey305" play types that do not use the spf layout; JCZQ[2] shows
     * handicap data and the rest show total-score data.
     */
    public static class SfViewHolder extends ChildViewHolder {
        private ContentHeaderBinding3 binding;

        public SfViewHolder(ContentHeaderBinding3 binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(JcMatchItem item, int flatPosition) {
            binding.setModel(item);
            // The upper slot is labeled home win for handicap data and "over" for total-score
            // data.
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                binding.layoutContent.setModel(item.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(item.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            binding.layoutContent.setModel2(item);
            binding.layoutContent.setAdapter(adapter);
            // The flat position is stored as the panel root's tag, so code that only holds that
            // view can recover the row.
            binding.layoutContent.getRoot().setTag(flatPosition);
        }
    }

    /**
     * Row for JCZQ[0] and JCZQ[1], with all of its content coming through data binding.
     */
    public static class SpfViewHolder extends ChildViewHolder {
        private SpfBinding binding;

        public SpfViewHolder(SpfBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(JcMatchItem item, int flatPosition) {
            binding.setModel(item);
            binding.setAdapter(adapter);
            // Applies the bindings now instead of at the next frame, so the recycled row shows
            // this item at once.
            binding.executePendingBindings();
        }
    }

    /**
     * Base for the three row types; it shares the library's class name, which is why the adapter
     * writes out the library's full name. It keeps the adapter so rows can reach the selection
     * methods.
     */
    public abstract static class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;
        public abstract void onBind(JcMatchItem item, int flatPosition);
        public ChildViewHolder(View childItemView, ReleasePlanAdapter adapter) {
            super(childItemView);
            this.adapter = adapter;
        }
    }

    /**
     * Date header row; setTitle is its only binding.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {
        private DateBinding binding;

        public ReleasePlanGroupViewHolder(DateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Shows the title and tags the date view with its group; isExpand does not affect the
         * view.
         */
        public void setTitle(ExpandableGroup group, boolean isExpand) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }

    }

}
