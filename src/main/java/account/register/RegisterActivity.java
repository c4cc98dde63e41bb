/*
 * Runs a phone-number sign-up screen. It checks the phone, password and optional SMS code, and
 * requests the SMS code, going through an image-captcha step when the server asks for one. It then
 * posts the registration and, on success, logs the new account in and closes. onCreate calls
 * AppInit, ViewInit, ViewListen and DataInit in that order, because the layout and the
 * signNeedCode flag must exist before views are found or hidden, and the text watchers must be
 * attached before the phone field is prefilled. The fields phoneNumStr, passWordStr and msnCodeStr
 * are captured when a button is tapped and read later by asynchronous callbacks. pgView is
 * overwritten by each of the three request methods for its own progress dialog.
 */
package account.register;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import app.lottery.ui3.BaseActivity;
import app.ui.binding2.ArticleGroupTopBinding;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.analytics.HiAnalytics;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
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

import app.lottery.common.AppGlobals;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.SensorsAnalytics;
import tordadex.vxgfgov4.vthadimhtr6.login.AppInit;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.UserInfo2;
import app.client.data.model.ApiResponse;
import app.client.data.model.VerifyModel;
import app.client.data.model.LoginUser;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself as the click listener of five views, so onClick dispatches on the view id.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

	private EditText phoneNumEt, passWordEt, msnCodeEt;
	/**
	 * All three default to empty strings. fromPhoneNum comes from the launching intent, and the
	 * other two are refilled from the inputs on each register tap.
	 */
	private String phoneNumStr = "", passWordStr = "", fromPhoneNum = "";
	private Button registBtn;
	private View statementTv;
	private CheckBox statementCb;
	private CheckBox cbProtocol;
	private ImageView delNameImg, seePswImg1;
	/**
	 * Created anew by every startCounter call and cancelled by the handler once the countdown
	 * ends.
	 */
	private Timer timer;
	private Handler handler;
	/**
	 * Seconds left on the SMS button. The handler decrements it and resets it to 60 after it
	 * passes below zero.
	 */
	private int count = 60;
	private Button sendMSNCodeBtn;
	private String msnCodeStr = "";
	private View smsLine;
	private View smsLV;
	/**
	 * Stays true only when the intent has no extras; when extras exist, Bundle.getBoolean gives
	 * false for a missing key.
	 */
	private boolean signNeedCode = true;
	/**
	 * Shared by checkVipcCode, RegisterVipcUsers and cpdrLogin; each stores its own dialog here
	 * before its request and dismisses it in the result callback.
	 */
	protected ProgressDialog pgView;
	protected Gson gson;
	/**
	 * Reused as the form body of cpdrLogin and cleared before each fill.
	 */
	protected HashMap<String, String> param;

	/**
	 * Replaced by the parsed login response in cpdrLogin, or set to null when that response does
	 * not parse.
	 */
	private ApiResponse<UserInfo2> bdModel = new ApiResponse<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The order matters: ViewInit reads signNeedCode set here, and ViewListen clears the
		// fields before DataInit prefills the phone.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	protected void AppInit() {
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();


		// Must run before any findViewById in ViewInit, otherwise the lookups return null.
		setContentView(R.layout.activity_register);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			// If extras are present but lack signNeedCode, the flag becomes false and the SMS row
			// is hidden in ViewInit.
			if (bundle != null) {
				//传入的手机号码
				fromPhoneNum = bundle
						.getString("phone");
				//是否需要短信验证码
				signNeedCode = bundle
						.getBoolean("signNeedCode");
			}
		}

		// Created on the UI thread, so the Timer thread can drive button updates by sending
		// messages here. Starting from 60, the ticks show "60 秒" down to "0 秒", leaving count at
		// -1. The next tick takes the else branch, so the button stays disabled for about 61
		// seconds.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// 每秒刷新一次倒计时
				if (count >= 0) {
					sendMSNCodeBtn.setText(count + " 秒");
					count -= 1;
				} else {
					sendMSNCodeBtn.setText("点击获取验证码");
					sendMSNCodeBtn.setEnabled(true);
					// Reset so the next startCounter again counts from 60; cancelling the timer
					// stops further ticks.
					count = 60;
					if (timer != null)
						timer.cancel();
				}
			}
		};

	}

	protected void ViewInit() {
		cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
		cbProtocol.setVisibility(View.VISIBLE);

		// The agreement sentence ends with a fixed 13-character suffix: two bracketed
		// six-character titles joined by one character. The spans below are measured from the end,
		// so the app name's length does not shift them.
		final SpannableStringBuilder clause = new SpannableStringBuilder(
				"登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
		// The spans reach the activity only through this weak reference; get() yields null once
		// the activity has been collected.
		final WeakReference<Context> tmp = new WeakReference<Context>(this);
		// 协议
		ClickableSpan clickableSpan = new ClickableSpan() {

			@Override
			public void onClick(View widget) {
				PageNavigator.toAgreementIntro(tmp.get());
			}

		};
		// Covers length-13 up to length-7, the six characters of the first bracketed title,
		// opening the agreement page.
		clause.setSpan(clickableSpan, clause.length() - 13, clause.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		//隐私政策
		ClickableSpan clickableSpan2 = new ClickableSpan() {

			@Override
			public void onClick(View widget) {
				PageNavigator.toPrivacy(tmp.get());
			}

		};
		// Covers the last six characters, the second bracketed title, opening the privacy page.
		clause.setSpan(clickableSpan2, clause.length() - 6, clause.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


		TextView textView = (TextView) findViewById(R.id.protocol);
		textView.setText(clause);
		// Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setVisibility(View.VISIBLE);

		// 输入框
		phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
		passWordEt = (EditText) findViewById(R.id.passWordEt);

		// 按钮
		registBtn = (Button) findViewById(R.id.registBtn);
		statementCb = (CheckBox) findViewById(R.id.statementCb);
		statementTv = findViewById(R.id.statementTv);

		// 按钮
		delNameImg = (ImageView) findViewById(R.id.delNameImg);
		seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
		sendMSNCodeBtn = (Button) findViewById(R.id.sendMSNCodeBtn);
		msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);


		// 分割线
		smsLine = findViewById(R.id.smsLine);
		smsLV = findViewById(R.id.smsLV);
		// When no SMS code is needed, the code row is hidden; msnCodeEt is still looked up and its
		// empty text passes validation.
		if (!signNeedCode) {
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
					delNameImg.setVisibility(View.VISIBLE);
				} else {
					delNameImg.setVisibility(View.INVISIBLE);
				}
			}
		});

		// Same pattern for the password: the icon next to it is visible only when there is text.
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
					seePswImg1.setVisibility(View.VISIBLE);
				} else {
					seePswImg1.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Clearing after the watchers are attached fires them once, so both icons start hidden.
		phoneNumEt.setText("");
		passWordEt.setText("");
	}

	protected void DataInit() {
		// A null or empty incoming phone leaves the field empty. Otherwise setText triggers the
		// watcher and shows the clear icon.
		if (fromPhoneNum == null || fromPhoneNum.equals("")) {
			phoneNumEt.setText("");
		} else {
			phoneNumEt.setText(fromPhoneNum);
		}

		AppInit.initVid(getApplicationContext());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The checks run in a fixed order, and the first failure shows its toast and returns
		// without sending anything.
		case R.id.registBtn:
			phoneNumStr = phoneNumEt.getText().toString().trim();
			passWordStr = passWordEt.getText().toString().trim();
			msnCodeStr = msnCodeEt.getText().toString().trim();
			// Only the trimmed length is checked here: exactly 11 characters, with no digit test.
			if (phoneNumStr.length() != 11) {
				ToastUtils.show(this, "请输入手机号");
				return;
			}

			if (passWordStr.length() == 0) {
				ToastUtils.show(this, "请输入密码");
				return;
			}
			// Inclusive range, so "abc12" (5) is rejected, while "abc123" (6) and a 12-character
			// password pass.
			if (passWordStr.length() < 6 || passWordStr.length() > 12) {
				ToastUtils.show(this, "请输入6-12位密码");
				return;
			}
			// 正则
			if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
				ToastUtils.show(this, "密码必须由字母或数字组成");
				return;
			}

			// The code is required only when signNeedCode is true, which matches the hidden SMS
			// row.
			if (msnCodeStr.length() == 0 && signNeedCode) {
				ToastUtils.show(this, "请输入验证码");
				return;
			}

			// The agreement checkbox is checked last, so input errors are reported first.
			if (!cbProtocol.isChecked()) {
				ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
				return;
			}
			RegisterVipcUsers();
			break;

		// The clear icon empties the phone field, and the watcher then hides the icon again.
		case R.id.delNameImg:
			phoneNumEt.setText("");
			break;

		// This icon also empties its field, here the password.
		case R.id.seePswImg1:
			passWordEt.setText("");
			break;


		case R.id.sendMSNCodeBtn:
			phoneNumStr = phoneNumEt.getText().toString().trim();
			if (phoneNumStr.length() != 11 ) {
				ToastUtils.show(this, "请正确输入手机号");
				return;
			}
			// Dismissed in both error handlers and in the inner success callback. In the captcha
			// path it is dismissed before the captcha dialog opens.
			final ProgressDialog progressDialog = ProgressDialogUtil.createProgress(RegisterActivity.this);
			// Two chained requests: getPhoneS supplies the value read by model.getD(), which every
			// following getVertifyCode call sends along with the phone and the tyid.
			NetworkService.INSTANCE.getNetworkServiceInterface()
					.getPhoneS()
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Consumer<ApiResponse<VerifyModel>>() {
						@Override
						public void accept(final ApiResponse<VerifyModel> statusModelBaseDataModel) throws Exception {
							// The first attempt sends an empty image code. The server reply
							// decides whether a captcha is needed.
							NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(
					phoneNumStr, "", AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Consumer<ApiResponse<VerifyModel>>() {
						@Override
						public void accept(ApiResponse<VerifyModel> statusModelModel) throws Exception {
							ProgressDialogUtil.dismissProgress(progressDialog);
							// The message meaning the account already exists leads to a dialog
							// offering to log in instead.
							if (statusModelModel.msg.equals("账号已存在")) {
								ConfirmDialog.createDialog(RegisterActivity.this, "",
										phoneNumStr + "已注册。"
												+ "\n" + "马上登录?", "去登录", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog, int which) {
												// 转到登录页
												Bundle bundle = new Bundle();
												bundle.putString("phone", phoneNumStr);
												bundle.putInt("activity_type", getActivityType());
												// Passes the phone and the incoming activity_type to
												// the login screen, then closes this one.
												AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
												finish();
											}
										}, null, null, null, false).show();
							} else {
								// A non-blank image URI in the reply means an image captcha must
								// be solved before the SMS is sent.
								if (statusModelModel.model != null && LotteryTextUtils.isNotBlank(statusModelModel.model.getImageVerifyUri())) {
									// Inflated without a parent; it becomes the custom body of the
									// captcha dialog below.
									final ArticleGroupTopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this), R.layout.view_article_group_top, null, false);
									// The image is fetched with the HTTP client held by OkGo, and
									// both callbacks run on that client's background thread.
									OkGo.getInstance().getOkHttpClient().newCall( new Request.Builder().url(statusModelModel.model.getImageVerifyUri()).build())
											.enqueue(new okhttp3.Callback() {
												@Override
												public void onFailure(Call call, IOException e) {
													ToastUtils.show(RegisterActivity.this, "获取验证码失败，请重试");
												}
							
												@Override
												public void onResponse(Call call, Response response) throws IOException {
													if (response.isSuccessful()) {
														// A response with subtype svg+xml is treated as SVG
														// markup and rendered in the WebView. Any other
														// type, and any unsuccessful response, falls back to
														// binding.setUrl.
														if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
															final String data = response.body().string();
															// The body is read on the network thread, and all
															// WebView work is posted to the main thread, where
															// views must be touched.
															AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
																@Override
																public void run() {
																	WebView wvCode = binding.wvCode;
																	WebSettings settings = wvCode.getSettings();
																	String ua = AppGlobals.userAgent;
																	// The settings disable zoom, turn off caching so
																	// each captcha is fetched fresh, and fit the page to
																	// the view's width.
																	settings.setJavaScriptEnabled(true);
																	settings.setUserAgentString(ua);
																	settings.setDomStorageEnabled(true);
																	settings.setSupportZoom(false);
																	settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
																	settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
																	settings.setUseWideViewPort(true);
																	settings.setLoadWithOverviewMode(true);
																	settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
																	wvCode.setVerticalScrollBarEnabled(false);
																	wvCode.setHorizontalScrollBarEnabled(false);
																	wvCode.setWebViewClient(new WebViewClient() {
																		@Override
																		public void onPageFinished(WebView view, String url) {
																			super.onPageFinished(view, url);
																			// Scrolls to the bottom once the page loads; 9999
																			// simply exceeds any expected content height.
																			view.scrollTo(0, 9999);
																		}
																	});
																	wvCode.setWebChromeClient(new WebChromeClient());
																	wvCode.setVisibility(View.VISIBLE);
																	// Returning true consumes every touch, so the user
																	// cannot scroll or zoom the captcha.
																	wvCode.setOnTouchListener(new View.OnTouchListener() {
																		@Override
																		public boolean onTouch(View v, MotionEvent event) {
																			return true;
																		}
																	});
																	// Wraps the raw SVG in a minimal page with a
																	// device-width viewport and a centred body.
																	StringBuffer sb = new StringBuffer();
																	sb.append("<html><head>")
																			.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
																			.append("</head><body style=\"margin:auto; text-align:center;\">")
																			.append(data).append("</body></html>");
																	String content = sb.toString();
																	// Loaded with an empty base URL and empty MIME type
																	// and encoding, from the string built above.
																	wvCode.loadDataWithBaseURL("", content, "", "", null);
																}
															});
														} else {
															// For non-SVG replies the URI is handed to the
															// layout binding as its url.
															binding.setUrl(statusModelModel.model.getImageVerifyUri());
														}
													} else {
														binding.setUrl(statusModelModel.model.getImageVerifyUri());
													}
												}
											});

									// The dialog shows the captcha layout at a fixed 105dp height.
									// Confirm resends the request with the typed code, and cancel
									// does nothing.
									ConfirmDialog.createDialog(RegisterActivity.this, "", "确定",
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													// Reuses the getD value captured from the first
													// response, together with the captcha text the user
													// typed.
													NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(
															phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
															.observeOn(AndroidSchedulers.mainThread())
															.subscribe(new Consumer<ApiResponse<VerifyModel>>() {
																@Override
																public void accept(ApiResponse<VerifyModel> apiResponse) throws Exception {
																	// Status 0 means the SMS was sent, which starts the
																	// countdown. Any other status shows the server
																	// message.
																	if (apiResponse.status == 0) {
																		ToastUtils.show(RegisterActivity.this, "验证码发送成功");
																		startCounter();
																	} else {
																		ToastUtils.show( RegisterActivity.this, apiResponse.msg);
																	}
																}
															}, e -> {
																e.printStackTrace();
															});
												}
											}, "取消", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
												}
											}, "请填写图形验证码", false, binding.getRoot(),
											new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_105dp)))
											.show();
								} else {
									// With no captcha requested, the countdown starts right away.
									startCounter();
								}
							}
						}
					}, e -> {
						// An error from either request prints the stack trace and dismisses the
						// progress dialog.
						e.printStackTrace();
						ProgressDialogUtil.dismissProgress(progressDialog);
					});
						}
					}, e -> {
						e.printStackTrace();
						ProgressDialogUtil.dismissProgress(progressDialog);
					});

			break;

		case R.id.statementTv:
			PageNavigator.toRegisterIntro(this);
			break;

		}
	}
	/**
	 * 获取 act类型
	 */
	private int getActivityType() {
		Intent intent = getIntent();
		// Returns the activity_type extra, or 0 when it is missing or there is no intent; it is
		// forwarded to the login screen.
		return intent != null ? intent.getIntExtra("activity_type", 0) : 0;
	}

	/**
	 * Disables the send button and ticks the handler every 1000 ms with no initial delay, so "60
	 * 秒" appears at once.
	 */
	private void startCounter() {
		sendMSNCodeBtn.setEnabled(false);
		// 启动倒计时
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	/**
	 * 发送验证码
	 */
	public void checkVipcCode() {
		// The body is a JSON string holding only the mobile number captured at tap time.
		String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);   // 手机号
		AppUtils.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the request and shows the progress dialog that the result callback
				// dismisses.
				pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
			}
		}, new ValueCallable<String>() {
			@Override
			public String call() throws Exception {
				// Returns the raw response text, which the callback inspects for the error prefix.
				return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);
				try {
					// Results starting with "vipErrorMsg" carry error text after the prefix rather
					// than JSON.
					if (result.startsWith("vipErrorMsg")) {
						// A result ending in "(409)" is treated as an already-registered number
						// and offers the login screen.
						if (result.endsWith("(409)")) {
							ConfirmDialog.createDialog(RegisterActivity.this, "",
									phoneNumStr + "已注册。"
											+ "\n" + "马上登录?", "去登录", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											// 转到app登录
											Bundle bundle = new Bundle();
											bundle.putString("phone", phoneNumStr);
											bundle.putInt("activity_type", getActivityType());
											AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
											finish();
										}
									}, null, null, null, false).show();
						} else {
							// Shows the error text with the prefix removed.
							ToastUtils.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
						}
						return;
					}
					Map<String, String> json = null;
					try {
						// Parses the body as a map. A syntax error is logged and leaves json null,
						// which the next check reports.
						json = gson.fromJson(result, new TypeToken<Map<String,Object>>(){}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
					}
					if (json == null) {
						ToastUtils.show(RegisterActivity.this, "请求接口异常");
						return;
					}
					// Only status "ok" starts the countdown. Any other value, including a missing
					// one, leads to the generic retry toast or the outer catch.
					if (json.get("status").equals("ok")) {
						startCounter();
						// 改变验证码状态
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

	/**
	 *  注册
	 */
	public void RegisterVipcUsers() {
		// The register body holds the trimmed inputs plus fixed platform, source and app id
		// values.
		JSONObject json = new JSONObject();
		try {
			json.put("mobile", phoneNumStr);   // 手机号
			json.put("password", passWordStr);	// 密码
			json.put("messageCode", msnCodeStr);	// 验证码
			json.put("pf", "android");
			json.put("fr", "daren");
			json.put("appId", "daren");
		} catch (JSONException e) {
		}

		// Built on the calling thread, so the background call sends exactly the values validated
		// in onClick.
		String jsonParam = json.toString();
		AppUtils.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
			}
		}, new ValueCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(), jsonParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {

				ProgressDialogUtil.dismissProgress(pgView);
				try {
					// Same error-prefix convention as checkVipcCode: the text after the prefix is
					// shown as a toast.
					if (result.startsWith("vipErrorMsg")) {
						ToastUtils.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
						return;
					}
					LoginUser json = null;
					try {
						// A syntax error is logged and leaves json null, which is reported as an
						// interface error.
						json = gson.fromJson(result, new TypeToken<LoginUser>() {
						}.getType());
					} catch (JsonSyntaxException e1) {
						Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e1);
					}
					if (json == null) {
						ToastUtils.show(RegisterActivity.this, "请求接口异常");
						return;
					}

					// 返回了用户 id 即注册成功
					if (LotteryTextUtils.isNotBlank(json._id)) {
						// A non-blank _id counts as success. The returned tokens are passed to
						// cpdrLogin to log the new account in.
						cpdrLogin(json);
						// 关联神策
						SensorsDataAPI.sharedInstance().login(json._id);
						// Links the new user id to analytics and records the registration together
						// with the returned nickname.
						SensorsAnalytics.register(json._id, json.nickname);

						// Channel "29" additionally reports a register event to that channel's
						// analytics SDK.
						if("29".equals(AppGlobals.channelId)){
							Bundle bundle = new Bundle();
							HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount",bundle);
						}

						// 渠道 100 时上报注册事件
						if ("100".equals(AppUtils.getChannelID(getActivity()))) {
							// A register event is reported when getChannelID returns "100".
							GameReportHelper.onEventRegister("", true);
						}
						// Uploads the phone number with type 2 to the marketing reporter, then
						// logs a "register" event.
						MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);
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

	public void cpdrLogin(LoginUser json) {
		// Clearing first ensures only these three keys are sent, whatever the map held before.
		param.clear();
		param.put("utk", json.utk);
		param.put("uid", json._id);
		param.put("nutk", json.nutk);
		AppUtils.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
			}
		}, new ValueCallable<String>() {
			@Override
			public String call() throws Exception {
				// Posts the three tokens as a form to the login URL and returns the raw response
				// text.
				return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.loginVipcUrl(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {

				ProgressDialogUtil.dismissProgress(pgView);
				// An empty result shows the load-empty message and stops before parsing.
				if (result.equals("")) {
					ToastUtils.show( RegisterActivity.this,getResources().getString(R.string.load_empty));
					return;
				}

				try {
					bdModel = gson.fromJson(result, new TypeToken<ApiResponse<UserInfo2>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "cpdrLogin json转换错误 e:" + e);
					bdModel = null;
				} finally {
					// In a finally block, so "update_hallview" is broadcast whether or not the
					// response parsed.
					AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
				}
				// A parse error sets bdModel to null, so this check also catches a failed parse.
				if (bdModel != null) {
					// The token in addition is stored before the status is checked, so it is kept
					// even when login does not complete.
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						// Status 0 makes the returned user global. The phone is cached only when
						// that user model is non-null.
						AppGlobals.userModel = bdModel.model;
						if (AppGlobals.userModel != null) {
							CacheUtils.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
						}
						AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
						AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
						AppUtils.PushBinding(RegisterActivity.this);
						Intent intent = new Intent();
						intent.putExtra("needLoadData", 1);
						// Returns result code 1000002 with needLoadData set to 1 to the caller,
						// after the broadcasts and push binding.
						RegisterActivity.this.setResult(1000002, intent);
						finish();
					} else {
						// The account exists but this login did not succeed, so the user is sent
						// to the login screen with the phone prefilled.
						ToastUtils.show(RegisterActivity.this, "注册成功，请登录您的账号");
						// 转到app登录
						Bundle bundle = new Bundle();
						bundle.putString("phone", phoneNumStr);
						bundle.putInt("activity_type", getActivityType());
						AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, bundle);
						finish();
					}
				} else {
					// Reached when the response failed to parse and bdModel is null.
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
