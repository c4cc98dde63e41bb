/*
 * Shows the user's discount packages as a list with a footer that loads further pages on tap.
 * loadData fetches page pageNum and builds a new adapter from it, attaching a footer that reads
 * the page's l flag. When l is non-zero, a tap on the footer requests the next page and appends
 * its rows to the current adapter. The page counter, the current adapter and the progress dialog
 * are fields shared between the fragment and the footer's callbacks.
 */
package app.core.ui.fragment2;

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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.core.feedback.databinding.MainTabBinding;
import app.core.feedback.databinding.TipsLayoutBinding;
import app.sports.lottery.base.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.module.http.AppUtils;

public class MyDiscountPackageFragment extends BaseRecyclerFragment<MainTabBinding> {
    /**
     * Page counter shared by loadData and the footer tap handler; the tap handler sets it to the
     * server's echoed page on success.
     */
    private int pageNum = 1;
    /**
     * Single-element holder for the most recent progress dialog, so each request callback
     * dismisses the dialog created last.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    public MyDiscountPackageFragment() {

    }

    /**
     * Replaced on each successful loadData; footer taps append to whichever adapter is current.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The dialog is created before the first request so both the success and error callbacks
        // have one to dismiss.
        pgView[0] = ProgressDialogHelper.createProgress(getActivity(), true);
        pageNum = 1;
        loadData();
        return mBinding.getRoot();
    }

    public void loadData() {
        // On failure only the dialog is dismissed and the error printed; no adapter is set.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(pageNum + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    List<ItemWrapper> list = new ArrayList<>();
                    io.reactivex.Observable.fromIterable(response.model.list)
                            .subscribe(model -> {
                                // Every row is wrapped with type 1100, the one view type the
                                // adapter below inflates a holder for.
                                list.add(new ItemWrapper<>(model, 1100));
                            });
                    myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), list);
                    // The footer receives the page's l flag, which decides at inflation whether it
                    // is tappable.
                    myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(response.model.l));
                    mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                }, throwable -> {
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    throwable.printStackTrace();
                });

    }

    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MyDiscountPackageTabAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Type 1100 yields a DiscountPackageVH over the inflated binding; any other type
            // returns null.
            switch (viewType) {
                case 1100:
                    return new GameMainFragment.DiscountPackageVH(
                            DataBindingUtil.inflate(
                                    LayoutInflater.from(getActivity()),
                                    2131497733,
                                    parent,
                                    false), getActivity(), null);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The view type comes from the ItemWrapper itself, so the type passed at wrapping time
            // picks the holder.
            return mObjects.get(position).getItemType();
        }
    }

    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        /**
         * l flag of the page that created this footer; 0 means the footer shows the no-more text
         * and never loads.
         */
        private int pageLimit;

        public MyDiscountPackageFooterItemView(int pageLimit) {
            this.pageLimit = pageLimit;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsLayoutBinding view = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497736, parent, false);
            view.setTips("");
            if (pageLimit == 0) {
                view.tvMore.setText("没有更多了");
            } else {
                AppUtils.setRxClicks(view.tvMore, aVoid -> {
                    // A fresh dialog is created per tap and stored in the shared holder, replacing
                    // the previous reference.
                    pgView[0] = ProgressDialogHelper.createProgress(getActivity(), true);
                    // pageNum is advanced before the request is sent and stepped back if the
                    // request fails.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(++pageNum + "")
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                // Example: pageNum 1, tap sends "2"; on success pageNum becomes
                                // the returned pn, on failure it drops back to 1.
                                pageNum = response.model.pn;
                                List<ItemWrapper> list = new ArrayList<>();
                                io.reactivex.Observable.fromIterable(response.model.list)
                                        .subscribe(model -> {
                                            list.add(new ItemWrapper<>(model, 1100));
                                        });
                                myDiscountPackageTabAdapter.addAll(list);
                                ProgressDialogHelper.dismissProgress(pgView[0]);
                                // When the server reports l equal to 0, the text switches and the
                                // click handler is replaced by one that does nothing, so further
                                // taps send no request.
                                if (response.model.l == 0) {
                                    view.tvMore.setText("没有更多了");
                                    AppUtils.setRxClicks(view.tvMore, aVoid1 -> {

                                    });
                                }
                            }, throwable -> {
                                pageNum--;
                                ProgressDialogHelper.dismissProgress(pgView[0]);
                                throwable.printStackTrace();
                            });
                });
            }
            return view.getRoot();
        }


        @Override
        public void onBindView(View headerView) {

        }
    }
}
