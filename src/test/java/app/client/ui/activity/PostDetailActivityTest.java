/*
 * Robolectric tests open a plan's detail screen from the intent AppUtils builds for a plan-page
 * URL. They check the locked view, the login redirect, paying from the balance, a balance that is
 * too low, and liking. Before and After hooks save and restore the user's money in the shared
 * store, because paying and the low-balance test change it. Paying goes through payFor, which taps
 * the unlock button, checks the price on the sheet and confirms. It returns whatever dialog shows
 * next.
 */
package app.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.client.ui.LoginActivityTest;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Reading a plan in its native screen, which the plan page's link opens: paying to unlock from the balance, and liking. */
@RunWith(RobolectricTestRunner.class)
public class PostDetailActivityTest {
    /**
     * Balance of 13800000001, saved before each test and written back after it.
     */
    private Object moneyBefore;

    @Rule
    public final TestRule session = Backend.session();

    @Before
    public void moneyBefore() {
        moneyBefore = user().get("money");
    }

    @After
    public void loggedOut() {
        user().put("money", moneyBefore);
    }

    private static Map<String, Object> user() {
        // Returns the store's user map, so writing money here changes the balance the server
        // charges against.
        return Backend.start().store().userBy("mobile", "13800000001");
    }

    private static MainActivity main() {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1000);
        return main;
    }

    private static void logIn() {
        LoginActivityTest.logIn(LoginActivityTest.openLoginFrom(main()), "13800000001", "abc12345");
        assertTrue(AppUtils.isLogin());
    }

    /** The screen as the plan page's link starts it (over the main screen, which the app keeps open). */
    private static PostDetailActivity open(int id) {
        // The app's own URL router builds the intent, so the screen gets the same extras a tapped
        // link would give it.
        Intent link = AppUtils.getIntentByUrl(RuntimeEnvironment.getApplication(),
                "https://www.lotto.example/detail/" + id + ".html?action001=ArticleDetail_" + id);
        PostDetailActivity plan = Backend.open(PostDetailActivity.class, link);
        Backend.settle(2000);
        return plan;
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps "立即查看" and pays in the sheet that opens; returns the dialog shown after it. */
    private static Dialog payFor(PostDetailActivity plan, String price) {
        plan.findViewById(R.id.tv_b).performClick();
        Backend.settle(1500);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The confirm button's label carries the price, read here through the sheet's root view.
        assertEquals("立即支付" + price + "元", text(sheet.findViewById(R.id.positiveButton).getRootView(), R.id.positiveButton));
        sheet.findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        // The latest dialog is the sheet itself if payment opened nothing new.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aLockedPlanShowsItsExpertAndPriceButNotItsReason() {
        PostDetailActivity plan = open(50004);
        assertEquals("冷门猎手", text(plan.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("查看预测: 38钻石", text(plan.getWindow().getDecorView(), R.id.tv_a));
        assertEquals("请支付后查看推荐结果和理由", text(plan.getWindow().getDecorView(), R.id.ll_sale_tip));
        // While locked, the reason's text view stays empty.
        assertEquals("", text(plan.getWindow().getDecorView(), R.id.tv_content));
    }

    @Test
    public void unlockingWithoutLoginOpensTheLogin() {
        // The main screen is opened first, as in the app, and nobody is logged in.
        main();
        PostDetailActivity plan = open(50004);
        plan.findViewById(R.id.tv_b).performClick();
        Backend.settle(500);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(app.client.ui.LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void unlockingWithEnoughBalanceShowsTheReasonAndDebitsIt() {
        logIn();
        PostDetailActivity plan = open(50004);
        payFor(plan, "38");
        assertEquals("南岛队热度过高，北境队防守反击值得关注。", text(plan.getWindow().getDecorView(), R.id.tv_content));
        // Paying 38 must leave 20.5, so the balance before this test is 58.5.
        assertEquals(20.5, ((Number) user().get("money")).doubleValue(), 0.001);
    }

    @Test
    public void unlockingWithTooLittleBalanceSendsToRechargeAndKeepsItLocked() {
        // 5 is below plan 50009's price of 18. It is set before login so the client sees that
        // balance.
        user().put("money", 5);
        logIn();
        PostDetailActivity plan = open(50009);
        Dialog shortOf = payFor(plan, "18");
        assertTrue(text(shortOf.findViewById(R.id.message).getRootView(), R.id.message).startsWith("余额不足"));
        assertEquals("去充值", ((TextView) shortOf.findViewById(R.id.positiveButton)).getText().toString());
        shortOf.findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        // The recharge button starts the browser screen.
        Intent next = Backend.next(BrowserActivity.class);
        // Nothing was charged, and a reopened screen still hides the reason.
        assertEquals(5, ((Number) user().get("money")).intValue());
        assertEquals("", text(open(50009).getWindow().getDecorView(), R.id.tv_content));
    }

    @Test
    public void aLikeCountsOncePerUser() {
        logIn();
        PostDetailActivity plan = open(50005);
        assertEquals("赞 0", text(plan.getWindow().getDecorView(), R.id.tv_like));
        plan.findViewById(R.id.tv_like).performClick();
        Backend.settle(1000);
        assertEquals("赞 1", text(plan.getWindow().getDecorView(), R.id.tv_like));
        // A second tap by the same user leaves the count at 1, even on a freshly opened screen.
        plan.findViewById(R.id.tv_like).performClick();
        Backend.settle(1000);
        assertEquals("赞 1", text(open(50005).getWindow().getDecorView(), R.id.tv_like));
    }
}
