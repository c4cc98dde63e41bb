/*
 * Loads the match list for the game code given at construction, groups matches by issue date into
 * an expandable list, and lets callers filter by league. loadData posts the request
 * asynchronously; on reply it stores the parsed response in bdModel, rebuilds the distinct league
 * list, then calls setSelectMatch to refill the group and child lists the adapter reads. The
 * adapter holds those same list objects, so they are cleared and refilled in place, followed by
 * notifyDataSetChanged. Last, the list selects the match flagged as the divider.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import app.sport.core.model.ApiResponse;
import app.lottery.data.model.EntryList;
import app.sport.core.model.GameModel;
import app.lottery.data.model.LeagueSelection;
import app.lottery.data.model.MatchDetail;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.PreCallback;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.sports.lottery.adapter.MatchSummaryAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SummaryListView extends LinearLayout {
	private android.content.Context context = null;

	private View layout;
	private ExpandableListView listView;
	private TextView noDataTv;
	private MatchSummaryAdapter adapter;
	private android.view.LayoutInflater inflater = null;
	/**
	 * Reused for every request and cleared at the start of loadData.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the last parsed response, so setSelectMatch can refilter without a new request.
	 */
	private ApiResponse<EntryList> bdModel = new ApiResponse<EntryList>();
	/**
	 * Parallel to child: child.get(i) holds the matches under group.get(i). Both are the exact
	 * objects handed to the adapter.
	 */
	private ArrayList<String> group = new ArrayList<String>();
	private ArrayList<ArrayList<MatchDetail>> child = new ArrayList<ArrayList<MatchDetail>>();

	private RefreshFinishListener onRefreshFinishListener;
	/**
	 * Distinct league names from the last successful response, in first-seen order; exposed
	 * through getLeagues.
	 */
	protected ArrayList<LeagueSelection> leaugeList = new ArrayList<LeagueSelection>();

	/**
	 * Current league filter; empty means every match is shown.
	 */
	private ArrayList<String> leauges = new ArrayList<String>();
	private GameModel gameModel;
	private String gameName;

	public SummaryListView(android.content.Context context, GameModel model) {
		super(context);
		this.context = context;
        this.gameModel = model;
        gameName = gameModel.gameCode;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.view_summary_list, this);
		listView = (ExpandableListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);
		adapter = new MatchSummaryAdapter(context,gameModel,group, child);

		listView.setAdapter(adapter);

		// Creating the view starts a request at once.
		loadData();

	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener listener) {
		onRefreshFinishListener = listener;
	}
	
	public void loadData() {
		
		// Clearing and notifying first removes stale rows while the request is pending.
		group.clear();
		child.clear();
		adapter.notifyDataSetChanged();

		param.clear();
        param.put("gameName", "" + gameName);

		AsyncTaskUtil.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				HttpClient httpClient = HttpClient.getInstance(context);

				// Runs in the supplier step; its string reply is passed to onCallback.
				return  httpClient.Post(ApiUrls.OrderRecommendForecastProportionList(), param);

			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {

				String json = result;

				// Fires before the reply is inspected, so empty, error and success replies all end
				// the refresh.
				onRefreshFinishListener.OnRefreshFinish();
				try {
					// An empty reply is treated as a network failure.
					if(json.equals("")){
						ToastUtils.showNetwrong(context);
					}else{
						// json to model
						try {
							// The TypeToken keeps the generic type so model is parsed as an
							// EntryList.
							bdModel = gson.fromJson(json,new TypeToken<ApiResponse<EntryList>>(){}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:"+ e);
						}
						if(bdModel == null){
							ToastUtils.showDataError(context);
							return;
						}
						// addition carries a token and the server time; the time goes to the
						// adapter.
						if (bdModel.addition != null) {
							AppUtils.updateToken(bdModel.addition);
							adapter.setDate(bdModel.addition.systime);
						}
						// Status 0 is success; any other status shows the server's msg.
						if (bdModel.status == 0) {

							leaugeList.clear();
							if(bdModel.model.list != null && bdModel.model.list.size() > 0){
								MatchDetail modelTmp;
								for (int i = 0;i< bdModel.model.list.size();i++){
									modelTmp =  bdModel.model.list.get(i);
									if(!leagueContains(modelTmp.leaguename)){
										LeagueSelection item = new LeagueSelection();;
										item.leagueName = modelTmp.leaguename;
										leaugeList.add(item);
									}
								}
							}
							// An empty filter shows all matches, so each reload drops any earlier
							// league selection.
							setSelectMatch(new ArrayList<String>());
							
							//定位分割线所在的分组，找不到时取最后一个分组
							int currIndex = 0;
	                   		int packIndex = 0;
	                   		boolean isFind = false;
	                   		for (int i=0;i< group.size(); i++){
	                   			for (int j=0;j< child.get(i).size();j++) {
	                   				if (child.get(i).get(j).isDivide){
	                   					packIndex = j;
	                   					isFind = true;
	                   					break;
	                   				}
	                   			}
	                   			currIndex = i;
	                   			if (isFind) break;
	                   		}

	                   		//选中分割线所在的比赛
	                   		listView.setSelectedChild(currIndex, packIndex, true);
							
						} else {
							ToastUtils.show(context,bdModel.msg);
						}
					}
					// Decided on every path, errors included, from whether any group was built.
					if (group.size() <= 0){
						noDataTv.setVisibility(VISIBLE);
						listView.setVisibility(GONE);
					}
					else{
						noDataTv.setVisibility(GONE);
						listView.setVisibility(VISIBLE);
					}

				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
		
	}
	
	public ArrayList<LeagueSelection> getLeagues() {
		return leaugeList;
	}
	
	/**
	 * Rebuilds group and child from bdModel, keeping only matches whose league is in leagues (all
	 * when empty), then recomputes the divider flags.
	 */
	public void setSelectMatch(ArrayList<String> leagues) {
		if (bdModel == null || bdModel.model == null) return;
		
		group.clear();
		child.clear();
		this.leauges.clear();
		this.leauges.addAll(leagues);
		if (bdModel.model.list != null && bdModel.model.list.size() > 0){
			MatchDetail matchDetail,currMd, nextMd;
			HashMap<String, ArrayList<MatchDetail>> mapChild = new HashMap<String, ArrayList<MatchDetail>>();
			HashMap<String, String> mapGroup = new HashMap<String, String>();
			String shortKey;
			for (int i=0;i< bdModel.model.list.size();i++){
				matchDetail = bdModel.model.list.get(i);
				if (leauges.size() > 0 && !leagueSel(matchDetail.leaguename))
					continue;
				
				//解析日期、星期
				shortKey = matchDetail.issue.substring(0,8);
				if (!mapGroup.containsKey(shortKey)) {
					String year = shortKey.substring(0,4);
					String month = shortKey.substring(4,6);
					String day = shortKey.substring(6,8);
					String issueshort = matchDetail.issueshort;
					
					// An issue starting "abcdefgh" gives the title "abcd-ef-gh" plus two spaces
					// and the first two characters of issueshort, with the replace swap applied.
					String groupTitle =  year + "-" + month + "-" + day + "  " + issueshort.substring(0,2).replace("周", "星期");
					mapGroup.put(shortKey, groupTitle);
					group.add(groupTitle);
					
					ArrayList<MatchDetail> list = new ArrayList<MatchDetail>();
					list.add(matchDetail);
					mapChild.put(shortKey, list);
					child.add(list);
				}
				else {
					mapChild.get(shortKey).add(matchDetail);
				}
			}
			
			//处理分割
			for (int i=bdModel.model.list.size()-1;i>0;i--){
				currMd = bdModel.model.list.get(i);
				nextMd = bdModel.model.list.get(i-1);
				boolean currHasResult = currMd.fullscore != null && currMd.fullscore.length() > 0;
				boolean nextHasResult = nextMd != null ? (nextMd.fullscore != null && nextMd.fullscore.length() > 0) : false;
				if (!currHasResult && nextHasResult){
					nextMd.isDivide = true;
					break;
				}
				nextMd.isDivide = false;
			}
		}
		
		// Groups are expanded after notifying so every match row is visible.
		adapter.notifyDataSetChanged();
		for(int i =0;i<group.size();i++) {
			listView.expandGroup(i);
		}
	}

	/**
	 * Linear scan by exact name; used to keep leaugeList free of duplicates.
	 */
	private boolean leagueContains(String league) {
		boolean isContains = false;

		for (int i = 0; i < leaugeList.size(); i++) {
			LeagueSelection li = leaugeList.get(i);
			if (li.leagueName.equals(league)) {
				isContains = true;
				break;
			}
		}

		return isContains;
	}
	
	/**
	 * Exact match against the current filter list.
	 */
	private boolean leagueSel(String leagueName) {
		boolean isContains = false;
		for (int i=0;i<leauges.size();i++){
			if (leauges.get(i).equals(leagueName)){
				isContains = true;
				break;
			}
		}
		return isContains;
	}
	
	
}
