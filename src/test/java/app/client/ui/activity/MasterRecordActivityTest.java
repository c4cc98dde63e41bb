/*
 * Covers the expert profile screen MasterRecordActivity. It is reached from a ranking row, opened
 * directly with memberid and gamename extras, and finished when a plan has no matches. Tests that
 * open it directly call Backend.start first and settle for 3000 ms so that all of its loads have
 * answered. One test adds a plan to the store's live list and removes it in a finally, so other
 * tests never see it.
 */
package app.client.ui.activity;

import static com.wanshi.wsty.tools.Backend.find;
import static com.wanshi.wsty.tools.Backend.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import app.browser.BrowserActivity;
import app.lottery.expert.rank.RankFragmentTest;
import com.wanshi.wsty.tools.Backend;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;

/**
 * Runs on a 1200dp-tall screen, so the profile's content is laid out in the window that
 * Backend.texts reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MasterRecordActivityTest {
    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void rankingRowOpensTheExpertsProfilePage() {
        // The ranking is opened and select is called with 0 and the game code; find then returns
        // the view showing the expert's name.
        View name = find(RankFragmentTest.select(RankFragmentTest.openRanking(), 0, "Sporttrey320").getView(), "数据控阿杰");
        View row = name;
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Backend.settle(300);
        Intent next = Backend.next(BrowserActivity.class);
        // The profile opens as a web page whose url holds the member id and the game code.
        assertTrue(next.getStringExtra("url"), next.getStringExtra("url").contains("DaRenDetail/m2003/Sporttrey320.html"));
    }

    @Test
    public void recordScreenShowsTheExpertsRecordInThatGame() {
        Backend.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MasterRecordActivity.class)
                .putExtra("memberid", "m2003").putExtra("gamename", "Sporttrey320");
        MasterRecordActivity profile = Backend.open(MasterRecordActivity.class, intent);
        Backend.settle(3000);
        // texts collects the strings shown under the decor view; the whole list is the failure
        // message, so a miss shows everything on screen.
        List<String> shown = texts(profile.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("用数据说话，足篮双修"));
        // One TextView holds the label, a newline, then the record, so the whole two-line string
        // must match.
        assertTrue(shown.toString(), shown.contains("命中率\n近40中33"));
        assertTrue(shown.toString(), shown.contains("竞彩足球专家榜第2名"));
        assertTrue(shown.toString(), shown.contains("青山体育"));
    }

    @Test
    public void aSpecialExpertsDigitGameRecordShowsThatGame() {
        Backend.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MasterRecordActivity.class)
                .putExtra("memberid", "m2001").putExtra("gamename", "双色球");
        MasterRecordActivity profile = Backend.open(MasterRecordActivity.class, intent);
        Backend.settle(3000);
        // mMainBinding's pager is read directly. For m2001 with this game it holds exactly one
        // page, and the GameEntry of that page names the game that was asked for.
        AbstractFragmentListAdapter<?> pages = (AbstractFragmentListAdapter<?>) profile.mMainBinding.viewPager.getAdapter();
        assertEquals(1, pages.getCount());
        assertEquals("双色球", ((GameEntry) pages.getValues().get(0)).gameName);
    }

    @Test
    public void aPlanWithoutMatchesEndsInTheDataErrorPath() {
        // A plan for the same expert and game whose matches and picks lists are empty.
        Map<String, Object> plan = Map.of("id", 59002, "memberid", "m2003", "game", "Sporttrey320",
                "title", "赛事待定的方案", "price", 0.0, "matches", List.of(), "picks", List.of(), "minutesAgo", 0);
        List<Map<String, Object>> plans = Backend.start().store().plans;
        // The plan goes into the live store list, so the finally must remove it whatever the
        // outcome; otherwise later tests would list it.
        plans.add(plan);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MasterRecordActivity.class)
                    .putExtra("memberid", "m2003").putExtra("gamename", "Sporttrey320");
            MasterRecordActivity profile = Backend.open(MasterRecordActivity.class, intent);
            Backend.settle(3000);
            // Meeting the matchless plan, the profile screen finishes itself instead of showing
            // the record.
            assertTrue(profile.isFinishing());
        } finally {
            plans.remove(plan);
        }
    }
}
