/*
 * A LinearLayout that inflates a total-score table, fills its header labels and loads its rows
 * from the server for one schedule id. A caller sets the schedule id and an optional refresh
 * listener, then calls firstLoad once, or loadData to reload. loadData hands an HTTP post to the
 * hosting activity's doAsync. The result callback parses the JSON reply with Gson and passes any
 * non-empty list to the LetgoalListAdapter.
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
import app.sports.lottery.http.AppUtils;
import app.sports.lottery.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.lottery.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.LetgoalData;
import app.client.core.listener2.RefreshFinishListener;

public class ScoreTabView extends LinearLayout implements View.OnClickListener {

	// 请求接口数据结果
	private ApiResponse<LetgoalData> letgoalModel;
	private LayoutInflater inflater = null;

	private Context context = null;
	private ListView tab2Cantainer = null;
	private LetgoalListAdapter adapter = null;
	private RefreshFinishListener onRefreshFinishListener;
	private TextView tab2TagTv2, tab2TagTv3, tab2TagTv4;

	private String scheduleId = "";
	/**
	 * Guards firstLoad so the initial request is sent at most once. loadData itself is not
	 * guarded.
	 */
	boolean isLoad = false;

	public ScoreTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.initView();
	}

	public ScoreTabView(Context context) {
		super(context);
		this.context = context;
		this.initView();
	}

	/**
	 * Inflates view_score with this view as parent, so the layout's views become children of this
	 * LinearLayout. Both constructors rely on this step to set up the list and the headers.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.view_score, this);
		tab2Cantainer = (ListView) v.findViewById(R.id.tab2Cantainer);
		adapter = new LetgoalListAdapter(context);
		tab2Cantainer.setAdapter(adapter);

		tab2TagTv2 = (TextView) v.findViewById(R.id.tab2TagTv2);
		tab2TagTv3 = (TextView) v.findViewById(R.id.tab2TagTv3);
		tab2TagTv4 = (TextView) v.findViewById(R.id.tab2TagTv4);

		tab2TagTv2.setText("大分");
		tab2TagTv3.setText("总分");
		tab2TagTv4.setText("小分");

	}

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		// The switch has no cases, so a click only reaches the analytics tracker.
		int id = v.getId();
		switch (id) {

		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	/**
	 * Sends the current scheduleId together with a fixed game name; the id is an empty string
	 * unless setScheduleId was called. The context must be a BaseActivity, or the cast throws
	 * ClassCastException.
	 */
	public void loadData() {

		HashMap param = new HashMap<>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");

		((BaseActivity) context).doAsync(new EarlyCallback<String>() {


			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				// The post runs inside the supplier, and doAsync passes the supplier's return
				// value on to onCallback.
				return HttpClient.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// The listener is told the refresh finished before any checking, so it fires on
				// blank, malformed and valid replies alike.
				if(onRefreshFinishListener!=null){
					onRefreshFinishListener.OnRefreshFinish();
				}

				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtil.showNetwrong(context);
						return;
					}

					Gson gson = new GsonBuilder().disableHtmlEscaping()
							.create();
					try {
						letgoalModel = gson
								.fromJson(
										result,
										new TypeToken<ApiResponse<LetgoalData>>() {
										}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: "
								+ e);
					}

					// A JSON syntax error is only logged above, and handling then continues to
					// this check.
					if (letgoalModel == null) {
						ToastUtil.showDataError(context);
						return;
					}

					if (letgoalModel.addition != null) {
						AppUtils.updateToken(letgoalModel.addition);
					}

					// On status 0, an empty or missing list leaves the adapter's current rows in
					// place. Otherwise the list is passed on with the constant 3 and the schedule
					// id.
					if (letgoalModel.status == 0) {

						if (letgoalModel.model.List != null
								&& letgoalModel.model.List.size() > 0) {

							// 赋值
							adapter.setData(3, scheduleId,
									letgoalModel.model.List);
						}

					} else {
						ToastUtil.show(context, letgoalModel.msg);

					}

				} catch (Exception e) {
					// Catches anything else thrown while handling the reply, such as a null model,
					// and only logs it.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}

		});

	}
}
