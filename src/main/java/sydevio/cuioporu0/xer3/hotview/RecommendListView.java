/*
 * Shows the paged list of collected recommendations. A header shows the collected count, and a
 * ForecastListAdapter feeds the ListView. loadData posts a page number to the collection-list
 * endpoint through AsyncRunner, parses the JSON into ApiResponse<HomeData>, then updates
 * pn/nextPn, the adapter and the empty-state views; pullTofresh and pullToLoadMore decide which
 * page to load. A row's collect click calls collection, which toggles the collection on the server
 * and drops the row on success. Both requests share param, which is cleared and refilled before
 * each post.
 */
package sydevio.cuioporu0.xer3.hotview;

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
import com.wanshi.wsty.R;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import sydevio.cuioporu0.xer3.forecast.adapter.ForecastListAdapter;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.lottery.forecast.async.AsyncRunner;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.forecast.util.AppUtils;
import app.lottery.forecast.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ArticleListHelper;
import app.lottery.forecast.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.HomeData;
import app.lottery.forecast.model.ReviewEntity;
import sydevio.cuioporu0.xer3.football.OrderItem;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.PayCallback;
import app.lottery.client.event2.RedDotState;

/**
 * 收藏的推荐列表
 */
public class RecommendListView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	private ListView listView;
	private TextView noDataTv;
	private ForecastListAdapter adapter;
	private DarenToolView darenToolView;
	
	/**
	 * Shared by loadData and collection; each clears it first so keys from the other request are
	 * not sent.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the last parsed list response; when parsing throws, the previous value is kept.
	 */
	private ApiResponse<HomeData> bdModel = new ApiResponse<HomeData>();
	private int pn = 1;													//当前页
	/**
	 * -1 marks that the last load reported no further pages; pullToLoadMore then stops requesting.
	 */
	private int nextPn = 1;												//下页
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	private int seletion = -1;											//ListView的position
	private int count = 1;
	
 	public RecommendListView(Context context,int count) {
 		super(context);
 		
 		this.context = context;
 		
 		this.count = count;
		initView();
		initListen();
 	}
	
	public RecommendListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		this.context = context;
		
		initView();
		initListen();
	}
    
	
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(2131498007, this);

		listView = (ListView)layout.findViewById(R.id.listView);
		noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);
		
		darenToolView = new DarenToolView(context);
		
		//add headerview
		View headView = View.inflate(context, 2131497986, null);
		TextView countTv = (TextView)headView.findViewById(R.id.countTv);
		// Uses the constructor's count, so the XML constructor always shows 1.
		countTv.setText("共收藏"+count+"帖");
		listView.addHeaderView(headView);
		
		adapter = new ForecastListAdapter(context,3);
		listView.setAdapter(adapter);
	}
	
	private void initListen()
	{
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//收藏 取消
				int id = Integer.parseInt(v.getTag().toString());
				collection(id);
			}
		});

		//打赏相关
		darenToolView.setDarenToolListener(new PayCallback() {

			@Override
			public void doCollectionRecommendFinish(int id) {
				
			}

			@Override
			public void doRewardSuccess(int id, boolean IsCancelSupport) {
				// The shared helper updates the list first, then the first row with a matching id
				// is checked for opening.
				ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, id);
				
				OrderItem item;
				for (OrderItem orderItem2 : adapter.getDataList()) {
					if (id == orderItem2.id) {
						item = orderItem2;
						// A blank game name becomes "" before the high-frequency check.
						String gameName = LotteryTextUtils.isBlank(item.gamename) ? "" : item.gamename.trim();
						// Example: a bought high-frequency article with forecastseconds 5000 is
						// not opened, while one with 3600 is.
						if(item.payentity.IsAuthor
								|| (item.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName))
								|| (item.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && item.forecastseconds <= 3600L)){
							//作者本人、已购买的非高频文章，或已购买且倒计时不超过1小时的高频文章，跳转到详情
							AppUtils.intoArticleDetail(context, item);
						}
						break;
					}
				}
			}

			@Override
			public void paySucceed(String price) {
				
			}

			@Override
			public void doAddGoodFinish(Boolean IsCancel, int id,
					int count) {
				
			}

			@Override
			public void doFollowFinish() {
				
			}

			@Override
			public void doAddReviewSuccess(int ArticleId,ReviewEntity reivewEntity) {
				
			}
		});
	}
	

	/**
	 * 设置刷新结束监听
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
	{
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	
	/**
	 * 设置加载更多结束监听
	 */
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener)
	{
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	/**
	 * 刷新，从第一页重新加载
	 */
	public void pullTofresh()
	{
		// Resetting nextPn clears an earlier -1, so load-more works again after a refresh.
		pn = 1;
		nextPn = 1;
		loadData(pn);
	}
	
	public void pullToLoadMore()
	{
		// Even with no request, the load-more listener is still notified so its loading state
		// ends.
		if(nextPn == -1)
		{
			ToastUtil.show(context, "没有更多了");
			
			if (onLoadMoreFinishListener != null)
				onLoadMoreFinishListener.OnRefreshFinish();
		}else
		{
			loadData(nextPn);
		}
	}
	
	
	/**
	 * 加载收藏的推荐列表数据
	 */
	public void loadData(final int pnNum)
	{
		param.clear();
		param.put("pn", pnNum+"");
		
		AsyncRunner.doAsync(new EarlyCallback<String>() {
			
			/**
			 * 方法前加载
			 */
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, 
		//执行体
		new ThrowingSupplier<String>() 
		{
			@Override
			public String call() throws Exception 
			{
				// The response string, possibly empty, is handed to onCallback below.
				return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), param);
			}
		}, 
		//回调方法
		new ResultCallback<String>() { 
			@Override
			public void onCallback(String doResult) 
			{
				//通知刷新、加载更多结束
				if (onRefreshFinishListener != null) 
					onRefreshFinishListener.OnRefreshFinish();
				
				if (onLoadMoreFinishListener != null) 
					onLoadMoreFinishListener.OnRefreshFinish();

				try 
				{
					// Page 1 empties the adapter first, so a refresh starts from no rows.
					if(pnNum == 1)
						adapter.clearData();
					
					// An empty response counts as a network failure; a null one throws and is
					// logged by the outer catch.
					if(doResult.equals(""))
					{
						ToastUtil.showNetwrong(context);			//网络不好
					}else 
					{
						try 
						{
							bdModel = gson.fromJson(doResult,  new TypeToken<ApiResponse<HomeData>>(){}.getType());
						} catch (JsonSyntaxException e) 
						{
							Log.e("iws", "HemaiListView json转换错误 e:" +e);
						}

						if(bdModel == null)
						{
							ToastUtil.showDataError(context);				//模型转换不出来导致转换异常
							// Returning here skips the empty-state update below, so the visibility
							// of the list and the no-data text stays as it was.
							return;
						}else
						{
							//更新令牌
							AppUtils.updateToken(bdModel.addition);
							
							if (bdModel.status == 0)			//请求成功
							{
								EventBus.getDefault().post(new RedDotState(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
								
								// Example: a response with pn 2 and l 5 gives nextPn 3; one with l
								// 0 gives nextPn -1.
								pn = bdModel.model.pn;
								if(bdModel.model.l > 0)
								{
									nextPn = bdModel.model.pn + 1;
								}else
								{
									nextPn = -1;
								}
								
								// A null list leaves the adapter's rows unchanged.
								if(bdModel.model.list != null)
								{
									adapter.setData(bdModel.model.list);
								}
							}else
							{
								//错误提示
								ToastUtil.show(context, bdModel.msg);
							}
						}
					}
					
					//判断是否显示无数据
					if(adapter.getCount() <= 0)
					{
						//显示无数据提示
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}else
					{
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) 
				{
					Log.e("iws", "HemaiListView e:"+e);
				}
			};
		});
	}
	
	
	/**
	 * 取消收藏推荐
	 */
	public void collection(final int id)
	{
		param.clear();
		param.put("id", id+"");
		
		AsyncRunner.doAsync(new EarlyCallback<String>() {
			
			@Override
			public void onCallEarliest() throws Exception {}
		}, new ThrowingSupplier<String>() 
		{
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
			}
			
		}, new ResultCallback<String>() {
			
			@Override
			public void onCallback(String doResult) 
			{
				// A local response shadows the field, so a toggle never overwrites the list state.
				ApiResponse<Object> bdModel = null;
				
				try 
				{
					bdModel = gson.fromJson(doResult, new TypeToken<ApiResponse<Object>>(){}.getType());
				} catch (JsonSyntaxException e) 
				{
					Log.e("iws", "DarenToolView doAddGood json转换错误 e:"+e);
				}
				
				// Gson returns null for an empty body, and a parse error also leaves null; both
				// cases return without a toast.
				if(bdModel == null)
					return;
				
				//更新令牌
				AppUtils.updateToken(bdModel.addition);
				
				if (bdModel.status == 0)			//请求成功
				{
					ToastUtil.show(context, "取消收藏");
					// The row is removed locally by id, with no reload from the server.
					adapter.delData(id);
				}else
				{
					ToastUtil.show(context, bdModel.msg);
				}
			}
		});
	}
	
	
	/**
	 * 统计付费文章
	 */
	public void count()
	{
		// Delegates to the shared helper with this view's adapter and ListView.
		ArticleListHelper.countPaidArticle(adapter, listView);
	}

}
