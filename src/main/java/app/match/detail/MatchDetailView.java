/*
 * A collapsible match-detail panel with three sections: head-to-head results, each team's recent
 * results, and each team's upcoming fixtures. A caller stores the data with setData and builds it
 * with firstLoad or refreshView. Header taps in onClick expand or collapse a section and can also
 * build it from the same data. Each non-empty list becomes a MatchTableView2 plus a colour-tagged
 * summary line that getSubdiscription builds. Two init flags are shared by onClick and
 * refreshView, so the head-to-head and recent-results sections are filled only once per view.
 */
package app.match.detail;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.callback.RefreshFinishListener;
import app.util.AppUtils;
import app.lottery.model.MatchItem;
import app.lottery.model.MatchDetail2;
import app.lottery.model.ResultWrapper;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MatchDetailView extends LinearLayout implements View.OnClickListener
{
	private Context context;
	protected ScrollView scrollView;

	/**
	 * Index 0, 1 and 2 of tabSel, tabSelImg and tabSelContent belong to the sections whose ids end
	 * in 2, 3 and 5; onClick and initView rely on that order.
	 */
	private RelativeLayout[] tabSel = new RelativeLayout[3];
	private ImageView[] tabSelImg = new ImageView[3];
	private View[] tabSelLine = new View[4];
	private LinearLayout[] tabSelContent = new LinearLayout[3];

	/**
	 * Views for section 2 (head-to-head): a header row with two labels, a button, a no-data view
	 * and the list that receives the table.
	 */
	private View tabSelContent2ShaixuanLv;
	private TextView tabSelContent2Tv1;
	private TextView tabSelContent2Tv2;
	private View tabSelContent2ShaixuanBtn;
	private View tabSelContent2NoData;
	private LinearLayout tabSelContent2List;

	/**
	 * Views for the first half of section 3, filled from the home team's History list.
	 */
	private View tabSelContent31ShaixuanLv;
	private TextView tabSelContent31Tv1;
	private TextView tabSelContent31Tv2;
	private View tabSelContent31ShaixuanBtn;
	private TextView tabSelContent31NoData;
	private LinearLayout tabSelContent31List;

	/**
	 * Views for the second half of section 3, filled from the guest team's History list.
	 */
	private View tabSelContent32ShaixuanLv;
	private TextView tabSelContent32Tv1;
	private TextView tabSelContent32Tv2;
	private View tabSelContent32ShaixuanBtn;
	private TextView tabSelContent32NoData;
	private LinearLayout tabSelContent32List;

	/**
	 * Section 5 has only a no-data label and a list, which holds up to two tables.
	 */
	private TextView tabSelContent5NoData;
	private LinearLayout tabSelContent5List;

	/**
	 * Once one of these flags is true, neither onClick nor refreshView rebuilds that section, even
	 * after setData supplies new data.
	 */
	boolean isTabSelContent2Init = false, isTabSelContent3Init = false;
	/**
	 * Set by firstLoad so that its refreshView call happens at most once.
	 */
	boolean isLoad = false;

	private LayoutInflater inflater = null;
	/**
	 * Null until setData is called; every build path checks it before reading model.
	 */
	private ResultWrapper<MatchDetail2> bdModel;
	private String scheduleId;
	private RefreshFinishListener onRefreshFinishListener;
	private MatchItem gameModel;

	/**
	 * Both constructors finish by calling initView, so every view field is bound before any other
	 * method can run.
	 */
	public MatchDetailView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;

		initView();
	}

	public MatchDetailView(Context context)
	{
		super(context);
		this.context = context;

		initView();
	}

	private void initView()
	{
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated layout as children of this LinearLayout,
		// so main and this share the same view ids.
		View main = inflater.inflate(2131498038, this);
		scrollView = (ScrollView) main.findViewById(R.id.scrollView);

		tabSel[0] = (RelativeLayout) main.findViewById(R.id.tabSel2);
		tabSel[1] = (RelativeLayout) main.findViewById(R.id.tabSel3);
		tabSel[2] = (RelativeLayout) main.findViewById(R.id.tabSel5);
		tabSelImg[0] = (ImageView) main.findViewById(R.id.tabSelImg2);
		tabSelImg[1] = (ImageView) main.findViewById(R.id.tabSelImg3);
		tabSelImg[2] = (ImageView) main.findViewById(R.id.tabSelImg5);
		tabSelLine[0] = main.findViewById(R.id.tabSelLine2);
		tabSelLine[1] = main.findViewById(R.id.tabSelLine3);
		tabSelLine[2] = main.findViewById(R.id.tabSelLine5);
		tabSelContent[0] = (LinearLayout) main.findViewById(R.id.tabSelContent2);
		tabSelContent[1] = (LinearLayout) main.findViewById(R.id.tabSelContent3);
		tabSelContent[2] = (LinearLayout) main.findViewById(R.id.tabSelContent5);

		tabSelContent2ShaixuanLv = main.findViewById(R.id.tabSelContent2ShaixuanLv);
		tabSelContent2Tv1 = (TextView) main.findViewById(R.id.tabSelContent2Tv1);
		tabSelContent2Tv2 = (TextView) main.findViewById(R.id.tabSelContent2Tv2);
		tabSelContent2ShaixuanBtn = main.findViewById(R.id.tabSelContent2ShaixuanBtn);
		tabSelContent2NoData = main.findViewById(R.id.tabSelContent2NoData);
		tabSelContent2List = (LinearLayout) main.findViewById(R.id.tabSelContent2List);

		tabSelContent31ShaixuanLv = main.findViewById(R.id.tabSelContent31ShaixuanLv);
		tabSelContent31Tv1 = (TextView) main.findViewById(R.id.tabSelContent31Tv1);
		tabSelContent31Tv2 = (TextView) main.findViewById(R.id.tabSelContent31Tv2);
		tabSelContent31ShaixuanBtn = main.findViewById(R.id.tabSelContent31ShaixuanBtn);
		tabSelContent31NoData = (TextView) main.findViewById(R.id.tabSelContent31NoData);
		tabSelContent31List = (LinearLayout) main.findViewById(R.id.tabSelContent31List);

		tabSelContent32ShaixuanLv = main.findViewById(R.id.tabSelContent32ShaixuanLv);
		tabSelContent32Tv1 = (TextView) main.findViewById(R.id.tabSelContent32Tv1);
		tabSelContent32Tv2 = (TextView) main.findViewById(R.id.tabSelContent32Tv2);
		tabSelContent32ShaixuanBtn = main.findViewById(R.id.tabSelContent32ShaixuanBtn);
		tabSelContent32NoData = (TextView) main.findViewById(R.id.tabSelContent32NoData);
		tabSelContent32List = (LinearLayout) main.findViewById(R.id.tabSelContent32List);

		tabSelContent5NoData = (TextView) main.findViewById(R.id.tabSelContent5NoData);
		tabSelContent5List = (LinearLayout) main.findViewById(R.id.tabSelContent5List);
		// 点击事件
		for (int i = 0; i < tabSel.length; i++)
		{
			tabSel[i].setOnClickListener(this);
			// Every section starts expanded, so the first tap on a header collapses it instead of
			// building it.
			tabSelContent[i].setVisibility(View.VISIBLE);

			tabSelImg[0].setImageResource(R.drawable.zqdc);
		}
	}

	/**
	 * The listener is only stored here.
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
	{
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	// 点击切换栏目事件
	@Override
	public void onClick(View view)
	{
		// Each header toggles its own section: a visible section is hidden and gets the collapsed
		// icon; a hidden one is shown, gets the expanded icon and is built if needed.
		switch (view.getId())
		{
		case R.id.tabSel2:
			// Collapsing only hides the section; its built children stay, so expanding it again
			// shows them without rebuilding.
			if (tabSelContent[0].getVisibility() == View.VISIBLE)// 已显示内容
			{
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.emoji_108);
			}
			else
			{
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.zqdc);

				// Builds section 2 on expand only if data exists and neither this path nor
				// refreshView has built it yet. The flag is set first, so a later refreshView
				// skips this section.
				if (bdModel != null && !isTabSelContent2Init)
				{
					isTabSelContent2Init = true;

					// With at least one record the header, summary and table are shown; with none,
					// only the no-data view stays visible.
					if (bdModel.model.Confrontation.size() > 0)
					{
						tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
						tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
						tabSelContent2NoData.setVisibility(View.GONE);

						tabSelContent2List.setVisibility(View.VISIBLE);

						// For example, five records give a header saying 5 recent meetings.
						tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");

						tabSelContent2Tv2
								.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
										bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));

						// Clearing first keeps a single table in the list.
						tabSelContent2List.removeAllViews();
						MatchTableView2 tableView = new MatchTableView2(
								context,
								true,
								bdModel.model.HomeTeamName.trim(),
								bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId,
								0,
								bdModel.model.MatchTime,
								bdModel.model.Confrontation);
						tabSelContent2List.addView(tableView);
					}
					else
					{
						tabSelContent2ShaixuanLv.setVisibility(View.GONE);
						tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
						tabSelContent2List.setVisibility(View.GONE);
						tabSelContent2NoData.setVisibility(View.VISIBLE);
					}
				}

				// Runs only when expanding, so collapsing never scrolls.
				moveUp(view);
			}
			break;
		case R.id.tabSel3:
			if (tabSelContent[1].getVisibility() == View.VISIBLE)// 已显示内容
			{
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.emoji_108);
			}
			else
			{
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.zqdc);

				if (bdModel != null && !isTabSelContent3Init)
				{
					isTabSelContent3Init = true;

					// The home and guest halves are decided separately, so one team can show a
					// table while the other shows its no-data text.
					if (bdModel.model.History.HomeTeam.size() > 0)
					{
						tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
						tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
						tabSelContent31NoData.setVisibility(View.GONE);

						tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
						tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName
								.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));

						tabSelContent31List.removeAllViews();
						MatchTableView2 tableView = new MatchTableView2(
								context,
								false,
								bdModel.model.HomeTeamName.trim(),
								bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId,
								0,
								bdModel.model.MatchTime,
								bdModel.model.History.HomeTeam);
						tabSelContent31List.addView(tableView);
					}
					else
					{
						tabSelContent31ShaixuanLv.setVisibility(View.GONE);
						tabSelContent31List.setVisibility(View.GONE);
						tabSelContent31NoData.setVisibility(View.VISIBLE);
						// The no-data text names the team, so it is set here, where the name is
						// known.
						tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
					}

					// The guest half is filled whatever the home half showed.
					if (bdModel.model.History.GuestTeam.size() > 0)
					{
						tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
						tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
						tabSelContent32NoData.setVisibility(View.GONE);

						tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
						// Home and guest arguments are swapped here, so getSubdiscription counts
						// wins and losses from the guest team's side.
						tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName
								.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));

						tabSelContent32List.removeAllViews();
						MatchTableView2 tableView = new MatchTableView2(
								context,
								false,
								bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId,
								bdModel.model.HomeTeamName.trim(),
								bdModel.model.HomeTeamId,
								0,
								bdModel.model.MatchTime,
								bdModel.model.History.GuestTeam);
						tabSelContent32List.addView(tableView);
					}
					else
					{
						tabSelContent32ShaixuanLv.setVisibility(View.GONE);
						tabSelContent32List.setVisibility(View.GONE);
						tabSelContent32NoData.setVisibility(View.VISIBLE);
						tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
					}
				}

				moveUp(view);
			}
			break;
		case R.id.tabSel5:
			if (tabSelContent[2].getVisibility() == View.VISIBLE)// 已显示内容
			{
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.emoji_108);
			}
			else
			{
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.zqdc);

				// Section 5 has no init flag, so it is rebuilt on each expand. One table per team
				// is added whenever either future list is non-empty, so an empty list still gets
				// its table when the other is not empty.
				if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0))
				{
					tabSelContent5NoData.setVisibility(View.GONE);
					tabSelContent5List.setVisibility(View.VISIBLE);

					tabSelContent5List.removeAllViews();
					// Future tables pass 1 as the seventh argument, where the head-to-head and
					// history tables pass 0; the guest table again swaps the two teams.
					MatchTableView2 tableView0 = new MatchTableView2(
							context,
							false,
							bdModel.model.HomeTeamName.trim(),
							bdModel.model.HomeTeamId,
							bdModel.model.GuestTeamName.trim(),
							bdModel.model.GuestTeamId,
							1,
							bdModel.model.MatchTime,
							bdModel.model.Futrue.HomeTeam);

					tabSelContent5List.addView(tableView0);

					MatchTableView2 tableView1 = new MatchTableView2(
							context,
							false,
							bdModel.model.GuestTeamName.trim(),
							bdModel.model.GuestTeamId,
							bdModel.model.HomeTeamName.trim(),
							bdModel.model.HomeTeamId,
							1,
							bdModel.model.MatchTime,
							bdModel.model.Futrue.GuestTeam);

					tabSelContent5List.addView(tableView1);
				}
				else
				{
					tabSelContent5NoData.setVisibility(View.VISIBLE);
					tabSelContent5List.setVisibility(View.GONE);
				}

				moveUp(view);
			}
			break;
		}
		// Reports every click to the analytics helper, including taps that only collapse a
		// section.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Schedules a small scroll so that the section just expanded moves up into view.
	 */
	public void moveUp(final View view)
	{
		// A Handler made with no arguments posts to the current thread's looper, so moveUp must
		// run on a thread with a looper, as onClick does.
		Handler handler = new Handler()
		{

			@Override
			public void handleMessage(Message msg)
			{
				int[] location = new int[2];
				view.getLocationInWindow(location);

				// For example, if GetD returns 2.0 the step is 160, and with GetH at 1280 the view
				// scrolls once its top in the window is below 1120.
				int value = (int) (AppUtils.GetD(context) * 80.0F);
				// Scrolls by one fixed step only when the header sits below that line; higher
				// headers cause no scroll.
				if ((AppUtils.GetH(context) - value) < location[1])
				{
					scrollView.scrollBy(0, value);
				}
			}

		};

		// The position is read 100 ms after the click, not at once.
		handler.sendEmptyMessageDelayed(0, 100);
	}

	/**
	 * If called before setData, isLoad is set even though refreshView returns at once, so later
	 * firstLoad calls do nothing and refreshView must be called directly.
	 */
	public void firstLoad()
	{
		if (!isLoad)
		{
			isLoad = true;

			refreshView();
		}
	}

	/**
	 * Only stores the wrapper; the caller must then call firstLoad or refreshView to fill the
	 * sections.
	 */
	public void setData(ResultWrapper<MatchDetail2> bdModel)
	{
		this.bdModel = bdModel;
	}

	/**
	 * Builds all three sections from the same code paths that onClick uses. Sections 2 and 3 are
	 * filled only if onClick has not filled them yet; section 5 is rebuilt each time.
	 */
	public void refreshView()
	{
		// Returning before any flag is set means a later call with data still builds every
		// section.
		if (bdModel == null)
			return;

		// The flag is checked and set just as in onClick, so whichever path runs first builds the
		// section and the other skips it.
		if (bdModel != null && !isTabSelContent2Init)
		{
			isTabSelContent2Init = true;

			if (bdModel.model.Confrontation.size() > 0)
			{
				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.GONE);

				tabSelContent2List.setVisibility(View.VISIBLE);

				tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");

				tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));

				tabSelContent2List.removeAllViews();
				MatchTableView2 tableView = new MatchTableView2(
						context,
						true,
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId,
						0,
						bdModel.model.MatchTime,
						bdModel.model.Confrontation);
				tabSelContent2List.addView(tableView);
			}
			else
			{
				tabSelContent2ShaixuanLv.setVisibility(View.GONE);
				tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.VISIBLE);
			}
		}

		// One flag covers both halves of section 3, so they are always built together.
		if (bdModel != null && !isTabSelContent3Init)
		{
			isTabSelContent3Init = true;

			if (bdModel.model.History.HomeTeam.size() > 0)
			{
				tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.GONE);

				tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
				tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));

				tabSelContent31List.removeAllViews();
				MatchTableView2 tableView = new MatchTableView2(
						context,
						false,
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId,
						0,
						bdModel.model.MatchTime,
						bdModel.model.History.HomeTeam);
				tabSelContent31List.addView(tableView);
			}
			else
			{
				tabSelContent31ShaixuanLv.setVisibility(View.GONE);
				tabSelContent31List.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
			}

			if (bdModel.model.History.GuestTeam.size() > 0)
			{
				tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.GONE);

				tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
				tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));

				tabSelContent32List.removeAllViews();
				MatchTableView2 tableView = new MatchTableView2(
						context,
						false,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId,
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						0,
						bdModel.model.MatchTime,
						bdModel.model.History.GuestTeam);
				tabSelContent32List.addView(tableView);
			}
			else
			{
				tabSelContent32ShaixuanLv.setVisibility(View.GONE);
				tabSelContent32List.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
			}
		}

		// Unlike sections 2 and 3, this part runs on every refreshView call, and removeAllViews
		// keeps the list from filling up with repeated tables.
		if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0))
		{
			tabSelContent5NoData.setVisibility(View.GONE);
			tabSelContent5List.setVisibility(View.VISIBLE);

			tabSelContent5List.removeAllViews();
			MatchTableView2 tableView0 = new MatchTableView2(
					context,
					false,
					bdModel.model.HomeTeamName.trim(),
					bdModel.model.HomeTeamId,
					bdModel.model.GuestTeamName.trim(),
					bdModel.model.GuestTeamId,
					1,
					bdModel.model.MatchTime,
					bdModel.model.Futrue.HomeTeam);

			tabSelContent5List.addView(tableView0);

			MatchTableView2 tableView1 = new MatchTableView2(
					context,
					false,
					bdModel.model.GuestTeamName.trim(),
					bdModel.model.GuestTeamId,
					bdModel.model.HomeTeamName.trim(),
					bdModel.model.HomeTeamId,
					1,
					bdModel.model.MatchTime,
					bdModel.model.Futrue.GuestTeam);

			tabSelContent5List.addView(tableView1);
		}
		else
		{
			tabSelContent5NoData.setVisibility(View.VISIBLE);
			tabSelContent5List.setVisibility(View.GONE);
		}
	}

	/**
	 * Only stores the id.
	 */
	public void setScheduleId(String scheduleId)
	{
		this.scheduleId = scheduleId;
	}

	/**
	 * Only stores the model.
	 */
	public void setGameModel(MatchItem gameModel)
	{
		this.gameModel = gameModel;
	}

	/**
	 * Counts wins and losses for team hid over the table records and returns an HTML string that
	 * Html.fromHtml renders. When self is true, the string has the head-to-head form, led by the
	 * team name. Otherwise it is the recent-form version, led by the match count. All callers here
	 * pass a non-empty list.
	 */
	public String getSubdiscription(Context context, boolean self, String htn, int hid, String gtn, int gid, int ouid, String time, ArrayList<MatchDetail2.Record> table, int type)
	{
		String value = "";
		DecimalFormat df = new DecimalFormat("0.0");
		// shenglv counts records hid won; shuglv counts the rest.
		int shenglv = 0, shuglv = 0;
		for (MatchDetail2.Record r : table)
		{
			// If hid is the record's home team, its score is compared as home; otherwise it is
			// taken to be the guest team.
			if (hid == r.HomeTeamId)
			{
				// With <=, a draw counts in shuglv, so the two counters always add up to the
				// record count.
				if (r.HomeScore <= r.GuestScore) // 主负
				{
					shuglv++;
				}
				else
				// 主胜
				{
					shenglv++;
				}
			}
			else
			// hid为客队
			{
				// As above, equal scores count in shuglv.
				if (r.GuestScore <= r.HomeScore) // 客负，主队胜
				{
					shuglv++;
				}
				else
				// 客胜
				{
					shenglv++;
				}
			}
		}

		// The match count shown in the recent-form text and used as the divisor.
		int winSum = table.size();
		// The cast makes the division happen in float. For example, 3 wins in 5 records gives 3.0
		// / 5 * 100 = 60.0, which df prints as 60.0; integer division would give 0.
		float shenglvf = (float) shenglv / winSum * 100;
		// Head-to-head form: team name, wins, losses and the win rate, with the numbers in the
		// accent colour and the words in the grey colour.
		if (self) // 交战
		{
			value = "<font color=\"#404141\">" + htn + "</font><font color=\"#d24c0a\">" + shenglv + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + shuglv
					+ "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font>" + "<font color=\"#d24c0a\">" + df.format(shenglvf)
					+ "</font><font color=\"#404141\">%</font>";
		}
		else
		{
			// Recent-form version: the record count, then wins, losses and win rate, with the same
			// colours.
			value = "<font color=\"#404141\">近</font>" + "<font color=\"#d24c0a\">" + winSum + "</font><font color=\"#404141\">场比赛 </font><font color=\"#d24c0a\">" + shenglv
					+ "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + shuglv
					+ "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font>" + "<font color=\"#d24c0a\">" + df.format(shenglvf)
					+ "</font><font color=\"#404141\">%</font>";
		}
		return value;
	}

}
