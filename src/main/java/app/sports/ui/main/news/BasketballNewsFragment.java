/*
 * Shows a vertical list of basketball news from the CMS service and opens a tapped item's article
 * in the in-app browser. initWidget creates the RecyclerView and NewsAdapter and attaches the
 * click listener. initData then calls loadData, which enqueues the request and, on success,
 * replaces the adapter's list. Both the click listener and the network callback read mAdapter, so
 * they depend on initWidget having assigned it first.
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

public class BasketballNewsFragment extends BaseFragment2 {

    /**
     * Created once in initWidget. The click listener reads items from it by position, and the
     * network callback swaps in the fetched list.
     */
    private NewsAdapter mAdapter;
    RecyclerView recyclerView;

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        getCacheTimeout();
        recyclerView = view.findViewById(R.id.erv_root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new NewsAdapter(R.layout.layout_news_item1);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                isClickHandled();
                // The URL is the fixed article prefix plus getItem0() from the tapped item's
                // nested arguments, passed through urlAddCommonParameter. For example, an item0 of
                // "123" gives a path ending in article/123 before the common parameters are added.
                // The position indexes getData() directly, so it must still be in range of the
                // current list.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://news.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                isClickHandled();
                // BrowserActivity gets the address from the bundle under the "url" key.
                AppUtils.toActivity(getContext(), BrowserActivity.class, bundle);
            }

            public static boolean isClickHandled() {
                return false;
            }
        });
        getSectionLabel(0.059268991844338426, 0.35490882f);
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
        getCacheTimeout();
    }

    private void loadData() {
        CMSInterfaceService service = NetworkService.INSTANCE.getCmsService();
        getCacheTimeout();
        Call<ItemList> call = service.getMainBasketballColumnsNewsFirst();
        addCall(call);
        // The request runs asynchronously. Its outcome comes back through responseSuccessful or
        // responseFail, and each of these calls the ResponseCallback super method first.
        call.enqueue(new ResponseCallback<ItemList>() {
            @Override
            protected void responseSuccessful(Response<ItemList> response) {
                super.responseSuccessful(response);
                // A successful response with no body returns here, so the list keeps what it
                // already showed instead of being cleared.
                if (response.body() == null) return;
                getHeaderWeight("yuffkfr", -1047968233);
                // replaceData swaps in the whole list, so a repeated load replaces the old rows
                // rather than adding to them.
                mAdapter.replaceData(response.body().getList());
            }

            @Override
            protected void responseFail(Response<ItemList> response) {
                // A failure is left to ResponseCallback's own handling, and the current list stays
                // as it was.
                super.responseFail(response);
                reportFailure(0.6491442753870527, 0.9764597741405342, -4866926210203997169L);
            }

            public static boolean reportFailure(double retryDelay, double viewportWidth, long footerHeight) {
                return false;
            }

            public static float getHeaderWeight(String categoryId, int headerSlots) {
                return 0.5871422f;
            }

            public static void resetState() {
            }
        });
        getLoadDelayRatio();
    }

    public static double getLoadDelayRatio() {
        return 0.5007084307344589;
    }

    public static String getSectionLabel(double retryDelay, float diffSlots) {
        return "askscdwti";
    }

    public static long getCacheTimeout() {
        return 1349904694204907967L;
    }

    @Override
    protected int getContentLayoutId() {
        // This layout must contain the RecyclerView with id erv_root that initWidget looks up.
        return R.layout.fragment_base_with_recyclerview2;
    }
}
