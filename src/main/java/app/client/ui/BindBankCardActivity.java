/*
 * Runs a two-step flow that binds a debit card to the signed-in account. On creation it fetches
 * the user's details and stays open only when a non-empty identity name comes back; otherwise it
 * sends the user to RealNameActivity or closes. The single button acts on the step field: at step
 * 0 it posts the typed number to look up the bank and card type, and on success swaps to the
 * second panel and sets step to 1; at step 1 it posts the number and bank name and closes once
 * binding succeeds. All three requests share the param map and the pgView dialog field.
 */
package app.client.ui;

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

import app.client.core.widget.ProgressHelper;
import app.client.common.model.ApiResponse;
import app.lottery.data.model.BankCard;
import app.lottery.data.model.UserInfo3;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.lottery.ui.activity.BaseActivity;

import java.util.HashMap;

public class BindBankCardActivity extends BaseActivity {
    private LinearLayout bankCardStep1, bankCardStep2 ;
    private EditText bankNumEt, bankcardFinalNum, bankcardType ;
    private Button sureBtn ;
    private TextView bindNameTv ;

    /**
     * Selects what the button does: 0 runs the bank lookup, 1 runs the bind. It becomes 1 only
     * after a successful non-credit-card lookup.
     */
    private int step = 0 ;

    /**
     * Request body shared by every call. The lookup and bind clear it before filling it.
     * getUsersInfo sends it as it stands, which is empty at that point because DataInit runs
     * before any click.
     */
    protected HashMap<String, String> param ;
    protected ProgressDialog pgView;
    protected Gson gson;

    private ApiResponse<Object> bindBankcardBdModel ;
    private ApiResponse<BankCard> bancardTypeBdModel ;
    /**
     * The parsed response replaces this instance and may set it to null, so it is checked again
     * before use.
     */
    private ApiResponse<UserInfo3> bdModel = new ApiResponse<UserInfo3>() ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Order matters: the layout must be set before the views are looked up, and the listeners
        // need those views to be non-null before DataInit starts the first request.
        AppInit() ;
        ViewInit() ;
        ViewListen() ;
        DataInit() ;

        setActionBarTitle("绑定银行卡");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        setContentView(R.layout.activity_bankcard);
    }

    protected void ViewInit() {
        bankCardStep1 = findViewById(R.id.bankCardStep1) ;
        bankNumEt = findViewById(R.id.bankNumEt) ;
        bindNameTv = findViewById(R.id.bindNameTv) ;
        bankCardStep2 = findViewById(R.id.bankCardStep2) ;
        bankcardType = findViewById(R.id.bankcardType) ;
        bankcardFinalNum = findViewById(R.id.bankcardFinalNum) ;
        sureBtn = findViewById(R.id.sureBtn) ;
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (step == 0) {
                    GetBankName();
                } else {
                    BindBank();
                }
            }
        });

        // Reformats the card number into groups of four digits separated by spaces
        bankNumEt.addTextChangedListener(new TextWatcher() {
            // beforeTextLength and onTextLength let onTextChanged ignore edits that keep the
            // length. isChanged marks a pending reformat and guards against re-entry from our own
            // setText.
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;

            int location = 0;
            private char[] tempChar;
            // Holds the full new text, copied in onTextChanged, and is rebuilt into the spaced
            // form in afterTextChanged.
            private StringBuffer buffer = new StringBuffer();
            // Count of spaces before the edit, compared later with the count after reformatting to
            // decide how far to move the cursor.
            int konggeNumberB = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Clearing the buffer here means it holds only the post-edit text once
                // onTextChanged appends it.
                beforeTextLength = s.length();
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
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                // Skip the change caused by our own setText in afterTextChanged
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                // Texts of three characters or fewer never need a space, so only longer texts
                // whose length changed reach the reformat.
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // The cursor position is read before the text is replaced, because setText
                    // resets the selection.
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    // All spaces are removed first, so spaces the user typed or left after a
                    // deletion don't shift the grouping.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int konggeNumber = 0;
                    // Each insert happens at the current index, and then the index steps past the
                    // new space, giving groups of four. For example, "123456789" becomes "1234
                    // 56789" at index 4 and then "1234 5678 9" at index 9. After index 19 no more
                    // spaces are added, so digits beyond the twentieth stay in one trailing group.
                    while (index < buffer.length()) {
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumber++;
                        }
                        index++;
                    }

                    // The cursor moves right only when spaces were added. Typing the fifth digit
                    // into "1234" goes from 0 to 1 space, so the cursor at 5 moves to 6, after the
                    // new digit. Deletions leave it in place, and the clamp below keeps it in
                    // range.
                    if (konggeNumber > konggeNumberB) {
                        location += (konggeNumber - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // The clamp keeps setSelection within the new text, for example after deleting
                    // digits shortened the string.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText fires the watcher again. isChanged is still true at that moment, so
                    // onTextChanged clears it and returns, and the reformat doesn't loop.
                    bankNumEt.setText(str);
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });

    }

    protected void DataInit() {
        // Resets the button label and step to the lookup stage before the user-info request
        // begins.
        sureBtn.setText("下一步");
        step = 0 ;

        getUsersInfo() ;
    }

    protected void Destroy() {

    }


    private void GetBankName() {
        // The field may hold display spaces, and they are stripped before sending. Only an
        // entirely empty field is rejected here.
        String banknum = bankNumEt.getText().toString().trim() ;
        if (banknum.length()==0) {
            ToastUtils.show(BindBankCardActivity.this, "请输入银行卡号");
            return ;
        }
        param.clear();
        param.put("bankCard", banknum.replaceAll(" ", ""));
        bancardTypeBdModel = new ApiResponse<BankCard>() ;
        // The progress dialog is created in the first callback and dismissed at the start of the
        // result callback, whatever the outcome.
        AppUtils.doAsync(new PreCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressHelper.createProgress(BindBankCardActivity.this);
                             }
                         }, new ThrowingSupplier<String>() {
                             @Override
                             public String call() throws Exception {
                                 String result = HttpClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.GetBankName(), param);
                                 return result;
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String resultString) {
                                 ProgressHelper.dismissProgress(pgView);
                                 // An empty response is treated as a network failure. The user
                                 // stays at step 0 and can press the button again.
                                 if (resultString.equals("")) {
                                     ToastUtils.show(BindBankCardActivity.this, getResources().getString(R.string.netwrong_str));
                                 } else {
                                     try {
                                         // If parsing throws, the model is cleared, so the null
                                         // branch below reports the error as it does when
                                         // fromJson returns null.
                                         bancardTypeBdModel = gson.fromJson(resultString, new TypeToken<ApiResponse<BankCard>>() {
                                         }.getType());
                                     } catch (JsonSyntaxException ex) {
                                         Log.e("iws", "getbankname json转换错误 e:" + ex);
                                         bancardTypeBdModel = null;
                                     }
                                     if (bancardTypeBdModel == null) {
                                         ToastUtils.show(BindBankCardActivity.this,"获取银行卡信息异常");
                                     }else {
                                         // Status 0 means success. For any other status, the
                                         // server's msg is shown and the step is left unchanged.
                                         if (bancardTypeBdModel.status == 0) {
                                             // Credit cards are refused, and the flow stays at
                                             // step 0 so a different number can be entered.
                                             if ( bancardTypeBdModel.model.cardtype.equals("信用卡")) {
                                                 ToastUtils.show(BindBankCardActivity.this,"不支持信用卡，请绑定储蓄卡");
                                             }else {
                                                 // An empty bank name still advances to step 1,
                                                 // leaving the bank field as it was. BindBank then
                                                 // refuses to send until that field is filled in.
                                                 if (bancardTypeBdModel.model.bankname.equals("")) {
                                                     ToastUtils.show(BindBankCardActivity.this, "请检查卡号是否有误");
                                                 }else {
                                                     bankcardType.setText(bancardTypeBdModel.model.bankname);
                                                 }
                                                 // The number is shown as typed, spaces included, and
                                                 // BindBank strips them again before posting.
                                                 bankcardFinalNum.setText(banknum);
                                                 bankCardStep1.setVisibility(View.GONE);
                                                 bankCardStep2.setVisibility(View.VISIBLE);
                                                 step = 1;
                                                 sureBtn.setText("确认绑定");
                                             }
                                         } else {
                                             ToastUtils.show(BindBankCardActivity.this,bancardTypeBdModel.msg);
                                         }
                                     }
                                 }
                             }
                         });
    }

    /**
     * Reads the step-2 fields, not bankNumEt, so edits made on the second panel are what get
     * bound. Both fields must be non-empty after trimming.
     */
    private void BindBank() {
        String bankNum = bankcardFinalNum.getText().toString().trim() ;
        if (bankNum.length()==0) {
            ToastUtils.show(BindBankCardActivity.this, "请输入银行卡号");
            return ;
        }
        String bankName = bankcardType.getText().toString().trim() ;
        if (bankName.length()==0) {
            ToastUtils.show(BindBankCardActivity.this, "请输入发卡银行");
            return ;
        }

        param.clear();
        param.put("bankCard", bankNum.replaceAll(" ", ""));
        // The bank name is sent exactly as shown in the field, whether filled from the lookup or
        // typed by the user.
        param.put("bankName", bankName);

        bindBankcardBdModel = new ApiResponse<Object>() ;
        AppUtils.doAsync(new PreCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressHelper.createProgress(BindBankCardActivity.this);
                             }
                         }, new ThrowingSupplier<String>() {
                             @Override
                             public String call() throws Exception {
                                 String result = HttpClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.BindBankCard(), param);
                                 return result;
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String resultString) {
                                 ProgressHelper.dismissProgress(pgView);
                                 if (resultString.equals("")) {
                                     ToastUtils.show(BindBankCardActivity.this, getResources().getString(R.string.netwrong_str));
                                 } else {
                                     try {
                                         bindBankcardBdModel = gson.fromJson(resultString, new TypeToken<ApiResponse<Object>>() {
                                         }.getType());
                                     } catch (JsonSyntaxException ex) {
                                         Log.e("iws", "bindbankcard json转换错误 e:" + ex);
                                         bindBankcardBdModel = null;
                                     }
                                     if (bindBankcardBdModel == null) {
                                         ToastUtils.show(BindBankCardActivity.this,"绑定银行卡失败");
                                     }else {
                                         if (bindBankcardBdModel.status == 0) {
                                             ToastUtils.show(BindBankCardActivity.this,"绑定银行卡成功");
                                             // Closing on success returns the user to the previous
                                             // screen. Failures keep this screen open at step 1.
                                             finish();
                                         } else {
                                             ToastUtils.show(BindBankCardActivity.this,bindBankcardBdModel.msg);
                                         }
                                     }
                                 }
                             }
                         }
        );
    }

    private void getUsersInfo() {
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(BindBankCardActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // No fields are added here, so the request body is whatever param holds. When
                // called from DataInit that is the freshly created empty map.
                String result = HttpClient.getInstance(BindBankCardActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String resultString) {
                ProgressHelper.dismissProgress(pgView);
                if (resultString.equals("")) {
                    ToastUtils.show(BindBankCardActivity.this, getResources().getString(R.string.netwrong_str));
                    // Without user details the screen can't show the bound name, so every failure
                    // path in this callback closes it.
                    finish() ;
                } else {
                    try {
                        bdModel = gson.fromJson(resultString, new TypeToken<ApiResponse<UserInfo3>>() {
                        }.getType());
                    } catch (JsonSyntaxException ex) {
                        Log.e("iws", "UserInfo json转换错误 e:" + ex);
                        bdModel = null;
                    }
                    if (bdModel == null) {
                        ToastUtils.show(BindBankCardActivity.this,"获取个人信息异常");
                        finish() ;
                    } else {
                        // A new token in addition is saved before the status is checked, so it is
                        // kept even when status reports an error.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        if (bdModel.status == 0) {
                            // A null identity or an empty name counts as not verified. The user is
                            // then sent to real-name verification, and this screen closes so it is
                            // only reached again after verifying.
                            if (bdModel.model.identity!=null &&  !bdModel.model.identity.name.equals("")) {
                                bindNameTv.setText(bdModel.model.identity.name);
                            }else {
                                ToastUtils.show(BindBankCardActivity.this,"请先实名认证") ;
                                AppUtils.toActivity(BindBankCardActivity.this, RealNameActivity.class, null);
                                finish() ;
                            }
                        }else {
                            ToastUtils.show(BindBankCardActivity.this,bdModel.msg);
                            finish() ;
                        }
                    }
                }
            }
        });
    }
}
