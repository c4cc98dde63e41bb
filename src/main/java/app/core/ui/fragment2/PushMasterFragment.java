/*
 * Lists the members returned by a paged follow-list request, each with a switch that turns pushes
 * on or off, under a header switch whose state is handed back to the calling activity.
 * onCreateView shows a progress dialog and calls getData for the current page. The first page
 * builds the adapter, header and load-more footer, and each later page is appended through
 * addData. lastPage holds the latest response so the footer listener can decide whether to request
 * another page. Item switches post the new state to the server and copy it into the member only
 * after a reply.
 */
package app.core.ui.fragment2;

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

import androidx.annotation.Nullable;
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

import app.main.common.App;
import app.core.feedback.databinding.SwitchItemBinding;
import app.core.feedback.databinding.MainTabBinding;
import app.core.feedback.databinding.SwitchItemBinding3;
import app.sports.lottery.base.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.main.ui.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.FanListPage;
import sydevio.cuioporu0.xer3.football.MemberSettings;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class PushMasterFragment extends BaseRecyclerFragment<MainTabBinding> {
    /**
     * A one-slot array holding the dialog created in onCreateView. Both getData's reply handler
     * and setError dismiss it.
     */
    private ProgressDialog[] pgView;
    private ApiResponse<FanListPage> lastPage;

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, @Nullable android.os.Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = new ProgressDialog[1];
        // The dialog must exist before getData runs, because both the success and the error
        // handler dismiss it.
        pgView[0] = ProgressDialogHelper.createProgress(getActivity());

        getData();
        return mBinding.getRoot();
    }


    private void getData() {
        // The reply is observed on the main thread because it updates views. The page number is
        // sent as a string.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel(pn + "").observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResponse<FanListPage>>() {
            @Override
            public void accept(ApiResponse<FanListPage> favModelBaseDataModel) throws Exception {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                // A reply that arrives after the fragment has left its activity is dropped once
                // the dialog is closed.
                if (getActivity() == null)
                    return;
                lastPage = favModelBaseDataModel;
                if (favModelBaseDataModel.model.pn == 1) {
                    // An empty first page shows the empty state and builds no adapter, so there is
                    // no footer to ask for more.
                    if (favModelBaseDataModel.model.list.isEmpty()) {
                        showEmpty();
                        return;
                    }
                    final PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                    mEasyRecyclerView.setAdapter(adapter);
                    adapter.addHeader(new PushMasterListHeaderView());
                    // The footer view is inflated once and reused, first as the loading footer and
                    // then, with its text changed, as the no-more footer.
                    final ViewGroup moreView = (ViewGroup) LayoutInflater.from(App.context).inflate(2131498015, null, false);
                    final ImageView footerChrysanthemumIv = ((ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum));
                    final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                    adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {

                            try {
                                // The l flag read here comes from the latest page
                                // response. Value 1 means another page exists.
                                if (lastPage.model.l == 1) {
                                    // Incrementing and then calling getData requests the next
                                    // page. Its reply takes the pn > 1 branch and is appended
                                    // instead of rebuilding the list.
                                    footerChrysanthemumAd.start();
                                    pn++;
                                    getData();
                                } else {
                                    // The footer's second child is cast to the label. The spinner
                                    // image is hidden and the same view becomes the no-more
                                    // footer.
                                    adapter.stopMore();
                                    TextView tv = (TextView) moreView.getChildAt(1);
                                    footerChrysanthemumIv.setVisibility(android.view.View.GONE);
                                    tv.setText("没有更多了");
                                    adapter.setNoMore(moreView);
                                }
                            } catch (Exception e) {
                                // Any exception is printed and swallowed, so a failure here does
                                // not escape the scroll callback.
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onMoreClick() {

                        }
                    });
                } else if (favModelBaseDataModel.model.pn > 1) {
                    // The local page counter follows the page number the server reports before the
                    // rows are appended.
                    pn = favModelBaseDataModel.model.pn;
                    addData(favModelBaseDataModel);
                }

            }
        }, e -> {
            setError(e);
        });


    }

    /**
     * Wraps each member with ITEMTYPE so the adapter builds a switch row for it.
     * Observable.fromIterable with no scheduler emits synchronously, so the list is complete when
     * it is returned. An error stops the copy and shows the empty state.
     */
    private ArrayList<ItemWrapper<MemberSettings>> getRecyclerViewBaseModels(ApiResponse<FanListPage> favModelBaseDataModel) {
        final ArrayList<ItemWrapper<MemberSettings>> data = new ArrayList<>();
        Observable.fromIterable(favModelBaseDataModel.model.list).subscribe(new Consumer<MemberSettings>() {
            @Override
            public void accept(MemberSettings member) throws Exception {
                data.add(new ItemWrapper<>(member, PushMasterListAdapter.ITEMTYPE));
            }
        }, e -> {
            setError(e);
        });
        return data;
    }

    /**
     * Picks a view holder from each wrapper's stored item type. Only ITEMTYPE has a holder.
     */
    class PushMasterListAdapter extends RecyclerArrayAdapter<ItemWrapper<MemberSettings>> {

        public PushMasterListAdapter(Context context, List<ItemWrapper<MemberSettings>> objects) {
            super(context, objects);
        }

        public static final int ITEMTYPE = 1400;

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case ITEMTYPE:
                    // Inflated with the activity's inflater and wrapped in the switch-row holder.
                    // Any other view type falls through to null.
                    return new PushMasterItemViewHolder((SwitchItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497835, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The type comes from the wrapper at that position, as set in
            // getRecyclerViewBaseModels.
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Handles pages after the first. If the first page was empty there is no adapter and the rows
     * are dropped. stopMore ends the loading state before the rows are added.
     */
    private void addData(ApiResponse<FanListPage> favModelBaseDataModel) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(favModelBaseDataModel));

    }

    /**
     * The header binding is stored as the view's tag in onCreateView so onBindView can read it
     * back.
     */
    public class PushMasterListHeaderView extends ItemViewImpl {
        @Override
        public android.view.View onCreateView(android.view.ViewGroup parent) {
            SwitchItemBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497836, parent, false);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(android.view.View headerView) {
            SwitchItemBinding3 binding = (SwitchItemBinding3) headerView.getTag();
            binding.setItemName("方案推送");
            // The switch starts from the launching intent's "boolean" extra, defaulting to false.
            // Every toggle sets the activity result to -1 (Activity.RESULT_OK) and carries the new
            // state under the same key.
            binding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            binding.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                Intent intent = new Intent();
                intent.putExtra("boolean", isChecked);
                getActivity().setResult(-1, intent);
            });
        }
    }

    public class PushMasterItemViewHolder extends BaseViewHolderImpl<SwitchItemBinding, ItemWrapper<MemberSettings>> {
        public PushMasterItemViewHolder(SwitchItemBinding binding) {
            super(binding);
        }


        @Override
        public void setData(ItemWrapper<MemberSettings> data) {
            mBinding.setModel(data.getData());

            // Show the stored state without the switch animation
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);

            // Applies the new model right away instead of waiting for the next frame, so a reused
            // row does not briefly show the previous member.
            mBinding.executePendingBindings();

            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    // Sends "1" or "0" for the member's id. ispush is updated only after the
                    // server replies. On an error the failure is printed, the model keeps its old
                    // value, and the switch stays where the user left it.
                    NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0")
                            .subscribe(new Consumer<ApiResponse<JsonObject>>() {
                                @Override
                                public void accept(ApiResponse<JsonObject> response) throws Exception {
                                    data.getData().ispush = isChecked;

                                }
                            }, e -> e.printStackTrace());
                }
            });
        }
    }

    /**
     * Shared failure path for the page request and the list copy: it dismisses the dialog, prints
     * the trace and shows the empty state.
     */
    private void setError(Throwable e) {
        ProgressDialogHelper.dismissProgress(pgView[0]);
        e.printStackTrace();
        showEmpty();
    }
}
