/*
 * Shows a paged list of posts for the game given in the host activity's intent, taken from either
 * the special list or the general post list as the intent's boolean extra selects. onCreateView
 * reads the intent, wires pull-to-refresh and makes the first loadData call. A page 1 response
 * builds a new adapter with a load-more footer, and later pages go to addData. The pn counter and
 * hasMore are shared between the response handler and the footer listener, which calls loadData
 * for the next page.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding2.MainTabBinding;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import app.client.core.base.BaseFragment;

/**
 * 帖子列表
 */

public class GamePostListFragment extends BaseFragment<MainTabBinding> {
    private boolean isSpecial;
    private GameEntry gameModel;
    /**
     * Copied from the l field of each response, so the footer listener, which is created only with
     * page 1, still sees the newest page's value.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // loadData reads gameModel.gameCode, so these extras must be read before the first
        // loadData call below.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Resetting pn to 1 makes the response take the page 1 branch, which replaces the
            // adapter instead of appending.
            pn = 1;
            loadData();
        });
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        return mBinding.getRoot();
    }

    /**
     * Shows the refresh spinner, requests page pn of the chosen list and handles the result on the
     * main thread; failures go to setError with no progress dialog.
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        (isSpecial ?
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getSpeciallistModels(gameModel.gameCode, pn + "") :
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getMorePostModels(gameModel.gameCode, pn + ""))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The response can arrive after the fragment has left its activity, and then
                    // nothing is touched.
                    if (getActivity() == null) {
                        return;
                    }
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    hasMore = result.model.l == 1;
                    // Branches on the page number the server reports, not on the local pn; a first
                    // page with an empty list shows the empty state and sets no adapter.
                    if (result.model.pn == 1) {
                        if (result.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        List<ListItem> recyclerViewBaseModels = getRecyclerViewBaseModels(result);

                        MainFragment.MainTabAdapter adapter = new MainFragment.MainTabAdapter(getActivity(), recyclerViewBaseModels, gameModel);

                        mEasyRecyclerView.setAdapter(adapter);

                        // 初始化加载更多的视图
                        ViewGroup view_more = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22, null, false);
                        final ImageView ivChrysanthemum = view_more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        // The footer image's drawable is cast to AnimationDrawable, so the footer
                        // layout must give that image an animation-list drawable.
                        final AnimationDrawable drawable = (AnimationDrawable) ivChrysanthemum.getDrawable();
                        adapter.setMore(view_more, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // The l flag is read from the most recent response. A value
                                    // of 1 fetches the next page; any other value switches the
                                    // footer to its no-more state.
                                    if (hasMore) {
                                        drawable.start();
                                        pn++;
                                        loadData();
                                    } else {
                                        adapter.stopMore();
                                        // The footer's text view is taken as its second child, so
                                        // the footer layout must keep it at index 1.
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
                        // Keeps pn equal to the page the server actually returned before appending
                        // it.
                        pn = result.model.pn;
                        addData(result);
                    }
                }, throwable -> setError(throwable, null));
    }

    /**
     * Copies the page-level coupon fields onto every item and wraps each in a ListItem of view
     * type 300; fromIterable runs synchronously here, so the list is full when returned.
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResult<HomePageData> result) {
        final List<ListItem> resultList = new ArrayList<>();
        Observable.fromIterable(result.model.list).subscribe(listItem -> {
            listItem.ishavefirstcoupon = result.model.ishavefirstcoupon;
            listItem.firstcouponmoney = result.model.firstcouponmoney;
            resultList.add(new ListItem(listItem, 300));
        }, error -> {
            setError(error, null);
        });
        return resultList;
    }

    private void addData(ApiResult<HomePageData> result) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        MainFragment.MainTabAdapter adapter = (MainFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        // Ends the footer's loading state before the new items are added.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(result));
    }
}
