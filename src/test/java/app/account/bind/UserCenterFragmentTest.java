/*
 * Checks the "me" tab's login state on MainActivity against the druser shared preferences. One
 * test relies on credentials that Backend.remembered stores for 13800000002: the app must be
 * logged in after start-up and the tab must show that user's name. The other logs in through the
 * login screen in full mode and logs out from SettingActivity. It expects the settings screen to
 * finish, the phone under ph to stay, and psd, psd3, psd4 and psd5 to be emptied.
 */
package app.account.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;
import app.browser.MainActivity;
import app.client.ui.LoginActivityTest;
import app.lottery.ui.SettingActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** The "me" tab: staying logged in from the stored credentials, and logging out in its settings. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    /**
     * The preferences file the app keeps its login in; the keys read here are ph, psd, psd3, psd4
     * and psd5.
     */
    private static SharedPreferences druser() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("druser", Context.MODE_PRIVATE);
    }

    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void storedCredentialsLogInAtStart() {
        Backend.remembered("13800000002");
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(2000);
        assertTrue(AppUtils.isLogin());
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        assertEquals("绿茵老炮", ((TextView) main.findViewById(R.id.userNameTv)).getText().toString());
    }

    @Test
    public void logOutInSettingsKeepsOnlyThePhone() {
        Backend.fullMode();
        MainActivity main = LoginActivityTest.mainLoggedIn("13800000001", "abc12345");
        // A non-empty psd5 right after login shows the later empty value comes from logging out.
        assertFalse(druser().getString("psd5", "").isEmpty());
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        main.findViewById(R.id.settingIv).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SettingActivity settings = Backend.open(SettingActivity.class, next);

        settings.findViewById(R.id.loginoutBtn).performClick();
        Backend.settle(1500);
        assertFalse(AppUtils.isLogin());
        assertTrue(settings.isFinishing());
        // With null defaults a missing key fails the checks: logout must keep ph and write empty
        // strings to the psd keys, not remove them.
        assertEquals("13800000001", druser().getString("ph", null));
        for (String key : new String[] {"psd", "psd3", "psd4", "psd5"})
            assertEquals("", druser().getString(key, null));
    }
}
