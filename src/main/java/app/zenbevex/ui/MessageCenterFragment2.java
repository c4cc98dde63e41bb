/*
 * Shows a paged list of announcements. The first page comes from getData when the view is created
 * and replaces the list adapter. When the footer comes into view, the next page is requested and
 * appended through addData. The shared pn counter picks which page each request asks for and goes
 * up after every successful response. The first response's total decides whether the footer asks
 * for more pages or switches to its end state. Tapping a row opens whatever intent AppUtils builds
 * from that row's URL.
 */
package app.zenbevex.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.lottery.data.model.MessageResponse;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import app.main.ui.databinding.AnnouncementItemBinding;
import app.main.ui.binding.ListFragmentBinding;
import app.main.config.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.util.AppUtils;
import app.lottery.model.ListItem2;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterFragment2 extends BaseListFragment<ListFragmentBinding> {

    @Override
    protected boolean isAddDivider() {

        return true;
    }

    @Override
    protected int getDividerHeight() {

        // The divider thickness comes from a dimension resource, resolved to whole pixels by
        // getDimensionPixelSize.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    /**
     * Created in onCreateView before the first request, and dismissed by the success handler or
     * passed to setError on failure.
     */
    private ProgressDialog pgView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressDialogUtil.createProgress(getActivity());
        // The request is made only after pgView exists, because both response paths hand that
        // dialog on to be dismissed.
        getData();
        return mBinding.getRoot();
    }

    /**
     * Every call fetches the page numbered pn. Whether the result builds a new adapter or is
     * appended depends on pn being 1 at the time the response arrives.
     */
    final void getData() {
        // Passes 10 and the current pn. observeOn moves the callbacks to the main thread so they
        // can touch views and the adapter.
        final Observable<ApiResponse<MessageResponse>> observable =
                NetworkService.INSTANCE.getDomainServiceInterface()
                        .getAnnouncementModels(10, pn)
                        .observeOn(AndroidSchedulers.mainThread());
        final Consumer<ApiResponse<MessageResponse>> onNext =
                new Consumer<ApiResponse<MessageResponse>>() {

                    @Override
                    public void accept(final ApiResponse<MessageResponse> baseDataModel)
                            throws Exception {

                        ProgressDialogUtil.dismissProgress(pgView);
                        // pn is 1 only before the first successful response, because every later
                        // success increments it below.
                        if (pn == 1) {

                            // An empty or null first page shows the empty state and returns early,
                            // so no adapter or footer is created and pn stays at 1.
                            if (baseDataModel.model.getMsgList() == null
                                    || baseDataModel.model.getMsgList().isEmpty()) {

                                showEmpty();
                                return;
                            }
                            final ArrayList<ListItem2> models = new ArrayList<ListItem2>();
                            // fromIterable with no scheduler emits synchronously, so models is
                            // fully filled before the adapter below is constructed from it.
                            Observable.fromIterable(baseDataModel.model.getMsgList())
                                    .subscribe(new Consumer<MessageResponse.MsgListBean>() {
                                        @Override
                                        public void accept(
                                                final MessageResponse.MsgListBean bean) throws Exception {

                                            // 1700 is the view type that OnCreateViewHolder
                                            // recognises. A row wrapped with any other number
                                            // would get no holder.
                                            models.add(new ListItem2<>(bean, 1700));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(final Throwable throwable) throws Exception {

                                            setError(throwable, pgView);
                                        }
                                    });
                            final MessageCenterListAdapter adapter =
                                    new MessageCenterListAdapter(getActivity(), models);
                            // Each first-page response installs a brand-new adapter, which
                            // replaces anything that was shown before.
                            mEasyRecyclerView.setAdapter(adapter);
                            // The footer is inflated with the application context and no parent.
                            // It is kept in moreView so the no-more branch can reuse and relabel
                            // it.
                            final ViewGroup moreView =
                                    (ViewGroup) LayoutInflater.from(MainApplication.context)
                                            .inflate(R.layout.item_feed_normal_recyclerview_footer, null,
                                                    false);
                            final ImageView footerChrysanthemumIv = moreView.findViewById(
                                    R.id.iv_normal_refresh_footer_chrysanthemum);
                            final AnimationDrawable footerChrysanthemumAd =
                                    (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                            // onMoreShow captures this first response, so
                            // baseDataModel.model.getTotal() is always the total reported with
                            // page 1.
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {

                                    // No adapter means there is nothing to compare against, so
                                    // nothing is loaded.
                                    if (mBinding.ervRoot.getAdapter() == null) {
                                        return;
                                    }
                                    final MessageCenterListAdapter currentAdapter =
                                            (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                                    // Example: total 25, and getCount reports 10 items after page
                                    // 1. Since 25 > 10, page 2 loads. At 20, page 3 loads. At 25,
                                    // the else branch ends paging.
                                    try {
                                        // Load the next page while the server reports more items than shown
                                        if (baseDataModel.model.getTotal() > currentAdapter.getCount()) {
                                            footerChrysanthemumAd.start();
                                            getData();
                                        } else {
                                            // The end state stops paging, hides the spinner image
                                            // and writes a fixed message into the footer's child
                                            // at index 1, which must be a TextView or the cast
                                            // throws.
                                            adapter.stopMore();
                                            final TextView t =
                                                    (TextView) moreView.getChildAt(1);
                                            footerChrysanthemumIv.setVisibility(View.GONE);
                                            t.setText("\u6ca1\u6709\u66f4\u591a\u4e86");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (final Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                        } else {
                            // For later pages the adapter built on page 1 is reused and the new
                            // rows are appended to it.
                            addData(baseDataModel);
                        }
                        // The counter also advances after page 1, so the next onMoreShow request
                        // asks for page 2.
                        pn++;
                    }
                };
        // Any network or parsing failure is handed to setError together with the dialog.
        final Consumer<? super Throwable> onError = new Consumer<Throwable>() {
            @Override
            public void accept(final Throwable throwable) throws Exception {

                setError(throwable, pgView);
            }
        };
        observable.subscribe(onNext, onError);
    }

    /**
     * Appends one later page to the adapter already on the list. It does nothing if page 1 never
     * created one.
     */
    private void addData(final ApiResponse<MessageResponse> baseDataModel) {

        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        final MessageCenterListAdapter adapter =
                (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // stopMore is called before the new rows are appended.
        adapter.stopMore();
        final ArrayList<ListItem2> models = new ArrayList<>();
        // The wrapping is synchronous, as on the first page, so models is complete before addAll.
        Observable.fromIterable(baseDataModel.model.getMsgList())
                .subscribe(new Consumer<MessageResponse.MsgListBean>() {
                    @Override
                    public void accept(final MessageResponse.MsgListBean bean) throws Exception {

                        models.add(new ListItem2<>(bean, 1700));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) throws Exception {

                        throwable.printStackTrace();
                    }
                });
        // addAll appends after the existing rows and leaves earlier pages in place.
        adapter.addAll(models);
    }

    /**
     * Maps each row's type to a holder. Only 1700 is handled, and any other type returns null.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem2> {

        public MessageCenterListAdapter(final Context context,
                final List<ListItem2> objects) {

            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(final ViewGroup parent, final int viewType) {

            switch (viewType) {
                case 1700:
                    return new MessageCenterItemViewHolder(DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()),
                            R.layout.layout_announcement_item, parent, false));
                default:
                    break;
            }
            return null;
        }

        @Override
        public int getViewType(final int position) {

            // The type comes from the wrapped item itself, so it follows the number given when
            // that item was wrapped.
            return mObjects.get(position).getItemType();
        }
    }

    public static class MessageCenterItemViewHolder
            extends BaseViewHolderImpl<AnnouncementItemBinding, ListItem2> {

        public MessageCenterItemViewHolder(final AnnouncementItemBinding itemView) {

            super(itemView);
        }

        @Override
        public void setData(final ListItem2 data) {

            // The cast assumes every row holds a MsgListBean, which is true for all rows built in
            // this fragment.
            final MessageResponse.MsgListBean bean = (MessageResponse.MsgListBean) data.getData();
            mBinding.setModel(bean);
            // The click handler opens the activity chosen by AppUtils for this row's URL, and the
            // handler is attached again on every bind.
            AppUtils.setRxClicks(mBinding.getRoot(), new Consumer<Object>() {
                @Override
                public void accept(final Object o) throws Exception {

                    AppUtils.toActivity(getContext(),
                            AppUtils.getIntentByUrl(getContext(), bean.getUrl()));
                }
            });
            // Forces the binding to apply now, so a recycled row shows the new bean immediately
            // rather than after the next frame.
            mBinding.executePendingBindings();
        }
    }
}
