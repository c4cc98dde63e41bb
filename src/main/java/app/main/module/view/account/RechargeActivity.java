/*
 * Shows a recharge screen where the user picks or types an amount, chooses one of two payment
 * methods and pays, and also shows the current balance loaded from the server. initWidget fills a
 * three-column grid of preset amounts, wires the buttons, sets the default method and loads the
 * balance; tapping a preset writes its value into the amount field. The recharge button reads the
 * field and the checked radio button, then recharge chains three requests: a recharge id, then an
 * in_trade_no for that id, then prepay parameters for the chosen method. One progress dialog is
 * shared across that chain and closed on each failure and on the final prepay reply.
 */
package app.main.module.view.account;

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

import app.lottery.data.model.RechargeInfo;
import app.lottery.model.UserProfile3;
import app.lottery.data.model.PayOrder2;
import app.lottery.data.model.DataHolder;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.client.ui.FeedbackActivity;
import lottery.client.main.MainApplication;
import app.sports.core.bean.NumberItem;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity2;
import app.lottery.data.model.PayOrder;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PaySigner;
import app.util.LogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RechargeActivity extends BaseActivity2 {

    /**
     * Pay type codes that the inner switch in recharge matches to pick WxPay or ZfbPay; the
     * recharge button maps rb_wx and rb_zfb onto them.
     */
    public static final int PAYTYPE_WX = 1;
    public static final int PAYTYPE_ZFB = 2;

    private EditText et_recharge_money;
    private TextView tv_diamond;
    private TextView tv_diamond_text;
    private RecyclerView rv_recharge_list;
    private RadioGroup rg_recharge_type;
    private SwipeRefreshLayout srl;
    /**
     * Preset amounts shown in the grid in this order; index 0 is preselected and copied into the
     * amount field at startup, so the field starts as "8".
     */
    private final int[] rechargeNumbers = new int[]{ 8, 50, 100, 200, 800, 1200};
    /**
     * Backing list for the grid, filled once in initWidget with one NumberItem per preset.
     */
    private List<NumberItem> rechargeModels = new ArrayList<>();
    private RechargeAdapter rechargeListAdapter;

    /**
     * Plain launcher with no extras, since the screen loads everything it shows by itself.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        et_recharge_money = findViewById(R.id.et_recharge_money);
        tv_diamond = findViewById(R.id.tv_diamond);
        tv_diamond_text = findViewById(R.id.tv_diamond_text);
        rv_recharge_list = findViewById(R.id.rv_recharge_list);
        rg_recharge_type = findViewById(R.id.rg_recharge_type);
        srl = findViewById(R.id.srl);
        srl.setEnabled(true);
        srl.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // Pull-to-refresh reloads the balance; getDarenUserDetail clears the spinner itself as
        // soon as the request is queued.
        srl.setOnRefreshListener(() -> getDarenUserDetail());
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            PageNavigator.openActivityWithCommonParams(getActivity(), "https://portal.example/member/MoneyList.html");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Only the two known radio ids start a payment; with neither checked the switch matches
        // nothing and the click is only tracked. The amount is passed as the raw field text with
        // no check here, so an empty or non-numeric field still goes on to recharge.
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_wx:
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    break;
                case R.id.rb_zfb:
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Builds one item per preset: index 0 is created selected and its value fills the field
        // with the cursor at the end, index 1 gets the third constructor flag set, and the rest
        // get both flags false.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], true, false));
                et_recharge_money.setText(rechargeNumbers[i] + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else if (i == 1) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, true));
            } else {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, false));
            }
        }

        rechargeListAdapter = new RechargeAdapter(R.layout.item_recharge_model, rechargeModels);

        // Tapping a cell reads that item's number from the adapter data and selects by value, not
        // by position.
        rechargeListAdapter.setOnItemClickListener((adapter, view, position) -> onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber()));

        rv_recharge_list.setAdapter(rechargeListAdapter);

        // Checking rb_zfb here makes PAYTYPE_ZFB the choice when the user never touches the radio
        // group.
        rg_recharge_type.check(R.id.rb_zfb);

        // First balance load; later loads come only from pull-to-refresh.
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Marks as selected every item whose number equals rechargeNumber and clears the rest, writing
     * the number into the amount field on a match. The presets are distinct, so a preset value
     * selects exactly one item; a value not in the list clears them all and leaves the field
     * unchanged. The early return covers calls made before the adapter exists.
     */
    private void onRechargeMoneyChange(int rechargeNumber) {
        if (rechargeListAdapter == null) return;
        List<NumberItem> numberItemList = rechargeListAdapter.getData();
        for (NumberItem numberItem : numberItemList) {
            if (numberItem.getNumber() == rechargeNumber) {
                numberItem.setSelect(true);
                et_recharge_money.setText(rechargeNumber + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                numberItem.setSelect(false);
            }
        }
        // A full refresh is used because one call can change two cells, the old selection and the
        // new one.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * rechargeMoney is used only in the final prepay call; the two earlier requests depend on ids
     * from the server. pgView is captured by every nested callback, so each path that ends the
     * chain is where it gets dismissed.
     */
    private void recharge(String rechargeMoney, final int payType) {
        ProgressDialog pgView = ProgressDialogUtil.createProgress(this);
        // The cast through the raw Callback type only satisfies the compiler; generics are erased,
        // so it has no effect at run time.
        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue((Callback<ApiResponse<RechargeInfo>>) (Callback) new ResponseCallback<ApiResponse<RechargeInfo>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<RechargeInfo>> response) {
                super.responseSuccessful(response);
                ApiResponse<RechargeInfo> result = response.body();
                if (result == null) return;

                // step 1 创建订单（得到in_trade_no）
                String rechargeId = result.model.rechargeId;
                // 时间戳，单位：秒
                String ts = "" + System.currentTimeMillis() / 1000;
                // ts is in whole seconds: 12345678 ms divided by 1000 with integer division gives
                // 12345, sent as the string "12345".
                Call<PayOrder> call = NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(rechargeId, ts);
                call.enqueue(new ResponseCallback<PayOrder>() {
                    @Override
                    protected void responseSuccessful(Response<PayOrder> response) {
                        super.responseSuccessful(response);
                        PayOrder payOrder = response.body();
                        if (payOrder == null) return;
                        // Step 2 预支付
                        switch (payType) {
                            // payType is captured from the outer call, so the method chosen when
                            // the button was pressed is used even if the radio selection changes
                            // while requests are in flight.
                            case PAYTYPE_ZFB:
                                // 支付宝支付
                                String in_trade_no = payOrder.in_trade_no;
                                ZfbPay(in_trade_no);
                                break;
                            case PAYTYPE_WX:
                                // 微信支付
                                in_trade_no = payOrder.in_trade_no;
                                WxPay(in_trade_no);
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<PayOrder> call, Throwable t) {
                        super.onFailure(call, t);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }

                    /**
                     * 微信支付
                     */
                    private void WxPay(String in_trade_no) {
                        // Sends the amount text, the in_trade_no and a fixed description string;
                        // the dialog is closed as soon as the reply arrives, before the payment
                        // SDK is called.
                        NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(rechargeMoney, in_trade_no, "示例商城").enqueue((Callback<PayOrder2>) (Callback) new ResponseCallback<PayOrder2>() {
                            @Override
                            protected void responseSuccessful(Response<PayOrder2> response) {
                                super.responseSuccessful(response);
                                ProgressDialogUtil.dismissProgress(pgView);
                                PayOrder2 payParams = response.body();
                                if (payParams == null) return;
                                try {
                                    String AppId = MainApplication.WX_APP_ID;
                                    // The nonce is a random UUID with its hyphens removed, 32 hex
                                    // characters, and the timestamp is in seconds like ts above.
                                    String NonceStr = UUID.randomUUID().toString().replaceAll("-", "");
                                    String TimeStamp = "" + System.currentTimeMillis() / 1000;
                                    final IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), null);
                                    // Without the app installed no request is sent; the toast uses
                                    // the application context, so it does not depend on this
                                    // activity.
                                    if (!api.isWXAppInstalled()) {
                                        Toast.makeText(MainApplication.context,"没有安装微信",Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    AppUtils.Log("registerApp:" + api.registerApp(AppId));
                                    PayReq req = new PayReq();
                                    req.appId = AppId;
                                    req.partnerId = payParams.partnerid;
                                    req.prepayId = payParams.prepayid;
                                    req.nonceStr = NonceStr;
                                    req.timeStamp = TimeStamp;
                                    req.packageValue = "Sign=WXPay";
                                    // PaySigner.payInfo receives the same six values that are set
                                    // on req, in the same order and including the fixed package
                                    // string; keep the two in step when changing either.
                                    req.sign = PaySigner.payInfo(AppId  // req.appId
                                            , payParams.partnerid // req.partnerId
                                            , payParams.prepayid   // req.prepayId
                                            , NonceStr   // req.nonceStr
                                            , TimeStamp // req.timeStamp
                                            , "Sign=WXPay"); // req.packageValue
                                    AppUtils.Log("sendReq:"+api.sendReq(req));
                                } catch (Exception e) {
                                    Log.e("iws", "payWechatSDK e:" + e);
                                    return;
                                }
                            }

                            @Override
                            public void onFailure(Call<PayOrder2> call, Throwable t) {
                                super.onFailure(call, t);
                                ProgressDialogUtil.dismissProgress(pgView);
                            }
                        });
                    }

                    /**
                     * 支付宝支付
                     */
                    private void ZfbPay(String in_trade_no) {
                        // Same request shape as WxPay; the reply's data field is the order string
                        // handed unchanged to PayTask.
                        NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(rechargeMoney, in_trade_no, "示例商城").enqueue((Callback<DataHolder>) (Callback) new ResponseCallback<DataHolder>() {
                            @Override
                            protected void responseSuccessful(Response<DataHolder> response) {
                                super.responseSuccessful(response);
                                ProgressDialogUtil.dismissProgress(pgView);
                                DataHolder responseData = response.body();
                                if (responseData == null) return;
                                final String orderInfo = responseData.data;

                                // payV2 blocks until the payment flow finishes, so it runs on a
                                // new background thread, and the result is posted back to the UI
                                // thread before any toast or broadcast.
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        PayTask alipay = new PayTask(RechargeActivity.this);
                                        Map<String, String> result = alipay.payV2(orderInfo, true);

                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // 异步处理支付结果。
                                                LogUtils.e("支付宝支付结果："+String.valueOf(result));
                                                // Only a success status sends the update_usermoney
                                                // broadcast and the toast; any other status, or a
                                                // map without resultStatus, is logged and otherwise
                                                // ignored.
                                                if (result.containsKey("resultStatus")) {
                                                    // 判断resultStatus 为"9000"则代表支付成功
                                                    if ("9000".equals(result.get("resultStatus"))) {
                                                        AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                                        ToastUtils.show(getActivity(), "充值成功");
                                                    }
                                                }
                                            }
                                        });
                                    }
                                };
                                new Thread(payRunnable).start();
                            }

                            @Override
                            public void onFailure(Call<DataHolder> call, Throwable t) {
                                super.onFailure(call, t);
                                ProgressDialogUtil.dismissProgress(pgView);
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure(Call<ApiResponse<RechargeInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressDialogUtil.dismissProgress(pgView);
            }
        });
    }

    /**
     * Loads the user's details and shows addition.money as the diamond balance. The spinner is
     * stopped before the request is sent, so a refresh gesture only flashes it. A null body leaves
     * the text as it was, and failures get ResponseCallback's default handling since onFailure is
     * not overridden here.
     */
    private void getDarenUserDetail() {
        srl.setRefreshing(false);
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail()
                .enqueue((Callback<ApiResponse<UserProfile3>>) (Callback) new ResponseCallback<ApiResponse<UserProfile3>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse<UserProfile3>> response) {
                        super.responseSuccessful(response);
                        ApiResponse<UserProfile3> result = response.body();
                        if (result == null) return;

                        // The token is updated from the same addition object before its money is
                        // read.
                        AppUtils.updateToken(result.addition);

                        // Appending "" turns money into its string form whatever its type, so a
                        // value of 120 shows as "120".
                        tv_diamond.setText(result.addition.money + "");
                        tv_diamond_text.setText("钻石");
                    }
                });
    }

    /**
     * The layout set here must contain every id that initWidget looks up with findViewById.
     */
    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
    }
}
