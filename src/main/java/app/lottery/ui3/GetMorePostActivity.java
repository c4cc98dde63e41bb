/*
 * Shows a paged list of posts for one game, fetched from one of two endpoints chosen by the
 * boolean extra. loadData requests page pn. A first-page response replaces the adapter and
 * installs a load-more footer whose LoadMoreListener increments pn and calls loadData again while
 * hasMore is set. Later pages are appended to the existing list. Pull-to-refresh resets pn to 1,
 * and an error or an empty first page shows the empty view.
 */
package app.lottery.ui3;

import android.app.ProgressDialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.lottery.base.BaseApplication;
import app.core.ui.fragment.HomeFragment;
import app.client.data.model.ApiResponse;
import app.client.data.model.OrderPageData;
import app.client.data.model.GameInfo;
import app.client.data.model.ListItem;
import app.lottery.client.view.ProgressDialogUtil;

public class GetMorePostActivity extends BaseActivity {
    private EasyRecyclerView mEasyRecyclerView;
    private GameInfo gameModel;
    private boolean isSpecial;
    /**
     * Page number sent with the next request; page 1 rebuilds the list rather than appending to
     * it.
     */
    protected int pn = 1;
    // l == 1 of the latest response: more pages exist. LoadMoreListener reads it.
    boolean hasMore;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_more_post);
        setActionBarTitle("最新预测");
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // gameModel must be present, since loadData reads its gameCode on every request.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        // Refreshing restarts from page 1, so the response takes the first-page branch and a new
        // adapter replaces the old list.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            loadData();
        });
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
    }

    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        final Observable<ApiResponse<OrderPageData>> observable;
        // Both endpoints take the game code and the page number as a string, e.g. page 2 is sent
        // as "2".
        if (isSpecial) {
            observable = NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, pn + "");
        } else {
            observable = NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, pn + "");
        }
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // The callback can arrive after the screen is gone; when getActivity() returns null
            // nothing is touched.
            if (getActivity() == null) return;
            mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
            hasMore = response.model.l == 1;
            // The page number in the response, not pn, decides the branch: page 1 starts a fresh
            // adapter, and any later page is appended.
            if (response.model.pn == 1) {
                if (response.model.list.isEmpty()) {
                    showEmpty();
                    return;
                }
                final List<ListItem> vBaseModels = getRecyclerViewBaseModels(response);
                final HomeFragment.MainTabAdapter homeFragmentTopAdapter = new HomeFragment.MainTabAdapter(getActivity(), vBaseModels, gameModel);
                mEasyRecyclerView.setAdapter(homeFragmentTopAdapter);
                final ViewGroup vg = (ViewGroup) LayoutInflater.from(BaseApplication.context)
                        .inflate(R.layout.layout_normal_refresh_footer, null, false);
                final ImageView imageView = vg.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                final AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
                // The listener reads the activity's hasMore, set from the latest response, every
                // time the footer shows.
                homeFragmentTopAdapter.setMore(vg, new LoadMoreListener(this, response, animationDrawable, homeFragmentTopAdapter, vg, imageView));
            } else if (response.model.pn > 1) {
                // pn follows the server's page number, so the next onMoreShow increments from the
                // page actually received.
                pn = response.model.pn;
                addData(response);
            }
        }, e -> setError(e, null));
    }

    private List<ListItem> getRecyclerViewBaseModels(ApiResponse<OrderPageData> response) {
        final List<ListItem> vBaseModels = new ArrayList<>();
        // fromIterable runs synchronously here, so the list is fully built before it is returned.
        // Each item gets the page-level first-coupon fields copied onto it and is wrapped in a
        // ListItem with the value 300.
        Observable.fromIterable(response.model.list).subscribe(e -> {
            e.ishavefirstcoupon = response.model.ishavefirstcoupon;
            e.firstcouponmoney = response.model.firstcouponmoney;
            vBaseModels.add(new ListItem(e, 300));
        }, e -> setError(e, null));
        return vBaseModels;
    }

    private void addData(ApiResponse<OrderPageData> response) {
        // A later page that arrives with no adapter set, e.g. after an empty first page, is
        // dropped.
        if (mEasyRecyclerView.getAdapter() == null)
            return;
        final HomeFragment.MainTabAdapter homeFragmentTopAdapter = (HomeFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();
        homeFragmentTopAdapter.stopMore();
        homeFragmentTopAdapter.addAll(getRecyclerViewBaseModels(response));
    }

    protected void showEmpty() {
        // The empty view is set from a layout each time before it is shown.
        mEasyRecyclerView.setEmptyView(R.layout.mtrl_picker_actions);
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable e, ProgressDialog dialog) {
        e.printStackTrace();
        ProgressDialogUtil.dismissProgress(dialog);
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        // Only a failed first page replaces the list with the empty view; a failure while paging
        // keeps the items already shown.
        if (pn <= 1) showEmpty();
    }
}
