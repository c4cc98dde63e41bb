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
import app.util.LoginManager;
import app.util.PreferenceUtils;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import lottery.client.main.MainApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** The "me" tab: staying logged in from the stored credentials, and logging out in its settings. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private static SharedPreferences druser() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("druser", Context.MODE_PRIVATE);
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
    public void storedCredentialsLogInAtStart() {
        Map<String, Object> u = Backend.start().store().userBy("mobile", "13800000002");
        Backend.start().store().signIn(u);
        PreferenceUtils.putBoolean(RuntimeEnvironment.getApplication(), LoginManager.AUTO_LOGIN, true);
        druser().edit().putString("ph", "13800000002").putString("psd3", (String) u.get("uid"))
                .putString("psd4", (String) u.get("utk")).putString("psd5", (String) u.get("nutk")).commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle(2000);
        assertTrue(AppUtils.isLogin());
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        assertEquals("绿茵老炮", ((TextView) main.findViewById(R.id.userNameTv)).getText().toString());
    }

    @Test
    public void logOutInSettingsKeepsOnlyThePhone() {
        Backend.start().store().setSimple(false);
        MainApplication.isSimple = false;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle(1000);
        LoginActivityTest.logIn(LoginActivityTest.openLoginFrom(main), "13800000001", "abc12345");
        assertFalse(druser().getString("psd5", "").isEmpty());
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        main.findViewById(R.id.settingIv).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next).setup().get();

        settings.findViewById(R.id.loginoutBtn).performClick();
        Backend.settle(1500);
        assertFalse(AppUtils.isLogin());
        assertTrue(settings.isFinishing());
        assertEquals("13800000001", druser().getString("ph", null));
        for (String key : new String[] {"psd", "psd3", "psd4", "psd5"})
            assertEquals("", druser().getString(key, null));
    }
}
