/*
 * Runs a two-step bank card binding screen: the user types a card number, which is shown in groups
 * of four separated by spaces, the server looks up the issuing bank, and a second submit binds the
 * card under that bank name. On start it fetches the user profile and closes, or sends the user to
 * identity binding, unless a real name is on record; that name is then shown as the card holder.
 * The step field decides whether the single button looks up the bank or binds the card. The param
 * map, gson instance and progress dialog field are shared by all three requests. Each request goes
 * through AppUtils.doAsync with a pre-call that shows a progress dialog, a call that posts param
 * to a URL from ApiUrls, and a result callback that dismisses the dialog, parses an ApiResponse
 * and treats status 0 as success.
 */
package app.lottery.register;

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

import app.lottery.ui3.BaseActivity;
import app.core.common.async.PreCallback;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.client.data.model.ApiResponse;
import app.client.data.model.BankCard2;
import app.client.data.model.UserProfile2;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.lottery.client.view.ProgressDialogUtil;

/**
 * 绑定银行卡页面
 */
public class BindBankActivity extends BaseActivity {

    private LinearLayout bankCardStep1;  //第一步 填写银行卡卡号
    private EditText bankNumEt;   //银行卡

    private TextView bindNameTv; //用户当前绑定的名字(真实姓名)

    private LinearLayout bankCardStep2;  //第二步 填写发卡银行
    private EditText bankcardType;  //发卡银行
    private EditText bankcardFinalNum;  //最终填写的卡号
    private Button sureBtn;

    /**
     * Filled by GetBankName; status 0 with a card type other than credit card moves the screen to
     * step two.
     */
    private  ApiResponse<BankCard2> bancardTypeBdModel;   //根据卡号返回发卡信息的实体
    private ApiResponse<Object> bindBankcardBdModel;

    /**
     * Replaced by whatever the profile parse yields, which is null after a parse error.
     */
    private ApiResponse<UserProfile2> bdModel = new ApiResponse<UserProfile2>(); //用户信息实体
    /**
     * Request body shared by every request; GetBankName and BindBank clear and refill it before
     * posting, while getUsersInfo posts it as it stands, which right after onCreate is the empty
     * map.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;

    /**
     * Read by the button's click handler; only DataInit sets 0 and only a successful bank lookup
     * sets 1.
     */
    private int step = 0; // 0: input cardnumber; 1: input bankname

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // param and gson must exist before DataInit, because getUsersInfo posts param and its
        // callback parses with gson; ViewInit must run before ViewListen and DataInit so listeners
        // and texts attach to views that were already found.
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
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
                if (step == 0)
                    GetBankName();
                else
                    BindBank();
            }
        });

        // Keeps the card number in groups of four digits separated by single spaces and keeps the
        // cursor after the digit it was on. beforeTextChanged records the old length and the old
        // space count, onTextChanged copies the new text into buffer and flags a change, and
        // afterTextChanged rebuilds the text from buffer.
        bankNumEt.addTextChangedListener(new TextWatcher() {
            int beforeTextLength = 0;//输入框中是字符数
            int onTextLength = 0;
            boolean isChanged = false;
            int location = 0;//光标的位置
            private char[] tempChar;
            // Holds the text from the latest onTextChanged; beforeTextChanged empties it first so
            // two edits never mix.
            private StringBuffer buffer = new StringBuffer();
            int konggeNumberB = 0;//被空格分开的个数


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                if (onTextLength != beforeTextLength) {
                    // Only edits that change the length of text longer than three characters are
                    // reformatted; shorter text never needs a space, since the first one goes
                    // after the fourth digit.
                    if (onTextLength > 3 && !isChanged) {
                        isChanged = true;
                        // Returning here skips the reset below, so the flag is still true when
                        // afterTextChanged runs.
                        return;
                    }
                }
                // Also reached by the nested edit that setText raises inside afterTextChanged,
                // while isChanged is still true; clearing it there stops the nested
                // afterTextChanged from formatting again, so setText does not recurse.
                isChanged = false;

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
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
            public void afterTextChanged(Editable s) {
                if (isChanged) {//文本发生改变
                    location = bankNumEt.getSelectionEnd();
                    int index = 0;
                    // Strips every space first, so the grouping below starts from bare characters
                    // whatever the user typed or deleted.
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
                        // Positions count in the growing buffer, so each inserted space shifts
                        // later characters by one and 4, 9, 14 and 19 fall after every fourth
                        // digit. For 12345 a space goes in at index 4, giving 1234 5; sixteen
                        // digits become 1234 5678 9012 3456 with no trailing space.
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }
                    // Moves the cursor past added spaces: typing 5 after 1234 leaves the cursor at
                    // 5, the text becomes 1234 5 with one space where the old text had none, so
                    // the cursor moves to 6, after the 5.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }
                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // Keeps the cursor inside the rebuilt text so setSelection gets a valid
                    // position.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText re-enters this watcher before isChanged is cleared below.
                    bankNumEt.setText(str); //修改EditText的值
                    Editable etable = bankNumEt.getText();
                    Selection.setSelection(etable, location); //设置EditText的光标位置
                    isChanged = false;
                }

            }
        });
    }

    protected void DataInit() {
        sureBtn.setText("下一步");
        step = 0; //填写卡号
        getUsersInfo(); //获取实名信息
    }

    /**
     * 获取发卡银行信息
     */
    private void GetBankName() {
        // trim leaves the grouping spaces inside the number; they are dropped only in the request
        // parameter, and the spaced form is what step two shows.
        String bankNum = bankNumEt.getText().toString().trim();
        if (bankNum.length() == 0) {
            ToastUtils.show(BindBankActivity.this, "请输入银行卡号");
            return;
        }

        param.clear();
        param.put("bankCard", bankNum.replaceAll(" ", ""));
        bancardTypeBdModel = new ApiResponse<BankCard2>();
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BindBankActivity.this);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(BindBankActivity.this).Post(ApiUrls.GetBankName(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                // A parse error sets the model to null, so the null check below catches it as well
                // as Gson returning null.
                if (result.equals("")) {
                    ToastUtils.show(BindBankActivity.this, getResources().getString(R.string.load_empty));
                    return;
                }
                try {
                    bancardTypeBdModel = gson.fromJson(result, new TypeToken<ApiResponse<BankCard2>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getbankname json转换错误 e:" + e);
                    bancardTypeBdModel = null;
                }
                if (bancardTypeBdModel == null) {
                    ToastUtils.show(BindBankActivity.this, "获取银行卡信息异常");
                    return;
                }
                // Any status other than 0 shows the server's msg and leaves the screen on step
                // one.
                if (bancardTypeBdModel.status == 0) {
                    // Credit cards are refused and the screen stays on step one.
                    if (bancardTypeBdModel.model.cardtype.equals("信用卡")) {
                        ToastUtils.show(BindBankActivity.this, "不支持信用卡，请绑定储蓄卡");
                        return;
                    }

                    // An empty bank name still moves to step two with the bank field blank for the
                    // user to fill in; BindBank then refuses to submit while it is empty.
                    if (bancardTypeBdModel.model.bankname.equals("")) {
                        ToastUtils.show(BindBankActivity.this, "请检查卡号是否有误");
                    } else {
                        bankcardType.setText(bancardTypeBdModel.model.bankname);
                    }

                    // The number carries its grouping spaces into step two; BindBank strips them
                    // again before sending.
                    bankcardFinalNum.setText(bankNum);
                    bankCardStep1.setVisibility(View.GONE);
                    bankCardStep2.setVisibility(View.VISIBLE);
                    // From here the button calls BindBank instead of looking up the bank again.
                    step = 1;
                    sureBtn.setText("确认绑定");
                } else {
                    ToastUtils.show(BindBankActivity.this, bancardTypeBdModel.msg);
                }
            }
        });
    }

    /**
     * 绑定银行卡操作
     */
    private void BindBank() {
        String bankCardNum = bankcardFinalNum.getText().toString().trim();
        if (bankCardNum.length() == 0) {
            ToastUtils.show(BindBankActivity.this, "请输入银行卡号");
            return;
        }

        String bankName = bankcardType.getText().toString().trim();
        if (bankName.length() == 0) {
            ToastUtils.show(BindBankActivity.this, "请输入发卡银行");
            return;
        }

        param.clear();
        // Spaces are removed as in GetBankName, so an edited step-two number reaches the server
        // without spaces.
        param.put("bankCard", bankCardNum.replaceAll(" ", ""));
        param.put("bankName", bankName);

        bindBankcardBdModel = new ApiResponse<Object>();
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BindBankActivity.this);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(BindBankActivity.this).Post(ApiUrls.BindBankCard(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (result.equals("")) {
                    ToastUtils.show(BindBankActivity.this, getResources().getString(R.string.load_empty));
                    return;
                }
                try {
                    bindBankcardBdModel = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "bindbankcard json转换错误 e:" + e);
                    bindBankcardBdModel = null;
                }
                if (bindBankcardBdModel == null) {
                    ToastUtils.show(BindBankActivity.this, "绑定银行卡失败");
                    return;
                }
                if (bindBankcardBdModel.status == 0) {
                    ToastUtils.show(BindBankActivity.this, "绑定银行卡成功");
                    finish();
                } else {
                    ToastUtils.show(BindBankActivity.this, bindBankcardBdModel.msg);
                }
            }
        });
    }

    /**
     * 获取用户信息指定开户人信息
     */
    private void getUsersInfo() {
        // Unlike the other two requests, every failure here closes the screen, so it never stays
        // open without a holder name to show.
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(BindBankActivity.this);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(BindBankActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (result.equals("")) {
                    ToastUtils.show(BindBankActivity.this, getResources().getString(R.string.load_empty));
                    finish();
                    return;
                }
                try {
                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse<UserProfile2>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                    bdModel = null;
                }
                if (bdModel == null) {
                    ToastUtils.show(BindBankActivity.this, "获取个人信息异常");
                    finish();
                    return;
                }

                // The token in addition is stored before status is checked, so it is updated even
                // when the call reports an error.
                if (bdModel.addition != null) {
                    AppUtils.updateToken(bdModel.addition);
                }

                if (bdModel.status == 0) {
                    // A missing identity or an empty name sends the user to IdentityBindActivity
                    // and closes this screen.
                    if (bdModel.model.identity != null && !bdModel.model.identity.name.equals("")) {
                        bindNameTv.setText(bdModel.model.identity.name);
                    } else {
                        ToastUtils.show(BindBankActivity.this, "请先实名认证");
                        AppUtils.toActivity(BindBankActivity.this, IdentityBindActivity.class, null);
                        finish();
                    }
                } else {
                    // A non-zero status shows the server's msg and closes the screen.
                    ToastUtils.show(BindBankActivity.this, bdModel.msg);
                    finish();
                }
            }
        });
    }

    protected void Destroy() {

    }

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
