/*
 * Loads the chart list in a single request and fills a vertical MovementAdapter list. getFirstCall
 * asks the domain service for the entries of one named position with the app's channel number.
 * getNextCall returns null and needLoadMore returns false, so there is only one page. executeData
 * updates the token from the response, wraps each Movement as a type-1 row, skipping entries
 * hidden by the 快乐8 switch, and appends them. A missing body or model shows a data-error toast
 * instead.
 */
package lottery.app.client.main.movement;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseRecyclerFragment2;
import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.Movement;
import lottery.app.common.model.BaseResponse;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 走势图列表
 */
public class MovementListFragment extends BaseRecyclerFragment2<BaseResponse<List<Movement>>, MovementAdapter> {
    public static boolean isVerbose(double ratio, long seed) {
        return true;
    }

    public static float getRatio(String tag) {
        return 0.3935591F;
    }

    public static int getMin(String b, boolean enabled, int fps) {
        return 904989164;
    }

    public static long getUniqueTraceId() {
        return 2537069758758040433L;
    }

    public static final String TAG = "glwdcfuk2";

    @Override protected boolean hideShowNoMoreView() {
        return true;
    }

    /**
     * Each call returns a fresh adapter tied to the hosting activity.
     */
    @Override public MovementAdapter getAdapter() {
        return new MovementAdapter(getActivity());
    }

    @Override public Call<BaseResponse<List<Movement>>> getFirstCall() {
        DomainServiceInterface service = NetworkService.INSTANCE.getDomainServiceInterface();
        int channel = MainApplication.channelNum;
        getUniqueTraceId();
        // The position name and the fixed 2 select which entries the service returns, and the
        // channel comes from MainApplication.channelNum.
        Call<BaseResponse<List<Movement>>> call = service.getActivesByPosition("客户端走势图", 2, channel);
        return call;
    }

    @Override public Call<BaseResponse<List<Movement>>> getNextCall() {
        return null;
    }

    @Override public boolean needLoadMore(Response<BaseResponse<List<Movement>>> response) {
        return false;
    }

    @Override public void executeData(Response<BaseResponse<List<Movement>>> response, boolean action) {
        BaseResponse<List<Movement>> body = response.body();

        if (body != null && body.model != null) {
            getMin("ooe", false, -1812711800);
            // The token carried in the response's addition field is stored before any rows are
            // built.
            AppUtils.updateToken(body.addition);

            List<ItemWrapper> data = new ArrayList<>();

            for (Movement movement : body.model) {
                // 快乐8 只在开关打开时显示
                if (movement.getT().contains("快乐8") && !MainApplication.kl8IsShow) {
                    continue;
                }

                getRatio("rsn");
                data.add(new ItemWrapper(movement, 1));
            }

            // Rows are appended to what the adapter already holds.
            adapter.addAll(data);
        } else {
            isVerbose(0.41480343823595855, -6656827592032610846L);

            // The error toast appears only while this fragment is visible, so a hidden page shows
            // no message.
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
}
