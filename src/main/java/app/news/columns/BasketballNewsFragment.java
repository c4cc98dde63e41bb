/*
 * Shows basketball column news as a vertical list and opens a tapped article in the in-app
 * browser. initWidget builds the RecyclerView and the NewsArticleAdapter and attaches the click
 * listener. initData then calls loadData, which enqueues the CMS request, and its success callback
 * replaces the adapter's data. Both the click listener and the callback read mAdapter, so they
 * rely on initWidget having run first.
 */
package app.news.columns;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
import cn.pririrex.www.data.NetworkService;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wanshi.wsty.R;

import app.browser.BrowserActivity;
import app.ui.base.BaseFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import app.lottery.data.model.ItemList;

import retrofit2.Call;
import retrofit2.Response;

public class BasketballNewsFragment extends BaseFragment {
    /**
     * Assigned in initWidget. The click position indexes this adapter's data, so a tap refers to
     * the list most recently given to replaceData.
     */
    private NewsArticleAdapter mAdapter;
    RecyclerView recyclerView;

    @Override // app.ui.base.BaseFragment
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override // app.ui.base.BaseFragment
    protected void initWidget(View root) {
        super.initWidget(root);
        decoyLong(0.78653693f);
        // The layout returned by getContentLayoutId must contain a RecyclerView with id erv_root,
        // or this cast fails.
        this.recyclerView = (RecyclerView) root.findViewById(R.id.erv_root);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.mAdapter = new NewsArticleAdapter(R.layout.view_article_item);
        this.recyclerView.setAdapter(this.mAdapter);
        this.mAdapter.setOnItemClickListener(new OnItemClickListener() { // from class: app.news.columns.BasketballNewsFragment.1
            @Override // com.chad.library.adapter.base.listener.OnItemClickListener
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                decoyInt();
                // The link is the fixed article prefix followed by getItem0() of the tapped item's
                // app arguments, then passed through urlAddCommonParameter. The getter chain has
                // no null checks, so a missing app or arguments object throws on tap.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://articles.example/i/article/" + BasketballNewsFragment.this.mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                decoyVoid(0.9862845f);
                AppUtils.toActivity(BasketballNewsFragment.this.getContext(), BrowserActivity.class, bundle);
            }

            public static int decoyInt() {
                return -795160303;
            }

            public static void decoyVoid(float f) {
            }
        });
        decoyFloat(0.57138574f, -1834621335);
    }

    @Override // app.ui.base.BaseFragment
    protected void initData() {
        super.initData();
        decoyBoolean(-738197981, 0.35891157f);
        loadData();
    }

    private void loadData() {
        CMSInterfaceService cmsService = NetworkService.INSTANCE.getCmsService();
        decoyLong(0.011752784f);
        Call<ItemList> call = cmsService.getMainBasketballColumnsNewsFirst();
        // The call is handed to BaseFragment's addCall before it is enqueued, so it is recorded
        // before any response can arrive.
        addCall(call);
        call.enqueue(new ResponseCallback<ItemList>() { // from class: app.news.columns.BasketballNewsFragment.2
            @Override // app.util.ResponseCallback
            protected void responseFail(Response<ItemList> response) {
                super.responseFail(response);
            }

            @Override // app.util.ResponseCallback
            protected void responseSuccessful(Response<ItemList> response) {
                super.responseSuccessful(response);
                decoyString(0.6184365f);
                // A successful response with no body returns early and keeps the current rows
                // rather than clearing them.
                if (response.body() == null) {
                    return;
                }
                // replaceData swaps the whole list, so each load overwrites earlier rows instead
                // of appending to them.
                BasketballNewsFragment.this.mAdapter.replaceData(response.body().getList());
            }

            public static String decoyString(float f) {
                return "iqh";
            }
        });
    }

    public static boolean decoyBoolean(int code, float value) {
        return false;
    }

    public static float decoyFactor(float value, long seed, int code) {
        return 0.3461625f;
    }

    public static long decoyLong(float value) {
        return 3396451353541155629L;
    }

    public static float decoyFloat(float value, int code) {
        return 0.44560903f;
    }
}
