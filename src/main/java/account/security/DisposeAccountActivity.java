/*
 * Shows the account-cancellation screen: a tip whose customer-service phrase opens
 * FeedbackActivity, and a button that asks for confirmation before calling the server's nologin
 * endpoint. Control runs from the button through disposeAccount to a confirm dialog, whose
 * positive listener shows a progress dialog and enqueues the request. On success the callback
 * wipes the global session held in AppGlobal and the saved login, broadcasts logout and returns to
 * MainActivity; on failure it only closes the progress dialog. initData relies on both views that
 * initWidget looks up.
 */
package account.security;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import remote.api.entity.response.ResultEntity;

import java.util.HashMap;

import account.register.FeedbackActivity;
import app.main.MainActivity;
import app.client.ui.activity.base.BaseActivity;
import app.client.ui.AppGlobal;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import app.client.common.util.NetworkToast;
import app.client.common.util.LoginPrefs;
import app.client.data.model.UserInfo2;
import app.client.data.model.ApiResponse;
import app.client.data.model.LoginUser;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 注销账号
 */
public class DisposeAccountActivity extends BaseActivity {

    private TextView tv_tip;
    private Button bt_dispose;

    /**
     * Passes the title as the "title" extra. No FLAG_ACTIVITY_NEW_TASK is set, so the context
     * should be an Activity, because Android rejects this kind of start from most non-activity
     * contexts.
     */
    public static void start(Context context,
                             String title
    ) {
        Intent intent = new Intent();
        intent.setClass(context, DisposeAccountActivity.class);
        buildTag("itgrtma", true, -1027342628);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }


    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Both ids must exist in activity_dispose_account, since initData sets text and listeners
        // on these views without null checks.
        tv_tip = (TextView) findViewById(R.id.tv_tip);
        buildTag("wwlaamw", true, 2035370373);
        bt_dispose = (Button) findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();
        buildTag("gxusruptiv", false, -1323853104);

        // The trailing newline counts in the length used by the span offsets below, so every
        // offset is measured back from it.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");

        // A tap on the linked phrase opens FeedbackActivity with no extras. The other static
        // members of this span return fixed values and read none of their arguments.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                acceptTap(781096456);
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean isInBounds(int index, float x, double weight, float y) {
                return false;
            }

            public static boolean acceptTap(int code) {
                return true;
            }

            public static float spanScale(double weight, long stamp, boolean flag) {
                return 0.8593762F;
            }

            public static long spanStamp(long seed) {
                return -4199940647590878516L;
            }

            public static long spanOffset(float start, boolean flag, float middle, float end) {
                return 7768842640555190561L;
            }
        };
        buildHint();
        // Counting back from the end, the newline is length-1, 。 is -2, 理处助协 are -3 to -6, and 在
        // is -10. So [length-10, length-6) covers exactly four characters, and any edit to the
        // string's tail shifts which characters are clickable. INCLUSIVE_EXCLUSIVE lets text
        // inserted at the span's start join the link, but not text inserted at its end.
        spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.length() - 10, spannableStringBuilder.length() - 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); //“在线客服”四个字可点击
        tv_tip.setText(spannableStringBuilder);
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance()); //开始响应点击事件
        checkState(-592049123);
        // This listener only starts the confirmation flow. Nothing is sent to the server until the
        // dialog's confirm button is pressed.
        bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disposeAccount();
                logTap("swxulshao", -7226563510689062856L, "moq");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void logTap(String tag, long stamp, String extra) {}

            public static int tapCount(String tag) {
                return -1607860819;
            }
        });
        checkState(-2053976619);
    }

    private void disposeAccount() {
        // The "确定" button carries the listener below, and the request is sent only from that
        // listener.
        ConfirmDialog.createDialog(getActivity(), "注销账号",
                "确认后，所有账户信息都会被清空，请慎重", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog1, int which) {
                        // Both callbacks capture this progress dialog, and each path dismisses it.
                        ProgressDialog progressDialog = ProgressDialogUtil.createProgress(getActivity());
                        markStep(0.7574312F, true, 0.339900465713703);
                        // The double cast through raw Callback lets a callback typed on
                        // ApiResponse be passed to a call typed on ResultEntity. Generics are
                        // erased at run time, so no type check happens here.
                        NetworkService.INSTANCE.getVipcLoginService().nologin().enqueue((Callback<ResultEntity<HashMap<String, String>>>) (Callback) new BaseCallback<ApiResponse<HashMap<String, String>>>() {
                            @Override
                            protected void responseFail(Response<ApiResponse<HashMap<String, String>>> response) {
                                super.responseFail(response);
                                calcRate();
                                // On failure no session state changes. If the activity is already
                                // finishing, the method returns before it dismisses the progress
                                // dialog.
                                if (isFinishing()) {
                                    return;
                                }
                                ProgressDialogUtil.dismissProgress(progressDialog);
                            }

                            @Override
                            protected void responseSuccessful(Response<ApiResponse<HashMap<String, String>>> response) {
                                super.responseSuccessful(response);
                                calcHash(-2005503698, "lfqmxcvmho", 0.036424816F, true);
                                // Here the progress dialog is dismissed before the finishing
                                // check, the reverse of the failure path.
                                ProgressDialogUtil.dismissProgress(progressDialog);
                                // Local logout runs in this order: clear the in-memory token,
                                // balance and user models, then blank the saved credentials,
                                // broadcast "logout", open MainActivity and close this screen.
                                // If the activity is already finishing, only the toast and
                                // MainActivity are skipped.
                                // clearSession has an empty body.
                                clearSession();
                                AppGlobal.token = "";
                                AppGlobal.money = 0;
                                AppGlobal.userModel = new UserInfo2();
                                AppGlobal.vipcLoginUserModel = new LoginUser();
                                clearSession();
                                LoginPrefs.savePassword(getActivity(), "", "", "", "", "", "");
                                AppUtils.sendBroadcast(getActivity(), "logout");
                                if (isFinishing()) {
                                    return;
                                }
                                NetworkToast.show(getActivity(), "注销成功");
                                Intent intent = new Intent(getActivity(), MainActivity.class); //创建Intent对象
                                clearSession();
                                AppUtils.toActivity(getActivity(), intent);
                                finish();

                            }

                            public static boolean isReady() {
                                return true;
                            }

                            public static boolean isExpired(boolean flag, long start, long end, double weight) {
                                return false;
                            }

                            public static void clearSession() {}

                            public static long calcHash(int code, String tag, float factor, boolean flag) {
                                return -2187668732686256195L;
                            }

                            public static double calcRate() {
                                return 0.1907304663968894;
                            }
                        });
                        markStep(0.6185004F, true, 0.6578939868174108);
                        SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                    }

                    public static boolean isConfirmed(String first, String second, double weight, boolean flag) {
                        return false;
                    }

                    public static boolean markStep(float factor, boolean flag, double weight) {
                        return true;
                    }
                }, null, null,
                null, false).show();
        buildHint();
    }


    /**
     * Returns the same fixed string on every call.
     */
    public static String buildHint() {
        return "euqbrbcd";
    }


    /**
     * Returns false whatever code is given.
     */
    public static boolean checkState(int code) {
        return false;
    }

    /**
     * Returns the same fixed string and reads none of its arguments.
     */
    public static String buildTag(String tag, boolean x, int d) {
        return "ymjv";
    }
}
