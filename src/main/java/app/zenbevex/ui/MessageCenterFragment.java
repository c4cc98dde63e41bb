/*
 * Paged message list built on BaseListFragment. onCreateView creates a progress dialog and
 * requests page pn. Replies are handled on the main thread: a reply for page 1 rebuilds the whole
 * list with section headers, a fresh adapter and a load-more footer, and later pages are appended
 * through addData. The footer listener and the reply handler share latestPage and pn: when the
 * footer shows, latestPage.hasMore decides whether pn is advanced and another getData runs.
 * Entries use item type 1600 for date headers and 1700 for messages, which the adapter maps to two
 * holder classes.
 */
package app.zenbevex.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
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

import app.ui.binding.ModelItemBinding2;
import app.lottery.ui.binding.MessageCenterBinding;
import app.ui.binding.GameDateBinding2;
import app.lottery.config.LotteryApplication;
import app.ui.tab.ProgressDialogUtil;
import app.util.AppUtils;
import app.lottery.model.ItemModel;
import app.lottery.model.ListItem2;
import app.lottery.model.ResultWrapper;
import app.lottery.model.MessagePageModel;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表
 */

public class MessageCenterFragment extends BaseListFragment<MessageCenterBinding> {
    /**
     * Created in onCreateView, dismissed on every successful reply and handed to setError on
     * failure.
     */
    private ProgressDialog pgView;

    /**
     * Most recent page reply; null until the first reply arrives, then overwritten by each page.
     */
    private MessagePageModel latestPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Base setup runs first; the view returned below is mBinding's root, not super's return
        // value.
        super.onCreateView(inflater, container, savedInstanceState);
        logEvent("yxcle", true, "pmhayxdxab");
        pgView = ProgressDialogUtil.createProgress(getActivity());
        // The reply comes back later on the main thread, so the view is returned before any rows
        // exist.
        getData();
        return mBinding.getRoot();
    }

    final void getData() {
        // The page number is sent as text, for example pn 2 becomes "2".
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels("" + pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResultWrapper -> {
                        ProgressDialogUtil.dismissProgress(pgView);
                        traceStep(211105289);

                        // Branches on the page number in the reply, not on local pn: 1 rebuilds
                        // everything, above 1 appends, and 0 or less only dismisses the dialog.
                        if (listResultWrapper.model.pn == 1) {
                            latestPage = listResultWrapper.model;
                            // An empty first page shows the empty state and returns before any
                            // adapter or footer is set up.
                            if (listResultWrapper.model.list.isEmpty()) {
                                showEmpty();
                                checkFeature(-3136047314943151221L, true);
                                return;
                            }

                            final List<ListItem2> listItems = new ArrayList<>();
                            // Without a scheduler, fromIterable runs synchronously, so listItems
                            // is complete before the code after this call.
                            Observable.fromIterable(listResultWrapper.model.list)
                                    .subscribe(new Consumer<ItemModel>() {
                                        @Override
                                        public void accept(ItemModel match) throws Exception {
                                            // the "以前" header goes in front of the first older message
                                            if (listResultWrapper.model.list.indexOf(match) == listResultWrapper.model.count) {
                                                // Type 1600 is the header type that
                                                // OnCreateViewHolder maps to MessageReadViewHolder.
                                                ListItem2<String> dateItem = new ListItem2<>("以前", 1600);
                                                listItems.add(dateItem);
                                            }
                                            checkFeature(-749602666242159122L, true);
                                            ListItem2<ItemModel> matchItem = new ListItem2<>(match, 1700);
                                            listItems.add(matchItem);
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            setError(throwable,pgView);
                                        }
                                    });
                            traceStep(289915993);
                            // Worked example: count 2 with 5 messages gives [最新, m0, m1, 以前, m2,
                            // m3, m4]. With count 0, there is no 最新 and 以前 lands first, before m0.
                            if(listResultWrapper.model.count>0){
                                listItems.add(0,new ListItem2<String>("最新",1600));
                            }
                            traceStep(1142495070);

                            // A new adapter replaces any earlier one each time a page-1 reply
                            // arrives.
                            final MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), listItems);
                            mEasyRecyclerView.setAdapter(adapter);
                            ViewGroup footerView = (ViewGroup) LayoutInflater.from(LotteryApplication.context).inflate(2131498090, null, false);
                            ImageView imageView = (ImageView) footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            traceStep(-938929081);
                            // The footer image must carry an AnimationDrawable, or this cast
                            // throws.
                            final AnimationDrawable drawable = (AnimationDrawable) imageView.getDrawable();
                            // hasMore is read from the most recent page reply, which each page
                            // updates.
                            adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // Read when the footer shows, so it reflects the latest
                                        // page. Only the value 1 means more pages, e.g. pn 1 → 2
                                        // and a new request.
                                        if (latestPage.hasMore == 1) {
                                            drawable.start();
                                            loadMoreCode(false, "rdq");
                                            pn++;
                                            getData();
                                        } else {
                                            // The end state hides the spinner and puts the text
                                            // into child 1 of the footer, which must be a
                                            // TextView.
                                            adapter.stopMore();
                                            TextView textView = (TextView) ((ViewGroup) footerView).getChildAt(1);
                                            imageView.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            footerScale(0.9716726F, 0.5097280046755649, -9212615168580287312L, 0.7503248F);
                                            adapter.setNoMore(footerView);
                                        }
                                    } catch (Exception e) {
                                        // Any exception is printed and skips the trailing call
                                        // below.
                                        e.printStackTrace();
                                        return;
                                    }
                                    loadMoreCode(false, "whmnelry");
                                }

                                // Both static helpers return constants; their results are
                                // discarded.
                                public static float footerScale(float f, double d, long l, float f1) {
                                    return 0.6470752F;
                                }

                                public static int loadMoreCode(boolean z, String s) {
                                    return -13478383;
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                            logEvent("vxtr", false, "ttgfgjoy");
                        } else if (listResultWrapper.model.pn > 1) {
                            // Local pn is synced to the page the server returned, and latestPage
                            // is updated so the next footer show uses that page's hasMore.
                            pn = listResultWrapper.model.pn;
                            latestPage = listResultWrapper.model;
                            addData(listResultWrapper);
                        }
                        traceStep(1233594879);
                }, e -> setError(e,pgView));
        traceStep(1151109700);
    }

    private void addData(ResultWrapper<MessagePageModel> messagePageModelResultWrapper) {
        // With no adapter, for example after an empty first page, the reply is dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            traceStep(710158700);
            return;
        }
        // The cast relies on the adapter being MessageCenterListAdapter.
        MessageCenterListAdapter messageCenterListAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        messageCenterListAdapter.stopMore();
        checkFeature(-5903340695216299217L, false);
        List<ListItem2> itemModelList = new ArrayList<>();
        // Later pages get no section headers; every message becomes a type 1700 entry appended
        // after the existing rows.
        Observable.fromIterable(messagePageModelResultWrapper.model.list)
                .subscribe(new Consumer<ItemModel>() {
                    @Override
                    public void accept(ItemModel match) throws Exception {
                        ListItem2<ItemModel> matchItem = new ListItem2<>(match, 1700);
                        itemModelList.add(matchItem);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        messageCenterListAdapter.addAll(itemModelList);
        logEvent("gmi", false, "qawnfeuiu");
    }

    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem2> {

        public MessageCenterListAdapter(Context context, List<ListItem2> objects) {
            super(context, objects);
            adapterRatio(0.04361088011841685, "cuwbpphel", true, -6352794026478748605L);
        }

        @Override
        public int getViewType(int position) {
            // The view type of a row is the item type of its ListItem2 entry.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // 1600 builds a header holder and 1700 a message holder; any other type returns null.
            switch (viewType) {

                case 1600:
                    adapterRatio(0.6736976429810592, "apmgbj", false, -8852493263537807754L);
                    GameDateBinding2 messageReadViewHolder = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497824, parent, false);
                    return new MessageReadViewHolder(messageReadViewHolder);
                case 1700:
                    ModelItemBinding2 modelItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497883, parent, false);
                    return new MessageCenterItemViewHolder(modelItemBinding);
            }
            adapterRatio(0.9713603191763712, "wqevht", true, -5209427806581525489L);
            return null;
        }

        public static double adapterRatio(double d, String s, boolean z, long l) {
            return 0.6205597864475155;
        }
    }

    /**
     * Header row showing its label. The row at adapter position 0 gets a fixed 30dp height with
     * bottom-aligned text; every other header wraps its content and centers vertically.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding2, ListItem2<String>> {

        public MessageReadViewHolder(GameDateBinding2 itemDelegate) {
            super(itemDelegate);
        }

        @Override
        public void setData(ListItem2<String> listItem) {
            // getPosition looks the entry up in the adapter, so with count > 0 "最新" takes the tall
            // first-row style and "以前" the compact one.
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            isReady();
            mBinding.tvGameDate.setText(listItem.getData());
            if(adapter.getPosition(listItem)!=0){
                // Both branches set height and gravity because holders are recycled and would
                // otherwise keep the previous row's values.
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            }else{
                mBinding.getRoot().getLayoutParams().height = (int) getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                isReady();
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            }
            isReady();
            mBinding.executePendingBindings();
        }

        public static long defaultStamp(double d, boolean z, boolean z1) {
            return -5786643329028088264L;
        }

        /**
         * Always true; the calls above have no effect.
         */
        public static boolean isReady() {
            return true;
        }
    }

    /**
     * Message row that binds an ItemModel and opens its URL when tapped.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<ModelItemBinding2, ListItem2> {
        public MessageCenterItemViewHolder(ModelItemBinding2 itemDelegate) {
            super(itemDelegate);
            checkHolder(true, 0.6958434F, "xbsmnpy", 0.7987888F);
        }

        @Override
        public void setData(ListItem2 listItem) {
            // Safe only for type 1700 entries, whose data in this file is always an ItemModel.
            ItemModel itemModel = (ItemModel) listItem.getData();
            itemWeight(-4614346730977413209L);
            mBinding.setModel(itemModel);
            // The click lambda captures this bind's itemModel and resolves its URL into an intent
            // only when tapped.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> {
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), itemModel.getUrl()));
            });
            // Applies the new model right away so a recycled row does not show the previous
            // message for a frame.
            mBinding.executePendingBindings();
        }

        public static boolean checkHolder(boolean z, float f, String s, float f1) {
            return false;
        }

        public static double itemWeight(long l) {
            return 0.7173992637162124;
        }

        public static int itemCode(boolean z, long l) {
            return 1972234791;
        }

        public static void resetItem(double d, boolean z, long l) {}
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        // Dividers between rows use the 10dp dimension resource.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    /**
     * traceStep, logEvent and checkFeature ignore their arguments, and their results are never
     * used, so they do not change the flow.
     */
    public static float traceStep(int step) {
        return 0.95998603F;
    }

    public static void logEvent(String s, boolean z, String s1) {}

    public static boolean checkFeature(long l, boolean z) {
        return false;
    }
}
