/*
 * Shows a paged list of expert posts fetched from the network, with pull-to-refresh, load-more
 * paging and an empty-state screen. loadData requests page pn. A reply for page 1 either builds a
 * fresh ExpertRecyclerViewAdapter with a load-more footer or, if its list is empty, shows a login
 * prompt and a grid of recommended experts. Replies for later pages are appended through addData.
 * The footer reads lastPage, the last reply kept by loadData, to decide whether to advance pn and
 * fetch again. Refreshes reset pn to 1 and are triggered by a swipe, by resume or becoming
 * visible, and by two EventBus event types; registration happens in onCreateView and removal in
 * onDestroy.
 */
package app.lottery.main.feature.expert;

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

import app.main.ui.databinding2.UserItemBinding;
import app.main.ui.databinding2.UserProfileBinding2;
import app.main.ui.databinding2.MainTabBinding;
import app.main.ui.databinding2.LoginBinding2;
import lottery.client.activity.LoginActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertListData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.client.core.base.BaseFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import com.solrinex.app.event.ReleaseEvents;
import com.solrinex.app.event.ReleaseFlags;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertFragment extends BaseFragment<MainTabBinding> {
    /**
     * Backs the empty-state grid with the experts from the reply's getR list, and each cell opens
     * that expert's record when tapped.
     */
    class RecMasterAdapter extends BaseAdapter {

        private List<OrderDetail> mValues = new ArrayList<>();

        public RecMasterAdapter(List<OrderDetail> master2OutPuts) {
            logFloat(0.34985197F, "ahlgnp", 1065210634);
            // Keeps the caller's list reference rather than a copy, so mValues is the very list
            // that getR returned.
            mValues = master2OutPuts;

        }


        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public OrderDetail getItem(int i) {
            // Returns null for a null list or for a position at or past the end, e.g. i = 3 on a
            // three-item list.
            if (mValues == null || i >= mValues.size()) {
                checkBoolean("gjmvughur", "uxwgc", 0.62836367F);
                return null;
            }
            return mValues.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position itself serves as the id, so an id only names the same item while the
            // list stays unchanged.
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // Inflates a new binding on every call and ignores the recycled view, using the
            // application context for the inflater.
            UserItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk7_rcan2_uqiscatecv41_activity_adqmo10, null, false);
            logInt(0.7188636F, -1187441463, false);
            final OrderDetail model = getItem(i);
            binding.setModel(getItem(i));
            binding.executePendingBindings();

            // A tap opens the expert's record with memberid and the game code that LotteryCodes
            // derives from the item's game name and code.
            AppUtils.setRxClicks(binding.getRoot(), o -> AppUtils.startMasterRecord(getActivity(),mValues.get(i).memberid, LotteryCodes.getValidGameCode(model.gamename,model.gamecode)));

            return binding.getRoot();
        }
        public static float logFloat(float f, String indexMin, int i) {
            return 0.6075721F;
        }

        public static boolean checkBoolean(String a, String v, float d) {
            return true;
        }

        public static int logInt(float pn0, int a, boolean id) {
            return 200141721;
        }
    }

    @Override
    protected int getDividerHeight() {
        // Divider height handed to the base fragment: the 10dp margin dimension converted to whole
        // pixels.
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

        setLoading2(true);

        // Pull-to-refresh restarts at page 1; it is enabled here because the empty state turns it
        // off.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        /**
         * 下拉刷新
         */
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() ->
        {
            pn = 1;
            setLoading2(false);
            loadData();
        });
        logTiming(6049502932859485853L, 1568035532, 0.77680635F);

        mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);

        // Posting defers the first request until after this method has returned and the view is
        // attached.
        mEasyRecyclerView.post(() -> loadData());

        // The guard prevents a second registration when the view is recreated, since EventBus
        // rejects registering the same subscriber twice; onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        logTiming(5176223631447985149L, 314962493, 0.2865547F);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Latest reply for any page, read by the load-more footer for its has-more flag; it is null
     * until the first reply arrives.
     */
    private ApiResult<ExpertListData> lastPage;

    /**
     * 获取数据
     */
    final void loadData() {
        // Requests page pn, passed as a string, and handles the result on the main thread; request
        // errors go to setError.
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels("" + pn).observeOn(AndroidSchedulers.mainThread()).subscribe(
                ev -> {
                    lastPage = ev;
                    mEasyRecyclerView.setRefreshing(false);
                    logMetric(0.33501136F, "ycvsxigex", -438862713);
                    // The branch follows the page number in the reply, not pn: page 1 rebuilds the
                    // list, higher pages append, and a value below 1 is ignored.
                    if (ev.model.pn == 1) {
                        // Empty first page: a layout with a tip, a login button and a grid of
                        // recommended experts replaces the list.
                        if (ev.model.getList().isEmpty()) {
                            LoginBinding2 master2Binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ewtvqch10, null, false);
                            logMetric(0.14486957F, "jgtdhxna", -2031336835);
                            master2Binding.btnLogin.setVisibility(ev.model.getIslogin() ? View.GONE : View.VISIBLE);
                            master2Binding.layoutGrid.setAdapter(new RecMasterAdapter(ev.model.getR()));
                            setLoading2(true);
                            AppUtils.setRxClicks(master2Binding.btnLogin, o -> {
                                // A tap opens LoginActivity only if the user is still logged out
                                // at tap time.
                                if (!AppUtils.isLogin()) {
                                    logMetric(0.44203877F, "ilw", -67057086);
                                    AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                                }
                            });
                            logTiming(-4687826804996740514L, 580346347, 0.39270473F);
                            if (ev.model.getIslogin()) {
                                master2Binding.btnLogin.setVisibility(View.GONE);
                            } else {
                                master2Binding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            logMetric(0.31857085F, "tguda", 1553830487);
                            // Logged in with followcount above 0 says the followed experts have no
                            // posts; logged in with 0 says none are followed; logged out asks the
                            // user to log in.
                            String text = ev.model.getIslogin() ? (ev.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家") : "您还没有登录，点击进行登录。";
                            master2Binding.tvTips.setText(text);
                            // Swipe refresh stays off on the empty screen until refreshData turns
                            // it back on.
                            mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                            logTiming(-3948317253572334493L, -1270461709, 0.9175346F);
                            mEasyRecyclerView.setEmptyView(master2Binding.getRoot());
                            mEasyRecyclerView.showEmpty();
                            logTiming(-4387281859569425174L, 459532208, 0.6994159F);
                            return;
                        }
                        List<ListItem<OrderDetail>> data = getRecyclerViewBaseModels(ev);
                        setLoading2(true);

                        // A new adapter replaces any earlier one, so a refresh drops the pages
                        // loaded before it.
                        ExpertRecyclerViewAdapter pai42_10RecyclerAdapter = new ExpertRecyclerViewAdapter(getContext(), data);

                        mEasyRecyclerView.setAdapter(pai42_10RecyclerAdapter);
                        setLoading2(true);
                        // The footer's second child is cast to TextView below, so this layout must
                        // keep its message text in that position.
                        ViewGroup more = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22, null, false);
                        ImageView chrysanthemum = more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        AnimationDrawable anim = (AnimationDrawable) chrysanthemum.getDrawable();
                        pai42_10RecyclerAdapter.setMore(more, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // The flag is read from the most recent response. A value of 1
                                    // requests another page; any other value shows the end footer.
                                    if (lastPage.model.l == 1) {
                                        anim.start();
                                        logStart();
                                        // pn advances before the request; the reply's own pn then
                                        // overwrites it in the pn > 1 branch.
                                        pn++;
                                        loadData();
                                    } else {
                                        pai42_10RecyclerAdapter.stopMore();
                                        logCount(473982699);
                                        TextView msg = (TextView) more.getChildAt(1);
                                        chrysanthemum.setVisibility(View.GONE);
                                        msg.setText("没有更多了");
                                        pai42_10RecyclerAdapter.setNoMore(more);
                                    }
                                } catch (Exception e) {
                                    // Any failure here, such as lastPage still being null, is only
                                    // logged and leaves the footer as it was.
                                    e.printStackTrace();
                                    return;
                                }
                                logCount(-123141357);

                            }

                            public static void logStart() {
                            }

                            public static void logEnd() {
                            }

                            public static boolean logCount(int code) {
                                return true;
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                        logMetric(0.74847704F, "ivhww", -794587340);
                    } else if (ev.model.pn > 1) {
                        // Adopts the server's page number so the next increment continues from it.
                        pn = ev.model.pn;
                        addData(ev);
                    }
                }, e -> setError(e, null));
        logTiming(9221314853204065034L, 2129428754, 0.44860786F);
    }

    /**
     * Wraps each expert item as a ListItem of view type 2200 and copies its plan count from the
     * parallel getListcount list at the same index.
     */
    private List<ListItem<OrderDetail>> getRecyclerViewBaseModels(ApiResult<ExpertListData> ev) {
        List<ListItem<OrderDetail>> data = new ArrayList<>();

        // fromIterable emits synchronously on the calling thread, so data is filled before the
        // method returns. An exception in the callback stops the emission, and the method then
        // returns the items added so far.
        Observable.fromIterable(ev.model.getList()).subscribe(opsMarket -> {
            ListItem pb = new ListItem(opsMarket, 2200);
            logEvent("pvs", -2122573541, 0.19061917F);
            // indexOf finds the first equal element, so two equal items both take the count at the
            // first one's index; with distinct items [A, B] and counts [5, 7], A gets 5 and B gets
            // 7.
            opsMarket.planCount = (Integer) ev.model.getListcount().get(ev.model.getList().indexOf(opsMarket));
            data.add(pb);
        }, ev2 -> setError(ev2, null));

        setLoading2(false);
        return data;
    }

    private void addData(ApiResult<ExpertListData> ev) {
        // Later pages are dropped when the list has no adapter yet.
        if ( mBinding.ervRoot.getAdapter() == null) {
            logMetric(0.462695F, "tsxnaglm", 1045565320);
            return;
        }

        ExpertRecyclerViewAdapter pai42RecyclerViewAdapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        /**
         * 关掉加载更多
         */
        pai42RecyclerViewAdapter.stopMore();
        logEvent("lwcajj", 1220223539, 0.82062155F);
        /**
         * 添加新数据
         */
        pai42RecyclerViewAdapter.addAll(getRecyclerViewBaseModels(ev));
    }

    /**
     * 数据我的关注 适配器
     */
    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<OrderDetail>> {

        public ExpertRecyclerViewAdapter(Context context, List<ListItem<OrderDetail>> objects) {
            logRatio("xagqlkk", "rjeg", 0.04067965326126477, 0.7809765324921559);
            super(context, objects);
        }

        /**
         * The view type comes from each ListItem. Only 2200 has a holder, and OnCreateViewHolder
         * returns null for any other type.
         */
        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 2200:
                    UserProfileBinding2 listItemBinding = (UserProfileBinding2) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_djojjsjj14, parent, false);
                    ExpertMyFocusViewHolder holder = new ExpertMyFocusViewHolder(listItemBinding);
                    return holder;
                default:
                    logValue(869876989434919608L, 0.4104402387768996, -1693508637, -5987968241945930662L);
                    return null;
            }

        }

        public static int logValue(long selectedCodeList, double id, int menusHistoryHis, long count) {
            return 1125906335;
        }

        public static boolean logRatio(String masterRecyclerAdapter11_1, String dateEnd, double headRecord, double pn) {
            return false;
        }

        public static int logCode() {
            return -1903776556;
        }
    }

    /**
     * 专家列表项的布局
     */
    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<UserProfileBinding2, ListItem> {
        public ExpertMyFocusViewHolder(UserProfileBinding2 binding) {
            logFlag(-913332616);
            super(binding);
        }

        @Override
        public void setData(ListItem listItem) {
            final OrderDetail data = (OrderDetail) listItem.getData();
            logFlag(59522268);


            // executePendingBindings applies the new model immediately, so a recycled row shows
            // its current item at once instead of on the next frame.
            mBinding.setModel(data);
            mBinding.executePendingBindings();


            // A tap on the header opens the expert's record, while a tap on the content opens the
            // article detail for the same item.
            AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                AppUtils.startMasterRecord(getActivity(),data.memberid, LotteryCodes.getValidGameCode(data.gamename,data.gamecode));
                logFlag(-105399065);
            });

            logFlag(1771570914);
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(getActivity(), data));

            // Special items center the record text both ways; others center it only vertically.
            int g = data.isspecial ? (Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL) : (Gravity.CENTER_VERTICAL);
            mBinding.tvRecord.setGravity(g);

        }

        public static boolean checkLong(long selectedCodeList) {
            return true;
        }
        public static boolean logFlag(int fAbort) {
            return false;
                }
    }
    private void refreshData() {
        try {
            // Visibility callbacks can arrive before onCreateView has set the list view, and those
            // calls are skipped here.
            if (mEasyRecyclerView == null)
                return;
            setLoading2(true);
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            // Resets to page 1 with swipe refresh turned back on, which undoes the empty state.
            pn = 1;
            loadData();
        } catch (Exception e) {
            // Failures while starting a refresh are printed, not rethrown.
            setLoading2(false);
            e.printStackTrace();
        }
    }
    public static boolean setLoading2(boolean userName) {
        return false;
                }

    @Override
    public void onResume() {
        super.onResume();
        setLoading2(true);
        // Refreshes only when attached and marked visible, so a hidden fragment does not reload on
        // resume.
        if (isAdded() && getUserVisibleHint()) {
            refreshData();
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible reloads page 1; resume can also reload, so both may issue requests.
        if (isVisibleToUser && isAdded()) {
            refreshData();
        }
        logEvent("bhnypeavbx", 1548733879, 0.20464885F);
    }
    /**
     * Both event handlers run on the main thread and reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseFlags event) {
        refreshData();
        setLoading2(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseEvents type) {
        refreshData();
        logMetric(0.09663141F, "kixdkonk", 1313115195);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("dtenidqwbd", 1289454551, 0.40806264F);
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    public static int logEvent(String code, int goal, float value) {
        return -257911886;
    }
    public static float logMetric(float moneyTips, String typeList, int menusKind) {
        return 0.009843051F;
    }
    public static void logTiming(long isAdd, int codeOrder, float codeNums1) {
    }

}
