/*
 * Exercises the password and phone screens of the account page. Helpers from UserInfoActivityTest
 * create a fresh user in Backend's store, start the app logged in as that user and open the
 * account page. Each test then fills the form fields, taps the button and waits with
 * Backend.settle. Results are checked in three ways: the toast or result screen the app shows,
 * whether the form screen finished, and whether logsInAgain accepts the new credentials. SMS codes
 * are read from the store's smsCodes map by phone.
 */
package app.main.module.view.account;

import static app.lottery.activity.UserInfoActivityTest.logsInAgain;
import static app.lottery.activity.UserInfoActivityTest.newPhone;
import static app.lottery.activity.UserInfoActivityTest.newUser;
import static app.lottery.activity.UserInfoActivityTest.openAccountPage;
import static app.lottery.activity.UserInfoActivityTest.startLoggedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import app.lottery.activity.UserInfoActivity;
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
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Changing the password with the old one, setting one by SMS code, and binding a phone, from the account page. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdActivityTest {
    /**
     * Replaces the whole field text, so each call overwrites what an earlier attempt typed.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Fills all three fields every time, so no value carries over from an earlier call, then
     * confirms and waits for the answer.
     */
    private static void change(ModifyPwdActivity a, String old, String pass, String again) {
        type(a, R.id.oldPassWordEt, old);
        type(a, R.id.passWordEt, pass);
        type(a, R.id.passWordEt1, again);
        a.findViewById(R.id.bt_confirm).performClick();
        Backend.settle(1500);
    }

    /** The code the stand-in printed for the phone. */
    private static String sentCode(String phone) {
        // Null until a code has been sent to that phone.
        return Backend.start().store().smsCodes.get(phone);
    }

    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void passwordChangeLeadsToTheResultAndTheNewPasswordLogsIn() {
        Map<String, Object> u = newUser(newPhone(), "abc12345", false);
        UserInfoActivity page = openAccountPage(startLoggedIn(u));
        // pwPnl leads to ModifyPwdActivity for an account that has a password; the SMS test below
        // shows that it leads elsewhere without one.
        page.findViewById(R.id.pwPnl).performClick();
        Backend.settle(300);
        ModifyPwdActivity modify = Backend.openNext(ModifyPwdActivity.class);

        change(modify, "abc12345", "new54321", "new54321");
        // On success the form closes itself and a result screen follows.
        assertTrue(modify.isFinishing());
        ResultActivity result = Backend.openNext(ResultActivity.class);
        assertEquals("修改成功", ((TextView) result.findViewById(R.id.tv_tip)).getText().toString());
        assertTrue(logsInAgain((String) u.get("mobile"), "new54321"));
    }

    @Test
    public void wrongOldPasswordEmptyFieldsAndMismatchAreRefused() {
        Map<String, Object> u = newUser(newPhone(), "abc12345", false);
        startLoggedIn(u);
        ModifyPwdActivity modify = Backend.open(ModifyPwdActivity.class);

        // Each attempt breaks one rule, and the toast names the first rule that fails, in this
        // order: old password given, new password given, both new entries equal, old password
        // right.
        change(modify, "", "new54321", "new54321");
        assertEquals("请输入原密码", ShadowToast.getTextOfLatestToast());
        change(modify, "abc12345", "", "");
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        change(modify, "abc12345", "new54321", "new00000");
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        change(modify, "abc99999", "new54321", "new54321");
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        // All four refusals leave the form open and the stored password unchanged.
        assertFalse(modify.isFinishing());
        assertEquals("abc12345", u.get("password"));
    }

    @Test
    public void accountWithoutPasswordSetsOneWithAnSmsCode() {
        String phone = newPhone();
        Map<String, Object> u = newUser(phone, "", false);
        UserInfoActivity page = openAccountPage(startLoggedIn(u));
        // An empty password shows as "未设置" on the account page.
        assertEquals("未设置", ((TextView) page.findViewById(R.id.pwdTv)).getText().toString());
        page.findViewById(R.id.pwPnl).performClick();
        Backend.settle(300);
        ModifyPwdSmsActivity sms = Backend.openNext(ModifyPwdSmsActivity.class);

        type(sms, R.id.phoneNumEt, phone);
        sms.findViewById(R.id.sendMSNCodeBtn).performClick();
        Backend.settle(1500);
        // The send must report success before a code for the phone exists in the store.
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        type(sms, R.id.passWordEt, "set11111");
        type(sms, R.id.passWordEt1, "set11111");
        // Picks whichever of two six-digit codes differs from the one sent, so the attempt is
        // wrong whatever code was drawn.
        type(sms, R.id.msnCodeEt, "000000".equals(sentCode(phone)) ? "111111" : "000000");
        sms.findViewById(R.id.bt_bind).performClick();
        Backend.settle(1500);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code keeps the screen open so the user can retry.
        assertFalse(sms.isFinishing());

        // The code the store recorded for this phone is accepted.
        type(sms, R.id.msnCodeEt, sentCode(phone));
        sms.findViewById(R.id.bt_bind).performClick();
        Backend.settle(1500);
        assertTrue(sms.isFinishing());
        Backend.openNext(ResultActivity.class);
        // The new password now works together with the phone number.
        assertTrue(logsInAgain(phone, "set11111"));
    }

    @Test
    public void accountWithoutPhoneBindsOneAndLogsInWithIt() {
        // A user with neither phone nor password, so the account page offers phone binding instead
        // of a number.
        Map<String, Object> u = newUser("", "", false);
        UserInfoActivity page = openAccountPage(startLoggedIn(u));
        assertEquals("点击绑定手机", ((TextView) page.findViewById(R.id.phoneNumTv)).getText().toString());
        page.findViewById(R.id.phoneNumTv).performClick();
        Backend.settle(300);
        BindPhoneActivity bind = Backend.openNext(BindPhoneActivity.class);

        // This number already belongs to the first seeded account, so sending a code to it is
        // refused.
        type(bind, R.id.phoneNumEt, "13800000001");
        bind.findViewById(R.id.sendMSNCodeBtn).performClick();
        Backend.settle(1500);
        assertEquals("该手机号已被其他账号绑定", ShadowToast.getTextOfLatestToast());

        String phone = newPhone();
        type(bind, R.id.phoneNumEt, phone);
        bind.findViewById(R.id.sendMSNCodeBtn).performClick();
        Backend.settle(1500);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        type(bind, R.id.passWordEt, "bind2222");
        type(bind, R.id.passWordEt1, "bind2222");
        // Binding sets the phone and a password together; logsInAgain below uses both.
        type(bind, R.id.msnCodeEt, sentCode(phone));
        bind.findViewById(R.id.bt_bind).performClick();
        Backend.settle(1500);
        assertTrue(bind.isFinishing());
        ResultActivity result = Backend.openNext(ResultActivity.class);
        assertEquals("绑定成功", ((TextView) result.findViewById(R.id.tv_tip)).getText().toString());
        assertTrue(logsInAgain(phone, "bind2222"));
    }
}
