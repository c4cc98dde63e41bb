/*
 * Runs the app's sign-in flows and records the outcome in shared static state. Password, SMS-code
 * and stored-credential logins each obtain an account identity, then converge on loginSucceed,
 * either directly (SMS) or through cpdrLogin, which sends the account's id and tokens to a second
 * auth service. loginSucceed stores the user in AppGlobals, saves or clears credentials according
 * to the auto-login choice, posts true to isLoginSuccess, and then posts events, sends a broadcast
 * and starts the newcomer-activity requests. Three further methods request SMS codes for login,
 * phone binding and password change, reporting back through LoginCallback. Every request is
 * enqueued, so results arrive later through BaseCallback overrides.
 */
package app.lottery.common.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.JsonObject;
import com.huawei.hms.analytics.HiAnalytics;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.lottery.data.model.ApiCallResult;
import shared.net.api.model.ApiWrapper;
import app.lottery.data.model.AppRegistrationActivityModel;
import shared.net.api.model.DownloadActivityReward;
import shared.net.api.model.LoginProfile;
import app.lottery.data.model.LotteryDisplaySettings;
import shared.net.api.model.PhoneKey;
import shared.net.api.model.RechargeState;
import app.lottery.data.model.UserAccount;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import app.lottery.ui3.BannerWebActivity;
import account.register.LoginActivity;
import account.register.RegisterActivity;
import app.lottery.base.AppGlobals;
import app.client.data.model.UserInfo2;
import app.client.data.model.ApiResponse;
import app.client.data.model.DownloadActivityResult;
import app.client.data.model.DisplaySettings;
import app.lottery.common.model.HasRechargeModel;
import app.client.data.model.ValueHolder;
import app.client.data.model.ResponseStatus;
import app.lottery.common.model.BannerItem;
import app.lottery.common.model.LoginUser;
import app.games.client.event.RandomUtils;
import app.games.client.event.FloatUtils;
import app.games.client.event.StatusUtils;
import app.games.client.event.DataUtils;
import app.games.client.event.MathUtils;
import app.lottery.common.widget.CommonDialog;
import app.lottery.common.widget.ProgressHelper;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginHelper {

	/**
	 * Private so that the class is used only through its static members.
	 */
	private LoginHelper() {
	}

	/**
	 * Preference key under which loginSucceed stores the server-side user id when credentials are
	 * saved.
	 */
	public static final String ID = "id";
	/**
	 * Preference key for the auto-login flag; autoLogin reads it with default false and
	 * loginSucceed writes it on every status-0 result that carries a model.
	 */
	public static final String AUTO_LOGIN = "autoLogin";

	/**
	 * Login outcome observers can watch. loginSucceed posts true after a status-0 result.
	 * autoLogin posts false when auto-login is off or nothing usable is stored, and vipcLogin
	 * posts false on an HTTP error; postValue allows setting it from the network callback thread.
	 */
	public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();

	/**
	 * 登录操作
	 *
	 * context 					上下文
	 * phone    				登录账号
	 * credential   			登录密码
	 * signNeedCode    			注册时是否需要验证码
	 * isAutoLogin    			是否保存登录信息并自动登录
	 * activityType			    活动类型（1：新人活动）
	 */
	public static void loginAction(Context context, String phone,
								   String credential, boolean signNeedCode, boolean isAutoLogin, int activityType) {
		// The dialog is dismissed separately in each of the three callback paths (success, HTTP
		// error, transport failure), so a new path must dismiss it too.
		ProgressDialog pgView = ProgressHelper.createProgress(context);

		// The body comes from getLoginJsonObject(phone, credential), so it holds mobile and
		// password plus the fixed pf, fr, appId and app fields.
		NetworkService.INSTANCE
								.getVipcLoginService()
								.postLoginInfo(getLoginJsonObject(phone, credential))
								.enqueue((Callback<UserAccount>) (Callback) new BaseCallback<LoginUser>() {
									@Override
									protected void responseSuccessful(Response<LoginUser> response) {
										ProgressHelper.dismissProgress(pgView);
										LoginUser loginBdModel = response.body();
										// An HTTP success whose body has a blank _id is still
										// treated as a failure. The user is stored globally before
										// cpdrLogin, which reads _id, utk and nutk from it;
										// isAutoLogin becomes cpdrLogin's saveLoginInfo.
										if (loginBdModel != null && LotteryTextUtils.isNotBlank(loginBdModel._id)) {
											AppGlobals.vipcLoginUserModel = loginBdModel;
											cpdrLogin(context, AppGlobals.vipcLoginUserModel, isAutoLogin, activityType, false);
										} else {
											ToastUtils.show(context, "请求异常，请稍后再试");
										}
									}

									@Override
									protected void responseFail(Response<LoginUser> response) {
										ProgressHelper.dismissProgress(pgView);
										try {
											if (response.errorBody() != null) {
												// statusCode and message default to 0 and "" when
												// the error JSON lacks them, so a body without
												// statusCode falls through to the toast, possibly
												// with an empty message.
												JSONObject result = new JSONObject(response.errorBody().string());
                                                int statusCode = 0;
                                                String message = "";
												if (result.has("statusCode")) {
                                                    statusCode = result.getInt("statusCode");
                                                }
                                                if (result.has("message")) {
                                                    message = result.getString("message");
                                                }
                                                // Status 404 opens a dialog offering registration;
                                                // its handler passes phone and signNeedCode to
                                                // RegisterActivity. It then casts context to
                                                // LoginActivity to finish it, so this path needs
                                                // loginAction to have been called from that
                                                // activity.
                                                if (statusCode == 404) {
													//弹出去注册
													CommonDialog dialog = CommonDialog.createDialog(context, "", phone + "未在红单达人注册\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
														@Override
														public void onClick(DialogInterface dialogInterface, int i) {
															Bundle bundle = new Bundle();
															bundle.putString("phone", phone);
															bundle.putBoolean("signNeedCode", signNeedCode);
															AppUtils.toActivity(context, RegisterActivity.class, bundle);
															((LoginActivity) context).finish();
															EventBus.getDefault().post(new MathUtils());
															// Reports the dialog click to the Sensors auto-track
															// helper after the navigation and event post.
															SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
														}
													}, null, null, null, false);
													dialog.show();
												} else {
													ToastUtils.show(context, message);
												}
											}
										} catch (Exception e) {
											// A JSON or I/O error while reading the error body is
											// only printed; the progress dialog was already
											// dismissed above.
											e.printStackTrace();
										}
									}

									@Override
									public void onFailure(Call<LoginUser> call, Throwable e) {
										// The base failure handling runs first; the dialog is
										// dismissed afterwards.
										super.onFailure(call, e);
										ProgressHelper.dismissProgress(pgView);
									}
								});
	}

	/**
	 * 自动登录
	 *
	 * @param showRegister 是否显示注册活动
	 */
	public static void autoLogin(Context context, boolean showRegister, boolean isMainLogin) {
		// The popup check is scheduled on the main thread and does not wait for the login below.
		// "cache_register" is set only after a popup is shown, and a non-blank value skips the
		// request, so each cache lifetime shows at most one popup.
		if (showRegister) {
			AndroidSchedulers.mainThread()
					.createWorker()
					.schedule(() -> {
						if (LotteryTextUtils.isBlank(CacheUtils.getCache(context, "cache_register"))) {
							NetworkService.INSTANCE
									.getDomainServiceInterface()
									.getActivesByPosition2("客户端注册弹窗", 2, AppGlobals.channelNum)
									.enqueue((Callback<ApiWrapper<List<AppRegistrationActivityModel>>>) (Callback) new BaseCallback<ApiResponse<List<BannerItem>>>() {
										@Override
										protected void responseSuccessful(Response<ApiResponse<List<BannerItem>>> response) {
											super.responseSuccessful(response);
											if (response.body() != null && response.body().model != null && !response.body().model.isEmpty()) {
												Intent intent = new Intent(context, BannerWebActivity.class);
												// Only the first returned item's url and img are
												// used; an empty or missing list opens nothing and
												// leaves the cache unset.
												intent.putExtra("url", response.body().model.get(0).url);
												intent.putExtra("img", response.body().model.get(0).img);
												AppUtils.toActivity(context, intent);
												CacheUtils.setCache(context, "cache_register", "true");
											}
										}
									});
						}
					});
		}

		// The array follows savePassword's argument order as loginSucceed writes it: 0 phone, 1
		// password, 2 unused here, 3 uid, 4 utk, 5 nutk.
		String[] userInfos = PasswordUtils.readPassword(context);

		Boolean autoLogin = PrefUtil.getBoolean(context, AUTO_LOGIN, false);

		// With auto-login off, a sticky StatusUtils event is posted, only the phone is kept in
		// storage, and false is reported without any request.
		if (!autoLogin) {
			EventBus.getDefault().postSticky(new StatusUtils());
			PasswordUtils.savePassword(context, userInfos[0], "", "", "", "", "");
			isLoginSuccess.postValue(false);
			return;
		}

		// Priority: a stored nutk fetches user info (type 0), else phone plus password logs in
		// (type 1), else uid plus utk go straight to cpdrLogin. Example: stored {p, "", "", u1,
		// t1, ""} skips the first two branches and builds LoginUser(u1, t1, "").
		if (LotteryTextUtils.isNotBlank(userInfos[5])) {
			vipcLogin(context, 0, isMainLogin, "", "", userInfos[5]);
		} else if (LotteryTextUtils.isNotBlank(userInfos[0]) && LotteryTextUtils.isNotBlank(userInfos[1])) {
			vipcLogin(context, 1, isMainLogin, userInfos[0], userInfos[1], "");
		} else if (LotteryTextUtils.isNotBlank(userInfos[3]) && LotteryTextUtils.isNotBlank(userInfos[4])) {
			//走CPDR登录
			AppGlobals.vipcLoginUserModel = new LoginUser(userInfos[3], userInfos[4], userInfos[5]);
			// saveLoginInfo is true here, so a successful restore writes the credentials back.
			cpdrLogin(context, AppGlobals.vipcLoginUserModel, true, 0, isMainLogin);
		} else {
			isLoginSuccess.postValue(false);
		}
	}

	/**
	 * vipc登录
	 *
	 * @param loginType 登录类型（0：凭令牌获取用户信息；1：账号密码登录）
	 */
	private static void vipcLogin(Context context, int loginType, boolean isMainLogin, String... args) {
		// call stays null for any loginType other than 0 or 1, so only those two values are valid.
		// args is positional: [phone, password, nutk], with empty strings where the type does not
		// use a slot.
		Call call = null;
		if (loginType == 0/* 凭令牌获取用户信息 */) {
			call = NetworkService.INSTANCE
					.getVipcLoginService()
					.getUserInfo(args[2]);
		} else if (loginType == 1/* 账号密码登录 */) {
			call = NetworkService.INSTANCE
					.getVipcLoginService()
					.postLoginInfo(getLoginJsonObject(args[0], args[1]));
		}

		//noinspection ConstantConditions
		call.enqueue(new BaseCallback<LoginUser>() {
			@Override
			protected void responseSuccessful(Response<LoginUser> response) {
                LoginUser loginBdModel = response.body();
				// A body with a blank _id ends the chain silently; isLoginSuccess is not posted on
				// that path.
				if (loginBdModel != null && LotteryTextUtils.isNotBlank(loginBdModel._id)) {
					AppGlobals.vipcLoginUserModel = loginBdModel;
					cpdrLogin(context, AppGlobals.vipcLoginUserModel, true, 0, isMainLogin);
				}
			}

			@Override
			protected void responseFail(Response<LoginUser> response) {
				// Only HTTP errors post false here; transport failures get BaseCallback's default
				// handling alone.
				super.responseFail(response);
				isLoginSuccess.postValue(false);
			}
		});
	}

	/**
	 * 短信验证码登录
	 */
	public static void darenLoginSms(Context context, String phone, String smsCode, LoginCallback listener, int activityType) {
		// Dismissed in all three callback paths, as in loginAction.
		ProgressDialog pgView = ProgressHelper.createProgress(context);

		// Built by hand, not with getLoginJsonObject: it uses "phone" rather than "mobile" and
		// omits the "app" field.
		JsonObject json = new JsonObject();
		json.addProperty("phone", phone);
		json.addProperty("messageCode", smsCode);
		json.addProperty("pf", "app");
		json.addProperty("fr", "daren");
		json.addProperty("appId", "daren");

		// The channel id and AppUtils.getTyid() (as a string) go as separate request arguments
		// beside the JSON body.
		Call call = NetworkService.INSTANCE
				.getDomainServiceInterface()
				.LoginBySms(AppGlobals.channelId, "" + AppUtils.getTyid(), json);
		call.enqueue(new BaseCallback<ApiResponse<UserInfo2>>() {
					@Override
					protected void responseSuccessful(Response<ApiResponse<UserInfo2>> response) {
						ProgressHelper.dismissProgress(pgView);
						if (response.body() != null) {
							// Status 0 with a model calls loginSucceed directly, skipping
							// cpdrLogin, and always saves the login info. Status 0 with a null
							// model only dismisses the dialog.
							if (response.body().status == 0) {
								UserInfo2 result = response.body().model;
								if (result != null) {
									AppGlobals.vipcLoginUserModel = new LoginUser(result.uid, result.utk, result.nutk);
									loginSucceed(context, phone, result.uid, result.name, result.utk, result.nutk, true, response, activityType, false);
								}
							} else {
								// Only status 502 notifies the listener, with the "验证码错误" text.
								// Every non-zero status also toasts the server's msg.
								if (response.body().status == 502) {//验证码错误
									if (listener != null) {
										listener.onFailure("验证码错误");
									}
								}
								ToastUtils.show(context, response.body().msg);
							}
						}
					}

					@Override
					protected void responseFail(Response<ApiResponse<UserInfo2>> response) {
						super.responseFail(response);
						ProgressHelper.dismissProgress(pgView);
					}

					@Override
					public void onFailure(Call<ApiResponse<UserInfo2>> call, Throwable e) {
						super.onFailure(call, e);
						ProgressHelper.dismissProgress(pgView);
					}
				});
	}

	/**
	 * cpdr登录
	 */
	public static void cpdrLogin(Context context, LoginUser loginBdModel, final boolean saveLoginInfo, int activityType, final boolean isMainLogin) {
		// Integer.parseInt throws NumberFormatException unless AppGlobals.channelId is numeric, so
		// it must be set to digits before any login reaches here.
		int channelNum = Integer.parseInt(AppGlobals.channelId);
		//vipclogin
		NetworkService.INSTANCE
				.getAuthService()
				.VipcLogin(channelNum, AppUtils.getTyid(), loginBdModel._id, loginBdModel.utk, loginBdModel.nutk)
				.enqueue((Callback<ApiWrapper<LoginProfile>>) (Callback) new BaseCallback<ApiResponse<UserInfo2>>() {
					@Override
					protected void responseSuccessful(Response<ApiResponse<UserInfo2>> response2) {
						// Status and model come from this response, while the phone, uid, nickname
						// and tokens passed on come from the earlier login. Only success is
						// overridden, so failures get BaseCallback's defaults.
						loginSucceed(context, loginBdModel.mobile, loginBdModel._id, loginBdModel.nickname, loginBdModel.utk, loginBdModel.nutk, saveLoginInfo, response2, activityType, isMainLogin);
					}
				});
	}

	/**
	 * 验证码
	 *
	 * @param context  当前context
	 * @param phoneNum 手机号
	 */
	public static void sendLoginSmsVerificationCode(Context context, String phoneNum, LoginCallback listener) {
		// Passing only the phone yields {mobile, pf, fr, appId, app}.
		JsonObject smsCode = getLoginJsonObject(phoneNum);
		Call regSmsCode = NetworkService.INSTANCE
				.getVipcLoginService()
				.getRegSmsCode(smsCode);
		regSmsCode.enqueue(new BaseCallback<ResponseStatus>() {
					@Override
					protected void responseSuccessful(Response<ResponseStatus> response) {
						super.responseSuccessful(response);
						// Success here means getOk() == 1, unlike the bind flow, which checks
						// getStatus() == 0.
						if (response.body() != null && response.body().getOk() == 1) {
							ToastUtils.show(context, "发送成功");
							if (listener != null) {
								listener.onSuccess();
							}
						} else {
							if (listener != null) {
								listener.onFailure("");
							}
						}
					}

					@Override
					protected void responseFail(Response<ResponseStatus> response) {
						// The listener hears of the failure before the error body is parsed, with
						// an empty message.
						if (listener != null) {
							listener.onFailure("");
						}
						try {
							if (response != null && response.errorBody() != null) {
								JSONObject result = new JSONObject(response.errorBody().string());
								String imageVerifyUri = "";
								if (result.has("imageVerifyUri")) {
									imageVerifyUri = result.getString("imageVerifyUri");
								}
								// A non-empty imageVerifyUri replaces the server's message with
								// the fixed rate-limit toast.
								if (!TextUtils.isEmpty(imageVerifyUri)) {
									ToastUtils.show(context, "请求频繁，请稍后再试");
								} else {
									// getString throws when "message" is absent; the catch below
									// swallows it, so no toast is shown then.
									String message = result.getString("message");
									if (!TextUtils.isEmpty(message)) {
										ToastUtils.show(context, message);
									}
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
	}

	/**
	 * 发送绑定手机验证码
	 *
	 * @param phoneNum 手机号
	 * @param listener 回调
	 */
	public static void bindPhoneSmsVerificationCode(Context context, String phoneNum, LoginCallback listener) {
		// Two steps: GetPhoneS returns a value d, then the bind-code request sends d, the phone
		// and the current user's nutk.
		NetworkService.INSTANCE
				.getDomainServiceInterface()
				.GetPhoneS()
				.enqueue((Callback<ApiWrapper<PhoneKey>>) (Callback) new BaseCallback<ApiResponse<ValueHolder>>() {
					@Override
					protected void responseFail(Response<ApiResponse<ValueHolder>> response) {
						// Delegates only to the base handler; the listener is not notified when
						// this first step fails.
						super.responseFail(response);
					}

					@Override
					protected void responseSuccessful(Response<ApiResponse<ValueHolder>> response) {
						super.responseSuccessful(response);
						if (response.body() != null && response.body().status == 0) {
							JsonObject json = new JsonObject();
							json.addProperty("d", response.body().model.d);
							json.addProperty("phone", phoneNum);
							// Needs AppGlobals.vipcLoginUserModel to be set, meaning a user is
							// already logged in, or this dereference fails.
							json.addProperty("nutk", AppGlobals.vipcLoginUserModel.nutk);
							Call bindPhoneSmsCode = NetworkService.INSTANCE
									.getDomainServiceInterface()
									.getBindPhoneSmsCode(json);
							bindPhoneSmsCode.enqueue(new BaseCallback<ResponseStatus>() {
										@Override
										protected void responseSuccessful(Response<ResponseStatus> response) {
											super.responseSuccessful(response);
											// Unlike the login and password-change code requests,
											// success here is judged by getStatus() == 0.
											if (response.body() != null && response.body().getStatus() == 0) {
												ToastUtils.show(context, "发送成功");
												if (listener != null) {
													listener.onSuccess();
												}
											} else {
												if (listener != null) {
													listener.onFailure("");
												}
											}
										}

										@Override
										protected void responseFail(Response<ResponseStatus> response) {
											if (listener != null) {
												listener.onFailure("");
											}
											try {
												if (response != null && response.errorBody() != null) {
													JSONObject result = new JSONObject(response.errorBody().string());
													String imageVerifyUri = "";
													if (result.has("imageVerifyUri")) {
														imageVerifyUri = result.getString("imageVerifyUri");
													}
													if (!TextUtils.isEmpty(imageVerifyUri)) {
														ToastUtils.show(context, "请求频繁，请稍后再试");
													} else {
														String message = result.getString("message");
														if (!TextUtils.isEmpty(message)) {
															ToastUtils.show(context, message);
														}
													}
												}
											} catch (Exception e) {
												e.printStackTrace();
											}
										}
									});
						} else {
							// A null body or non-zero status from the first step shows this toast
							// without notifying the listener.
							ToastUtils.show(context, "获取验证码失败");
						}
					}
				});
	}

	/**
	 * 发送密码修改验证码
     *
	 * @param context  当前context
	 * @param phoneNum 手机号
	 */
	public static void modifyPwdSmsVerificationCode(Context context, String phoneNum, LoginCallback listener) {
		// Same request shape and error handling as sendLoginSmsVerificationCode, but sent to the
		// password-change endpoint.
		JsonObject modifyPwdJson = getLoginJsonObject(phoneNum);
		NetworkService.INSTANCE
				.getDomainServiceInterface()
				.getModifyPwdSmsCode(modifyPwdJson)
				.enqueue((Callback<ApiCallResult>) (Callback) new BaseCallback<ResponseStatus>() {
					@Override
					protected void responseSuccessful(Response<ResponseStatus> response) {
						super.responseSuccessful(response);
						// getOk() == 1 is the success test, matching the login-code request.
						if (response.body() != null && response.body().getOk() == 1) {
							ToastUtils.show(context, "发送成功");
							if (listener != null) {
								listener.onSuccess();
							}
						} else {
							if (listener != null) {
								listener.onFailure("");
							}
						}
					}

					@Override
					protected void responseFail(Response<ResponseStatus> response) {
						if (listener != null) {
							listener.onFailure("");
						}
						try {
							if (response != null && response.errorBody() != null) {
								JSONObject result = new JSONObject(response.errorBody().string());
								String imageVerifyUri = "";
								if (result.has("imageVerifyUri")) {
									imageVerifyUri = result.getString("imageVerifyUri");
								}
								if (!TextUtils.isEmpty(imageVerifyUri)) {
									ToastUtils.show(context, "请求频繁，请稍后再试");
								} else {
									String message = result.getString("message");
									if (!TextUtils.isEmpty(message)) {
										ToastUtils.show(context, message);
									}
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
	}

	/**
	 * 获取登录JSON对象 <br>
	 *
	 * 参数可选 {@code [mobile, password, messageCode, imageVerifyCode, nutk]}
	 */
	private static JsonObject getLoginJsonObject(String... args) {
		// Fields are positional and added only for arguments supplied. For example, ("p", "pw")
		// gives mobile and password, while ("p") gives mobile only. The four fixed fields are
		// always appended.
		JsonObject loginJson = new JsonObject();
		if (args.length > 0) {
			loginJson.addProperty("mobile", args[0]);
		}
		if (args.length > 1) {
			loginJson.addProperty("password", args[1]);
		}
		if (args.length > 2) {
			loginJson.addProperty("messageCode", args[2]);
		}
		if (args.length > 3) {
			loginJson.addProperty("imageVerifyCode", args[3]);
		}
		if (args.length > 4) {
			loginJson.addProperty("nutk", args[4]);
		}
		loginJson.addProperty("pf", "app");
		loginJson.addProperty("fr", "daren");
		loginJson.addProperty("appId", "daren");
		loginJson.addProperty("app", "wanshi");
		return loginJson;
	}

	/**
	 * 登录成功，保存用户信息，进入新人活动
     *
	 * @param phoneNum 		当前用户手机号码
	 * @param uid			用户UId
	 * @param name			昵称
	 * @param token			旧令牌(utk)
	 * @param newToken		新令牌(nutk)
	 * @param saveLoginInfo	true:保存用户信息
	 * @param response		返回体
	 * @param activityType	进行的活动类型
	 */
	private static void loginSucceed(Context context, String phoneNum, String uid, String name, String token, String newToken, boolean saveLoginInfo, Response<ApiResponse<UserInfo2>> response, int activityType, boolean isMainLogin) {
		// The raw ApiResponse type is used, so model needs the UserInfo2 casts below.
		ApiResponse result = response.body();
		if (result != null) {
			// The token from result.addition is updated whatever the status.
			AppUtils.updateToken(result.addition);
			// Only status 0 counts as a login; any other status skips storage and isLoginSuccess
			// entirely.
			if (result.status == 0) {
				// Marketing upload with the phone and type 2.
				MarketingUploader.marketingDataUpload(context, phoneNum, 2);

				SensorsDataAPI.sharedInstance().login(uid);
				// New accounts additionally trigger registration analytics. The Huawei and
				// ByteDance events fire only for the specific channel ids checked below.
				if (result.model != null && ((UserInfo2) result.model).isNew) {
					SensorsAnalytics.register(uid, name);

					if ("29".equals(AppGlobals.channelId)) {
						Bundle bundle = new Bundle();
						HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
					}
					if ("100".equals(AppUtils.getChannelID(context))) {
						GameReportHelper.onEventRegister("", true);
					}
				}

				// Assigned even when model is null, so a status-0 response without a model clears
				// AppGlobals.userModel.
				AppGlobals.userModel = (UserInfo2) result.model;
				if (result.model != null) {
					// Saving stores the user id, sets auto-login and keeps phone, uid and both
					// tokens for autoLogin. Not saving turns auto-login off and keeps only the
					// phone. Both are skipped when model is null.
					if (saveLoginInfo) {
						PrefUtil.putString(AppGlobals.context, ID, ((UserInfo2) result.model).id);
						PrefUtil.putBoolean(AppGlobals.context, AUTO_LOGIN, true);
						PasswordUtils.savePassword(AppGlobals.context, phoneNum, "", "", uid, token, newToken);
					} else {
						PrefUtil.putBoolean(AppGlobals.context, AUTO_LOGIN, false);
						PasswordUtils.savePassword(AppGlobals.context, phoneNum, "", "", "", "", "");
					}
				}
				// Posted after the preference writes above.
				isLoginSuccess.postValue(true);

				// Has an effect only when activityType is 1.
				initNewcomerActivity(context, activityType);

				// A RandomUtils event and the "update_userinfo" broadcast tell other parts of the
				// app that user data changed.
				EventBus.getDefault().post(new RandomUtils());
				AppUtils.sendBroadcast(context, "update_userinfo");

				AppUtils.PushBinding(context);

				// Only when the caller is LoginActivity: a config request runs, and on success the
				// activity returns result 1000002 with needLoadData=1 and finishes.
				if (context instanceof LoginActivity) {
					NetworkService.INSTANCE
							.getDomainServiceInterface()
							.getConfig(AppGlobals.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(context))
							.enqueue((Callback<ApiWrapper<LotteryDisplaySettings>>) (Callback) new BaseCallback<ApiResponse<DisplaySettings>>() {
								@Override
								protected void responseSuccessful(Response<ApiResponse<DisplaySettings>> response) {
									super.responseSuccessful(response);
									AppGlobals.hideShuziCai = true;
									if (AppGlobals.isSimple) {
										AppGlobals.hideShuziCai = true;
									}
									EventBus.getDefault().post(new DataUtils());
									Intent intent = new Intent();
									intent.putExtra("needLoadData", 1);
									((LoginActivity) context).setResult(1000002, intent);
									((LoginActivity) context).finish();
								}
							});
				}
				// MathUtils is posted on every status-0 login, before the config request above
				// completes.
				EventBus.getDefault().post(new MathUtils());
			} else if (LotteryTextUtils.isNotBlank(result.msg)) {
				ToastUtils.show(context, result.msg);
			}
		}

		// Runs on every outcome, including a null body, whenever AppUtils.isLogin() reports a
		// logged-in user.
		if (AppUtils.isLogin()) {
			EventBus.getDefault().post(new FloatUtils());
		}
	}

    /**
     * 进入新人活动
     *
     * @param activityType  1：新人活动
     */
	public static void initNewcomerActivity(Context context, int activityType) {
        // Any value other than 1 does nothing. The two requests below run independently, so the
        // reward toast and the navigation can happen in either order.
        if (1 == activityType) {
			NetworkService.INSTANCE
					.getDrService()
					.getFirstDownloadActivityReceive("" + AppUtils.getTyid(), AppUtils.getChannelID(context))
					.enqueue((Callback<ApiWrapper<DownloadActivityReward>>) (Callback) new BaseCallback<ApiResponse<DownloadActivityResult>>() {
						@Override
						protected void responseSuccessful(Response<ApiResponse<DownloadActivityResult>> response) {
							ApiResponse result = response.body();
							if (result != null) {
								DownloadActivityResult model = (DownloadActivityResult) result.model;
								if (result.status == 0) {
									// On status 0 the model is used without a null check. A true
									// result shows the fixed success toast, and a false one shows
									// the model's error text.
									ToastUtils.show(context, model.getResult() ? "688套餐领取成功，可至我的-卡券中查看~" : model.getError());
									SensorsAnalytics.newUserLoginSuccess(model.getResult());
								} else {
									ToastUtils.show(context, "" + result.msg);
								}
							}
						}
					});
            NetworkService.INSTANCE
                    .getDrService()
                    .getHasRecharge()
                    .enqueue((Callback<ApiWrapper<RechargeState>>) (Callback) new BaseCallback<ApiResponse<HasRechargeModel>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse<HasRechargeModel>> response) {
                            ApiResponse result = response.body();
                            if (result != null) {
                                if (result.status == 0) {
                                    // An account with no recharge is sent to the new-register
                                    // page.
                                    if (!((HasRechargeModel) result.model).getResult()) {
                                        PageNavigator.toNewRegisterActivity(context);
                                    }
                                }
                            }
                        }
                    });
        }
	}

	/**
	 * Result hook for the SMS flows. Most failure paths pass an empty message; only the SMS-login
	 * 502 case passes text.
	 */
	public interface LoginCallback {

		/**
		 * 操作成功
		 */
		void onSuccess();

		/**
		 * 操作失败
		 */
		void onFailure(String msg);

	}

}
