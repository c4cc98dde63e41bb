/*
 * Robolectric tests of the account page and its edit screens, plus static helpers that other tests
 * reuse. newUser adds a user map to the users list in Backend's store. startLoggedIn remembers
 * that user and opens MainActivity, expecting auto-login, and openAccountPage goes through tab
 * rb_3 to UserInfoActivity. The tests check that nickname and expert-intro edits show on the page
 * or in the stored map, and that blank input is refused with a toast and not saved. They also
 * check that the page's UpdateReceiver is registered not exported and finishes the page on a
 * logout broadcast.
 */
package app.lottery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import app.browser.MainActivity;
import app.client.ui.LoginActivityTest;
import app.util.LoginManager;
import app.util.PreferenceUtils;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** The account page from the "me" tab: nickname and expert intro. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    /** A new account of its own in the stand-in (phone or password may be empty). */
    public static Map<String, Object> newUser(String mobile, String password, boolean master) {
        // The uid is "t" followed by 7 random digits, for example t1234567. It is not checked
        // against the users already in the store.
        String uid = "t" + ThreadLocalRandom.current().nextInt(1_000_000, 10_000_000);
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("uid", uid);
        u.put("mobile", mobile);
        u.put("password", password);
        u.put("nickname", "彩民" + uid);
        u.put("utk", "utk-" + uid);
        u.put("nutk", "nutk-" + uid);
        // The master flag marks an expert, and only experts start with a non-empty remark.
        u.put("ismaster", master);
        u.put("remark", master ? "老球迷" : "");
        // The map itself is added to the store, so after the app saves, the tests read the changes
        // back from this same map (see expertEditsHisIntroInFullMode).
        Backend.start().store().users.add(u);
        return u;
    }

    public static String newPhone() {
        // "139" plus an 8-digit number gives an 11-digit phone number, for example 13912345678.
        return "139" + ThreadLocalRandom.current().nextInt(10_000_000, 100_000_000);
    }

    /** The main screen, logged in at start from the user's stored credentials (auto-login). */
    public static MainActivity startLoggedIn(Map<String, Object> u) {
        // The user is remembered before MainActivity opens, and the assertion below confirms that
        // startup logged in from those stored credentials.
        Backend.remember(u);
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(2000);
        assertTrue(AppUtils.isLogin());
        return main;
    }

    /** The "me" tab's header opens the account page. */
    public static UserInfoActivity openAccountPage(MainActivity main) {
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        main.findViewById(R.id.userInfoLeftLv).performClick();
        UserInfoActivity page = Backend.openNext(UserInfoActivity.class);
        Backend.settle(1500);
        return page;
    }

    /** Logs out locally and tries the login screen with phone + password; true when it logged in. */
    public static boolean logsInAgain(String phone, String password) {
        Backend.loggedOut();
        // With auto-login off, the next start cannot log in from saved credentials, so success
        // depends only on the phone and password typed on the login screen.
        PreferenceUtils.putBoolean(RuntimeEnvironment.getApplication(), LoginManager.AUTO_LOGIN, false);
        LoginActivityTest.mainLoggedIn(phone, password);
        return AppUtils.isLogin();
    }

    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void nicknameChangeShowsOnTheAccountPage() {
        Map<String, Object> u = newUser(newPhone(), "abc12345", false);
        UserInfoActivity page = openAccountPage(startLoggedIn(u));
        assertEquals(u.get("nickname"), ((TextView) page.findViewById(R.id.nicknameTv)).getText().toString());

        page.findViewById(R.id.nicknamePnl).performClick();
        Intent edit = Backend.next(NicknameActivity.class);
        NicknameActivity nickname = Backend.open(NicknameActivity.class, edit);
        // substring(1, 6) takes the five digits after "t", for example t1234567 gives 12345, so
        // each test user gets its own new name.
        String name = "新名" + ((String) u.get("uid")).substring(1, 6);
        ((EditText) nickname.findViewById(R.id.nicknameEt)).setText(name);
        nickname.findViewById(R.id.sureBtn).performClick();
        Backend.settle(1500);
        assertTrue(nickname.isFinishing());
        // The page will receive result code 1; the same code is handed to it below.
        assertEquals(1, shadowOf(nickname).getResultCode());

        // Robolectric does not route a finished activity's result back to its caller, so the
        // result is delivered by hand with the intent the page started.
        shadowOf(page).receiveResult(edit, 1, null);
        Backend.settle(1500);
        assertEquals(name, ((TextView) page.findViewById(R.id.nicknameTv)).getText().toString());
    }

    @Test
    public void expertEditsHisIntroInFullMode() {
        // Full mode is switched on before any screen opens, because the expert intro is tested in
        // full mode.
        Backend.fullMode();
        Map<String, Object> u = newUser(newPhone(), "abc12345", true);
        UserInfoActivity page = openAccountPage(startLoggedIn(u));
        assertEquals("老球迷", ((TextView) page.findViewById(R.id.jianjieTv)).getText().toString());

        page.findViewById(R.id.jianjieLv).performClick();
        DarenIntroEditActivity intro = Backend.openNext(DarenIntroEditActivity.class);
        ((EditText) intro.findViewById(R.id.nicknameEt)).setText("专注德甲，只发单场");
        intro.findViewById(R.id.sureBtn).performClick();
        Backend.settle(1500);
        assertEquals("保存成功，等待审核！", ShadowToast.getTextOfLatestToast());
        assertTrue(intro.isFinishing());
        // The save reaches the store and updates the same map that newUser returned.
        assertEquals("专注德甲，只发单场", u.get("remark"));
    }

    @Test
    public void blankNicknameOrIntroIsRefusedBeforeSending() {
        // An expert user, so the remark starts at the default intro; the last assertion checks
        // that the refused edit left it unchanged.
        Map<String, Object> u = newUser(newPhone(), "abc12345", true);
        startLoggedIn(u);
        NicknameActivity nickname = Backend.open(NicknameActivity.class);
        ((EditText) nickname.findViewById(R.id.nicknameEt)).setText("   ");
        nickname.findViewById(R.id.sureBtn).performClick();
        Backend.settle(500);
        assertEquals("昵称必须在1到12个字之间", ShadowToast.getTextOfLatestToast());
        assertFalse(nickname.isFinishing());

        DarenIntroEditActivity intro = Backend.open(DarenIntroEditActivity.class);
        ((EditText) intro.findViewById(R.id.nicknameEt)).setText("");
        intro.findViewById(R.id.sureBtn).performClick();
        Backend.settle(500);
        assertEquals("简介必须在2到88个字之间", ShadowToast.getTextOfLatestToast());
        assertFalse(intro.isFinishing());
        assertEquals("老球迷", u.get("remark"));
    }

    @Test
    public void theAppsOwnLogoutBroadcastClosesThePageThroughANotExportedReceiver() {
        UserInfoActivity page = openAccountPage(startLoggedIn(newUser(newPhone(), "abc12345", false)));
        int flags = 0;
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers())
            if (w.broadcastReceiver instanceof UserInfoActivity.UpdateReceiver) flags = w.flags;
        // Masking tests only the not-exported bit, so other registration flags do not affect the
        // check.
        assertEquals(Context.RECEIVER_NOT_EXPORTED, flags & Context.RECEIVER_NOT_EXPORTED);
        AppUtils.sendBroadcast(page, "logout");
        Backend.settle(1000);
        assertTrue(page.isFinishing());
    }
}
