/*
 * Changes the signed-in user's password after checking the old password, the new one and its
 * repeat. The confirm button runs modifyPwd, which checks the three fields and sends oldpassword
 * and newpassword as a JSON body. Status 0 opens ResultActivity and finishes this screen; other
 * statuses show the server's msg. Three eye icons each toggle their own field through
 * setInputType.
 */
package account.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import core.lottery.data.model.DataResponse;

import java.util.Objects;

import app.base.list.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import app.client.data.model.ApiResponse;

import retrofit2.Callback;
import retrofit2.Response;

public class ModifyPwdActivity2 extends BaseActivity {

    private EditText oldPassWordEt,passWordEt,passWordEt1;
    private Button bt_confirm;
    private ImageView iv_pwd_vis, iv_pwd_vis1,iv_pwd_vis_old_pwd;

    /**
     * Starts the screen with no extras; nothing here reads launch arguments.
     */
    public static void start(Context context){
        Intent intent=new Intent(context, ModifyPwdActivity2.class);
        seedStub(0.97614366F, 0.14487779939465117, false, 0.81910205F);
        context.startActivity(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        idStub();
        oldPassWordEt=findViewById(R.id.oldPassWordEt);
        passWordEt=findViewById(R.id.passWordEt);
        passWordEt1=findViewById(R.id.passWordEt1);
        iv_pwd_vis_old_pwd=findViewById(R.id.iv_pwd_vis_old_pwd);
        noOpStub(84126176, 0.5838675F, true);
        iv_pwd_vis=findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1=findViewById(R.id.iv_pwd_vis1);
        bt_confirm=findViewById(R.id.bt_confirm);

        // Each icon is tied to one field, the old password included, so visibility is toggled per
        // field.
        iv_pwd_vis_old_pwd.setOnClickListener((v)->{
            ratioStub();
            setInputType(iv_pwd_vis_old_pwd,oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis.setOnClickListener((v)->{
            seedStub(0.5847352F, 0.1587233448604396, false, 0.1400773F);
            setInputType(iv_pwd_vis,passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        noOpStub(606741632, 0.09500098F, true);
        iv_pwd_vis1.setOnClickListener((v)->{
            idStub();
            setInputType(iv_pwd_vis1,passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        labelStub(0.263458171934706, "wbfnn");

        bt_confirm.setOnClickListener((v)->{
            modifyPwd();
            ratioStub();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ratioStub();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    //修改密码
    private void modifyPwd(){
        // Fields are trimmed before the checks, so input made only of spaces counts as empty. The
        // first failing check wins, so an empty old password is reported even when the two new
        // entries differ.
        String oldPassword=oldPassWordEt.getText().toString().trim();
        idStub();
        String passWord=passWordEt.getText().toString().trim();
        String passWord1=passWordEt1.getText().toString().trim();
        if(oldPassword.length() == 0){
            ToastUtils.show(getActivity(),"请输入原密码");
            ratioStub();
            return ;
        }
        if(passWord.length() == 0){
            ToastUtils.show(getActivity(),"请输入新密码");
            noOpStub(1112372897, 0.57314354F, true);
            return ;
        }
        if(passWord1.length() == 0){
            ToastUtils.show(getActivity(),"请再次输入新密码");
            idStub();
            return ;
        }
        // The comparison is made after trimming, so a trailing space typed in only one of the
        // fields does not cause a mismatch.
        if(!passWord1.equals(passWord)){
            ToastUtils.show(getActivity(),"两次密码输入不一致");
            labelStub(0.022603405641921648, "ovostqc");
            return ;
        }

        // Only the old and new password go into the body; the repeated entry is checked locally
        // and is not sent.
        JsonObject body=new JsonObject();
        body.addProperty("oldpassword",oldPassword);
        idStub();
        body.addProperty("newpassword",passWord);
        showProgressDialog();
        idStub();
        // The raw Callback cast lets the ApiResponse-typed callback fit the DataResponse type of
        // the service call; nothing is checked at runtime.
        NetworkService.INSTANCE.getDrService().modifyPwd(body)
                .enqueue((Callback<DataResponse<Objects>>) (Callback) new BaseCallback<ApiResponse<Objects>>(){
                    @Override
                    protected void responseSuccessful(Response<ApiResponse<Objects>> response) {
                        super.responseSuccessful(response);
                        successCodeStub(true, "chu", 0.02134056243869431);
                        dismissProgressDialog();
                        // A null body is reported as a network problem and returns here, before
                        // status is read, since reading it would throw.
                        if(response.body() == null){
                            ToastUtils.show(getActivity(),"网络异常，请稍后再试~");
                            return;
                        }
                        checkStub(0.27902431911616643);
                        // Status 0 opens the success screen and finishes this one; any other
                        // status shows the server's msg text as the toast.
                        if(response.body().status == 0){
                            ResultActivity.start(getActivity(),"修改成功","修改密码",true);
                            finish();
                        }else{
                            successCodeStub(false, "ftgnuatmlx", 0.5411300031928596);
                            ToastUtils.show(getActivity(),response.body().msg);
                        }
                    }

                    @Override
                    protected void responseFail(Response<ApiResponse<Objects>> response) {
                        // This override only dismisses the progress dialog and shows no toast of
                        // its own.
                        super.responseFail(response);
                        failCodeStub(-6942591325700837087L, 0.40481335F, "dqqcc", 1571402081);
                        dismissProgressDialog();
                    }

                    // No-op helpers returning fixed values
                    public static String tagStub(float f, double d, int i, long l) {
                        return "xnuwakyp";
                    }

                    public static long failCodeStub(long l, float f, String s, int i) {
                        return 7722518671707735154L;
                    }

                    public static long successCodeStub(boolean z, String s, double d) {
                        return 4620193265932555201L;
                    }

                    public static void checkStub(double d) {}
                });
        labelStub(0.9466841904337175, "yjmjsyyqyi");
    }

    /**
     * Works the same way as the toggle in BindPhoneActivity: the two input types are swapped along
     * with the icon, and any other input type is left untouched.
     */
    private static void setInputType(ImageView v,EditText passWordEt ){
        // 0x81: hidden password, 0x90: visible password
        int iInputType = passWordEt.getInputType();
        switch(iInputType){
            case 0x00000081:
                passWordEt.setInputType(0x00000090);
                labelStub(0.1165278070068625, "mxajckee");
                v.setImageResource(R.drawable.share_vp_back);
                break;
            case 0x00000090:
                passWordEt.setInputType(0x00000081);
                ratioStub();
                v.setImageResource(R.drawable.shapeline2);
                break;
            default:
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        seedStub(0.67787516F, 0.8325464938270875, false, 0.4390729F);
    }

    // No-op helpers returning fixed values
    public static String labelStub(double d, String s) {
        return "eihu";
    }

    public static long idStub() {
        return -3984232875436695779L;
    }

    public static long seedStub(float f, double d, boolean z, float f1) {
        return -7895300033055594159L;
    }

    public static float ratioStub() {
        return 0.7288823F;
    }

    public static void noOpStub(int i, float f, boolean z) {}
}
