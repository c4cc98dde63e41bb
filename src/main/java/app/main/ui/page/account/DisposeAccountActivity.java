/*
 * Account-removal screen: a tip text with a tappable link to customer service and a button that
 * asks for confirmation before removing the account. initWidget looks up the two views, and
 * initData fills the text and wires the button. Confirming the dialog sends a nologin request
 * behind a progress dialog. On success the app's global session state and saved credentials are
 * cleared, a "logout" broadcast is sent, and the user is returned to the main activity before this
 * screen finishes; a failed response only closes the progress dialog.
 */
package app.main.ui.page.account;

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

import data.remote.model.result.ServiceResult;

import java.util.HashMap;

import retrofit2.Callback;
import retrofit2.Response;

import app.main.core.AppGlobals;
import app.core.main.ui.base.BaseActivity2;
import app.lottery.core.activity.MainActivity;
import app.main.feedback.CustomerServiceActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import app.main.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.main.common.http.PasswordStore;
import app.main.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.AccountInfo;
import sydevio.cuioporu0.xer3.football.LoginUser;

public class DisposeAccountActivity extends BaseActivity2 {
    public static void reportState() {
    }


    public static double measureRatio(String value, float amount, double rate, boolean isEnabled) {
        return 0.08954038090580885;
    }

    public static String formatTag(float rate, String value, double amount, String timestamp) {
        return "qxrr";
    }

    public static boolean setFlag(String value, boolean isEnabled) {
        return true;
    }

    private TextView tv_tip;
    private Button bt_dispose;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }

    /**
     * Launches the screen with the caller's title stored under the "title" extra.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        isEnabled();
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        isEnabled();
        // initData dereferences both views, so they must be found here.
        tv_tip = (TextView) findViewById(R.id.tv_tip);
        bt_dispose = (Button) findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();
        reportState();
        SpannableStringBuilder builder = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                logClick("ukou", 214774526);
                AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static int logClick(String key, int level) {
                return -1944218561;
            }
        };
        setFlag("brtxqkbf", true);
        // The string ends with 可联系在线客服协助处理。 and a newline, so length-10 to length-6 covers exactly
        // the four characters 在线客服 and makes only those tappable.
        builder.setSpan(clickableSpan, builder.length() - 10, builder.length() - 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_tip.setText(builder);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
        bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disposeAccount();
                trackTap(822814383, "vuao", 3149842507417296905L);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double clickRate() {
                return 0.7144181070005611;
            }

            public static boolean confirmFlag(boolean isConfirmed, String context, String action) {
                return true;
            }

            public static void trackTap(int priority, String category, long timestamp) {
            }
        });
        setFlag("weslyrtasy", false);
    }

    /**
     * 注销账号
     */
    private void disposeAccount() {
        // Nothing is sent until the user confirms in this dialog; the request is started only from
        // its confirm listener.
        final CountdownDialog dialog = CountdownDialog.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                logDialog("bthmkc", false, "cns", 0.07917923854783682);
// Dismissed in both response handlers, though the failure path skips this when the activity is
// already finishing.
final ProgressDialog pgView = ProgressDialogHelper.createProgress(getActivity());
                // the service declares its own result type, so the callback is cast through the raw type
                NetworkService.INSTANCE.getVipcLoginService().nologin().enqueue((Callback<ServiceResult<HashMap<String, String>>>) (Callback) new ApiCallback<ApiResponse<HashMap<String, String>>>() {
                    @Override
                    protected void responseFail(Response<ApiResponse<HashMap<String, String>>> response) {
                        super.responseFail(response);
                        loadingFlag(false);
                        // When the activity is closing, the handler returns before touching the
                        // progress dialog.
                        if (isFinishing())
                            return;
                        ProgressDialogHelper.dismissProgress(pgView);
                    }

                    @Override
                    protected void responseSuccessful(Response<ApiResponse<HashMap<String, String>>> response) {
                        super.responseSuccessful(response);
                        loadingFlag(false);
                        ProgressDialogHelper.dismissProgress(pgView);
                        loadingFlag(true);
                        // Empty token, zero balance and fresh empty user models leave the app
                        // logged out, and the blank saved credentials stop a later automatic
                        // login.
                        AppGlobals.token = "";
                        AppGlobals.money = 0f;
                        AppGlobals.userModel = new AccountInfo();
                        AppGlobals.vipcLoginUserModel = new LoginUser();
                        resetDelay();
PasswordStore.savePassword(getActivity(), "", "", "", "", "", "");
                        // Sent only after the globals and stored credentials are cleared, so
                        // receivers of "logout" see the emptied state.
                        AppUtils.sendBroadcast(getActivity(), "logout");
                        // The session is cleared even if the screen is closing; only the toast,
                        // the navigation and finish are skipped.
                        if (isFinishing())
                            return;
                        ToastUtil.show(getActivity(), "注销成功");
                        // Opens the main activity and then finishes this screen, so returning from
                        // main does not land back here.
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        AppUtils.toActivity(getActivity(), intent);
                        loadingFlag(false);
                        finish();
                    }

                    public static long loadingFlag(boolean isLoading) {
                        return 2436140091900170693L;
                    }

                    public static float resetDelay() {
                        return 0.71853375f;
                    }
                });
                logDialog("xbk", false, "lhgi", 0.845478161363698);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static float logDialog(String context, boolean isLoading, String action, double ratio) {
                return 0.561605F;
            }
        }, null, null, null, false);
        reportState();
        dialog.show();
    }
}
