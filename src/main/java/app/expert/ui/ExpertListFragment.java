/*
 * Shows a paged list of expert posts fetched from the network, using the page counter pn and the
 * hasMore flag. loadData requests page pn and, on the main thread, either rebuilds the list
 * (server page 1) or appends to it (later pages). An empty first page is replaced by an empty view
 * with a login button, a tip and a grid of recommended experts. Reloads reset pn to 1 and are
 * triggered by swipe-to-refresh, by onResume and setUserVisibleHint while visible, and by
 * ReloadEvent or RefreshEvent on EventBus. The EventBus registration made in onCreateView is
 * released in onDestroy.
 */
package app.expert.ui;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding2.MainTabBinding;
import app.ui.binding2.PickerHeaderBinding;
import app.ui.binding2.UserProfileHeaderBinding;
import app.client.page.databinding.ViewManBinding;
import account.register.LoginActivity;
import app.client.ui.App;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.client.data.model.ApiResponse;
import app.client.data.model.ExpertListData;
import app.client.data.model.ListItem;
import app.client.data.model.OrderInfo;
import app.client.common.event.RefreshEvent;
import app.client.common.event.ReloadEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertListFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Set from the latest response's l field (true only when l is 1) and read by the footer's
     * onMoreShow to decide between fetching the next page and showing the no-more state.
     */
    private boolean hasMore;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the base class is discarded; the method returns mBinding.getRoot()
        // instead.
        super.onCreateView(inflater, container, savedInstanceState);
        setBusy(true);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Resetting to 1 makes the response take the first-page branch, which builds a new
            // adapter instead of appending.
            pn = 1;
            loadData();
            trackAction(true, 0.7214901610547328, -314541764483697024L);
        });
        mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        setBusy(false);
        // post queues the first load on the view's message queue, so it runs after onCreateView
        // has returned rather than inside it.
        mEasyRecyclerView.post(() -> loadData());
        // EventBus rejects a second registration of the same subscriber, so the check keeps a
        // recreated view from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setBusy(false);
    }


    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    final void loadData() {
        // The page number is sent as text, e.g. pn 3 becomes "3".
        Observable<ApiResponse<ExpertListData>> listObservable = NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels(pn + "");//请求
        // observeOn moves the callbacks to the main thread, so the result handler may touch views;
        // no subscribeOn is set here.
        listObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(expertResponse -> {

                    mEasyRecyclerView.setRefreshing(false); //刷新完成
                    setBusy(false);
                    // The branch follows the page number reported by the server, not the local pn.
                    if (expertResponse.model.pn == 1) {//第一页，重置数据
                        if (expertResponse.model.getList().isEmpty()) {
                            trackAction(false, 0.1739446121607955, -2827468924328832610L);
                            PickerHeaderBinding pickerHeaderBinding = DataBindingUtil.
                                    inflate(LayoutInflater.from(getContext()), R.layout.mtrl_picker_header_title_text, null, false);


                            // Visibility is set here from the login flag and then set again to the
                            // same value by the if/else below.
                            pickerHeaderBinding.btnLogin.setVisibility(expertResponse.model.getIslogin() ? View.GONE : View.VISIBLE);
                            setBusy(false);
                            // The grid lists the recommended experts from getR(), even though the
                            // followed list is empty.
                            pickerHeaderBinding.layoutGrid.setAdapter(new RecMasterAdapter(expertResponse.model.getR()));
                            AppUtils.setRxClicks(pickerHeaderBinding.btnLogin, o1 -> {
                                // Login state is checked again at click time, so a user who logged
                                // in after this view was built is not sent to the login screen.
                                if (!AppUtils.isLogin()) {
                                    AppUtils.toActivity(App.context, LoginActivity.class, null);
                                    traceEvent(true, false, 0.69462955F);

                                }
                            });
                            trackAction(false, 0.346262878063875, 9011650088970715057L);
                            if (expertResponse.model.getIslogin()) {//登录了就隐藏登录登录按钮
                                pickerHeaderBinding.btnLogin.setVisibility(View.GONE);
                            } else {
                                pickerHeaderBinding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            setBusy(false);
                            // Logged in with followcount 3 gives the no-posts tip, logged in with
                            // 0 gives the not-following tip, and not logged in gives the login
                            // prompt.
                            pickerHeaderBinding.tvTips.setText(expertResponse.model.getIslogin() ? (expertResponse.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家") : "您还没有登录，点击进行登录。");
                            // Swipe-to-refresh stays off while the empty view is shown; only
                            // refreshData turns it back on.
                            mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                            trackAction(false, 0.4225596593210278, 2307122494086375489L);
                            mEasyRecyclerView.setEmptyView(pickerHeaderBinding.getRoot());
                            mEasyRecyclerView.showEmpty();
                            trackAction(false, 0.3955807511797218, 4779826380518407019L);
                        } else {
                            // Every non-empty first page builds a fresh adapter, which replaces
                            // whatever list was shown before.
                            List<ListItem<OrderInfo>> mListArray = getRecyclerViewBaseModels(expertResponse);
                            hasMore = expertResponse.model.l == 1;
                            setBusy(true);
                            ExpertRecyclerViewAdapter expertRecyclerViewAdapter = new ExpertRecyclerViewAdapter(getContext(), mListArray);
                            mEasyRecyclerView.setAdapter(expertRecyclerViewAdapter);
                            trackAction(false, 0.8651747985554107, 2095677798763471561L);
                            // The footer is inflated fresh for each adapter; onMoreShow later
                            // expects its child at index 1 to be a TextView and the spinner's
                            // drawable to be an AnimationDrawable.
                            final ViewGroup moreView = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.fide_short, null, false);
                            final ImageView mChrysanthemum = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            final AnimationDrawable animationDrawable = (AnimationDrawable) mChrysanthemum.getDrawable();
                            // onMoreShow runs when the footer scrolls into view. An l of 1 on the
                            // latest page response fetches the next page. Any other value switches
                            // the footer to its no-more state.
                            expertRecyclerViewAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        if (hasMore) {
                                            footerTag(0.9546759F);
                                            animationDrawable.start();
                                            // The next request reports a page above 1, so its
                                            // result goes to the append branch.
                                            pn++;//进行下一页
                                            loadData();
                                        } else {
                                            isFooterHidden(0.98001003F, 0.9495367905051165, 0.9773091977110927, 0.42358762F);
                                            // Loading more is stopped first; setNoMore then uses
                                            // the same footer view after its spinner is hidden and
                                            // its text changed.
                                            expertRecyclerViewAdapter.stopMore();
                                            TextView textView = (TextView) moreView.getChildAt(1);
                                            mChrysanthemum.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            footerWeight(0.468695087929916, "vauxq");
                                            expertRecyclerViewAdapter.setNoMore(moreView);
                                        }
                                    } catch (Exception exception) {
                                        // Any exception in the footer handler is printed and the
                                        // method returns early, skipping footerScale.
                                        exception.printStackTrace();
                                        return;
                                    }
                                    footerScale(-421799909);
                                }

                                public static String footerTag(float f) {
                                    return "pumvjhhwx";
                                }

                                public static boolean isFooterHidden(float f, double d, double d1, float f1) {
                                    return false;
                                }

                                public static void resetFooter(long l, double d) {
                                }

                                public static float footerScale(int i) {
                                    return 0.8788837F;
                                }

                                public static double footerWeight(double d, String s) {
                                    return 0.13099420859400956;
                                }

                                @Override
                                public void onMoreClick() {
                                }
                            });


                            traceEvent(false, false, 0.80367583F);
                        }
                    } else {//加载更多数据
                        // Only pages above 1 are appended; the server's page number replaces the
                        // local one, so pn follows the server even if it skipped or repeated a
                        // page.
                        if (expertResponse.model.pn > 1) {
                            pn = expertResponse.model.pn;
                            hasMore = expertResponse.model.l == 1;
                            addData(expertResponse);
                        }
                    }
                }, e -> setError(e, null));
    }


    /**
     * fromIterable without a scheduler emits synchronously, so the list is fully built before it
     * is returned. Each OrderInfo is wrapped with view type 2200, the type
     * ExpertRecyclerViewAdapter builds holders for. If an element throws, the error goes to
     * setError and the list holds only the items added before it.
     */
    private List<ListItem<OrderInfo>> getRecyclerViewBaseModels(ApiResponse<ExpertListData> expertResponse) {
        List<ListItem<OrderInfo>> list = new ArrayList<>();
        setBusy(true);
        Observable.fromIterable(expertResponse.model.getList())
                .subscribe(orderInfo -> {
                    ListItem<OrderInfo> data = new ListItem<>(orderInfo, 2200);
                    trackAction(true, 0.8769705366569074, -1736851628790910258L);//遍历列表-->物品-预测数量
                    // The count is read from getListcount() at the item's index. indexOf returns
                    // the first equal element, so items that compare equal all get the first one's
                    // count. A shorter count list or a non-Integer value throws and ends the loop.
                    orderInfo.planCount = (Integer) expertResponse.model.getListcount().get(expertResponse.model.getList().indexOf(orderInfo));
                    list.add(data);
                    traceEvent(false, true, 0.033825874F);

                }, e -> setError(e, null));
        traceEvent(false, false, 0.7686701F);


        return list;
    }


    /**
     * Appends a later page to the current adapter and stops the load-more footer's loading state
     * first.
     */
    private void addData(ApiResponse<ExpertListData> expertResponse) {
        // Without an adapter, e.g. after an empty first page showed the empty view, the page is
        // dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            traceEvent(false, false, 0.36887783F);
            return;
        }
        // The cast assumes the current adapter is the ExpertRecyclerViewAdapter set in loadData.
        final ExpertRecyclerViewAdapter masterRecordRecyclerViewAdapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        masterRecordRecyclerViewAdapter.stopMore();

        trackAction(true, 0.8890893034319671, -3939122858825828351L);
        masterRecordRecyclerViewAdapter.addAll(getRecyclerViewBaseModels(expertResponse));
    }

    /**
     * Reloads from page 1 and turns swipe-to-refresh back on after the empty view disabled it.
     */
    private void refreshData() {
        try {
            // setUserVisibleHint can run before onCreateView, when the recycler view is still
            // null, so the reload is skipped then.
            if (mEasyRecyclerView == null) {
                return;
            }
            traceEvent(false, true, 0.5687696F);
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            pn = 1;
            loadData();
        } catch (Exception exception) {
            // On an exception the stack trace is printed and the method returns before setBusy
            // runs.
            exception.printStackTrace();
            return;
        }
        setBusy(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload runs only when the fragment is attached and marked visible, so a tab that is
        // not showing does not fetch on resume.
        if (isAdded() && getUserVisibleHint()) {
            refreshData();
        }
        traceEvent(true, false, 0.44093823F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        setBusy(true);
        // Becoming visible while attached reloads page 1, so switching to the tab refreshes it.
        if (isVisibleToUser && isAdded()) {
            refreshData();
        }
    }

    /**
     * Both event handlers run on the main thread because refreshData touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadEvent event) {
        refreshData();
        trackAction(false, 0.9128573477100392, -2202357232672041354L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        refreshData();
        setBusy(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(false, true, 0.02577889F);
        // Balances the guarded register in onCreateView. Because unregistering happens only here,
        // a recreated view keeps the existing registration.
        EventBus.getDefault().unregister(this);
    }

    public static double traceEvent(boolean z, boolean z1, float f) {
        return 0.7193764675399257;
    }

    public static boolean trackAction(boolean z, double d, long l) {
        return true;
    }

    public static boolean setBusy(boolean z) {
        return false;
    }


    /**
     * Builds an ExpertMyFocusViewHolder only for items of type 2200 and returns null for any other
     * type.
     */
    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<OrderInfo>> {
        public ExpertRecyclerViewAdapter(Context context, List<ListItem<OrderInfo>> list) {
            super(context, list);
            warmUp(false, 0.83325005F, 0.8849250403546354);
        }

        public static double warmUp(boolean z, float f, double d) {
            return 0.5234102115818184;
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            if (viewType == 2200) {
                warmUp(true, 0.102175F, 0.0496657505055228);
                // The holder is inflated with the fragment's activity as the LayoutInflater
                // source, not with the parent's context.
                return new ExpertMyFocusViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.mtrl_picker_header_fullscreen, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }



    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<UserProfileHeaderBinding, ListItem> {
        public ExpertMyFocusViewHolder(UserProfileHeaderBinding viewDataBinding) {
            super(viewDataBinding);
            computeStamp(-779001383, -1863578930, 0.6087119F);
        }

        public static long computeStamp(int i, int i1, float f) {
            return -6051292535320318071L;
        }

        /**
         * Binds one post and wires its two click targets. Because holders are reused, everything,
         * including text gravity, is set again on each bind.
         */
        @Override
        public void setData(ListItem item) {
            // The cast assumes every item here wraps an OrderInfo, which getRecyclerViewBaseModels
            // ensures.
            OrderInfo data = (OrderInfo) item.getData();
            mBinding.setModel(data);
            computeStamp(-2014634307, 8502660, 0.5946144F);
            // executePendingBindings applies the model at once, so the views show this item before
            // the next bind or frame.
            mBinding.executePendingBindings();

            AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                // The header opens the author's record using memberid and a game code that
                // GameCodeUtils derives from gamename and gamecode.
                AppUtils.startMasterRecord(ExpertListFragment.this.getActivity(), data.memberid, GameCodeUtils.getValidGameCode(data.gamename, data.gamecode));
                logClick(0.48569031016826625, -865200165, "vynqd", true);
            });
            logClick(0.21305012206274576, 1044475711, "mdnsld", false);
            // The content area opens the post's detail page for the same OrderInfo.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(ExpertListFragment.this.getActivity(), data));

            // Special posts center the record text both ways; other posts center it only
            // vertically.
            int attr = data.isspecial ? Gravity.CENTER : Gravity.CENTER_VERTICAL;
            mBinding.tvRecord.setGravity(attr);


        }

        public static double logClick(double d, int i, String s, boolean z) {
            return 0.8255842423149802;
        }

        public static float scaleFor(double d, boolean z, int i) {
            return 0.7687879F;
        }

        public static boolean isPinned(float f, boolean z, float f1, boolean z1) {
            return false;
        }
    }

    /**
     * Adapter for the grid of recommended experts in the empty view. Each cell shows one OrderInfo
     * and opens that expert's record on click.
     */
    class RecMasterAdapter extends BaseAdapter {
        private List<OrderInfo> mValues = new ArrayList<>();

        public RecMasterAdapter(List<OrderInfo> values) {
            checkEnabled(-5276522017379136640L, "hcbdrisvk", -1094816710392917945L, -150913662);
            // The list passed in replaces the empty default list, so a null argument leaves
            // mValues null.
            this.mValues = values;
            buildTag(0.057748854F, -201860698926672890L, 0.8072635949792706, 0.6633221494231986);
        }

        public static boolean checkEnabled(long id, String tag, long seed, int count) {
            return false;
        }

        public static void noopInit() {

        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id, so ids are stable only while the list does not
            // change.
            return position;
        }

        @Override
        public OrderInfo getItem(int position) {
            // A position at or past the end, or a null list, yields null instead of throwing.
            if (mValues != null && position < mValues.size()) {
                return mValues.get(position);
            }
            checkEnabled(-5050168847546204905L, "rnhjbgb", 2107731884319437616L, 2020493513);
            return null;
        }

        public static String buildTag(float f, long l, double d, double d1) {
            return "kviuulgvhd";
        }

        public static boolean hasValue(String s) {
            return false;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Each call inflates a new cell binding and passes null as the parent.
            final ViewManBinding binding = DataBindingUtil.inflate(LayoutInflater.from(App.context), R.layout.view_man, null, false);
            buildTag(0.23247808F, -2013353724606279884L, 0.10427855659788066, 0.058383532845938335);
            final OrderInfo data = getItem(position);
            binding.setModel(data);
            binding.executePendingBindings();

            AppUtils.setRxClicks(binding.getRoot(), o -> {
                // memberid is read from mValues at the captured position and the game code from
                // the captured item; both refer to the same entry.
                AppUtils.startMasterRecord(getActivity(), mValues.get(position).memberid, GameCodeUtils.getValidGameCode(data.gamename, data.gamecode));
            });
            buildTag(0.7202737F, -486809234640308770L, 0.3281409698680021, 0.3126296954606135);
            return binding.getRoot();
        }
    }


}
