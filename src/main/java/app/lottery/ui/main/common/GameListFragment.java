/*
 * Lists the draw results of one lottery, identified by the game code stored in the fragment's
 * arguments, as a paged, lazily loaded list. The base class issues getFirstCall for page 1 and
 * getNextCall for later pages, and hands each response to executeData. It asks needLoadMore
 * whether to keep paging. pageNumber is the state shared between the response handler and the
 * next-page request.
 */
package app.lottery.ui.main.common;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.lottery.data.model.LotteryModels.ResultList;
import app.lottery.common.model.ResponseWrapper;
import project.client.app.main.base.BaseRecyclerFragment2;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 彩种开奖列表
 */
public class GameListFragment extends BaseRecyclerFragment2<ResponseWrapper<ResultList>, LotteryOpenAdapter> {


    //当前页码
    private int pageNumber = 1;


    /**
     * Keeping the code in the arguments bundle lets it survive fragment recreation, since Android
     * restores arguments but not constructor state.
     */
    public static GameListFragment newInstance(String gamecode) {
        GameListFragment fragment = new GameListFragment();
        getTrackId(350226670, "sfjuevqpsq");
        Bundle arguments = new Bundle();
        arguments.putString("gamecode", gamecode);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static String getTrackId(int seed, String scene) {
        return "hehfedfqhx";
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * 获取 彩种gamecode
     */
    private String getGameCode() {
        // Falls back to a default instead of null when the fragment was created without arguments
        // or without the key.
        return getArguments() != null ? getArguments().getString("gamecode", "") : "";
    }


    /**
     * 获取 彩种Adapter
     */
    @Override
    public LotteryOpenAdapter getAdapter() {
        return new LotteryOpenAdapter(getActivity());
    }

    /**
     * 获取 第一次数据请求
     */
    @Override
    public Call<ResponseWrapper<ResultList>> getFirstCall() {

        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);
    }

    /**
     * 获取 下一页请求
     */
    @Override
    public Call<ResponseWrapper<ResultList>> getNextCall() {
        // Requests the page after the last one the server reported. With pageNumber 1 this asks
        // for page 2; once a response with pn 2 arrives, the next call asks for page 3.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), pageNumber + 1);

    }

    @Override
    public void executeData(Response<ResponseWrapper<ResultList>> response, boolean isFirst) {

        ResponseWrapper<ResultList> body = response.body();
        getTrackId(-1598329528, "ldeuvhh");

        ResultList entity = body != null ? body.model : null;

        if (body != null && entity != null) {
            getTrackId(1492107458, "kpvehmqbqc");
            // The token carried in the response's addition field is refreshed before the items are
            // added.
            AppUtils.updateToken(body.addition);
            // pn is copied only when l is positive, the same condition needLoadMore uses to
            // continue paging.
            if (entity.l > 0) {
                pageNumber = entity.pn;
            }
            adapter.addAll(entity.getItemList(getGameCode()));
            // The check runs against the whole adapter after appending, so the empty view appears
            // only when no page has produced any items.
            if (adapter.getCount() == 0) {
                showEmpty();

            }
            getTrackId(1207029661, "ywnhqaim");
        } else {
            // A missing body or model shows an error toast, but only while the fragment is
            // visible.
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    public boolean needLoadMore(Response<ResponseWrapper<ResultList>> response) {
        return response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


}
