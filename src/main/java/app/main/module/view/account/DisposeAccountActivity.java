/*
 * Shows an account-deletion notice in which the customer-service phrase links to the feedback
 * screen, plus a button that opens a confirmation dialog. Confirming shows a progress dialog and
 * sends the deletion request through the shared network service. On success, the app-wide session
 * fields and stored credentials are reset and a logout broadcast is sent. If the screen is still
 * open, a toast is shown, the user is sent to the main screen and this screen closes. initData
 * relies on the views bound in initWidget, so it must run after it.
 */
package app.main.module.view.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import network.api.data.model.ApiResponse;

import java.util.HashMap;

import app.client.support.FeedbackActivity;
import lottery.client.main.MainApplication;
import app.client.main.activity.MainActivity;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import app.client.core.widget3.CountdownDialog;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PasswordStore;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 注销账号
 */

public class DisposeAccountActivity extends BaseActivity2 {

    private TextView tv_tip;
    private Button bt_dispose;

    /**
     * Start Activity
     * @param context 上下文
     */
    public static void start(Context context, String title) {
        // The caller's title travels with the launch intent as the "title" extra.
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);

        // Both views are looked up here because initData uses them; if initData ran first, it
        // would touch null fields.
        tv_tip = findViewById(R.id.tv_tip);
        bt_dispose = findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();

        // The trailing newline counts toward the length, so the span offsets below are measured
        // from it.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");
        // The span runs from length-10 to length-6. Counting back from the end, the newline, 。, 理,
        // 处, 助 and 协 fill the last six places, so the span covers the four characters 在线客服, and
        // tapping them opens the feedback screen.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        }, spannableString.length()-10, spannableString.length()-6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tv_tip.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass touches to the ClickableSpan, so
        // the linked text would not react.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());

        // The click only opens the confirmation dialog; nothing is sent to the server until the
        // user confirms.
        bt_dispose.setOnClickListener(v -> {
            disposeAccount();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 注销账号
     */
    private void disposeAccount() {
        CountdownDialog dialog = CountdownDialog.createDialog(getActivity(),
                "注销账号",
                "确认后，所有账户信息都会被清空，请慎重",
                "确定",
                (dialogInterface, which) -> {
                    // The progress dialog is created only once the user confirms, and the callback
                    // captures it so either outcome can dismiss it.
                    ProgressDialog pgView = ProgressDialogHelper.createProgress(getActivity());

                    NetworkService.INSTANCE.getVipcLoginService().nologin().enqueue((Callback<ApiResponse<HashMap<String, String>>>) (Callback) new ResponseCallback<ApiResult<HashMap<String, String>>>() {
                        @Override
                        protected void responseFail(Response<ApiResult<HashMap<String, String>>> response) {
                            super.responseFail(response);
                            // On failure, the progress dialog is dismissed only while the activity
                            // is still open; if it is finishing, the method returns right after
                            // the base class handling.
                            if (isFinishing()) {
                                return;
                            }
                            ProgressDialogHelper.dismissProgress(pgView);
                        }

                        @Override
                        protected void responseSuccessful(Response<ApiResult<HashMap<String, String>>> response) {
                            super.responseSuccessful(response);
                            ProgressDialogHelper.dismissProgress(pgView);

                            //执行成功的操作
                            MainApplication.token = "";
                            // Session globals are reset to empty values rather than null, so code
                            // that reads them after deletion gets an empty user object instead of
                            // a null reference.
                            MainApplication.money = 0.0f;
                            MainApplication.userModel = new UserInfo();
                            MainApplication.vipcLoginUserModel = new LoginUser();
                            //存储密码
                            PasswordStore.savePassword(getActivity(), "", "", "", "", "", "");

                            //发送广播
                            AppUtils.sendBroadcast(getActivity(), "logout");
                            // Clearing the session, wiping the stored credentials and the logout
                            // broadcast above all run even if the activity is finishing; only the
                            // toast, the navigation and finish below are skipped in that case.
                            if (isFinishing()) {
                                return;
                            }

                            ToastUtils.show(getActivity(), "注销成功");

                            Intent intent = new Intent(getActivity(), MainActivity.class);
                            // Navigates to the main screen; finish then closes this screen so it
                            // is not left behind it.
                            AppUtils.toActivity(getActivity(), intent);

                            finish();
                        }
                    });
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                },
                null,
                null,
                null,
                false);
        // Only the dialog is shown here; the deletion request runs inside its confirm handler.
        dialog.show();
    }

}
