package app.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import app.browser.MainActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import lottery.client.main.MainApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /** The "me" tab without a login opens the login screen, as the user reaches it. */
    public static LoginActivity openLoginFrom(MainActivity main) {
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(300);
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!LoginActivity.class.getName().equals(next.getComponent().getClassName()));
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    public static void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText(phone);
        ((EditText) login.findViewById(R.id.passWordEt)).setText(password);
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((CheckBox) login.findViewById(R.id.savePw)).setChecked(true);
        login.findViewById(R.id.loginBtn).performClick();
        Backend.settle(2000);
    }

    @Before
    public void behindTheSplash() {
        Backend.behindTheSplash();
    }

    @After
    public void loggedOut() {
        Backend.loggedOut();
    }

    @Test
    public void phoneAndPasswordLogInAndTheMeTabShowsTheUser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle(1000);
        LoginActivity login = openLoginFrom(main);
        logIn(login, "13800000001", "abc12345");

        assertTrue(AppUtils.isLogin());
        assertTrue(login.isFinishing());
        assertEquals("13800000001", MainApplication.vipcLoginUserModel.mobile);
        assertEquals(MainApplication.vipcLoginUserModel.nutk, RuntimeEnvironment.getApplication()
                .getSharedPreferences("druser", Context.MODE_PRIVATE).getString("psd5", ""));
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        assertEquals("红单小王", ((TextView) main.findViewById(R.id.userNameTv)).getText().toString());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle(1000);
        LoginActivity login = openLoginFrom(main);
        logIn(login, "13800000001", "abc00000");

        assertFalse(AppUtils.isLogin());
        assertFalse(login.isFinishing());
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
