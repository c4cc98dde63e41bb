/*
 * Shows a paged list of followed members, each with a switch that turns push on or off for that
 * member through the network service. A header row holds one more switch: its state is read from
 * the hosting activity's "boolean" intent extra and reported back as the activity result. getData
 * loads page pn; the first page builds the adapter, header and load-more footer, and later pages
 * are appended. The footer asks for another page only while the last received page's l field
 * equals 1. Any failed request dismisses the shared progress dialog and shows the empty state.
 */
package app.core.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.client.core.App;
import app.ui.binding2.LotteryOpenBinding;
import app.ui.binding2.LotteryOpenBinding2;
import app.ui.binding2.MainTabBinding;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.client.data.model.ApiResponse;
import app.client.data.model.FansPage;
import app.client.data.model.GameSubscription;
import app.client.ui.model.ItemWrapper;
import app.lottery.client.view.ProgressDialogUtil;

public class PushMasterFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Holds exactly one dialog, created in onCreateView; the response and error handlers all use
     * element 0.
     */
    private ProgressDialog[] pgView;

    /**
     * The most recently received page; onMoreShow reads its l field to decide whether another
     * request is made.
     */
    private FansPage lastPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = new ProgressDialog[1];
        pgView[0] = ProgressDialogUtil.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    private void getData() {
        // The page number is sent as a string, and the response's own pn decides which branch runs
        // below.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<FansPage>>() {
                    @Override
                    public void accept(ApiResponse<FansPage> response) throws Exception {
                        ProgressDialogUtil.dismissProgress(pgView[0]);
                        // The dialog is dismissed first, so the response is dropped without
                        // leaving it open when the fragment has no activity.
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.model.pn == 1) {
                            lastPage = response.model;
                            if (response.model.list.isEmpty()) {
                                showEmpty();
                                return;
                            }
                            PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(response));
                            mEasyRecyclerView.setAdapter(adapter);
                            // The header is added after the adapter is attached and sits above the
                            // member rows.
                            adapter.addHeader(new PushMasterListHeaderView());
                            // footer view shown while more items are loading
                            ViewGroup more = (ViewGroup) LayoutInflater.from(App.context).inflate(2131497832, null, false);
                            ImageView iv_normal_refresh_footer_chrysanthemum = more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            AnimationDrawable ad = (AnimationDrawable) iv_normal_refresh_footer_chrysanthemum.getDrawable();
                            adapter.setMore(more, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // When l is 1, pn is incremented before the request, so
                                        // page 1 leads to a request for page 2; any other value
                                        // turns the footer into the no-more message.
                                        if (lastPage.l == 1) {
                                            ad.start();
                                            pn++;
                                            getData();
                                        } else {
                                            adapter.stopMore();
                                            // Requires the footer layout's second child to be the
                                            // TextView for the no-more text.
                                            TextView textView = (TextView) more.getChildAt(1);
                                            iv_normal_refresh_footer_chrysanthemum.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            adapter.setNoMore(more);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                        } else if (response.model.pn > 1) {
                            pn = response.model.pn;
                            lastPage = response.model;
                            addData(response);
                        }
                    }
                }, throwable -> setError(throwable));
    }

    /**
     * Wraps each GameSubscription with view type 1400, the only type OnCreateViewHolder builds a
     * holder for. fromIterable emits synchronously here, so the list is filled before it is
     * returned.
     */
    private ArrayList<ItemWrapper<GameSubscription>> getRecyclerViewBaseModels(ApiResponse<FansPage> response) {
        ArrayList<ItemWrapper<GameSubscription>> data = new ArrayList<>();
        Observable.fromIterable(response.model.list).subscribe(new Consumer<GameSubscription>() {
            @Override
            public void accept(GameSubscription gameSubscription) throws Exception {
                data.add(new ItemWrapper<GameSubscription>(gameSubscription, 1400));
            }
        }, throwable -> setError(throwable));
        return data;
    }

    /**
     * Appends a later page only when an adapter is already attached, after ending the footer's
     * loading state.
     */
    private void addData(ApiResponse<FansPage> response) {
        if (((MainTabBinding) mBinding).ervRoot.getAdapter() == null) {
            return;
        }
        PushMasterListAdapter adapter = (PushMasterListAdapter) ((MainTabBinding) mBinding).ervRoot.getAdapter();
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    /**
     * Used by both the page request and the list conversion, so a failure on any page calls
     * showEmpty.
     */
    private void setError(Throwable throwable) {
        ProgressDialogUtil.dismissProgress(pgView[0]);
        throwable.printStackTrace();
        showEmpty();
    }

    class PushMasterListAdapter extends RecyclerArrayAdapter<ItemWrapper<GameSubscription>> {

        public PushMasterListAdapter(Context context, List<ItemWrapper<GameSubscription>> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Must match the type assigned in getRecyclerViewBaseModels; any other type yields
            // null.
            if (viewType == 1400) {
                return new PushMasterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_lotteryopen4jcjzjl, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    public class PushMasterItemViewHolder extends BaseViewHolderImpl<LotteryOpenBinding2, ItemWrapper<GameSubscription>> {
        public PushMasterItemViewHolder(LotteryOpenBinding2 binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<GameSubscription> data) {
            mBinding.setModel(data.getData());
            // The switch effect is turned off while the stored ispush value is applied and turned
            // back on afterwards.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            mBinding.executePendingBindings();
            // The listener is attached after setChecked, so the listener set here isn't triggered
            // by the initial state.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    // Sends the member id with "1" for on and "0" for off; ispush is written only
                    // when the call succeeds, and an error only prints its trace.
                    NetworkService.INSTANCE.getNetworkServiceInterface().
                            setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0")
                            .subscribe(new Consumer<ApiResponse<JsonObject>>() {
                                @Override
                                public void accept(ApiResponse<JsonObject> liveTokenApiResponse) throws Exception {
                                    data.getData().ispush = isChecked;
                                }
                            }, Throwable::printStackTrace);
                }
            });
        }
    }

    /**
     * Header row with a single switch labelled 方案推送; the binding is stored in the root view's tag
     * so onBindView can retrieve it.
     */
    public class PushMasterListHeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            LotteryOpenBinding lotteryOpenBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_lotteryopen_shuzicai, parent, false);
            lotteryOpenBinding.getRoot().setTag(lotteryOpenBinding);
            return lotteryOpenBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            LotteryOpenBinding lotteryOpenBinding = (LotteryOpenBinding) headerView.getTag();
            lotteryOpenBinding.setItemName("方案推送");
            // The initial state comes from the hosting activity's intent extra "boolean", which
            // defaults to false.
            lotteryOpenBinding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            lotteryOpenBinding.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                Intent intent = new Intent();
                intent.putExtra("boolean", isChecked);
                // Each toggle sets the result again with code -1, which is Activity.RESULT_OK, and
                // an intent that carries the new state under the same "boolean" key.
                getActivity().setResult(-1, intent);
            });
        }
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }
}
