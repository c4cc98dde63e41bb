/*
 * Covers logging in through LoginActivity and the helpers other tests reuse to get a logged-in
 * MainActivity. openLoginFrom taps the "me" tab without a login and opens the login screen that
 * tap starts. logIn fills phone and password, ticks both checkboxes and taps login, and
 * mainLoggedIn chains the two on a new MainActivity. The tests cover a correct login, a wrong
 * password, stored credentials whose token is rejected, and the web login sheet tagged hbdsi9
 * reopening after being cancelled.
 */
package app.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.lottery.activity.UserInfoActivityTest;
import app.util.LoginManager;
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
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /** The "me" tab without a login opens the login screen, as the user reaches it. */
    public static LoginActivity openLoginFrom(MainActivity main) {
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(300);
        // openNext must find LoginActivity as the next started activity, so nothing else may be
        // started between the tap and this call.
        return Backend.openNext(LoginActivity.class);
    }

    /** The main screen, and the user logged in from its "me" tab through the login screen. */
    public static MainActivity mainLoggedIn(String phone, String password) {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1000);
        logIn(openLoginFrom(main), phone, password);
        return main;
    }

    public static void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText(phone);
        ((EditText) login.findViewById(R.id.passWordEt)).setText(password);
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((CheckBox) login.findViewById(R.id.savePw)).setChecked(true);
        // Both checkboxes are ticked on every helper login, so tests that read druser afterwards
        // see the state this produces.
        login.findViewById(R.id.loginBtn).performClick();
        Backend.settle(2000);
    }

    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void phoneAndPasswordLogInAndTheMeTabShowsTheUser() {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1000);
        LoginActivity login = openLoginFrom(main);
        logIn(login, "13800000001", "abc12345");

        assertTrue(AppUtils.isLogin());
        assertTrue(login.isFinishing());
        // vipcLoginUserModel is the static user model the login fills; its mobile must be the one
        // typed.
        assertEquals("13800000001", MainApplication.vipcLoginUserModel.mobile);
        // psd5 must hold the model's nutk, so it is compared with the model rather than a fixed
        // value.
        assertEquals(MainApplication.vipcLoginUserModel.nutk, RuntimeEnvironment.getApplication()
                .getSharedPreferences("druser", Context.MODE_PRIVATE).getString("psd5", ""));
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        assertEquals("红单小王", ((TextView) main.findViewById(R.id.userNameTv)).getText().toString());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1000);
        LoginActivity login = openLoginFrom(main);
        // abc00000 differs from abc12345, the password that logs this user in.
        logIn(login, "13800000001", "abc00000");

        assertFalse(AppUtils.isLogin());
        // A refused login keeps the login screen open, and the toast carries the server's message.
        assertFalse(login.isFinishing());
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    /** Stored credentials whose session token the server no longer accepts: the auto-login reports "not logged in". */
    @Test
    public void expiredStoredLoginReportsNotLoggedIn() {
        // A fresh user is remembered, then psd4 is overwritten with a token the server does not
        // know and psd5 is emptied, so start-up has only the rejected token to work with.
        Map<String, Object> u = UserInfoActivityTest.newUser(UserInfoActivityTest.newPhone(), "abc12345", false);
        Backend.remember(u);
        RuntimeEnvironment.getApplication().getSharedPreferences("druser", Context.MODE_PRIVATE).edit()
                .putString("psd4", "utk-expired").putString("psd5", "").commit();
        Backend.open(MainActivity.class);
        Backend.settle(2000);

        assertFalse(AppUtils.isLogin());
        // Boolean.FALSE rather than null: the auto-login attempt has to report its result, not
        // just leave it unset.
        assertEquals(Boolean.FALSE, LoginManager.isLoginSuccess.getValue());
    }

    /** A web page's login link opens the login sheet again after the user has closed it once. */
    @Test
    public void webLoginSheetOpensAgainAfterTheUserClosedIt() {
        // The browser starts on the site's root; the login link below is handed straight to the
        // WebView client instead of being loaded.
        BrowserActivity browser = Backend.open(BrowserActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                BrowserActivity.class).putExtra("url", "https://www.lotto.example/"));
        Backend.settle(1000);
        WebView web = browser.findViewById(R.id.webView);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.lotto.example/login.html");
        Backend.settle(500);
        // The login sheet is found by its fragment tag hbdsi9.
        DialogFragment sheet = (DialogFragment) browser.getSupportFragmentManager().findFragmentByTag("hbdsi9");
        assertNotNull(sheet);
        // Cancelling the dialog must remove the fragment under that tag.
        sheet.getDialog().cancel();
        Backend.settle(500);
        assertNull(browser.getSupportFragmentManager().findFragmentByTag("hbdsi9"));

        // The same link after the cancel must bring the sheet back under hbdsi9.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.lotto.example/login.html");
        Backend.settle(500);
        assertNotNull(browser.getSupportFragmentManager().findFragmentByTag("hbdsi9"));
    }
}
