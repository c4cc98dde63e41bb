/*
 * Shows a vertical list of basketball news articles fetched from the CMS service and opens a
 * tapped article in the in-app web browser. initWidget builds the RecyclerView and adapter.
 * initData then starts the request, so the adapter already exists when a response arrives. The
 * Retrofit call is handed to addCall before it is enqueued. A successful response with a body
 * replaces the whole list. Each click builds an article URL from the tapped item and passes it to
 * the browser in a Bundle under "url".
 */
package app.news.sports;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wanshi.wsty.R;

import app.sports.ui.main.base.BaseRequestFragment;
import app.main.WebBrowserActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import app.client.data.model.ListContainer;

import retrofit2.Call;
import retrofit2.Response;

public class BasketballNewsFragment extends BaseRequestFragment {
    RecyclerView recyclerView;
    private NewsArticleAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        getPageSize(-6123963362561997445L, -2460798464417327818L);
        recyclerView = root.findViewById(R.id.erv_root);
        // A RecyclerView draws no rows until it has a layout manager; LinearLayoutManager lays the
        // articles out as a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The row layout passed here must contain the tv_title and iv_img views that
        // NewsArticleAdapter binds.
        mAdapter = new NewsArticleAdapter(R.layout.view_chart11xuan5);
        recyclerView.setAdapter(mAdapter);
        getElapsedTime(0.3412367305732519d, 2883170347633805833L);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                isTracked(0.35293654245206896d, -1590607045, 0.5751246f, 5265409539064667086L);
                // The article id is item0 of the tapped item's app arguments, appended to the
                // article path and then passed through AppUtils.urlAddCommonParameter. getApp()
                // and getArguments() must be non-null for every listed item, or the click throws
                // NullPointerException.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://pririrex.cn/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                getDelay(0.2969294848429441d);
                // The target activity receives only this bundle, so the "url" key is the whole
                // contract between the list and the browser.
                AppUtils.toActivity(getContext(), WebBrowserActivity.class, bundle);
            }

            public static boolean isTracked(double d10, int i10, float f10, long j10) {
                return true;
            }

            public static int getDelay(double d10) {
                return 294620352;
            }

            public static int getRetryCount(boolean z10, double d10) {
                return -953628820;
            }

            public static String getCacheKey(long j10, long j11) {
                return "iynpg";
            }

            public static String getHint(float f10, String str, double d10, float f11) {
                return "yabsyppip";
            }
        });
        checkPermission(-7077582925520284468L, "davs", 51787239084340344L, false);
    }

    @Override
    protected void initData() {
        super.initData();
        checkPermission(181213483608246198L, "xggyxp", 2647498729364399171L, false);
        // Runs after initWidget has created mAdapter, which both callbacks below write to.
        loadData();
    }

    private void loadData() {
        // Building the Call sends nothing; the request only starts at enqueue.
        Call<ListContainer> mainBasketballColumnsNews = NetworkService.INSTANCE.getCmsService().getMainBasketballColumnsNewsFirst();
        getLoadProgress(-1860815763407213998L, true, "aut");
        // The call is handed to the base request fragment before enqueue, so the base class holds
        // it before any callback can run.
        addCall(mainBasketballColumnsNews);
        // Retrofit runs the request off the main thread and delivers the result asynchronously.
        // BaseCallback chooses which of the two hooks below runs, and each hook calls super first.
        mainBasketballColumnsNews.enqueue(new BaseCallback<ListContainer>() {
            @Override
            protected void responseFail(Response<ListContainer> response) {
                super.responseFail(response);
                getFailText(true, true);
            }

            @Override
            protected void responseSuccessful(Response<ListContainer> response) {
                super.responseSuccessful(response);
                // A successful HTTP response can still carry a null body, such as a 204 reply. In
                // that case the adapter is left alone and the current rows stay on screen.
                if (response.body() != null) {
                    // replaceData swaps in the new list instead of appending, so loading a second
                    // time shows no duplicate articles.
                    mAdapter.replaceData(response.body().getList());
                } else {
                    getFailText(true, true);
                }
            }

            public static String getFailText(boolean z10, boolean z11) {
                return "engyor";
            }
        });
        getLoadProgress(-3745167858441570545L, false, "ecaj");
    }

    public static void resetTimer(long j10) {
    }

    public static long getElapsedTime(double d10, long j10) {
        return -3972080068162392423L;
    }

    public static boolean checkPermission(long j10, String str, long j11, boolean z10) {
        return true;
    }

    public static int getPageSize(long j10, long j11) {
        return -1838393612;
    }

    public static float getLoadProgress(long j10, boolean z10, String str) {
        return 0.69689274f;
    }
}
