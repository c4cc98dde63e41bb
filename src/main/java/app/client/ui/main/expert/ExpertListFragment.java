/*
 * Shows a paged list of expert posts from the network service, with swipe-to-refresh and a
 * load-more footer. loadData requests page pn. A first-page response either rebuilds the adapter
 * or, when its list is empty, shows an empty view with recommended experts and a login prompt.
 * Later pages are appended through addData. The pn field and mLastPage drive paging: the footer's
 * listener reads mLastPage to decide whether to request pn + 1. refreshData resets to page 1 and
 * runs on resume, on becoming visible and on two EventBus events; registration happens in
 * onCreateView and unregistration in onDestroy.
 */
package app.client.ui.main.expert;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.client.data.model.ListItem;
import app.lottery.model.ExpertModels;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.lottery.client.event.FormatUtils;
import app.lottery.common.event.RefreshEvent;
import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.ExpertFocusItemBinding;
import app.main.ui.databinding.ExpertEmptyViewBinding;
import app.main.ui.databinding.RecMasterItemBinding;
import app.client.ui.LoginActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe 专家推荐
 */

public class ExpertListFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {

    /**
     * Most recent successful page response. The first-page branch assigns it before the adapter
     * and footer exist, so the load-more listener always has a value to read.
     */
    private ApiResponse<ExpertModels> mLastPage;

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Enabled here because the empty-view branch of loadData turns swipe refresh off.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(
                () -> {
                    // Resetting to 1 makes the response take the first-page branch, so the list is
                    // rebuilt rather than appended to.
                    pn = 1;
                    loadData();
                });

        mEasyRecyclerView.getRecyclerView()
                .setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        // Posted to the view's queue, so the first request starts after onCreateView has returned
        // the root view.
        mEasyRecyclerView.post(() -> {
            loadData();
        });
        // The guard is needed because EventBus throws when a subscriber registers twice, and
        // onCreateView can run again while the fragment stays registered until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only a fragment that is attached and marked visible, so hidden pages in a pager
        // do not reload on resume.
        if (isAdded() && getUserVisibleHint()) {
            refreshData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each switch to visible reloads page 1; calls that arrive before attachment are ignored.
        if (isVisibleToUser) {
            if (isAdded()) {
                refreshData();
            }
        }
    }

    /**
     * Branches on the page number in the response, not on the pn field. For example, after
     * onMoreShow sets pn to 2, the response with pn 2 is appended and pn is set from it. A
     * response with pn 0 or below only stops the refresh spinner. Errors go to setError.
     */
    final void loadData() {

                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getExpertModels(pn + "")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(dataModel -> {
                            // Runs for every successful response, appended pages included.
                            mEasyRecyclerView.setRefreshing(false);
                            if (dataModel.model.pn == 1) {
                                mLastPage = dataModel;
                                // An empty first page is replaced by a custom empty view rather
                                // than an empty adapter.
                                if (dataModel.model.getList().isEmpty()) {                    //空view
                                    ExpertEmptyViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                            R.layout.layout_expert_myfocus_empty_view, null, false);
                                    binding.btnLogin.setVisibility(dataModel.model.getIslogin() ? View.GONE : View.VISIBLE);
                                    // The grid lists the recommended experts from getR(), so the
                                    // empty view still offers experts to open.
                                    binding.layoutGrid.setAdapter(new RecMasterAdapter(dataModel.model.getR()));
                                    // Login state is checked again at click time, because the user
                                    // may log in after this view is built.
                                    AppUtils.setRxClicks(binding.btnLogin,
                                            v -> {
                                                if (!AppUtils.isLogin()) {
                                                    AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                                                }
                                            });
                                    if (dataModel.model.getIslogin()) {
                                        binding.btnLogin.setVisibility(View.GONE);
                                    } else {
                                        binding.btnLogin.setVisibility(View.VISIBLE);
                                    }
                                    // Picks one of three texts. Logged in with followcount above 0
                                    // gives the first; logged in with followcount 0 gives the
                                    // second; not logged in gives the third.
                                    binding.tvTips.setText(dataModel.model.getIslogin() ? (dataModel.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家") : "您还没有登录，点击进行登录。");

                                    // Swipe refresh stays off while the empty view is shown;
                                    // refreshData turns it back on. The return skips the adapter
                                    // and footer setup.
                                    mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                                    mEasyRecyclerView.setEmptyView(binding.getRoot());
                                    mEasyRecyclerView.showEmpty();
                                    return;
                                }

                                // A non-empty first page builds a new adapter, which discards any
                                // pages loaded before.
                                List<ListItem<OrderDetail>> itemWrappers = getRecyclerViewBaseModels(dataModel);
                                ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), itemWrappers);
                                mEasyRecyclerView.setAdapter(adapter);
                                ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(MainApplication.context)
                                        .inflate(R.layout.view_normal_refresh_footer, null, false);
                                ImageView iv = viewGroup
                                        .findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                                // The cast requires the footer image's drawable to be an
                                // AnimationDrawable.
                                final AnimationDrawable footerAnimation = (AnimationDrawable) iv.getDrawable();
                                // The listener fires when the footer scrolls into view.
                                adapter.setMore(viewGroup, new RecyclerArrayAdapter.OnMoreListener() {
                                    @Override
                                    public void onMoreShow() {
                                        // Exceptions inside the callback are printed and not
                                        // passed on to the adapter.
                                        try {
                                            // Reads l from the latest page response. l == 1 means
                                            // more pages and loads pn +
                                            // 1. Any other value shows the no-more footer.
                                            if (mLastPage.model.l == 1) {
                                                footerAnimation.start();
                                                // Incremented before the request so that page pn + 1
                                                // is fetched; the response's own pn overwrites the
                                                // field afterwards.
                                                pn++;
                                                loadData();
                                            } else {
                                                // The same footer view is turned into a no-more
                                                // footer: the spinner is hidden and the footer's
                                                // second child, which must be a TextView, gets the
                                                // text.
                                                adapter.stopMore();

                                                TextView textView = (TextView) viewGroup.getChildAt(1);
                                                iv.setVisibility(View.GONE);
                                                textView.setText("没有更多了");
                                                adapter.setNoMore(viewGroup);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onMoreClick() {
                                    }
                                });

                            } else if (dataModel.model.pn > 1) {
                                // Keeps the pn field in step with the page actually received.
                                mLastPage = dataModel;
                                pn = dataModel.model.pn;
                                addData(dataModel);
                            }
                        }, e -> setError(e, null));


    }


    /**
     * Appends to whatever adapter is on ervRoot and returns silently if none is set. The cast
     * requires that adapter to be an ExpertRecyclerViewAdapter. stopMore resets the footer before
     * the new items arrive.
     */
    private void addData(ApiResponse<ExpertModels> dataModel) {
        if (mBinding.ervRoot.getAdapter() == null)
            return;
        ExpertRecyclerViewAdapter adapter = (ExpertRecyclerViewAdapter) (mBinding.ervRoot.getAdapter());
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(dataModel));
    }

    /**
     * Wraps each post with type EXPERT_MY_FOCUS and copies the count at the same index of
     * getListcount() into planCount. For example, list [a, b] with counts [3, 5] gives a.planCount
     * 3 and b.planCount 5. fromIterable runs synchronously here, so the list is filled before the
     * return. indexOf matches by equals, so duplicate posts get the count of the first match. An
     * exception, such as a count list shorter than the post list, goes to setError and only the
     * items wrapped so far are returned.
     */
    private List<ListItem<OrderDetail>> getRecyclerViewBaseModels(ApiResponse<ExpertModels> dataModel) {
        List<ListItem<OrderDetail>> matchItemArrayList = new ArrayList<>();
        Observable.fromIterable(dataModel.model.getList()).subscribe((matchItem) -> {
            ListItem<OrderDetail> matchItemItemWrapper = new ListItem<>(matchItem,
                    ExpertRecyclerViewAdapter.EXPERT_MY_FOCUS);
            matchItem.planCount = dataModel.model.getListcount().get(dataModel.model.getList().indexOf(matchItem));
            matchItemArrayList.add(matchItemItemWrapper);
        }, (e) -> setError(e, null));

        return matchItemArrayList;
    }

    /**
     * Adapter whose view type comes from each ListItem's item type.
     */
    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<OrderDetail>> {


        /**
         * The only type produced by getRecyclerViewBaseModels and the only type OnCreateViewHolder
         * builds a holder for.
         */
        public static final int EXPERT_MY_FOCUS = 2200;

        public ExpertRecyclerViewAdapter(Context context, List<ListItem<OrderDetail>> itemWrappers) {
            super(context, itemWrappers);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == EXPERT_MY_FOCUS) {
                return new ExpertMyFocusViewHolder((ExpertFocusItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_expert_my_focus_item, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Binds one post and wires clicks on its header and content.
     */
    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<ExpertFocusItemBinding, ListItem> {

        public ExpertMyFocusViewHolder(ExpertFocusItemBinding itemView) {
            super(itemView);

        }

        @Override
        public void setData(ListItem data) {
            OrderDetail matchItem = (OrderDetail) data.getData();
            mBinding.setModel(matchItem);
            mBinding.executePendingBindings();
            // The header opens the author's record, using the game code chosen by getValidGameCode
            // from the game name and code.
            AppUtils.setRxClicks(mBinding.rlHeader, v -> {
                AppUtils.startMasterRecord(getActivity(), matchItem.memberid,
                        GameCodeUtils.getValidGameCode(matchItem.gamename, matchItem.gamecode));
            });
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, v -> {
                AppUtils.intoArticleDetail(getActivity(), matchItem);
            });

            // Special posts get fully centered record text; all others are centered only
            // vertically.
            int gravity = matchItem.isspecial ? Gravity.CENTER : Gravity.CENTER_VERTICAL;
            mBinding.tvRecord.setGravity(gravity);
        }
    }

    /**
     * Both event types trigger the same reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils messageUtils) {
        refreshData();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        refreshData();
    }
    //刷新数据
    private void refreshData() {
        try {
            // mEasyRecyclerView is null until onCreateView runs, so events or visibility changes
            // that arrive earlier are ignored.
            if (mEasyRecyclerView == null)
                return;
            // Re-enables the swipe refresh that the empty view turns off.
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            pn = 1;
            loadData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Grid adapter for the recommended experts on the empty view. Each getView call inflates a new
     * binding; the recycled view argument is not reused.
     */
    class RecMasterAdapter extends BaseAdapter {
        private List<OrderDetail> mValues = new ArrayList<>();

        public RecMasterAdapter(List<OrderDetail> values) {
            mValues = values;
        }


        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public OrderDetail getItem(int i) {
            // Returns null for an index at or beyond the list size.
            if (mValues != null && i < mValues.size())
                return mValues.get(i);
            else
                return null;
        }

        @Override
        public long getItemId(int i) {
            // The position is used as the id.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            RecMasterItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_rec_master_item, null, false);
            OrderDetail matchItem = getItem(i);
            mBinding.setModel(matchItem);
            mBinding.executePendingBindings();

            // Opens the record of the expert at position i.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                AppUtils.startMasterRecord(getActivity(), mValues.get(i).memberid,
                        GameCodeUtils.getValidGameCode(matchItem.gamename, matchItem.gamecode));
            });
            return mBinding.getRoot();
        }
    }
}
