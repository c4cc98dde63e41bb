/*
 * Lists paid order recommendations in pages fetched by POST and parsed into
 * ApiResponse<OrderPageData>. pullTofresh reloads page 1 and clears the adapter, while
 * pullToLoadMore requests the next page until the server reports no more. Tapping an item's
 * collection button posts a toggle and removes that item on success. A reward callback from
 * DarenToolView may open the paid article's detail. After each load the view swaps between the
 * list and a no-data label depending on the adapter's count.
 */
package app.lottery.client.view;

import android.app.ProgressDialog;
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

public class PayOrderListView extends LinearLayout 
{
	private Context context = null;
	private View layout;
	private LayoutInflater inflater = null;
	private ListView listView;
	private TextView noDataTv;
	private DarenToolView darenToolView;
	private PredictionListAdapter adapter;
	
	/**
	 * Shared by loadData and collection; each clears it and refills it before starting its
	 * request.
	 */
	private HashMap<String,String> param = new HashMap<String,String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Replaced by every parsed response and set to null when the JSON cannot be parsed.
	 */
	private ApiResponse<OrderPageData> bdModel = new ApiResponse<OrderPageData>();
	
	private int count = 1;
	private int pageNumber =1;
	/**
	 * Holds -1 after a response whose l field is 0 or less; pullToLoadMore reads -1 as no more
	 * pages.
	 */
	private int nextPageNumber=1;
	private int selection=-1;

	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	
	public PayOrderListView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
		initListen();
	}

	public PayOrderListView(Context context, AttributeSet attr) {
		super(context,attr);
		this.context = context;
		initView();
		initListen();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.view_listview, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		darenToolView =new DarenToolView(context);

		adapter = new PredictionListAdapter(context,4);
		listView.setAdapter(adapter);
	}
	
	private void initListen() {
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The button's tag must hold the item id as an integer string; that id is sent as
				// the "id" parameter.
				int position = Integer.parseInt(view.getTag().toString());
				collection(position);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		
		//设置悬赏工具的回调
		darenToolView.setDarenToolListener(new ActionCallback(){
			@Override
			public void doRewardSuccess(int articleId, boolean isPaidArticle)
			{
				// The shared updater runs first, then the loop finds the rewarded item by id to
				// decide whether to open it.
				NewsListUpdater.doRewardSuccess4tPaidArticle(adapter,listView,articleId);
				
				for(OrderInfo di : adapter.getDataList()){
					if(articleId!=di.id){
						continue;
					}
					
					String gamename = LotteryTextUtils.isBlank(di.gamename)? "" : di.gamename.trim();
					
					// For example, a buyer of a high-frequency article with forecastseconds 3600
					// is sent to the detail, but with 3601 nothing opens; an author is sent there
					// whatever the values.
					if (di.payentity.IsAuthor || 
							      ((di.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) //非本人观看：已购买的非高频文章，或 forecastseconds 不超过3600 的已购买高频文章
							    || (di.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && di.forecastseconds <=3600 ))) {
						AppUtils.intoArticleDetail(context, di);
					}
					// Stops at the first item whose id matches, so later duplicates are never
					// checked.
					break;
				}
			}
			
			@Override
			public void doAddReviewSuccess(int articleId, PostReply pstcktt)
			{}
			
			@Override
			public void doAddGoodFinish(Boolean isSucess,int status, int goodCount)
			{}

			@Override
			public void doFollowFinish() 
			{}

			@Override
			public void doCollectionRecommendFinish(int lotteryId) 
			{}
			
			@Override
			public void paySucceed(String model) 
			{}
		});

	}
	
	
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}
	
	/**下拉刷新*/
	public void pullTofresh(){
		// Both counters go back to 1 so this load clears the adapter and a later load-more
		// continues from page 2.
		pageNumber = 1;
		nextPageNumber =1;
		loadData(1);
	}
	
	/**上拉翻页*/
	public void pullToLoadMore(){
		if(nextPageNumber == -1){
			ToastUtils.show(context, "没有更多了");
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		}else{
			loadData(nextPageNumber);
		}
	}	
	
	
	public void loadData(final int pn) 
	{
		param.clear();
		param.put("pn",pn+"");
		
		// A one-element array lets the pre-step lambda store the dialog and the result lambda
		// reach it, since lambdas cannot assign captured locals.
		final ProgressDialog[] dialogs = { null };
		AsyncHelper.doAsync(
			() -> {
				// Only a first-page load shows a dialog; for later pages dialogs[0] stays null
				// when passed to dismissProgress.
				if (pn == 1) {
					dialogs[0] = ProgressDialogUtil.createProgress(context, false);
				}
			},
			() -> {
				return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(),param);
			},
			s -> {
				ProgressDialogUtil.dismissProgress(dialogs[0]);
				// Both listeners are notified whether the load came from a refresh or a load-more.
				if(onRefreshFinishListener!=null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				if(onLoadMoreFinishListener!=null){
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				
				try {
					// The adapter is cleared before the response is checked, so a failed
					// first-page request still leaves the list empty.
					if (pn == 1) {
						adapter.clearData();
					}
					
					// An empty string is treated as a network failure; a null s throws here and is
					// only logged by the outer catch.
					if(s.equals("")){
						ToastUtils.showNetwrong(context);
					}else{
						try{
							bdModel = gson.fromJson(s, new TypeToken<ApiResponse<OrderPageData>>() {
							}.getType());
						}catch(JsonSyntaxException e){
							Log.e("iws", "HemaiListView json转换错误 e:"+e);
							bdModel = null;
						}
						if(bdModel==null){
							ToastUtils.show(context, "获取合买列表异常");
							// Returning here skips the list/no-data visibility update below.
							return;
						}else{
							AppUtils.updateToken(bdModel.addition);
							if(bdModel.status==0){
								EventBus.getDefault().post(new NotificationFlags(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
								pageNumber = bdModel.model.pn;
								// With pn 3 and l 10 the next request asks for page 4; with l 0
								// nextPageNumber becomes -1.
								if(bdModel.model.l >0){
									nextPageNumber =bdModel.model.pn+1;
								}else{
									nextPageNumber =-1;
								}
								if(bdModel.model.list!=null){
									adapter.setData(bdModel.model.getPayOrderList());
								}
							}else{
								ToastUtils.show(context, bdModel.msg);
							}
						}
					}
					
					// Runs for success, server error and empty response alike, so the label
					// reflects whatever the adapter now holds.
					if(adapter.getCount()<=0){
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}else{
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:"+e);
				}
			}
		);
	}
	 //收藏取消收藏
	public void collection(final int id){
		param.clear();
		param.put("id",""+id);
		AsyncHelper.doAsync(
			new PreCallback<String>() {
				@Override
				public void onCallEarliest() throws Exception {
				}
			},
			 new ValueCallable<String>() {
				@Override
				public String call() throws Exception {
					return HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(),param);
				}
			 },
			 new ResultCallback<String>() {
				 @Override
				 public void onCallback(String s) {
					 ApiResponse<Object> apiResponse=null;
					
					 try {
						 apiResponse = gson.fromJson(s, new TypeToken<ApiResponse<Object>>() {
						 }.getType());
					 } catch (JsonSyntaxException e) {
						 Log.e("iws", "DarenToolView doAddGood json转换错误 e:"+e);
					 }
					 // An unparsable response is logged and ignored with no toast.
					 if(apiResponse==null){
						 return;
					 }
					
					 AppUtils.updateToken(apiResponse.addition);
					 // On status 0 the toast always says the item was uncollected and the row with
					 // that id is dropped from the adapter.
					 if(apiResponse.status==0){
					 ToastUtils.show(context, "取消收藏");
					 adapter.delData(id);
					 }else{
					 ToastUtils.show(context, apiResponse.msg);
					 }
				 }
			 }
		);
	}

	/**
	 * 统计已付费文章
	 */
	public void count() {
		// Delegates to the shared updater with this view's adapter and list.
		NewsListUpdater.countPaidArticle(adapter,listView);
	}
	
}
