/*
 * Runs a password-recovery screen with two steps: the user enters an 11-digit phone number and
 * requests an SMS code, then types the code and a new password and posts them together. The code
 * request first calls getPhoneS, then passes the D value from that response into
 * getForgetValidateCode with an empty image-code field. If the reply carries an image-verify URI,
 * the captcha is shown in a dialog and sent again with the text the user typed. After a code is
 * sent, a Timer posts one message a second to a main-thread Handler that counts the send button
 * down, and both panels become visible. Click listeners copy the field values into the phone, code
 * and password strings, and the request methods read those strings rather than the fields.
 */
package app.lottery.ui;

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

import app.ui.activity.BaseActivity;
import app.ui.binding.WebViewBinding;
import app.lottery.core.LotteryApp;
import app.browser.MainActivity;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.util.StartupHelper;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.common.util.StringUtils;
import app.lottery.common.util.ToastUtil;
import app.util.CacheUtil;
import app.lottery.model.UserAccount2;
import app.lottery.model.VerifyCodeModel;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 找回密码
 */

public class GetBackPasswordActivity extends BaseActivity {

	/**
	 * The activity itself, used as the context for toasts, dialogs, the API client and the cache
	 * helpers.
	 */
	private Context mContext;

	/**
	 * Two panels share this screen. pnl1 takes the phone number and SMS code, and pnl2 takes the
	 * new password. pnl1 stays visible once pnl2 is shown, so the SMS code can still be typed.
	 */
	private LinearLayout pnl1;
	/**
	 * The phone field must hold exactly 11 characters after trimming before either request button
	 * does anything.
	 */
	private EditText phoneNumEt, msnCodeEt;
	private Button sendMSNCodeBtn, nextBtn;

	/**
	 * Holds the echoed phone number, the new-password field and the confirm button. It only
	 * becomes visible after a code is sent successfully, or after valiCodeAssert succeeds.
	 */
	private LinearLayout pnl2;
	private TextView phoneNumTv;
	private EditText passWordEt;
	private Button sureBtn;

	/**
	 * Tapping this icon clears the phone field.
	 */
	private ImageView delNameImg;
	/**
	 * Tapping this icon clears the password field.
	 */
	private ImageView seePswImg1;

	/**
	 * Written only by getValiCode and read by sendValiCode, valiCodeAssert and ForgetPwdNew.
	 */
	private String msnIdStr = ""; // 短信验证码id
	/**
	 * These strings are set from the fields on each button click. Requests send whatever the last
	 * click captured, even if the field has been edited since.
	 */
	private String msnCodeStr = ""; // 短信验证码
	private String phoneNumStr = ""; // 手机号
	private String passWordStr = ""; // 密码

	/**
	 * A request map shared by every doAsync method. Each one clears it before filling it, so keys
	 * from an earlier call are not sent again. It is created at the end of onCreate.
	 */
	protected HashMap<String, String> param;
	protected Gson gson;
	/**
	 * Holds the most recent progress dialog. Each doAsync pre-step overwrites it, and the matching
	 * result callback dismisses it.
	 */
	protected ProgressDialog pgView;

	/**
	 * Becomes null when the starting intent has a bundle but no "phone" extra, which is why
	 * DataInit checks for null.
	 */
	private String fromPhoneNum = ""; // 上个页面传过来的手机号

	/**
	 * A new Timer is created for each successful code send. The handler cancels it when the
	 * countdown runs out, and finish() cancels it too.
	 */
	private Timer timer;
	private Handler handler;
	/**
	 * Seconds shown on the send button. The handler counts it down from 60 to -1, then resets it
	 * to 60.
	 */
	private int count = 60; // 倒计时

	/**
	 * The order of calls matters here. AppInit sets the content view before ViewInit looks up
	 * views, and ViewListen needs those views. DataInit writes into phoneNumEt, so it must come
	 * after ViewInit.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = GetBackPasswordActivity.this;

		AppInit();
		ViewInit();
		ViewListen();
		DataInit();

		param = new HashMap<String, String>();
		// Turning off HTML escaping only affects serialization, and this class only parses with
		// gson.
		gson = new GsonBuilder().disableHtmlEscaping().create();
	}

	protected void AppInit() {

		// This must come before any findViewById call in ViewInit.
		setContentView(R.layout.activity_getback_password);

		Intent data = getIntent();
		if (data != null) {
			Bundle localBundle = data.getExtras();
			if (localBundle != null) {
				fromPhoneNum = localBundle.getString("phone");
			}
		}

		// 读秒
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Timer ticks 1 through 61 show "60 秒" down to "0 秒". The tick after that finds
				// count at -1, restores the button and stops the timer, so the button stays
				// disabled for about 61 seconds.
				if (count >= 0) {
					sendMSNCodeBtn.setText(count + " 秒");
					count--;
				} else { // 重新获取
					sendMSNCodeBtn.setText("点击获取验证码");
					sendMSNCodeBtn.setEnabled(true);
					// Resetting count here lets the next send start again from 60.
					count = 60;
					if (timer != null) {
						timer.cancel();
					}
				}
			}

		};
	}

	/**
	 * Looks up both panels' views and the two clear icons in the layout set by AppInit.
	 */
	protected void ViewInit() {

		// 手机号与验证码
		pnl1 = (LinearLayout) findViewById(R.id.pnl1);
		phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
		msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
		sendMSNCodeBtn = (Button) findViewById(R.id.sendMSNCodeBtn);
		nextBtn = (Button) findViewById(R.id.nextBtn);

		// 设置密码
		pnl2 = (LinearLayout) findViewById(R.id.pnl2);
		phoneNumTv = (TextView) findViewById(R.id.phoneNumTv);
		passWordEt = (EditText) findViewById(R.id.passWordEt);
		sureBtn = (Button) findViewById(R.id.sureBtn);

		// 去掉输入框数据
		delNameImg = (ImageView) findViewById(R.id.delNameImg);
		seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);

	}

	protected void ViewListen() {

		// 获取验证码
		sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The send button goes straight to checkVipcCode without checking whether the
				// number is registered. Any 11 trimmed characters pass the check, while a
				// 10-character entry only shows a toast.
				phoneNumStr = phoneNumEt.getText().toString().trim();
				if (phoneNumStr.length() != 11) {
					ToastUtil.show(mContext, "请输入手机号");
					// The click is tracked on both the early-return path and the normal path, so
					// every tap is recorded.
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
					return;
				}

				// 获取验证码
				checkVipcCode();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});

		// 下一步
		nextBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				phoneNumStr = phoneNumEt.getText().toString().trim();
				if (phoneNumStr.length() != 11) {
					ToastUtil.show(mContext, "请输入手机号");
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
					return;
				}

				// Next runs the existence lookup first, and it only continues to the same
				// checkVipcCode when the server reports that the number exists.
				checkVipcUserExists();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});

		// 修改密码
		sureBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				passWordStr = passWordEt.getText().toString().trim();
				// The only rule on the password is that it is not empty after trimming.
				if (passWordStr.length() == 0) {
					ToastUtil.show(mContext, "请输入新密码");
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
					return;
				}

				// The code is read from the first panel's field, which stays visible alongside
				// the password panel.
				msnCodeStr = msnCodeEt.getText().toString().trim();
				if (msnCodeStr.length() == 0) {
					ToastUtil.show(mContext, "请输入验证码");
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
					return;
				}

				// The reset uses phoneNumStr as captured by the last send or next click, not the
				// current contents of phoneNumEt.
				ResetVipcPassword();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});

		// 去掉输入框数据
		delNameImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Only the field is cleared. phoneNumStr keeps its old value until the next send
				// or next click.
				phoneNumEt.setText("");
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});

		seePswImg1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				passWordEt.setText("");
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
	}

	/**
	 * 这里去查询当前手机号是否存在，如果存在就进行下一步获取图片验证码
	 */
	public void checkVipcUserExists() {
		// doAsync takes three callbacks: a pre-step that shows a progress dialog, a background
		// call, and a result callback that dismisses the dialog and handles the response string.
		AppUtils.doAsync(new PreExecuteCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {

						pgView=ProgressDialogUtil.createProgress(mContext);
					}
				}, new ThrowingCallable<String>() {
					@Override
					public String call() throws Exception {
						// The phone number is appended directly to the VipcUserMobile URL as a GET
						// request, without using the param map.
						return ApiClient.getInstance(mContext).Get(
								ApiUrls.VipcUserMobile()+phoneNumStr);
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);
						try {
							// An error result starts with the marker "vipErrorMsg", and only the
							// text after that marker is shown to the user.
							if (result.startsWith("vipErrorMsg")) {
								ToastUtil.show(mContext, result.replace("vipErrorMsg", ""));
							} else {

								// The response is parsed into a generic map, where a JSON true or
								// false becomes a Boolean.
								Map<String, Object> retMap = null;
								try {
									retMap = gson
											.fromJson(
													result,
													new TypeToken<Map<String, Object>>() {
													}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws",
											"checkVipcUserExists  json转换错误 e:"
													+ e);
								}

								// retMap stays null when parsing threw, and the user then sees a
								// generic error toast.
								if (retMap == null) {
									ToastUtil.show(mContext, "请求接口异常");
									return;
								}

								// If "exists" is missing, unboxing the null throws a
								// NullPointerException. The outer catch only logs it, so the user
								// sees nothing after the progress dialog closes.
								if ((Boolean) retMap.get("exists")) {

									checkVipcCode();
								} else {

									if( (Boolean)retMap.get("exists")==false){
										ToastUtil.show(mContext,"号码不存在");
									}
								}
							}
						} catch (Exception e) {
							// Any exception from handling the result is only logged. The progress
							// dialog was already dismissed before the try block.
							Log.e("iws", "GetBackPassword e:" + e);
						}
					}
				});
	}

	/**
	 * 获取短信验证码，需要时先填写图形验证码
	 */
	public void checkVipcCode(){

		// Errors at either stage of this chain are only printed, and no toast is shown.
		NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(
						new Consumer<ResultWrapper<VerifyCodeModel>>() {
							@Override
							public void accept(ResultWrapper<VerifyCodeModel> statusModelBaseDataModel) throws Exception {

								// The first send passes an empty image-code string. A reply that
								// carries an image-verify URI means the server wants a captcha
								// before it will send the SMS.
								NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr
										, "", AppUtils.getTyid()+"",statusModelBaseDataModel.model.getD())
										.observeOn(AndroidSchedulers.mainThread())
										.subscribe(new Consumer<ResultWrapper<VerifyCodeModel>>() {
											@Override
											public void accept(ResultWrapper<VerifyCodeModel> statusModelModel) throws Exception {

												final WebViewBinding binding;

												if (statusModelModel.model != null && StringUtils.isNotBlank((statusModelModel.model).getImageVerifyUri())) {
													// The binding is inflated without a parent because
													// its root becomes the content view of the dialog
													// built below.
													binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.view_webview_reality,null,false);
													// The captcha is fetched on an OkHttp worker thread,
													// while the dialog below is shown right away, so the
													// image may appear after the dialog opens.
													OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url((statusModelModel.model).getImageVerifyUri()).build())
															.enqueue(new Callback() {
																@Override
																public void onFailure(Call call, IOException e) {
																	// On a network failure the user sees a retry toast,
																	// and the dialog stays open without an image.
																	ToastUtil.show(mContext,"获取验证码失败，请重试");
																}

																@Override
																public void onResponse(Call call, Response response) throws IOException {

																	if (response.isSuccessful()) {
																		// The check compares only the content-type subtype,
																		// for example "svg+xml" from image/svg+xml. The body
																		// is read here, on the worker thread, before the
																		// WebView work is moved to the main thread.
																		if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
																			String svgData = response.body().string();
																			// WebView methods have to be called on the main
																			// thread, so all the setup below is posted to the
																			// main-thread scheduler.
																			AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
																				@Override
																				public void run() {
																					WebView webView = binding.wvCode;
																					WebSettings settings = webView.getSettings();
																					String userAgent = LotteryApp.userAgent;
																					// Script is turned off, so the SVG is shown as
																					// static markup inside the page.
																					settings.setJavaScriptEnabled(false);
																					settings.setUserAgentString(userAgent);
																					settings.setDomStorageEnabled(true);
																					settings.setSupportZoom(false);
																					settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
																					settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
																					settings.setUseWideViewPort(true);
																					settings.setLoadWithOverviewMode(true);
																					settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
																					webView.setVerticalScrollBarEnabled(false);
																					webView.setHorizontalScrollBarEnabled(false);
																					webView.setWebViewClient(new WebViewClient() {
																						@Override
																						public void onPageFinished(WebView view, String url) {
																							super.onPageFinished(view, url);
																							view.scrollTo(0, 9999);
																						}
																					});
																					webView.setWebChromeClient(new WebChromeClient());
																					webView.setVisibility(View.VISIBLE);
																					// Returning true consumes every touch, so the user
																					// cannot scroll or zoom the captcha.
																					webView.setOnTouchListener((v, event) -> true);
																					// The SVG is wrapped in a minimal HTML page that is
																					// centred and uses a viewport set to the device
																					// width.
																					StringBuffer sb = new StringBuffer();
																					sb.append("<html><head>");
																					sb.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">");
																					sb.append("</head><body style=\"margin:auto; text-align:center;\">");
																					sb.append(svgData);
																					sb.append("</body></html>");
																					String data = sb.toString();
																					webView.loadDataWithBaseURL("", data, "", "", null);
																					// The SensorsData hook is given exactly the same
																					// arguments as the load just before it.
																					JSHookAop.loadDataWithBaseURL(webView, "", data, "", "", null);
																				}
																			});
																		} else {
																			// For a response that is not SVG, the URI goes to
																			// the binding's url variable instead of being
																			// inlined as markup.
																			binding.setUrl((statusModelModel.model).getImageVerifyUri());
																		}
																	} else {
																		binding.setUrl((statusModelModel.model).getImageVerifyUri());
																	}

																}
															});
												} else {
													// When no captcha is needed, the server's message is
													// shown, the countdown starts and both panels
													// appear. The return skips the captcha dialog below.
													ToastUtil.show(mContext,statusModelModel.msg);

													sendMSNCodeBtn.setEnabled(false);
													// The timer uses a 0 ms delay and a 1000 ms period,
													// so the button shows "60 秒" immediately and updates
													// once a second after that.
													timer = new Timer();
													timer.schedule(new TimerTask() {
														@Override
														public void run() {
															handler.sendEmptyMessage(0);
														}
													}, 0, 1000);

													phoneNumTv.setText(phoneNumStr);
													// pnl1 stays visible so that the SMS code can still
													// be typed into msnCodeEt.
													pnl1.setVisibility(View.VISIBLE);
													pnl2.setVisibility(View.VISIBLE);
													return;
												}

												// The dialog shows the captcha view at the height of
												// view_height_100dp. Its confirm button resends the
												// request with the typed text, and its cancel button
												// only records the click.
												CountdownDialog countdownDialog = CountdownDialog.createDialog(mContext
														, ""
														, "确定"
														, (DialogInterface dialog, int which) -> {

															// The captcha text is read when confirm is tapped,
															// and it is sent with the same D value that came
															// from the first getPhoneS response.
															NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr
																	, binding.edit.getText().toString(), AppUtils.getTyid()+"",statusModelBaseDataModel.model.getD())
																	.observeOn(AndroidSchedulers.mainThread())
																	.subscribe(new Consumer<ResultWrapper<VerifyCodeModel>>() {
																				   @Override
																				   public void accept(ResultWrapper<VerifyCodeModel> responseWrapper) throws Exception {

																					   // Success requires status 0 and no new image URI. A
																					   // fresh URI with status 0 is treated as a failed
																					   // captcha.
																					   if (responseWrapper.status == 0 && (responseWrapper.model == null || StringUtils.isBlank(responseWrapper.model.getImageVerifyUri()))) {
																						   ToastUtil.show(mContext, "验证码发送成功");
																						   // The title changes only on this captcha path, not
																						   // on the direct path above.
																						   setActionBarTitle("设置密码");
																						   sendMSNCodeBtn.setEnabled(false);
																						   timer = new Timer();
																						   timer.schedule(new TimerTask() {
																							   @Override
																							   public void run() {
																								   handler.sendEmptyMessage(0);
																							   }
																						   }, 0, 1000);

																						   phoneNumTv.setText(phoneNumStr);
																						   pnl1.setVisibility(View.VISIBLE);
																						   pnl2.setVisibility(View.VISIBLE);
																					   }else {
																						   // If the server gives no message, the user sees a
																						   // default wrong-code message instead.
																						   ToastUtil.show(mContext, StringUtils.isBlank(responseWrapper.msg) ? "验证码输入错误" : responseWrapper.msg);
																					   }
																				   }
																			   }
																			, e -> e.printStackTrace());
															SensorsDataAutoTrackHelper.trackDialog(dialog, which);
														}, "取消"
														, (DialogInterface dialog, int which) -> {
															SensorsDataAutoTrackHelper.trackDialog(dialog, which);
														}, "请填写图形验证码", false, binding.getRoot()
														, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimensionPixelOffset(R.dimen.view_height_100dp)));
												countdownDialog.show();
											}
										}, (Throwable e) -> e.printStackTrace());

							}
						},
						(Throwable e) -> e.printStackTrace()
				);
	}

	/**
	 * 重置user密码
	 */
	public void ResetVipcPassword() {

		// The phone, SMS code and new password are sent in a single request. No separate step
		// checks the code first.
		NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword(phoneNumStr, msnCodeStr, passWordStr)
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ResultWrapper<JsonObject>>() {
			@Override
			public void accept(ResultWrapper<JsonObject> responseWrapper) throws Exception {

					// Any status other than 0 shows the server's message and leaves the screen
					// open for another try.
					if (responseWrapper.status!=0) {
						ToastUtil.show(mContext, responseWrapper.msg);
					} else {
						// The phone number is saved under cache_mobilenum, and any cached password
						// is removed.
						CacheUtil.setCache(mContext, "cache_mobilenum", phoneNumStr);
						CacheUtil.removeCache(mContext, "cache_passwordnew");

						CountdownDialog countdownDialog = CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定", (dialog, which) -> {
							// Confirming clears the in-memory session: the token is set empty,
							// money to 0 and the user model to a fresh UserAccount2.
							LotteryApp.token = "";
							LotteryApp.money = 0f;
							LotteryApp.userModel = new UserAccount2();
							CacheUtil.removeCache(mContext, "cache_passwordnew");
							// finish() is overridden below, so closing the screen this way also
							// stops the countdown timer.
							finish();
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}, "", null, null, false);
						countdownDialog.show();
					}
			}
		},(Throwable e) -> {
			// Network or conversion errors show a generic try-again toast and print the stack
			// trace.
			ToastUtil.show(mContext, "请求异常，请稍后再试");
			e.printStackTrace();
		});

	}


	/**
	 * 发送短信验证码
	 * @param id 短信验证码id
	 */
	@Deprecated
	public void sendValiCode(String id) {
		// Posts the SMS id from getValiCode to SendValiCode and, on status 0, starts the same
		// button countdown used by checkVipcCode.
		param.clear();
		param.put("id", id);

		AppUtils.doAsync(new PreExecuteCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {

						pgView=ProgressDialogUtil.createProgress(mContext);
					}
				}, new ThrowingCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(mContext).Post(
								ApiUrls.SendValiCode(), param);
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);
						try {
							// An empty response shows a message taken from a string resource.
							if (result.equals("")) {
								ToastUtil.show(mContext, mContext.getResources()
										.getString(R.string.junk_Xnvlp323));
							} else {

								AppUtils.Log(result);

								// Because the wrapper starts out non-null, it is only null
								// afterwards if gson itself returned null.
								ResultWrapper<Map<String, Object>> responseWrapper = new ResultWrapper<Map<String, Object>>();
								try {
									responseWrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>(){}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:"
											+ e);
								}
								if (responseWrapper == null) {
									ToastUtil.show(mContext, "请求检测账号接口异常");
									return;
								}
								if (responseWrapper.status == 0) {

									sendMSNCodeBtn.setEnabled(false);
									timer = new Timer();
									timer.schedule(new TimerTask() {
										@Override
										public void run() {
											handler.sendEmptyMessage(0);
										}
									}, 0, 1000);

									ToastUtil.show(mContext, "验证码发送成功！");
								} else {
									ToastUtil.show(mContext, responseWrapper.msg);
								}
							}
						} catch (Exception e) {
							Log.e("iws", "GetBackPassword e:" + e);
						}
					}
				});

	}


	/**
	 * 检查用户是否存在
	 */
	@Deprecated
	public void checkNum() {
		// Posts the mobile number to ForgetPwdCheck. If model.isHave is true it continues to
		// getValiCode; otherwise it offers a dialog that opens VerifyCodeActivity with the phone
		// number and closes this screen.
		param.clear();
		param.put("mobile", phoneNumStr);

		AppUtils.doAsync(new PreExecuteCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {

						pgView=ProgressDialogUtil.createProgress(mContext);
					}
				}, new ThrowingCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(mContext).Post(
								ApiUrls.ForgetPwdCheck(), param);
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);
						try {
							if (result.equals("")) {
								ToastUtil.show(mContext, mContext.getResources()
										.getString(R.string.junk_Xnvlp323));
							} else {

								AppUtils.Log(result);

								ResultWrapper<Map<String, Object>> responseWrapper = new ResultWrapper<Map<String, Object>>();
								try {
									responseWrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>() {
									}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:"
											+ e);
								}
								if (responseWrapper == null) {
									ToastUtil.show(mContext, "请求检测账号接口异常");
									return;
								}

								if (responseWrapper.status == 0) {
									// A missing isHave throws when unboxed, and the catch below
									// only logs it.
									if ((Boolean) ((Map) responseWrapper.model).get("isHave")) {
										getValiCode();
									} else {
										CountdownDialog countdownDialog = CountdownDialog.createDialog(mContext
												, ""
												, phoneNumStr + "号未在示例彩票注册。" + "\n" + "是否注册新账号?"
												, "去注册"
												, (DialogInterface dialog, int which) -> {

													Bundle dataBundle = new Bundle();
													dataBundle.putString("phone", phoneNumStr);
													AppUtils.toActivity(mContext, VerifyCodeActivity.class, dataBundle);
													finish();
													SensorsDataAutoTrackHelper.trackDialog(dialog, which);
												}, null
												, null
												, null
												, false);
										countdownDialog.show();
									}
								} else {
									ToastUtil.show(mContext, responseWrapper.msg);
								}
							}
						} catch (Exception e) {
							Log.e("iws", "GetBackPassword e:" + e);
						}
					}
				});

	}


	/**
	 * 重置密码send valicode to user
	 */
	@Deprecated
	public void getValiCode() {
		// Type "2" goes with the mobile number, and the model's id in the reply becomes the SMS id
		// passed to sendValiCode.
		param.clear();
		param.put("type", "2");
		param.put("mobile", phoneNumStr);

		AppUtils.doAsync(new PreExecuteCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {

						pgView=ProgressDialogUtil.createProgress(mContext);
					}
				}, new ThrowingCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(mContext).Post(
								ApiUrls.ValiCodeIndex(), param);
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);
						try {
							if (result.equals("")) {
								ToastUtil.show(mContext, mContext.getResources()
										.getString(R.string.junk_Xnvlp323));
							} else {

								AppUtils.Log(result);
								ResultWrapper responseWrapper = new ResultWrapper<>();
								try {
									responseWrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>() {
									}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:"
											+ e);
								}

								if (responseWrapper == null) {
									ToastUtil.show(mContext, "请求检测账号接口异常");
									return;
								}

								if (responseWrapper.status == 0) {

									// Gson parses JSON numbers in a Map of Object values as
									// Double, so an id of 123 arrives as 123.0.
									Double idValue = (Double) ((Map) responseWrapper.model).get("id");

									// Ids of 0 or below are rejected with a toast. A missing id
									// fails on unboxing and is only logged.
									if (idValue > 0) {
										// The decimal part is cut off: "123.0" becomes "123"
										// before it is stored and sent.
										String idStr = "" + idValue;
										// 去掉小数部分
										if (idStr.contains(".")) {
											idStr = idStr.substring(0, idStr.indexOf("."));
										}
										msnIdStr = idStr;

										sendValiCode(msnIdStr);
									} else {
										ToastUtil.show(mContext, "请求检测账号接口异常");
									}
								} else {
									ToastUtil.show(mContext, responseWrapper.msg);
								}
							}
						} catch (Exception e) {
							Log.e("iws", "GetBackPassword e:" + e);
						}
					}
				});

	}


	/**
	 *  验证手机验证码是否正确
	 */
	@Deprecated
	public void valiCodeAssert() {

		// Posts the SMS id, code and mobile number to ValiCodeAssert. On success this path hides
		// pnl1 and shows only pnl2, which differs from the newer flow that keeps both panels
		// visible.
		param.clear();
		param.put("id", msnIdStr);
		param.put("code", msnCodeStr);
		param.put("mobile", phoneNumStr);

		AppUtils.doAsync(new PreExecuteCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {

						pgView=ProgressDialogUtil.createProgress(mContext);
					}
				}, new ThrowingCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(mContext).Post(
								ApiUrls.ValiCodeAssert(), param);
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);
						try {
							if (result.equals("")) {
								ToastUtil.show(mContext, mContext.getResources()
										.getString(R.string.junk_Xnvlp323));
							} else {

								AppUtils.Log(result);

								ResultWrapper<Map<String, Object>> responseWrapper = new ResultWrapper<Map<String, Object>>();
								try {
									responseWrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>() {
									}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:"
											+ e);
								}
								if (responseWrapper == null) {
									ToastUtil.show(mContext, "请求检测账号接口异常");
									return;
								}
								if (responseWrapper.status == 0) {
									setActionBarTitle("设置密码");
									phoneNumTv.setText(phoneNumStr);
									pnl1.setVisibility(View.GONE);
									pnl2.setVisibility(View.VISIBLE);
								} else {
									ToastUtil.show(mContext, responseWrapper.msg);
								}
							}
						} catch (Exception e) {
							Log.e("iws", "GetBackPassword e:" + e);
						}
					}
				});

	}


	/**
	 * 提交新密码
	 */
	@Deprecated
	public void ForgetPwdNew() {

		// Sends both the pwd and compwd fields with the same password, along with the SMS id, code
		// and mobile number.
		param.clear();
		param.put("id", msnIdStr);
		param.put("code", msnCodeStr);
		param.put("mobile", phoneNumStr);
		param.put("pwd", passWordStr);
		param.put("compwd", passWordStr);

		AppUtils.doAsync(new PreExecuteCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {

						pgView=ProgressDialogUtil.createProgress(mContext);
					}
				}, new ThrowingCallable<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(mContext).Post(
								ApiUrls.ForgetPwdNew(), param);
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						ProgressDialogUtil.dismissProgress(pgView);
						try {
							if (result.equals("")) {
								ToastUtil.show(mContext, mContext.getResources()
										.getString(R.string.junk_Xnvlp323));
							} else {

								AppUtils.Log(result);
								ResultWrapper responseWrapper = new ResultWrapper<>();
								try {
									responseWrapper = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>() {
									}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:"
											+ e);
								}
								if (responseWrapper == null) {
									ToastUtil.show(mContext, "请求检测账号接口异常");
									return;
								}
								if (responseWrapper.status == 0) {

									CacheUtil.setCache(mContext, "cache_mobilenum",
											phoneNumStr);
									CacheUtil.removeCache(mContext, "cache_passwordnew");

									CountdownDialog countdownDialog = CountdownDialog.createDialog(mContext
											, ""
											, "密码设置成功， 去登录"
											, "确定"
											, (dialog, which) -> {

												// Session cleanup matches ResetVipcPassword, but
												// this path also broadcasts "into_usercenter" and
												// starts MainActivity after finishing.
												LotteryApp.token = "";
												LotteryApp.money = 0f;
												LotteryApp.userModel = new UserAccount2();
												CacheUtil.removeCache(mContext, "cache_passwordnew");

												finish();
												AppUtils.sendBroadcast(mContext, "into_usercenter");
												AppUtils.toActivity(mContext,
														MainActivity.class, null);
												SensorsDataAutoTrackHelper.trackDialog(dialog, which);
											}
											, "", null, null, false);
									countdownDialog.show();
								} else {
									ToastUtil.show(mContext, responseWrapper.msg);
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

		// The null check handles a missing "phone" extra, and the empty check leaves the field
		// untouched when the extra is blank.
		if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
			phoneNumEt.setText(fromPhoneNum);
		}

		// The application context is passed to StartupHelper.initVid rather than the activity.
		StartupHelper.initVid(getApplicationContext());
	}

	@Override
	public void finish() {
		// Cancelling the timer stops the TimerTask from posting more ticks to the handler. Setting
		// it to null makes a second finish() call skip this step.
		if(timer != null){
			timer.cancel();
			timer = null;
		}

		super.finish();
	}

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
