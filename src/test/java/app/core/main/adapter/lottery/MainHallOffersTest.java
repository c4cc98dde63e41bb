/*
 * Drives MainActivity under Robolectric to check the home hall tab. Setup sets hideShuziCai, so
 * the lottery switch and right menu are gone and the pager holds three pages; one test clears it
 * to see a RegisterGoActivity popup start at launch. The gift tests share one seeded account,
 * looked up by phone in setup. They change its giftTaken and coupons entries, which the @After
 * method puts back. Helpers open the main screen (optionally signed in), click the hall tab, and
 * read the started-activity queue or the latest dialog, so each assertion sees only what the
 * clicks started.
 */
package app.core.main.adapter.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.client.ui.LoginActivity;
import app.client.ui.LoginActivityTest;
import app.dialog.GuidedRechargeDialog;
import app.ui.activity.RegisterGoActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import lottery.client.main.MainApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import sydevio.cuioporu0.xer3.http.PreferenceHelper;

/** The home hall's number-lottery side (hidden by the config), its newcomer-gift dialogs and the register popup. */
@RunWith(RobolectricTestRunner.class)
public class MainHallOffersTest {
    /**
     * The store's own map for the seeded phone: the login test reads giftTaken and coupons from it
     * after logging in, so writes here and by the app land on the same account.
     */
    private Map<String, Object> user;

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Before
    public void freshHall() {
        // Set before every test because it is a static field that outlives a test; the popup test
        // sets it back to false for itself only.
        MainApplication.hideShuziCai = true;
        user = Backend.start().store().userBy("mobile", "13800000001");
        // the app keeps its preferences object across tests: start as a fresh process
        PreferenceHelper.putValue(RuntimeEnvironment.getApplication(), "sp_home_open_registration_activity", 0L);
    }

    /**
     * Undoes what the gift tests write to the shared account, so the next test again finds a user
     * who can receive the gift and holds 2 coupons.
     */
    @After
    public void loggedOut() {
        user.remove("giftTaken");
        user.put("coupons", 2);
    }

    /**
     * Clicks the hall tab, waits, then scans the activity's fragments; the hall must already be
     * attached by then, or the helper fails with its own message rather than a null.
     */
    private static MainHallFragment openHall(MainActivity a) {
        a.findViewById(R.id.rb_0).performClick();
        Backend.settle(2000);
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof MainHallFragment) return (MainHallFragment) f;
        throw new AssertionError("the hall tab shows no MainHallFragment");
    }

    private static MainActivity openMain() {
        MainActivity a = Backend.open(MainActivity.class);
        Backend.settle(2000);
        // Drops everything started during launch, so that later calls to started() only see
        // activities the test's own clicks opened.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return a;
    }

    /**
     * Signs the user in on the store and keeps the credentials before launch, so the main screen
     * starts logged in.
     */
    private MainActivity openMainLoggedIn() {
        Backend.start().store().signIn(user);
        Backend.remember(user);
        return openMain();
    }

    /**
     * Pops started intents until one targets the given class and returns it, or null when the
     * queue runs out; intents for other classes on the way are discarded for good.
     */
    private static Intent started(Class<?> type) {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !type.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /**
     * Yields null both when the latest dialog is of another kind and when the gift dialog was
     * closed, so an assertEquals(null, ...) covers both cases.
     */
    private static Dialog giftDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof GuidedRechargeDialog && d.isShowing() ? d : null;
    }

    @Test
    public void withNumberLotteriesShownTheRegisterPopupsBannerOpensItsPage() {
        // No clearNextStartedActivities here: the popup is started during launch and must still be
        // in the queue for started() to find.
        MainApplication.hideShuziCai = false;
        Backend.open(MainActivity.class);
        Backend.settle(2000);
        Intent popup = started(RegisterGoActivity.class);
        assertEquals("https://www.lotto.example/activity/newcomer.html", popup.getStringExtra("url"));
        RegisterGoActivity banner = Backend.open(RegisterGoActivity.class, popup);
        banner.findViewById(R.id.iv_banner).performClick();
        assertTrue(started(BrowserActivity.class).getStringExtra("url").startsWith("https://www.lotto.example/activity/newcomer.html"));
        // The banner click opens the browser on the popup's URL and closes the popup page.
        assertTrue(banner.isFinishing());
    }

    @Test
    public void numberLotteriesStayHiddenAndTheSportsSideShows() {
        MainHallFragment hall = openHall(openMain());
        assertEquals(View.GONE, hall.getView().findViewById(R.id.rgs).getVisibility());
        assertEquals(View.GONE, hall.getView().findViewById(R.id.rightMenuIv).getVisibility());
        ViewPager pager = hall.getView().findViewById(R.id.viewPager);
        // With the number lotteries hidden, the pager keeps three pages and starts on the first.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void loggedOutTheGiftLeadsToLoginWhichTakesIt() {
        openHall(openMain());
        Dialog dialog = giftDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.iv_gift_bag).performClick();
        Backend.settle(300);
        assertFalse(dialog.isShowing());
        Intent login = started(LoginActivity.class);
        // getIntExtra defaults to 0, so a login intent without activity_type fails instead of
        // passing.
        assertEquals(1, login.getIntExtra("activity_type", 0));

        LoginActivityTest.logIn(Backend.open(LoginActivity.class, login), "13800000001", "abc12345");
        assertEquals(Boolean.TRUE, user.get("giftTaken"));
        // 3 is one more than the 2 coupons the @After method restores, showing the login added
        // exactly one.
        assertEquals(3, user.get("coupons"));
        assertTrue(ShadowToast.showedToast("688套餐领取成功，可至我的-卡券中查看~"));
        // a user who never recharged is shown the newcomer purchase page
        assertTrue(started(BrowserActivity.class).getStringExtra("url").contains("active/sporttrey/purchase.html"));
    }

    @Test
    public void aLoggedInUserWhoCanReceiveIsOfferedTheGiftOncePerDay() {
        MainActivity main = openMainLoggedIn();
        openHall(main);
        Dialog dialog = giftDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.iv_gift_bag).performClick();
        Backend.settle(300);
        assertTrue(started(BrowserActivity.class).getStringExtra("url").contains("active/sporttrey/purchase.html"));

        // the same day, a new hall offers nothing
        ShadowDialog.reset();
        main.finish();
        openHall(openMainLoggedIn());
        assertEquals(null, giftDialog());
    }

    @Test
    public void aUserWhoTookTheGiftIsNotOfferedIt() {
        // Marks the account in the store before launch, so the hall sees a user who already has
        // the gift.
        user.put("giftTaken", true);
        openHall(openMainLoggedIn());
        assertEquals(null, giftDialog());
    }
}
