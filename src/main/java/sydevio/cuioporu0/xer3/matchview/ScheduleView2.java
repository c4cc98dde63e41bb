/*
 * Shows a list of handicap rows for one schedule inside an inflated layout. The caller sets the
 * schedule id, may register a refresh listener, and then calls firstLoad or loadData. loadData
 * posts the id through the hosting activity's async helper and parses the reply into the shared
 * letgoalModel field. On success it hands the parsed list to the adapter; on failure it shows a
 * toast.
 */
package sydevio.cuioporu0.xer3.matchview;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.core.main.ui.base.BaseActivity;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.ui.http.AppUtils;
import app.sports.ui.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.ui.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.LetgoalData;
import app.client.core.listener2.RefreshFinishListener;

/**
 * 盘路view
 */
public class ScheduleView2 extends LinearLayout implements View.OnClickListener {

	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView tab2Cantainer = null;
	private TextView tab2TagTv2 = null;
	private TextView tab2TagTv3 = null;
	private TextView tab2TagTv4 = null;
	private LetgoalListAdapter adapter = null;
	private String scheduleId = "";

	boolean isLoad = false;

	private RefreshFinishListener onRefreshFinishListener = null;
	private ApiResponse<LetgoalData> letgoalModel;

	public ScheduleView2(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ScheduleView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Runs from both constructors, so the list, the adapter and the three header labels exist
	 * before any load.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		// layout resource id
		View view = inflater.inflate(2131497969, this);
		tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
		adapter = new LetgoalListAdapter(context);
		tab2Cantainer.setAdapter(adapter);
		tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
		tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
		tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
		tab2TagTv2.setText("主负");
		tab2TagTv3.setText("让分");
		tab2TagTv4.setText("主胜");
	}

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		// The switch has only a default branch, so no click does anything beyond the analytics
		// call after it.
		switch (v.getId()) {

		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * isLoad makes this a one-time load; later calls do nothing. Calling loadData directly skips
	 * the guard and forces a reload.
	 */
	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	public void loadData() {

		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");

		/**
		 * 请求网络
		 */
		((BaseActivity) context).doAsync(
		new EarlyCallback<String>() { // 最早回调，开始请求前

			@Override
			public void onCallEarliest() throws Exception {
			}
		},

		new ThrowingSupplier<String>() { // 开始请求
			@Override
			public String call() throws Exception {
						return HttpClient.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), param);
			}
		},
		new ResultCallback<String>() { // 最终回调

					@Override
					public void onCallback(String result) {

				// The listener is told first, so a pull-to-refresh ends even when the reply is
				// blank, malformed or an error.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				;
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtil.showNetwrong(context);
						return;
					}
					try {
						// 使用gson解析json数据返回
						Gson gson = new GsonBuilder().disableHtmlEscaping()
								.create();
						// If parsing throws, this field keeps whatever the previous load stored,
						// and the checks below run on that earlier value.
						letgoalModel = gson
								.fromJson(
										result,
										new TypeToken<ApiResponse<LetgoalData>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					// 判断data是不是为空
					if (letgoalModel != null) {
						if (letgoalModel.addition != null) {
							// 处理tokoen
							AppUtils.updateToken(letgoalModel.addition);
						}
						// The adapter is updated only for status 0 with a non-empty list. An empty
						// list leaves the rows already shown in place.
						if (letgoalModel.status == 0) {
							if (letgoalModel.model.List != null
									&& letgoalModel.model.List.size() > 0) {
								// 列表
								adapter.setData(2, scheduleId,
										letgoalModel.model.List);
							}
						} else {
							// 错误消息提示
							ToastUtil.show(context, letgoalModel.msg);
						}
					} else {
						ToastUtil.showDataError(context);
					}

				} catch (Exception e) {

					// Exceptions thrown while handling the reply are logged and not rethrown, so
					// the user sees no toast for them.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				};
			}
		});

	};
}
