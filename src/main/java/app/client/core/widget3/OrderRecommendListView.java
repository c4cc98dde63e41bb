/*
 * A LinearLayout that lists the user's order recommendations for one game page by page, and lets
 * the user delete an entry or submit one for review. pullTofresh resets paging and asks for page
 * 1, and pullToLoadMore asks for nextPn, which each successful response sets to the next page, or
 * to -1 once no pages remain. Every request goes through AsyncExecutor: a background HttpHelper
 * post, then a callback that parses the JSON with gson, saves the returned token and updates the
 * adapter and the empty-state text. loadData reads gameModel.gameCode, so gameModel must be set
 * before any load.
 */
package app.client.core.widget3;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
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
import java.util.Map;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.client.adapter.GameRecordAdapter;
import app.client.core.task.TaskCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.OnDataBackListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.core.storage.StringUtils;
import com.solrinex.app.event.RedDotState;

import org.greenrobot.eventbus.EventBus;

public class OrderRecommendListView extends LinearLayout{
	public GameEntry gameModel;//电子游戏信息
	private Context context=null;//上下文
	private View layout;
	private LayoutInflater inflater = null;
	private TextView noDataTv;
	private ListView listView;
	private GameRecordAdapter adapter;
	/**
	 * Not read by requests. loadData, DeleteOrderRecommend and save each build their own map,
	 * so a background call sends only what its own call put in.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();//参数列表
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();//Gson解析器
	private ApiResult<UserProfile> myOrderModel  = new ApiResult<UserProfile>();//我的电子游戏数据实体
	/**
	 * Page to ask for next: 1 after a refresh, pn + 1 after a response with more pages, and -1
	 * once the last page has arrived, which pullToLoadMore reads as no more data.
	 */
	private int nextPn = 1;
	private int seletion = -1;//第一次加载为-1，加载更多时为加载前第一个可见Item的position+1
	/**
	 * Id of the row picked for deletion, shared by the delete click, its confirm dialog and the
	 * animation end, which removes the adapter entry with this id.
	 */
	public int toDelId = 0;

	/**
	 * Set by firstTimeLoad; calling setLoadData(false) makes the next firstTimeLoad refresh again.
	 */
	public boolean isLoadData = false;//是否已加载过数据
		
	
	public OrderRecommendListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}
	public OrderRecommendListView(Context context, GameEntry gameModel) {
		super(context);
		this.context = context;
		this.gameModel = gameModel;
		initView();
		initListen();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_ccqwdsba28, this);
		listView = (ListView)layout.findViewById(R.id.listView);
		noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);
		adapter = new GameRecordAdapter(context,1);
		listView.setAdapter(adapter);
		
		// One animation object is shared by every row; it slides a row sideways by
		// AppUtils.GetW(context) pixels over 200 ms.
		deleteAnimation = new TranslateAnimation(0,AppUtils.GetW(context),0,0);
		deleteAnimation.setDuration(200);
		//加动画监听
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				adapter.notifyDataSetChanged();
				if(adapter.getCount()>0){
					noDataTv.setVisibility(View.GONE);
				}else{
					noDataTv.setVisibility(View.VISIBLE);
				}
				// The entry leaves the adapter only here, after the slide has finished.
				adapter.delData(toDelId);
			}
		});
	}
	private TranslateAnimation deleteAnimation;
	
	private void initListen(){
		adapter.setDelClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// The clicked view's tag is cast to OrderDetail; its id is kept in toDelId for the
				// dialog and the animation.
				final OrderDetail model = (OrderDetail)v.getTag();
				toDelId = model.id;
				CountdownDialog dialog = CountdownDialog.createDialog(context, "", "确定要删除吗？", "确定", 
						new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface dialog,int which) {
								// The delete request is sent and the row animates at once,
								// whatever the server later answers.
								DeleteOrderRecommend(toDelId);
								// Only rows on screen are searched, matched by the Integer tag
								// under R.id.itemPnl; if no visible row matches, no animation
								// starts and the entry stays in the adapter.
								for (int i = 0; i < listView.getChildCount(); i++) {  
									View v = listView.getChildAt(i);
									Object obj = v.getTag(R.id.itemPnl);
									if(obj!=null&&((Integer)obj).intValue() == model.id){
										v.startAnimation(deleteAnimation);
										break;
									}
								}
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}}, 
						"取消", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}});
				dialog.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		adapter.setOnResonClickListner(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final OrderDetail model = (OrderDetail)v.getTag();
				// Status 3 shows the non-empty reason as a toast, status 5 asks for confirmation
				// and then calls save, and any other status only records the click.
				if(model.status == 3 ){
					if(model.reason != null && model.reason.length() > 0){
						ToastUtils.show(context, model.reason);
					}
				}else if(model.status == 5){
					CountdownDialog dialog = CountdownDialog.createDialog(context, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							save(model);
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					}, "取消", new DialogInterface.OnClickListener() {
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
	
	//下拉刷新结果回调接口
	public void setOnRefreshFinishListener(RefreshFinishListener listener){
		this.onRefreshFinishListener = listener;
	}
	private RefreshFinishListener onRefreshFinishListener;
	
	//上拉加载更多结果回调接口
	public void setOnLoadMoreFinishListener(RefreshFinishListener listener){
		this.onLoadMoreFinishListener = listener;
	}
	private RefreshFinishListener onLoadMoreFinishListener;
	
	
	
	//下拉刷新
	public void pullTofresh(){
		// Paging and the saved position are reset and the adapter is emptied before the request,
		// so the list is blank until the response comes.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}
	
	//上拉加载更多
	public void pullToLoadMore(){
		// With nextPn at -1 no request is made; the load-more listener is told at once so the pull
		// UI can stop.
		if(nextPn == -1){
			ToastUtils.show(context, "没有更多了");
			if(onLoadMoreFinishListener !=null)onLoadMoreFinishListener.OnRefreshFinish();
		}else{
			//重新设置用户条目位置，使加载数据后回到原位置，而不是回到顶部
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}
	
	
	private OnDataBackListener onDataBackListener;
	public void setOnDataBackListener(OnDataBackListener listener){
		this.onDataBackListener = listener;
	}
	//加载数据
	public void loadData(final int pnNum){
		// Sends the page number as "pn" and the game code as "gamename".
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("pn", pnNum + "");
		param.put("gamename", gameModel.gameCode);
		
		AsyncExecutor.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new TaskCallable<String>(){			
			@Override
			public String call() throws Exception {
				String result = HttpHelper.getInstance(context).Post(ApiUrls.MyOrderRecommend(), param);
				return result;
			}			
		}, new ResultCallback<String>() {			
			@Override
			public void onCallback(String result) {
				// Both finish listeners are told on every response, before parsing, whether the
				// load came from a refresh or a load-more.
				if(onRefreshFinishListener != null)onRefreshFinishListener.OnRefreshFinish();
				if(onLoadMoreFinishListener != null)onLoadMoreFinishListener.OnRefreshFinish();
				try{
					// Page 1 clears here as well, so a loadData(1) called directly, without
					// pullTofresh, also starts from an empty list.
					if(pnNum == 1) {
						adapter.clearData();
					}
					// An empty string is shown as a network error; the empty-state and position
					// steps below still run.
					if (result.equals("")){
						ToastUtils.showNetwrong(context);;
					}else{
						try {
							myOrderModel = gson.fromJson(result, new TypeToken<ApiResult<UserProfile>>(){}.getType());
						}catch(JsonSyntaxException e){
							Log.e("iws", "HemaiListView json转换错误 e:"+e);
							myOrderModel = null;
						}
						// A failed parse is logged and clears the model. This null check, or the outer catch,
						// handles what follows.
						if(myOrderModel == null){
							ToastUtils.showDataError(context);
							return;
						}
						//保存最新的TOKEN
						AppUtils.updateToken(myOrderModel.addition);
						
						// Status 0 is success: the red-dot flags are posted on the EventBus, the
						// model goes to onDataBackListener, and nextPn is worked out.
						if(myOrderModel.status == 0) {
							//提示消息中心红点的接口数据返回
							EventBus.getDefault().post(new RedDotState(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
							
							if(onDataBackListener!=null){
								onDataBackListener.OnDataback(myOrderModel.model);
							}
							// For example pages 3 and pn 2 give nextPn 3, while pages 3 and pn 3
							// give -1.
							if(myOrderModel.model.pages > myOrderModel.model.pn) {
			        	 		nextPn = myOrderModel.model.pn + 1;
			        	 	}else{
			        	 		nextPn = -1;
			        	 	}
							if(myOrderModel.model.list!=null){
								adapter.setData(myOrderModel.model.list);
							}
						}else {
							ToastUtils.show(context, myOrderModel.msg);
						}
					}
					
					// An empty adapter hides the list and shows noDataTv instead.
					if(adapter.getCount() <= 0){
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}else{
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
					
					//内容刷新前position回到原先位置
					try{
						// After a refresh seletion is -1, so this selects position 0, the top; if
						// the first visible row was 4 before a load-more, seletion is 5 and
						// position 6 is selected.
						listView.setSelection(seletion + 1);
					}catch(Exception e){
						e.printStackTrace();
					}
				}catch(Exception e){
					Log.e("iws", "HemaiListView e:"+e);
				}
			}
		});
	}
	
	/**
	 * Only the returned token is used from the response; its status is not checked and the list is
	 * not changed here.
	 */
	public void DeleteOrderRecommend(int i){
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("id", "" + i);
		AsyncExecutor.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				
			}
		}, new TaskCallable<String>(){			
			@Override
			public String call() throws Exception {
				String result = HttpHelper.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), param);
				return result;
			}			
		}, new ResultCallback<String>() {			
			@Override
			public void onCallback(String result) {
				try{
					ApiResult<Object> model = null;
					if (result.equals("")){
						ToastUtils.showNetwrong(context);
					}else{
						try {
							model = gson.fromJson(result, new TypeToken<ApiResult<Object> >(){}.getType());
						}catch(JsonSyntaxException e){
							Log.e("iws", "HemaiListView json转换错误 e:"+e);
						}
						if(model == null){
							ToastUtils.showDataError(context);
							return;
						}
						//保存最新的TOKEN
						AppUtils.updateToken(model.addition);
					}
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		});
	}
	//发布订单，提交审核
	public void save(OrderDetail dto) {
		// Sends the entry with isSave "false", so it is submitted rather than kept as a draft, and
		// with an empty orderType.
		HashMap<String, String> param = new HashMap<String, String>();

		param.put("title", dto.title);
		param.put("content", dto.content);
		param.put("id", dto.id+"");
		param.put("gameName", dto.gamename);
		param.put("isSave", "false");//是否存草稿
		param.put("orderType", "");
		doPostOrderRecommend(param);
	}
	
	private void doPostOrderRecommend(final HashMap<String, String> param) {
		AsyncExecutor.doAsync(new CallEarliestListener<String>(){
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog made here is kept in pgView and dismissed first thing in the
				// result callback.
				pgView = ProgressDialogHelper.createProgress(context, false);
			}
		}, new TaskCallable<String>(){
			@Override
			public String call() throws Exception {				
				return HttpHelper.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(), param);
			}			
		}, new ResultCallback<String>(){
			@Override
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				// A blank result is shown as a network error and nothing is parsed.
				if(StringUtils.isBlank(result)){
					ToastUtils.showNetwrong(context);
					return;
				}
				
				ApiResult<Map<String, Object>> myOrderModel=null;
				try{
					myOrderModel = gson.fromJson(result, new TypeToken<ApiResult<Map<String, Object>>>() {}.getType());
				}catch(JsonSyntaxException e){
					Log.e("iws","EditArticleActivity doPostOrderRecommend json转换错误 e:"+e);
				}
				
				try{
					if(myOrderModel == null){
						ToastUtils.show(context, "提交方案异常");
						return;
					}
					
					// On success the user sees a toast and two broadcasts go out; this view's list
					// is not reloaded.
					if(myOrderModel.status == 0){
						ToastUtils.show(context, "提交" +
								"方案成功,我们尽快为您审核，审核时间 09:00-21:00");
						AppUtils.sendBroadcast(context, "update_userinfo");
						AppUtils.sendBroadcast(context,"into_usercenter");
					}else{
						ToastUtils.show(context, myOrderModel.msg);
					}
				}catch(Exception e){
					Log.e("iws","EditArticleActivity doPostOrderRecommend:"+e);
				}
			}
		});
	}
	
	public ProgressDialog pgView;
	
	//统计文章售出次数
	public void count() {
		// Counting is handed to NewsListHelper, given this view's adapter and list.
		NewsListHelper.countPaidArticle(adapter, listView);
	}
	//第一次加载数据//判断是否是第一次加载，第一次加载会自动进行刷新操作
	public void firstTimeLoad() {
		// Only the first call loads; later calls do nothing until setLoadData(false).
		if(!isLoadData) {
			isLoadData = true;
			pullTofresh();
		}
	}
	
	public void setLoadData(boolean isLoadData) {
		this.isLoadData = isLoadData;
	}
}
