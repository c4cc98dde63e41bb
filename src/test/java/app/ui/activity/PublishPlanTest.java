/*
 * Robolectric tests of publishing a plan as the expert remembered before each test. openFootball
 * picks the first game on LotterySelectActivity and opens ReleasePlanActivity on its last pager
 * page. pickAndWrite ticks the first pick box and opens ReleaseEditActivity, and send fills in the
 * text, agreement and price and taps send. Tests count the store's plans for memberid m2001 before
 * and after, check refusals through toasts, and check that the two-match page copes with a pick
 * that has no odds. The tall h2000dp qualifier gives grids and pages enough height for their rows
 * to exist as child views, which getChildAt and the id search need.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import androidx.viewpager.widget.ViewPager;
import app.browser.MainActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Publishing a plan: game, match and pick, text and price, then the plan stands among the expert's plans. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PublishPlanTest {

    @Rule
    public final TestRule session = Backend.session();

    @Before
    public void expertLoggedIn() {
        // The expert is logged in from remembered credentials and MainActivity is opened and
        // settled, so every test starts from a logged-in session.
        Backend.remembered("13800000002");
        Backend.open(MainActivity.class);
        Backend.settle(2500);
    }

    private static Intent next() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Skips started intents whose component belongs to another package; returns null once the
        // queue is empty.
        while (i != null && !i.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return i;
    }

    private static Intent nextOf(Class<?> screen) {
        // Consumes started intents until one targets the given screen. Any others are discarded,
        // and null means none was started.
        for (Intent i = next(); i != null; i = next()) {
            if (screen.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    /** 竞足 on the game grid, then its single-match page with matches on sale. */
    private static ReleasePlanActivity openFootball() {
        LotterySelectActivity select = Backend.open(LotterySelectActivity.class);
        Backend.settle(1500);
        GridView grid = select.findViewById(R.id.gridView);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Child 0 is the first game on the grid, and the assertion below expects its game code to
        // be Sporttrey305.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent plan = nextOf(ReleasePlanActivity.class);
        assertEquals("Sporttrey305", plan.getStringExtra("game_code"));
        ReleasePlanActivity release = Backend.open(ReleasePlanActivity.class, plan);
        Backend.settle(2000);
        ViewPager pager = release.findViewById(R.id.viewPager);
        // The last pager page is the single-match page that page() returns.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        Backend.settle(500);
        return release;
    }

    /** The last page (单关), whose fragment was made last. */
    private static View page(ReleasePlanActivity release) {
        View page = null;
        // The last matching fragment in the manager's list is kept, so the result depends on the
        // order in which the pages' fragments were added.
        for (androidx.fragment.app.Fragment f : release.getSupportFragmentManager().getFragments())
            if (f instanceof app.zenbevex.ui.ReleasePlanFragment) page = f.getView();
        return page;
    }

    /**
     * Depth-first walk that collects every view with the given id, since each match row repeats
     * the same check box ids.
     */
    private static void all(View v, int id, List<View> into) {
        if (v.getId() == id) into.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), id, into);
    }

    /** Picks the first pick of the first match and goes on to the writing screen. */
    private static ReleaseEditActivity pickAndWrite(ReleasePlanActivity release) {
        List<View> boxes = new java.util.ArrayList<>();
        all(page(release), R.id.check_box_spf, boxes);
        // Box 0 is the first pick of the first match.
        boxes.get(0).performClick();
        Backend.settle(300);
        // Clearing first makes nextOf see only what the tv_send click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page(release).findViewById(R.id.tv_send).performClick();
        Intent edit = nextOf(ReleaseEditActivity.class);
        ReleaseEditActivity writer = Backend.open(ReleaseEditActivity.class, edit);
        Backend.settle(1500);
        return writer;
    }

    private static void send(ReleaseEditActivity writer, String text) {
        ((EditText) writer.findViewById(R.id.et_content_a)).setText(text);
        ((CheckBox) writer.findViewById(R.id.cb_agreement)).setChecked(true);
        GridView prices = writer.findViewById(R.id.gv_post_price);
        ((RadioButton) prices.getChildAt(1)).setChecked(true);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        writer.findViewById(R.id.tv_send).performClick();
        Backend.settle(1500);
    }

    private static List<Map<String, Object>> plansOf(String memberid) {
        // Filters the store's plans down to those whose memberid equals the given id.
        return Backend.start().store().plansOf("").stream().filter(p -> memberid.equals(p.get("memberid"))).toList();
    }

    @Test
    public void anExpertPublishesAPlanOnAMatchAndItStandsAmongHisPlans() {
        // Counting first means plans already in the store do not upset the "one more" check.
        int before = plansOf("m2001").size();
        ReleaseEditActivity writer = pickAndWrite(openFootball());
        send(writer, "主队近五个主场四胜一平，客队客场防守漏洞明显，看好主胜。");

        Intent done = nextOf(PostSucceedActivity.class);
        List<Map<String, Object>> mine = plansOf("m2001");
        assertEquals(before + 1, mine.size());
        // Index 0 is taken to be the new plan, and the post_id check below confirms it is the one
        // just published.
        Map<String, Object> plan = mine.get(0);
        assertEquals(String.valueOf(plan.get("id")), done.getStringExtra("post_id"));
        assertEquals("Sporttrey320", plan.get("game"));
        assertEquals(1, ((List<?>) plan.get("matches")).size());
        assertTrue(((Number) plan.get("price")).doubleValue() > 0);
        // Removing the plan keeps the store's counts unchanged for tests that run later.
        Backend.start().store().plans.remove(plan);
    }

    @Test
    public void aShortTextOrAShieldWordIsRefusedAndNothingIsStored() {
        int before = plansOf("m2001").size();
        ReleaseEditActivity writer = pickAndWrite(openFootball());

        // The same writer is reused: the empty text fails the 20-character minimum first, then a
        // long enough text containing a shielded word is refused by name.
        send(writer, "");
        assertEquals("内容必须20个字以上", ShadowToast.getTextOfLatestToast());
        send(writer, "这场比赛稳了，可以找人代打，跟着买包你赚回本钱不会错。");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("代打"));
        // No success screen was started and the plan count is unchanged, so neither refused text
        // was stored.
        assertNull(nextOf(PostSucceedActivity.class));
        assertEquals(before, plansOf("m2001").size());
    }

    @Test
    public void withoutAPickedMatchTheNextStepDoesNothing() {
        ReleasePlanActivity release = openFootball();
        List<View> boxes = new java.util.ArrayList<>();
        all(page(release), R.id.check_box_spf, boxes);
        // Boxes do exist, so an unticked page is the only reason the tap below starts nothing.
        assertTrue(boxes.size() > 0);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page(release).findViewById(R.id.tv_send).performClick();
        Backend.settle(300);
        assertNull(nextOf(ReleaseEditActivity.class));
    }

    @Test
    public void onTheTwoMatchPageATotalGoalsPickWithoutOddsIsRefusedWithoutACrash() {
        ReleasePlanActivity release = openFootball();
        ((ViewPager) release.findViewById(R.id.viewPager)).setCurrentItem(0);
        Backend.settle(500);
        // Fragment 0 is taken to be the two-match page, the first page the pager created.
        View twoMatch = release.getSupportFragmentManager().getFragments().get(0).getView();
        List<View> boxes = new java.util.ArrayList<>();
        all(twoMatch, R.id.check_box_spf, boxes);
        boxes.get(6).performClick();   // first match: total goals 0, a play the reply has no odds for
        boxes.get(14).performClick();  // second match: home win
        Backend.settle(300);
        // After both picks, the send button shows text starting "current lowest return rate", so
        // the page computed a rate with a pick that has no odds instead of crashing.
        assertTrue(((android.widget.TextView) twoMatch.findViewById(R.id.tv_send)).getText().toString().startsWith("当前最低返奖率"));
    }
}
