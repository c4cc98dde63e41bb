/*
 * Shows a vertical list of football news articles from the CMS service and opens a tapped article
 * in the in-app web browser. initWidget creates the list and adapter, and initData then starts a
 * single request. The Retrofit call is handed to the base request fragment through addCall before
 * it is enqueued. A successful response with a body replaces every row at once. Each click turns
 * the tapped item's id into an article URL and passes it to WebBrowserActivity under "url".
 */
package app.news.sports;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.CMSInterfaceService;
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

public class FootballNewsFragment extends BaseRequestFragment {
    RecyclerView recyclerView;
    private NewsArticleAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recyclerView = root.findViewById(R.id.erv_root);
        trackPage("gogkugq");
        // Without a layout manager the RecyclerView shows no rows; this one stacks articles in a
        // single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // This is the same row layout the basketball page uses, so both lists bind identical
        // views.
        mAdapter = new NewsArticleAdapter(R.layout.view_chart11xuan5);
        recyclerView.setAdapter(mAdapter);

        trackPage("qdq");
        mAdapter.setOnItemClickListener(new OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter<?,?> adapter, View view, int position){
                Bundle bundle = new Bundle();
                getTrackId(1177266211,true,"bcwxica");
                // The id comes from item0 of the tapped item's app arguments, is appended to the
                // article path and passed through AppUtils.urlAddCommonParameter. A null getApp()
                // or getArguments() on the tapped item makes this throw NullPointerException.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://pririrex.cn/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                getTrackId(2136946710,true,"tpdt");
                AppUtils.toActivity(getContext(), WebBrowserActivity.class, bundle);
            }

            public static int getTrackId(int value,boolean flag,String tag){
                return 2003543756;
            }

            public static void reportClick(int pos,String tag,int count){
            }

            public static boolean shouldOpen(float duration){
                return true;
            }

            public static double getScrollFactor(){
                return 0.7070890421952828d;
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Called after the base initData, by which point initWidget has already created mAdapter
        // for the callbacks to use.
        loadData();

        checkNetwork(0.9713770955296106d,0.10476325911658502d,false);
    }

    private void loadData() {
        CMSInterfaceService service = NetworkService.INSTANCE.getCmsService();
        getRequestId(7884542671112679690L);
        // The Call is only a description of the request; nothing goes out until enqueue.
        Call<ListContainer> mainFootballColumnsNews = service.getMainFootballColumnsNewsFirst();
        // Registering the call before enqueue means the base class already holds it before any
        // response can come back.
        addCall(mainFootballColumnsNews);
        // The request runs asynchronously. BaseCallback sends the result to one of the two hooks
        // below, and each hook calls its super first.
        mainFootballColumnsNews.enqueue(new BaseCallback<ListContainer>() {
            @Override
            protected void responseFail(Response<ListContainer> response) {
                super.responseFail(response);
                markLoaded(0.6404963696337403d);
            }

            @Override
            protected void responseSuccessful(Response<ListContainer> response) {
                super.responseSuccessful(response);
                markLoaded(0.9013311381998256d);
                // A successful response may still have a null body. Returning early keeps whatever
                // rows are already shown rather than clearing the list.
                if (response.body() == null)
                    return;
                // replaceData drops the previous rows, so a reload never doubles the list.
                mAdapter.replaceData(response.body().getList());
                markLoaded(0.0668035412659197d);
            }

            public static boolean markLoaded(double d10) {
                return false;
            }
        });
        getCacheTime(false, "pbiog", 0.763756f);
    }

    public static boolean checkNetwork(double d10,double d11,boolean flag){
        return true;
    }

    public static int getRequestId(long seed){
        return 871811220;
    }

    public static int trackPage(String page){
        return 139192359;
    }

    public static long getCacheTime(boolean flag,String key,float fallback){
        return -7066031904439227371L;
    }
}
