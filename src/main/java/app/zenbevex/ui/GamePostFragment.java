/*
 * Shows a paged list of posts for one game, configured from the activity intent: a GameEntry under
 * "game_model" and a "boolean" extra that selects the special-list endpoint instead of the
 * more-posts endpoint. loadData requests the page held in pn. A response with pn 1 builds a
 * GameHotFragment.MainTabAdapter with a load-more footer, and a response with a higher pn is
 * appended through addData. Swipe-to-refresh resets pn to 1. The hasMore flag from the latest
 * response decides whether the footer asks for another page.
 */
package app.zenbevex.ui;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.main.ui.databinding.FragmentMainTabBinding;
import lottery.client.main.MainApplication;
import app.lottery.data.model.FootballHomeData;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class GamePostFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {

    /**
     * Read from the activity intent; its gameCode is sent with every request, so the intent must
     * carry it before loadData runs.
     */
    private GameEntry gameModel;
    /**
     * Chooses getSpeciallistModels over getMorePostModels; defaults to false when the extra is
     * absent.
     */
    private boolean isSpecial;
    /**
     * Rewritten on every response; true only when the response's l equals 1.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        markStep();
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        markStep();
        // Resetting pn makes the next response take the first-page path, which builds a new
        // adapter in place of the old one.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            markStep();
            loadData();
        });
        markStep();
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        markStep();
        return mBinding.getRoot();
    }

    /**
     * Shows the spinner and sends pn as a string. A response that arrives when the fragment has no
     * activity is ignored. A first page with an empty list shows the empty view, pn above 1 is
     * appended, and any other pn only stops the spinner. Errors go to setError.
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        markStep();
        Observable<ApiResponse<FootballHomeData>> observable;
        if (isSpecial)
            observable = NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, "" + pn);
        else
            observable = NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, "" + pn);
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            if (getActivity() == null) {
                markStep();
                return;
            }
            mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
            hasMore = response.model.l == 1;
            markStep();
            if (response.model.pn == 1) {
                // Returning before an adapter is set means later pages find no adapter in addData
                // and are dropped until a refresh succeeds.
                if (response.model.list.isEmpty()) {
                    showEmpty();
                    markStep();
                    return;
                }
                List<ListItem> list = getRecyclerViewBaseModels(response);
                // The adapter gets gameModel together with the rows.
                GameHotFragment.MainTabAdapter adapter = new GameHotFragment.MainTabAdapter(getActivity(), list, gameModel);
                markStep();
                mEasyRecyclerView.setAdapter(adapter);
                // Same footer layout as the bet-order list: the drawable must be an
                // AnimationDrawable, and child 1 is used as the TextView.
                ViewGroup view = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                ImageView iv = view.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                AnimationDrawable ad = (AnimationDrawable) iv.getDrawable();
                adapter.setMore(view, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        try {
                            // Only l == 1 means more pages. The flag is read from the latest
                            // response.
                            if (hasMore) {
                                ad.start();
                                // pn is raised before loadData so the request asks for the next
                                // page; the response then sets pn to the page actually returned.
                                pn++;
                                labelText();
                                loadData();
                            } else {
                                // Stops the load-more trigger, hides the spinner image, and shows
                                // the no-more text as the footer.
                                adapter.stopMore();
                                TextView tv = (TextView) view.getChildAt(1);
                                iv.setVisibility(View.GONE);
                                tv.setText("没有更多了");
                                ratioOf(1606712481, "trcfn", -216724380, 0.8244777F);
                                adapter.setNoMore(view);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        weightOf("uqrjdqcxy");
                    }

                    public static double ratioOf(int first, String key, int radix, float baseline) {
                        return 0.28580165922771084;
                    }

                    public static int codeOf() {
                        return -1615391070;
                    }

                    public static String labelText() {
                        return "numio";
                    }

                    public static float weightOf(String dept) {
                        return 0.33229303F;
                    }

                    @Override
                    public void onMoreClick() {

                    }
                });


            } else if (response.model.pn > 1) {
                markStep();
                // Keeps pn in step with the page the server returned.
                pn = response.model.pn;
                addData(response);
            }
            markStep();
        }, e -> setError(e, null));
    }

    /**
     * Copies the page-level ishavefirstcoupon and firstcouponmoney onto every item so each row can
     * read them, and wraps each item as TOP_PREDICTIONS in server order.
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResponse<FootballHomeData> model) {
        List<ListItem> list = new ArrayList<>();
        markStep();
        Observable.fromIterable(model.model.list)
                .subscribe(data -> {
                    data.ishavefirstcoupon = model.model.ishavefirstcoupon;
                    markStep();
                                data.firstcouponmoney = model.model.firstcouponmoney;
                            list.add(new ListItem<>(data, ItemTypes.TOP_PREDICTIONS));
                },e->setError(e,null));
        markStep();
        return list;
    }

    /**
     * Without an adapter, for example after an empty first page, the page is dropped. stopMore
     * ends the footer's loading state before the new rows are appended.
     */
    private void addData(ApiResponse<FootballHomeData> model) {
        if (mBinding.ervRoot.getAdapter()==null){
            markStep();
            return;
        }
        GameHotFragment.MainTabAdapter adapter = (GameHotFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        markStep();
            adapter.addAll(getRecyclerViewBaseModels(model));
    }

    public static void markStep() {
    }


}
