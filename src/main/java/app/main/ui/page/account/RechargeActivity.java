/*
 * Lets the user top up an account balance: a grid of preset amounts fills an editable amount
 * field, a radio group picks Alipay or WeChat Pay, and a button starts payment. Payment is a chain
 * of asynchronous calls: fetch a recharge id, exchange it with a timestamp for a trade number,
 * then ask for a prepay order for the chosen channel and hand it to the matching SDK. One progress
 * dialog created at the start is dismissed on each failure path and at the final prepay response.
 * The balance loads at setup and on pull-to-refresh, and a successful Alipay result broadcasts a
 * balance update. The static probe helpers take arguments and return fixed values that every call
 * site discards.
 */
package app.main.ui.page.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.alipay.sdk.app.PayTask;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.wanshi.wsty.R;

import app.lottery.data.model.UserInfo2;
import app.lottery.data.model.PayOrder;
import app.lottery.data.model.RechargeInfo;
import app.lottery.data.model.PayOrder2;
import app.lottery.data.model.DataHolder;
import net.shared.data.entity.ResultWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.client.main.App;
import app.core.main.ui.base.BaseActivity2;
import app.client.module.bean.NumberItem;
import com.client.feedback.CustomerServiceActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import sydevio.cuioporu0.xer3.http.PaySigner;
import com.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import com.client.common.http.LogUtil;
import com.client.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.UserProfile;

public class RechargeActivity extends BaseActivity2 {

    // 支付宝支付类型
    public static final int PAYTYPE_ZFB = 2;
    //微信支付类型
    public static final int PAYTYPE_WX = 1;

    /**
     * Pull-to-refresh container; its listener reloads the balance, and getDarenUserDetail clears
     * its spinner at the start of each load.
     */
    private SwipeRefreshLayout srl;

    /**
     * Amount sent to recharge; written by the grid selection and at setup, and read as raw text
     * when the pay button is pressed, so a value typed by hand is sent as typed.
     */
    private EditText et_recharge_money;

    /**
     * Shows the money field of the loaded user profile; tv_diamond_text gets a fixed unit label
     * once a profile arrives.
     */
    private TextView tv_diamond;
    private TextView tv_diamond_text;
    private RecyclerView rv_recharge_list;
    /**
     * Adapter over rechargeModels; onRechargeMoneyChange reads its data to move the selection, so
     * it stays null until initWidget creates it.
     */
    private RechargeAdapter rechargeListAdapter;
    // 支付金额
    private final int[] rechargeNumbers = new int[]{8, 50, 100, 200, 800, 1200};
    // 充值列表数据
    private List<NumberItem> rechargeModels = new ArrayList<>();

    /**
     * Its checked id decides between PAYTYPE_ZFB and PAYTYPE_WX when paying; initWidget presets it
     * to the Alipay button.
     */
    private RadioGroup rg_recharge_type;

    /**
     * Only calls a probe helper; all view and data setup happens in initWidget.
     */
    public RechargeActivity() {
        probeIntLongFlag(-1552045463, 2077921908425546465L, true);
    }

    /**
     * 跳转到本页面
     *
     * @param context
     */
    public static void start(Context context) {
        // Builds an explicit intent with no extras, so the page takes no input from its caller.
        Intent intent = new Intent(context, RechargeActivity.class);
        probeIntFloatLong(1782581444, 0.7586157F, 6618805542047845386L);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        // Layout whose view ids initWidget looks up; each id used there has to exist in it or the
        // lookups return null.
        return R.layout.activity_recharge;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        // Views are looked up after the base setup, and the balance load at the end runs only once
        // every listener and the adapter are in place.
        super.initWidget(savedInstanceState);
        probeIntLongFlag(1590429317, 20411453118356589L, true);

        et_recharge_money = findViewById(R.id.et_recharge_money);

        tv_diamond = findViewById(R.id.tv_diamond);
        tv_diamond_text = findViewById(R.id.tv_diamond_text);

        // 充值列表
        rv_recharge_list = findViewById(R.id.rv_recharge_list);
        probeIntFloatLong(1217476030, 0.44925082F, -2206554656602259758L);

        rg_recharge_type = findViewById(R.id.rg_recharge_type);

        srl = findViewById(R.id.srl);
        srl.setEnabled(true);
        // The spinner cycles through these four colors while refreshing.
        srl.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        probeDoubleFlags(0.946136086545958, false, true, -256544262);
        // Refreshing reloads the balance; the spinner is hidden as soon as the request is queued,
        // not when it returns.
        srl.setOnRefreshListener(() -> getDarenUserDetail());

        // Opens customer service, then reports the click to the analytics SDK.
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            probeIntLong(504601946, -7223982208636912193L);
            AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            probeDoubleFlags(0.002976667279503298, true, true, -1611766129);
            // Opens the recharge history page in a web container with the common parameters added.
            PageNavigator.openActivityWithCommonParams(getActivity(), "https://portal.example/member/MoneyList.html");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        probeIntLong(-767311653, -2571552330711043529L);
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            probeIntFloatLong(-23594584, 0.629837F, -7387964383178440077L);
            // Only the two known radio ids start a payment; with neither checked no request is
            // made, though the click is still tracked.
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_zfb:
                    // 当前使用的是支付宝支付
                    LogUtil.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    // The amount is sent unparsed as text; after tapping the 50 tile the field
                    // holds "50" and that string is passed on.
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    probeText();
                    break;
                case R.id.rb_wx:
                    // 当前使用的是微信支付
                    LogUtil.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    probeIntLongFlag(851990847, 6412018566668222122L, false);
                    break;
            }
            probeIntFloatLong(-625016505, 0.34881985F, -227514728056559951L);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        probeText();

        // 构建充值列表
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // One NumberItem per preset amount: item 0 (8) starts selected and prefills the field,
        // item 1 (50) gets its third constructor argument true, and the other four get both flags
        // false.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], true, false));
                probeDoubleFlags(0.5857549224754002, false, true, 1553015095);
                et_recharge_money.setText(rechargeNumbers[i] + "");
                // Moves the cursor after the text so typing appends; for "8" the selection index
                // is 1.
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else if (i == 1) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, true));
            } else {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, false));
            }
        }
        rechargeListAdapter = new RechargeAdapter(R.layout.item_recharge_model, rechargeModels);
        // Tapping a tile passes its amount to onRechargeMoneyChange, which updates both the
        // selection and the field.
        rechargeListAdapter.setOnItemClickListener((adapter, view, position) -> {
            onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
            probeIntsDouble(-1007947300, -580918830, 0.46096814508216033, 807528810);
        });
        probeIntLongFlag(-912394806, 6290291828183459624L, false);
        rv_recharge_list.setAdapter(rechargeListAdapter);

        // Alipay is the default channel, so pressing pay without touching the radios uses
        // PAYTYPE_ZFB.
        rg_recharge_type.check(R.id.rb_zfb);
        probeIntFloatLong(-1001220058, 0.9582627F, 3169796762995237875L);

        // First balance load; pull-to-refresh triggers the same method later.
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        // Adds nothing to the base data setup besides a probe call.
        super.initData();
        probeIntFloatLong(1896088184, 0.02302581F, -2427724584135535360L);
    }

    /**
     * Selects every tile whose amount equals number, deselects the rest and writes that amount
     * into the field. If nothing matches, all tiles end deselected and the field keeps its text;
     * before the adapter exists it returns at once.
     */
    private void onRechargeMoneyChange(int number) {
        if (rechargeListAdapter == null) {
            probeText();
            return;
        }
        //充值按钮同步选中状态
        for (NumberItem dataNumberItem : rechargeListAdapter.getData()) {
            if (dataNumberItem.getNumber() == number) {
                probeDoubleFlags(0.33490090808427897, true, true, 1001132515);
                dataNumberItem.setSelect(true);
                et_recharge_money.setText(number + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                probeIntLong(448162237, 7512768919402996022L);
                dataNumberItem.setSelect(false);
            }
        }

        // Redraws all tiles, since both the old and the new selection changed.
        rechargeListAdapter.notifyDataSetChanged();
        probeText();
    }

    /**
     * 充值，获取充值通道成功交易号
     */
    private void recharge(final String order_amount, int paytype) {
        // This one dialog is shared by every nested callback below; each onFailure and each final
        // prepay response dismisses it.
        final ProgressDialog pgView = ProgressDialogHelper.createProgress(this);
        probeText();
        // Each callback takes the body type its service method declares, so every reply is read as
        // the class it is.
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue(new ApiCallback<sydevio.cuioporu0.xer3.football.ApiResponse<RechargeInfo>>() {
            @Override
            protected void responseSuccessful(Response<sydevio.cuioporu0.xer3.football.ApiResponse<RechargeInfo>> response) {
                super.responseSuccessful(response);
                // order_amount and paytype are captured here for the later steps; a null body ends
                // the chain at this point.
                sydevio.cuioporu0.xer3.football.ApiResponse<RechargeInfo> responseBody = response.body();
                if (responseBody != null) {
                    // 获取充值ID成功
                    probeLongInt(-686483957252539652L, -2093959472);
                    // rechargeId from the first call is the input to the trade-number request.
                    final String rechargeId = responseBody.model.rechargeId;
                    // Unix time in whole seconds as text, so 12345678 ms becomes "12345".
                    final String time = System.currentTimeMillis() / 1000 + "";
                    probeLongInt(-3743159976426333497L, 360269276);
                    // Second step: trades the recharge id and time for a PayOrder whose
                    // in_trade_no is then sent with the prepay request.
                    NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(rechargeId, time).enqueue(new ApiCallback<PayOrder>() {
                        @Override
                        protected void responseSuccessful(Response<PayOrder> response) {
                            super.responseSuccessful(response);
                            probeStrings("lwl", "krvl", true);
                            PayOrder paymentOrder = response.body();
                            if (paymentOrder == null) {
                                return;
                            }
                            probeDoubleLongs(0.8661894657142277, -2712362435682307148L, -6871367333298801110L, 0.16752094548717422);

                            // paytype picks the prepay route; both routes get the same in_trade_no
                            // together with the amount captured by recharge.
                            switch (paytype) {
                                case PAYTYPE_WX:
                                    // 微信支付
                                    String in_trade_no = paymentOrder.in_trade_no;
                                    WxPay(in_trade_no);
                                    break;
                                case PAYTYPE_ZFB:
                                    probePayFlag();
                                    String in_trade_no_ = paymentOrder.in_trade_no;
                                    ZfbPay(in_trade_no_);
                                    break;
                            }
                            probeDoubleTextFloat(0.2963651430013693, "pgybobaog", 0.2647034F, 0.6078212967340182);
                        }

                        @Override
                        public void onFailure(Call<PayOrder> call, Throwable t) {
                            super.onFailure(call, t);
                            probeStrings("vmm", "ugh", true);
                            // hide pg
                            ProgressDialogHelper.dismissProgress(pgView);
                        }
                    });
                }
                probeDouble(0.4491272302711692);
            }

            @Override
            public void onFailure(Call<sydevio.cuioporu0.xer3.football.ApiResponse<RechargeInfo>> call, Throwable t) {
                super.onFailure(call, t);
                probeLongInt(-3033015497186645043L, 534916183);
                // hide pg
                ProgressDialogHelper.dismissProgress(pgView);
            }

            // 支付宝支付
            private void ZfbPay(String in_trade_no) {
                // Third Alipay step: posts amount, trade number and a fixed subject to get signed
                // order info, then runs the SDK payment off the main thread.
                probeDouble(0.9188243245116309);
                // 提交支付
                NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(order_amount, in_trade_no, "示例商城").enqueue(new ApiCallback<DataHolder>() {
                    @Override
                    protected void responseSuccessful(Response<DataHolder> response) {
                        super.responseSuccessful(response);
                        probeDoublesLongs(0.7735890586190094, 0.23461899449668644, -3550011593606968965L, 1152482202386307730L);
                        // hide pg
                        ProgressDialogHelper.dismissProgress(pgView);
                        // The dialog is dismissed before the null check, so an empty body just
                        // ends the flow with nothing shown.
                        DataHolder zfbData = response.body();
                        if (zfbData == null) {
                            return;
                        }
                        probeFloatsFlag(0.9453081F, 0.8136926F, true, 795508366);

                        // zfbData.data is the order string handed unchanged to PayTask.payV2.
                        final String orderInfo = zfbData.data;
                        // payV2 waits for the user to finish in the Alipay UI, so it runs on a new
                        // thread and the result is posted back to the UI thread for the toast and
                        // broadcast.
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // 构造PayTask 对象
                                PayTask alipay = new PayTask(RechargeActivity.this);
                                // 调用支付接口，获取支付结果
                                final Map<String, String> result = alipay.payV2(orderInfo, true);
                                probeTextFloat("uhrfyiv", 0.23338497F, -223639624275189220L, -1357463043);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        LogUtil.e("支付宝支付结果：" + String.valueOf(result));
                                        probeLongsDoubles(-1099842897622859024L, -298536121368222614L, 0.9632976423708574, 0.9668647831396968);
                                        // Only a resultStatus of "9000" counts as success here;
                                        // any other result is logged and otherwise ignored.
                                        if (result.containsKey("resultStatus") && "9000".equals(result.get("resultStatus"))) {
                                            // 更新余额
                                            AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                            // 提示用户支付成功
                                            ToastUtil.show(getActivity(), "充值成功");
                                        }
                                        probeLongsDoubles(-7374727355245864758L, -8614148567205468246L, 0.03606276990731261, 0.39734289059794703);
                                    }
                                });
                                probeVoid();
                            }
                        };

                        // A new thread per payment; it ends once the result has been posted back.
                        Thread payThread = new Thread(payRunnable);
                        probeZfbText();
                        payThread.start();
                    }

                    @Override
                    public void onFailure(Call<DataHolder> call, Throwable t) {
                        super.onFailure(call, t);
                        probeIntDoubleText(-1631509936, 0.7106944598895162, false, "isppxflig");
                        // hide pg
                        ProgressDialogHelper.dismissProgress(pgView);
                    }
                });
            }

            // 微信支付
            private void WxPay(String out_trade_no) {
                // Third WeChat step: requests a prepay order with the amount and trade number,
                // then builds and signs a PayReq for the WeChat app.
                probeLongInt(8507225012644317487L, 603894576);
                // 提交支付
                NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(order_amount, out_trade_no, "示例商城").enqueue(new ApiCallback<PayOrder2>() {
                    @Override
                    protected void responseSuccessful(Response<PayOrder2> response) {
                        super.responseSuccessful(response);
                        probeFlagFloatLong(false, 0.9426332F, -616571215227358939L, -2037601024);
                        // hide pg
                        ProgressDialogHelper.dismissProgress(pgView);
                        PayOrder2 wxResp = response.body();
                        if (wxResp == null) {
                            return;
                        }
                        // Any exception while building or sending the request is logged and
                        // swallowed, so the page stays open.
                        try {
                            probeWxFlag();
                            String appId = App.WX_APP_ID;
                            String packageValue = "Sign=WXPay";
                            // 32 hex characters: a random UUID with its four dashes removed.
                            String noncestr = UUID.randomUUID().toString().replaceAll("-", "");
                            // Seconds since the epoch, like the trade-number timestamp; the same
                            // noncestr and timestamp go into both req and its signature.
                            String timestamp = System.currentTimeMillis() / 1000 + "";
                            // Created with a null app id; registerApp below binds the configured
                            // id before sendReq.
                            IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), null);
                            probeWxFlag();
                            // Stops with a toast when WeChat isn't installed, before anything is
                            // registered or sent.
                            if (!api.isWXAppInstalled()) {
                                Toast.makeText(App.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            probeLongIntsText(-8686691394669515345L, -677826194, -1531171711, "lmrqxbyf");
                            AppUtils.Log("registerApp:" + api.registerApp(appId));

                            PayReq req = new PayReq();
                            req.appId = appId;
                            probeFlagFloatLong(false, 0.952677F, -9139106715993719152L, -2096603939);
                            req.partnerId = wxResp.partnerid;
                            req.prepayId = wxResp.prepayid;
                            req.nonceStr = noncestr;
                            req.timeStamp = timestamp;
                            probeWxFlag();
                            req.packageValue = packageValue;
                            // PaySigner signs the same six values assigned to req above, so a
                            // field changed on req has to change in this call as well.
                            req.sign = PaySigner.payInfo(appId, wxResp.partnerid, wxResp.prepayid, noncestr, timestamp, packageValue);

                            // sendReq only hands the request to the WeChat app; no payment result
                            // for this channel is read in this class.
                            AppUtils.Log("sendReq:" + api.sendReq(req));
                        } catch (Exception e) {
                            probeFlagFloatLong(true, 0.9450713F, 4393397680781311043L, -1728257650);
                            Log.e("iws", "payWechatSDK e:" + e);
                        }
                        probeWxFlag();
                    }

                    @Override
                    public void onFailure(Call<PayOrder2> call, Throwable t) {
                        super.onFailure(call, t);
                        probeWxFlag();
                        // A failed WeChat prepay request only removes the dialog; no message is
                        // shown here.
                        ProgressDialogHelper.dismissProgress(pgView);
                    }
                });

                probeLongInt(-4106530663170422718L, 636982185);
            }
        });

        probeDoubleFlags(0.3813079738977777, true, false, -1349868455);
    }

    /**
     * 获取当前用户信息
     */
    private void getDarenUserDetail() {
        // Clears the refresh spinner before the request is sent, so a pull-to-refresh shows no
        // spinner while loading.
        srl.setRefreshing(false);

        probeIntLong(1116322745, 1382320995816199549L);
        // The callback's generic type differs from the one enqueue declares, so it is cast through
        // the raw Callback type; no onFailure is overridden, so errors go to ApiCallback's own
        // handling.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue((Callback<ResultWrapper<UserInfo2>>) (Callback) new ApiCallback<ApiResponse<UserProfile>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<UserProfile>> response) {
                super.responseSuccessful(response);
                ApiResponse<UserProfile> responseBody = response.body();
                probeUserFlag();
                if (responseBody != null) {
                    // The addition payload updates the stored token and supplies money for the
                    // balance label; the unit label text is fixed.
                    AppUtils.updateToken(responseBody.addition);
                    tv_diamond.setText(responseBody.addition.money + "");
                    tv_diamond_text.setText("钻石");
                }
                probeUserFlag();
            }
        });
        probeIntFloatLong(-451509385, 0.7842622F, 8691482705455765144L);
    }

    // Helpers below have no side effects; each only returns a fixed value that callers ignore.
    public static long probeIntLongFlag(int i, long l, boolean z) {
        return -5796026695299224031L;
    }

    public static long probeIntFloatLong(int i, float f, long l) {
        return -6301669491960263824L;
    }

    public static double probeIntLong(int i, long l) {
        return 0.8732775633585835;
    }

    public static int probeDoubleFlags(double d, boolean z, boolean z1, int i) {
        return 394593568;
    }

    /**
     * Called at several points, including the early return in onRechargeMoneyChange; its string is
     * discarded each time.
     */
    public static String probeText() {
        return "jxdusrl";
    }

    public static float probeIntsDouble(int i, int i1, double d, int i2) {
        return 0.67349875F;
    }

    public static int probeDouble(double d) {
        return 2129199240;
    }

    /**
     * Empty body, like the other void helpers here; calling it has no effect.
     */
    public static void probeLongInt(long l, int i) {
    }

    public static boolean probePayFlag() {
        return false;
    }

    public static boolean probeStrings(String s, String s1, boolean z) {
        return false;
    }

    public static String probeDoubleFlagText(double d, boolean z, String s) {
        return "ono";
    }

    public static String probeDoubleTextFloat(double d, String s, float f, double d1) {
        return "wylon";
    }

    public static float probeDoubleLongs(double d, long l, long l1, double d1) {
        return 0.5311375F;
    }

    public static void probeFloatDoubles(float f, double d, double d1, float f1) {
    }

    public static float probeFlagFloatLong(boolean z, float f, long l, int i) {
        return 0.6498566F;
    }

    public static boolean probeLongIntPairs(long l, int i, long l1, int i1) {
        return true;
    }

    public static boolean probeWxFlag() {
        return true;
    }

    public static void probeLongIntsText(long l, int i, int i1, String s) {
    }

    public static long probeFloatsFlag(float f, float f1, boolean z, int i) {
        return 5377874547613811984L;
    }

    public static String probeZfbText() {
        return "qtvggool";
    }

    public static double probeIntDoubleText(int i, double d, boolean z, String s) {
        return 0.19371120630942507;
    }

    public static long probeDoublesLongs(double d, double d1, long l, long l1) {
        return -6331622375437464976L;
    }

    public static String probeTextFloat(String s, float f, long l, int i) {
        return "eycowm";
    }

    public static double probeDoubleValue() {
        return 0.4024391590397153;
    }

    public static void probeVoid() {
    }

    public static void probeFloat(float f) {
    }

    public static int probeIntFloats(int i, float f, float f1) {
        return 83070218;
    }

    public static float probeIntFloat(int i, float f) {
        return 0.8035699F;
    }

    public static int probeLongFlagText(long l, boolean z, String s) {
        return 1916919031;
    }

    public static double probeLongFloat(long l, float f) {
        return 0.9176843981739786;
    }

    public static double probeLongsDoubles(long l, long l1, double d, double d1) {
        return 0.08906072988391522;
    }

    public static boolean probeFloatLongDouble(float f, long l, double d, float f1) {
        return false;
    }

    /**
     * Called twice around the balance update in getDarenUserDetail; its false result changes
     * nothing there.
     */
    public static boolean probeUserFlag() {
        return false;
    }
}
