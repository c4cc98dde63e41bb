/*
 * Shows a list of discount packages, loading the first page when the view is created and later
 * pages when the footer is tapped. loadData asks for page 1, wraps each entry as a
 * DISCOUNT_PACKAGE item, builds a new adapter and adds a footer that is given the response's l
 * flag. The footer's click handler shares pageNum, the adapter field and the one-slot dialog array
 * with loadData, and appends to the adapter that loadData's success handler created. A progress
 * dialog is shown before each request and dismissed on both success and error.
 */
package app.core.ui.fragment;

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
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.DiscountPackageFooterBinding;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.client.data.model.ListItem;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.zenbevex.ui.GameHotFragment;
public class DiscountPackageFragment2 extends BaseRecyclerFragment<FragmentMainTabBinding> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The dialog goes into slot 0 before loadData runs, so either of loadData's callbacks can
        // dismiss it.
        pgView[0] = ProgressDialogUtil.createProgress(getActivity(), true);
        loadData();
        return mBinding.getRoot();
    }

    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    private int pageNum = 1;

    public void loadData() {

        // Each call restarts at page 1, so the footer's first tap after a reload asks for page 2.
        pageNum = 1;
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(pageNum + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(discountPackageListModel -> {

                    // fromIterable with no scheduler emits synchronously on subscribe, so the list
                    // is complete before the adapter below is built.
                    ArrayList<ListItem> list = new ArrayList();
                    Observable.fromIterable(discountPackageListModel.model.list)

                            .subscribe(s -> {
                                ListItem item = new ListItem(s, ItemTypes.DISCOUNT_PACKAGE);
                                list.add(item);
                            });
                    // A fresh adapter replaces any earlier one, so calling loadData again drops
                    // pages the footer had appended.
                    myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), list);
                    // The footer gets model.l: 0 makes it a static end-of-list label, and any
                    // other value makes it load more when tapped.
                    myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(discountPackageListModel.model.l));
                    mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                }, e -> {
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    e.printStackTrace();
                });
    }

    /**
     * Holds the dialog of the latest request; each request overwrites slot 0, and the fragment and
     * footer both dismiss whatever is stored there.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        /**
         * Holds the response's l value; 0 means no further pages exist.
         */
        private int isLast;

        public MyDiscountPackageFooterItemView(int isLast) {

            this.isLast = isLast;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            DiscountPackageFooterBinding tipsBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_discount_package_footer, parent, false);
            tipsBinding.setTips("");
            // When the first response already reports l == 0, the end text is shown and no click
            // handler is registered at all.
            if (isLast == 0) {
                tipsBinding.tvMore.setText("没有更多了");
                return tipsBinding.getRoot();
            }
            // each click loads the next page
            AppUtils.setRxClicks(tipsBinding.tvMore, view -> {
                pgView[0] = ProgressDialogUtil.createProgress(getActivity(), true);
                // The next page is requested without changing pageNum, so a failed request can be
                // retried. On success it is overwritten with the server's pn.
                NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels((pageNum + 1) + "")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(discountPackageListModel -> {
                            // Example: with pageNum 1 the request asks for "2"; if the server
                            // answers pn 2, the next tap asks for "3".
                            pageNum = discountPackageListModel.model.pn;

                            ArrayList<ListItem> list = new ArrayList();
                            Observable.fromIterable(discountPackageListModel.model.list)

                                    .subscribe(s -> {
                                        ListItem item = new ListItem(s, ItemTypes.DISCOUNT_PACKAGE);
                                        list.add(item);
                                    });
                            // Appends to the adapter built by loadData instead of replacing it, so
                            // earlier pages stay in the list.
                            myDiscountPackageTabAdapter.addAll(list);
                            ProgressDialogUtil.dismissProgress(pgView[0]);

                            // When this page reports l == 0, the end text replaces the label and
                            // the click is registered again with an action that does nothing.
                            if (discountPackageListModel.model.l == 0) {
                                tipsBinding.tvMore.setText("没有更多了");
                                AppUtils.setRxClicks(tipsBinding.tvMore, v -> {
                                });
                            }
                        }, e -> {
                            ProgressDialogUtil.dismissProgress(pgView[0]);
                            e.printStackTrace();
                        });


            });
            return tipsBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }
    }


    /**
     * Each item reports its own type; only DISCOUNT_PACKAGE gets a holder, and every item made in
     * this file uses that type, so the null return is not reached here.
     */
    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {

        public MyDiscountPackageTabAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {

                case ItemTypes.DISCOUNT_PACKAGE:
                    // Reuses the holder class nested in GameHotFragment, passing the inflated
                    // binding, the activity and null.
                    return new GameHotFragment.DiscountPackageVH(DataBindingUtil
                            .inflate(LayoutInflater.from(getActivity()),
                                    R.layout.layout_discount_package, parent, false), getActivity(), null);
                default:
                    break;
            }
            return null;
        }
    }

}
