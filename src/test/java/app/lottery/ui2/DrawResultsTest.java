/*
 * Covers draw results on a 2000dp-tall screen: LotteryResultActivity opened from an in-app link,
 * and LotteryDetailActivity with its detail page and paged history. openLatest turns the link into
 * an intent with AppUtils.getIntentByUrl; pages reads the child fragments of the fragment under a
 * fixed tag; openDraw builds a detail intent from a game code and issue; history switches the
 * pager to its second page and returns that fragment. find is a depth-first search for the first
 * view of a type. Tests change MainApplication flags and the app.server system property, which is
 * put back in a finally block.
 */
package app.lottery.ui2;

import static com.wanshi.wsty.tools.Backend.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.client.ui.activity.LotteryResultActivity;
import app.lottery.client.event.CheckedState;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.List;
import lottery.client.main.MainApplication;
import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Draw results: the latest draw of each game (E1), a game's draw history and one draw's detail (E2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DrawResultsTest {

    @Rule
    public final TestRule session = Backend.session();

    /**
     * Pre-order search: returns v itself if it matches, otherwise the first match among its
     * children in order, or null when there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        return null;
    }

    private static LotteryResultActivity openLatest() {
        // the hall's last 数字彩/竞技彩 choice is a sticky event that outlives an earlier test's screens: start as a fresh process
        EventBus.getDefault().removeStickyEvent(CheckedState.class);
        // The result screen is reached through the same link parsing the app uses, so the action
        // in the query string picks the activity.
        Intent link = AppUtils.getIntentByUrl(RuntimeEnvironment.getApplication(), "https://h5.example/x?action001=lotterymanLotteryopen");
        assertEquals(LotteryResultActivity.class.getName(), link.getComponent().getClassName());
        LotteryResultActivity screen = Backend.open(LotteryResultActivity.class, link);
        Backend.settle(1500);
        return screen;
    }

    private static List<Fragment> pages(LotteryResultActivity screen) {
        // The result pages are children of the fragment under that tag: two when both kinds of
        // game show, one when number games are hidden.
        return screen.getSupportFragmentManager().findFragmentByTag("uswcryvy3").getChildFragmentManager().getFragments();
    }

    private static LotteryDetailActivity openDraw(String game, String issue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LotteryDetailActivity.class)
                .putExtra("gamecode", game).putExtra("gamename", "").putExtra("issue", issue);
        LotteryDetailActivity a = Backend.open(LotteryDetailActivity.class, intent);
        Backend.settle(1500);
        return a;
    }

    /** The history page ("更多期数"), shown and loaded. */
    private static Fragment history(LotteryDetailActivity a) {
        ViewPager pager = a.findViewById(R.id.viewPager);
        // Item 1 is the history page; its fragment is taken as the second in the manager's list,
        // which follows the pager's order.
        pager.setCurrentItem(1);
        Backend.settle(1500);
        return a.getSupportFragmentManager().getFragments().get(1);
    }

    @Test
    public void lotteryOpenLinkShowsEachGamesLatestDrawAndARowOpensThatDraw() {
        Fragment numbers = pages(openLatest()).get(0);
        List<String> shown = texts(numbers.getView());
        assertTrue(shown.toString(), shown.contains("双色球"));
        assertTrue(shown.toString(), shown.containsAll(List.of("05", "06", "09", "24", "28", "30", "01")));
        // In view order the issue label comes straight after the game's name, such as a text
        // ending in 期.
        String issue = shown.get(shown.indexOf("双色球") + 1);
        assertTrue(issue, issue.endsWith("期"));

        numbers.getView().findViewById(R.id.lotteryPnl).performClick();
        Backend.settle(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LotteryDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ssq", next.getStringExtra("gamecode"));
        // The intent's issue lacks the 期 suffix the row shows, so adding it back must give the
        // row's text again.
        assertEquals(issue, next.getStringExtra("issue") + "期");
    }

    @Test
    public void withNumberGamesHiddenOnlyTheSportsResultsShow() {
        // With hideShuziCai set, only BonusGameFragment is built and the tab strip is hidden.
        MainApplication.hideShuziCai = true;
        LotteryResultActivity screen = openLatest();
        List<Fragment> pages = pages(screen);
        assertEquals(1, pages.size());
        assertTrue(pages.get(0) instanceof BonusGameFragment);
        assertTrue(screen.findViewById(R.id.layout_tab).getVisibility() != View.VISIBLE);
        List<String> shown = texts(pages.get(0).getView());
        assertTrue(shown.toString(), shown.contains("竞彩足球"));
    }

    @Test
    public void drawDetailShowsItsPrizesAndTheHistoryPagesToItsEndAndOpensAnIssue() {
        LotteryDetailActivity a = openDraw("ssq", "");
        Fragment detail = a.getSupportFragmentManager().getFragments().get(0);
        List<String> shown = texts(detail.getView());
        assertTrue(shown.toString(), shown.containsAll(List.of("一等奖", "二等奖", "05", "01")));

        Fragment history = history(a);
        EasyRecyclerView list = find(history.getView(), EasyRecyclerView.class);
        RecyclerArrayAdapter<?> rows = (RecyclerArrayAdapter<?>) list.getAdapter();
        // The first history page holds 10 rows.
        assertEquals(10, rows.getCount());
        RecyclerView recycler = list.getRecyclerView();
        // Scrolling to the last item asks for the next page; repeating it three times shows that
        // once the last page has come, further scrolls add nothing, so the count stops at 12.
        for (int i = 0; i < 3; i++) {
            recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
            Backend.settle(800);
        }
        assertEquals(12, rows.getCount());

        recycler.scrollToPosition(0);
        Backend.settle(300);
        View second = recycler.getLayoutManager().findViewByPosition(1);
        // Row 1's first text is its issue with a 第 prefix, which is stripped so it can be matched
        // in the detail page.
        String issue = texts(second).get(0).replace("第", "");
        second.performClick();
        Backend.settle(1500);
        // Clicking a history row switches the pager back to the detail page and loads that issue.
        assertEquals(0, ((ViewPager) a.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(texts(detail.getView()).toString(), texts(detail.getView()).contains(issue));
    }

    @Test
    public void historyNextPageThatFailsOfflineWaitsForATapOnTheErrorFooter() {
        LotteryDetailActivity a = openDraw("ssq", "");
        EasyRecyclerView list = find(history(a).getView(), EasyRecyclerView.class);
        RecyclerArrayAdapter<?> rows = (RecyclerArrayAdapter<?>) list.getAdapter();
        assertEquals(10, rows.getCount());
        RecyclerView recycler = list.getRecyclerView();
        // The server address is saved so the finally block can put it back even if the offline
        // step throws.
        String server = System.getProperty("app.server");
        try {
            // offline: the next page fails and the error footer shows
            System.setProperty("app.server", "http://127.0.0.1:1");
            recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
            Backend.settle(1500);
        } finally {
            System.setProperty("app.server", server);
        }
        // back online, the error footer scrolled into view again asks for nothing; a tap on it does
        Backend.settle(1500);
        recycler.scrollToPosition(0);
        Backend.settle(300);
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        Backend.settle(1500);
        // Back online, scrolling the error footer into view again asks for nothing, so the count
        // stays at 10.
        assertEquals(10, rows.getCount());
        // The error footer is the adapter's last position, after the 10 rows.
        View footer = recycler.getLayoutManager().findViewByPosition(recycler.getAdapter().getItemCount() - 1);
        assertNotNull("the error footer stays until it is tapped", footer);
        // Only a tap on the footer retries; the scroll that follows brings the next page in,
        // making 12 rows.
        footer.performClick();
        recycler.scrollToPosition(0);
        Backend.settle(300);
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        Backend.settle(1500);
        assertEquals(12, rows.getCount());
    }

    @Test
    public void gameWithNoDrawsShowsEmptyDetailAndHistory() {
        // Game code "307" has no draws, so both the detail page and the history show their empty
        // views.
        LotteryDetailActivity a = openDraw("307", "");
        EasyRecyclerView detail = find(a.getSupportFragmentManager().getFragments().get(0).getView(), EasyRecyclerView.class);
        assertNotNull(detail.getEmptyView());
        assertTrue(detail.getEmptyView().isShown());
        EasyRecyclerView history = find(history(a).getView(), EasyRecyclerView.class);
        // The history's adapter holds no rows at all, and its empty view is shown instead.
        assertEquals(0, ((RecyclerArrayAdapter<?>) history.getAdapter()).getCount());
        assertTrue(history.getEmptyView().isShown());
    }

    @Test
    public void issueTheGameNeverDrewShowsTheDataError() {
        openDraw("ssq", "2000001");
        // An issue the game never drew gives the errors_get_data toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.errors_get_data), ShadowToast.getTextOfLatestToast());
    }
}
