/*
 * A LinearLayout that inflates its own layout and fills an inner container with match-event rows.
 * loadData posts the schedule id to the schedule-detail endpoint through the host BaseActivity's
 * doAsync. It parses the reply as ApiResponse<MatchEventList>, keeps the event list and adds one
 * row per event built by MatchEventAdapter. setBifenzhiboMatchStatusModel shows either a countdown
 * or the status text and records whether the match has ended. It then rebuilds the rows from the
 * cached list so they reflect that state. The context must be a BaseActivity, because loadData
 * casts it.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import app.core.main.ui.base.BaseActivity;
import app.main.sports.football.ApiResponse;
import app.main.sports.football.MatchEvent;
import sydevio.cuioporu0.xer3.football.MatchEventList;
import app.main.sports.http.AppUtils;
import app.main.sports.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.client.core.listener2.RefreshFinishListener;

public class ScheduleListView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout contentListView = null;
	private TextView remainTimeTv = null;
	private RefreshFinishListener onRefreshFinishListener;
	private String scheduleId = "";
	/**
	 * Set true only for the ended status and never reset here; every MatchEventAdapter built
	 * afterwards receives it.
	 */
	public boolean isEnd = false;
	private ApiResponse<MatchEventList> letgoalModel;
	/**
	 * Cached so a later status update can redraw the rows without fetching again.
	 */
	public ArrayList<MatchEvent> list;

	public ScheduleListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	public ScheduleListView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	/**
	 * Lets firstLoad fetch only once; loadData itself has no such guard.
	 */
	boolean isLoad =false;

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this view as root attaches the layout's children directly to it.
		View contentView = inflater.inflate(R.layout.comp_bifenzhibo_schedulelist_view, this);
		this.contentListView = (LinearLayout) contentView.findViewById(R.id.contentListView);
		this.remainTimeTv = (TextView) contentView.findViewById(R.id.remainTimeTv);
	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener refreshFinishListener){
		this.onRefreshFinishListener = refreshFinishListener;
	}
	

	/**
	 * statusName must be non-null, since equals is called on it.
	 */
	public void setBifenzhiboMatchStatusModel(String statusName ,String startTime) {
		if (statusName.equals("未开场")) {
			remainTimeTv.setVisibility(View.VISIBLE);
			remainTimeTv.setText(statusName);
			try {
				// Start time is parsed in the "yyyy-MM-dd HH:mm:ss" pattern and compared with
				// AppUtils.systemDate; if parsing throws, the plain status text set above stays
				// visible.
				long st = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).parse(startTime).getTime();
				long sy=AppUtils.systemDate.getTime();
				long dd = st-sy;
				// Integer division: a gap of 100,000,000 ms gives 1 day (86,400,000) with
				// 13,600,000 ms left, which is 3 hours.
				long day = dd/(24*60*60*1000);
				long hour=(dd % (24*60*60*1000)) / (60*60*1000);
				remainTimeTv.setText("距离比赛开始还有："+day+"天"+hour+"小时");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else if (statusName.equals("已结束")) {
			isEnd =true;
		}else if (statusName.equals("加时")) {

		}else{
			// a status that does not start with a number is shown as text
			try {
				// If the first two characters parse as an integer, as with "45", nothing is shown;
				// shorter or non-numeric statuses throw and are displayed as text.
				String ttime =  statusName.substring(0, 2);
				int tt = Integer.parseInt(ttime);
			} catch (Exception e) {
				remainTimeTv.setVisibility(View.VISIBLE);
				remainTimeTv.setText(statusName);
			}
		}
		try {
			// Once events are loaded, the status text is hidden and the rows are rebuilt so they
			// use the current isEnd value.
			if (list != null) {
				this.remainTimeTv.setVisibility(View.GONE);
				MatchEventAdapter adapter = new MatchEventAdapter(context, this.list, isEnd);
				contentListView.removeAllViews();
				// The adapter serves only as a row factory; passing a null convertView makes each
				// row a fresh view added straight to the container.
				for (int i = 0; i < adapter.getCount(); i++) {
					contentListView.addView(adapter.getView(i, null, null));
				}
			}
		} catch (Exception e) {
		}
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
	}
	
	public void firstLoad(){
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	public void loadData() {
		// The only request parameter is the schedule id, so setScheduleId should be called before
		// loading.
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		((BaseActivity) context).doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.ScheduleDetail(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String resultCode) {
				// The refresh listener is told first, so it fires even when the reply is blank or
				// invalid.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					if (LotteryTextUtils.isBlank(resultCode)) {
						ToastUtil.showNetwrong(context);
						return ;
					}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						// The TypeToken keeps the generic type so the nested model deserializes as
						// MatchEventList.
						letgoalModel = gson.fromJson(resultCode, new TypeToken<ApiResponse<MatchEventList>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						e.printStackTrace();
					}
					if (letgoalModel == null) {
						ToastUtil.showDataError(context);
						return ;
					}
					// A non-null addition is handed to AppUtils.updateToken before the status is
					// checked.
					if (letgoalModel.addition != null) {
						AppUtils.updateToken(letgoalModel.addition);
					}
					if (letgoalModel.status == 0) {
						// A null or empty list on success leaves the existing rows and status text
						// unchanged.
						if(letgoalModel.model.list!=null && letgoalModel.model.list.size()>0){
							remainTimeTv.setVisibility(View.GONE);
							list = letgoalModel.model.list;
							MatchEventAdapter adapter = new MatchEventAdapter(context, list, isEnd);
							contentListView.removeAllViews();
							for (int i = 0; i < adapter.getCount(); i++) {
								contentListView.addView(adapter.getView(i, null, null));
							}
						}
					} else {
						// A non-zero status shows the server's message and leaves the view as it
						// was.
						ToastUtil.show(context, letgoalModel.msg);
					}
				} catch (Exception e) {
					e.printStackTrace();
					return ;
				}
			};
		});
	}
}
