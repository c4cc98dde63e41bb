/*
 * Shows the list of followed members, each row with its own push switch, under a header switch
 * that controls push overall. Pages come from getFollowListModel. onCreateView opens a progress
 * dialog and calls getData. Page 1 builds the adapter, the header and the load-more footer, and
 * later pages are appended through addData. The load-more listener reads lastPage, the latest
 * response, to decide whether to request pn + 1 or show the end text. Header toggles go back to
 * the host activity as its result, while row toggles are sent to the server through
 * setRecommendMessageConfig.
 */
package app.lottery.feature.fragment;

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
import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.lottery.data.model.MemberInfo2;
import app.lottery.data.model.FanPage;
import app.client.data.model.ListItem;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.main.ui.databinding.PushOnOffItemBinding;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.PushMasterItemBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PushMasterFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {
    /**
     * One slot for the progress dialog opened in onCreateView. Both getData's success path and
     * setError dismiss it.
     */
    private ProgressDialog[] pgView;
    /**
     * Latest response from getData, overwritten on every page. onMoreShow reads its l field to
     * decide whether paging continues.
     */
    private ApiResponse<FanPage> lastPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        logScreenView("cjxfykyou");
        pgView = new ProgressDialog[1];
        pgView[0] = ProgressDialogUtil.createProgress(getActivity());
        getData();
        isLoading(0.12925613F, -1423971288337110431L, -5961023461546959770L);
        return mBinding.getRoot();
    }

    private void getData() {
        // pn is sent as a string. onMoreShow advances it, and the pn > 1 branch below then syncs
        // it to the response's own page number.
        NetworkService.INSTANCE.getNetworkServiceInterface().getFollowListModel(pn + "").observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResponse<FanPage>>() {
            @Override
            public void accept(ApiResponse<FanPage> favModelBaseDataModel) throws Exception {
                // Closed before the detached-activity check, so the dialog is dismissed even when
                // the response is then dropped.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                // A response that arrives after the fragment has lost its activity is dropped,
                // because the steps below need a context.
                if (getActivity() == null) {
                    logErrorStep(true, 0.09037614F, 0.711806885294955, 0.5005356F);
                    return;
                }
                lastPage = favModelBaseDataModel;
                // Page 1 builds the whole list and pages above 1 are appended. A page number below
                // 1 matches neither branch and is ignored.
                if (favModelBaseDataModel.model.pn == 1) {
                    if (favModelBaseDataModel.model.list.isEmpty()) {
                        logEmptyStep(0.34347734369146, false, -4959215837729773559L);
                        // An empty first page shows the empty state and installs no adapter, so no
                        // header or load-more footer is created.
                        showEmpty();
                    } else {
                        final PushMasterListAdapter adapter = new PushMasterListAdapter(getContext(), getRecyclerViewBaseModels(favModelBaseDataModel));
                        mEasyRecyclerView.setAdapter(adapter);
                        logAddHeaderStep(3476060293673041614L, 0.16876261155254313, 0.4004869F, 793687050394512906L);
                        // The header holds the overall push switch and sits above the member rows.
                        adapter.addHeader(new PushMasterListHeaderView());
                        // Inflated without a parent. The layout must contain the spinner ImageView
                        // and a TextView as its second child, because onMoreShow reads child index
                        // 1.
                        final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        final ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        logErrorStep(true, 0.56313014F, 0.7689525169592369, 0.6399729F);
                        // This cast fails unless the ImageView's drawable is an AnimationDrawable.
                        // RxJava passes any exception thrown in this consumer to the error
                        // consumer, setError.
                        final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                        // onMoreShow runs when the footer comes into view; onMoreClick does
                        // nothing.
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // l is read from the latest page response. 1 requests the
                                    // next page, any other value ends paging.
                                    if (lastPage.model.l == 1) {
                                        logMoreShow(0.7157391F);
                                        footerChrysanthemumAd.start();
                                        // Example: after page 1 with l = 1, pn becomes 2 and
                                        // getData requests page 2, whose response takes the pn > 1
                                        // branch and is appended.
                                        pn++;
                                        getData();
                                    } else {
                                        logNoMore();
                                        // When paging ends, loading stops and the footer becomes
                                        // the no-more view, with the spinner hidden and the end
                                        // text shown.
                                        adapter.stopMore();
                                        // Child index 1 of the footer layout is taken as its
                                        // label. A different layout would make this cast fail, and
                                        // the catch below would handle it.
                                        TextView moreTv = (TextView) moreView.getChildAt(1);
                                        footerChrysanthemumIv.setVisibility(View.GONE);
                                        moreTv.setText("没有更多了");
                                        logNoMore();
                                        adapter.setNoMore(moreView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                logMoreShow(0.62881064F);
                            }

                            public static long logMoreShow(float step) {
                                return 1167651507952141543L;
                            }

                            public static void logNoMore() {
                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
                        logSetAdapterStep(2027995158, true, -56928789, 0.34180984362542444);
                    }
                } else if (favModelBaseDataModel.model.pn > 1) {
                    // Keeps pn equal to the page the server returned before that page is appended.
                    pn = favModelBaseDataModel.model.pn;
                    addData(favModelBaseDataModel);
                }
            }

            public static boolean logAddHeaderStep(long stepId, double progress, float scale, long stepTime) {
                return true;
            }

            public static double logErrorStep(boolean failed, float progress, double ratio, float scale) {
                return 0.3744161609558242;
            }

            public static int logEmptyStep(double ratio, boolean empty, long stepTime) {
                return -47972204;
            }

            public static void logSetAdapterStep(int stepId, boolean attached, int count, double ratio) {
            }
        }, e -> setError(e));
        isLoading(0.2864651F, -5268831940916530715L, 1389138714217756009L);
    }

    /**
     * Wraps each member in a ListItem of type PUSH_MASTER_ITEM, the only type the adapter builds
     * holders for. fromIterable emits synchronously, so data is complete when it is returned.
     */
    private ArrayList<ListItem<MemberInfo2>> getRecyclerViewBaseModels(ApiResponse<FanPage> favModelBaseDataModel) {
        final ArrayList<ListItem<MemberInfo2>> data = new ArrayList<>();
        getRequestId(4780565332422560901L, true);
        Observable.fromIterable(favModelBaseDataModel.model.list).subscribe(new Consumer<MemberInfo2>() {
            @Override
            public void accept(MemberInfo2 memberInfo2) throws Exception {
                data.add(new ListItem<>(memberInfo2, ItemTypes.PUSH_MASTER_ITEM));
                logAddItemStep(-1639576608);
            }

            public static void logItemIndex(int index) {
            }

            public static String buildItemTag(float scale, double ratio) {
                return "eawrokxqsk";
            }

            public static long getItemSeed() {
                return 3551638390807335907L;
            }

            public static boolean logAddItemStep(int stepId) {
                return false;
            }

            public static void logItemDone() {
            }
        }, e -> setError(e));
        logScreenView("tfxlwkt");
        return data;
    }

    private void addData(ApiResponse<FanPage> favModelBaseDataModel) {
        // When no adapter is present, as after an empty first page, the page is dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            isLoading(0.091674566F, 4708900444924980560L, -4569828095490543454L);
            return;
        }
        PushMasterListAdapter adapter = (PushMasterListAdapter) mBinding.ervRoot.getAdapter();
        // stopMore is called on the adapter before the new items are appended.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(favModelBaseDataModel));
        recordAddCount("oarylwh", true, -2206321720516286457L, 1173955241);
    }

    /**
     * Handles request failures on any page and failures while building items. Each failure closes
     * the dialog and shows the empty state.
     */
    private void setError(Throwable e) {
        ProgressDialogUtil.dismissProgress(pgView[0]);
        mapErrorCode(172652454);
        e.printStackTrace();
        showEmpty();
    }

    public static boolean isLoading(float progress, long startTime, long endTime) {
        return false;
    }

    public static int recordAddCount(String tag, boolean added, long stepTime, int count) {
        return 269384388;
    }

    public static double logScreenView(String screen) {
        return 0.3364358803954932;
    }

    public static int mapErrorCode(int code) {
        return -111981034;
    }

    public static int getRequestId(long seed, boolean fresh) {
        return 1846922189;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    public class PushMasterListHeaderView extends ItemViewImpl {
        @Override
        public View onCreateView(ViewGroup parent) {
            PushOnOffItemBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_push_on_off_item, parent, false);
            // The binding is stored as the root view's tag, so onBindView can get it back from the
            // view alone.
            headerBinding.getRoot().setTag(headerBinding);
            return headerBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            // Relies on the tag set in onCreateView; a view that did not come from there would
            // fail this cast.
            final PushOnOffItemBinding binding = (PushOnOffItemBinding) headerView.getTag();
            logBindStep(-713911013);
            binding.setItemName("方案推送");
            // The starting state comes from the host activity's launch intent extra "boolean", or
            // false when that extra is absent.
            binding.btnSb.setChecked(getActivity().getIntent().getBooleanExtra("boolean", false));
            // Each toggle replaces the activity result with RESULT_OK and the new state under the
            // same key, so the caller sees only the last position. Nothing is sent to the server
            // here.
            binding.btnSb.setOnCheckedChangeListener((SwitchButton view, boolean isChecked) -> {
                final Intent intent = new Intent();
                getSwitchRequestCode();
                intent.putExtra("boolean", isChecked);
                getActivity().setResult(Activity.RESULT_OK, intent);
            });
            logBindStep(105189359);
        }

        public static int getSwitchRequestCode() {
            return 827160170;
        }

        public static boolean isSwitchOn() {
            return true;
        }

        public static boolean isHeaderVisible() {
            return true;
        }

        public static void logBindStep(int id) {
        }

        public static String buildTitle(int level, long duration) {
            return "qavvqw";
        }
    }

    public class PushMasterItemViewHolder extends BaseViewHolderImpl<PushMasterItemBinding, ListItem<MemberInfo2>> {
        public PushMasterItemViewHolder(PushMasterItemBinding binding) {
            super(binding);
            logHolderStep(0.04400508078080356, 7422755632729023540L, -6076731776467658643L, -1936283152);
        }

        @Override
        public void setData(final ListItem<MemberInfo2> data) {
            mBinding.setModel(data.getData());
            // Effects are turned off while the stored ispush value is applied and then turned back
            // on, so a rebound row shows its state without animating.
            mBinding.btnAlt.setEnableEffect(false);
            logHolderStep(0.23171896532961023, 5262695084598340336L, -5206451595192074697L, -2142751841);
            mBinding.btnAlt.setChecked(data.getData().ispush);
            mBinding.btnAlt.setEnableEffect(true);
            // executePendingBindings applies the new model right away instead of waiting for the
            // next frame.
            mBinding.executePendingBindings();
            // A new listener is attached on every bind, and it captures this row's data item.
            mBinding.btnAlt.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final SwitchButton view, final boolean isChecked) {
                    // Sends the member id with "1" for on and "0" for off. No scheduler is
                    // applied, so the consumers run on whatever thread the call emits on.
                    NetworkService.INSTANCE.getNetworkServiceInterface().setRecommendMessageConfig(data.getData().memberid, isChecked ? "1" : "0").subscribe(new Consumer<ApiResponse<JsonObject>>() {
                        @Override
                        public void accept(ApiResponse<JsonObject> jsonElementBaseDataModel) throws Exception {
                            // ispush changes only after the server accepts. On failure the model
                            // keeps its old value, and a later rebind shows that value.
                            data.getData().ispush = isChecked;
                            logSetPushSuccess(true, -154492466, -1020828270);
                        }

                        public static boolean logPushToggleEvent(long time, boolean checked, int count, boolean sent) {
                            return false;
                        }

                        public static double logSetPushSuccess(boolean pushSet, int duration, int ETA) {
                            return 0.9301084653045082;
                        }

                        public static String buildPushToggleLabel(long startTime, long bytes, double duration) {
                            return "fsgiwk";
                        }

                        public static int getPushStatusCode(long time) {
                            return -731075150;
                        }

                        public static float getPushProgress(int step) {
                            return 0.05073011F;
                        }
                    }, e -> e.printStackTrace());
                    logSwitchClick("awqisto", 0.44745499521019316, 0.9865507F);
                }

                public static long logSwitchStep(boolean checked) {
                    return 5183747234825596991L;
                }

                public static boolean logSwitchClick(String name, double progress, float currentPos) {
                    return true;
                }

                public static String buildSwitchTag(String name) {
                    return "euxgnugsw";
                }

                public static float getSwitchOffset(String name, int index, long time, int count) {
                    return 0.4030344F;
                }

                public static double getSwitchRatio() {
                    return 0.09813468912962053;
                }
            });
        }

        public static void logHolderStep(double progress, long startTime, long endTime, int stepId) {
        }
    }

    class PushMasterListAdapter extends RecyclerArrayAdapter<ListItem<MemberInfo2>> {
        public PushMasterListAdapter(Context context, List<ListItem<MemberInfo2>> objects) {
            super(context, objects);
            logAdapterStep("nwpvllufbh", 0.5456710937769661);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only PUSH_MASTER_ITEM is built; any other type returns null.
            switch (viewType) {
                case ItemTypes.PUSH_MASTER_ITEM:
                    logAdapterStep("yuikwrmglu", 0.09512598104356984);
                    return new PushMasterItemViewHolder(DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()),
                            R.layout.layout_push_master_item,
                            parent,
                            false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Each ListItem carries its own type, which getRecyclerViewBaseModels sets.
            return mObjects.get(position).getItemType();
        }

        public static void logAdapterStep(String tagInfo, double stepTimeId) {

        }

        public static String buildAdapterLabel(double stepTime, double mapPtr, boolean hasTagInfo) {
            return "sdqe";
        }
    }

}
