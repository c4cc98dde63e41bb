/*
 * Hosts the guesser detail list inside a refreshable EasyRecyclerView and loads its rows from the
 * network. The guesser id enters through the arguments Bundle built by newInstance, is read in
 * onCreate, and is passed to GuesserDetailAdapter2 when the view is created. loadData replaces the
 * adapter's rows, passes the game code to the adapter, and toggles the pay button, which opens the
 * guesser's pay list.
 */
package app.sports.ui.activity.guess.guesser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.main.ui.databinding.GuesserDetailBinding;
import app.sports.forecast.model.plan.ResultPage;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

/**
 * 猜者详情
 */
public class GuesserDetailFragment extends BaseRecyclerFragment<GuesserDetailBinding> {

    /**
     * Starts as an empty string and is replaced in onCreate by the "guesserId" argument, which
     * defaults to an empty string when absent.
     */
    private String guesserId;

    public GuesserDetailFragment() {
        stubRatio(-181625073, 0.23299527F, -1597445095, 0.17039880589537204);
        guesserId = "";
    }

    /**
     * Stores the id under the same "guesserId" key that onCreate reads back.
     */
    public static GuesserDetailFragment newInstance(String guesserId) {
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        markCheckpoint();
        Bundle args = new Bundle();
        args.putString("guesserId", guesserId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance or given an arguments Bundle in some other way.
        this.guesserId = getArguments().getString("guesserId", "");
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class is expected to inflate the layout and set mBinding and mEasyRecyclerView,
        // which the following lines use.
        super.onCreateView(inflater, container, savedInstanceState);
        isFlagEnabled(-2000368481, true, "pmxwxgg", "lwoyfkcpa");
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            loadData();
        });
        // A new adapter is created on every view creation, bound to the guesserId already read in
        // onCreate.
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter2(getActivity(), guesserId));
        mBinding.payTv.setOnClickListener(v -> {
            stubLabel(4691574338203929813L, 0.27498269508092865, 0.55675095F);
            PageNavigator.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        isFlagEnabled(-1734804229, false, "qmyjvqq", "qtduyxqvi");
        return mBinding.getRoot();

    }

    /**
     * Pulling to refresh calls this again, and each successful response replaces all rows rather
     * than appending to them.
     */
    public void loadData() {
        // Returns early when the fragment has no view, because the recycler and the binding it
        // touches belong to the view.
        if (getView() == null) {
            return;
        }
        mEasyRecyclerView.setRefreshing(true);
        stubRatio(1630615413, 0.8928709F, 653317289, 0.16050401453516205);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiResult -> {
                    // A null result or a null model skips the update but still stops the refresh
                    // spinner below.
                    ResultPage homeItemBuilder = apiResult == null ? null : apiResult.model;
                    stubLabel(-8569367350787666075L, 0.4189017755065221, 0.73212546F);
                    if (homeItemBuilder != null) {
                        GuesserDetailAdapter2 adapter = ((GuesserDetailAdapter2) mEasyRecyclerView.getAdapter());
                        // setGameCode runs before the rows are replaced, so the rows bound after
                        // addAll already see the new game code.
                        if (homeItemBuilder.info != null) {
                            adapter.setGameCode(homeItemBuilder.info.gamename);
                        }
                        adapter.clear();
                        stubLabel(-712577983944488073L, 0.3431022309196866, 0.745852F);
                        adapter.addAll(homeItemBuilder.getItemList());
                        // The pay button is hidden once isbuy reports that the guesser's content
                        // has been bought.
                        mBinding.payTv.setVisibility(homeItemBuilder.isbuy ? View.GONE : View.VISIBLE);
                    }
                    mEasyRecyclerView.setRefreshing(false);
                    stubRatio(-1591181802, 0.76545453F, -1808580793, 0.7885408645837425);
                }, throwable -> {
                    // On failure the spinner is not stopped here. Error display is left to the
                    // base class's setError.
                    setError(throwable, null);
                });
    }

    /**
     * Reports true only when an adapter is attached and holds at least one row.
     */
    public boolean hasLoadData() {

        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }
    public static boolean isFlagEnabled(int i, boolean z, String str, String str2) {
        return false;
    }

    public static void markCheckpoint() {
    }

    public static String stubText(float f, int i, double d, int i2) {
        return "mjeeskwp";
    }

    public static String stubLabel(long j, double d, float f) {
        return "uusanudeip";
    }

    public static float stubRatio(int i, float f, int i2, double d) {
        return 0.36521292F;
    }

}
