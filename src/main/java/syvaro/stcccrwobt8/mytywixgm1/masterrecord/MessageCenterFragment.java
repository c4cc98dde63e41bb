/*
 * Shows the message center as a paged list, with page 1 split into a "最新" section and a "以前"
 * section and later pages appended without headers. onCreateView creates a progress dialog and
 * calls getData; each response dismisses the dialog and is kept in lastResult. The load-more
 * footer listener, built only with page 1, reads lastResult to decide whether to bump pn and call
 * getData again or to show the no-more state. The adapter maps view type 1700 to a message row and
 * 1600 to a section header.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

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

import androidx.annotation.Nullable;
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

import app.main.ui.databinding2.GameDateBinding;
import app.main.ui.databinding2.MainTabBinding;
import app.main.ui.databinding2.SingleModelBinding;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageListModel;
import app.client.modules.betmodels.MessageItem;
import app.client.core.base.BaseFragment;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 消息 通知 中心
 */

public class MessageCenterFragment extends BaseFragment<MainTabBinding> {
    /**
     * Passed to ProgressDialogHelper.dismissProgress on each response and to setError on failure.
     */
    private ProgressDialog pgView;
    /**
     * Latest page received; the footer listener reads its l field, so it is set before the adapter
     * and footer are built below.
     */
    private ApiResult<MessageListModel> lastResult;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressDialogHelper.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    /**
     * Requests page pn of the message center, handles the response on the main thread and routes
     * failures to setError with the progress dialog.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getMessageCenterModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ProgressDialogHelper.dismissProgress(pgView);
                    lastResult = result;
                    // Branches on the page number the server reports; an empty first page shows
                    // the empty state and creates no adapter.
                    if (result.model.pn == 1) {
                        if (result.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        List<ListItem> resultList = new ArrayList<>();
                        // fromIterable runs synchronously here, so resultList is complete before
                        // the header is inserted and the adapter is built.
                        Observable.fromIterable(result.model.list).subscribe(messageItem -> {
                            // count marks how many leading items are new: with count 2, items 0
                            // and 1 follow the "最新" header and "以前" is inserted before item 2.
                            // indexOf matches by equals, so the index of the first equal item is
                            // used.
                            if (result.model.list.indexOf(messageItem) == result.model.count) {
                                resultList.add(new ListItem("以前", 1600));
                            }
                            resultList.add(new ListItem(messageItem, 1700));
                        }, error -> {
                            setError(error, pgView);
                        });
                        // With count 0 no "最新" header is added, and the "以前" header lands before
                        // item 0, so the list opens with that section.
                        if (result.model.count > 0) {
                            resultList.add(0, new ListItem("最新", 1600));
                        }
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), resultList);
                        mEasyRecyclerView.setAdapter(adapter);

                        // 初始化加载更多的视图
                        ViewGroup view_more = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22, null, false);
                        // The footer drawable is cast to AnimationDrawable; its animation is
                        // started only when a next page is requested.
                        final ImageView ivChrysanthemum = view_more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable drawable = (AnimationDrawable) ivChrysanthemum.getDrawable();
                        adapter.setMore(view_more, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // Same paging rule as the post list: l == 1 in the latest
                                    // page result loads pn + 1. Otherwise the footer shows
                                    // that there is nothing more.
                                    if (lastResult.model.l == 1) {
                                        drawable.start();
                                        pn++;
                                        getData();
                                    } else {
                                        adapter.stopMore();
                                        // Assumes the footer's text view is its second child.
                                        TextView tvLoadMore = (TextView) view_more.getChildAt(1);
                                        ivChrysanthemum.setVisibility(View.GONE);
                                        tvLoadMore.setText("没有更多了");
                                        adapter.setNoMore(view_more);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                    } else if (result.model.pn > 1) {
                        // Keeps pn in step with the page the server returned before appending.
                        pn = result.model.pn;
                        addData(result);
                    }
                }, throwable -> setError(throwable, pgView));
    }

    /**
     * Appends a later page as plain message rows of type 1700, with no section headers; conversion
     * errors are only printed.
     */
    private void addData(ApiResult<MessageListModel> result) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        List<ListItem> resultList = new ArrayList<>();
        Observable.fromIterable(result.model.list).subscribe(messageItem -> {
            resultList.add(new ListItem(messageItem, 1700));
        }, error -> {
            error.printStackTrace();
        });
        adapter.addAll(resultList);
    }

    /**
     * Supplies the divider height from a 10dp resource; isAddDivider below turns dividers on.
     */
    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Inner class so its view holders can use the fragment's getActivity for inflation.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {

        public MessageCenterListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder holder;
            // 1700: message item, 1600: section header
            switch (viewType) {
                case 1700:
                    holder = new MessageCenterItemViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                                    R.layout.junk7_oj3_lxtbqyojkyb8_activity_etbiqeqc10, parent, false));
                    break;
                case 1600:
                    holder = new MessageReadViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                                    R.layout.junk7_lnl8_wmhtiltyoarev85_activity_meawxkpf15, parent, false));
                    break;
                // Only 1600 and 1700 are used by the ListItems this fragment builds.
                default:
                    holder = null;
                    break;
            }
            return holder;
        }

        @Override
        public int getViewType(int position) {
            return getItem(position).getItemType();
        }
    }

    /**
     * Binds a MessageItem to the row and makes a tap open the screen that AppUtils.getIntentByUrl
     * resolves from the message's url.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<SingleModelBinding, ListItem> {

        public MessageCenterItemViewHolder(SingleModelBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem listItem) {
            MessageItem model = (MessageItem) listItem.getData();
            mBinding.setModel(model);
            AppUtils.setRxClicks(mBinding.getRoot(), view -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.getUrl())));
            // Applies the new binding at once, so a recycled row does not show the previous
            // message for a frame.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Not static because setData reads the fragment's mEasyRecyclerView and resources to find the
     * header's position.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding, ListItem<String>> {

        public MessageReadViewHolder(GameDateBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem itemData) {
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText((String) itemData.getData());
            // The header at position 0 gets a fixed 30dp height with bottom-aligned text; every
            // other header wraps its content and is centered, which has to be set here each time
            // because holders are reused.
            if (adapter.getPosition(itemData) == 0) {
                mBinding.getRoot().getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            } else {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            }
            mBinding.executePendingBindings();
        }
    }
}
