/*
 * Drives the discount package screens with Robolectric through Backend. Each test logs in or stays
 * logged out, then opens the package list or one package's detail from a page link. It taps rows
 * and buttons, lets Backend.settle run the queued work, and then checks views, dialogs, started
 * intents and the user record in Backend's store. The user() map is written by the tests and read
 * back by the app, so the balance is changed and checked on it directly. restoreBalance writes
 * back the value taken before the test, so every test starts with the same balance.
 */
package app.lottery.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.browser.BrowserActivity;
import app.client.ui.LoginActivity;
import app.client.ui.LoginActivityTest;
import app.core.ui.fragment.DiscountPackageFragment2;
import androidx.fragment.app.Fragment;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Discount plan packages: a game's packages, one package, buying it from the balance, and the packages bought. */
@RunWith(RobolectricTestRunner.class)
public class DiscountPackageActivityTest {
    @Rule
    public final TestRule session = Backend.session();

    /**
     * Read when JUnit builds the test instance, which is before the test body runs; restoreBalance
     * writes it back after every test, including the one that sets the balance to 5 and the one
     * that spends 20.
     */
    private final Object moneyBefore = user().get("money");

    @After
    public void restoreBalance() {
        user().put("money", moneyBefore);
    }

    private static Map<String, Object> user() {
        // The tests put values into this map and expect the app to see them, so it is treated as
        // the store's live record; the lookup is by the first seeded account's phone.
        return Backend.start().store().userBy("mobile", "13800000001");
    }

    private static void logIn(String phone, String password) {
        LoginActivityTest.logIn(Backend.open(LoginActivity.class), phone, password);
        // Fails here, so a broken login shows up as a login failure instead of a missing row later
        // on.
        assertTrue(AppUtils.isLogin());
    }

    /** The packages screen as a page's link opens it (action001=DiscountPackage); it starts on "我的". */
    private static DiscountPackageActivity openPackages() {
        Intent link = AppUtils.getIntentByUrl(RuntimeEnvironment.getApplication(),
                "https://www.lotto.example/DiscountPackage/user.html?action001=DiscountPackage");
        DiscountPackageActivity packages = Backend.open(DiscountPackageActivity.class, link);
        // Lets the screen's loading finish before callers look for rows.
        Backend.settle(2500);
        return packages;
    }

    /** One package's screen as a page's link opens it (action001=DiscountPackageDetail). */
    private static DiscountPackageDetailActivity openDetail(String game, String member, int id) {
        Intent link = AppUtils.getIntentByUrl(RuntimeEnvironment.getApplication(), "https://www.lotto.example/DiscountPackage/DiscountPackageDetail/"
                + game + "/" + member + "/" + id + ".html?action001=DiscountPackageDetail");
        DiscountPackageDetailActivity detail = Backend.open(DiscountPackageDetailActivity.class, link);
        Backend.settle(2000);
        return detail;
    }

    /** The shown view with that text, or null. */
    private static TextView find(View v, String text) {
        // Hidden subtrees are skipped entirely, so a view that is INVISIBLE or GONE, or sits under
        // one, never matches; the search is depth first in child order and stops at the first
        // exact text match.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Taps the row that shows the text, as a finger does (its nearest clickable parent). */
    private static void tapRow(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("no " + text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Backend.settle(500);
    }

    /** Taps "立即订阅" and confirms in the sheet that opens. */
    private static void subscribe(DiscountPackageDetailActivity detail) {
        detail.findViewById(R.id.tv_subscribe).performClick();
        Backend.settle(500);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The sheet must quote a price of 20, so this helper only suits packages sold for 20.
        assertEquals("优惠价格: 20元", ((TextView) sheet.findViewById(R.id.messageTv)).getText().toString());
        sheet.findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
    }

    @Test
    public void buyingAGamesPackageFromTheBalanceListsItAmongMine() {
        logIn("13800000001", "abc12345");
        DiscountPackageActivity packages = openPackages();
        tapRow(packages, "数据控阿杰");
        // Backend.next hands back the intent the list started, so the test can check its extra and
        // then open the detail itself from that same intent.
        Intent toDetail = Backend.next(DiscountPackageDetailActivity.class);
        // The tapped row belongs to member m2003, so the detail must be asked for that member's
        // package.
        assertEquals("m2003", toDetail.getStringExtra("member_id"));
        DiscountPackageDetailActivity detail = Backend.open(DiscountPackageDetailActivity.class, toDetail);
        Backend.settle(2000);
        assertNotNull(find(detail.getWindow().getDecorView(), "现价:  20钻石"));
        subscribe(detail);
        assertEquals("已订阅", ((TextView) detail.findViewById(R.id.tv_subscribe)).getText().toString());
        // The purchase is taken from the stored balance; 38.5 is what the test expects to be left
        // after the price of 20.
        assertEquals(38.5, ((Number) user().get("money")).doubleValue(), 0.001);
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // Robolectric does not pass results between activities by itself, so the test hands the
        // detail's RESULT_OK back to the list, which should then reload "mine".
        shadowOf(packages).receiveResult(toDetail, Activity.RESULT_OK, null);
        Backend.settle(1500);
        // The bought package must appear in "mine" as ongoing and with its issue range.
        assertNotNull(find(packages.getWindow().getDecorView(), "进行中"));
        assertNotNull(find(packages.getWindow().getDecorView(), "2024150期-2024152期"));
    }

    @Test
    public void buyingWithTooLittleBalanceSendsToRechargeAndDebitsNothing() {
        // Set before login, so the app reads the small balance when it checks whether the price
        // can be paid.
        user().put("money", 5);
        logIn("13800000001", "abc12345");
        DiscountPackageDetailActivity detail = openDetail("ChaoJiDaLeTou", "m2001", 303);
        detail.findViewById(R.id.tv_subscribe).performClick();
        Backend.settle(500);
        // Confirms the price sheet; with too little money a second dialog follows instead of a
        // debit.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        Dialog shortOf = ShadowDialog.getLatestDialog();
        assertTrue(shortOf.isShowing());
        assertEquals("去充值", ((TextView) shortOf.findViewById(R.id.positiveButton)).getText().toString());
        shortOf.findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        // Only checks that a browser screen was started by the recharge button.
        Backend.next(BrowserActivity.class);
        // The stored balance stays at the 5 set above, and the button still offers to subscribe.
        assertEquals(5, ((Number) user().get("money")).intValue());
        assertEquals("立即订阅", ((TextView) detail.findViewById(R.id.tv_subscribe)).getText().toString());
    }

    @Test
    public void buyingLoggedOutOpensTheLoginAndShowsNoSheet() {
        // No login happens in this test, so the tap on subscribe must lead to the login screen
        // first.
        DiscountPackageDetailActivity detail = openDetail("ssq", "m2005", 302);
        assertNotNull(find(detail.getWindow().getDecorView(), "现价:  15钻石"));
        detail.findViewById(R.id.tv_subscribe).performClick();
        Backend.settle(500);
        Backend.next(LoginActivity.class);
        Dialog latest = ShadowDialog.getLatestDialog();
        // getLatestDialog is null when no dialog was created during the test, so both null and a
        // closed dialog count as no sheet shown.
        assertTrue(latest == null || !latest.isShowing());
    }

    @Test
    public void aUserWhoBoughtNothingSeesNoneAmongMine() {
        logIn("13800000002", "qwe98765");
        DiscountPackageActivity packages = openPackages();
        // The absence of "进行中" alone could also mean the list never loaded; the checks below tell
        // the two cases apart.
        assertNull(find(packages.getWindow().getDecorView(), "进行中"));
        Fragment mine = null;
        for (Fragment f : packages.getSupportFragmentManager().getFragments()) {
            // The last DiscountPackageFragment2 found wins; the test expects it to hold the "mine"
            // list.
            if (f instanceof DiscountPackageFragment2) mine = f;
        }
        EasyRecyclerView list = mine.getView().findViewById(R.id.erv_root);
        // A null adapter means the list was never filled, which differs from a filled list with no
        // rows.
        assertNotNull("the list of mine did not load", list.getAdapter());
        assertEquals(0, ((RecyclerArrayAdapter<?>) list.getAdapter()).getCount());
    }
}
