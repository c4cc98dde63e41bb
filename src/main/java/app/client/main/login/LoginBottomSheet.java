/*
 * Bottom-sheet login dialog offering phone-plus-password and phone-plus-SMS-code login, switched
 * by two underlined links, with an agreement checkbox that each login button checks before acting.
 * onCreateDialog inflates the layout once and runs AppInit, ViewInit, ViewListen and DataInit in
 * that order; later dialog creations reuse the same view. Login requests go to LoginManager, and
 * the sheet dismisses itself when a ModelHolder or FormatHelper event arrives through EventBus,
 * recording the user from a usable ModelHolder first. A Timer posts once-a-second messages to a
 * Handler that counts down the count field for the SMS resend button, and both the Timer and the
 * EventBus registration are released on dismiss.
 */
package app.client.main.login;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.core.bridge.DensityUtils;
import app.client.core.widget.ProgressHelper;
import app.lottery.core.model.ModelHolder;
import app.lottery.core.model.FormatHelper;
import syrevan.sbgc2.fcsbk7.analytics.MarketingUploader;
import app.client.common.analytics.AgreementNavigator;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.AppInitializer;
import syrevan.sbgc2.fcsbk7.analytics.PasswordStore;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.client.common.analytics.CacheStore;
import app.main.ui.wxapi.WeixinLogin;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginBottomSheet extends BottomSheetDialogFragment {

	protected HashMap<String, String> param;// 参数
	protected ProgressDialog pgView;
	protected Gson gson;

	private BottomSheetBehavior mBehavior;
	/**
	 * Passed to the password login; starts true and is replaced by the server's signNeedCode value
	 * once checkVipcAuthSetting parses it.
	 */
	private boolean signNeedCode = true;

	private View llLoginPwd, llLoginSms;
	private TextView tv_login_type, tv_pwd_login, tv_sms_login, tv_check_privacy_hint,
			sendMSNCodeBtn_sms;
	private Button loginBtn_sms, loginBtn;
	private ImageView iv_pwd_vis;
	private EditText phoneNumEt_sms, msnCodeEt_sms, phoneNumEt, passWordEt;
	TextView tv_error_sms;
	private CheckBox cbProtocol;
	private TextView tv_error;

	/**
	 * Seconds left in the resend countdown; the handler decrements it on each tick and restores it
	 * to 60 when the countdown ends.
	 */
	private int count = 60;// 验证码计时的时长  60s
	private Handler handler;
	private Timer timer;

	@Override
	public void show(FragmentManager manager, String tag) {
		// Only the first call reaches the framework: the flag is set before super.show, so further
		// calls while it stays true are ignored.
		if (!isShowing) {
			isShowing = true;
			super.show(manager, tag);
		}
	}

	public boolean isShowing;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
		getArguments();
		// Inflation and the four init steps run only when no view exists yet; their order matters,
		// since ViewInit and ViewListen look up the views and attach watchers that DataInit's
		// stored values then trigger.
		if (null == view) {
			view = View.inflate(getContext(), R.layout.dialog_login, null);
			AppInit();
			ViewInit();
			ViewListen();
			DataInit();
		} else {
			// A reused view may still sit in the previous dialog's container, and a view that has
			// a parent cannot be added to another, so it is detached first.
			if (((ViewGroup) view.getParent()) != null) {
				((ViewGroup) view.getParent()).removeView(view);
			}
		}
		dialog.setContentView(view);
		// Same cleanup as onDismiss; the null and isRegistered checks make running it twice
		// harmless.
		dialog.setOnDismissListener((dialog1 -> {
			if (timer != null) {
				timer.purge();
				timer.cancel();
			}
			if (EventBus.getDefault().isRegistered(this)) {
				EventBus.getDefault().unregister(this);
			}
		}));
		// Must follow setContentView, because the behavior is taken from the container the content
		// view was just placed in.
		mBehavior = BottomSheetBehavior.from((View) view.getParent());
		// Clears the sheet container's own background so that only the layout's background shows.
		dialog.getWindow().findViewById(R.id.design_bottom_sheet)
				.setBackgroundDrawable(new ColorDrawable(
                        Color.TRANSPARENT));

		return dialog;
	}

	private View view;

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		if (timer != null) {
			timer.purge();
			timer.cancel();
		}
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		//强制全屏显示
		mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		// Fixes the sheet at 65% of screen height; a 2000-pixel-tall screen gives 1300 pixels,
		// with any fraction dropped by the int cast.
		layoutParams.height = (int) (DensityUtils.getScreenHeight(getActivity()) * 0.65);
		view.setLayoutParams(layoutParams);
	}

	/**
	 * APP 初始化
	 */
	protected void AppInit() {
		// Registers for the ModelHolder and FormatHelper events handled below; dismissal
		// unregisters.
		EventBus.getDefault().register(this);
		param = new HashMap<>();
		gson = new GsonBuilder().disableHtmlEscaping().create();

		// Created on the thread running onCreateDialog, so messages posted from the Timer's thread
		// are handled there, where the button text may be changed.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Each tick shows the current count, then decrements: from 60 the button reads
				// 60s, 59s … 0s over 61 ticks, and the 62nd tick, seeing -1, re-enables the
				// button, resets count to 60 and cancels the timer.
				if (count >= 0) {
					sendMSNCodeBtn_sms.setText("重新获取(" + String.valueOf(count) + "s)");
					count--;
				} else {
					sendMSNCodeBtn_sms.setText("获取验证码");
					sendMSNCodeBtn_sms.setEnabled(true);
					count = 60;
					if (timer != null) {
						timer.cancel();
					}
				}
			}
		};
	}

	protected void ViewInit() {

		iv_pwd_vis = view.findViewById(R.id.iv_pwd_vis);
		iv_pwd_vis.setOnClickListener((v -> {
			setInputType(iv_pwd_vis, passWordEt);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}));
		cbProtocol = view.findViewById(R.id.cbProtocol);
		tv_check_privacy_hint = view.findViewById(R.id.tv_check_privacy_hint);
		cbProtocol.setVisibility(View.VISIBLE);
		cbProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// INVISIBLE rather than GONE keeps the hint's space, so the layout does not shift
				// when the box is toggled.
				tv_check_privacy_hint.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
				// Both buttons depend on the checkbox, so both are re-evaluated.
				checkPwdLoginButtonEnable();
				checkSmsLoginButtonEnable();
				SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
			}
		});

		// The span offsets below count back from the end, so the app name's length does not affect
		// them: the suffix is 13 characters, 《服务协议》 spans length-13 to length-7 and 《隐私政策》 the
		// last 6, so editing this text means updating all four setSpan ranges.
		SpannableStringBuilder builder = new SpannableStringBuilder("登录表明您已同意"
				+ getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
		ClickableSpan clickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				WeakReference<FragmentActivity> mActivity = new WeakReference<>(getActivity());
				AgreementNavigator.toAgreementIntro(mActivity.get());
				SensorsDataAutoTrackHelper.trackViewOnClick(widget);
			}
		};
		builder.setSpan(clickableSpan, builder.length() - 13, builder.length() - 7,
				Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		ClickableSpan clickableSpan_2 = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				WeakReference<FragmentActivity> mActivity = new WeakReference<>(getActivity());
				AgreementNavigator.toPrivacy(mActivity.get());
				SensorsDataAutoTrackHelper.trackViewOnClick(widget);
			}
		};
		builder.setSpan(clickableSpan_2, builder.length() - 6, builder.length(),
				Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#2AAFF7"));
		builder.setSpan(blueSpan, builder.length() - 13, builder.length() - 7,
				Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 颜色选择
		ForegroundColorSpan blueSpan_2 = new ForegroundColorSpan(Color.parseColor("#2AAFF7"));
		builder.setSpan(blueSpan_2, builder.length() - 6, builder.length(),
				Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 颜色选择

		// The ClickableSpans only respond to taps because a LinkMovementMethod is installed on
		// this view.
		TextView btn_protocol = view.findViewById(R.id.protocol);
		btn_protocol.setText(builder);
		//可移动
		btn_protocol.setMovementMethod(LinkMovementMethod.getInstance());
		btn_protocol.setVisibility(View.VISIBLE);

		// sms
		phoneNumEt_sms = view.findViewById(R.id.phoneNumEt_sms);
		msnCodeEt_sms = view.findViewById(R.id.msnCodeEt_sms);
		sendMSNCodeBtn_sms = view.findViewById(R.id.sendMSNCodeBtn_sms);
		loginBtn_sms = view.findViewById(R.id.loginBtn_sms);

		// pass
		llLoginPwd = view.findViewById(R.id.ll_login_pwd);
		phoneNumEt = view.findViewById(R.id.phoneNumEt);
		tv_error = view.findViewById(R.id.tv_error);
		tv_error_sms = view.findViewById(R.id.tv_error_sms);
		passWordEt = view.findViewById(R.id.passWordEt);
		loginBtn = view.findViewById(R.id.loginBtn);
		// The third-party login block is hidden, while ViewListen still attaches a click handler
		// to the WeChat button inside it.
		view.findViewById(R.id.rl_third_login).setVisibility(View.GONE);
	}

	/**
	 * 设置点击与输入监听
	 */
	protected void ViewListen() {

		llLoginSms = view.findViewById(R.id.ll_login_sms);
		llLoginPwd = view.findViewById(R.id.ll_login_pwd);
		view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		tv_login_type = view.findViewById(R.id.tv_login_type);
		tv_sms_login = view.findViewById(R.id.tv_sms_login);
		tv_pwd_login = view.findViewById(R.id.tv_pwd_login);
		tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
		tv_sms_login.getPaint().setAntiAlias(true);// 抗锯齿
		tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
		tv_pwd_login.getPaint().setAntiAlias(true);// 抗锯齿

		// Switching tabs only swaps which input group is visible; text entered in the hidden group
		// is kept.
		tv_sms_login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tv_login_type.setText("手机号登录");
				llLoginSms.setVisibility(View.VISIBLE);
				llLoginPwd.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		tv_pwd_login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tv_login_type.setText("账号登录");
				llLoginSms.setVisibility(View.GONE);
				llLoginPwd.setVisibility(View.VISIBLE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

        // Checks happen on click because the button is enabled for any non-empty phone: the
        // 11-character length and the agreement box are checked here, and a failure from
        // LoginManager appears in tv_error_sms through PasswordLoginCallback.
        AppUtils.setRxClicks(loginBtn_sms, o -> {
			String phone = phoneNumEt_sms.getText().toString().trim();
			if (phone.length() != 11) {
				tv_error_sms.setText("请正确输入手机号");
				return;
			}
			String code = msnCodeEt_sms.getText().toString().trim();
			if (!cbProtocol.isChecked()) {
				ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
				return;
			}
			LoginManager.darenLoginSms(getActivity(), phone, code,
					new PasswordLoginCallback(LoginBottomSheet.this), 0);
		});
        // The progress dialog is handed to SmsCodeCallback, which closes it on either outcome and
        // starts the countdown only on success; sending a code does not require the agreement box.
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {
			String phoneNum = phoneNumEt_sms.getText().toString().trim();
			if (phoneNum.length() != 11) {
				tv_error_sms.setText("请正确输入手机号");
				return;
			}
			ProgressDialog progressDialog = ProgressHelper.createProgress(getActivity());
			LoginManager.sendLoginSmsVerificationCode(getActivity(), phoneNum,
					new SmsCodeCallback(LoginBottomSheet.this, progressDialog));
		});

		// These clears run before the text watchers below are attached, so they trigger none;
		// DataInit runs later, and its stored values do reach the watchers and set the login
		// button state.
		phoneNumEt.setText("");
		passWordEt.setText("");

        AppUtils.setRxClicks(loginBtn, o -> {
        	if (!cbProtocol.isChecked()) {
        		ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
        		return;
			}
        	vipcLogin();
		});

		// Any edit clears the previous error and recomputes whether the matching login button is
		// enabled; the three watchers below follow the same pattern for their fields.
		phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
				tv_error.setText("");
				checkPwdLoginButtonEnable();
			}

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
				tv_error_sms.setText("");
				checkSmsLoginButtonEnable();
			}

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        msnCodeEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
				tv_error_sms.setText("");
				checkSmsLoginButtonEnable();
			}

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
				tv_error.setText("");
				checkPwdLoginButtonEnable();
			}

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
		// The WeChat button checks the same agreement box before starting the WeChat login.
		AppUtils.setRxClicks(view.findViewById(R.id.btn_wx_login), o -> {
			if (!cbProtocol.isChecked()) {
				ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
				return;
			}
			WeixinLogin.loginWithWeixin();
		});
	}

	/**
	 * data 数据初始化
	 */
	protected void DataInit() {
		// Only the first element of the stored result is used, as the phone number for both tabs;
		// a null or empty result leaves both fields blank.
		String[] result = PasswordStore.readPassword(getActivity());
		if (null != result && result.length > 0) {
			phoneNumEt.setText(result[0]);
			phoneNumEt_sms.setText(result[0]);
		}
		passWordEt.setText(CacheStore.getCache(getActivity(),
                "cache_passwordnew"));
        // The setting arrives asynchronously, so a password login started before the response is
        // parsed uses the initial signNeedCode of true.
        checkVipcAuthSetting();

		AppInitializer.initVid(getActivity());
	}

	private void checkVipcAuthSetting() {
		// AppUtils.doAsync receives three lambdas: an empty first step, a GET of the auth-setting
		// URL, and a handler that receives that request's response string.
		AppUtils.doAsync(() -> {
		}, () -> {
			String response = HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
			return response;
		}, (response) -> {
			try {
				// A response starting with the vipErrorMsg marker carries an error text; the
				// marker is removed and the rest shown as a toast.
				if (response.startsWith("vipErrorMsg")) {
					ToastUtils.show(getActivity(), response.replace("vipErrorMsg", ""));
					return;
				}
				Map<String, Object> resultData = null;
				try {
					resultData = gson.fromJson(response, new MapTypeToken(LoginBottomSheet.this).getType());
				} catch (JsonSyntaxException ex) {
					Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + ex);
				}
				if (resultData == null) {
					ToastUtils.show(getActivity(), "请求接口异常");
					return;
				}
				// If the key is missing or not a Boolean, the unboxing or cast throws, the outer
				// catch logs it and signNeedCode keeps its prior value; the same catch covers a
				// null response.
				signNeedCode = (Boolean) resultData.get("signNeedCode");
			} catch (Exception ex) {
				Log.e("iws", "checkVipcAuthSetting e:" + ex);
			}
		});
	}

	private void vipcLogin() {
		String mUsername = phoneNumEt.getText().toString().trim();
		String mPassword = passWordEt.getText().toString().trim();

		// Exactly 11 characters after trimming are required, stricter than the enable check, which
		// only needs non-empty input.
		if (mUsername.length() != 11) {
			tv_error.setText("请正确输入手机号");
			return;
		}

		if (mPassword.length() == 0) {
			ToastUtils.show(getActivity(), "请输入密码");
			return;
		}

		// hideSoftInputFromWindow needs a window token, so when the activity reports no focused
		// view, one of the two fields is used instead.
		View view = getActivity().getCurrentFocus();
		if (view == null) {
			if (phoneNumEt.hasFocus()) {
				view = phoneNumEt;
			} else {
				view = passWordEt;
			}
		}
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

		//执行登录动作
		LoginManager.loginAction(getActivity(), mUsername, mPassword, signNeedCode, true, 0);
	}

	/**
	 * 开始倒计时
	 */
	final void startCounter() {
		// Disabled here and re-enabled only by the handler once count drops below zero; ticks
		// start at once and repeat every 1000 ms, and the Timer's thread only posts a message,
		// leaving view changes to the handler.
		sendMSNCodeBtn_sms.setEnabled(false);
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	/**
	 * Delivered on the main thread, so views and dismiss can be used directly. A login counts as
	 * successful only when the event carries a model with a non-blank _id; that model is stored in
	 * MainApplication.vipcLoginUserModel, which cpdrLogin is then given.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(ModelHolder holder) {
		if (holder.getModel() != null && StringHelper.isNotBlank(holder.getModel()._id)) {
			MainApplication.vipcLoginUserModel = holder.getModel();
			MarketingUploader.marketingDataUpload(getActivity(), holder.getModel()._id, 2);
			LoginManager.cpdrLogin(getActivity(), MainApplication.vipcLoginUserModel, true, 0, false);
		} else {
			ToastUtils.show(getActivity(), "登录异常，请稍后再试");
		}
		// The sheet closes whether or not the model was usable.
		dismiss();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(FormatHelper event) {
		dismiss();
	}

	/**
	 * 检查手机密码登录按钮是否可用
	 */
	private void checkPwdLoginButtonEnable() {
		String mUsername = phoneNumEt.getText().toString().trim();
		String mPassword = passWordEt.getText().toString().trim();
		// Enables on any non-empty trimmed phone and password plus a checked agreement box; length
		// checks are left to the click handler.
		if (0 != mUsername.length() && mPassword.length() != 0 && cbProtocol.isChecked()) {
			//可用
			loginBtn.setEnabled(true);
		} else {
			//不可用
			loginBtn.setEnabled(false);
		}
	}

	/**
	 * 检查短信登录按钮是否可用
	 */
	private void checkSmsLoginButtonEnable() {
		String mUsername = phoneNumEt_sms.getText().toString().trim();
		String mPassword = msnCodeEt_sms.getText().toString().trim();
		// Same rule for the SMS tab, with the verification code in place of the password.
		if (0 != mUsername.length() && mPassword.length() != 0 && cbProtocol.isChecked()) {
			//可用
			loginBtn_sms.setEnabled(true);
		} else {
			//不可用
			loginBtn_sms.setEnabled(false);
		}
	}

	/**
	 * 设置密码是否可见
	 */
	private static void setInputType(ImageView imageView, EditText editText) {
		// Toggles only between the two input types matched below, swapping the eye icon with them;
		// a field with any other input type, and its icon, stay unchanged.
		switch (editText.getInputType()) {
			case 129:// 密码不可见->变成可见
				editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
				imageView.setImageResource(R.drawable.pwd_vis);
				break;
			case 144:// 密码可见->变成不可见
				//设置密文
				editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
				imageView.setImageResource(R.drawable.pwd_invis);
				break;

		}

	}

	/**
	 * Each lifecycle override below calls the superclass first, then passes the event to
	 * FragmentTrackHelper for automatic fragment tracking.
	 */
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
	}

	@Override
	public void onPause() {
		super.onPause();
		com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper.trackFragmentPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper.trackFragmentResume(this);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		FragmentTrackHelper.trackFragmentSetUserVisibleHint(LoginBottomSheet.this, isVisibleToUser);
	}
}
