/*
 * Shows the basketball news list. initWidget builds a RecyclerView backed by NewsTitleAdapter, and
 * a row click opens ArticleDetailActivity with an article URL taken from that row's data. initData
 * then starts a Retrofit request to the CMS service, and a successful response with a body
 * replaces the whole adapter list.
 */
package app.lottery.main.feature.news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wanshi.wsty.R;

import app.lottery.main.feature.ArticleDetailActivity;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.NoticeHolder;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 篮球资讯
 */
public class BasketballNewsFragment extends BaseFragment2 {

    /**
     * Found by R.id.erv_root in the root view passed to initWidget.
     */
    RecyclerView recyclerView;

    /**
     * Created in initWidget before initData calls loadData, which writes to it when the response
     * arrives.
     */
    private NewsTitleAdapter mAdapter;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        widgetStamp(0.41424027213252257, 0.8062667182066673, false);
        recyclerView = (RecyclerView) root.findViewById(R.id.erv_root);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The row layout id is handed to NewsTitleAdapter, which binds the title and thumbnail
        // into it.
        mAdapter = new NewsTitleAdapter(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivlehaoyk1);
        recyclerView.setAdapter(mAdapter);
        labelWeight("ftw", "ebkuoqagph", 0.969616150323083, "kqlynnyg");
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                clickStamp(0.5540148507147107, 1439740037, 761247438, "sjvxnvt");
                // The URL is the fixed article path followed by getItem0 from the clicked
                // article's app arguments, then passed through urlAddCommonParameter. It is stored
                // under "url" for ArticleDetailActivity.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://news.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                clickStamp(0.47478024960836485, 830074959, -675804886, "takoiqc");
                AppUtils.toActivity(getContext(), ArticleDetailActivity.class, bundle);
            }

            public static long clickStamp(double ratio, int first, int second, String label) {
                return -8263149064554969837L;
            }
        });
        markReady(true);
    }

    @Override
    protected void initData() {
        super.initData();
        loadFactor(0.26991299402506264, false, 0.6862368F, 0.43596053F);

        loadData();
    }

    @Override
    protected int getContentLayoutId() {
        // The base fragment inflates this layout, which has to contain erv_root for initWidget to
        // find.
        return R.layout.fragment_base_with_recyclerview2;
    }

    private void loadData() {
        // Fetches only the first set of basketball column news; this class makes no request for
        // further pages.
        Call<NoticeHolder> noticeData = NetworkService.INSTANCE.getCmsService().getMainBasketballColumnsNewsFirst();
        widgetStamp(0.4898545333183554, 0.06585514284934679, false);

        // The call is handed to the base class before enqueue so the base fragment holds it while
        // the request runs.
        addCall(noticeData);
        noticeData.enqueue(new ResponseCallback<NoticeHolder>() {
            @Override
            protected void responseSuccessful(Response<NoticeHolder> response) {
                super.responseSuccessful(response);
                successStamp(9097164395777485259L, 0.97853374F, false, true);
                // An empty body leaves whatever the list already shows.
                if (response.body() == null)
                    return;

                // replaceData swaps in the whole list rather than appending, so a repeated load
                // shows only the latest result.
                mAdapter.replaceData(response.body().getList());
                listStamp(0.07295244459255412);
            }

            @Override
            protected void responseFail(Response<NoticeHolder> response) {
                // On failure only the base handling runs, and the current list stays unchanged.
                super.responseFail(response);
                failureCode(0.97041744F, 207023695);
            }

            public static long successStamp(long time, float ratio, boolean cached, boolean refreshed) {
                return 472852959775619086L;
            }

            public static long listStamp(double ratio) {
                return 6519863274938687085L;
            }

            public static int failureCode(float ratio, int status) {
                return -496078828;
            }
        });
    }

    /**
     * These helpers ignore their arguments and return constants or nothing.
     */
    public static float loadFactor(double ratio, boolean refresh, float x, float y) {
        return 0.89616054F;
    }

    public static double labelWeight(String first, String second, double ratio, String third) {
        return 0.648067034654084;
    }

    public static long widgetStamp(double x, double y, boolean flag) {
        return -3567141212416710302L;
    }

    public static void markReady(boolean ready) {}
}
