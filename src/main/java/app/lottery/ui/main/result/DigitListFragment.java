/*
 * Lists digit lottery games from one request with no paging, driven by BaseListFragment's hooks.
 * getAdapter supplies a BonusGameAdapter and getFirstCall fetches the bonus game list. executeData
 * adds the response's digit items. needLoadMore returning false and getNextCall returning null end
 * paging after the first page. It uses the same endpoint as SportteryListFragment but takes the
 * digit item list.
 */
package app.lottery.ui.main.result;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import app.base.list.BaseListFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.BonusGameList;
import app.client.data.model.ApiResponse;

import retrofit2.Call;
import retrofit2.Response;

public class DigitListFragment extends BaseListFragment<ApiResponse<BonusGameList>, BonusGameAdapter> {

    public static final String TAG = "vassqt8";

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public BonusGameAdapter getAdapter() {
        return new BonusGameAdapter(getActivity());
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
        // A missing body or model leaves the list as it was. The error toast appears only while
        // the fragment is visible, so a failure on an unseen tab stays silent.
        if (null == apiResponse || null == apiResponse.model) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }
        // The token is refreshed from the response's addition field before any rows are added.
        AppUtils.updateToken(apiResponse.addition);
        // These ListItems carry the item types that choose BonusGameAdapter's row layout for each
        // game.
        adapter.addAll(apiResponse.model.getDigitItemList());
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
