/*
 * Fetches team standings from the server and renders them as grouped, sorted rows inside this
 * LinearLayout. loadData posts the scheduleId and sclassId, stores the parsed ranking list in the
 * list field, and calls refreshView. refreshView groups that list by tabIndex, into two sections
 * by location or six by matchaddrid, then sorts each group with the comparator picked by boxIndex
 * and adds one TeamRankingAdapter row per item. Tab clicks re-fetch from the server, while
 * check-box clicks only re-sort the cached list. seTeamClass and setScheduleId must run before
 * firstLoad or loadData, since loadData stops unless sclassId is 1 or 2.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import app.ui.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import app.client.data.model.TeamRanking;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.CompetitionInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;

public class TeamOrderView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout contentView = null;
	private LinearLayout contentListView = null;

	private TextView noDataTv = null;
	private TextView sclassTV = null;

	/**
	 * Each check box is paired with the image at the same index, and the index of the selected box
	 * becomes boxIndex.
	 */
	private LinearLayout checkBox[] = new LinearLayout[3];
	private ImageView checkImg[] = new ImageView[3];

	private TextView[] tab = new TextView[2];
	/**
	 * Holds the last non-empty list from a successful load, or null before one. refreshView does
	 * nothing while it is null.
	 */
	public ArrayList<TeamRanking> list;
	public int HomeTeamId;
	public int GuestTeamId;

	private ApiResponse<CompetitionInfo> lanQiuTeamOrderListModel;
	private String scheduleId = "";
	private int sclassId;
	private RefreshFinishListener onRefreshFinishListener;
	/**
	 * 0 groups teams into two sections by location and 1 into six by matchaddrid. boxIndex 0, 1 or
	 * 2 sorts by winscale, homewinscale or guestwinscale.
	 */
	private int tabIndex = 0;
	private int boxIndex = 0;
	/**
	 * Set by firstLoad so that only its first call triggers a load.
	 */
	boolean isLoad = false;

	public TeamOrderView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public TeamOrderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}


	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this view as root attaches the layout's children here, which is why
		// findViewById on this view also finds the tabs.
		View view = inflater.inflate(R.layout.teamorderview, this);

		contentView = (LinearLayout) view.findViewById(R.id.contentView);
		contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);
		noDataTv = (TextView) view.findViewById(R.id.noDataTv);
		sclassTV = (TextView) view.findViewById(R.id.sclassTV);
		checkBox[0] = (LinearLayout) view.findViewById(R.id.checkBox0);
		checkBox[1] = (LinearLayout) view.findViewById(R.id.checkBox1);
		checkBox[2] = (LinearLayout) view.findViewById(R.id.checkBox2);
		checkImg[0] = (ImageView) view.findViewById(R.id.checkImg0);
		checkImg[1] = (ImageView) view.findViewById(R.id.checkImg1);
		checkImg[2] = (ImageView) view.findViewById(R.id.checkImg2);

		for (int i = 0; i < tab.length; i++)
			tab[i].setOnClickListener(this);
		for (int i = 0; i < checkBox.length; i++)
			checkBox[i].setOnClickListener(this);

		// The starting state is tab 0 with box 0, so the first render shows two sections sorted by
		// overall rate.
		setTabSel(0);
		setCheckBox(0);
	}

	public void setOnRefreshFinishListener(RefreshFinishListener listener) {
		onRefreshFinishListener = listener;
	}

	/**
	 * Only records tabIndex and restyles the tabs. It does not redraw, so callers must reload or
	 * refresh afterwards.
	 */
	public void setTabSel(int pos) {
		tabIndex = pos;
		for (int i = 0; i < tab.length; i++)
			if (i == tabIndex) {
				tab[i].setBackgroundResource(R.drawable.zhanjibg_1);
				tab[i].setTextColor(0xffffffff);
			} else {
				tab[i].setBackgroundResource(R.drawable.zhanjibg);
				tab[i].setTextColor(0xff404141);
			}
	}

	/**
	 * Like setTabSel, this changes only state and images. Rows are re-sorted only when refreshView
	 * runs.
	 */
	public void setCheckBox(int index) {
		boxIndex = index;
		for (int i = 0; i < checkBox.length; i++)
			if (i == boxIndex)
				checkImg[i].setImageResource(R.drawable.selector_main_tab_match);
            else
				checkImg[i].setImageResource(R.drawable.selector_main_tab_home);
	}

	/**
	 * Stores both ids and redraws only once a list has been loaded. Before that, the next
	 * successful load draws the rows.
	 */
	public void seTeamId(int HomeTeamId, int GuestTeamId) {
		this.HomeTeamId = HomeTeamId;
		this.GuestTeamId = GuestTeamId;
		if (list != null) {
			refreshView();
		}
	}

	/**
	 * Appends a fixed suffix to the class name for the header. For ids other than 1 or 2 it hides
	 * the content and shows the no-data text, matching loadData's early return.
	 */
	public void seTeamClass(String sclassName, int sclassId) {
		this.sclassId = sclassId;
		sclassTV.setText(sclassName + "积分榜");
		if (sclassId == 1) {
			tab[1].setVisibility(View.VISIBLE);
		} else if (sclassId == 2) {
			tab[1].setVisibility(View.GONE);
		} else {
			contentView.setVisibility(View.GONE);
			noDataTv.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Rebuilds every row from the cached list, using the current tabIndex and boxIndex. type
	 * passes the chosen sort (0, 1 or 2) on to TeamRankingAdapter.
	 */
	public void refreshView() {
		ArrayList<ArrayList<TeamRanking>> sectionList = null;
		int type = 0;
		if (list == null)
			return;

		// 联赛积分榜
		if (tabIndex == 0) {
			sectionList = new ArrayList<>();
			sectionList.add(new ArrayList<TeamRanking>());
			sectionList.add(new ArrayList<TeamRanking>());
			for (int i = 0; i < list.size(); i++) {
				TeamRanking teamRanking = list.get(i);
				// A location of 1 goes to the first section. Every other value, including 0, goes
				// to the second.
				if (teamRanking.location == 1)
					sectionList.get(0).add(teamRanking);
				else
                    sectionList.get(1).add(teamRanking);
			}
			// 总胜率排序
			if (boxIndex == 0) {
				// 降序排列
				for (int i = 0; i < sectionList.size(); i++) {
					// This local shadows the field. Sorting the new per-section lists leaves the
					// field list's order untouched.
					ArrayList<TeamRanking> list = sectionList.get(i);
					Collections.sort(list, new ComparatorA());
				}
				type = 0;

				// 主场胜率
			} else if (boxIndex == 1) {
				// 降序排列
				for (int i = 0; i < sectionList.size(); i++) {
					ArrayList<TeamRanking> list = sectionList.get(i);
					Collections.sort(list, new ComparatorB());
				}
				type = 1;

				// 客场排名
			}
			else if (boxIndex == 2) {
				// 降序排列
				for (int i = 0; i < sectionList.size(); i++) {
					ArrayList<TeamRanking> list = sectionList.get(i);
					Collections.sort(list, new ComparatorC());
				}
				type = 2;
			}
			// Clearing first keeps repeated refreshes from stacking duplicate rows.
			contentListView.removeAllViews();
			for (int i = 0; i < sectionList.size(); i++) {
				String sectionName = "";
				if (i == 0)
					sectionName = "东部联盟";
				else
					sectionName = "西部联盟";
				TeamRankingAdapter teamOrderSectionAdapter = new TeamRankingAdapter(
						context, sectionName, type, sectionList.get(i));
				for (int j = 0; j < teamOrderSectionAdapter.getCount(); j++) {
					// Each adapter row is built with no recycled view and no parent and added
					// directly, so every section's rows end up in one linear layout.
					contentListView.addView(teamOrderSectionAdapter.getView(j, null, null));
				}
			}
		} else {
			sectionList = new ArrayList<>();
			sectionList.add(new ArrayList<TeamRanking>());
			sectionList.add(new ArrayList<TeamRanking>());
			sectionList.add(new ArrayList<TeamRanking>());
			sectionList.add(new ArrayList<TeamRanking>());
			sectionList.add(new ArrayList<TeamRanking>());
			sectionList.add(new ArrayList<TeamRanking>());
			for (int i = 0; i < list.size(); i++) {
				TeamRanking teamRanking = list.get(i);
				// 大西洋赛区
				if (teamRanking.matchaddrid == 1)
					sectionList.get(0).add(teamRanking);
				// 中央赛区
				else if (teamRanking.matchaddrid == 2)
					sectionList.get(1).add(teamRanking);
				// 东南赛区
				else if (teamRanking.matchaddrid == 3)
					sectionList.get(2).add(teamRanking);
				// 太平洋赛区
				else if (teamRanking.matchaddrid == 4)
					sectionList.get(3).add(teamRanking);
				// 西北赛区
				else if (teamRanking.matchaddrid == 5)
					sectionList.get(4).add(teamRanking);
				// 西南赛区
				else if (teamRanking.matchaddrid == 6)
					sectionList.get(5).add(teamRanking);
			}
			// 总胜率排序
			if (boxIndex == 0) {
				// 降序排列
				for (int i = 0; i < sectionList.size(); i++) {
					ArrayList<TeamRanking> list = sectionList.get(i);
					Collections.sort(list, new ComparatorA());
				}
				type = 0;

				// 主场胜率
			} else if (boxIndex == 1) {
				// 降序排列
				for (int i = 0; i < sectionList.size(); i++) {
					ArrayList<TeamRanking> list = sectionList.get(i);
					Collections.sort(list, new ComparatorB());
				}
				type = 1;

				// 客场排名
			}
			else if (boxIndex == 2) {
				// 降序排列
				for (int i = 0; i < sectionList.size(); i++) {
					ArrayList<TeamRanking> list = sectionList.get(i);
					Collections.sort(list, new ComparatorC());
				}
				type = 2;
			}
			contentListView.removeAllViews();
			// Section names follow the same index order as the matchaddrid grouping above.
			for (int i = 0; i < sectionList.size(); i++) {
				String sectionName = "";
				if (i == 0)
					sectionName = "大西洋赛区";
				else if (i == 1)
					sectionName = "中央赛区";
				else if (i == 2)
					sectionName = "东南赛区";
				else if (i == 3)
					sectionName = "太平洋赛区";
				else if (i == 4)
					sectionName = "西北赛区";
				else if (i == 5)
					sectionName = "西南赛区";
				TeamRankingAdapter teamOrderSectionAdapter = new TeamRankingAdapter(
                        context, sectionName, type, sectionList.get(i));
				for (int j = 0; j < teamOrderSectionAdapter.getCount(); j++) {
					contentListView.addView(teamOrderSectionAdapter.getView(j, null, null));
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tab1:
			// Switching tabs clears the rows and re-fetches, so the old grouping is not shown
			// while the request runs.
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
		case R.id.checkBox0:
			// Changing the sort needs no request, because it re-sorts the cached list through
			// refreshView.
			if (boxIndex != 0) {
				boxIndex = 0;
				setCheckBox(0);
				refreshView();
			}
			break;
		case R.id.checkBox1:
			if (boxIndex != 1) {
				boxIndex = 1;
				setCheckBox(1);
				refreshView();
			}
			break;
		case R.id.checkBox2:
			if (boxIndex != 2) {
				boxIndex = 2;
				setCheckBox(2);
				refreshView();
			}
			break;
		default:
			break;
		}

		 // Every click is reported to the tracker, including ids that match no case.
		 SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * Loads at most once per view. Later loads come only from tab clicks or direct loadData calls.
	 */
	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();

		}
	}

	public void loadData() {
		// Unsupported class ids end here but still notify the listener, so a caller waiting on the
		// refresh is not left pending.
		if (sclassId != 1 && sclassId != 2) {
			if (onRefreshFinishListener != null)
				onRefreshFinishListener.OnRefreshFinish();
			return;
		}
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		param.put("sclassId", sclassId + "");
		((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				// The supplier passed to doAsync performs the POST with the scheduleId and
				// sclassId parameters.
				String result = ApiClient.getInstance(TeamOrderView.this.context).Post(
						ApiUrls.LanQiuTeamOrderList(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String body) {
				// The listener is notified before any parsing, so it fires even for blank or
				// unparseable bodies.
				if (onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();
				try {
					if (StringHelper.isBlank(body)) {
						return;
					}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						lanQiuTeamOrderListModel = gson.fromJson(body, new TypeToken<ApiResponse<CompetitionInfo>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					// A body that fails to parse logs the error. The model is null only if no
					// earlier response was stored, and then a data-error toast is shown.
					if (lanQiuTeamOrderListModel == null) {
						ToastUtils.showDataError(
								TeamOrderView.this.context);
						return;
					}
					// The token update happens before the status check, so it also runs for
					// responses whose status is not 0.
					if (lanQiuTeamOrderListModel.addition != null) {
						AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
					}
					if (lanQiuTeamOrderListModel.status == 0) {
						// A status of 0 with an empty list shows the no-data text but keeps the
						// old list and its rows on screen.
						if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0) {
							list = lanQiuTeamOrderListModel.model.list;
							noDataTv.setVisibility(View.GONE);
							refreshView();
						} else {
							noDataTv.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtils.show(TeamOrderView.this.context, lanQiuTeamOrderListModel.msg);
					}
				} catch (Exception e) {
					// Any exception in handling is logged and swallowed, so the view keeps its
					// previous state.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}

	// 根据获得胜率从大到小排列
	class ComparatorA implements Comparator
	{
		@Override
		public int compare(Object o1, Object o2) {
			TeamRanking bean1 = (TeamRanking) o1;
			TeamRanking bean2 = (TeamRanking) o2;
			// The arguments are swapped for a descending order. With bean1 at 0.4 and bean2 at 0.6
			// the result is positive, so 0.4 sorts after 0.6.
			return Float.compare(bean2.winscale, bean1.winscale);
		}
	}

	// 根据主场胜率从大到小排列
	class ComparatorB implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			TeamRanking bean1 = (TeamRanking) o1;
			TeamRanking bean2 = (TeamRanking) o2;
			// The difference is scaled by 1000 and cast to int. With bean1 at 0.5 and bean2 at
			// 0.75 the result is 250, so the higher home rate sorts first.
			float diff = bean2.homewinscale - bean1.homewinscale;
			return (int) (diff * 1000.0F);
		}
	}

	// 根据客场胜率从大到小排列
	class ComparatorC implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			TeamRanking bean1 = (TeamRanking) o1;
			TeamRanking bean2 = (TeamRanking) o2;
			// Uses the same scaling as ComparatorB on guestwinscale. With bean1 at 0.3 and bean2
			// at 0.2 the result is -100, so bean1 stays ahead.
			float diff = bean2.guestwinscale - bean1.guestwinscale;
			return (int) (diff * 1000.0F);
		}
	}

}
