/*
 * Shows one non-paginated list of bonus number items. The base recycler fragment sends the request
 * built in getFirstCall and passes the response to executeData. executeData refreshes the token
 * from the response's addition field and hands the model's digit items to the adapter. Paging
 * never starts, because getNextCall builds no call and needLoadMore returns false, and the no-more
 * footer is hidden.
 */
package app.client.ui.module.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment;
import app.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.common.football.ApiResponse;
import app.client.common.football.BonusModel;

/**
 * 金号码列表页
 */

public class BonusListFragment extends BaseRecyclerFragment<ApiResponse<BonusModel>, NumberBonusAdapter> {
    public static final String TAG = "sllynocke1";

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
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
    public NumberBonusAdapter getAdapter() {
        return new NumberBonusAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<BonusModel>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getBonusGameList();
    }

    @Override
    public Call<ApiResponse<BonusModel>> getNextCall() {
        // No follow-up request is built; getFirstCall is the only call this fragment creates.
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse<BonusModel>> response, boolean isFirstLoad) {
        ApiResponse<BonusModel> responseBody = response.body();
        // Items are added only when both the body and its model exist. Otherwise a data-error
        // toast is shown, and only while the fragment is visible.
        if (responseBody != null && responseBody.model != null) {
            // The token comes from the same response as the items, before they reach the adapter.
            AppUtils.updateToken(responseBody.addition);
            adapter.addAll(responseBody.model.getDigitItemList());
        } else {
            if (isVisible())
                ToastUtil.showDataError(getActivity());
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<BonusModel>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

}
