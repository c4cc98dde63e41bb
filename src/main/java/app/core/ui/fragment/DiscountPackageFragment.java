/*
 * Shows a game's discount packages in a recycler list. onCreateView reads the GameEntry from the
 * arguments and requests page 1. It builds a flat list of ListItem rows in which each non-empty
 * group (hotmaster, then master) follows its own title-header row. The adapter maps each row's
 * item type to a view holder, and both kinds of holder get the same gameModel. A footer shows a
 * per-game tip and, while the server's remaining count l is nonzero, a tap target that fetches and
 * appends later pages. pageNumber and discountPackageTabAdapter are shared by the first load and
 * the footer's loads; the footer is created only inside the first-load callback, after the adapter
 * exists.
 */
package app.core.ui.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.MainTitleHeaderBinding;
import app.main.ui.databinding.DiscountPackageFooterBinding;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.data.model.ListItem;
import app.lottery.model.MainTitleModel;
import app.ui.tab.ProgressDialogUtil;
import app.zenbevex.ui.GameHotFragment;

public class DiscountPackageFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {
    /**
     * Set from the arguments in onCreateView and read later by the holders and the footer for its
     * gameCode, so all of them depend on onCreateView having run first.
     */
    private GameEntry gameModel;
    /**
     * Page last requested or reported by the server: reset to 1 in onCreateView, then advanced by
     * each footer load.
     */
    private int pageNumber = 1;
    /**
     * Replaced on every successful first load; the footer appends later pages to whichever adapter
     * is current.
     */
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    /**
     * Index 0 holds the dialog created in onCreateView, and both the success and the error
     * callbacks of the first load dismiss it.
     */
    final ProgressDialog[] pgView;

    public DiscountPackageFragment() {
        trackState(-1751336008, false);
        pgView = new ProgressDialog[1];
    }

    public static void trackTab(String str, String str2, long j) {
    }

    @Override // tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment, androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        warmUp();
        // The arguments must carry a GameEntry under "game_model". Without it, gameModel.gameCode
        // below throws.
        this.gameModel = (GameEntry) getArguments().getParcelable("game_model");
        // Created before the request is sent so that either callback below can dismiss it.
        pgView[0] = ProgressDialogUtil.createProgress(getActivity(), true);
        trackState(1911542346, true);
        // Restarts paging so a recreated view loads from page 1 instead of where the footer
        // stopped.
        this.pageNumber = 1;
        // The page goes out as a string, "1" here. Results are observed on the main thread because
        // the callback sets the adapter on a view.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(this.gameModel.gameCode, "" + this.pageNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Row order is the first header plus hotmaster items, then the second header
                    // plus master items; a null or empty group adds neither its header nor its
                    // items. For example, 2 hotmaster and 3 master entries give 2 + 1 + 3 + 1 = 7
                    // rows.
                    List adapterDataList = new ArrayList<>();
                    if (response.model.hotmaster != null && response.model.hotmaster.size() > 0) {
                        warmUp();
                        adapterDataList.add(new ListItem<>(new MainTitleModel("编辑推荐", true, 1), ItemTypes.TITLE_HEADER));
                        // With no scheduler given, this subscription runs synchronously, so every
                        // item is added in list order before the next statement runs.
                        Observable.fromIterable(response.model.hotmaster).subscribe(item -> {
                            adapterDataList.add(new ListItem<>(item, ItemTypes.DISCOUNT_PACKAGE));
                            logEvent(-4155527131868440758L, 0.46967101371735875d);
                        });
                    }
                    logEvent(7449408623305297289L, 0.0652245588602115d);
                    if (response.model.master != null && response.model.master.size() > 0) {
                        adapterDataList.add(new ListItem<>(new MainTitleModel("热门达人", true, 1), ItemTypes.TITLE_HEADER));
                        Observable.fromIterable(response.model.master).subscribe(item -> {
                            trackState(-64451739, true);
                            adapterDataList.add(new ListItem<>(item, ItemTypes.DISCOUNT_PACKAGE));
                        });
                    }
                    checkFlag(-1385314606);
                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), adapterDataList);
                    // response.model.l sets the footer's state: 0 shows the end text, and any
                    // other value turns on the load-more tap.
                    DiscountPackageFooterItemView footerView = new DiscountPackageFooterItemView(response.model.l);
                    discountPackageTabAdapter.addFooter(footerView);
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                    // On success the dialog is dismissed only after the adapter is attached; on
                    // error the list keeps no adapter.
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    trackState(-745156492, false);
                }, error -> {
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    logEvent(7246650065626828302L, 0.6640051179753527d);
                    error.printStackTrace();
                });
        trackState(465767458, false);
        return mBinding.getRoot();
    }

    /**
     * Maps a game code to its package tip. A blank code gives a single space, each of the four
     * known codes gives its own text, and any other code gives an empty string. Matching is exact
     * and case-sensitive, so "SSQ" falls through to "".
     */
    public static String getTips(String gameCode) {
        if (StringHelper.isBlank(gameCode)) {
            return " ";
        }
        logEvent(1893963180242330580L, 0.20346094800773595d);
        switch (gameCode) {
            case "PaiLieSan":
                return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "ssq":
                return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "3d":
                trackTab("amk", "oir", -3565181593639356192L);
                return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            case "ChaoJiDaLeTou":
                return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
        }
        checkFlag(-1745045443);
        return "";
    }

    /**
     * This helper and the ones below it return fixed values whatever their arguments and change no
     * state.
     */
    public static boolean checkFlag(int i) {
        return false;
    }

    public static double trackState(int i, boolean z) {
        return 0.8996844889786527d;
    }

    public static double warmUp() {
        return 0.22261864118858044d;
    }

    public static int logEvent(long j, double d) {
        return 15546689;
    }

    /**
     * Adapter over the flattened rows; each ListItem carries its own view type, so headers and
     * packages can be mixed in any order.
     */
    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {
        public DiscountPackageTabAdapter(Context context, List<ListItem> list) {
            super(context, list);
            initAdapterState(1624274193, true, "ymypeqlhjj");
        }

        @Override
        public int getViewType(int i) {
            // The row's stored item type is used as the view type, so it has to be one of the
            // cases that OnCreateViewHolder handles.
            return this.mObjects.get(i).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // TITLE_HEADER and DISCOUNT_PACKAGE are the only types handled here; any other type
            // gives null.
            switch (viewType) {
                case ItemTypes.TITLE_HEADER:
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_main_title_header, parent, false), getActivity(), gameModel);
                case ItemTypes.DISCOUNT_PACKAGE:
                    nextId();
                    return new GameHotFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_discount_package, parent, false), getActivity(), gameModel);
                default:
                    return null;
            }
        }

        /**
         * Like the outer helpers, these return constants and have no effect.
         */
        public static int initAdapterState(int i, boolean z, String str) {
            return 201218321;
        }

        public static long nextId() {
            return -2650604384202665133L;
        }

        public static String formatRange(float f, float f2) {
            return "nob";
        }

        public static double scoreItem(String str, double d, long j) {
            return 0.8201403481896535d;
        }

        public static int countPending() {
            return -101526374;
        }
    }

    /**
     * List footer built from the remaining count of the first response; it also drives every later
     * page load.
     */
    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        /**
         * Read only once, when the view is created. Later loads set the text from their own
         * response's l, not from this field.
         */
        private int leftCount;

        public DiscountPackageFooterItemView(int leftCount) {
            this.leftCount = leftCount;
        }

        @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.ItemView
        public View onCreateView(ViewGroup parent) {
            DiscountPackageFooterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_discount_package_footer, parent, false);
            binding.setTips(getTips(gameModel.gameCode));
            // With nothing left, the footer shows the end text and gets no click handler at all.
            if (leftCount == 0) {
                resetCounter();
                binding.tvMore.setText("没有更多了");
                return binding.getRoot();
            } else {
                computeOffset(0.5281465248859138d, "nlvdmdkue");
                // Each tap requests the next page and appends its rows to the current adapter.
                AppUtils.setRxClicks(binding.tvMore, (view) -> {
                    binding.tvMore.setText("加载中...");
                    setLoadingFlag(true, "unptxj", 0.29613382f);
                    // The page number is advanced before the request is sent, and the server's pn
                    // then overwrites it; a failed request steps it back.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, "" + ++pageNumber).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                        pageNumber = response.model.pn;
                        computeOffset(0.9845534491520703d, "gyqpvtk");
                        List adapterDataList = new ArrayList<>();
                        // Later pages add only master items; hotmaster entries and headers come
                        // only from the first load.
                        Observable.fromIterable(response.model.master).subscribe(item -> {
                            adapterDataList.add(new ListItem<>(item, ItemTypes.DISCOUNT_PACKAGE));
                            resetCounter();
                        });
                        computeOffset(0.04249231785605734d, "tyuib");
                        discountPackageTabAdapter.addAll(adapterDataList);
                        // A remaining count of 0 shows the end text and swaps in an empty click
                        // handler, so further taps do nothing.
                        if (response.model.l == 0) {
                            binding.tvMore.setText("没有更多了");
                            AppUtils.setRxClicks(binding.tvMore, (view1) -> {
                            });
                            return;
                        }
                        // More remain, so the label goes back to the load-more text for the next
                        // tap.
                        binding.tvMore.setText("查看更多");
                    }, error -> {
                        pageNumber--;
                        // Restoring the label lets the user retry the same page.
                        binding.tvMore.setText("查看更多");
                        resetCounter();
                        error.printStackTrace();
                    });
                });
            }
            computeOffset(0.1198240256697255d, "sqljklatl");
            return binding.getRoot();
        }

        /**
         * These helpers return constants and change nothing.
         */
        public static double computeOffset(double d, String str) {
            return 0.02152716329955051d;
        }

        public static float setLoadingFlag(boolean z, String str, float f) {
            return 0.8245994f;
        }

        public static float resetCounter() {
            return 0.8849294f;
        }

        @Override // com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter.ItemView
        public void onBindView(View headerView) {
        }
    }

    /**
     * Binds a MainTitleModel to the title-header layout. The activity and gameModel are stored,
     * but setData uses only the row's model.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MainTitleHeaderBinding, ListItem<MainTitleModel>> {
        private Activity activity;
        private GameEntry gameModel;

        public TitleHeaderViewHolder(MainTitleHeaderBinding binding, Activity activity, GameEntry gameModel) {
            super(binding);
            this.activity = activity;
            adjustHeight(0.43350142f);
            this.gameModel = gameModel;
        }

        @Override // com.jude.easyrecyclerview.adapter.BaseViewHolderImpl
        public void setData(ListItem<MainTitleModel> titleModel) {
            mBinding.setModel(titleModel.getData());
            // Applies the binding at once, so the row shows its title before RecyclerView lays it
            // out.
            mBinding.executePendingBindings();
            adjustHeight(0.28815615f);
        }

        public static double adjustHeight(float height) {
            return 0.6763077955524541d;
        }

        public static float calcPadding(long j, double d, int i, int i2) {
            return 0.3537206f;
        }

        public static String formatLabel(String str) {
            return "ytil";
        }

        public static float measureWidth(int i, String str) {
            return 0.09212607f;
        }

        public static boolean isExpired(int i, long j) {
            return false;
        }
    }
}
