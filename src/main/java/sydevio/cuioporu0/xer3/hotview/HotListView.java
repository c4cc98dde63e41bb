/*
 * Shows a paged list of recommendation articles for one game inside a LinearLayout, fetching each
 * page from the server and filling a ForecastListAdapter. pullTofresh and pullToLoadMore set the
 * page counters and call loadData. The response callback of loadData parses the JSON with Gson and
 * updates paging state, the adapter, an optional top header and the empty-state views. It then
 * ends the refresh or load-more state through the registered listeners. Row clicks go to a
 * DarenToolView, whose PayCallback results are written back into the adapter rows. A scroll
 * listener reports when the list passes, or returns above, three times this view's height.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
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

import org.greenrobot.eventbus.EventBus;

import sydevio.cuioporu0.xer3.forecast.adapter.ForecastListAdapter;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.lottery.client.async.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.client.http.AppUtils;
import app.lottery.client.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ArticleListHelper;
import app.lottery.client.football.ApiResponse;
import app.lottery.client.football.ReviewInfo;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.UserProfile2;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.OverHeightListener;
import app.client.core.listener2.DataBackListener;
import app.client.core.listener2.ScrollChangeListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.PayCallback;
import app.lottery.client.event2.RedDotState;

// 大神高手推荐
public class HotListView extends LinearLayout{
    private Context context=null;
    private View layout;
    private LayoutInflater inflater=null;
    private ListView listView;
    private ForecastListAdapter adapter;

    private int color2;//第二主题色
    /**
     * Replaced by each successful parse; a JSON syntax error leaves the earlier value in place, so
     * it starts as an empty response rather than null.
     */
    private ApiResponse<UserProfile2> bdModel = new ApiResponse<>();

    private int pn=1;//当前显示的最后的第x页;
    /**
     * Set to -1 once a response has a non-positive l; pullToLoadMore treats any value of -1 or
     * less as the end of the list.
     */
    private int nextPn=1;//之后加载下一页为第x页;
    /**
     * List position restored after each response: -1 after a refresh, otherwise one past the first
     * visible row when load-more started.
     */
    private int seletion=-1;
    private boolean loadMoreEnabled=false;
    /**
     * Set true whenever loadData issues a request; the response never clears it, only pullTofresh
     * and pullToLoadMore do, just before calling loadData again.
     */
    private boolean isloaded=false;
    private GameInfo2 gameModel;
    private int pos=-1;//当前第几个

    /**
     * Changes only when onScroll crosses the threshold, so the listener hears each transition
     * once.
     */
    private boolean isOverTwoViewHeight=false;//是否超过2页高度（即一页显示的高度，第3页以后另作操作）
    /**
     * Guard for firstTimeLoad; it is public, so callers can reset it to allow another first load.
     */
    public boolean isLoadData=false;//是否加载过数据(防止重复加载)

    public static final int MSG_KEY_SCROLLBANNER=3;//控制公告消息条循环的键
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Shared request parameters, cleared and refilled at the start of each loadData; the
     * background supplier reads this same map.
     */
    private HashMap<String, String> param = new HashMap<>();
    private TextView noDataTv;
    private TextView changeLotteryTv;

    private DataBackListener onDataBackListener;
    public OverHeightListener onOverTwoViewHeightListener;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private ScrollChangeListener onScrollChangedListener;
    private DarenToolView darenToolView;
    private String memberid;

    private SsqHistoryItemView newsSsqTopView;

    /**
     * Used when inflated from XML; gameModel and memberid stay null here, so no header is created,
     * and loadData, which reads gameModel.gameCode, needs the other constructor.
     */
    public HotListView(Context context, AttributeSet set) {
        super(context, set);
        this.context=context;
        initView();
    }

    public HotListView(Context context, GameInfo2 model, String memberId) {
        super(context);
        this.context=context;
        // Set before initView runs, because initView decides on the header from
        // gameModel.gameCode.
        this.gameModel=model;
        this.memberid= memberId;
        initView();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }

    public void setOnScrollChangedListener(ScrollChangeListener listener) {
        this.onScrollChangedListener = listener;
    }

    private void initView() {
        color2=context.getResources().getColor(R.color.second_theme_color);
        inflater= LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout to it, so layout is this view
        // itself and findViewById searches its children.
        layout=inflater.inflate(R.layout.view_hot_listview, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {//listView滚动监听
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {}

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                //视图高度
                int mScreenHeight = getHeight();

                // Estimates scroll distance as firstVisibleItem times the height of this view's
                // first child; e.g. height 800 gives a threshold of 2400, a child 300 high at item
                // 9 gives 2700 and reports true once, and back at item 7 (2100) it reports false
                // once.
                if(listView.getChildAt(0)!=null) {
                    int firstItemHeight = getChildAt(0).getHeight();//第一个子视图高度
                    int listHeight = mScreenHeight*3;//3倍视图高度
                    int top = firstVisibleItem * firstItemHeight;//列表top位置
                    if (top > listHeight) {//超过3倍视图高度
                        if (!isOverTwoViewHeight) {//如果第一次超过3倍视图高度
                            isOverTwoViewHeight = true;
                            if (onOverTwoViewHeightListener != null) {
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                            }
                        }
                    } else {
                        if (isOverTwoViewHeight) {
                            isOverTwoViewHeight = false;
                            if (onOverTwoViewHeightListener != null) {
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                            }
                        }
                    }
                }
            }
        });

        changeLotteryTv = (TextView) layout.findViewById(R.id.changeLotteryTv);

        darenToolView=new DarenToolView(context);

        // The header is created only for these four game codes; it starts hidden, and loadData
        // shows it or removes it when page 1 arrives.
        if (gameModel != null && (gameModel.gameCode.equals("ssq")
                || gameModel.gameCode.equals("ChaoJiDaLeTou")
                || gameModel.gameCode.equals("3d")
                || gameModel.gameCode.equals("PaiLieSan")
                )){//只有双色球(以前几个)才会显示预测顶部
            newsSsqTopView= new SsqHistoryItemView(context);
            listView.addHeaderView(newsSsqTopView);//增加预测顶
            newsSsqTopView.setVisibility(GONE);
        }
        // Headers are added before setAdapter, as ListView requires on older platform versions.
        adapter=new ForecastListAdapter(context,2);
        listView.setAdapter(adapter);

        initListen();
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row tag must hold the article id as decimal text, or Integer.valueOf throws
                // NumberFormatException.
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        adapter.setOnGoodClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the article id from the tag the same way as the collect click.
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        darenToolView.setDarenToolListener(new PayCallback() {
            @Override
            public void paySucceed(String id) {

            }

            @Override
            public void doRewardSuccess(int callBackId, boolean followOnly) {
                // Updates the rewarded row first, then finds that id again to decide whether to
                // open its detail page.
                ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, callBackId);

                for (OrderItem item : adapter.getDataList()) {
                    if (callBackId == item.id ){
                        // A blank game name becomes the empty string before the high-frequency
                        // check.
                        String gameName = "";
                        if (!LotteryTextUtils.isBlank(item.gamename)) {
                            gameName = item.gamename.trim();
                        }
                        // 作者本人、已购非高频、或已购高频且预测时间在1小时内，才进入详情
                        if (item.payentity.IsAuthor
                                || (item.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName))
                                || (item.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName)
                                    && item.forecastseconds <= 3600)) {
                            // Example: a bought high-frequency article with forecastseconds 4000
                            // fails the third test and is not opened.
                            AppUtils.intoArticleDetail(context, item);
                        }
                        // Stops at the first row with a matching id, whether or not it was opened.
                        break;
                    }
                }
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doCollectionRecommendFinish(int id){
                ArticleListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView,id);
            }

            @Override
            public void doAddGoodFinish(Boolean isGood,int id,int recommendCount){
                // The row refresh is left to ArticleListHelper; isGood and recommendCount are not
                // used here.
                ArticleListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView,id);
            }

            @Override
            public void doAddReviewSuccess(int id,ReviewInfo back) {
            }
        });
        changeLotteryTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    // 到列表顶部
    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(OverHeightListener listener) {
        this.onOverTwoViewHeightListener = listener;
    }

    public void setOnDataBackListener(DataBackListener listener) {
        this.onDataBackListener = listener;
    }

    //是否超过2页高度
    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    /**
     * 加载数据
     * @param pnNum 页码
     */
    public void loadData(final int pnNum) {
        // Clearing first drops keys from any earlier call; the page sent comes from the argument,
        // not from the pn field.
        param.clear();
        param.put("pn", ""+pnNum);
        param.put("gamename",gameModel.gameCode);
        param.put("memberId", ""+ memberid);
        isloaded =true;//标记当前为加载状态
        AsyncExecutor.doAsync(new EarlyCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The POST body returned here is what onCallback receives as backData; the early
                // callback above is empty.
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String backData) {
                // 下拉刷新或加载更多结束
                if(onRefreshFinishListener!=null) onRefreshFinishListener.OnRefreshFinish();
                // Both finish listeners fire on every response, refresh or load-more, including
                // blank ones.
                if(onLoadMoreFinishListener!=null) onLoadMoreFinishListener.OnRefreshFinish();
                // A blank body counts as a network failure: the toast appears only while this view
                // is on screen, and nothing else changes.
                if (LotteryTextUtils.isBlank(backData)){
                    if (isShown()){
                        ToastUtil.showNetwrong(context);
                    }
                    return;//如果为空返回
                }
                try {
                    bdModel = gson.fromJson(backData,
                            new TypeToken<ApiResponse<UserProfile2>>(){}.getType());
                }catch (JsonSyntaxException e){
                    Log.e("iws","HotView json转换错误 e:"+e);
                }
                try {
                    if(bdModel!=null){
                        // Page 1 empties the adapter before setData, so a refresh replaces the
                        // earlier rows.
                        if (pnNum == 1) {
                            adapter.clearData();
                        }
                        // Runs before the status check, so the token is updated even for error
                        // responses.
                        AppUtils.updateToken(bdModel.addition);
                        if(bdModel.status==0){
                            // Forwards the three red-dot flags to EventBus subscribers.
                            EventBus.getDefault().post(new RedDotState(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
                            pn = bdModel.model.pn;
                            // Example: response pn 2 with l 10 sets nextPn to 3; l of 0 sets
                            // nextPn to -1, after which pullToLoadMore sends no request.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                loadMoreEnabled = true;
                            } else {
                                nextPn = -1;
                                loadMoreEnabled = false;
                            }
                            adapter.setData(bdModel.model.list);
                            if (pnNum == 1
                                    && (gameModel.gameCode.equals("ssq")
                                        || gameModel.gameCode.equals("ChaoJiDaLeTou")
                                        || gameModel.gameCode.equals("3d")
                                        || gameModel.gameCode.equals("PaiLieSan")
                                )) {
                                // The header is shown only on page 1 and only when ismasterdic
                                // maps this game code to true; a missing map, a missing key or
                                // false removes it.
                                if (bdModel.model.ismasterdic != null
                                        && bdModel.model.ismasterdic.containsKey(gameModel.gameCode)) {
                                    // 双色球高手手气预测
                                    boolean isShow = bdModel.model.ismasterdic.get(gameModel.gameCode);
                                    if (isShow) {
                                        // Re-adds the header only when none is attached, since an
                                        // earlier response may have removed it, and this avoids
                                        // adding it twice.
                                        if (listView.getHeaderViewsCount() == 0) {
                                            listView.addHeaderView(newsSsqTopView);
                                        }
                                        newsSsqTopView.setData(bdModel.model, gameModel.gameCode,memberid );
                                        newsSsqTopView.setVisibility(VISIBLE);

                                    } else {
                                        listView.removeHeaderView(newsSsqTopView);
                                        newsSsqTopView.setVisibility(GONE);
                                    }
                                } else {
                                    listView.removeHeaderView(newsSsqTopView);
                                    newsSsqTopView.setVisibility(GONE);
                                }
                            }
                            if (onDataBackListener != null) {
                                onDataBackListener.OnDataback(bdModel.model);//模型传出，回传全部数据；
                            }
                        }else{//服务器返回的错误
                            // The server's message is shown, and the empty-state check below still
                            // runs on whatever the adapter holds.
                            ToastUtil.show(context,bdModel.msg);
                        }
                        if(adapter.getCount()>0){//此处需要放到最外侧处理，否则可能滚回去的位置显示不了
                            noDataTv.setVisibility(GONE);
                            changeLotteryTv.setVisibility(GONE);
                            listView.setVisibility(VISIBLE);
                        }else{
                            noDataTv.setVisibility(VISIBLE);
                            changeLotteryTv.setVisibility(VISIBLE);
                            listView.setVisibility(GONE);
                        }
                        // Example: with seletion 5 and 20 adapter rows the list jumps to position
                        // 5; after a refresh seletion is -1, and the check passes whenever the
                        // adapter has a row.
                        if(seletion + 1 < adapter.getCount()) {
                            listView.setSelection(seletion);
                        }
                    }else{
                        ToastUtil.showDataError(context);
                    }
                } catch (Exception e) {
                    // Any exception above is only logged, so the views may stay partly updated.
                    Log.e("iws","HemaiListView e:"+e);
                }
            }
        });
    }

    // 下拉刷新
    public void pullTofresh() {
        //重置页码
        seletion = -1;
        // Resets paging so loading starts again from page 1.
        pn = 1;
        nextPn = 1;
        loadMoreEnabled = true;
        isloaded =false;
        loadData(1);
    }

    // 加载更多
    public void pullToLoadMore() {
        // No request is sent once the end is reached.
        if (nextPn <= -1) {
            ToastUtil.show(context, "没有更多了");
            if(onLoadMoreFinishListener!=null)onLoadMoreFinishListener.OnRefreshFinish();//没有更多也需要停止刷新状态
            return;
        }
        isloaded =false;
        // Stored so the list returns near its current spot after the new page arrives; the +1
        // moves one row past the first visible one.
        seletion = listView.getFirstVisiblePosition() + 1;
        loadData(nextPn);
    }

    /**
     * True from the first loadData call onward, because the response handler never clears it.
     */
    public boolean getIsloaded() {
        return isloaded;
    }

    public void firstTimeLoad() {
        if(!isLoadData) {//如果没有加载过网络数据，才加载一次
            // The flag is set before loading, so a repeat call while the first request is running
            // does nothing.
            isLoadData =true;
            pullTofresh();
        }
    }

    public void count() {
        // Passes the current adapter and list to ArticleListHelper.countPaidArticle.
        ArticleListHelper.countPaidArticle(adapter, listView);
    }
}
