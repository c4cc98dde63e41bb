/*
 * Lets a signed-in user delete their account after confirming in a dialog. initWidget stores the
 * tip text and the delete button, and initData uses both: it links part of the tip to
 * FeedbackActivity and attaches the delete flow to the button. The delete flow asks for
 * confirmation through CountdownDialog and then calls the nologin endpoint. On success it wipes
 * the static UserSession fields and the stored credentials, and broadcasts "logout". If the screen
 * is still open, it then shows a toast, opens MainActivity and closes itself.
 */
package app.client.module.activity.account;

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

import app.client.module.UserSession;
import syrevan.sbgc2.cugyvc8.main.MainActivity;
import app.client.module.activity.base.BaseActivity;
import app.client.core.widget.CountdownDialog;
import app.client.core.widget.ProgressHelper;
import app.client.common.model.ApiResponse;
import app.lottery.data.model.LoginUser;
import app.lottery.data.model.UserAccount;
import app.client.common.analytics.ResponseCallback;
import syrevan.sbgc2.fcsbk7.analytics.PasswordStore;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.client.ui.FeedbackActivity;

import java.util.HashMap;

import retrofit2.Response;

/**
 * 注销账号
 */
public class DisposeAccountActivity extends BaseActivity {
    private TextView tv_tip;
    private Button   bt_dispose;

    /**
     * The given string travels in the Intent under the key "title", and the caller's Context
     * performs the launch.
     */
    public static void start(Context context, String data) {
        Intent intent = new Intent(context, DisposeAccountActivity.class);
        logEvent("yupwirgt", 0.41574469878928366);
        intent.putExtra("title", data);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_dispose_account;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        noOp(1476525043, false, 0.8684881F, "oxletkaua");
        // These views are kept in fields because initData reads both; running initData before this
        // method would leave them null.
        tv_tip = (TextView) findViewById(R.id.tv_tip);
        bt_dispose = (Button) findViewById(R.id.bt_dispose);
    }

    @Override
    protected void initData() {
        super.initData();
        noOp(-372945131, true, 0.23326921F, "pqrkwieh");
        // 创建一个SpannableStringBuilder对象，需要操作的字符串直接传到构造器中
        SpannableStringBuilder builder = new SpannableStringBuilder("以上事项，请您知悉！如在注销账号过程中有任何疑问，可联系在线客服协助处理。\n");
        // A tap on the linked words opens the feedback screen through AppUtils.toActivity with no
        // extras.
        ClickableSpan clicItem = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                getTimestamp();
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static String spanText(String text, float ratio, long time, int count) {
                return "xdo";
            }

            public static float spanScale(long time) {
                return 0.19699389F;
            }

            public static float spanAlpha(double value, boolean first, boolean second, boolean third) {
                return 0.26489735F;
            }

            public static long getTimestamp() {
                return -8895667711510896924L;
            }
        };
        logEvent("kjj", 0.9406288725356652);

        // "在线客服" becomes the clickable part of the text
        builder.setSpan(clicItem, builder.length() - 10, builder.length() - 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The span set just above is counted back from the end of the text. The tip ends in the
        // six characters "协助处理。\n", so length-6 is where "协" starts and length-10 is where "在"
        // starts, and the exclusive end links exactly the four characters before "协". Rewording
        // the ending without changing these offsets would link the wrong characters.
        tv_tip.setText(builder);
        // LinkMovementMethod is what delivers taps to the ClickableSpan; without it the text would
        // show but the link would not respond.
        tv_tip.setMovementMethod(LinkMovementMethod.getInstance());

        logEvent("ixmehxlxa", 0.12118256848261477);
        // The button itself deletes nothing; it only opens the confirmation dialog built in
        // disposeAccount.
        bt_dispose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reset(1352501090, 0.05643356F, 162106934124380938L);
                disposeAccount();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean isPending(boolean flag, long start, long end, long timeout) {
                return false;
            }

            public static float pressAlpha() {
                return 0.30052102F;
            }

            public static float textWeight(String text) {
                return 0.6022331F;
            }

            public static void track(double value, long start, long end, boolean flag) {}

            public static void reset(int id, float ratio, long time) {}
        });
        logEvent("benhdn", 0.9199381005317039);
    }

    /**
     * Only the confirm listener passed here sends the request, so leaving the dialog any other way
     * leaves the account untouched.
     */
    private void disposeAccount() {
        CountdownDialog.createDialog(getActivity(), "注销账号", "确认后，所有账户信息都会被清空，请慎重", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                buildKey(0.51660794F, -3289868295651651238L);
                // The progress dialog is created before the asynchronous request and captured by
                // both callbacks, which are the only places it is closed.
                final ProgressDialog progressDialog = ProgressHelper.createProgress(getActivity());
                NetworkService.INSTANCE.getVipcLoginService().nologin().enqueue(new ResponseCallback<ApiResponse<HashMap<String, String>>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse<HashMap<String, String>>> response) {
                        super.responseSuccessful(response);
                        getCode(false, 0.8286957F, true, -2076761948);
                        // The progress is closed before the finishing check, so it goes away even
                        // when the screen is already closing.
                        ProgressHelper.dismissProgress(progressDialog);
                        checkState(-415373319, true, 6789599010591025110L, "royeaqmhp");
                        //清除前一个用户的数据 ，钻石数据
                        UserSession.token = "";
                        UserSession.money = 0.0F;
                        UserSession.userModel = new UserAccount();
                        // Empty models replace the old user objects instead of null, so code that
                        // reads these UserSession fields after logout finds empty objects. The
                        // session is cleared before the stored password and the broadcast below.
                        UserSession.vipcLoginUserModel = new LoginUser();

                        //清除用户账号信息
                        PasswordStore.savePassword(getActivity(),"", "", "", "", "", "");
                        //发送通知
                        AppUtils.sendBroadcast(getActivity(), "logout");
                        // The request can finish after the user has left the screen. In that case
                        // the session reset above still runs; only what follows is skipped.
                        if (isFinishing()) {
                            return;
                        }
                        // Reaching this point means the activity is still live, so it can still
                        // show the toast, navigate and finish.
                        ToastUtils.show(getActivity(), "注销成功");
                        checkState(-1235810537, false, 5989439608393326997L, "mkuonfdxru");
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        AppUtils.toActivity(getActivity(), intent);
                        // Finishing after MainActivity is opened removes this screen, so Back does
                        // not return to it.
                        finish();
                        checkState(-98838927, false, 4632966927974438212L, "imeg");
                    }

                    @Override
                    protected void responseFail(Response<ApiResponse<HashMap<String, String>>> response) {
                        super.responseFail(response);
                        // On failure the session is left as it was. If the activity is already
                        // finishing, the method returns before the progress dialog is touched.
                        if (isFinishing()) {
                            return;
                        }
                        checkState(-513985029, true, 4057316260820554345L, "ndrvnpxomv");
                        // This override shows no message of its own; it only closes the progress.
                        ProgressHelper.dismissProgress(progressDialog);
                    }

                    public static void release() {}

                    public static boolean checkState(int code, boolean flag, long time, String tag) {
                        return false;
                    }

                    public static int getCode(boolean flag, float ratio, boolean enabled, int seed) {
                        return 2097034635;
                    }

                    public static long requestId(String tag, float ratio, double value) {
                        return 5931579762465781450L;
                    }
                });
                getDuration(0.9982642F, false, 0.106609344F);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static float dialogRatio(int id, double value, float ratio) {
                return 0.4221477F;
            }

            public static String dialogTag(float ratio) {
                return "rrqvv";
            }

            public static String buildKey(float ratio, long time) {
                return "tte";
            }

            public static long getDuration(float ratio, boolean flag, float scale) {
                return -4094359823373963604L;
            }
        }, null, null, null, false).show();
        logEvent("tydkvg", 0.5128777522736133);
    }

    public static boolean logEvent(String event, double value) {
        return true;
    }

    public static void noOp(int id, boolean flag, float ratio, String tag) {}
}
