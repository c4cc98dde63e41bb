/*
 * Shows the user's paged list of viewpoint posts, with pull-to-refresh, load-more, per-row
 * deletion and resubmission for review. The BaseActivity hooks set the layout, find the views and
 * build the adapter, attach listeners, then start the first load through pullTofresh. loadData
 * posts a page number, parses the reply into myOrderModel, advances nextPn and hands the rows to
 * the adapter. Deleting sends a request and plays a slide-out animation whose end removes the row
 * locally. The fields nextPn, seletion and toDelId carry paging, scroll and deletion state between
 * these callbacks, and each request copies the shared param map before going async.
 */
package app.lottery.ui;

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

import app.ui.base.BaseActivity;
import app.lottery.client.event.NotifyBadges;
import app.callback.LoadMoreListener;
import app.callback.RefreshListener;
import app.ui.tab.NestedListView;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.ui.tab.PullToRefreshLayout;
import app.ui.tab.TitleBar;
import app.util.HttpClient;
import app.util.StringUtils;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.lottery.adapter.ViewPointAdapter;
import app.lottery.model.BetOrder;
import app.lottery.model.ViewPointListModel;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.AsyncExecutor;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MyViewPointActivity  extends BaseActivity implements View.OnClickListener{
	private TitleBar topView;
	private PullToRefreshLayout pullToRefreshView;
	private NestedListView listView;
	private ViewPointAdapter adapter;
	private TextView noDataTv;
	
	/**
	 * Next page to request: reset to 1 on refresh, and set to -1 once the reply shows no pages
	 * beyond the current one, which pullToLoadMore treats as the end.
	 */
	private int nextPn=1;
	/**
	 * List position restored after a load: -1 on refresh, so setSelection(0) scrolls to the top;
	 * otherwise the first visible position plus one, captured before loading more.
	 */
	private int seletion=-1;
	private ResultWrapper<ViewPointListModel> myOrderModel=new ResultWrapper<ViewPointListModel>();
	private TranslateAnimation deleteAnimation;
	/**
	 * Id of the row awaiting deletion, read by both the confirm handler and the animation end, so
	 * only one pending delete is tracked at a time.
	 */
	private int toDelId=-1;
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
	}

	@Override
	protected void ViewInit() {
		topView=(TitleBar) findViewById(R.id.topView);
		topView.setBackBtn("");
		topView.setTitle("我的视点");
		pullToRefreshView=(PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView=(NestedListView)findViewById(R.id.listView);
		noDataTv=(TextView) findViewById(R.id.noDataTv);
		// slides a deleted row out to the right before it is removed from the adapter
		deleteAnimation=new TranslateAnimation(0, AppUtils.GetW(mContext), 0,0);
		deleteAnimation.setDuration(200);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation animation) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				// Removal waits for the animation end, so the row stays on screen while it slides;
				// the empty label then reflects the remaining count.
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				if(adapter.getCount()>0)
				{
					noDataTv.setVisibility(View.GONE);
				}
				else
				{
					noDataTv.setVisibility(View.VISIBLE);
				}
			}
		});
		// ViewListen calls setters on this adapter, so it has to exist before those listeners are
		// attached.
		adapter=new ViewPointAdapter(mContext);
		listView.setAdapter(adapter);	
	}

	@Override
	protected void ViewListen() {
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				pullTofresh();
			}

		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}
		});
		
		adapter.setDelClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The row's BetOrder comes from the clicked view's tag, so the adapter must tag
				// the delete button with its item.
				final BetOrder model= (BetOrder)v.getTag();
				toDelId=model.id;
				final CountdownDialog dialog = CountdownDialog.createDialog(mContext,"", "确定要删除吗？", "确定"
						, new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								DeleteOrderRecommend(toDelId);
								// The matching row is found by comparing the Integer stored under
								// R.id.itemPnl with the item id. If that row is scrolled out of
								// view, no animation starts, and the adapter entry stays until the
								// next refresh.
								for(int i=0;i<listView.getChildCount();i++)
								{
									View v=listView.getChildAt(i);
									Object tag=v.getTag(R.id.itemPnl);
									if(tag!=null&&((Integer)tag).intValue()==model.id)
									{
										v.startAnimation(deleteAnimation);
										break;
									}
								}
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						}, "取消",new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						});
				dialog.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		adapter.setOnResonClickListner(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final BetOrder model=(BetOrder) v.getTag();
				// Status 3 shows the stored reason as a toast if one is present; status 5 offers a
				// dialog that resubmits through save; any other status only records the click.
				if(model.status==3)
				{
					if(model.reason!=null&&model.reason.length()>0)
					{
						ToastUtil.show(mContext, model.reason);
					}
				}
				else if(model.status==5)
				{
					final CountdownDialog dialog = CountdownDialog.createDialog(mContext,"", "确定提交审核？", "提交审核"
							, new DialogInterface.OnClickListener() {
								
								@Override
								public void onClick(DialogInterface dialog, int which) {
									save(model);
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							}, "取消",new DialogInterface.OnClickListener() {
								
								@Override
								public void onClick(DialogInterface dialog, int which) {
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							});
					dialog.show();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	@Override
	protected void DataInit() {
		// The first load goes through the same reset as a pull refresh.
		pullTofresh();
	}

	@Override
	protected void Destroy() {
		
	}

	public void pullTofresh()
	{
		// Paging state, scroll target and adapter are cleared before page 1 is requested, so a
		// refresh always rebuilds the list from scratch.
		nextPn=1;
		seletion=-1;
		adapter.clearData();
		loadData(nextPn);
	}
	
	
	public void pullToLoadMore() {
		// No request is sent in this branch, so the load-more spinner must be ended here.
		if(nextPn==-1)
		{
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		}
		else
		{
			// Example: first visible position 4 gives seletion 5, and loadData later calls
			// setSelection(6).
			seletion=listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}
	
	public void loadData(final int pn)
	{
		// param is shared, so it is cleared and copied into reqParam; the background call reads
		// the copy, not the field that later requests refill.
		param.clear();
		param.put("pn", pn+"");
		final HashMap<String, String> reqParam=new HashMap<String, String>(param);
		AsyncExecutor.doAsync(new PreExecuteCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingCallable<String>() {

			@Override
			public String call() throws Exception {
				String str=HttpClient.getInstance(mContext).Post(ApiUrls.MyViewPoint(),reqParam);
				return str;
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String s) {
				// Both spinners are ended, whichever gesture started the request.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// Page 1 clears the adapter again here, so the list holds only the new first
					// page even if other data arrived after pullTofresh cleared it.
					if(pn==1)
					{
						adapter.clearData();
					}
					// An empty reply is shown as a network error and the list keeps its rows; a
					// null reply throws here and is caught by the outer handler.
					if (s.equals("")) {
						ToastUtil.showNetwrong(mContext);
					}
					else {
						try {
							myOrderModel = gson.fromJson(s,  // json字符串
									new TypeToken<ResultWrapper<ViewPointListModel>>() {
									}.getType()); // 新建类型
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:"+e);
						}
						if (myOrderModel == null) {
							ToastUtil.showDataError(mContext);
							return;
						}
						// The token is refreshed before status is checked, so error replies update
						// it too.
						AppUtils.updateToken(myOrderModel.addition);
						
						if (myOrderModel.status == 0) {
							// The badge flags in the model are posted over EventBus for other
							// screens to pick up.
							EventBus.getDefault().post(
									new NotifyBadges(
											myOrderModel.model.ishavemessage,
											myOrderModel.model.ishavenewfans,
											myOrderModel.model.ishavetipmessage));
							
							// Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1.
							if(myOrderModel.model.pages>myOrderModel.model.pn)
							{
								nextPn=myOrderModel.model.pn+1;
							}
							else
							{
								nextPn=-1;
							}
							if(myOrderModel.model.list!=null&&myOrderModel.model.list.size()>0)
							{
								adapter.setData(myOrderModel.model.list);
							}
						} else {
							ToastUtil.show(mContext, myOrderModel.msg);
						}
					}
					if(adapter.getCount()>0)
					{
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
					else
					{
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}
					try {
						// The wrapped call keeps a selection error from reaching the outer
						// handler's log.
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
	 * Sends only the id; the reply is used just for the token update or an error toast, since
	 * local removal is done by the animation.
	 */
	public void DeleteOrderRecommend(int id)
	{
		param.clear();
		param.put("id", id+"");
		final HashMap<String, String> reqParam=new HashMap<String, String>(param);
		AsyncExecutor.doAsync(new PreExecuteCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingCallable<String>() {

			@Override
			public String call() throws Exception {
				String str=HttpClient.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(),reqParam);
				return str;
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String s) {
				try {
		
				if (s.equals("")) {
					ToastUtil.showNetwrong(mContext);
				}
				else {
					ResultWrapper<Object> model = null;
					try {
						model = gson.fromJson(s, // json字符串
								new TypeToken<ResultWrapper<Object>>() {
								}.getType()); // 新建类型
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HemaiListView json转换错误 e:"+e);
					}
					if (model == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
					AppUtils.updateToken(model.addition);
				}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	//保存数据
		public void save(BetOrder betOrder) {
			// Copies the order's title, content, id and game name into param, and passes a fresh
			// copy on because the background call reads it later.
			param.clear();
			param.put("title", betOrder.title);
			param.put("content",betOrder.content);
			param.put("id", betOrder.id+"");
			param.put("gameName", betOrder.gamename);
			doPostOrderRecommend(new HashMap<String, String>(param));
		}
		
		private void doPostOrderRecommend(final HashMap<String, String> param) {
			AsyncExecutor.doAsync(new PreExecuteCallback<String>() {

				@Override
				public void onCallEarliest() throws Exception {
					// The progress dialog is created before the request runs and stored in pgView
					// for the callback to dismiss.
					pgView=ProgressDialogUtil.createProgress(mContext, false);
				}
			}, new ThrowingCallable<String>() {

				@Override
				public String call() throws Exception {
					String str=HttpClient.getInstance(mContext).Post(ApiUrls.UpdateViewPoint(),param);
					return str;
				}
			}, new ResultCallback<String>() {

				@Override
				public void onCallback(String s) {
					// Dismissed before any check, so every outcome, including a blank reply,
					// closes it.
					ProgressDialogUtil.dismissProgress(pgView);
					if (StringUtils.isBlank(s)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					ResultWrapper<Map<String, Object>> model = null;
					try {
						model = gson.fromJson(s,
								new TypeToken<ResultWrapper<Map<String, Object>>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:"+e);
					}
					try {
						if (model == null) {
							ToastUtil.show(mContext, "发布帖子异常");
							return;
						}
						// On success two broadcasts are sent; this screen's list is not reloaded.
						if (model.status == 0) {
							ToastUtil.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
							AppUtils.sendBroadcast(mContext, "update_userinfo");
							AppUtils.sendBroadcast(mContext, "into_usercenter");
						} else {
							ToastUtil.show(mContext, model.msg);
						}
					} catch (Exception e) {
						Log.e("iws", "EditArticleActivity doPostOrderRecommend:"+e);
					}
				}
			});
		}

		@Override
		public void onClick(View v) {
			// Only records the click for analytics.
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
	
}
