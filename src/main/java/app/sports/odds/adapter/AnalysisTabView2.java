/*
 * Shows a list of odds rows for one schedule, fetched from the server, inside an inflated tab
 * layout. The constructors inflate the layout, attach a LetgoalAdapter2 to the list and label the
 * header. setScheduleId must come first, because loadData reads scheduleId when it builds the
 * request. loadData runs an HTTP post through the hosting activity's doAsync, then parses the JSON
 * reply and passes the rows to the adapter. firstLoad runs loadData once per view.
 */
package app.sports.odds.adapter;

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

import project.client.app.main.base.BaseAnalyticsActivity;
import app.lottery.data.model.LetgoalResponse;
import app.client.common.model.ApiResponse;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.HashMap;

public class AnalysisTabView2 extends LinearLayout implements View.OnClickListener {
	private Context context=null;
	private LayoutInflater inflater = null;
	private RefreshFinishListener onRefreshFinishListener;
	private ListView tab2Cantainer= null;
	private TextView tab2TagTv3=null;
	private ApiResponse<LetgoalResponse> letgoalModel ;
	private String scheduleId="";
	/**
	 * Set by firstLoad, so the first call fetches and later calls do nothing; loadData does not
	 * check it.
	 */
	boolean isLoad=false;
	LetgoalAdapter2 adapter;
	public AnalysisTabView2(Context ctx) {
		super(ctx);
		context = ctx;
		initView();
	}
	public AnalysisTabView2(Context ctx,AttributeSet ats) {
		super(ctx,ats);
		context = ctx;
		initView();
	}

	private void initView(){
		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the inflated views to this LinearLayout, so findViewById
		// on the returned view finds them.
		View tabView = inflater.inflate(R.layout.view_analysis_tab3, this);
		
		tab2Cantainer =(ListView) tabView.findViewById(R.id.tab2Cantainer);
		
		adapter = new LetgoalAdapter2(context);
		tab2Cantainer.setAdapter(adapter);
		
		tab2TagTv3 = (TextView)tabView.findViewById(R.id.tab2TagTv3);
		tab2TagTv3.setText("盘口");
	}
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void setScheduleId(String id){
		scheduleId = id;
		// The adapter keeps the same id as the view.
		adapter.setScheduleId(id);
	}
	public void firstLoad(){
		if(!isLoad){
			isLoad=true;
			loadData();
		}
	}
	public void loadData(){
		// The map is built on the calling thread and captured by the supplier, so a later
		// setScheduleId does not change a request already started.
		HashMap<String, String> params = new HashMap<String,String>();
		params.put("scheduleId", scheduleId);

		((BaseAnalyticsActivity)context).doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.Letgoal(), params);
			}
		},new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				// The listener is told before any check, so a refresh indicator stops even on a
				// blank or bad reply.
				if(onRefreshFinishListener!=null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				try{
					if(StringHelper.isBlank(response)){
						ToastUtils.showNetwrong(context);
						return;
					}
					try{
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						letgoalModel = gson.fromJson(response, new TypeToken<ApiResponse<LetgoalResponse>>(){}.getType());
					}catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: "+e);
					}
					if(letgoalModel ==null){
						ToastUtils.showDataError(context);
						return;
					}
					// The token is updated from addition whatever the status.
					if(letgoalModel.addition != null){
						AppUtils.updateToken(letgoalModel.addition);
					}
					// Status 0 with a non-empty List replaces the adapter data and sets the
					// adapter again; an empty list leaves the old rows showing. Any other status
					// shows msg in a toast.
					if(letgoalModel.status==0){
						if(letgoalModel.model.List!=null && letgoalModel.model.List.size()>0){
							adapter.setData(letgoalModel.model.List);
							tab2Cantainer.setAdapter(adapter);
						}
					}else{
						ToastUtils.show(context, letgoalModel.msg);
					}
				}catch(Exception e){
					Log.e("iws", "HuodongActivity loadData e:"+e);
				}
			}
		});

	}

}
