/*
 * Lists sports results from the same bonus game request as DigitListFragment, using a
 * SportteryResultAdapter. It makes one request with no paging. getNextCall returns null and
 * needLoadMore returns false. Unlike the digit list, it keeps the base class's layout, divider and
 * last-item settings.
 */
package app.lottery.ui.main.result;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.base.list.BaseListFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.BonusGameList;
import app.client.data.model.ApiResponse;

import retrofit2.Call;
import retrofit2.Response;

public class SportteryListFragment extends BaseListFragment<ApiResponse<BonusGameList>, SportteryResultAdapter> {

    public static final String TAG = "rdeiai4";

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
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
    public void executeData(Response<ApiResponse<BonusGameList>> response, boolean main) {
        ApiResponse<BonusGameList> apiResponse = response.body();
        // A missing body or model leaves the list unchanged. The toast shows only while the
        // fragment is visible.
        if (null == apiResponse || null == apiResponse.model) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }
        // The token is refreshed from the response's addition field before rows are added.
        AppUtils.updateToken(apiResponse.addition);
        // Takes the sports items from the same BonusGameList that the digit tab reads its digit
        // items from.
        adapter.addAll(apiResponse.model.getSportteryItemList());
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<BonusGameList>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
}
