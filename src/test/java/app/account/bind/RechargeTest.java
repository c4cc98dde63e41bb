package app.account.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.main.ui.wxapi.WxPayEntryActivity;
import com.tencent.mm.sdk.openapi.WXPayStandIn;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Recharge from "me": the recharge link opens the cashier page, its WeChat pay link goes to WeChat (the stand-in),
 * and WeChat's answer comes back through the app's wxapi entry activity.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    /**
     * The store's own map for the paying user; the tests and the After hook change its money entry
     * in place.
     */
    private Map<String, Object> user;

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Before
    public void payer() {
        user = Backend.start().store().userBy("mobile", "13800000003");
    }

    @After
    public void loggedOut() {
        // -2 is the pay result the cancel test relies on; aPaidRechargeRefreshesTheBalance sets 0,
        // which must not carry over into later tests.
        WXPayStandIn.nextPayResult = -2;
        // Money goes back to 0 so every test again starts from a shown balance of 0.0.
        user.put("money", 0);
    }

    /** Logs the user in from stored credentials and opens "me" in full mode. */
    static MainActivity me(Map<String, Object> user) {
        // The store signs the user in and Backend remembers the credentials before MainActivity
        // opens, so the start-up auto-login picks this user.
        Backend.start().store().signIn(user);
        Backend.remember(user);
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(2000);
        // rb_3 is the "me" tab; callers read its balance and grid views from the returned
        // activity.
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        return main;
    }

    /** Taps recharge, then the cashier's first WeChat pay link; WeChat pays (or not) and answers through the entry activity. */
    private void payFromCashier(MainActivity main, Runnable whileWeChatPays) throws Exception {
        main.findViewById(R.id.fl_recharge).performClick();
        Backend.settle(1500);
        // The cashier intent has to be taken off the shadow first, so the later
        // getNextStartedActivity sees only WeChat's answer.
        Intent cashier = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), cashier.getComponent().getClassName());
        String url = cashier.getExtras().getString("url");
        assertTrue(url, url.contains("/i/cashier/"));
        BrowserActivity browser = Backend.open(BrowserActivity.class, cashier);

        String page;
        // The test reads the cashier page's raw HTML straight from its URL, because the link is
        // found with a regex rather than through the WebView.
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher link = Pattern.compile("href=\"(vipc://[^\"]+)\"").matcher(page);
        assertTrue(page, link.find());
        WebView web = browser.findViewById(R.id.webView);
        // The hit test result is set before shouldOverrideUrlLoading so the client sees the link
        // as tapped on an anchor.
        shadowOf(web).setHitTestResult(hitAnchor());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1));
        Backend.settle(1500);

        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(answer);
        // The answer names com.wanshi.wsty.wxapi.WXPayEntryActivity, and the package manager must
        // resolve that to an alias whose targetActivity is WxPayEntryActivity; that class is then
        // opened with the same intent.
        assertEquals("com.wanshi.wsty.wxapi.WXPayEntryActivity", answer.getComponent().getClassName());
        assertEquals(WxPayEntryActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(answer.getComponent(), 0).targetActivity);
        // Runs before the entry activity opens, so any store change it makes is in place when the
        // app handles the pay answer.
        whileWeChatPays.run();
        Backend.open(WxPayEntryActivity.class, answer);
        Backend.settle(1500);
        // The cashier browser must finish once the answer has been handled.
        assertTrue(browser.isFinishing());
    }

    /**
     * HitTestResult's constructor and setType are not in the public SDK, so both are reached by
     * reflection to build a result of type SRC_ANCHOR_TYPE.
     */
    private static WebView.HitTestResult hitAnchor() throws Exception {
        java.lang.reflect.Constructor<WebView.HitTestResult> c = WebView.HitTestResult.class.getDeclaredConstructor();
        c.setAccessible(true);
        WebView.HitTestResult hit = c.newInstance();
        WebView.HitTestResult.class.getMethod("setType", int.class).invoke(hit, WebView.HitTestResult.SRC_ANCHOR_TYPE);
        return hit;
    }

    @Test
    public void anUnpaidRechargeLeavesTheBalance() throws Exception {
        MainActivity main = me(user);
        // A money entry of 0 shows as 0.0.
        assertEquals("0.0", ((TextView) main.findViewById(R.id.yueTv)).getText().toString());

        // Changes nothing while paying and relies on nextPayResult being -2, which gives the
        // cancel toast and leaves the balance alone.
        payFromCashier(main, () -> { });
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast());
        assertEquals("0.0", ((TextView) main.findViewById(R.id.yueTv)).getText().toString());
    }

    @Test
    public void aPaidRechargeRefreshesTheBalance() throws Exception {
        MainActivity main = me(user);
        // 0 makes the WeChat answer report success.
        WXPayStandIn.nextPayResult = 0;

        payFromCashier(main, () -> {
            // Money rises to 50 in the store before the answer arrives while the screen still
            // reads 0.0, so the 50.0 checked afterwards can only come from a refresh after
            // payment.
            user.put("money", 50);
            assertEquals("0.0", ((TextView) main.findViewById(R.id.yueTv)).getText().toString());
        });
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertEquals("50.0", ((TextView) main.findViewById(R.id.yueTv)).getText().toString());
        // The login has to survive the balance refresh.
        assertTrue(AppUtils.isLogin());
    }
}
