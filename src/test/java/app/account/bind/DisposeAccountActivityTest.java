/*
 * Robolectric tests walk from the me tab's settings icon to the account-deletion screen and
 * confirm the deletion dialog. They then check that login state and the stored password preference
 * are cleared. Each test creates a user with a fresh phone number, so deleting it touches no other
 * account's data.
 */
package app.account.bind;

import static app.lottery.activity.UserInfoActivityTest.logsInAgain;
import static app.lottery.activity.UserInfoActivityTest.newPhone;
import static app.lottery.activity.UserInfoActivityTest.newUser;
import static com.wanshi.wsty.tools.Backend.next;
import static app.lottery.activity.UserInfoActivityTest.startLoggedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;
import app.browser.MainActivity;
import app.lottery.ui.SettingActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Deleting the account from the settings: the session and stored credentials go, and the phone no longer logs in. */
@RunWith(RobolectricTestRunner.class)
public class DisposeAccountActivityTest {
    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Test
    public void deletedAccountCanNoLongerLogIn() {
        String phone = newPhone();
        Map<String, Object> u = newUser(phone, "abc12345", false);
        MainActivity main = startLoggedIn(u);
        main.findViewById(R.id.rb_3).performClick();
        // Lets the me tab load before its settings icon is tapped.
        Backend.settle(1500);
        main.findViewById(R.id.settingIv).performClick();
        SettingActivity settings = Backend.openNext(SettingActivity.class);
        settings.findViewById(R.id.disposePnl).performClick();
        DisposeAccountActivity dispose = Backend.openNext(DisposeAccountActivity.class);

        dispose.findViewById(R.id.bt_dispose).performClick();
        // The delete button only opens a dialog. The request goes out after its positive button is
        // clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertFalse(AppUtils.isLogin());
        assertTrue(dispose.isFinishing());
        // The stored password under psd5 is overwritten with an empty string rather than removed,
        // so a null here would fail.
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("druser", Context.MODE_PRIVATE).getString("psd5", null));
        // After deletion the app starts the main screen.
        next(MainActivity.class);

        // Logging in again fails and the app offers to register the phone, showing the server no
        // longer knows the account.
        assertFalse(logsInAgain(phone, "abc12345"));
        TextView offer = ShadowDialog.getLatestDialog().findViewById(R.id.message);
        assertEquals(phone + "未在红单达人注册\n是否注册新账号?", offer.getText().toString());
    }

    @Test
    public void leavingBeforeTheReplyStillSignsOut() {
        MainActivity main = startLoggedIn(newUser(newPhone(), "abc12345", false));
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        main.findViewById(R.id.settingIv).performClick();
        Backend.openNext(SettingActivity.class).findViewById(R.id.disposePnl).performClick();
        DisposeAccountActivity dispose = Backend.openNext(DisposeAccountActivity.class);
        dispose.findViewById(R.id.bt_dispose).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // Captured right after confirming, while the request is pending. The screen is then
        // finished before the reply arrives.
        Dialog progress = ShadowDialog.getLatestDialog();
        dispose.finish();
        Backend.settle(1500);
        assertFalse(AppUtils.isLogin());
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("druser", Context.MODE_PRIVATE).getString("psd5", null));
        // The reply still clears the session and the password after the screen is gone, and the
        // progress dialog is dismissed.
        assertFalse(progress.isShowing());
    }
}
