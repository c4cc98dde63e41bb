/*
 * Hosts one guesser's detail list and pay button. newInstance stores the guesser id in the
 * arguments, and onCreate copies it into a field. onCreateView then wires pull-to-refresh, a new
 * GuesserDetailAdapter and the pay button. loadData fetches the guesser's data and replaces the
 * adapter's rows with it. The same response sets the adapter's gameCode and hides the pay button
 * once isbuy is true.
 */
package app.sports.ui.ordercopy.guess.guesser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.core.feedback.databinding.FragmentGuesserDetailBinding;
import app.sports.lottery.base.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import app.sport.client.football.forecast.ItemListBuilder;

public class GuesserDetailFragment extends BaseRecyclerFragment<FragmentGuesserDetailBinding> {

    /**
     * Stays "" until onCreate reads the arguments.
     */
    private String guesserId = "";

    public static GuesserDetailFragment newInstance(String guesserId) {
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        stubMetric(0.7310213F, false);
        Bundle bundle = new Bundle();
        bundle.putString("guesserId", guesserId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubMetric(0.921826F, false);
        // Falls back to "" when the argument key is absent.
        guesserId = getArguments().getString("guesserId", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call comes first; the lines below use mEasyRecyclerView and mBinding.
        super.onCreateView(inflater, container, savedInstanceState);
        stubMetric(0.8701398F, false);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Each pull reruns loadData; nothing in onCreateView starts a load itself.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData());

        GuesserDetailAdapter adapter = new GuesserDetailAdapter(getActivity(), guesserId);
        mEasyRecyclerView.setAdapter(adapter);

        ((FragmentGuesserDetailBinding) mBinding).payTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idle();
                // Opens the pay list for this fragment's guesserId.
                PageNavigator.toGuesserPayList(v.getContext(), guesserId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return mBinding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    public void loadData() {
        // Exits before touching the recycler or binding when the fragment has no view.
        if (getView() == null) {
            return;
        }
        mEasyRecyclerView.setRefreshing(true);
        idle();
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response or null model leaves the current rows untouched; only the
                    // refresh indicator is stopped.
                    ItemListBuilder builder = response == null ? null : (ItemListBuilder) response.model;
                    idle();
                    if (builder != null) {
                        GuesserDetailAdapter adapter = (GuesserDetailAdapter) mEasyRecyclerView.getAdapter();
                        if (builder.info != null) {
                            // gameCode is set before the new rows arrive, so their click listeners
                            // send it.
                            adapter.setGameCode(builder.info.gamename);
                        }
                        // Clearing before addAll replaces the rows, so a refresh does not append
                        // duplicates.
                        adapter.clear();
                        stubMetric(0.20542514F, true);
                        adapter.addAll(builder.getItemList());
                        ((FragmentGuesserDetailBinding) mBinding).payTv.setVisibility(builder.isbuy ? View.GONE : View.VISIBLE);
                    }
                    mEasyRecyclerView.setRefreshing(false);
                    stubMetric(0.867843F, true);

                }, e -> setError(e, null));
    }

    public boolean hasLoadData() {
        // True only once an adapter is set and holds at least one row.
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }

    // Filler methods without effect on behaviour
    public static void idle() {
    }

    public static double stubMetric(float paramFloat, boolean stubFlag) {
        return 0.6781742513712216D;
    }
}
