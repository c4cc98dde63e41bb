/*
 * Lets a user reset a forgotten password by phone number, using two panels in one layout: pnl1
 * takes the phone number and requests an SMS code, and pnl2 takes that code and a new password.
 * Click handlers copy the trimmed input into the phoneNumStr, msnCodeStr and passWordStr fields,
 * and the later network callbacks read those fields. A java.util.Timer posts to a main-thread
 * Handler once a second to run a countdown on the send button, and finish() cancels it. The
 * @Deprecated methods form an older chain (checkNum, then getValiCode, then sendValiCode) that
 * shares one param map, so each clears it before filling it.
 */
package app.lottery.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.main.ui.databinding2.WebCodeBinding;
import app.client.ui.activity.BaseActionBarActivity;
import lottery.client.main.MainApplication;
import app.client.main.home.MainActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import app.client.common.betmodels.VerifyInfo;
import app.client.common.task.BackgroundTask;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.common.storage.HttpHelper;
import app.client.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppInitializer;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.common.storage.CacheUtils;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class GetBackPasswordActivity extends BaseActionBarActivity {
	private Context mContext;
	protected ProgressDialog pgView;
	protected HashMap<String, String> param;
	/**
	 * Built with HTML escaping off; every JSON callback in this class parses with this one
	 * instance.
	 */
	protected Gson gson;

	/**
	 * Set only by getValiCode; valiCodeAssert and ForgetPwdNew send it back as the code record id.
	 */
	private String msnIdStr = "";
	private String msnCodeStr = "";
	/**
	 * Holds the number as it stood at the last button click, not the live text; requests sent
	 * later use this snapshot.
	 */
	private String phoneNumStr = "";
	private String passWordStr = "";
	/**
	 * Filled from the launching intent's "phone" extra. Bundle.getString returns null when the key
	 * is absent, so this can become null, and DataInit checks for that.
	 */
	private String fromPhoneNum = "";
	/**
	 * A new Timer is created each time a code is sent. It is cancelled by the handler when the
	 * countdown ends, or in finish().
	 */
	private Timer timer;

	private EditText phoneNumEt;
	private EditText msnCodeEt;
	private Button sendMSNCodeBtn;
	private Button nextBtn;

	private LinearLayout pnl1, pnl2;
	private TextView phoneNumTv;
	private EditText passWordEt;
	private Button sureBtn;
	private ImageView delNameImg, seePswImg1;

	/**
	 * Runs on the main thread (it is created in onCreate), so the timer thread's once-a-second
	 * messages update the button safely on the UI thread.
	 */
	private Handler handler;
	/**
	 * Seconds left on the send button. Example: the timer fires immediately and then every 1000
	 * ms, so messages 1 to 61 show 60 down to 0, and message 62 re-enables the button, resets this
	 * to 60 and cancels the timer.
	 */
	private int count = 60;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		// Order matters: AppInit sets the content view, ViewInit looks up views in it, ViewListen
		// attaches listeners to those views, and DataInit fills them.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();

		// Created after the listeners are attached; that works because nothing reads param or gson
		// until a click or a response arrives, after onCreate has returned.
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
	}

	protected void AppInit() {
		this.setContentView(R.layout.activity_getback_password);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// May be null when the extra is missing.
				fromPhoneNum = bundle.getString("phone");
			}
		}
		handler = new Handler() {
			public void handleMessage(Message msg) {
				// Each message shows the current count and then decrements it, so 0 is displayed
				// once before the reset branch runs.
				if (count >= 0) {
					sendMSNCodeBtn.setText(count + " 秒");
					count--;
				} else {
					sendMSNCodeBtn.setText("点击获取验证码");
					sendMSNCodeBtn.setEnabled(true);
					// Reset so the next send starts again from 60.
					count = 60;
					if (timer != null) {
						timer.cancel();
					}
				}
			}
		};
	}

	protected void ViewInit() {
		pnl1 = findViewById(R.id.pnl1);
		phoneNumEt = findViewById(R.id.phoneNumEt);
		msnCodeEt = findViewById(R.id.msnCodeEt);
		sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
		nextBtn = findViewById(R.id.nextBtn);

		pnl2 = findViewById(R.id.pnl2);
		phoneNumTv = findViewById(R.id.phoneNumTv);
		passWordEt = findViewById(R.id.passWordEt);
		sureBtn = findViewById(R.id.sureBtn);
		delNameImg = findViewById(R.id.delNameImg);
		seePswImg1 = findViewById(R.id.seePswImg1);
	}

	protected void ViewListen() {
		sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				phoneNumStr = phoneNumEt.getText().toString().trim();
				// The only check is a trimmed length of exactly 11 characters; the content itself
				// is not validated.
				if (phoneNumStr.length() != 11) {
					ToastUtils.show(mContext, "请输入手机号");
				} else {
					// The send button goes straight to the code request and does not call
					// checkVipcUserExists.
					checkVipcCode();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		nextBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				phoneNumStr = phoneNumEt.getText().toString().trim();
				if (phoneNumStr.length() != 11) {
					ToastUtils.show(mContext, "请输入手机号");
				} else {
					// The next button first confirms the number exists; checkVipcUserExists then
					// calls checkVipcCode.
					checkVipcUserExists();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		sureBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				passWordStr = passWordEt.getText().toString().trim();
				// The password is checked before the SMS code; both only have to be non-empty
				// after trimming.
				if (passWordStr.length() == 0) {
					ToastUtils.show(mContext, "请输入新密码");
				} else {
					msnCodeStr = msnCodeEt.getText().toString().trim();
					if (msnCodeStr.length() == 0) {
						ToastUtils.show(mContext, "请输入验证码");
					} else {
						ResetVipcPassword();
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		delNameImg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				phoneNumEt.setText("");
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		seePswImg1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				passWordEt.setText("");
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
	}

	/**
	 * Sends a GET request with the phone number appended to the URL. A progress dialog is shown
	 * before the request runs on a background task and dismissed when the result comes back.
	 */
	public void checkVipcUserExists() {
		AppUtils.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView =  ProgressDialogHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Get(ApiUrls.VipcUserMobile() + phoneNumStr);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					// A result that starts with this marker is treated as an error text: the
					// marker is removed and the rest is shown.
					if (result.startsWith("vipErrorMsg")) {
						ToastUtils.show(mContext, result.replace("vipErrorMsg", ""));
						return;
					}

					Map<String, Object> model = null;
					try {
						// Gson turns JSON values into Object entries here, so booleans arrive as
						// Boolean and numbers as Double.
						model = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
					}
					if (model == null) {
						ToastUtils.show(mContext, "请求接口异常");
						return;
					}
					// A missing "exists" key unboxes null and throws NullPointerException; the
					// outer catch only logs it, so the user sees nothing.
					boolean vipUserExists = (boolean) model.get("exists");
					if (vipUserExists) {
						checkVipcCode();
					} else if (!vipUserExists) {
						ToastUtils.show(mContext, "号码不存在");
					}
				} catch (Exception e) {
					Log.e("iws", "GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * Makes two chained calls. getPhoneS returns a VerifyInfo whose getD() value goes with the
	 * phone number into getForgetValidateCode. If that reply carries an image-verify URI, a
	 * captcha dialog is shown and the request is repeated with the typed captcha. Otherwise status
	 * 0 means the SMS was sent, and the countdown starts and pnl2 appears.
	 */
	public void checkVipcCode() {
		NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResult<VerifyInfo>>() {
			@Override
			public void accept(final ApiResult<VerifyInfo> codeResponse) throws Exception {
				// The empty second argument means no image captcha has been entered yet on this
				// first attempt.
				NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, "", AppUtils.getTyid() + "", codeResponse.model.getD()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResult<VerifyInfo>>() {
					@Override
					public void accept(final ApiResult<VerifyInfo> response) throws Exception {

						if (response.model != null && StringUtils.isNotBlank(response.model.getImageVerifyUri())) {
							// Inflated without a parent, because its root becomes the content view
							// of the dialog built below.
							final WebCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.web_code, null, false);
							okhttp3.Request request = new Request.Builder().url(response.model.getImageVerifyUri()).build();
							// The captcha is fetched with the shared OkHttp client. Its callbacks
							// run on an OkHttp thread, not the main thread.
							OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
								@Override
								public void onFailure(Call call, IOException e) {
									ToastUtils.show(mContext, "获取验证码失败，请重试");
								}

								@Override
								public void onResponse(Call call, Response okhttpResponse) throws IOException {
									// SVG 图形验证码用 WebView 显示，其余交给 binding 按地址加载
									if (okhttpResponse.isSuccessful() && "svg+xml".equalsIgnoreCase(okhttpResponse.body().contentType().subtype())) {
										// The body can be read only once, so the SVG text is
										// captured here, off the main thread, before it is passed
										// to the UI.
										final String content = okhttpResponse.body().string();
										// WebView calls must run on the main thread, so rendering
										// is posted there.
										AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
											@Override
											public void run() {
												WebView wvCode = binding.wvCode;

												WebSettings settings = wvCode.getSettings();
												// JavaScript is not needed to show a static SVG, so
												// it stays off.
												settings.setJavaScriptEnabled(false);
												settings.setUserAgentString(MainApplication.userAgent);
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
														// Scrolls to the bottom once loading finishes; 9999
														// acts as a large offset that goes past the page
														// height.
														view.scrollTo(0, 9999);
													}
												});
												wvCode.setWebChromeClient(new WebChromeClient());
												wvCode.setVisibility(View.VISIBLE);
												// Returning true consumes every touch, so the
												// captcha cannot be scrolled or zoomed by hand.
												wvCode.setOnTouchListener((v, event) -> true);

												// Wraps the raw SVG markup in a minimal page,
												// centred and sized to the device width.
												StringBuffer sb = new StringBuffer();
												sb.append("<html><head>");
												sb.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">");
												sb.append("</head><body style=\"margin:auto; text-align:center;\">");
												sb.append(content);
												sb.append("</body></html>");
												String html = sb.toString();
												wvCode.loadDataWithBaseURL("", html, "", "", null);
												// Passes the same arguments to the JS hook helper
												// after the real load call.
												JSHookAop.loadDataWithBaseURL(wvCode, "", html, "", "", null);
											}
										});
									} else {
										// Used for non-SVG content and for unsuccessful responses;
										// the binding is given the URI itself to load.
										binding.setUrl(response.model.getImageVerifyUri());
									}
								}
							});

							// Confirm handler for the captcha dialog: it repeats the code request
							// with the typed captcha and the same getD() value from the first
							// call.
							DialogInterface.OnClickListener srue = new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", codeResponse.model.getD()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResult<VerifyInfo>>() {
										@Override
										public void accept(ApiResult<VerifyInfo> response) throws Exception {
											// Success needs status 0 and no new captcha URI. A
											// status of 0 that comes with a fresh URI still takes
											// the error branch.
											if (response.status == 0 && (response.model == null || StringUtils.isBlank(response.model.getImageVerifyUri()))) {
												ToastUtils.show(mContext, "验证码发送成功");
												setActionBarTitle("设置密码");

												sendMSNCodeBtn.setEnabled(false);
												timer = new Timer();
												timer.schedule(new TimerTask() {
													public void run() {
														handler.sendEmptyMessage(0);
													}
												}, 0, 1000);

												phoneNumTv.setText(phoneNumStr);
												pnl1.setVisibility(View.GONE);
												pnl2.setVisibility(View.VISIBLE);
											} else {
												// Falls back to a fixed message when the server
												// message is blank.
												ToastUtils.show(mContext, StringUtils.isBlank(response.msg) ? "验证码输入错误" : response.msg);
											}
										}

									}, new Consumer<Throwable>() {
										@Override
										public void accept(Throwable throwable) {
											throwable.printStackTrace();
										}
									});
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							};

							DialogInterface.OnClickListener cancel = new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							};

							// The dialog body is the captcha binding's root, with a height taken
							// from the 100dp dimension resource.
							CountdownDialog.createDialog(mContext, "", "确定", srue, "取消", cancel, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp))).show();
						} else {
							// Without a captcha the server message is shown in every case, and
							// only status 0 goes on to the countdown and pnl2.
							ToastUtils.show(mContext, response.msg);
							if (response.status != 0) {
								return;
							}
							sendMSNCodeBtn.setEnabled(false);
							timer = new Timer();
							timer.schedule(new TimerTask() {
								public void run() {
									handler.sendEmptyMessage(0);
								}
							}, 0, 1000);
							phoneNumTv.setText(phoneNumStr);
							pnl1.setVisibility(View.GONE);
							pnl2.setVisibility(View.VISIBLE);
						}
					}

				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) {
						throwable.printStackTrace();
					}
				});
			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) {
				throwable.printStackTrace();
			}
		});
	}

	/**
	 * Posts the phone number, SMS code and new password. A non-zero status shows the server
	 * message. On success the number is cached under "cache_mobilenum", "cache_passwordnew" is
	 * removed, and a dialog is shown whose button clears the session and closes this screen.
	 */
	public void ResetVipcPassword() {
		NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword(phoneNumStr, msnCodeStr, passWordStr).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResult<JsonObject>>() {
			@Override
			public void accept(ApiResult<JsonObject> jsonObjectApiResult) throws Exception {
				if (jsonObjectApiResult.status != 0) {
					ToastUtils.show(mContext, jsonObjectApiResult.msg);
				} else {
					CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
					CacheUtils.removeCache(mContext, "cache_passwordnew");
					CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Clears the global token, balance and user model, so the app is left
							// logged out until the user signs in with the new password.
							MainApplication.token = "";
							MainApplication.money = 0;
							MainApplication.userModel = new UserInfo();
							CacheUtils.removeCache(mContext, "cache_passwordnew");
							finish();
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					}, "", null, null, false);

					dialog.show();
				}
			}

		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) {
				// Any transport or parse error reaches here and shows a generic retry message.
				ToastUtils.show(mContext, "请求异常，请稍后再试");
				throwable.printStackTrace();
			}
		});

	}

	/**
	 * 检测手机号码
	 */
	@Deprecated
	public void checkNum() {
		// Cleared first because the map is shared with the other @Deprecated requests.
		param.clear();
		param.put("mobile", phoneNumStr);

		AppUtils.doAsync(new CallEarliestListener<String>() {
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.ForgetPwdCheck(), param);
			}
		}, new ResultCallback<String>() {
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					// An empty result shows the generic string resource instead of being parsed.
					if (result.equals("")) {
						ToastUtils.show(mContext, mContext.getResources().getString(R.string.percent_off_80));
					} else {
						AppUtils.Log(result);
						String statusStr;
						String msgStr;
						Map<String, Object> model = null;
						// Starts as a blank non-null object and stays that way if parsing throws.
						// Gson returns null when the text holds no JSON value, and that case is
						// caught just below.
						ApiResult apiResult = new ApiResult();
						try {
							apiResult = gson.fromJson(result, new TypeToken<ApiResult<Map<String, Object>>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
						}
						if (apiResult == null) {
							ToastUtils.show(mContext, "请求检测账号接口异常");
							return;
						}
						statusStr = apiResult.status + "";
						msgStr = apiResult.msg;
						model = (Map) apiResult.model;

						if (statusStr.equals("0")) {
							// When isHave is true the chain continues to getValiCode. Otherwise a
							// dialog offers registration and passes the number under the same
							// "phone" key this activity reads.
							boolean have = (boolean) model.get("isHave");
							if (have) {
								getValiCode();
							} else {
								CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", phoneNumStr + "号未在红单达人注册。\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										Bundle bundle = new Bundle();
										bundle.putString("phone", phoneNumStr);
										AppUtils.toActivity(mContext, RegisterActivity.class, bundle);
										finish();
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
								}, null, null, null, false);
								dialog.show();
							}
						} else {
							ToastUtils.show(mContext, msgStr);
						}
					}

				} catch (Exception e) {
					Log.e("iws", "GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * 获取验证码
	 */
	@Deprecated
	public void getValiCode() {
		param.clear();
		param.put("type", "2");
		param.put("mobile", phoneNumStr);
		AppUtils.doAsync(new CallEarliestListener<String>() {
			public void onCallEarliest() throws Exception {
				pgView =  ProgressDialogHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.ValiCodeIndex(), param);
			}
		}, new ResultCallback<String>() {
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtils.show(mContext, mContext.getResources().getString(R.string.percent_off_80));
					} else {
						AppUtils.Log(result);
						String statusStr;
						String msgStr;
						Map<String, Object> model = null;
						ApiResult apiResult = new ApiResult();
						try {
							apiResult = gson.fromJson(result, new TypeToken<ApiResult<Map<String, Object>>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
						}
						if (apiResult == null) {
							ToastUtils.show(mContext, "请求检测账号接口异常");
							return;
						}
						statusStr = apiResult.status + "";
						msgStr = apiResult.msg;
						model = (Map) apiResult.model;

						if (statusStr.equals("0")) {
							// Gson gives JSON numbers as Double. Example: an id of 12345 arrives
							// as 12345.0, its string form "12345.0" is cut at the dot to "12345",
							// and that value is stored and sent on.
							Double msnIdDb = (Double) model.get("id");
							// Zero or a negative id is treated as a failed lookup.
							if (msnIdDb > 0) {
								String msnIdTemp = msnIdDb + "";
								if (msnIdTemp.contains(".")) {
									msnIdTemp = msnIdTemp.substring(0, msnIdTemp.indexOf("."));
								}
								// Kept for valiCodeAssert and ForgetPwdNew, which send it back as
								// "id".
								msnIdStr = msnIdTemp;
								sendValiCode(msnIdTemp);
							} else {
								ToastUtils.show(mContext, "请求检测账号接口异常");
							}

						} else {
							ToastUtils.show(mContext, msgStr);
						}
					}

				} catch (Exception e) {
					Log.e("iws", "GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * 发送验证码到手机
	 */
	@Deprecated
	public void sendValiCode(String code) {
		param.clear();
		param.put("id", code);//验证码验证记录 id
		AppUtils.doAsync(new CallEarliestListener<String>() {
			public void onCallEarliest() throws Exception {
				pgView =  ProgressDialogHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.SendValiCode(), param);
			}
		}, new ResultCallback<String>() {
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtils.show(mContext, mContext.getResources().getString(R.string.percent_off_80));
					} else {
						AppUtils.Log(result);
						String statusStr;
						String msgStr;
						ApiResult apiResult = new ApiResult();
						try {
							apiResult = gson.fromJson(result, new TypeToken<ApiResult<Map<String, Object>>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
						}
						if (apiResult == null) {
							ToastUtils.show(mContext, "请求检测账号接口异常");
							return;
						}
						statusStr = apiResult.status + "";
						msgStr = apiResult.msg;

						if (statusStr.equals("0")) {
							// The countdown starts here, but this older path does not switch to
							// pnl2; valiCodeAssert does that.
							sendMSNCodeBtn.setEnabled(false);
							timer = new Timer();
							timer.schedule(new TimerTask() {
								public void run() {
									handler.sendEmptyMessage(0);
								}
							}, 0, 1000);

							ToastUtils.show(mContext, "验证码发送成功！");
						} else {
							ToastUtils.show(mContext, msgStr);
						}
					}

				} catch (Exception e) {
					Log.e("iws", "GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * 验证码验证
	 */
	@Deprecated
	public void valiCodeAssert() {
		param.clear();
		// Depends on getValiCode having set msnIdStr; before that it is still the empty initial
		// value.
		param.put("id", msnIdStr);
		param.put("code", msnCodeStr);
		param.put("mobile", phoneNumStr);
		AppUtils.doAsync(new CallEarliestListener<String>() {
			public void onCallEarliest() throws Exception {
				pgView =  ProgressDialogHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.ValiCodeAssert(), param);

			}
		}, new ResultCallback<String>() {
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtils.show(mContext, mContext.getResources().getString(R.string.percent_off_80));
					} else {
						AppUtils.Log(result);
						String statusStr;
						String msgStr;
						ApiResult apiResult = new ApiResult();
						try {
							apiResult = gson.fromJson(result, new TypeToken<ApiResult<Map<String, Object>>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
						}
						if (apiResult == null) {
							ToastUtils.show(mContext, "请求检测账号接口异常");
							return;
						}
						statusStr = apiResult.status + "";
						msgStr = apiResult.msg;

						// A verified code switches to pnl2 and shows the number the code was sent
						// to.
						if (statusStr.equals("0")) {
							setActionBarTitle("设置密码");
							phoneNumTv.setText(phoneNumStr);
							pnl1.setVisibility(View.GONE);
							pnl2.setVisibility(View.VISIBLE);
						} else {
							ToastUtils.show(mContext, msgStr);
						}
					}

				} catch (Exception e) {
					Log.e("iws", "GetBackPassword e:" + e);
				}
			}
		});
	}

	/**
	 * 验证码验证的同时设置密码
	 */
	@Deprecated
	public void ForgetPwdNew() {
		param.clear();
		param.put("id", msnIdStr);
		param.put("code", msnCodeStr);
		param.put("mobile", phoneNumStr);
		param.put("pwd", passWordStr);
		// The same password is sent as both the password and its repeat.
		param.put("compwd", passWordStr);//重复输入密码
		AppUtils.doAsync(new CallEarliestListener<String>() {
			public void onCallEarliest() throws Exception {
				pgView =  ProgressDialogHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.ForgetPwdNew(), param);
			}
		}, new ResultCallback<String>() {
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				try {
					if (result.equals("")) {
						ToastUtils.show(mContext, mContext.getResources().getString(R.string.percent_off_80));
					} else {
						AppUtils.Log(result);
						String statusStr;
						String msgStr;
						ApiResult apiResult = new ApiResult();
						try {
							apiResult = gson.fromJson(result, new TypeToken<ApiResult<Map<String, Object>>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
						}
						if (apiResult == null) {
							ToastUtils.show(mContext, "请求检测账号接口异常");
							return;
						}
						statusStr = apiResult.status + "";
						msgStr = apiResult.msg;

						if (statusStr.equals("0")) {
							CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
							CacheUtils.removeCache(mContext, "cache_passwordnew");
							CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									MainApplication.token = "";
									MainApplication.money = 0;
									MainApplication.userModel = new UserInfo();
									CacheUtils.removeCache(mContext, "cache_passwordnew");
									finish();
									// Unlike ResetVipcPassword, this older path also broadcasts
									// "into_usercenter" and opens MainActivity after finishing.
									AppUtils.sendBroadcast(mContext, "into_usercenter");
									AppUtils.toActivity(mContext, MainActivity.class, null);
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							}, "", null, null, false);

							dialog.show();
						} else {
							ToastUtils.show(mContext, msgStr);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "GetBackPassword e:" + e);
				}
			}
		});
	}

	protected void DataInit() {
		setActionBarTitle("找回密码");
		// Prefills the number only when the launching intent supplied a non-null, non-empty one.
		if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
			phoneNumEt.setText(fromPhoneNum);
		}

		// Passed the application context rather than this activity.
		AppInitializer.initVid(getApplicationContext());
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	public void finish() {
		// Cancelling here stops the timer thread from posting to the handler after the screen is
		// gone; setting the field to null lets later checks see that no timer is running.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.finish();
	}
}
