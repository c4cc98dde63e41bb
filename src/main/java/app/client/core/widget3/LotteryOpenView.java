/*
 * Shows lottery draw results in a pull-to-refresh list inside a vertical layout. Construction
 * inflates the layout, wires the controls and starts a first load. Loading posts one combined JSON
 * action request through the async executor, parses the reply into an ApiResult of PrizeCenter,
 * filters the draw entries and hands them to the adapter. A ten-minute throttle, kept in
 * lastRequestTime, gates only setLotteryOpen, while pull-to-refresh and the retry button call
 * setData directly. The error view appears whenever the list ends up empty.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import lottery.client.main.MainApplication;
import app.lottery.client.adapter.LotteryOpenAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.IssueInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PrizeCenter;
import app.client.core.listener.RefreshListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import lottery.client.module.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import lottery.client.module.task.AsyncCall;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;

// region 基本信息
/**
 * 模块名称：开奖大厅
 */
public class LotteryOpenView extends LinearLayout {

	//上下文
	private Context context = null;
	//LotteryOpen adapter
	public LotteryOpenAdapter adapter;
	//顶部
	private TitleBar topView;
	//表格
	private ListView listView;
	private PullToRefreshLayout pullToRefreshView;
	private NetworkErrorView networkWrongView;

	private LayoutInflater inflater = null;
	//LotteryOpen请求返回的结果
	public ApiResult<PrizeCenter> bdModel = new ApiResult<>();
	//开奖信息列表
	private ArrayList<IssueInfo> openList = new ArrayList<>();
	//LottedRator 数据
	private ArrayList<OrderItem> LottedRator = new ArrayList<>();
	// 上次请求时间
	private long lastRequestTime = 0;
	// 更新间隔时间
	private int refreshInterval = 600 * 1000;
	// endregion

	public LotteryOpenView(Context context) {
		super(context);

		this.context = context;
		initView();
	}

	public LotteryOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
		initView();
	}
	// region 初始化视图
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_joxbkgory13, this);

		//顶部
		topView = (TitleBar) view.findViewById(R.id.topView);
		topView.setTitle("开奖大厅");
		topView.setBackBtn("返回");

		//表格
		pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pullToRefreshView);
		listView = (ListView) view.findViewById(R.id.listView);
		networkWrongView = (NetworkErrorView) findViewById(R.id.networkWrongView);
		adapter = new LotteryOpenAdapter(context);
		listView.setAdapter(adapter);
		// Retry hides the error view and reloads at once, skipping the throttle.
		networkWrongView.setRetryClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				networkWrongView.setVisibility(View.GONE);
				setData();
			}
		});

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				setData();
			}
		});
		// lastRequestTime starts at 0, so this first call always passes the interval check.
		setLotteryOpen();
	}
	// endregion
	//LotteryOpen请求数据，间隔未到则不请求
	public void setLotteryOpen() {
		// Example: a success 300000 ms ago gives 300000 < 600000, so nothing is requested. Only a
		// status-0 reply updates lastRequestTime, so failed loads never delay the next attempt.
		if (System.currentTimeMillis() - lastRequestTime < refreshInterval) {
			return;
		}
		setData();
	}
	// region 请求网络，设置页面数据
	private void setData() {
		final HashMap<String, String> parMap = new HashMap<>();
		// The whole action set travels as a single form field named "actions".
		parMap.put("actions", generatePostAction());

		AsyncExecutor.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(context).Post(ApiUrls.proxy(), parMap);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The spinner is stopped before any early return, so it never stays stuck on
				// failure.
				pullToRefreshView.onRefreshComplete();
				// 容错信息
				if (result.equals("")) {
					if (listView.getCount() == 0) {
						networkWrongView.setVisibility(View.VISIBLE);
					} else {
						networkWrongView.setVisibility(View.GONE);
					}
					ToastUtils.showNetwrong(context);
					return;
				}

				// json解析开奖信息
				try {
					Gson gson = new GsonBuilder().disableHtmlEscaping().create();
					// On a syntax error the exception is only logged and bdModel keeps its
					// previous value.
					bdModel = gson.fromJson(result, new TypeToken<ApiResult<PrizeCenter>>() {}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "LotteryOpen json转换错误 e:" + e);
				}

				// 容错信息
				if (bdModel == null) {
					ToastUtils.show(context, "获取开奖信息异常");
					return;
				}

				if (bdModel.status == 0) {
					if(bdModel.model != null) {
                        // openList now refers to the parsed model's own list, so the filter below
                        // changes that list in place.
                        openList = bdModel.model.prizecenter;
                        // 移除未知彩种、开奖号码为空以及竞彩类型为2的记录
                        for (int i = 0; i < openList.size(); i++) {
                            IssueInfo issue = openList.get(i);
                            GameEntry gameEntry = MainApplication.gameMap.get(issue.n);
                            // Entries are dropped when their n key has no game in
                            // MainApplication.gameMap, when their code is empty, or when the
                            // game's jc type is 2.
                            if (gameEntry == null || issue.code.equals("") || LotteryCodes.getJcGameType(gameEntry.gameCode) == 2) {
                                openList.remove(issue);
                                i--;
                            }
                        }
						adapter.refresh(openList);

						LottedRator = bdModel.model.LottedRator;

					}
					lastRequestTime = System.currentTimeMillis();
				} else {
					ToastUtils.show(context, bdModel.msg);
				}

				// Visibility follows the adapter's count after the update, whatever the status.
				if (listView.getCount() == 0) {
					networkWrongView.setVisibility(View.VISIBLE);
				} else {
					networkWrongView.setVisibility(View.GONE);
				}
			}
		});
	}
	//生成请求的参数
	private String generatePostAction(){
		// Produces
		// {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}},
		// so one request asks for both datasets.
		JsonObject postAction = new JsonObject();

		JsonObject LottedRator = new JsonObject();
		LottedRator.addProperty("action", "LottedRator");
		LottedRator.addProperty("c",4);
		postAction.add("LottedRator",LottedRator);

		JsonObject prizecenter = new JsonObject();
		prizecenter.addProperty("action", "prizecenter");
		prizecenter.addProperty("withjc", 1);
		postAction.add("prizecenter", prizecenter);

		return postAction.toString();
	}
	// endregion
}
