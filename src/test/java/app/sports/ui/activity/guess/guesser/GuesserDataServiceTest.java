/*
 * Opens guesser screens the way the app's own links do, through AppUtils.getIntentByUrl, and
 * checks what the backend's guesser data makes them show. One test follows a guesser page to a
 * per-league record and then to league statistics. Others cover an unknown guesser, a league
 * record limited to finished guesses, and the pay list, including a run against a second server
 * whose guesser list is empty. Helpers pull adapter rows out of the EasyRecyclerView, filter them
 * by model class and force a layout to reach one row's view. Global state a test changes, a system
 * property and MainApplication.startActivity, is put back in finally blocks.
 */
package app.sports.ui.activity.guess.guesser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import app.lottery.model.ListItem;
import app.sports.forecast.model.plan.GameEntry;
import app.sports.forecast.model.plan.HitStat;
import app.sports.forecast.model.plan.MatchResult;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import lottery.client.main.MainApplication;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** The guesser data service, opened by the app's `action001=GuesserDetail_` and `GuesserPayList` links. */
@RunWith(RobolectricTestRunner.class)
public class GuesserDataServiceTest {
    @Rule
    public final TestRule session = Backend.session();

    /**
     * Asserting the resolved component first makes a wrong link mapping fail here rather than
     * later as a cast error. The two-second settle comes before any row is read.
     */
    private static <T extends android.app.Activity> T link(Class<T> type, String action) {
        Intent intent = AppUtils.getIntentByUrl(RuntimeEnvironment.getApplication(), "https://www.lotto.example/guess.html?action001=" + action);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T a = Backend.open(type, intent);
        Backend.settle(2000);
        return a;
    }

    /**
     * The adapter's data holds every loaded ListItem, including rows not yet bound to a view.
     */
    private static List<ListItem> rows(View root) {
        return ((RecyclerArrayAdapter<ListItem>) ((EasyRecyclerView) root.findViewById(R.id.erv_root)).getAdapter()).getAllData();
    }

    /**
     * Keeps the rows' order, so get(0) in the tests is the first matching row of the list.
     */
    private static <T> List<T> of(List<ListItem> rows, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (ListItem i : rows) if (type.isInstance(i)) out.add(type.cast(i));
        return out;
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs; the 10000-pixel layout height lets rows down to the
     * given position bind. findViewHolderForAdapterPosition returns null for a row outside the
     * laid-out range.
     */
    private static View row(View root, int position) {
        androidx.recyclerview.widget.RecyclerView rv = ((EasyRecyclerView) root.findViewById(R.id.erv_root)).getRecyclerView();
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 10000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View page(GuesserActivity a) {
        return a.getCurrFragment().getView();
    }

    @Test
    public void guesserPageLeadsToHisLeagueRecordsAndLeagueStats() {
        GuesserActivity a = link(GuesserActivity.class, "GuesserDetail_2");
        ViewPager pager = a.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        // Guesser 2 opens on the middle of the three tabs.
        assertEquals(1, pager.getCurrentItem());
        View page = page(a);
        // not bought: today's guesses are counted but hidden, the pay button shows
        assertEquals(View.VISIBLE, page.findViewById(R.id.payTv).getVisibility());
        assertTrue(rows(page).stream().anyMatch(i -> i.getItemType() == 10006));
        // Position 1 is the stats row whose first broadcast line starts with the best league.
        View stats = row(page, 1);
        String best = ((TextView) stats.findViewById(R.id.broadcastTv1)).getText().toString();
        stats.findViewById(R.id.broadcastPnl).performClick();
        Intent next = Backend.next(GuesserRecordActivity.class);
        // The record intent's league is exactly the text before " 近" on the tapped line.
        assertTrue(best.startsWith(next.getStringExtra("league") + " 近"));
        GuesserRecordActivity record = Backend.open(GuesserRecordActivity.class, next);
        Backend.settle(2000);
        HitStat stat = of(rows(record.getWindow().getDecorView()), HitStat.class).get(0);
        assertEquals(next.getStringExtra("league"), stat.getName());
        // Following the link may change the static MainApplication.startActivity. Saving it here
        // and restoring it in finally keeps that global from leaking into other tests.
        android.content.Context started = MainApplication.startActivity;
        try {
            row(record.getWindow().getDecorView(), 0).findViewById(R.id.linktag).performClick();
            LeagueStatsActivity leagues = Backend.openNext(LeagueStatsActivity.class);
            Backend.settle(2000);
            List<HitStat> all = of(rows(leagues.getWindow().getDecorView()), HitStat.class);
            assertEquals(stat.getName(), all.get(0).getName());
            // The league list starts with this guesser's league and also holds other leagues.
            assertTrue(all.stream().anyMatch(h -> h.getName().equals("日职")));
        } finally {
            MainApplication.startActivity = started;
        }
    }

    @Test
    public void unknownGuesserOpensOnTheFirstTabAndHasNoRecords() {
        GuesserActivity a = link(GuesserActivity.class, "GuesserDetail_99");
        // An unknown guesser id opens on tab 0 instead of the middle tab.
        assertEquals(0, ((ViewPager) a.findViewById(R.id.viewPager)).getCurrentItem());
        Intent intent = new Intent(a, GuesserRecordActivity.class).putExtra("guesserId", "99").putExtra("league", "英超");
        GuesserRecordActivity record = Backend.open(GuesserRecordActivity.class, intent);
        Backend.settle(2000);
        List<ListItem> rows = rows(record.getWindow().getDecorView());
        // Two rows remain and none is a MatchResult, so no guess is listed for the unknown id.
        assertEquals(2, rows.size());
        assertTrue(of(rows, MatchResult.class).isEmpty());
    }

    @Test
    public void leagueRecordKeepsThatLeaguesFinishedGuessesOnly() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuesserRecordActivity.class)
                .putExtra("guesserId", "1").putExtra("league", "英超");
        GuesserRecordActivity record = Backend.open(GuesserRecordActivity.class, intent);
        Backend.settle(2000);
        List<ListItem> rows = rows(record.getWindow().getDecorView());
        List<MatchResult> guesses = of(rows, MatchResult.class);
        assertFalse(guesses.isEmpty());
        for (MatchResult m : guesses) {
            assertEquals("英超", m.getLeague());
            assertTrue(m.isFinish());
        }
        HitStat stat = of(rows, HitStat.class).get(0);
        // The FC count is 42 from the data plus one per listed finished guess; with three guesses
        // it would be 45.
        assertEquals(42 + guesses.size(), stat.getFc());
        assertEquals(View.VISIBLE, record.findViewById(R.id.payTv).getVisibility());
    }

    @Test
    public void payListOffersEveryServiceAndIsEmptyWithoutGuessers() throws Exception {
        PayListActivity list = link(PayListActivity.class, "GuesserPayList");
        List<GameEntry> offered = of(rows(list.getWindow().getDecorView()), GameEntry.class);
        // All three services are offered, and none is marked bought in this session.
        assertEquals(3, offered.size());
        assertTrue(offered.stream().noneMatch(g -> g.isbuy));

        // The second server reads a temporary copy of the data files, so the shared directory is
        // never changed.
        Path dir = Files.createTempDirectory("guessers");
        try (java.util.stream.Stream<Path> files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path f : (Iterable<Path>) files::iterator) Files.copy(f, dir.resolve(f.getFileName()));
        }
        // Only guessers.json is replaced; every other file is served as copied.
        Files.write(dir.resolve("guessers.json"), "{\"guessers\": []}".getBytes("UTF-8"));
        // Port 0 lets the system pick a free port, which port() then reports.
        backend.Server empty = backend.Server.start(0, dir);
        String server = System.getProperty("app.server");
        // The next link reads app.server, so it reaches the empty server; the old value is
        // restored in finally.
        System.setProperty("app.server", "http://127.0.0.1:" + empty.port());
        try {
            PayListActivity none = link(PayListActivity.class, "GuesserPayList");
            List<ListItem> rows = rows(none.getWindow().getDecorView());
            assertEquals(1, rows.size());
            // With no guessers the list holds exactly one row, of item type 2600, instead of
            // service entries.
            assertEquals(2600, rows.get(0).getItemType());
        } finally {
            System.setProperty("app.server", server);
            empty.stop();
        }
    }
}
