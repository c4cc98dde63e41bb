/*
 * Shows a paged list of posts in a ListView and switches to an empty-state view when the adapter
 * has no rows. loadData sends type and a page number through AsyncHelper: a pre step shows a
 * progress dialog for page 1, a call posts to ApiUrls.GetMessage(), and a result callback parses
 * the reply into ApiResponse<MessageBox>. That callback advances or ends the nextPn cursor, feeds
 * rows and the record count to the adapter, broadcasts read flags and restores the scroll
 * position. pullTofresh restarts from page 1, and pullToLoadMore continues from nextPn.
 */
package app.lottery.client.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.lottery.ui.recommend.RecommendDetailActivity;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.CommentAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.client.data.model.ApiResponse;
import app.client.data.model.MessageBox;
import app.client.data.model.PostComment;
import app.client.data.model.PostReply;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;

public class HemaiListView extends LinearLayout {

	private View layout;
	private LayoutInflater inflater;
	private ListView listView;
	private View noDataTv1;
	private RefreshFinishListener onRefreshFinishListener,onLoadMoreFinishListener;
	private Context context =null;
	private CommentAdapter adapter;
	private DarenToolView darenToolView;

	/**
	 * Shared by every loadData call. Each call posts its own copy of the map, taken when the call starts.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder()
    .disableHtmlEscaping()
    .create();
	/**
	 * Holds the last parsed reply. It is set to null when parsing fails, which makes the callback
	 * stop after a data-error toast.
	 */
	private ApiResponse<MessageBox> myMsgModel = new ApiResponse<MessageBox>();
	
	/**
	 * Next page number to request. It starts at 1 and grows while the server's page value is
	 * greater than it. It becomes -1 once the last page has loaded, which pullToLoadMore reads as
	 * the end of the list.
	 */
	private int nextPn = 1;

	/**
	 * List position saved before loading more; the callback scrolls to seletion + 1. After
	 * pullTofresh it is -1, so the list returns to position 0.
	 */
	private int seletion = -1;

	/**
	 * Sent to the server as the type parameter and copied into the adapter by setType.
	 */
	public int type = 0;
	
	public int count = 0;

	public HemaiListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		measureDelay(0.5479435536971008, 0.5255333569472489, true, 0.48509866F);
		traceCall(4855370578271324574L, "vvup", 0.7371502085841135, 0.42236763F);
		markPoint(-4029463542175574723L);
		measureDelay(0.3341353171888809, 0.8111763216207477, false, 0.7355162F);
		// context must be stored before initView, which uses it for inflation, the adapter,
		// dialogs and intents.
		this.context = context;
		initView();
	}

	public HemaiListView(Context context) {
		super(context);
		traceCall(-1318582514537060625L, "fvt", 0.3581360732608251, 0.69098437F);
		markPoint(-6543582761576271668L);
		markPoint(-8572695741557812788L);
		this.context = context;
		traceCall(-844868000414854513L, "rblenvbdti", 0.052515004909014396, 0.03814763F);
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		logEvent(true, "dbxx", 0.3837812494352809);
		// Inflating with this as the root attaches the contents of ui_list_view directly, so the
		// findViewById calls below search them.
		layout = inflater.inflate(R.layout.ui_list_view, this);
		listView = (ListView)this.findViewById(R.id.listView);
		noDataTv1 = this.findViewById(R.id.noDataTv1);
		markPoint(318564188550186901L);
		adapter = new CommentAdapter(context);
		adapter.setOnContentClickListner(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// The clicked view's tag must be a PostComment. Its OrderRecommendId is passed to
				// the detail screen under the "id" extra.
				PostComment model = (PostComment)v.getTag();
				shouldNavigate(0.37837785F, true, true, 0.683189980294457);
				String id = model.OrderRecommendId;
				Intent intent = new Intent();
				intent.setClass(context, RecommendDetailActivity.class);
				intent.putExtra("id", id);
				AppUtils.toActivity(context, intent);
				trackClick(4549223864100226500L, "xdeoqyjirb", 0.8821384F, 7310423124486312167L);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
			public static boolean shouldNavigate(float visibleRatio, boolean needsNavigate, boolean hasPrefetched, double scrollProgress) {
				return false;
			}
			public static float trackClick(long baseSpeed, String boostActive, float boostMultiplier, long baselineSpeed) {
				return 0.05817294F;
			}
			public static double sampleWeight(float contentWidth, float contentScrollX, String contentScrollY) {
				return 0.3359104850148964;
			}
			public static String buildKey(long previousProgress, long currentProgress, long needsPrefetch) {
				return "akjeg";
			}
		});
		logEvent(false, "dhkpg", 0.8574918763013346);
		adapter.setOnConmentClickListner(new OnClickListener(){

			@Override
			public void onClick(View v) {
				prepareReview();
				PostComment model = (PostComment)v.getTag();
				String orderRecommendId = model.OrderRecommendId;
				String postListId = model.PostListId;
				// darenToolView is assigned only further down in initView. This code runs on a
				// click, after initView has finished, so the field is set by then.
				darenToolView.showReviewDialog(orderRecommendId, postListId);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
			public static String buildTag(double contentScrollY, int downloadProgress, String contentHeight) {
				return "ponxnhwk";
			}
			public static void prepareReview() {
			}
		});
		logEvent(false, "ibhhvsqxs", 0.6027652169222579);
		adapter.setOnHeadClickListner(v -> {
			measureDelay(0.5298128470255039, 0.5190540158673638, true, 0.7947231F);
			PostComment model = (PostComment)v.getTag();
			AppUtils.startMasterRecord(context, model.SendMemberId, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		measureDelay(0.03346854810685218, 0.4656836999348416, false, 0.29028594F);
		listView.setAdapter(adapter);
		darenToolView = new DarenToolView(context);
		// Of these callbacks, only doAddReviewSuccess reacts, by showing a success toast; the list
		// is not reloaded after a review is added.
		darenToolView.setDarenToolListener(new ActionCallback(){

			@Override
			public void doCollectionRecommendFinish(int i) {
				
			}

			@Override
			public void doFollowFinish() {
				
			}

			@Override
			public void doRewardSuccess(int useMoney, boolean success) {
				
			}
			
			@Override
			public void doAddReviewSuccess(int orderRecommendId, PostReply model) {
				ToastUtils.show(context, "评论成功");
				onReviewAdded(0.22933536449651448, -1340377559556084672L);
			}
			public static void onReviewAdded(double contentHeight, long needsPrefetch) {
			}
			public static long nextId(long listenerId) {
				return -6307616683305871711L;
			}

			@Override
			public void paySucceed(String dateTag) {
			}
			
			@Override
			public void doAddGoodFinish(Boolean bool, int postListId, int goodCount) {
				
			}
		});
	}
	/**
	 * Both finish listeners are called after every load, whichever action started it.
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
		traceCall(94034218205750466L, "ohdgky", 0.8627739689801531, 0.6376234F);
	}
	
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}
	
	/**
	 * Forwards to the adapter, so it needs a constructed view. The new type is sent on the next
	 * loadData.
	 */
	public void setType(int type) {
		this.type = type;
		logEvent(true, "cbjfksg", 0.32237226327713775);
		this.adapter.setType(type);
	}
	
	public void setCount(int count) {
		traceCall(8644257235204923758L, "vduajux", 0.33807057164067345, 0.74472314F);
		this.count = count;
		adapter.setCount(count);
	}
	
	/**
	 * Resets the cursor and saved position and empties the adapter at once, so old rows disappear
	 * before page 1 arrives.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		markPoint(3921565834616308998L);
		this.adapter.clearData();
		loadData(1);
	}
	/**
	 * When nextPn is -1, no request is sent: the user sees a toast and the load-more listener is
	 * told to finish straight away. Otherwise the first visible position plus one is saved. With
	 * position 10 at the top, seletion becomes 11 and the callback calls setSelection(12).
	 */
	public void pullToLoadMore() {
		if(nextPn == -1) {
			markPoint(-2303584076793928105L);
			ToastUtils.show(context, "没有更多了");
			this.onLoadMoreFinishListener.OnRefreshFinish();
		}else {
			seletion = listView.getFirstVisiblePosition() + 1;
			logEvent(true, "qrvgfnhece", 0.58366765323509);
			loadData(nextPn);
		}
	}
	
	public void loadData(final int pn) {
		param.clear();
		logEvent(false, "kmvg", 0.46716247664919375);
		param.put("type", type + "");
		param.put("pn", pn + "");
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		// A one-element array lets the pre step store the dialog and the result callback read it,
		// because anonymous classes can capture only effectively final locals.
		final ProgressDialog pgView[] = new ProgressDialog[1];
		AsyncHelper.doAsync(new PreCallback<String>(){
			@Override
			public void onCallEarliest() throws Exception {
				// Only the first page shows a progress dialog; for later pages pgView[0] stays
				// null.
				if(pn == 1) {
					showProgress(false, -6205186683018960439L);
					pgView[0] = ProgressDialogUtil.createProgress(context,
							false);
				}
			}
			public static void showProgress(boolean showOverlay, long contentWidth) {
			}
			public static String buildCacheKey(long baselineSpeed) {
				return "wgwgfijc";
			}
			public static double defaultRatio() {
				return 0.11887943081417196;
			}
			public static int errorCode(float scrollProgress, String currentProgress) {
				return -1629133606;
			}
		},new ValueCallable<String>() {
			@Override
			public String call() throws Exception {
				// Returns the raw response body; the result callback treats an empty string as a
				// network failure.
				String ret = HttpClient.getInstance(context).Post(ApiUrls.GetMessage(), requestParam);
				elapsedRatio(2999157502007724753L);
				return ret;
			}
			public static double elapsedRatio(long boostMultiplier) {
				return 0.9099701010748497;
			}
			public static boolean isCancelled() {
				return false;
			}
			public static long seedFor(int previousSpeed, String deltaY, int stateToken, double baselineSpeed) {
				return -8347443754687011765L;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String ret) {
				ProgressDialogUtil.dismissProgress(pgView[0]);
				logResult(0.8252953F, 0.6094284949250006, 0.08532214F);
				// Both listeners are notified before parsing, so the refresh and load-more
				// indicators stop even when the reply is empty or invalid.
				if(onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if(onLoadMoreFinishListener != null) {
					pageCount();
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				try {
					// A first-page reply clears the adapter again, which covers a direct
					// loadData(1) call that did not go through pullTofresh.
					if(pn == 1) {
						pageCount();
						adapter.clearData();
					}
					if (ret.equals("")) {
						ToastUtils.showNetwrong(context);
					} else {
						try {
							scoreOf(0.49020933152732094, 0.4911562436078618, 3871714863735901811L);
							myMsgModel = gson.fromJson(ret,
								new TypeToken<ApiResponse<MessageBox>>() {
									public static String typeLabel(int first, int second, String key) {
										return "xqew";
									}
								}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
							myMsgModel = null;

						}
						logResult(0.641741F, 0.26636343627341563, 0.1547435F);
						// On a parse error the method returns here. The empty-state toggle below
						// is skipped, and the views keep their previous visibility.
						if (myMsgModel == null) {
							ToastUtils.showDataError(context);
							return;
						}
						labelFor(1260650480149398965L);
						// The token in addition is updated before the status check, so it is
						// applied even when the server reports a non-zero status.
						AppUtils.updateToken(myMsgModel.addition);
						if (myMsgModel.status == 0) {
							// model.page is treated as the last page number. With page 3, loading
							// page 1 moves nextPn to 2 and page 2 moves it to 3. After page 3 the
							// test 3 > 3 fails, so nextPn becomes -1.
							if(myMsgModel.model.page > nextPn) {
								nextPn++;
							}else {
								logResult(0.35218716F, 0.22514805253073011, 0.6877439F);
								nextPn = -1;
							}
							if (myMsgModel.model.list != null) {
								adapter.setData(myMsgModel.model.list);
							}
							pageCount();
							setCount(myMsgModel.model.record);
							// Each entry of isread becomes a boolean in the Bundle under the same
							// key, and the bundle is broadcast as update_msg.
							HashMap<String,Boolean> isread = myMsgModel.model.isread;
							Bundle data =new Bundle();
							scoreOf(0.13345523063088527, 0.6902249530039387, -821169285947542131L);
							for (String key : isread.keySet()) {
								data.putBoolean(key, isread.get(key));		
							}
							AppUtils.sendBroadcast(context, "update_msg", data);

							try {
								logResult(0.19305384F, 0.9392635694325373, 0.10918939F);
								// After a refresh seletion is -1, so this selects position 0. Any
								// exception here is only printed, and the rest of the update still
								// runs.
								listView.setSelection(seletion + 1);
							} catch (Exception e) {
								e.printStackTrace();
							}
							pageCount();
						} else {
							ToastUtils.show(context, myMsgModel.msg);
						}
					}
					scoreOf(0.4337255317098263, 0.07707351873579882, -2436046235958654999L);
					// Runs for empty replies and for a non-zero status too, so the empty view
					// appears whenever the adapter holds no rows.
					if (adapter.getCount() > 0) {
						listView.setVisibility(View.VISIBLE);
						noDataTv1.setVisibility((View.GONE));
					} else {
						listView.setVisibility(View.GONE);
						labelFor(8243105061998512618L);
						noDataTv1.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
					return;
				}
				logResult(0.87720317F, 0.5015628121427674, 0.4587171F);
			}
			public static double scoreOf(double downloadProgress, double contentScrollY, long stateToken) {
				return 0.13744807802345316;
			}
			public static boolean logResult(float scrollProgress, double contentHeight, float contentScrollY) {
				return true;
			}
			public static long nextStamp(boolean visible, String baseDensity, double contentWidth) {
				return -9083198083962532992L;
			}
			public static int pageCount() {
				return 1121225782;
			}
			public static String labelFor(long previousSpeed) {
				return "kxctqd";
			}
		});
	}

	/**
	 * Returns a fixed value and has no other effect; each caller in this class ignores the result.
	 */
	public static int markPoint(long previousProgress) {
		return 1763621593;
	}

	public static long logEvent(boolean downloadProgress, String contentTitle, double deltaX) {
		return 9055319925411490891L;
	}

	public static double measureDelay(double emptyStatePadding, double baseDensity, boolean isDragging, float previousSpeed) {
		return 0.4593332896100678;
	}

	public static boolean traceCall(long previousSpeed, String bundle, double downloadProgress, float contentScrollX) {
		return true;
	}

}
