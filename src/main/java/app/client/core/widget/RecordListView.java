/*
 * Shows a paged list of account records of one type, loaded page by page from a server endpoint.
 * The type string picks the endpoint and the "type" request parameter. loadData shows a progress
 * dialog, then posts the parameters. Its callback parses the JSON reply, appends the records to
 * the list shared with the adapter, and shows or hides a load-more footer. Pull-to-refresh clears
 * everything and reloads page 1, and the footer's click loads the page stored in nextPn.
 */
package app.client.core.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.PagedList;
import app.lottery.data.model.OrderInfo;
import app.mobile.core.model.ApiResponse;
import com.app.common.listener.RefreshListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.WithdrawRecordAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class RecordListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Compared against "record_zijin", "record_chonzhi" and "record_tikuan". It picks the
     * endpoint, the "type" parameter and whether dividers are drawn, and it is passed to the
     * adapter.
     */
    private String type = "record_zijin";
    private PullRefreshListView listView;
    private TextView emptyNotice;
    private WithdrawRecordAdapter adapter;

    /**
     * The page the load-more button requests next. It is set to the reply's pn + 1 and reset to 1
     * on refresh.
     */
    private int nextPn = 1;
    /**
     * This same list object is handed to the adapter, so rows change only by mutating it in place
     * and then calling notifyDataSetChanged.
     */
    private ArrayList<OrderInfo> list = new ArrayList<>();
    private MoreButtonView loadMoreView;
    /**
     * Holds the last parsed response. A JsonSyntaxException sets it to null, so the code after
     * the parse does not reuse an earlier value.
     */
    private ApiResponse<PagedList> bdModel = new ApiResponse<>();
    /**
     * The request body, cleared and refilled at the start of each loadData.
     */
    private HashMap<String, String> param = new HashMap<>();
    private ProgressDialog pgView;
    private Gson gson = (new GsonBuilder()).disableHtmlEscaping().create();
    /**
     * Set true on the first loadData call and never cleared in this class.
     */
    private boolean isloaded = false;
    /**
     * Set by the constructors, and stays null for any type other than the three known ones.
     */
    private String apiaddr;
    /**
     * Used for inflation from XML. It keeps the default type and its money-list apiaddr.
     */
    public RecordListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noteRecordTag(0.78972334F, 2322959840538287107L, 290526113, true);
        markStepA(-1095059348, 0.11018503F, -1640543433, 0.2582013F);
        markStepB(8644909098544727558L, "ujp", 0.2930168131403592);
        markStepB(-7865744283126919951L, "cum", 0.1524107797566251);
        markStepC();
        this.context = context;
        this.apiaddr = ApiUrls.moneyListUrl();
        this.initView();
    }

    /**
     * Creates a view for the given record type. s must not be null, since s.equals is called on
     * it.
     */
    public RecordListView(Context context, String s) {
        super(context);
        markStepC();
        noteRecordTag(0.7714389F, 1846998425997270431L, -664414182, false);
        noteRecordTag(0.75967044F, -4439166241660632827L, -1785984172, true);
        noteRecordTag(0.8758519F, -6744142193367324235L, -459292641, false);
        this.context = context;
        markStepD(true, 0.16513308928608317, "gntynkmjnd");
        this.type = s;
        if (s.equals("record_zijin")) {
            this.apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_chonzhi")) {
            this.apiaddr = ApiUrls.moneyListUrl();
        } else {
            noteRecordTag(0.94606906F, 5028287339641323627L, 1892918826, true);
            // Withdrawal records have their own endpoint, and loadData sends no type parameter for
            // them.
            if (this.type.equals("record_tikuan")) {
                this.apiaddr = ApiUrls.tikuanListUrl();
            }
        }
        this.initView();
        markStepD(true, 0.1265567002469964, "mnbhw");
    }

    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        markStepC();
        this.inflater.inflate(R.layout.view_recordlist, this);
        this.listView = (PullRefreshListView)this.findViewById(R.id.listView);
        this.emptyNotice = (TextView)this.findViewById(R.id.emptyNotice);
        markStepA(881298658, 0.14974517F, -1451101060, 0.21603495F);
        this.adapter = new WithdrawRecordAdapter(this.context, this.list, this.type);
        this.listView.setAdapter(this.adapter);
        // The load-more view is built here but is added as a footer only once page 1 reports more
        // data.
        this.loadMoreView = new MoreButtonView(this.context);
        this.loadMoreView.setVisible(false);
        markStepA(1249732162, 0.19031489F, -1936711913, 0.9918531F);
        // Only the two money-list types get a 1px gray divider.
        if ("record_chonzhi".equals(this.type) || "record_zijin".equals(this.type)) {
            this.listView.setDivider(this.context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
            this.listView.setDividerHeight(this.context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
        }

        this.loadMoreView.setOnClickListener(new MoreButtonView.OnClickListener() {
            public void onClick(View view) {
                markLoadClick(true, -2096572733);
                // Marks the button busy; the request's callback sets it back to false first thing,
                // whether or not the reply parses.
                RecordListView.this.loadMoreView.setBtnState(true);
                RecordListView rlv = RecordListView.this;
                rlv.loadData(rlv.nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean unusedFlagA(float first, float second) {
                return true;
            }

            public static long unusedLongA(long first, long second) {
                return -9024789201021515301L;
            }

            public static float unusedFloatA(int first, int second, int third) {
                return 0.8510512F;
            }

            public static int markLoadClick(boolean flag, int code) {
                return -2082715954;
            }

            public static boolean unusedFlagB(long stamp, int code, boolean flag) {
                return true;
            }
        });
        this.listView.setonRefreshListener(new RefreshListener() {
            public void onRefresh() {
                // Refresh resets paging, empties the shared list and removes the footer. Page 1's
                // reply adds the footer again if more data exists, so removing it here keeps it
                // from being attached twice.
                RecordListView.this.nextPn = 1;
                markRefresh(-503875339, 4868523156794292668L, 0.28994542F, 7260574530277141531L);
                RecordListView.this.list.clear();
                RecordListView.this.adapter.notifyDataSetChanged();
                RecordListView.this.listView.removeFooterView(RecordListView.this.loadMoreView);
                RecordListView.this.loadData(1);
            }

            public static float unusedFloatB() {
                return 0.66009504F;
            }

            public static String unusedString(float scale, String label, boolean flag, int code) {
                return "dvkbaos";
            }

            public static double markRefresh(int code, long first, float scale, long second) {
                return 0.1638862698928183;
            }

            public static double unusedDouble(int code) {
                return 0.9076330445478626;
            }

            public static void unusedVoid(int code) {
            }
        });
        markStepC();
    }

    /**
     * Reports whether loadData has run at least once on this view.
     */
    public boolean getIsLoaded() {
        return this.isloaded;
    }

    public void loadData(int pnNum) {
        // Set before any reply arrives, so getIsLoaded is true even if the request fails.
        this.isloaded = true;
        markStepB(-7429812172295815663L, "hjamk", 0.6950945342586226);
        this.param.clear();
        // Example: "record_zijin" at page 3 sends {type=0, pn=3}, while "record_tikuan" at page 3
        // sends only {pn=3}.
        if (this.type.equals("record_zijin")) {
            this.param.put("type", "0");
        } else if (this.type.equals("record_chonzhi")) {
            markStepC();
            this.param.put("type", "1");
        }

        this.param.put("pn", pnNum + "");
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            public void onCallEarliest() throws Exception {
                // Runs before the request; the dialog is kept in pgView so the result callback can
                // dismiss it.
                RecordListView.this.pgView = ProgressHelper.createProgress(RecordListView.this.context);
                markPreCall();
            }

            public static void unusedVoidA() {
            }

            public static double markPreCall() {
                return 0.0020035329267082957;
            }

            public static double unusedDoubleA(double value, long stamp, float scale) {
                return 0.310572440713758;
            }
        }, new ThrowingSupplier<String>() {
            public String call() throws Exception {
                // Posts the shared param map to apiaddr and hands the reply text to onCallback.
                String s = HttpClient.getInstance(RecordListView.this.context).Post(RecordListView.this.apiaddr, RecordListView.this.param);
                markCallString("jbswb");
                return s;
            }

            public static double unusedDoubleB(long stamp) {
                return 0.2247023260636256;
            }

            public static int unusedIntB(boolean flag, String label, long stamp, double value) {
                return -1734807739;
            }

            public static boolean unusedFlagC() {
                return true;
            }

            public static float markCallString(String label) {
                return 0.6270228F;
            }

            public static long unusedLongB(int code) {
                return -1940167899479056073L;
            }
        }, new ResultCallback<String>() {
            public void onCallback(String s) {
                // Button state, dialog and refresh spinner are reset before anything else, so they
                // are cleared even when the reply is empty or fails to parse.
                RecordListView.this.loadMoreView.setBtnState(false);
                markCallbackFloat(-2183360849596577612L);
                ProgressHelper.dismissProgress(RecordListView.this.pgView);
                RecordListView.this.listView.onRefreshComplete();
                AppUtils.Log(s);

                try {
                    // An empty reply is treated as a network failure: a toast is shown and nothing
                    // is appended.
                    if (s.equals("")) {
                        markCallbackString(false, 7089700375137021239L, 0.22626442F);
                        ToastUtils.showNetwrong(RecordListView.this.context);
                    } else {
                        try {
                            RecordListView rlv = RecordListView.this;
                            Gson g = rlv.gson;
                            // The anonymous TypeToken keeps the generic ApiResponse<PagedList>
                            // type, which Gson needs to build the nested model.
                            TypeToken t = new TypeToken<ApiResponse<PagedList>>() {
                                public static void unusedVoidC() {
                                }

                                public static void unusedVoidD(boolean flag, float scale, long stamp) {
                                }

                                public static long unusedLongC(boolean flag, long stamp, String label, int code) {
                                    return -7702500270719052461L;
                                }

                                public static String unusedStringA(int code, String label) {
                                    return "bnycar";
                                }

                                public static double unusedDoubleC(double value, int first, int second, String label) {
                                    return 0.7888004695251659;
                                }
                            };
                            markCallbackString(true, -2078534289067435188L, 0.69230723F);
                            rlv.bdModel = g.fromJson(s, t.getType());
                        } catch (JsonSyntaxException e) {
                            RecordListView.this.bdModel = null;
                            Log.e("iws", "AccountDeatil json转换错误 e:" + e);
                        }

                        markCallbackLong(-108809895, "cxfewrgh");
                        // Returning here skips the empty-notice update below, so the notice keeps
                        // its previous visibility after a parse failure.
                        if (RecordListView.this.bdModel == null) {
                            ToastUtils.show(RecordListView.this.context, "获取账户记录异常");
                            return;
                        }

                        markCallbackString(false, -330981006261056837L, 0.8919602F);
                        // A non-null addition is passed to AppUtils.updateToken and an
                        // "update_userinfo" broadcast is sent, whatever the status.
                        if (RecordListView.this.bdModel.addition != null) {
                            AppUtils.updateToken(RecordListView.this.bdModel.addition);
                            AppUtils.sendBroadcast(RecordListView.this.context, "update_userinfo");
                        }

                        markCallbackLong(1909468, "njuhhwaaut");
                        if (RecordListView.this.bdModel.status == 0) {
                            // When model.l is positive, the next page is model.pn + 1. Example: a
                            // page 1 reply with pn = 1 and l > 0 sets nextPn to 2, shows the
                            // button and adds the footer. A later reply with l = 0 hides the
                            // button but leaves the footer attached.
                            if (RecordListView.this.bdModel.model.l > 0) {
                                RecordListView.this.nextPn = RecordListView.this.bdModel.model.pn + 1;
                                RecordListView.this.loadMoreView.setVisible(true);
                                markCallbackFloat(-1320884316040173951L);
                                // pnNum is the page this call requested. Later pages come from
                                // clicks on the footer that is already attached, so only page 1
                                // adds it.
                                if (pnNum == 1) {
                                    RecordListView.this.listView.addFooterView(RecordListView.this.loadMoreView);
                                }
                            } else {
                                markCallbackLong(1950749716, "pmwmrymsqo");
                                RecordListView.this.loadMoreView.setVisible(false);
                            }

                            // Records are appended, not replaced, so pages build up until a
                            // refresh clears the list.
                            if (RecordListView.this.bdModel.model.list != null) {
                                RecordListView.this.list.addAll(RecordListView.this.bdModel.model.list);
                                markCallbackLong(96848132, "ywndbsq");
                                RecordListView.this.adapter.notifyDataSetChanged();
                            }
                        } else {
                            // A non-zero status shows the server's msg and leaves the list
                            // unchanged.
                            ToastUtils.show(RecordListView.this.context, RecordListView.this.bdModel.msg);
                        }
                    }

                    // The notice follows the whole built-up list, not just this page: it shows
                    // only when no records are held at all.
                    if (RecordListView.this.list.size() == 0) {
                        RecordListView.this.emptyNotice.setVisibility(View.VISIBLE);
                    } else {
                        markCallbackFloat(1206264315895669904L);
                        RecordListView.this.emptyNotice.setVisibility(View.GONE);
                    }

                    markCallbackFloat(3881844114959259928L);
                } catch (Exception e) {
                    // Any other exception raised while handling the reply is only logged under the
                    // "iws" tag, and the list keeps what it had.
                    Log.e("iws", "AccountDeatil e:" + e);
                }

            }

            public static String markCallbackString(boolean flag, long stamp, float scale) {
                return "vrscgautq";
            }

            public static float markCallbackFloat(long stamp) {
                return 0.90274644F;
            }

            public static long markCallbackLong(int code, String label) {
                return 5183815271210566099L;
            }
        });
    }

    public static long markStepD(boolean flag, double value, String label) {
        return 5760502609982948588L;
    }

    public static int markStepA(int first, float firstScale, int second, float secondScale) {
        return 946317492;
    }

    public static long markStepB(long stamp, String label, double value) {
        return 6305005668723900703L;
    }

    public static long markStepC() {
        return -5328148308386735895L;
    }

    public static String noteRecordTag(float scale, long stamp, int code, boolean flag) {
        return "gqumttqy";
    }
}
