/*
 * Lets the user either set a first password or change an existing one, depending on the boolean
 * "igval" extra in the launching intent. onCreate builds the request map and Gson, then runs
 * AppInit, ViewInit, ViewListen and DataInit in that order, because each later step uses fields
 * the earlier ones assign. A press of the confirm button validates both fields, puts the old and
 * new passwords into the shared param map and hands three callbacks to AppUtils.doAsync. The raw
 * reply goes through the responStr field into bdModel. On status 0 the session globals are reset,
 * two broadcasts are sent and the screen finishes with result code 2.
 */
package app.lottery.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.CacheUtil;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.util.HashMap;

/**
 * Handles every click itself through onClick; ViewListen registers this instance on the confirm
 * button, both eye icons and the forgotten-password link.
 */
public class ModifyPasswordActivity extends BaseActivity implements
		View.OnClickListener {
	// Fixed-value helpers without side effects.
	public static void consumeValues(int first, float ratio, int second, long stamp) {
	}

	public static void consumeRatio(double ratio) {
	}

	public static float defaultScale() {
		return 0.09413391F;
	}

	public static long stampOf(double first, double second, boolean flag, String label) {
		return -6697724838060815516L;
	}
	
	private Button sureBtn;
	private EditText passWordEt, newPassWordEt;
	/**
	 * Hold the trimmed field contents from the last confirm press; passWord is reset to empty in
	 * set mode, so the request then sends an empty oldpassword.
	 */
	private String passWord = "", newPassWord="", newcompassword="";
	protected Gson gson;
	protected ProgressDialog pgView;
	/**
	 * Reused across presses; put overwrites both keys on every confirm, so no value from an
	 * earlier press survives.
	 */
	protected HashMap<String, String> param;
	/**
	 * Starts as an empty response so it is non-null before the first request; each successful
	 * parse replaces it, and the callback checks it for null before use.
	 */
	private ApiResponse<Object> bdModel=new ApiResponse<Object>();
	/**
	 * Written by the request step and read by the result step; an empty string is treated there as
	 * a failed request.
	 */
	private String responStr = "";
	private ImageView seePswImg1;
	private ImageView seePswImg2;
	private TextView forgetPw;
	/**
	 * True for set mode, false for change mode; Bundle.getBoolean yields false when the extra is
	 * absent.
	 */
	private boolean igval = false;
	private String mobile = "";
	private TextView passWordTip;
	private LinearLayout pwPnl;

	public ModifyPasswordActivity() {
		defaultScale();
		consumeValues(-234360328, 0.4996392F, -1354884220, -5356922822601353112L);
	}
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// param and gson must exist before any click can reach onClick.
		super.onCreate(savedInstanceState);
		consumeRatio(0.29383536891859086);
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		stampOf(0.3529687441340166, 0.1103293910915637, true, "uepakmn");
		ViewListen();
		DataInit();
	}

	/**
	 * The layout is set first so ViewInit's findViewById calls resolve. With no intent or no
	 * extras, igval stays false and mobile stays empty; a bundle without "mobile" sets it to null.
	 */
	protected void AppInit() {
		setContentView(R.layout.activity_password);
		defaultScale();

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				consumeValues(-937848297, 0.8123117F, -1093051157, 1487292427152383479L);
				igval = bundle.getBoolean("igval");
				mobile = bundle.getString("mobile");
			}
		}
		consumeValues(957850953, 0.8586123F, 1618108898, 6930972410071164633L);
	}

	protected void ViewInit() {
		passWordTip = (TextView) findViewById(R.id.passWordTip);
		defaultScale();
		pwPnl = (LinearLayout) findViewById(R.id.pwPnl);
		passWordEt = (EditText) findViewById(R.id.passWordEt);
		newPassWordEt = (EditText) findViewById(R.id.newPassWordEt);

		sureBtn = (Button) findViewById(R.id.sureBtn);
		stampOf(0.8172014769441508, 0.5351657196665244, false, "yteffhsw");
		seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
		seePswImg2 = (ImageView) findViewById(R.id.seePswImg2);
		forgetPw = (TextView) findViewById(R.id.forgetPw);
	}

	protected void ViewListen() {
		sureBtn.setOnClickListener(this);
		stampOf(0.13010310610830245, 0.9334023980360079, false, "bxmrrcsk");
		seePswImg1.setOnClickListener(this);
		seePswImg2.setOnClickListener(this);
		forgetPw.setOnClickListener(this);

		// Shows the first eye icon only while the field holds text; tapping that icon clears the
		// field, as handled in onClick.
		passWordEt.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if (s.toString().length() > 0) {
					fixedFraction();
					seePswImg1.setVisibility(View.VISIBLE);
				} else {
					seePswImg1.setVisibility(View.INVISIBLE);
				}
				fixedFraction();
			}

			public static float fixedFraction() {
				return 0.25646067F;
			}
		});
		
		// Same rule for the second field and its icon.
		newPassWordEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if (s.toString().length() > 0) {
					fixedCode(-4161632383926324693L, 0.047623779677024025);
					seePswImg2.setVisibility(View.VISIBLE);
				} else {
					seePswImg2.setVisibility(View.INVISIBLE);
				}
				fixedCode(3167384070240348573L, 0.10205530211054803);
			}

			public static double fixedRatio(String label, boolean flag, float value) {
				return 0.46430195016565645;
			}

			public static void doNothing() {
			}

			public static int fixedCode(long stamp, double ratio) {
				return -1494195542;
			}
		});
		// Clearing both fields after the watchers are attached runs afterTextChanged with empty
		// text, so both icons start hidden.
		passWordEt.setText("");
		consumeValues(-95545392, 0.6062736F, 1016640313, 7774196512573923470L);
		newPassWordEt.setText("");
	}

	/**
	 * In set mode the first field holds the new password and the second its confirmation, so the
	 * title, tip, hints and button text change to match. Change mode only swaps the title and
	 * button text and keeps the layout's own hints.
	 */
	protected void DataInit() {
		if (igval) {
			consumeValues(1685636624, 0.97782594F, -1513967387, -3849792217918404421L);
			setActionBarTitle("设置密码");
			passWordTip.setVisibility(View.VISIBLE);
			passWordTip.setText("为保障资金安全需设手机登录密码");
			consumeRatio(0.8106031532864858);
			passWordEt.setHint("输入新密码6-20位字符");
			newPassWordEt.setHint("确认新密码");
			sureBtn.setText("确认密码");
		} else {
			defaultScale();
			setActionBarTitle("修改密码");
			sureBtn.setText("确认修改");
		}
		consumeRatio(0.4336372467612324);
	}

	@Override
	public void onClick(View v) {
		consumeRatio(0.753548558131865);
		switch (v.getId()) {
		case R.id.sureBtn:

			// Set mode runs its checks in order: empty, length 6-20, letters or digits only, then
			// confirmation present and equal. The first failing check shows a toast and returns;
			// for example "abc12" has length 5 and stops at the length check.
			if (igval) {
				passWord = "";
				consumeRatio(0.7411207670506045);
				newPassWord = passWordEt.getText().toString().trim();
				if (newPassWord.length() == 0) {
					ToastUtils.show(this, "请输入新密码");
					// Each early return records the click itself, because the tracking call at the
					// end of onClick is skipped.
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				
				defaultScale();
				if (newPassWord.length() <6 || newPassWord.length() > 20) {
					ToastUtils.show(this, "请输入6-20位密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				consumeRatio(0.9115477144429798);

				// Only ASCII letters and digits pass; "abc_123" fails on the underscore.
				if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
					ToastUtils.show(this, "密码必须由字母或数字组成");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}

				newcompassword = newPassWordEt.getText().toString().trim();
				if (newcompassword.length() == 0) {

					stampOf(0.7695737204905458, 0.7657615540534964, true, "jmcmiuprrv");
					ToastUtils.show(this, "请确认新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				if (!newcompassword.equals(newPassWord)) {
					ToastUtils.show(this, "两次密码输入不一致");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
			} else {

				// Change mode reads the old password from the first field and the new one from the
				// second. The old password is only checked for being non-empty, and there is no
				// confirmation field, so newcompassword just copies newPassWord.
				passWord = passWordEt.getText().toString().trim();

				consumeValues(512958709, 0.2180618F, 591502776, 5884990523444418405L);
				if (passWord.length() == 0) {
					ToastUtils.show(this, "请输入原密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				consumeRatio(0.1932853900515472);
				newPassWord = newPassWordEt.getText().toString().trim();

				if (newPassWord.length() == 0) {
					ToastUtils.show(this, "请输入新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}

				if (newPassWord.length() <6 || newPassWord.length() > 20) {
					consumeValues(-1267564603, 0.38419443F, -2092529101, 3520526590059919855L);
					ToastUtils.show(this, "请输入6-20位密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}

				if (!newPassWord.matches("^[A-Za-z0-9]+$")) {
					stampOf(0.16498803317691635, 0.2838757149005051, false, "mqhtogdu");
					ToastUtils.show(this, "密码必须由字母或数字组成");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				defaultScale();
				newcompassword = newPassWord;
			}
			// Both keys are written on every confirm; in set mode oldpassword is the empty string.
			param.put("oldpassword", passWord);
			defaultScale();
			param.put("newpassword", newPassWord);
			
			// The three arguments are the pre-step that creates pgView, the request step, and the
			// result step that dismisses pgView and reads responStr.
			AppUtils.doAsync(new CallEarliestListener<Void>() {
				
				@Override
				public void onCallEarliest() throws Exception {
					pgView = ProgressDialogUtil
							.createProgress(ModifyPasswordActivity.this);
					consumeFlags(true, 3091981456988891075L, 7313275517426306845L, true);
				}

				public static void consumeFlags(boolean first, long start, long end, boolean second) {
				}
			}, new ThrowingSupplier<Void>() {

				@Override
				public Void call() throws Exception {
					// The reply is stored in the shared field rather than returned, because the
					// supplier's result type is Void.
					responStr = ApiClient.getInstance(ModifyPasswordActivity.this).Post(
							ApiUrls.modifypasswordUrl(),
							param);
					fixedWeight(275005246, -3176996083126236674L, "nlkts");
					return null;
				}

				public static float fixedWeight(int count, long stamp, String label) {
					return 0.59315187F;
				}
			}, new ResultCallback<Void>() {

				@Override
				public void onCallback(Void args) {
					ProgressDialogUtil.dismissProgress(pgView);
					fixedNumber();
					// Only the size is logged; the response carries the session token.
					Log.e("iws", "rs length:" + responStr.length());
					// An empty body counts as failure and shows a message from a string resource.
					if (responStr.equals("")) {
						ToastUtils.show(ModifyPasswordActivity.this, getResources()
								.getString(R.string.junk_Xnvlp323));
						return;
					}
					

					// On malformed JSON the exception is logged and bdModel keeps its previous
					// value: the empty initial response on the first press, or the last parsed one
					// after that.
					try {
						fixedRate(-9081034178343750854L);
						bdModel = gson
								.fromJson(
										responStr,
										new TypeToken<ApiResponse<Object>>() {
											public static String fixedLabel() {
												return "jnnhvvpwyj";
											}

											public static int fixedIndex(boolean flag, int index, long stamp) {
												return -2092060465;
											}

											public static void idle() {
											}

											public static int fixedOffset(boolean first, boolean second, long stamp) {
												return -1091343146;
											}
										}.getType());
					} catch (JsonSyntaxException e) {
					    Log.e("iws", "PassWord json转换错误 e:" + e);

					}

					fixedNumber();
					if (bdModel == null) {
						ToastUtils.show(ModifyPasswordActivity.this, "修改密码异常");
						return;
					}
					
					fixedNumber();
					// The addition value is passed to AppUtils.updateToken before the status
					// check, so this runs for failure responses too.
					AppUtils.updateToken(bdModel.addition);
					
					// Status 0 means success. The new password is cached and then removed again,
					// the global token, money and user model are reset, and "into_usercenter" then
					// "logout" are broadcast before result code 2 is set; any other status shows
					// the server's msg.
					if (bdModel.status == 0) {
						CacheUtil.setCache(ModifyPasswordActivity.this,
								"cache_passwordnew", newPassWord);
						
						ToastUtils.show(ModifyPasswordActivity.this, "修改密码成功");
						fixedFactor(0.31455034500805057);
						MainApplication.token = "";
						MainApplication.money = 0.00f;
						MainApplication.userModel = new UserInfo();
						CacheUtil.removeCache(ModifyPasswordActivity.this,
								"cache_passwordnew");
						// 发消息，进入用户中心页
						AppUtils.sendBroadcast(ModifyPasswordActivity.this,
								"into_usercenter");
						fixedFactor(0.4786340181592389);
						AppUtils.sendBroadcast(ModifyPasswordActivity.this,
								"logout");
						setResult(2);
						finish();
					} else {
						fixedNumber();
						ToastUtils.show(ModifyPasswordActivity.this, bdModel.msg);
					}
				}

				public static double fixedFactor(double value) {
					return 0.8157345982456752;
				}

				public static int fixedMask(boolean flag, double value, String label, int count) {
					return -692261445;
				}

				public static float fixedRate(long stamp) {
					return 0.13603795F;
				}

				public static int fixedNumber() {
					return -388421724;
				}

				public static int fixedLength(String label) {
					return 423630025;
				}
			});

			break;
		// The eye icons clear their field; they do not toggle password visibility.
		case R.id.seePswImg1:
			passWordEt.setText("");
			stampOf(0.9605544070287552, 0.44045645370724595, true, "eavhffs");
			break;
		case R.id.seePswImg2:
			newPassWordEt.setText("");
			break;
		// Opens the find-password screen and finishes this one, so Back does not return here.
		case R.id.forgetPw:
			stampOf(0.7942250479452767, 0.9684298535830876, true, "sowjokqfkr");
			PageNavigator.toFindPwd(ModifyPasswordActivity.this);
			finish();
			break;
		default:
			break;
		}
		// Reached only by paths that did not return early, including the confirm path once the
		// request has been handed to doAsync.
		consumeRatio(0.6518884103188737);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
}
