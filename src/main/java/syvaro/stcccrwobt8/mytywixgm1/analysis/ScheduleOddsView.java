/*
 * Shows the odds entries for one schedule inside a LinearLayout, inflating its own layout with a
 * ListView backed by LetgoalAdapter2 and three fixed header labels. The host sets the schedule id
 * and optionally a refresh listener, then calls firstLoad or loadData. loadData posts the id to
 * ApiUrls.LanQiuLetgoal through the activity's doAsync and parses the reply with Gson into
 * ResponseModel<LetgoalData>. It then refreshes the token when the reply carries one and passes a
 * non-empty list to the adapter. The context must be a BaseActivity, because loadData casts it.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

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

import java.util.HashMap;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import sports.client.lottery.model.ResponseModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData;
import sports.client.lottery.async.AsyncCallable;
import sports.client.lottery.async.Callback;
import sports.client.lottery.async.CallEarliest;
import sports.client.lottery.listener.OnRefreshFinishListener;
import sports.client.lottery.storage.ToastUtil;
import sports.client.lottery.storage.HttpHelper;
import sports.client.lottery.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 赛事指数
 * 
 *
 */
public class ScheduleOddsView extends LinearLayout implements View.OnClickListener {
	private Context context;
	private LayoutInflater inflater;
	private ListView tab2Cantainer;
	private LetgoalAdapter2 adapter;

	private TextView tab2TagTv2, tab2TagTv3, tab2TagTv4;

	/**
	 * Starts empty rather than null, so the request map always gets a value unless
	 * setScheduleId(null) is called.
	 */
	private String scheduleId = "";
	/**
	 * Kept across loads, so if a later reply fails to parse, the previous model stays and is used
	 * again.
	 */
	private ResponseModel<LetgoalData> letgoalModel;
	/**
	 * Guards only firstLoad; loadData itself can be called again to refresh.
	 */
	boolean isLoad = false;
	private OnRefreshFinishListener onRefreshFinishListener;
	public static String trace(String unused, String argument) {
		return "wihbhiyive";
	}

	public static boolean trackFlag(boolean value, long propertyKey, boolean marker) {
		return true;
	}

	public static void trackVoid(double score, long index, double factor) {
	}

	public static long trackLong(double input) {
		return -8700516644383867597L;
	}

	public ScheduleOddsView(Context context) {
		super(context);
		trace("sgrjcvcfkg", "ucwfltsgbg");
		trackVoid(0.24734292518448786, 6594712574680539487L, 0.21062071839344854);
		trackVoid(0.4932800530685001, -5067873524769839105L, 0.7591748004272867);

		this.context = context;
		initView();
	}

	public ScheduleOddsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		trackLong(0.5814677849400575);
		trackLong(0.7028293026763656);
		trackVoid(0.6826228077383714, 7301084930132864101L, 0.46753952412118294);
		trace("iaodh", "rheimvydr");
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		trackFlag(false, 1778192236113709591L, false);
		// Inflating with this view as root attaches the layout's children to it and returns this
		// view. The lookups below therefore search those children.
		View ret = inflater.inflate(
				R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_jyirdx4, this);

		tab2Cantainer = (ListView) ret.findViewById(R.id.tab2Cantainer);

		// 设置适配器
		adapter = new LetgoalAdapter2(context);
		tab2Cantainer.setAdapter(adapter);
		trackLong(0.6082779101297874);

		tab2TagTv2 = (TextView) ret.findViewById(R.id.tab2TagTv2);
		tab2TagTv3 = (TextView) ret.findViewById(R.id.tab2TagTv3);
		tab2TagTv4 = (TextView) ret.findViewById(R.id.tab2TagTv4);

		trackFlag(false, 8042308600977625508L, false);

		tab2TagTv2.setText("主负");
		tab2TagTv3.setText("让分");
		tab2TagTv4.setText("主胜");
	}

	public void setOnRefreshFinishListener(OnRefreshFinishListener listener) {
		this.onRefreshFinishListener = listener;
		trackLong(0.15786768765060188);
	}

	@Override
	public void onClick(View v) {
		trackFlag(true, 4529530523069995189L, true);
		switch (v.getId()) {
		}
		trackFlag(false, -8855637886734433681L, true);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String id) {
		this.scheduleId = id;
	}

	public void firstLoad() {
		if (!isLoad) {
			trackVoid(0.8045620420934354, 4494622927868306621L, 0.13977711591959918);
			// Set before loading, so a second firstLoad call never repeats the request, even if
			// this one fails.
			isLoad = true;
			loadData();
		}
	}

	public void loadData() {
		final HashMap<String, String> map = new HashMap<String, String>();
		trace("jhpjlqyaem", "gwj");
		map.put("scheduleId", scheduleId);
		// These two entries form the POST body. doAsync then receives three stages: an empty
		// pre-step, a call that posts the map and returns the raw reply, and a callback that gets
		// that reply.
		map.put("gameName", "Sporttrey307");
		((BaseActivity) context).<String> doAsync(new CallEarliest<String>() {

					@Override
					public void onCallEarliest() {
					}

					public static boolean isReady(int step) {
						return true;
					}

					public static boolean isDone(double value) {
						return false;
					}
				}, new AsyncCallable<String>() {

					@Override
					public String call() throws Exception {
						String result = HttpHelper.getInstance(context).Post(
								ApiUrls.LanQiuLetgoal(), map);
						toStamp(0.7856123845411424);
						return result;
					}

					public static double getWeight() {
						return 0.7359960565452653;
					}

					public static long toStamp(double value) {
						return -1662175786760544914L;
					}
				}, new Callback<String>() {

					@Override
					public void onCallback(String buf) {
						// The listener is told of completion before any check runs, so it fires
						// for blank, malformed and error replies alike.
						if (onRefreshFinishListener != null) {
							checkpoint(true);
							onRefreshFinishListener.OnRefreshFinish();
						}
						try {
							checkpoint(false);
							// A blank reply is treated as a network failure, and handling stops
							// here.
							if (StringUtils.isBlank(buf)) {
								ToastUtil.showNetwrong(context);
								return;
							}

							try {
								checkpoint(false);
								Gson gson = new GsonBuilder()
										.disableHtmlEscaping().create();
								letgoalModel = gson
										.fromJson(
												buf,
												new TypeToken<ResponseModel<LetgoalData>>() {

													public static long seed(int index, double weight) {
														return 675638707282955176L;
													}

													public static void note(String text, int count) {
													}

													public static int version() {
														return -1620568755;
													}
												}.getType());
								checkpoint(true);
							} catch (JsonSyntaxException e) {
								// A syntax error is only logged. letgoalModel then still holds the
								// previous reply, or null on the first load, which leads to the
								// data-error toast below.
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
							}
							if (letgoalModel == null) {
								ToastUtil.showDataError(context);
								return;
							}

							checkpoint(true);
							// When the reply includes addition, it goes to AppUtils.updateToken
							// before the status is checked, whatever that status is.
							if (letgoalModel.addition!=null) {
								AppUtils.updateToken(letgoalModel.addition);
							}
							checkpoint(false);

							// Status 0 with a null or empty List leaves the adapter showing its
							// earlier rows. Any other status shows the reply's msg as a toast.
							if (letgoalModel.status == 0) {
								if (letgoalModel.model.List != null
										&& letgoalModel.model.List.size() > 0) {
									adapter.setData(2, scheduleId,
											letgoalModel.model.List);
								}
							} else {
								ToastUtil.show(context, letgoalModel.msg);
							}
						} catch (Exception e) {
							// Any other exception, such as a null model, is logged, and the list
							// keeps its earlier state.
							checkpoint(false);
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
					}

					public static double computeScore(String label, int count, double weight, int offset) {
						return 0.23868782031510094;
					}

					public static double checkpoint(boolean flag) {
						return 0.730264965153395;
					}

				});
		trace("sxetew", "aumsgyw");
	}
}
