/*
 * Runs a two-step screen that links a bank card to the signed-in user. On start it fetches the
 * user's profile. Without a real-name identity it sends the user to RealNameAuthActivity and
 * closes; otherwise it shows the holder name. In step 0, a TextWatcher keeps the typed card number
 * grouped in fours, and the number is posted to look up the issuing bank. A debit card moves the
 * screen to step 1, where the same button posts the number and bank name to bind the card. All
 * three requests share the param map, the Gson instance and the progress dialog field, and each
 * response is a ResultWrapper whose status 0 is the success path.
 */
package app.lottery.ui;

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

import app.lottery.ui.activity.BaseActivity;
import app.ui.tab.ProgressDialogUtil;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.common.util.ToastUtil;
import app.lottery.model.BankCardModel;
import app.lottery.model.UserProfile2;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.HashMap;

public class BindBankCardActivity extends BaseActivity {

    /**
     * Request body shared by every call; the card requests clear and refill it before posting, and
     * the profile request sends it while it is still empty.
     */
    protected HashMap<String, String> param;

    /**
     * Built with HTML escaping off; in this class it is used only to parse the JSON responses into
     * ResultWrapper types.
     */
    protected Gson gson;
    /**
     * Dialog for the request in flight: each request creates it in its pre-execute callback and
     * dismisses it first in its result callback.
     */
    protected ProgressDialog pgView;

    private LinearLayout bankCardStep1, bankCardStep2;
    private EditText bankNumEt, bankcardType, bankcardFinalNum;
    // 0=第一步 提示输入 1=第二步，提示用户核对信息
    private int step = 0;// 用来标记步骤
    // 用户信息
    private ResultWrapper<UserProfile2> userInfoModel = new ResultWrapper<>();

    /**
     * Response of the bank-name lookup; it is reset to an empty wrapper before each lookup, so a
     * parse error leaves that empty wrapper rather than null.
     */
    private ResultWrapper<BankCardModel> bankCardModel;

    private TextView bindNameTv;

    private Button sureBtn;

    /**
     * Response of the bind request, reset to an empty wrapper before each request in the same way.
     */
    private ResultWrapper<Object> bindResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: param and gson exist before DataInit starts the profile request that uses
        // them, and ViewInit finds the views before ViewListen attaches listeners to them.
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
            public void onClick(View v) {
                // Step 0 looks up the bank for the typed number; GetBankName sets step to 1 on
                // success, after which the same button submits the binding.
                if (step == 0)
                    GetBankName();
                else
                    BindBank();
            }
        });
        // Regroups the card number into blocks of four digits separated by single spaces as the
        // user types, and keeps the cursor next to the digit it was at.
        bankNumEt.addTextChangedListener(new TextWatcher() {
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;
            int location = 0;//记录光标的位置
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            // Spaces present before the edit; afterTextChanged compares this with the spaces it
            // inserts to decide how far to move the cursor.
            int spaceCountBefore = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the old length and space count and empties buffer, so that onTextChanged
                // fills it with only the new text.
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                spaceCountBefore = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        spaceCountBefore++;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                // No reformat happens when the length is unchanged, when at most three characters
                // remain, or when isChanged is already set. That last case occurs while
                // afterTextChanged's own setText re-enters this watcher, and that pass only clears
                // the flag.
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    location = bankNumEt.getSelectionEnd();
                    int i = 0;
                    // Removes every space so the digits can be regrouped from scratch; i advances
                    // only when nothing was deleted, so runs of adjacent spaces are all removed.
                    while (i < buffer.length()) {
                        if (buffer.charAt(i) == ' ') {
                            buffer.deleteCharAt(i);
                        } else {
                            i++;
                        }
                    }

                    int index = 0;
                    int spaceCountNow = 0;
                    // Inserts spaces at indices 4, 9, 14 and 19 of the growing buffer. For
                    // example, 12345 gets a space at index 4, becomes 1234 5 with length 6, and
                    // the loop ends at index 6. At most four spaces go in, so from the seventeenth
                    // digit on, all digits stay in one final block.
                    while (index < buffer.length()) {
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            spaceCountNow++;
                        }
                        index++;
                    }
                    // Example: typing a fifth digit after 1234 gives selection end 5 and one new
                    // space, so the cursor moves to 6, just after the 5 in 1234 5.
                    if (spaceCountNow > spaceCountBefore) {//新增了空格时，光标后移相应位数
                        location += (spaceCountNow - spaceCountBefore);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // Keeps the cursor between 0 and the new length so that setSelection always
                    // gets a valid index.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText runs this watcher again synchronously; because isChanged is still
                    // true at that moment, the nested onTextChanged resets it and returns without
                    // reformatting.
                    bankNumEt.setText(str);
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });
    }

    protected void DataInit() {
        sureBtn.setText("下一步");
        // Starts at the lookup step; the profile request then either fills in the holder name or
        // closes the screen.
        step = 0;
        getUsersInfo();
    }

    protected void Destroy() {

    }

    /**
     * 获取个人信息
     */
    private void getUsersInfo() {
        // The first callback shows the progress dialog, the second posts param to the user-detail
        // URL and returns the response body, and the third handles that string.
        AppUtils.doAsync(new PreExecuteCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogUtil.createProgress(BindBankCardActivity.this);
                             }
                         }, new ThrowingCallable<String>() {
                             @Override
                             public String call() throws Exception {
                                 return ApiClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String resultStr) {
                                 ProgressDialogUtil.dismissProgress(pgView);
                                 // An empty response counts as a failed request: a generic message
                                 // from resources is shown and the screen closes, because it
                                 // cannot work without the profile.
                                 if (resultStr.equals("")) {
                                     ToastUtil.show(BindBankCardActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                                     BindBankCardActivity.this.finish();
                                     return;
                                 }
                                 try {
                                     userInfoModel = gson.fromJson(resultStr, new TypeToken<ResultWrapper<UserProfile2>>() {
                                     }.getType());
                                 } catch (JsonSyntaxException e) {
                                     // A parse error is only logged; userInfoModel then keeps its
                                     // previous value, which starts as an empty wrapper, so the
                                     // null check below catches only a null result from Gson.
                                     Log.e("iws", "UserInfo json转换错误 e:" + e);
                                 }
                                 if (userInfoModel == null) {
                                     ToastUtil.show(BindBankCardActivity.this, "获取个人信息异常");
                                     BindBankCardActivity.this.finish();
                                     return;
                                 }
                                 if (userInfoModel.addition != null) {//更新token
                                     AppUtils.updateToken(userInfoModel.addition);
                                 }
                                 if (userInfoModel.status == 0) {
                                     // Binding needs a verified identity. With no identity or an
                                     // empty name, the user is sent to RealNameAuthActivity and
                                     // this screen closes; otherwise the recorded name is shown as
                                     // the card holder.
                                     if (userInfoModel.model.identity == null || userInfoModel.model.identity.name.equals("")) {
                                         ToastUtil.show(BindBankCardActivity.this, "请先实名认证");
                                         AppUtils.toActivity(BindBankCardActivity.this, RealNameAuthActivity.class, null);
                                         BindBankCardActivity.this.finish();
                                     } else
                                         bindNameTv.setText(userInfoModel.model.identity.name);
                                 } else if (userInfoModel.status == 1) {
                                     // Statuses 1, 2 and any other non-zero value all show the
                                     // server message and close the screen.
                                     ToastUtil.show(BindBankCardActivity.this, userInfoModel.msg);
                                     BindBankCardActivity.this.finish();
                                 } else if (userInfoModel.status == 2) {
                                     ToastUtil.show(BindBankCardActivity.this, userInfoModel.msg);
                                     BindBankCardActivity.this.finish();
                                 } else {
                                     ToastUtil.show(BindBankCardActivity.this, userInfoModel.msg);
                                     BindBankCardActivity.this.finish();
                                 }
                             }
                         }
        );
    }

    /**
     * 获取银行卡信息
     */
    private void GetBankName() {
        // Uses the formatted number with spaces. Spaces are stripped only for the request, and the
        // formatted text is reused on the step-2 screen.
        final String bn = bankNumEt.getText().toString().trim();
        if (bn.length() == 0) {
            ToastUtil.show(this, "请输入银行卡号");
            return;
        }
        param.clear();
        param.put("bankCard", bn.replaceAll(" ", ""));
        bankCardModel = new ResultWrapper<>();
        AppUtils.doAsync(new PreExecuteCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogUtil.createProgress(BindBankCardActivity.this);
                             }
                         }, new ThrowingCallable<String>() {
                             @Override
                             public String call() throws Exception {
                                 return ApiClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.GetBankName(), param);
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String resultStr) {
                                 ProgressDialogUtil.dismissProgress(pgView);
                                 // Unlike the profile request, failures here keep the screen open
                                 // on step 0 so the user can retry the lookup.
                                 if (resultStr.equals("")) {
                                     ToastUtil.show(BindBankCardActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                                     return;
                                 }
                                 try {
                                     bankCardModel = gson.fromJson(resultStr, new TypeToken<ResultWrapper<BankCardModel>>() {
                                     }.getType());
                                 } catch (JsonSyntaxException e) {
                                     Log.e("iws", "getbankname json转换错误 e:" + e);
                                 }
                                 if (bankCardModel == null) {
                                     ToastUtil.show(BindBankCardActivity.this, "获取银行卡信息异常");
                                     return;
                                 }
                                 if (bankCardModel.status == 0) {
                                     // Credit cards are rejected, and the screen stays on step 0
                                     // with the number still entered.
                                     if (bankCardModel.model.cardtype.equals("信用卡")) {
                                         ToastUtil.show(BindBankCardActivity.this, "不支持信用卡，请绑定储蓄卡");
                                         return;
                                     }
                                     // An empty bank name only triggers a warning. The screen
                                     // still advances to step 1, with the bank field left as it
                                     // was, for the user to fill in before confirming.
                                     if (bankCardModel.model.bankname.equals("")) {
                                         ToastUtil.show(BindBankCardActivity.this, "请检查卡号是否有误");
                                     } else {
                                         bankcardType.setText(bankCardModel.model.bankname);
                                     }
                                     bankcardFinalNum.setText(bn);
                                     bankCardStep1.setVisibility(View.GONE);
                                     bankCardStep2.setVisibility(View.VISIBLE);
                                     // Switching step to 1 and relabelling the button makes the
                                     // next click call BindBank with the values in the step-2
                                     // fields.
                                     step = 1;
                                     sureBtn.setText("确认绑定");
                                 } else {
                                     ToastUtil.show(BindBankCardActivity.this, bankCardModel.msg);
                                 }
                             }
                         }
        );
    }

    /**
     * 绑定银行卡
     */
    private void BindBank() {
        // Reads the step-2 fields rather than bankNumEt, so any edits made there are what get
        // bound; both fields must be non-empty after trimming.
        final String bn = bankcardFinalNum.getText().toString().trim();
        if (bn.length() == 0) {
            ToastUtil.show(this, "请输入银行卡号");
            return;
        }

        final String bt = bankcardType.getText().toString().trim();
        if (bt.length() == 0) {
            ToastUtil.show(this, "请输入发卡银行");
            return;
        }
        param.clear();
        // The server receives the number without spaces and the bank name exactly as shown in the
        // field.
        param.put("bankCard", bn.replaceAll(" ", ""));
        param.put("bankName", bt);
        bindResult = new ResultWrapper<>();
        AppUtils.doAsync(new PreExecuteCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogUtil.createProgress(BindBankCardActivity.this);
                             }
                         }, new ThrowingCallable<String>() {
                             @Override
                             public String call() throws Exception {
                                 return ApiClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.BindBankCard(), param);
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String resultStr) {
                                 ProgressDialogUtil.dismissProgress(pgView);
                                 if (resultStr.equals("")) {
                                     ToastUtil.show(BindBankCardActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                                     return;
                                 }
                                 try {
                                     bindResult = gson.fromJson(resultStr, new TypeToken<ResultWrapper<Object>>() {
                                     }.getType());
                                 } catch (JsonSyntaxException e) {
                                     Log.e("iws", "bindbankcard json转换错误 e:" + e);
                                 }
                                 // bindResult was reset to an empty wrapper before the request, so
                                 // a parse error falls through to the status check instead of
                                 // reaching this branch.
                                 if (bindResult == null) {
                                     ToastUtil.show(BindBankCardActivity.this, "绑定银行卡失败");
                                     return;
                                 }
                                 // Status 0 shows a success message and closes the screen; any
                                 // other status shows the server message and stays on step 1 so
                                 // the user can retry.
                                 if (bindResult.status == 0) {
                                     ToastUtil.show(BindBankCardActivity.this, "绑定银行卡成功");
                                     finish();
                                 } else {
                                     ToastUtil.show(BindBankCardActivity.this, bindResult.msg);
                                 }
                             }
                         }
        );
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
