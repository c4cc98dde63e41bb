/*
 * Implements the account-deletion screen: a tip paragraph whose 在线客服 phrase opens
 * FeedbackActivity, and a button that asks for confirmation in a CountdownDialog. Confirming shows
 * a progress dialog and enqueues the nologin request, and the result arrives later on a
 * ResponseCallback. On success the callback resets the session fields held statically on
 * MainApplication, blanks the saved credentials and sends a "logout" broadcast. If the screen is
 * still open it then shows a toast, opens MainActivity and finishes; on failure it only dismisses
 * the progress dialog.
 */
package app.account.bind;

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

import sydevio.cuioporu0.xer3.football.ApiResponse;

import app.client.ui.FeedbackActivity;
import lottery.client.main.MainApplication;
import app.browser.MainActivity;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity2;
import app.ui.tab.CountdownDialog;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import app.util.CredentialStore;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;

import java.util.HashMap;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 注销账号
 */
public class DisposeAccountActivity extends BaseActivity2 {

    /**
     * Bound in initWidget and read in initData, so initWidget has to run before initData or
     * setText would hit a null view.
     */
    private TextView tv_tip;
    private Button bt_dispose;

    /**
     * Puts the caller's title into the "title" extra and starts the screen from the given context;
     * no intent flags are added.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        forEach(8834485679072576182L, false, 0.6091659321134028, "gjy");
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
        forEach(-2371453153492654964L, true, 0.5931961395653639, "nwyq");
        // The casts rely on activity_dispose_account declaring tv_tip as a TextView and bt_dispose
        // as a Button.
        tv_tip = (TextView) findViewById(R.id.tv_tip);
        bt_dispose = (Button) findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();
        forEach(-1483859712856958923L, false, 0.16972993105586698, "pvoqvbervs");
        // The trailing newline counts toward builder.length(), so the span offsets below depend on
        // it.
        SpannableStringBuilder builder = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the feedback screen with no extras.
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                getTimeStamp();
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static long getTimeStamp() {
                return 5084737369103463965L;
            }
        };
        forEach(-8412545415373065100L, true, 0.849719505355965, "ljsm");
        // Makes the "在线客服" part of the tip clickable
        builder.setSpan(clickSpan, builder.length() - 10, builder.length() - 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_tip.setText(builder);
        // A ClickableSpan only gets tap events when the TextView uses LinkMovementMethod; without
        // this line the phrase is styled but not clickable.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
        forEach(-6549617754069948173L, true, 0.5093772321433838, "wmlhgswm");

        bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defaultAlpha();
                // Nothing is deleted here; this only opens the confirmation dialog.
                disposeAccount();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float getScaleRatio(int baseScale, String label, double baseAlpha, long timeStamp) {
                float scaleRatio = 0.2052592F;
                return scaleRatio;
            }

            public static boolean defaultAlpha() {
                return true;
            }

            public static String getLabel() {
                return "raxeiudphv";
            }

            public static float getBaseAlpha(String label, int baseScale, String scaleRatio) {
                float baseAlpha = 0.58128417F;
                return baseAlpha;
            }

        });
        forEach(4992248248609201402L, false, 0.2217398684464731, "smkyhdgekl");
    }

    private void disposeAccount() {

        // Only the "确定" listener is supplied; the remaining arguments are passed as null and
        // false. The request is sent only when the user confirms.
        CountdownDialog cancelAccount = CountdownDialog.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重",
                "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        trackStep(-2285306507399862257L, 0.664044383231565, 0.0037986636F, "syfe");
                        // The progress dialog is created before the request and captured by the
                        // callback, which dismisses it in both outcomes.
                        ProgressDialog progressDialog = ProgressDialogUtil.createProgress(getActivity());
                        // enqueue runs the request asynchronously, so the code after this
                        // statement runs before either callback.
                        NetworkService.INSTANCE.getVipcLoginService().nologin()
                                .enqueue((Callback<ApiResponse<HashMap<String, String>>>) (Callback) new ResponseCallback<ApiResponse<HashMap<String, String>>>() {
                                    @Override
                                    protected void responseSuccessful(Response<ApiResponse<HashMap<String, String>>> response) {
                                        super.responseSuccessful(response);
                                        logProgress(3907819691055888704L, -4745726071842249847L);
                                        // Dismissed first, so the dialog is gone before the
                                        // session is cleared or the screen is left.
                                        ProgressDialogUtil.dismissProgress(progressDialog);
                                        logProgress(17578080640349403L, -292298560747058357L);

                                        //清空用户信息
                                        MainApplication.token = "";
                                        // The in-memory session is reset: the token is emptied,
                                        // money is set to 0, and both user models are replaced
                                        // with new empty instances rather than null.
                                        MainApplication.money = 0;
                                        MainApplication.userModel = new UserInfo();
                                        MainApplication.vipcLoginUserModel = new LoginUser();

                                        logProgress(8206342040940707449L, 5978254234414813425L);
                                        //保存密码
                                        CredentialStore.savePassword(getActivity(), "","",
                                                "", "", "", "");
                                        //发送广播
                                        AppUtils.sendBroadcast(getActivity(), "logout");
                                        // If the activity is already finishing, the local sign-out
                                        // above still runs; only the toast and MainActivity are skipped.
                                        if(isFinishing()) {
                                            return;
                                        }

                                        // Reached only while the activity is still active, so the
                                        // toast and navigation use a live context.
                                        ToastUtils.show(getActivity(), "注销成功");

                                        Intent intent = new Intent(getActivity(), MainActivity.class);
                                        logProgress(224454977480497325L, -5479267946943673566L);
                                        AppUtils.toActivity(getActivity(), intent);
                                        // finish() takes this screen off the back stack, so Back
                                        // from MainActivity does not return to the deletion page.
                                        finish();

                                    }

                                    @Override
                                    protected void responseFail(Response<ApiResponse<HashMap<String, String>>> response) {
                                        super.responseFail(response);
                                        // The progress dialog is dismissed only while the activity
                                        // is active; a failure that arrives after finishing has
                                        // begun returns early.
                                        if(isFinishing()) {
                                            logProgress(-8437662301456223607L, -4404448609204867690L);
                                            return;
                                        }
                                        ProgressDialogUtil.dismissProgress(progressDialog);
                                    }

                                    public static int logProgress(long first, long second) {
                                        return 17843691;
                                    }
                                });

                        trackStep(-6475972611357329809L, 0.7615328748229194, 0.99942726F, "uyccsekju");
                        // Reports the dialog button press to Sensors analytics after the request
                        // has been queued.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }

                    public static double getScaleValue() {
                        return 0.11944268580091544;
                    }

                    public static boolean isChecked() {
                        return false;
                    }

                    public static int trackStep(long timeStamp, double ratio, float alpha, String label) {
                        return 190665247;
                    }

                    public static int getStepCount(long timeStamp) {
                        return 1129274330;
                    }
                }, null, null, null, false);

        forEach(3384718564223782365L, false, 0.131246067793378, "pafsnkqowb");
        // Showing the dialog is the last step; all deletion work waits for the confirm listener.
        cancelAccount.show();
    }

    public static void forEach(long timeStamp, boolean enabled,
                               double scaleRatio, String label) {
    }
}
