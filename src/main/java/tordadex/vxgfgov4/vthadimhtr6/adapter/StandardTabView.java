/*
 * Shows standard odds for one schedule id in a list under a header with a hidden middle column.
 * The data is fetched on demand, and the list gets a SimpleStandardAdapter when the response
 * succeeds. Callers set the schedule id and an optional refresh listener, then call firstLoad,
 * which fetches once, or loadData to fetch again. The result callback notifies the listener and
 * parses the JSON into standardModel. It shows a toast for blank, unparsable or non-zero-status
 * responses.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import app.ui.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.StandardOddsList;

public class StandardTabView extends LinearLayout implements View.OnClickListener {

	private Context context;
	private LayoutInflater inflater;
	private ListView tab2Cantainer;
	private TextView tab2TagTv2, tab2TagTv3, tab2TagTv4;
	private ApiResponse<StandardOddsList> standardModel;
	private RefreshFinishListener onRefreshFinishListener;
	private String scheduleId = "";
	boolean isLoad = false;

	public StandardTabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public StandardTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.adapter_jczq_tab2, this);
		tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
		tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
		tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
		tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
		
		// Hides the middle header column, so the header shows only the two outcome labels.
		tab2TagTv2.setText("主负");
		tab2TagTv3.setVisibility(View.GONE);
		tab2TagTv4.setText("主胜");
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public void firstLoad() {
		// isLoad makes firstLoad fetch at most once per view, so later refreshes have to call
		// loadData directly.
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	/**
	 * The context must be a BaseActivity, or the cast throws. Requires setScheduleId first;
	 * otherwise an empty id is sent.
	 */
	public void loadData() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		param.put("gameName", "Sporttrey307");
		((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				String response = ApiClient.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
				return response;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The listener is told the refresh finished before the result is checked, so it
				// also fires for failed and blank responses.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}

				try {
					if (StringHelper.isBlank(result)) {
						ToastUtils.showNetwrong(context);
						return;
					} else {
						try {
							// standardModel is not cleared before parsing. If this throws, the
							// checks below see the previous response, or null on the first load.
							Gson my = new GsonBuilder().disableHtmlEscaping().create();
							standardModel = my.fromJson(result, new TypeToken<ApiResponse<StandardOddsList>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						}

						if (standardModel == null) {
							ToastUtils.showDataError(context);
							return;
						}

						// Any addition field in the response is passed to AppUtils.updateToken
						// before the status is checked.
						if (standardModel.addition != null) {
							AppUtils.updateToken(standardModel.addition);
						}

						if (standardModel.status == 0) {// 成功
							// A null or empty list leaves the current adapter in place. A
							// successful load builds a new adapter rather than updating the old
							// one.
							if (standardModel.model.List != null && standardModel.model.List.size() > 0) {
								SimpleStandardAdapter adapter = new SimpleStandardAdapter(context,scheduleId, standardModel.model.List);
								tab2Cantainer.setAdapter(adapter);
							}
						} else {
							ToastUtils.show(context, standardModel.msg);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}

			}
		});
	}

}
