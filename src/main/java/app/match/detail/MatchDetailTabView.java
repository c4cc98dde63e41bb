/*
 * Shows a list of standard odds for one scheduled match under a strip of three tab buttons.
 * Inflating the layout hooks the list to a StandardOddsAdapter and makes each tab a click target.
 * Choosing a tab restyles the buttons and passes the new index to the adapter as its type. The
 * caller must set the schedule id before loading, because loadData posts it as the only request
 * parameter. The host Context must be a BaseActivity: its doAsync runs the POST callable and hands
 * the response string to a callback, which parses it and refreshes the adapter.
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
import app.util.ApiUrls;
import app.util.AppUtils;
import app.core.lottery.util.StringUtils;
import app.core.lottery.util.ToastUtil;
import app.lottery.model.StandardList;
import app.lottery.model.MatchItem;
import app.lottery.model.MatchDetail2;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.lang.reflect.Type;
import java.util.HashMap;

public class MatchDetailTabView extends LinearLayout implements
		View.OnClickListener {
	private Context context=null;
	private LayoutInflater inflater = null;
	private ListView tab2Cantainer = null;	
	private View tab2TopTap=null;
	private View tab2TopTapLine=null;
	private View tab2AddTagTv1=null;
 
	/**
	 * Holds the three tab buttons. An index into this array is the same number stored in tabIndex
	 * and passed to the adapter as its type.
	 */
	private TextView tab[] = new TextView[3];
	private View  oupei1=null,oupei2=null;
	
	/**
	 * Selected tab index, from 0 to 2. It starts at 0, so tapping the first tab before any other
	 * does nothing.
	 */
	private int tabIndex=0;
	private String scheduleId="";
	/**
	 * Set by firstLoad so that only its first call sends a request. loadData can still be called
	 * directly to refresh.
	 */
	boolean isLoad=false;
	private StandardOddsAdapter adapter;
	private MatchItem gameModel;
	private ResultWrapper<MatchDetail2> bdModel;
	private ResultWrapper<StandardList> standardModel;
	private RefreshFinishListener onRefreshFinishListener; 
 
	
	public MatchDetailTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public MatchDetailTabView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.view_match_standard,this);
		tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
	    // The adapter is built while scheduleId is still the empty string. setScheduleId later
	    // forwards the real id to it.
	    adapter = new StandardOddsAdapter(context,this.scheduleId);
		tab2Cantainer.setAdapter(adapter);

		tab2TopTapLine = view.findViewById(R.id.tab2TopTapLine);
		tab2AddTagTv1 = view.findViewById(R.id.tab2AddTagTv1);
		tab2TopTapLine.setVisibility(View.VISIBLE);
		tab2AddTagTv1.setVisibility(View.VISIBLE);
		
		tab2TopTap=view.findViewById(R.id.tab2TopTap);
		tab2TopTap.setVisibility(View.VISIBLE);
		
		tab[0]=(TextView) view.findViewById(R.id.tab1);
		tab[1]=(TextView) view.findViewById(R.id.tab2);
		tab[2]=(TextView) view.findViewById(R.id.tab3);
		
		for(int i=0; i<tab.length; i++){
			tab[i].setOnClickListener(this);
		}
		
		oupei1=view.findViewById(R.id.oupei1);
		oupei2=view.findViewById(R.id.oupei2);
		
		tab2Cantainer.setVisibility(View.VISIBLE);
	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener ){ 
		this.onRefreshFinishListener = onRefreshFinishListener; 
	}
	
	@Override
	public void onClick(View v) {
		 // Each case acts only when the tapped tab is not already selected. setTabSel updates
		 // tabIndex first, so the adapter gets the new index; for example, tapping tab3 while tab1
		 // is selected passes 2.
		 switch (v.getId()) {
			case R.id.tab1:{
					if(tabIndex!=0){
						setTabSel(0);						
						oupei1.setVisibility(View.VISIBLE);
						oupei2.setVisibility(View.VISIBLE);
						tab2Cantainer.setVisibility(View.VISIBLE);
						
						if(adapter!=null){
							adapter.setType(tabIndex);
						}
					}
				}
				break;
			case R.id.tab2:{
					if(tabIndex!=1){
						setTabSel(1);
					   	oupei1.setVisibility(View.VISIBLE);
					   	oupei2.setVisibility(View.VISIBLE);
						tab2Cantainer.setVisibility(View.VISIBLE);
				   		if(adapter!=null){
							adapter.setType(tabIndex);
						}
					}
				}
				break;
			case R.id.tab3:{
					if(tabIndex!=2){
						setTabSel(2);
						oupei1.setVisibility(View.VISIBLE);
						oupei2.setVisibility(View.VISIBLE);

						tab2Cantainer.setVisibility(View.VISIBLE);
						if(adapter!=null){
							adapter.setType(tabIndex);
						}
					}
				}
				break;
			default:
				break;
			}
		 // Reports the click to the auto-track helper after every case, including a repeated tap
		 // on the selected tab.
		 SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
  
	
	
	/**
	 * Stores the index, then gives the matching button the selected background with white text and
	 * every other button the unselected background with dark grey text. An index outside 0 to 2
	 * leaves all three unselected.
	 */
	public void setTabSel(int tab) {
		tabIndex = tab;
		for( int i=0; i<this.tab.length; i++){
			if(i==tabIndex){
				this.tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
				this.tab[i].setTextColor(0xffffffff);
			}else{
				this.tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
				this.tab[i].setTextColor(0xff404141);
			} 
		}
		
	}
 
	public void setData(ResultWrapper<MatchDetail2> bdModel){
		this.bdModel = bdModel;
	}
 
	
	public void setGameModel(MatchItem gameModel){
		this.gameModel = gameModel;
	}
	
	/**
	 * Call this before loadData so the request carries a real id. The constructor always creates
	 * the adapter, so it is not null here.
	 */
	public void setScheduleId(String sid) {
		this.scheduleId = sid;
		adapter.setScheduleId(scheduleId);
	}

	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			loadData();
		} 
	}
	
	public void loadData(){

		// The request body holds only the scheduleId key.
		final HashMap<String,String> param = new HashMap<String,String>();
		param.put("scheduleId", scheduleId);
		

		final PreExecuteCallback<String> preExecuteTask = new PreExecuteCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		};

		final ThrowingCallable<String> bgTask = new ThrowingCallable<String>() {

			@Override
			public String call() throws Exception {
				String getResult = ApiClient.getInstance(context).Post(ApiUrls.Standard(), param);
				return getResult;

			}
		};

		// Notifies the refresh listener before any checks, so the refresh ends even when the
		// response is blank or cannot be parsed.
		final ResultCallback<String> resultCallback = new ResultCallback<String>() {
				@Override
				public void onCallback(String getString) {
					// 刷新完成
					if (onRefreshFinishListener != null) {
						onRefreshFinishListener.OnRefreshFinish();
					}
				   try {
					   // A blank response is reported as a network failure, and nothing else
					   // changes.
					   if (StringUtils.isBlank(getString)) {
							ToastUtil.showNetwrong(context);
							return;
						}  
					 	try {
						   Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						   Type stm = new TypeToken<ResultWrapper<StandardList>>() {}.getType();
						   // A parse error is only logged and leaves standardModel at its earlier
						   // value. That value is null only if no earlier load succeeded.
						   standardModel = gson.fromJson(getString, stm);
					    }catch (JsonSyntaxException e) {
						   Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					    }	
					    if (standardModel==null) {
						   ToastUtil.showDataError(context);
						   return;
					    }	
					    // Any addition block is passed on as a token update, whether or not the
					    // status is success.
					    if(standardModel.addition!=null) {
						   AppUtils.updateToken(standardModel.addition);
					    }	
					    // Status 0 means success. The list is refreshed only when it is non-empty,
					    // so an empty list keeps the earlier rows. Any other status shows the
					    // server's message.
					    if (standardModel.status == 0) {  
							if(standardModel.model.List!=null && standardModel.model.List.size()>0){ 
								adapter.refreshData(standardModel.model.List);
								tab2Cantainer.setAdapter(adapter);
							}
					   } else {
						   ToastUtil.show(context, standardModel.msg);
					   }	
			        } catch (Exception e) {
				 	   Log.e("iws", "HuodongActivity loadData e:" + e);
			        }

				}
			};
		((BaseActivity)context).doAsync(preExecuteTask, bgTask, resultCallback);
	}
	

	
	
}
