/*
 * Drives the SMS-code account screens through Robolectric and reads each issued code straight out
 * of Backend's store, so no message has to be received. Each test makes a fresh account with
 * newUser and newPhone, then reaches the screen through openLogin, openFromLogin or smsPane. It
 * fills fields with type and presses buttons with tap, then checks toasts, dialogs, whether the
 * activity is finishing, and the stored data. Because tap always settles after the click, the
 * request a button starts has answered before the next assertion runs.
 */
package app.client.ui;

import static app.lottery.activity.UserInfoActivityTest.logsInAgain;
import static app.lottery.activity.UserInfoActivityTest.newPhone;
import static app.lottery.activity.UserInfoActivityTest.newUser;
import static com.wanshi.wsty.tools.Backend.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import app.browser.MainActivity;
import app.util.CacheUtil;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import lottery.client.main.MainApplication;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** The jobs that rest on an SMS code the stand-in issues: log in by code, register, reset a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeAccountTest {
    /**
     * Casts without a check, so id must name an EditText on a's layout; setText replaces the whole
     * field, which the tests use both to clear a field and to correct one.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Every press is followed by a settle so that toasts, dialogs and store changes caused by the
     * click exist before the caller reads them.
     */
    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        Backend.settle(1500);
    }

    /** The code the stand-in issued to the phone (it prints it; no SMS leaves the machine). */
    private static String code(String phone) {
        // The store keys codes by phone, so this yields null for a number that was never sent a
        // code; the short-phone test relies on that null.
        return Backend.start().store().smsCodes.get(phone);
    }

    /**
     * Always returns a six-digit value different from the issued code: "000000" gives "111111",
     * and any other code gives "000000". A null code is not equal to "000000", so null also gives
     * "000000".
     */
    private static String wrong(String code) {
        return "000000".equals(code) ? "111111" : "000000";
    }

    /** The login screen as the "me" tab opens it. */
    private static LoginActivity openLogin() {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1000);
        // Reuses LoginActivityTest's route to the login screen, so a change there changes how
        // every test here starts.
        return LoginActivityTest.openLoginFrom(main);
    }

    /**
     * Taps button on a freshly opened login screen and returns the activity it started; type must
     * be the activity that this button launches.
     */
    private static <T extends Activity> T openFromLogin(int button, Class<T> type) {
        tap(openLogin(), button);
        return Backend.openNext(type);
    }

    private static LoginActivity smsPane(String phone) {
        LoginActivity login = openLogin();
        login.findViewById(R.id.tv_login_type).performClick();
        // Fails early if tv_login_type no longer switches to the SMS pane, before any field is
        // typed into a hidden layout.
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_login_sms).getVisibility());
        // The agreement box is ticked as well, so only the phone and the code decide each outcome.
        type(login, R.id.phoneNumEt_sms, phone);
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        return login;
    }

    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void smsCodeLogsInAndIsStoredForAutoLogin() {
        Map<String, Object> u = newUser(newPhone(), "abc12345", false);
        String phone = (String) u.get("mobile");
        LoginActivity login = smsPane(phone);
        tap(login, R.id.sendMSNCodeBtn_sms);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        // The send button is disabled right after a successful send; this is the only sign on
        // screen that a code went out.
        assertFalse(login.findViewById(R.id.sendMSNCodeBtn_sms).isEnabled());

        // The code is read only after the send, because only then does the store hold one for this
        // phone.
        type(login, R.id.msnCodeEt_sms, code(phone));
        tap(login, R.id.loginBtn_sms);
        assertTrue(AppUtils.isLogin());
        assertTrue(login.isFinishing());
        // Logging in must also set the user id on MainApplication and save the phone under "ph" in
        // the druser preferences, which is what later automatic login reads.
        assertEquals(u.get("uid"), MainApplication.vipcLoginUserModel._id);
        assertEquals(phone, RuntimeEnvironment.getApplication()
                .getSharedPreferences("druser", Context.MODE_PRIVATE).getString("ph", ""));
    }

    @Test
    public void smsLoginRefusesAShortPhoneAndAWrongCode() {
        String phone = (String) newUser(newPhone(), "abc12345", false).get("mobile");
        // substring(1) drops the first character, so the number is one digit short and is refused
        // before any request. The null code checked below shows that nothing reached the store.
        LoginActivity login = smsPane(phone.substring(1));
        tap(login, R.id.sendMSNCodeBtn_sms);
        assertEquals("请正确输入手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(null, code(phone.substring(1)));

        // Retyping the full number and sending again issues a real code, so wrong() can pick a
        // value that is sure to differ from it.
        type(login, R.id.phoneNumEt_sms, phone);
        tap(login, R.id.sendMSNCodeBtn_sms);
        type(login, R.id.msnCodeEt_sms, wrong(code(phone)));
        tap(login, R.id.loginBtn_sms);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(AppUtils.isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void smsLoginThatCannotReachTheServerClosesItsProgress() {
        String phone = (String) newUser(newPhone(), "abc12345", false).get("mobile");
        LoginActivity login = smsPane(phone);
        tap(login, R.id.sendMSNCodeBtn_sms);
        type(login, R.id.msnCodeEt_sms, code(phone));
        // Points app.server at port 1 on the loopback address so the login request cannot connect;
        // the finally puts the old value back so later tests reach the backend again.
        String server = System.getProperty("app.server");
        System.setProperty("app.server", "http://127.0.0.1:1");
        try {
            tap(login, R.id.loginBtn_sms);
        } finally {
            System.setProperty("app.server", server);
        }
        assertFalse(AppUtils.isLogin());
        // The latest dialog is the progress shown while logging in, and it must be closed even
        // though the request failed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void registerWithTheCodeThenTheNewUserLogsIn() {
        String phone = newPhone();
        RegisterActivity reg = openFromLogin(R.id.registerBtn, RegisterActivity.class);
        type(reg, R.id.phoneNumEt, phone);
        tap(reg, R.id.sendMSNCodeBtn);
        // A disabled send button shows that a code was requested for the new phone.
        assertFalse(reg.findViewById(R.id.sendMSNCodeBtn).isEnabled());
        type(reg, R.id.msnCodeEt, code(phone));
        type(reg, R.id.passWordEt, "reg12345");
        ((CheckBox) reg.findViewById(R.id.cbProtocol)).setChecked(true);
        tap(reg, R.id.registBtn);
        assertTrue(reg.isFinishing());
        assertTrue(AppUtils.isLogin());
        // The register screen caches the phone under cache_mobilenum, next to logging the new user
        // in.
        assertEquals(phone, CacheUtil.getCache(reg, "cache_mobilenum"));

        // A separate login with the chosen password proves the account was stored with it, not
        // only that the session was set.
        assertTrue(logsInAgain(phone, "reg12345"));
    }

    @Test
    public void registerRefusesEmptyFieldsAWrongCodeAndAnExistingPhone() {
        String phone = newPhone();
        RegisterActivity reg = openFromLogin(R.id.registerBtn, RegisterActivity.class);
        ((CheckBox) reg.findViewById(R.id.cbProtocol)).setChecked(true);
        type(reg, R.id.phoneNumEt, phone);
        type(reg, R.id.passWordEt, "reg12345");
        // The code is still empty here, so the code check answers first.
        tap(reg, R.id.registBtn);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Any code fills that field while the password is cleared, which moves the refusal on to
        // the password.
        type(reg, R.id.msnCodeEt, "123456");
        type(reg, R.id.passWordEt, "");
        tap(reg, R.id.registBtn);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        tap(reg, R.id.sendMSNCodeBtn);
        type(reg, R.id.msnCodeEt, wrong(code(phone)));
        type(reg, R.id.passWordEt, "reg12345");
        tap(reg, R.id.registBtn);
        // Registration's wrong-code toast carries the status 400 in its text, unlike the SMS
        // login's toast. No user with that phone may exist afterwards.
        assertEquals("验证码错误(400)", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Backend.start().store().userBy("mobile", phone));

        // This number is the seeded account the other tests log in with, so sending a code brings
        // up the already-registered dialog instead.
        type(reg, R.id.phoneNumEt, "13800000001");
        tap(reg, R.id.sendMSNCodeBtn);
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("13800000001已注册。\n马上登录?", ((TextView) d.findViewById(R.id.message)).getText().toString());
        // Confirming starts LoginActivity with the number in its phone extra and finishes the
        // register screen.
        d.findViewById(R.id.positiveButton).performClick();
        Intent toLogin = next(LoginActivity.class);
        assertEquals("13800000001", toLogin.getStringExtra("phone"));
        assertTrue(reg.isFinishing());
    }

    @Test
    public void registerShowsARefusedCodeRequestAndKeepsTheButton() {
        RegisterActivity reg = openFromLogin(R.id.registerBtn, RegisterActivity.class);
        // The number has eleven digits but starts with 2. After the refused request the send
        // button stays enabled, so the user can correct the number and retry.
        type(reg, R.id.phoneNumEt, "23800000000");
        tap(reg, R.id.sendMSNCodeBtn);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(reg.findViewById(R.id.sendMSNCodeBtn).isEnabled());
    }

    @Test
    public void forgottenPasswordIsResetWithTheCode() {
        Map<String, Object> u = newUser(newPhone(), "old12345", false);
        String phone = (String) u.get("mobile");
        LoginActivity login = openLogin();
        type(login, R.id.phoneNumEt, phone);
        // The phone typed on the login screen is carried into the reset screen's field.
        tap(login, R.id.forgetPw);
        GetBackPasswordActivity back = Backend.openNext(GetBackPasswordActivity.class);
        assertEquals(phone, ((EditText) back.findViewById(R.id.phoneNumEt)).getText().toString());

        // For a known account nextBtn reveals pnl2 and shows the phone as text; the code is read
        // only after this step.
        tap(back, R.id.nextBtn);
        assertEquals(View.VISIBLE, back.findViewById(R.id.pnl2).getVisibility());
        assertEquals(phone, ((TextView) back.findViewById(R.id.phoneNumTv)).getText().toString());
        type(back, R.id.msnCodeEt, code(phone));
        type(back, R.id.passWordEt, "new12345");
        tap(back, R.id.sureBtn);
        // The success dialog has to be confirmed before the reset screen finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        assertTrue(back.isFinishing());

        // Both logins are needed: the old password must now fail and the new one must succeed.
        assertFalse(logsInAgain(phone, "old12345"));
        assertTrue(logsInAgain(phone, "new12345"));
    }

    @Test
    public void resetRefusesAnUnknownPhoneEmptyFieldsAndAWrongCode() {
        GetBackPasswordActivity back = openFromLogin(R.id.forgetPw, GetBackPasswordActivity.class);
        // A new phone without a newUser call has no account, so nextBtn refuses it and pnl2 stays
        // hidden.
        type(back, R.id.phoneNumEt, newPhone());
        tap(back, R.id.nextBtn);
        assertEquals("号码不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, back.findViewById(R.id.pnl2).getVisibility());

        Map<String, Object> u = newUser(newPhone(), "old12345", false);
        type(back, R.id.phoneNumEt, (String) u.get("mobile"));
        tap(back, R.id.nextBtn);
        // With both fields empty the password is reported missing first, then the code once a
        // password is typed, which fixes the order of the checks.
        tap(back, R.id.sureBtn);
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        type(back, R.id.passWordEt, "new12345");
        tap(back, R.id.sureBtn);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(back, R.id.msnCodeEt, wrong(code((String) u.get("mobile"))));
        tap(back, R.id.sureBtn);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // The password read through the map newUser returned is still the old one, and the screen
        // stays open after the wrong code.
        assertEquals("old12345", u.get("password"));
        assertFalse(back.isFinishing());
    }
}
