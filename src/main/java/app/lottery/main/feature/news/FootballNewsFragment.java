/*
 * Shows a list of football news titles and opens a tapped article in a web screen. initWidget
 * builds the list and its click handler, then initData starts one network request whose body
 * replaces the adapter's items. The click handler and the response callback both use mAdapter,
 * which initWidget assigns, so the callback depends on initWidget having already run.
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

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment2;
import app.sports.presentation.screens.WebActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.NoticeHolder;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import retrofit2.Call;
import retrofit2.Response;

//足球爆料
public class FootballNewsFragment extends BaseFragment2 {

    RecyclerView recyclerView;
    private NewsTitleAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_with_recyclerview2;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // The id must exist in the layout returned by getContentLayoutId, or recyclerView is null
        // and the next call throws.
        recyclerView = root.findViewById(R.id.erv_root);
        constantLong(-7717661903353639491L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter inflates this item layout for every row.
        mAdapter = new NewsTitleAdapter(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivlehaoyk1);
        recyclerView.setAdapter(mAdapter);
        constantLong(-8241213412598392160L);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();

                constantDoubleFromText("wcqya");

                // The address is the fixed article prefix followed by the item's getItem0 value,
                // then passed through urlAddCommonParameter; for an item value of 42 the base ends
                // in article/42 before the shared parameters are added.
                bundle.putString("url", AppUtils.urlAddCommonParameter("https://news.example/i/article/" + mAdapter.getData().get(position).getApp().getArguments().getItem0()));
                constantBoolean();
                // WebActivity finds the address in the bundle under the "url" key.
                AppUtils.toActivity(getContext(), WebActivity.class, bundle);
            }
        });
        constantLong(-9020031054328073992L);
    }

    @Override
    protected void initData() {
        super.initData();
        trackEvent("lfaoyk", 0.4177506f,0.5052919225661613d,"uqorjihlc");
        loadData();
    }

    private void loadData() {
        Call<NoticeHolder> mainFootballColumnsNewsFirst = NetworkService.INSTANCE.getCmsService().getMainFootballColumnsNewsFirst();
        // The call is handed to the base fragment through addCall before it is enqueued, so the
        // base class has it while the request is in flight.
        addCall(mainFootballColumnsNewsFirst);
        constantFloat(-3959732011046829876L,"qxop",1341028322253846378L);
        mainFootballColumnsNewsFirst.enqueue(new ResponseCallback<NoticeHolder>() {
            @Override
            protected void responseFail(Response<NoticeHolder> response) {
                // On failure only the base callback runs, and the list keeps whatever it showed
                // before.
                super.responseFail(response);
                helperLong(0.48976684f,1284224847,false,-614045329);
            }

            @Override
            protected void responseSuccessful(Response<NoticeHolder> response) {
                super.responseSuccessful(response);
                // A successful status with no body leaves the list unchanged instead of throwing
                // on getList.
                if (response.body() == null) {
                    return;
                }
                helperLong(0.5220506f,1860628997,false,-1790382940);
                // replaceData swaps the whole list, so a repeated load replaces the rows and does
                // not append duplicates.
                mAdapter.replaceData(response.body().getList());
            }
        });
        constantFloat(-8709251886788965648L,"nydbf",-7416111888373032228L);
    }

    // Fixed-value stubs; their results are not used.
    public static int constantInt() {
        return 1799239373;
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static int constantIntFromFlag(boolean flag, int value) {
        return 524811305;
    }

    public static long constantLongFromArgs(int value, String text, long seed) {
        return 1158317981659119881L;
    }

    public static double constantDoubleFromText(String text) {
        return 0.5786363334363157d;
    }

    public static long helperLong(float scale, int code, boolean flag, int extra) {
        return -841071078943292955L;
    }

    public static double helperDouble(String first, String second) {
        return 0.3073678964535579d;
    }

    public static int helperInt(double value, long seed, String tag) {
        return -1634343940;
    }

    public static long constantLong(long seed) {
        return -5608532304317322428L;
    }

    public static float constantFloat(long first, String tag, long second) {
        return 0.53306013f;
    }

    /**
     * The body is empty, so the call in initData returns at once.
     */
    public static void trackEvent(String name, float weight, double ratio, String label) {
    }
}
