/*
 * Shows a paged message list: onCreateView creates a progress dialog and requests the page
 * numbered by the inherited field pn, with results handled on the main thread. A response
 * reporting page 1 builds a new adapter with "最新"/"以前" section headers (type 1600) around message
 * rows (type 1700) and attaches a load-more footer. When the footer appears, the flag l of the
 * response saved in lastModel decides whether pn is raised and getData runs again. A response for
 * a later page goes to addData, which appends rows to the adapter already set.
 */
package app.main.module.message;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.common.AppContextHolder;
import app.core.feedback.databinding.ContentBinding;
import app.core.feedback.databinding.GameDateBinding;
import app.core.feedback.databinding.MainTabBinding;
import app.sports.lottery.base.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.main.module.http.AppUtils;
import app.main.module.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.MessageCenterModel;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.MatchModel2;

/**
 * 消息中心Fragment
 */

public class MessageCenterFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Created in onCreateView, dismissed when a response arrives, and handed to setError when a
     * request fails.
     */
    private ProgressDialog progressDialog;

    /**
     * Written by every successful response and read by the footer listener, so the load-more
     * decision always uses the newest page's flag.
     */
    private MessageCenterModel lastModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        progressDialog = ProgressDialogHelper.createProgress(getActivity());
        // The first request uses whatever value pn holds when the view is created.
        getData();
        return mBinding.getRoot();
    }

    @Override

    protected int getDividerHeight() {

        // Space between rows is the 10dp dimension converted to pixels.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);

    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    final void getData() {

        // pn is sent as a string through concatenation, and observeOn moves both handlers to the
        // UI thread, where the adapter and views are touched.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels("" + pn).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            ProgressDialogHelper.dismissProgress(progressDialog);
            lastModel = response.model;
            // The branch follows the page number echoed by the server, not the local pn: page 1
            // replaces the whole list, higher pages append to it.
            if (response.model.pn == 1) {
                if (response.model.list.isEmpty()) {
                    // An empty first page shows the empty state and sets no adapter, so later
                    // pages are dropped by addData.
                    showEmpty();
                    return;
                }
                List<ItemWrapper> list = new ArrayList<>();
                // fromIterable without a scheduler emits synchronously in list order, so list is
                // complete before the "最新" header is inserted at index 0 below.
                Observable.fromIterable(response.model.list).subscribe(item -> {
                    // 前 count 条为最新消息，其后插入“以前”分组标题
                    if (response.model.list.indexOf(item)== response.model.count) {
                        list.add(new ItemWrapper("以前", 1600));
                    }
                    // Types 1600 and 1700 must match the cases in OnCreateViewHolder, which choose
                    // the header and message view holders.
                    list.add(new ItemWrapper(item, 1700));
                }, e -> {
                    setError(e, progressDialog);
                });
                // Example: count 2 and five items a to e give [最新, a, b, 以前, c, d, e]; with count
                // 0 the "以前" header lands before a and no "最新" header is added.
                if (response.model.count>0) {
                    list.add(0, new ItemWrapper("最新", 1600));
                }
                MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), list);

                // Each first-page response installs a fresh adapter, discarding the rows shown
                // before.
                mEasyRecyclerView.setAdapter(adapter);
                //加载更多
                ViewGroup moreView = (ViewGroup) LayoutInflater.from(AppContextHolder.context).inflate(R.layout.build_more_view, null, false);
                // The footer layout is read by position: this ImageView holds the spinner
                // animation and child 1 must be a TextView.
                final ImageView footerIv = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                final AnimationDrawable footerDrawable = (AnimationDrawable) footerIv.getDrawable();
                adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {

                    @Override
                    public void onMoreShow() {
                        try {
                            // Uses the flag l of the latest response to decide
                            // whether another page is requested.
                            if (lastModel.l == 1) {
                                footerDrawable.start();
                                // pn is raised before the request; the reply reports a page above
                                // 1 and is routed to addData.
                                pn++;
                                getData();
                            } else {
                                // When l is anything other than 1, loading ends and the same
                                // footer is turned into a "没有更多了" view with the spinner hidden.
                                adapter.stopMore();
                                TextView noMoreView = (TextView) moreView.getChildAt(1);
                                footerIv.setVisibility(View.GONE);
                                noMoreView.setText("没有更多了");
                                adapter.setNoMore(moreView);
                            }
                        } catch (Exception e) {
                            // Any exception here is only printed, and the footer is left as it
                            // was.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onMoreClick() {

                    }
                });

            } else if (response.model.pn > 1) {
                // pn takes the server's page number so the next increment continues from the page
                // actually received.
                pn = response.model.pn;
                addData(response);
            }
        }, e -> {
            setError(e, progressDialog);
        });
    }

    private void addData(ApiResponse<MessageCenterModel> response) {

        if (mBinding.ervRoot.getAdapter() == null) {
            // Without an adapter, which happens when page 1 was empty, the page is ignored.
            return;
        }

        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // The running load-more cycle is ended before the new rows are appended.
        adapter.stopMore();
        List<ItemWrapper> list = new ArrayList<>();

        // Later pages get no section headers; every item becomes a type 1700 row.
        Observable.fromIterable(response.model.list).subscribe(item -> {
            list.add(new ItemWrapper(item, 1700));
        }, e -> {
            e.printStackTrace();
        });

        adapter.addAll(list);
    }

    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<ContentBinding, ItemWrapper> {

        public MessageCenterItemViewHolder(ContentBinding contentBinding) {

            super(contentBinding);
        }

        @Override
        public void setData(ItemWrapper itemWrapper) {

            // Type 1700 rows wrap the response items, which are cast to MatchModel2 here.
            MatchModel2 bean = (MatchModel2) itemWrapper.getData();
            mBinding.setModel(bean);
            AppUtils.setRxClicks(mBinding.getRoot(), v -> {
                // Tapping a row opens the Intent built from the item's URL.
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bean.getUrl()));
            });
            // Bindings are applied immediately so a recycled row does not show the previous item's
            // data.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Inner rather than static because it reads the fragment's mEasyRecyclerView and resources.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding, ItemWrapper<String>> {

        public MessageReadViewHolder(GameDateBinding gameDateBinding) {

            super(gameDateBinding);
        }

        @Override

        public void setData(ItemWrapper<String> itemWrapper) {
            //noinspection unchecked
            RecyclerArrayAdapter<ItemWrapper> adapter = (RecyclerArrayAdapter<ItemWrapper>) mEasyRecyclerView.getAdapter();

            mBinding.tvGameDate.setText(itemWrapper.getData());

            // A header at adapter position 0 gets a fixed 30dp height with text at the bottom; any
            // other header wraps its content with text centred vertically. Example: with count
            // above 0, "最新" sits at position 0 and "以前" follows the newest messages.
            if (adapter.getPosition(itemWrapper) != 0) {

                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);

            } else {

                mBinding.getRoot().getLayoutParams().height = MessageCenterFragment.this.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);

                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);

            }
            mBinding.executePendingBindings();
        }
    }

    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MessageCenterListAdapter(Context context, List<ItemWrapper> obj) {

            super(context, obj);
        }

        @Override
        public int getViewType(int item) {
            // The view type is the item type stored in each ItemWrapper, 1600 or 1700 here.
            int result= mObjects.get(item).getItemType();
            return result;
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            switch (viewType) {

                case 1600:

                    return new MessageReadViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_game_date, parent, false));

                case 1700:

                    return new MessageCenterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_content, parent, false));

                default:

                    // Any other type gets no holder.
                    return null;

            }

        }
    }
}
