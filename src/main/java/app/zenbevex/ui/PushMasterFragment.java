/*
 * Lists the accounts the user follows, each with a push switch, under a header switch that reports
 * a single on/off choice back to the calling activity. getData requests page pn. A first-page
 * response builds the adapter, header and load-more footer. A later page updates pn from the
 * server and is appended through addData. lastPage is replaced on every response, and the footer
 * reads its l flag to decide whether to request more. Toggling a row's switch sends that member's
 * new setting to the server and records it locally only when the request succeeds.
 */
package app.zenbevex.ui;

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

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

import app.main.ui.binding.ListFragmentBinding;
import app.main.ui.binding.PushMasterHeaderBinding;
import app.ui.binding.UserSwitchBinding;
import app.main.config.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.lottery.model.GroupSummary;
import app.lottery.model.FansPage;
import app.lottery.model.ListItem2;
import app.lottery.model.ResultWrapper;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PushMasterFragment extends BaseListFragment<ListFragmentBinding> {

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * A one-element array holding the dialog from onCreateView. Every response path dismisses
     * pgView[0].
     */
    private ProgressDialog[] pgView;

    /**
     * Replaced by each successful response. The load-more listener reads it to decide whether
     * another page exists.
     */
    private ResultWrapper<FansPage> lastPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        pgView = new ProgressDialog[1];
        pgView[0] = ProgressDialogUtil.createProgress(getActivity());

        getData();

        return mBinding.getRoot();
    }

    /**
     * Requests page pn as a string. The page number inside the response, not pn, decides whether
     * the result starts the list or extends it.
     */
    private void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getFollowListModel(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResultWrapper<FansPage>>() {
                    @Override
                    public void accept(
                            final ResultWrapper<FansPage> favModelBaseDataModel) throws Exception {

                        // The dialog is dismissed before the detached check, so it is closed even
                        // when the fragment no longer has an activity to show results in.
                        ProgressDialogUtil.dismissProgress(pgView[0]);
                        if (getActivity() == null) {

                            return;
                        }
                        lastPage = favModelBaseDataModel;
                        // Example: the server reports pn 1 and the list builds fresh. It reports 2
                        // and the list appends. A value of 0 or below matches neither branch and
                        // the page is dropped.
                        if (favModelBaseDataModel.model.pn == 1) {
                            // An empty first page shows the empty state and skips building the
                            // adapter, header and footer.
                            if (favModelBaseDataModel.model.list.isEmpty()) {
                                showEmpty();
                                return;
                            }
                            PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(),
                                    getRecyclerViewBaseModels(favModelBaseDataModel));

                            // The adapter is set before the header and footer are attached to it.
                            mEasyRecyclerView.setAdapter(adapter);
                            // The header is a single item added once per first-page response,
                            // above all the rows.
                            final PushMasterListHeaderView headerView = new PushMasterListHeaderView();
                            adapter.addHeader(headerView);
                            // The footer is inflated with the application context and no parent,
                            // then kept for relabelling when paging ends.
                            final ViewGroup moreView =
                                    (ViewGroup) LayoutInflater.from(MainApplication.context)
                                            .inflate(R.layout.item_feed_normal_recyclerview_footer, null,
                                                    false);
                            final ImageView footerChrysanthemumIv = moreView.findViewById(
                                    R.id.iv_normal_refresh_footer_chrysanthemum);
                            final AnimationDrawable footerChrysanthemumAd =
                                    (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                            // The check below reads the most recently received page's fields.
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // l == 1 means another page can be requested
                                        if (lastPage.model.l == 1) {
                                            // pn is bumped before the request so it asks for the
                                            // next page. The response then sets pn to the page
                                            // number the server returns.
                                            footerChrysanthemumAd.start();
                                            pn++;
                                            getData();
                                        } else {
                                            // Ending the paging hides the spinner, puts a fixed
                                            // message in the footer's child at index 1 (which must
                                            // be a TextView) and shows the footer in its no-more
                                            // state.
                                            adapter.stopMore();
                                            final TextView t =
                                                    (TextView) moreView.getChildAt(1);
                                            footerChrysanthemumIv.setVisibility(View.GONE);
                                            t.setText("\u6ca1\u6709\u66f4\u591a\u4e86");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (final Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                        } else if (favModelBaseDataModel.model.pn > 1) {
                            // Adopting the server's page number keeps pn in step even if it
                            // differs from the number requested.
                            pn = favModelBaseDataModel.model.pn;
                            addData(favModelBaseDataModel);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) throws Exception {

                        // A failure on any page, including a later one, goes through setError and
                        // so shows the empty state.
                        setError(throwable);
                    }
                });
    }

    /**
     * Wraps each summary as a row of view type 1400. fromIterable with no scheduler emits
     * synchronously, so the list is complete when it is returned.
     */
    private ArrayList<ListItem2<GroupSummary>> getRecyclerViewBaseModels(
            final ResultWrapper<FansPage> favModelBaseDataModel) {

        final ArrayList<ListItem2<GroupSummary>> data = new ArrayList<>();
        Observable.fromIterable(favModelBaseDataModel.model.list)
                .subscribe(new Consumer<GroupSummary>() {
                    @Override
                    public void accept(final GroupSummary summary) throws Exception {
                        data.add(new ListItem2<GroupSummary>(summary, 1400));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) throws Exception {
                        setError(throwable);
                    }
                });
        return data;
    }

    /**
     * Appends one later page to the adapter from the first page, and returns if none was ever set.
     */
    private void addData(final ResultWrapper<FansPage> favModelBaseDataModel) {

        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        final PushMasterListAdapter adapter =
                (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();

        final ArrayList<ListItem2<GroupSummary>> models =
                getRecyclerViewBaseModels(favModelBaseDataModel);
        adapter.addAll(models);
    }

    /**
     * Dismisses the dialog, logs the error and switches the list to its empty state.
     */
    private void setError(final Throwable throwable) {

        ProgressDialogUtil.dismissProgress(pgView[0]);
        throwable.printStackTrace();
        showEmpty();
    }

    class PushMasterListAdapter extends RecyclerArrayAdapter<ListItem2<GroupSummary>> {

        public PushMasterListAdapter(final Context context,
                final List<ListItem2<GroupSummary>> objects) {

            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(final ViewGroup parent, final int viewType) {

            // Only 1400 gets a holder, which matches every row wrapped by
            // getRecyclerViewBaseModels. Other types return null.
            switch (viewType) {
                case 1400:
                    return new PushMasterItemViewHolder(DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()),
                            R.layout.item_push_master, parent, false));
                default:
            }
            return null;
        }

        @Override
        public int getViewType(final int position) {

            return mObjects.get(position).getItemType();
        }
    }

    /**
     * The header's binding is stored on its root view as a tag, so onBindView can retrieve it
     * without inflating again.
     */
    public class PushMasterListHeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(final ViewGroup parent) {

            final PushMasterHeaderBinding mBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.view_header_show_follow_list,
                            parent, false);
            mBinding.getRoot().setTag(mBinding);
            return mBinding.getRoot();
        }

        @Override
        public void onBindView(final View headerView) {

            final PushMasterHeaderBinding mBinding =
                    (PushMasterHeaderBinding) headerView.getTag();
            // The header label is a fixed string.
            mBinding.setItemName("\u65b9\u6848\u63a8\u9001");
            // The header switch starts from the launching intent's "boolean" extra, or off if that
            // extra is absent.
            mBinding.btnSb.setChecked(
                    getActivity().getIntent().getBooleanExtra("boolean", false));
            // Each toggle replaces the activity result with RESULT_OK and the new value under
            // "boolean", so the caller receives the last state when this screen finishes.
            mBinding.btnSb.setOnCheckedChangeListener((view, isChecked) -> {
                final Intent intent = new Intent();
                intent.putExtra("boolean", isChecked);
                getActivity().setResult(Activity.RESULT_OK, intent);
            });
        }
    }

    public class PushMasterItemViewHolder
            extends BaseViewHolderImpl<UserSwitchBinding, ListItem2<GroupSummary>> {

        public PushMasterItemViewHolder(UserSwitchBinding itemView) {

            super(itemView);
        }

        @Override
        public void setData(final ListItem2<GroupSummary> data) {

            mBinding.setModel(data.getData());
            // Effects are turned off while the stored state is applied and turned back on
            // afterwards, so binding a row sets the switch without the toggle effect.
            mBinding.btnAlt.setEnableEffect(false);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);

            mBinding.executePendingBindings();
            // The listener is attached after the initial setChecked, so only later changes to the
            // switch send requests.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final SwitchButton view,
                        final boolean isChecked) {

                    // Sends the member id with "1" for on and "0" for off. The result is not moved
                    // to the main thread because the success handler only updates a field.
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .setRecommendMessageConfig(data.getData().memberid,
                                    isChecked ? "1" : "0")
                            .subscribe(new Consumer<ResultWrapper<JsonObject>>() {
                                @Override
                                public void accept(
                                        final ResultWrapper<JsonObject> baseDataModel) throws Exception {
                                    // The local ispush changes only after the server accepts it,
                                    // so a rebind shows the last confirmed value.
                                    data.getData().ispush = isChecked;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(final Throwable throwable) throws Exception {
                                    // A failed update is only logged. ispush keeps its earlier
                                    // value.
                                    throwable.printStackTrace();
                                }
                            });
                }
            });
        }
    }
}
