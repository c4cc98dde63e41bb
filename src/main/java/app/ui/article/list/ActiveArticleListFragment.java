/*
 * Loads one page of article entries from the domain service, skips entries that the config switch
 * excludes, and hands the rest to an ArticleGroupAdapter as type-1 rows. Paging is off:
 * needLoadMore always answers false and getNextCall yields no call, so only the first call's
 * response reaches executeData.
 */
package app.ui.article.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import java.util.ArrayList;
import java.util.List;

import app.base.list.BaseListFragment;
import app.core.main.AppConfig;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.ApiResponse;
import app.client.data.model.ArticleItem;
import app.client.data.model.ListItem;

import retrofit2.Call;
import retrofit2.Response;

public class ActiveArticleListFragment extends BaseListFragment<ApiResponse<List<ArticleItem>>, ArticleGroupAdapter> {

    public static final String TAG = "shvh4";

    @Override
    public ArticleGroupAdapter getAdapter() {
        return new ArticleGroupAdapter(getActivity());
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this.getContext());
    }

    @Override
    public Call<ApiResponse<List<ArticleItem>>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition("客户端走势图",2, AppConfig.channelNum);
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<List<ArticleItem>>> objectResponse) {
        return false;
    }

    @Override
    public Call<ApiResponse<List<ArticleItem>>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse<List<ArticleItem>>> pResponse, boolean pFromFirst) {
        ApiResponse<List<ArticleItem>> articleItemApiResponse = pResponse.body();
        // A missing body or a null model list counts as a failed load; the error toast then shows
        // only while the fragment is visible, so a response that lands after the user has left
        // stays silent.
        if (articleItemApiResponse != null && articleItemApiResponse.model != null) {
            // The addition field goes to the token updater before any rows are built, even when
            // the model list is empty.
            AppUtils.updateToken(articleItemApiResponse.addition);
            List<ListItem> picHeads = new ArrayList<>();
            for (ArticleItem model : articleItemApiResponse.model) {

                // Entries for 快乐8 are hidden unless that game is enabled
                if(model.getT().contains("快乐8") && !AppConfig.kl8IsShow){
                    continue;
                }

                // Type 1 is the only view type ArticleGroupAdapter can create and bind, so every
                // row must be wrapped with it.
                picHeads.add(new ListItem(model,1));
            }
            // Rows are appended rather than replacing existing ones; an empty model list adds
            // nothing.
            adapter.addAll(picHeads);
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }


}
