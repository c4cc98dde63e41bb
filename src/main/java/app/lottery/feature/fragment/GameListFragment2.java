/*
 * Loads a paged list of match items for the game passed in the host activity's intent, picking one
 * of two network endpoints by a boolean extra, and shows them in the base class's refreshable
 * list. onCreateView reads the extras and starts the first load. loadData requests page pn and,
 * back on the main thread, either builds a fresh adapter for page 1 or appends later pages through
 * addData. The footer's onMoreShow callback drives paging by raising the shared pn and calling
 * loadData again while hasMore, which each response overwrites. Pull-to-refresh resets pn to 1, so
 * the next response replaces the whole adapter.
 */
package app.lottery.feature.fragment;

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

import lottery.client.app.MainApplication;
import app.main.ui.model.GameModel;
import app.lottery.data.model.ItemWrapper;
import app.main.ui.model.ResponseWrapper;
import app.lottery.data.model.FootballHomeData;
import app.main.ui.base.BaseListFragment;
import app.main.ui.databinding.FragmentMainTabBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class GameListFragment2 extends BaseListFragment<FragmentMainTabBinding> {

    /**
     * Read from the intent in onCreateView; its gameCode goes with every request, and it is handed
     * to each new adapter.
     */
    private GameModel gameModel;
    /**
     * Picks the specials endpoint over the regular one in loadData; it is false when the intent
     * lacks the extra.
     */
    private boolean isSpecial;
    /**
     * Overwritten by every response, page 1 included, and read only by the footer callback to
     * decide whether to request pn + 1.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        // Resetting pn before loading makes the response come back as page 1, which rebuilds the
        // adapter instead of appending; for example, after pages 1 and 2 are shown, a refresh
        // leaves only the fresh page 1.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            loadData();
        });
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        return mBinding.getRoot();
    }

    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        // The page number is sent as a string, so pn 3 becomes "3".
        Observable<ResponseWrapper<FootballHomeData>> observable = isSpecial ? NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, "" + pn) : NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, "" + pn);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Drops the response if the fragment is no longer attached to an activity when
                    // it arrives, since the steps below need views and a context.
                    if (getActivity() == null) return;
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    // a value of 1 means another page can be loaded
                    hasMore = response.model.l == 1;
                    // Branches on the page number the server reports, not on the local pn; a
                    // reported page of 0 or less matches neither branch and is ignored.
                    if (response.model.pn == 1) {
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        List<ItemWrapper> models = getRecyclerViewBaseModels(response);
                        TabAdapters.MainTabAdapter mainTabAdapter = new TabAdapters.MainTabAdapter(getActivity(), models, gameModel);
                        mEasyRecyclerView.setAdapter(mainTabAdapter);
                        // Footer with a spinner image, whose drawable must be an AnimationDrawable
                        // because it is cast to one below.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        ImageView ivNormalRefreshFooterChrysanthemum = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        AnimationDrawable animation = (AnimationDrawable) ivNormalRefreshFooterChrysanthemum.getDrawable();
                        // onMoreShow fires when this footer comes into view at the end of the
                        // list, so scrolling to the end is what requests the next page.
                        mainTabAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                // hasMore reflects the most recently loaded page.
                                try {
                                    if (hasMore) {
                                        animation.start();
                                        pn++;
                                        loadData();
                                    } else {
                                        mainTabAdapter.stopMore();
                                        // Relies on the footer layout's second child being the
                                        // text view; the spinner is hidden and the text replaced
                                        // to mark the end of the list.
                                        TextView fecFooterTxt = (TextView) moreView.getChildAt(1);
                                        ivNormalRefreshFooterChrysanthemum.setVisibility(View.GONE);
                                        fecFooterTxt.setText("没有更多了");
                                        mainTabAdapter.setNoMore(moreView);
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
                        // Adopts the server's page number, so the next footer increment continues
                        // from it.
                        pn = response.model.pn;
                        addData(response);
                    }
                }, e -> {
                    setError(e, null);
                });
    }

    /**
     * Wraps each item of the page, tagged with the constant 300, after copying the page-level
     * coupon fields onto it. fromIterable runs without a scheduler here, so subscribe finishes
     * synchronously and the list is full when returned; an empty source list gives an empty
     * result.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ResponseWrapper<FootballHomeData> response) {
        List<ItemWrapper> models = new ArrayList<>();
        Observable.fromIterable(response.model.list)
                .subscribe(matchItem -> {
                    matchItem.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    matchItem.firstcouponmoney = response.model.firstcouponmoney;
                    models.add(new ItemWrapper(matchItem, 300));
                }, e -> {
                    setError(e, null);
                });
        return models;
    }

    private void addData(ResponseWrapper<FootballHomeData> response) {
        // A later page that arrives before any page-1 adapter exists is dropped, not appended.
        if (mBinding.ervRoot.getAdapter() == null) return;
        TabAdapters.MainTabAdapter adapter = (TabAdapters.MainTabAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));
    }
}
