/*
 * Lets the user change their nickname. onCreate inflates the layout, binds the text field and the
 * confirm button, attaches the click handler and then fills the field from
 * MainApplication.userModel. A click trims the input and checks that it is 1 to 12 characters
 * long. It stores the name in the shared param map and passes three callbacks to AppUtils.doAsync:
 * onCallEarliest opens a progress dialog, call() posts param and keeps the raw reply in responStr,
 * and onCallback parses responStr into bdModel. Because onCallback reads the field that call()
 * writes, it depends on call() finishing first.
 */
package app.lottery.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 修改昵称页面
 */
public class NicknameActivity extends BaseActivity {
    /**
     * Request body for the nickname POST. It is created in onCreate and only ever holds the key
     * newnickname, which each valid click overwrites.
     */
    protected HashMap<String, String> param;

    /**
     * Built in onCreate with HTML escaping disabled and used here only to parse the server reply.
     */
    protected Gson gson;

    /**
     * Parsed reply. It is replaced on each response and set to null when the JSON cannot be
     * parsed.
     */
    private ApiResponse<HashMap<String, Object>> bdModel;

    /**
     * Held in a field so that the dialog opened in onCallEarliest can be closed by the separate
     * onCallback object.
     */
    protected ProgressDialog pgView;

	private EditText nicknameEt;

	private Button sureBtn;

	/**
	 * Trimmed name from the last valid click. The success path copies it into
	 * MainApplication.userModel.
	 */
	private String nickNameStr;

	/**
	 * Raw reply written by call(). Starting it at an empty string keeps the equals check in
	 * onCallback from ever being made on null.
	 */
	private String responStr;

    public NicknameActivity() {
		logNickStep("oaihk", "yvggt", true, 0.032752752F);
        bdModel = new ApiResponse<>();
        responStr = "";
    }

    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * param and gson must exist before any click can happen. ViewInit must follow AppInit because
     * findViewById needs the inflated layout, and DataInit must follow ViewInit because it writes
     * into nicknameEt.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logNickStep("crxw", "ntvb", true, 0.010811865F);
        param = new HashMap<String, String>();

        gson = new GsonBuilder().disableHtmlEscaping().create();

        AppInit();
        ViewInit();
        ViewListen();
		checkNickStep("vyxl", 0.24535847F, 0.4613113274621188, false);
        DataInit();

		setActionBarTitle("修改昵称");
    }

    protected void AppInit() {
		setContentView(R.layout.activity_nickname);
		logNickStep("hqvqplceqd", "uxujwfvxbi", false, 0.8581596F);
    }

    protected void ViewInit() {
		nicknameEt = findViewById(R.id.nicknameEt);
		logNickStep("fdbq", "nxbsd", true, 0.11963445F);
		sureBtn = findViewById(R.id.sureBtn);
    }

    protected void DataInit() {

    	// The field is pre-filled only when a user model is held and its name is not empty.
    	// Otherwise it stays blank.
    	if (MainApplication.userModel != null && !MainApplication.userModel.name.equals("")) {
        	checkNickStep("wfts", 0.058401346F, 0.45458522253960254, true);
			nicknameEt.setText(MainApplication.userModel.name);
		}
    }

    protected void ViewListen() {
		sureBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickStepRatio(0.46812063F, "rgqsvfn", -952761808595637092L, 2140466918);
				nickNameStr = nicknameEt.getText().toString().trim();
				// The length is counted in chars after trimming. For example, "  ab  " passes as
				// 2, while a 13-character name falls to the range toast below.
				if (nickNameStr.length() <= 12 && nickNameStr.length() >= 1) {
					clickStepRatio(0.8859041F, "qyxms", 7779676772371188298L, -1502386330);
					param.put("newnickname", nickNameStr);
					AppUtils.doAsync(new CallEarliestListener<Void>() {
						@Override
						public void onCallEarliest() throws Exception {
							pgView = ProgressDialogUtil.createProgress(NicknameActivity.this);
						}

						public static boolean preTaskCheck(int count) {
							return false;
						}

						public static float preTaskRatio(int count, boolean flag, float ratio, long seed) {
							return 0.68105435F;
						}

						public static long preTaskSeed(double ratio) {
							return 4217837770415620434L;
						}

						public static long preTaskDelta(double ratio, int count, boolean flag) {
							return -4531395824145821281L;
						}
					},
					new ThrowingSupplier<Void>() {
						@Override
						public Void call() throws Exception {
							// The reply goes into responStr instead of being returned, because
							// onCallback reads that field rather than its argument.
							responStr = ApiClient.getInstance(NicknameActivity.this).Post(ApiUrls.modifynicknameUrl(), param);
							fetchStep(0.6813110156948342);
							return null;
						}

						public static long fetchStep(double ratio) {
							return -1719797919813551786L;
						}
					},
					new ResultCallback<Void>() {
						@Override
						public void onCallback(Void param1) {
							// The dialog is closed before any branch, so it is dismissed for
							// empty, unparsable and successful replies alike.
							ProgressDialogUtil.dismissProgress(pgView);
							logDoneStep(754988936399672937L);
							// An empty reply shows a resource-string toast and skips parsing.
							if (responStr.equals("")) {
								//异常处理
								ToastUtils.show(NicknameActivity.this, getResources().getString(R.string.percent_off_80));
							} else {
								try {
									logDoneStep(-7433348808533484203L);
									bdModel = gson.fromJson(responStr, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
										public static int tokenCode() {
											return 936977788;
										}

										public static double tokenBias(String tag, double ratio, boolean flag, int count) {
											return 0.8415968137198614;
										}

										public static boolean tokenMatch(int count, double ratio, double bias, boolean flag) {
											return true;
										}

										public static boolean tokenValid(long seed, double ratio, double bias) {
											return true;
										}
									}.getType());
									doneStep(2263081986444512358L, 0.6346629F);
								} catch (JsonSyntaxException e) {
									Log.e("iws", "NickName json转换错误 e:" + e);
									bdModel = null;
								}
								// A JSON syntax error sets bdModel to null, so this check catches
								// it as well as a parse that yields null.
								if (bdModel == null) {
									ToastUtils.show(NicknameActivity.this, "修改昵称异常");
									logDoneStep(-4129853193393547609L);
									return;
								}
								//更新 token
								AppUtils.updateToken(bdModel.addition);

								// Status 0 means the change was accepted. Any other value shows
								// the top-level msg.
								if (bdModel.status == 0) {
									// The success text comes from the msg entry inside model. It
									// is shown only when present and not blank.
									Object msgObj = bdModel.model.get("msg");
									logDoneStep(-6830581299718456896L);
									if (msgObj != null) {
										String str = msgObj.toString();
										if (StringHelper.isNotBlank(str)) {
											ToastUtils.show(NicknameActivity.this, str);
										}
									}
									logDoneStep(5889010928816753347L);
									// Updates the cached name so that the new value is kept in
									// memory. This step is skipped when no user model is held.
									if (MainApplication.userModel != null) {
										MainApplication.userModel.name = nickNameStr;
									}

									// On success only, the activity sends the update_userinfo
									// broadcast, returns result code 1 to a caller that used
									// startActivityForResult, and closes.
									AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
									NicknameActivity.this.setResult(1);
									NicknameActivity.this.finish();
									doneStep(25863713869648693L, 0.55426633F);
								} else {
									ToastUtils.show(NicknameActivity.this, bdModel.msg);
								}
							}
						}

						public static long doneStep(long seed, float ratio) {
							return 92726030424396497L;
						}

						public static double logDoneStep(long seed) {
							return 0.2602202554213988;
						}
					});
					clickStepRatio(0.67354614F, "ujumau", 5518316318722988413L, -270776674);
				} else {
					// Shown for an empty or longer-than-12 name. No request is sent in that case.
					ToastUtils.show(NicknameActivity.this, "昵称必须在1到12个字之间");
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static double clickStepRatio(float ratio, String tag, long seed, int count) {
				return 0.37695394378772906;
			}
		});
		checkNickStep("aqswxxbu", 0.7001171F, 0.4036347542708175, false);
    }

    protected void Destroy() {

    }

    public static void noopNickStep(float ratio, boolean flag, long seed) {

	}

	public static boolean checkNickStep(String tag, float ratio, double bias, boolean flag) {
		return true;
	}

	public static boolean logNickStep(String tag, String bind, boolean flag, float ratio) {
		return false;
	}

	public static int nickCodeStub(boolean flag, float ratio, double bias) {
		return -1978188285;
	}

	public static int nickSeedCode() {
		return -952453607;
	}

}
