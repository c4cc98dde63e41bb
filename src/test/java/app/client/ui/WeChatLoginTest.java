/*
 * Checks that WeChat login and binding leave the app as it was when no WeChat client is installed,
 * which is the case under Robolectric. The login test presses the WeChat button first with the
 * agreement unticked, to get the agreement toast, and then again with it ticked, to get the
 * not-installed toast. The binding test logs in through UserInfoActivityTest's static helpers and
 * checks that the bind label keeps its text.
 */
package app.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.CheckBox;
import android.widget.TextView;
import app.browser.MainActivity;
import app.lottery.activity.UserInfoActivity;
import app.lottery.activity.UserInfoActivityTest;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** WeChat login and binding: with no WeChat on this device the app says so and stays as it was. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void weChatLoginNeedsTheAgreementAndThenWeChat() {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1000);
        LoginActivity login = LoginActivityTest.openLoginFrom(main);

        login.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());

        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        Backend.settle(1500);
        login.findViewById(R.id.btn_wx_login).performClick();
        // A short settle lets the click's check for the client finish before the toast is read.
        Backend.settle(300);
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // The user stays logged out and on the login screen.
        assertFalse(AppUtils.isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void bindingWeChatWithoutItLeavesTheAccountUnbound() {
        // Makes a new user, starts logged in as them and opens their account page, all through
        // UserInfoActivityTest's helpers.
        UserInfoActivity page = UserInfoActivityTest.openAccountPage(UserInfoActivityTest.startLoggedIn(
                UserInfoActivityTest.newUser(UserInfoActivityTest.newPhone(), "abc12345", false)));
        TextView wx = page.findViewById(R.id.tv_wx);
        assertEquals("点击绑定微信", wx.getText().toString());

        wx.performClick();
        Backend.settle(300);
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // The label keeps its unbound text, so no binding was recorded.
        assertEquals("点击绑定微信", wx.getText().toString());
    }
}
