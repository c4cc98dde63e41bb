/*
 * Lists the user's purchased records page by page from the network service, in a recycler view
 * with a load-more footer. getData requests the current page. A first-page response builds the
 * adapter and footer, and later pages go to addData, which appends them. The footer listener reads
 * hasMore, which each response updates. It either raises pageNumber and calls getData again or
 * turns the footer into a no-more notice. Every record is wrapped with item type 1800, which the
 * adapter maps to a holder that shows the amount and opens the author's record or the content
 * detail on tap.
 */
package app.lottery.feature.fragment;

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

import app.main.base.App;
import app.main.module.util.ProgressDialogUtils;
import app.main.module.model.PurchasedRecord;
import app.main.module.model.PurchasedRecordPage;
import app.main.module.model.ItemTypeWrapper;
import app.main.module.model.BaseDataModel;
import app.main.module.base.BaseRecyclerFragment;
import app.main.module.analytics.UiHelper;
import app.main.view.databinding.FragmentRecyclerBinding;
import app.main.view.databinding.LayoutPurchasedRecordItemBinding;
import app.main.view.activity.ContentDetailActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 已购记录
 */
public class PurchasedRecordFragment extends BaseRecyclerFragment<FragmentRecyclerBinding> {

    /**
     * Page to request next; it starts at 1, is raised by the footer listener, and is synced to the
     * page number each later response reports.
     */
    int pageNumber = 1;

    /**
     * Whether the latest response reported more pages.
     */
    private boolean hasMore;

    /**
     * Created in onCreateView, dismissed when any response arrives, and handed to setError on
     * failure.
     */
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call runs before getData and before mBinding's root is returned, since both use
        // state held by the base class.
        super.onCreateView(inflater, container, savedInstanceState);
        progressDialog = ProgressDialogUtils.createProgress(getActivity());
        getData();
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
        // The page number is sent as a string, and results are observed on the main thread because
        // they touch views and the dialog.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseDataModel -> {
                    ProgressDialogUtils.dismissProgress(progressDialog);
                    // An l of 1 means more pages exist. The value is stored in a field because the
                    // footer listener is created only once and must see each later response's
                    // flag.
                    hasMore = baseDataModel.model.l == 1;
                    //第1页
                    if (baseDataModel.model.pn == 1) {
                        //第1页没数据
                        if (baseDataModel.model.list.isEmpty()) {
                            //显示空布局
                            showEmpty();
                        }
                        //第1页有数据
                        else {
                            List<ItemTypeWrapper<PurchasedRecord>> list = new ArrayList<>();
                            // Each record is wrapped with type 1800 so the adapter picks the
                            // purchased-record holder; fromIterable without a scheduler emits
                            // synchronously, so the list is full before the adapter is built.
                            Observable.fromIterable(baseDataModel.model.list).subscribe(purchasedEntity -> {
                                list.add(new ItemTypeWrapper<>(purchasedEntity, 1800));
                            }, throwable -> setError(throwable, progressDialog));
                            // A new adapter is set only for a first-page response, so a repeated
                            // first page replaces the whole list.
                            PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), list);
                            //设置adapter
                            mEasyRecyclerView.setAdapter(adapter);
                            //加载中
                            ViewGroup loading = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                            // The footer holds a spinner image whose drawable is an animation, and
                            // its second child is the text view reused for the no-more message.
                            ImageView imageView = loading.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            //获取动画对象
                            AnimationDrawable anim = (AnimationDrawable) imageView.getDrawable();
                            // The listener checks the l flag from the latest response received.
                            adapter.setMore(loading, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    // Any exception from the footer work is printed and swallowed,
                                    // leaving the footer as it was.
                                    try {
                                        //还有更多内容,loading
                                        if (hasMore) {
                                            //开始加载动画
                                            anim.start();
                                            // pageNumber is raised before getData so the request
                                            // asks for the following page.
                                            pageNumber++;
                                            getData();
                                        }
                                        //没有更多了
                                        else {
                                            // With no more pages, loading stops, the spinner is
                                            // hidden, the text is set, and the same footer view is
                                            // reused as the no-more view.
                                            adapter.stopMore();
                                            //提示
                                            TextView textView = (TextView) loading.getChildAt(1);
                                            imageView.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            //noMore
                                            adapter.setNoMore(loading);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                @Override
                                public void onMoreClick() {
                                }
                            });
                        }
                    //第2页及以后
                    } else if (baseDataModel.model.pn > 1) {
                        // The page number is taken from the response so later requests continue
                        // from the page actually received.
                        pageNumber = baseDataModel.model.pn;
                        addData(baseDataModel);
                    }

                }, throwable -> setError(throwable, progressDialog));
      
    }

    private void addData(BaseDataModel<PurchasedRecordPage> baseDataModel) {
        // A later page that arrives before any adapter exists is dropped.
        if (((FragmentRecyclerBinding) mBinding).ervRoot.getAdapter() == null) {
            return;
        }
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) ((FragmentRecyclerBinding) mBinding).ervRoot.getAdapter();
        // Load-more is stopped before appending so the footer can fire again for the next page.
        adapter.stopMore();
        List<ItemTypeWrapper<PurchasedRecord>> list = new ArrayList<>();
        Observable.fromIterable(baseDataModel.model.list)
                .subscribe(purchasedEntity -> list.add(new ItemTypeWrapper<>(purchasedEntity, 1800)), throwable -> throwable.printStackTrace());
        adapter.addAll(list);
    }

    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ItemTypeWrapper<PurchasedRecord>> {

        public PurchasedRecordAdapter(Context context, List<ItemTypeWrapper<PurchasedRecord>> objects) {
            super(context, objects);
        }
        
        @Override
        public int getViewType(int position) {
            // The view type comes from the wrapper, which is 1800 for every item this fragment
            // builds.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1800 gets a holder; any other type returns null.
            if (viewType == 1800) {
                LayoutPurchasedRecordItemBinding itemViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_purchased_record_item, parent, false);
                return new PurchasedRecordItemViewHolder(itemViewBinding);
            }
            return null;
        }
    }

    /**
     * 已购记录
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<LayoutPurchasedRecordItemBinding, ItemTypeWrapper<PurchasedRecord>> {
        public PurchasedRecordItemViewHolder(LayoutPurchasedRecordItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemTypeWrapper<PurchasedRecord> data) {
            mBinding.setModel(data.getData());
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Type 2 is a paid purchase and type 0 a tip; any other type leaves the text empty and
            // skips the span below.
            switch (data.getData().getType()) {
                case 2:
                    builder.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    break;
                case 0:
                    builder.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
            }
            if (builder.length() > 0) {
                // Colors the amount and the two-character unit at the end of the text. For money
                // 50 the text ends in '50' plus the unit, so the span starts 2 + 2 characters
                // before the end.
                builder.setSpan(new ForegroundColorSpan(App.context.getResources().getColor(R.color.second_theme_color)), builder.length() - 2 - String.valueOf(data.getData().getMoney()).length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            mBinding.followTv.setText(builder);
            // Tapping the author area opens that member's record; tapping the content text opens
            // the detail screen with the record id under the key 'id'.
            UiHelper.setRxClicks(mBinding.userInfoLv, v -> {
                UiHelper.startMasterRecord(App.context, data.getData().getMemberid(), null);
            });
            UiHelper.setRxClicks(mBinding.contentTv, v -> {
                Intent intent = new Intent();
                intent.setClass(mBinding.getRoot().getContext(), ContentDetailActivity.class);
                intent.putExtra("id", data.getData().getId());
                UiHelper.toActivity(mBinding.getRoot().getContext(), intent);
            });
            // The model binding is applied at once so the row shows this record's data before it
            // is drawn or reused.
            mBinding.executePendingBindings();
        }
    }

}
