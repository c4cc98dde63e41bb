/*
 * Shows the user's own "view point" posts as a paged list, with pull-down refresh, pull-up paging,
 * deletion and resubmission for review. loadData posts a page number, parses the reply into an
 * ApiResponse and passes its list to ViewPointListAdapter, then tracks the next page in nextPn.
 * Deletion sends a request and slides the matching visible row away, but the row leaves the
 * adapter only when that animation ends. Each request method clears and refills the inherited
 * param map before posting it, so all of them share that one map.
 */
package sydevio.cuioporu0.feedback;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.client.base.ui.activity.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.ViewPointListAdapter;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import app.client.core.hotview.DialogUtils2;
import sydevio.cuioporu0.xer3.hotview.NestedListView;
import app.client.core.hotview.ConfirmDialog;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.core.async.AsyncHelper;
import app.client.base.callback.ThrowingSupplier;
import app.client.core.http.AppUtils;
import app.client.core.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.core.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.UserProfile4;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.LoadMoreListener;
import app.lottery.client.event2.RedDotState;

/**
 * ViewInit must run before ViewListen, because ViewListen attaches the delete and status listeners
 * to the adapter that ViewInit creates.
 */
public class ViewPointListActivity2 extends BaseActivity implements
		View.OnClickListener{

	private PullToRefreshLayout3 pullToRefreshView;
	private NestedListView listView;
	private TitleBarView topView;
	private ViewPointListAdapter adapter;
	private int nextPn = 1;//下一页号码
	/**
	 * Row index used to restore the scroll position after a load. The value -1 on refresh makes
	 * the later setSelection(seletion + 1) land on row 0.
	 */
	private int seletion = -1;
	/**
	 * One animation is reused for every deletion. Its end callback reads toDelId, so that field
	 * must keep the target id until the slide finishes.
	 */
	private TranslateAnimation deleteAnimation;
	private int toDelId = -1;//需要删除的id
	/**
	 * Shown in place of the list whenever the adapter holds no rows.
	 */
	private TextView noDataTv;

	public ViewPointListActivity2() {
		super();
	}

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		topView.setBackBtn("");
		topView.setTitle("我的视点");
		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView = (NestedListView) findViewById(R.id.listView);
		noDataTv = (TextView)findViewById(R.id.noDataTv);
		
		// Moves a row AppUtils.GetW(mContext) pixels to the right over 200 ms. Both vertical
		// offsets stay zero.
		deleteAnimation = new TranslateAnimation(0.0f, (float) AppUtils.GetW(mContext), 0.0f, 0.0f);
		deleteAnimation.setDuration(200L);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener(){

			@Override
			public void onAnimationEnd(Animation animation) {
				// This is the only place a deleted row leaves the adapter, and it runs after the
				// slide so the data change does not cut the animation short. The empty-state text
				// is then updated to match the new count.
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				if(adapter.getCount()>0){
					noDataTv.setVisibility(View.GONE);
				}else{
					noDataTv.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}

			@Override
			public void onAnimationStart(Animation animation) {
				
			}});
		
		adapter = new ViewPointListAdapter(mContext);
		listView.setAdapter(adapter); 
	}

	@Override
	protected void ViewListen() {
		// 设置下拉刷新的监听
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				pullTofresh();
			}
		});
		
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener(){

			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}});

		// Each row's delete control carries its OrderItem as the view tag. Its id is copied to
		// toDelId so the animation callback knows which row to remove.
		adapter.setDelClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final OrderItem model = (OrderItem)view.getTag();
				toDelId = model.id;
				
	    		ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						// The delete request and the row animation start together. Removing the
						// row does not wait for the server's answer.
						DeleteOrderRecommend(toDelId);
						
						// Only rows currently attached to the list are scanned, matching the id
						// stored under the itemPnl tag. The loop stops at the first match, so only
						// one row animates.
						for(int i=0;i<listView.getChildCount();i++){//寻找需要删除的item
							View view = listView.getChildAt(i);
							Object obj = view.getTag(R.id.itemPnl);
							if(obj!=null){
								int id = (Integer)obj;
								if(id == model.id){
									//先执行删除动画
									view.startAnimation(deleteAnimation);
									break;//不要忘记这一句
								}
							}
						}
						SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
					}
				}, "取消", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
					}
				});
	    		dialog.show();
	    		SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		// The status control branches on status. Status 3 shows the stored reason as a toast when
		// it is non-empty, status 5 asks for confirmation and resubmits through save, and any
		// other status only records the click.
		adapter.setOnResonClickListner(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final OrderItem model = (OrderItem)view.getTag();
				if(model.status==3){//审核不过
					if(model.reason!=null&&model.reason.length()>0){
						ToastUtil.show(mContext, model.reason);
					}
				}else if(model.status==5){
					ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialogInterface, int which) {
							save(model);
							SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
						}
					}, "取消", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialogInterface, int which) {
							SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
						}
					});
					dialog.show();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
	}

	@Override
	protected void DataInit() {
		pullTofresh();
	}

	/**
	 * 下拉刷新
	 */
	public void pullTofresh() {
		// Paging, scroll target and adapter are reset before page 1 is requested, so stale rows
		// never mix with the fresh first page.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * 上拉加载更多
	 */
	public void pullToLoadMore() {

		// nextPn is -1 once the server has reported the last page. The load-more spinner is closed
		// here because no request will run to close it.
		if (nextPn == -1) {
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
			return;
		}
		// Keeps the user near where they were. If the first visible row is at position 4, seletion
		// becomes 5 and the list later moves to row 6.
		seletion = listView.getFirstVisiblePosition() + 1;
		loadData(nextPn);
	}

	/**
	 * Holds the last parsed list reply. It starts non-null, so a reply that throws during parsing
	 * leaves the previous response in place.
	 */
	private ApiResponse<UserProfile4> myOrderModel = new ApiResponse<UserProfile4>();

	/**
	 * 加载数据
	 * 
	 * @param pn
	 */
	public void loadData(final int pn) {
		param.clear();
		param.put("pn", pn + "");
		AsyncHelper.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.MyViewPoint(),
						param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both indicators are closed first, whatever gesture started the load, so neither
				// spinner is left running on any outcome.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				String jsonString = "";
				try {
					// Page 1 empties the adapter again before its rows are set. Other pages keep
					// the rows already shown.
					if (pn == 1) {
						adapter.clearData();
					}
					jsonString = result;
					if(jsonString.equals("")){//数据失败
						ToastUtil.showNetwrong(mContext);
					}else{
						try {
    						myOrderModel = gson.fromJson(jsonString, new TypeToken<ApiResponse<UserProfile4>>() {
                            }.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:"+e);
						}
						// Only a null result from Gson reaches this branch. It returns early and
						// skips the empty-state and scroll updates below.
						if(myOrderModel==null){
        					ToastUtil.showDataError(mContext);
        					return;
        				}else{
    						// The token in addition is refreshed before the status is checked, so
    						// it is also applied for error replies.
    						AppUtils.updateToken(myOrderModel.addition);
        					if(myOrderModel.status==0){//请求成功
        						// Flags from the reply are posted on the default EventBus as a
        						// RedDotState event.
        						EventBus.getDefault().post(new RedDotState(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,
                                        myOrderModel.model.ishavetipmessage));
								// With pages 3 and pn 1, nextPn becomes 2. With pages 3 and pn 3,
								// it becomes -1, so the next pull-up only shows the no-more toast.
								if(myOrderModel.model.pages>myOrderModel.model.pn){
    								nextPn = myOrderModel.model.pn+1;
    							}else{
    								nextPn = -1;
    							}
    							// A null or empty list adds nothing and leaves the rows already
    							// held.
    							if(myOrderModel.model.list!=null&&myOrderModel.model.list.size()>0){
    								adapter.setData(myOrderModel.model.list);
    							}
	    					}else{//服务器返回的是错误提示
	    						ToastUtil.show(mContext, myOrderModel.msg);
	    					}
        				}
					}
						
					// The list and the empty text are swapped by row count after every reply that
					// gets this far, including failed ones.
					if(adapter.getCount()>0){
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}else{
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}
					try {
						// After a refresh seletion is -1, so this scrolls to row 0. After a
						// load-more it moves one past the remembered first visible row.
						listView.setSelection(seletion+1);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:"+e);
				}
			}
		});
	}

	
	/**
	 * 删除视点
	 * @param id
	 */
	public void DeleteOrderRecommend(int id){
		param.clear();
		param.put("id", id+"");
		AsyncHelper.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(),
						param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				try {
					String jsonString = result;
					// An empty reply counts as a network failure. Otherwise the reply is parsed
					// only to refresh the token, and its status is never checked.
					if(jsonString.equals("")){//数据失败
						ToastUtil.showNetwrong(mContext);
					}else{
						ApiResponse<Object> model = null;
						try 
					    {
					    	model = gson.fromJson(jsonString, new TypeToken<ApiResponse<Object>>() {
                            }.getType());
					    } catch (JsonSyntaxException e) {
					    	Log.e("iws", "HemaiListView json转换错误 e:"+e);
						} 
	    				if(model == null){
	    					ToastUtil.showDataError(mContext);
	    				}else{
	    					AppUtils.updateToken(model.addition);
	    				}
					}	
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Resubmits an item unchanged by copying its title, content, id and game name into the shared
	 * param map and posting them as an update.
	 */
	public void save(OrderItem item) {
		param.clear();
		param.put("title", item.title);
		param.put("content", item.content);
		param.put("id", item.id + "");
		param.put("gameName", item.gamename);
		doPostOrderRecommend(param);
	}

	/**
	 * 提交视点更新
	 * 
	 * @param param
	 */
	private void doPostOrderRecommend(HashMap<String, String> param) {
		AsyncHelper.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog is stored in the inherited pgView before the request starts,
				// and it is dismissed first in the result callback.
				pgView = DialogUtils2.createProgress(mContext,false);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(
						ApiUrls.UpdateViewPoint(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				DialogUtils2.dismissProgress(pgView);
				if(LotteryTextUtils.isBlank(result)){
					ToastUtil.showNetwrong(mContext);
				}else{
					ApiResponse<Map<String, Object>> model = null;
					try {
						model = gson.fromJson(result,
						        new TypeToken<ApiResponse<Map<String, Object>>>() {
                                }.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws","MyViewPointActivity doPostOrderRecommend json转换错误 e:"+e);
    				}
			
    				try {
    					if(model==null){
    						ToastUtil.show(mContext, "发布帖子异常");
    					}else{
	    					// On success two broadcasts go out: one updates the user profile and
	    					// one opens the user center. This list is not reloaded.
	    					if(model.status==0){
	    						ToastUtil.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
	    						AppUtils.sendBroadcast(mContext, "update_userinfo");//通知更新个人主页
	    						AppUtils.sendBroadcast(mContext, "into_usercenter");//跳到个人中心页
	    					}else{
	    						ToastUtil.show(mContext, model.msg);
	    					}		
    					}
    				} catch (Exception e) {
    					Log.e("iws","EditArticleActivity doPostOrderRecommend:"+e);
					}
				}
			}
		});
	}

	@Override
	public void onClick(View v) {

		// Nothing is handled here beyond recording the click for analytics.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Nothing is released on destroy.
	 */
	@Override
	protected void Destroy() {

	}

}
