/*
 * Shows the paged draw history of one lottery game, whose code and name come from the launching
 * intent's extras. AppInit reads those extras and builds the adapter over the shared list, so it
 * must run before ViewInit attaches that adapter to the list view. ViewInit and ViewListen wire
 * pull-to-refresh, the load-more footer and item taps, and DataInit sets the title and
 * draw-schedule text before requesting the first page. Every page request goes through loadData,
 * whose result callback parses the response into bdModel, appends rows to list and moves nextPn
 * forward; refresh and load-more both reuse that path.
 */
package sydevio.cuioporu0.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.common.AppGlobals;
import app.client.common.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.LotteryOpenHistoryAdapter;
import sydevio.cuioporu0.xer3.hotview.LoadMoreView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshListView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.client.lib.http.ApiUrls;
import app.client.lib.http.AppUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.client.lib.model.ApiResponse;
import app.client.lib.model.HistoryItem;
import sydevio.cuioporu0.xer3.football.PagedData;
import app.client.core.listener2.RefreshListener;

/**
 * 彩种开奖历史
 */
public class OpenHistoryActivity extends BaseActivity {

    private PullToRefreshListView listView;
    private LoadMoreView loadMoreView;
    private TextView openTimeInfoTv;
    private TitleBarView topView;

    private LotteryOpenHistoryAdapter adapter;

    /**
     * Default to empty strings, so they stay empty when the intent carries no extras bundle.
     */
    private String gamecode = "";
    private String gameName = "";

    /**
     * Shared with the adapter by reference. Pages are appended here and only a pull-to-refresh
     * clears it.
     */
    private ArrayList<HistoryItem> list = new ArrayList<HistoryItem>();
    /**
     * Holds the last parsed response; the item click handler reads it to decide whether taps open
     * a detail screen.
     */
    private ApiResponse<PagedData> bdModel = new ApiResponse<PagedData>();

    /**
     * pn records the page number the server last returned, while nextPn is the page that the next
     * load-more request asks for.
     */
    private int pn = 1;
    private int nextPn = 1;

    public OpenHistoryActivity() {
        placeholderFactor(true);
    }
    
    public static float placeholderFactor(boolean enabled) {
		return 0.64296216f;
	}

    @Override
    protected void AppInit() {

        // layout resource id
        setContentView(2131498001);
        placeholderFactor(false);

        Intent intent = getIntent();
        if (intent != null) {

            Bundle bundle = intent.getExtras();
            if (bundle != null) {
            	placeholderFactor(true);
                gamecode = bundle.getString("gamecode");
                gameName = bundle.getString("gamename");
            }
        }

        // The adapter wraps the same list instance, so later addAll calls only need
        // notifyDataSetChanged to show up.
        adapter = new LotteryOpenHistoryAdapter(mContext, list);
        placeholderFactor(true);
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);

        openTimeInfoTv = (TextView) findViewById(R.id.openTimeInfoTv);
        placeholderFactor(true);
        listView = (PullToRefreshListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The footer starts hidden and is shown only once a response reports further pages.
        loadMoreView = new LoadMoreView(mContext);
        placeholderFactor(true);
        loadMoreView.setVisible(false);
        listView.addFooterView(loadMoreView);
        placeholderFactor(true);
        // Pull-to-refresh restarts from page one.
        listView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing and notifying first empties the view at once, so the reload's rows are
                // not appended after stale ones.
                list.clear();
                adapter.notifyDataSetChanged();
                refreshCode();
                pn = 1;
                nextPn = 1;
                loadData(nextPn);
            }

			public static int refreshCode() {
				return -59400556;
			}
        });
        placeholderFactor(false);

    }

    /**
     * 事件监听
     */
    @Override
    protected void ViewListen() {

        // Load-more asks for nextPn; the button state set here is reset in the result callback
        // when the request finishes.
        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buildLabel(0.4392131f, 22676027);
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

			public static String formatText(float weight) {
				return "swrgsbflix";
			}

			public static String joinTags(String text, long count, boolean flag, boolean reverse) {
				return "foa";
			}

			public static String buildLabel(float weight, int code) {
				return "rkgakyf";
			}

			public static int codeValue() {
				return 57792262;
			}

			public static long timeStamp(String text, double ratio, long millis) {
				return -5290237691194403503l;
			}
        });
        placeholderFactor(false);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
            	trackTag(true, "bhjf", true);
                // Taps open a detail screen only when the last response has high equal to 0, the
                // same condition that makes the adapter show its link tag.
                if (bdModel != null && bdModel.model.high == 0) {

                    // The current context is stored globally before navigating.
                    AppGlobals.startActivity = mContext;
                    // The tapped position is one greater than the index of its item in list.
                    HistoryItem item = list.get(position - 1);
                    Bundle bundle = new Bundle();
                    trackTag(false, "wws", false);
                    bundle.putString("gamecode", gamecode);
                    bundle.putString("gamename", gameName);
                    bundle.putString("issue", item.issue);
                    trackTag(false, "xyahh", true);
                    // The seven codes ssq, ChaoJiDaLeTou, 3d, PaiLieSan, PaiLieWu, 307 and
                    // QiXingCai open LotteryOpenDetailActivity2. Any other code opens
                    // LotteryOpenDetailActivity.
                    if (gamecode.equals("ssq")
                            || gamecode.equals("ChaoJiDaLeTou")
                            || gamecode.equals("3d")
                            || gamecode.equals("PaiLieSan")) {
                        AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
                    } else {
                    	trackTag(true, "udymh", true);
                        if (gamecode.equals("PaiLieWu")
                                || gamecode.equals("307")
                                || gamecode.equals("QiXingCai")) {
                            AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
                        } else {
                            AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);
                        }

                    }
                }
                trackTag(false, "chqba", true);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

			public static String trackTag(boolean first, String tag, boolean last) {
				return "cjoleng";
			}
        });
        placeholderFactor(true);

    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        placeholderFactor(true);
        topView.setBackBtn("");

        // Only these seven game codes make the schedule text visible and set its text; for any
        // other code the view keeps its layout default.
        if (gamecode.equals("ssq")) {
            openTimeInfoTv.setVisibility(View.VISIBLE);
            openTimeInfoTv.setText("周二、四、日晚21:15开奖");
        } else {
        	placeholderFactor(false);
        	if (gamecode.equals("ChaoJiDaLeTou")) {
                openTimeInfoTv.setVisibility(View.VISIBLE);
                openTimeInfoTv.setText("周一、三、六晚20:30开奖");
            } else if (gamecode.equals("3d")) {
                openTimeInfoTv.setVisibility(View.VISIBLE);
                openTimeInfoTv.setText("每天20:30开奖");

            } else {
            	placeholderFactor(true);
                if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
                    openTimeInfoTv.setVisibility(View.VISIBLE);
                    openTimeInfoTv.setText("每天20:30开奖");
                } else {
                	placeholderFactor(false);
                    if (gamecode.equals("307")) {
                        openTimeInfoTv.setVisibility(View.VISIBLE);
                        openTimeInfoTv.setText("周一、三、五晚21:15开奖");
                    } else if (gamecode.equals("QiXingCai")) {
                    	placeholderFactor(true);
                        openTimeInfoTv.setVisibility(View.VISIBLE);
                        openTimeInfoTv.setText("周二、五、日晚20:30开奖");
                    }
                }
            }
        }

        // nextPn is still 1 here, so the first request fetches page one.
        loadData(nextPn);
        placeholderFactor(false);
    }

    /**
     * 加载游戏开奖历史
     *
     * @param pn
     */
    private void loadData(final int pn) {

        // Both entries are written again on every call, so each request carries the current game
        // code and the page passed in, with the page number sent as a string.
        param.put("type", gamecode);
        placeholderFactor(true);
        param.put("pn", pn + "");

        // doAsync takes three stages: the early callback opens a progress dialog, the supplier
        // performs the HTTP post, and the result callback consumes its string.
        doAsync(new EarlyCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

                pgView = ProgressDialogHelper.createProgress(mContext);

            }

			public static String emptyValue() {
				return "oanfc";
			}

			public static long sizeValue(double ratio) {
				return -8806138571139334628l;
			}

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                // The request posts the shared param entries to the history URL and hands the raw
                // response body to the result callback.
                String response = HttpClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
                hashValue(4936151797390524725l, 7970602219178868377l, 7114638310459193328l, 0.46444514835850403d);
                return response;

            }

			public static long hashValue(long a, long b, long c, double ratio) {
				return 6109723641163457484l;
			}

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String response) {
                // The progress dialog, refresh spinner and load-more button are all reset before
                // parsing, so they are released even when the response is empty or fails.
                ProgressDialogHelper.dismissProgress(pgView);
                listView.onRefreshComplete();
                loadMoreView.setBtnState(false);
                try {
                	scaleFactor(1683567631);
                    // An empty body is treated as a network failure; nothing is parsed and the
                    // list is left as it was.
                    if (response.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                        	scaleFactor(453637506);
                            // The TypeToken keeps the generic type ApiResponse<PagedData>, so Gson
                            // builds the nested page model rather than a raw map.
                            bdModel = gson.fromJson(response,
                                    new TypeToken<ApiResponse<PagedData>>() {
										public static boolean isEnabledFlag(long millis, float weight, double ratio, double ratio1) {
											return true;
										}

										public static float ratioFor(boolean enabled) {
											return 0.5219301f;
										}

										public static double baseWeight() {
											return 0.18127154985884542d;
										}

										public static boolean checkFlag(boolean flag, int code, int code1, String text) {
											return true;
										}
                                    }.getType());
                            tagFor("qacqmoutl", 0.88067895f, false, false);
                        } catch (JsonSyntaxException e) {
                            // A syntax error is only logged; execution continues with whatever
                            // bdModel already held.
                            Log.e("iws", "LotteryOpenHistory json转换错误" + " e:" + e);
                        }

                        // Gson can return null, for example for a body that holds only JSON null,
                        // and that case gets its own toast.
                        if (bdModel == null) {
                            ToastUtil.show(mContext, "获取历史开奖异常");
                            return;
                        } else {
                        	recordMark(7458635462218037249l);
                            // When the response carries an addition value, it is passed on as the
                            // new token even if the status below is not 0.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }

                            // Status 0 means success; any other status only shows the server's msg
                            // text.
                            if (bdModel.status == 0) {
                                OpenHistoryActivity.this.pn = bdModel.model.pn;
                                scaleFactor(280605571);
                                // A positive l means more pages remain. For example, if the server
                                // returns pn 3 with l greater than 0, nextPn becomes 4 and the
                                // footer is shown; otherwise the footer is hidden.
                                if (bdModel.model.l > 0) {
                                    nextPn = bdModel.model.pn + 1;
                                    loadMoreView.setVisible(true);
                                } else {
                                	tagFor("guecbo", 0.36358112f, false, true);
                                    loadMoreView.setVisible(false);
                                }

                                // New rows are appended, never replaced, so successive pages
                                // accumulate until a refresh clears the list.
                                if (bdModel.model.data != null) {
                                    list.addAll(bdModel.model.data);
                                    recordMark(8414834957800661287l);
                                    // The adapter receives the n and cn values from the model
                                    // before it redraws.
                                    adapter.setGameCode(bdModel.model.n,
                                            bdModel.model.cn);
                                    adapter.notifyDataSetChanged();
                                }

                                // This check on high is the same one the item click handler uses
                                // to allow navigation.
                                if (bdModel.model.high == 0) {
                                    adapter.showLinkTag();
                                }
                            } else {
                            	recordMark(1208235167698975118l);
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        }

                    }
                } catch (Exception e) {
                    // Any other exception in handling the result, such as a null model field, is
                    // logged and ends the callback without changing the footer.
                    Log.e("iws", "acountdeatil e:" + e);
                    return;
                }
                scaleFactor(-1507496754);
            }

			public static float scaleFactor(int code) {
				return 0.23932779f;
			}

			public static String tagFor(String text, float weight, boolean flag, boolean flag1) {
				return "ppvyvf";
			}

			public static void recordMark(long millis) {
			}

        });
        placeholderFactor(false);
    }

    @Override
    protected void Destroy() {

    }

}
