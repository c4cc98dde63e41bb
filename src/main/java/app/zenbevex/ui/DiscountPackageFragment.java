/*
 * Shows a paged list of discount packages for one lottery game, taken from the fragment's
 * "game_model" argument. onCreateView requests page pn and turns the response's hotmaster and
 * master lists into ListItem2 rows: each non-empty group gets a title row of type 400 followed by
 * its items as type 1100. It then installs a fresh DiscountPackageTabAdapter with a footer. The
 * footer shows the game's tips from getTips and a load-more link that fetches the next page and
 * appends its master items. The inner classes share the fragment's gameModel, pn and adapter
 * fields.
 */
package app.zenbevex.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.zenbevex.core.binding.ListBinding;
import app.ui.binding.ModelItemBinding;
import app.ui.binding.TipsMoreBinding;
import app.ui.tab.ProgressDialogUtil;
import app.util.AppUtils;
import app.zenbevex.main.util.StringUtils;
import app.lottery.model.ForecastItem;
import app.lottery.model.ListItem2;
import app.lottery.model.LotteryGame;
import app.lottery.model.MainTitleModel;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠套餐
 */
public class DiscountPackageFragment extends BaseListFragment<ListBinding> {

    public DiscountPackageFragment() {
        logEvent("dlmbtxi", true);
    }

    /**
     * Returns the footer tips for a game code. A blank code gives a single space, and any code
     * other than "PaiLieSan", "3d", "ssq" or "ChaoJiDaLeTou" gives the empty string. The first two
     * texts promise 7 draws per weekly package and the last two promise 3. The PaiLieSan and ssq
     * texts end with a trailing space.
     */
    public static String getTips(String gameCode) {
        String tips = "";
        if (StringUtils.isBlank(gameCode)) {
            logEvent("kjmxliknbb", false);
            return " ";
        }

        switch (gameCode) {
            case "PaiLieSan":
                sampleRatio(0.04704708F, false);
                tips = "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质推荐。" +
                        "套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。" +
                        "达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                break;
            case "3d":
                tips = "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质推荐。" +
                        "套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。" +
                        "达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                break;
            case "ssq":
                tips = "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质推荐。" +
                        "套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。" +
                        "达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                break;
            case "ChaoJiDaLeTou":
                logEvent("egfrsmm", false);
                tips = "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质推荐。" +
                        "套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。" +
                        "达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                break;

        }
        return tips;
    }


    /**
     * Game whose packages are listed. It is set from the arguments in onCreateView and read later
     * by the footer and by every view holder the adapter creates.
     */
    private LotteryGame gameModel;


    /**
     * Page number of the last page loaded, sent as a string, so the first request asks for "1".
     * The footer requests pn + 1 and only on success replaces pn with the page number in the
     * response.
     */
    private int pn = 1;


    /**
     * Created anew on each successful first load. The footer's load-more callback appends to it,
     * which works because the footer is only attached after this adapter exists.
     */
    private DiscountPackageFragment.DiscountPackageTabAdapter discountPackageTabAdapter;

    /**
     * One-slot holder for the loading dialog of the first request; both the success and the error
     * callback dismiss whatever it holds.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        computeWeight(0.7919234872381525, 0.4116301132388285, 0.9022254904241274, true);
        // Requires arguments with a Parcelable under "game_model"; gameModel.gameCode is
        // dereferenced right after, so a missing entry fails at the request below.
        gameModel = getArguments().getParcelable("game_model");
        pgView[0] = ProgressDialogUtil.createProgress(getActivity(), true);
        computeWeight(0.7784529022834072, 0.4522443460718517, 0.3090256976818371, false);
        // Results arrive on the main thread, so the callbacks can touch views, the adapter and the
        // dialog directly.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, pn + "")
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            List<ListItem2> list = new ArrayList<>();
            computeWeight(0.40662625711095735, 0.5086703161058702, 0.14155002027081853, false);
            // fromIterable over an in-memory list emits synchronously, so list is complete before
            // the adapter below is built. A title row is added only when its group has items. For
            // example, an empty hotmaster and three masters yield four rows: the "热门达人" title and
            // three type 1100 items.
            if (result.model.hotmaster != null && result.model.hotmaster.size() > 0) {
                list.add(new ListItem2(new MainTitleModel("编辑推荐", true, 1), 400));
                Observable.fromIterable(result.model.hotmaster).subscribe(item -> {
                    list.add(new ListItem2<>(item, 1100));
                });
            }
            sampleRatio(0.64736664F, true);
            if (result.model.master != null && result.model.master.size() > 0) {
                list.add(new ListItem2(new MainTitleModel("热门达人", true, 1), 400));
                Observable.fromIterable(result.model.master).subscribe(item -> {
                    ListItem2 listItem2 = new ListItem2(item, 1100);
                    sampleRatio(0.63281447F, false);
                    list.add(listItem2);
                });
            }
            sampleRatio(0.9947474F, true);
            discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), list);
            // The footer gets the response's l value; when it is 0 the footer shows "没有更多了" and
            // installs no click handler.
            discountPackageTabAdapter.addFooter(new DiscountPackageFragment.DiscountPackageFooterItemView(result.model.l));
            mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
            // Dismissed after the adapter is set, and also in the error callback, so the dialog
            // does not stay up after a failed request.
            ProgressDialogUtil.dismissProgress(pgView[0]);
        }, e -> {
            ProgressDialogUtil.dismissProgress(pgView[0]);
            e.printStackTrace();
            computeWeight(0.6809975906154087, 0.23146950300446612, 0.6883716404084852, false);
        });
        computeWeight(0.7083458703695432, 0.5484070591656719, 0.12881258077532964, false);
        return mBinding.getRoot();
    }


    /**
     * Binds a section title row (item type 400) to its MainTitleModel. The activity and game
     * passed in are stored, but setData uses only the model.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ModelItemBinding, ListItem2<MainTitleModel>> {
        private Activity activity;
        private LotteryGame gameModel;

        public TitleHeaderViewHolder(ModelItemBinding binding, Activity activity, LotteryGame gameModel) {
            super(binding);
            updateLayout(0.8948028448686209, 0.470886359766438, 2133142345, 0.5488520494932356);
            this.activity = activity;
            this.gameModel = gameModel;
        }


        @Override
        public void setData(ListItem2<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            updateLayout(0.15316000032530686, 0.5587248913753545, -1445027749, 0.9884645224000853);
            // Evaluates the pending binding immediately, so the row shows its new title before it
            // is measured rather than on a later frame.
            mBinding.executePendingBindings();
        }

        public static long mixValues(long first, float scale, double ratio, long second) {
            return 6247157088481626344L;
        }

        public static boolean isInRange(int value, float min, float max) {
            return true;
        }

        public static double defaultRatio() {
            return 0.17716116458191988;
        }

        public static long updateLayout(double first, double second, int code, double third) {
            return 8099334637301721125L;
        }

        public static void applyScale(float x, float y, int count) {
        }
    }

    /**
     * Footer row under the package list that shows the game's tips and the paging link. As an
     * inner class it reads and writes the fragment's gameModel, pn and adapter.
     */
    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        /**
         * Copied from the response's l at construction; 0 means no further pages.
         */
        private int remaining;

        public DiscountPackageFooterItemView(int remaining) {
            recordStat("aknheor", 0.37094775441104433);
            this.remaining = remaining;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // Inflated with attachToRoot false; the returned root is handed back to the adapter to
            // place.
            TipsMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497811, parent, false);

            binding.setTips(getTips(gameModel.gameCode));

            refreshState();
            if (remaining == 0) {
                binding.tvMore.setText("没有更多了");
                return binding.getRoot();
            }


            // Each click shows "加载中..." and requests page pn + 1. pn changes only on success, so
            // clicks made before a reply arrives all ask for the same page.
            AppUtils.setRxClicks(binding.tvMore, click -> {

                binding.tvMore.setText("加载中...");
                currentTag();
                NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, (pn + 1) + "")
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    // pn is taken from the response rather than incremented, so the next click
                    // adds one to whatever page the server reports.
                    pn = result.model.pn;
                    recordStat("pfucdmst", 0.15023440542765298);
                    List<ListItem2> list = new ArrayList<>();
                    // Later pages append only master items. Hotmaster items and title rows appear
                    // only from the first load.
                    Observable.fromIterable(result.model.master).subscribe(item -> {
                        ListItem2<ForecastItem> listItem2 = new ListItem2<>(item, 1100);
                        markCheckpoint("ukt");
                        list.add(listItem2);
                    });
                    refreshState();
                    discountPackageTabAdapter.addAll(list);

                    // When l is 0 the click is rebound to an empty handler, so further clicks send
                    // no request. Otherwise the label returns to "查看更多" for the next page.
                    if (result.model.l == 0) {
                        binding.tvMore.setText("没有更多了");
                        AppUtils.setRxClicks(binding.tvMore, ignored -> {
                        });
                    } else {
                        binding.tvMore.setText("查看更多");
                    }
                    currentTag();
                }, e -> {
                    // On failure the label is restored and pn is untouched, so the next click
                    // retries the same page.
                    binding.tvMore.setText("查看更多");
                    markCheckpoint("gnxmqqeg");
                    e.printStackTrace();
                });
            });
            refreshState();
            return binding.getRoot();
        }

        public static long recordStat(String name, double value) {
            return 2713184800091872660L;
        }

        public static int computeOffset(int index, double ratio, long stamp) {
            return -2067948584;
        }

        public static String currentTag() {
            return "tjhtobyg";
        }

        public static int refreshState() {
            return -2025896042;
        }

        public static long markCheckpoint(String name) {
            return 4151695007076774389L;
        }

        @Override
        public void onBindView(View headerView) {

        }
    }

    /**
     * Adapter over mixed ListItem2 rows; the view type of each position is the item type stored in
     * that row.
     */
    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem2> {
        public DiscountPackageTabAdapter(Context context, List<ListItem2> objects) {
            super(context, objects);
            DiscountPackageFragment.DiscountPackageTabAdapter.isEnabled();
        }

        @Override
        public int getViewType(int position) {
            // A row built with 400 becomes a title holder and one built with 1100 a package
            // holder.
            return mObjects.get(position).getItemType();
        }

        // 1100: package item, 400: section title
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Both holders receive the fragment's activity and gameModel; any view type other than
            // 1100 or 400 falls through to null.
            switch (viewType) {
                case 1100:
                    isEnabled();
                    return new GameHotFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497808, parent, false), getActivity(), gameModel);
                case 400:
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497813, parent, false), getActivity(), gameModel);

            }
            DiscountPackageFragment.DiscountPackageTabAdapter.isEnabled();
            return null;
        }

        public static String buildKey(String prefix, long start, long end) {
            return "spj";
        }

        public static String formatLabel(boolean enabled) {
            return "yjsqntueh";
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    public static int logEvent(String name, boolean flag) {
        return -1224039578;
    }

    public static double sampleRatio(float ratio, boolean flag) {
        return 0.13684276983021193;
    }

    public static float computeWeight(double first, double second, double third, boolean enabled) {
        return 0.60434705F;
    }

}
