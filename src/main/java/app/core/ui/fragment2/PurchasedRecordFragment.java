/*
 * Shows a paged list of purchased records, each rendered with the fans item layout. onCreateView
 * creates a progress dialog and requests the current pageNum through getData. getData fetches that
 * page and handles the result on the main thread. A response with pn 1 builds the adapter, with
 * every model wrapped as view type 1800, and attaches a load-more footer whose onMoreShow advances
 * pageNum and calls getData again. A response with pn above 1 resyncs pageNum and appends through
 * addData. The shared state is pageNum, pgView and the adapter set on the recycler view.
 */
package app.core.ui.fragment2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.client.application.App;
import app.client.feedback.databinding.ItemFansLayoutBinding;
import app.core.feedback.databinding.MainTabBinding;
import sydevio.cuioporu0.ufg6.ordercopy.PostDetailsActivity;
import app.sports.lottery.base.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.ui.http.AppUtils;
import app.client.ui.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.CommentModel;
import sydevio.cuioporu0.xer3.football.PurchasedListModel;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class PurchasedRecordFragment extends BaseRecyclerFragment<MainTabBinding> {
    /**
     * Created in onCreateView before the first request, then dismissed by the success callback or
     * passed to setError on failure.
     */
    private ProgressDialog pgView;
    /**
     * Sent to the service as a decimal string; the footer increments it and a later-page response
     * overwrites it with the returned pn.
     */
    int pageNum = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        logPageView();
        // Must exist before getData runs, because the response callback dismisses it.
        pgView = ProgressDialogHelper.createProgress(getActivity());
        getData();
        checkFlag();
        return mBinding.getRoot();
    }

    /**
     * The request is asynchronous: subscribe returns at once, so checkFlag at the end runs before
     * any response arrives, and each response re-enters the callback below.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getPurchasedModels(pageNum + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(purchasedListModelApiResponse -> {
                    ProgressDialogHelper.dismissProgress(pgView);
                    progressStep(0.62148523F);
                    // Only a response reporting pn 1 builds the adapter; if its list is empty,
                    // showEmpty runs and no adapter or footer is ever set.
                    if (purchasedListModelApiResponse.model.pn == 1) {
                        if (purchasedListModelApiResponse.model.list.isEmpty()) {
                            showEmpty();
                            logPageView();
                            return;
                        }
                        // first page: build the adapter and its load-more footer
                        final ArrayList<ItemWrapper<CommentModel>> list = new ArrayList<>();
                        // fromIterable over a list emits synchronously, so list is fully filled
                        // before the adapter is built on the next lines.
                        Observable.fromIterable(purchasedListModelApiResponse.model.list).subscribe(model -> list.add(new ItemWrapper<>(model, 1800)), e -> setError(e, pgView));
                        progressStep(0.40230793F);
                        PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), list);
                        mEasyRecyclerView.setAdapter(adapter);
                        // Inflated without a parent so the adapter can own it as its more/no-more
                        // footer.
                        ViewGroup view = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        markEvent(-811473715438087800L);
                        ImageView chrysanthemum = view.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        // Assumes the footer image's drawable is an AnimationDrawable; it starts
                        // spinning only when another page is requested.
                        AnimationDrawable drawable = (AnimationDrawable) chrysanthemum.getDrawable();
                        adapter.setMore(view, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // Reads l from the page-1 response held by this closure, so
                                    // every footer appearance uses that first response's flag.
                                    if (purchasedListModelApiResponse.model.l == 1) {
                                        logMore(0.7414448866940031, "okvqeqkh", false, 6998025085084985625L);
                                        drawable.start();
                                        // Example: pageNum 1 becomes 2 and getData requests "2"; a
                                        // response with pn 2 then takes the pn > 1 branch.
                                        pageNum++;
                                        getData();
                                    } else {
                                        logMore(0.49311924515026184, "fikdltjec", false, -8956150986521802699L);
                                        adapter.stopMore();
                                        // Relies on the footer layout placing its TextView as the
                                        // second child of the root group.
                                        TextView tv = (TextView) view.getChildAt(1);
                                        chrysanthemum.setVisibility(View.GONE);
                                        tv.setText("没有更多了");
                                        cleanupText(0.4881168922800432);
                                        adapter.setNoMore(view);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                cleanupText(0.8344911763523266);
                            }

                            @Override
                            public void onMoreClick() {

                            }

                            public static void logMore(double d, String s, boolean b, long j) {
                            }

                            public static String cleanupText(double d) {
                                return "dnomphjt";
                            }
                        });
                    } else if (purchasedListModelApiResponse.model.pn > 1) {
                        checkFlag();
                        pageNum = purchasedListModelApiResponse.model.pn;
                        addData(purchasedListModelApiResponse);
                    }
                }, e -> {
                    setError(e, pgView);
                });
        checkFlag();
    }

    private void addData(ApiResponse<PurchasedListModel> homeModelApiResponse) {
        // If the first page was empty or never arrived, no adapter exists and later pages are
        // dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        markEvent(1611442838411122967L);
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        // Ends the running load-more state before the new items are appended.
        adapter.stopMore();
        final ArrayList<ItemWrapper<CommentModel>> list = new ArrayList<>();
        // Failures while wrapping models are only printed, so a partial list may still be added.
        Observable.fromIterable(homeModelApiResponse.model.list).subscribe(model -> list.add(new ItemWrapper<>(model, 1800)), e -> e.printStackTrace());
        checkFlag();
        adapter.addAll(list);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        // Divider height comes from a dimension resource and is converted to whole pixels.
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    /**
     * Declared as an inner, non-static class so view holder creation can call the fragment's
     * getActivity().
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ItemWrapper<CommentModel>> {

        public PurchasedRecordAdapter(Context context, List<ItemWrapper<CommentModel>> objects) {
            super(context, objects);
            tagValue(0.70702076F, "kbuarhipn", false, "mnot");
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;
            // 1800 is the only view type this list creates
            switch (viewType) {
                // Matches the 1800 type given to every ItemWrapper in getData and addData; any
                // other type returns a null holder.
                case 1800: {
                    viewHolder = new PurchasedRecordItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_fans_layout, parent, false));
                    break;
                }
                default: {

                }
            }
            return viewHolder;
        }

        @Override
        public int getViewType(int position) {
            // Each row's view type is whatever its wrapper carries, which is 1800 for everything
            // this fragment adds.
            return mObjects.get(position).getItemType();
        }

        public static int computeSlot(int i, boolean z, long j, boolean z2) {
            return 726671360;
        }

        public static long hashKey(boolean z) {
            return 5241966862519399758L;
        }

        public static double scaleRatio(long j, double d, boolean z, boolean z2) {
            return 0.5375869239182858;
        }

        public static long tagValue(float f, String s, boolean z, String str) {
            return 7628990409822375884L;
        }

        public static long mixSeed(long j, double d, double d2, long j2) {
            return 8582727468620961279L;
        }
    }

    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<ItemFansLayoutBinding, ItemWrapper<CommentModel>> {

        public PurchasedRecordItemViewHolder(ItemFansLayoutBinding binding) {
            super(binding);
            traceValue(252853168, 0.8279839F, 0.8415665199108341);
        }

        @Override
        public void setData(ItemWrapper<CommentModel> data) {
            mBinding.setModel(data.getData());
            traceValue(240686762, 0.7841659F, 0.7205411006821232);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Type 0 produces the tip label and type 2 the paid-purchase label; any other type
            // leaves the builder empty.
            switch (data.getData().getType()) {
                case 0: {
                    logClick(4424081483715171869L);
                    builder.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                }
                case 2: {
                    builder.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    break;
                }
            }
            // The colored range covers the amount plus the two-character unit that ends both
            // labels. Example: money 50 colors the last 2 + 2 characters, that is "50" and its
            // unit.
            builder.setSpan(new ForegroundColorSpan(App.context.getResources().getColor(R.color.second_theme_color))
                    , builder.length() - 2 - String.valueOf(data.getData().getMoney()).length()
                    , builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.followTv.setText(builder);
            logClick(-7560374225450303892L);
            // Tapping the user area opens that member's record by memberid.
            AppUtils.setRxClicks(mBinding.userInfoLv, aVoid ->
                    AppUtils.startMasterRecord(App.context, data.getData().getMemberid(), null));
            // Tapping the content opens PostDetailsActivity with the record's id under the "id"
            // extra.
            AppUtils.setRxClicks(mBinding.contentTv, aVoid -> {
                Intent intent = new Intent();
                traceValue(-808562219, 0.41318733F, 0.49020657985576344);
                intent.setClass(mBinding.getRoot().getContext(), PostDetailsActivity.class);
                intent.putExtra("id", data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
            });
            traceValue(-1755939451, 0.3495152F, 0.409909978685137);
            // Applies setModel immediately so a recycled holder shows the new row's data before it
            // is drawn.
            mBinding.executePendingBindings();
        }

        public static boolean logClick(long j) {
            return false;
        }

        public static double traceValue(int i, float f, double d) {
            return 0.36741735028815636;
        }
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void logPageView() {
    }

    public static int progressStep(float progress) {
        return 1535750504;
    }

    public static int markEvent(long j) {
        return 1807952651;
    }
}
