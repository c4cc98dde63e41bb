/*
 * Delivers push payloads through PushManager into a running main screen and checks which activity
 * each payload starts. Every test begins from a MainActivity opened in the full-mode session and
 * left to settle, so startup work such as binding the client id has already run before the test
 * acts. push first drains activity starts already queued on the application, then delivers the
 * payload bytes, settles, and returns the next start; screen reduces that start to a class name.
 * tagged reads Robolectric's captured PushManager log to learn how many tags a binding sent.
 */
package app.lottery.module.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.browser.SplashActivity;
import app.client.ui.FeedbackActivity;
import app.client.ui.LoginActivityTest;
import app.client.ui.activity.LotteryResultActivity;
import app.lottery.ui.FavoriteListActivity;
import app.lottery.ui.UserPayActivity;
import app.lottery.ui3.MessageCenterActivity;
import app.util.CacheUtil;
import com.igexin.sdk.PushManager;
import com.wanshi.wsty.tools.Backend;
import java.nio.charset.StandardCharsets;
import lottery.client.main.MainApplication;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import tordadex.vxgfgov4.vthadimhtr6.adapter.JingjicaiAnalysisActivity;
import tordadex.vxgfgov4.vthadimhtr6.adapter.MatchAnalysisActivity;

/** A push reaching the app's push service: binding its client id, and each payload action opening its screen. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageServiceTest {
    /**
     * The main screen opened before each test; push uses it as the context for every delivered
     * payload.
     */
    private MainActivity main;

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Before
    public void fullModeMain() {
        main = Backend.open(MainActivity.class);
        // Settling here lets the client-id binding done at startup reach the log before the first
        // test reads it.
        Backend.settle(1500);
    }

    /** Delivers the payload through the push stand-in; the screen it opens, or null. */
    private Intent push(String payload) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        PushManager.getInstance().deliverPayload(main, payload.getBytes(StandardCharsets.UTF_8));
        Backend.settle(500);
        // Null here means the payload started no activity, which the guarded-action test relies
        // on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String screen(Intent i) {
        // Null-safe so a test can assert null on a payload that opens nothing without a separate
        // check.
        return i == null ? null : i.getComponent().getClassName();
    }

    private static boolean tagged(int tags) {
        boolean found = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PushManager"))
            found |= item.msg.startsWith("setTag " + tags + " tags");
        return found;
    }

    @Test
    public void theClientIdIsBoundAtStartAndAgainWithTheUserAtLogin() {
        String cid = PushManager.getInstance().getClientid(main);
        assertNotNull(cid);
        assertEquals(32, cid.length());
        assertTrue("the channel's tag for a device without a login", tagged(1));
        // Clearing the log before logging in means tagged(2) can only be satisfied by the binding
        // done at login, not by the one from startup.
        ShadowLog.clear();
        LoginActivityTest.logIn(LoginActivityTest.openLoginFrom(main), "13800000001", "abc12345");
        Backend.settle(1000);
        assertTrue("the channel's and the user's tags once logged in", tagged(2));
    }

    @Test
    public void eachActionOpensItsScreen() {
        assertEquals(FeedbackActivity.class.getName(), screen(push("{\"action001\":\"feedback\",\"title\":\"客服回复\",\"content\":\"已处理\"}")));
        assertEquals(FavoriteListActivity.class.getName(), screen(push("{\"action001\":\"newfans\"}")));
        assertEquals(UserPayActivity.class.getName(), screen(push("{\"action001\":\"ocmsg\"}")));
        Intent focus = push("{\"action001\":\"focusmsg\",\"memberid\":\"m2001\"}");
        assertEquals(BrowserActivity.class.getName(), screen(focus));
        // The member id from the payload must appear in the url extra given to BrowserActivity.
        assertTrue(focus.getStringExtra("url").contains("m2001"));
        // The same scheduleId goes to MatchAnalysisActivity here and to JingjicaiAnalysisActivity
        // on the next line; only the isJz flag chooses between them.
        assertEquals(MatchAnalysisActivity.class.getName(), screen(push("{\"action001\":\"analysis\",\"scheduleId\":7,\"isJz\":false}")));
        assertEquals(JingjicaiAnalysisActivity.class.getName(), screen(push("{\"action001\":\"analysis\",\"scheduleId\":7,\"isJz\":true}")));
        Intent page = push("{\"action001\":\"browser\",\"memberId\":\"0\",\"url\":\"https://www.lotto.example/notice/301\"}");
        // With memberId "0" the payload's url is passed through unchanged; the same action with
        // another member id opens nothing, as the next test shows.
        assertEquals("https://www.lotto.example/notice/301", page.getStringExtra("url"));
        Intent draw = push("{\"action001\":\"lotteryopen\",\"gameCode\":\"ssq\"}");
        assertEquals(LotteryResultActivity.class.getName(), screen(draw));
        // The game code "ssq" is turned into its display name in the gamename extra.
        assertEquals("双色球", draw.getStringExtra("gamename"));
    }

    @Test
    public void guardedActionsOpenNothingAndUnknownOnesGoToTheLauncher() {
        assertNull(screen(push("{\"action001\":\"browser\",\"memberId\":\"u99999\",\"url\":\"https://www.lotto.example/x\"}")));
        assertNull(screen(push("{\"action001\":\"lotteryopen\",\"gameCode\":\"nosuchgame\"}")));
        // The message-center action depends on MainApplication.token: an empty token opens
        // nothing, while any non-empty value such as "t" opens MessageCenterActivity.
        MainApplication.token = "";
        assertNull(screen(push("{\"action001\":\"MessageCenter\"}")));
        MainApplication.token = "t";
        assertEquals(MessageCenterActivity.class.getName(), screen(push("{\"action001\":\"MessageCenter\"}")));

        String unknown = "{\"action001\":\"somethingnew\",\"title\":\"x\"}";
        Intent launcher = push(unknown);
        // An unrecognised action falls back to SplashActivity, which carries the whole raw payload
        // as an extra.
        assertEquals(SplashActivity.class.getName(), screen(launcher));
        assertEquals(unknown, launcher.getStringExtra("payload"));
        // The payload is handed over in the intent rather than kept in the push-message cache,
        // which reads back as an empty string.
        assertEquals("", CacheUtil.getPushMsgCache(main, "payload"));
    }
}
