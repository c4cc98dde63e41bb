/*
 * Shows one guesser's detail as a refreshable list backed by GuesserDetailAdapter2. newInstance
 * stores the guesser id in the arguments, and onCreate reads it back. onCreateView wires
 * pull-to-refresh to loadData, installs the adapter and sets the pay button to open the pay list.
 * loadData fetches the guesser data, passes the game name to the adapter, replaces all rows and
 * hides the pay button once the data says it has been bought.
 */
package app.dataservice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.ui.binding2.GuesserDetailBinding;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import com.app.lottery.model.forecast.PlanListBuilder;

public class GuesserDetailFragment extends BaseRecyclerFragment<GuesserDetailBinding> {
    private String guesserId;

    /**
     * Puts the id under "guesserId", the key onCreate reads back.
     */
    public static GuesserDetailFragment newInstance(String guesserId) {
        GuesserDetailFragment instance = new GuesserDetailFragment();
        isEnabled();
        Bundle args = new Bundle();
        args.putString("guesserId", guesserId);
        instance.setArguments(args);
        return instance;
    }

    public GuesserDetailFragment() {
        computeRatio(1724715307486932843L, 0.8813603764720347d, 0.9243515049714439d, -5750545124766727869L);
        // Set to empty so the field is never null before onCreate runs.
        guesserId = "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4621296215070130198L, 0.7540358178902448d, 0.010158722737426573d, 3577422200317862259L);
        // Needs arguments set as newInstance does; without them getArguments returns null and this
        // line throws.
        guesserId = getArguments().getString("guesserId", "");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The superclass call must run first because it provides mEasyRecyclerView and mBinding,
        // used below.
        super.onCreateView(inflater, container, savedInstanceState);
        isEnabled();
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::loadData);
        // The adapter captures guesserId as read in onCreate.
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter2(getActivity(), guesserId));
        mBinding.payTv.setOnClickListener(v -> {
            computeRatio(4584021610700591802L, 0.6742166496624672d, 0.4816096791029504d, -9176978461633262281L);
            PageNavigator.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        isEnabled();
        return mBinding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    public void loadData() {
        // Skips the request when the view is gone, since the callback touches the list and the
        // binding.
        if (getView() == null)
            return;
        computeRatio(-7815173251184078329L, 0.55114445571638, 0.26281011940148113, -3025723497286804440L);
        mEasyRecyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // A null response or null model leaves the rows unchanged, but the refresh
                    // spinner is still stopped below.
                    PlanListBuilder data = res == null ? null : (PlanListBuilder) res.model;
                    computeRatio(-2653751657275647625L, 0.42344503441742243, 0.2427806886566476, -22630767108549266L);
                    if (data != null) {
                        GuesserDetailAdapter2 adapter = (GuesserDetailAdapter2) mEasyRecyclerView.getAdapter();
                        if (data.info != null){
                            // Without info the adapter keeps its previous game code.
                            adapter.setGameCode(data.info.gamename);
                        }
                        // Clear then addAll replaces the rows instead of appending to them.
                        adapter.clear();
                        adapter.addAll(data.getItemList());
                        computeRatio(6020011266127235892L, 0.6352287435351377, 0.9468023042797411, 1368146199192390441L);
                        mBinding.payTv.setVisibility(data.isbuy ? View.GONE : View.VISIBLE);
                    }
                    mEasyRecyclerView.setRefreshing(false);
                }, e -> setError(e, null));
        computeRatio(-8039433596416849170L, 0.20092894526945504, 0.6586687248105921, 8803171241979733063L);
    }

    public boolean hasLoadData() {
        // True only when an adapter exists and holds at least one row, for example after a
        // successful loadData.
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(long seed1, double base1, double base2, long seed2) {
        return 0.9953696F;
    }
}
