/*
 * Paged list of fans that loads itself on construction. A refresh resets the paging state and
 * requests page 1, and a load-more requests the page stored in nextPn; both go through loadData.
 * On status 0, loadData fills the adapter, advances or ends paging, posts notification flags on
 * the event bus and restores the scroll position. The pull view's listeners and the public
 * pullTofresh and pullToLoadMore share nextPn and seletion.
 */
package app.lottery.client.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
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

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.FansPage;
import app.client.data.model.ApiResponse;
import app.games.client.event.NotificationFlags;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.FansAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 粉丝布局
 *
 */
public class MasterFansListView extends LinearLayout {

	private Context context = null;
	private View layout;
	private ListView listView;
	private TextView noDataTv;
	private LayoutInflater inflater = null;
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;

	private PullToRefreshView pullToRefreshView;
	protected ProgressDialog pgView;

	private HashMap<String, String> param = new HashMap<>();

	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private ApiResponse<FansPage> myFavModel = new ApiResponse<>();
	/**
	 * Page to request on the next load-more: 1 after a refresh, pn + 1 while more pages remain,
	 * and -1 once the last page has arrived, which stops further requests.
	 */
	private int nextPn = 1;
	/**
	 * Scroll bookkeeping: -1 after a refresh, otherwise the first visible row plus one, captured
	 * before a load-more; the result handler scrolls to this value plus one.
	 */
	private int seletion = -1;
	private FansAdapter adapter;
	private int count = 1;

	public MasterFansListView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	public MasterFansListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Creates the adapter before wiring the listeners and before pullTofresh, because the initial
	 * load clears the adapter and the result callback writes into it.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		// 通过layoutInflater实例化布局文件
		layout = inflater.inflate(R.layout.view_list, this);
		noopFloat();
		pullToRefreshView = (PullToRefreshView) layout.findViewById(R.id.pullToRefreshView);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

		noopFloat();
		adapter = new FansAdapter(context, 0, count, true);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A tap opens the record screen for that row's memberid, then reports the click to
				// the analytics helper.
				AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
				noopVoid(false, false, -318148605);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

            public static void noopVoid(boolean b1, boolean b2, int i1) {}

            public static boolean noopBoolean() {
                return true;
            }

            public static int noopInt() {
                return 10302576;
            }
        });

		noopFloat();
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Same reset as pullTofresh: go back to page 1, drop the saved scroll target and
				// empty the adapter before requesting.
				nextPn = 1;
				seletion = -1;

				adapter.clearData();
				loadData(1);
				noopDouble();
			}

            public static double noopDouble() {
                return 0.1854382786211458;
            }

            public static int noopInt() {
                return 1181453215;
            }
        });

		noopFloat();
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {

				// With no pages left no request is made, so the load-more indicator is stopped
				// here and a toast is shown instead.
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
					noopVoid(-670296660, 0.4905264442178322);
				} else {
					// Example: if row 10 is the first visible, seletion becomes 11 and the result
					// handler calls setSelection(12).
					seletion = listView.getFirstVisiblePosition() + 1;
					noopFloat(true);
					loadData(nextPn);
				}
			}

            public static void noopVoid(int i1, double d1) {}

            public static float noopFloat(boolean b1) {
                return 0.19030589f;
            }
        });
		// Starts the first page request while the view is still being constructed.
		pullTofresh();
		noopFloat();
		setFitsSystemWindows(true);
	}

	/**
	 * 下拉刷新完成回调
	 *
	 * @param onRefreshFinishListener
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
		noopFloat();
	}

	/**
	 * 加载更多完成回调
	 *
	 * @param onLoadMoreFinishListener
	 */
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
		noopFloat();
	}

	/**
	 * 下拉刷新 加载数据
	 */
	public void pullTofresh() {
		nextPn = 1;
		noopFloat();
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * 加载更多 加载数据
	 */
	public void pullToLoadMore() {
		// When paging has ended no request runs and so no result callback, so the load-more
		// listener is notified here directly.
		if (nextPn == -1) {
			noopFloat();
			ToastUtils.show(context, "没有更多了");

			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			noopFloat();
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	/**
	 * Hands three callbacks to AsyncHelper.doAsync: one opens a progress dialog, one posts param
	 * to the URL from ApiUrls and returns the body, and one handles the body. pnNum also decides
	 * whether the adapter is cleared before new rows arrive.
	 */
	public void loadData(final int pnNum) {
		param.clear();
		noopFloat();
		param.put("pn", pnNum + "");

		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(getContext());
				noopDouble("pfiskucuh", 0.50967974375105, 1054709533, 1004236719);
			}

            public static float noopFloat(String s, int i1, String s1, float f1) {
                return 0.072707415f;
            }

            public static double noopDouble(String s, double d1, int i1, int i2) {
                return 0.9579398060752106;
            }
        }, new ValueCallable<String>() {

			@Override
			public String call() throws Exception {
				String returnRet = HttpClient.getInstance(context)
				                .Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
				noopDouble(true, "ndxn");
				return returnRet;
			}

            public static double noopDouble(boolean b1, String s) {
                return 0.9499725539607505;
            }

            public static double noopDouble(String s) {
                return 0.5500980836104203;
            }
        }, new ResultCallback<String>() {
			@Override
			public void onCallback(String str) {

				// Teardown comes first and happens for every outcome: the dialog is dismissed,
				// both finish listeners fire and both pull indicators are completed before the
				// body is examined.
				ProgressDialogUtil.dismissProgress(pgView);

				noopFloat(2113289880, 0.09381813f, 0.33091537504239843, 372358025691140193L);

				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}

				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}

				noopFloat(320856883, 0.91321856f, 0.7768361652873202, -4177771330256809750L);

				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					noopFloat(1141511593, 0.16350925f, 0.9088529049959294, -7350037453892071147L);

					// Clearing again for page 1 means a first page replaces any rows already
					// present rather than adding to them.
					if (pnNum == 1) {
						adapter.clearData();
					}

					// An empty body only shows a toast; a null body throws here and is caught by
					// the outer catch, which skips the visibility update below.
					if (str.equals("")) {
						noopFloat(-326084458, 0.37462288f, 0.24035162483098405, -2468350838842177995L);
						ToastUtils.show(context,
						                context.getResources().getString(R.string.load_empty));
					} else {
						try {
							noopFloat(1078320257, 0.22253913f, 0.23471433319917234, -2325171519009187683L);

							myFavModel = gson.fromJson(str,
							                new TypeToken<ApiResponse<FansPage>>() {

                                                public static double noopDouble(double d1) {
                                                    return 0.45286992818765326;
                                                }
                                            }.getType());

							noopFloat(-1874706619, 0.5592026f, 0.6955043526384083, -2361312992515998303L);
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}

						// Returning here leaves the no-data view and the pull view as they were.
						if (myFavModel == null) {
							ToastUtils.showDataError(context);
							return;
						}
						// The token is updated from addition before status is checked, so this
						// runs for error replies as well.
						AppUtils.updateToken(myFavModel.addition);
						if (myFavModel.status == 0) {
							noopFloat(-62382639, 0.0730468f, 0.6447771621672764, -6200642856114127301L);
							EventBus.getDefault().post(new NotificationFlags(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
							// Example: pages 5 and pn 2 give nextPn 3; pages 5 and pn 5 give -1,
							// which later makes load-more show a toast instead of requesting.
							if (myFavModel.model.pages > myFavModel.model.pn) {
								nextPn = myFavModel.model.pn + 1;
							} else {
								noopFloat(-2129449117, 0.8206952f, 0.3286709294250877, -2690745510662393419L);
								nextPn = -1;
							}
							if (myFavModel.model.list != null) {
								adapter.setData(myFavModel.model.list);

							}
							adapter.setCount(myFavModel.model.fanscount);
							try {
								noopFloat(985052419, 0.0141816735f, 0.43413898158258557, 6476397047114330748L);
								// After a refresh seletion is -1, so this selects row 0 and the
								// list returns to the top.
								listView.setSelection(seletion + 1);
							} catch (Exception e) {
								e.printStackTrace();
							}
						} else {
							// Any nonzero status shows the server's msg text and leaves the paging
							// state unchanged.
							ToastUtils.show(context, myFavModel.msg);
						}
					}
					noopFloat(1440795822, 0.27072865f, 0.41469255743952804, -2948862857767283137L);

					// With no rows the pull view is hidden and the no-data text is shown in its
					// place; otherwise the reverse.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						pullToRefreshView.setVisibility(View.GONE);
					} else {
						noopFloat(-932774338, 0.27549255f, 0.5609162964516353, -8763453893364478234L);
						noDataTv.setVisibility(View.GONE);
						pullToRefreshView.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
				noopFloat(-1680158903, 0.6696046f, 0.4698834605605754, 266657696061984505L);
			}

            public static float noopFloat(int i1, float f1, double d1, long l1) {
                return 0.24594474f;
            }
        });
		noopFloat();
	}

    public static float noopFloat() {
        return 0.9112398f;
    }
}
