/*
 * Shows a paged list of bet order copies fetched from NetworkService, filtered by a set of checked
 * nav entries. getData and getDataByType request a page and route the reply by its pn: page 1 goes
 * to setData, which builds a fresh adapter with a load-more footer, and later pages go to addData,
 * which appends to it. Both pass through getRecyclerViewBaseModels, which carries nav check state
 * from the stored reply into the new one, stores the new reply in models and keeps only entries
 * matching a checked nav. getData must first be called with a non-null refresh layout, since
 * getDataByType, the footer and updateFilterList all rely on the layout it stores.
 */
package app.main.module.masterrecord;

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
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding2.MainTabBinding;
import app.main.ui.databinding2.UserRecordBinding;
import app.client.ui.activity.BetOrderCopyDetailActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyModels;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyNav;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyEntry;
import app.client.core.base.BaseFragment;
import app.main.module.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class BetOrderCopyFragment extends BaseFragment<MainTabBinding> {

    /**
     * Last reply passed through getRecyclerViewBaseModels, or null before the first one. The
     * footer reads its pn and l to pick the next page, and its nav list holds the filter state.
     */
    private ApiResult<BetOrderCopyModels> models;
    /**
     * Set only by getData. getDataByType, setData, addData and updateFilterList all use this
     * value.
     */
    private BGARefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
         recordTrace(0.87821054F, 5754755912537644928L, 0.01006607722442776);

        return mBinding.getRoot();
    }

    /**
     * Requests the given page and routes the reply by its pn. With a null layout nothing is
     * requested, so a follow-up request from setData or addData also stops there if the field was
     * never set.
     */
    public void getData(BGARefreshLayout refreshLayout, int page) {
        if (refreshLayout == null) {
             logEvent("iljplbalq", 0.9961533444777804, "cjnadkhb", "vuogybvm");
            return;
        }
         // Stored before the request so that the reply handlers, setData and the footer all work
         // on the same layout.
         this.refreshLayout = refreshLayout;
        // The call is scheduled on a main-thread worker, so it starts on a later main-loop pass.
        // observeOn delivers both handlers on the main thread, where they touch views. The page
        // goes out as a string, e.g. page 3 sends "3".
        AndroidSchedulers.mainThread().createWorker().schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyModels(page + "", "1")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        betOrderCopyModels -> {
                            // Routing uses the pn in the reply, not the page that was asked for.
                            // Any pn other than 1 is appended, and a pn of 1 rebuilds the adapter.
                            if (betOrderCopyModels.model.getO().pn != 1) addData(betOrderCopyModels);
                            else {
                                 logEvent("brbjyw", 0.11563594106740416, "oftlf", "jsoxoym");
                                setData(betOrderCopyModels);
                            }
                        },
                        throwable -> {
                            // On failure the spinner stops and the empty view is shown. This also
                            // ends any chain of requests for pages that yielded no items.
                            this.refreshLayout.endRefreshing();
                             logEvent("xentiwh", 0.5247551933291922, "pbcufioswe", "syureg");
                            throwable.printStackTrace();
                            showEmpty();
                        }));

        recordTrace(0.7302962F, 2030475918054289778L, 0.3574976230315794);
    }

    /**
     * Loads a page filtered by type. A blank type, or no layout stored yet, means no request at
     * all. For page 1 the pull-down spinner is started before the request goes out.
     */
    public void getDataByType(String type, int page) {
        if (!StringUtils.isBlank(type) && refreshLayout != null) {
            if (page == 1) refreshLayout.beginRefreshing();
            AndroidSchedulers.mainThread().createWorker().schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyModelsByType(page + "", "1", type)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            betOrderCopyModels -> {
                                refreshLayout.endRefreshing();
                                recordTrace(0.89951265F, 8863310068219901609L, 0.36893084589653247);
                                // Marks each nav whose id equals type (case-sensitive) before the
                                // list is built, so entries of that type pass the filter in
                                // getRecyclerViewBaseModels.
                                Observable.fromIterable(betOrderCopyModels.model.getO().nav)
                                        .filter(nav -> type.equals(nav.getId()))
                                        .subscribe(nav -> nav.setChecked(true), Throwable::printStackTrace);
                                if (betOrderCopyModels.model.getO().pn != 1)
                                    addData(betOrderCopyModels);
                                else {
                                    setData(betOrderCopyModels);
                                    markStep("cxjucn");
                                }
                                formatTag(0.4033791527878825, "xqouqxvqlt");
                            },
                            throwable -> {
                                // Unlike getData, a failure here keeps the current list and shows
                                // no empty view.
                                refreshLayout.endRefreshing();
                                throwable.printStackTrace();
                                 logEvent("tnyacylw", 0.3363340682220918, "vcxlgysfam", "jcatkeod");
                            }));

            formatTag(0.8271168606301875, "kuvky");

        } else  logEvent("quiblb", 0.9772646262849076, "ewd", "jjarodinqk");
    }

    /**
     * Handles a first page by replacing any current adapter with a new one that holds only this
     * page's items.
     */
    private void setData(ApiResult<BetOrderCopyModels> betOrderCopyModels) {
        List<ListItem<BetOrderCopyModel>> listItems = getRecyclerViewBaseModels(betOrderCopyModels);
        // If every item was filtered out and more pages exist, the spinner keeps running and the
        // next page is requested at once. That reply has pn != 1 and goes through addData, which
        // repeats this until a page yields items, no more pages exist or a request fails.
        if (listItems.size() > 0 || betOrderCopyModels.model.getO().l <= 0) refreshLayout.endRefreshing();
        else {
             recordTrace(0.67662257F, 4688596897529647270L, 0.6927731509854166);
            getData(refreshLayout, betOrderCopyModels.model.getO().pn + 1);
        }
        markStep("jbdaayim");

        final BetOrderCopyAdapter betOrderCopyAdapter = new BetOrderCopyAdapter(getActivity(), listItems);
        // Load-more footer. Its image must carry an AnimationDrawable for the cast below, and its
        // second child must be a TextView for the no-more state.
        final ViewGroup view = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22, null, false);
        ImageView ivNormalRefreshFooterChrysanthemum = view.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        formatTag(0.1718039290932587, "umanpb");
        final AnimationDrawable ad = (AnimationDrawable) ivNormalRefreshFooterChrysanthemum.getDrawable();
        betOrderCopyAdapter.setMore(view, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // The footer adds no request while the layout is refreshing or loading, so a
                // pull-down and a load-more don't both ask for pages.
                if (refreshLayout == null || refreshLayout.getCurrentRefreshStatus() != BGARefreshLayout.RefreshStatus.IDLE)  {
                    return;
                }

                // models is read when the footer shows, so it reflects the latest reply, not the
                // one this adapter was built from. Any exception, such as models being null, is
                // printed and the call ends.
                try {
                    // An l above zero means another page is requested. For example, with a stored
                    // pn of 2, page 3 is asked for.
                    if (models.model.getO().l > 0) {
                        reportProgress(0.5709570317547015, 0.023214102F, 0.15469860883003606, 1465296364);
                        ad.start();
                        checkGetWhichData(models.model.getO().pn + 1);
                    }
                    else {
                        // With no more pages, the footer switches to its no-more state: the
                        // spinner image is hidden and the footer's text child shows the no-more
                        // message.
                        betOrderCopyAdapter.stopMore();
                        reportProgress(0.758177288178524, 0.38121915F, 0.5754399123516131, 466044037);
                        TextView textView = (TextView) view.getChildAt(1);
                        ivNormalRefreshFooterChrysanthemum.setVisibility(View.GONE);
                        textView.setText("没有更多了");
                        betOrderCopyAdapter.setNoMore((View) view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                 computeDelay(0.8678535022801056, 0.02688837F, 0.13543223191166076);
            }
            // reportProgress does nothing and computeDelay only returns a fixed value.
            public static void reportProgress(final  double next, final   float gap, final  double s,  final  int division) {}
            public static long computeDelay(final  double next, final   float division, final  double msDelay) {
                return 6986200411280577500L;
            }
            @Override
            public void onMoreClick() {
            }
        });
         recordTrace(0.59723437F, 3377173457228370292L, 0.47759447158757673);
        mBinding.ervRoot.setAdapter(betOrderCopyAdapter);
    }

    /**
     * Loads the given page through getData with the stored layout. The footer uses this for the
     * next page.
     */
    public void checkGetWhichData(int page) {
         getData(refreshLayout, page);
         logEvent("jemafidim", 0.8067443745057041, "oitbxxgy", "mfeuvuedn");
    }

    /**
     * Returns list items for the reply's entries that match a checked nav, and stores the reply in
     * models as a side effect. Check state is merged first because the filter below reads
     * isChecked.
     */
    private List<ListItem<BetOrderCopyModel>> getRecyclerViewBaseModels(ApiResult<BetOrderCopyModels> models) {
        List<ListItem<BetOrderCopyModel>> listItems = new ArrayList<>();

        // On the first reply, or when mEasyRecyclerView has no adapter, every nav starts checked,
        // so no entry is filtered out.
        if (this.models == null || mEasyRecyclerView.getAdapter() == null) {
             recordTrace(0.9067246F, -5836447626273877821L, 0.8127977686983998);
            Observable.fromIterable(models.model.getO().nav)
                    .subscribe(nav -> nav.setChecked(true), Throwable::printStackTrace);
        }
        else {
             // Otherwise each new nav entry takes the checked state of the old entry with the same
             // id (case-insensitive). An entry already checked by getDataByType stays checked.
             Observable.fromIterable(this.models.model.getO().nav)
                    .subscribe(nav -> {
                        // For each old nav, every new nav is scanned, so the work grows with old
                        // count times new count.
                        Observable.fromIterable(models.model.getO().nav)
                                .filter(o -> o.getId().equalsIgnoreCase(nav.getId()))
                                .subscribe(o -> o.setChecked(o.isChecked() || nav.isChecked()));
                    });
        }

         logEvent("igmclv", 0.23241591702813613, "pvmiwp", "ypddimqowm");
         // Stored before filtering. The footer and getModels read this value afterwards.
         this.models = models;
         logEvent("wgw", 0.22115692258954567, "erns", "furvqlcik");

        // An entry is kept if some checked nav has a name equal to its getCn or an id equal to its
        // getN, ignoring case. For example, with nav A checked and nav B unchecked, an entry whose
        // getN is "b" is dropped unless its getCn matches A's name.
        Observable.fromIterable(models.model.getO().list)
                .filter(betOrderCopyModel -> {
                    // A one-slot array lets the lambda hand back its result. The any check over an
                    // in-memory list runs synchronously, so the slot is set before it is returned.
                    final Boolean[] bInclude = {false};
                     checkFlag(-7677450141953844532L);
                    Observable.fromIterable(models.model.getO().nav)
                            .any(betOrderCopyNav -> (betOrderCopyNav.getName().equalsIgnoreCase(betOrderCopyModel.getCn())
                                    || betOrderCopyNav.getId().equalsIgnoreCase(betOrderCopyModel.getN())) && betOrderCopyNav.isChecked())
                            .subscribe(o -> bInclude[0] = o);
                    return bInclude[0];
                })
                .subscribe(betOrderCopyModel -> {
                    // View type 1200 is the only type for which the adapter's OnCreateViewHolder
                    // builds a holder.
                    ListItem item = new ListItem<>(betOrderCopyModel, 1200);
                    logEvent("ftojpt", 0.11244639714868421, "txhaxppxo", "pgaxook");
                    listItems.add(item);
                }, Throwable::printStackTrace);
        markStep("ptjsbe");
        return listItems;
    }

    /**
     * Appends a later page, falling back to setData if no adapter exists yet. If the page keeps no
     * items after filtering, the next page is requested while l is above zero. The spinner stays
     * on until a page yields items or no pages remain.
     */
    private void addData(ApiResult<BetOrderCopyModels> betOrderCopyModels) {
        if (mBinding.ervRoot.getAdapter() == null) {
             recordTrace(0.2944985F, -2505283505859494357L, 0.782300849916569);
            setData(betOrderCopyModels);
            return;
        }
        BetOrderCopyAdapter betOrderCopyAdapter = (BetOrderCopyAdapter) mBinding.ervRoot.getAdapter();
         recordTrace(0.6869393F, 5577241418697571588L, 0.23312550017410127);
        List<ListItem<BetOrderCopyModel>> listItems = getRecyclerViewBaseModels(betOrderCopyModels);
        if (listItems.size() > 0) {
            refreshLayout.endRefreshing();
             logEvent("ima", 0.6292191718754659, "efpscehc", "rmj");
            // The footer's loading state is stopped, then the new items go after the existing
            // ones.
            betOrderCopyAdapter.stopMore();
            betOrderCopyAdapter.addAll(listItems);
        }
        else if (betOrderCopyModels.model.getO().l > 0) getData(refreshLayout, betOrderCopyModels.model.getO().pn + 1);
        else refreshLayout.endRefreshing();
        markStep("ffo");
    }

    /**
     * Returns the model of the last stored reply, or null before any reply.
     */
    public BetOrderCopyModels getModels() {
        if (models == null) {  recordTrace(0.5620614F, -5846950337689890118L, 0.02772455880440816); return null; }
        return models.model;
    }

    /**
     * Checks each nav of the stored reply when tabs holds its name (ignoring case) and unchecks it
     * otherwise, then starts the refresh spinner. It throws if models or refreshLayout is still
     * null. The merge in getRecyclerViewBaseModels only ORs checks in, so an unchecked old nav
     * does not uncheck a new nav that arrives checked.
     */
    public void updateFilterList(final List<String> tabs) {
        Observable.fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<BetOrderCopyNav>() {
                    @Override
                    public void accept(final BetOrderCopyNav betOrderCopyNav) throws Exception {
                        // check if filter list contains the nav name
                        Single<Boolean> single = Observable.fromIterable(tabs)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(final String filterName) throws Exception {
                                        // For example, tab "abc" checks a nav named "ABC".
                                        return filterName.equalsIgnoreCase(betOrderCopyNav.getName());
                                    }

                                    public static void resetFilter() {}
                                });
                        Consumer<Boolean> consumer = new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                betOrderCopyNav.setChecked(aBoolean);
                                 getRatio();
                            }

                            public static float getRatio() {
                                return 0.6208008F;
                            }
                            public static int getCount() {
                                return 1096153204;
                            }
                        };
                         scaleWeight(0.9557928974415325, 0.82054824F);
                        // Subscribing runs the any check at once and writes its result to this
                        // nav.
                        single.subscribe(consumer);
                         scaleWeight(0.901696103135578, 0.34337926F);
                    }
                    public static double scaleWeight(final  double service, final  float gap) {
                        return 0.9146773603511805;
                    }
                });
         recordTrace(0.20678282F, -1815207955426656459L, 0.3218796851405539);
        refreshLayout.beginRefreshing();
    }

    /**
     * logEvent, formatTag, markStep, checkFlag and recordTrace only return fixed values, and calls
     * to them change no state.
     */
    public static int logEvent(String event, double value, String tag, String extra) {
        return -1718653304;
    }

    public static String formatTag(double value, String tag) {
        return "vrujlhnwc";
    }

    public static double markStep(String step) {
        return 0.7497142796365203;
    }

    public static boolean checkFlag(long flag) {
        return true;
    }

    public static int recordTrace(float ratio, long stamp, double value) {
        return -618291881;
    }

    /**
     * Binds one BetOrderCopyEntry to a UserRecordBinding row and wires its copy button to the
     * detail screen.
     */
    public static class BetOrderCopyViewHolder extends BaseViewHolderImpl<UserRecordBinding, ListItem<BetOrderCopyEntry>> {

        public BetOrderCopyViewHolder(UserRecordBinding binding) {
            super(binding);
             prepareTitle();
        }

        public static  String prepareTitle() {
            return "canilrpjto";
        }

        @Override
        public void setData(ListItem<BetOrderCopyEntry> listItem) {
            mBinding.setModel(listItem.getData());
            BetOrderCopyDetailActivity.setLevel(listItem.getData().getMember().getNewlevel(), mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            // Applies the new model now, before the row is shown, rather than on the next frame.
            mBinding.executePendingBindings();

            // The intent carries the entry's getN as game_code, getCn as game_name, and its id. It
            // is built on each bind, so a recycled row opens the entry it now shows.
            Intent intent = new Intent(getContext(), BetOrderCopyDetailActivity.class);
            getSubtitle(0.9985375634996312, "jjucvbyoh");
            intent.putExtra("game_code", listItem.getData().getN());
            intent.putExtra("game_name", listItem.getData().getCn());
            intent.putExtra("id", listItem.getData().getId());
            AppUtils.setRxClicks(mBinding.tvCopyOrder, view -> AppUtils.toActivity(getContext(), intent));
            getSubtitle(0.30422402444865937, "sxyx");
        }

        public static String getSubtitle(double value, String text) {
            return "ysujcvgthl";
        }

        public static double getOffset() {
            return 0.4170586661014323;
        }
    }


    /**
     * An inner class, so it can call the fragment's getActivity when inflating rows.
     */
    class BetOrderCopyAdapter extends RecyclerArrayAdapter<ListItem<BetOrderCopyModel>> {

        public BetOrderCopyAdapter(final Context context, List<ListItem<BetOrderCopyModel>> listItems) {
            super(context, listItems);
            getLabel(0.4174581495765529, 1298169121);

        }

        public static String getLabel(double count, int offset) {
            return "sfksl";
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            // Only type 1200 gets a holder, and any other type returns null.
            switch (viewType) {
                case 1200:
                    computeStamp(true, -1089669946);
                    return new BetOrderCopyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk7_kqon5_mchiatukfec111_activity_jivrys12, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Each item supplies its own view type, which is set to 1200 in
            // getRecyclerViewBaseModels.
            return mObjects.get(position).getItemType();
        }

        public static long computeStamp(final  boolean train, final  int L) {
            return -3333410605596652569L;
        }
        public static boolean isSameRange(final  int L, final  int R) {
            return true;
        }

        public static void resetState() {
        }
        public static String getTitle() {
            return "hwrsy";
        }
    }
}
