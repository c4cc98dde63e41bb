/*
 * Drives the "me" tab of MainActivity, reached through RechargeTest.me, and checks what two of its
 * entries start. The coupon panel starts FavoriteListActivity, and the tests read that screen's
 * list after a settle. The second item of the commonOperateGv grid starts BrowserActivity with a
 * "url" extra. Each test picks a seeded user from Backend's store by mobile, so the expected rows
 * depend on that store's data. Started intents are taken off the Robolectric application shadow
 * through next(), in the order they were started.
 */
package app.account.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.lottery.ui.FavoriteListActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "me" tab's coupon panel and its H5 grid items (full mode). */
@RunWith(RobolectricTestRunner.class)
public class CouponsAndWelfareTest {

    /**
     * Each test runs inside the rule returned by Backend.fullModeSession(), as the other "me" tab
     * tests in this package do.
     */
    @Rule
    public final TestRule session = Backend.fullModeSession();

    /**
     * Pops the next started intent from the application shadow, so each call returns a different
     * intent, or null once none are left; calls must follow the order the activities were started.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void couponsListThoseLeftWithTheirTerms() {
        // User 13800000001 is expected to have exactly two coupon rows, the first showing 5 and a
        // count of 2张.
        MainActivity main = RechargeTest.me(Backend.start().store().userBy("mobile", "13800000001"));
        main.findViewById(R.id.couponPnl).performClick();
        Intent coupons = next();
        assertEquals(FavoriteListActivity.class.getName(), coupons.getComponent().getClassName());
        FavoriteListActivity list = Backend.open(FavoriteListActivity.class, coupons);
        Backend.settle(1500);

        ListView rows = list.findViewById(R.id.listView);
        assertEquals(2, rows.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row, so the TextViews read below show
        // position 0 even if the ListView never laid out.
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("5", ((TextView) first.findViewById(R.id.zTv)).getText().toString());
        assertEquals("2张", ((TextView) first.findViewById(R.id.cTv)).getText().toString());
        // With rows present, the tv_no_coupon view must stay GONE; the next test checks the
        // VISIBLE case for a user with none.
        assertEquals(View.GONE, list.findViewById(R.id.tv_no_coupon).getVisibility());
    }

    @Test
    public void aUserWithoutCouponsSeesTheEmptyState() {
        // User 13800000003 is the one expected to have no coupons left, so the list stays empty.
        MainActivity main = RechargeTest.me(Backend.start().store().userBy("mobile", "13800000003"));
        main.findViewById(R.id.couponPnl).performClick();
        FavoriteListActivity list = Backend.open(FavoriteListActivity.class, next());
        Backend.settle(1500);
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_no_coupon).getVisibility());
    }

    @Test
    public void theWelfareItemOpensItsPage() {
        MainActivity main = RechargeTest.me(Backend.start().store().userBy("mobile", "13800000001"));
        RecyclerView grid = main.findViewById(R.id.commonOperateGv);
        // The RecyclerView is measured and laid out by hand at 1080x1920 because
        // findViewHolderForAdapterPosition returns null for positions that were never laid out.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // Adapter position 1 is the welfare item; the url check below ties it to
        // Bonus/mission.html.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = next();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        // The url doubles as the failure message, so a wrong page prints what was actually opened.
        assertTrue(page.getExtras().getString("url"), page.getExtras().getString("url").contains("Bonus/mission.html"));
    }
}
