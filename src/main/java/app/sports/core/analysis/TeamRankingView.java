/*
 * Shows a match's standings table in a scrollable layout with three tabs, a checkbox filter and a
 * collapsible text panel. A tab click stores the tab index, clears the content and calls loadData.
 * loadData posts scheduleId and that index through the host activity's async runner and stores the
 * parsed rows in list. refreshView then picks a layout from the first row's season: if it contains
 * "|", rows are grouped by round and only the group holding the home team is drawn; otherwise the
 * whole league table is drawn with a colour legend. Changing team IDs or the checkbox redraws from
 * the stored list without reloading.
 */
package app.sports.core.analysis;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brarevio.lottery.jcanalysis.TeamSclassJzView;
import com.brarevio.lottery.model.SclassTeamRakinglModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.TreeMap;

import app.sports.base.ui.activity.AsyncActivity;
import app.sports.core.model.BaseResponse;
import app.sports.core.task.TaskCallable;
import app.sports.core.task.TaskCallback;
import app.sports.core.task.CallEarliest;
import app.sports.core.listener.OnRefreshFinishListener;
import app.sports.core.storage.ToastUtil;
import app.sports.core.storage.HttpHelper;
import app.sports.core.storage.StrUtil;
import app.sports.core.storage.ApiConfig;
import app.sports.core.storage.CommonUtil;

public class TeamRankingView extends LinearLayout implements View.OnClickListener{
	private Context context=null;
	public int HomeTeamId; 
	public int GuestTeamId;
	private LayoutInflater inflater = null;
	private BaseResponse<SclassTeamRakinglModel> sclassTeamRakinglModel;
	protected ScrollView scrollView;
	protected View pangLv;
	protected View changLv;
	private LinearLayout contentListView = null;
	private TextView noDataTv = null;
	private TextView competitionsystemTv = null;
	private TextView sclassTV = null;
	private CheckBox checkBox = null;
	private OnRefreshFinishListener onRefreshFinishListener;
	private View tabSel = null;
	private ImageView tabSelImg = null;
	/**
	 * Holds the three tab TextViews; a tab's position is the value later sent to the server as
	 * "type".
	 */
	private TextView[] tab = new TextView[3];
	private String scheduleId = "";
	/**
	 * Index of the highlighted tab, sent as the "type" parameter by loadData.
	 */
	private int tabIndex = 0;
	/**
	 * Rows of the last successful load; replaced only when a reply has a non-empty list, so an
	 * empty reply leaves the previous rows here.
	 */
	public ArrayList<SclassTeamRakinglModel.RankingItem> list;
	public TeamRankingView(Context context)
	{
		super(context);
		this.context = context;
		initView();
	}
	public TeamRankingView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		// Because this view is passed as the root, the children are attached to it and the
		// returned view is this view, so later lookups on layout or on this find the same widgets.
		View layout = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_lsyqniqvk10, this);
		contentListView = (LinearLayout) layout.findViewById(R.id.contentListView);
		scrollView = (ScrollView) layout.findViewById(R.id.scrollView);
		pangLv = (View) layout.findViewById(R.id.pangLv);
		changLv = (View) layout.findViewById(R.id.changLv);
		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);
		tab[2] = (TextView) findViewById(R.id.tab3);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv);
		tabSel = (View) layout.findViewById(R.id.tabSel);
		tabSelImg = (ImageView) layout.findViewById(R.id.tabSelImg);
		competitionsystemTv = (TextView) layout.findViewById(R.id.competitionsystemTv);
		sclassTV = (TextView) layout.findViewById(R.id.sclassTV);
		checkBox = (CheckBox) layout.findViewById(R.id.checkBox);
		
		tabSel.setOnClickListener(this);
		for(int i = 0; i < tab.length; i++)
			tab[i].setOnClickListener(this);
		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Before any data has loaded, toggling only changes the box; the next refresh
				// reads its state.
				if (list != null && list.size() != 0) {
					refreshView();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
			}
		});
		// Only styles the first tab; no request is made until firstLoad or a tab click calls
		// loadData.
		setTabSel(0);
	}
	
	public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener)
	{
		this.onRefreshFinishListener = onRefreshFinishListener;		
	}
	
	public void setTabSel(int index)
	{
		// Only records the index and restyles the tabs; the caller must call loadData to fetch
		// that tab's data.
		tabIndex = index;
		for(int i = 0; i < tab.length; i++)
		{
			if (i == tabIndex) {
				tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
				tab[i].setTextColor(0xFFFFFFFF);
			} else {
				tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
				tab[i].setTextColor(0xFF404141);									
			}				
		}
	}
	
	public void seTeamId(int homeTeamId,int guestTeamId)
	{
		HomeTeamId = homeTeamId;
		GuestTeamId = guestTeamId;
		// The IDs may arrive before or after the data; either way the table is drawn with the
		// current IDs once both exist.
		if (list != null) {
			refreshView();
		}
	}
	
	public void seTeamClass(String teamClass)
	{
		sclassTV.setText(teamClass + "积分榜");
	}
	/**
	 * 刷新积分信息
	 */
	public void refreshView()
	{
		if (list != null && list.size() > 0) {
			// Only the first row decides the layout for the whole list.
			if (list.get(0).season.contains("|")) { //杯赛
				pangLv.setVisibility(GONE);
				changLv.setVisibility(GONE);
				refreshViewByBeisai();
			}else{
				pangLv.setVisibility(VISIBLE);
				changLv.setVisibility(VISIBLE);
				refreshViewByLiansai();
			}			
		}
	}

	/**
	 * 杯赛积分 如 16/17赛季金杯赛|1/4决赛|第2轮
	 */
	public void refreshViewByBeisai() {
		// 根据轮次分组
		TreeMap<String, ArrayList<SclassTeamRakinglModel.RankingItem>> listMap = new TreeMap<>();
		for (int i = 0; i < list.size(); i++) {
			SclassTeamRakinglModel.RankingItem item = list.get(i);
			// The text after the last "|" is the group key, so "16/17赛季金杯赛|1/4决赛|第2轮" is filed
			// under "第2轮".
			String key = item.season.substring(item.season.lastIndexOf("|")+1);
			if (listMap.containsKey(key)) {
				listMap.get(key).add(item);
			} else {
				ArrayList<SclassTeamRakinglModel.RankingItem> itemList = new ArrayList<SclassTeamRakinglModel.RankingItem>();
				itemList.add(item);
				listMap.put(key, itemList);
			}
		}
		contentListView.removeAllViews();
		boolean isFind = false;
		// TreeMap walks the keys in string order, and the first group containing HomeTeamId is
		// drawn before the return ends the loop. If no group holds that team, the content area is
		// left empty.
		for (String key : listMap.keySet()) {
			ArrayList<SclassTeamRakinglModel.RankingItem> itemList = listMap.get(key);
			// Sorts the group by matchPoint, highest first.
			Collections.sort(itemList, new ComparatorA());
			isFind = false;
			for (SclassTeamRakinglModel.RankingItem item : itemList) {
				if (item.teamid == HomeTeamId)
					isFind = true;
			}
			if(!isFind) continue;
			// Passes 1 here, while the league layout passes 0.
			TeamSclassJzView teamSclassJz = new TeamSclassJzView(context, itemList, HomeTeamId, GuestTeamId, 1);
			contentListView.addView(teamSclassJz);
			return;
		}
	}

	/**
	 * 联赛积分 如 17/18赛季英超
	 */
	public void refreshViewByLiansai() {
		// Unchecked shows every row. Checked keeps only the two teams' rows, unless either ID is
		// still 0, in which case every row is shown.
		if (!checkBox.isChecked()) {
			contentListView.removeAllViews();
			TeamSclassJzView teamSclassJz = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
			contentListView.addView(teamSclassJz);
		} else {
			if (HomeTeamId == 0 || GuestTeamId == 0) {
				contentListView.removeAllViews();
				TeamSclassJzView teamSclassJz = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
				contentListView.addView(teamSclassJz);
			} else {
				// 只显示主客队所在行的数据
				ArrayList<SclassTeamRakinglModel.RankingItem> itemList = new ArrayList<SclassTeamRakinglModel.RankingItem>();
				for (int i = 0; i < list.size(); i++) {
					SclassTeamRakinglModel.RankingItem item = list.get(i);
					if (item.teamid == HomeTeamId || item.teamid == GuestTeamId) {
						itemList.add(item);
					}
				}
				contentListView.removeAllViews();
				TeamSclassJzView teamSclassJz = new TeamSclassJzView(context, itemList, HomeTeamId, GuestTeamId, 0);
				contentListView.addView(teamSclassJz);
			}
		}
		// 球队说明
		HashMap<String,TeamTag> teamTagMap = new HashMap();
		TeamTag tag;
		String levelColor, color, text;
		for (SclassTeamRakinglModel.RankingItem item : list) {
			levelColor = item.levelcolor;
			if (levelColor != null && levelColor.length() > 0) {
				try {
					// For "#FF0000,Promotion", color becomes "#FF0000" and text "Promotion". If
					// there is no '#' or ',', indexOf gives -1 and substring throws; the catch
					// then skips that row.
					color = levelColor.substring(levelColor.indexOf("#"), levelColor.indexOf(","));
					text = levelColor.substring(levelColor.indexOf(",") + 1);
					tag = new TeamTag();
					tag.color = Color.parseColor(color);
					tag.name = text;
					// Keyed by the text, so rows sharing a label give one legend entry, holding
					// the last row's colour. HashMap order makes the entries' order unspecified.
					teamTagMap.put(text, tag);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (teamTagMap.size() > 0) {
			LinearLayout line = new LinearLayout(context);
			// -1 is MATCH_PARENT, so this is a full-width line one pixel high between the table
			// and the legend.
			line.setLayoutParams(new LayoutParams(-1, 1));
			line.setBackgroundColor(0xFFDADADA);
			contentListView.addView(line);
			LinearLayout layout = new LinearLayout(context);
			int padding = (int) (CommonUtil.GetD(context) * 5);
			layout.setPadding(padding, padding, padding, padding);
			FlowLayout flowLayout = new FlowLayout(context);
			for (String key : teamTagMap.keySet()) {
				tag = teamTagMap.get(key);
				View view = inflate(context, R.layout.item_team_tag, null);
				ImageView img = (ImageView) view.findViewById(R.id.img);
				TextView tv = (TextView) view.findViewById(R.id.tv);
				img.setBackgroundColor(tag.color);
				tv.setText(tag.name);
				flowLayout.addView(view);
			}
			layout.addView(flowLayout);
			contentListView.addView(layout);
		}
	}

	class ComparatorA implements Comparator{

		@Override
		public int compare(Object lhs, Object rhs) {
			// The arguments are swapped on purpose: for lhs 10 and rhs 15 points the result is 15
			// - 10 = 5, so lhs sorts after rhs and higher points come first.
			SclassTeamRakinglModel.RankingItem first = (SclassTeamRakinglModel.RankingItem)rhs;
			SclassTeamRakinglModel.RankingItem next = (SclassTeamRakinglModel.RankingItem)lhs;
			return first.matchPoint - next.matchPoint;
		}
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
			case R.id.tab1:
				// Clicking the current tab does nothing. Another tab clears the table at once and
				// reloads; the new rows appear in the callback.
				if (tabIndex != 0) {
					setTabSel(0);
					contentListView.removeAllViews();
					loadData();
				}
				break;
				
			case R.id.tab2:
				if (tabIndex != 1) {
					setTabSel(1);
					contentListView.removeAllViews();
					loadData();
				}
				break;
				
			case R.id.tab3:
				if (tabIndex != 2) {
					setTabSel(2);
					contentListView.removeAllViews();
					loadData();				
				}
				break;
				
			case R.id.tabSel:
				// Toggles the competition text panel and its arrow image. Opening it also scrolls
				// the page if the header has moved near the bottom.
				if(competitionsystemTv.getVisibility()==View.VISIBLE){				
					tabSelImg.setImageResource(R.drawable.emoji_05);
					competitionsystemTv.setVisibility(View.GONE);
				}else{				
					competitionsystemTv.setVisibility(View.VISIBLE);
					tabSelImg.setImageResource(R.drawable.yuegaozhuanjia_2);
					moveUp(v);
				}
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	class TeamTag{
		int color;
		String name;
	}

	public void setScheduleId(String scheduleId)
	{
		this.scheduleId = scheduleId;
	}

	/**
	 * Guard for firstLoad so the automatic first request is sent once; loadData itself can still
	 * be called any number of times.
	 */
	boolean isLoad = false;
	
	public void firstLoad()
	{
		if(!isLoad){
			isLoad = true;
			loadData();			
		}
	}
	 
	public void moveUp(final View view)
	{
		// The check runs in a message handled 100 ms later, not at once, so the position is read
		// after the panel has been shown.
		Handler handler = new Handler(){
			@Override
            public void handleMessage(Message msg) {
				int[] local = new int[2];
	            view.getLocationInWindow(local);
	            
	            //滚动距离 80dp
				final int height = (int)(CommonUtil.GetD(context)*80);
				
	            //如果滑出屏幕了，滚动一下
	            if ((CommonUtil.GetH(context)-height)<local[1]){
	                scrollView.scrollBy(0, height);
	            }
			}
		};
		handler.sendEmptyMessageDelayed(0, 100);
	}
	
	public void loadData()
	{
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		// The tab index travels as a string, e.g. "2" for the third tab.
		param.put("type", ""+tabIndex);

		((AsyncActivity)context).doAsync(new CallEarliest<String>(){
			public void onCallEarliest() throws Exception{
				
			}
		}, new TaskCallable<String>(){
			public String call() throws Exception{
				String s = HttpHelper.getInstance(context).Post(ApiConfig.SclassTeamRakingTable(), param);
				return s;
			}	
		}, new TaskCallback<String>(){
			public void onCallback(String bean){
				// The listener is told first, so it hears about every reply, including blank or
				// failed ones.
				if(onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();
				try
				{
					if(StrUtil.isBlank(bean)){
						ToastUtil.showNetwrong(context);		
						return;
					}
					
					try {
						final Gson gson = new GsonBuilder().disableHtmlEscaping().create();	
						// On a JsonSyntaxException the field keeps whatever it held before, and
						// the null check below tests that value.
						sclassTeamRakinglModel = gson.fromJson(bean, new TypeToken<BaseResponse<SclassTeamRakinglModel>>() {}.getType());			
					}catch(JsonSyntaxException e){
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);	 
					}
					
					if(sclassTeamRakinglModel == null){
						ToastUtil.showDataError(context);
						return;
					}
						
					if(sclassTeamRakinglModel.addition != null){
						CommonUtil.updateToken(sclassTeamRakinglModel.addition);
					}

					// Only status 0 updates the table and panel; any other status shows the
					// server's msg.
					if(sclassTeamRakinglModel.status == 0){						
						//刷新
						if(sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0){
							list = sclassTeamRakinglModel.model.list;
							noDataTv.setVisibility(View.GONE);
							refreshView();
						}else{
							noDataTv.setVisibility(View.VISIBLE);							
						}
						
						//==========赛制说明============
						if(sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0){
							competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
							competitionsystemTv.setGravity(Gravity.LEFT);
						}
						
					}else{
						ToastUtil.show(context, sclassTeamRakinglModel.msg);
					}					
				}catch(Exception e){
					Log.e("iws", "HuodongActivity loadData e:" + e);	 
				}				
			}	
		});
	}
	
}
