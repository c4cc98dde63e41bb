/*
 * Shows the user's diamond balance, offers six preset top-up amounts and an editable amount, and
 * pays through WeChat or Alipay. A tap on the recharge button runs a chain of asynchronous
 * Retrofit calls: first a recharge id, then a trade number built from that id, then a prepay order
 * from the chosen channel, then the matching SDK. One progress dialog, created at the start of the
 * chain, is shared by every callback in it. Pull-to-refresh and the initial load both reload the
 * balance through the same request.
 */
package app.account.bind;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.wanshi.wsty.R;

import app.lottery.ui.FeedbackActivity;
import app.lottery.main.MainApplication;
import app.model.NumberItem;
import app.ui.base.BaseActivity2;
import app.ui.tab.ProgressDialogUtil;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.util.ResponseCallback;
import app.lottery.common.util.ToastUtil;
import app.util.LogUtils;
import app.util.PayUtil;
import app.lottery.model.RechargeRecord;
import app.lottery.model.PayResult;
import app.lottery.model.ResultWrapper;
import app.lottery.model.UserProfile3;
import app.lottery.common.model.WxPrepayInfo;
import app.lottery.common.model.ZfbPrepayInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Builds its widgets in initWidget and gets its layout from getContentLayoutId; both are hooks
 * that BaseActivity2 drives. The preset list and the amount EditText stay in step through
 * onRechargeMoneyChange.
 */
public class RechargeActivity extends BaseActivity2 {
    /*
     * 充值方式
     */
    public static final int PAYTYPE_WX = 1;  //微信
    /**
     * These codes flow from the checked radio button into recharge and are matched again in the
     * switch that runs after the trade number arrives.
     */
    public static final int PAYTYPE_ZFB = 2; //支付宝

    private EditText et_recharge_money;
    private TextView tv_diamond;
    private TextView tv_diamond_text;
    private RecyclerView rv_recharge_list;
    private RadioGroup rg_recharge_type;
    private SwipeRefreshLayout srl;

    /**
     * Preset amounts in display order; the loop in initWidget builds one NumberItem per entry.
     */
    private final int[] rechargeNumbers = {8, 50, 100, 200, 800, 1200};

    /**
     * Filled before the adapter is created and then handed to it; selection changes are made
     * through the adapter's data.
     */
    private List<NumberItem> rechargeModels = new ArrayList<>();
    private RechargeAdapter rechargeListAdapter;

    /*
     * 启动充值页面
     */
    public static void start(Context context) {
        // Starts the screen with no extras; everything it shows is loaded from the network.
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_recharge;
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
        srl.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Each swipe re-runs the same balance request that initWidget makes at the end.
        srl.setOnRefreshListener(() -> getDarenUserDetail());

        //在线客服
        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //交易详情
        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            ActivityRouter.openActivityWithCommonParams(getActivity(), "https://recharge.example/member/MoneyList.html");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //充值
        findViewById(R.id.bt_recharge).setOnClickListener(v -> {
            // Reads the amount straight from the EditText at tap time, so a typed value wins over
            // the last preset tapped. If no radio button is checked, no payment starts, but the
            // click is still tracked.
            switch (rg_recharge_type.getCheckedRadioButtonId()) {
                case R.id.rb_wx:
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：微信支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_WX);
                    break;

                case R.id.rb_zfb:
                    LogUtils.e("充值金额：" + et_recharge_money.getText().toString() + "，充值方式：支付宝支付");
                    recharge(et_recharge_money.getText().toString(), PAYTYPE_ZFB);
                    break;

                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Three columns, so the six presets fill two rows.
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Index 0 (8) starts selected and its value is copied into the EditText with the cursor at
        // the end. Index 1 (50) gets only the third constructor flag, and the rest get neither
        // flag.
        for (int i = 0; i < rechargeNumbers.length; i++) {
            if (i == 0) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], true, false));
                et_recharge_money.setText("" + rechargeNumbers[i]);
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else if (i == 1) {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, true));
            } else {
                rechargeModels.add(new NumberItem(rechargeNumbers[i], false, false));
            }
        }
        rechargeListAdapter = new RechargeAdapter(R.layout.item_recharge_model, rechargeModels);
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks up the tapped item by position and then selects by value, so every item
                // whose number equals that value is marked selected.
                NumberItem model = rechargeListAdapter.getData().get(position);
                onRechargeMoneyChange(model.getNumber());
            }
        });
        // After the adapter is attached, Alipay is checked as the default channel and the first
        // balance load starts.
        rv_recharge_list.setAdapter(rechargeListAdapter);

        //默认支付宝支付
        rg_recharge_type.check(R.id.rb_zfb);

        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /*
     * 单击某个充值金额，联动修改下面EdieText的金额
     */
    private void onRechargeMoneyChange(int money) {
        // Guards calls made before initWidget has created the adapter.
        if (rechargeListAdapter == null) {
            return;
        }

        List<NumberItem> list = rechargeListAdapter.getData();
        // Walks every item so exactly the matching amounts end up selected; the EditText is
        // rewritten only when a match exists.
        for (NumberItem model : list) {
            if (model.getNumber() == money) {
                model.setSelect(true);
                et_recharge_money.setText("" + money);
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                model.setSelect(false);
            }
        }
        // A full refresh is used because any row's selected state may have changed.
        rechargeListAdapter.notifyDataSetChanged();
    }



    /*
     * 充值
     */
    private void recharge(String money, int payType) {
        // This dialog is captured by every nested callback below. Failure handlers and the WeChat
        // and Alipay prepay responses dismiss it.
        ProgressDialog pgView = ProgressDialogUtil.createProgress(this);
        // Step one of the chain. Only a non-null body moves on to the trade-number request.
        NetworkService.INSTANCE.getDrService()
                .getRechargeId()
                .enqueue(new ResponseCallback<ResultWrapper<RechargeRecord>>() {
                    @Override
                    protected void responseSuccessful(Response<ResultWrapper<RechargeRecord>> response) {
                        super.responseSuccessful(response);
                        ResultWrapper<RechargeRecord> wrapper = response.body();
                        if (wrapper != null) {
                            String rechargeId = wrapper.model.rechargeId;

                            // Seconds since the epoch as a decimal string; for example,
                            // 1700000000123 ms becomes "1700000000". Integer division drops the
                            // milliseconds.
                            String installmentVal = System.currentTimeMillis() / 1000 + "";

                            // Step two: the recharge id and the timestamp are exchanged for the
                            // trade number that both prepay calls need.
                            Call<PayResult> inTradeNoCall = NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(rechargeId, installmentVal);
                            inTradeNoCall.enqueue(new ResponseCallback<PayResult>() {
                                @Override
                                protected void responseSuccessful(Response<PayResult> response) {
                                    super.responseSuccessful(response);
                                    PayResult payResult = response.body();
                                    if (payResult == null) return;
                                    // payType is the value captured from the recharge call. A
                                    // value other than the two constants leads to no prepay
                                    // request.
                                    switch (payType) {
                                        case PAYTYPE_WX:
                                            //调用微信支付
                                            WxPay(payResult.in_trade_no);
                                            break;

                                        case PAYTYPE_ZFB:
                                            //调用支付宝支付
                                            ZfbPay(payResult.in_trade_no);
                                            break;
                                    }
                                }

                                @Override
                                public void onFailure(Call<PayResult> call, Throwable e) {
                                    super.onFailure(call, e);
                                    ProgressDialogUtil.dismissProgress(pgView);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultWrapper<RechargeRecord>> call, Throwable e) {
                        super.onFailure(call, e);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }

                    /*
                     * 调用微信支付
                     */
                    private void WxPay(String inTradeNo) {
                        // Step three for WeChat: the unparsed amount string and the trade number
                        // go to the prepay endpoint.
                        NetworkService.INSTANCE.getNetworkServiceInterface()
                                .getWxPrepay(money, inTradeNo, "示例商城")
                                .enqueue(new ResponseCallback<WxPrepayInfo>() {
                                    @Override
                                    protected void responseSuccessful(Response<WxPrepayInfo> response) {
                                        super.responseSuccessful(response);
                                        // Dismissed as soon as a response arrives, before the SDK
                                        // is invoked or the install check runs.
                                        ProgressDialogUtil.dismissProgress(pgView);
                                        WxPrepayInfo payOrder = response.body();
                                        if (payOrder == null) return;

                                        try {
                                            String appId = MainApplication.WX_APP_ID;
                                            // A random UUID with its four hyphens removed gives a
                                            // 32-character hex nonce.
                                            String nonceStr = UUID.randomUUID().toString().replaceAll("-", "");
                                            // The seconds-based timestamp is generated locally,
                                            // not taken from the prepay response.
                                            String timeStamp = "" + System.currentTimeMillis() / 1000;
                                            IWXAPI msgApi = WXAPIFactory.createWXAPI(getActivity(), null);
                                            // Stops with a toast when WeChat is missing, so no
                                            // request is registered or sent.
                                            if (!msgApi.isWXAppInstalled()) {
                                                Toast.makeText(MainApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            // The return values of registerApp and sendReq are
                                            // only logged and never checked.
                                            AppUtils.Log("registerApp:" + msgApi.registerApp(appId));
                                            PayReq req = new PayReq();
                                            req.appId = appId;
                                            req.partnerId = payOrder.partnerid;
                                            req.prepayId = payOrder.prepayid;
                                            req.nonceStr = nonceStr;
                                            req.timeStamp = timeStamp;
                                            req.packageValue = "Sign=WXPay";
                                            // The signature covers the same appId, partner id,
                                            // prepay id, nonce, timestamp and package value that
                                            // were set on req. Changing any one of these fields
                                            // without recomputing the signature makes them
                                            // disagree.
                                            req.sign = PayUtil.payInfo(appId, payOrder.partnerid, payOrder.prepayid, nonceStr, timeStamp, "Sign=WXPay");
                                            AppUtils.Log("sendReq:" + msgApi.sendReq(req));
                                        } catch (Exception e) {
                                            // Any exception while building or sending the request
                                            // is only logged, and the user sees nothing.
                                            Log.e("iws", "payWechatSDK e:" + e);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<WxPrepayInfo> call, Throwable e) {
                                        super.onFailure(call, e);
                                        ProgressDialogUtil.dismissProgress(pgView);
                                    }
                                });
                    }

                    /*
                     * 调用支付宝支付
                     */
                    private void ZfbPay(String inTradeNo) {
                        // Step three for Alipay mirrors the WeChat path with the same amount and
                        // trade number.
                        NetworkService.INSTANCE.getNetworkServiceInterface()
                                .getZfbPrepay(money, inTradeNo, "示例商城")
                                .enqueue(new ResponseCallback<ZfbPrepayInfo>() {
                                    @Override
                                    protected void responseSuccessful(Response<ZfbPrepayInfo> response) {
                                        super.responseSuccessful(response);
                                        ProgressDialogUtil.dismissProgress(pgView);
                                        ZfbPrepayInfo payOrder = response.body();
                                        if (payOrder == null) return;

                                        // The server-prepared order string is passed to the SDK
                                        // unchanged.
                                        String orderInfo = payOrder.data;   // 订单信息

                                        // payV2 blocks until the Alipay flow finishes, so it runs
                                        // on a new thread and the result is posted back to the UI
                                        // thread.
                                        Runnable payRunnable = new Runnable() {
                                            @Override
                                            public void run() {
                                                PayTask alipay = new PayTask(RechargeActivity.this);
                                                // The map holds the SDK's result fields; only
                                                // resultStatus is read below.
                                                Map<String, String> result = alipay.payV2(orderInfo, true);

                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LogUtils.e("支付宝支付结果：" + String.valueOf(result));
                                                        // Only the status string "9000" leads to the
                                                        // "update_usermoney" broadcast and the success
                                                        // toast. Any other status, or a missing key, is only
                                                        // logged.
                                                        if (result.containsKey("resultStatus")) {
                                                            String resultStatus = (String) result.get("resultStatus");
                                                            if ("9000".equals(resultStatus)) {
                                                                AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                                                ToastUtil.show(getActivity(), "充值成功");
                                                            }
                                                        }
                                                    }
                                                });


                                            }
                                        };

                                        Thread payThread = new Thread(payRunnable);
                                        payThread.start();
                                    }

                                    @Override
                                    public void onFailure(Call<ZfbPrepayInfo> call, Throwable e) {
                                        super.onFailure(call, e);
                                        ProgressDialogUtil.dismissProgress(pgView);
                                    }
                                });
                    }
                });
    }

    //獲取到用戶的鑽石數
    private void getDarenUserDetail() {
        // Stops the refresh spinner right away, before the request is sent, so the spinner never
        // waits for the response.
        srl.setRefreshing(false);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getDarenUserDetail()
                .enqueue(new ResponseCallback<ResultWrapper<UserProfile3>>() {
                    @Override
                    protected void responseSuccessful(Response<ResultWrapper<UserProfile3>> response) {
                        super.responseSuccessful(response);
                        ResultWrapper<UserProfile3> wrapper = response.body();
                        if (wrapper != null) {
                            // The token and the balance both come from wrapper.addition. The token
                            // is updated first, then the balance text and its label are set.
                            AppUtils.updateToken(wrapper.addition);
                            tv_diamond.setText("" + wrapper.addition.money);
                            tv_diamond_text.setText("钻石");
                        }
                    }
                });
    }
}
