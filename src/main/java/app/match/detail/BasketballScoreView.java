/*
 * Shows a match's total-score odds list. Construction inflates view_match_detail, attaches an
 * OddsListAdapter to the list and labels three header columns. After setScheduleId, either
 * firstLoad or loadData posts the schedule id to the total-score endpoint through the hosting
 * activity's async runner. The JSON reply is parsed into letgoalModel, and a non-empty list is
 * handed to the adapter. The refresh listener, if set, is notified on every reply before any
 * check, so a refresh indicator can stop even when the request fails.
 */
package app.match.detail;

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

import app.ui.base.BaseActivity;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.util.StringUtil;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.lottery.model.LetgoalList;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.HashMap;

public class BasketballScoreView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    /**
     * Set by firstLoad so that later firstLoad calls do nothing; loadData itself ignores this
     * flag.
     */
    boolean isLoad = false;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;
    /**
     * Sent unchanged as the scheduleId parameter and empty until setScheduleId runs, so set it
     * before loading.
     */
    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;
    
    private OddsListAdapter adapter;
    
	private ResultWrapper<LetgoalList> letgoalModel;
    
    public BasketballScoreView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BasketballScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates with this view as the root, so the views found below are children of this layout;
     * the three header labels are set in code rather than in the layout.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_match_detail, this);
        tab2Cantainer = (ListView)view.findViewById(R.id.tab2Cantainer);
        adapter = new OddsListAdapter(context);
        tab2Cantainer.setAdapter(adapter);

        tab2TagTv2 = (TextView)view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView)view.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView)view.findViewById(R.id.tab2TagTv4);
        tab2TagTv2.setText("大分");
        tab2TagTv3.setText("总分");
        tab2TagTv4.setText("小分");
    }
    
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
	{
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

    /**
     * Only forwards the click to the auto-tracking helper; no view-specific action follows.
     */
    @Override
    public void onClick(View v) {
        v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Loads at most once however often it is called; call loadData directly to reload.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
	    	loadData();
	    }
    }
    
    public void loadData() {
	    // The map is read later by the background callable; context must be a BaseActivity or the
	    // doAsync cast throws ClassCastException.
	    HashMap<String, String> param = new HashMap<String, String>();
	    param.put("scheduleId", scheduleId);
	    param.put("gameName", "Sporttrey307");
    	((BaseActivity) context).doAsync(
	    new PreExecuteCallback<String>()
    	{
    		@Override
    		public void onCallEarliest() throws Exception 
    		{
    			
    		}
    		
    	},
    	new ThrowingCallable<String>()
		{				
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
			}			
		},
		new ResultCallback<String>()
		{				
			@Override
			public void onCallback(String result) {		
				// Called before any check, so the listener hears about blank, malformed and error
				// replies too.
				if(onRefreshFinishListener != null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				try{
					// A blank reply is treated as a network failure, and nothing else is done with
					// it.
					if (StringUtil.isBlank(result)) 
					{
						ToastUtil.showNetwrong(context);
						return;
					}
					try
					{
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						
						letgoalModel = gson.fromJson(result, new TypeToken<ResultWrapper<LetgoalList>>(){}.getType());
					} 
					catch (JsonSyntaxException e) 
					{
						
						// A syntax error is only logged; the null check below then decides what
						// the user sees.
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					} 
			
					if (null == letgoalModel) 
					{
						ToastUtil.showDataError(context);
						return;
					}
					
					// Any returned addition updates the stored token, whatever the status value
					// is.
					if (letgoalModel.addition != null)
						AppUtils.updateToken(letgoalModel.addition);
					if (letgoalModel.status == 0) {
						// An empty or missing list leaves the adapter's current rows in place.
						if(letgoalModel.model.List != null && letgoalModel.model.List.size()>0){
			    			adapter.setData(3, scheduleId, letgoalModel.model.List);
						}
					} else {
						// A non-zero status shows the server's msg text as a toast.
						ToastUtil.show(context, letgoalModel.msg);
					}
				}catch(Exception e){
					// Any other exception from handling the reply is logged and swallowed, so the
					// UI thread keeps running.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}				
		});
    }
}
