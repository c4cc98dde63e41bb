/*
 * Shows the matches of a release plan as date groups in an expandable list, lets the user pick
 * matches, and uses the picks to drive the bottom send button. setData turns the API response into
 * groups and keeps a reversed shallow copy in expandableGroups. It then expands every group.
 * updateFilterList rebuilds the list from that copy, keeping only the chosen leagues.
 * ReleasePlanAdapter keeps the picked MatchItem2 objects in selectedList, chooses each child
 * layout from the game name and page type, and works out a combined odds value for the button.
 * Pressing the button opens ReleaseEditActivity and posts a ReleasePlanEvent. setData must run
 * first, because the adapter reads currentGameData.
 */
package app.core.ui.fragment;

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
import io.reactivex.functions.Predicate;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lottery.base.BaseApplication;
import app.lottery.ui3.ReleaseEditActivity;
import app.lottery.ui3.ReleasePlanActivity;
import app.ui.binding2.FragmentReleasePlanBinding;
import app.ui.binding2.MediaActionBinding;
import app.ui.binding2.MyCouponBinding;
import app.ui.binding2.MyFollowBinding;
import app.ui.binding2.NewsSsqTopBinding;
import app.games.client.event.GroupExpandState;
import app.lottery.module.event.ReleasePlanEvent;
import app.client.data.model.ApiResponse;
import app.client.data.model.MatchItem2;
import app.client.data.model.ResultWrapper;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.lottery.module.util.DateUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;

/**
 * Fragment built on DividerRecyclerFragment; mEasyRecyclerView and mBinding are inherited fields,
 * and mBinding is cast to FragmentReleasePlanBinding wherever the send button tvSend is touched.
 */
public class ReleasePlanFragment extends DividerRecyclerFragment<FragmentReleasePlanBinding> {

    /**
     * Page type read from the "title" argument; it is compared against ReleasePlanActivity.JCZQ
     * and JCLQ entries to choose child layouts, button prompt text and the posted game name.
     */
    private String type;
    /**
     * Set only when setData receives a non-empty response; getChildViewType, calculateOdds2 and
     * getPostGameName all read entity.name from it.
     */
    private ResultWrapper currentGameData;
    /**
     * Reversed shallow copy of the groups from the last successful setData; updateFilterList
     * always filters this copy, so each new league filter starts from the full set of matches
     * rather than from the previous filter result.
     */
    private ArrayList<ExpandableGroup<MatchItem2>> expandableGroups;
    /**
     * Leagues currently shown: null until setData fills it with every league, then replaced by
     * each updateFilterList call; getLeagueName uses it to mark which leagues are selected.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Threshold for calculateOdds2: a combined value at or below 1.6 turns the button into a
     * warning that cannot be pressed.
     */
    public static final double DEFAULT_ODDS = 1.6;

    /**
     * Stores the page type under the key "title", which onCreateView reads back into type.
     */
    public static ReleasePlanFragment newInstance(String type) {
        ReleasePlanFragment ssqFragment = new ReleasePlanFragment();
        Bundle arg = new Bundle();
        arg.putString("title", type);
        ssqFragment.setArguments(arg);
        return ssqFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Falls back to an empty string when the key is absent; getArguments is non-null when the
        // fragment was made through newInstance.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Any missing level of the response, an empty list or a detached fragment shows the empty
     * layout and returns, leaving the previous currentGameData and expandableGroups untouched.
     */
    public void setData(ApiResponse<ResultWrapper> response) {
        if (response == null || response.model == null || response.model.data == null ||
                response.model.data.list == null || response.model.data.list.size() <= 0 ||
                getActivity() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.mtrl_picker_actions);
            mEasyRecyclerView.showEmpty();
            return;
        }
        // Stored before the adapter exists because getChildViewType reads it as soon as rows are
        // bound.
        currentGameData = response.model;

        try {
            ArrayList<ExpandableGroup<MatchItem2>> items = new ArrayList<>();

            // fromIterable with a plain subscribe runs synchronously on the calling thread, so
            // items is complete before the adapter below is built; days whose value list is null
            // or empty produce no group.
            Observable.fromIterable(response.model.data.list)
                    .subscribe(item -> {
                        if (item.value == null || item.value.isEmpty()) return;
                        // The group title swaps every "/" in the date for "-", then appends a
                        // space and the weekday text from DateUtils, so a/b/c becomes "a-b-c"
                        // followed by the weekday.
                        String date = item.date.replace("/", "-") + " " +
                                DateUtils.getDaysOfWeek2(item.date, DateUtils.dateFm1);
                        items.add(new ExpandableGroup(date, item.value));
                    }, e -> e.printStackTrace());

            // The new adapter starts with an empty selection, so the button first shows the
            // choose-match prompt instead of the release text.
            ReleasePlanAdapter adapter = new ReleasePlanAdapter(items);
            ((FragmentReleasePlanBinding) mBinding).tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            mEasyRecyclerView.setRefreshing(false);

            // Each expand or collapse is broadcast as a GroupExpandState event carrying the group
            // and its new state.
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupExpandState(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupExpandState(group, false));
                }
            });

            // clone copies only the list, so both lists hold the same group and MatchItem2
            // objects; reversing changes the order of expandableGroups but not the order the
            // adapter shows.
            expandableGroups = (ArrayList<ExpandableGroup<MatchItem2>>) items.clone();
            Collections.reverse(expandableGroups);
            // Called with null types it only gathers names, so curCheckedLeague starts with every
            // league selected.
            curCheckedLeague = getLeagueName(null);
            // Each toggle is scheduled on the main thread instead of run inline, so it happens
            // after setAdapter has returned; toggling every group expands the whole list.
            Observable.fromIterable(expandableGroups)
                    .subscribe(item -> AndroidSchedulers.mainThread()
                            .createWorker().schedule(() -> adapter.toggleGroup(item)));//让列表全部展开 过滤联赛再展开
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //获取所有的联赛
    public ArrayList<String> getLeagueName(ArrayList<Integer> types) {
        ArrayList<String> leagueNames = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups)
                    .flatMap(group -> Observable.fromIterable(group.getItems()))
                    .filter(match -> {
                        // all() on an empty list emits true, so the first match always passes;
                        // later ones pass only when no collected name equals theirs. Because the
                        // flow is synchronous, each name is added before the next match is tested:
                        // leagues A, B, A give [A, B].
                        final boolean[] isBl = {false};
                        Observable.fromIterable(leagueNames)
                                .all(obj -> !obj.equals(match.LeagueName))
                                .subscribe(m -> isBl[0] = m, e -> e.printStackTrace());
                        return isBl[0];
                    })
                    .subscribe(match -> {
                        leagueNames.add(match.LeagueName);
                    }, e -> e.printStackTrace());
        }
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && types != null) {
            Observable.fromIterable(leagueNames)
                    .subscribe(name -> {
                        final boolean[] isBl = {false};
                        Observable.fromIterable(curCheckedLeague)
                                .any(league -> league.equals(name))
                                .subscribe(m -> isBl[0] = m, e -> e.printStackTrace());
                        // Flags follow leagueNames order, 0 for selected and 1 for not: names [A,
                        // B, C] with curCheckedLeague [B] append [1, 0, 1].
                        types.add(isBl[0] ? 0 : 1); // 选中0 未选中1
                    }, e -> e.printStackTrace());
        }

        return leagueNames;
    }


    /**
     * 刷新选择列表
     *
     * @param leagueNames 选择的联赛
     */
    public void updateFilterList(ArrayList<String> leagueNames) {
        // A null or empty choice changes nothing, so at least one league must be picked;
        // expandableGroups must already hold data from setData.
        if (leagueNames == null || leagueNames.isEmpty()) return;
        ArrayList<ExpandableGroup<MatchItem2>> items =
                (ArrayList<ExpandableGroup<MatchItem2>>) expandableGroups.clone();

        // Each group keeps its title but only the matches whose LeagueName is in the choice; a
        // group left with no matches is dropped.
        ArrayList<ExpandableGroup<MatchItem2>> filterData = new ArrayList<>();
        if (items != null && items.size() > 0) {
            Observable.fromIterable(items)
                    .subscribe(group -> {
                        ArrayList<MatchItem2> data = new ArrayList<>();
                        Observable.fromIterable(group.getItems())
                                .filter((Predicate<MatchItem2>) match -> {
                                    final boolean[] isBl = {false};
                                    Observable.fromIterable(leagueNames)
                                            .any(name -> name.equals(match.LeagueName))
                                            .subscribe(m -> isBl[0] = m, e -> e.printStackTrace());
                                    return isBl[0];
                                })
                                .subscribe(match -> {
                                    // 重置
                                    match.jlCheckedList = null;
                                    match.spfCheckedList = null;
                                    match.rqspfCheckedList = null;
                                    match.zjqCheckedList = null;
                                    match.unSelectable = false;

                                    data.add(match);
                                }, e -> e.printStackTrace());

                        if (!data.isEmpty()) {
                            filterData.add(new ExpandableGroup<>(group.getTitle(), data));
                        }
                    }, e -> e.printStackTrace());

        }

        // Replacing the adapter discards the old selectedList along with its odds state.
        ReleasePlanAdapter adapter = new ReleasePlanAdapter(filterData);
        ((FragmentReleasePlanBinding) mBinding).tvSend.setText(adapter.getSendBtnString());
        mEasyRecyclerView.setAdapter(adapter);

        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                EventBus.getDefault().post(new GroupExpandState(group, true));
            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                EventBus.getDefault().post(new GroupExpandState(group, false));
            }
        });

        // Recorded so the next getLeagueName call marks exactly these leagues as selected.
        curCheckedLeague = leagueNames;
        Observable.fromIterable(filterData)
                .subscribe(item -> AndroidSchedulers.mainThread()
                        .createWorker().schedule(() -> adapter.toggleGroup(item)));//让列表全部展开 过滤联赛再展开
    }


    /**
     * Group header row: shows the group title and keeps the group as the date view's tag.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {
        private MediaActionBinding binding;

        public ReleasePlanGroupViewHolder(MediaActionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setTitle(ExpandableGroup group, boolean expand) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }

    }

    /**
     * Child view types use the numbers 1000, 2000 and 3000; isChild tells the library which view
     * types are child rows, and every other type goes to group headers.
     */
    public  class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;

        /**
         * Matches the user has picked, in picking order, compared by reference; calculateOdds2
         * reads only the first two positions.
         */
        private LinkedList<MatchItem2> selectedList = new LinkedList<>();

        public ReleasePlanAdapter(List<? extends ExpandableGroup<MatchItem2>> groups) {
            super(groups);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            MediaActionBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()), R.layout.notification_media_action, parent, false);
            return new ReleasePlanGroupViewHolder(binding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public boolean isChild(int viewType) {
            // Only the three child numbers count as children; anything else is treated as a group
            // header.
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            // One layout and holder per child type; unknown types fall through to null, which
            // isChild keeps from being requested.
            switch (viewType) {
                case JZ_TYPE_1:
                    MyFollowBinding binding = DataBindingUtil.inflate(
                            LayoutInflater.from(getContext()), R.layout.view_myfollow, parent, false);
                    return new SpfViewHolder(binding, this);
                case JZ_TYPE_2:
                    NewsSsqTopBinding binding2 = DataBindingUtil.inflate(
                            LayoutInflater.from(getContext()), R.layout.view_news_ssq_top, parent, false);
                    return new SfViewHolder(binding2, this);
                case JL_TYPE_1:
                    MyCouponBinding binding3 = DataBindingUtil.inflate(
                            LayoutInflater.from(getContext()), R.layout.view_mycoupon, parent, false);
                    return new JlSfViewHolder(binding3, this);
            }
            return null;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Only this file's abstract ChildViewHolder subclasses are bound; the child at
            // childIndex is cast to MatchItem2.
            if (holder instanceof ChildViewHolder)
                ((ChildViewHolder) holder).onBind((MatchItem2) group.getItems().get(childIndex), flatPosition);
        }

        @Override
        public int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex) {
            // Every child gets the same type, decided by game name and page type: "Sporttrey305"
            // with type JCZQ[0] or JCZQ[1] gives JZ_TYPE_1, any other type under that name gives
            // JZ_TYPE_2, and every other name gives JL_TYPE_1.
            String gameName = currentGameData.entity.name;
            switch (gameName) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0]) ||
                            type.equals(ReleasePlanActivity.JCZQ[1])) {
                        return JZ_TYPE_1;
                    }
                    return JZ_TYPE_2;
                case "Sporttrey310":
                default:
                    return JL_TYPE_1;
            }
        }

        /**
         * Adds by reference only if the same object is not already present; returns true when
         * added, false when it was a duplicate.
         */
        public boolean addSelectedItem(MatchItem2 item) {
            boolean[] isBl = {false};
            Observable.fromIterable(selectedList)
                    .filter(match -> item == match)
                    .subscribe(match -> isBl[0] = true, e -> e.printStackTrace());
            if (!isBl[0]) selectedList.add(item);
            return isBl[0] ? false : true;
        }

        /**
         * Finds the same object by reference, takes its position through indexOf and removes it;
         * returns false when it was not selected.
         */
        public boolean removeSelectedItem(MatchItem2 item) {
            int[] pos = new int[]{-1};
            Observable.fromIterable(selectedList)
                    .filter(match -> item == match)
                    .subscribe(match -> pos[0] = selectedList.indexOf(match), e -> e.printStackTrace());
            if (pos[0] >= 0 && pos[0] < selectedList.size()) {
                selectedList.remove(pos[0]);
                return true;
            }
            return false;
        }

        public MatchItem2 getSelectedItem(int pos) {
            // Out-of-range positions, including any position on an empty selection, return null.
            if (pos >= 0 && pos < selectedList.size())
                return selectedList.get(pos);
            return null;
        }

        public void setSelectedItem(int pos, MatchItem2 item) {
            // Replaces the entry at pos; LinkedList.set throws IndexOutOfBoundsException when pos
            // is outside the list.
            selectedList.set(pos, item);
        }

        private LinkedList<MatchItem2> getSelectedList() {
            // Hands out the live list itself; updateSendBtn passes this reference into
            // ReleasePlanEvent.
            return selectedList;
        }

        public int getSelectedSize() {
            return selectedList.size();
        }

        public String getType() {
            return type;
        }

        /**
         * Marks every match in every group that is not in selectedList as unSelectable, redraws
         * all rows, then recomputes the combined odds for the button.
         */
        public void setUnableSelected() {
            // 取消其他没有选择的
            Observable.fromIterable(getGroups())
                    .flatMap(new Function<ExpandableGroup, ObservableSource<MatchItem2>>() {
                        @Override
                        public ObservableSource<MatchItem2> apply(
                                ExpandableGroup group) throws Exception {
                            return Observable.<MatchItem2>fromIterable(group.getItems());
                        }
                    })
                    .filter((Predicate<MatchItem2>) item -> {
                        // Starts as selectable-to-block and flips to false when the same object is
                        // found in selectedList, so only unpicked matches pass the filter.
                        boolean[] isBl = {true};
                        Observable.fromIterable(selectedList)
                                .filter(match -> item == match)
                                .subscribe(match -> isBl[0] = false);
                        return isBl[0];
                    })
                    .subscribe(item -> item.unSelectable = true, e -> e.printStackTrace());
            notifyData(true);
            calculateOdds2();
        }

        // 根据不同的玩法计算赔率
        public void calculateOdds2() {
            // Needs at least two picks; with more than two, only positions 0 and 1 are used.
            if (selectedList.size() < 2) return;

            double odds = 0.0;
            String gameName = currentGameData.entity.name;
            switch (gameName) {
                case "Sporttrey305":
                    // For the first selection, spfList collects the odds strings of every checked
                    // option, and not_spfList does the same for the second: Odds2 by index for
                    // spf, Odds1 for rqspf and Odds4 for zjq.
                    ArrayList<String> spfList = new ArrayList<>();
                    ArrayList<String> not_spfList = new ArrayList<>();
                    Observable.range(0, selectedList.size())
                            .subscribe(value -> {
                                MatchItem2 item = selectedList.get(value);
                                switch (value) {
                                    case 0:
                                        Observable.fromIterable(item.spfCheckedList)
                                                .subscribe(data -> {
                                                    spfList.add(item.Odds2.get(data.index));
                                                }, e -> e.printStackTrace());
                                        Observable.fromIterable(item.rqspfCheckedList)
                                                .subscribe(data -> {
                                                    spfList.add(item.Odds1.get(data.index));
                                                }, e -> e.printStackTrace());
                                        Observable.fromIterable(item.zjqCheckedList)
                                                .subscribe(data -> {
                                                    spfList.add(item.Odds4.get(data.index));
                                                }, e -> e.printStackTrace());
                                        break;
                                    case 1:
                                        Observable.fromIterable(item.spfCheckedList)
                                                .subscribe(data -> {
                                                    not_spfList.add(item.Odds2.get(data.index));
                                                }, e -> e.printStackTrace());
                                        Observable.fromIterable(item.rqspfCheckedList)
                                                .subscribe(data -> {
                                                    not_spfList.add(item.Odds1.get(data.index));
                                                }, e -> e.printStackTrace());
                                        Observable.fromIterable(item.zjqCheckedList)
                                                .subscribe(data -> {
                                                    not_spfList.add(item.Odds4.get(data.index));
                                                }, e -> e.printStackTrace());
                                        break;
                                }
                            }, e -> e.printStackTrace());

                    // Each minimum stays -1 when its list is empty, because MathObservable.min
                    // then emits nothing.
                    float[] min = new float[]{-1};
                    float[] min2 = new float[]{-1};
                    MathObservable.min(rx.Observable.from(spfList).<Float>map(s -> Float.valueOf(s)))
                            .subscribe(value -> min[0] = Float.valueOf(value), e -> e.printStackTrace());
                    MathObservable.min(rx.Observable.from(not_spfList).<Float>map(s -> Float.valueOf(s)))
                            .subscribe(value -> min2[0] = Float.valueOf(value), e -> e.printStackTrace());

                    // Product of the two lowest odds divided by the product of the option counts:
                    // options 2.10 and 3.00 on the first match with 1.80 on the second give 2.10 ×
                    // 1.80 / (2 × 1) = 1.89.
                    odds = (min[0] * min2[0]) / (spfList.size() * not_spfList.size());
                    break;
                case "Sporttrey310":
                    // The other game name multiplies the checkedOdds strings of the first two
                    // picks, so 1.5 and 1.7 give 2.55; each value stays -1 if that position is not
                    // reached.
                    float[] value1 = new float[]{-1};
                    float[] value2 = new float[]{-1};
                    Observable.range(0, selectedList.size())
                            .subscribe(value -> {
                                MatchItem2 item = selectedList.get(value);
                                switch (value) {
                                    case 0:
                                        value1[0] = Float.valueOf(item.checkedOdds);
                                        break;
                                    case 1:
                                        value2[0] = Float.valueOf(item.checkedOdds);
                                        break;
                                }
                            });
                    odds = value1[0] * value2[0];
                    break;
                // Game names other than the two cases leave the button unchanged.
                default:
                    return;
            }
            // Unless the warning below applies, the button shows the release text on the theme
            // color.
            CharSequence text = getString(R.string.go_release_plan);
            int textColor = R.color.second_theme_color;
            // At or below DEFAULT_ODDS the button shows two lines: the current value and the
            // required minimum, both as whole percentages, so 1.5 shows as 150% against 160%.
            if (odds <= DEFAULT_ODDS) {
                NumberFormat numberFormat = NumberFormat.getPercentInstance();
                numberFormat.setMinimumFractionDigits(0);
                String bz1 = "当前最低返奖率" + numberFormat.format(odds) + "\n";
                String bz2 = "最低返奖率必须大于" + numberFormat.format(DEFAULT_ODDS);
                // First line in theme color at 12sp size, second line in gray at 14sp size, split
                // at the length of bz1 including its newline.
                SpannableString msp = new SpannableString(bz1 + bz2);
                msp.setSpan(new ForegroundColorSpan(
                        getResources().getColor(R.color.second_theme_color)),
                        0, bz1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // 字体大小
                msp.setSpan(new AbsoluteSizeSpan(
                        getResources().getDimensionPixelSize(R.dimen.textsize_12sp)),
                        0, bz1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                msp.setSpan(new AbsoluteSizeSpan(
                                getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),
                        bz1.length(), msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                msp.setSpan(new ForegroundColorSpan(
                        getResources().getColor(R.color.color_gray_666666)),
                        bz1.length(), msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                text = msp;
                // Gray background; because the text no longer equals go_release_plan, the click
                // handler ignores presses.
                textColor = R.color.color_gray_dddddd;
            }
            updateSendBtn(text, R.color.color_white_ffffff, textColor);
        }

        //单关赔率计算
        public void calculateOdds(String odds) {
            if (selectedList.size() != 1) return;
            if (!LotteryTextUtils.isBlank(odds) && Float.valueOf(odds) < 1.30f) {
                updateSendBtn("赔率必须大于1.3", R.color.color_gray_666666, R.color.color_gray_dddddd);
            } else {
                updateSendBtn(BaseApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            }
        }

        /**
         * 更新底部悬浮窗状态
         */
        public void updateSendBtn(CharSequence text, int textColor, int bgColor) {
            ((FragmentReleasePlanBinding) mBinding).tvSend.setText(text);
            ((FragmentReleasePlanBinding) mBinding).tvSend.setTextColor(getResources().getColor(textColor));
            ((FragmentReleasePlanBinding) mBinding).tvSend.setBackgroundColor(getResources().getColor(bgColor));
            AppUtils.setRxClicks(((FragmentReleasePlanBinding) mBinding).tvSend, v -> {
                if (getResources().getString(R.string.go_release_plan).
                        equals(((FragmentReleasePlanBinding) mBinding).tvSend.getText().toString())) {
                    Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                    AppUtils.toActivity(getActivity(), intent);

                    // Reads whichever adapter the list holds at click time; after a filter this is
                    // the replacement adapter with its own selection.
                    ReleasePlanAdapter adapter =
                            (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    // Posted on the main thread 100 ms after the activity start call, carrying the
                    // live selected list, the adapter and the game name from getPostGameName.
                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                        EventBus.getDefault().post(new ReleasePlanEvent(
                                adapter.getSelectedList(),
                                adapter, getPostGameName()));
                    }, 100, TimeUnit.MILLISECONDS);
                }
            });

        }

        /**
         * Maps the page type to the name sent with the event; under "Sporttrey305", JCZQ[0] and
         * JCZQ[2] map to fixed names and any other type beyond JCZQ[1] maps to "FootballOverdown".
         */
        public String getPostGameName() {
            String gameName = currentGameData.entity.name;
            switch (gameName) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        return "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        // For each pick the first non-empty list among spf, rqspf and zjq decides
                        // the name, and later picks overwrite earlier ones, so the last pick wins;
                        // with nothing checked the result is "".
                        String[] ret = new String[]{""};
                        Observable.fromIterable(selectedList)
                                .subscribe(item -> {
                                    if (item.spfCheckedList != null && !item.spfCheckedList.isEmpty()) {
                                        ret[0] = "Sporttrey320";
                                        return;
                                    }
                                    if (item.rqspfCheckedList != null && !item.rqspfCheckedList.isEmpty()) {
                                        ret[0] = "Sporttrey301";
                                        return;
                                    }
                                    if (item.zjqCheckedList != null && !item.zjqCheckedList.isEmpty()) {
                                        ret[0] = "Sporttrey303";
                                        return;
                                    }

                                }, e -> e.printStackTrace());
                        return ret[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {
                        return "FootballAsian";
                    } else {
                        return "FootballOverdown";
                    }

                case "Sporttrey310":
                default:
                    // Every other game name returns "Sporttrey310" for JCLQ[0] and otherwise
                    // derives the name from the basketball checks.
                    if (type.equals(ReleasePlanActivity.JCLQ[0]))
                        return "Sporttrey310";
                    String[] ret = new String[]{""};
                    getJlPostGameName(ret);
                    return ret[0];
            }
        }

        //竞篮玩法
        public void getJlPostGameName(String[] ret) {
            Observable.fromIterable(selectedList)
                    .subscribe(item -> {
                        Observable.fromIterable(item.jlCheckedList)
                                .subscribe(child -> {
                                    if (child.upChecked || child.downChecked) {
                                        int index = item.jlCheckedList.indexOf(child);
                                        switch (index) {
                                            case 0:
                                                ret[0] = "Sporttrey307";
                                                break;
                                            case 1:
                                                ret[0] = "Sporttrey306";
                                                break;
                                            case 2:
                                                ret[0] = "Sporttrey309";
                                                break;
                                        }
                                    }
                                }, e -> e.printStackTrace());
                    }, e -> e.printStackTrace());
        }

        //恢复成可选模式
        public void setEnableSelected() {
            Observable.fromIterable(getGroups())
                    .flatMap(new Function<ExpandableGroup, ObservableSource<MatchItem2>>() {
                        @Override
                        public ObservableSource<MatchItem2> apply(
                                ExpandableGroup group) throws Exception {
                            return Observable.<MatchItem2>fromIterable(group.getItems());
                        }
                    })
                    .subscribe(item -> item.unSelectable = false, e -> e.printStackTrace());

            notifyData(true);

            // 再更新底部状态
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        /**
         * JCZQ[0] and JCLQ[0] pages get the two-match prompt; all other types get the one-match
         * prompt.
         */
        public String getSendBtnString() {
            if (type.equals(ReleasePlanActivity.JCZQ[0]) ||
                    type.equals(ReleasePlanActivity.JCLQ[0])) {
                return getString(R.string.choose_two_match);
            }
            return getString(R.string.choose_one_match);
        }

        /**
         * true redraws through notifyDataSetChanged; false reports a change over every item from 0
         * to getItemCount.
         */
        public void notifyData(boolean pos) {
            if (pos) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }

        }
    }


    /**
     * Shares its simple name with the library class, which is why the adapter names the library
     * type in full; it holds the adapter so data-bound row layouts can reach the selection
     * methods.
     */
    public static abstract class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        public abstract void onBind(MatchItem2 data, int flatPosition);
    }


    public static class SpfViewHolder extends ChildViewHolder {
        private MyFollowBinding binding;

        public SpfViewHolder(MyFollowBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);

            this.binding = binding;
        }


        @Override
        public void onBind(MatchItem2 data, int flatPosition) {
            // Binds the match and the adapter, then executePendingBindings applies them at once so
            // a recycled row never shows the previous match.
            binding.setModel(data);
            binding.setAdapter(adapter);
            binding.executePendingBindings();
        }
    }


    public static class SfViewHolder extends ChildViewHolder {
        private NewsSsqTopBinding binding;

        public SfViewHolder(NewsSsqTopBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem2 data, int flatPosition) {
            binding.setModel(data);
            // JCZQ[2] pages bind the letgoal odds with home-win/away-win labels; all other pages
            // bind the totalscore odds with over/under labels.
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {// 亚盘
                binding.layoutContent.setModel(data.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(data.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }

            binding.layoutContent.setModel2(data);
            binding.layoutContent.setAdapter(adapter);
            // The flat list position is kept as the content root's tag alongside the bound model
            // and adapter.
            binding.layoutContent.getRoot().setTag(flatPosition);
        }
    }

    public static class JlSfViewHolder extends ChildViewHolder {
        private MyCouponBinding binding;

        public JlSfViewHolder(MyCouponBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem2 data, int flatPosition) {
            binding.setModel(data);
            binding.setAdapter(adapter);
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // The handicap section needs at least two Odds1 entries; the points section below
            // needs three Odds3 entries, the third shown as its line.
            if (data.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(data.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(data.Odds1.get(1));
                binding.layoutRfContent.setConcede("主" + data.Concede);
            }

            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            if (data.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(data.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(data.Odds3.get(1));
                binding.layoutDxfContent.setConcede(data.Odds3.get(2));
            }

            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            // Fewer than two Odds2 entries clear the win section's odds to null.
            if (data.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(data.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(data.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }
    }

}
