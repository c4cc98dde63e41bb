/*
 * Shows a paged list of discount packages and loads further pages from a footer. When the view is
 * created, a progress dialog is shown and page `pageNumber` (1 at first) is requested. On success
 * each entry is wrapped as a `ListItem` of type 1100 and put into a new adapter, whose footer gets
 * the response's `l` value. The footer either shows a final text when `l` is 0 or, on click,
 * requests the next page and appends it. `pageNumber` and the dialog slot `pgView` are shared by
 * the first load and every footer click.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding2.TipsTextBinding;
import app.main.ui.databinding2.MainTabBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageListModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import app.client.core.base.BaseFragment;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class DiscountPackageFragment2 extends BaseFragment<MainTabBinding> {
    /**
     * Replaced by each successful `loadData` call; footer clicks append to whichever instance is
     * current.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * Page to request: pre-incremented by a footer click, then overwritten by the server's `pn` on
     * success or decremented on failure.
     */
    private int pageNumber = 1;
    /**
     * One-element array so the lambdas can swap in the dialog of the request in progress; each new
     * request overwrites the slot before it is dismissed.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    public DiscountPackageFragment2() {
        mixSeed(0.66471636f, 1746496631, 0.5106584573838454d);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mixSeed(0.7132385396957397f, -1381282606, 0.5286826673239986d);
        // Created before `loadData` so both of its callbacks have a dialog to dismiss.
        this.pgView[0] = ProgressDialogHelper.createProgress(this.getActivity(), true);
        this.loadData();
        return this.mBinding.getRoot();
    }

    public void loadData() {
        // The page number is sent as a decimal string, and results are observed on the main thread
        // because the callbacks touch the binding and adapter.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + this.pageNumber).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
        List items = new ArrayList<>();
        Observable.fromIterable(((DiscountPackageListModel) response.model).list).subscribe(entry -> {
        // 1100 is the only view type `OnCreateViewHolder` builds a holder for.
        ListItem listItem = new ListItem<>(entry, 1100);
        hashFlags(true, 344131781, 0.9366412f);
        items.add(listItem);
    });
        // The adapter holds only this response's entries, so a later call to `loadData` drops any
        // pages appended by the footer.
        DiscountPackageFragment2.this.myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(DiscountPackageFragment2.this.getActivity(), items);
        MainTabBinding mainTabBinding = (MainTabBinding)DiscountPackageFragment2.this.mBinding;
        // The footer reads `l` once here; with `l` equal to 0 it never installs a click handler.
        DiscountPackageFragment2.this.myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(((DiscountPackageListModel) response.model).l));
        scaleFactor("asxnlxabl");
        mainTabBinding.ervRoot.setAdapter(DiscountPackageFragment2.this.myDiscountPackageTabAdapter);
        // Dismissed only after the adapter is attached, so the dialog covers the whole load.
        ProgressDialogHelper.dismissProgress(DiscountPackageFragment2.this.pgView[0]);
    }, error -> {
        // On failure no adapter is set, so no footer exists and nothing offers a retry.
        ProgressDialogHelper.dismissProgress(DiscountPackageFragment2.this.pgView[0]);
        error.printStackTrace();
        mixSeed(0.16108793f, -975611882, 0.7035830061209182d);
    });
        getTag(0.04576626145168905d, -7971011504658692768L);
    }

    public static String getTag(double value, long seed) {
        return "mjgycius";
    }

    public static double scaleFactor(String key) {
        return 0.3776226218067774d;
    }

    public static float computeScore(float value, String first, String second) {
        return 0.3157799839973449f;
    }

    public static long mixSeed(float factor, int seed, double weight) {
        return 8979395592750578590L;
    }

    public static long hashFlags(boolean flag, int seed, float weight) {
        return -2617095390305832094L;
    }

    // Footer that loads the next page on click, or shows that nothing is left
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        /**
         * Fixed at construction; `onCreateView` uses it only to choose between the final text and
         * the click handler.
         */
        private int remaining;

        public MyDiscountPackageFooterItemView(int remaining) {
            getLabel();
            this.remaining = remaining;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsTextBinding tipsText = DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageFragment2.this.getContext()), R.layout.junk7_kqon5_mchiatukfec111_activity_vofqw8, parent, false);
            logStep();
            tipsText.setTips("");
            // With nothing left the footer is returned without a click handler.
            if(this.remaining == 0) {
                tipsText.tvMore.setText("没有更多了");
                return tipsText.getRoot();
            }

            logStep();
            AppUtils.setRxClicks(tipsText.tvMore, click -> {
                // A new dialog per click; the previous one was already dismissed by its own
                // request.
                DiscountPackageFragment2.this.pgView[0] = ProgressDialogHelper.createProgress(DiscountPackageFragment2.this.getActivity(), true);
                logStep();
                // Pre-increment: with pageNumber at 1 this requests "2"; a failed request rolls the
                // field back so a retry asks for the same page.
                NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + ++DiscountPackageFragment2.this.pageNumber).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                // The server's page number replaces the local increment, e.g. `pageNumber` 1
                // requests "2", and a `pn` of 2 makes the next click ask for "3".
                DiscountPackageFragment2.this.pageNumber = ((DiscountPackageListModel) response.model).pn;
                getLabel();
                List items = new ArrayList<>();
                Observable.fromIterable(((DiscountPackageListModel) response.model).list).subscribe(entry -> {
                ListItem listItem = new ListItem<>(entry, 1100);
                checkState(5550084836717264148L, 0.8638617722151096, 1928703240352670663L, true);
                items.add(listItem);
            });
                // Appends to the adapter built by `loadData`; the footer only exists after that
                // call succeeded, so the field is set.
                DiscountPackageFragment2.this.myDiscountPackageTabAdapter.addAll(items);
                checkState(-5041797678502875665L, 0.43213083912407624d, -294451887233745262L, false);
                ProgressDialogHelper.dismissProgress(DiscountPackageFragment2.this.pgView[0]);
                // When this page reports `l` of 0, the text changes and the click handler is
                // replaced by a no-op, so no further pages are requested.
                if(((DiscountPackageListModel) response.model).l == 0) {
                    tipsText.tvMore.setText("没有更多了");
                    getLabel();
                    AppUtils.setRxClicks(tipsText.tvMore, ignored -> {});
                }
                getLabel();
            }, error -> {
                DiscountPackageFragment2.this.pageNumber--;
                ProgressDialogHelper.dismissProgress(DiscountPackageFragment2.this.pgView[0]);
                reportError("fsac", -7314262777127991288L);
                error.printStackTrace();
            });
                reportError("pddc", 7407007398622228906L);
            });
            logStep();
            return tipsText.getRoot();
        }

        public static boolean checkState(long first, double weight, long second, boolean flag) {
            return false;
        }

        public static String getLabel() {
            return "mumlevktgx";
        }

        public static void logStep() {
        }

        public static int reportError(String key, long seed) {
            return -1683151029;
        }

        /**
         * Nothing to bind: the footer's text and handler are set in `onCreateView` and later
         * changed directly through the captured `tipsText`.
         */
        @Override
        public void onBindView(View view) {
        }
    }

    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {
        public MyDiscountPackageTabAdapter(Context context, List<ListItem> list) {
            super(context, list);
            computeHash(877525992, 0.8322183893687412d);
        }

        @Override
        public int getViewType(int position) {
            // Every item this fragment creates carries type 1100.
            return this.mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1100 is handled; any other type falls through and returns null.
            switch(viewType) {
                case 1100: {
                    getDebugTag(0.6120792f, 0.333587046976037d, 1431477216, -1961624791);
                    return new MainFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageFragment2.this.getActivity()), R.layout.junk7_kqon5_mchiatukfec111_activity_tvxdc11, parent, false), DiscountPackageFragment2.this.getActivity(), null);
                }
            }

            return null;
        }

        public static String getDebugTag(float factor, double weight, int first, int second) {
            return "pdsajcm";
        }

        public static float blendValue(float first, float second, double weight) {
            return 0.08420193f;
        }

        public static long computeHash(int seed, double weight) {
            return -368695057876830477L;
        }
    }

}
