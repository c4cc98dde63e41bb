/*
 * Shows a match's schedule detail as a LinearLayout of rows. loadData posts the scheduleId through
 * the hosting BaseActivity's doAsync, parses the JSON reply into ApiResult<BeanList> and builds
 * one row per PlayOption with RecordAdapter2. setBifenzhiboMatchStatusModel sets a status or
 * countdown text and the isEnd flag, then rebuilds any cached rows with that flag. setScheduleId
 * should come before firstLoad or loadData, because the request sends the field as it stands,
 * which is empty by default.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BeanList;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlayOption;
import app.sports.score.task.RequestCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.score.storage.HttpHelper;
import app.sports.score.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 赛程详情
 */
public class MatchScheduleView extends LinearLayout implements View.OnClickListener {
	private RefreshFinishListener onRefreshFinishListener;
	private Context context = null;
	private LayoutInflater inflater = null;
	private ApiResult<BeanList> apiResult;
	/**
	 * Rows from the last non-empty successful response, kept so a later status update can rebuild
	 * them with the current isEnd.
	 */
	public ArrayList<PlayOption> list;
	private LinearLayout contentListView = null;
	private TextView remainTimeTv = null;
	private String scheduleId = "";
	/**
	 * Set to true only for the "已结束" status and never reset here; RecordAdapter2 receives it for
	 * every rebuild.
	 */
	public boolean isEnd = false;

	public MatchScheduleView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public MatchScheduleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * 初始化
	 *
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);

		// The layout is inflated with this view as the parent and attached to it, so convertView
		// is this view and the lookups below find the child views.
		View convertView = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_rrxgbrj5, this);// 加载布局模板
		contentListView = (LinearLayout) convertView.findViewById(R.id.contentListView);
		remainTimeTv = (TextView) convertView.findViewById(R.id.remainTimeTv);
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setBifenzhiboMatchStatusModel(String matchStatus, String matchTime) {
		// matchStatus must not be null, because equals is called on it.
		if (matchStatus.equals("未开场")) {
			remainTimeTv.setVisibility(VISIBLE);
			remainTimeTv.setText(matchStatus);

			try {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				long scheduleDate = format.parse(matchTime).getTime();
				long remainTime = scheduleDate - AppUtils.systemDate.getTime();
				// Example: a start 2 days, 5 hours and 30 minutes ahead gives 192,600,000 ms,
				// which is 2 whole days and a remainder of 19,800,000 ms, which is 5 whole hours,
				// so the text reads "2天5小时" and the minutes are dropped.
				long remainDay = remainTime / (1000 * 60 * 60 * 24);
				remainTime = remainTime % (1000 * 60 * 60 * 24);
				long remainHour = remainTime / (1000 * 60 * 60);
				remainTimeTv.setText("距离比赛开始还有：" + remainDay + "天" + remainHour + "小时");
			} catch (Exception e) {
				e.printStackTrace();
			}

		} else if (matchStatus.equals("已结束")) {
			isEnd = true;
		} else if (matchStatus.equals("加时")) {

		} else {
			try {
				// A status whose first two characters parse as a number, such as "45'", counts as
				// a minute and shows no text; "5'" or a one-character status fails, so the text is
				// shown.
				Integer.parseInt(matchStatus.substring(0, 2));
			} catch (Exception e) {
				// 状态不是比赛分钟数时直接显示状态文字
				remainTimeTv.setVisibility(VISIBLE);
				remainTimeTv.setText(matchStatus);
			}

		}

		// Once rows exist they replace the status text, and any exception during the rebuild is
		// ignored.
		try {
			if (list != null) {
				remainTimeTv.setVisibility(GONE);
				RecordAdapter2 adapter = new RecordAdapter2(context, list, isEnd);
				contentListView.removeAllViews();
				for (int i = 0; i < adapter.getCount(); i++) {
					// Each row is created fresh because getView receives no convertView and no
					// parent.
					contentListView.addView(adapter.getView(i, null, null));
				}
			}
		} catch (Exception e) {
		}

	}

	@Override
	public void onClick(View v) {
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
	 * Makes firstLoad request data once per view; loadData itself can be called again to refresh.
	 */
	boolean isLoad = false;

	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	/**
	 * 加载赛程数据
	 *
	 */
	public void loadData() {
		// The context is cast to BaseActivity to reach doAsync, so this view must sit inside such
		// an activity.
		final HashMap<String, String> params = new HashMap<String, String>();
		params.put("scheduleId", scheduleId);
		((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new RequestCallable<String>() {
			@Override
			public String call() throws Exception {
				// Runs as the callable passed to doAsync, and its returned string is handed to
				// onCallback.
				return HttpHelper.getInstance(context).Post(ApiUrls.ScheduleDetail(), params);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The listener is told first, so a refresh indicator stops even when the reply is
				// blank or bad.
				if (onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();
				try {
					if (StringUtils.isBlank(result)) {
						ToastUtils.showNetwrong(context);
						return;
					}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						apiResult = gson.fromJson(result, new TypeToken<ApiResult<BeanList>>() {}.getType());
					} catch (JsonSyntaxException e) {
						e.printStackTrace();
					}
					if (apiResult == null) {
						ToastUtils.showDataError(context);
						return;
					}

					if (apiResult.addition != null) {
						// The token in addition is applied before the status is checked, so it is
						// updated even for an error reply.
						AppUtils.updateToken(apiResult.addition);
					}
					if (apiResult.status == 0) {
						// A null or empty list leaves the existing rows and status text as they
						// were.
						if (apiResult.model.list != null && apiResult.model.list.size() > 0) {
							remainTimeTv.setVisibility(GONE);
							list = apiResult.model.list;
							RecordAdapter2 adapter = new RecordAdapter2(context, list, isEnd);
							contentListView.removeAllViews();
							for (int i = 0; i < adapter.getCount(); i++) {
								contentListView.addView(adapter.getView(i, null, null));
							}
						}
					} else {
						// For a non-zero status the server's msg is shown as a toast.
						ToastUtils.show(context, apiResult.msg);
					}

				} catch (Exception e) {
					e.printStackTrace();
				}

			}

		});
	}

}
