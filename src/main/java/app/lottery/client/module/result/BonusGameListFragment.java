/*
 * Shows one page of bonus game results in a vertical linear list. The first call fetches the list
 * from the domain service, and executeData refreshes the token from the response's addition field,
 * then appends the model's sportery items to a SportteryResultAdapter. getNextCall returns null
 * and needLoadMore returns false, so no second page is ever requested.
 */
package app.lottery.client.module.result;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.BonusGameList;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import retrofit2.Call;
import retrofit2.Response;

public class BonusGameListFragment extends BaseRecyclerFragment<ApiResponse<BonusGameList>,SportteryResultAdapter> {
    public static final String TAG = "scmlqtcge4";

    @Override
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getFirstCall() {
        // The cast through the raw Call type turns whatever Call the service method returns into
        // the expected generic type, with no compile-time check.
        return (Call<ApiResponse<BonusGameList>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getBonusGameList();
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse<BonusGameList>> response, boolean isRefresh) {
        ApiResponse<BonusGameList> onlyRespon = response.body();
        if (onlyRespon != null && onlyRespon.model != null) {
            AppUtils.updateToken(onlyRespon.addition);
            adapter.addAll(onlyRespon.model.getSportteryItemList());
        } else {
            // The data-error toast only appears while the fragment is visible, so a failed load in
            // the background stays silent.
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<BonusGameList>> response) {
        return false;
    }
}
