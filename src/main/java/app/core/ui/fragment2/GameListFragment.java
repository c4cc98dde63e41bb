/*
 * Shows a paged list of orders for the game passed in the host activity's intent, fetching one
 * page at a time from one of two endpoints chosen by the intent's boolean flag. loadData requests
 * page pn and routes the reply. The first page replaces the adapter and installs a load-more
 * footer. A later page is appended by addData. The footer's onMoreShow callback advances pn and
 * calls loadData again while the hasMore flag from the latest reply allows it, so pn, hasMore and
 * the adapter are shared across these callbacks.
 */
package app.core.ui.fragment2;

import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.client.core.App;
import app.core.feedback.databinding.MainTabBinding;
import app.sports.lottery.base.BaseRecyclerFragment;
import app.client.module.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.HomeData;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.OrderItem;

public class GameListFragment extends BaseRecyclerFragment<MainTabBinding> {
    private GameInfo2 gameModel;
    /**
     * Read from the intent's "boolean" extra; true selects getSpeciallistModels, otherwise
     * getMorePostModels.
     */
    private boolean isSpecial;
    /**
     * True when the most recent reply had l equal to 1; rewritten on every successful response.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // gameModel must be read before the first loadData below, since both request paths
        // dereference gameModel.gameCode.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        // Pull-to-refresh restarts at page 1, so the reply takes the first-page branch and
        // replaces the whole adapter rather than appending.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            loadData();
        });
        loadData();

        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        return mBinding.getRoot();
    }

    /**
     * Both endpoints take the page number as a string, so pn 3 is sent as "3".
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<ApiResponse<HomeData>> observable;
        if (isSpecial) {
            observable = NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, pn + "");
        } else {
            observable = NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, pn + "");
        }
        observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Drops the reply if the fragment has been detached, before any view is
                    // touched; the error path has no such check.
                    if (getActivity() == null) return;
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    hasMore = response.model.l == 1;
                    // The page number echoed by the server decides the branch: 1 builds a fresh
                    // adapter, above 1 appends, and 0 or negative values are ignored.
                    if (response.model.pn == 1) {
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        // Example: pn=1, l=1 with five orders builds five rows and sets hasMore;
                        // when the footer shows, pn becomes 2 and the page-2 reply goes to
                        // addData.
                        List<ItemWrapper> list = getRecyclerViewBaseModels(response);
                        GameMainFragment.MainTabAdapter adapter = new GameMainFragment.MainTabAdapter(getActivity(), list, gameModel);
                        mEasyRecyclerView.setAdapter(adapter);

                        @SuppressLint("InflateParams") ViewGroup view1 = (ViewGroup) LayoutInflater.from(App.context)
                                .inflate(2131498015, null, false);
                        ImageView pb = view1.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable animationDrawable = (AnimationDrawable) pb.getDrawable();
                        // The footer view is inflated once per first page and reused both as the
                        // loading footer and as the no-more footer.
                        adapter.setMore(view1, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // The latest page's l flag decides whether further pages are requested
                                    if (hasMore) {
                                        animationDrawable.start();
                                        pn++;
                                        loadData();
                                    } else {
                                        adapter.stopMore();
                                        // Relies on the footer layout holding its TextView as the
                                        // second child; a cast failure here is caught by the catch
                                        // below and only printed.
                                        TextView tv = (TextView) view1.getChildAt(1);
                                        pb.setVisibility(View.GONE);
                                        tv.setText("没有更多了");
                                        adapter.setNoMore(view1);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
                    } else if (response.model.pn > 1) {
                        // Syncs pn to the page the server actually returned, so the next
                        // onMoreShow increments from that value.
                        pn = response.model.pn;
                        addData(response);
                    }
                }, t -> setError(t, null));
    }

    /**
     * fromIterable emits synchronously during subscribe, so the list is fully filled before it is
     * returned.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ApiResponse<HomeData> response) {
        List<ItemWrapper> list = new ArrayList<>();
        io.reactivex.Observable.fromIterable(response.model.list)
                .subscribe(order -> {
                    // Each order is given the page-level coupon fields, so every row of a page
                    // carries the same coupon values.
                    order.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    order.firstcouponmoney = response.model.firstcouponmoney;
                    list.add(new ItemWrapper<OrderItem>(order, 300));
                }, t -> {
                    setError(t, null);
                });
        return list;
    }

    private void addData(ApiResponse<HomeData> response) {
        // A later page that arrives before any adapter exists, for example after an empty first
        // page, is discarded.
        if (mBinding.ervRoot.getAdapter() == null) return;
        GameMainFragment.MainTabAdapter adapter = (GameMainFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        // Stops the footer's loading state before the rows are added, so the footer can fire
        // onMoreShow again for the next page.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

}
