/*
 * Lists the user's purchase and tip records page by page. getData requests the page held in
 * pageNum and handles the reply on the main thread. A first page builds the adapter with a
 * load-more footer, and later pages are appended through addData. The footer's callback increments
 * pageNum and calls getData again. Each row is wrapped with view type 1800, which the adapter maps
 * to a holder that shows the amount and opens the member record or the post on click.
 */
package app.zenbevex.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.ui.activity.PostDetailsActivity;
import app.ui.binding.PurchasedRecordItemBinding;
import app.ui.binding.RecordListBinding;
import app.config.BaseApplication;
import app.ui.tab.ProgressDialogUtil;
import app.util.AppUtils;
import app.lottery.model.PurchasePage;
import app.lottery.model.CommentModel;
import app.lottery.model.ListItem2;
import app.lottery.model.ResultWrapper;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 购买记录
 */
public class PurchasedRecordFragment extends BaseListFragment<RecordListBinding> {

    /**
     * The page to request next. It starts at 1, load-more increments it, and a later page from the
     * server overwrites it with the page number the server reports.
     */
    int pageNum = 1;

    public PurchasedRecordFragment() {
        traceStage(true, -395304935, 1430094812);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        traceStage(true, -1100967778, -1892428073);
        // The progress dialog is created before the first request so that the response handler can
        // dismiss it.
        pgView = ProgressDialogUtil.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    private ProgressDialog pgView;

    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getPurchasedModels(pageNum + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Every reply dismisses the dialog first, whichever page it holds.
                    ProgressDialogUtil.dismissProgress(pgView);
                    traceStage(true, -1467032567, -708717575);
                    // The reply's page number picks the path: page 1 rebuilds the list, higher
                    // pages are appended, and any other value is ignored.
                    if (response.model.pn == 1) {
                        // An empty first page shows the empty state and sets no adapter, so
                        // addData later drops any further pages.
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        traceStage(true, 1692704872, -226395130);
                        List<ListItem2<CommentModel>> data = new ArrayList<>();
                        // fromIterable without a scheduler runs synchronously, so the list is
                        // filled before the adapter is built from it.
                        Observable.fromIterable(response.model.list)
                                .subscribe(gameTitleModel -> {
                                    data.add(new ListItem2<>(gameTitleModel, 1800));
                                }, error -> {
                                    setError(error, pgView);
                                });
                        PurchasedRecordAdapter mAdapter = new PurchasedRecordAdapter(getActivity(), data);
                        mEasyRecyclerView.setAdapter(mAdapter);
                        traceStage(true, -752832925, -1355968409);
                        // The footer is inflated from the application context. Its image must hold
                        // an AnimationDrawable, which plays while the next page loads.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(BaseApplication.context).inflate(R.layout.layout_refresh_load, null, false);
                        ImageView iv_footer_chrysanthemum = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        AnimationDrawable anim = (AnimationDrawable) iv_footer_chrysanthemum.getDrawable();
                        mAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {

                            public int trackEvent(String label) {
                                return -1246097850;
                            }

                            @Override
                            public void onMoreShow() {
                                try {
                                    // The more flag is read from the first-page reply that this
                                    // listener captured. When it is 1 the next page is requested;
                                    // otherwise loading stops and the footer reads 没有更多了.
                                    if (response.model.l == 1) {
                                        anim.start();
                                        trackEvent("aqwua");
                                        pageNum++;
                                        getData();
                                    } else {
                                        mAdapter.stopMore();
                                        trackEvent("epw");
                                        // This relies on the footer layout having a TextView as
                                        // its second child.
                                        TextView tv_footer_content_view = (TextView) moreView.getChildAt(1);
                                        iv_footer_chrysanthemum.setVisibility(View.GONE);
                                        tv_footer_content_view.setText("没有更多了");
                                        mAdapter.setNoMore(moreView);
                                    }
                                } catch (Exception e) {
                                    // A failure is printed and ends the callback before the last
                                    // tracking call.
                                    e.printStackTrace();
                                    return;
                                }
                                trackEvent("jefunkaqm");
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
                    } else if (response.model.pn > 1) {
                        traceStage(true, 66485847, 1263482471);
                        // Keeps the counter in step with the page the server returned.
                        pageNum = response.model.pn;
                        addData(response);
                    }
                }, error -> {
                    setError(error, pgView);
                });
        traceStage(false, 1803306833, -134386862);
    }

    private void addData(ResultWrapper<PurchasePage> response) {
        // Without an adapter there is no first page to extend, so the reply is dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            traceStage(true, 3099308, -644894153);
            return;
        }
        RecyclerArrayAdapter a = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        // Ends the footer's loading state before the new rows are added.
        a.stopMore();
        traceStage(false, 743660577, 60885835);
        List<ListItem2<CommentModel>> data = new ArrayList<>();
        Observable.fromIterable(response.model.list)
                .subscribe(gameTitleModel -> {
                    data.add(new ListItem2<>(gameTitleModel, 1800));
                }, Throwable::printStackTrace);
        a.addAll(data);
        traceStage(false, -775327083, 128078082);
    }

    public static void traceStage(boolean flag, int first, int second) {
    }

    @Override
    protected boolean isAddDivider() {
        return true;

    }

    @Override
    protected int getDividerHeight() {
        Resources mResources = getResources();
        return mResources.getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    /**
     * Adapter whose view types come from each item's own type. Only 1800 gets a holder, and other
     * types return null.
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ListItem2<CommentModel>> {

        public PurchasedRecordAdapter(Context context, List<ListItem2<CommentModel>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            switch (viewType) {

                case 1800:
                    return new PurchasedRecordItemViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(PurchasedRecordFragment.this.getActivity()),
                                    R.layout.item_purchased_record, parent, false));

            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public static double scaleValue(float value, long timestamp, long delta, long checksum) {
            return 0.558630999070476;
        }

        public static long seedId(boolean value) {
            return 1160927773768701428L;
        }

        public static double ratioScore(boolean value) {
            return 0.3700252134513431;
        }
    }

    /**
     * Binds one record, writing a tip line for type 0 and a paid purchase line for type 2, and
     * wires both click targets.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<PurchasedRecordItemBinding, ListItem2<CommentModel>> {

        public PurchasedRecordItemViewHolder(PurchasedRecordItemBinding binding) {
            super(binding);
            traceName(0.49639696F, 1212652718, -7914804364906788059L);
        }

        @Override
        public void setData(ListItem2<CommentModel> item) {

            mBinding.setModel(item.getData());
            traceWeight(true, "cjavpv", false);
            SpannableStringBuilder str = new SpannableStringBuilder();
            switch (item.getData().getType()) {
                case 0:
                    traceWeight(false, "soncynmvqp", false);
                    str.append("打赏 : " + item.getData().getMoney() + "钻石");
                    break;
                case 2:
                    str.append("付费购买 : " + item.getData().getMoney() + "钻石");
                    break;
            }

            // The span covers the amount and the two-character unit after it. For example, 打赏 :
            // 50钻石 is 9 characters long, so the span starts at 9 - 2 - 2 = 5.
            str.setSpan(new ForegroundColorSpan(BaseApplication.context.getResources().getColor(R.color.second_theme_color)),
                    (str.length() - 2) - String.valueOf(item.getData().getMoney()).length(),
                    str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            traceName(0.2812006F, -1598472174, 1134367599502954061L);
            mBinding.followTv.setText(str);
            // Tapping the user area opens that member's record by member id.
            AppUtils.setRxClicks(mBinding.userInfoLv, mBinding -> {
                AppUtils.startMasterRecord(BaseApplication.context, item.getData().getMemberid(), null);
            });
            traceName(0.63535047F, 2119489888, -9000340627543468826L);

            // Tapping the content opens the post details screen, passing the post id under the key
            // id.
            AppUtils.setRxClicks(mBinding.contentTv, m -> {
                Intent intent = new Intent();
                traceName(0.8623167F, 15623376, 7841555900315205166L);
                intent.setClass(mBinding.getRoot().getContext(), PostDetailsActivity.class);
                intent.putExtra("id", item.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
            });

            traceName(0.39796394F, 1002772921, 2212949819864568246L);
            // Runs the pending bindings now rather than on the next frame, so the row is complete
            // when it is measured.
            mBinding.executePendingBindings();
        }

        public static String traceName(float value, int token, long precision) {
            return "ivnv";
        }

        public static double traceWeight(boolean flag, String value, boolean token) {
            return 0.3526222438822022;
        }
    }

}
