/*
 * Shows matches grouped by date in an expandable list so that picks can be chosen for publishing,
 * and enables or blocks the send button from the odds of those picks. The host passes a response
 * to setData, which builds one group per non-empty date, installs a new ReleasePlanAdapter and
 * expands every group through main-thread tasks. It also keeps a reversed backup of the groups;
 * getLeagueName and updateFilterList read that backup to list leagues and to rebuild the adapter
 * with only the chosen ones. The adapter holds the picked matches in selectedList, which its child
 * view holders share. calculateOdds and calculateOdds2 derive a value that updateSendBtn turns
 * into the button's text, colours and click action. Group expand and collapse events, and the
 * final selection, leave through EventBus.
 */
package app.zenbevex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.wanshi.wsty.R;

import app.ui.activity.ReleaseEditActivity;
import app.ui.activity.ReleasePlanActivity;
import app.main.ui.databinding.FragmentReleasePlanBinding;
import app.main.ui.databinding.ReleasePlanContentBinding2;
import app.main.ui.databinding.ReleasePlanItemBinding;
import app.main.ui.databinding.ReleasePlanListBinding;
import lottery.client.main.MainApplication;
import app.lottery.client.event.ExpandableGroupHolder;
import app.lottery.client.event.ReleasePlanHolder;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DateUtils;
import app.lottery.model.CheckedDataModel;
import app.lottery.model.LotteryMatch;
import app.client.data.model.CheckedDataModel2;
import app.lottery.model.DateGroup;
import sydevio.cuioporu0.xer3.football.ApiResponse;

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

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;
import app.lottery.model.ResponseWrapper2;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.main.ui.databinding.GroupDateBinding;

/**
 * des:足篮球发布计划
 */
public class ReleasePlanFragment extends BaseRecyclerFragment<FragmentReleasePlanBinding> {
    /**
     * Lowest combined value that calculateOdds2 still blocks: a value at or below 1.6 greys the
     * button and shows the two-line warning, and the percent formatter prints it as "160%".
     */
    public static final double DEFAULT_ODDS = 1.6;
    /**
     * Set from the "title" argument in onCreateView and compared with entries of
     * ReleasePlanActivity.JCZQ and JCLQ to choose the child layout, the hint text and the posted
     * game name.
     */
    private String type;//玩法标识
    /**
     * Reversed shallow copy of the groups built by setData; the groups and matches inside are the
     * same objects the first adapter shows, so changes to a match here are seen there too.
     */
    private ArrayList<ExpandableGroup<LotteryMatch>> expandableGroups;//源数据
    /**
     * League names currently kept by the filter; setData fills it with every league, and
     * updateFilterList replaces it with the caller's list.
     */
    private ArrayList<String> curCheckedLeague;//筛选时 当前选中的联赛
    /**
     * Set only by setData when data is present; its entity.name decides the child view type, the
     * odds formula and the posted game name.
     */
    private ResponseWrapper2 currentGameData;//当前竟彩数据彩种信息

    /**
     * The argument is stored under "title", the key onCreateView reads back into type.
     */
    public static ReleasePlanFragment newInstance(String param2) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle args = new Bundle();
        args.putString("title", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Falls back to an empty string when the "title" argument is absent, so type is not null
        // for the equals checks in the adapter.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Layout passed to the base fragment, which supplies mBinding and mEasyRecyclerView used
     * below.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    /**
     * Builds and shows the list from a response; with no usable data it only shows the empty view
     * and keeps any previous state.
     */
    public void setData(final ApiResponse<ResponseWrapper2> resultWrapper) {
        // Any missing level, an empty date list, or a fragment with no activity attached counts as
        // no data.
        if (resultWrapper == null || resultWrapper.model == null || resultWrapper.model.data == null
                || resultWrapper.model.data.list == null || resultWrapper.model.data.list.size() <= 0 || getActivity() == null) {
            // The empty layout is installed before showEmpty so that this view, and not a default
            // one, appears.
            mEasyRecyclerView.setEmptyView(R.layout.empty_no_gam_layout);
            mEasyRecyclerView.showEmpty();
            return;
        }
        // Stored before the adapter is created because getChildViewType reads it while the first
        // rows are laid out.
        currentGameData = resultWrapper.model;
        try {
            // This local list shadows the field; fromIterable without a scheduler emits on the
            // calling thread, so the list is complete before the adapter is created below.
            final ArrayList<ExpandableGroup<LotteryMatch>> expandableGroups = new ArrayList<>();
            Observable.fromIterable(resultWrapper.model.data.list).subscribe(new Consumer<DateGroup>() {
                @Override
                public void accept(DateGroup data) {
                    // A date with a null or empty match list gets no group, so no empty header is
                    // shown.
                    if (data.value == null || data.value.isEmpty()) {//数据为空
                        return;
                    }
                    // The title is the date with "/" turned into "-", then a space and the weekday
                    // that DateUtils.getDaysOfWeek2 gives for the date in format dateFm1.
                    String tempDate = data.date.replace("/", "-") + " " + DateUtils.getDaysOfWeek2(data.date, DateUtils.dateFm1);
                    ExpandableGroup<LotteryMatch> item = new ExpandableGroup<>(tempDate, data.value);//标题，数据；
                    expandableGroups.add(item);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    // An error stops the loop and is only printed; the groups added before it are
                    // still shown.
                    throwable.printStackTrace();
                }
            });
            // A new adapter starts with an empty selectedList, so picks from an earlier load are
            // dropped.
            final ReleasePlanAdapter adapter = new ReleasePlanAdapter(expandableGroups);
            // Shows the hint text without a click handler; updateSendBtn attaches the handler
            // later.
            mBinding.tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            // Ends any pull-to-refresh indicator now that data is in place.
            mEasyRecyclerView.setRefreshing(false);
            // Each expand or collapse is posted as an ExpandableGroupHolder with true for expanded
            // and false for collapsed.
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupHolder(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupHolder(group, false));
                }
            });
            //创建数据的备份 用作筛选
            ReleasePlanFragment.this.expandableGroups = (ArrayList<ExpandableGroup<LotteryMatch>>) expandableGroups.clone();
            // Only the backup is reversed; the adapter keeps the original order, so lists later
            // built from the backup, such as a filtered list, run in the opposite date order.
            Collections.reverse(ReleasePlanFragment.this.expandableGroups);
            // With a null argument only the distinct league names are collected, so the filter
            // starts with every league kept.
            curCheckedLeague = getLeagueName(null);
            //展开所有数据
            Observable.fromIterable(ReleasePlanFragment.this.expandableGroups).subscribe(new Consumer<ExpandableGroup<LotteryMatch>>() {
                @Override
                public void accept(final ExpandableGroup<LotteryMatch> lotteryMatchExpandableGroup) {
                    // The backup holds the same group objects the adapter shows, so each toggle
                    // expands one of its collapsed groups; running it as a later main-thread task
                    // lets it act after the adapter has been attached.
                    AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {//延迟设置数据
                        @Override
                        public void run() {
                            adapter.toggleGroup(lotteryMatchExpandableGroup);
                        }
                    });
                }
            });
        } catch (Exception e) {
            // Any exception in the setup is printed and the fragment keeps whatever state was set
            // before it.
            e.printStackTrace();
        }
    }

    /**
     * 第一次加载的时候要传递为null
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> isSelectedList) {
        // leagueNames is both the result and what the filter compares against; the filter runs for
        // each match before the subscriber adds it, so each league is added once, in order of
        // first appearance.
        final ArrayList<String> leagueNames = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups).flatMap(new Function<ExpandableGroup<LotteryMatch>, ObservableSource<LotteryMatch>>() {
                @Override
                public ObservableSource<LotteryMatch> apply(ExpandableGroup<LotteryMatch> lotteryMatchExpandableGroup) {
                    return Observable.fromIterable(lotteryMatchExpandableGroup.getItems());
                }
            }).filter(new Predicate<LotteryMatch>() {
                @Override
                public boolean test(final LotteryMatch match) {
                    // A one-element array lets the anonymous callback write the result; the inner
                    // subscription is synchronous, so the value is set before the return.
                    final boolean flag[] = {false};
                    Observable.fromIterable(leagueNames).all(new Predicate<String>() {
                        @Override
                        public boolean test(String leagueName) {
                            // all() is true for an empty list, so the first match always passes
                            // and its league becomes the first name.
                            return !leagueName.equals(match.LeagueName);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean data) {
                            flag[0] = data;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    });
                    return flag[0];
                }
            }).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(LotteryMatch mathcModel) {
                    leagueNames.add(mathcModel.LeagueName);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        }
        //初始化filter状态
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && isSelectedList != null) {
            // Appends one entry per league name, in the same order: 0 when the name is in
            // curCheckedLeague, 1 when not; for leagues A, B, C with only B kept it appends 1, 0,
            // 1 to the caller's list without clearing it first.
            Observable.fromIterable(leagueNames).subscribe(new Consumer<String>() {
                @Override
                public void accept(String data) {
                    final boolean flag[] = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(final String data2) {
                            return data2.equals(data);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean data) {
                            flag[0] = data;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable data) {
                            data.printStackTrace();
                        }
                    });
                    isSelectedList.add(flag[0] ? 0 : 1);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        }
        // Empty when there are no groups, since the filtering block above is skipped.
        return leagueNames;
    }

    /**
     * 根据筛选更新显示
     */
    public void updateFilterList(final ArrayList<String> filterList) {
        // A null or empty filter list leaves the current list and adapter unchanged.
        if (filterList != null && !filterList.isEmpty()) {
            // Copies only the list; the groups and matches stay shared with the backup.
            ArrayList<ExpandableGroup<LotteryMatch>> clonelList = ((ArrayList<ExpandableGroup<LotteryMatch>>) expandableGroups.clone());
            final ArrayList<ExpandableGroup<LotteryMatch>> filterGroupList = new ArrayList<>();
            if (clonelList != null && clonelList.size() > 0) {
                Observable.fromIterable(clonelList).subscribe(new Consumer<ExpandableGroup<LotteryMatch>>() {
                    @Override
                    public void accept(ExpandableGroup<LotteryMatch> lotteryMatchExpandableGroup) {
                        // Collects the matches of this group whose LeagueName equals any entry of
                        // filterList.
                        final ArrayList<LotteryMatch> items = new ArrayList<>();
                        Observable.fromIterable(lotteryMatchExpandableGroup.getItems()).filter(new Predicate<LotteryMatch>() {
                            @Override
                            public boolean test(final LotteryMatch data) {//筛选选中的联赛
                                final boolean isHas[] = {false};
                                Observable.fromIterable(filterList).any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String data2) {
                                        return data2.equals(data.LeagueName);
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean data) {
                                        isHas[0] = data;
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable data) {
                                        data.printStackTrace();
                                    }
                                });
                                return isHas[0];
                            }
                        }).subscribe(new Consumer<LotteryMatch>() {
                            @Override
                            public void accept(LotteryMatch lotteryMatch) {
                                // The new adapter starts with no picks, so each kept match loses
                                // its chosen options and its disabled flag; these are the shared
                                // match objects, so the reset also holds in the backup.
                                lotteryMatch.jlCheckedList = null;
                                lotteryMatch.spfCheckedList = null;
                                lotteryMatch.rqspfCheckedList = null;
                                lotteryMatch.zjqCheckedList = null;
                                lotteryMatch.unSelectable = false;
                                items.add(lotteryMatch);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        });
                        // A date left with no matching match gets no group.
                        if (!items.isEmpty()) {//填充筛选分组数据
                            filterGroupList.add(new ExpandableGroup<LotteryMatch>(lotteryMatchExpandableGroup.getTitle(), items));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
            }
            // Replaces the adapter, which empties the selection and puts the hint text back on the
            // send button.
            final ReleasePlanAdapter adapter = new ReleasePlanAdapter(filterGroupList);
            mBinding.tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupHolder(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupHolder(group, false));
                }
            });
            // Stored so that a later getLeagueName call with a list marks these leagues with 0.
            ReleasePlanFragment.this.curCheckedLeague = filterList;//缓存当前 筛选选中状态
            //展开所有数据
            Observable.fromIterable(filterGroupList).subscribe(new Consumer<ExpandableGroup<LotteryMatch>>() {
                @Override
                public void accept(final ExpandableGroup<LotteryMatch> lotteryMatchExpandableGroup) {
                    // Same deferred expansion as in setData, over the filtered groups just handed
                    // to the new adapter.
                    AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {//延迟设置数据
                        @Override
                        public void run() {
                            adapter.toggleGroup(lotteryMatchExpandableGroup);
                        }
                    });
                }
            });
        }
    }

    /**
     * addSelectedItem 添加
     * removeSelectedItem 移除
     * setSelectedItem 替换
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {
        /**
         * Child view types; isChild accepts all three, and onCreateChildViewHolder maps each to
         * its own layout and holder.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;
        /**
         * Picked matches in the order they were added; every lookup compares by reference, and
         * calculateOdds2 reads only the first two.
         */
        private LinkedList<LotteryMatch> selectedList;

        /**
         * The groups are passed to the library base class, which manages expansion and flat
         * positions.
         */
        public ReleasePlanAdapter(List<? extends ExpandableGroup<LotteryMatch>> groups) {
            super(groups);
            selectedList = new LinkedList<>();
        }

        @NonNull
        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            // Every group header uses the same date layout.
            GroupDateBinding groupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_group_date, parent, false);
            return new ReleasePlanGroupViewHolder(groupBinding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            // Shows the group's title; setTitle also stores the group as the tag of the date view.
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public int getChildViewType(int childPosition, ExpandableGroup group, int flatPosition) {
            // The type depends only on the game name and the fragment's type, so every child in
            // one adapter gets the same layout: "Sporttrey305" with JCZQ[0] or JCZQ[1] gives
            // JZ_TYPE_1, "Sporttrey305" with any other type gives JZ_TYPE_2, and any other name
            // gives JL_TYPE_1.
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCZQ[1])) {
                        return JZ_TYPE_1;
                    }
                    return JZ_TYPE_2;
                default:
                    return JL_TYPE_1;
            }
        }

        @Override
        public boolean isChild(int viewType) {
            // Tells the library base class which view types are children rather than group
            // headers.
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case JZ_TYPE_1:
                    ReleasePlanListBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_release_plan_jz_spf_content, parent, false);
                    return new SpfViewHolder(listBinding, ReleasePlanAdapter.this);
                case JZ_TYPE_2:
                    ReleasePlanItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_release_plan_sf_content, parent, false);
                    return new SfViewHolder(binding, ReleasePlanAdapter.this);
                case JL_TYPE_1:
                    ReleasePlanContentBinding2 binding2 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_release_plan_jl_sf_content, parent, false);
                    return new JlSfViewHolder(binding2, ReleasePlanAdapter.this);
            }
            // Reached only for a view type outside the three constants.
            return null;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Only the local ChildViewHolder subclasses are bound; the item is cast to
            // LotteryMatch because every group here is built from LotteryMatch lists.
            if (holder instanceof ChildViewHolder) {
                ((ChildViewHolder) holder).onBind((LotteryMatch) group.getItems().get(childIndex), flatPosition);
            }
        }

        //返回label第二行提示语 字符串
        public String getSendBtnString() {
            // JCZQ[0] and JCLQ[0] get the choose_two_match hint; every other type gets
            // choose_one_match.
            String s = "";
            if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCLQ[0])) {
                s = getString(R.string.choose_two_match);
            } else {
                s = getString(R.string.choose_one_match);
            }
            return s;
        }

        /**
         * Lets the child view holders read the fragment's type, as SfViewHolder does to pick its
         * labels.
         */
        public String getType() {
            return type;
        }

        public int getSelectedSize() {
            return selectedList.size();
        }

        /**
         * Hands out the live list, not a copy; the send click passes it to ReleasePlanHolder.
         */
        private LinkedList<LotteryMatch> getSelectedList() {
            return selectedList;
        }

        /**
         * Appends the match only when that same object is not already present and returns true
         * only when it was added, so a repeat call returns false and changes nothing.
         */
        public boolean addSelectedItem(final LotteryMatch mathcModel) {//用对象来判断是否选中
            final boolean flag[] = {false};
            Observable.fromIterable(selectedList).filter(new Predicate<LotteryMatch>() {
                @Override
                public boolean test(LotteryMatch items) {
                    return mathcModel == items;
                }
            }).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(LotteryMatch data) {
                    flag[0] = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable data) {
                    data.printStackTrace();
                }
            });
            if (!flag[0]) {
                selectedList.add(mathcModel);
            }
            return !flag[0];
        }

        /**
         * Replaces the pick at a position; the index must lie within the list or LinkedList throws
         * IndexOutOfBoundsException.
         */
        public void setSelectedItem(int index, LotteryMatch mathcModel) {
            selectedList.set(index, mathcModel);
        }

        /**
         * Returns null for any index outside the list instead of throwing.
         */
        public LotteryMatch getSelectedItem(int index) {
            if (index >= 0 && index < selectedList.size()) {
                return selectedList.get(index);
            }
            return null;
        }

        /**
         * Finds the pick by reference, takes its position from indexOf, and removes it; returns
         * false when it is absent, because the index then stays at -1.
         */
        public boolean removeSelectedItem(final LotteryMatch mathcModel) {
            final int index[] = {-1};
            Observable.fromIterable(selectedList).filter(new Predicate<LotteryMatch>() {
                @Override
                public boolean test(LotteryMatch items) {
                    return mathcModel == items;
                }
            }).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(LotteryMatch data) {
                    index[0] = selectedList.indexOf(data);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable data) {
                    data.printStackTrace();
                }
            });
            if (index[0] >= 0 && index[0] < selectedList.size()) {
                selectedList.remove(index[0]);
                return true;
            }
            return false;
        }

        /**
         * 设置所有表格不能选中
         */
        public void setUnableSelected() {
            // Marks as unSelectable every match in this adapter's groups that is not a current
            // pick, then redraws all rows and recomputes the combined odds.
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<LotteryMatch>>() {
                @Override
                public ObservableSource<LotteryMatch> apply(ExpandableGroup expandableGroup) throws Exception {
                    return Observable.fromIterable(expandableGroup.getItems());
                }
            }).filter(new Predicate<LotteryMatch>() {
                @Override
                public boolean test(final LotteryMatch mathcModel) {
                    // Starts true and is cleared when the match is found in selectedList, so only
                    // matches that are not picked pass the filter.
                    final boolean flag[] = {true};
                    Observable.fromIterable(selectedList).filter(new Predicate<LotteryMatch>() {
                        @Override
                        public boolean test(LotteryMatch items) {
                            return mathcModel == items;
                        }
                    }).subscribe(new Consumer<LotteryMatch>() {
                        @Override
                        public void accept(LotteryMatch data) {
                            flag[0] = false;
                        }
                    });
                    return flag[0];
                }
            }).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(LotteryMatch model) {
                    model.unSelectable = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
            // A full refresh is used so that every row rebinds with its new unSelectable flag.
            notifyData(true);
            calculateOdds2();//计算赔率
        }

        /**
         * 计算赔率2 混合过关
         */
        public void calculateOdds2() {
            // With fewer than two picks it returns at once and leaves the button as it is.
            if (selectedList.size() < 2) {
                return;
            }

            double temp = 0;
            // Only "Sporttrey310" and "Sporttrey305" are computed; any other name returns without
            // touching the button.
            switch (currentGameData.entity.name) {
                case "Sporttrey310":
                case "Sporttrey305":
                    // -1 marks a slot that no selection filled; it stays when that match's odds list is empty.
                    final float[] tempOdds = {-1, -1};
                    if (currentGameData.entity.name.equals("Sporttrey305")) {
                        // Index 0 fills the first list and index 1 the second; any later pick
                        // falls through the switch and is ignored.
                        final ArrayList<String> spfOddList = new ArrayList<>();//第一场赛事选中的赔率
                        final ArrayList<String> spfOddList2 = new ArrayList<>();//第二场赛事选中的赔率
                        Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer index) {
                                final LotteryMatch model = selectedList.get(index);
                                switch (index) {
                                    case 0:
                                        // Each chosen option's index looks up its odds string:
                                        // spfCheckedList in Odds2, rqspfCheckedList in Odds1,
                                        // zjqCheckedList in Odds4; a null list or a bad index
                                        // throws inside this callback, and the outer error
                                        // consumer prints it and ends the loop.
                                        Observable.fromIterable(model.spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                            @Override
                                            public void accept(CheckedDataModel data) {
                                                spfOddList.add(model.Odds2.get(data.index));
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable data) {
                                                data.printStackTrace();
                                            }
                                        });
                                        Observable.fromIterable(model.rqspfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                            @Override
                                            public void accept(CheckedDataModel data) {
                                                spfOddList.add(model.Odds1.get(data.index));
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable data) {
                                                data.printStackTrace();
                                            }
                                        });
                                        Observable.fromIterable(model.zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                            @Override
                                            public void accept(CheckedDataModel data) {
                                                spfOddList.add(model.Odds4.get(data.index));
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable data) {
                                                data.printStackTrace();
                                            }
                                        });
                                        break;
                                    case 1:
                                        Observable.fromIterable(model.spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                            @Override
                                            public void accept(CheckedDataModel data) {
                                                spfOddList2.add(model.Odds2.get(data.index));
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable data) {
                                                data.printStackTrace();
                                            }
                                        });
                                        Observable.fromIterable(model.rqspfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                            @Override
                                            public void accept(CheckedDataModel data) {
                                                spfOddList2.add(model.Odds1.get(data.index));
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable data) {
                                                data.printStackTrace();
                                            }
                                        });
                                        Observable.fromIterable(model.zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                            @Override
                                            public void accept(CheckedDataModel data) {
                                                spfOddList2.add(model.Odds4.get(data.index));
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable data) {
                                                data.printStackTrace();
                                            }
                                        });
                                        break;
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable data) {
                                data.printStackTrace();
                            }
                        });
                        // These odds are strings parsed with Float.valueOf, and the lowest one is
                        // taken; a value that does not parse raises an error that is only printed.
                        MathObservable.min(rx.Observable.from(spfOddList).<Float>map(odd -> Float.valueOf(odd))).subscribe(data -> tempOdds[0] = Float.valueOf(data), Throwable::printStackTrace);
                        MathObservable.min(rx.Observable.from(spfOddList2).<Float>map(odd -> Float.valueOf(odd))).subscribe(data -> tempOdds[1] = Float.valueOf(data), Throwable::printStackTrace);
                        // This is the product of the minimum odds of each list, divided by
                        // the number of picks in both lists. Example: the first match picks "2.10"
                        // and "3.40" and the second picks "1.80", giving 2.10 × 1.80 / (2 × 1) =
                        // 1.89, which passes the 1.6 check.
                        temp = tempOdds[0] * tempOdds[1] / (spfOddList.size() * spfOddList2.size());
                    } else {
                        // For "Sporttrey310" each of the first two picks supplies its checkedOdds
                        // string; for example "1.50" and "1.30" give 1.95, which enables sending,
                        // while "1.20" and "1.30" give 1.56, which blocks it.
                        Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) {
                                final LotteryMatch model = selectedList.get(integer);
                                switch (integer) {
                                    case 0:
                                        tempOdds[0] = (Float.valueOf(model.checkedOdds));
                                        break;
                                    case 1:
                                        tempOdds[1] = (Float.valueOf(model.checkedOdds));
                                        break;
                                }
                            }
                        });
                        temp = tempOdds[0] * tempOdds[1];
                    }
                    break;
                default:
                    return;
            }
            //计算赔率
            CharSequence s = getString(R.string.go_release_plan);//第二行提示语
            // Default outcome: white text on the theme colour with the go_release_plan text, which
            // is the exact text the click handler requires before it sends.
            int t1 = R.color.color_white_ffffff;
            int t2 = R.color.second_theme_color;
            //赔率不能<=1.6
            if (temp <= DEFAULT_ODDS) {
                // The grey background and the two-line text replace the default; since that text
                // no longer equals go_release_plan, a click does nothing.
                t2 = R.color.color_gray_dddddd;
                // The percent format multiplies by 100 and shows no decimals, so a value of 1.5
                // prints as "150%".
                NumberFormat format = NumberFormat.getPercentInstance();
                format.setMinimumFractionDigits(0);
                String currentLine = "当前最低返奖率" + format.format(temp) + "\n";
                String limitLine = "最低返奖率必须大于" + format.format(DEFAULT_ODDS);
                // 拼接 然后设置样式 长度根据初始字符位置来
                SpannableString sp = new SpannableString(currentLine + limitLine);
                // Theme colour and 12sp cover currentLine including its trailing newline; grey and
                // 14sp cover limitLine.
                sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, currentLine.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, currentLine.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), currentLine.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), currentLine.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                s = sp;
            }
            // Applies the chosen text and colours and attaches the click action again.
            updateSendBtn(s, t1, t2);
        }

        /**
         * 计算赔率 此方法只用到 checkedOdds
         */
        public void calculateOdds(String checkedOdds) {
            // Acts only when exactly one match is picked; with any other count the button is left
            // alone.
            if (selectedList.size() != 1) {/* 只针对单个赛事生效 */
                return;
            }
            CharSequence s = null;//第二行提示语
            int t1, t2;
            // A blank value, or one of 1.3 or more, enables sending; "1.25" shows the warning and
            // "1.30" passes, while a non-blank value that does not parse makes Float.valueOf throw
            // out of this method.
            if (StringHelper.isBlank(checkedOdds) || !(Float.valueOf(checkedOdds) < 1.3f)) {//正常返回设置
                s = MainApplication.context.getString(R.string.go_release_plan);
                t1 = R.color.color_white_ffffff;
                t2 = R.color.second_theme_color;
            } else {
                s = "赔率必须大于1.3";
                t1 = R.color.color_gray_666666;
                t2 = R.color.color_gray_dddddd;
            }
            updateSendBtn(s, t1, t2);
        }

        /**
         * 更新发布按钮的文字、颜色和点击事件
         */
        public void updateSendBtn(CharSequence text, int textColor, int btnbackgroundColor) {
            // Colours arrive as resource ids and are resolved here, so callers pass R.color values
            // rather than colour ints.
            mBinding.tvSend.setText(text);
            mBinding.tvSend.setTextColor(getResources().getColor(textColor));
            mBinding.tvSend.setBackgroundColor(getResources().getColor(btnbackgroundColor));
            // The click action is attached on every call, each time with the same check against
            // the current text.
            AppUtils.setRxClicks(mBinding.tvSend, new Consumer<Object>() {
                @Override
                public void accept(Object data) {
                    // Only the exact go_release_plan text sends; hint or warning texts make the
                    // click do nothing.
                    if (getResources().getString(R.string.go_release_plan).equals(mBinding.tvSend.getText().toString())) {
                        Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                        AppUtils.toActivity(getActivity(), intent);
                        // Reads the adapter the list holds at click time, so after a filter the
                        // newest adapter, with its picks, is sent.
                        final ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                        // The event is posted 100 ms later on the main thread after the activity
                        // start; EventBus delivers it only to subscribers registered at that
                        // moment, since it is a plain, not sticky, post.
                        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {//延迟发送数据
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ReleasePlanHolder(adapter.getSelectedList(), adapter, getPostGameName()));
                            }
                        }, 100, TimeUnit.MILLISECONDS);
                    }
                }
            });
        }

        /**
         * 设置所有表格可选中
         */
        public void setEnableSelected() {
            // Clears unSelectable on every match in this adapter's groups, redraws all rows, and
            // puts the grey hint text back, which the click handler does not act on.
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<LotteryMatch>>() {
                @Override
                public ObservableSource<LotteryMatch> apply(@NonNull ExpandableGroup expandableGroup) throws Exception {
                    return Observable.fromIterable(expandableGroup.getItems());
                }
            }).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(LotteryMatch model) {
                    model.unSelectable = false;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
            notifyData(true);
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        /**
         * 刷新列表
         */
        public void notifyData(boolean isBest) {
            // true redraws the whole list with notifyDataSetChanged; false marks every current
            // item as changed through notifyItemRangeChanged.
            if (isBest) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }
        }

        public String getPostGameName() {
            String tempName = "";
            // "Sporttrey305" maps by type: JCZQ[0] keeps "Sporttrey305", JCZQ[1] depends on the
            // picked options, JCZQ[2] gives "FootballAsian" and any other type "FootballOverdown";
            // other names give "Sporttrey310" for JCLQ[0], or else the result of
            // getJlPostGameName.
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        tempName = "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        final String string[] = new String[]{""};
                        // For each pick the first non-empty list among spf, rqspf and zjq decides,
                        // and a later pick overwrites an earlier one; picks of spf then zjq give
                        // "Sporttrey303", and no chosen option leaves an empty string.
                        Observable.fromIterable(selectedList).subscribe(new Consumer<LotteryMatch>() {
                            @Override
                            public void accept(LotteryMatch data) {
                                if (data.spfCheckedList != null && !data.spfCheckedList.isEmpty()) {
                                    string[0] = "Sporttrey320";
                                } else if (data.rqspfCheckedList != null && !data.rqspfCheckedList.isEmpty()) {
                                    string[0] = "Sporttrey301";
                                } else if (data.zjqCheckedList != null && !data.zjqCheckedList.isEmpty()) {
                                    string[0] = "Sporttrey303";
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable data) {
                                data.printStackTrace();
                            }
                        });
                        tempName = string[0];
                    } else {
                        tempName = type.equals(ReleasePlanActivity.JCZQ[2]) ? "FootballAsian" : "FootballOverdown";
                    }
                    break;
                default:
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {
                        tempName = "Sporttrey310";
                    } else {
                        final String[] string = new String[]{""};
                        getJlPostGameName(string);
                        tempName = string[0];
                    }
                    break;
            }
            return tempName;
        }

        public void getJlPostGameName(final String[] string) {
            // Writes into the caller's one-element array: each checked up or down entry maps by
            // its position in jlCheckedList, 0 to "Sporttrey307", 1 to "Sporttrey306" and 2 to
            // "Sporttrey309"; the last checked entry of the last pick wins, later positions are
            // ignored, and with nothing checked the array is unchanged.
            Observable.fromIterable(selectedList).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(final LotteryMatch data) {
                    Observable.fromIterable(data.jlCheckedList).subscribe(new Consumer<CheckedDataModel2>() {
                        @Override
                        public void accept(CheckedDataModel2 items) {
                            if (items.upChecked || items.downChecked) {
                                int index = data.jlCheckedList.indexOf(items);
                                switch (index) {
                                    case 0:
                                        string[0] = "Sporttrey307";
                                        break;
                                    case 1:
                                        string[0] = "Sporttrey306";
                                        break;
                                    case 2:
                                        string[0] = "Sporttrey309";
                                        break;
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable data) {
                            data.printStackTrace();
                        }
                    });
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable data) {
                    data.printStackTrace();
                }
            });
        }

    }

    /**
     * 竞彩篮球
     */
    public static class JlSfViewHolder extends ChildViewHolder {

        /**
         * Binding of the basketball row layout, used for JL_TYPE_1 children.
         */
        private ReleasePlanContentBinding2 binding;

        public JlSfViewHolder(@NonNull ReleasePlanContentBinding2 binding, @NonNull ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(LotteryMatch model, int flatPosition) {
            // The binding gets both the match and the adapter so that its option views can reach
            // the selection methods.
            binding.setModel(model);
            binding.setAdapter(adapter);
            //让分胜负
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // Handicap row: Odds1 entries 0 and 1 are its two odds, and the concede value gets the
            // "主" prefix; with fewer than two entries these fields are not set on this bind.
            if (model.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(model.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(model.Odds1.get(1));
                binding.layoutRfContent.setConcede("主"+model.Concede);
            }
            //大小分
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            // Total-points row needs three entries: 0 and 1 are odds, and 2 is shown as the line.
            if (model.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(model.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(model.Odds3.get(1));
                binding.layoutDxfContent.setConcede(model.Odds3.get(2));
            }
            //胜负
            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            // Win row: with fewer than two entries both odds are set to null, so no value from a
            // previous bind stays visible.
            if (model.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(model.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(model.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }
    }

    /**
     * 竞彩足球
     */
    public static class SfViewHolder extends ChildViewHolder {
        /**
         * Binding of the single-row layout, used for JZ_TYPE_2 children.
         */
        private ReleasePlanItemBinding binding;

        public SfViewHolder(@NonNull ReleasePlanItemBinding binding, @NonNull ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(LotteryMatch model, int flatPosition) {
            // JCZQ[2] shows the match's letgoal data with home and away labels; any other type
            // shows totalscore with over and under labels.
            binding.setModel(model);
            //玩法配置
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                binding.layoutContent.setModel(model.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(model.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            binding.layoutContent.setModel2(model);
            binding.layoutContent.setAdapter(adapter);
            // Stores the flat position as the tag of the content root, which code with access to
            // that view can read back.
            binding.layoutContent.getRoot().setTag(flatPosition);
        }
    }

    /**
     * 非足彩
     */
    public static class SpfViewHolder extends ChildViewHolder {
        /**
         * Binding of the list layout used for JZ_TYPE_1 children.
         */
        private ReleasePlanListBinding binding;

        public SpfViewHolder(@NonNull ReleasePlanListBinding binding, @NonNull ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(LotteryMatch model, int flatPosition) {
            binding.setModel(model);
            binding.setAdapter(adapter);
            // Applies the new model at once rather than on the next frame, so a recycled row does
            // not briefly show the previous match.
            binding.executePendingBindings();
        }
    }

    /**
     * Common base for the three child holders; it keeps the adapter so that bindings can call its
     * selection methods, and onBindChildViewHolder calls onBind with the row's match and flat
     * position.
     */
    public abstract static class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(@NonNull View itemView, @NonNull ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        public abstract void onBind(LotteryMatch group, int flatPosition);
    }

    /**
     * Group header holder wrapping the date layout binding.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {
        private GroupDateBinding binding;

        public ReleasePlanGroupViewHolder(@NonNull GroupDateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Shows the group title and stores the group as the view's tag; the expanded flag is
         * passed in but is not read here.
         */
        public void setTitle(ExpandableGroup group, boolean b) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }
    }

}
