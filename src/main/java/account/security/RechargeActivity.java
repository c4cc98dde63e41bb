/*
 * Runs the diamond recharge screen. The user picks a preset amount or types one, chooses Alipay or
 * WeChat, and taps recharge. The current diamond balance is loaded when the screen opens and again
 * on pull-to-refresh. A recharge chains three asynchronous requests: it fetches a recharge id,
 * exchanges that id and a seconds timestamp for an in-trade number, then asks for a prepay order
 * on the chosen channel. The WeChat order becomes a signed PayReq sent through the WeChat SDK,
 * while the Alipay order string is paid by PayTask on a worker thread and its result is handled
 * back on the UI thread.
 */
package account.security;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.wanshi.wsty.R;

import app.lottery.data.model.PayOrder;
import app.lottery.data.model.PayOrder2;
import app.lottery.data.model.RechargeInfo;
import app.lottery.data.model.DataHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import account.register.FeedbackActivity;
import app.pririrex.model.NumberItem;
import app.main.feature.ui.base.BaseActivity;
import app.main.feature.App;
import app.main.common.login.Logger2;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.SignUtil;
import app.client.data.model.ApiResponse;
import app.client.data.model.UserStats;
import app.lottery.client.view.ProgressDialogUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Views are bound in initWidget, and each network reply later updates those views or starts a
 * payment from inside its callback, so the callbacks rely on the fields bound there.
 */
public class RechargeActivity extends BaseActivity {

    /**
     * Channel codes are passed from the recharge button into recharge() and compared again in the
     * in-trade-number callback. Any other value would start the chain but request no prepay order.
     */
    public final static int PAYTYPE_WX = 1;
    public final static int PAYTYPE_ZFB = 2;

    /**
     * Its checked id picks the channel. initWidget checks rb_zfb at the end, so Alipay is selected
     * whenever the screen first shows.
     */
    private RadioGroup rg_recharge_type;//支付方式
    /**
     * Holds the amount that is sent as the money string to both prepay requests. Preset taps fill
     * it, but the user can also type into it, and the text is passed on without being parsed.
     */
    private EditText et_recharge_money;
    /**
     * Balance value and its label; both are set only after a balance reply with a non-null body.
     */
    private TextView tv_diamond, tv_diamond_text;


    private RechargeListAdapter rechargeListAdapter;
    /**
     * Preset amounts shown in a three-column grid, so these six values fill two rows. Index 0, the
     * value 8, starts selected and fills the amount field.
     */
    private final int[] rechargeNumbers = new int[]{8, 50, 100, 200, 800, 1200};
    /**
     * Backs the adapter. onRechargeMoneyChange flips the select flags on these same items,
     * reaching them through the adapter's data.
     */
    private List<NumberItem> rechargeModels = new ArrayList<>();
    private RecyclerView rv_recharge_list;

    private SwipeRefreshLayout srl;

    /**
     * Opens this screen with a plain explicit intent that carries no extras, so the screen takes
     * no input from its caller.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        sensoLogValue(0.9441044278280509);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        sensoLogPageView("tylfoldp");
        et_recharge_money = (EditText) findViewById(R.id.et_recharge_money);
        tv_diamond = (TextView) findViewById(R.id.tv_diamond);
        tv_diamond_text = (TextView) findViewById(R.id.tv_diamond_text);
        rv_recharge_list = (RecyclerView) findViewById(R.id.rv_recharge_list);
        rg_recharge_type = (RadioGroup) findViewById(R.id.rg_recharge_type);
        recordTiming(1501076656718380955L, 2993592491862105937L, 0.45429534F);
        srl = (SwipeRefreshLayout) findViewById(R.id.srl);
        // Pull-to-refresh only reloads the diamond balance through getDarenUserDetail, which
        // clears the spinner straight away.
        srl.setEnabled(true);
        srl.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        recordTiming(5815362792196828103L, -7739953013524732193L, 0.5730682F);
        srl.setOnRefreshListener(() -> getDarenUserDetail());

        // The service button opens the feedback screen with no extras.
        findViewById(R.id.bt_service).setOnClickListener(view -> {
            sensoLogPageView("vyhtojuof");
            AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
        });

        findViewById(R.id.bt_recharge_details).setOnClickListener(view -> {
            //充值明细
            sensoLogValue(0.13969350369272115);
            // Recharge history is a web page, opened through PageNavigator together with its
            // common parameters.
            PageNavigator.openActivityWithCommonParams(getActivity(), "https://recharge.example/member/MoneyList.html");
        });

        // The amount text is read when the button is tapped. If neither radio button is checked,
        // the switch matches no case and no recharge starts.
        findViewById(R.id.bt_recharge).setOnClickListener(view -> {
            setProgressVisible(true);
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_zfb:
                    Logger2.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    setProgressVisible(false);
                    break;
                case R.id.rb_wx:
                    Logger2.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    sensoLogPageView("ufyp");
                    break;
            }

        });

        // Three columns, so the six presets lay out as two rows of three.
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recordTiming(5703215938091345960L, -4652323119571398473L, 0.8119081F);

        // Builds one NumberItem per preset. Index 0 is marked selected and copied into the amount
        // field, index 1 is built with its third flag set, and the rest are built with both flags
        // false.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], true, false));
                et_recharge_money.setText(rechargeNumbers[i] + "");
                setProgressVisible(true);
                et_recharge_money.setSelection(et_recharge_money.getText().length());//修改光标至最后
            } else if (i == 1) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, true));
            } else {
                setProgressVisible(true);
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, false));
            }
        }
        // The adapter draws each NumberItem with item_recharge_model and shares the rechargeModels
        // list as its data.
        rechargeListAdapter = new RechargeListAdapter(R.layout.item_recharge_model, rechargeModels);
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks up the tapped item's amount by its position and routes it through
                // onRechargeMoneyChange, which keeps the selection and the text field in step. For
                // example, tapping the second cell sets the field to "50".
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
                trackItemClick("wllpyag", 2137808598018042441L);
            }

            public static String describeItem(float value, boolean selected, int position) {
                return "eafgl";
            }

            public static void logItem(String name, int position, long time) {
            }

            public static int trackItemClick(String name, long time) {
                return 827145560;
            }
        });
        sensoLogValue(0.5399349421840194);
        rv_recharge_list.setAdapter(rechargeListAdapter);
        // Alipay becomes the default channel before the first balance load is sent.
        rg_recharge_type.check(R.id.rb_zfb);
        // Loads the balance once when the screen opens; later loads come only from
        // pull-to-refresh.
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();
        sensoLogPageView("sogh");
    }

    /**
     * Marks the preset equal to money as selected, clears every other one, and rewrites the amount
     * field. For example, money 200 selects the fourth item, sets the text to "200" and puts the
     * cursor at index 3. A value that matches no preset clears every selection and leaves the text
     * unchanged. The early return covers calls made before the adapter exists.
     */
    private void onRechargeMoneyChange(int money) {
        if (rechargeListAdapter == null) {
            sensoLogPageView("ockanj");
            return;
        }
        for (NumberItem item : rechargeListAdapter.getData()) {
            // Items are matched by value, not by position; the six presets are all distinct, so at
            // most one item is selected.
            if (item.getNumber() == money) {
                recordClick(true, 5598077161479866775L, "gktntbxhp", "ubf");
                item.setSelect(true);
                et_recharge_money.setText("" + money);
                et_recharge_money.setSelection(et_recharge_money.getText().length());//修改光标至最后
            } else {
                item.setSelect(false);
            }
            sensoLogValue(0.9544741815219692);
        }
        // One full refresh after the loop redraws every selection state that changed.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * Starts the payment chain for the given amount text and channel. The nested callbacks capture
     * money and payType, so the prepay call sends the text read at tap time even if the field
     * changes while the requests run. pgView is shared by every step and is dismissed on a failure
     * or when a prepay reply arrives.
     */
    private void recharge(String money, int payType) {
        final ProgressDialog pgView = ProgressDialogUtil.createProgress(this);
        recordTiming(477564614291548662L, 3539934245900214607L, 0.8011718F);
        // Each callback takes the body type its service method declares, so every reply is read
        // as the class it is.
        NetworkService.INSTANCE.getDrService().getRechargeId()
                .enqueue(new BaseCallback<sydevio.cuioporu0.xer3.football.ApiResponse<RechargeInfo>>() {
                    @Override
                    protected void responseSuccessful(Response<sydevio.cuioporu0.xer3.football.ApiResponse<RechargeInfo>> response) {
                        super.responseSuccessful(response);
                        setLoading(true, 0.34508429083662195);
                        sydevio.cuioporu0.xer3.football.ApiResponse<RechargeInfo> res = response.body();
                        // A null body ends the chain here, and no trade-number request is made.
                        if (res != null) {
                            // The recharge id is used as the out-trade number for the next
                            // request.
                            String out_trade_no = res.model.rechargeId;
                            setLoading(false, 0.8239055820258717);
                            // Seconds since the epoch as a decimal string; for example, 1234567 ms
                            // becomes "1234".
                            String timestamp = (System.currentTimeMillis() / 1000) + "";
                            logRequest("fnmtekeiw", 0.97058415F, true, -3187639981091351321L);
                            // Exchanges the recharge id and timestamp for an in-trade number on a
                            // separate payment service. That in-trade number, not the recharge id,
                            // is what the prepay calls receive.
                            NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(out_trade_no, timestamp).enqueue(new BaseCallback<PayOrder>() {
                                @Override
                                protected void responseSuccessful(Response<PayOrder> response) {
                                    super.responseSuccessful(response);
                                    logOrderStep(0.12669277F, -134435130, 0.3420827456026724, "oguklyb");
                                    PayOrder orderBean = response.body();
                                    if (orderBean == null) {
                                        return;
                                    }
                                    logOrderStep(0.3503372F, 1579917647, 0.9805708445744781, "ulvsonrg");
                                    // Branches on the captured channel code. The in-trade number
                                    // goes into the parameter that the channel helpers call
                                    // out_trade_no.
                                    if (payType == PAYTYPE_WX) {//微信
                                        //预支付
                                        WxPay(orderBean.in_trade_no);
                                    } else if (payType == PAYTYPE_ZFB) {//支付宝
                                        logOrderStep(0.71434146F, -233012349, 0.053366725039487695, "ulndeu");
                                        ZfbPay(orderBean.in_trade_no);
                                    }
                                    logOrderStep(0.0052660108F, 1646883329, 0.4808662727574159, "mjmfxyatb");
                                }

                                @Override
                                public void onFailure(Call<PayOrder> call, Throwable t) {
                                    super.onFailure(call, t);
                                    logOrderStep(0.31456232F, 954113810, 0.27768197465650657, "hvdlqq");
                                    ProgressDialogUtil.dismissProgress(pgView);
                                }

                                public static float logOrderStep(float progress, int code, double ratio, String tag) {
                                    return 0.1874907F;
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<sydevio.cuioporu0.xer3.football.ApiResponse<RechargeInfo>> call, Throwable t) {
                        super.onFailure(call, t);
                        logFailure(-1976749900, 0.7390456292090151);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }

                    // Requests a WeChat prepay order for the captured amount and in-trade number,
                    // then builds a PayReq from the reply and sends it.
                    private void WxPay(final String out_trade_no) {
                        setLoading(false, 0.3112306366811495);
                        NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(money, out_trade_no, "示例商户")
                                .enqueue(new BaseCallback<PayOrder2>() {
                            @Override
                            protected void responseSuccessful(Response<PayOrder2> response) {
                                super.responseSuccessful(response);
                                logWxResponse(-1909641963, "ybhcyncfat");
                                // The dialog is closed as soon as a reply arrives, before the body
                                // is checked, so none of the later returns leaves it showing.
                                ProgressDialogUtil.dismissProgress(pgView);
                                PayOrder2 result = response.body();
                                if (result == null) {
                                    return;
                                }
                                try {
                                    logWxResponse(-1685757537, "xokjujk");
                                    IWXAPI msgApi;
                                    String appId = App.WX_APP_ID;
                                    // A random UUID has its four hyphens removed, which turns 36
                                    // characters into a 32-character hex nonce.
                                    String noncestr = java.util.UUID.randomUUID().toString();
                                    noncestr = noncestr.replaceAll("-", "");
                                    // A fresh timestamp in seconds, taken here rather than reused
                                    // from the trade-number step. The same value goes into the
                                    // request and into its signature.
                                    String timestamp = System.currentTimeMillis() / 1000 + "";
                                    markWxState(true);
                                    msgApi = WXAPIFactory.createWXAPI(getActivity(), null);
                                    // The install check runs before registration, so a device
                                    // without WeChat gets a toast and no request is sent.
                                    if (!msgApi.isWXAppInstalled()) {
                                        Toast.makeText(App.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // registerApp must run with the same appId before sendReq. Its
                                    // result is only logged, so a false value does not stop the
                                    // payment.
                                    boolean flag = msgApi.registerApp(appId);
                                    logWxRequest(0.7958699F, "xdcf", 0.4578769175625298);
                                    AppUtils.Log("registerApp:" + flag);

                                    // The request fields and the signature take the same appId,
                                    // partner id, prepay id, nonce, timestamp and package string,
                                    // so a change to any one of them has to be made in both
                                    // places.
                                    PayReq request = new PayReq();
                                    request.appId = appId;
                                    request.partnerId = result.partnerid;
                                    request.prepayId = result.prepayid;
                                    logWxStep(0.81481206F, "sosla");
                                    request.nonceStr = noncestr;
                                    request.timeStamp = timestamp;
                                    request.packageValue = "Sign=WXPay";
                                    request.sign = SignUtil.payInfo(appId, result.partnerid, result.prepayid, noncestr, timestamp, "Sign=WXPay");
                                    logWxRequest(0.91391593F, "wnh", 0.48572567588548576);
                                    // sendReq hands the request to WeChat, and its boolean is only
                                    // logged; this callback never learns the payment outcome.
                                    flag = msgApi.sendReq(request);
                                    AppUtils.Log("sendReq:" + flag);
                                } catch (Exception e) {
                                    Log.e("iws", "payWechatSDK e:" + e);
                                    return;
                                }
                                logWxStep(0.39965123F, "awqepgwutf");

                            }

                            @Override
                            public void onFailure(Call<PayOrder2> call, Throwable t) {
                                super.onFailure(call, t);
                                ProgressDialogUtil.dismissProgress(pgView);
                                logWxResponse(-1577323281, "thmtv");
                            }

                            public static void logWxStep(float progress, String tag) {
                            }

                            public static double markWxState(boolean state) {
                                return 0.49419039195743175;
                            }

                            public static double logWxResponse(int code, String tag) {
                                return 0.138438294821965;
                            }

                            public static float logWxRequest(float progress, String tag, double ratio) {
                                return 0.82496977F;
                            }
                        });
                        setLoading(true, 0.8590402634092473);
                    }

                    // Requests an Alipay order string for the captured amount and in-trade number,
                    // then pays it with PayTask.
                    private void ZfbPay(final String out_trade_no) {
                        logRequest("mmrsqwf", 0.10984993F, false, 8017463230915457272L);
                        NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(money, out_trade_no, "示例商户")
                                .enqueue(new BaseCallback<DataHolder>() {
                            @Override
                            protected void responseSuccessful(Response<DataHolder> response) {
                                super.responseSuccessful(response);
                                logZfbStep();
                                // As in the WeChat branch, the dialog closes on any reply before
                                // the body is checked.
                                ProgressDialogUtil.dismissProgress(pgView);
                                DataHolder result = response.body();
                                if (result == null) {
                                    return;
                                }
                                logZfbStep();
                                // The order string is handed to PayTask exactly as the server
                                // returned it.
                                final String orderInfo = result.data;
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        // payV2 blocks until the Alipay flow ends, which is why it
                                        // runs on the thread started below instead of inside this
                                        // callback. The true argument asks PayTask to show its own
                                        // loading view.
                                        PayTask alipay = new PayTask(RechargeActivity.this);
                                        logPayTask("oholic", "agii", 0.5104133F, 0.9294038864633455);
                                        Map<String, String> result = alipay.payV2(orderInfo, true);
                                        logPayTask("pqjhotrbp", "xyibh", 0.6532838F, 0.11948211013924492);
                                        // The result map comes back on the worker thread, so the
                                        // log, broadcast and toast are posted to the UI thread.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Logger2.e("支付宝支付结果：" + String.valueOf(result));
                                                logPayResultShown(0.11613232F, "fcsxrbejjn", -2567676363653526947L);
                                                // Only a resultStatus of "9000" counts as success
                                                // here: it sends the update_usermoney broadcast and
                                                // shows 充值成功. Any other status, including a missing
                                                // key, ends without a message to the user.
                                                if (result.containsKey("resultStatus") && "9000".equals(result.get("resultStatus"))) {
                                                    AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                                    ToastUtils.show(getActivity(), "充值成功");
                                                }
                                                logPayResult(true);
                                            }

                                            public static boolean isPayResultReady(double ratio) {
                                                return false;
                                            }

                                            public static float logPayResult(boolean shown) {
                                                return 0.16274387F;
                                            }

                                            public static int logPayResultShown(float progress, String tag, long time) {
                                                return 1396552029;
                                            }
                                        });
                                        logPayTaskEnd(-1199061850);
                                    }

                                    public static String logPayTask(String name, String tag, float progress, double ratio) {
                                        return "sfsgufkrmy";
                                    }

                                    public static int logPayTaskEnd(int code) {
                                        return 1587466499;
                                    }

                                    public static int payTaskCode() {
                                        return 1677263985;
                                    }
                                };
                                logZfbStep();
                                // A new thread is started for each payment, and no reference to it
                                // is kept once this callback returns.
                                Thread zfbPayThread = new Thread(payRunnable);
                                zfbPayThread.start();
                                logZfbStep();
                            }

                            @Override
                            public void onFailure(Call<DataHolder> call, Throwable t) {
                                super.onFailure(call, t);
                                // A failed prepay request only closes the dialog; the user sees no
                                // message from this callback.
                                logZfbStep();
                                ProgressDialogUtil.dismissProgress(pgView);
                            }

                            public static String logZfbStep() {
                                return "gwtyxgd";
                            }
                        });
                        logPayment(0.21830058336164104, "inypj", "osm");
                    }

                    public static boolean setLoading(boolean loading, double ratio) {
                        return true;
                    }

                    public static boolean checkOrder(int code, String name, String tag) {
                        return true;
                    }

                    public static float logFailure(int code, double ratio) {
                        return 0.95460737F;
                    }

                    public static int logRequest(String name, float progress, boolean flag, long time) {
                        return 145326708;
                    }

                    public static String logPayment(double ratio, String name, String tag) {
                        return "uqosdl";
                    }
                });
        // This runs right after the first request is queued, before any reply has arrived.
        recordTiming(8524577897146724268L, 1643486730391682118L, 0.80263215F);
    }

    /**
     * Loads the diamond balance. The refresh spinner is cleared before the request is sent, so
     * pull-to-refresh shows no spinner while it waits. With a non-null body, the addition object
     * is passed to AppUtils.updateToken, and its money value becomes the balance text; for
     * example, 120 shows as "120" next to the label 钻石.
     */
    private void getDarenUserDetail() {
        //获取钻石数量
        srl.setRefreshing(false);
        setProgressVisible(false);
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue(new BaseCallback<ApiResponse<UserStats>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<UserStats>> response) {
                super.responseSuccessful(response);
                ApiResponse<UserStats> res = response.body();
                logUserDetail();
                if (res != null) {
                    AppUtils.updateToken(res.addition);
                    tv_diamond.setText(res.addition.money + "");
                    tv_diamond_text.setText("钻石");
                }
                logUserDetail();
            }

            public static float logUserDetail() {
                return 0.8458466F;
            }
        });
        sensoLogValue(0.7630116901509206);
    }

    /**
     * Returns a constant and changes no view, so the calls in the recharge button and the preset
     * loop neither show nor hide anything.
     */
    public static float setProgressVisible(boolean arg0) {
        return 0.94668126F;
    }

    /**
     * This helper and the ones below have no side effects, and every caller ignores their return
     * values.
     */
    public static double sensoLogPageView(String name) {
        return 0.5942219788505074;
    }

    public static void sensoLogValue(double value) {
    }

    public static double recordTiming(long start, long end, float size) {
        return 0.9511735478237205;
    }

    public static int recordClick(boolean b, long Id, String str, String type) {
        return 1132304881;
    }
}
