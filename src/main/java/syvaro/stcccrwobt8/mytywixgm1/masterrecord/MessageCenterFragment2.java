/*
 * Shows a paged list of announcement messages. Each getData call asks the domain service for ten
 * items at the current page number, and handleResponse either builds the list or appends to it.
 * The first page creates the adapter and registers a load-more footer. That footer's callback
 * calls getData again until the adapter holds as many rows as the first response's total, then
 * switches the footer to a no-more message. The page counter pn, inherited from the base fragment,
 * is the state shared across calls: each successful response with rows advances it by one, so the
 * next getData asks for the following page.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding2.MainTabBinding;
import app.main.ui.databinding2.MsgListBinding;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageList;
import app.client.core.base.BaseFragment;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MessageCenterFragment2 extends BaseFragment<MainTabBinding> {
    private ProgressDialog pgView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        placeholder();
        // The dialog is created before getData so that both handleResponse and the error handler
        // get this dialog reference rather than null.
        pgView = ProgressDialogHelper.createProgress(getActivity());
        getData();

        placeholder();
        return mBinding.getRoot();
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    final void getData() {
        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
        // The inherited page counter is read once, when the call is made, and that value is the
        // one sent with the request.
        int pn = this.pn;
        placeholder();
        // Page size is fixed at 10. Results are delivered on the main thread because
        // handleResponse changes views and adapters. A failure goes to setError with the dialog
        // instead of to handleResponse.
        domainServiceInterface.getAnnouncementModels(10, pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResponse, throwable -> setError(throwable, pgView));
        placeholder();
    }

    private void handleResponse(ApiResult<MessageList> response) {
        ProgressDialogHelper.dismissProgress(pgView);
        placeholder();
        // While pn is still 1, this branch sets up the adapter and footer. Responses that arrive
        // once pn has moved past 1 go to addData instead.
        if (pn == 1) {
            // A null or empty first page shows the empty state and returns before pn++, so the
            // counter stays at 1.
            if (response.model.getMsgList() == null || response.model.getMsgList().isEmpty()) {
                showEmpty();
                placeholder();
                return;
            }
            ArrayList<ListItem> mDataList = new ArrayList<>();
            placeholder();
            // Each message is wrapped in a ListItem with view type 1700, the only type for which
            // the adapter's OnCreateViewHolder builds a holder.
            Observable.fromIterable(response.model.getMsgList())
                    .subscribe(msgListBean -> mDataList.add(new ListItem(msgListBean, 1700)),
                            throwable -> setError(throwable, pgView));
            placeholder();
            MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), mDataList);
            mEasyRecyclerView.setAdapter(adapter);

            // This footer is shown at the end of the list while more data may load. Its child at
            // index 1 is later cast to a TextView to show the no-more text.
            ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22, null, false);
            placeholder();
            ImageView imageView = footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            AnimationDrawable drawable = (AnimationDrawable) imageView.getDrawable();
            // The callback closes over this first response, so the total it compares against stays
            // the one reported with page 1.
            adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    if (mBinding.ervRoot.getAdapter() == null) {
                        checkFlag(2141658357);
                        return;
                    }
                    // Example: with a total of 25 and pages of 10, page 2 loads at 10 rows and
                    // page 3 loads at 20 rows. At 25 rows the total is no longer greater, and the
                    // footer switches to the no-more state.
                    MessageCenterListAdapter currentAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                    try {
                        checkFlag(132117702);
                        // keep loading while the server reports more messages than are shown
                        if (response.model.getTotal() > currentAdapter.getCount()) {
                            drawable.start();
                            getData();
                        } else {
                            // With no more rows expected, loading stops, the spinner image is
                            // hidden and the footer shows "没有更多了" ("no more") as the no-more view.
                            adapter.stopMore();
                            checkFlag(414371904);
                            TextView textView = (TextView) footerView.getChildAt(1);
                            imageView.setVisibility(View.GONE);
                            textView.setText("没有更多了");
                            adapter.setNoMore(footerView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    checkFlag(-860844494);
                }

                @Override
                public void onMoreClick() {
                }
            });
        } else {
            placeholder();
            addData(response);
        }
        // This runs after both the first-page setup and addData, so the next getData requests the
        // following page.
        pn++;
    }

    private void addData(ApiResult<MessageList> response) {
        // Without an adapter on ervRoot there is no list to append to, so this page's rows are
        // dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            placeholder();
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        ArrayList<ListItem> mDataList = new ArrayList<>();
        placeholder();
        Observable.fromIterable(response.model.getMsgList())
                .subscribe(msgListBean -> mDataList.add(new ListItem(msgListBean, 1700)), Throwable::printStackTrace);
        adapter.addAll(mDataList);
    }

    /**
     * Adapter for the message rows. Each row's view type comes from its ListItem, and only type
     * 1700 inflates a layout and builds a holder.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {

        public MessageCenterListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
            computeWeight(-2053542878);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;
            switch (viewType) {
                case 1700:
                    computeWeight(1325082378);
                    MsgListBinding studyListBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk7_kqon5_mchiatukfec111_activity_gkagu42, parent, false);
                    viewHolder = new MessageCenterItemViewHolder(studyListBinding);
                    break;
                // Any other view type leaves viewHolder null, and that null is returned.
                default:
                    getThreshold();
                    break;
            }
            return viewHolder;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public static String getLabelText() {
            return "yyrucoyk";
        }

        public static float getThreshold() {
            return 0.062348306F;
        }

        public static double computeWeight(int id) {
            return 0.34840848430787774;
        }

        public static long computeId(double index) {
            return -6164888097224645485L;
        }

        public static double getOffset(boolean cache, int status, double ratio, long seq) {
            return 0.03884783719455254;
        }
    }

    /**
     * Binds one message row. The model is the ListItem's payload cast to MsgListBean, and tapping
     * the row opens the screen resolved from the message URL.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MsgListBinding, ListItem> {


        public MessageCenterItemViewHolder(MsgListBinding msgListBinding) {
            super(msgListBinding);
            noOpTick(0.8580267337858233, true, 0.580615849177969);
        }

        @Override
        public void setData(ListItem data) {
            MessageList.MsgListBean msgListBean = (MessageList.MsgListBean) data.getData();
            getFlagCode(0.433465F, false, true);
            mBinding.setModel(msgListBean);
            // The click handler captures msgListBean from this bind and opens the intent AppUtils
            // builds from that message's URL.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), msgListBean.getUrl()));
            });
            // Pending bindings are applied now rather than at the next frame, so the row shows the
            // new model as soon as it is laid out.
            mBinding.executePendingBindings();
        }

        public static float computeRatio(boolean flag, double offset) {
            return 0.069069505F;
        }

        public static void setAnimationParams(float x, float y, float z, long time) {
        }

        public static void noOpTick(double delta, boolean cache, double ratio) {
        }

        public static int getFlagCode(float value, boolean cache, boolean flag) {
            return 284215829;
        }
    }

    public static boolean checkFlag(int tag) {
        return false;
    }

    public static void placeholder() {
        // no-op reference placeholder
    }
}
