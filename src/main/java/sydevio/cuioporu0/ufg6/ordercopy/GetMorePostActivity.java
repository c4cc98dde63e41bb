/*
 * Lists prediction posts for one game in a pull-to-refresh list, fetching pages from one of two
 * network endpoints chosen by the "boolean" intent extra. loadData requests the page held in
 * pageNumber. A response for page 1 builds a fresh MainTabAdapter with a load-more footer, while
 * later pages are appended to that adapter. The refresh listener, footer callback and response
 * handler share pageNumber and hasMore: refresh resets to page 1, and each time the footer appears
 * another page is requested while the server's l flag was 1.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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

import client.main.base.App;
import app.core.ui.fragment2.GameMainFragment;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import client.main.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.HomeData;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;

public class GetMorePostActivity extends BaseActivity {

    private EasyRecyclerView mEasyRecyclerView;
    /**
     * Chooses the specialist endpoint over the more-posts endpoint; false when the "boolean" extra
     * is absent.
     */
    private boolean isSpecial;


    /**
     * Supplies the gameCode sent with every page request and is handed to each new adapter.
     */
    private GameInfo2 gameModel;


    /**
     * Page to request next, starting at 1 and sent as a decimal string; later pages overwrite it
     * with the server's pn.
     */
    protected int pageNumber = 1;

    /**
     * True when the latest response had l equal to 1, which makes the footer fetch another page
     * instead of showing the end notice.
     */
    private boolean hasMore;

    public GetMorePostActivity() {

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);



        setContentView(R.layout.activity_get_more_post);

        setActionBarTitle("最新预测");

        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);


        gameModel = getActivity().getIntent().getParcelableExtra("game_model");

        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);

        // Refresh restarts at page 1, whose response replaces the whole adapter rather than
        // appending to it.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pageNumber = 1;

            loadData();
        });

        

        loadData();



        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp),0,0);
    }


    /**
     * Turns the spinner on, then requests pageNumber from the chosen endpoint and handles the
     * result on the main thread.
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);


        Observable<ApiResponse<HomeData>> games;

        if (isSpecial) {
            games = NetworkService.INSTANCE.getNetworkServiceInterface().
                    getSpeciallistModels(gameModel.gameCode, pageNumber + "");
        } else {
            games = NetworkService.INSTANCE.getNetworkServiceInterface().
                    getMorePostModels(gameModel.gameCode, pageNumber + "");
        }





        games.observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Drops a response that arrives when no activity is attached.
                    if (getActivity() == null) {
                        return;
                    }

                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    

                    // Page 1, from the first load or a refresh, rebuilds the list, and a pn above
                    // 1 appends; any other pn only hides the spinner.
                    if (response.model.pn == 1) {
                        hasMore = response.model.l == 1;
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                        } else {
                            List<ItemWrapper> items = getRecyclerViewBaseModels(response);
                            

                            GameMainFragment.MainTabAdapter adapter = new GameMainFragment.MainTabAdapter(getActivity(), items, gameModel);

                            mEasyRecyclerView.setAdapter(adapter);

                            

                            // The footer's second child is the text view that getChildAt(1)
                            // relabels once no pages remain.
                            ViewGroup moreView = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.layout_more_view_footer_with_chrysanthemum, null, false);
                            final ImageView imageView = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            final AnimationDrawable footerDrawable = ((AnimationDrawable) imageView.getDrawable());

                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // This reads the l flag from the latest page the server
                                        // returned.
                                        if (hasMore) {
                                            footerDrawable.start();
                                            // Example: after page 1 arrives with l = 1, showing
                                            // the footer requests page 2, and a response with pn 2
                                            // goes to addData.
                                            pageNumber++;
                                            loadData();

                                        } else {
                                            // When the last response's l was not 1, loading stops
                                            // and the footer becomes a "no more" notice with its
                                            // spinner hidden.
                                            adapter.stopMore();
                                            TextView textView = (TextView) moreView.getChildAt(1);
                                            imageView.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                        }
                    } else if (response.model.pn > 1) {
                        // Keeps the counter on the page number the server actually returned.
                        pageNumber = response.model.pn;
                        hasMore = response.model.l == 1;
                        addData(response);
                    }

                }, e -> {
                    setError(e, null);
                });
    }

    /**
     * Copies the page-level first-coupon fields onto each item and wraps it with the value 300.
     * fromIterable without a scheduler emits synchronously, so the list is filled before it is
     * returned.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ApiResponse<HomeData> response) {

        List<ItemWrapper> dataList = new ArrayList<ItemWrapper>();

        Observable.fromIterable(response.model.list).subscribe(item -> {
            item.ishavefirstcoupon = response.model.ishavefirstcoupon;
            item.firstcouponmoney = response.model.firstcouponmoney;

            dataList.add(new ItemWrapper(item, 300));
        }, e -> {
            setError(e, null);
        });

        return dataList;
    }



    private void addData(ApiResponse<HomeData> response) {
        

        // Without an adapter from a page-1 response there is nothing to append to, so the page is
        // dropped.
        if (mEasyRecyclerView.getAdapter() == null) {
            return;
        }

        GameMainFragment.MainTabAdapter adapter = (GameMainFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();

        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));

                

        
    }

    protected void showEmpty() {
        mEasyRecyclerView.setEmptyView(R.layout.empty_view);

        mEasyRecyclerView.showEmpty();
    }

    /**
     * Both callers here pass a null dialog. Because pageNumber has already advanced when a later
     * page fails, that failure leaves the loaded rows in place.
     */
    protected void setError(Throwable throwable, ProgressDialog progressDialog) {
        throwable.printStackTrace();
        ProgressDialogHelper.dismissProgress(progressDialog);
        if (pageNumber <= 1) { // 第一页加载错误时展示空状态
            showEmpty();
        }


    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
