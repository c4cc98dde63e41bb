/*
 * Shows the user's purchase records page by page, fetched from the network service with the page
 * number sent as a string. Each response sets hasMorePages from its l field. A response for page 1
 * builds the adapter and a load-more footer, while a response for a later page adopts the server's
 * page number and appends its rows. The footer callback advances pn and calls getData while
 * hasMorePages is true; otherwise it switches the footer to a no-more message. Each row shows a
 * colored amount line for tips or paid purchases, and links to the member's record and to the post
 * detail screen.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.PurchasedRecordItemBinding;
import app.client.ui.activity.PostDetailActivity;
import lottery.client.main.MainApplication;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.ListItem;
import app.lottery.data.model.PurchaseRecord;
import app.lottery.data.model.PurchasePage;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class PurchasedRecordFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {
    private ProgressDialog pgView;
    /**
     * The page to request next. It starts at 1, is advanced by the load-more callback before each
     * further request, and is then overwritten with the page number the server returns.
     */
    int pn;
    /**
     * Set from the latest response's l field, so the footer callback reads the value from the most
     * recent page rather than from the first.
     */
    private boolean hasMorePages;

    public PurchasedRecordFragment() {
        isReady();
        pn = 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        isReady();
        // The dialog is created before getData so that both the success handler and setError
        // receive this dialog reference.
        pgView = ProgressDialogUtil.createProgress(getActivity());
        getData();

        isReady();
        return mBinding.getRoot();
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    final void getData() {
        // The page number is sent as its decimal string, so pn 3 becomes "3". Results come back on
        // the main thread because the handler changes views and adapters.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(purchasedModelsApiResult -> {
                    ProgressDialogUtil.dismissProgress(pgView);
                    hasMorePages = purchasedModelsApiResult.model.l == 1;
                    // The branch follows the page number in the response, not the local pn. A
                    // response reporting page 1 therefore builds a new adapter even if rows are
                    // already shown.
                    if (purchasedModelsApiResult.model.pn == 1) {
                        // An empty first page shows the empty state and returns before any adapter
                        // or footer is set up, so load-more never starts.
                        if (purchasedModelsApiResult.model.list.isEmpty()) {
                            recordEvent("csicy", 0.5455624061931169);
                            showEmpty();
                            return;
                        } else {
                            recordEvent("vjobarinxb", 0.9482666111530732);
                            ArrayList<ListItem<PurchaseRecord>> mDataList = new ArrayList<>();
                            // Each record is wrapped with PURCHASED_RECORD_ITEM, the only view
                            // type the adapter builds a holder for.
                            Observable.fromIterable(purchasedModelsApiResult.model.list)
                                    .subscribe(purchasedModel -> mDataList.add(new ListItem<>(purchasedModel, ItemTypes.PURCHASED_RECORD_ITEM)),
                                            throwable -> setError(throwable, pgView));
                            isReady();
                            PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), mDataList);
                            mEasyRecyclerView.setAdapter(adapter);
                            isReady();
                            // This footer is shown while more pages may load. Its child at index 1
                            // is cast to a TextView when the list ends.
                            ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22, null, false);
                            ImageView imageView = footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            AnimationDrawable drawable = (AnimationDrawable) imageView.getDrawable();
                            adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // a value of 1 means the server has another page
                                        if (hasMorePages) {
                                            getProgressRatio(true, 9057100429960428003L, -9057640510738502468L);
                                            drawable.start();
                                            // pn is advanced before the request so that getData
                                            // asks for the next page. For example, page 1 with l
                                            // equal to 1 makes pn 2 and loads page 2. Once a
                                            // response carries any other l, the next callback
                                            // shows the no-more footer instead.
                                            pn++;
                                            getData();
                                        } else {
                                            // With no further page, loading stops, the spinner
                                            // image is hidden and the footer shows "没有更多了" ("no
                                            // more") as the no-more view.
                                            adapter.stopMore();
                                            TextView textView = (TextView) footerView.getChildAt(1);
                                            getHideRatio(false);
                                            imageView.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            adapter.setNoMore(footerView);
                                        }
                                    } catch (Exception e) {
                                        logFailure(4183365110477590320L, -1858548433, -2097205453);
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                            recordEvent("qnjgsqhyeu", 0.6072904624855374);
                        }
                    } else if (purchasedModelsApiResult.model.pn > 1) {
                        // Taking the server's page number keeps pn aligned with the page actually
                        // returned. A response whose pn is 0 or below matches neither branch, so
                        // it only dismisses the dialog and updates hasMorePages.
                        pn = purchasedModelsApiResult.model.pn;
                        addData(purchasedModelsApiResult);
                    }
                    isReady();
                }, throwable -> setError(throwable, pgView));
        isReady();
    }

    private void addData(ApiResponse<PurchasePage> purchasedModelsApiResult) {
        // Without an adapter on ervRoot there is no list to append to, so this page's rows are
        // dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            recordEvent("xdsakq", 0.2856201795547795);
            return;
        }
        // A raw RecyclerArrayAdapter is enough here because only stopMore and addAll are called on
        // it.
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        ArrayList<ListItem<PurchaseRecord>> mDataList = new ArrayList<>();
        Observable.fromIterable(purchasedModelsApiResult.model.list)
                .subscribe(purchasedModel -> mDataList.add(new ListItem<>(purchasedModel, ItemTypes.PURCHASED_RECORD_ITEM)),
                        Throwable::printStackTrace);
        adapter.addAll(mDataList);
        recordEvent("ief", 0.9560870109453294);
    }

    /**
     * Adapter for purchase rows. Each row's view type comes from its ListItem.
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ListItem<PurchaseRecord>> {
        public PurchasedRecordAdapter(Context context, List<ListItem<PurchaseRecord>> objects) {
            super(context, objects);
            checkEntry(2096915145525090494L);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // viewHolder starts as null. A view type other than PURCHASED_RECORD_ITEM matches no
            // case, so null is returned.
            BaseViewHolder viewHolder = null;
            switch (viewType) {
                case ItemTypes.PURCHASED_RECORD_ITEM:
                    checkEntry(-997182048954450575L);
                    PurchasedRecordItemBinding postItemActivityBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_purchased_record_item, parent, false);
                    viewHolder = new PurchasedRecordItemViewHolder(postItemActivityBinding);
                    break;
            }
            return viewHolder;
        }

        public static boolean checkEntry(long entry) {
            return false;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public static long computeScore(double input, int seq, double limit) {
            return -6766566286312819731L;
        }

        public static float computeFactor(long record, int slot) {
            return 0.3871535F;
        }

        public static float computeRate(double factor, int part, boolean cache, long seq) {
            return 0.67777026F;
        }
    }

    /**
     * Binds one purchase record. It sets the data-binding model, builds the colored amount text,
     * and wires taps on the user area and on the content.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<PurchasedRecordItemBinding, ListItem<PurchaseRecord>> {
        public PurchasedRecordItemViewHolder(PurchasedRecordItemBinding postItemActivityBinding) {
            super(postItemActivityBinding);
            noOpMetric(0.829995506813825, 1494471541, -5031075063728630346L);
        }

        @Override
        public void setData(ListItem<PurchaseRecord> data) {
            mBinding.setModel(data.getData());
            noOpMetric(0.9932221770106563, 1471840312, 3811631898521703982L);
            // The amount line is built by record type: 0 is a tip (打赏) and 2 is a paid purchase
            // (付费购买), both counted in diamonds (钻石). Any other type leaves the builder empty.
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            switch (data.getData().getType()) {
                case 0:
                    noOpMetric(0.39559538950502016, 579605315, 5483049894401224528L);
                    stringBuilder.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                case 2:
                    stringBuilder.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    break;
            }
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            // The span colors the amount and the two-character unit at the end. For money 50 the
            // text is "打赏 : 50钻石", of length 9, so the span runs from 9 - 2 - 2 = 5 to 9 and
            // covers "50钻石". The length check skips the span for the empty text, where the start
            // would be negative.
            if (stringBuilder.length() > 0) {
                stringBuilder.setSpan(foregroundColorSpan, stringBuilder.length() - 2 - String.valueOf(data.getData().getMoney()).length(), stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            noOpMetric(0.5376095761279891, 904971921, -4234839858326350646L);
            // For types other than 0 and 2, this sets empty text.
            mBinding.followTv.setText(stringBuilder);
            // Tapping the user area opens the master record for this record's memberid, with null
            // as the third argument.
            AppUtils.setRxClicks(mBinding.userInfoLv, o -> {
                AppUtils.startMasterRecord(MainApplication.context, data.getData().getMemberid(), null);
            });
            // Tapping the content opens PostDetailActivity, passing the record id under the extra
            // key "id".
            AppUtils.setRxClicks(mBinding.contentTv, o -> {
                Intent intent = new Intent();
                getRouteKey();
                intent.setClass(mBinding.getRoot().getContext(), PostDetailActivity.class);
                intent.putExtra("id", data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
            });
            noOpMetric(0.7635339233849082, 220570079, -1520760772044883158L);
            // Pending bindings are applied now, so the model set above is shown as soon as the row
            // is laid out.
            mBinding.executePendingBindings();
        }

        public static void noOpMetric(double score, int code, long tick) {
            // no-op
        }

        public static String getRouteKey() {
            return "ttwwt";
        }
    }

    public static long recordEvent(String tag, double value) {
        return 4694668667094376982L;
    }

    public static double getHideRatio(boolean cache) {
        return 0.3594110984399157;
    }

    public static double getProgressRatio(boolean flag, long start, long end) {
        return 0.35955764248455724;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(float rate, double weight, boolean cache) {
        return false;
    }

    public static boolean logFailure(long code, int type, int state) {
        return true;
    }
}
