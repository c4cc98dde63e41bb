/*
 * Shows one list of football news and opens a tapped item in a browser screen. initWidget sets up
 * the RecyclerView with a NewsAdapter. initData then calls loadData, which enqueues a single
 * request for the first page. A successful reply replaces the adapter's whole list. The call is
 * passed to the base class's addCall before it is enqueued.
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
import app.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.football.NewsListHolder;

public class FootballColumnFragment extends BaseFragment2 {

    RecyclerView recyclerView;
    /**
     * Created in initWidget and filled by the request callback, which uses it without a null
     * check.
     */
    private NewsAdapter mAdapter;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recyclerView = root.findViewById(R.id.erv_root);
        placeholderVoid3();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new NewsAdapter(R.layout.eye_recycler_item_news_muddy_splash);
        recyclerView.setAdapter(mAdapter);
        placeholderVoid3();
        // Appends the tapped item's nested id (getApp().getArguments().getItem0()) to a fixed
        // article path and adds common query parameters through AppUtils. The result goes to
        // BrowserActivity under "url". The position indexes mAdapter.getData(), the same list the
        // adapter displays.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                stubDouble("rcdjta", -756548115, 0.3672254410106799);
                String s = "https://articles.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0();
                bundle.putString("url", AppUtils.urlAddCommonParameter(s));
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);
            }

            public static double stubDouble(String text, int value, double ratio) {
                return 0.08814020234524189;
            }
        });
        stubText("utomwqmgfs", 0.41866094F, 1973752776, 0.88015753F);
    }

    public static void placeholderVoid3() {
    }

    public static String stubText(String text, float first, int value, float second) {
        return "olirx";
    }

    @Override
    protected int getContentLayoutId() {
        // This layout must contain erv_root, which initWidget looks up.
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initData() {
        super.initData();
        stubText("lnhaqao", 0.93111664F, -1523409196, 0.6871773F);
        // The list is requested as soon as data initialisation runs; no paging or later refresh is
        // shown here.
        loadData();
    }

    private void loadData() {
        // The service comes from the NetworkService singleton, so every fragment shares it.
        CMSInterfaceService cmsService = NetworkService.INSTANCE.getCmsService();
        stubText("junrk", 0.34001452F, 2015811890, 0.21082002F);
        Call<NewsListHolder> newsFirstCall = cmsService.getMainFootballColumnsNewsFirst();
        addCall(newsFirstCall);
        newsFirstCall.enqueue(new ApiCallback<NewsListHolder>() {
            public static float stubFloat(int value, String text, boolean flag, long number) {
                return 0.5911568F;
            }

            @Override
            protected void responseFail(Response<NewsListHolder> response) {
                super.responseFail(response);
                stubRatio(1960207769, 0.754654F, 0.70017594F);
            }

            @Override
            protected void responseSuccessful(Response<NewsListHolder> response) {
                super.responseSuccessful(response);
                stubDouble2(false, -2102913409815645240L);
                // A null body leaves the current rows in place. Otherwise replaceData swaps in the
                // whole list, so repeated loads never stack duplicate rows.
                if (response.body() == null) return;
                mAdapter.replaceData(response.body().getList());
            }

            public static double stubDouble2(boolean flag, long value) {
                return 0.8059070868888314;
            }

            public static void placeholderVoid2() {
            }

            public static void placeholderUpdate(float ratio, long value, String text, boolean flag) {
            }

            public static double stubRatio(int value, float first, float second) {
                return 0.23830276978760212;
            }
        });
        stubFlag(98643191999948189L);
    }

    public static boolean stubFlag(long value) {
        return true;
    }
}
