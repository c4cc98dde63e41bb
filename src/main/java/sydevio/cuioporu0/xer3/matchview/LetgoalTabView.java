/*
 * Shows a list of records for one schedule. The view inflates its layout into itself and attaches
 * a LetgoalAdapter to the list. On load it posts the scheduleId to the Letgoal endpoint, parses
 * the JSON reply with Gson into an ApiResponse, and on status 0 with a non-empty List passes the
 * records to the adapter. Call setScheduleId before firstLoad or loadData, because the request
 * reads the field at call time.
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
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.core.main.ui.base.BaseActivity;
import app.client.base.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.LetgoalData;
import app.client.base.http.ApiUrls;
import app.client.base.http.AppUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.core.listener2.RefreshFinishListener;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;

public class LetgoalTabView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView tab2Cantainer = null;
	private TextView tab2TagTv3 = null;
	LetgoalAdapter adapter;
	private ApiResponse<LetgoalData> letgoalModel;

	private RefreshFinishListener onRefreshFinishListener;
	private String scheduleId = "";
	
	public LetgoalTabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	public LetgoalTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated children directly to this LinearLayout,
		// which is why the findViewById calls below can search them.
		View view = inflater.inflate(R.layout.activity_match_detail_letgoal_tab,this);
		tab2Cantainer = view.findViewById(R.id.tab2Cantainer);
		adapter = new LetgoalAdapter(context);
		tab2Cantainer.setAdapter(adapter);
		
		tab2TagTv3 = view.findViewById(R.id.tab2TagTv3);
		tab2TagTv3.setText("盘口");
	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
		}
	}
	
	/**
	 * Also forwards the id to the adapter. Until this is called, requests send an empty
	 * scheduleId.
	 */
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
		adapter.setScheduleId(scheduleId);
	}

	/**
	 * firstLoad fetches only on its first call and does nothing after that. loadData has no such
	 * guard and refetches every time it is called.
	 */
	boolean isLoad = false;
	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	public void loadData() {
		final HashMap<String,String> param = new HashMap<>();

		param.put("scheduleId", scheduleId);

		// This cast needs the view's Context to be a BaseActivity; any other Context throws
		// ClassCastException here.
		BaseActivity activity = (BaseActivity) context;
		EarlyCallback<String> beforeEarliest = new EarlyCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception { }
		};
		ThrowingSupplier<String> supplier = new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.Letgoal(),param);
			}
		};
		ResultCallback<String> callback = new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {

				// The listener is told before the reply is checked, so a refresh indicator ends on
				// blank, malformed and error replies alike.
				if(onRefreshFinishListener!=null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtil.showNetwrong(context);
						return ;
					} else {
						try {
							Gson gson = new GsonBuilder().disableHtmlEscaping().create();
							letgoalModel = gson.fromJson(result, new TypeToken<ApiResponse<LetgoalData>>(){}.getType());
						} catch (JsonSyntaxException e) {
							// A syntax error is only logged; the null check below then decides
							// whether handling goes on.
							Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						}
						if (letgoalModel == null) {
							ToastUtil.showDataError(context);
							return ;
						}

						if (letgoalModel.addition != null) {
							AppUtils.updateToken(letgoalModel.addition);
						}

						// Status 0 counts as success. A null or empty List leaves the adapter's
						// previous data in place, and any other status shows the reply's msg.
						if (letgoalModel.status == 0) {
							if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
								adapter.setData(letgoalModel.model.List);
								tab2Cantainer.setAdapter(adapter);
							}
						} else {
							ToastUtil.show(context, letgoalModel.msg);
						}
					}
				} catch (Exception e) {
					// Any exception thrown while handling the reply is caught and logged here, so
					// the callback itself does not throw.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		};
		activity.doAsync(beforeEarliest, supplier, callback);

	}
}
