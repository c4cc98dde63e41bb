/*
 * Builds a team standings panel from a server list and re-renders it locally as the user picks a
 * grouping tab or a sort option. A host first calls seTeamClass to set the competition class,
 * which decides whether the second tab shows and whether a fetch happens at all. It may also call
 * setScheduleId, and then calls firstLoad. loadData posts the schedule and class IDs, parses the
 * reply into `list`, and calls refreshView. refreshView splits `list` into groups by the selected
 * tab, sorts each group with the comparator chosen by the selected check box, and inflates one row
 * per adapter item into contentListView. Check-box clicks only re-sort and redraw; tab clicks
 * clear the rows and fetch again.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Color;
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

import app.core.main.ui.base.BaseActivity;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.module.util.AppUtils;
import app.sports.module.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.football.MatchScore;
import app.sports.module.model.ApiResponse;
import app.sports.module.model.TeamOrderList;
import app.client.core.listener2.RefreshFinishListener;

public class TeamRankView extends LinearLayout implements View.OnClickListener {

	private Context context = null;
	private LayoutInflater inflater = null;
	private ApiResponse<TeamOrderList> lanQiuTeamOrderListModel;
	private LinearLayout contentView = null;
	private LinearLayout contentListView = null;
	private TextView noDataTv = null;
	private TextView sclassTV = null;

	/**
	 * Parallel arrays: entry i of checkBox is the clickable area and entry i of checkImg its tick
	 * icon for sort option i, so both need the same length of 3.
	 */
	private LinearLayout[] checkBox = new LinearLayout[3];
	private ImageView[] checkImg = new ImageView[3];
	private TextView[] tab = new TextView[2];
	private String scheduleId = "";
	/**
	 * Selected grouping: 0 groups by `location`, 1 by `matchaddrid`; boxIndex below selects the
	 * sort key 0 to 2.
	 */
	private int tabIndex = 0;
	private int boxIndex = 0;

	private int sclassId;
	private RefreshFinishListener onRefreshFinishListener;

	public TeamRankView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public TeamRankView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout to this view, which is why findViewById
		// on this finds the tabs as well.
		View contentView_top = inflater.inflate(R.layout.view_team_rank, this);

		contentView = contentView_top.findViewById(R.id.contentView);
		contentListView = contentView_top.findViewById(R.id.contentListView);

		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);

		noDataTv = contentView_top.findViewById(R.id.noDataTv);
		sclassTV = contentView_top.findViewById(R.id.sclassTV);
		checkBox[0] = contentView_top.findViewById(R.id.checkBox0);
		checkBox[1] = contentView_top.findViewById(R.id.checkBox1);
		checkBox[2] = contentView_top.findViewById(R.id.checkBox2);

		checkImg[0] = contentView_top.findViewById(R.id.checkImg0);
		checkImg[1] = contentView_top.findViewById(R.id.checkImg1);
		checkImg[2] = contentView_top.findViewById(R.id.checkImg2);

		for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}
		for (int i = 0; i < checkBox.length; i++) {
			checkBox[i].setOnClickListener(this);
		}
		// Sets the visible selection to match the field defaults of tab 0 and sort option 0,
		// without loading anything.
		setTabSel(0);
		setCheckBox(0);
	}

	public void setOnRefreshFinishListener(RefreshFinishListener listener) {
		this.onRefreshFinishListener = listener;
	}

	/**
	 * Only updates state and styling; the caller decides whether to reload, as onClick does for
	 * tab changes.
	 */
	public void setTabSel(int tabIndex) {
		this.tabIndex = tabIndex;
		for (int i = 0; i < tab.length; i++) {
			if (i == this.tabIndex) {
				tab[i].setBackgroundResource(R.drawable.shape_bonus_dlt_5);
				tab[i].setTextColor(Color.WHITE);
			} else {
				tab[i].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
				tab[i].setTextColor(Color.rgb(64, 65, 65));
			}
		}
	}

	public void setCheckBox(int checkBoxIndex) {
		this.boxIndex = checkBoxIndex;
		for (int i = 0; i < checkBox.length; i++) {
			if (i == this.boxIndex) {
				checkImg[i].setImageResource(R.drawable.ic_checkbox_checked);
			} else {
				checkImg[i].setImageResource(R.drawable.ic_checkbox_unchecked);
			}
		}
	}

	/**
	 * Redraws at once only when data is already loaded; otherwise the IDs wait for the next
	 * refreshView.
	 */
	public void seTeamId(int homeTeamId, int guestTeamId) {
		this.HomeTeamId = homeTeamId;
		this.GuestTeamId = guestTeamId;

		if (this.list != null) {
			refreshView();
		}
	}

	/**
	 * Class 1 keeps both tabs, class 2 hides the second tab, and any other value hides the content
	 * and shows the no-data text. loadData applies the same 1-or-2 test before fetching.
	 */
	public void seTeamClass(String teamName, int sclassId) {
		this.sclassId = sclassId;
		this.sclassTV.setText(teamName + "积分榜");
		if (sclassId == 1) {
			tab[1].setVisibility(View.VISIBLE);
		} else if (sclassId == 2) {
			tab[1].setVisibility(View.GONE);
		} else {
			contentView.setVisibility(View.GONE);
			noDataTv.setVisibility(View.VISIBLE);
		}
	}

	public int HomeTeamId;
	public int GuestTeamId;
	/**
	 * Filled by a successful non-empty response in loadData; while it is null, refreshView draws
	 * nothing.
	 */
	public ArrayList<MatchScore> list;

	public void refreshView() {
		// Nothing to show until data has been loaded
		if (this.list == null) {
			return;
		}
		if (tabIndex == 0) {
			// Group teams by conference
			ArrayList<ArrayList<MatchScore>> matchList = new ArrayList<ArrayList<MatchScore>>();
			// A `location` of 1 goes to the first group and every other value to the second, so
			// each team is placed exactly once.
			ArrayList<MatchScore> a1 = new ArrayList<MatchScore>();
			matchList.add(a1);
			ArrayList<MatchScore> a2 = new ArrayList<MatchScore>();
			matchList.add(a2);
			for (int i = 0; i < this.list.size(); i++) {
				MatchScore ms = this.list.get(i);
				if (ms.location == 1) {
					a1.add(ms);
				} else {
					a2.add(ms);
				}
			}

			// boxType tells the adapter which record column matches the sort; it stays 0 if
			// boxIndex is ever outside 0 to 2, and then no sort is applied.
			int boxType = 0;
			if (boxIndex == 0) {
				boxType = 0;
				for (ArrayList<MatchScore> aa : matchList) {
					Collections.sort(aa, new ComparatorA());
				}
			} else if (boxIndex == 1) {
				boxType = 1;
				for (ArrayList<MatchScore> aa : matchList) {
					Collections.sort(aa, new ComparatorB());
				}
			} else if (boxIndex == 2) {
				boxType = 2;
				for (ArrayList<MatchScore> aa : matchList) {
					Collections.sort(aa, new ComparatorC());
				}
			}

			contentListView.removeAllViews();
			for (int i = 0; i < matchList.size(); i++) {
				String groupName = "";
				if (i == 0) {
					groupName = "东部联盟";
				} else {
					groupName = "西部联盟";
				}
				// Rows come from getView with no recycled view and no parent and are added
				// straight to the LinearLayout, so every refresh creates a fresh row for each
				// item.
				TeamRecordAdapter adpter = new TeamRecordAdapter(context, groupName, boxType, matchList.get(i));
				for (int j = 0; j < adpter.getCount(); j++) {
					contentListView.addView(adpter.getView(j, null, null));
				}
			}
		} else {
			// Group teams by division (matchaddrid 1-6)
			ArrayList<ArrayList<MatchScore>> matchList = new ArrayList<ArrayList<MatchScore>>();
			ArrayList<MatchScore> a1 = new ArrayList<MatchScore>();
			matchList.add(a1);
			ArrayList<MatchScore> a2 = new ArrayList<MatchScore>();
			matchList.add(a2);
			ArrayList<MatchScore> a3 = new ArrayList<MatchScore>();
			matchList.add(a3);
			ArrayList<MatchScore> a4 = new ArrayList<MatchScore>();
			matchList.add(a4);
			ArrayList<MatchScore> a5 = new ArrayList<MatchScore>();
			matchList.add(a5);
			ArrayList<MatchScore> a6 = new ArrayList<MatchScore>();
			matchList.add(a6);
			// Teams whose `matchaddrid` is not 1 to 6 match no branch and are left out of this
			// tab.
			for (int i = 0; i < this.list.size(); i++) {
				MatchScore ms = this.list.get(i);
				if (ms.matchaddrid == 1) {
					a1.add(ms);
				} else if (ms.matchaddrid == 2) {
					a2.add(ms);
				} else if (ms.matchaddrid == 3) {
					a3.add(ms);
				} else if (ms.matchaddrid == 4) {
					a4.add(ms);
				} else if (ms.matchaddrid == 5) {
					a5.add(ms);
				} else if (ms.matchaddrid == 6) {
					a6.add(ms);
				}
			}

			int boxType = 0;
			if (boxIndex == 0) {
				boxType = 0;
				for (ArrayList<MatchScore> aa : matchList) {
					Collections.sort(aa, new ComparatorA());
				}
			} else if (boxIndex == 1) {
				boxType = 1;
				for (ArrayList<MatchScore> aa : matchList) {
					Collections.sort(aa, new ComparatorB());
				}
			} else if (boxIndex == 2) {
				boxType = 2;
				for (ArrayList<MatchScore> aa : matchList) {
					Collections.sort(aa, new ComparatorC());
				}
			}

			contentListView.removeAllViews();
			for (int i = 0; i < matchList.size(); i++) {
				String groupName = "";
				if (i == 0) {
					groupName = "大西洋赛区";
				} else if (i == 1) {
					groupName = "中央赛区";
				} else if (i == 2) {
					groupName = "东南赛区";
				} else if (i == 3) {
					groupName = "太平洋赛区";
				} else if (i == 4) {
					groupName = "西北赛区";
				} else if (i == 5) {
					groupName = "西南赛区";
				}
				TeamRecordAdapter adpter = new TeamRecordAdapter(context, groupName, boxType, matchList.get(i));
				for (int j = 0; j < adpter.getCount(); j++) {
					contentListView.addView(adpter.getView(j, null, null));
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Sort clicks act only when the option changes and re-sort the loaded list without a
		// network call.
		switch (v.getId()) {

		case R.id.checkBox0:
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

		// Tab clicks clear the rows at once and refetch; refreshView then groups the new data by
		// the new tabIndex.
		case R.id.tab1:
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

		}
		// Reports every click to the analytics helper, whether or not the selection changed.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * Guards firstLoad so that only its first call fetches; later calls do nothing, while loadData
	 * itself can still be called directly.
	 */
	boolean isLoad = false;

	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	class ComparatorA implements Comparator {
		public int compare(Object arg0, Object arg1) {
			// Sorts in descending order: winscale values of 0.75 for arg0 and 0.6 for arg1 give
			// -0.15, scaled to -150, so arg0 comes first. Because the result is truncated to int,
			// gaps under 0.001 become 0 and those teams keep their input order in
			// Collections.sort.
			float totalscore1 = ((MatchScore) arg1).winscale - ((MatchScore) arg0).winscale;//降序
			return ((int) (totalscore1 * 1000));
		}
	}

	class ComparatorB implements Comparator {
		public int compare(Object arg0, Object arg1) {
			// Same descending scheme as ComparatorA, applied to homewinscale.
			float totalscore1 = ((MatchScore) arg1).homewinscale - ((MatchScore) arg0).homewinscale;//降序
			return ((int) (totalscore1 * 1000));
		}
	}

	class ComparatorC implements Comparator {
		public int compare(Object arg0, Object arg1) {
			// Same descending scheme as ComparatorA, applied to guestwinscale.
			float totalscore1 = ((MatchScore) arg1).guestwinscale - ((MatchScore) arg0).guestwinscale;//降序
			return ((int) (totalscore1 * 1000));
		}
	}

	public void loadData() {
		// For classes other than 1 and 2 nothing is fetched, but the listener is still told that
		// the refresh finished, so a pull-to-refresh indicator does not hang.
		if (sclassId == 1 || sclassId == 2) {
		} else {
			if (this.onRefreshFinishListener != null) {
				this.onRefreshFinishListener.OnRefreshFinish();
			}
			return;
		}
		// The context must be a BaseActivity, because doAsync is called on it. The early hook is
		// empty, the supplier performs the POST, and the result callback parses the reply.
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);
		param.put("sclassId", "" + sclassId);
		((BaseActivity) context).doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() {
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The listener is notified before any parsing, so it fires even when the reply is
				// blank, cannot be parsed, or carries an error status.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					if (LotteryTextUtils.isBlank(result)) {
						return;
					}
					Gson gson = new GsonBuilder().disableHtmlEscaping().create();
					try {
						lanQiuTeamOrderListModel = gson.fromJson(result, new TypeToken<ApiResponse<TeamOrderList>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					// A null model covers a JSON syntax error on the first load and a reply that
					// parses to null; both show the generic data-error toast.
					if (lanQiuTeamOrderListModel == null) {
						ToastUtil.showDataError(context);
						return;
					}

					// Any `addition` in the reply is passed to AppUtils.updateToken, whatever the
					// status.
					if (lanQiuTeamOrderListModel.addition != null) {
						AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
					}
					// A status of 0 means success. A non-empty list replaces `list` and is drawn.
					// An empty or null list only shows the no-data text and leaves the earlier
					// list and rows in place.
					if (lanQiuTeamOrderListModel.status == 0) {
						if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0) {
							list = lanQiuTeamOrderListModel.model.list;
							noDataTv.setVisibility(View.GONE);
							refreshView();
						} else {
							noDataTv.setVisibility(View.VISIBLE);
						}
					} else {
						// For a non-zero status the server's own message is shown as a toast.
						ToastUtil.show(context, lanQiuTeamOrderListModel.msg);
					}
				} catch (Exception e) {
					// Any other runtime failure in handling the reply, such as a null `model`, is
					// logged here instead of reaching doAsync.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}
}
