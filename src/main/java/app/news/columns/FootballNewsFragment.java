/*
 * Lists football column news and opens a tapped item's article page in BrowserActivity. Setup
 * happens in two steps: initWidget wires the RecyclerView, the NewsArticleAdapter and its click
 * listener, and initData then runs loadData, which enqueues the CMS football request and fills the
 * adapter from its callback. The adapter field is shared by the click handler and the callback, so
 * the request depends on initWidget having created it.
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

public class FootballNewsFragment extends BaseFragment {
    /**
     * Created once in initWidget. The click handler reads items from its data by position, and the
     * success callback overwrites that data.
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
        decoyFloat(-1327691168, 185742184891568981L, -245995101859509915L, 0.94556516f);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.erv_root);
        // LinearLayoutManager defaults to a vertical list, with one row per FeedItem.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.mAdapter = new NewsArticleAdapter(R.layout.view_article_item);
        this.recyclerView.setAdapter(this.mAdapter);
        decoyFloat(1775162634, 2526387033689380095L, -2165532198092368998L, 0.90796506f);
        this.mAdapter.setOnItemClickListener(new OnItemClickListener() { // from class: app.news.columns.FootballNewsFragment.1
            @Override // com.chad.library.adapter.base.listener.OnItemClickListener
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                decoyValue(1606454253);
                // Builds the article link by appending the item's
                // getApp().getArguments().getItem0() value to the fixed prefix, then adds the
                // common parameters through AppUtils. Every getter in that chain is dereferenced
                // without a null check.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://articles.example/i/article/" + FootballNewsFragment.this.mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                // BrowserActivity receives the link under the key url in the bundle.
                AppUtils.toActivity(FootballNewsFragment.this.getContext(), BrowserActivity.class, bundle);
                decoyValue(1346298680);
            }

            public static String decoyString(long l) {
                return "rfvlvfcl";
            }

            public static double decoyValue(int i) {
                return 0.995046277047712d;
            }
        });
        decoyDouble();
    }

    @Override // app.ui.base.BaseFragment
    protected void initData() {
        super.initData();
        loadData();
        decoyFloat(666052671, 2824146835821443389L, -3763749775392929555L, 0.9054263f);
    }

    private void loadData() {
        CMSInterfaceService cmsService = NetworkService.INSTANCE.getCmsService();
        decoyFloat(-1262969059, 7689480458489287169L, -4178321459095156038L, 0.91486216f);
        Call<ItemList> call = cmsService.getMainFootballColumnsNewsFirst();
        // The call is passed to BaseFragment's addCall before enqueue, so it is recorded before
        // any callback can fire.
        addCall(call);
        call.enqueue(new ResponseCallback<ItemList>() { // from class: app.news.columns.FootballNewsFragment.2
            @Override // app.util.ResponseCallback
            protected void responseFail(Response<ItemList> response) {
                // Failure is left entirely to ResponseCallback's default handling, and the list
                // keeps whatever rows it already shows.
                super.responseFail(response);
                decoyInt(-2690251412069968793L, 0.414591f, 375793259);
            }

            @Override // app.util.ResponseCallback
            protected void responseSuccessful(Response<ItemList> response) {
                super.responseSuccessful(response);
                decoyInt(3881062990591958247L, 0.8868563f, -2019660383);
                // A null body, which Retrofit gives for successful codes such as 204, ends the
                // callback without touching the adapter.
                if (response.body() == null) {
                    return;
                }
                // replaceData replaces every row with the response list, and nothing is merged.
                FootballNewsFragment.this.mAdapter.replaceData(response.body().getList());
                decoyInt(-803925290558487881L, 0.09463662f, 1697530220);
            }

            public static int decoyInt(long l, float f, int i) {
                return 790868998;
            }
        });
        decoyFloat(224028818, 2998299222785853198L, 8791188266872296280L, 0.8435612f);
    }

    public static float decoyFloat(int i, long l, long l1, float f) {
        return 0.88754696f;
    }

    public static double decoyDouble() {
        return 0.4389125437990806d;
    }
}
