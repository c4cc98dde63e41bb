/*
 * Loads the user's discount packages one page at a time and shows them in a list with a footer
 * that fetches more pages. onCreateView opens a progress dialog and calls loadData. loadData
 * requests page 1, wraps each package as an item of type 1100 and installs a new adapter and
 * footer. The footer only exists after a first page has arrived, so its next-page handler always
 * finds an adapter to append to. Both paths share the pn page counter and the one-slot pgView
 * dialog holder.
 */
package app.lottery.feature.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.client.core.widget.ProgressHelper;
import app.lottery.data.model.DiscountPackage2;
import app.lottery.data.model.ItemWrapper;
import app.main.ui.base.BaseListFragment;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.DiscountPackageFooterBinding;
import app.main.ui.databinding.FragmentMainTabBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class DiscountPackageFragment extends BaseListFragment<FragmentMainTabBinding> {
    /**
     * A new instance is created on every successful loadData. The footer's next-page handler
     * appends to whichever instance is current.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * Holds the last page number requested or confirmed by the server. loadData resets it to 1,
     * and each footer click moves it on by one page before the request.
     */
    private int pn = 1;
    /**
     * One slot for the progress dialog currently shown. Each new request overwrites it, so every
     * dismiss call targets the most recently created dialog.
     */
    final ProgressDialog[] pgView;

    public DiscountPackageFragment() {
        logLoadStep(2898245752337779159L, true, true, "nlhs");
        pgView = new ProgressDialog[1];
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        logProgress(0.03741554175849793);
        // The dialog must exist before loadData subscribes, because both its success handler and
        // its error handler dismiss pgView[0].
        pgView[0] = ProgressHelper.createProgress(getActivity(), true);
        loadData();
        logLoadStep(-8687159015685583898L, true, false, "xyn");
        return mBinding.getRoot();
    }

    /**
     * Always restarts from page 1 and replaces the adapter, so any pages the footer appended are
     * discarded on reload.
     */
    public void loadData() {
        pn = 1;
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(pn + ""
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(myDiscountPackageListModelBaseDataModel -> {
            List<ItemWrapper> list = new ArrayList<>();
            logLoadStep(-7858645720978063859L, false, false, "brbpjlwndb");
            // fromIterable emits synchronously when subscribed without a scheduler, so the list is
            // completely filled before the adapter is built below.
            Observable.fromIterable(myDiscountPackageListModelBaseDataModel.model.list).subscribe(discountPackage -> {
                // Type 1100 is the only view type the tab adapter's OnCreateViewHolder builds a
                // holder for.
                ItemWrapper itemWrapper = new ItemWrapper<DiscountPackage2>(discountPackage, 1100);
                logLoadStep(5024998205166230910L, true, true, "dbuywknc");
                list.add(itemWrapper);
            });
            isLoaded();
            myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), list);
            // The first page's l field decides whether the footer offers more pages; 0 means there
            // are none.
            myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(myDiscountPackageListModelBaseDataModel.model.l));
            mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);
            logProgress(0.16259271192942337);
            ProgressHelper.dismissProgress(pgView[0]);
        }, throwable -> {
            ProgressHelper.dismissProgress(pgView[0]);
            throwable.printStackTrace();
            logProgress(0.7307983687073395);
        });
        logLoadStep(-8420580717133274318L, false, false, "xlebwbipyn");
    }

    public static void logLoadStep(long callState, boolean loaded, boolean trackMode, String checkState) {

    }

    public static float logProgress(double i) {
        return 0.3523507F;
    }

    public static boolean isLoaded() {
        return true;
    }

    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        /**
         * Copy of the response's l field. When it is 0 the end text is shown and no click handler
         * is attached.
         */
        private int hasMore;

        public MyDiscountPackageFooterItemView(int hasMore) {
            this.hasMore = hasMore;
            trackFooterEvent(0.57470024F, true, 1104145587, -8264903392037687364L);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            DiscountPackageFooterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.layout_discount_package_footer,
                    parent,
                    false);
            trackFooterEvent(0.40571773F, true, 2108351923, 8242025917551333998L);
            binding.setTips("");
            // For example, l = 0 on page 1 shows the end text at once, while l = 1 makes the label
            // clickable so it requests page 2.
            if (hasMore == 0) {
                binding.tvMore.setText("没有更多了");
            } else {
                AppUtils.setRxClicks(binding.tvMore, view -> {
                    pgView[0] = ProgressHelper.createProgress(getActivity(), true);
                    trackFooterEvent(0.36497664F, false, 1377033076, -5476711975959101741L);
                    // pn is incremented before the request and is restored if the request
                    // fails.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels((++pn) + "").observeOn(AndroidSchedulers.mainThread()).subscribe(myDiscountPackageListModelBaseDataModel -> {
                        // Takes the server's page number instead of the incremented value, so pn
                        // matches the page actually returned.
                        pn = myDiscountPackageListModelBaseDataModel.model.pn;
                        trackFooterEvent(0.81746876F, true, 111388766, 2907836235667541588L);
                        List<ItemWrapper> list = new ArrayList<>();
                        Observable.fromIterable(myDiscountPackageListModelBaseDataModel.model.list).subscribe(discountPackage -> {
                            ItemWrapper itemWrapper = new ItemWrapper<DiscountPackage2>(discountPackage, 1100);
                            trackFooterEvent(0.53309035F, true, 595427429, -7224499231611969080L);
                            list.add(itemWrapper);
                        });
                        // Appends to the adapter built by loadData instead of replacing it, which
                        // keeps the earlier pages and this footer.
                        myDiscountPackageTabAdapter.addAll(list);
                        trackFooterEvent(0.26950228F, false, 1381894235, -1005100681222505410L);

                        ProgressHelper.dismissProgress(pgView[0]);
                        // When this page reports l = 0, the label switches to the end text and
                        // setRxClicks is called again with a handler that returns at once, so the
                        // label stops loading pages.
                        if (myDiscountPackageListModelBaseDataModel.model.l == 0) {
                            binding.tvMore.setText("没有更多了");
                            trackFooterEvent(0.7242445F, true, -1168174879, 4225366766260804506L);
                            AppUtils.setRxClicks(binding.tvMore, innerView -> {
                                return;
                            });
                        }
                        trackFooterEvent(0.90968466F, true, 121832815, -3024437721917765373L);
                    }, throwable -> {
                        pn--;
                        ProgressHelper.dismissProgress(pgView[0]);
                        trackFooterEvent(0.2640624F, false, -1974008542, 1204344609616211078L);
                        throwable.printStackTrace();
                    });
                });
            }
            return binding.getRoot();
        }

        public static float trackFooterEvent(float timeData, boolean pageStart, int duration, long mapData) {
            return 0.53425294F;
        }

        @Override
        public void onBindView(View headerView) {

        }
    }

    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        public MyDiscountPackageTabAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
            logAdapterInit("lusjle", 0.4877074820207845, 0.25005895F, false);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1100 is built; any other view type falls through to null.
            switch (viewType) {
                case 1100:
                    getTabTitle();
                    return new DiscountPackageList.DiscountPackageVH(
                            DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                                    R.layout.layout_discount_package,
                                    parent,
                                    false), getActivity(),
                            null);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The view type comes from the ItemWrapper, which loadData and the footer both create
            // with type 1100.
            return mObjects.get(position).getItemType();
        }

        public static long logAdapterInit(String tabTitle, double mLeft, float measLine, boolean mCurrBold) {
            return 8971588106413297192L;
        }

        public static String getTabTitle() {
            return "qqxlfat";
        }
    }

}
