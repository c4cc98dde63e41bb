/*
 * Settings screen that binds its rows to the shared onClick and hides some of them according to
 * AppConfig flags and the login token. The update check goes through AsyncTaskHelper, showing a
 * progress dialog before it posts the version request. It parses the reply into cheackUpdateModel,
 * and on a newer version it marks the row with newIcon and opens showUpdateDialog, which reads
 * that same model. Logging out clears the session state held in AppConfig and the saved
 * credentials, then requests the config, and only a successful reply moves to login and finishes
 * this activity. A row shown only in debug builds switches the cached server environment and
 * restarts the app.
 */
package sydevio.cuioporu0.feedback;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

import com.solrinex.app.AppConfig;
import app.main.ui.page.account.DisposeAccountActivity;
import com.solrinex.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import com.solrinex.common.task.AsyncTaskHelper;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import com.solrinex.common.http.AppUtils;
import com.solrinex.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.LoginManager;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import com.solrinex.common.http.PasswordStore;
import sydevio.cuioporu0.xer3.http.HttpClient;
import com.solrinex.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.LotteryDisplaySettings;
import sydevio.cuioporu0.xer3.football.UpdateInfo;
import sydevio.cuioporu0.xer3.football.AccountInfo;
import sydevio.cuioporu0.xer3.football.LoginUser;
import app.lottery.client.event2.FlagUtils;
import com.solrinex.common.event.LoginSuccessEvent;

public class SettingActivity extends BaseActivity implements View.OnClickListener{
	private RelativeLayout hobbyPnl,pushPnl,updatePnl,feedbackPnl,sharePnl,aboutPnl,downloadPnl,environmentPnl;
	private View disposePnl;
	private Button loginoutBtn;
	private TextView environmentTv;
	private ImageView newIcon;

	/**
	 * Starts as an empty model and is replaced by each parsed update reply; a failed parse keeps
	 * the previous value.
	 */
	private UpdateInfo cheackUpdateModel = new UpdateInfo();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// AppInit must run first, because ViewInit looks up views in the layout that AppInit sets.
		AppInit();
		ViewInit();
		setActionBarTitle("设置");
		setDisplayHomeAsUpEnabled();
	}

	protected void AppInit() {

		setContentView(R.layout.activity_setting);
	}

	/**
	 * 控件初始化函数
	 */
	protected void ViewInit() {

		hobbyPnl = findViewById(R.id.hobbyPnl);
		// The preference row is hidden when either lottery flag or simple mode is set, but its
		// click listener is still attached.
		if(AppConfig.hideShuziCai||AppConfig.hideJingJiCai||AppConfig.isSimple){
			hobbyPnl.setVisibility(View.GONE);
		}
		hobbyPnl.setOnClickListener(this);
		pushPnl = findViewById(R.id.pushPnl);
		pushPnl.setOnClickListener(this);

		updatePnl = findViewById(R.id.updatePnl);
		updatePnl.setOnClickListener(this);

		feedbackPnl = findViewById(R.id.feedbackPnl);
		feedbackPnl.setOnClickListener(this);
		newIcon = findViewById(R.id.newIcon);

		sharePnl = findViewById(R.id.sharePnl);
		sharePnl.setOnClickListener(this);

		downloadPnl = findViewById(R.id.downloadPnl);
		downloadPnl.setOnClickListener(this);

		environmentPnl = findViewById(R.id.environmentPnl);
		environmentPnl.setOnClickListener(this);
		environmentTv = findViewById(R.id.environmentTv);

		aboutPnl = findViewById(R.id.aboutPnl);
		aboutPnl.setOnClickListener(this);

		disposePnl = findViewById(R.id.disposePnl);
		disposePnl.setOnClickListener(this);

		loginoutBtn = findViewById(R.id.loginoutBtn);
		loginoutBtn.setOnClickListener(this);

		View privacyPnl = findViewById(R.id.privacyPnl);
		// The privacy row uses AppUtils.setRxClicks rather than the shared onClick, so onClick has
		// no case for it.
		AppUtils.setRxClicks(privacyPnl, v -> PageNavigator.toPrivacy(new WeakReference<Context>(this).get()));


		if (AppConfig.isDebug) {
			environmentPnl.setVisibility(View.VISIBLE);
			// A cached "1" means the internal test environment; anything else, including no value,
			// is shown as production.
			String systemenvironment = CacheStore.getCache(this, "cache_systemenvironment");
			if ("1".equals(systemenvironment)) {
				environmentTv.setText("内部测试环境");
			} else {
				environmentTv.setText("正式环境");
			}
		} else {
			environmentPnl.setVisibility(View.GONE);
		}

		// The logout button is visible only while a token is held.
		if (LotteryTextUtils.isBlank(AppConfig.token)) {
			loginoutBtn.setVisibility(View.GONE);
		} else {
			loginoutBtn.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 检查更新版本
	 */
	public void cheackUpdate(){

		// A one-element array lets the first lambda store the dialog and the last one close it.
		final ProgressDialog[] pgView = new ProgressDialog[1];


		// The first callback shows progress, the second posts the version request and returns its
		// body, and the third handles that body.
		AsyncTaskHelper.doAsync(() -> pgView[0] = ProgressDialogHelper.createProgress(SettingActivity.this), () -> {
			return HttpClient.getInstance(SettingActivity.this).Post(ApiUrls.version());
		}, result -> {
			ProgressDialogHelper.dismissProgress(pgView[0]);
			// A blank reply is treated as meaning no update.
			if(LotteryTextUtils.isBlank(result)){
				ToastUtil.show(SettingActivity.this, "当前已是最新版本");
				return;
			}
			try {
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				// On a parse error the exception is only logged, and the checks below run on the
				// earlier model.
				cheackUpdateModel = gson.fromJson(result, new TypeToken<UpdateInfo>() {
				}.getType());
			} catch (JsonSyntaxException e) {
				Log.e("iws", "CheackUpdate json转换错误 e:" + e);
			}
			// Versions are compared part by part as numbers, a missing part counting as 0, e.g.
			// "3.10.0" beats "3.9.9". A missing or non-numeric version throws and is only logged.
			try {
				// When content is blank, no message at all is shown.
				if (LotteryTextUtils.isNotBlank(cheackUpdateModel.content)) {//有新版本
					String[] newVersion = cheackUpdateModel.version.split("\\.");
					String[] nowVersion = AppConfig.version.split("\\.");
					int diff = 0;
					for (int i = 0; diff == 0 && i < Math.max(newVersion.length, nowVersion.length); i++) {
						// The loop stops at the first unequal part; for example, current "2.1"
						// against new "2.1.1" matches 2 and 1, then compares 0 with 1, giving -1,
						// so the update is offered.
						diff = Integer.compare(i < nowVersion.length ? Integer.parseInt(nowVersion[i]) : 0, i < newVersion.length ? Integer.parseInt(newVersion[i]) : 0);
					}
					if (diff < 0) {//有最新版
						showOrHideNewIv(true);
						// Passing false makes the update optional: the negative button only
						// dismisses and tracks.
						showUpdateDialog(false);
					} else {
						ToastUtil.show(SettingActivity.this, "当前已是最新版本");
					}
				}
			}catch (Exception e){
				Log.e("iws", "CheackUpdate e:" + e);
			}

		});
	}
	public void showOrHideNewIv(boolean show){
		if (show){
			newIcon.setVisibility(View.VISIBLE);
		}else{
			newIcon.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.hobbyPnl://投注偏好
				HobbySelectActivity.start(getActivity(),false);
				break;
			case R.id.feedbackPnl://意见反馈
				AppUtils.toActivity(this, FeedbackActivity.class, null);
				break;
			case R.id.updatePnl://检查更新
				cheackUpdate();
				break;
			case R.id.pushPnl://通知设置
				AppUtils.toActivity(this, PushSettingActivity.class, null);
				break;
			case R.id.sharePnl://分享APP
				String shareTitle = "红单达人";
				String shareContent = "我正在使用红单达人客户端，做红单达人，轻松月入过万，"+ApiUrls.MURL_INDEX;
				String shareImgIcon = ApiUrls.MURL_APP_COIN;
				String shareUrl = ApiUrls.MURL_INDEX;
				AppUtils.oneKeyShare(SettingActivity.this,shareTitle,shareContent, shareImgIcon,shareUrl,null);
				break;
			case R.id.aboutPnl://关于
				AppUtils.toActivity(this, AboutActivity.class, null);
				break;
			case R.id.disposePnl:
				DisposeAccountActivity.start(getActivity(), "注销账号");
				break;
			case R.id.downloadPnl://下载
				Intent intent = new Intent("android.intent.action.VIEW",
						Uri.parse("http://download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				AppUtils.toActivity(this, intent);
				break;
			case R.id.environmentPnl:
				String systemenvironment = CacheStore.getCache(this, "cache_systemenvironment");
				// The radio item is preselected from the cache: index 1 for test, 0 for
				// production.
				int index = systemenvironment.equals("1") ? 1 : 0;
				AlertDialog.Builder dialog = new AlertDialog.Builder(this)
						.setTitle("请选择")
						.setIcon(android.R.drawable.ic_dialog_info)
						.setSingleChoiceItems(new String[]{
								"正式环境", "内部测试环境"
						} , index, (choiceDialog, which) -> {
							choiceDialog.dismiss();
							// The chosen index is stored as a string, "0" or "1", which matches
							// the check in ViewInit.
							String selected = which + "";
							CountdownDialog.createDialog(SettingActivity.this,"", "切换环境会自动重启应用，确认切换?",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog, int which) {
										// The cache is written only after the confirmation dialog
										// is accepted, and before restartApp is called.
										CacheStore.setCache(SettingActivity.this, "cache_systemenvironment", selected);
										AppUtils.restartApp();
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
								}).show();
							SensorsDataAutoTrackHelper.trackDialog(choiceDialog, which);
						});
				dialog.setNegativeButton("取消", null).show();
				break;
			case R.id.loginoutBtn:// 退出登录..

				// The session is cleared locally before any network call: token, balance, both
				// user models and the saved password.
				AppUtils.Exit(SettingActivity.this);

				// The mobile number must be read before vipcLoginUserModel is replaced below, so
				// that the saved password for it can still be cleared.
				String mobile = AppConfig.vipcLoginUserModel.mobile;
				AppConfig.token = "";
				AppConfig.money = 0;
				AppConfig.userModel = new AccountInfo();
				AppConfig.vipcLoginUserModel = new LoginUser();
				PasswordStore.savePassword(this, mobile, "", "", "", "", "");
				// Login observers are told of the logout at once, without waiting for the config
				// reply.
				LoginManager.isLoginSuccess.postValue(false);
				ProgressDialog pgView = ProgressDialogHelper.createProgress(this);
				// The config is requested with the channel, tyid and version name; its body is not
				// read here.
				retrofit2.Call<ApiResponse<LotteryDisplaySettings>> call = NetworkService.INSTANCE.getDomainServiceInterface().getConfig(
						AppConfig.channelId, AppUtils.getTyid() + "",
						AppUtils.getVesionName(this)
				);
				call.enqueue(new ApiCallback<ApiResponse<LotteryDisplaySettings>>() {

					@Override
					protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
						// Only a successful reply posts the events, opens login, sends the
						// broadcasts and finishes the activity; the cleared local state stays
						// whatever the outcome.
						super.responseSuccessful(response);
						ProgressDialogHelper.dismissProgress(pgView);
						AppConfig.hideShuziCai = true;
						if (AppConfig.isSimple) {
							AppConfig.hideShuziCai = true;
						}
						EventBus.getDefault().post(new LoginSuccessEvent());

						AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
						ToastUtil.show(SettingActivity.this, "退出成功");
						AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");

						AppUtils.sendBroadcast(SettingActivity.this, "logout");
						EventBus.getDefault().postSticky(new FlagUtils());
						SettingActivity.this.finish();

					}

					@Override
					protected void responseFail(Response<ApiResponse<LotteryDisplaySettings>> response) {
						super.responseFail(response);
						// On failure only the progress dialog closes, and the user stays on this
						// screen already logged out locally.
						ProgressDialogHelper.dismissProgress(pgView);
					}
				});

				break;
			default:
				break;
		}
		// Every click is tracked after its case runs, including ids that match no case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


	//显示升级软件对话框
	private void showUpdateDialog(boolean must) {
		// The content from the latest check becomes the dialog message.
		String content = cheackUpdateModel.content;
		DialogInterface.OnClickListener o1 = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The download service starts only if the storage write permission is granted; on
				// denial nothing further happens.
				PermissionX.init(SettingActivity.this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
						.request((allGranted, grantedList, deniedList) -> {
							if (allGranted) {
									try {
										Intent updateIntent =
												new Intent(SettingActivity.this, UpdateService.class);
										updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
										// The service receives the apk URL from the update model
										// under the "appurl" key.
										updateIntent.putExtra("appurl", cheackUpdateModel.apk);
										startService(updateIntent);
									} catch (Exception e) {
										Log.e("iws", "open apk e:" + e);
									}
							}
						});
				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}
		};
		// must marks a forced update: its negative button broadcasts an app exit instead of merely
		// dismissing.
		String negative = must ? "退出" : "暂不升级";
		DialogInterface.OnClickListener o2 = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (must) {
					AppUtils.sendBroadcast(AppConfig.context, "exit_app");
				}
				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}
		};
		CountdownDialog alert = CountdownDialog.createDialog(SettingActivity.this, "", content, "升级软件", o1, negative, o2,"我们变强了",false);

		alert.show();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
