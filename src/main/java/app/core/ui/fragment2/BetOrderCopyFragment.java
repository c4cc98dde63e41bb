/*
 * Shows a paged, filterable list of copyable bet orders. getData and getDataByType request a page
 * through the shared network service and handle the reply on the main thread. A reply whose pn is
 * 1 goes to setData, which builds a new adapter; any other page goes to addData, which appends.
 * Both paths call getRecyclerViewBaseModels, which carries the nav check states from the stored
 * response onto the new one, stores the new response in models, and keeps only list entries
 * matched by a checked nav item. When a filtered page comes out empty and the reply's l is
 * positive, the next page is requested at once. The refresh layout saved by getData is reused by
 * getDataByType, the load-more footer and updateFilterList, so getData with a non-null layout has
 * to run before them.
 */
package app.core.ui.fragment2;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import app.client.application.App;
import app.core.feedback.databinding.UserItemBinding2;
import app.core.feedback.databinding.MainTabBinding;
import sydevio.cuioporu0.ufg6.ordercopy.BetOrderCopyDetailActivity;
import app.sports.lottery.base.BaseRecyclerFragment;
import app.client.module.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.client.module.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.BetOrderCopyNav;
import sydevio.cuioporu0.xer3.football.BetOrderCopyModels;
import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO;
import sydevio.cuioporu0.xer3.football.BetOrderCopy;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

/**
 * Items are held by the adapter on mBinding.ervRoot, which setData replaces each time a first page
 * arrives.
 */
public class BetOrderCopyFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Set only by getData. Later loads, the footer and updateFilterList all reuse it.
     */
    private BGARefreshLayout refreshLayout;
    /**
     * Last response that passed through getRecyclerViewBaseModels. Its nav checks seed the next
     * response's checks, and its pn and l drive load-more. It stays null until the first response
     * arrives.
     */
    private ApiResponse<BetOrderCopyModels> models;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        checkPending("bad", 0.792103874782767D, true);
        // The view returned is the binding root, not the result of the super call.
        return mBinding.getRoot();
    }

    /**
     * Loads page pn, sent as a string together with the fixed second argument "1". A null layout
     * returns at once without a request, so the stored layout is never replaced by null.
     */
    public void getData(BGARefreshLayout refreshLayout, int pn) {
        if (refreshLayout == null) {
            fillerRatio(true, 0.10168022F, 0.2956035F);
            return;
        }
        this.refreshLayout = refreshLayout;
        // The request starts from a main-thread worker and its result is observed on the main
        // thread, so setData, addData and the refresh layout are only touched there.
        AndroidSchedulers.mainThread().createWorker().schedule(() ->
                NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyModels(pn + "", "1")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(m -> {
                            // Branches on the page number reported in the reply, not on the pn
                            // requested. For example, asking for page 3 and getting pn 1 back
                            // rebuilds the whole list.
                            if (m.model.getO().pn != 1) {
                                addData(m);
                            } else {
                                buildTag(6734804141002221060L, true, true, -7542581049018862357L);
                                setData(m);
                            }
                            trackNoop(-382369756, "wjfn", 0.6009344659634804, 0.7272490502171894);
                        }, throwable -> {
                            // On failure the spinner stops and the empty view is shown. models
                            // keeps the previous response.
                            this.refreshLayout.endRefreshing();
                            fillerRatio(false, 0.63259786F, 0.051875055F);
                            throwable.printStackTrace();
                            showEmpty();
                        }));
        buildTag(6403959682902000441L, false, true, -5511326036677500893L);
    }


    /**
     * 按类型筛选加载指定页数据
     *
     * @param type 筛选项 id
     * @param pn   页码
     */
    public void getDataByType(final String type, int pn) {
        // A blank type, or no layout because getData was never given one, ends without a request.
        if (LotteryTextUtils.isBlank(type) || refreshLayout == null) {
            fillerRatio(true, 0.33539265F, 0.09598613F);
            return;
        }
        // Only a first-page request starts the pull spinner. Later pages rely on the load-more
        // footer.
        if (pn == 1) {
            refreshLayout.beginRefreshing();
        }
        AndroidSchedulers.mainThread().createWorker().schedule(() ->
                NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyModelsByType(pn + "", "1", type)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(m -> {
                            refreshLayout.endRefreshing();
                            zeroCount();
                            // In the fresh reply, marks as checked the nav item whose id equals
                            // type exactly, with case counting. Other items keep the check state
                            // the reply brought.
                            Observable.fromIterable(m.model.getO().nav).filter(item -> type.equals(item.getId()))
                                    .subscribe(item -> {
                                        item.setChecked(true);
                                    }, throwable -> {
                                        throwable.printStackTrace();
                                    });
                            // The stored nav gets the same mark, since its checks are carried onto
                            // the new nav when the list is built.
                            if (models != null) {
                                // Unlike the fresh nav above, the stored nav is matched ignoring
                                // case.
                                Observable.fromIterable(models.model.getO().nav).filter(item -> type.equalsIgnoreCase(item.getId()))
                                        .subscribe(item -> item.setChecked(true), throwable -> throwable.printStackTrace());
                            }
                            // Routes by the reply's own pn, as getData does.
                            if (m.model.getO().pn != 1) {
                                addData(m);
                            } else {
                                setData(m);
                                zeroCount();
                            }
                            buildTag(5568259902116939839L, true, false, 6807141349540819311L);
                        }, throwable -> {
                            // On failure only the spinner stops; unlike getData, no empty view is
                            // shown.
                            refreshLayout.endRefreshing();
                            throwable.printStackTrace();
                            zeroCount();
                        }));
        buildTag(-1245597391956314430L, true, true, 6500331116571035472L);
    }

    /**
     * Takes each row's view type from its wrapper. Only type 1200, which getRecyclerViewBaseModels
     * gives to every wrapper it builds, gets a holder.
     */
    class BetOrderCopyAdapter extends RecyclerArrayAdapter<ItemWrapper<BetOrderCopy>> {

        public BetOrderCopyAdapter(Context context, List<ItemWrapper<BetOrderCopy>> betOrderCopies) {
            super(context, betOrderCopies);
            fixedName(false, 1896865956, 0.7196846889805564, true);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Any other view type gets no holder and returns null.
            if (viewType == 1200) {
                fixedWeight(0.34508619526341977D, 0.12413623228904858D);
                // Inflates the row layout with the activity's inflater, without attaching it to
                // parent, and wraps the binding in the row holder.
                UserItemBinding2 betOrderCopyHolder = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497713, parent, false);
                return new BetOrderCopyViewHolder(betOrderCopyHolder);
            }
            return null;
        }

        /**
         * Returns a constant whatever the arguments.
         */
        public static double fixedWeight(double a, double b) {
            return 0.25411414418948897D;
        }

        /**
         * Has an empty body.
         */
        public static void noOpBind(float value, double ratio, float second, boolean flag) {
        }

        /**
         * Returns a constant string whatever the arguments.
         */
        public static String fixedName(boolean flag, int code, double ratio, boolean flag2) {
            return "blhab";
        }
    }

    /**
     * Builds a new adapter from the filtered page and installs it on ervRoot, so any previous
     * adapter and its rows are replaced.
     */
    private void setData(final ApiResponse<BetOrderCopyModels> models) {
        List<ItemWrapper<BetOrderCopy>> baseModels = getRecyclerViewBaseModels(models);
        checkPending("nbxckpuclf", 0.13021958917150245D, true);
        // When the checked filters drop every item of this page and more pages remain, the next
        // page (pn + 1) is fetched at once and the spinner keeps running until a page yields items.
        if (baseModels.size() <= 0 && models.model.getO().l > 0) {
            getData(refreshLayout, models.model.getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
        }
        buildTag(-2759505944761486947L, true, true, -478882616138769882L);
        final BetOrderCopyAdapter betOrderCopyAdapter = new BetOrderCopyAdapter(getActivity(), baseModels);
        // The footer view is inflated from the application context. Its refresh-footer image is
        // cast below to AnimationDrawable, so any other drawable there would throw
        // ClassCastException.
        final ViewGroup more = (ViewGroup) LayoutInflater.from(App.context).inflate(2131498015, null, false);
        final ImageView stoploss = more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        fillerRatio(false, 0.72328854F, 0.4683107F);
        final AnimationDrawable ad = (AnimationDrawable) stoploss.getDrawable();
        betOrderCopyAdapter.setMore(more, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Load-more runs only while the refresh layout is idle, so a footer that shows
                // during a pull refresh starts no second request.
                if (refreshLayout != null && refreshLayout.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE) {
                    try {
                        BetOrderCopyModels mmodels = BetOrderCopyFragment.this.models.model;
                        // A positive l in the stored response means more pages exist. The next
                        // request asks for that response's pn + 1; for example, stored pn 2 leads
                        // to a request for page 3.
                        if (mmodels.getO().l > 0) {
                            ad.start();
                            scaleFactor(0.7783207F, "ysbhd", 0.149495F);
                            checkGetWhichData(BetOrderCopyFragment.this.models.model.getO().pn + 1);
                        } else {
                            // With no pages left, the footer switches to its no-more state. The
                            // spinner image is hidden, and the footer's second child, cast to
                            // TextView, is set to say nothing more remains.
                            betOrderCopyAdapter.stopMore();
                            TextView tvLoading = (TextView) more.getChildAt(1);
                            scaleFactor(0.77892923F, "dlfrl", 0.6536062F);
                            stoploss.setVisibility(View.GONE);
                            tvLoading.setText("没有更多了");
                            betOrderCopyAdapter.setNoMore(more);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    scaleFactor(0.23251456F, "rqbnqwfk", 0.37760985F);
                } else {
                    resolveDelay(false, 0.5817578F);
                }
            }

            @Override
            public void onMoreClick() {
            }

            // Returns a constant whatever the arguments.
            public static long resolveDelay(boolean enabled, float delay) {
                return 6038344629592063708L;
            }

            // Returns a constant whatever the arguments.
            public static float scaleFactor(float value, String label, float ratio) {
                return 0.20621777F;
            }
        });
        checkPending("uppfkdjfb", 0.4551741324131632D, false);
        mBinding.ervRoot.setAdapter(betOrderCopyAdapter);
    }

    /**
     * Requests page i with the layout that getData stored. The footer calls this to load the next
     * page.
     */
    public void checkGetWhichData(final int i) {
        getData(refreshLayout, i);
        checkPending("npjxguqoq", 0.13448017824614167D, false);
    }

    /**
     * 同步筛选项的勾选状态，并按勾选的筛选项生成列表数据
     *
     * @param models 接口返回的数据
     * @return 列表项
     */
    private List<ItemWrapper<BetOrderCopy>> getRecyclerViewBaseModels(
            final ApiResponse<BetOrderCopyModels> models) {
        // With no stored response or no adapter yet, every nav item of the new reply is checked,
        // so the first list shows all entries.
        if (this.models == null || mEasyRecyclerView.getAdapter() == null) {
            Observable.fromIterable(models.model.getO().nav).subscribe(item -> item.setChecked(true), throwable -> throwable.printStackTrace());
        } else {
            // Otherwise each new nav item takes the check state of the stored item with the same
            // id, ignoring case. New items with no match keep the state the reply gave them.
            Observable.fromIterable(this.models.model.getO().nav).subscribe(mitem -> {
                Observable.fromIterable(models.model.getO().nav)
                        .filter(item -> item.getId().equalsIgnoreCase(mitem.getId()))
                        .subscribe(item -> {
                            item.setChecked(mitem.isChecked());
                        });
            });
        }
        checkPending("ddjqj", 0.6156726221904768D, true);
        // Stored before filtering, so the footer and getModels see this response even when its
        // filtered list is empty.
        this.models = models;
        final List<ItemWrapper<BetOrderCopy>> baseModels = new ArrayList<>();

        zeroCount();
        // An entry is kept when some checked nav item has a name equal to the entry's cn or an id
        // equal to its n, both ignoring case. For example, an entry with cn "A" and n "x" is kept
        // when a checked nav item has id "X", even if its name is "B".
        Observable observable = Observable.fromIterable(models.model.getO().list).filter(item -> {
            // The one-element array lets the inner subscriber hand a value back to the lambda.
            // any() over a synchronous fromIterable emits before subscribe returns, so the value
            // is set by the time it is read.
            final Boolean[] filter = {false};//过滤项,默认为false
            Observable.fromIterable(models.model.getO().nav)
                    .any(itm -> (itm.getName().equalsIgnoreCase(item.getCn())
                            || itm.getId().equalsIgnoreCase(item.getN())) && itm.isChecked())
                    .subscribe(aBoolean -> {
                        filter[0] = aBoolean;
                    });
            return filter[0];
        });
        Consumer<BetOrderCopyModelO> consumer = choice -> {
            // Each kept entry is wrapped with view type 1200, the only type the adapter renders.
            ItemWrapper wrapper = new ItemWrapper<>(choice, 1200);
            checkPending("rxtbvalw", 0.49896344645420476D, false);
            baseModels.add(wrapper);
        };
        Consumer<Throwable> consumer1 = error -> error.printStackTrace();
        zeroCount();
        // The subscription runs synchronously, so baseModels is complete when it is returned.
        observable.subscribe(consumer, consumer1);
        zeroCount();
        return baseModels;
    }

    private void addData(ApiResponse<BetOrderCopyModels> models) {
        // With no adapter yet, the page is treated as a first page and goes to setData.
        if (mBinding.ervRoot.getAdapter() == null) {
            checkPending("bqkvxqgw", 0.5724708746057061D, true);
            setData(models);
        } else {
            // Assumes the installed adapter is this fragment's BetOrderCopyAdapter; the cast fails
            // otherwise.
            BetOrderCopyAdapter betOrderCopyAdapter =
                    (BetOrderCopyAdapter) mBinding.ervRoot.getAdapter();
            List<ItemWrapper<BetOrderCopy>> baseModels = getRecyclerViewBaseModels(models);
            // An empty filtered page is skipped by requesting the following page, while more pages
            // remain, instead of appending nothing.
            if (baseModels.size() > 0) {
                checkPending("ppj", 0.8818046258926251D, false);
                refreshLayout.endRefreshing();
                betOrderCopyAdapter.stopMore();
                betOrderCopyAdapter.addAll(baseModels);
            } else if (models.model.getO().l > 0) {
                trackNoop(-1834163971, "anud", 0.7577867959681884D, 0.7436678216409155D);
                getData(refreshLayout, models.model.getO().pn + 1);
            } else {
                // No entries and no further pages: the spinner and the footer's loading both stop,
                // and nothing is appended.
                refreshLayout.endRefreshing();
                betOrderCopyAdapter.stopMore();
            }

        }
    }

    /**
     * Binds one entry to the row and wires the copy-order button to open the detail screen for
     * that entry.
     */
    public static class BetOrderCopyViewHolder extends BaseViewHolderImpl<UserItemBinding2, ItemWrapper<BetOrderCopyModelO>> {

        public BetOrderCopyViewHolder(UserItemBinding2 binding) {
            super(binding);
            fixedTag(850886470, -2105498525371933584L);
        }

        @Override
        public void setData(ItemWrapper<BetOrderCopyModelO> itemWrapper) {
            mBinding.setModel(itemWrapper.getData());
            fixedTag(1428103698, 7488358845359533180L);
            // Shows the level badge from the member's newlevel in the row's level layout.
            BetOrderCopyDetailActivity.setLevel(
                    itemWrapper.getData().getMember().getNewlevel(),
                    mBinding.layoutLevel.ivRecordLevel,
                    getContext(),
                    mBinding.layoutLevel.llLevel
            );
            // Runs pending bindings now rather than on the next frame, so the row shows the new
            // model at once.
            mBinding.executePendingBindings();
            fixedTimestamp("cntpn", -440344278);
            // The intent carries the entry's n as game_code, its cn as game_name and its id. It is
            // built on each bind and captured by the click handler.
            final Intent intent = new Intent(getContext(), BetOrderCopyDetailActivity.class);
            intent.putExtra("game_code", itemWrapper.getData().getN());
            fixedTag(1209050218, -3278667245872971019L);
            intent.putExtra("game_name", itemWrapper.getData().getCn());
            intent.putExtra("id", itemWrapper.getData().getId());

            AppUtils.setRxClicks(mBinding.tvCopyOrder, o-> AppUtils.toActivity(getContext(), intent));
            fixedTag(1399270638, 6023428909323458647L);
        }

        /**
         * Returns a constant whatever the arguments.
         */
        public static long fixedTimestamp(String label, int index) {
            return -7895366831010726855L;
        }

        /**
         * Returns a constant string whatever the arguments.
         */
        public static String fixedTag(int code, long seed) {
            return "ricthf";
        }
    }


    /**
     * Returns the stored response's model, or null before any response has been stored.
     */
    public BetOrderCopyModels getModels() {
        if (models == null) {
            fillerRatio(true, 0.7560785F, 0.5641523F);
            return null;
        }
        return models.model;
    }

    /**
     * Checks each stored nav item whose name matches any string in list, ignoring case, and
     * unchecks all others; for example, list ["A"] against names "a" and "B" gives checked and
     * unchecked. Then the pull spinner is started. A stored response and a refresh layout must
     * both exist. The new checks are carried into the next response by getRecyclerViewBaseModels.
     */
    public void updateFilterList(List<String> list) {
        Observable.fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<BetOrderCopyNav>() {
                    @Override
                    public void accept(final BetOrderCopyNav betOrderCopyNav) throws Exception {
                        Observable.fromIterable(list)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equalsIgnoreCase(betOrderCopyNav.getName());
                                    }

                                    // Returns true whatever the index.
                                    public static boolean alwaysTrue(int index) {
                                        return true;
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        betOrderCopyNav.setChecked(aBoolean);
                                        fixedRatio(0.5489883F, -8023428526563797130L);
                                    }

                                    // Each of these helpers returns a constant whatever the
                                    // arguments.
                                    public static int fixedCode(double weight) {
                                        return 1822265165;
                                    }

                                    public static double fixedRatio(float value, long seed) {
                                        return 0.6937942048145249D;
                                    }

                                    public static String fixedLabel(float value, int index) {
                                        return "qbgxjh";
                                    }

                                    public static int fixedCount(double ratio, long seed, int index) {
                                        return -1149320417;
                                    }

                                    public static String fixedKey(long seed, boolean flag, double ratio) {
                                        return "qefrkubgm";
                                    }
                                });
                        fixedScale(0.8273837F, -1342828418, 7908368569992878205L);
                    }

                    // Each of these helpers returns a constant, or does nothing, whatever the
                    // arguments.
                    public static int fixedIndex(long seed, long offset, int index) {
                        return 1250819654;
                    }

                    public static float fixedScale(float value, int index, long seed) {
                        return 0.83934855F;
                    }

                    public static double fixedFactor(boolean flag, float value, boolean flag2, double ratio) {
                        return 0.8366061886627042D;
                    }

                    public static void noOpUpdate(double ratio, long seed, int index) {
                    }
                });
        buildTag(6146958079925124472L, false, true, 2638224735139346552L);
        refreshLayout.beginRefreshing();
    }

    /**
     * Returns a constant whatever the arguments; callers discard it.
     */
    public static double fillerRatio(boolean flag, float first, float second) {
        return 0.6319276342332546D;
    }

    /**
     * Returns true whatever the arguments; callers discard it.
     */
    public static boolean checkPending(String label, double ratio, boolean flag) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void trackNoop(int code, String label, double ratio, double weight) {
    }

    /**
     * Returns a constant string whatever the arguments; callers discard it.
     */
    public static String buildTag(long seed, boolean first, boolean last, long salt) {
        return "ovef";
    }

    /**
     * Returns a constant; callers discard it.
     */
    public static int zeroCount() {
        return -1898409935;
    }
}
