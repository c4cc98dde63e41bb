/*
 * Shows a paged list of expert plans, requesting page pn from the network service and handling
 * each response on the main thread. A first-page response either shows an empty state, with
 * recommended experts and a login prompt, or builds a fresh adapter whose load-more footer asks
 * for the next page. Later pages are appended through addData. The shared hasMorePages flag
 * connects each response to the footer: the footer raises pn and loads again only while the latest
 * response reported more pages. Swipe, onResume, becoming visible and two EventBus event types all
 * restart from page 1, and EventBus registration in onCreateView is paired with unregistration in
 * onDestroy.
 */
package app.lottery.ui.fragment.expert;

import android.annotation.SuppressLint;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sydevio.cuioporu0.feedback.LoginActivity;
import app.client.feedback.databinding.ExpertsLayoutEmptyBinding;
import app.core.feedback.databinding.MainTabBinding;
import app.core.feedback.databinding.PlayerCardBinding;
import app.core.feedback.databinding.UserRemarkBinding;
import app.client.main.AppHolder;
import app.sports.lottery.base.BaseRecyclerFragment;
import app.client.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.ExpertModels;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.OrderItem;
import app.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.lottery.client.event2.MixUtils;
import app.lottery.client.event2.TimeUtils;

public class ExpertListFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Overwritten by every response (true only when model.l == 1) and read later by the footer
     * listener, so it always reflects the most recent page.
     */
    private boolean hasMorePages;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);


        // Enabled again here and in refreshData because the empty state turns swipe refresh off.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Resetting to page 1 makes the response take the first-page branch, which rebuilds
            // the adapter instead of appending.
            pn = 1;
            loadData();
        });

        mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        // Posted so the first request starts on a later main-loop pass, after onCreateView has
        // returned its root view.
        mEasyRecyclerView.post(this::loadData);
        // onCreateView can run again for the same instance while it is still registered, and
        // EventBus rejects a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * 加载专家方案数据
     */
    final void loadData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(models -> {

                    mEasyRecyclerView.setRefreshing(false);
                    // Only the value 1 means more pages; any other value stops the footer from
                    // paging.
                    hasMorePages = models.model.l == 1;

                    // 我关注的专家模块
                    if (models.model.pn == 1) {

                        if (models.model.getList().isEmpty()) {
                            // 空数据处理
                            ExpertsLayoutEmptyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.experts_layout_empty, null, false);
                            binding.btnLogin.setVisibility(models.model.getIslogin() ? View.GONE : View.VISIBLE);

                            // The grid lists the response's getR() entries, each built by
                            // RecMasterAdapter.
                            binding.layoutGrid.setAdapter(new RecMasterAdapter(models.model.getR()));

                            AppUtils.setRxClicks(binding.btnLogin, view -> {
                                // Login is checked again at tap time, since the state may have
                                // changed after the response was shown.
                                if (!AppUtils.isLogin()) {
                                    AppUtils.toActivity(AppHolder.context, LoginActivity.class, null);
                                }
                            });

                            // The login flag also chooses the tips text below: logged in with
                            // followcount > 0 gives the no-posts message, logged in with 0 gives
                            // the not-following message, and logged out gives the login prompt.
                            if (models.model.getIslogin()) {
                                // 已登录
                                binding.btnLogin.setVisibility(View.GONE);
                            } else {
                                binding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            // 我关注的专家 > 0
                            binding.tvTips.setText(models.model.getIslogin() ? models.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家" : "您还没有登录，点击进行登录。");
                            // Swipe refresh stays off while the empty view is shown; only
                            // refreshData or onCreateView turns it back on.
                            mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                            mEasyRecyclerView.setEmptyView(binding.getRoot());
                            mEasyRecyclerView.showEmpty();
                        } else {
                            List<ItemWrapper<OrderItem>> list = getRecyclerViewBaseModels(models);
                            // 专家方案
                            ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), list);
                            // A new adapter replaces any earlier list on every first-page load, so
                            // stale items are dropped.
                            mEasyRecyclerView.setAdapter(adapter);

                            // 加载更多
                            @SuppressLint("InflateParams") ViewGroup moreView = (ViewGroup) LayoutInflater.from(AppHolder.context).inflate(R.layout.view_nomore, null, false);
                            // The footer layout must give this image an AnimationDrawable, or the
                            // cast on the next line throws ClassCastException.
                            final ImageView view = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            @SuppressLint("ResourceType") final AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();
                            // onMoreShow runs when the footer scrolls into view.
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // This reads the l flag from the most recent page response.
                                        if (hasMorePages){
                                            drawable.start();
                                            // The page is raised before the request; a response
                                            // with pn > 1 is then routed to addData.
                                            pn++;
                                            loadData();
                                        }else{
                                            // 停止滑动加载
                                            adapter.stopMore();

                                            // The footer's label is taken as the root's second
                                            // child; any other layout shape throws here and is
                                            // only logged by the catch.
                                            ViewGroup viewGroup = (ViewGroup) moreView;
                                            TextView textView = (TextView) viewGroup.getChildAt(1);
                                            view.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (Exception e) {
                                        // Failures inside the footer callback are printed and
                                        // otherwise ignored, so paging simply stops.
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {
                                }
                            });

                        }
                    } else if (models.model.pn > 1) {
                        // 下一页，设置数据
                        pn = models.model.pn;
                        // The list is appended, not rebuilt.
                        addData(models);
                    }

                }, e -> setError(e, null));
    }

    /**
     * 将专家方案转换为列表项
     */
    private List<ItemWrapper<OrderItem>> getRecyclerViewBaseModels(ApiResponse<ExpertModels> models) {
        // The Observable has no scheduler, so subscribe runs synchronously and the list is
        // complete before it is returned.
        List<ItemWrapper<OrderItem>> list = new ArrayList<>();
        Observable.fromIterable(models.model.getList()).subscribe(orderItem -> {
            ItemWrapper<OrderItem> item = new ItemWrapper<>(orderItem, ExpertMyFocusViewHolder.ITEM_TYPE);
            // The plan count comes from listcount at the item's own index; for example, list [a,
            // b] with listcount [5, 3] gives b a count of 3. indexOf finds the first equal
            // element, and the cast fails if an entry is not an Integer.
            orderItem.planCount = (Integer) models.model.getListcount().get(models.model.getList().indexOf(orderItem));
            list.add(item);
        }, e -> setError(e, null));
        return list;
    }

    /**
     * 添加数据
     */
    private void addData(ApiResponse<ExpertModels> models) {
        // A later page that arrives while no adapter is set, such as after the empty-state branch,
        // is dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        // The cast relies on loadData being the only place that sets this adapter.
        ExpertRecyclerViewAdapter adapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        // 停止滑动加载
        adapter.stopMore();

        adapter.addAll(getRecyclerViewBaseModels(models));
    }

    /**
     * 应该在展示之前进行刷新。
     */
    @Override
    public void onResume() {
        super.onResume();
        // The load runs only when the fragment is attached and marked visible, so hidden pager
        // pages skip it.
        if (isAdded()) {
            if (getUserVisibleHint()) {
                refreshData();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 判断该fragment可见时才进行刷新
        if (isVisibleToUser && isAdded()) {
            // Both onResume and this hint can fire for one appearance, and each starts its own
            // page-1 load.
            refreshData();
        }
    }

    private void refreshData(){
        try{
            // The visible hint can arrive before onCreateView has set up the recycler view.
            if (mEasyRecyclerView == null) return;
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            pn = 1;
            loadData();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }


    /**
     * Receiving this event type on the main thread restarts the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils msg) {
        refreshData();
    }

    /**
     * This event type also restarts the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MixUtils msg) {
        refreshData();
    }

    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<OrderItem>> {

        public ExpertRecyclerViewAdapter(Context context, List<ItemWrapper<OrderItem>> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The view type comes from each wrapper; getRecyclerViewBaseModels only creates
            // wrappers of ExpertMyFocusViewHolder.ITEM_TYPE.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case ExpertMyFocusViewHolder.ITEM_TYPE:
                    return new ExpertMyFocusViewHolder(DataBindingUtil.inflate(LayoutInflater.from(ExpertListFragment.this.getActivity()), R.layout.player_card, parent, false));
                default:
                    // Any other view type gets no holder.
                    return null;
            }
        }
    }

    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<PlayerCardBinding, ItemWrapper> {

        /**
         * This value is the only view type that OnCreateViewHolder handles.
         */
        static final int ITEM_TYPE = 2200;

        public ExpertMyFocusViewHolder(PlayerCardBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ItemWrapper wrapper) {
            final OrderItem item = (OrderItem) wrapper.getData();
            mBinding.setModel(item);
            mBinding.executePendingBindings();

            // The header opens the expert's record, passing the member id and the game code
            // returned by GameCodeUtils for the item's name and code.
            AppUtils.setRxClicks(mBinding.rlHeader, view -> AppUtils.startMasterRecord(ExpertListFragment.this.getActivity(), item.memberid, GameCodeUtils.getValidGameCode(item.gamename, item.gamecode)));
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, view -> AppUtils.intoArticleDetail(ExpertListFragment.this.getActivity(), item));

            // Special items have their record text centered; others are only centered vertically.
            mBinding.tvRecord.setGravity(item.isspecial ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
        }
    }

    class RecMasterAdapter extends BaseAdapter {

        /**
         * getCount needs a non-null list, while getItem returns null for a null list or an
         * out-of-range position.
         */
        private List<OrderItem> mValues = new ArrayList<>();

        public RecMasterAdapter(List<OrderItem> list) {
            mValues = list;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public OrderItem getItem(int position) {
            return (mValues != null && position < mValues.size()) ? mValues.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new binding is inflated on every call, and convertView is never reused.
            final UserRemarkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppHolder.context), R.layout.user_remark, null, false);
            final OrderItem item = getItem(position);
            binding.setModel(item);
            binding.executePendingBindings();

            // The member id is read from mValues when the tap happens, by the position captured
            // here.
            AppUtils.setRxClicks(binding.getRoot(), view1 -> AppUtils.startMasterRecord(ExpertListFragment.this.getActivity(), mValues.get(position).memberid, GameCodeUtils.getValidGameCode(item.gamename, item.gamecode)));
            return binding.getRoot();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unregistration pairs with the guarded registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
