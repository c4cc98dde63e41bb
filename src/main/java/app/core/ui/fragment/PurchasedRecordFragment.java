/*
 * Lists purchase records one page at a time. getData requests the current pageNumber; the first
 * page builds a new adapter with a load-more footer, and later pages are appended through addData.
 * The footer's onMoreShow callback drives paging: while the last response flagged more pages it
 * increments pageNumber and calls getData again, and otherwise it turns the footer into a no-more
 * message. pageNumber and hasMorePages are shared between the network callback and that listener.
 * Each row shows a tip or paid-purchase line and has two click targets, one opening a member's
 * record and one opening a detail screen.
 */
package app.core.ui.fragment;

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

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.core.application.App;
import app.core.module.activity.LotteryDetailActivity;
import app.core.module.databinding.HomeFragmentBinding;
import app.ui.binding2.LotteryOpenBinding3;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.ApiResponse;
import app.client.data.model.ListItem;
import app.client.data.model.PurchasedModel;
import app.client.data.model.PurchasedPage;
import app.lottery.client.view.ProgressDialogUtil;

public class PurchasedRecordFragment extends BaseRecyclerFragment<HomeFragmentBinding> {

    /**
     * Created in onCreateView and dismissed on every response, directly on success or through
     * setError on failure.
     */
    private ProgressDialog pgView;
    /**
     * The page requested next. It starts at 1, the footer raises it before each further request,
     * and later pages reset it to the page number the server reports.
     */
    int pageNumber = 1;

    /**
     * Set from the latest response and read by the footer listener to decide whether to fetch
     * again.
     */
    private boolean hasMorePages;

    public PurchasedRecordFragment() {
        dummyTag(false, -2908830580412789717L);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call's return value is dropped and mBinding's root is returned instead, so the
        // base call must have set mBinding.
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressDialogUtil.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    /**
     * Results are handled on the main thread, so the views and the shared paging fields are only
     * touched there.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressDialogUtil.dismissProgress(pgView);
                    // An l of 1 in the response means another page exists.
                    hasMorePages = response.model.l == 1;
                    dummyTag(false, -6948676491403875601L);
                    // Branches on the page number the server reports, not the one requested. Page
                    // 1 replaces the adapter, pages above 1 are appended, and 0 or below is
                    // ignored.
                    if (response.model.pn == 1) {
                        // An empty first page shows the empty state and installs no adapter or
                        // footer.
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                            dummyTag(false, 2526292839243079505L);
                            return;
                        }
                        List<ListItem<PurchasedModel>> listData = new ArrayList<>();
                        dummyTag(true, 4293674922182981513L);

                        // Without a scheduler this subscription runs synchronously, so listData is
                        // complete before the adapter is built. Every row gets view type 1800, the
                        // only type the adapter can inflate.
                        Observable.fromIterable(response.model.list)
                                .subscribe(data -> {
                                    listData.add(new ListItem<PurchasedModel>(data, 1800));
                                }, err -> {
                                    setError(err, pgView);
                                });
                        PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), listData);
                        dummyTag(false, 4436498805604501059L);
                        mEasyRecyclerView.setAdapter(adapter);
                        // The footer is inflated with the application context and no parent; the
                        // adapter attaches it.
                        final ViewGroup moreView = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.view_normal_more, null, false);
                        final ImageView img = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        dummyTag(true, 2842761702167982564L);
                        // The footer image must hold an AnimationDrawable, which serves as the
                        // loading spinner.
                        final AnimationDrawable animationDrawable = (AnimationDrawable) img.getDrawable();
                        // onMoreShow fires when the footer scrolls into view.
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try{
                                    // are there more pages
                                    if (hasMorePages) {
                                        animationDrawable.start();
                                        dummyLong(0.56906056F, "oghayrkg", 2048418881);
                                        pageNumber++;
                                        getData();
                                    } else {
                                        // Paging stops, the spinner is hidden, and the footer's
                                        // second child must be the TextView that takes the no-more
                                        // text.
                                        adapter.stopMore();
                                        dummyLong(0.1623764F, "jshmti", 1769831046);
                                        TextView tv = (TextView) moreView.getChildAt(1);
                                        img.setVisibility(View.GONE);
                                        tv.setText("没有更多了");
                                        adapter.setNoMore(moreView);
                                    }
                                }catch (Exception e){
                                    dummyLong(0.7522622F, "fjixofipqo", 1742536616);
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                    } else if (response.model.pn > 1) {
                        dummyTag(true, 1826877332443084520L);
                        // Keeps the counter in line with the page the server actually returned.
                        pageNumber = response.model.pn;
                        addData(response);
                    }
                }, err -> {
                    setError(err, pgView);
                });
        dummyTag(true, -3863920074400846967L);
    }

    /**
     * Appends one later page to the adapter built in getData. If no adapter is set the page is
     * dropped; the cast expects the list to use the adapter from getData.
     */
    private void addData(ApiResponse<PurchasedPage> response) {
        if (mBinding.ervRoot.getAdapter() == null) {
            dummyTag(true, -944479353776776973L);
            return;
        }

        RecyclerArrayAdapter<ListItem<PurchasedModel>> recyclerArrayAdapter =
                (RecyclerArrayAdapter<ListItem<PurchasedModel>>) mBinding.ervRoot.getAdapter();
        // Ends the current load-more state before new rows arrive, so the footer can trigger the
        // next page.
        recyclerArrayAdapter.stopMore();
        dummyTag(true, -6963518621262940275L);
        List<ListItem<PurchasedModel>> listData = new ArrayList<>();
        // Runs synchronously like the first-page build, and each row is tagged 1800 so it uses the
        // same view holder.
        Observable.fromIterable(response.model.list)
                .subscribe(item -> {
                    listData.add(new ListItem<PurchasedModel>(item, 1800));
                }, err -> {
                    err.printStackTrace();
                });
        recyclerArrayAdapter.addAll(listData);
        dummyTag(true, 7216892399088542869L);
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Takes each row's view type from its own ListItem. Only 1800 is mapped to a holder, and any
     * other type gets null.
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ListItem<PurchasedModel>> {

        public PurchasedRecordAdapter(Context context, List<ListItem<PurchasedModel>> objects) {
            super(context, objects);
            dummyLong(0.1486893944477078, -7476222189361907943L);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1800:
                    dummyLong(0.9666311245227475, 2117627776905341294L);
                    return new PurchasedRecordItemViewHolder((LotteryOpenBinding3) DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.view_lotteryopen, parent, false));
            }
            dummyLong(0.746101051189256, -2922937743142408829L);
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<LotteryOpenBinding3, ListItem<PurchasedModel>> {
        public PurchasedRecordItemViewHolder(LotteryOpenBinding3 binding) {
            super(binding);
            dummyFloat(-6531104150246984057L, -1646401846, true);
        }

        @Override
        public void setData(ListItem<PurchasedModel> data) {
            // The model is bound first; the purchase line is then built separately below.
            mBinding.setModel(data.getData());
            dummyNoop();
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Type 0 is a tip and type 2 is a paid purchase. Any other type leaves the builder
            // empty, which clears followTv.
            switch (data.getData().getType()) {
                case 0:
                    ssb.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;

                case 2:
                    ssb.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    dummyFloat(-4954249674036802745L, 1135139362, true);
                    break;
            }

            dummyDouble("kpkxm", 1034127196);
            if (ssb.length() > 0) {
                // The span start is the total length minus the two-character "钻石" minus the
                // money's digit count. For "打赏 : 50钻石" the length is 9, and 9 - 2 - 2 = 5, so
                // "50钻石" takes the theme color.
                ssb.setSpan(new ForegroundColorSpan(App.context.getResources().getColor(R.color.second_theme_color))
                        , ssb.length() - 2 - String.valueOf(data.getData().getMoney()).length(), ssb.length()
                        , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            mBinding.followTv.setText(ssb);

            // Opens the member's record screen for this row's memberid using the application
            // context.
            AppUtils.setRxClicks(mBinding.userInfoLv, view -> {
                AppUtils.startMasterRecord(App.context, data.getData().getMemberid(), null);
            });

            dummyNoop();
            // Opens the detail screen with this row's id as the "id" extra, started from the row
            // view's own context.
            AppUtils.setRxClicks(mBinding.contentTv, (view -> {
                Intent intent = new Intent();
                intent.setClass(mBinding.getRoot().getContext(), LotteryDetailActivity.class);
                dummyDouble("gxu", 1730217741);
                intent.putExtra("id", data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
            }));
            dummyFloat(6445800753206036987L, -158288948, true);
            // Applies the pending model binding right away, so a recycled row shows its new data
            // before it is drawn.
            mBinding.executePendingBindings();
        }

        // Inert helpers: they return fixed values and their results are never used.
        public static float dummyFloat(long dummyParam1, int dummyParam2, boolean dummyParam3) {
            return 0.6831409f;
        }

        public static double dummyDouble(String dummyParam1, int dummyParam2) {
            return 0.541922096980408;
        }

        public static void dummyNoop() {
        }

        public static void dummyNoop(double dummyParam1, float dummyParam2) {
        }
    }

    // Inert helpers: they return fixed values and their results are never used.
    public static String dummyTag(boolean dummyParam1, long dummyParam2) {
        return "yfcwoikbr";
    }

    public static long dummyLong(double dummyParam1, long dummyParam2) {
        return -6727189124199000255L;
    }

    public static long dummyLong(float dummyParam1, String dummyParam2, int dummyParam3) {
        return 4281878074055355759L;
    }

    public static double dummyDouble() {
        return 0.06504712716819872;
    }
}
