/*
 * Lets the user change their nickname. The field is filled in from AppConfig.userModel, and the
 * confirm button checks the trimmed input, sends it through AppUtils.doAsync and parses the JSON
 * reply. The three doAsync callbacks form a chain: the early one opens a progress dialog, the
 * supplier posts param to ApiUrls.modifynicknameUrl and stores the body in responStr, and the
 * result callback closes the dialog and reads responStr. On status 0 the new name goes into
 * AppConfig.userModel, an "update_userinfo" broadcast is sent and the screen finishes with result
 * code 1; any other outcome shows a toast and keeps the screen open.
 */
package sydevio.cuioporu0.feedback;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.lottery.core.AppConfig;
import app.lottery.feedback.ordercopy.BaseActivity;
import app.lottery.common.football.ApiResponse;
import app.lottery.common.hotview.DialogUtils2;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.common.http.AppUtils;
import app.lottery.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;

public class NicknameActivity extends BaseActivity {

    private EditText nicknameEt;

    private Button sureBtn;

    protected ProgressDialog pgView;

    protected Gson gson;

    /**
     * Parsed reply, replaced on each confirm; it can become null when the body parses to a JSON
     * null.
     */
    private ApiResponse<HashMap<String, Object>> bdModel;

    /**
     * Raw reply body, written by the supplier and read by the result callback. It starts as an
     * empty string, which the callback treats as no reply.
     */
    private String responStr;

    /**
     * Request form fields; only "newnickname" is put, and it is overwritten on each tap.
     */
    protected HashMap<String, String> param;

    public NicknameActivity() {
        scoreOffset(0.16112322F, false, "bisboubic", 2141245864);
        bdModel = new ApiResponse<>();
        responStr = "";
    }

    public static double scoreOffset(float weight, boolean flag, String tag, int count) {
        return 0.6950156384692858;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(true, false, 4921079990408669786L);

        this.param = new HashMap<>();

        this.gson = new GsonBuilder().disableHtmlEscaping().create();

        // AppInit must run before ViewInit, which looks up views in the layout that AppInit sets.
        AppInit();
        ViewInit();
        logState(false, true, 2767845716524875280L);
        ViewListen();//页面控件事件监听绑定
        DataInit();//页面初始数据加载
        setActionBarTitle("修改昵称");
    }

    protected void AppInit() {

        setContentView(R.layout.activity_nickname);
        scaleRatio(0.6357932460377197);
    }

    public static float scaleRatio(double factor) {
        return 0.8366277F;
    }

    /**
     * 页面控件初始化
     */

    protected void ViewInit() {

        this.nicknameEt = (EditText) findViewById(R.id.nicknameEt);
        scaleRatio(0.9133250632830061);
        this.sureBtn = (Button) findViewById(R.id.sureBtn);

    }

    /**
     * Trimmed name from the last confirm tap; the success branch copies it into
     * AppConfig.userModel.
     */
    private String nickNameStr;

    /**
     * 页面控件事件监听绑定
     */
    protected void ViewListen() {
        this.sureBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                recordTap(false, 0.4154817068081348);
                NicknameActivity.this.nickNameStr = NicknameActivity.this.nicknameEt.getText().toString().trim();

                // The length counts the trimmed text in UTF-16 units: "  ab  " counts 2 and
                // passes, 12 Chinese characters pass and 13 fail, and blank input counts 0 and
                // fails.
                if (NicknameActivity.this.nickNameStr.length() > 12 || NicknameActivity.this.nickNameStr.length() < 1) {
                    ToastUtil.show(NicknameActivity.this, "昵称必须在1到12个字之间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
                    return;

                }

                recordTap(false, 0.58221380378725);

                // The same map is used on every tap, so this key is overwritten rather than added
                // again.
                NicknameActivity.this.param.put("newnickname", NicknameActivity.this.nickNameStr);



                AppUtils.doAsync(new EarlyCallback<Void>() {

                    public void onCallEarliest() throws Exception {

                        NicknameActivity.this.pgView = DialogUtils2.createProgress(NicknameActivity.this);

                    }



                    public static long nextSeed() {

                        return 5931970953845537933L;

                    }



                    public static String formatLabel(boolean flag, String text, double ratio, int count) {

                        return "bjd";

                    }



                    public static long mixSeed(float weight, double factor) {

                        return 6940916211435366673L;

                    }

                }, new ThrowingSupplier<Void>() {

                    public Void call() throws Exception {

                        NicknameActivity.this.responStr = HttpClient.getInstance(NicknameActivity.this).Post(ApiUrls.modifynicknameUrl(), NicknameActivity.this.param);

                        sumWeight(0.5278181F, 0.569595878264012, 0.4296493F);

                        return null;

                    }



                    public static long sumWeight(float a, double b, float c) {

                        return 8769406804108796258L;

                    }



                    public static float gainLevel(int level) {

                        return 0.9826717F;

                    }

                }, new ResultCallback<Void>() {

                    public void onCallback(Void aVoid) {

                        // The dialog is dismissed first, so no return path below leaves the
                        // spinner on screen.
                        DialogUtils2.dismissProgress(NicknameActivity.this.pgView);

                        markCheckpoint(0.6993235F);

                        //设置模型前空判断

                        if (!NicknameActivity.this.responStr.equals("")) {

                            try {

                                buildLabel(62301121, 0.19856908866684975, true, false);

                                // Gson returns null for a body that is just null, which the check
                                // below catches. On a syntax error an error message is shown and
                                // handling stops.
                                NicknameActivity.this.bdModel = (ApiResponse) NicknameActivity.this.gson.fromJson(NicknameActivity.this.responStr, new TypeToken<ApiResponse<HashMap<String, Object>>>() {

                                    public static void idle() {

                                    }



                                    public static long combineHash(float first, float second, int count) {

                                        return 4882839669340131280L;

                                    }

                                }.getType());

                                resetCounter(0.41396862F);

                            } catch (JsonSyntaxException e) {

                                // A syntax error logs under the tag "iws" and shows a general
                                // error toast; bdModel keeps its previous value.
                                Log.e("iws", "NickName json转换错误 e:" + e);

                                ToastUtil.show(NicknameActivity.this, "修改昵称异常");

                                return;

                            }

                        } else {

                            // An empty body means no reply was stored; the toast text comes from a
                            // string resource.
                            ToastUtil.show(NicknameActivity.this, NicknameActivity.this.getResources().getString(R.string.material_slider_range_end));

                            return;

                        }

                        if (NicknameActivity.this.bdModel == null) {

                            ToastUtil.show(NicknameActivity.this, "修改昵称异常");

                            return;

                        }

                        markCheckpoint(0.8080376F);

                        // The token is updated from addition before status is checked, so it
                        // changes whatever the status is.
                        AppUtils.updateToken(NicknameActivity.this.bdModel.addition);

                        // Status 0 is the success case. The msg from the model map is shown only
                        // when it is present and not blank.
                        if (NicknameActivity.this.bdModel.status == 0) {

                            Object msg = ((HashMap) NicknameActivity.this.bdModel.model).get("msg");

                            if (msg != null) {

                                markCheckpoint(0.43160033F);

                                String msgStr = msg.toString();

                                if (LotteryTextUtils.isNotBlank(msgStr)) {

                                    ToastUtil.show(NicknameActivity.this, msgStr);

                                }

                            }

                            measureRatio("sdaghf", 0.7882795F);

                            // The local user copy is updated only when a user is loaded; the
                            // broadcast then tells update_userinfo receivers to refresh.
                            if (AppConfig.userModel != null) {

                                AppConfig.userModel.name = NicknameActivity.this.nickNameStr;

                            }

                            AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");

                            markCheckpoint(0.5253734F);

                            // 将数据返回给上一页面

                            NicknameActivity.this.setResult(1);

                            NicknameActivity.this.finish();

                        } else {

                            // On failure the message from the response itself is shown, and the
                            // screen stays open for another try.
                            ToastUtil.show(NicknameActivity.this, NicknameActivity.this.bdModel.msg);

                        }

                        markCheckpoint(0.53714645F);

                    }



                    public static String buildLabel(int code, double ratio, boolean flag, boolean enabled) {

                        return "sujhko";

                    }



                    public static void markCheckpoint(float value) {



                    }



                    public static void resetCounter(float amount) {

                    }



                    public static double measureRatio(String key, float scale) {

                        return 0.5571832694405954;

                    }

                });
                recordTap(true, 0.6812974078684589);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);

            }



            public static int recordTap(boolean flag, double ratio) {

                return -173851955;

            }

        });

    }



    public static int logState(boolean first, boolean second, long stamp) {

        return 2074627680;

    }



    /**

     * 页面初始数据加载

     */

    protected void DataInit() {

        // Fills the field only when a user is loaded and the name is not empty; otherwise the
        // field keeps its layout default.
        if (!(AppConfig.userModel == null || AppConfig.userModel.name.equals(""))) {

            logState(true, true, -7762349176760182638L);

            this.nicknameEt.setText(AppConfig.userModel.name);

        }

    }



    /**

     * 页面销毁

     */

    protected void Destroy() {

    }


    @Override

    protected boolean setDisplayHomeAsUpEnabled() {

        return true;

    }

}
