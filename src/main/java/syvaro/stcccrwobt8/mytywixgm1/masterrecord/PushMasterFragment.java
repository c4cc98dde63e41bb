/*
 * Loads a paged list of MemberInfo3 entries from getFollowListModel. Each row has a switch that
 * sets that member's push-message flag on the server. A header switch hands its state back to the
 * calling activity as a result. getData asks for page pn: a first page builds the adapter, header
 * and load-more footer, and later pages are appended through addData. The footer's onMoreShow
 * increments pn and calls getData again while lastPage reports more, so pn and lastPage are the
 * shared paging state. Network errors and an empty first page both end in showEmpty.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.app.Activity;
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

import app.main.ui.databinding2.AltSwitchBinding;
import app.main.ui.databinding2.MainTabBinding;
import app.main.ui.databinding2.SwitchItemBinding;
import app.main.config.AppConfig;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.FansPage;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MemberInfo3;
import app.client.core.base.BaseFragment;
import app.client.core.widget3.ProgressDialogHelper;

public class PushMasterFragment extends BaseFragment<MainTabBinding>
{
    @Override
    protected boolean isAddDivider()
    {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The return value is discarded and mBinding.getRoot() is returned instead. The progress
        // dialog on the next line is created before the first request so that the response or
        // error handler can dismiss it.
        super.onCreateView(inflater, container, savedInstanceState);
        (pgView = new ProgressDialog[1])[0] = ProgressDialogHelper.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    /**
     * One-element array holding the dialog from onCreateView; both the success handler and
     * setError dismiss pgView[0].
     */
    private ProgressDialog[] pgView;

    /**
     * The most recent page response; onMoreShow reads its model.l to decide whether to request
     * another page.
     */
    private ApiResult<FansPage> lastPage;

    private void getData()
    {
        // pn is sent as a string, and results are observed on the main thread because the handlers
        // touch views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<FansPage>>()
                {
                    @Override
                    public void accept(ApiResult<FansPage> FansPageApiResult) throws Exception
                    {
                        // Dismissed before the activity check, so the dialog closes even if the
                        // fragment is no longer attached.
                        ProgressDialogHelper.dismissProgress(pgView[0]);
                        if(getActivity() == null)
                        {
                            return;
                        }
                        // A model.pn of 1 replaces lastPage and builds a fresh adapter, and pages
                        // above 1 are appended; a pn of 0 or below is ignored.
                        if(FansPageApiResult.model.pn == 1)
                        {
                            lastPage = FansPageApiResult;
                            if (FansPageApiResult.model.list.isEmpty())
                            {
                                showEmpty();
                                return;
                            }
                            PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels
                                    (FansPageApiResult));
                            mEasyRecyclerView.setAdapter(adapter);

                            adapter.addHeader(new PushMasterListHeaderView());
                            // The footer is inflated with no parent; its spinner image must hold
                            // an AnimationDrawable, or the cast on the next lines throws.
                            final ViewGroup moreView = (ViewGroup) LayoutInflater.from(AppConfig.context).inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22,
                                    null, false);
                            final ImageView footerChrysanthemumIv = (ImageView) moreView.findViewById(R
                                    .id.iv_normal_refresh_footer_chrysanthemum);
                            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv
                                    .getDrawable();
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener()
                            {
                                @Override
                                public void onMoreShow()
                                {
                                    try
                                    {
                                        // An l of 1 starts the spinner, increments pn and fetches
                                        // again, and the response is then appended by addData. Any
                                        // other value stops loading and turns the footer into the
                                        // '没有更多了' message, which requires the footer's second
                                        // child to be a TextView.
                                        if (lastPage.model.l == 1)
                                        {
                                            footerChrysanthemumAd.start();
                                            pn++;
                                            getData();
                                        } else
                                        {
                                            adapter.stopMore();
                                            TextView childAt = (TextView) moreView.getChildAt(1);
                                            footerChrysanthemumIv.setVisibility(View.GONE);
                                            childAt.setText("没有更多了");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (Exception e)
                                    {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick()
                                {

                                }
                            });
                        }else if(FansPageApiResult.model.pn > 1){
                            lastPage = FansPageApiResult;
                            // pn is synced to the server's page number so that the next onMoreShow
                            // increments from it.
                            pn = FansPageApiResult.model.pn;
                            addData(FansPageApiResult);
                        }
                    }
                }, throwable -> setError(throwable));

    }

    /**
     * Observable.fromIterable with no scheduler runs synchronously, so the list is complete, in
     * response order, when returned.
     */
    private ArrayList<ListItem<MemberInfo3>> getRecyclerViewBaseModels(ApiResult<FansPage> FansPageApiResult)
    {
        final ArrayList<ListItem<MemberInfo3>> data = new ArrayList<>();
        Observable.fromIterable(FansPageApiResult.model.list).subscribe(new Consumer<MemberInfo3>()
        {
            @Override
            public void accept(MemberInfo3 picBean) throws Exception
            {
                // 1400 is the item view type handled by PushMasterListAdapter
                data.add(new ListItem(picBean, 1400));
            }
        }, throwable -> setError(throwable));
        return data;
    }

    private void addData(ApiResult<FansPage> response)
    {
        // With no adapter, as after an empty first page, a later page is dropped.
        if(mBinding.ervRoot.getAdapter() == null)
        {
            return;
        }

        PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the footer's loading state before the new rows are added.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    private void setError(Throwable throwable)
    {
        // Shared by request failures and by list conversion failures; the list is replaced by the
        // empty state.
        ProgressDialogHelper.dismissProgress(pgView[0]);
        throwable.printStackTrace();
        showEmpty();
    }

    class PushMasterListAdapter extends RecyclerArrayAdapter<ListItem<MemberInfo3>>
    {
        public PushMasterListAdapter(Context context, List<ListItem<MemberInfo3>> objects)
        {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType)
        {
            // Only type 1400 has a holder; any other type returns null.
            switch (viewType)
            {
                case 1400:
                    return new PushMasterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R
                            .layout.junk7_oj3_lxtbqyojkyb8_activity_xuvhkh4, parent, false));

                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position)
        {
            // Each row's type comes from its ListItem, which getRecyclerViewBaseModels always sets
            // to 1400.
            return mObjects.get(position).getItemType();
        }
    }

    public class PushMasterItemViewHolder extends BaseViewHolderImpl<AltSwitchBinding, ListItem<MemberInfo3>>
    {
        public PushMasterItemViewHolder(AltSwitchBinding itemBinding)
        {
            super(itemBinding);
        }

        @Override
        public void setData(ListItem<MemberInfo3> listItem)
        {
            mBinding.setModel(listItem.getData());
            // The switch effect is turned off while the stored ispush state is applied and turned
            // back on afterwards.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(listItem.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            mBinding.executePendingBindings();

            // Each toggle sends the member id with "1" or "0". The local ispush changes only when
            // the call delivers a result; errors are only printed, and the switch keeps its new
            // position.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked)
                {
                    NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(listItem.getData().memberid, isChecked ? "1" :
                            "0").subscribe(new Consumer<ApiResult<JsonObject>>()
                    {
                        @Override
                        public void accept(ApiResult<JsonObject> apiResult) throws Exception
                        {
                            listItem.getData().ispush = isChecked;
                        }
                    }, throwable -> throwable.printStackTrace());
                }
            });
        }
    }

    public class PushMasterListHeaderView extends ItemViewImpl
    {

        @Override
        public View onCreateView(ViewGroup parent)
        {
            SwitchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from
                    (getActivity()), R.layout.junk7_rcan2_uqiscatecv41_activity_acvryu7, parent, false);
            // The binding is stored as the view's tag so that onBindView can get it back from the
            // view.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView)
        {
            final SwitchItemBinding headerBinding = (SwitchItemBinding) headerView.getTag();
            headerBinding.setItemName("方案推送");
            // The initial state comes from the activity intent's "boolean" extra, defaulting to
            // false. Each change sets RESULT_OK with that same extra, so the caller receives the
            // last value chosen.
            headerBinding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            headerBinding.btnSb.setOnCheckedChangeListener((view, isChecked) ->
            {
                Intent intent = new Intent();
                intent.putExtra("boolean", isChecked);
                getActivity().setResult(Activity.RESULT_OK, intent);
            });
        }
    }
}
