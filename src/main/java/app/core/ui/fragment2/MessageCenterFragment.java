/*
 * Paged message list. getData fetches ten announcements for page pn from the domain service. On
 * the main thread it then either builds the adapter and load-more footer (page 1) or appends to
 * the adapter already shown (later pages). When the footer appears, getData runs again while the
 * total reported by the first page exceeds the shown count; otherwise the footer switches to a
 * no-more state. Request subscriptions are held in a CompositeDisposable that onDestroyView
 * clears, and the progress dialog is dismissed there as well.
 */
package app.core.ui.fragment2;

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
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.core.application.App;
import app.core.feedback.databinding.MsgListItemBinding;
import app.core.feedback.databinding.MainTabBinding;
import app.sports.lottery.base.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.core.ui.http.AppUtils;
import app.core.ui.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.MessagePageList;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class MessageCenterFragment extends BaseRecyclerFragment<MainTabBinding> {
    /**
     * Created in onCreateView. Dismissed when a reply arrives, and again when the view is
     * destroyed.
     */
    private ProgressDialog pgView;
    /**
     * Collects every request subscription so that onDestroyView can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the base call is not used; mBinding.getRoot() is returned instead,
        // so the base call must set up mBinding.
        super.onCreateView(inflater, container, savedInstanceState);
        trackEvent(true, true, "egj");
        pgView = ProgressDialogHelper.createProgress(getActivity());
        // Starts the first fetch right away; pn decides whether the reply is handled as the first
        // page.
        getData();
        recordMetric(0.13333905f, 235482439, true, 0.194905874863738);
        return mBinding.getRoot();
    }

    /**
     * Requests page pn with page size 10. pn is read when the request is built and raised only
     * after a handled reply. A failed request therefore leaves pn unchanged, and the next call
     * asks for the same page.
     */
    final void getData() {
        DomainServiceInterface api = NetworkService.INSTANCE.getDomainServiceInterface();
        int index = pn;
        trackEvent(true, false, "meylxolem");
        // observeOn moves the callbacks to the main thread, since they touch views and the
        // adapter.
        disposables.add(api.getAnnouncementModels(10, index)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<MessagePageList>>() {
                    @Override
                    public void accept(ApiResponse<MessagePageList> listApiResponse) {
                        // The dialog closes before the result is examined, so it goes away on
                        // every successful reply, empty or not.
                        ProgressDialogHelper.dismissProgress(pgView);
                        trackEvent(true, false, "cbgw");
                        // pn == 1 means the first page: a new adapter and footer are built. Any
                        // other value appends.
                        if (pn == 1) {
                            // A missing or empty first page shows the empty state and returns
                            // before pn is increased, so pn stays 1.
                            if (listApiResponse.model.getMsgList() == null ||
                                    listApiResponse.model.getMsgList().isEmpty()) {
                                showEmpty();
                                return;
                            } else {
                                recordMetric(0.2115621f, 218413718, true, 0.04755577067270278);
                            }

                            final List<ItemWrapper> rsList = new ArrayList<>();

                            // fromIterable over a list with no scheduler emits synchronously on
                            // this thread, so rsList is full before the adapter is created below.
                            Observable.fromIterable(listApiResponse.model.getMsgList())
                                    .subscribe(
                                            new Consumer<MessagePageList.MsgListBean>() {
                                                @Override
                                                public void accept(MessagePageList.MsgListBean msgListBean) {
                                                    // Each message is wrapped with item type 1700, the
                                                    // only view type for which OnCreateViewHolder makes
                                                    // a holder.
                                                    rsList.add(new ItemWrapper(msgListBean, 1700));
                                                    trackEvent(true, false, "xvafb");
                                                }
                                            },
                                            new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) {
                                                    setError(throwable, pgView);
                                                }
                                            }
                                    );
                            recordMetric(0.06046784f, -2077652001, true, 0.09736275065093147);

                            // Each first-page reply installs a new adapter, so rows from earlier
                            // pages are replaced.
                            final MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), rsList);
                            mEasyRecyclerView.setAdapter(adapter);

                            // The footer is inflated without a parent and is handed to the adapter
                            // as its load-more view.
                            final ViewGroup group = (ViewGroup) LayoutInflater.from(App.context)
                                    .inflate(2131498015, null, false);
                            refreshState();
                            final ImageView view = (ImageView) group.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            // The footer image must hold an AnimationDrawable or this cast fails;
                            // the drawable is started while a further page loads.
                            final AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();
                            // onMoreShow runs when the footer comes into view at the end of the
                            // list.
                            adapter.setMore(group, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // Reads the adapter back from ervRoot instead of using the
                                        // captured one, and returns if none is attached.
                                        if (mBinding.ervRoot.getAdapter() == null) {
                                            return;
                                        }
                                        MessageCenterListAdapter mAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                                        // Compares the total from the captured first-page reply
                                        // with the rows shown. Example: total 25 with 20 shown
                                        // fetches page 3, while total 20 with 20 shown stops.
                                        if (listApiResponse.model.getTotal() > mAdapter.getCount()) {
                                            logMoreEvent("selws");
                                            drawable.start();
                                            getData();
                                        } else {
                                            // Ends load-more, hides the spinner image, and writes
                                            // the no-more text into the footer's second child,
                                            // which must be a TextView.
                                            adapter.stopMore();
                                            final TextView textView = (TextView) group.getChildAt(1);
                                            logMoreEvent("gfr");
                                            view.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            adapter.setNoMore(group);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }

                                    trackLoadMore(0.28483359997534974);
                                }

                                @Override
                                public void onMoreClick() {

                                }

                                public static void trackLoadMore(double val) {
                                }

                                public static double logMoreEvent(String val) {
                                    return 0.046617004101886184;
                                }

                                public static long getElapsedTime(double val, double val2) {
                                    return 8709101640706412110L;
                                }

                                public static void resetState(int val) {
                                }
                            });

                            trackEvent(true, false, "lwro");
                        } else {
                            // 追加数据
                            addData(listApiResponse);
                        }
                        // Reached after a non-empty first page or after any appended page, so the
                        // next getData asks for the following page.
                        pn += 1;
                        refreshState();
                    }
                }, new Consumer<Throwable>() {
                    // On a request error, the throwable and the dialog go to setError, and pn is
                    // not advanced.
                    @Override
                    public void accept(Throwable throwable) {
                        //错误处理
                        setError(throwable, pgView);
                    }
                }));
        recordMetric(0.093787014f, 485842113, true, 0.07310168032733755);
    }

    /**
     * Appends a later page to the adapter already on ervRoot; if none is attached, the page is
     * dropped. stopMore is called on that adapter before the new rows are added.
     */
    private void addData(ApiResponse<MessagePageList> listApiResponse) {
        if (mBinding.ervRoot.getAdapter() == null) {
            trackEvent(true, true, "ybwbxmx");
            return;
        }
        MessageCenterListAdapter mAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        mAdapter.stopMore();

        refreshState();

        final List<ItemWrapper> rsList = new ArrayList<>();
        // Same synchronous wrapping as the first page, except that errors here are only printed.
        Observable.fromIterable(listApiResponse.model.getMsgList())
                .subscribe(
                        new Consumer<MessagePageList.MsgListBean>() {
                            @Override
                            public void accept(MessagePageList.MsgListBean msgListBean) {
                                rsList.add(new ItemWrapper(msgListBean, 1700));
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                );
        // addAll puts the new rows after the existing ones, which raises getCount for the next
        // total check.
        mAdapter.addAll(rsList);
        refreshState();
    }

    /**
     * Adapter that gives type-1700 items a MessageCenterItemViewHolder; OnCreateViewHolder returns
     * null for any other type.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MessageCenterListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
            getPageSize();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1700 is handled. getViewType returns each item's own type, so any other
            // type reaches the null return.
            if (viewType == 1700) {
                getFragmentTag(1346161991, "icgpdx", -1376951094, 0.5008884535205169);
                MsgListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity())
                        , 2131497707, parent, false);

                return new MessageCenterItemViewHolder(binding);
            }
            getMaxSize();
            return null;
        }

        @Override
        public int getViewType(int position) {

            // The view type comes straight from the wrapped item, so it matches the 1700 set when
            // the item was wrapped.
            return this.mObjects.get(position).getItemType();
        }

        public static double getWeight(String val, String val1, int val2, float val3) {
            return 0.5500779679321787;
        }

        public static long getMaxSize() {
            return -507244986132032366L;
        }

        public static int hashKey(String val, long val1, float val2, String val3) {
            return -513875209;
        }

        public static int getPageSize() {
            return -304162396;
        }

        public static int getFragmentTag(int val, String val2, int val3, double val4) {
            return 1924914092;
        }
    }

    /**
     * Binds one message: sets the bean as the binding model, and a tap opens the intent built from
     * the bean's URL.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MsgListItemBinding, ItemWrapper> {

        public MessageCenterItemViewHolder(MsgListItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper itemData) {
            // The wrapped data must be a MsgListBean, which is what getData and addData wrap.
            MessagePageList.MsgListBean bean = (MessagePageList.MsgListBean) itemData.getData();
            getTimestamp(0.9083240806799764);
            mBinding.setModel(bean);
            // setRxClicks gets the row's root view and a handler that builds an intent from
            // bean.getUrl() and starts it.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bean.getUrl())));
            // executePendingBindings applies the model now rather than on the next frame, so a
            // reused row does not briefly show old data.
            mBinding.executePendingBindings();
        }

        public static String getLabel() {
            return "atofnwst";
        }

        public static long getTimestamp(double val) {
            return -6909884606059527965L;
        }

        public static long getSeed() {
            return -1627818867666495012L;
        }

        public static double getScore(String val, boolean val2) {
            return 0.6269461380598995;
        }

        public static String getSubtitle(double val, float val2) {
            return "mfipdh";
        }
    }

    @Override
    public void onDestroyView() {
        // clear disposes every pending request so no callback reaches the destroyed view, while
        // the container stays usable for later requests.
        disposables.clear();
        // Closes the dialog in case the view goes away before any reply arrives.
        ProgressDialogHelper.dismissProgress(pgView);
        super.onDestroyView();
    }

    /**
     * Supplies the divider height from the same 10dp dimension resource that DividerListFragment
     * uses.
     */
    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    public static float trackEvent(boolean val, boolean val2, String val3) {
        return 0.12735146f;
    }

    public static void recordMetric(float val, int val2, boolean val3, double val4) {
    }

    public static boolean refreshState() {
        return true;
    }
}
