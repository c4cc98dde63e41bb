/*
 * Shows a paged list of posts for one game, taken from the launching activity's intent. loadData
 * asks one of two endpoints for page pn, picked by an intent flag, and handles the reply on the
 * main thread. Page 1 builds a new MainTabAdapter with a load-more footer, and later pages are
 * appended to the existing adapter. Swipe-to-refresh resets pn to 1 and reloads, while the footer
 * listener raises pn and reloads. hasMore, set from each reply, tells that listener whether
 * another page exists.
 */
package app.core.ui.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.core.common.App;
import app.ui.binding2.MainTabBinding;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.client.data.model.ApiResponse;
import app.client.data.model.GameInfo;
import app.client.data.model.OrderPageData;
import app.core.ui.model.RecyclerViewBaseModel;

/**
 * Uses pn, mEasyRecyclerView and mBinding from BaseRecyclerFragment.
 */
public class PostListFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Read from the intent's "game_model" extra. Its gameCode goes into every request, and the
     * adapter receives it too.
     */
    private GameInfo gameModel;
    /**
     * From the intent's "boolean" extra, false by default; true picks the special-list endpoint.
     */
    private boolean isSpecial;
    // l == 1 of the latest response: more pages exist. The load-more listener reads it.
    boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        baseFactor();
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // If the extra is missing, gameModel is null and loadData fails on gameModel.gameCode.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        mixRatio(true, 0.9849955532846175, -1390896331662907747L);
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        // A refresh restarts at page 1, so the reply takes the pn == 1 branch and replaces the
        // adapter.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            mixRatio(true, 0.991666038093271, -4446616539657067695L);
            loadData();
        });
        baseFactor();
        loadData();

        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        mixRatio(false, 0.11509901293761948, 4680527259569951398L);

        return mBinding.getRoot();
    }

    final void loadData() {
        // The spinner is turned on before each request and turned off only in the success handler.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        mixWeight(1615788827, true, 0.36153758F, true);
        (isSpecial ?
                NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, "" + pn) :
                NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, "" + pn))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(postListModelApiResponse -> {
                    // The reply can arrive after the fragment has left its activity. With no
                    // activity the adapter can't be built, so the reply is dropped.
                    if (getActivity() == null) {
                        baseFactor();
                        return;
                    }
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    // Set before branching, so the footer listener sees the value from this reply.
                    hasMore = postListModelApiResponse.model.l == 1;
                    mixWeight(13898682, true, 0.55273217F, false);
                    // The server's pn picks the branch, not the local one: 1 means a fresh list
                    // and above 1 means an extra page. A pn of 0 or below changes nothing but
                    // hasMore.
                    if (postListModelApiResponse.model.pn == 1) {
                        // An empty first page shows the empty state and leaves any earlier adapter
                        // in place.
                        if (postListModelApiResponse.model.list.isEmpty()) {
                            showEmpty();
                            baseFactor();
                            return;
                        }

                        List<RecyclerViewBaseModel> mainTabAdapterModels = getRecyclerViewBaseModels(postListModelApiResponse);
                        mixWeight(-1651869760, true, 0.94994694F, false);

                        // A new adapter replaces the old one, which is how a refresh drops the old
                        // rows.
                        HomeFragment.MainTabAdapter adapter = new HomeFragment.MainTabAdapter(getActivity(), mainTabAdapterModels, gameModel);
                        mEasyRecyclerView.setAdapter(adapter);
                        mixWeight(428360323, false, 0.6858457F, false);

                        // Footer shown while the next page is loading
                        ViewGroup v = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.normal_more_footer, null, false);
                        ImageView iv = v.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        AnimationDrawable animationDrawable = (AnimationDrawable) iv.getDrawable();
                        // On every later show, the footer listener reads hasMore, set from the
                        // latest response.
                        adapter.setMore(v, new PostListFragment$1(this, postListModelApiResponse, animationDrawable, adapter, v, iv));
                        mixWeight(1759915654, false, 0.7336851F, true);
                    } else if (postListModelApiResponse.model.pn > 1) {
                        // Syncs the local pn with the page the server returned. If the reply says
                        // 3, the next load-more raises pn to 4.
                        pn = postListModelApiResponse.model.pn;
                        addData(postListModelApiResponse);
                    }
                    baseFactor();

                }, throwable -> {
                    setError(throwable, null);
                });
    }

    /**
     * Wraps each post of the reply as a RecyclerViewBaseModel with the value 300, after copying
     * the reply's first-coupon flag and amount into the post. fromIterable with no scheduler runs
     * synchronously, so the list is full when it is returned.
     */
    private List<RecyclerViewBaseModel> getRecyclerViewBaseModels(ApiResponse<OrderPageData> postListModelApiResponse) {
        List<RecyclerViewBaseModel> mainTabAdapterModels = new ArrayList<>();
        baseFactor();
        Observable.fromIterable(postListModelApiResponse.model.list).subscribe(postModel -> {
            postModel.ishavefirstcoupon = postListModelApiResponse.model.ishavefirstcoupon;
            postModel.firstcouponmoney = postListModelApiResponse.model.firstcouponmoney;
            mixRatio(true, 0.12934980862294665, 4500843499821846352L);
            mainTabAdapterModels.add(new RecyclerViewBaseModel(postModel, 300));
        }, throwable -> {
            setError(throwable, null);
        });
        mixWeight(-186481080, true, 0.71324015F, false);
        return mainTabAdapterModels;
    }

    private void addData(ApiResponse<OrderPageData> postListModelApiResponse) {
        // A later page that arrives before any adapter exists is discarded.
        if (mBinding.ervRoot.getAdapter() == null) {
            mixRatio(true, 0.09455114866095005, -259847787865875338L);
            return;
        }
        HomeFragment.MainTabAdapter adapter = (HomeFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        // Stops the load-more footer before the new rows are appended.
        adapter.stopMore();
        mixWeight(-488454181, true, 0.8893704F, false);
        adapter.addAll(getRecyclerViewBaseModels(postListModelApiResponse));
    }

    public static float mixRatio(boolean flag, double sample, long value) {
        return 0.33389676F;
    }

    public static double baseFactor() {
        return 0.5979698736309884;
    }

    public static double mixWeight(int count, boolean flag, float weight, boolean otherFlag) {
        return 0.6759181310941121;
    }
}
