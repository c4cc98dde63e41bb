/*
 * Runs a two-step flow for linking a bank card to the signed-in user, with the same button driving
 * both steps according to `step`. On start it fetches the user's profile and leaves unless a
 * verified name is present, which it shows on screen. Step 0 posts the typed card number to look
 * up its issuing bank, rejects credit cards, and on success fills the bank and number fields of
 * the second panel. Step 1 posts the number and bank name to bind the card and finishes on
 * success. All three requests share `param`, `gson` and `pgView`, and reformat the card field into
 * groups of four as the user types.
 */
package app.lottery.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.ui.activity.BaseActivity;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BankCard;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo3;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.common.async.ThrowingSupplier;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/*
绑定银行卡
 */
public class BindBankCardActivity extends BaseActivity {

    /**
     * Request body shared by all three calls; each call clears it before filling, and the profile
     * call sends it while still empty.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    /**
     * Reassigned by each request's pre-call hook and dismissed at the start of that request's
     * callback.
     */
    protected ProgressDialog pgView;
    private ApiResponse<BankCard> bancardTypeBdModel;
    private ApiResponse<Object> bindBankcardBdModel;
    /**
     * Set to 1 only after a successful bank lookup and reset to 0 in DataInit.
     */
    private int step = 0;//绑定步骤，0：填卡号；1：确认绑定

    private LinearLayout bankCardStep1, bankCardStep2;
    private TextView bindNameTv;
    private EditText bankNumEt;
    private EditText bankcardType;
    private EditText bankcardFinalNum;
    private Button sureBtn;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: the layout must be set before views are looked up, and listeners and data
        // setup use those views.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        setActionBarTitle("绑定银行卡");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_bankcard);
    }

    protected void ViewInit() {
        bankCardStep1 = (LinearLayout) findViewById(R.id.bankCardStep1);
        bankNumEt = (EditText) findViewById(R.id.bankNumEt);
        bindNameTv = (TextView) findViewById(R.id.bindNameTv);
        bankCardStep2 = (LinearLayout) findViewById(R.id.bankCardStep2);
        bankcardType = (EditText) findViewById(R.id.bankcardType);
        bankcardFinalNum = (EditText) findViewById(R.id.bankcardFinalNum);
        sureBtn = (Button) findViewById(R.id.sureBtn);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Step 0 runs the bank lookup, which may advance to step 1; after that, each tap
                // tries to bind.
                if (step == 0)
                    GetBankName();
                else
                    BindBank();
            }
        });

        // 输入卡号时每四位插入一个空格
        bankNumEt.addTextChangedListener(new TextWatcher() {
            // Guards against re-entry: it is true while afterTextChanged rewrites the field, so
            // the nested onTextChanged clears it and the nested afterTextChanged skips.
            boolean isChanged = false;
            // 改变后的长度
            int onTextLength = 0, beforeTextLength = 0;

            int location = 0;

            private char[] tempChar;

            // 创建一个StringBuffer变量
            private StringBuffer buffer = new StringBuffer();

            // Space count before the edit, compared with the space count after reformatting to
            // move the cursor.
            int konggeNumberB = 0;

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                onTextLength = s.length();
                // Holds the full new text, which afterTextChanged rebuilds with spacing.
                buffer.append(s.toString());
                // Skips formatting when the length did not change, when the text is 3 characters
                // or fewer (no space is needed), or when this call comes from the rewrite itself.
                if (onTextLength == beforeTextLength || onTextLength <= 3
                        || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                beforeTextLength = s.length();
                // Empties the buffer so onTextChanged starts from nothing for this edit.
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        konggeNumberB++;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // Cursor position before reformatting, to be shifted by any added spaces.
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    // First strips every space, so the grouping below is rebuilt from digits
                    // alone.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int konggeNumberC = 0;
                    while (index < buffer.length()) {
                        // After the spaces are removed, indices 4, 9, 14 and 19 mark where a space
                        // goes after each group of four, counting earlier inserted spaces;
                        // "1234567890" becomes "1234 5678 90". Only four spaces are ever inserted,
                        // so characters past the twentieth digit stay ungrouped.
                        if (index == 4 || index == 9 || index == 14
                                || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // Moves the cursor past spaces added by this edit: typing a fifth digit into
                    // "1234" gives 0 spaces before and 1 after, so a cursor at 5 moves to 6. When
                    // the count drops, the cursor stays put.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // Clamps the cursor to the new text so setSelection gets a valid index.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // This setText fires the watcher again; isChanged being true makes that nested
                    // pass do nothing.
                    bankNumEt.setText(str);
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });
    }

    protected void Destroy() {

    }

    /**
     * Starts at step 0 with the button labelled "next step", then loads the profile.
     */
    protected void DataInit() {
        sureBtn.setText("下一步");
        step = 0;
        getUsersInfo();
    }

    private ApiResponse<UserInfo3> bdModel = new ApiResponse<>();

    /**
     * Loads the user profile and closes the screen on an empty reply, unreadable JSON, a non-zero
     * status or a missing verified name; with a name it shows it.
     */
    private void getUsersInfo() {
        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BindBankCardActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Dismissed first so the dialog closes on every path below.
                ProgressDialogUtil.dismissProgress(pgView);

                // An empty reply is treated as a failed request: a resource message is shown and
                // the screen closes.
                if (result.equals("")) {
                    ToastUtils.show(BindBankCardActivity.this, getResources().getString(R.string.percent_off_80));
                    finish();
                    return;
                }

                try {
                    // A JSON syntax error leaves the model null, which the next check handles like
                    // a failed parse.
                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse<UserInfo3>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                    bdModel = null;
                }

                if (bdModel == null) {
                    ToastUtils.show(BindBankCardActivity.this, "获取个人信息异常");
                    finish();
                    return;
                }

                // Saves any token the server returns in `addition`, whatever the status.
                if (bdModel.addition != null) {
                    AppUtils.updateToken(bdModel.addition);
                }

                if (bdModel.status == 0) {
                    // A missing identity or empty name sends the user to identity binding and
                    // closes this screen.
                    if (bdModel.model.identity != null && !bdModel.model.identity.name.equals(""))
                        bindNameTv.setText(bdModel.model.identity.name);
                    else {
                        ToastUtils.show(BindBankCardActivity.this, "请先实名认证");
                        AppUtils.toActivity(BindBankCardActivity.this, IdentityBindActivity.class, null);
                        finish();
                    }
                } else {
                    ToastUtils.show(BindBankCardActivity.this, bdModel.msg);
                    finish();
                }
            }
        });
    }

    /**
     * Looks up the issuing bank for the typed number; spaces are removed before sending, so "6222
     * 0200" is posted as "62220200".
     */
    private void GetBankName() {
        String bankcardNum = bankNumEt.getText().toString().trim();
        if (bankcardNum.length() == 0) {
            ToastUtils.show(this, "请输入银行卡号");
            return;
        }

        // Clears fields left from an earlier request so only the card number is sent.
        param.clear();
        param.put("bankCard", bankcardNum.replaceAll(" ", ""));
        bancardTypeBdModel = new ApiResponse<>();

        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BindBankCardActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.GetBankName(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);

                // Empty reply, bad JSON and a non-zero status each show a message and keep the
                // user on step 0 to retry.
                if (result.equals("")) {
                    ToastUtils.show(BindBankCardActivity.this, getResources().getString(R.string.percent_off_80));
                    return;
                }

                try {
                    bancardTypeBdModel = gson.fromJson(result, new TypeToken<ApiResponse<BankCard>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getbankname json转换错误 e:" + e);
                    bancardTypeBdModel = null;
                }

                if (bancardTypeBdModel == null) {
                    ToastUtils.show(BindBankCardActivity.this, "获取银行卡信息异常");
                    return;
                }
                if (bancardTypeBdModel.status == 0) {
                    // Credit cards are refused here, before the second panel is shown.
                    if (bancardTypeBdModel.model.cardtype.equals("信用卡")) {
                        ToastUtils.show(BindBankCardActivity.this, "不支持信用卡，请绑定储蓄卡");
                        return;
                    }

                    // An empty bank name only warns; the flow still advances with a blank bank
                    // field, which BindBank then requires the user to fill in.
                    if (bancardTypeBdModel.model.bankname.equals("")) {
                        ToastUtils.show(BindBankCardActivity.this, "请检查卡号是否有误");
                    } else {
                        bankcardType.setText(bancardTypeBdModel.model.bankname);
                    }
                    // Copies the number with its display spaces; BindBank strips them again before
                    // posting.
                    bankcardFinalNum.setText(bankcardNum);
                    bankCardStep1.setVisibility(View.GONE);
                    bankCardStep2.setVisibility(View.VISIBLE);
                    // From now on the button submits the binding instead of repeating the lookup.
                    step = 1;
                    sureBtn.setText("确认绑定");
                } else {
                    ToastUtils.show(BindBankCardActivity.this, bancardTypeBdModel.msg);
                }
            }
        });
    }

    /**
     * Sends the card number from the second panel and the bank name, both required to be non-blank
     * after trimming, and closes the screen only when the server reports status 0.
     */
    private void BindBank() {
        String bankcardFinalNumStr = bankcardFinalNum.getText().toString()
                .trim();
        if (bankcardFinalNumStr.length() == 0) {
            ToastUtils.show(this, "请输入银行卡号");
            return;
        }
        String bankcardTypeStr = bankcardType.getText().toString().trim();
        if (bankcardTypeStr.length() == 0) {
            ToastUtils.show(this, "请输入发卡银行");
            return;
        }

        // Replaces the lookup request's fields with the card number and bank name.
        param.clear();
        param.put("bankCard", bankcardFinalNumStr.replaceAll(" ", ""));
        param.put("bankName", bankcardTypeStr);
        bindBankcardBdModel = new ApiResponse<>();
        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BindBankCardActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.BindBankCard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);

                // On an empty reply or failed parse the screen stays open so the user can tap
                // again.
                if (result.equals("")) {
                    ToastUtils.show(BindBankCardActivity.this, getResources().getString(R.string.percent_off_80));
                    return;
                }

                try {
                    bindBankcardBdModel = gson.fromJson(result,
                            new TypeToken<ApiResponse<Object>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "bindbankcard json转换错误 e:" + e);
                    bindBankcardBdModel = null;
                }

                if (bindBankcardBdModel == null) {
                    ToastUtils.show(BindBankCardActivity.this, "绑定银行卡失败");
                    return;
                }
                // Status 0 means bound and closes the screen; any other status shows the server's
                // message.
                if (bindBankcardBdModel.status == 0) {
                    ToastUtils.show(BindBankCardActivity.this, "绑定银行卡成功");
                    finish();
                } else {
                    ToastUtils.show(BindBankCardActivity.this, bindBankcardBdModel.msg);
                }
            }
        });
    }
}
