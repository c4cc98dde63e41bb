/*
 * Shows one guesser's detail list, keyed by the id passed to newInstance, in a pull-to-refresh
 * recycler with a pay button. newInstance stores the id in the arguments, and onCreate reads it
 * back. onCreateView then hands that id to the adapter, the refresh listener and the pay button.
 * loadData fetches the list for the id and replaces the adapter rows on the main thread. It hides
 * the pay button when the response marks the list as bought.
 */
package app.client.ui.activity.feature.guesser2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import app.ui.binding.GuesserDetailFragmentBinding;
import app.util.ActivityRouter;
import app.lottery.model.ticket.GuesserListData;
import app.recycler.BaseListFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

//接龙id 详情
public class GuesserDetailFragment extends BaseListFragment<GuesserDetailFragmentBinding> {

    public GuesserDetailFragment() {
    }

    /**
     * Stays empty until onCreate copies it from the arguments; the adapter and the pay route built
     * later receive this value.
     */
    private String guesserId = "";

    public static GuesserDetailFragment newInstance(String guesserId) {
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        Bundle args = new Bundle();
        args.putString("guesserId", guesserId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before onCreateView, so the adapter and the click handler created there see
        // the stored id rather than the empty default.
        guesserId = getArguments().getString("guesserId", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() ->
                loadData()
        );
        // loadData later casts this adapter back to GuesserDetailAdapter, so the two must stay the
        // same type.
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter(getActivity(), guesserId));

        mBinding.payTv.setOnClickListener(v -> {
            //接龙页面支付入口
            ActivityRouter.toGuesserPayList(v.getContext(), guesserId);
        });

        return mBinding.getRoot();
    }

    public void loadData() {
        // Skips the request while no view exists, since the success handler updates the recycler
        // and the binding views.
        if (getView() == null) {
            return;
        }
        mEasyRecyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // A null response or null model leaves the current rows untouched, but the
                    // spinner is still stopped below.
                    GuesserListData model = data == null ? null : (GuesserListData) data.model;
                    if (model != null) {
                        GuesserDetailAdapter adapter = (GuesserDetailAdapter) mEasyRecyclerView.getAdapter();
                        if (model.info != null) {
                            adapter.setGameCode(model.info.gamename);
                        }
                        // Clearing first makes each refresh replace the rows instead of appending
                        // to them.
                        adapter.clear();
                        adapter.addAll(model.getItemList());

                        mBinding.payTv.setVisibility(model.isbuy ? View.GONE : View.VISIBLE);
                    }

                    mEasyRecyclerView.setRefreshing(false);
                }, throwable -> setError(throwable, null));
    }

    /**
     * True only when an adapter is set and holds at least one row, so a load that returned an
     * empty list still counts as not loaded.
     */
    public boolean hasLoadData() {
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }
}
