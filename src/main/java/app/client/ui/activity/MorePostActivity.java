/*
 * Shows a paged list of posts for the game in the "game_model" extra, fetched from the
 * special-list endpoint when the "boolean" extra is true and from the more-posts endpoint
 * otherwise. loadData requests page pn; a page-1 response builds a new adapter with a load-more
 * footer, while later pages are appended through addData. The response handler and the footer
 * listener share pn and hasMorePages: each response records whether more pages exist, and the
 * footer uses that flag to request pn + 1 or show an end-of-list message. Pull-to-refresh resets
 * pn to 1 and reloads.
 */
package app.client.ui.activity;

import android.app.ProgressDialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.MainFragment;
import app.client.core.widget3.ProgressDialogHelper;

public class MorePostActivity extends BaseActionBarActivity {

    /**
     * Page number sent as a string; starts at 1, incremented by the footer, overwritten by the
     * server's page number for later pages, reset to 1 on refresh.
     */
    protected int pn = 1;
    /**
     * Must be in the launching intent: loadData reads its gameCode without a null check.
     */
    private GameEntry gameModel;
    private EasyRecyclerView mEasyRecyclerView;
    private boolean isSpecial;
    /**
     * True when the latest response's l field equals 1; any other value ends paging.
     */
    private boolean hasMorePages;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ttxqcvyv", "mhsccfa");
        setContentView(R.layout.activity_get_more_post);
        setActionBarTitle("最新预测");
        mEasyRecyclerView = findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        getInitialDelay();
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);

        // The page-1 response that follows builds a new adapter, discarding any appended pages.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            getInitialDelay(); // 下拉刷新
            loadData();
        });
        loadData();
        logEvent("fuslwpvayh", "kbi");
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
    }

    /**
     * Turns on the refresh spinner and requests page pn; the spinner shows for load-more requests
     * too and is turned off when a successful response arrives.
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<ApiResult<HomePageData>> observable;
        if (isSpecial) {
            logSample(0.38046867F, -5209472447284477728L, 0.9559598515503512, 0.9338976412178666);
            observable = NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getSpeciallistModels(gameModel.gameCode, pn + "");
        } else {
            observable = NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getMorePostModels(gameModel.gameCode, pn + "");
        }
        // Only result handling is moved to the main thread. The response's pn picks the branch: 1
        // starts a fresh list, above 1 appends, and 0 or below only stops the spinner.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (getActivity() == null) return;
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    if (result.model.pn == 1) {
                        logStep("wdx", false);
                        hasMorePages = result.model.l == 1;
                        // An empty first page shows the empty layout and installs no adapter, so
                        // later addData calls return early.
                        if (result.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        } else {
                            logStep("ebw", false);
                            List<ListItem> listItems = getRecyclerViewBaseModels(result);
                            MainFragment.MainTabAdapter mainTabAdapter = new
                                    MainFragment.MainTabAdapter(getActivity(), listItems, gameModel);
                            logStep("qrjdgknp", true);
                            mEasyRecyclerView.setAdapter(mainTabAdapter);
                            // The footer image view must hold an AnimationDrawable and the
                            // footer's second child must be a TextView, since both are cast here
                            // and in the listener.
                            ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(
                                    R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22, null, false);
                            ImageView progressBar =
                                    viewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            logSample(0.27111244F, -766073234145656556L, 0.13060504475055001, 0.1250631408570504);
                            AnimationDrawable animationDrawable = (AnimationDrawable)
                                    progressBar.getDrawable();
                            // Example: page 1 answers l = 1, so hasMorePages is true; when the
                            // footer shows, pn becomes 2 and loadData runs; if page 2 answers l =
                            // 0, its items are appended and the next footer show stops paging with
                            // the end message.
                            mainTabAdapter.setMore(viewGroup, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // hasMorePages holds the latest page's value, so every
                                        // footer show checks the most recent response. Only
                                        // exactly 1 requests another page.
                                        if (hasMorePages) {
                                            logLoadMore(8320021, -660265758, 9019665252061166686L, -6155108667653644297L);
                                            animationDrawable.start();
                                            // 加载更多
                                            pn++;
                                            loadData();
                                        } else {
                                            logCount(1646176951, "qovhv");
                                            // Ends loading, hides the spinner image, writes the
                                            // end text and installs the same footer view as the
                                            // no-more view.
                                            mainTabAdapter.stopMore();
                                            TextView textView = ((TextView) viewGroup.getChildAt(1));
                                            progressBar.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            logTiming("scgrgypewo", -7638030770724340282L, 1599595592);
                                            mainTabAdapter.setNoMore(viewGroup);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    logCount(-1675316967, "rciwugk");
                                }

                                @Override
                                public void onMoreClick() {
                                }

                                public static long logTiming(String phase, long durationMs, int count) {
                                    return -776626826948141980L;
                                }

                                public static double logCount(int count, String label) {
                                    return 0.7896391263331188;
                                }

                                public static double logLoadMore(int page, int total, long timestamp, long delta) {
                                    return 0.2707294405484735;
                                }
                            });
                            logEvent("sgwyqypaw", "cvnsea");
                        }
                    } else if (result.model.pn > 1) {
                        // Keeps the counter in step with the page the server actually returned.
                        pn = result.model.pn;
                        hasMorePages = result.model.l == 1;
                        addData(result);
                    }
                    logStep("xvymssffie", false);
                }, throwable -> setError(throwable, null));
        logSample(0.657055F, 1020582714724661256L, 0.6256815652061124, 0.05269581550264668);
    }

    /**
     * 获取items
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResult<HomePageData> result) {
        // Copies the page-level first-coupon flag and amount onto every post, then wraps each in a
        // ListItem of type 300; fromIterable with no scheduler emits synchronously, so the list is
        // complete on return.
        List<ListItem> listItems = new ArrayList<>();
        Observable.fromIterable(result.model.list).subscribe(orderDetail -> {
            orderDetail.ishavefirstcoupon = result.model.ishavefirstcoupon;
            logEvent("civxfb", "buqncr");
            orderDetail.firstcouponmoney = result.model.firstcouponmoney;
            listItems.add(new ListItem(orderDetail, 300));
        }, throwable -> setError(throwable, null));
        recordFlag(true, "bgfl");
        return listItems;
    }

    private void addData(ApiResult<HomePageData> result) {
        // No adapter means no non-empty first page was shown, so this page is dropped.
        if (mEasyRecyclerView.getAdapter() == null) {
            logSample(0.64359564F, -2266523854581460105L, 0.16653914657192892, 0.6071475825286688);
            return;
        }
        MainFragment.MainTabAdapter mainTabAdapter = (MainFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();
        // Ends the pending load-more state before the new items are appended.
        mainTabAdapter.stopMore();
        logStep("layj", true);
        mainTabAdapter.addAll(getRecyclerViewBaseModels(result));
    }

    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14);
        logEvent("dkxg", "smscpktxx");
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable throwable, ProgressDialog progressDialog) {
        throwable.printStackTrace();
        getInitialDelay();
        ProgressDialogHelper.dismissProgress(progressDialog);
        // Only a first-page failure shows the empty view; a failed later page leaves loaded items
        // in place.
        if (pn <= 1) {
            showEmpty();
        }
    }

    /**
     * These static helpers return constants and have no side effects, so their calls in this class
     * change nothing.
     */
    public static float recordFlag(boolean emitTelemetry, String phase) {
        return 0.44356215F;
    }

    public static String logEvent(String eventType, String label) {
        return "wcyybejif";
    }

    public static int getInitialDelay() {
        return 1328675572;
    }

    public static double logStep(String stepName, boolean success) {
        return 0.2569441131671264;
    }

    public static String logSample(float value, long timestamp, double ratio, double weight) {
        return "bwoo";

    }
}
