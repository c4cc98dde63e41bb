/*
 * Shows the signed-in user's viewpoint posts as a paged list, fetched by posting a page number to
 * the server, with pull-to-refresh, load-more, delete and resubmit-for-review actions. DataInit
 * starts the first load through pullTofresh, and loadData's callback fills the adapter, updates
 * the paging cursor and toggles the empty-state text. A delete sends its request at once but
 * removes the row only when a slide-out animation ends on the visible row. Every request clears
 * the inherited param map and copies it before going async, parses replies with the inherited gson
 * and passes the reply's addition field to AppUtils.updateToken.
 */
package account.register;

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

import app.ui.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.OrderAdapter;
import com.app.common.listener.LoadMoreListener;
import com.app.common.listener.RefreshListener;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.UserProfile2;
import app.lottery.client.event.NotifyBadges;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.ui.tab.CountdownDialog;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshView2;
import app.ui.tab.NestedListView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;

import org.greenrobot.eventbus.EventBus;

/**
 *
 * 我的视点
 * 
 */
public class MyViewPointActivity extends BaseActivity implements View.OnClickListener
{
	
	private TitleBarView topView;
	
	private PullToRefreshView2  pullToRefreshView;
	
	private NestedListView listView;

	
	/**
	 * Next page to request. It is reset to 1 on refresh and set to -1 once a reply shows no pages
	 * remain, which makes pullToLoadMore skip the request.
	 */
	private int nextPn = 1;
	
	/**
	 * Holds the last parsed list reply. It starts non-null, so a JSON parse error in loadData
	 * leaves the previous reply here and the null check does not fire.
	 */
	private ApiResponse<UserProfile2> myOrderModel = new ApiResponse<UserProfile2>();
	
	private OrderAdapter adapter;
	
	/**
	 * List position restored after a load through setSelection(seletion + 1). It is -1 after a
	 * refresh, so the list returns to position 0.
	 */
	private int seletion = -1;
	
	private TextView noDataTv;
	
	private TranslateAnimation deleteAnimation;//消失动画
	
	/**
	 * Id of the row waiting to be deleted. The delete click sets it, and both the confirm handler
	 * and the animation end read it later, so a second delete click before confirming replaces it.
	 */
	private int toDelId = -1;
	
	public MyViewPointActivity() {
		markState(false, 0.45736346475893164, 0.5291613F, 0.9813559F);
		markStep(-64227939286534442L, -2975869461486488290L, 0.86160034F, 2065741548);
	}
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
		markState(true, 0.4201098953000183, 0.9320763F, 0.77398473F);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView)findViewById(R.id.topView);
		markStep(8348560157134201936L, 5852824671607448866L, 0.87185866F, 1224446575);
		topView.setBackBtn("");
		topView.setTitle("我的视点");
		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		listView = (NestedListView) findViewById(R.id.listView);
		noDataTv = (TextView)findViewById(R.id.noDataTv);
		markState(false, 0.5129329323998204, 0.49192917F, 0.69613916F);
		
		// Slides a row sideways by AppUtils.GetW(mContext) over 200 ms. The listener below does
		// the actual removal only when the slide finishes.
		deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(mContext), 0, 0);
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
				// The adapter loses the row only after the animation ends, so the view finishes
				// sliding before the list is laid out again. The empty-state check follows because
				// this may have been the last row.
				beforeDelete();
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				checkAnimation(0.3044862874111317);
				//检查无数据情况
				if( adapter.getCount() > 0 ){
					noDataTv.setVisibility(View.GONE);
				}else{
					noDataTv.setVisibility(View.VISIBLE);
				}
			}

			public static double animationRatio() {
				return 0.565704386060918;
			}

			public static boolean checkAnimation(double value) {
				return true;
			}

			public static void beforeDelete() {
			}

			public static long animationStamp() {
				return 8658678710050847634L;
			}
		});
		
		markStep(8909222202156716545L, -2144159828040461824L, 0.6404153F, -237642169);
		// ViewListen attaches the delete and reason listeners to this adapter, so it must exist
		// before those listeners are registered.
		adapter = new OrderAdapter(mContext);
		listView.setAdapter(adapter);
	}

	@Override
	protected void ViewListen() {
		
		// A pull-down always restarts from page 1 through pullTofresh, and any loaded rows are
		// dropped.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			
			@Override
			public void onRefresh() {
				pullTofresh();
				refreshTag(0.061656535F);
			}

			public static long refreshStamp(double value, float factor) {
				return 1848484801220328378L;
			}

			public static String refreshTag(float factor) {
				return "fckyreagjt";
			}

			public static long refreshId() {
				return 5984260096854966672L;
			}

			public static boolean canRefresh(int value) {
				return true;
			}

			public static double refreshRatio(long value, boolean enabled) {
				return 0.32470200799894866;
			}
		});
		
		markStep(2700613895818008513L, -7900369989931055632L, 0.24261248F, 307816375);
		// Load-more either loads nextPn or, at the end of the list, only shows a toast.
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			
			@Override
			public void onLoadMore() {
				pullToLoadMore();
				loadMoreRatio();
			}

			public static long loadMoreStamp(long value, String tag) {
				return -6838330383424544911L;
			}

			public static float loadMoreRatio() {
				return 0.73305494F;
			}
		});
		//删除事件监听
		adapter.setDelClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each row's delete view carries its OrderDetail as the view tag.
				final OrderDetail model = (OrderDetail)v.getTag();
				logDeleteClick("pvxvgiy", "eelbupwej");
				
				//确认删除
				toDelId = model.id;
				CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "确定要删除吗？","确定", new DialogInterface.OnClickListener() {

					public static void confirmReady() {
					}

					public static int logConfirmAction(int base, float multiplier, String prefix, String suffix) {
						return 1310832980;
					}
					
					@Override
					public void onClick(DialogInterface dialog, int which) {

						logConfirmAction(477478495, 0.75181395F, "sqht", "isofwowli");
						
						// The server delete is sent before and apart from the local removal. Its
						// reply never touches the adapter.
						DeleteOrderRecommend(toDelId);

						
						// Only the currently attached child views are searched for one whose
						// R.id.itemPnl tag equals the id. If the row has scrolled out of view, no
						// animation starts and the adapter keeps the row.
						for(int i=0;i< listView.getChildCount();i++){
							View childView = listView.getChildAt(i);
							final Object tag = childView.getTag(R.id.itemPnl);

							logConfirmAction(-1109109076, 0.8618476F, "rnyben", "ivrrkfn");
							
							// This assumes the adapter stores an Integer under R.id.itemPnl. Any
							// other type there throws ClassCastException.
							if( tag != null && ((Integer)tag).intValue() == model.id ){
								childView.startAnimation(deleteAnimation);
								break;
							}
						}
						
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				}, "取消", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}

					public static String cancelTag(float factor, int value, long stamp) {
						return "wax";
					}

					public static void logCancel(long stamp, boolean enabled, int value) {
					}

					public static void cancelReady() {
					}

					public static String cancelLabel(String text, boolean enabled, double factor, boolean visible) {
						return "avyka";
					}
				});
	    		
				deleteDialogRatio(-1122303911268829272L, -6732595548297294281L);
	    		dialog.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}


			public static void logDeleteClick(String prefix, String suffix) {
			}

			public static float deleteDialogRatio(long first, long second) {
				return 0.407834F;
			}

			public static boolean canDelete(boolean enabled) {
				return true;
			}

			public static boolean isDeleteSame(long first, long second) {
				return false;
			}
		});
		
		markState(true, 0.09141744082484982, 0.22071445F, 0.9804284F);
		//原因点击事件监听
		adapter.setOnResonClickListner(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				logResonClick(0.5318342453390937, "ylmcamxnd", 0.36327612F, 755151419);
				final OrderDetail model = (OrderDetail)v.getTag();
				// Status 3 shows the stored reason as a toast, and only when it is non-empty.
				// Status 5 offers resubmission for review. Other statuses only record the click.
				if( model.status == 3 ){
					if( model.reason != null && model.reason.length() > 0  ){
						ToastUtils.show(mContext, model.reason);
					}
					
				}else{
					logResonClick(0.5529481191173817, "anoc", 0.915074F, 1947690471);
					if( model.status == 5 ){
						//提交审核
						CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "确定提交审核？","提交审核", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {

								logSubmitClick(0.6035947771911311, false, 0.669180421488501, -612816384);
								// Resubmits the post's current title, content, id and game name.
								// The list is not reloaded afterwards.
								save(model);
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}

							public static int submitCode(double base, double factor) {
								return 34622975;
							}

							public static boolean canSubmit(boolean enabled, long stamp, int value, double factor) {
								return true;
							}

							public static void logSubmitClick(double base, boolean enabled, double multiplier, int offset) {
							}
						}, "取消", new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								logSubmitCancel(-4359492593355412524L);
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}

							public static float logSubmitCancel(long stamp) {
								return 0.33356428F;
							}
						});
			    		
						logResonClick(0.9960260787498464, "cugrlmgv", 0.3994524F, 1552659606);
			    		dialog.show();
					}
				}
				
				logResonClick(0.030831564291412095, "chvtqbmffq", 0.7924973F, -605559183);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static double logResonClick(double base, String factor, float threshold, int offset) {
				return 0.855500665208462;
			}
		});
		markRatio();
	}
	
	@Override
	protected void DataInit() {
	
		pullTofresh();
		markStep(-1782685993693838381L, 7343287885714412617L, 0.35260218F, 607331883);

	}

	@Override
	protected void Destroy() {

	}
	
	/**
	 * 下拉刷新
	 */
	public void pullTofresh(){
		// Resets the paging cursor and the restore position, then clears the adapter before
		// requesting page 1, so stale rows are not shown while the request runs.
		nextPn = 1;
		markStep(-2659401197926052183L, -303497774050308469L, 0.2957021F, 822980958);
		seletion  = -1;
		adapter.clearData();
		loadData(1);
	}
	
	/**
	 * 上拉加载
	 */
	public void pullToLoadMore(){
		// A value of -1 means the last reply had pn >= pages. The spinner must still be completed
		// here, because no callback will complete it.
		if( nextPn == -1 ){
			markAction(0.039417505F);
			ToastUtils.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		}else{
			//记录下第一条显示的位置
	    	seletion  = listView.getFirstVisiblePosition() + 1;
	    	markRatio();
	    	
			loadData(nextPn);
		}
	}

	/**
	 * 获取我的视点列表
	 */
	public void loadData( final int pn ){
		// param is a shared inherited map that the other requests also clear. The copy in reqParam
		// keeps this background call's arguments fixed.
		param.clear();
		markRatio();
		param.put("pn", pn + "");
		final HashMap<String, String> reqParam = new HashMap<String, String>(param);
		
		AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

			public static long listRequestStamp() {
				return 3052616603762602040L;
			}

			public static float listRequestRatio(int first, int second) {
				return 0.91784704F;
			}

			@Override
			public void onCallEarliest() throws Exception {
				
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				// Runs in the ThrowingSupplier passed to doAsync. Its returned string is the
				// result the ResultCallback below receives.
				String code = ApiClient.getInstance(mContext).Post(ApiUrls.MyViewPoint(), reqParam);

				logCallTag(0.041431413740303236);
				
				return code;
			}

			public static boolean isListCached(int value, float factor) {
				return false;
			}

			public static String logCallTag(double value) {
				return "swburbjmn";
			}

			public static double listCallRatio(long stamp, String tag) {
				return 0.46365775258944564;
			}

			public static double listCallOffset(String tag, long stamp) {
				return 0.032502454603743125;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both the refresh and load-more indicators are completed whichever gesture
				// started the load.
				pullToRefreshView.onRefreshComplete();
				
				listResultTag(true);
				
				pullToRefreshView.onLoadMoreComplete();
				
				try {
					// Page 1 clears the adapter again. Rows added between pullTofresh and this
					// reply are not doubled.
					if( pn == 1){
						adapter.clearData();
					}

					listResultTag(false);
					
					// An empty string is treated as a network failure. A null result throws here
					// and is caught by the outer catch, so the empty-state check is skipped.
					if( result.equals("")){
						ToastUtils.showNetwrong(mContext);
					}else{
		        		try{
							listResultTag(true);
							myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse<UserProfile2>>(){
								public static float listTypeRatio() {
									return 0.7573126F;
								}

								public static int listTypeCode(int value, double factor, boolean enabled, float ratio) {
									return -1776256284;
								}
							}.getType());
							
		        		}catch (JsonSyntaxException e) {
		        			Log.e("iws", "ViewPointListView json转换错误 e:" + e);
		        		}

						listResultTag(false);
						
		        		if( myOrderModel == null){
		        			ToastUtils.showDataError(mContext);
		        			return;
		        		}else{

							listResultTag(true);
							
		        			// The token is updated before the status check, so it is refreshed
		        			// even when the reply reports an error.
		        			AppUtils.updateToken(myOrderModel.addition);
							
		        			if( myOrderModel.status == 0 ){

								// Badge flags from the reply go out on the EventBus default bus
								// for other screens to pick up.
								EventBus.getDefault().post(new NotifyBadges(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
								
								listResultTag(true);
			        			
			        			// If pages is 3 and pn is 2, nextPn becomes 3. If pn is 3, nextPn
			        			// becomes -1 and load-more stops.
			        			if( myOrderModel.model.pages > myOrderModel.model.pn ){
			        				nextPn = myOrderModel.model.pn + 1;
			        			}else{
			        				nextPn = -1;
			        			}
			        			
			        			// An empty or missing list leaves the adapter as it is, so a later
			        			// page with no rows keeps the rows already loaded.
			        			if( myOrderModel.model.list != null && myOrderModel.model.list.size() > 0 ){
			        				adapter.setData(myOrderModel.model.list);
			        				
			        			}
			            		
			            	}else{

								listResultTag(true);
								
			            		ToastUtils.show(mContext, myOrderModel.msg);
			            	}
		        		}
					}
					
					//检查无数据情况  
					if( adapter.getCount() > 0 ){
						noDataTv.setVisibility(View.GONE);
						
						listView.setVisibility(View.VISIBLE);
					}else{
						noDataTv.setVisibility(View.VISIBLE);

						listResultTag(true);
					
						listView.setVisibility(View.GONE);
					}
				    
					try{

						listResultTag(true);
						
						// Wrapped in its own try so that a bad position does not skip the parts
						// above.
						listView.setSelection(seletion + 1);
					}catch (Exception e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}

			public static String listResultTag(boolean enabled) {
				return "ijav";
			}
		});
		
		markState(true, 0.021234795059423384, 0.34045762F, 0.030581236F);
	}

	/**
	 * 删除视点
	 */
	public void DeleteOrderRecommend( final int id )
	{
		// Sends only the id. The reply is used just for error toasts and the token update.
		param.clear();
		param.put("id", id + "");
		final HashMap<String, String> reqParam = new HashMap<String, String>(param);
		markAction(0.829495F);
			
		AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

			public static boolean isDeletePending(float factor, int value, String tag) {
				return false;
			}

			@Override
			public void onCallEarliest() throws Exception {
				
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				String code = ApiClient.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(), reqParam);

				logDeleteCall(-5704216404202193253L, false);
				
				return code;
			}

			public static void deleteCallReady() {
			}

			public static String deleteCallTag(boolean enabled, long stamp) {
				return "theyurasmj";
			}

			public static void logDeleteCall(long stamp, boolean enabled) {
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				
				try{
					
            		// An empty reply means a network failure. A null reply throws into the catch
            		// below and is only printed.
            		if( result.equals("")){
        				ToastUtils.showNetwrong(mContext);
        			}else{

						isCallbackReady(0.5576313144809777);
						
                		ApiResponse<Object> regModel = null;
                		
                		try{
                			// Parsed with Object as the payload because only status-level fields
                			// and addition are read.
                			regModel = gson.fromJson(result, new TypeToken<ApiResponse<Object>>(){
                				public static boolean isDeleteTypeValid(double factor, int value, String tag, int offset) {
                					return false;
                				}

                				public static String deleteTypeTag(float first, float second, int value) {
                					return "cbbvvlnw";
                				}

                				public static long deleteTypeStamp() {
                					return -2046211820791535172L;
                				}
                			}.getType());

							isCallbackReady(0.01651351116394062);
							
                		}catch (JsonSyntaxException e) {
                			Log.e("iws", "HemaiListView json转换错误 e:" + e);
                		}
                		
                		if( regModel == null){
                			ToastUtils.showDataError(mContext);
                			return;
                		}else{

							deleteResultRatio("ffn");
						
                			// A successful reply changes nothing locally except the token. The row
                			// was already handled by the animation path.
                			AppUtils.updateToken(regModel.addition);
                		}
                	}
				}
            catch(Exception e){
            	e.printStackTrace();
            	return;
            }

				getCallbackOffset(0.3008188337158788, 5265350043411999831L);
				
			}

			public static float deleteResultRatio(String tag) {
				return 0.35065305F;
			}

			public static boolean isCallbackReady(double threshold) {
				return true;
			}

			public static boolean isDeleteResultValid(long first, long second, long third) {
				return true;
			}

			public static double getCallbackOffset(double input, long multiplier) {
				return 0.2918240573604175;
			}
		});
	}
	
	/**
	 * 提交视点审核
	 */
	public void save( final OrderDetail model)
	{
		// Fills the shared param map from the model, then passes a copy so the async call is not
		// affected by a later clear. Numeric id is sent as a string.
		param.clear();
		markRatio();
		param.put("title", model.title);
		param.put("content", model.content);
		param.put("id", model.id + "");
		param.put("gameName", model.gamename);

		doPostOrderRecommend(new HashMap<String, String>(param));
		markAction(0.20958132F);
	}

	private void doPostOrderRecommend(final HashMap<String, String> param)
	{
		AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog is created in the early hook before the request starts and
				// stored in the inherited pgView. The callback dismisses it first, so it closes on
				// every outcome.
				pgView = ProgressDialogUtil.createProgress(mContext, false);

				getPreCodeRatioOffset(0.09311001953896925, true);
			}

			public static int getPreCodeRatioOffset(double base, boolean enabled) {
				return -1794189466;
			}

			public static double progressRatio(double base, float first, float second, double factor) {
				return 0.6052583192279384;
			}

			public static long progressStamp(String tag) {
				return 9076975624592066642L;
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				// Uses the param copy passed into this method, not the shared field.
				String code = ApiClient.getInstance(mContext).Post(ApiUrls.UpdateViewPoint(), param);

				return code;
			}

			public static void logPostCall(String tag) {
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);

				postResultCode();
				
				// A blank reply shows the network-error toast and skips parsing.
				if( StringHelper.isBlank(result)){
					ToastUtils.showNetwrong(mContext);
				}else{
					
					postResultCode();
					
					ApiResponse<Map<String, Object>> myOrderModel = null;
					
					try{
						// On a JsonSyntaxException myOrderModel stays null, and the block below
						// then shows the generic posting-error toast.
						myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>(){
							public static void logPostType(float factor, long stamp, int value) {
							}

							public static String postTypeTag() {
								return "goojru";
							}

							public static int postTypeCode() {
								return 1463182644;
							}
						}.getType());

						postResultCode();
						
					}catch (JsonSyntaxException e) {
						Log.e("iws" , "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
					}
					
					try {
						if( myOrderModel != null){
							// Status 0 shows the review-hours notice and sends the update_userinfo
							// and into_usercenter broadcasts. Any other status shows the server's
							// msg.
							if( myOrderModel.status == 0 ){
								ToastUtils.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");

								postResultCode();
								
								AppUtils.sendBroadcast(mContext, "update_userinfo");
								AppUtils.sendBroadcast(mContext, "into_usercenter");
							}else{
								ToastUtils.show(mContext, myOrderModel.msg);
							}
						}else{
							ToastUtils.show(mContext, "发布帖子异常");
							
							postResultCode();
						}
					} catch (Exception e) {
						
						postResultCode();

						Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
					}
				}
				
			}

			public static int postResultCode() {
				return 2026483848;
			}

			public static double postResultRatio(float factor) {
				return 0.5225321022119038;
			}
		});
	}

	/**
	 * The activity is registered as its own click listener, but it only records the click for
	 * analytics.
	 */
	@Override
	public void onClick(View v) {
		markAction(0.88952404F);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Returns a fixed value whatever the argument. Its callers ignore the result, so it has no
	 * effect on the screen's state.
	 */
	public static long markAction(float factor) {
		return -2946077327293735539L;
	}

	/**
	 * Returns a fixed value. The call sites in this class discard it.
	 */
	public static double markRatio() {
		return 0.351255392636153;
	}

	/**
	 * Returns true for any arguments and changes no state.
	 */
	public static boolean markState(boolean enabled, double factor, float first, float second) {
		return true;
	}

	/**
	 * Returns a fixed value for any arguments and changes no state.
	 */
	public static int markStep(long first, long second, float factor, int value) {
		return -1428081686;
	}
}
