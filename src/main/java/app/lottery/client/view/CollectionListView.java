/*
 * Shows a paged list of collected recommendation orders, with a header that shows the count passed
 * in. Both constructors inflate the layout and then attach listeners. pullTofresh and
 * pullToLoadMore call loadData, which posts a page number from the shared param map through
 * AsyncHelper, parses the JSON reply into ApiResponse<OrderPageData>, fills the adapter and
 * updates pn and nextPn. Tapping an item's collection control calls collection, which posts the id
 * to the toggle endpoint and removes that row when the reply status is 0. A reward success
 * reported through DarenToolView refreshes adapter rows and may open the article detail.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.NewsListUpdater;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.client.data.model.PostReply;
import app.client.data.model.OrderPageData;
import app.client.data.model.OrderInfo;
import app.games.client.event.NotificationFlags;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.PredictionListAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * The host listens for request completion through the two RefreshFinishListener setters and drives
 * paging by calling pullTofresh and pullToLoadMore.
 */
public class CollectionListView extends LinearLayout {

    private Context context=null;
    private LayoutInflater inflater=null;
    private View layout;
    private PredictionListAdapter adapter;
    private ListView listView;
    private TextView noDataTv;
    private DarenToolView darenToolView;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Shared by loadData and collection; each clears it and puts its single key before starting
     * its request, and the background call reads the map only when it runs.
     */
    private HashMap<String, String> param=new HashMap<String, String>();
    private Gson gson=new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Starts as an empty ApiResponse rather than null and is replaced by each successful parse in
     * loadData.
     */
    private ApiResponse<OrderPageData> bdModel=new ApiResponse<>();
    /**
     * pn is the page number the server last returned, and nextPn is the page to request next, with
     * -1 meaning the last reply reported no more items.
     */
    private int pn=1;
    private int nextPn=1;
    private int seletion=-1;
    /**
     * Number shown in the header text; it stays 1 when the view is built by the XML constructor.
     */
    private int count=1;

    /**
     * count is stored before initView because initView builds the header text from it.
     */
    public CollectionListView(Context context,int count) {
        super(context);
        traceTag(0.19243673560828267, "teoygqj", "kffmqw");
        traceLabel(0.433069F);
        traceTag(0.3942456960120446, "ermiuai", "huqhjeyyi");
        traceTag(0.28265582267600464, "rvopnwefib", "tvc");
        this.context=context;
        this.count=count;
        initView();
        initListen();
        traceLabel(0.7431109F);
    }
    /**
     * No count is passed here, so the header shows the field's default of 1.
     */
    public CollectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceMark(5246325761180834565L);
        traceStage("hqrmcyenjr", 0.06304567390497717, 1677893834);
        traceStage("rrsjurfj", 0.5070138853286383, -2060876982);
        traceRange(6525016873399917874L, 0.48771322F, -8895476922166543504L);
        this.context=context;
        traceMark(3188337435101189082L);
        initView();
        initListen();
    }

    /**
     * The layout is inflated with this as its root, so layout is this view and both findViewById
     * calls search its children.
     */
    private void initView(){
        inflater = LayoutInflater.from(context);
        // list layout
        layout=inflater.inflate(2131497824, this);
        listView=(ListView) layout.findViewById(R.id.listView);
        traceMark(-3853976670171319276L);
        noDataTv=(TextView) layout.findViewById(R.id.noDataTv1);
        darenToolView = new DarenToolView(context);
        // header layout showing the collection count
        View countView= View.inflate(context, 2131497803, null);
        traceTag(0.96776771743383, "hsmdswhqam", "sof");
        TextView countTv=(TextView) countView.findViewById(R.id.countTv);
        // The count is placed between two fixed text pieces, so with count 7 the 7 appears in the
        // middle of the header line.
        countTv.setText("\u5171\u6536\u85cf"+count+"\u5e16");
        // The header is added before setAdapter, which older Android versions require for header
        // views.
        listView.addHeaderView(countView);
        adapter=new PredictionListAdapter(context,3);
        traceTag(0.7702032549603962, "cbrhnkt", "pvnkkiak");
        listView.setAdapter(adapter);
    }

    /**
     * Needs initView to have run first, because it uses the adapter and darenToolView created
     * there.
     */
    private void initListen(){
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickWeight();
                // The clicked view's tag must hold the item id as text; a missing tag or a
                // non-numeric one throws here before any request starts.
                collection(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float clickWeight() {
                return 0.6493384F;
            }
        });
        traceMark(3052770614576519026L);
        // Of these callbacks only doRewardSuccess has a body; the rest are empty.
        darenToolView.setDarenToolListener(new ActionCallback() {

            @Override
            public void paySucceed(String orderId) {

            }

            @Override
            public void doFollowFinish() {}

            @Override
            public void doCollectionRecommendFinish(int adapterPosition) {
            }

            @Override
            public void doAddReviewSuccess(int position,
                                           PostReply reply) {}

            @Override
            public void doAddGoodFinish(Boolean isGood,int articletype, int adapterPosition) {}

            @Override
            public void doRewardSuccess(int articleId, boolean isBuy) {
                // The adapter and visible rows are updated first, and then the loop below looks
                // for the first order whose id matches articleId to decide whether to open it.
                NewsListUpdater.doRewardSuccess4tPaidArticle(adapter,listView,articleId);
                rewardSeed();
                for (OrderInfo orderInfo : adapter.getDataList()) {
                    if(articleId!=orderInfo.id){
                        continue;
                    }
                    // A blank game name becomes an empty string, so the checks below always
                    // receive a non-null value.
                    String gamename=LotteryTextUtils.isBlank(orderInfo.gamename)?"":orderInfo.gamename.trim();
                    // authors open directly; buyers of high-frequency articles only within the last hour before the forecast
                    if(!orderInfo.payentity.IsAuthor&&(!orderInfo.payentity.IsBuy||AppUtils.isGaoPinChargeArticle(gamename))){
                        if(!orderInfo.payentity.IsBuy){
                            break;
                        }
                        rewardLabel(0.35508102F, 1850643506);
                        if(!AppUtils.isGaoPinChargeArticle(gamename)||orderInfo.forecastseconds>3600L){
                            break;
                        }
                    }
                    AppUtils.intoArticleDetail(context, orderInfo);
                    break;
                }
                rewardLabel(0.9740588F, -1375266710);
            }

            public static long rewardSeed() {
                return 7716343689466158650L;
            }

            public static String rewardLabel(float f, int i) {
                return "swultdi";
            }
        });
        traceStage("fbsbxapce", 0.178025029599575, -1068588429);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        traceRange(4032524367340344730L, 0.9366329F, -9203765044634868479L);
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
        traceMark(-8291640946697201413L);
    }

    /**
     * Both counters are reset before page 1 is requested, so a later load more continues from the
     * page this reply returns.
     */
    public void pullTofresh(){
        pn=1;
        nextPn=1;
        traceStage("qiadjcb", 0.04199773637400017, -2110621204);
        loadData(1);
    }

    public void pullToLoadMore(){
        // nextPn is -1 only after a reply with l not above 0. The load-more listener still fires,
        // so the host can end its loading state without a request.
        if(nextPn==-1){
            traceLabel(0.2471807F);
            ToastUtils.show(context, "\u6ca1\u6709\u66f4\u591a\u4e86");
            if(onLoadMoreFinishListener!=null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }else {
            loadData(nextPn);
        }
        traceLabel(0.59560984F);
    }

    /**
     * The parameter pn shadows the field; the callback compares the requested page against the
     * parameter and writes the field through CollectionListView.this.pn.
     */
    public void loadData(final int pn){
        param.clear();
        traceMark(1783357823939012403L);
        param.put("pn", pn+"");
        AsyncHelper.doAsync(new PreCallback<String>() {
            public static String requestLabel(float f, boolean z, boolean z1) {
                return "osmr";
            }

            public static double requestWeight(int i, String s, String s1, boolean z) {
                return 0.38107931871443057;
            }

            public static String requestTag(long l, double d) {
                return "yvmrv";
            }

            @Override
            public void onCallEarliest() throws Exception {}
        },
                new ValueCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs off the main thread through AsyncHelper and returns the raw reply
                        // text, which onCallback receives.
                        return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), param);
                    }

                    public static void callStage(int i, long l, long l1, String s) {}

                    public static void callMark(String s) {}

                    public static double callRatio(long l, int i, String s) {
                        return 0.12298244424065474;
                    }

                    public static void callStep(double d, float f, double d1, int i) {}

                    public static boolean callCheck(float f, double d) {
                        return true;
                    }
                },
                new ResultCallback<String>(){
                    @Override
                    public void onCallback(String result) {
                        // Both listeners are notified whenever they are set, whichever action
                        // started the load, and this happens before parsing, so a bad reply still
                        // ends the refresh or load-more state.
                        if(onRefreshFinishListener!=null){
                            resultMark("llcgthgjx");
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if(onLoadMoreFinishListener!=null){
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }

                        try {
                            resultCheck(0.70434225F, "viixfw");
                            // Rows are cleared only when page 1 was requested, and before the
                            // reply is checked, so a failed refresh leaves the list empty.
                            if(pn==1){
                                adapter.clearData();
                            }
                            // An empty reply is treated as a network failure: nothing is parsed,
                            // and the empty-state check below still runs.
                            if(result.equals("")){
                                resultMark("xteluuub");
                                ToastUtils.showNetwrong(context);
                            }else {
                                try {
                                    // The anonymous TypeToken subclass keeps the generic type
                                    // ApiResponse<OrderPageData> so Gson can build the nested
                                    // model.
                                    TypeToken<ApiResponse<OrderPageData>> typeToken=new TypeToken<ApiResponse<OrderPageData>>(){
                                        public static boolean tokenCheck() {
                                            return true;
                                        }

                                        public static void tokenMark(int i, String s) {}

                                        public static double tokenWeight(long l, float f) {
                                            return 0.6400739549380197;
                                        }
                                    };
                                    resultCheck(0.44478732F, "fyxk");
                                    bdModel=gson.fromJson(result,typeToken.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json\u8f6c\u6362\u9519\u8bef e:"+e);
                                }
                                resultCheck(0.6465745F, "aoggvomqfu");
                                // A null result from Gson, such as from the text null, shows a
                                // data error and returns before the empty-state update.
                                if(bdModel==null){
                                    ToastUtils.showDataError(context);
                                    return;
                                }
                                resultCode(0.5786277286617916, "ewkgjm", 0.6978393956245369);
                                // The token from addition is applied before the status check, so
                                // it is updated on failure replies as well as on success.
                                AppUtils.updateToken(bdModel.addition);
                                if(bdModel.status==0){
                                    // Message, new-fan and tip flags from the page model are
                                    // published on the default EventBus for other screens.
                                    EventBus.getDefault().post(new NotificationFlags(
                                            bdModel.model.ishavemessage,
                                            bdModel.model.ishavenewfans,
                                            bdModel.model.ishavetipmessage
                                    ));
                                    CollectionListView.this.pn=bdModel.model.pn;
                                    resultMark("qtabfatuy");
                                    // A reply with pn 2 and l 5 sets nextPn to 3, while l 0 sets
                                    // it to -1 so pullToLoadMore stops requesting.
                                    if(bdModel.model.l>0){
                                        nextPn=bdModel.model.pn+1;
                                    }else {
                                        nextPn=-1;
                                    }
                                    resultCheck(0.4056822F, "kwqfpj");
                                    if(bdModel.model.list!=null){
                                        adapter.setData(bdModel.model.list);
                                    }
                                }else {
                                    resultMark("jxo");
                                    ToastUtils.show(context, bdModel.msg);
                                }
                            }

                            // adapter.getCount counts only data rows, not the header, so the
                            // no-data text replaces the list whenever the adapter holds nothing,
                            // including after an error.
                            if(adapter.getCount()<=0){
                                resultCheck(0.37427408F, "stawwkrmkh");
                                noDataTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }else {
                                noDataTv.setVisibility(View.GONE);
                                resultMark("cbpfoadbo");
                                listView.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            // Any exception thrown while handling the reply is logged here, and
                            // the rest of the callback is skipped.
                            Log.e("iws", "HemaiListView e:"+e);
                            return;
                        }
                        resultCheck(0.62844956F, "pefdfp");
                    }

                    public static void resultMark(String s) {}

                    public static int resultCode(double d, String s, double d1) {
                        return 12053413;
                    }

                    public static boolean resultCheck(float f, String s) {
                        return true;
                    }
                }
        );
        traceLabel(0.831373F);
    }

    /**
     * Reuses the shared param map, clearing any page number left there by loadData, and sends only
     * the item id.
     */
    public void collection(final int id){
        param.clear();
        traceTag(0.8498325245586372, "rbchferaee", "uylag");
        param.put("id", ""+id);
        AsyncHelper.doAsync(new PreCallback<String>() {
            public static long toggleRequestSeed(int i, boolean z) {
                return 3777261605547794318L;
            }

            public static void toggleRequestStep() {}

            public static boolean toggleRequestCheck(int i, float f, String s) {
                return false;
            }

            @Override
            public void onCallEarliest() throws Exception {}
        },
                new ValueCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts the id to the toggle endpoint on the background thread; the reply
                        // text goes to onCallback below.
                        String result= HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
                        toggleCallTrace(true, 0.036211252F, 1438974303760402994L, 0.0368572745710557);
                        return result;
                    }

                    public static void toggleCallTrace(boolean z, float f, long l, double d) {}
                },
                new ResultCallback<String>(){
                    @Override
                    public void onCallback(String result) {
                        ApiResponse<Object> model=null;
                        try {
                            // The TypeToken types the payload as Object, because only status, msg
                            // and addition are read.
                            TypeToken<ApiResponse<Object>> typeToken=new TypeToken<ApiResponse<Object>>(){
                                public static double toggleTokenWeight(double d, String s, boolean z) {
                                    return 0.472598735159391;
                                }

                                public static int toggleTokenCode() {
                                    return -1336040931;
                                }

                                public static int toggleTokenIndex(float f) {
                                    return -165886421;
                                }

                                public static boolean toggleTokenCheck(int i, float f, long l) {
                                    return true;
                                }

                                public static float toggleTokenScale(float f, double d, float f1) {
                                    return 0.5986963F;
                                }
                            };
                            toggleResultFlag(-1531681083);
                            model=gson.fromJson(result,typeToken.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "DarenToolView doAddGood json\u8f6c\u6362\u9519\u8bef e:"+e);
                            model=null;
                        }
                        // When the reply cannot be parsed, the callback ends silently, with no
                        // message and no change to the list.
                        if(model==null){
                            toggleResultLabel();
                            return;
                        }
                        AppUtils.updateToken(model.addition);
                        // Status 0 shows a fixed message and removes the row with this id from the
                        // adapter; any other status shows the server's msg and keeps the row.
                        if(model.status==0){
                            toggleResultFlag(-784530644);
                            ToastUtils.show(context, "\u53d6\u6d88\u6536\u85cf");
                            adapter.delData(id);
                        }else {
                            ToastUtils.show(context, model.msg);
                        }
                        toggleResultLabel();
                    }

                    public static long toggleResultSeed(double d, String s, float f) {
                        return 1057607428815029301L;
                    }

                    public static boolean toggleResultFlag(int i) {
                        return true;
                    }

                    public static double toggleResultWeight(boolean z, long l, double d, float f) {
                        return 0.30947429889991707;
                    }

                    public static String toggleResultLabel() {
                        return "ilpcgsgkj";
                    }

                    public static double toggleResultRatio(float f, float f1, boolean z, boolean z1) {
                        return 0.04405901062207196;
                    }
                }
        );

    }

    /**
     * Recounts the paid-article rows through NewsListUpdater, using the adapter and the list
     * currently shown.
     */
    public void count(){
        NewsListUpdater.countPaidArticle(adapter,listView);
    }

    // Helpers with constant results; callers ignore them.
    public static void traceStage(String s, double d, int i) {
    }

    public static int traceMark(long l) {
        return -888689499;
    }

    public static long traceTag(double d, String s, String s1) {
        return 1301112859466062723L;
    }

    public static void traceRange(long l, float f, long l1) {
    }

    public static String traceLabel(float v) {
        return "xuntymlsn";
    }
}
