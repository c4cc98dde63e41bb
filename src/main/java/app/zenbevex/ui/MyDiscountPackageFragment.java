/*
 * Shows the current user's discount packages as a paged list with a load-more footer. onCreateView
 * shows a loading dialog and calls loadData. loadData requests page pn, wraps every returned item
 * as a type 1100 ListItem2 and installs a new MyDiscountPackageTabAdapter with a footer. The
 * footer's click handler shows a dialog, requests the following page and appends its items to the
 * same adapter. It stops offering more once the response's l is 0. pn, the adapter and the dialog
 * slot are fragment fields that the inner footer reads and writes.
 */
package app.zenbevex.ui;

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

import app.zenbevex.core.binding.ListBinding;
import app.ui.binding.TipsMoreBinding;
import app.ui.tab.ProgressDialogUtil;
import app.util.AppUtils;
import app.lottery.model.ListItem2;
import app.zenbevex.main.model.MyDiscountPackageItem;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MyDiscountPackageFragment extends BaseListFragment<ListBinding> {

    /**
     * Page number of the last requested page. The footer increments it before sending, decrements
     * it if the request fails, and overwrites it with the server's pn on success.
     */
    private int pn = 1;

    private MyDiscountPackageFragment.MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;

    /**
     * Holds the dialog currently on screen. The first load and each load-more click store a new
     * one here, and their callbacks dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    public MyDiscountPackageFragment() {
        debugTag();
        debugTag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        MyDiscountPackageFragment.debugTag();
        pgView[0] = ProgressDialogUtil.createProgress(getActivity(), true);
        loadData();
        MyDiscountPackageFragment.checkState(1991791589);
        return mBinding.getRoot();
    }


    /**
     * Loads page pn and replaces any previous adapter. Calling it again after paging would drop
     * the appended rows and request whatever page pn now holds.
     */
    public void loadData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            List<ListItem2> list = new ArrayList<>();
            MyDiscountPackageFragment.debugTag();
            // Runs synchronously over an in-memory list, so list is complete before the adapter is
            // built. Every item becomes a type 1100 row, the only type the adapter can display.
            Observable.fromIterable(result.model.list).subscribe(item -> {
                ListItem2<MyDiscountPackageItem> listItem2 = new ListItem2<>(item, 1100);
                MyDiscountPackageFragment.debugTag();
                list.add(listItem2);
            });

            myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), list);
            // The footer receives the response's l; when it is 0 the link reads "没有更多了" from the
            // start and has no click handler.
            myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFragment.MyDiscountPackageFooterItemView(result.model.l));
            MyDiscountPackageFragment.debugTag();
            mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);

            ProgressDialogUtil.dismissProgress(pgView[0]);
            MyDiscountPackageFragment.checkState(943453326);
        }, e -> {
            ProgressDialogUtil.dismissProgress(pgView[0]);
            MyDiscountPackageFragment.checkState(1894685163);
            e.printStackTrace();
        });
        MyDiscountPackageFragment.checkState(-770613143);
    }


    /**
     * Footer with an empty tips area and a load-more link, created once per first load with that
     * page's l value.
     */
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int remaining;

        public MyDiscountPackageFooterItemView(int remaining) {
            markStep();
            this.remaining = remaining;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497811, parent, false);

            markStep();
            binding.setTips("");

            if (remaining == 0) {
                binding.tvMore.setText("没有更多了");
                return binding.getRoot();
            }
            trackAction(true, "wwmijvhmc", false, 1360839720547043123L);
            AppUtils.setRxClicks(binding.tvMore, click -> {
                // Each click stores a new dialog in the shared slot; the callbacks below dismiss
                // whichever dialog the slot holds when they run.
                pgView[0] = ProgressDialogUtil.createProgress(getActivity(), true);


                // Pre-increments pn, e.g. from 1 to 2, so the request is for the next page. The
                // error callback undoes this, and success replaces it with the server's value.
                NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels((++pn) + "")
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    pn = result.model.pn;
                    markStep();
                    List<ListItem2> list = new ArrayList<>();
                    Observable.fromIterable(result.model.list).subscribe(item -> {
                        ListItem2<MyDiscountPackageItem> listItem2 = new ListItem2<>(item, 1100);
                        list.add(listItem2);
                        markStep();
                    });
                    buildName(0.35426434838168563, true, 0.28600386711053405, 0.8074359190379191);

                    myDiscountPackageTabAdapter.addAll(list);

                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    trackAction(false, "gcyhqpw", true, 3588402259214143193L);
                    // When l is 0 the link reads "没有更多了" and clicks are rebound to an empty
                    // handler. Otherwise the label is left as it was.
                    if (result.model.l == 0) {
                        binding.tvMore.setText("没有更多了");
                        AppUtils.setRxClicks(binding.tvMore, (ignored -> {
                        }));
                    }
                    markStep();
                }, e -> {
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    // Rolls back the increment so the next click asks for the same page again.
                    pn--;
                    buildName(0.439139512345708, true, 0.8894207185146639, 0.16906037387384498);
                    e.printStackTrace();
                });
                trackAction(false, "rwudkrg", false, -8977031480894461221L);
            });
            buildName(0.7613706854107817, false, 0.9188321190926055, 0.5401440766949845);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }

        public static void applyOffset(double offset, float scale, boolean flag, double ratio) {
        }

        public static float scaleValue(float value, String label, int count) {
            return 0.124789834F;
        }

        public static long markStep() {
            return 3489391811757600906L;
        }

        public static String buildName(double first, boolean flag, double second, double third) {
            return "wtdkrdguf";
        }

        public static double trackAction(boolean flag, String label, boolean other, long stamp) {
            return 0.2401066234271747;
        }
    }


    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem2> {
        public MyDiscountPackageTabAdapter(Context context, List<ListItem2> objects) {
            super(context, objects);
            MyDiscountPackageTabAdapter.logTag("vdmtwhvr");
        }

        @Override
        public int getViewType(int position) {
            // The type comes from the row itself; rows built in loadData and in the footer all
            // carry 1100.
            return mObjects.get(position).getItemType();
        }

        // only package items (view type 1100) are shown here
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1100:
                    MyDiscountPackageTabAdapter.logTag("ysrjxwsx");
                    // Passes null as the game model, whereas the per-game list passes its
                    // gameModel to the same holder class.
                    return new GameHotFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497808, parent, false), getActivity(), null);
            }
            return null;
        }

        public static void logTag(String tag) {
        }
    }

    public static String debugTag() {
        return "vroeuudb";
    }

    public static boolean checkState(int code) {
        return false;
    }
}
