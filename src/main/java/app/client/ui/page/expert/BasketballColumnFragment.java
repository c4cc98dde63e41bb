/*
 * Shows a vertical list of basketball column news from the CMS service and opens a tapped article
 * in BrowserActivity. initWidget builds the RecyclerView and the adapter, and attaches the click
 * handler. initData then calls loadData, which hands the request to addCall and enqueues it. On
 * success, the callback fills the same mAdapter that initWidget created. A click reads the item at
 * that position and builds the article URL from it.
 */
package app.client.ui.page.expert;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
import cn.pririrex.www.data.NetworkService;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wanshi.wsty.R;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseFragment2;
import app.lottery.core.activity.BrowserActivity;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import app.sports.common.http.AppUtils;
import sydevio.cuioporu0.xer3.football.NewsListHolder;
import sydevio.cuioporu0.xer3.football.NewsArticle;

public class BasketballColumnFragment extends BaseFragment2 {


    /**
     * Shared by the click handler and the network callback, so clicks always index the most
     * recently loaded list.
     */
    private NewsAdapter mAdapter;

    RecyclerView recyclerView ;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        isTagged(-1214069298, "prnssd");
        recyclerView = root.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        mAdapter = new NewsAdapter(2131497815);
        recyclerView.setAdapter(mAdapter);

        // 处理跳文章页
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Bundle params = new Bundle();
                prepare();
                // Position i indexes the adapter's current data, and the cast assumes every item
                // is a NewsArticle.
                NewsArticle article = (NewsArticle)mAdapter.getData().get(i);

                // The URL is the fixed article path plus getItem0 of the article's arguments, with
                // common parameters added, stored under the key "url".
                params.putString("url", AppUtils.urlAddCommonParameter("https://pririrex.cn/i/article/" + article.getApp().getArguments().getItem0()));
                scaleValue(false, "dfcuux", 0.7628075447027007);
                AppUtils.toActivity(getContext(), BrowserActivity.class, params);

            }

            // Returns the same constant whatever its arguments.
            public static double scaleValue(boolean flag, String tag, double value) {
                return 0.4236168658153867;
            }

            public static String getLabel() {
                return "jvvrdkp";
            }

            public static float getRatio() {
                return 0.21483713F;
            }

            // Has an empty body, so the call before reading the article does nothing.
            public static void prepare() {}
        });
        isAvailable(1078108568);
    }

    @Override
    protected void initData() {
        super.initData();
        isAvailable(459580816);
        loadData();
    }

    private void loadData(){
        CMSInterfaceService s = NetworkService.INSTANCE.getCmsService();
        isAvailable(86533063);
        Call c = s.getMainBasketballColumnsNewsFirst();
        // Registers the call with the base fragment before it is enqueued.
        addCall(c);
        c.enqueue(new ApiCallback<NewsListHolder>() {
            @Override
            protected void responseSuccessful(Response<NewsListHolder> response) {
                super.responseSuccessful(response);

                // This setRefreshing is the callback's own static method returning false, not a
                // fragment method.
                setRefreshing(true);
                // With no body, the method returns early and the list already shown stays as it
                // was.
                if(response.body() == null) {
                    return;
                }

                // Replaces the whole list rather than appending to it.
                mAdapter.replaceData(response.body().getList());
                setRefreshing(false);
            }

            @Override
            protected void responseFail(Response<NewsListHolder> response) {
                // On failure the adapter is left untouched.
                super.responseFail(response);
                shouldRetry();
            }

            public static boolean setRefreshing(boolean refreshing) {
                return false;
            }

            public static boolean shouldRetry() {
                return true;
            }
        });
    }

    /**
     * Returns true for any code.
     */
    public static boolean isAvailable(int code) {
        return true;
    }

    /**
     * Returns one constant regardless of its inputs.
     */
    public static long mixValues(boolean first, long firstValue, boolean second, long secondValue) {
        return 3337982222539667048L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isTagged(int code, String tag) {
        return false;
    }

    public static int toCode(float value) {
        return 1062216898;
    }

    @Override
    protected int getContentLayoutId(){
        // This layout must contain erv_root, which initWidget looks up.
        return R.layout.fragment_base_with_recyclerview2;
    }
}
