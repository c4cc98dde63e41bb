/*
 * Opens SplashActivity and checks that it stops at its signature check: after settling, the
 * signature-error toast is the latest toast and no activity has been started.
 * MainActivityTest.applyConfig replays what the splash would do beyond this point.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void launcherStopsAtTheSignatureCheck() {
        Backend.open(SplashActivity.class);
        Backend.settle(2000);
        assertEquals("签名异常，请到各大应用市场或官网下载安装正版APP", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
