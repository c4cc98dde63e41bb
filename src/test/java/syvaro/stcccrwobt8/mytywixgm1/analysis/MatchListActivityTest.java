/*
 * Robolectric tests for the live-score screen opened from a link whose query has action001=bifen.
 * Page 0 of the view pager holds unfinished matches and page 1 holds finished ones. Together they
 * must hold as many rows as the backend store has matches of that sport on the current sales day.
 * Further tests cover following a match, which first requires a login and survives reopening the
 * screen. Others cover the day menu at a faked noon through the static AppUtils.systemDate, and
 * the no-data panel of an empty day.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import app.client.ui.LoginActivity;
import app.client.ui.LoginActivityTest;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchSchedule;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Live scores, opened by the app's `action001=bifen` link as a banner or an H5 page hands it on. */
@RunWith(RobolectricTestRunner.class)
public class MatchListActivityTest {
    @Rule
    public final TestRule session = Backend.session();

    private static MatchListActivity open() {
        Intent intent = AppUtils.getIntentByUrl(RuntimeEnvironment.getApplication(), "https://www.lotto.example/live.html?action001=bifen");
        // Checks the URL routing first, so a wrong route fails here instead of in a later view
        // lookup.
        assertEquals(MatchListActivity.class.getName(), intent.getComponent().getClassName());
        MatchListActivity a = Backend.open(MatchListActivity.class, intent);
        Backend.settle(2000);
        return a;
    }

    private static ListView page(MatchListActivity a, int index) {
        // Index 0 is the open-matches page and index 1 the finished page, matching the status
        // checks in checkPages.
        return ((ViewGroup) a.findViewById(R.id.viewPager)).getChildAt(index).findViewById(R.id.contentListView);
    }

    private static List<MatchSchedule> rows(ListView list) {
        List<MatchSchedule> out = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++)
            if (adapter.getItem(i) instanceof MatchSchedule) out.add((MatchSchedule) adapter.getItem(i));
        return out;
    }

    /** The matches of the sport sold on today's sales day (a match before 11:00 belongs to the day before). */
    private static int soldToday(String sport) {
        int n = 0;
        for (backend.Store.Match m : Backend.start().store().matches)
            if (m.sport.equals(sport) && m.salesDay.equals(LocalDateTime.now().minusHours(11).toLocalDate())) n++;
        return n;
    }

    private static void checkPages(MatchListActivity a, String sport) {
        List<MatchSchedule> open = rows(page(a, 0));
        List<MatchSchedule> over = rows(page(a, 1));
        // The total is checked rather than each page's size, because the split depends on which
        // matches are already over.
        assertEquals(soldToday(sport), open.size() + over.size());
        for (MatchSchedule m : open) {
            // The first argument is only the failure message, so this asserts that statusData is
            // non-null and reports the home team when it is not.
            assertNotNull(m.HomeTeamName, m.statusData);
            assertFalse(m.statusData.status.equals("已结束"));
        }
        for (MatchSchedule m : over) assertEquals("已结束", m.statusData.status);
    }

    private static void tapStar(MatchListActivity a, ListView list, int row) {
        ListAdapter adapter = list.getAdapter();
        // Because of the short-circuit, n advances only on MatchSchedule items. With items
        // [header, m1, header, m2] and row 1, the click lands on position 3. If row is past the
        // last match, nothing is clicked.
        for (int i = 0, n = 0; i < adapter.getCount(); i++)
            if (adapter.getItem(i) instanceof MatchSchedule && n++ == row) adapter.getView(i, null, list).findViewById(R.id.favLv).performClick();
        Backend.settle(1000);
    }

    @Test
    public void footballAndBasketballScoresOfTheDay() {
        MatchListActivity a = open();
        checkPages(a, "football");
        // The tabJl tab switches both pages to basketball, which is reloaded before the second
        // check.
        a.findViewById(R.id.tabJl).performClick();
        Backend.settle(2000);
        checkPages(a, "basketball");
    }

    @Test
    public void followingAMatchNeedsALoginAndTogglesItsStar() {
        MatchListActivity a = open();
        // Falls back to the finished page when no match is still open, so the test still has a row
        // to tap.
        ListView list = rows(page(a, 0)).isEmpty() ? page(a, 1) : page(a, 0);
        tapStar(a, list, 0);
        Intent toLogin = shadowOf(a).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // Without a login the tap only opens LoginActivity and leaves the row unfollowed.
        assertFalse(rows(list).get(0).Attention);

        // Logs in through the very intent the app started, so the login returns in the same
        // context as a real tap would.
        LoginActivityTest.logIn(Backend.open(LoginActivity.class, toLogin), "13800000001", "abc12345");
        // The row is fetched again after the login, and the assertions below hold on this
        // instance.
        MatchSchedule first = rows(list).get(0);
        tapStar(a, list, 0);
        assertEquals("关注成功，赛事将通知", ShadowToast.getTextOfLatestToast());
        assertTrue(first.Attention);
        // the follow is kept: a new visit shows the star
        MatchListActivity again = open();
        for (int p = 0; p < 2; p++)
            for (MatchSchedule m : rows(page(again, p))) assertEquals(m.ScheduleId == first.ScheduleId, m.Attention);

        // Reopens the same page index that was used before, so row 0 is again the followed match
        // and this tap unfollows it.
        tapStar(again, list == page(a, 0) ? page(again, 0) : page(again, 1), 0);
        assertEquals("关注取消，停止通知", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void basketballOpenedAtNoonStillListsYesterdayFirst() {
        // systemDate is static, so it is restored in the finally block, or later tests would run
        // at the faked noon.
        Date saved = AppUtils.systemDate;
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        AppUtils.systemDate = noon.getTime();
        try {
            // The activity is opened directly with the extra isJz set to false instead of through
            // the link.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchListActivity.class).putExtra("isJz", false);
            ListView days = Backend.open(MatchListActivity.class, intent).findViewById(R.id.menuListView);
            // Moves the fake noon back one day; at 12:00 the day menu is still expected to start
            // with yesterday, formatted yyyyMMdd.
            noon.add(Calendar.DAY_OF_MONTH, -1);
            assertEquals(new SimpleDateFormat("yyyyMMdd").format(noon.getTime()), days.getAdapter().getItem(0));
        } finally {
            AppUtils.systemDate = saved;
        }
    }

    @Test
    public void aDayWithoutMatchesShowsNoData() {
        MatchListActivity a = open();
        ListView days = a.findViewById(R.id.menuListView);
        // Clicks the seventh entry of the day menu, passing 6 as both position and id. The test
        // expects that day to have no matches in the backend data.
        days.performItemClick(days.getAdapter().getView(6, null, days), 6, 6);
        Backend.settle(2000);
        for (int p = 0; p < 2; p++) {
            assertTrue(rows(page(a, p)).isEmpty());
            View noData = ((ViewGroup) a.findViewById(R.id.viewPager)).getChildAt(p).findViewById(R.id.noDataPnl);
            // Both pages must show the no-data panel, not just an empty list.
            assertEquals(View.VISIBLE, noData.getVisibility());
        }
    }
}
