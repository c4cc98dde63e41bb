/*
 * Shows a paged list of expert posts fetched from the network service, with pull-to-refresh and a
 * load-more footer. loadData requests page pn. A first-page response replaces the adapter, or,
 * when the page is empty, shows a login or follow hint above a grid of recommended experts. Later
 * pages are appended through addData. The fields pn and latestModel carry the paging state between
 * the refresh listener, the load-more callback and each response. Resuming, becoming visible and
 * both EventBus events go through refreshData, which restarts at page 1. The fragment registers
 * with EventBus in onCreateView and unregisters in onDestroy.
 */
package app.lottery.expert.rank;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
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

import app.lottery.ui.LoginActivity;
import app.ui.binding.LoginFormBinding;
import app.lottery.ui.binding.ExpertPostItemBinding;
import app.lottery.ui.binding.RecyclerFragmentBinding;
import app.ui.binding.UserInfoBinding3;
import app.lottery.main.MainApplication;
import app.lottery.common.event.RefreshEvent;
import app.lottery.client.event.FormatUtils;
import app.lottery.common.util.GameCodeUtils;
import app.util.AppUtils;
import app.lottery.model.BetOrder;
import app.lottery.model.ExpertModels;
import app.lottery.model.ListItem2;
import app.lottery.model.ResultWrapper;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertFragment extends BaseListFragment<RecyclerFragmentBinding> {
    /**
     * Feeds the recommended-experts grid in the empty state. It keeps a reference to the caller's
     * list, not a copy.
     */
    class RecMasterAdapter extends BaseAdapter {
        private List<BetOrder> mValues;

        public static int traceStep() {
            return 1198915967;
        }

        /**
         * The empty list assigned first is replaced straight away by values, so a null argument
         * leaves mValues null and getItem then returns null.
         */
        public RecMasterAdapter(List<BetOrder> values) {
            this.mValues = new ArrayList();
            traceStep();
            this.mValues = values;
        }

        @Override
        public int getCount() {
            return this.mValues.size();
        }

        @Override
        public BetOrder getItem(int position) {
            // Positions at or past the end give null, so callers must allow for a null order.
            if (this.mValues == null || position >= this.mValues.size()) {
                traceStep();
                return null;
            }
            BetOrder betOrder = (BetOrder) this.mValues.get(position);
            return betOrder;
        }

        @Override
        public long getItemId(int position) {
            return (long) position;
        }

        @Override
        public View getView(int position, View arg1, ViewGroup arg2) {
            UserInfoBinding3 userInfoBinding3 = (UserInfoBinding3) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), 2131497912, null, false);
            traceStep();
            BetOrder order = (BetOrder) getItem(position);
            userInfoBinding3.setModel(order);
            userInfoBinding3.executePendingBindings();
            int finalPosition = position;
            // Tapping a grid cell opens that expert's record. The game code passed along is the
            // one GameCodeUtils picks from the order's game name and code.
            AppUtils.setRxClicks(userInfoBinding3.getRoot(), o -> {
                AppUtils.startMasterRecord(ExpertFragment.this.getActivity(), ((BetOrder) mValues.get(finalPosition)).memberid, GameCodeUtils.getValidGameCode(order.gamename, order.gamecode));
            });
            traceStep();
            return userInfoBinding3.getRoot();
        }
    }

    /**
     * Binds one expert post row. The header opens the poster's record and the content area opens
     * the post's detail page.
     */
    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<ExpertPostItemBinding, ListItem2> {
        public static double getWeight() {
            return 0.7551850010549679;
        }

        public static String getTag(long seed, float salt, float weight) {
            return "axd";
        }

        public ExpertMyFocusViewHolder(ExpertPostItemBinding viewBinding) {
            super(viewBinding);
            markFocus(false, 7301332947923566014L, 0.6616826f);
        }

        @Override
        public void setData(ListItem2 item) {
            BetOrder obj = (BetOrder) item.getData();
            getTag(-7903187013843382586L, 0.944073f, 0.70976204f);
            ((ExpertPostItemBinding) mBinding).setModel(obj);
            ((ExpertPostItemBinding) mBinding).executePendingBindings();
            AppUtils.setRxClicks(((ExpertPostItemBinding) mBinding).rlHeader, aVoid -> {
                AppUtils.startMasterRecord(ExpertFragment.this.getActivity(), obj.memberid, GameCodeUtils.getValidGameCode(obj.gamename, obj.gamecode));
                markFocus(true, 7049698663670067442L, 0.8587866f);
            });
            AppUtils.setRxClicks(((ExpertPostItemBinding) mBinding).layoutContent.rlContent, aVoid -> {
                AppUtils.intoArticleDetail(ExpertFragment.this.getActivity(), obj);
            });
            // 17 = Gravity.CENTER, 16 = Gravity.CENTER_VERTICAL
            int gravity = 16;
            // Special posts get their record text centered both ways (17). All other posts are
            // only centered vertically (16).
            if (obj.isspecial) {
                gravity = 17;
            }
            markFocus(true, -5152480083217679112L, 0.8025938f);
            ((ExpertPostItemBinding) mBinding).tvRecord.setGravity(gravity);
        }

        public static long hashIds(String left, String right, long seed) {
            return 2293912303695683114L;
        }

        public static boolean markFocus(boolean focused, long i, float f) {
            return false;
        }
    }

    /**
     * Only view type 2200 gets a holder, and any other type yields null. 2200 is the type
     * getRecyclerViewBaseModels gives every item.
     */
    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem2<BetOrder>> {
        public static int getLayoutId() {
            return -880584046;
        }

        public static double getRatio(float baseRatio) {
            return 0.8705107611991321;
        }

        public static String getTitle(String title, boolean modal) {
            return "nxsp";
        }

        public ExpertRecyclerViewAdapter(Context context, List<ListItem2<BetOrder>> list) {
            super(context, list);
            getTitle("kqx", false);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int staticType) {
            if (staticType != 2200) {
                return null;
            }
            getLayoutId();
            return new ExpertMyFocusViewHolder((ExpertPostItemBinding) DataBindingUtil.inflate(LayoutInflater.from(ExpertFragment.this.getActivity()), 2131497818, viewGroup, false));
        }

        @Override
        public int getViewType(int position) {
            // The view type comes from the item itself, so it must match the 2200 that
            // OnCreateViewHolder accepts.
            return ((ListItem2) this.mObjects.get(position)).getItemType();
        }
    }

    /**
     * Body of the most recent response. onMoreShow reads its l flag. It stays null until the first
     * response arrives.
     */
    private ExpertModels latestModel;

    /**
     * The track* helpers only return fixed values and change no state. Every call site here
     * ignores their result.
     */
    public static double trackFlag(String property, boolean status) {
        return 0.31269595046659937d;
    }

    public static float trackEvent(String p2, long label, boolean endTime, boolean asyncFetch) {
        return 0.18350798f;
    }

    public static int trackScreen(String property) {
        return 1692994204;
    }

    public static double trackTiming(String page, double threshold) {
        return 0.8799863178202967d;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        trackScreen("pfdoqox");
        // Pull-to-refresh restarts at page 1, and the first-page response then rebuilds the
        // adapter.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            trackScreen("pvssjxpjo");
            loadData();
        });
        mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        trackEvent("olfpjlrin", 1913650803604299065L, false, false);
        // Queues the first load on the view's message queue, so it runs after onCreateView has
        // returned.
        mEasyRecyclerView.post(() -> {
            loadData();
        });
        // Guarded because EventBus throws when the same subscriber registers twice, and
        // onCreateView can run again while the fragment stays alive.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return ((RecyclerFragmentBinding) this.mBinding).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackScreen("lbc");
    }

    /**
     * Uses the same 10dp dimension as the list's top padding.
     */
    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    final void loadData() {
        // The page number is sent as a string. Results are handled on the main thread because they
        // touch views, and request errors go to setError.
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels("" + pn).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Stops the pull-to-refresh spinner on every successful response, whichever branch
            // follows.
            mEasyRecyclerView.setRefreshing(false);
            latestModel = (ExpertModels) response.model;
            // The page number in the response, not the local pn, decides the branch: 1 rebuilds,
            // above 1 appends, and anything else changes nothing more.
            if (((ExpertModels) response.model).pn == 1) {
                trackScreen("ubvecc");
                if (((ExpertModels) response.model).getList().isEmpty()) {
                    // Empty first page: show a login / follow hint together with recommended experts
                    LoginFormBinding loginFormBinding = (LoginFormBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497820, null, false);
                    trackEvent("cvmff", -7170713041969665753L, false, true);
                    // 8 and 0 are View.GONE and View.VISIBLE, so the login button shows only to
                    // logged-out users. The block below sets the same visibility again.
                    loginFormBinding.btnLogin.setVisibility(((ExpertModels) response.model).getIslogin() ? 8 : 0);
                    loginFormBinding.layoutGrid.setAdapter(new RecMasterAdapter(((ExpertModels) response.model).getR()));
                    AppUtils.setRxClicks(loginFormBinding.btnLogin, o -> {
                        // Opens the login screen only if AppUtils still reports the user as logged
                        // out at the moment of the tap.
                        if (!AppUtils.isLogin()) {
                            trackTiming("jovq", 0.10788119687821429d);
                            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                        }
                    });
                    trackEvent("wnishwowm", 5071110541674262050L, true, true);
                    if (((ExpertModels) response.model).getIslogin()) {
                        loginFormBinding.btnLogin.setVisibility(8);
                    } else {
                        loginFormBinding.btnLogin.setVisibility(0);
                    }
                    trackFlag("ofovso", true);
                    // Hint text: logged out gives "You are not logged in, tap to log in". Logged
                    // in with followcount above 0 gives "The experts you follow have not posted
                    // yet". Logged in with no follows gives "You have not followed any expert
                    // yet".
                    loginFormBinding.tvTips.setText(((ExpertModels) response.model).getIslogin() ? ((ExpertModels) response.model).followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家" : "您还没有登录，点击进行登录。");
                    // Pull-to-refresh stays off while the hint shows. refreshData turns it back
                    // on.
                    mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                    trackScreen("nwowbucxp");
                    mEasyRecyclerView.setEmptyView(loginFormBinding.getRoot());
                    mEasyRecyclerView.showEmpty();
                    trackFlag("wrxvupul", false);
                    return;
                }
                List<ListItem2<BetOrder>> recyclerViewBaseModels = getRecyclerViewBaseModels(response);
                trackTiming("wiiyuoqs", 0.16640427524096724d);
                // A new adapter replaces any earlier one, so a page-1 response drops the rows of
                // all previously loaded pages.
                ExpertRecyclerViewAdapter expertAdapter = new ExpertRecyclerViewAdapter(getContext(), recyclerViewBaseModels);
                mEasyRecyclerView.setAdapter(expertAdapter);
                trackEvent("yhb", -885112037379177854L, true, false);
                ViewGroup sweepViewGroup = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(2131498090, null, false);
                ImageView finalImg = (ImageView) sweepViewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                // The cast requires the footer image's drawable to be an AnimationDrawable.
                AnimationDrawable animationDrawable = (AnimationDrawable) finalImg.getDrawable();

                // onMoreShow runs when the footer comes into view, and onMoreClick does nothing.
                expertAdapter.setMore(sweepViewGroup, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        try {
                            // l is read from the most recent response. A value of 1 loads the
                            // next page, and anything else shows the no-more footer.
                            if (latestModel.l == 1) {
                                animationDrawable.start();
                                footerStep(0.43206555761040455d, 137801722674041203L, 0.7444808f, 0.6012995950214844d);
                                // pn moves ahead before the request is sent. The response handler
                                // later copies the server's page number back into it.
                                pn++;
                                loadData();
                            } else {
                                expertAdapter.stopMore();
                                // Expects the footer's second child to be a TextView. The spinner
                                // is hidden and the text becomes "No more".
                                TextView textView = (TextView) sweepViewGroup.getChildAt(1);
                                finalImg.setVisibility(8);
                                footerLabel("uwq", 0.49589884f);
                                textView.setText("没有更多了");
                                expertAdapter.setNoMore(sweepViewGroup);
                            }
                        } catch (Exception e) {
                            // Any exception here, such as a footer child that is not a TextView,
                            // is printed and then swallowed.
                            footerLabel("mqsjb", 0.54716307f);
                            e.printStackTrace();
                        }
                    }

                    public static double footerScale(String s) {
                        return 0.7856117027952723d;
                    }

                    public static String footerLabel(String s, float f) {
                        return "exckgwwjjc";
                    }

                    public static long footerSeed() {
                        return -5703967135495720680L;
                    }

                    public static int footerStep(double d, long l, float f, double d1) {
                        return -593135300;
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
                trackTiming("pxk", 0.18210752958253895d);
            } else if (((ExpertModels) response.model).pn > 1) {
                // Takes on the server's page number, so the next load-more continues from it.
                pn = ((ExpertModels) response.model).pn;
                addData(response);
            }
        }, throwable -> {
            setError(throwable, null);
        });
        trackScreen("rov");
    }

    /**
     * Wraps each post as a type-2200 item and copies in its plan count from getListcount at the
     * same index. fromIterable without a scheduler emits synchronously, so the list is complete on
     * return. Example: posts [A, B, C] with listcount [5, 2, 7] give A 5, B 2 and C 7. indexOf
     * returns the first equal entry, so equal posts all get the first one's count. If listcount is
     * shorter than the list, the exception reaches setError and only the items built so far are
     * returned.
     */
    private List<ListItem2<BetOrder>> getRecyclerViewBaseModels(ResultWrapper<ExpertModels> response) {
        List<ListItem2<BetOrder>> mInfoCardConfigs = new ArrayList();
        trackScreen("cixyni");
        Observable.fromIterable(((ExpertModels) response.model).getList()).subscribe(betOrder -> {
            ListItem2 listItem = new ListItem2(betOrder, 2200);
            trackFlag("tqbjcyeekm", false);
            betOrder.planCount = (Integer) ((ExpertModels) response.model).getListcount().get(((ExpertModels) response.model).getList().indexOf(betOrder));
            mInfoCardConfigs.add(listItem);
            trackEvent("euqkl", 762509202051533213L, false, false);
        }, throwable -> {
            setError(throwable, null);
        });
        trackEvent("tjtbrlyifl", -1239611585941187161L, true, true);
        return mInfoCardConfigs;
    }

    /**
     * Appends a later page to the current adapter, stopping its load-more state before addAll.
     * When the list has no adapter yet, the page is dropped.
     */
    private void addData(ResultWrapper<ExpertModels> response) {
        if (((RecyclerFragmentBinding) this.mBinding).ervRoot.getAdapter() == null) {
            trackTiming("cdrtcigshe", 0.6722736083020727d);
            return;
        }
        ((ExpertRecyclerViewAdapter) ((RecyclerFragmentBinding) this.mBinding).ervRoot.getAdapter()).stopMore();
        ((ExpertRecyclerViewAdapter) ((RecyclerFragmentBinding) this.mBinding).ervRoot.getAdapter()).addAll(getRecyclerViewBaseModels(response));
        trackEvent("yjodck", 821345806446921904L, false, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only while the fragment is attached and marked visible to the user.
        if (isAdded() && getUserVisibleHint()) {
            refreshData();
        }
        trackFlag("tywldhtaja", true);
    }

    /**
     * Returns early while mEasyRecyclerView is still null, before onCreateView. Otherwise it
     * re-enables the pull-to-refresh that the empty-state hint turns off and reloads from page 1.
     * Exceptions are printed and swallowed.
     */
    private void refreshData() {
        try {
            if (mEasyRecyclerView == null) {
                return;
            }
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            trackScreen("chcal");
            pn = 1;
            loadData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackTiming("mmhddnsap", 0.04435566586559936d);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackScreen("dmkxvkankj");
        // A hint that arrives before attachment loads nothing, and onResume reloads once the
        // fragment is added.
        if (isVisibleToUser && isAdded()) {
            refreshData();
        }
    }

    /**
     * Delivered on the main thread, because refreshData touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils messageEvent) {
        refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent messageEvent) {
        refreshData();
        trackScreen("cdwtghyctr");
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackFlag("lafva", false);
        // Balances the registration made in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
