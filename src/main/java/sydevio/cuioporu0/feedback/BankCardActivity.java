/*
 * Runs a two-step bank card binding screen. On start it posts a user-detail request; if the
 * account has no real-name identity it opens IdentityActivity and closes, otherwise it shows the
 * holder's name. In step 0 the user types a card number, which a watcher regroups into blocks of
 * four, and the button posts it for a bank lookup; credit cards are refused, and a successful
 * lookup swaps to the step-1 panel showing the bank name and number. In step 1 the button posts
 * the number and bank name to bind the card, closing the screen on success. All three requests
 * share the `param` map, the `gson` parser and the `pgView` dialog field.
 */
package sydevio.cuioporu0.feedback;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.core.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.core.common.http.AppUtils;
import app.core.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.core.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.UserInfo;
import sydevio.cuioporu0.xer3.football.BankCard;

public class BankCardActivity extends BaseActivity {
    private LinearLayout bankCardStep1;
    private EditText bankNumEt;
    private TextView bindNameTv;

    private LinearLayout bankCardStep2;
    private EditText bankcardType;
    private EditText bankcardFinalNum;

    private Button sureBtn;

    protected ProgressDialog pgView;

    /**
     * Chooses what the single button does: 0 sends the bank lookup, 1 sends the bind request; only
     * a successful lookup moves it to 1.
     */
    private int step = 0;
    /**
     * Shared request body, cleared and refilled before the lookup and bind posts; getUsersInfo
     * posts it as it stands, which is still empty on the first call from DataInit.
     */
    protected HashMap<String, String> param;
    protected Gson gson;

    private ApiResponse<BankCard> bancardTypeBdModel;
    private ApiResponse<UserInfo> bdModel = new ApiResponse<>();

    private ApiResponse<Object> bindBankcardBdModel;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Order matters: the layout must be set before views are found, views must exist before
        // listeners attach, and DataInit then sets the button text and starts the user lookup.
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
        bankCardStep1 = findViewById(R.id.bankCardStep1);
        bankNumEt = findViewById(R.id.bankNumEt);
        bindNameTv = findViewById(R.id.bindNameTv);

        bankCardStep2 = findViewById(R.id.bankCardStep2);
        bankcardType = findViewById(R.id.bankcardType);
        bankcardFinalNum = findViewById(R.id.bankcardFinalNum);

        sureBtn = findViewById(R.id.sureBtn);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if (step == 0) {
                    GetBankName();
                } else {
                    BindBank();
                }
                // Tracking runs after the click has been routed to the step's handler.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Formats the card number into groups of four digits separated by spaces
        bankNumEt.addTextChangedListener(new TextWatcher() {

            // Length seen in beforeTextChanged; compared with onTextLength to ignore edits that do
            // not change the length.
            int beforeTextLength = 0;
            int onTextLength = 0;
            // Set when an edit needs regrouping; it is still true while afterTextChanged calls
            // setText, so the nested callback sees it, clears it and returns instead of
            // reformatting again.
            boolean isChanged = false;
            int location = 0;

            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            // Number of spaces in the text before the edit, used later to work out how far the
            // cursor must shift.
            int konggeNumberB = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeTextLength = s.length();
                // The buffer is emptied here so onTextChanged can append the new text without
                // leftovers from the last edit.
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
                // Skips edits that leave the length unchanged, texts of three or fewer characters,
                // which need no space yet, and the nested call caused by setText below.
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {

                    // Cursor position in the unformatted text, adjusted below once spaces are
                    // added.
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    // Removes every space; the index only advances when nothing was deleted,
                    // because a deletion shifts the next character into the same slot.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    int konggeNumberC = 0;
                    // The loop bound grows with each insert, so spaces land at 4, 9, 14 and 19,
                    // between each block of four digits; a space is only placed where a character
                    // follows, so "1234" stays without a trailing space.
                    for (int i = 0; i < buffer.length(); i++) {
                        if (i == 4 || i == 9 || i == 14 || i == 19) {
                            konggeNumberC++;
                            buffer.insert(i, ' ');
                        }
                    }

                    // The cursor is only pushed forward: typing a fifth digit into "1234" gives
                    // "1234 5", one space against none, so a cursor at 5 moves to 6; deletions
                    // that drop spaces leave it unshifted.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // Clamps the cursor to the new text so setSelection never gets an index
                    // outside it.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText re-enters this watcher; the nested pass exits early because
                    // isChanged is still true.
                    bankNumEt.setText(str);
                    Selection.setSelection(bankNumEt.getText(), location);
                    // Cleared after the nested pass so the next user edit is judged afresh.
                    isChanged = false;
                }
            }

        });
    }

    protected void DataInit() {
        sureBtn.setText("下一步");
        step = 0;
        getUsersInfo();
    }

    private void GetBankName() {
        // Trimmed text is used for the empty check and later shown in step 1 with its spaces kept.
        String bn = bankNumEt.getText().toString().trim();
        if (bn.length() == 0) {
            ToastUtil.show(BankCardActivity.this, "请输入银行卡号");
            return;
        }

        param.clear();
        // The server receives digits only, for example "6222 0200" is sent as "62220200".
        param.put("bankCard", bn.replaceAll(" ", ""));
        // Reset before each lookup, so a parse failure leaves an empty response instead of the
        // previous lookup's result.
        bancardTypeBdModel = new ApiResponse<>();
        // doAsync is given an early callback that opens the progress dialog, a supplier that
        // performs the POST, and a result callback that receives the response text and closes the
        // dialog first.
        AppUtils.doAsync(
            new EarlyCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView = ProgressDialogHelper.createProgress(BankCardActivity.this);
                }
            },
            new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    return HttpClient.getInstance(BankCardActivity.this).Post(ApiUrls.GetBankName(), param);
                }
            },
            new ResultCallback<String>() {
                @Override
                public void onCallback(String s) {
                    ProgressDialogHelper.dismissProgress(pgView);
                    // An empty response string is treated as no reply, and the user gets the
                    // generic message from resources.
                    if (s.equals("")) {
                        ToastUtil.show(BankCardActivity.this, getResources().getString(R.string.material_slider_range_end));
                        return;
                    }
                    try {
                        bancardTypeBdModel = gson.fromJson(s, new TypeToken<ApiResponse<BankCard>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getbankname json转换错误 e:" + e);
                    }
                    if (bancardTypeBdModel == null) {
                        ToastUtil.show(BankCardActivity.this, "获取银行卡信息异常");
                        return;
                    }

                    // A status of 0 means the lookup succeeded; any other status shows the
                    // server's own message.
                    if (bancardTypeBdModel.status == 0) {
                        // Credit cards stop here, and the screen stays on step 0.
                        if (bancardTypeBdModel.model.cardtype.equals("信用卡")) {
                            ToastUtil.show(BankCardActivity.this, "不支持信用卡，请绑定储蓄卡");
                            return;
                        }
                        // An empty bank name only warns; the screen still advances, leaving the
                        // bank field empty, and BindBank refuses to send until it is filled.
                        if (bancardTypeBdModel.model.bankname.equals("")) {
                            ToastUtil.show(BankCardActivity.this, "请检查卡号是否有误");
                        } else {
                            bankcardType.setText(bancardTypeBdModel.model.bankname);
                        }

                        bankcardFinalNum.setText(bn);
                        bankCardStep1.setVisibility(View.GONE);
                        bankCardStep2.setVisibility(View.VISIBLE);
                        step = 1;
                        sureBtn.setText("确认绑定");
                    } else {
                        ToastUtil.show(BankCardActivity.this, bancardTypeBdModel.msg);
                    }
                }
            }
        );


    }

    /**
     * Reads the step-1 fields rather than the original input, so whatever is in them at click time
     * is what gets bound.
     */
    private void BindBank() {
        String s = bankcardFinalNum.getText().toString().trim();
        if (s.length() == 0) {
            ToastUtil.show(this, "请输入银行卡号");
            return;
        }
        String s1 = bankcardType.getText().toString().trim();
        if (s1.length() == 0) {
            ToastUtil.show(this, "请输入发卡银行");
            return;
        }
        param.clear();
        // Spaces are stripped here too, so a number shown as "1234 5678" is sent as "12345678".
        param.put("bankCard", s.replaceAll(" ", ""));
        param.put("bankName", s1);
        bindBankcardBdModel = new ApiResponse<>();
        AppUtils.doAsync(
            new EarlyCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView = ProgressDialogHelper.createProgress(BankCardActivity.this);
                }
            },
            new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    return HttpClient.getInstance(BankCardActivity.this).Post(ApiUrls.BindBankCard(), param);
                }
            },
            new ResultCallback<String>() {
                @Override
                public void onCallback(String s) {
                    ProgressDialogHelper.dismissProgress(pgView);
                    if (s.equals("")) {
                        ToastUtil.show(BankCardActivity.this, getResources().getString(R.string.material_slider_range_end));
                        return;
                    }
                    try {
                        bindBankcardBdModel = gson.fromJson(s, new TypeToken<ApiResponse<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "bindbankcard json转换错误 e:" + e);
                    }
                    if (bindBankcardBdModel == null) {
                        ToastUtil.show(BankCardActivity.this, "绑定银行卡失败");
                        return;
                    }

                    // Status 0 means the card is bound, and the activity closes; otherwise the
                    // server message is shown and step 1 stays open for retry.
                    if (bindBankcardBdModel.status == 0) {
                        ToastUtil.show(BankCardActivity.this, "绑定银行卡成功");
                        finish();
                    } else {
                        ToastUtil.show(BankCardActivity.this, bindBankcardBdModel.msg);
                    }
                }
            }
        );
    }

    protected void Destroy() {
    }

    /**
     * Runs once from DataInit; a failed request, a null parse or a non-zero status each close the
     * screen, since binding needs the holder's name.
     */
    private void getUsersInfo() {
        AppUtils.doAsync(
            new EarlyCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView = ProgressDialogHelper.createProgress(BankCardActivity.this);
                }
            },
            new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    return HttpClient.getInstance(BankCardActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
                }
            },
            new ResultCallback<String>() {
                @Override
                public void onCallback(String s) {
                    ProgressDialogHelper.dismissProgress(pgView);
                    if (s.equals("")) {
                        ToastUtil.show(BankCardActivity.this, getResources().getString(R.string.material_slider_range_end));
                        finish();
                        return;
                    }
                    try {
                        bdModel = gson.fromJson(s, new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "UserInfo json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtil.show(BankCardActivity.this, "获取个人信息异常");
                        finish();
                        return;
                    }

                    // A non-null addition is passed to updateToken even when the status reports
                    // failure.
                    if (bdModel.addition != null)
                        AppUtils.updateToken(bdModel.addition);

                    if (bdModel.status == 0) {
                        // A missing identity or an empty name counts as not verified; the user is
                        // sent to IdentityActivity and this screen is finished so going back does
                        // not return here.
                        if (bdModel.model.identity == null || bdModel.model.identity.name.equals("")) {
                            ToastUtil.show(BankCardActivity.this, "请先实名认证");
                            AppUtils.toActivity(BankCardActivity.this, IdentityActivity.class, null);
                            finish();
                            return;
                        } else {
                            bindNameTv.setText(bdModel.model.identity.name);
                        }

                    } else {
                        ToastUtil.show(BankCardActivity.this, bdModel.msg);
                        finish();
                    }
                }
            }
        );
    }
}
