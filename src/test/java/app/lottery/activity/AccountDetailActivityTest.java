/*
 * Checks the money panel of the "me" tab in full mode for two seeded phones: one with a balance
 * and records, one with none. moneyPanelOf logs the user in from stored credentials, opens the tab
 * and checks the shown balance. It then taps the panel and opens the AccountDetailActivity that
 * the tap queued. rows() reads the list adapter of one page of the detail screen's view flipper.
 * The tests count its rows and read fields from rows built through getView.
 */
package app.lottery.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;
import app.browser.MainActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "me" tab's money panel (full mode): the balance, and the money flow and withdrawals behind it. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailActivityTest {

    /**
     * The full-mode session is needed because the money panel is part of the full-mode "me" tab.
     */
    @Rule
    public final TestRule session = Backend.fullModeSession();

    /** Logs the phone's user in from stored credentials, opens "me" and taps the money panel. */
    private static AccountDetailActivity moneyPanelOf(String mobile, String balance) {
        Backend.remembered(mobile);
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(2000);
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        // The balance is compared as text, so a format change such as "320.00" fails this check.
        assertEquals(balance, ((TextView) main.findViewById(R.id.yueTv)).getText().toString());

        main.findViewById(R.id.moneyPnl).performClick();
        // Takes the first queued start, so the panel click must be the only start left in the
        // queue at this point.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountDetailActivity.class.getName(), next.getComponent().getClassName());
        AccountDetailActivity detail = Backend.open(AccountDetailActivity.class, next);
        Backend.settle(1500);
        return detail;
    }

    /**
     * Picks the list on the given flipper page and unwraps any WrapperListAdapter, so getCount
     * gives data rows only, without header or footer views.
     */
    private static ListAdapter rows(AccountDetailActivity detail, int page) {
        View v = ((ViewGroup) detail.findViewById(R.id.viewFlipper)).getChildAt(page);
        ListAdapter a = ((ListView) v.findViewById(R.id.listView)).getAdapter();
        return a instanceof WrapperListAdapter ? ((WrapperListAdapter) a).getWrappedAdapter() : a;
    }

    @Test
    public void meShowsTheBalanceAndTheMoneyFlowListsTheUsersRecords() {
        AccountDetailActivity detail = moneyPanelOf("13800000002", "320.0");
        ListAdapter flow = rows(detail, 0);
        // The phone 13800000002 has three money-flow records, and the first row shows the balance
        // after it, 320.0, matching the panel.
        assertEquals(3, flow.getCount());
        View first = flow.getView(0, null, null);
        assertEquals("提款", ((TextView) first.findViewById(R.id.recordNameTv)).getText().toString());
        assertEquals("余额：320.0", ((TextView) first.findViewById(R.id.remainTv)).getText().toString());

        // The tag is compared with equals, so the tab must carry the Integer 2 and not the string
        // "2"; the tap switches the flipper to page index 2, which rows() reads next.
        detail.findViewById(R.id.tabView).findViewWithTag(2).performClick();
        Backend.settle(1500);
        ListAdapter withdrawals = rows(detail, 2);
        assertEquals(2, withdrawals.getCount());
        // Index 1 is the second withdrawal, whose state text is the reason shown for a failed one.
        View failed = withdrawals.getView(1, null, null);
        assertEquals("银行卡信息有误", ((TextView) failed.findViewById(R.id.stateTv)).getText().toString());
    }

    @Test
    public void aUserWithNoRecordsGetsAnEmptyFlow() {
        AccountDetailActivity detail = moneyPanelOf("13800000003", "0.0");
        assertEquals(0, rows(detail, 0).getCount());
        View page = ((ViewGroup) detail.findViewById(R.id.viewFlipper)).getChildAt(0);
        // With no records the adapter is empty and the page shows its empty notice instead.
        assertEquals(View.VISIBLE, page.findViewById(R.id.emptyNotice).getVisibility());
    }
}
