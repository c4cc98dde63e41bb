/*
 * Shows a paged list of copyable bet orders from NetworkService, filtered by the nav entries
 * marked as checked. getData and getDataByType request a page on the main thread. A response with
 * pn 1 rebuilds the adapter through setData, and any other pn appends through addData. Both paths
 * go through getRecyclerViewBaseModels, which carries the checked marks from the stored response
 * models onto the new nav list, keeps only the list items that match a checked nav, and then
 * replaces models. The load-more footer reads pn and l from models to request the next page, so
 * getData must have stored a refresh layout before any paging or filtering works.
 */
package app.zenbevex.ui;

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

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.ui.activity.BetOrderCopyDetailActivity;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.UserInfoBinding4;
import lottery.client.main.MainApplication;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.lottery.model.BetOrderCopyModel;
import app.lottery.data.model.BetOrderCopyModels;
import app.lottery.model.BetOrderCopyNav;
import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO;
import app.client.data.model.ListItem;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class BetOrderCopyFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {


    /**
     * Stored by getData and reused as the spinner to stop in every callback and as the argument of
     * every follow-up page request.
     */
    private BGARefreshLayout refreshLayout;
    /**
     * The latest response passed through getRecyclerViewBaseModels. Its nav checked flags are the
     * filter state carried into the next response, and its pn and l drive the load-more footer.
     */
    private ApiResponse<BetOrderCopyModels> models;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        traceStep(0.19888076504416574, 0.5232286F, 0.5728156379521694);
        return mBinding.getRoot();
    }


    /**
     * Returns without a request when refreshLayout is null. Otherwise the request is scheduled on
     * a main-thread worker, so it starts after the current main-thread task finishes, and the
     * result is delivered back on the main thread.
     */
    public void getData(BGARefreshLayout refreshLayout, int pageno) {
        if (refreshLayout == null) {
            traceStep(0.5735158812261771, 0.9114991F, 0.8760968683696246);
            return;
        }
        this.refreshLayout = refreshLayout;
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyModels("" + pageno, "1")
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(betOrderCopyResponseWrapper -> {
                // The page number in the response decides the path, not the pageno that was asked
                // for: pn 1 replaces the whole adapter, and any other value appends.
                if (betOrderCopyResponseWrapper.model.getO().pn != 1) {
                    addData(betOrderCopyResponseWrapper);
                } else {
                    traceStep(0.9869448787242561, 0.531317F, 0.45613823494065164);
                    setData(betOrderCopyResponseWrapper);
                }
            }, (Throwable e) -> {
                // On failure the spinner stops and the empty view is shown, whatever page was
                // being loaded.
                this.refreshLayout.endRefreshing();
                traceStep(0.5422696411030441, 0.8859F, 0.2972476832763643);
                e.printStackTrace();
                showEmpty();
            });


        });
        traceStep(0.8478950654029438, 0.7161961F, 0.47192668253856174);
    }


    /**
     * Does nothing when nav is blank or when getData has not yet stored a refresh layout. The
     * spinner is started only for page 1, because later pages show the footer animation instead.
     */
    public void getDataByType(String nav, int pageno) {
        if (!StringHelper.isBlank(nav) && refreshLayout != null) {
            if (pageno == 1) {
                refreshLayout.beginRefreshing();
            }
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyModelsByType("" + pageno, "1", nav)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(betOrderCopyResponseWrapper -> {
                    refreshLayout.endRefreshing();
                    traceStep(0.6319791678956747, 0.25741798F, 0.863941024013667);
                    // Checks the nav entry whose id equals nav exactly. getRecyclerViewBaseModels
                    // runs afterwards and copies the previous state for the same id, so the
                    // stored nav gets the same mark.
                    Observable.fromIterable(betOrderCopyResponseWrapper.model.getO().nav)
                            .filter(it -> nav.equals(it.getId()))
                            .subscribe(betOrderCopyNav -> betOrderCopyNav.setChecked(true), e -> {
                                e.printStackTrace();
                            });
                    // The same nav is marked in the stored response, ignoring case. Without this,
                    // the copy step in getRecyclerViewBaseModels would overwrite the fresh mark
                    // with the old stored flag. Other navs keep their stored flags, so nav is
                    // added to the current selection rather than replacing it.
                    if (models != null) {
                        Observable.fromIterable(models.model.getO().nav).filter(it -> nav.equalsIgnoreCase(it.getId()))
                                .subscribe(betOrderCopyNav -> betOrderCopyNav.setChecked(true), e -> e.printStackTrace());
                    }
                    // As in getData, pn 1 rebuilds the list and other pages append, here filtered
                    // with the updated marks.
                    if (betOrderCopyResponseWrapper.model.getO().pn != 1) {
                        traceStep(0.26187686275389366, 0.096877515F, 0.5033797271863942);
                        addData(betOrderCopyResponseWrapper);
                    } else {
                        setData(betOrderCopyResponseWrapper);
                    }
                    traceStep(0.20947650648763483, 0.49572986F, 0.553785652775712);
                }, (Throwable e) -> {
                    // Unlike getData, a failure here only stops the spinner and leaves the current
                    // list on screen.
                    refreshLayout.endRefreshing();
                    e.printStackTrace();
                    traceStep(0.7990364548159145, 0.567842F, 0.09878776941268397);
                });
            });
            traceStep(0.14353204089398386, 0.44135362F, 0.9690679343909894);
        } else {
            traceStep(0.36089459278560854, 0.62228954F, 0.3761863648570918);
        }
    }


    /**
     * Builds a new adapter on every call, so a pn 1 response replaces every row shown before,
     * including rows appended from later pages.
     */
    private void setData(ApiResponse<BetOrderCopyModels> betOrderCopyResponseWrapper) {
        List<ListItem<BetOrderCopyModel>> recyclerViewBaseModels = getRecyclerViewBaseModels(betOrderCopyResponseWrapper);
        traceStep(0.58703431559523, 0.3766318F, 0.746654654514628);
        // If every item on this page is filtered out and more pages follow, the next page is
        // requested straight away and the spinner keeps running. For example, an empty page 1
        // with l > 0 triggers a request for page 2.
        if (recyclerViewBaseModels.size() <= 0 && betOrderCopyResponseWrapper.model.getO().l > 0)
            getData(refreshLayout, betOrderCopyResponseWrapper.model.getO().pn + 1);
        else refreshLayout.endRefreshing();
        traceStep(0.3229535336964392, 0.6868399F, 0.6100238167341446);
        // getActivity() is passed as the adapter context; the rows are the filtered items of this
        // response only.
        BetOrderCopyAdapter betOrderCopyAdapter = new BetOrderCopyAdapter(getActivity(), recyclerViewBaseModels);

        // The footer is inflated with the application context. Child 1 is later cast to TextView
        // for the no-more text, and the image's drawable must be an AnimationDrawable for the cast
        // to succeed.
        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
        ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
        traceStep(0.6255913528819281, 0.53907144F, 0.3072502811091814);

        // The footer only acts when the refresh layout is idle, so a visible footer does not stack
        // a page request on a running refresh. It reads models, which holds the latest response,
        // even when that came from a later page. If l > 0 it asks for pn + 1; otherwise it hides
        // the image and turns the footer into the no-more view. Any exception in this block is
        // printed and the footer is left as it was.
        betOrderCopyAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                if (refreshLayout != null) {
                    if (refreshLayout.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE) {
                        try {
                            countStep(true, 2064939809, -2059415617);
                            //能加载更多
                            if (models.model.getO().l > 0) {
                                footerChrysanthemumAd.start();
                                checkGetWhichData(models.model.getO().pn + 1);
                            } else {
                                //没有更多数据
                                betOrderCopyAdapter.stopMore();
                                countStep(true, 1942985507, -184496277);
                                TextView tv = (TextView) moreView.getChildAt(1);
                                footerChrysanthemumIv.setVisibility(View.GONE);
                                tv.setText("没有更多了");
                                betOrderCopyAdapter.setNoMore(moreView);
                            }

                        } catch (Exception e) {
                            measureWeight(0.51645416F, 2550785852218563809L, 1292879904);
                            e.printStackTrace();
                        }
                    }
                }
            }

            public static boolean isReady(float amount, long seed, boolean choice, int position) {
                return true;
            }

            public static float measureWeight(float amount, long seed, int position) {
                return 0.5589676F;
            }

            public static double scoreOf(String tag, double ratio, float weight, boolean ready) {
                return 0.6414815971767567;
            }

            public static int countStep(boolean choice, int count, int offset) {
                return 989243628;
            }

            @Override
            public void onMoreClick() {

            }
        });
        traceStep(0.5270683713274498, 0.18381387F, 0.4506103534692667);
        mBinding.ervRoot.setAdapter(betOrderCopyAdapter);
    }

    /**
     * Always pages through getData with the stored layout; the nav filter applies through the
     * flags kept in models.
     */
    public void checkGetWhichData(int pageno) {
        getData(refreshLayout, pageno);
    }


    /**
     * When there is no stored response or no adapter yet, every nav in the new response is
     * checked, so the first page shows all items. Otherwise each stored nav copies its flag to the
     * new nav with the same id, ignoring case, and new navs with no stored match keep the flag the
     * response gave them. The response is stored before filtering, so later paging reads this
     * page's pn and l. An item is kept when any checked nav has a name equal to its cn or an id
     * equal to its n, ignoring case. For example, with nav A checked and nav B unchecked, an item
     * with cn "A" is kept and an item with n "b" is dropped.
     */
    private List<ListItem<BetOrderCopyModel>> getRecyclerViewBaseModels(ApiResponse<BetOrderCopyModels> betOrderCopyResponseWrapper) {
        if (models == null || mEasyRecyclerView.getAdapter() == null) {
            traceStep(0.7886064609176021, 0.16519004F, 0.4668327554780364);
            Observable.fromIterable(betOrderCopyResponseWrapper.model.getO().nav).subscribe(
                    betOrderCopyNav -> betOrderCopyNav.setChecked(true),
                    e -> {
                        e.printStackTrace();
                    });
        } else {
            Observable.fromIterable(models.model.getO().nav).subscribe(
                    navChecked -> Observable.fromIterable(betOrderCopyResponseWrapper.model.getO().nav)
                            .filter(it -> it.getId().equalsIgnoreCase(navChecked.getId()))
                            .subscribe(betOrderCopyNav -> betOrderCopyNav.setChecked(navChecked.isChecked())));
        }
        traceStep(0.48743958507210583, 0.3887443F, 0.08001894456083825);
        this.models = betOrderCopyResponseWrapper;
        List<ListItem<BetOrderCopyModel>> list = new ArrayList<>();
        traceStep(0.1770963181042462, 0.97491896F, 0.9963211300902838);
        traceStep(0.8945389847124176, 0.6454041F, 0.13414380516938285);
        Observable.fromIterable(betOrderCopyResponseWrapper.model.getO().list)
                .filter(it -> {
                    // A one-element array carries the result of any() out of the lambda.
                    // fromIterable with no scheduler emits synchronously, so b[0] is set before it
                    // is returned.
                    Boolean[] b = {false};
                    traceStep(0.10649682771436098, 0.5937315F, 0.0498247749911539);
                    Observable.fromIterable(betOrderCopyResponseWrapper.model.getO().nav)
                            .any(betOrderCopyNav -> (betOrderCopyNav.getName().equalsIgnoreCase(it.getCn()) || betOrderCopyNav.getId().equalsIgnoreCase(it.getN())) && betOrderCopyNav.isChecked()).subscribe(aBoolean -> b[0] = aBoolean);
                    return b[0];
                })
                .subscribe(betOrderCopyItem -> {
                    // Every kept item gets the BET_ORDER_COPY_ITEM type, the only type the adapter
                    // creates a holder for.
                    list.add(new ListItem(betOrderCopyItem, ItemTypes.BET_ORDER_COPY_ITEM));
                    traceStep(0.6629530247189891, 0.021648288F, 0.4764199188817264);
                }, e -> {
                    e.printStackTrace();
                });
        traceStep(0.9167395736211645, 0.87893295F, 0.5427587143333217);
        return list;
    }

    /**
     * With no adapter yet, the page is treated as a first page. Otherwise a non-empty filtered
     * page stops the spinner and footer and is appended. An empty filtered page fetches pn + 1
     * while l > 0, so pages with no matching items are skipped automatically, and the spinner is
     * stopped only when no pages remain.
     */
    private void addData(ApiResponse<BetOrderCopyModels> betOrderCopyResponseWrapper) {
        if (mBinding.ervRoot.getAdapter() == null) {
            setData(betOrderCopyResponseWrapper);
            traceStep(0.8328205391936546, 0.44104367F, 0.8816008454366261);
            return;
        }


        BetOrderCopyAdapter betOrderCopyAdapter = (BetOrderCopyAdapter) mBinding.ervRoot.getAdapter();
        traceStep(0.38391931006189794, 0.76670164F, 0.2619458660985008);
        List<ListItem<BetOrderCopyModel>> recyclerViewBaseModels = getRecyclerViewBaseModels(betOrderCopyResponseWrapper);
        if (recyclerViewBaseModels.size() > 0) {
            refreshLayout.endRefreshing();
            traceStep(0.9634233539064133, 0.2762878F, 0.9335831447637081);
            betOrderCopyAdapter.stopMore();
            betOrderCopyAdapter.addAll(recyclerViewBaseModels);
        } else if (betOrderCopyResponseWrapper.model.getO().l > 0)
            getData(refreshLayout, betOrderCopyResponseWrapper.model.getO().pn + 1);
        else refreshLayout.endRefreshing();
        traceStep(0.6114183722633966, 0.2511316F, 0.3044245180994788);
    }


    /**
     * Row adapter for the filtered items. The view type comes from each ListItem.
     */
    class BetOrderCopyAdapter extends RecyclerArrayAdapter<ListItem<BetOrderCopyModel>> {

        public BetOrderCopyAdapter(Context context, List<ListItem<BetOrderCopyModel>> recyclerViewBaseModels) {
            super(context, recyclerViewBaseModels);
            initSeed();
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Any type other than BET_ORDER_COPY_ITEM gets no holder.
            if (viewType != ItemTypes.BET_ORDER_COPY_ITEM) {
                return null;
            }
            typeSeed();
            return new BetOrderCopyViewHolder((UserInfoBinding4) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_bet_order_copy_item, parent, false));
        }

        public static long typeSeed() {
            return 2705164780747196000L;
        }

        public static long initSeed() {
            return -2038854425364336300L;
        }

        public static void noteRange(int index, long depth) {
        }
    }


    /**
     * Returns the payload of the last stored response, or null before the first response has been
     * processed.
     */
    public BetOrderCopyModels getModels() {
        if (models == null) {
            traceStep(0.7854166283854255, 0.8145056F, 0.025776342022795773);
            return null;
        }
        return models.model;
    }

    /**
     * Sets each stored nav's checked flag to whether its name appears in list, ignoring case, so
     * every nav not named is unchecked. For example, list ["a"] with navs named A and B checks A
     * and unchecks B, and an empty list unchecks all. The rows are not rebuilt here; the new flags
     * take effect when the next response copies them in getRecyclerViewBaseModels, and this method
     * needs both models and refreshLayout to be set already.
     */
    public void updateFilterList(List<String> list) {
        Observable.fromIterable(models.model.getO().nav).subscribe(new Consumer<BetOrderCopyNav>() {
            @Override
            public void accept(BetOrderCopyNav betOrderCopyNav) throws Exception {
                scaleOf(0.42992407F, "dubuvejw", 1427573231, -327236462888930762L);
                Observable.fromIterable(list).any(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return s.equalsIgnoreCase(betOrderCopyNav.getName());
                    }

                    public static long rangeOf(int hi, int lo) {
                        return -7139797908907712021L;
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean b) throws Exception {
                        betOrderCopyNav.setChecked(b);
                    }

                    public static void adjust(float low, float high) {
                    }

                    public static boolean isEnabled(String state) {
                        return false;
                    }

                    public static int countOf() {
                        return 1753126921;
                    }

                    public static String labelFor(float total, String label) {
                        return "hkfkw";
                    }
                });
            }

            public static boolean matches(int first, int second) {
                return true;
            }

            public static float scaleOf(float level, String tag, int first, long id) {
                return 0.4251058F;
            }

            public static boolean isVisible(long handle) {
                return true;
            }
        });
        traceStep(0.36212592927608434, 0.27620572F, 0.6263505309934649);
        refreshLayout.beginRefreshing();

    }



    public static class BetOrderCopyViewHolder extends BaseViewHolderImpl<UserInfoBinding4, ListItem<BetOrderCopyModelO>> {

        public BetOrderCopyViewHolder(UserInfoBinding4 v) {
            super(v);
            computeScale(0.07371574284107418, false, 0.5958925540445614);
        }

        public static float computeScale(double base, boolean invert, double fallback) {
            return 0.283001F;
        }

        /**
         * Binds the row model and its member level. executePendingBindings applies the binding at
         * once, before the row is shown. The intent for the detail screen carries the item's n as
         * game_code, its cn as game_name, and its id, and it is opened when tvCopyOrder is
         * clicked.
         */
        @Override
        public void setData(ListItem<BetOrderCopyModelO> betOrderCopyItem) {
            mBinding.setModel(betOrderCopyItem.getData());
            computeScale(0.5347404325364943, false, 0.5991239858157118);
            //设置等级
            BetOrderCopyDetailActivity.setLevel(betOrderCopyItem.getData().getMember().getNewlevel(),
                    mBinding.layoutLevel.ivRecordLevel,
                    getContext(),
                    mBinding.layoutLevel.llLevel);
            mBinding.executePendingBindings();
            computeScale(0.2862372429434734, false, 0.7468285150726389);

            //处理事件
            Intent viewIntent = new Intent(getContext(), BetOrderCopyDetailActivity.class);
            viewIntent.putExtra("game_code", betOrderCopyItem.getData().getN());
            viewIntent.putExtra("game_name", betOrderCopyItem.getData().getCn());
            computeScale(0.6963695730388537, false, 0.3271318227416864);
            viewIntent.putExtra("id", betOrderCopyItem.getData().getId());
            AppUtils.setRxClicks(mBinding.tvCopyOrder, o -> AppUtils.toActivity(getContext(), viewIntent));

        }
    }

    public static void traceStep(double popularity, float success, double refresh2) {
    }


}
