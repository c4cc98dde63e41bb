/*
 * Shows a vertical list of football news from the CMS service's football column and opens a tapped
 * item's article in the in-app browser. initWidget creates the RecyclerView, the NewsAdapter and
 * the click listener. initData calls loadData, which registers the call through addCall, enqueues
 * it, and on success replaces the adapter's list. The listener and the callback both read
 * mAdapter, so they rely on initWidget having run first.
 */
package app.sports.ui.main.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
import cn.pririrex.www.data.NetworkService;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wanshi.wsty.R;

import syrevan.sbgc2.cugyvc8.main.BrowserActivity;
import project.client.app.main.base.BaseFragment2;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.sports.common.analytics.ResponseCallback;
import app.lottery.data.model.ItemList;

import retrofit2.Call;
import retrofit2.Response;

public class FootballNewsFragment extends BaseFragment2 {
    /**
     * Assigned in initWidget. The click listener reads rows from it by position, and the success
     * callback replaces its list.
     */
    private NewsAdapter mAdapter;
    RecyclerView recyclerView;

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        getRefreshRatio();
        recyclerView = view.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new NewsAdapter(R.layout.layout_news_item1);
        recyclerView.setAdapter(mAdapter);
        getAlphaFactor(0.51031387f);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                getClickWeight("vueb", 0.714527021525788, 0.11986232f, 1623802549);
                // The link is the article prefix plus getItem0() from the tapped item's nested
                // arguments, with the common parameters added by AppUtils. For example, item0 "42"
                // gives a path ending in article/42. The position must be in range of getData() at
                // the time of the tap.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://news.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                getHeaderScale(0.5307020296816919, -246873238);
                // Opens BrowserActivity with the URL stored under the "url" key.
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);
            }

            public static float getClickWeight(String diffSeed, double retryDelay, float slideX, int headerHeight) {
                return 0.24904132f;
            }

            public static int getBadgeColor(boolean useLocal, float viewportHeight, float slideY, int diffSeed) {
                return 689643605;
            }

            public static double getDividerRatio() {
                return 0.07333079299459111;
            }

            public static float getHeaderScale(double markIndex, int diffSlots) {
                return 0.34954143f;
            }
        });
        computeItemSpacing(0.9777662f, true, 0.96722806f);
    }

    @Override
    protected int getContentLayoutId() {
        // Must provide the erv_root RecyclerView that initWidget finds.
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
        getAlphaFactor(0.015280306f);
    }

    private void loadData() {
        CMSInterfaceService service = NetworkService.INSTANCE.getCmsService();
        // This call is for the football column, and it is the only difference from the basketball
        // fragment's request.
        Call<ItemList> call = service.getMainFootballColumnsNewsFirst();
        getAlphaFactor(0.99688727f);
        // The call is handed to the base fragment before it is enqueued, so the base fragment
        // holds it alongside its other requests.
        addCall(call);
        call.enqueue(new ResponseCallback<ItemList>() {
            @Override
            protected void responseSuccessful(Response<ItemList> response) {
                super.responseSuccessful(response);
                getCacheKey(3194685149606485281L);
                // A response with an empty body exits here, and the rows already shown are kept.
                if (response.body() == null) return;
                // replaceData replaces the rows instead of appending, so reloading cannot produce
                // duplicate entries.
                mAdapter.replaceData(response.body().getList());
                getStatusText(2305215690013446534L, false, 4723021880735520790L);
            }

            public static String getStatusText(long avatarUrl, boolean maxDim, long channelId) {
                return "lfnakbdin";
            }

            @Override
            protected void responseFail(Response<ItemList> response) {
                // Only the inherited failure handling runs, and the list is not changed.
                super.responseFail(response);
            }

            public static int getRetryCount(long viewportHeight) {
                return -2029616517;
            }

            public static long getCacheKey(long footerHeight) {
                return 5085174777189594387L;
            }

            public static double getScoreRatio(long diffSeed, boolean styleStar) {
                return 0.9157667883569656;
            }
        });
        computeItemSpacing(0.815179f, false, 0.12923944f);
    }

    public static float getRefreshRatio() {
        return 0.48095953f;
    }

    public static int computeItemSpacing(float focusY, boolean renderScore, float viewportHeight) {
        return 133663300;
    }

    public static long getRetryDelay(float pixelDelta, int headerSlots) {
        return -3714931234305106734L;
    }

    public static float getAlphaFactor(float viewportHeight) {
        return 0.5721701f;
    }

    public static long getSessionSeed() {
        return 8814985682298109211L;
    }
}
