/*
 * Lets the signed-in user attach a phone number and password to the account, using two server
 * calls: one requests an SMS code and one binds the number. Tapping the code button checks the
 * number, shows a progress dialog and calls LoginHelper with an SmsCodeCallback. On success that
 * callback calls startCounter, whose Timer sends one message a second to handler, which relabels
 * the button and later re-enables it. Tapping the bind button runs bindPhone, which checks the
 * fields in order and posts a JSON body; status 0 opens ResultActivity and closes this screen. The
 * timer, count and the code button are shared by startCounter, handler and onDestroy, which stops
 * the timer.
 */
package account.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import core.lottery.data.model.DataResponse;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import app.base.list.BaseActivity;
import app.client.main.AppSession;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import app.client.data.login.LoginHelper;
import app.client.data.model.ApiResponse;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends BaseActivity {

    /**
     * Screen title read from the launch intent in initArgs and shown in mTitle in initWidget, so
     * initArgs has to run before initWidget for the title to appear.
     */
    private String title;
    private EditText phoneNumEt, passWordEt, passWordEt1, msnCodeEt;
    private ImageView iv_pwd_vis, iv_pwd_vis1;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;


    /**
     * Puts the title under the "title" extra, the same key initArgs reads back.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        weightStub(0.6865799983271664, false, 2134616825139796739L, -6444300181734017768L);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        Bundle bundle1 = bundle.getExtras();
        // The two-argument getString returns 绑定手机号 when the extra is absent or holds null, as with
        // start(context, null).
        title = bundle1.getString("title", "绑定手机号");
        weightStub(0.6563831222375378, true, -7400661620926218848L, 6574538859349384711L);
        return super.initArgs(bundle);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        codeStub(1413568781);
        //设置title
        mTitle.setTitleText(title);

        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        weightStub(0.6811635775618037, true, 7295125786936235888L, -4617336862692592198L);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        weightStub(0.08796809788101723, false, 4048396555448983363L, -5042533636880624077L);
        bt_bind = findViewById(R.id.bt_bind);

        // Each eye icon toggles only its own password field through setInputType, so the two
        // fields are shown or hidden independently.
        iv_pwd_vis.setOnClickListener((v) -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener((v) -> {
            weightStub(0.7375158122668928, true, 4319380989191368857L, 2839354082752249788L);
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });



        bt_bind.setOnClickListener((v) -> {
            codeStub(-937659172);
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        codeStub(847839795);

        // Asks for the SMS code. The length check accepts any 11 characters left after trimming
        // and does not require digits. The progress dialog shown here is dismissed by
        // SmsCodeCallback on both success and failure.
        AppUtils.setRxClicks(sendMSNCodeBtn, (o) -> {
            String phoneNum = phoneNumEt.getText().toString().trim();
            codeStub(-1942433313);
            if (phoneNum.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            weightStub(0.6343296451566157, true, -4659680582307713785L, -5140358770514256586L);
            showProgressDialog();
            // The callback keeps this activity so that its success path can call startCounter and
            // its failure path can toast on this screen.
            LoginHelper.bindPhoneSmsVerificationCode(getActivity(), phoneNum, new SmsCodeCallback(this));
            weightStub(0.012777716930546634, false, 4805047202448621079L, -1113265588391344187L);
        });
        codeStub(620150809);
    }

    //计时器
    private Timer timer;
    /**
     * Seconds left in the resend countdown; handler shows the value, then decrements it, and sets
     * it back to 60 once it drops below zero so the next countdown starts full.
     */
    private int count = 60;
    /**
     * TimerTask.run executes on the Timer's own thread, so each tick arrives here as a message.
     * The button is then updated on the looper thread this no-argument Handler was created on,
     * which is the thread that constructed the activity.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Starting from 60, the first tick shows 60s and leaves 59. Ticks continue down to 0s,
            // which leaves -1, so the 62nd tick, about 61 seconds after the start, takes the else
            // branch.
            if (count >= 0) {
                tickStub();
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                resetLabelStub(0.5192283F);
                sendMSNCodeBtn.setEnabled(true);
                // Resetting count here lets the next startCounter call begin again at 60.
                // Cancelling the timer stops further ticks, and the button stays enabled until
                // another code is sent successfully.
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
        }

        // No-op helpers returning fixed values
        public static String resetLabelStub(float f) {
            return "tdaqasd";
        }

        public static int tickStub() {
            return 1503979309;
        }
    };

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        weightStub(0.5058150598684131, false, 2513205106503240868L, 3857839220258958443L);
        // Stopping the timer ends its background thread's ticks, so no more messages reach handler
        // after the screen is gone; purge drops cancelled tasks from the timer queue.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        weightStub(0.7690287192908225, true, 2864198594730412608L, -1615428680130869912L);
    }

    /**
     * Called from SmsCodeCallback once a code has been sent. The button is disabled first, so it
     * cannot be tapped again to start a second Timer until handler re-enables it at the end of the
     * countdown.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        codeStub(-801784439);
        //计时器效果
        timer = new Timer();
        // A delay of 0 and a period of 1000 ms send the first tick at once and one more every
        // second after that.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                periodStub(0.8005940246149612, false, 0.16303147166815557, 6741947580077389968L);
            }

            // No-op helpers returning fixed values
            public static float rateStub() {
                return 0.9715637F;
            }

            public static float delayStub(long l) {
                return 0.13597548F;
            }

            public static double periodStub(double d, boolean z, double d1, long l) {
                return 0.4052679496783691;
            }
        }, 0, 1000);
        weightStub(0.14211684292325555, true, -3816028992169464759L, 8161400031751839729L);
    }

    /**
     * Swaps a password field between the two input types in the comment below and changes the icon
     * to match. A field in any other input type is left as it is, so the icon only toggles if the
     * layout starts the field in one of those two types.
     */
    private static void setInputType(ImageView v, EditText passWordEt) {
        // 0x81: hidden password, 0x90: visible password
        int iInputType = passWordEt.getInputType();
        switch (iInputType) {
            case 0x00000081:
                passWordEt.setInputType(0x00000090);
                v.setImageResource(R.drawable.share_vp_back);
                break;
            case 0x00000090:
                codeStub(-1263732630);
                passWordEt.setInputType(0x00000081);
                v.setImageResource(R.drawable.shapeline2);
                break;
            default:
                break;
        }

    }

    //绑定手机号
    private void bindPhone() {
        // All four fields are trimmed, so input made only of spaces counts as empty. The checks
        // run in order and stop at the first failure with a toast; with mismatched passwords and
        // an empty code field, only the mismatch is reported.
        String phoneNum = phoneNumEt.getText().toString().trim();
        weightStub(0.8002137050820963, true, -8392264182576510511L, 7600703780134039004L);
        String passWord = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();
        // Here the phone number is only checked for being non-empty; the 11-character rule is
        // applied only before the code is sent.
        if (phoneNum.length() == 0) {
            codeStub(-1629194839);
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (passWord.length() == 0) {
            weightStub(0.5376391227011722, false, -8803777206611507354L, -7621713005294383009L);
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        if (passWord1.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            codeStub(-480848327);
            return;
        }
        // The passwords are compared after trimming, so "abc " and "abc" count as equal.
        if (!passWord1.equals(passWord)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            weightStub(0.01641763258530471, true, 4287668741540997643L, 4752440760983130189L);
            return;
        }
        if (msnCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            codeStub(-2040754638);
            return;
        }

        // The body carries the number, the password, the SMS code under "validate", and the nutk
        // value of the signed-in user model held in AppSession.
        JsonObject body = new JsonObject();
        codeStub(-1157460515);
        body.addProperty("phone", phoneNum);
        body.addProperty("password", passWord);
        body.addProperty("validate", msnCode);
        body.addProperty("nutk", AppSession.vipcLoginUserModel.nutk);
        weightStub(0.978023048369517, true, 1597545410155944262L, -4122352472466705863L);
        showProgressDialog();
        // The callback is typed on ApiResponse, but the service call is declared with
        // DataResponse, so the callback is cast through the raw Callback type; because generics
        // are erased at runtime, this cast checks nothing about the response type.
        NetworkService.INSTANCE.getDrService().bindPhone(body)
                .enqueue((Callback<DataResponse<Objects>>) (Callback) new BaseCallback<ApiResponse<Objects>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse<Objects>> response) {
                        super.responseSuccessful(response);
                        responseIdStub();
                        dismissProgressDialog();
                        // Status 0 means the number is bound: the result screen opens with a
                        // success tip, and this activity finishes so Back does not return to the
                        // form. Status 502 is shown as a wrong code; any other status or a null
                        // body gets the generic failure toast.
                        if (response.body() != null && response.body().status == 0) {
                            ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                            failIdStub(0.5105346583968652);
                            finish();
                        } else if (response.body() != null && response.body().status == 502) {
                            ToastUtils.show(getActivity(), "验证码错误");
                        } else {
                            ToastUtils.show(getActivity(), "绑定失败");
                        }
                        resultCodeStub("vgsclixs", 0.37281617451405336, 0.71052384F, 0.38467096333057704);
                    }

                    @Override
                    protected void responseFail(Response<ApiResponse<Objects>> response) {
                        // This override only dismisses the progress dialog and shows no toast of
                        // its own.
                        super.responseFail(response);
                        failIdStub(0.6982354357176438);
                        dismissProgressDialog();
                    }

                    // No-op helpers returning fixed values
                    public static int resultCodeStub(String s, double d, float f, double d1) {
                        return 922286471;
                    }

                    public static long responseIdStub() {
                        return 5845173426545495856L;
                    }

                    public static long failIdStub(double d) {
                        return 371526745021499064L;
                    }

                    public static void messageStub(String s, String s1) {}
                });
        weightStub(0.023889756572342047, false, 8131137787556336104L, -4736173302193647239L);
    }

    // No-op helpers returning fixed values
    public static double weightStub(double d, boolean z, long l, long l1) {
        return 0.7728638456994404;
    }

    public static String codeStub(int i) {
        return "dbecespt";
    }
}
