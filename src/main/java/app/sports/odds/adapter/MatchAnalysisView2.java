package app.sports.odds.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brarevio.lottery.model.TeamSclassPointModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.MatchChooseDialog;
import app.sports.lottery.listener.ChooseListener;
import app.lottery.data.model.RecordWrapper;
import app.lottery.data.model.MatchInfo3;
import app.lottery.data.model.MatchOdds;
import app.lottery.data.model.SportteryOdds;
import app.sports.common.model.ApiResponse;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serves as the click listener for every top tab, section header and filter button wired up in
 * initView.
 */
public class MatchAnalysisView2 extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Indexes 0, 1 and 2 of tabSel, tabSelImg, tabSelLine and tabSelContent hold the tabSel2,
	 * tabSel3 and tabSel5 headers, arrows, lines and bodies, so index 0 is head-to-head, 1 is
	 * recent history and 2 is future fixtures.
	 */
	private RelativeLayout tabSel[] = new RelativeLayout[3];
	private ImageView tabSelImg[] = new ImageView[3];
	private View tabSelLine[] = new View[3];
	/**
	 * Match data stored by setData; the section builders and loaders read bdModel.model without
	 * checking it, so refreshView returns early and the section toggles skip building while this
	 * is null.
	 */
	private ApiResponse<MatchInfo3> bdModel;
	private LinearLayout tabSelContent[] = new LinearLayout[3];// 选项内容

	// 选项内容2
	private View tabSelContent2ShaixuanLv,tabSelContent2ShaixuanLvZs;
	private TextView tabSelContent2Tv1,tabSelContent2Tv1Zs;
	private TextView tabSelContent2Tv2,tabSelContent2Tv2Zs;
	private View tabSelContent2ShaixuanBtn,tabSelContent2ShaixuanBtnZs;
	private View tabSelContent2NoData,tabSelContent2NoDataZs;
	private View tabSelContent2NoDataLine;
	private LinearLayout tabSelContent2List;

	/**
	 * hLv6 to hLv8 are the three bars and hTv6 to hTv8 their percentage labels for wins, draws and
	 * losses; freshJiaozhan resizes and relabels them.
	 */
	private LinearLayout hLv6;
	private LinearLayout hLv7;
	private LinearLayout hLv8;
	private TextView hTv6;
	private TextView hTv7;
	private TextView hTv8;

	// 选项内容3
	private View tabSelContent31ShaixuanLv,tabSelContent31ShaixuanLvZs;
	private TextView tabSelContent31Tv1,tabSelContent31Tv1Zs;
	private TextView tabSelContent31Tv2,tabSelContent31Tv2Zs;
	private View tabSelContent31ShaixuanBtn,tabSelContent31ShaixuanBtnZs;
	private TextView tabSelContent31NoData,tabSelContent31NoDataZs;
	private LinearLayout tabSelContent31List;
	private LinearLayout tabSelContent31Chart;

	// 选项内容3
	private View tabSelContent32ShaixuanLv,tabSelContent32ShaixuanLvZs;
	private TextView tabSelContent32Tv1,tabSelContent32Tv1Zs;
	private TextView tabSelContent32Tv2,tabSelContent32Tv2Zs;
	private View tabSelContent32ShaixuanBtn,tabSelContent32ShaixuanBtnZs;
	private TextView tabSelContent32NoData,tabSelContent32NoDataZs;
	private LinearLayout tabSelContent32List;

	/**
	 * Set the first time the matching initTabSelContentN runs; once true, that section is never
	 * rebuilt from bdModel again, even if setData supplies new data, and later changes to its list
	 * come only from the filter loaders.
	 */
	boolean isTabSelContent2Init = false, isTabSelContent3Init = false,
			isTabSelContent5Init = false;
	private MatchOdds gameModel;
	private View jfView2;
	/**
	 * Sent as the scheduleId parameter by loadZuQiuConfirntationData, loadZuQiuConfirntationDataZs
	 * and loadSportteryDetailData, so setScheduleId must run before firstLoad.
	 */
	private String scheduleId;
	private ApiResponse<TeamSclassPointModel> teamSclassPointModel;
	private int type;
	/**
	 * One progress dialog field shared by all loaders: the pre-callback stores the dialog it
	 * creates here and the result callback passes this field to ProgressHelper.dismissProgress.
	 */
	protected ProgressDialog pgView;

	/**
	 * Both constructors keep the context and build the layout at once, so every child view exists
	 * as soon as the object is created; the loaders later cast this context to
	 * BaseAnalyticsActivity.
	 */
	public MatchAnalysisView2(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	public MatchAnalysisView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private LinearLayout cyCantainer0;
	private LinearLayout cyCantainer1;
	private TextView cyRqspfrq;
	/**
	 * League id sent as the sclass parameter; the dialogs' matchIndex only decides whether it is
	 * sent, any non-zero index adding it and zero leaving it out.
	 */
	private int SclassId = 0;
	/**
	 * Filter state per dialog type: suffix 0 is head-to-head, 1 home history, 2 guest history, and
	 * 3 to 5 their Zs twins. Each dialog opens with its type's values and its callback writes the
	 * choice back, so reopening shows the last choice. Types 3 to 5 also keep a company index
	 * starting at 0.
	 */
	private int matchIndex0, changdiIndex0, changciIndex0;
	private int matchIndex1, changdiIndex1, changciIndex1;
	private int matchIndex2, changdiIndex2, changciIndex2;
	private int matchIndex3, changdiIndex3, changciIndex3, companyIndex3 = 0;
	private int matchIndex4, changdiIndex4, changciIndex4, companyIndex4 = 0;
	private int matchIndex5, changdiIndex5, changciIndex5, companyIndex5 = 0;
	/**
	 * tab holds the three top tab labels and tabC the content group each one shows; onClick keeps
	 * exactly one tabC entry visible.
	 */
	private TextView[] tab = new TextView[3];
	private View[] tabC = new View[3];

	/**
	 * Looks up and wires views only and reads no match data, which is why the constructors can
	 * call it before setData.
	 */
	private void initView() {

		inflater = LayoutInflater.from(context);
		// Inflating with this as the root attaches the layout to this LinearLayout and returns it,
		// so view.findViewById and the plain findViewById calls below search the same tree.
		View view = inflater.inflate(R.layout.view_analysis_tab1, this);
		scrollView = (ScrollView) view.findViewById(R.id.scrollView);
		tabSel[0] = (RelativeLayout) view.findViewById(R.id.tabSel2);
		tabSel[1] = (RelativeLayout) view.findViewById(R.id.tabSel3);
		tabSel[2] = (RelativeLayout) view.findViewById(R.id.tabSel5);

		tabSelImg[0] = (ImageView) view.findViewById(R.id.tabSelImg2);
		tabSelImg[1] = (ImageView) view.findViewById(R.id.tabSelImg3);
		tabSelImg[2] = (ImageView) view.findViewById(R.id.tabSelImg5);

		tabSelLine[0] = (View) view.findViewById(R.id.tabSelLine2);
		tabSelLine[1] = (View) view.findViewById(R.id.tabSelLine3);
		tabSelLine[2] = (View) view.findViewById(R.id.tabSelLine5);

		tabSelContent[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2);
		tabSelContent[1] = (LinearLayout) view.findViewById(R.id.tabSelContent3);
		tabSelContent[2] = (LinearLayout) view.findViewById(R.id.tabSelContent5);

		tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2ShaixuanLv);
		tabSelContent2Tv1 = (TextView) view.findViewById(R.id.tabSelContent2Tv1);
		tabSelContent2Tv2 = (TextView) view.findViewById(R.id.tabSelContent2Tv2);
		tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2ShaixuanBtn);
		tabSelContent2NoData = view.findViewById(R.id.tabSelContent2NoData);
		tabSelContent2NoDataLine = view.findViewById(R.id.tabSelContent2NoDataLine);
		tabSelContent2List = (LinearLayout) view
				.findViewById(R.id.tabSelContent2List);
		hLv6 = (LinearLayout) view.findViewById(R.id.hLv6);
		hLv7 = (LinearLayout) view.findViewById(R.id.hLv7);
		hLv8 = (LinearLayout) view.findViewById(R.id.hLv8);
		hTv6 = (TextView) view.findViewById(R.id.hTv6);
		hTv7 = (TextView) view.findViewById(R.id.hTv7);
		hTv8 = (TextView) view.findViewById(R.id.hTv8);
		jfView2 = view.findViewById(R.id.jfView2);

		tabSelContent31Chart = (LinearLayout) view.findViewById(R.id.tabSelContent31Chart);
		tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31ShaixuanLv);
		tabSelContent31Tv1 = (TextView) view.findViewById(R.id.tabSelContent31Tv1);
		tabSelContent31Tv2 = (TextView) view.findViewById(R.id.tabSelContent31Tv2);
		tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31ShaixuanBtn);
		tabSelContent31NoData = (TextView) view.findViewById(R.id.tabSelContent31NoData);
		tabSelContent31List = (LinearLayout) view.findViewById(R.id.tabSelContent31List);

		tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32ShaixuanLv);
		tabSelContent32Tv1 = (TextView) view.findViewById(R.id.tabSelContent32Tv1);
		tabSelContent32Tv2 = (TextView) view.findViewById(R.id.tabSelContent32Tv2);
		tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32ShaixuanBtn);
		tabSelContent32NoData = (TextView) view.findViewById(R.id.tabSelContent32NoData);
		tabSelContent32List = (LinearLayout) view.findViewById(R.id.tabSelContent32List);
		
		tabSelContent2ShaixuanBtn.setOnClickListener(this);
		tabSelContent31ShaixuanBtn.setOnClickListener(this);
		tabSelContent32ShaixuanBtn.setOnClickListener(this);
		
		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);
		tab[2] = (TextView) findViewById(R.id.tab3);
		
		tabC[0] = findViewById(R.id.zjtab);
		tabC[1] = findViewById(R.id.zstab);
		tabC[2] = findViewById(R.id.cytab);
		
		// Starts on the first top tab: its content group is visible and the other two are hidden.
		tabC[0].setVisibility(View.VISIBLE);
		tabC[1].setVisibility(View.GONE);
		tabC[2].setVisibility(View.GONE);
		
		// tabSelZs and the other Zs arrays are declared further down, but Java runs field
		// initializers before the constructor body, so these arrays already exist when initView
		// fills them.
		tabSelZs[0] = (RelativeLayout) view.findViewById(R.id.tabSel2Zs);
		tabSelZs[1] = (RelativeLayout) view.findViewById(R.id.tabSel3Zs);

		tabSelImgZs[0] = (ImageView) view.findViewById(R.id.tabSelImg2Zs);
		tabSelImgZs[1] = (ImageView) view.findViewById(R.id.tabSelImg3Zs);

		tabSelLineZs[0] = (View) view.findViewById(R.id.tabSelLine2Zs);
		tabSelLineZs[1] = (View) view.findViewById(R.id.tabSelLine3Zs);

		tabSelContentZs[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2Zs);
		tabSelContentZs[1] = (LinearLayout) view.findViewById(R.id.tabSelContent3Zs);

		tabSelContent2ShaixuanLvZs = view.findViewById(R.id.tabSelContent2ShaixuanLvZs);
		tabSelContent2Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent2Tv1Zs);
		tabSelContent2Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent2Tv2Zs);
		tabSelContent2ShaixuanBtnZs = view.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
		tabSelContent2NoDataZs = view.findViewById(R.id.tabSelContent2NoDataZs);
		tabSelContent2ListZs = (LinearLayout) view.findViewById(R.id.tabSelContent2ListZs);

		tabSelContent31ShaixuanLvZs = view.findViewById(R.id.tabSelContent31ShaixuanLvZs);
		tabSelContent31Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent31Tv1Zs);
		tabSelContent31Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent31Tv2Zs);
		tabSelContent31ShaixuanBtnZs = view.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
		tabSelContent31NoDataZs = (TextView) view.findViewById(R.id.tabSelContent31NoDataZs);
		tabSelContent31ListZs = (LinearLayout) view.findViewById(R.id.tabSelContent31ListZs);

		tabSelContent32ShaixuanLvZs = view.findViewById(R.id.tabSelContent32ShaixuanLvZs);
		tabSelContent32Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent32Tv1Zs);
		tabSelContent32Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent32Tv2Zs);
		tabSelContent32ShaixuanBtnZs = view.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
		tabSelContent32NoDataZs = (TextView) view.findViewById(R.id.tabSelContent32NoDataZs);
		tabSelContent32ListZs = (LinearLayout) view.findViewById(R.id.tabSelContent32ListZs);

		cyCantainer0 = (LinearLayout) view.findViewById(R.id.cyCantainer0);
		cyCantainer1 = (LinearLayout) view.findViewById(R.id.cyCantainer1);
		cyRqspfrq = (TextView) view.findViewById(R.id.cyRqspfrq);
		
		tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
		tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
		tabSelContent32ShaixuanBtnZs.setOnClickListener(this);
		
		for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}
		// Every collapsible section starts collapsed; bodies are built on first expansion or by
		// the timed messages refreshView sends.
		for (int i = 0; i < tabSel.length; i++) {
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.GONE);
		}
		for (int i = 0; i < tabSelZs.length; i++) {
			tabSelZs[i].setOnClickListener(this);
			tabSelContentZs[i].setVisibility(View.GONE);
		}
	}


	private RefreshFinishListener onRefreshFinishListener;
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; after the switch, every click, matched or not, is
		// reported to the analytics auto-track helper.
		switch (v.getId()) {
		// Top-tab cases: the chosen tab gets the hover background and white text, the other two
		// the plain background and grey text, and only its tabC group stays visible.
		case R.id.tab1:
			tab[0].setBackgroundResource(R.drawable.square_hover);
			tab[0].setTextColor(0xffffffff);
			tab[1].setBackgroundResource(R.drawable.square);
			tab[1].setTextColor(0xff404141);
			tab[2].setBackgroundResource(R.drawable.square);
			tab[2].setTextColor(0xff404141);
			tabC[0].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			tabC[2].setVisibility(View.GONE);
			break;
		case R.id.tab2:
			tab[1].setBackgroundResource(R.drawable.square_hover);
			tab[1].setTextColor(0xffffffff);
			tab[0].setBackgroundResource(R.drawable.square);
			tab[0].setTextColor(0xff404141);
			tab[2].setBackgroundResource(R.drawable.square);
			tab[2].setTextColor(0xff404141);
			tabC[1].setVisibility(View.VISIBLE);
			tabC[0].setVisibility(View.GONE);
			tabC[2].setVisibility(View.GONE);
			break;
		case R.id.tab3:
			tab[2].setBackgroundResource(R.drawable.square_hover);
			tab[2].setTextColor(0xffffffff);
			tab[1].setBackgroundResource(R.drawable.square);
			tab[1].setTextColor(0xff404141);
			tab[0].setBackgroundResource(R.drawable.square);
			tab[0].setTextColor(0xff404141);
			tabC[2].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			tabC[0].setVisibility(View.GONE);
			break;
		case R.id.tabSel2:// 交锋战绩
			// Toggle: a visible body collapses and shows the down arrow; a hidden one expands,
			// shows the up arrow, builds its content if data has arrived, then scrolls if needed
			// through moveUp.
			if (tabSelContent[0].getVisibility() == View.VISIBLE) {
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.down);
			} else {
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.up);
				// initTabSelContent2 dereferences bdModel.model, so expanding before setData only
				// reveals the empty body; the build then happens later through refreshView.
				if (bdModel != null) {
					initTabSelContent2();
				}
				moveUp(v);
			}
			break;
		case R.id.tabSel2Zs:// 交锋战绩
			// Zs toggles change visibility only; their lists are filled by the Zs loaders that
			// refreshView and the Zs filters start.
			if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
				tabSelContentZs[0].setVisibility(View.GONE);
				tabSelImgZs[0].setImageResource(R.drawable.down);
			} else {
				tabSelContentZs[0].setVisibility(View.VISIBLE);
				tabSelImgZs[0].setImageResource(R.drawable.up);
				moveUp(v);
			}
			break;
		case R.id.tabSelContent2ShaixuanBtnZs:// 交锋战绩 筛选
			// Dialog type 3 is the Zs head-to-head filter; it opens with the stored type-3
			// indices, including the company index.
			MatchChooseDialog MatchChooseDialog0Zs = new MatchChooseDialog(
					context, 3, matchIndex3, changdiIndex3, changciIndex3,companyIndex3,
					new ChooseListener() {
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex,int companyIndex) {
							// The choice is saved before the request, so the next dialog reopens
							// with it and the summary line, which reads changdiIndex3, shows the
							// matching label.
							MatchAnalysisView2.this.matchIndex3 = matchIndex;
							MatchAnalysisView2.this.changdiIndex3 = changdiIndex;
							MatchAnalysisView2.this.changciIndex3 = changciIndex;
							MatchAnalysisView2.this.companyIndex3 = companyIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex,companyIndex);
						}
					});
			MatchChooseDialog0Zs.show();
			break;
		case R.id.tabSel3:// 历史战绩
			if (tabSelContent[1].getVisibility() == View.VISIBLE) {
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.down);
			} else {
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.up);
				if (bdModel != null) {
					initTabSelContent3();
				}
				moveUp(v);
			}
			break;
		case R.id.tabSel3Zs:// 历史战绩
			if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
				tabSelContentZs[1].setVisibility(View.GONE);
				tabSelImgZs[1].setImageResource(R.drawable.down);
			} else {
				// Expanding the Zs history section also shows both Zs filter rows; nothing else in
				// this class makes them visible.
				tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
				tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
				tabSelContentZs[1].setVisibility(View.VISIBLE);
				tabSelImgZs[1].setImageResource(R.drawable.up);
				moveUp(v);
			}
			break;
		case R.id.tabSelContent31ShaixuanBtnZs:// 主 筛选
			MatchChooseDialog MatchChooseDialog31Zs = new MatchChooseDialog(
					context, 4, matchIndex4, changdiIndex4, changciIndex4,companyIndex4,
					new ChooseListener() {
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex,int companyIndex) {
							MatchAnalysisView2.this.matchIndex4 = matchIndex;
							MatchAnalysisView2.this.changdiIndex4 = changdiIndex;
							MatchAnalysisView2.this.changciIndex4 = changciIndex;
							MatchAnalysisView2.this.companyIndex4 = companyIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex,companyIndex);
						}
					});
			MatchChooseDialog31Zs.show();
			break;
		case R.id.tabSelContent32ShaixuanBtnZs:
			// 客 筛选
			MatchChooseDialog MatchChooseDialog32Zs = new MatchChooseDialog(
					context, 5, matchIndex5, changdiIndex5, changciIndex5,companyIndex5,
					new ChooseListener() {
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex,int companyIndex) {
							MatchAnalysisView2.this.matchIndex5 = matchIndex;
							MatchAnalysisView2.this.changdiIndex5 = changdiIndex;
							MatchAnalysisView2.this.changciIndex5 = changciIndex;
							MatchAnalysisView2.this.companyIndex5 = companyIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex,companyIndex);
						}
					});
			MatchChooseDialog32Zs.show();
			break;
		case R.id.tabSel5:// 未来赛事
			if (tabSelContent[2].getVisibility() == View.VISIBLE) {
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.down);
			} else {
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.up);
				if (bdModel != null) {
					initTabSelContent5();
				}
				moveUp(v);
			}
			break;
		case R.id.tabSelContent2ShaixuanBtn:// 交锋战绩 筛选
			// Non-Zs filters pass -1 as the company index, and their callbacks store only the
			// match, changdi and changci indices.
			MatchChooseDialog MatchChooseDialog0 = new MatchChooseDialog(
					context, 0, matchIndex0, changdiIndex0, changciIndex0,-1,
					new ChooseListener() {
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex,int companyIndex) {
							MatchAnalysisView2.this.matchIndex0 = matchIndex;
							MatchAnalysisView2.this.changdiIndex0 = changdiIndex;
							MatchAnalysisView2.this.changciIndex0 = changciIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex,companyIndex);
						}
					});
			MatchChooseDialog0.show();
			break;
		case R.id.tabSelContent31ShaixuanBtn:// 主 筛选
			MatchChooseDialog MatchChooseDialog1 = new MatchChooseDialog(
					context, 1, matchIndex1, changdiIndex1, changciIndex1,-1,
					new ChooseListener() {
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex,int companyIndex) {
							MatchAnalysisView2.this.matchIndex1 = matchIndex;
							MatchAnalysisView2.this.changdiIndex1 = changdiIndex;
							MatchAnalysisView2.this.changciIndex1 = changciIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex,companyIndex);
						}
					});
			MatchChooseDialog1.show();
			break;
		case R.id.tabSelContent32ShaixuanBtn:
			// 客 筛选
			MatchChooseDialog MatchChooseDialog2 = new MatchChooseDialog(
					context, 2, matchIndex2, changdiIndex2, changciIndex2,-1,
					new ChooseListener() {
						@Override
						public void onChoose(int type, int matchIndex,
								int changdiIndex, int changciIndex,int companyIndex) {
							MatchAnalysisView2.this.matchIndex2 = matchIndex;
							MatchAnalysisView2.this.changdiIndex2 = changdiIndex;
							MatchAnalysisView2.this.changciIndex2 = changciIndex;
							refreshMatch(type, matchIndex, changdiIndex, changciIndex,companyIndex);
						}
					});
			MatchChooseDialog2.show();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	protected ScrollView scrollView;
	/**
	 * Waits 100 ms so the newly expanded section can be laid out, then scrolls the ScrollView down
	 * one step when the tapped header lies within that step of the GetH edge.
	 */
	public void moveUp(final View view){
		
		// A Handler built with no looper argument uses the calling thread's looper, so
		// handleMessage runs on the thread that called moveUp, the UI thread when called from
		// onClick.
		Handler handler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				int[] location = new int[2];
				view.getLocationInWindow(location);
				// Example: with GetD returning 3 and GetH 1920, dp80 is 240, so a header whose
				// window y exceeds 1680 scrolls the view down by 240 pixels; a header higher up
				// causes no scroll.
				int dp80 = (int) (AppUtils.GetD(context)*80);
				if(AppUtils.GetH(context)-dp80 < location[1]){
					scrollView.scrollBy(0, dp80);
				}
			}
		};
		handler.sendEmptyMessageDelayed(0, 100);
	}

	/**
	 * 初始化 交锋战绩 选项卡
	 */
	public void initTabSelContent2() {
		// Runs once: the flag is set before the data is checked, so an empty Confrontation list
		// also marks the section done and leaves the no-data view showing.
		if (!isTabSelContent2Init) {
			isTabSelContent2Init = true;
			if (bdModel.model.Confrontation.size() > 0) {
				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
				jfView2.setVisibility(View.VISIBLE);
				tabSelContent2NoData.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.VISIBLE);
				tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim()
						+ "vs" + bdModel.model.GuestTeamName.trim());
				// Passing true makes getSubdiscription also call freshJiaozhan, so building this
				// section redraws the win/draw/lose bars from the Confrontation list, replacing
				// the counts refreshView drew from ConfrointationResultCount.
				tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(
						context, true, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.Confrontation,
						changdiIndex0)));
				// Clears the list before adding the single MatchTableView, so the list holds
				// exactly one table.
				tabSelContent2List.removeAllViews();
				MatchTableView MatchTableView = new MatchTableView(context,
						true, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.Confrontation);
				tabSelContent2List.addView(MatchTableView);
				// The Zs head-to-head filter row follows the same rule here: shown when
				// head-to-head records exist, hidden otherwise.
				tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
			} else {
				tabSelContent2ShaixuanLv.setVisibility(View.GONE);
				jfView2.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.VISIBLE);
				tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * 初始化 历史战绩 选项卡
	 */
	public void initTabSelContent3() {
		if (!isTabSelContent3Init) {
			isTabSelContent3Init = true;
			// Home and guest halves are decided independently, so one side can show its table
			// while the other shows the "暂无最近战绩记录" message after its team name.
			if (bdModel.model.History.HomeTeam.size() > 0) {
				tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent31List.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setVisibility(View.GONE);
				tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
				tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(
						context, false, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.HomeTeam,
						changdiIndex1)));
				tabSelContent31List.removeAllViews();
				MatchTableView MatchTableView = new MatchTableView(context,
						false, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId,
						bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
				tabSelContent31List.addView(MatchTableView);
			} else {
				tabSelContent31ShaixuanLv.setVisibility(View.GONE);
				tabSelContent31List.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim()
						+ " 暂无最近战绩记录");
			}

			// The guest half swaps the team arguments so getSubdiscription and MatchTableView
			// count results from the guest team's side, with hteamId set to GuestTeamId.
			if (bdModel.model.History.GuestTeam.size() > 0) {
				tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent32List.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setVisibility(View.GONE);
				tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
				tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(
						context, false, bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId,
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.GuestTeam,
						changdiIndex2)));
				tabSelContent32List.removeAllViews();
				MatchTableView MatchTableView = new MatchTableView(context,
						false, bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId,
						bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
				tabSelContent32List.addView(MatchTableView);
			} else {
				tabSelContent32ShaixuanLv.setVisibility(View.GONE);
				tabSelContent32List.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setText(bdModel.model.GuestTeamName
						.trim() + " 暂无最近战绩记录");
			}
		}
	}

	/**
	 * Unlike the other builders, this one checks bdModel itself; when both future lists are empty
	 * nothing is added and the body keeps its initial content.
	 */
	public void initTabSelContent5() {
		if (!isTabSelContent5Init) {
			isTabSelContent5Init = true;
			if (bdModel != null
					&& (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam
							.size() > 0)) {
				// Rebuilds only while the first child is a TextView; once the two tables replace
				// it the check fails, so running again adds no duplicate tables.
				if (tabSelContent[2].getChildAt(0) instanceof TextView) {
					tabSelContent[2].removeAllViews();
					MatchTableView MatchTableView = new MatchTableView(context,
							false, bdModel.model.HomeTeamName.trim(),
							bdModel.model.HomeTeamId,
							bdModel.model.GuestTeamName.trim(),
							bdModel.model.GuestTeamId, 1,
							bdModel.model.MatchTime,
							bdModel.model.Futrue.HomeTeam);
					tabSelContent[2].addView(MatchTableView);
					// Second table: the guest's future fixtures, with home and guest arguments
					// swapped and the same future flag 1 as the first.
					MatchTableView = new MatchTableView(context, false,
							bdModel.model.GuestTeamName.trim(),
							bdModel.model.GuestTeamId,
							bdModel.model.HomeTeamName.trim(),
							bdModel.model.HomeTeamId, 1,
							bdModel.model.MatchTime,
							bdModel.model.Futrue.GuestTeam);
					tabSelContent[2].addView(MatchTableView);
				}
			}
		}
	}

	/**
	 * Only stores the response; nothing is drawn until refreshView or a section toggle runs.
	 */
	public void setData(ApiResponse<MatchInfo3> bdModel) {
		this.bdModel = bdModel;
	}

	/**
	 * Builds or rebinds the three chart views, schedules the three section builders and reloads
	 * the Zs lists; the non-Zs lists change afterwards only through their filter dialogs.
	 */
	public void refreshView() {

		if (bdModel == null)
			return;


		// Each chart view is created once and afterwards only rebound, so calling refreshView
		// again, or after setGameModel has created the views, adds no duplicate child views.
		if (jcZJZJChartView != null) {
			jcZJZJChartView.setBdModel(bdModel.model);
		} else {
			MatchOdds c = new MatchOdds();
			c.host = bdModel.model.HomeTeamName;
			c.guest = bdModel.model.GuestTeamName;
			// The MatchOdds handed to the chart carries the two team names and a MatchInfo3
			// constructed from bdModel.model.
			c.briefingData = new MatchInfo3(bdModel.model);
			jcZJZJChartView = new RecentRecordView(context, c);
			tabSelContent31Chart.addView(jcZJZJChartView);
			if (bdModel != null) {
				jcZJZJChartView.setBdModel(bdModel.model);
			}
			// The bars are first filled from the precomputed ConfrointationResultCount, and only
			// when the chart is new; the head-to-head builder may redraw them moments later from
			// the record list.
			freshJiaozhan(c.briefingData.ConfrointationResultCount.win,c.briefingData.ConfrointationResultCount.standoff,c.briefingData.ConfrointationResultCount.lose);
		}

		if (jcTZCYChartViewSPF != null) {
			jcTZCYChartViewSPF.setBdModel(bdModel.model);
			if (sportteryDetailModel != null) {
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}
		} else {
			MatchOdds c = new MatchOdds();
			c.host = bdModel.model.HomeTeamName;
			c.guest = bdModel.model.GuestTeamName;
			c.briefingData = new MatchInfo3(bdModel.model);
			// The last constructor argument picks the variant: 0 for the view placed in
			// cyCantainer0, 1 for the one in cyCantainer1, next to the cyRqspfrq label that setRQ
			// fills.
			jcTZCYChartViewSPF = new BettingDetailView(context, c,0);
			cyCantainer0.addView(jcTZCYChartViewSPF);


			if (bdModel != null) {
				jcTZCYChartViewSPF.setBdModel(bdModel.model);
			}
			if (sportteryDetailModel != null) {
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}

		}

		if (jcTZCYChartViewRQSPF != null) {
			jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
			if (sportteryDetailModel != null) {
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}
		} else {
			MatchOdds c = new MatchOdds();
			c.host = bdModel.model.HomeTeamName;
			c.guest = bdModel.model.GuestTeamName;
			c.briefingData = new MatchInfo3(bdModel.model);
			jcTZCYChartViewRQSPF = new BettingDetailView(context, c,1);
			cyCantainer1.addView(jcTZCYChartViewRQSPF);
			if (bdModel != null) {
				jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
			}
			// setRQ runs here only if the betting details arrived before this view existed;
			// otherwise loadSportteryDetailData calls it when they arrive.
			if (sportteryDetailModel != null) {
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}

		}

		// Spreads the three section builds over one second on this thread: head-to-head at once,
		// recent history at 500 ms, future fixtures at 1000 ms. Each builder is guarded by its
		// init flag, so a section already built through a toggle is not rebuilt.
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 0) {
					initTabSelContent2();
				} else if (msg.what == 1) {
					initTabSelContent3();
				} else {
					initTabSelContent5();
				}
			}
		};
		handler.sendEmptyMessageDelayed(0, 0);
		handler.sendEmptyMessageDelayed(1, 500);
		handler.sendEmptyMessageDelayed(2, 1000);

		// Zs lists load with the stored filters and no progress dialog, isNeedDialog being false;
		// the two history calls pass types 4 and 5 to pick the home and guest team.
		loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3 , changciIndex3,companyIndex3, false);
		loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4 , changciIndex4,companyIndex4, false);
		loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5 , changciIndex5,companyIndex5, false);
	}
	/**
	 * Shows the concede value of the list entry whose gamename is "Sporttrey301" beside the second
	 * betting view. Example: concede "2" gives "    (+2)" in the first colour, while "-1" gives "
	 * (-1)" and "0" gives "    (0)" in the second.
	 */
	public void setRQ(){
		try {
			SportteryOdds.RQSPFSportteryDetailModel rqspfModel = null;
			for (SportteryOdds.RQSPFSportteryDetailModel SportteryDetailModel : sportteryDetailModel.model.list) {
				if (SportteryDetailModel.gamename.equals("Sporttrey301")) {
					rqspfModel = SportteryDetailModel;
					break;
				}
			}
			// If no entry matched, rqspfModel is null and this line throws; that case, a
			// non-integer concede such as "0.5", and a null list are all caught below and leave
			// the label unchanged.
			int rqraw = Integer.parseInt(rqspfModel.concede);
			if (rqraw > 0) {
				cyRqspfrq.setText("    (+" + rqraw + ")");
				cyRqspfrq.setTextColor(0xffd24c0a);
			} else {
				cyRqspfrq.setText("    (" + rqraw + ")");
				cyRqspfrq.setTextColor(0xff429a12);
			}
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
	}

	private RecentRecordView jcZJZJChartView;
	private BettingDetailView jcTZCYChartViewSPF,jcTZCYChartViewRQSPF;

	/**
	 * 交锋
	 */
	public void freshJiaozhan(int hwin,int hdrew,int hlose){

		// Turns win/draw/loss counts into labels and bar widths. Labels are plain truncated
		// percentages; widths use add-one smoothing, so once any result exists no bar is
		// zero-width. With all counts zero both stay at zero, giving "0%" labels and zero-width
		// bars.
		int ewin33 = 0;
		int edrew33 = 0;
		int elose33 = 0;
		float ewin = 0;
		float edrew = 0;
		float elose = 0;
		int all = hwin + hdrew + hlose;
		if(all != 0){
			// Example: 3 wins, 1 draw and 1 loss give all = 5 and labels 60%, 20%, 20%. Truncation
			// can leave the sum under 100: counts 1, 1, 1 give 33% each.
			ewin33 = (int) (hwin / (float) all * 100.0f);
			edrew33 = (int) (hdrew / (float) all * 100.0f);
			elose33 = (int) (hlose / (float) all * 100.0f);

			// Smoothing adds one to each count and three to the total: 3/1/1 becomes 4/8, 2/8 and
			// 2/8, so the bars take 0.5, 0.25 and 0.25 of wid.
			all += 3;
			ewin = (hwin+1) *1.0f / all;
			edrew = (hdrew+1) *1.0f /all ;
			elose = (hlose+1) *1.0f /all;
		}
		hTv6.setText(ewin33 + "%");
		hTv7.setText(edrew33 + "%");
		hTv8.setText(elose33 + "%");

		// wid is GetW minus GetD times 10; the three fractions sum to 1 and split it, so a wid of
		// 1050 gives bars of 525, 262 and 262 pixels after the int casts.
		int wid = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
		ViewGroup.LayoutParams lp1 = hLv6.getLayoutParams();
		lp1.width = (int) (ewin * wid);
		hLv6.setLayoutParams(lp1);

		lp1 = hLv7.getLayoutParams();
		lp1.width = (int) (edrew * wid);
		hLv7.setLayoutParams(lp1);

		lp1 = hLv8.getLayoutParams();
		lp1.width = (int) (elose * wid);
		hLv8.setLayoutParams(lp1);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * Guards firstLoad so refreshView and the betting-detail request run once per view.
	 */
	boolean isLoad;

	/**
	 * Entry point for the host; call it after setData and setScheduleId. isLoad is set even when
	 * refreshView returns early for lack of data, and any later firstLoad then does nothing.
	 */
	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			refreshView();
			loadSportteryDetailData();
		}
	}

	public void setSclassId(int sclassId) {
		SclassId = sclassId;
	}

	/**
	 * Builds the chart views from a ready MatchOdds and ignores a null argument. It marks the
	 * three main sections and the first Zs section expanded but builds no section bodies, and the
	 * views it creates make refreshView only rebind them later.
	 */
	public void setGameModel(MatchOdds c) {

		if(c == null){
			return;
		}
		gameModel = c;
		// Both blocks need briefingData, because freshJiaozhan reads its ConfrointationResultCount
		// and the chart views are built from c.
		if (c.briefingData != null) {
			jcZJZJChartView = new RecentRecordView(context, c);
			tabSelContent31Chart.addView(jcZJZJChartView);
			freshJiaozhan(c.briefingData.ConfrointationResultCount.win,c.briefingData.ConfrointationResultCount.standoff,c.briefingData.ConfrointationResultCount.lose);
		}

		if (c.briefingData != null) {
			jcTZCYChartViewSPF = new BettingDetailView(context, c,0);
			cyCantainer0.addView(jcTZCYChartViewSPF);

			if (sportteryDetailModel != null) {
				jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
			}

			jcTZCYChartViewRQSPF = new BettingDetailView(context, c,1);
			cyCantainer1.addView(jcTZCYChartViewRQSPF);

			if (sportteryDetailModel != null) {
				jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
				setRQ();
			}
		}

		// Sections are marked expanded with up arrows, yet their bodies come from the builders
		// that refreshView schedules; a first tap on one of these headers therefore collapses it.
		tabSelContent[0].setVisibility(View.VISIBLE);
		tabSelImg[0].setImageResource(R.drawable.up);

		tabSelContent[1].setVisibility(View.VISIBLE);
		tabSelImg[1].setImageResource(R.drawable.up);

		tabSelContent[2].setVisibility(View.VISIBLE);
		tabSelImg[2].setImageResource(R.drawable.up);
		tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);

		tabSelContentZs[0].setVisibility(View.VISIBLE);
		tabSelImgZs[0].setImageResource(R.drawable.up);
	}

	/**
	 * Routes a dialog choice by its type: 0 head-to-head, 1 and 2 home and guest history, 3 Zs
	 * head-to-head, 4 and 5 Zs home and guest history. Dialog-driven Zs loads show a progress
	 * dialog; any other type is ignored.
	 */
	public void refreshMatch(int type, int matchIndex, int changdiIndex,
			int changciIndex,int companyIndex) {
		if (type == 0) {
			loadZuQiuConfirntationData(matchIndex, changdiIndex , changciIndex);
		} else if(type == 1) {
			loadZuQiuHistoryData(type, matchIndex, changdiIndex , changciIndex);
		} else if(type == 2) {
			loadZuQiuHistoryData(type, matchIndex, changdiIndex , changciIndex);
		} else if(type == 3) {
			loadZuQiuConfirntationDataZs(matchIndex, changdiIndex , changciIndex,companyIndex, true);
		}else if(type == 4) {
			loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex , changciIndex, companyIndex, true);
		}else if(type == 5) {
			loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex , changciIndex, companyIndex, true);
		}
	}

	/**
	 * Zs counterparts of the section arrays, two entries each: index 0 is the Zs head-to-head
	 * section and 1 the Zs history section.
	 */
	private LinearLayout tabSelContent2ListZs,tabSelContent31ListZs;
	private LinearLayout tabSelContent32ListZs;
	private RelativeLayout[] tabSelZs = new RelativeLayout[2];
	private ImageView[] tabSelImgZs = new ImageView[2];
	private View[] tabSelLineZs = new View[2];
	private LinearLayout[] tabSelContentZs = new LinearLayout[2];// 选项内容

	/**
	 * 历史战绩
	 */
	private void loadZuQiuHistoryData(final int type, int sclass,final int changdi,final int changci) {

		// Builds the request for one team's recent matches; the map is read later inside call(),
		// which Java allows because param is never reassigned.
		HashMap<String,String> param = new HashMap<String,String>();
		// type 1 asks for the home team and 2 for the guest; any other type sends no teamId.
		if (type == 1) {
			param.put("teamId", bdModel.model.HomeTeamId + "");
		} else if (type == 2) {
			param.put("teamId", bdModel.model.GuestTeamId + "");
		} 

		// A non-zero dialog match index sends the stored SclassId, not the index itself.
		if (sclass !=0 ) {
			param.put("sclass", SclassId+"");
		}

		// changdi is sent unchanged as type; the summary later labels 1 as "主场" and 2 as "客场".
		param.put("type", changdi+"");

		// changci 0, 1 and 2 ask for 10, 20 and 30 records; any other value leaves count out of
		// the request.
		if (changci ==0) {
			param.put("count", "10");
		} else if (changci ==1) {
			param.put("count", "20");
		} else if (changci ==2) {
			param.put("count", "30");
		} 

		((BaseAnalyticsActivity)context).doAsync(new PreCallback<String>() {

			// The pre-callback creates the progress dialog and stores it in pgView before the
			// request is made.
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(context);
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				// Posts the parameter map to the history endpoint through HttpClient.getInstance;
				// the returned string is handed to onCallback.
				HttpClient client = HttpClient.getInstance(context);
				return client.Post(ApiUrls.ZuQiuHistory(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {

				// The dialog is dismissed before any checks, so every early return below has
				// already closed it.
				ProgressHelper.dismissProgress(pgView);
				try {
					// A blank reply is reported as a network failure; malformed JSON is logged
					// and, leaving resp null, reported as a data error.
					if (StringHelper.isBlank(result)) {
						ToastUtils.showNetwrong(context);
						return;
					}
					ApiResponse<RecordWrapper> resp = null;
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						resp = gson.fromJson(result,new TypeToken<ApiResponse<RecordWrapper>>() {
						}.getType());
					} catch (JsonSyntaxException ex) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
					}

					if (resp == null) {
						ToastUtils.showDataError(context);
						return;
					}
					// Any addition in the reply is passed to AppUtils.updateToken before the
					// status is checked, so it is applied even for error replies.
					if (resp.addition != null) {
						AppUtils.updateToken(resp.addition);
					}
					// Status 0 is success and rebuilds the chosen team's list; any other status
					// shows the server's msg as a toast.
					if (resp.status == 0) {
						if (type == 1) {
							// The list is cleared first, so an empty reply removes the old table
							// and shows the no-data view; the header texts keep their previous
							// values in that case.
							tabSelContent31List.removeAllViews();
							if (resp.model.list.size() > 0) {
								tabSelContent31NoData.setVisibility(View.GONE);
								tabSelContent31List.setVisibility(View.VISIBLE);
								tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
								// The label reads the field changdiIndex1, which the dialog
								// callback already set to the same value as changdi.
								tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime, resp.model.list,changdiIndex1)));
								MatchTableView MatchTableView = new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime, resp.model.list);
								tabSelContent31List.addView(MatchTableView);
							} else {
								tabSelContent31List.setVisibility(View.GONE);
								tabSelContent31NoData.setVisibility(View.VISIBLE);
							}
						} else if (type == 2) {
							tabSelContent32List.removeAllViews();
							if (resp.model.list.size() > 0) {
								tabSelContent32NoData.setVisibility(View.GONE);
								tabSelContent32List.setVisibility(View.VISIBLE);
								tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
								tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,bdModel.model.MatchTime, resp.model.list,changdiIndex2)));
								MatchTableView MatchTableView = new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,bdModel.model.MatchTime, resp.model.list);
								tabSelContent32List.addView(MatchTableView);
							} else {
								tabSelContent32List.setVisibility(View.GONE);
								tabSelContent32NoData.setVisibility(View.VISIBLE);
							}
						}
					} else {
						ToastUtils.show(context, resp.msg);
					}
				} catch (final Exception ex) {
					Log.e("iws", "HuodongActivity loadData e:" + ex);
				}
			}
		});

	}

	/**
	 * Reloads head-to-head records for scheduleId with the dialog's filters; sclass, type and
	 * count follow the same rules as in loadZuQiuHistoryData.
	 */
	private void loadZuQiuConfirntationData(int sclass,final int changdi,final int changci) {

			HashMap<String,String> param = new HashMap<String,String>();
			param.put("scheduleId", scheduleId);

			if (sclass !=0 ) {
				param.put("sclass", SclassId+"");
			}

			param.put("type", changdi+"");

			if (changci ==0) {
				param.put("count", "10");
			} else if (changci ==1) {
				param.put("count", "20");
			} else if (changci ==2) {
				param.put("count", "30");
			}

		((BaseAnalyticsActivity)context).doAsync(new PreCallback<String>() {

				@Override
				public void onCallEarliest() throws Exception {
					pgView = ProgressHelper.createProgress(context);
				}
			}, new ThrowingSupplier<String>() {

				@Override
				public String call() throws Exception {
					HttpClient client = HttpClient.getInstance(context);
					return client.Post(ApiUrls.ZuQiuConfirntation(), param);
				}
			}, new ResultCallback<String>() {

				@Override
				public void onCallback(String result) {

					ProgressHelper.dismissProgress(pgView);
					try {
						if (StringHelper.isBlank(result)) {
							ToastUtils.showNetwrong(context);
							return;
						}
						ApiResponse<RecordWrapper> resp = null;
						try {
							Gson gson = new GsonBuilder().disableHtmlEscaping().create();
							resp = gson.fromJson(result, new TypeToken<ApiResponse<RecordWrapper>>() {
							}.getType());
						} catch (JsonSyntaxException ex) {
							Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
						}

						if (resp == null) {
							ToastUtils.showDataError(context);
							return;
						}
						if (resp.addition != null) {
							AppUtils.updateToken(resp.addition);
						}
						if (resp.status == 0) {
							// On success the head-to-head list is cleared and refilled with one
							// table, or left hidden with the no-data view when the reply has no
							// records.
							tabSelContent2List.removeAllViews();
							if (resp.model.list.size() > 0) {
								tabSelContent2NoData.setVisibility(View.GONE);
								tabSelContent2List.setVisibility(View.VISIBLE);
								tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs"+ bdModel.model.GuestTeamName.trim());
								tabSelContent2Tv2.setText(Html.fromHtml(
										getSubdiscription(
												context, true, bdModel.model.HomeTeamName.trim(),
												bdModel.model.HomeTeamId,
												bdModel.model.GuestTeamName.trim(),
												bdModel.model.GuestTeamId, 0,
												bdModel.model.MatchTime, resp.model.list,changdiIndex0)));

								MatchTableView MatchTableView = new MatchTableView(context,
										true, bdModel.model.HomeTeamName.trim(),
										bdModel.model.HomeTeamId,
										bdModel.model.GuestTeamName.trim(),
										bdModel.model.GuestTeamId, 0,
										bdModel.model.MatchTime, resp.model.list);
								tabSelContent2List.addView(MatchTableView);
							}else{
								tabSelContent2List.setVisibility(View.GONE);
								tabSelContent2NoData.setVisibility(View.VISIBLE);
								tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs"+ bdModel.model.GuestTeamName.trim());

								tabSelContent2Tv2.setText(Html.fromHtml(
										getSubdiscription(
												context, true, bdModel.model.HomeTeamName.trim(),
												bdModel.model.HomeTeamId,
												bdModel.model.GuestTeamName.trim(),
												bdModel.model.GuestTeamId, 0,
												bdModel.model.MatchTime, null,changdiIndex0)));
							}
						} else {
							ToastUtils.show(context, resp.msg);
						}
					} catch (final Exception ex) {
						Log.e("iws", "HuodongActivity loadData e:" + ex);
					}
				}
			});
	}

	/**
	 * Last betting-detail reply, kept for views created later: refreshView and setGameModel pass
	 * it to new betting views and to setRQ.
	 */
	private ApiResponse<SportteryOdds> sportteryDetailModel;
	/**
	 * Fetches betting details for scheduleId with no progress dialog; firstLoad starts it once,
	 * right after refreshView.
	 */
	private void loadSportteryDetailData() {

		HashMap<String,String> param = new HashMap<String,String>();
		param.put("scheduleId",scheduleId);
		// Asks for two game codes in one comma-separated value; setRQ later picks out the
		// Sporttrey301 entry.
		param.put("gameName","Sporttrey320,Sporttrey301");
		((BaseAnalyticsActivity)context).doAsync(new PreCallback<String>() {
			
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingSupplier<String>() {
			
			@Override
			public String call() throws Exception {
				HttpClient client = HttpClient.getInstance(context);
				return client.Post(ApiUrls.SportteryDetail(), param);
			}
		}, new ResultCallback<String>() {
			
			@Override
			public void onCallback(String result) {

				try {
					if (StringHelper.isBlank(result)) {
						ToastUtils.showNetwrong(context);
						return;
					}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						// The parsed reply goes straight into the field, so a reply with a
						// non-zero status is kept as well, and a parse failure leaves the previous
						// value in place.
						sportteryDetailModel = gson.fromJson(result, new TypeToken<ApiResponse<SportteryOdds>>() {
						}.getType());
					} catch (JsonSyntaxException ex) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
					}
					if (sportteryDetailModel == null) {
						ToastUtils.showDataError(context);
						return;
					}
					if (sportteryDetailModel.addition != null) {
						AppUtils.updateToken(sportteryDetailModel.addition);
					}
					// On success each betting view that already exists gets the model; views
					// created later read it from the field.
					if (sportteryDetailModel.status == 0) {
						if(jcTZCYChartViewSPF!=null)
							jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
						if(jcTZCYChartViewRQSPF!=null)
							jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);

						setRQ();
					}
				} catch (final Exception ex) {
					Log.e("iws", "HuodongActivity loadData e:" + ex);
				}
			}
		});
	}


	/**
	 * Zs version of the history loader: the same teamId, sclass, type and count rules, with types
	 * 4 and 5 in place of 1 and 2, plus a companyId and an optional progress dialog.
	 */
	private void loadZuQiuHistoryDataZs(final int type, int sclass,final int changdi,final int changci,final int company,final boolean isNeedDialog) {

		HashMap<String,String> param = new HashMap<String,String>();
		if (type == 4) {
			param.put("teamId", bdModel.model.HomeTeamId + "");
		} else if (type == 5) {
			param.put("teamId", bdModel.model.GuestTeamId + "");
		} 

		if (sclass !=0 ) {
			param.put("sclass", SclassId+"");
		}

		// Company index 0, 1 and 2 send companyId 1, 4 and 8, and any other value sends none; the
		// -1 from non-Zs dialogs never reaches this method, since refreshMatch routes only types 3
		// to 5 here.
		if (company ==0) {
			param.put("companyId", "1");
		} else if (company ==1) {
			param.put("companyId", "4");
		} else if (company ==2) {
			param.put("companyId", "8");
		} 

		param.put("type", changdi+"");
		if (changci ==0) {
			param.put("count", "10");
		} else if (changci ==1) {
			param.put("count", "20");
		} else if (changci ==2) {
			param.put("count", "30");
		} 

		((BaseAnalyticsActivity)context).doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// Only dialog-driven reloads show a progress dialog; refreshView's automatic loads
				// pass false.
				if (isNeedDialog) {
					pgView = ProgressHelper.createProgress(context);
				}
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				HttpClient client = HttpClient.getInstance(context);
				return client.Post(ApiUrls.ZuQiuHistory(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {

				ProgressHelper.dismissProgress(pgView);
				try {
					if (StringHelper.isBlank(result)) {
						ToastUtils.showNetwrong(context);
						return;
					}
					ApiResponse<RecordWrapper> resp = null;
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						resp = gson.fromJson(result,
								new TypeToken<ApiResponse<RecordWrapper>>() {
								}.getType());
					} catch (JsonSyntaxException ex) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
					}

					if (resp == null) {
						ToastUtils.showDataError(context);
						return;
					}
					if (resp.addition != null) {
						AppUtils.updateToken(resp.addition);
					}
					if (resp.status == 0) {
						if (type == 4) {
							tabSelContent31ListZs.removeAllViews();
							if (resp.model.list.size() > 0) {
								tabSelContent31NoDataZs.setVisibility(View.GONE);
								tabSelContent31ListZs.setVisibility(View.VISIBLE);
								tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
								// getSubdiscriptionZS counts handicap outcomes (赢/走/输) instead of
								// plain results, and its label reads changdiIndex4.
								tabSelContent31Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime, resp.model.list,changdiIndex4)));
								// The Zs lists use MatchScoreView instead of MatchTableView, with
								// the same argument order.
								MatchScoreView MatchTableView = new MatchScoreView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime, resp.model.list);
								tabSelContent31ListZs.addView(MatchTableView);
							} else {
								tabSelContent31ListZs.setVisibility(View.GONE);
								tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
							}
						} else if (type == 5) {
							tabSelContent32ListZs.removeAllViews();
							if (resp.model.list.size() > 0) {
								tabSelContent32NoDataZs.setVisibility(View.GONE);
								tabSelContent32ListZs.setVisibility(View.VISIBLE);
								tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
								tabSelContent32Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,bdModel.model.MatchTime, resp.model.list,changdiIndex5)));
								MatchScoreView MatchTableView = new MatchScoreView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,bdModel.model.MatchTime, resp.model.list);
								tabSelContent32ListZs.addView(MatchTableView);
							} else {
								tabSelContent32ListZs.setVisibility(View.GONE);
								tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
							}
						}
					} else {
						ToastUtils.show(context, resp.msg);
					}
				} catch (final Exception ex) {
					Log.e("iws", "HuodongActivity loadData e:" + ex);
				}
			}
		});

	}

	/**
	 * Zs head-to-head loader: the same parameters as loadZuQiuConfirntationData plus a companyId
	 * mapped as in loadZuQiuHistoryDataZs, and a progress dialog only when isNeedDialog is true.
	 */
	private void loadZuQiuConfirntationDataZs(int sclass,final int changdi,final int changci,final int company,final boolean isNeedDialog) {

		HashMap<String,String> param = new HashMap<String,String>();
		param.put("scheduleId", scheduleId);

		if (sclass !=0 ) {
			param.put("sclass", SclassId+"");
		}

		param.put("type", changdi+"");
		if (changci ==0) {
			param.put("count", "10");
		} else if (changci ==1) {
			param.put("count", "20");
		} else if (changci ==2) {
			param.put("count", "30");
		} 

		if (company ==0) {
			param.put("companyId", "1");
		} else if (company ==1) {
			param.put("companyId", "4");
		} else if (company ==2) {
			param.put("companyId", "8");
		} 

		((BaseAnalyticsActivity)context).doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				if (isNeedDialog) {
					pgView = ProgressHelper.createProgress(context);
				}
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				HttpClient client = HttpClient.getInstance(context);
				return client.Post(ApiUrls.ZuQiuConfirntation(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {

				ProgressHelper.dismissProgress(pgView);
				try {
					if (StringHelper.isBlank(result)) {
						ToastUtils.showNetwrong(context);
						return;
					}
					ApiResponse<RecordWrapper> resp = null;
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						resp = gson.fromJson(result,new TypeToken<ApiResponse<RecordWrapper>>() {
						}.getType());
					} catch (JsonSyntaxException ex) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
					}

					if (resp == null) {
						ToastUtils.showDataError(context);
						return;
					}
					if (resp.addition != null) {
						AppUtils.updateToken(resp.addition);
					}
					if (resp.status == 0) {
						tabSelContent2ListZs.removeAllViews();
						if (resp.model.list.size() > 0) {
							tabSelContent2NoDataZs.setVisibility(View.GONE);
							tabSelContent2ListZs.setVisibility(View.VISIBLE);
							tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs"+ bdModel.model.GuestTeamName.trim());
							tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime, resp.model.list,changdiIndex3)));
							MatchScoreView MatchTableView = new MatchScoreView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime, resp.model.list);
							tabSelContent2ListZs.addView(MatchTableView);
						} else {
							tabSelContent2ListZs.setVisibility(View.GONE);
							tabSelContent2NoDataZs.setVisibility(View.VISIBLE);
							tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs"+ bdModel.model.GuestTeamName.trim());
							// Empty reply: the header is still rewritten with zero counts from a
							// null list; unlike the non-Zs path, getSubdiscriptionZS leaves the
							// bars untouched.
							tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime, null,changdiIndex3)));
						}
					} else {
						ToastUtils.show(context, resp.msg);
					}
				} catch (final Exception ex) {
					Log.e("iws", "HuodongActivity loadData e:" + ex);
				}
			}
		});

	}
	/**
	 * Builds the HTML summary line for a list of records, counted from team hteamId's side;
	 * hteamName, gteamName, gteamId, futrue and time do not affect the result. When istzcy is true
	 * it also redraws the bars through freshJiaozhan and labels the line "交战", otherwise "比赛".
	 */
	public String getSubdiscription(Context context, boolean istzcy,
			String hteamName, int hteamId, String gteamName, int gteamId,
			int futrue, String time, ArrayList<MatchInfo3.Record> list, int changdiIndex) {

		String changdiStr = "";
		// changdiIndex 1 adds "主场" and 2 adds "客场" after the match count; any other value adds
		// nothing.
		if (changdiIndex == 1) {
			changdiStr = "主场";
		} else if (changdiIndex == 2) {
			changdiStr = "客场";
		}

		int recordCount = 0;
		int winCount = 0;
		int drawCount = 0;
		int loseCount = 0;
		int jinqiu = 0; //进球
		int shiqiu = 0; //失球
		// A null or empty list leaves every count at zero, giving a line such as "近0场交战 0胜0平0负
		// 进0球失0球".
		if(list!=null&&list.size()>0){
			recordCount = list.size();
			for (MatchInfo3.Record model : list) {
				// Results are read from hteamId's side. Example with hteamId 10: a record where
				// team 10 is home and wins 2-1 adds a win, 2 goals for and 1 against; one where
				// team 10 is guest and the score is 1-1 adds a draw and 1 goal each way.
				if (hteamId == model.HomeTeamId) {
					if (model.HomeScore > model.GuestScore) {
						winCount++;
					} else if(model.HomeScore < model.GuestScore) {
						loseCount++;
					} else{
						drawCount++;
					}
					jinqiu = jinqiu + model.HomeScore;
					shiqiu = shiqiu + model.GuestScore;
				} else {
					if (model.GuestScore > model.HomeScore) {
						winCount++;
					} else if(model.GuestScore < model.HomeScore){
						loseCount++;
					} else{
						drawCount++;
					}
					jinqiu = jinqiu + model.GuestScore;
					shiqiu = shiqiu + model.HomeScore;
				}
			}
		}
		
		String reStr = "";
		if (istzcy) {
			// Side effect: head-to-head summaries also resize the win/draw/lose bars to these
			// counts.
			freshJiaozhan(winCount, drawCount, loseCount);
			// Numbers and words sit in separate font spans: grey for the count and goals text and
			// one colour each for wins, draws and losses; Html.fromHtml at the call sites turns
			// the string into styled text.
			reStr = "<font color=\"#404141\">" + "近" + "</font>" + "<font color=\"#404141\">" + recordCount + "</font>" 
									+ "<font color=\"#404141\">" + "场" + changdiStr + "交战" + " " + "</font>" 
									+ "<font color=\"#d24c0a\"" + ">" + winCount + "</font>" + "<font color=\"#d24c0a\"" + ">" + "胜" + "</font>" 
									+ "<font color=\"#429a12\"" + ">" + drawCount + "</font>" + "<font color=\"#429a12\"" + ">" + "平" + "</font>"
									+ "<font color=\"#0a6dd2\"" + ">" + loseCount + "</font>" + "<font color=\"#0a6dd2\"" + ">" + "负" + " " + "</font>"
									+"<font color=\"#404141\">" + "进" + "</font>" + "<font color=\"#404141\">" + jinqiu + "</font>" 
									+ "<font color=\"#404141\">" + "球失" + "</font>" + "<font color=\"#404141\">" + shiqiu + "</font>" + "<font color=\"#404141\">" + "球" + "</font>"
									;
		}else{
			reStr = "<font color=\"#404141\">" + "近" + "</font>" + "<font color=\"#404141\">" + recordCount + "</font>" 
									+ "<font color=\"#404141\">" + "场" + changdiStr + "比赛" + " " + "</font>" 
									+ "<font color=\"#d24c0a\"" + ">" + winCount + "</font>" + "<font color=\"#d24c0a\"" + ">" + "胜" + "</font>"
									+ "<font color=\"#429a12\"" + ">" + drawCount + "</font>" + "<font color=\"#429a12\"" + ">" + "平" + "</font>" 
									+ "<font color=\"#0a6dd2\"" + ">" + loseCount + "</font>" + "<font color=\"#0a6dd2\"" + ">" + "负" + " " + "</font>"
									+ "<font color=\"#404141\">" + "进" + "</font>" + "<font color=\"#404141\">" + jinqiu + "</font>" 
									+ "<font color=\"#404141\">" + "球失" + "</font>" + "<font color=\"#404141\">" + shiqiu + "</font>" + "<font color=\"#404141\">" + "球" + "</font>"
									;
		}
		return reStr;
	}

	/**
	 * Handicap summary: like getSubdiscription, but counts 赢/走/输 against each record's Goal,
	 * reports no goal totals, and never calls freshJiaozhan.
	 */
	public String getSubdiscriptionZS(Context context, boolean istzcy,
			String hteamName, int hteamId, String gteamName, int gteamId,
			int futrue, String time, ArrayList<MatchInfo3.Record> list, int changdiIndex) {

		String changdiStr = "";
		if (changdiIndex == 1) {
			changdiStr = "主场";
		} else if (changdiIndex == 2) {
			changdiStr = "客场";
		}

		int recordCount = 0;
		int winCount = 0;
		int drawCount = 0;
		int loseCount = 0;
		if(list!=null&&list.size()>0){
			// recordCount is the full list size, including records skipped below, so the three
			// counts can sum to less than it.
			recordCount = list.size();
			for (MatchInfo3.Record model : list) {
				// 只统计有盘口的场次, 按让球数 Goal 计算赢走输
				if(model.HomeWin!=0&&model.GuestWin!=0){
					if (hteamId == model.HomeTeamId) {
						// The outcome compares the home-minus-guest goal difference with Goal.
						// Example: a 2-1 result with Goal 1 gives a difference of 1, equal to
						// Goal, so a draw (走); with Goal 0 it is a win for the home side.
						if (model.HomeScore - model.GuestScore> model.Goal) {
							winCount++;
						} else if(model.HomeScore - model.GuestScore == model.Goal) {
							drawCount++;
						} else{
							loseCount++;
						}
					} else {
						// When hteamId is the guest, the same comparison is read the other way
						// round: a difference above Goal is a loss, an equal one a draw, and a
						// lower one a win.
						if (model.HomeScore - model.GuestScore > model.Goal) {
							loseCount++;
						} else if(model.HomeScore - model.GuestScore == model.Goal){
							drawCount++;
						} else{
							winCount++;
						}
					}
				}
			}
		}
		
		String reStr = "";
		if (istzcy) {
			reStr = "<font color=\"#404141\">" + "近" + "</font>" + "<font color=\"#404141\">" + recordCount + "</font>" 
									+ "<font color=\"#404141\">" + "场" + changdiStr + "交战" + " " + "</font>" 
									+ "<font color=\"#d24c0a\"" + ">" + winCount + "</font>" + "<font color=\"#d24c0a\"" + ">" + "赢" + "</font>" 
									+ "<font color=\"#429a12\"" + ">" + drawCount + "</font>" + "<font color=\"#429a12\"" + ">" + "走" + "</font>"
									+ "<font color=\"#0a6dd2\"" + ">" + loseCount + "</font>" + "<font color=\"#0a6dd2\"" + ">" + "输" + " " + "</font>"
									;
		}else{
			reStr = "<font color=\"#404141\">" + "近" + "</font>" + "<font color=\"#404141\">" + recordCount + "</font>" 
									+ "<font color=\"#404141\">" + "场" + changdiStr + "比赛" + " " + "</font>" 
									+ "<font color=\"#d24c0a\"" + ">" + winCount + "</font>" + "<font color=\"#d24c0a\"" + ">" + "赢" + "</font>"
									+ "<font color=\"#429a12\"" + ">" + drawCount + "</font>" + "<font color=\"#429a12\"" + ">" + "走" + "</font>" 
									+ "<font color=\"#0a6dd2\"" + ">" + loseCount + "</font>" + "<font color=\"#0a6dd2\"" + ">" + "输" + " " + "</font>"
									;
		}
		return reStr;
	}

	public static String traceStep(boolean enabled, String key) {
		return "lnsxc";
	}
}
