/*
 * Runs a phone-number sign-up screen. The user enters an 11-character phone number, a 6–12
 * character alphanumeric password and, when signNeedCode is set, an SMS code, and must tick the
 * protocol box before registering. Requesting a code first fetches a token and then asks for the
 * SMS; the server may instead demand a picture code, which is shown in a dialog (SVG is rendered
 * in a WebView) and resent with the typed answer, after which a Timer-driven Handler counts the
 * send button down. A registration reply carrying a user id triggers analytics and a follow-up
 * login, which either stores the user and finishes with a result or sends the user to
 * LoginActivity.
 */
package app.client.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.analytics.HiAnalytics;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.umeng.analytics.MobclickAgent;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.main.ui.databinding2.WebCodeBinding;
import app.client.ui.activity.BaseActionBarActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import app.client.common.betmodels.VerifyInfo;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.task.TaskCallable;
import app.client.core.widget3.CountdownDialog;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppInitializer;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.common.storage.CacheUtils;
import app.client.common.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.MarketingUploader;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.SensorsAnalyticsHelper;
import app.client.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles all its own clicks in onClick by switching on the view id. The three network methods
 * share the pgView, param and bdModel fields, so each call overwrites what the previous one left
 * there.
 */
public class RegisterActivity extends BaseActionBarActivity implements View.OnClickListener {
	private EditText phoneNumEt;//手机号码
	private EditText passWordEt;//密码
	private Button registBtn;//注册按钮
	private ImageView delNameImg;
	private ImageView seePswImg1;
	private EditText msnCodeEt;
	private Button sendMSNCodeBtn;
	private CheckBox statementCb;
	private View statementTv;
	/**
	 * The input strings are read from the fields on each click and then read again by async
	 * callbacks, so a later click can change what a pending callback sees.
	 */
	private String phoneNumStr = "";
	private String passWordStr = "";
	private String msnCodeStr = "";
	/**
	 * Prefill number taken from the launching intent's "phone" extra. It becomes null when extras
	 * exist but lack that key, which DataInit checks for.
	 */
	private String fromPhoneNum = "";
	protected Gson gson;
	private Timer timer;
	private Handler handler;
	/**
	 * Starts as an empty result, so the null check in cpdrLogin still passes when parsing throws
	 * and leaves this value untouched.
	 */
	private ApiResult<UserInfo> bdModel = new ApiResult<>();
	/**
	 * Seconds left on the resend countdown. The handler shows the value, then decrements it, and
	 * resets it to 60 once it drops below zero.
	 */
	private int count = 60;
	/**
	 * Defaults to true, but AppInit overwrites it from extras, where a missing key reads as false.
	 */
	private boolean signNeedCode = true;
	private View smsLine;
	private View smsLV;
	private CheckBox cbProtocol;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters. AppInit sets the layout and reads extras before ViewInit looks up views
		// and uses signNeedCode. The watchers added in ViewListen must exist before DataInit
		// prefills the phone, so the clear icon reacts to the prefill.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}


	/**
	 * Reused request map for cpdrLogin; it is cleared before each fill.
	 */
	protected HashMap<String, String> param;
	protected ProgressDialog pgView;

	protected void AppInit() {
		param = new HashMap<>();
		gson = new GsonBuilder().disableHtmlEscaping().create();

		setContentView(R.layout.activity_register);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				fromPhoneNum = extras.getString("phone");
				// Bundle.getBoolean returns false for an absent key. Extras without this key
				// therefore hide the SMS row, while an intent with no extras at all keeps the
				// default true.
				signNeedCode = extras.getBoolean("signNeedCode");
			}
		}
		//剩余时间过零的处理
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (count >= 0) {
					sendMSNCodeBtn.setText(count + " 秒");
					count--;
				} else {
					sendMSNCodeBtn.setText("点击获取验证码");
					sendMSNCodeBtn.setEnabled(true);
					count = 60;
					if (timer != null) {
						timer.cancel();
					}
				}
			}
		};
	}

	protected void ViewInit() {
		cbProtocol= findViewById(R.id.cbProtocol);
		cbProtocol.setVisibility(View.VISIBLE);
		// The trailing 《服务协议》和《隐私政策》 is 13 characters long, so span offsets are counted back from
		// the end and stay correct whatever app_name resolves to.
		SpannableStringBuilder builder = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
		//协议字体的点击事件
		ClickableSpan clickableSpanInfo = new ClickableSpan() {
			@Override
			public void onClick(View tv) {
				//服务协议点击后的响应事件
				WeakReference weakReference = new WeakReference(RegisterActivity.this);
				PageNavigator.toAgreementIntro((Context) weakReference.get());
				SensorsDataAutoTrackHelper.trackViewOnClick(tv);
			}
		};
		// length-13 to length-7 covers the six characters of 《服务协议》 and leaves out 和, which sits
		// at length-7.
		builder.setSpan(clickableSpanInfo, builder.length() - 13, builder.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		ClickableSpan clickableSpanInfo2 = new ClickableSpan() {
			@Override
			public void onClick(View tv) {
				//隐私政策点击后的响应事件
				WeakReference weakReference = new WeakReference(RegisterActivity.this);
				PageNavigator.toPrivacy((Context) weakReference.get());
				SensorsDataAutoTrackHelper.trackViewOnClick(tv);
			}
		};
		// The last six characters are 《隐私政策》.
		builder.setSpan(clickableSpanInfo2, builder.length() - 6, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		TextView textView = findViewById(R.id.protocol);
		textView.setText(builder);
		//设置后才会响应点击事件
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setVisibility(View.VISIBLE);

		phoneNumEt = findViewById(R.id.phoneNumEt);
		passWordEt = findViewById(R.id.passWordEt);
		registBtn = findViewById(R.id.registBtn);
		statementCb = findViewById(R.id.statementCb);
		statementTv = findViewById(R.id.statementTv);
		delNameImg = findViewById(R.id.delNameImg);
		seePswImg1 = findViewById(R.id.seePswImg1);
		sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
		msnCodeEt = findViewById(R.id.msnCodeEt);
		smsLine = findViewById(R.id.smsLine);
		smsLV = findViewById(R.id.smsLV);
		// Hides the SMS code row when no code is required; registration then also skips the
		// empty-code check.
		if(!signNeedCode){
			smsLV.setVisibility(View.GONE);
		}
		setActionBarTitle("注册");
	}

	protected void ViewListen() {
		registBtn.setOnClickListener(this);
		statementTv.setOnClickListener(this);
		delNameImg.setOnClickListener(this);
		seePswImg1.setOnClickListener(this);
		sendMSNCodeBtn.setOnClickListener(this);

		// Shows the clear icon only while the phone field has text.
		phoneNumEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (s.toString().length() > 0) {
					delNameImg.setVisibility(View.VISIBLE);
				} else {
					delNameImg.setVisibility(View.INVISIBLE);
				}
			}
		});

		// seePswImg1 is visible only while the password has text; tapping it clears the password,
		// as handled in onClick.
		passWordEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (s.toString().length() > 0) {
					seePswImg1.setVisibility(View.VISIBLE);
				} else {
					seePswImg1.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Setting empty text fires the watchers above, so both icons start out invisible.
		phoneNumEt.setText("");
		passWordEt.setText("");
	}

	protected void DataInit() {

		// The null check covers extras that lacked the phone key.
		if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
			phoneNumEt.setText(fromPhoneNum);
		} else {
			phoneNumEt.setText("");
		}
		AppInitializer.initVid(getApplicationContext());
	}


	@Override
	public void onClick(final View v) {
		// Paths that return early call the click tracker themselves, because a return skips the
		// tracking call at the end of this method.
		switch (v.getId()) {
			case R.id.delNameImg:
				phoneNumEt.setText("");
				break;
			case R.id.seePswImg1:
				passWordEt.setText("");
				break;
			case R.id.sendMSNCodeBtn:
				phoneNumStr = phoneNumEt.getText().toString().trim();
				// Only the length is checked, so any 11 trimmed characters pass.
				if (phoneNumStr.length() != 11) {
					ToastUtils.show(this, "请正确输入手机号");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				// This dialog is dismissed when the second request answers or when either request
				// fails. The image-code branch dismisses it before showing its own dialog.
				final ProgressDialog progressDialog = ProgressDialogHelper.createProgress(this);
				// The first request returns a VerifyInfo whose getD() value is passed to every
				// code request below, including the retry that carries an image code.
				NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new Consumer<ApiResult<VerifyInfo>>() {
							@Override
							public void accept(ApiResult<VerifyInfo> statusModelBaseDataModel) throws Exception {
								// The first attempt sends an empty image code. The reply decides
								// between the already-registered dialog, starting the countdown
								// and asking for an image code.
								NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
										.observeOn(AndroidSchedulers.mainThread())
										.subscribe(new Consumer<ApiResult<VerifyInfo>>() {
											@Override
											public void accept(final ApiResult<VerifyInfo> statusModelModel) throws Exception {
												ProgressDialogHelper.dismissProgress(progressDialog);
												// A reply meaning the account already exists offers
												// to open LoginActivity with the number and
												// activity_type carried over, and closes this
												// screen.
												if (statusModelModel.msg.equals("账号已存在")) {
													// 促使用户，这个手机号已经注册。
													CountdownDialog dialog = CountdownDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new
															DialogInterface.OnClickListener() {
																@Override
																public void onClick(DialogInterface dialog, int which) {
																	Bundle bundle = new Bundle();
																	bundle.putString("phone", phoneNumStr);
																	bundle.putInt("activity_type", getActivityType());
																	AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
																	RegisterActivity.this.finish();
																	SensorsDataAutoTrackHelper.trackDialog(dialog, which);
																}
															}, null, null, null, false);
													dialog.show();
												} else {
													// No image URI in the reply means the SMS went out
													// directly, so the countdown starts at once.
													if (statusModelModel.model == null || !StringUtils.isNotBlank(statusModelModel.model.getImageVerifyUri())) {
														startCounter();
													} else {
														//显示验证码
														final WebCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this), R
																.layout.junk7_oj3_lxtbqyojkyb8_activity_gsqxqvyj30, null, false);
														// OkHttp runs onResponse on a worker thread, which
														// is why the WebView setup below is scheduled onto
														// the main thread.
														OkGo.getInstance().getOkHttpClient().newCall(
																new Request.
																		Builder().url(statusModelModel.model.getImageVerifyUri()).
																		build()).enqueue(new Callback() {
															@Override
															public void onFailure(Call call, IOException e) {
																ToastUtils.show(RegisterActivity.this, "获取验证码失败，请重试");
															}

															@Override
															public void onResponse(Call call, Response response) throws IOException {
																if (response.isSuccessful()) {
																	// SVG content is wrapped in an HTML page and shown
																	// in the WebView. Any other content type, or an
																	// unsuccessful response, hands the URI to the
																	// binding instead.
																	if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
																		// The body is read here on the worker thread, before
																		// the switch to the main thread.
																		final String content = response.body().string();

																		AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
																			@Override
																			public void run() {
																				final WebView wvCode = binding.wvCode;
																				WebSettings webSettings = wvCode.getSettings();
																				String userAgent = MainApplication.userAgent;
																				webSettings.setJavaScriptEnabled(true);
																				webSettings.setUserAgentString(userAgent);
																				webSettings.setDomStorageEnabled(true);
																				webSettings.setSupportZoom(false);
																				webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
																				webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
																				webSettings.setUseWideViewPort(true);
																				webSettings.setLoadWithOverviewMode(true);
																				webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
																				wvCode.setVerticalScrollBarEnabled(false);
																				wvCode.setHorizontalScrollBarEnabled(false);
																				wvCode.setWebViewClient(new WebViewClient() {
																					@Override
																					public void onPageFinished(WebView view, String url) {
																						super.onPageFinished(view, url);
																						view.scrollTo(0, 9999);
																					}
																				});
																				wvCode.setWebChromeClient(new WebChromeClient());
																				wvCode.setVisibility(View.VISIBLE);
																				// Returning true consumes every touch, so the
																				// picture cannot be scrolled or tapped.
																				wvCode.setOnTouchListener(new View.OnTouchListener() {
																					@Override
																					public boolean onTouch(View v, MotionEvent event) {
																						return true;
																					}
																				});
																				StringBuffer sb = new StringBuffer();
																				// Wraps the SVG markup in a centred body with a
																				// device-width viewport.
																				String data = sb.
																						append("<html><head>").
																						append("<meta name=\"viewport\" content=\"width" +
																								"=device-width, minimum-scale=0\">").
																						append("</head>" +
																								"<body style=\"margin:auto; text-align:center;\">").
																						append(content).
																						append("</body></html>").
																						toString();
																				wvCode.loadDataWithBaseURL("", data, "", "", null);
																				// Passes the same load to the analytics library's
																				// WebView hook.
																				JSHookAop.loadDataWithBaseURL(wvCode, "", data, "", "", null);
																			}
																		});

																	} else {
																		binding.setUrl(statusModelModel.model.getImageVerifyUri());
																	}
																} else {
																	binding.setUrl(statusModelModel.model.getImageVerifyUri());
																}
															}
														});

														// Confirm resends the code request with the typed
														// answer and the same token. Status 0 means the SMS
														// was sent and starts the countdown; any other
														// status shows the server message. Cancel only
														// records the click.
														CountdownDialog dialog = CountdownDialog.createDialog(RegisterActivity.this, "", "确定", new DialogInterface
																.OnClickListener() {
															@Override
															public void onClick(DialogInterface dialog, int which) {
																NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() +
																		"", statusModelBaseDataModel.model.getD())
																		.observeOn(AndroidSchedulers.mainThread())
																		.subscribe(new Consumer<ApiResult<VerifyInfo>>() {
																			@Override
																			public void accept(ApiResult<VerifyInfo> result) throws Exception {
																				if (result.status == 0) {
																					ToastUtils.show(RegisterActivity.this, "验证码发送成功");
																					startCounter();
																				} else {
																					ToastUtils.show(RegisterActivity.this, result.msg);
																				}
																			}
																		}, e -> {
																			e.printStackTrace();
																		});
																SensorsDataAutoTrackHelper.trackDialog(dialog, which);
															}

														}, "取消", new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface dialog, int which) {
																SensorsDataAutoTrackHelper.trackDialog(dialog, which);
															}
														}, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(-1, RegisterActivity.this.getResources()
																.getDimensionPixelOffset(R.dimen.view_height_105dp)));
														dialog.show();
													}
												}
											}
										}, e -> {
											e.printStackTrace();
											ProgressDialogHelper.dismissProgress(progressDialog);
										});
							}
						}, e -> {
							e.printStackTrace();
							ProgressDialogHelper.dismissProgress(progressDialog);
						});

				break;
			case R.id.registBtn:
				// Checks run in order and stop at the first failure: an 11-character phone, a
				// non-empty password, 6–12 characters, letters and digits only, an SMS code when
				// required, then the protocol box. For example, "abc12" fails the length check and
				// never reaches the pattern.
				phoneNumStr = phoneNumEt.getText().toString().trim();
				passWordStr = passWordEt.getText().toString().trim();
				msnCodeStr = msnCodeEt.getText().toString().trim();
				if (phoneNumStr.length() != 11) {
					ToastUtils.show(this, "请输入手机号");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				if (passWordStr.length() == 0) {
					ToastUtils.show(this, "请输入密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				if (passWordStr.length() > 12 || passWordStr.length() < 6) {
					ToastUtils.show(this, "请输入6-12位密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
					ToastUtils.show(this, "密码必须由字母或数字组成");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				if (msnCodeStr.length() == 0 && signNeedCode) {
					ToastUtils.show(this, "请输入验证码");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
                if (!cbProtocol.isChecked()) {
                    ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
				// Every check has passed; registration runs asynchronously.
				RegisterVipcUsers();
					break;
			case R.id.statementTv:
				PageNavigator.toRegisterIntro(this);
				break;
			default:
				break;
		}
		// Records every click that reaches the end of the switch.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Passes the launcher's activity_type extra on to LoginActivity; the value is 0 when there is
	 * no intent or no such extra.
	 */
	private int getActivityType() {
		Intent intent = getIntent();
		int type = 0;
		if (intent != null) {
			type = intent.getIntExtra("activity_type", 0);
		}
		return type;
	}

	/**
	 * Disables the send button, then ticks the handler immediately and every second after; the
	 * handler cancels this timer when the countdown ends. While the countdown runs the button
	 * stays disabled, which keeps the click path from starting a second timer.
	 */
	private void startCounter() {
		sendMSNCodeBtn.setEnabled(false);
		timer = new Timer();
		TimerTask timerTask = new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		};
		timer.schedule(timerTask, 0, 1000);
	}




	//账号 VIP 注册
	public void checkVipcCode() {
		// Posts only the phone number. The reply is either text prefixed with the vipErrorMsg
		// marker or JSON with a status field.
		final String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);
		AppUtils.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// 开始久事
				pgView = ProgressDialogHelper.createProgress(RegisterActivity.this);
			}

		}, new TaskCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String result) {
				// 结束久事
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					//错误码
					if (result.startsWith("vipErrorMsg")) {
						// A marker reply ending in (409) gets the already-registered dialog. Any
						// other marker reply shows its text with the marker removed.
						if (result.endsWith("(409)")) {
							// 促使用户，这个手机号已经注册。
							CountdownDialog dialog = CountdownDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new
									DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											Bundle bundle = new Bundle();
											bundle.putString("phone", phoneNumStr);
											bundle.putInt("activity_type", getActivityType());
											AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
											RegisterActivity.this.finish();
											SensorsDataAutoTrackHelper.trackDialog(dialog, which);
										}
									}, null, null, null, false);
							dialog.show();

						} else {
							ToastUtils.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
						}
						return;
					}
					//返回异常的JsonString==null
					Map resultMap = null;
					try {
						// A parse failure is logged and leaves the map null, which is reported as
						// an interface error.
						resultMap = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
					}
					if (resultMap == null) {
						ToastUtils.show(RegisterActivity.this, "请求接口异常");
						return;
					}
					// Only the string "ok" starts the countdown. A missing or non-string status
					// throws here, and the outer catch only logs it.
					if (((String) resultMap.get("status")).equals("ok")) {
						startCounter();
						ToastUtils.show(RegisterActivity.this, "验证码发送成功！");
					} else {
						ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
					}

				} catch (Exception e) {
					Log.e("iws", "checkVipcCode e:" + e);
				}
			}
		});
	}

	//账号 VIP 用户注册
	public void RegisterVipcUsers() {
		// The body carries the trimmed phone, password and SMS code plus fixed pf, fr and appId
		// values.
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("mobile", phoneNumStr);
			jsonObject.put("password", passWordStr);
			jsonObject.put("messageCode", msnCodeStr);
			jsonObject.put("pf", "android");
			jsonObject.put("fr", "daren");
			jsonObject.put("appId", "daren");
		} catch (JSONException e) {

		}
		final String jsonParam = jsonObject.toString();
		AppUtils.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// 开始久事
				pgView = ProgressDialogHelper.createProgress(RegisterActivity.this);
			}

		}, new TaskCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(), jsonParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String result) {
				// 结束久事
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					//错误码
					if (result.startsWith("vipErrorMsg")) {
						ToastUtils.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
						return;
					}
					//返回异常的JsonString==null
					LoginUser loginUser = null;
					try {
						// A reply that is not LoginUser JSON is logged and then treated as an
						// interface error.
						loginUser = gson.fromJson(result, new TypeToken<LoginUser>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e);
					}
					if (loginUser == null) {
						ToastUtils.show(RegisterActivity.this, "请求接口异常");
						return;
					}
					// A non-blank _id means the account was created. cpdrLogin starts logging in
					// asynchronously, while the analytics and marketing calls below run straight
					// away.
					if (StringUtils.isNotBlank(loginUser._id)) {
						RegisterActivity.this.cpdrLogin(loginUser);
						SensorsDataAPI.sharedInstance().login(loginUser._id);
						SensorsAnalyticsHelper.register(loginUser._id, loginUser.nickname);
						//统计方案描述
						if ("29".equals(MainApplication.channelId)) {
							Bundle bundle = new Bundle();
							HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
						}
						if ("100".equals(AppUtils.getChannelID(getActivity()))) {
							GameReportHelper.onEventRegister("", true);
						}
						//注册成功后上传推广数据
						MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);
						//友盟统计
						MobclickAgent.onEvent(RegisterActivity.this, "register");
					} else {
						ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
					}


				} catch (Exception e) {
					Log.e("iws", "ResetVipcPassword e:" + e);
				}
			}
		});
	}

	// 登录
	public void cpdrLogin(final LoginUser loginUser) {
		// param is shared, so it is cleared before being filled with the three tokens from the
		// registration reply.
		param.clear();
		param.put("utk", loginUser.utk);
		param.put("uid", loginUser._id);
		param.put("nutk", loginUser.nutk);
		AppUtils.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// 开始久事
				pgView = ProgressDialogHelper.createProgress(RegisterActivity.this);
			}
		}, new TaskCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(RegisterActivity.this).Post(ApiUrls.loginVipcUrl(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String result) {
				// 结束久事
				ProgressDialogHelper.dismissProgress(pgView);
				// An empty reply shows the string-resource message and stops before parsing.
				if (result.equals("")) {
					ToastUtils.show(RegisterActivity.this, getResources().getString(R.string.percent_off_80));
					return;
				}
				try {
					// If parsing throws, bdModel keeps its earlier value, which is the initial
					// empty ApiResult unless an earlier call replaced it. The finally block sends
					// the hall refresh broadcast either way.
					bdModel = gson.fromJson(result, new TypeToken<ApiResult<UserInfo>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "cpdrLogin json转换错误 e:" + e);
				} finally {
					//登录请求结束时，刷新大厅页
					AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
				}
				if (bdModel != null) {
					// The token from addition is updated whatever the status.
					AppUtils.updateToken(bdModel.addition);
					// Status 0 is a completed login. The user model is stored globally, and the
					// number is cached only when that model is non-null. The user-center and
					// message broadcasts go out, push binding runs, and the activity finishes with
					// needLoadData set to 1.
					if (bdModel.status == 0) {
						MainApplication.userModel = bdModel.model;
						if (MainApplication.userModel != null) {
							//获取数据、成功、储存手机号
							CacheUtils.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
						}
						AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
						//登录请求信息数量
						AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
						AppUtils.PushBinding(RegisterActivity.this);


						//-----返回值------//
						Intent intent = new Intent();
						intent.putExtra("needLoadData", 1);
						setResult(1000002, intent);
						//-------------//
						finish();
					} else {
						// Any other status still means the account exists, so the user is sent to
						// LoginActivity with the number prefilled.
						ToastUtils.show(RegisterActivity.this, "注册成功，请登录您的账号");
						Bundle bundle = new Bundle();
						bundle.putString("phone", phoneNumStr);
						bundle.putInt("activity_type", getActivityType());
						AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
						RegisterActivity.this.finish();
					}
				} else {
					ToastUtils.show(RegisterActivity.this, "登录异常");
				}
			}
		});
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
