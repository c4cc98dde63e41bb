/*
 * Shows a single, non-paged list of bonus game results. The base list fragment runs the call from
 * getFirstCall and passes the response to executeData, which refreshes the token and fills the
 * NumberResultAdapter. Paging is off because getNextCall returns null and needLoadMore returns
 * false.
 */
package app.lottery.ui2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import app.ui.base.BaseListFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.data.model.BonusGameList;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import retrofit2.Call;
import retrofit2.Response;

public class BonusGameListFragment extends BaseListFragment<ApiResponse<BonusGameList>,NumberResultAdapter> {
    public static final String TAG = "aoxxqmii0";

    @Override
    public NumberResultAdapter getAdapter() {
        return new NumberResultAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getBonusGameList();
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse<BonusGameList>> response, boolean start) {
        // The start flag is not consulted, so every response that carries a model is handed to the
        // adapter, whatever the load phase.
        ApiResponse<BonusGameList> model = response.body();
        if (model != null && model.model != null) {
            // The token is refreshed from the response's addition before the items are added, and
            // only when a model came back.
            AppUtils.updateToken(model.addition);

            adapter.addAll(model.model.getDigitItemList());
        } else if (isVisible()){
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<BonusGameList>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }
}
