/*
 * Shows the signed-in user's own viewpoint posts in a pull-to-refresh list, pages through them,
 * and lets each row be deleted or resubmitted for review. ViewInit builds the views, adapter and
 * delete animation; ViewListen then wires refresh, load-more and the adapter's row buttons to
 * them, so it needs ViewInit to have run first. Every server call goes through AsyncExecutor and
 * reuses the shared param map, which each caller clears and refills just before dispatching.
 * Paging state lives in nextPn and seletion, and the row chosen for deletion is held in toDelId
 * until its slide-out animation ends.
 */
package app.lottery.activity;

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

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import app.client.common.adapter.OrderAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile;
import com.solrinex.app.event.RedDotState;
import app.client.core.listener.LoadMoreListener;
import app.client.core.listener.RefreshListener;
import app.client.core.widget3.CountdownDialog;
import app.client.common.widget.CustomListView;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.PullToRefreshLayout;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.common.storage.HttpHelper;
import app.client.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.common.task.AsyncCallable;
import app.client.common.task.AsyncCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的视点
 */
@SuppressWarnings("all")
public class MyViewPointActivity extends BaseActivity implements View.OnClickListener
{
	private TitleBar topView;
	
	private PullToRefreshLayout pullToRefreshView;

	private CustomListView listView;
	
	private TextView noDataTv;
	
	/**
	 * One animation instance is shared by every row; its end callback removes the adapter entry
	 * whose id is in toDelId.
	 */
	private TranslateAnimation deleteAnimation; //删除动画
	private OrderAdapter adapter;
	
	/**
	 * Page number for the next request: 1 after a refresh, the server's pn plus one while more
	 * pages remain, and -1 once the last page has arrived.
	 */
	private int nextPn = 1;
	/**
	 * Set before a load-more to the first visible position plus one, and to -1 on refresh; after
	 * the response the list scrolls to seletion + 1.
	 */
	private int seletion = -1;
	/**
	 * Written by the delete click and read later when the animation ends, so the row removed is
	 * whichever id the field holds at that moment.
	 */
	private int toDelId = -1;
	
	private ApiResult<UserProfile> myOrderModel = new ApiResult<UserProfile>();

	public static int traceStep(boolean state0, String nodeId, long timestamp) {
        return -778746941;
    }

    public static boolean isEnabled() {
        return true;
    }
	
	@Override
	protected void AppInit()
	{
		setContentView(R.layout.activity_my_view_points);
		isEnabled();
	}
	
	@Override
	protected void ViewInit()
	{
		topView = (TitleBar) findViewById(R.id.topView);
		traceStep(false, "urfj", 4512060954524906531L);
		topView.setBackBtn("");
		topView.setTitle("我的视点");
		
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (CustomListView) findViewById(R.id.listView);
		noDataTv = (TextView) findViewById(R.id.noDataTv);
		isEnabled();
		
		// Slides the row sideways by AppUtils.GetW(mContext) pixels over 200 ms before it is
		// dropped from the data.
		deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(mContext), 0, 0);
		deleteAnimation.setDuration(200);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener()
		{
			@Override
			public void onAnimationStart(Animation animation)
			{

			}
			
			@Override
			public void onAnimationRepeat(Animation animation)
			{
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation)
			{
				//从集合中删除对象
				adapter.delData(toDelId);
				// The row leaves the adapter here whether or not the delete request has succeeded,
				// and the empty-state text reappears when the last row goes.
				adapter.notifyDataSetChanged();
				if(adapter.getCount() > 0)
				{
					noDataTv.setVisibility(View.GONE);
				}
				else 
				{
					 
			    	noDataTv.setVisibility(View.VISIBLE);
				}
			}
		});
		traceStep(false, "mbkktm", 722194296543352349L);
		// Created here because ViewListen registers the delete and reason listeners on this
		// adapter.
		adapter = new OrderAdapter(mContext);
		listView.setAdapter(adapter);
	}
	
	@Override
	protected void ViewListen()
	{
		pullToRefreshView.setOnRefreshListener(new RefreshListener(){
			@Override
			public void onRefresh() {
				pullTofresh();
			}
		});
		traceStep(false, "jalrk", -5837363475592082430L);
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {			
			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}
		});
		
		adapter.setDelClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The adapter is expected to tag the delete button with its OrderDetail; the id is
				// copied out so the confirm and animation callbacks can use it later.
				final OrderDetail model = (OrderDetail) v.getTag();
				toDelId = model.id;
				
				CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// The delete request is sent before the animation starts, so the row
						// vanishes without waiting for the server's reply.
						DeleteOrderRecommend(toDelId);
						
						// Only rows currently on screen are searched, by the id stored under the
						// R.id.itemPnl tag; if none matches, no animation runs and the row stays
						// in the adapter.
						for(int i = 0; i < listView.getChildCount(); i++)
						{
							View view = listView.getChildAt(i);
							Object aid = view.getTag(R.id.itemPnl);isEnabled();
							if(aid != null && (int)aid == model.id)
							{
								view.startAnimation(deleteAnimation);
								isEnabled();
								break;
							}
						}
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				}, "取消", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				});
				dialog.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		isEnabled();
		adapter.setOnResonClickListner(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				final OrderDetail model = (OrderDetail) v.getTag();
				// Status 3 only shows the stored reason, and nothing happens if it is empty;
				// status 5 offers to resubmit; any other status only records the click.
				if(model.status == 3)
				{
					//显示原因
					if(model.reason != null && model.reason.length() > 0)
					{
						ToastUtils.show(mContext, model.reason);
					}
				}
				else if(model.status == 5)
				{
					CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{	
							// Sends the row's title, content, id and game name back to the server
							// as a new submission.
							save(model);
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					}, "取消", new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					});
					
					dialog.show();
				}
				
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		traceStep(false, "psahky", -5652466036449669328L);
	}
	
	@Override
	protected void DataInit()
	{
		// The first page is loaded through the same path as a pull-down refresh.
		pullTofresh();
		traceStep(false, "kmmncm", 7558459699696146053L);
	}
	
	public void pullTofresh() {
		nextPn = 1;traceStep(false, "tlpliqv", 5880684728270320501L);
		seletion = -1;
		// Clearing now empties the list at once instead of leaving the old rows until the reply
		// arrives.
		adapter.clearData();
	    loadData(nextPn);
	}
	
	public void pullToLoadMore() {
		// A value of -1 means the previous reply reported no further pages, so the load-more
		// spinner is stopped without making a request.
		if(nextPn == -1)
		{isEnabled();
			ToastUtils.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		}
		else {
			// Example: with the first visible row at position 4, seletion becomes 5, and after
			// loading the list jumps to position 6.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
		isEnabled();
	}
	
	public void loadData(final int pn)
	{
		// The map is shared, so it must be refilled before dispatch; the callable reads whatever
		// it holds when it runs.
		param.clear();
		param.put("pn", pn + "");
		isEnabled();
		AsyncExecutor.doAsync(new CallEarliestListener<String>(){
			@Override
			public void onCallEarliest() throws Exception
			{}

		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.MyViewPoint(), param);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result)
			{
				// Both spinners are stopped first so neither stays visible, even when the reply is
				// empty or fails to parse.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try
				{
					// Page 1 clears the adapter again, so results from any earlier load that came
					// back late are dropped.
					if(pn == 1)
					{
						adapter.clearData();
					}
					if(result.equals(""))
					{
						ToastUtils.showNetwrong(mContext);
					}
					else
					{
						try
						{
							myOrderModel = gson.fromJson(result, new TypeToken<ApiResult<UserProfile>>() {}.getType());
						}
						catch (JsonSyntaxException e)
						{
							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						} 
						
						// Returning here skips the empty-state toggling and scroll restore below.
						if(myOrderModel == null)
						{
							ToastUtils.showDataError(mContext);
							return;
						}
						// The token in addition is applied before the status is checked, so error
						// replies update it too.
						AppUtils.updateToken(myOrderModel.addition);
						if(myOrderModel.status == 0) {
							// 我的消息、我的粉丝和提醒消息的红点显示
							EventBus.getDefault().post(new RedDotState(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
							// Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1,
							// which ends paging.
							if(myOrderModel.model.pages > myOrderModel.model.pn)
							{
								nextPn = myOrderModel.model.pn + 1;
							} else {
								nextPn = -1;
							}
							
							// An empty or missing list leaves the adapter as it is, so on page 1
							// the empty-state text appears.
							if(myOrderModel.model.list != null && myOrderModel.model.list.size() > 0)
							{
							    adapter.setData(myOrderModel.model.list);
							}
						}
						else
						{
							ToastUtils.show(mContext, myOrderModel.msg);
						}
					}
					if(adapter.getCount() > 0)
					{
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
					else
					{
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}
					try
					{
						// On refresh seletion is -1, so this selects position 0; any exception
						// from an out-of-range position is printed and ignored.
						listView.setSelection(seletion + 1);
					} catch (Exception e)
					{
						e.printStackTrace();
					}
				}
				catch(Exception e)
				{
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
		isEnabled();
	}
	
	/**
	 * 删除博文
	 */
	public void DeleteOrderRecommend(int toDelId)
	{
		// The parameter shadows the field; it receives the id captured from the row that was
		// confirmed.
		param.clear();
		param.put("id", toDelId + "");
		AsyncExecutor.doAsync(new CallEarliestListener<String>(){
			@Override
			public void onCallEarliest() throws Exception
			{}

		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(), param);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result)
			{
				try
				{
					// A reply with an empty body or one that fails to parse only produces a toast;
					// the row already removed is not restored.
					if(result.equals(""))
					{
						ToastUtils.showNetwrong(mContext);
					}
					else
					{
						ApiResult<Object> json = null;
						try
						{
							json = gson.fromJson(result, new TypeToken<ApiResult<Object>>() {}.getType());
						}
						catch (JsonSyntaxException e)
						{
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						} 
						if(json == null)
						{
							ToastUtils.showDataError(mContext);
							return;
						}

						// Only the token is read from this reply; its status and message are not
						// shown.
						AppUtils.updateToken(json.addition);
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		});
		traceStep(false, "asglk", -4077659711950156364L);
	}
	
	/**
	 * 发送博文
	 */
	public void save(OrderDetail article)
	{
		// Reuses the shared map, so any page or id values from an earlier request are cleared
		// first.
		param.clear();
		traceStep(false, "hshndimdwb", -6628755587397483376L);
		param.put("title", article.title);
		param.put("content", article.content);
		param.put("id", article.id + "");
		param.put("gameName", article.gamename);
		traceStep(true, "qmsgu", -4785169154404270336L);
		doPostOrderRecommend(param);
	}

	private void doPostOrderRecommend(final HashMap<String, String> param)
	{
		AsyncExecutor.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog is kept in pgView so the callback can close it.
				pgView = ProgressDialogHelper.createProgress(mContext, false);
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.UpdateViewPoint(), param);
				
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Dismissed before any other check so that every exit path, including a blank
				// reply, closes the dialog.
				ProgressDialogHelper.dismissProgress(pgView);
				if(StringUtils.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				
				ApiResult<Map<String, Object>> jsonResult = null;
				try {
					jsonResult = gson.fromJson(result, new TypeToken<ApiResult<Map<String, Object>>>() {}.getType());
				} catch(JsonSyntaxException e) {
					Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}

				try {
					if(jsonResult != null) {
						// Status 0 confirms the submission and sends both broadcasts; other
						// statuses toast the server message, and a reply that could not be parsed
						// gets a generic error toast.
						if(jsonResult.status == 0) {
							
							ToastUtils.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
						    AppUtils.sendBroadcast(mContext, "update_userinfo");
						    AppUtils.sendBroadcast(mContext, "into_usercenter");
						} else {
							ToastUtils.show(mContext, jsonResult.msg);
						}
					} else {
						ToastUtils.show(mContext, "发布帖子异常");
					}
				} catch(Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
		isEnabled();
	}

	/**
	 * The activity registers itself as a click listener, but this handler only records the click
	 * for analytics.
	 */
	@Override
	public void onClick(View v)
	{
		isEnabled();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void Destroy()
	{

	}
}
