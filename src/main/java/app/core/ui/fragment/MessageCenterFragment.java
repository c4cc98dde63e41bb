/*
 * Shows a paged list of messages: onCreateView creates a progress dialog and starts getData, which
 * asks the domain service for 10 entries of page pn. The first page builds a fresh adapter with a
 * load-more footer, and later pages are appended through addData. Each successful non-empty
 * response advances pn, so the next footer-triggered call fetches the following page. Every
 * request's subscription is held in one CompositeDisposable, which onDestroyView clears together
 * with the dialog. Tapping a row opens the activity resolved from that message's URL.
 */
package app.core.ui.fragment;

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

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import lottery.client.main.MainApplication;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.AnnouncementItemBinding;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.ListItem;
import app.lottery.data.model.MessageResponse;
import app.ui.tab.ProgressDialogUtil;

public class MessageCenterFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {

    private ProgressDialog pgView;
    /**
     * Holds every in-flight request from getData so that onDestroyView can stop them all at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressDialogUtil.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }


    /**
     * Handles both the first load and each load-more; which one happens depends on pn at the time
     * the response arrives.
     */
    final void getData() {
        disposables.add(NetworkService.INSTANCE.getDomainServiceInterface().getAnnouncementModels(10, pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressDialogUtil.dismissProgress(pgView);
                    // On the first page, an empty or null message list shows the empty state and
                    // returns before pn++, so a retry asks for page 1 again.
                    if (pn == 1) {
                        if (response.model.getMsgList() == null || response.model.getMsgList().isEmpty()) {
                            showEmpty();
                            return;
                        }
                        ArrayList<ListItem> data = new ArrayList<>();
                        // fromIterable has no scheduler here, so it emits synchronously and data
                        // is complete before the adapter is built on the next line.
                        Observable.fromIterable(response.model.getMsgList()).subscribe(msgListBean -> {
                            data.add(new ListItem<MessageResponse.MsgListBean>(msgListBean, ItemTypes.MC_LIST_ITEM));
                        }, throwable -> setError(throwable, pgView));
                        // Each first-page response replaces any existing adapter, so earlier rows
                        // are dropped.
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), data);
                        mEasyRecyclerView.setAdapter(adapter);
                        // footer view shown while more items are loading
                        ViewGroup more = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.layout_horizontal_tab_recycleview, null, false);
                        ImageView iv_normal_refresh_footer_chrysanthemum = more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        // The cast requires the footer image's drawable to be an
                        // AnimationDrawable; ad is started while the next page loads.
                        AnimationDrawable ad = (AnimationDrawable) iv_normal_refresh_footer_chrysanthemum.getDrawable();
                        adapter.setMore(more, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                // Runs when the footer scrolls into view; it uses whatever adapter
                                // is currently attached, not the one captured above.
                                if (mBinding.ervRoot.getAdapter() == null) {
                                    return;
                                }
                                MessageCenterListAdapter currentAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                                try {
                                    // total comes from the first-page response captured by this
                                    // closure. With total 25 and 10 per page, counts 10 and 20
                                    // trigger another fetch, and at 25 the footer switches to
                                    // no-more.
                                    if (response.model.getTotal() > currentAdapter.getCount()) {
                                        ad.start();
                                        // pn was already advanced after the previous response, so
                                        // no increment is needed here.
                                        getData();
                                    } else {
                                        adapter.stopMore();
                                        // Requires the footer layout's second child to be the
                                        // TextView that shows the no-more text.
                                        TextView textView = (TextView) more.getChildAt(1);
                                        iv_normal_refresh_footer_chrysanthemum.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        adapter.setNoMore(more);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                    } else {
                        addData(response);
                    }
                    // Advances only after a successful response that was not empty on page 1.
                    pn++;
                }, throwable -> setError(throwable, pgView)));
    }

    /**
     * Appends a later page to the attached adapter and does nothing when no adapter has been set
     * yet.
     */
    private void addData(ApiResponse<MessageResponse> response) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the footer's loading state for the page that just arrived before its rows are
        // added.
        adapter.stopMore();
        ArrayList<ListItem<MessageResponse.MsgListBean>> data = new ArrayList<>();
        Observable.fromIterable(response.model.getMsgList()).subscribe(msgListBean -> {
            data.add(new ListItem<MessageResponse.MsgListBean>(msgListBean, ItemTypes.MC_LIST_ITEM));
        }, Throwable::printStackTrace);
        adapter.addAll(data);
    }


    /**
     * Binds one message into the announcement layout and makes the whole row open the activity
     * built from the message's URL.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<AnnouncementItemBinding, ListItem> {

        public MessageCenterItemViewHolder(AnnouncementItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem item) {
            // The cast holds because only MC_LIST_ITEM items reach this holder, and getData wraps
            // MsgListBean objects under that type.
            MessageResponse.MsgListBean model = (MessageResponse.MsgListBean) item.getData();
            mBinding.setModel(model);
            AppUtils.setRxClicks(mBinding.getRoot(), view -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.getUrl())));
            // Applies the new model right away instead of on the next frame, so a recycled row
            // doesn't briefly show its previous message.
            mBinding.executePendingBindings();
        }
    }

    @Override
    public void onDestroyView() {
        // clear disposes pending requests but keeps the container usable, so a recreated view can
        // add new ones and late responses can't touch destroyed views.
        disposables.clear();
        ProgressDialogUtil.dismissProgress(pgView);
        super.onDestroyView();
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }


    /**
     * Chooses each row's view type from the wrapped ListItem; only MC_LIST_ITEM produces a holder,
     * and any other type returns null.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {

        public MessageCenterListAdapter(Context context, List<ListItem> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == ItemTypes.MC_LIST_ITEM) {
                return new MessageCenterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_announcement_item, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }
}
