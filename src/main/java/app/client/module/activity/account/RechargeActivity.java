/*
 * Runs the balance top-up screen. It shows a grid of preset amounts that fill the amount field,
 * lets the user pick WeChat or Alipay, and loads the current balance on start and on
 * pull-to-refresh. The recharge button starts a chain of three requests: fetch a recharge id,
 * exchange it for an internal trade number, then request a prepay order for the chosen channel.
 * The WeChat branch builds and signs a PayReq for the WeChat SDK. The Alipay branch runs PayTask
 * on a worker thread and posts the result back to the UI thread. One progress dialog, created when
 * the chain starts, is shared by all the nested callbacks and dismissed in their failure handlers
 * and in the final prepay success handlers.
 */
package app.client.module.activity.account;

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

import lottery.client.app.MainApplication;
import app.sports.common.bean.NumberItem;
import app.client.core.main.base.BaseActivity;
import app.client.core.widget.ProgressHelper;
import app.lottery.data.model.PayOrder;
import app.lottery.data.model.PayOrder2;
import app.lottery.data.model.UserInfo2;
import app.lottery.data.model.DataHolder;
import app.client.common.model.RechargeInfo;
import app.client.common.model.BaseResponse;
import app.client.common.analytics.WebUtils;
import syrevan.sbgc2.fcsbk7.analytics.PaySigner;
import app.client.common.analytics.ResponseCallback;
import app.client.common.analytics.LogUtils;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.client.ui.FeedbackActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Response;

public class RechargeActivity extends BaseActivity {

    private EditText et_recharge_money;
    private TextView tv_diamond, tv_diamond_text;
    private RecyclerView rv_recharge_list;
    private RadioGroup rg_recharge_type;

    /**
     * Preset amounts. The first entry is preselected and copied into the amount field. The second
     * is built with the third NumberItem flag set, and every other entry has both flags false.
     */
    private final int[] rechargeNumbers = {8, 50, 100, 200, 800, 1200};
    private List<NumberItem> rechargeModels = new ArrayList<>();
    private RechargeAdapter rechargeListAdapter;
    private SwipeRefreshLayout srl;

    /**
     * Takes no extras; the screen loads everything it shows by itself.
     */
    public static void start(Context context) {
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
        srl.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Pull-to-refresh only reloads the balance; the amount grid and the amount field are left
        // as they are.
        srl.setOnRefreshListener(() -> getDarenUserDetail());

        findViewById(R.id.bt_service).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.bt_recharge_details).setOnClickListener(v -> {
            WebUtils.openActivityWithCommonParams(getActivity(), "https://member.example/member/MoneyList.html");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Branches on the checked radio id. If the id matches neither case, no request is made,
        // but the click is still tracked. The amount goes on as the raw field text and is not
        // parsed or checked here.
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

        // Three columns, so the six presets fill two rows.
        rv_recharge_list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Example for i=0: the item for 8 is marked selected, the field shows "8", and the cursor
        // goes to the end at index 1.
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
        rechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks the amount up by its adapter position and passes it on, so the grid and
                // the field stay in step.
                onRechargeMoneyChange(rechargeListAdapter.getData().get(position).getNumber());
            }
        });
        rv_recharge_list.setAdapter(rechargeListAdapter);

        // Alipay is the channel selected by default.
        rg_recharge_type.check(R.id.rb_zfb);

        // Loads the initial balance as soon as the views are bound.
        getDarenUserDetail();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Marks as selected each item whose number equals money and clears the rest. When it finds a
     * match, it writes money into the field with the cursor at the end; tapping 200 gives "200"
     * with the selection at 3. If no preset matches, every item ends up deselected and the field
     * is left unchanged. The null check covers any call made before the adapter exists.
     */
    private void onRechargeMoneyChange(int money) {
        if (rechargeListAdapter == null) {
            return;
        }

        for (NumberItem item : rechargeListAdapter.getData()) {
            if (item.getNumber() == money) {
                item.setSelect(true);
                et_recharge_money.setText(money + "");
                et_recharge_money.setSelection(et_recharge_money.getText().length());
            } else {
                item.setSelect(false);
            }
        }

        // Redraws the whole grid, because the selection can change on any number of items.
        rechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * 充值方式-微信支付
     */
    public static final int PAYTYPE_WX = 1;

    /**
     * 充值方式-支付宝支付
     */
    public static final int PAYTYPE_ZFB = 2;

    /**
     * Runs the three-step order chain. money and payType are captured by the nested callbacks, so
     * they hold the values from the click that started the chain.
     */
    private void recharge(final String money, final int payType) {
        // Created before the first request. Each later stage reaches this same dialog through the
        // captured reference.
        final ProgressDialog pgView = ProgressHelper.createProgress(RechargeActivity.this);

        NetworkService.INSTANCE.getDrService().getRechargeId().enqueue(new ResponseCallback<BaseResponse<RechargeInfo>>() {

            @Override
            protected void responseSuccessful(Response<BaseResponse<RechargeInfo>> response) {
                super.responseSuccessful(response);

                BaseResponse<RechargeInfo> body = response.body();
                if (body == null)
                    return;

                String rechargeId = body.model.rechargeId;
                // Whole seconds from integer division. For example, 12,345,678 ms becomes "12345".
                String out_trade_no = System.currentTimeMillis() / 1000 + "";
                NetworkService.INSTANCE.getGetPayVipcCnRetrofit().getInTradeNo(rechargeId, out_trade_no).enqueue(new ResponseCallback<PayOrder>() {

                    @Override
                    protected void responseSuccessful(Response<PayOrder> response) {
                        super.responseSuccessful(response);

                        PayOrder payOrder = response.body();
                        if (payOrder == null)
                            return;

                        // payType picks the channel here. Both branches hand over the same
                        // in_trade_no field from the trade-number response.
                        switch (payType) {
                            case PAYTYPE_WX:
                                String in_trade_no = payOrder.in_trade_no;
                                WxPay(in_trade_no);
                                break;
                            case PAYTYPE_ZFB:
                                String in_trade_no2 = payOrder.in_trade_no;
                                ZfbPay(in_trade_no2);
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<PayOrder> call, Throwable throwable) {
                        super.onFailure(call, throwable);

                        ProgressHelper.dismissProgress(pgView);
                    }

                    // Requests a WeChat prepay order with the amount string and the trade number.
                    // The dialog is dismissed on success before any checks run, so it is already
                    // gone if WeChat is missing or signing throws.
                    private void WxPay(String in_trade_no) {
                        Call<PayOrder2> prepay = NetworkService.INSTANCE.getNetworkServiceInterface().getWxPrepay(money, in_trade_no, "示例应用");
                        prepay.enqueue(new ResponseCallback<PayOrder2>() {
                            @Override
                            protected void responseSuccessful(final Response<PayOrder2> response) {
                                super.responseSuccessful(response);
                                ProgressHelper.dismissProgress(pgView);

                                PayOrder2 prepayOrder = response.body();
                                if (prepayOrder == null)
                                    return;
                                try {
                                    String appId = MainApplication.WX_APP_ID;
                                    // A UUID string has 36 characters; removing its 4 hyphens
                                    // leaves a 32-character nonce.
                                    String nonceStr = UUID.randomUUID().toString().replaceAll("-", "");
                                    String timeStamp = System.currentTimeMillis() / 1000 + "";
                                    String packageValue = "Sign=WXPay";

                                    // The API object is created without an app id and registered
                                    // with it just below, before sendReq. registerApp comes after
                                    // the install check, so it is skipped when WeChat is missing.
                                    IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), null);
                                    if (!api.isWXAppInstalled()) {
                                        Toast.makeText(MainApplication.context, "没有安装微信", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    AppUtils.Log("registerApp:" + api.registerApp(appId));

                                    PayReq req = new PayReq();
                                    req.appId = appId;
                                    req.partnerId = prepayOrder.partnerid;
                                    req.prepayId = prepayOrder.prepayid;
                                    req.nonceStr = nonceStr;
                                    req.timeStamp = timeStamp;
                                    req.packageValue = packageValue;
                                    // The signature is computed over the same six values that are
                                    // placed in req. Changing any of those fields without passing
                                    // the same value here would make the signature stop matching.
                                    req.sign = PaySigner.payInfo(appId,
                                            prepayOrder.partnerid,
                                            prepayOrder.prepayid,
                                            nonceStr, timeStamp, packageValue);
                                    // The boolean from sendReq is only logged; nothing in this
                                    // class acts on it.
                                    AppUtils.Log("sendReq:" + api.sendReq(req));
                                } catch (Exception e) {
                                    // Any exception from building or sending the request is caught
                                    // and logged here.
                                    Log.e("iws", "payWechatSDK e:" + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<PayOrder2> call, Throwable throwable) {
                                super.onFailure(call, throwable);
                                ProgressHelper.dismissProgress(pgView);
                            }
                        });
                    }

                    // Requests an Alipay order string for the amount and the trade number, then
                    // passes dataHolder.data to the SDK unchanged.
                    private void ZfbPay(String in_trade_no2) {
                        Call<DataHolder> dataHolderCall = NetworkService.INSTANCE.getNetworkServiceInterface().getZfbPrepay(money, in_trade_no2, "示例应用");
                        dataHolderCall.enqueue(new ResponseCallback<DataHolder>() {
                            @Override
                            protected void responseSuccessful(Response<DataHolder> response) {
                                super.responseSuccessful(response);
                                ProgressHelper.dismissProgress(pgView);

                                DataHolder dataHolder = response.body();
                                if (dataHolder == null)
                                    return;
                                final String orderInfo = dataHolder.data;

                                // The Alipay SDK call blocks, so it runs off the main thread
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        PayTask alipay = new PayTask(RechargeActivity.this);
                                        // Blocks the worker thread until the payment flow
                                        // finishes, and returns the result as a key/value map.
                                        final Map<String, String> result = alipay.payV2(orderInfo, true);
                                        // The toast and the broadcast use the activity, so the
                                        // result is handled back on the UI thread.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                LogUtils.e("支付宝支付结果：" + String.valueOf(result));
                                                // "9000" marks a successful Alipay payment
                                                if (result.containsKey("resultStatus") && "9000".equals(result.get("resultStatus"))) {
                                                    // The "update_usermoney" broadcast is sent only on
                                                    // success, so that listeners can refresh the
                                                    // balance. Any other status is only logged.
                                                    AppUtils.sendBroadcast(getActivity(), "update_usermoney");
                                                    ToastUtils.show(getActivity(), "充值成功");
                                                }
                                            }
                                        });
                                    }
                                };

                                // Each Alipay payment starts its own new thread.
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();
                            }

                            @Override
                            public void onFailure(Call<DataHolder> call, Throwable throwable) {
                                super.onFailure(call, throwable);

                                ProgressHelper.dismissProgress(pgView);
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure(Call<BaseResponse<RechargeInfo>> call, Throwable throwable) {
                super.onFailure(call, throwable);
                // A failure to fetch the recharge id ends the chain and removes the dialog.
                ProgressHelper.dismissProgress(pgView);
            }
        });
    }

    /**
     * Fetches the user details and shows the balance. The refresh spinner is cleared right away
     * instead of when the response arrives. If the body is null, the old balance text stays on
     * screen.
     */
    private void getDarenUserDetail() {
        srl.setRefreshing(false);
        NetworkService.INSTANCE.getNetworkServiceInterface().getDarenUserDetail().enqueue(new ResponseCallback<BaseResponse<UserInfo2>>() {

            @Override
            protected void responseSuccessful(Response<BaseResponse<UserInfo2>> response) {
                super.responseSuccessful(response);

                BaseResponse<UserInfo2> body = response.body();
                if (body == null)
                    return;

                // Stores the returned token before the balance fields are read from the same
                // addition object.
                AppUtils.updateToken(body.addition);

                tv_diamond.setText(body.addition.money + "");
                tv_diamond_text.setText("钻石");
            }
        });
    }
}
