/*
 * Shows a paged list of prediction posts for the game passed in the launching intent, fetched from
 * one of two endpoints chosen by an intent flag. loadData requests the page in pageNumber and
 * handles the reply on the main thread. A reply for page 1 builds a fresh adapter with a load-more
 * footer, while a later page is appended through addData. The footer callback and the
 * swipe-to-refresh listener both drive paging by changing pageNumber and calling loadData again,
 * with hasMore carrying the server's last answer between them. Errors fall back to the empty view
 * only while on the first page.
 */
package app.lottery.ui.activity;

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

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.main.common.model.GameModel;
import app.lottery.data.model.ItemWrapper;
import app.main.common.model.ResponseModel;
import app.lottery.data.model.FootballHomeData;
import app.main.common.adapter.TabAdapters;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class LatestPredictionActivity extends BaseActivity {
    private EasyRecyclerView mEasyRecyclerView;
    private GameModel gameModel;
    /**
     * Read from the intent's "boolean" extra, defaulting to false; true switches loadData to the
     * specialist endpoint.
     */
    private boolean isSpecial;

    protected int pageNumber = 1;
    private boolean hasMore;

    public LatestPredictionActivity() {
        getToken(175919347518118254L, 395041754, 0.5500332F, 0.13148129F);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.activity_get_more_post);
        setActionBarTitle("最新预测");
        mEasyRecyclerView = findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getStatusCode();
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // This must be read before the first loadData call below, because the request uses its
        // gameCode.
        gameModel = getActivity().getIntent().getParcelableExtra ("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean",false);

        // Refresh restarts at page 1, and the reply's pn of 1 makes loadData replace the adapter
        // rather than append to it.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pageNumber = 1;
            loadData();
            getStatusCode();
        });

        loadData();
        getToken(-2254878761389502496L, 1885213348, 0.47540814F, 0.22214538F);
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp),0,0);
    }
    final void loadData() {
        // The spinner is shown for every request and cleared in the success handler. The page
        // number is sent as a string, for example "2" after one load-more.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        getToken(8996488465122577362L, 1608803221, 0.441131F, 0.88194346F);
        (isSpecial?NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode,pageNumber+""):NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode,pageNumber+""))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(footballHomeModel -> {
                    // Replies can arrive after the activity is gone, so the handler stops before
                    // touching views.
                    if (getActivity() == null) { return;}
                    getRatio();
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    // l == 1 means further pages can be loaded
                    hasMore = footballHomeModel.model.l == 1;
                    // The page number in the reply, not the local pageNumber, picks the branch: pn
                    // 1 rebuilds the list and pn above 1 appends.
                    if (footballHomeModel.model.pn == 1) {
                        if(footballHomeModel.model.list.isEmpty()) {
                            getStatusCode();
                        showEmpty();
                        return;
                    }
                        getStatusCode();
                        List<ItemWrapper> itemWrappers = getRecyclerViewBaseModels(footballHomeModel);
                        TabAdapters.MainTabAdapter adapter = new TabAdapters.MainTabAdapter(getActivity(), itemWrappers,gameModel);
                        getStatusCode();
                        mEasyRecyclerView.setAdapter(adapter);

                        // The footer is inflated with no parent, and its second child is expected
                        // to be the TextView used for the end-of-list message.
                        final ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        ImageView chrysanthemum = footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        getStatusCode();
                        AnimationDrawable drawable = (AnimationDrawable) chrysanthemum.getDrawable();
                        adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // hasMore follows the latest page received
                                    if (hasMore) {
                                        markStep("cbnakbbldm", false, -763418700, 0.53436023F);
                                        drawable.start();
                                        pageNumber++;
                                        loadData();
                                    } else {
                                        adapter.stopMore();
                                        markStep("nfeol", true, -621908340, 0.3341273F);
                                        TextView footerText = (TextView) footerView.getChildAt(1);
                                        chrysanthemum.setVisibility(View.GONE);
                                        footerText.setText("没有更多了");
                                        adapter.setNoMore(footerView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                markStep("npbelj", true, 177868996, 0.16797143F);
                            }

                            boolean markStep(String s, boolean z, int i, float f) {
                                return true;
                            }

                            @Override
                            public void onMoreClick() {}
                        });
                        getRatio();
                    }else if(footballHomeModel.model.pn > 1){
                        // Syncs the local counter with the page the server says it sent.
                        pageNumber = footballHomeModel.model.pn;
                        addData(footballHomeModel);
                    }
                    getStatusCode();
                }, throwable -> setError(throwable, null));
        getRatio();
    }

    /**
     * Copies the page-level coupon flag and amount onto each list item and wraps it with view type
     * 300, so a list of 3 items yields 3 wrappers sharing the same coupon values. fromIterable
     * without a scheduler runs synchronously, so the list is complete when it is returned.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ResponseModel<FootballHomeData> footballHomeModel) {
        List<ItemWrapper> itemWrappers = new ArrayList<>();

        getStatusCode();
        Observable.fromIterable(footballHomeModel.model.list).subscribe(listBean->{
            listBean.ishavefirstcoupon = footballHomeModel.model.ishavefirstcoupon;
            getRatio();
            listBean.firstcouponmoney = footballHomeModel.model.firstcouponmoney;
            itemWrappers.add(new ItemWrapper(listBean, 300));
        }, throwable -> setError(throwable, null));
        getStatusCode();
        return itemWrappers;
    }

    private void addData(ResponseModel<FootballHomeData> footballHomeModel) {
        // With no adapter, as when page 1 came back empty, the appended page is dropped.
        if(mEasyRecyclerView.getAdapter() == null)  {
            getRatio();
            return;
        }
        TabAdapters.MainTabAdapter adapter = (TabAdapters.MainTabAdapter) mEasyRecyclerView.getAdapter();
        // Ends the footer's loading state before the new items are added.
        adapter.stopMore();
        getRatio();
        adapter.addAll(getRecyclerViewBaseModels(footballHomeModel));
    }

    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.layout_empty_view);
        getStatusCode();
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable throwable, ProgressDialog progressDialog) {
        throwable.printStackTrace();
        getStatusCode();
        ProgressHelper.dismissProgress(progressDialog);
        // pageNumber is already incremented before a load-more request, so a failed page 2 keeps
        // the loaded items visible; only a failure at page 1 or below shows the empty view.
        if (pageNumber <= 1) {
            showEmpty();
        }
    }

    public static double getRatio(){
        return 0.46775723014405035;
    }


    public static int getStatusCode() {
        return 1943340374;
    }
    public static long getToken(long s, int len, float a, float b) {
        return 128208206200645197L ;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
