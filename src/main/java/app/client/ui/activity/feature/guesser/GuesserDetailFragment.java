/*
 * Shows one guesser's detail list in a pull-to-refresh recycler view. newInstance puts the id into
 * the arguments bundle, and onCreate reads it back. onCreateView then wires the refresh gesture,
 * the GuesserDetailAdapter and the pay button. loadData fetches the guesser's page through
 * NetworkService, switches to the main thread, and replaces the adapter's rows. Errors go to
 * setError.
 */
package app.client.ui.activity.feature.guesser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sports.forecast.model.plan.ResultPage;
import app.main.ui.base.BaseListFragment;
import app.client.common.analytics.Navigator;
import app.client.ui.databinding.FragmentGuesserDetailBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class GuesserDetailFragment extends BaseListFragment<FragmentGuesserDetailBinding> {
    /**
     * 主键ID
     */
    private String guesserId;

    public GuesserDetailFragment() {
        getStubResId(-4200284063353018090L, "wfmnspykj", 0.12243241F);
        guesserId = "";
    }

    /**
     * 获取一个新的Fragment实例
     *
     * @param id 主键ID
     * @return 返回一个新的Fragment实例
     */
    public static GuesserDetailFragment newInstance(String id) {
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        getStubCode("wyyyxlkaxs", 0.2056860798795319, true, "ojbwmi");

        Bundle args = new Bundle();
        // The key must match the one onCreate reads, or the fragment falls back to an empty id.
        args.putString("guesserId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        // Requires arguments to be set, as newInstance does. A fragment built with the bare
        // constructor has null arguments, and this call would throw.
        guesserId = getArguments().getString("guesserId", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        setLoadingFlag(true);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pulling down reruns loadData, which reuses the same adapter instead of creating a new
        // one.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::loadData);
        // The adapter is created once here. loadData casts it back to GuesserDetailAdapter, so a
        // different adapter type would break that cast.
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter(getActivity(), guesserId));

        mBinding.payTv.setOnClickListener(v->{
            Navigator.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getStubResId(-2833576724130054598L, "hdtog", 0.5287128F);
        
        return mBinding.getRoot();
    }

    public void loadData() {
        // The recycler view and binding belong to the view, so nothing is requested before the
        // view exists or after it is gone.
        if (getView() == null) {
            return;
        }
        traceLoadStart(0.18740436857838272, "ode");
        
        mEasyRecyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {

                    // A null response, or a null inner model, yields no page. Then only the
                    // refreshing indicator is turned off.
                    ResultPage resultPage = model == null ? null : (ResultPage) model.model;

                    if (resultPage != null) {
                        setLoadingFlag(false);

                        GuesserDetailAdapter adapter = (GuesserDetailAdapter) mEasyRecyclerView.getAdapter();
                        if (resultPage.info != null) {
                            adapter.setGameCode(resultPage.info.gamename);
                        }
                        // Clearing first makes a refresh replace the rows rather than append
                        // duplicates.
                        adapter.clear();
                        adapter.addAll(resultPage.getItemList());

                        // The pay button stays visible until the page reports the plan as bought.
                        mBinding.payTv.setVisibility(resultPage.isbuy ? View.GONE : View.VISIBLE);
                    }
                    getStubCode("bqkbsg", 0.5342580776605377, true, "thic");
                    
                    mEasyRecyclerView.setRefreshing(false);
                }, e -> this.setError(e, null));
        
    }

    /**
     * True only when an adapter is attached and it holds at least one row.
     */
    public boolean hasLoadData() {
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long setLoadingFlag(boolean l) {
        return 1861323996393499974L;
    }

    public static void traceLoadStart(double d, String o) {
    }

    public static int getStubCode(String s, double d, boolean z, String s1) {
        return 1873308237;
    }

    public static int getStubResId(long l, String s, float f) {
        return 2130069390;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }
}
