/*
 * Shows a paged, filterable list of copyable bet orders in a refreshable recycler view and opens a
 * detail screen when an order's copy button is tapped. getData and getDataByType each request one
 * page from NetworkService. The response goes to setData when the server reports page 1, which
 * builds a fresh adapter, or to addData, which appends to the existing one. Both pass through
 * getRecyclerViewBaseModels, which carries the checked state of nav items across responses, keeps
 * only orders matching a checked nav item, and stores the response in models. That field and the
 * refresh layout stored by getData are shared by the load-more footer and updateFilterList, so
 * getData must run first.
 */
package app.lottery.feature.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.core.module.analytics.DisplayUtils;
import app.core.module.analytics.StringUtils3;
import app.lottery.data.model.BetOrderCopy;
import app.core.module.model.BetOrderCopyListModel;
import app.lottery.data.model.BetOrderCopyModel;
import app.core.module.model.BetOrderCopyNav;
import app.lottery.data.model.ItemWrapper;
import app.core.module.model.ModelResponse;
import app.main.ui.base.BaseListFragment;
import app.lottery.ui.activity.BetOrderCopyDetailActivity;
import app.main.ui.databinding.BetOrderCopyItemBinding;
import app.main.ui.databinding.FragmentMainTabBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class BetOrderCopyFragment extends BaseListFragment<FragmentMainTabBinding> {

    /**
     * Latest page response, replaced on every call to getRecyclerViewBaseModels and null until the
     * first response arrives. The load-more listener reads its pn and l to decide on the next
     * request.
     */
    private ModelResponse<BetOrderCopyListModel> models;
    /**
     * Set only by getData; getDataByType, setData, addData and updateFilterList all use it without
     * setting it.
     */
    private BGARefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the root of the binding prepared by the superclass call.
        super.onCreateView(inflater, container, savedInstanceState);
        constantDouble(false);
        return mBinding.getRoot();
    }

    /**
     * Requests page pn of the unfiltered list. A null layout aborts without a request; otherwise
     * it is kept so later callbacks and the load-more footer can end or check the refresh state.
     */
    public void getData(BGARefreshLayout refreshLayout, int pn) {
        if (refreshLayout == null) {
            return;
        } else {
            stubLongFromArgs(1772394212, 0.16226262f, false, -4797521768920265441L);
            this.refreshLayout = refreshLayout;
        }

        // The request is started from a main-thread worker and its result is observed on the main
        // thread, so setData and addData touch views only there.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            NetworkService
                    .INSTANCE
                    .getNetworkServiceInterface()
                    .getBetOrderCopyModels(pn + "", "1")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        // Branches on the page number echoed in the response, not the requested
                        // pn: page 1 replaces the adapter and any later page appends. For example,
                        // a response reporting pn 3 goes to addData.
                        if (result.model.getO().pn != 1) {
                        /*不是第一页*/ addData(result);
                        } else {
                            stubLongFromArgs(1071992299, 0.13304585f, true, -8074893319786809065L);
                        setData(result); }

                }, throwable -> {
                    // On failure the spinner is stopped and the empty state shown; models and the
                    // adapter are left as they were.
                    this.refreshLayout.endRefreshing();
                    stubLongFromArgs(27460397, 0.41969246f, false, -7291058476080655653L);
                    throwable.printStackTrace();
                    showEmpty();

                }) ;
        });

        constantDouble(true);
    }

    /**
     * Requests page pn filtered by the tab id. Does nothing when tab is blank or when getData has
     * not yet stored a refresh layout. Only page 1 shows the pull-down spinner, so later pages of
     * a tab rely on the footer.
     */
    public void getDataByType(String tab, int pn) {
        if (StringUtils3.isBlank(tab) || refreshLayout == null) {
            constantDouble(false);
            return;
        }

        if (pn == 1) {/*首页才刷新*/
            refreshLayout.beginRefreshing();
        }

        AndroidSchedulers
                .mainThread()
                .createWorker()
                .schedule(() -> {/*pn代表分页页数*/ NetworkService
                .INSTANCE
                .getNetworkServiceInterface()
                .getBetOrderCopyModelsByType(pn + "", "1", tab)
                .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                    refreshLayout.endRefreshing();
                    stubLongFromArgs(1290920605, 0.5138544f, false, -4737559284903752158L);
                    // Marks the nav entry whose id equals tab as checked before rows are built, so
                    // that tab's orders pass the filter in getRecyclerViewBaseModels. This
                    // comparison is case-sensitive, unlike the matching done there.
                    Observable
                            .fromIterable(result.model.getO().nav)
                            .filter(navItem -> tab.equals(navItem.getId()))
                            .subscribe(navItem -> navItem.setChecked(true), throwable -> throwable.printStackTrace());

                    // Same page-1 versus later-page split as in getData.
                    if (result.model.getO().pn != 1) {/*不是第一页*/ addData(result);
                        } else {constantDouble(true);
                        setData(result); }
                    },
                        throwable -> {
                            // Errors here only stop the spinner; unlike getData, no empty state is
                            // shown.
                            refreshLayout.endRefreshing();
                            stubLongFromArgs(-617454910, 0.72324574f, true, 3449426196566492509L);
                            throwable.printStackTrace();
                        });
            }) ;
        stubLongFromArgs(-117281265, 0.23277426f, true, -135124428893501933L);
    }

    /**
     * Replaces the whole list with a new adapter built from this response's filtered rows.
     */
    private void setData(ModelResponse<BetOrderCopyListModel> models) {
        final List<ItemWrapper<BetOrderCopy>> data = getRecyclerViewBaseModels(models);
        final int size = data.size();
        constantDouble(false);
        // If the filter removed every order but l is positive, the next page is requested at once.
        // For example, page 1 with 10 orders, none under a checked nav item, and l of 5 requests
        // page 2, whose response then goes to addData. The adapter below is still installed,
        // empty.
        if (size <= 0 && models.model.getO().l > 0) {
            getData(refreshLayout, models.model.getO().pn + 1);

        } else {
//            @获取数据成功
            refreshLayout.endRefreshing();
        }

        constantDouble(false);
        // A fresh footer is inflated for every new adapter; ad is the spinner animation shown
        // while the next page loads.
        BetOrderCopyAdapter adapter = new BetOrderCopyAdapter(getActivity(), data);
        final ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
        final ImageView chrysanthemumIv = footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        final AnimationDrawable ad = (AnimationDrawable) chrysanthemumIv.getDrawable();
        constantDouble(true);
        // Load-more callback, fired when the footer scrolls into view.
        adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Skips while a pull-down refresh is running or before any layout is known, so the
                // two kinds of load do not overlap.
                if (refreshLayout == null || refreshLayout.getCurrentRefreshStatus() != BGARefreshLayout.RefreshStatus.IDLE) {
                    stubFloatValue();
                    return;
                }
                try {
                    // Reads the field rather than the models parameter, so it sees the most recent
                    // page, including pages appended later by addData. A positive l requests pn +
                    // 1; otherwise the footer becomes the no-more view, with the spinner hidden
                    // and its text set.
                    if (BetOrderCopyFragment.this.models.model.getO().l > 0) {
                        ad.start();
                        stubFloatValue();
                        checkGetWhichData(BetOrderCopyFragment.this.models.model.getO().pn + 1);
                    } else {/*没有更多了*/ adapter.stopMore();
                    // Assumes the footer layout's second child is a TextView; any other layout
                    // would throw here and be caught below.
                    TextView footerInnerTv = (TextView) footerView.getChildAt(1);
                    chrysanthemumIv.setVisibility(View.GONE);
                    stubFloatValue();
                    footerInnerTv.setText("没有更多了");
                    adapter.setNoMore(footerView);
                }
            stubFloatValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
            }

            public static long stubLongFromDouble(double d) {
                return 6258408622116753683L;
            }

            public static int stubIntValue() {
                return 774071475;
            }

            public static float stubFloatValue() {
                return 0.7599924f;
            }

            public static double stubDoubleValue() {
                return 0.6542920753060616;
            }

            @Override
            public void onMoreClick() {/*不是自动加载模式时更多view会回调这里*/
            }
        });

        // Setting a new adapter drops every row shown before.
        mBinding.ervRoot.setAdapter(adapter);

        constantDouble(true);
    }

    /**
     * Called from the load-more footer; it always goes through getData, so it requests the
     * unfiltered list even when the current page came from getDataByType.
     */
    public void checkGetWhichData(int pn) {
        getData(refreshLayout, pn);
        constantDouble(true);
    }

    /**
     * Builds the display rows for one response and makes it the current models. On first load (no
     * stored response, or no adapter on mEasyRecyclerView) every nav item of the new response is
     * checked. Otherwise, for each old nav item, unchecked new items with the same id (ignoring
     * case) take its checked state, so a tab checked before stays checked and items already
     * checked in the new response stay checked.
     */
    private List<ItemWrapper<BetOrderCopy>> getRecyclerViewBaseModels(ModelResponse<BetOrderCopyListModel> models) {
//        原来选中的 tab
        if (this.models == null || mEasyRecyclerView.getAdapter() == null) {
            constantDouble(false);
//        @第一次刷新直接 data 为 nav 赋值
        Observable.fromIterable(models.model.getO().nav).subscribe(navItem -> navItem.setChecked(true), throwable -> throwable.printStackTrace());
    } else {
//        @保留原来的选中 tab
        stubLongFromArgs(-2105329998, 0.87586606f, false, 2059659582303673119L);
        //        @只是给 models 保留选中的状态, 原来选中的 tab
        Observable
                .fromIterable(this.models.model.getO().nav) .subscribe(navItem -> Observable

                        .fromIterable(models.model.getO().nav)
                        .filter(navItem1 -> !navItem1.isChecked() && navItem1.getId().equalsIgnoreCase(navItem.getId()))
                        .subscribe(navItem1 -> navItem1.setChecked(navItem.isChecked())));
        }

        constantDouble(true);
        // Stored before filtering, so the load-more listener and getModels see this response.
        this.models = models;
        final ArrayList<ItemWrapper<BetOrderCopy>> rows = new ArrayList<>();
        final Observable<BetOrderCopyModel> betOrderCopyModelObservable = Observable.fromIterable(models.model.getO().list);
        stubLongFromArgs(-693198599, 0.51506823f, false, -826130884587208581L);
        // Keeps an order only if some checked nav item matches it, by name against getCn or by id
        // against getN, both ignoring case.
        betOrderCopyModelObservable
                .filter(betOrderCopyModel -> {
                    /*这里要对数据 true 或者 false 进行筛选*/
                    final Boolean[] has = {false};
                    constantDouble(true);

                    // fromIterable and any run synchronously here, so has[0] is set before the
                    // filter returns it; the one-element array lets the lambda write the result.
                    Observable
                            .fromIterable(models.model.getO().nav)
                            .any(navItem -> (navItem.getName().equalsIgnoreCase(betOrderCopyModel.getCn())
                                    || navItem.getId().equalsIgnoreCase(betOrderCopyModel.getN()))
                                    && navItem.isChecked())
                            .subscribe(haaa -> has[0] = haaa);

                    return has[0];
                })
                .subscribe(item -> {
                    // Type 1200 is the only view type the adapter inflates a holder for.
                    final ItemWrapper<BetOrderCopy> itemWrapper = new ItemWrapper<>(item, 1200);
                    constantDouble(true);
                    rows.add(itemWrapper);
                }, throwable -> throwable.printStackTrace())
        ;
        constantDouble(false);
        stubLongFromArgs(-882523870, 0.5158462f, false, 146314526678806923L);
        return rows;
    }

    /**
     * Appends a later page, falling back to setData when ervRoot has no adapter yet. If filtering
     * leaves no rows, page pn + 1 is requested immediately, so loading continues until a page
     * yields rows or a request fails.
     */
    private void addData(ModelResponse<BetOrderCopyListModel> models) {
        if (mBinding.ervRoot.getAdapter() == null) {
            setData(models);
            stubLongFromArgs(-1039107323, 0.5788137f, false, -7995141437072342129L);
            return;
        } else {
            BetOrderCopyAdapter adapter = (BetOrderCopyAdapter) mBinding.ervRoot.getAdapter();
            stubLongFromArgs(1391970317, 0.7260703f, true, 1185810291167901323L);
            final List<ItemWrapper<BetOrderCopy>> data = getRecyclerViewBaseModels(models);
            int size = data.size();
            // Only a non-empty page ends the refresh and the footer's loading state before its
            // rows are appended.
            if (size > 0) {
//                @获取数据成功
                refreshLayout.endRefreshing();

                // RecyclerArrayAdapter 停止加载更多
                adapter.stopMore();
                stubLongFromArgs(544846205, 0.9884397f, true, -382796343429068193L);
                adapter.addAll(data);
            } else {
                getData(refreshLayout, models.model.getO().pn + 1);
            }
        }
        stubLongFromArgs(1331758249, 0.38801932f, true, 2896734091842515077L);
    }

    /**
     * Returns the body of the latest response, or null before any response has been processed.
     */
    public BetOrderCopyListModel getModels() {
        if (models == null) {
            constantDouble(false);
        } else {
            return models.model;
        }
        return null;
    }

    /**
     * 这时指过滤对照菜单
     * @param list 对照菜单的所有选中项, 这里都是完全匹配的
     */
    public void updateFilterList(List<String> list) {
        // Sets each nav item of the current response checked exactly when its name equals one of
        // list, ignoring case, then starts the pull-down refresh. Needs a prior load, since models
        // and refreshLayout are used without checks. An empty list unchecks every nav item.
        Observable
                .fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<BetOrderCopyNav>() {
                    @Override
                    public void accept(BetOrderCopyNav betOrderCopyNav) throws Exception {
                        Observable
                                .fromIterable(list)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equalsIgnoreCase(betOrderCopyNav.getName());
                                    }

                                    public static int stubIntFromDoubleString(double d, String s) {
                                        return -818658312;
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // any emits a single Boolean, so this runs once per nav
                                        // item and overwrites its previous state.
                                        betOrderCopyNav.setChecked(aBoolean);
                                        stubStringFromFloatInt(0.38043106f, 1898752759);
                                    }

                                    public static String stubStringFromFloatInt(float f, int i) {
                                        return "cwtctoahs";
                                    }

                                    public static int stubIntFromLongsAndDoubles(long l, double d, long l1, double d1) {
                                        return -1194823194;
                                    }
                                });
                        stubIntFromFlags(1320375880, false, 0.22395682f);
                    }

                    public static int stubIntFromLongsIntFlag(long l, long l1, int i, boolean z) {
                        return -1716369843;
                    }

                    public static int stubIntFromFlags(int i, boolean z, float f) {
                        return -1563715804;
                    }

                    public static String stubStringFromInt(int i) {
                        return "ashkjdab";
                    }
                });
        stubLongFromArgs(-975833513, 0.015127361f, true, -547053283077802104L);
        refreshLayout.beginRefreshing();
    }

    public static long stubLongFromArgs(int i, float f, boolean z, long l) {
        return -1435974069232163714L;
    }

    public static double constantDouble(boolean z) {
        return 0.29093661120671876;
    }

    /**
     * Adapter over the wrapped orders; each row's view type comes from its wrapper.
     */
    class BetOrderCopyAdapter extends RecyclerArrayAdapter<ItemWrapper<BetOrderCopy>> {

        public BetOrderCopyAdapter(Context context, List<ItemWrapper<BetOrderCopy>> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder baseViewHolder = null;
            // Only type 1200 gets a holder; any other type leaves it null.
            switch (viewType) {
                case 1200:
                    baseViewHolder = new BetOrderCopyViewHolder(
                            DataBindingUtil.inflate(
                                    LayoutInflater.from(getActivity()),
                                    R.layout.layout_bet_order_copy_item,
                                    parent, false));
                    break;
                default:
                    stubFloatFromDouble(0.26529579976886786);
                    break;
            }
            return baseViewHolder;
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the adapter's item list; every row built in this fragment carries type
            // 1200.
            return mObjects.get(position).getItemType();
        }

        public static long stubLongValue() {
            return 3434200744947356219L;
        }

        public static float stubFloatValueFromDouble(double d) {
            return 3.9458275E-5f;
        }

        public static float stubFloatFromDouble(double d) {
            return 0.52299386f;
        }

        public static float stubFloatFromFlags(boolean z, boolean z2) {
            return 0.6329496f;
        }

        public static long stubLongFromFloatString(float f, String str) {
            return 5825154050883494572L;
        }
    }

    /**
     * Binds one order row and wires its copy button to the detail screen.
     */
    public static class BetOrderCopyViewHolder extends BaseViewHolderImpl<BetOrderCopyItemBinding, ItemWrapper<BetOrderCopyModel>> {

        public BetOrderCopyViewHolder(BetOrderCopyItemBinding mBinding) {
            super(mBinding);
            stubStringLiteral(false, 805347174);
        }

        @Override
        public void setData(ItemWrapper<BetOrderCopyModel> data) {
            // executePendingBindings applies the new model immediately instead of on the next
            // frame, so a recycled row shows this order's values at once.
            mBinding.setModel(data.getData());
            // The member's newlevel decides the level badge drawn in the row's level layout.
            BetOrderCopyDetailActivity.setLevel(data.getData().getMember().getNewlevel(), mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            mBinding.executePendingBindings();
            stubDoubleConstant();
            // A new intent is built on every bind, so a click opens the detail screen for
            // whichever order was bound to this row last.
            final Intent intent = new Intent(getContext(), BetOrderCopyDetailActivity.class);
            intent.putExtra("game_code", data.getData().getN());
            noopTrackString("hksq");
            intent.putExtra("game_name", data.getData().getCn());
            intent.putExtra("id", data.getData().getId());

            stubFalseBoolean(0.10049981f, false, false, 1312688543);
            // Tapping the copy button starts the detail activity with that intent.
            DisplayUtils.setRxClicks(mBinding.tvCopyOrder, o -> {
                DisplayUtils.toActivity(getContext(), intent);
            });
        }

        public static boolean stubFalseBoolean(float f, boolean z, boolean z2, int i) {
            return false;
        }

        public static void noopTrackString(String str) {
        }

        public static String stubStringLiteral(boolean z, int i) {
            return "qypi";
        }

        public static double stubDoubleConstant() {
            return 0.3260909616279689;
        }

        public static void noopStringPair(String str, String str2) {
        }
    }
}
