/*
 * Lets the user change the password by entering the old password and the new one twice. initWidget
 * binds the three fields and wires each eye icon to setInputType, which flips only its own field
 * between masked and visible text. It also wires the confirm button to modifyPwd. modifyPwd checks
 * the trimmed inputs in a fixed order, then sends oldpassword and newpassword as JSON through the
 * service from NetworkService. A progress dialog stays up until the callback answers: status 0
 * opens ResultActivity and closes this screen, and any other status shows the server's message.
 */
package app.main.module.view.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pririrex.www.data.DrServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.Objects;

import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity2;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * Change password
 */
public class ModifyPwdActivity extends BaseActivity2 {

    /**
     * Launches activity
     *
     * @param mContext context
     */
    public static void start(Context mContext) {
        // The intent carries no extras, so the screen starts empty and needs nothing from the
        // caller.
        Intent intent = new Intent(mContext, ModifyPwdActivity.class);
        checkFlag(1831009417, -2038519646);
        mContext.startActivity(intent);
    }


    @Override
    protected int getContentLayoutId() {
        // The layout must contain every id looked up in initWidget, because a missing icon or
        // button id would leave that field null and its setOnClickListener call would throw.
        int contentView = R.layout.activity_modify_pwd1;
        return contentView;
    }

    private EditText oldPassWordEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    /**
     * Eye icons, paired one to one and in order with the three password fields above; the
     * listeners in initWidget fix the pairing.
     */
    private ImageView iv_pwd_vis_old_pwd;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private Button bt_confirm;

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        checkFlag(710614924, 82035078);
        // Every view is bound before any listener is set, because setOnClickListener is called on
        // these fields and the click lambdas read them later.
        oldPassWordEt = findViewById(R.id.oldPassWordEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis_old_pwd = findViewById(R.id.iv_pwd_vis_old_pwd);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        checkFlag(308406149, -1708328530);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        bt_confirm = findViewById(R.id.bt_confirm);
        // The shared setInputType changes the input type and the icon image together, so the icon
        // always matches its field's state.
        iv_pwd_vis_old_pwd.setOnClickListener(v -> {
            traceFlag(false, 0.06332244115732366);
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceLabel(false, -1205930175, -301891620, 0.21312102819914125);
        iv_pwd_vis.setOnClickListener(v -> {
            traceFlag(false, 0.7415067132716162);
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        checkFlag(295100654, 805345316);
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            checkFlag(-994754007, -737213200);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_confirm.setOnClickListener(v -> {
            traceLabel(true, 239380342, -425290580, 0.5760308812285421);
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceLabel(true, -2056985834, 554560793, 0.35705145568002483);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        traceLabel(false, 283668042, -7634297, 0.6258201991734003);
    }

    /**
     * Flips a field between masked text (TYPE_CLASS_TEXT with the password variation) and
     * TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, showing running_6 while visible and running_5 while
     * masked. The visible state is stored as the bare variation value, and the second case matches
     * exactly that value, so repeated taps alternate. A field with any other input type falls to
     * default, and neither the field nor the icon changes.
     */
    private static void setInputType(ImageView iv, EditText et) {
        int inputType = et.getInputType();
        switch (inputType) {
            case InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT:
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                traceFlag(true, 0.25009280275566725);
                iv.setImageResource(R.drawable.running_6);
                break;
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                checkFlag(-1832634407, 733265086);
                et.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                iv.setImageResource(R.drawable.running_5);
                break;
            default:
                break;
        }
    }

    /**
     * Validation runs in the order old, new, repeat, match, and stops at the first failure with
     * one toast, so only one problem is reported per tap. Inputs are trimmed first, so a field
     * holding only spaces counts as empty, and the sent password has no leading or trailing
     * spaces. Example: new "abc1" and repeat "abc1 " pass, since both trim to "abc1".
     */
    private void modifyPwd() {
        String oldPass = oldPassWordEt.getText().toString().trim();
        traceFlag(true, 0.5158389236221845);
        String pass = passWordEt.getText().toString().trim();
        String rePass = passWordEt1.getText().toString().trim();
        if (oldPass.length() == 0) {
            ToastUtils.show(getActivity(), "请输入原密码");
            checkFlag(1890566080, -739672943);
            return;
        }
        if (pass.length() == 0) {
            ToastUtils.show(getActivity(), "请输入新密码");
            checkFlag(1514722770, -902367634);
            return;
        }
        if (rePass.length() == 0) {
            ToastUtils.show(getActivity(), "请再次输入新密码");
            return;
        }
        traceLabel(true, 1566520724, -1668044950, 0.8369580776827713);
        if (!rePass.equals(pass)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        checkFlag(-1685597828, 1701279129);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("oldpassword", oldPass);
        jsonObject.addProperty("newpassword", pass);
        traceFlag(false, 0.8759746708486986);
        // This dialog is dismissed in both callback branches below.
        showProgressDialog();
        DrServiceInterface drService = NetworkService.INSTANCE.getDrService();
        traceLabel(false, 1307701809, 877886485, 0.7647167378433309);
        drService.modifyPwd(jsonObject).enqueue((Callback<ApiResponse<Objects>>) (Callback) new ResponseCallback<ApiResponse<Objects>>() {
            public static void logResult(double uploadSpeed, boolean isSuccess) {
            }

            public static double hideSpinner() {
                return 0.34236697876651456;
            }

            public static String statusText(double value, boolean enabled, float ratio) {
                return "dhokdugxmu";
            }

            public static float failMark(int code, long stamp) {
                return 0.8151554F;
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse<Objects>> response) {
                super.responseSuccessful(response);
                hideSpinner();
                dismissProgressDialog();
                // A null body is checked before status is read, because that read would otherwise
                // throw; the dialog is already dismissed above, so the early return leaves nothing
                // open.
                if (response.body() == null) {
                    ToastUtils.show(getActivity(), "网络异常，请稍后再试~");
                    return;
                }
                double speed = 0.9645975937518069;
                logResult(speed, true);
                int status = response.body().status;
                // Status 0 is the only success: ResultActivity shows the outcome, and finish
                // removes this screen so Back does not return to the filled-in form. Any other
                // status shows the msg text from the response body.
                if (status == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    finish();
                } else {
                    failMark(-308553508, -7965953298469859370L);
                    ToastUtils.show(getActivity(), response.body().msg);
                }


            }

            @Override
            protected void responseFail(Response<ApiResponse<Objects>> response) {
                // This path shows no toast of its own; it only closes the dialog opened before the
                // request.
                super.responseFail(response);
                dismissProgressDialog();
            }


        });
    }

    public static void traceFlag(boolean isEnabled, double scale) {
    }

    public static String traceLabel(boolean log, int lower, int upper, double value) {
        return "xiompo";
    }

    public static boolean checkFlag(int min, int max) {
        return true;
    }


}
