/*
 * Covers the preferred-games screen reached from settings in full mode. The @Before hook clears
 * MainApplication.isSimple before any activity opens, and the hobby row is then expected to be
 * visible. openFromSettings taps that row and checks the started intent marks the screen as not
 * the first-run one: isFirst defaults to true, so a missing extra fails the check. A finished
 * choice sets which home tab is shown and restarts the main screen; finishing without a choice
 * only shows a toast.
 */
package app.lottery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import app.browser.MainActivity;
import app.util.CacheUtil;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import lottery.client.main.MainApplication;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Settings → preferred games (full mode): the choice picks the home tab and returns to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SelectHobbyActivityTest {
    @Rule
    public final TestRule session = Backend.session();

    @Before
    public void fullMode() {
        MainApplication.isSimple = false;
    }

    private static SelectHobbyActivity openFromSettings() {
        SettingActivity settings = Backend.open(SettingActivity.class);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.hobbyPnl).getVisibility());
        settings.findViewById(R.id.hobbyPnl).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertFalse(next.getBooleanExtra("isFirst", true));
        return Backend.open(SelectHobbyActivity.class, next);
    }

    @Test
    public void pickingDigitGamesMakesThemTheHomeTab() {
        // Starting with the sports tab as home gives the digit-game choice something to change.
        CacheUtil.setSporttery4HomeTab("1");
        SelectHobbyActivity hobby = openFromSettings();
        hobby.findViewById(R.id.rb_digit).performClick();
        hobby.findViewById(R.id.bt_finish).performClick();
        Backend.settle(1500);
        // Picking digit games clears the sports home-tab flag, finishes the screen and starts
        // MainActivity.
        assertFalse(CacheUtil.isSporttery4HomeTab());
        assertTrue(hobby.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(hobby).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nothingPickedSendsNothing() {
        SelectHobbyActivity hobby = openFromSettings();
        hobby.findViewById(R.id.bt_finish).performClick();
        Backend.settle(500);
        // With no game picked the screen only shows a toast and stays open.
        assertEquals("请选择你感兴趣的彩种", ShadowToast.getTextOfLatestToast());
        assertFalse(hobby.isFinishing());
    }
}
