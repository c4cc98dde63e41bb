/*
 * Robolectric tests of the matches tab. openMatches clicks rb_score on MainActivity, list finds
 * the MatchListFragment for a game code among MainMatchFragment's child fragments, and rows reads
 * the MatchInfo4 data from its ExpertItemAdapter. The tests switch between the football and
 * basketball lists, narrow the football list through GameFilterActivity's result and open a match
 * page in BrowserActivity. They also check that a sticky GameCodeInfo posted before the tab exists
 * selects basketball, and check the filter's confirm results for a long list and for an empty
 * selection.
 */
package com.app.lottery.ui.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.RadioButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.client.data.model.ListItem;
import app.client.data.model.MatchInfo4;
import app.lottery.client.event.GameCodeInfo;
import app.lottery.ui3.GameFilterActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainMatchFragmentTest {
    @Rule
    public final TestRule session = Backend.session();

    private static MainActivity openMatches() {
        MainActivity a = Backend.open(MainActivity.class);
        Backend.settle(1500);
        a.findViewById(R.id.rb_score).performClick();
        Backend.settle(1500);
        return a;
    }

    /** The match list of the game (or "focus") on the matches tab. */
    static MatchListFragment list(MainActivity a, String gameCode) {
        for (Fragment host : a.getSupportFragmentManager().getFragments())
            if (host instanceof MainMatchFragment)
                for (Fragment f : host.getChildFragmentManager().getFragments())
                    if (f instanceof MatchListFragment && gameCode.equals(f.getArguments().getString("gameCode"))) return (MatchListFragment) f;
        return null;
    }

    private static EasyRecyclerView view(MatchListFragment f) {
        return f.getView().findViewById(R.id.erv_root);
    }

    private static List<MatchInfo4> rows(MatchListFragment f) {
        List<MatchInfo4> rows = new ArrayList<>();
        // Each item's data is cast to MatchInfo4, so any other data type throws here.
        for (ListItem item : ((ExpertItemAdapter) view(f).getAdapter()).getAllData()) rows.add((MatchInfo4) item.getData());
        return rows;
    }

    private static Intent nextStarted(Class<?> type) {
        Intent next;
        // Drains started intents until one for the given class. Passing Void.class matches
        // nothing, so the call just empties the queue and returns null.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
            if (type.getName().equals(next.getComponent().getClassName())) return next;
        return null;
    }

    @Test
    public void footballThenBasketballFilterAndOpenAMatch() {
        MainActivity a = openMatches();
        MatchListFragment football = list(a, "Sporttrey320");
        List<MatchInfo4> shown = rows(football);
        assertFalse(shown.isEmpty());
        // getGamename holds the game code, so every football row must carry Sporttrey320.
        for (MatchInfo4 m : shown) assertEquals("Sporttrey320", m.getGamename());

        a.findViewById(R.id.rb_right).performClick();
        Backend.settle(1500);
        List<MatchInfo4> basketball = rows(list(a, "Sporttrey307"));
        assertFalse(basketball.isEmpty());
        for (MatchInfo4 m : basketball) assertEquals("Sporttrey307", m.getGamename());

        // the filter drops the league of the first football row
        a.findViewById(R.id.rb_middle).performClick();
        Backend.settle(500);
        // Empties the started-activity queue so that the next lookup sees only what the menu icon
        // starts.
        nextStarted(Void.class);
        a.findViewById(R.id.rightMenuIv).performClick();
        Intent toFilter = nextStarted(GameFilterActivity.class);
        assertNotNull(toFilter);
        // The league comes from the first row captured before filtering, so the unfiltered list is
        // known to contain it.
        String dropped = shown.get(0).getLe();
        GameFilterActivity filter = Backend.open(GameFilterActivity.class, toFilter);
        GridView grid = filter.findViewById(R.id.gv_game_select);
        for (int i = 0; i < grid.getChildCount(); i++)
            if (((CheckBox) grid.getChildAt(i)).getText().toString().equals(dropped)) grid.getChildAt(i).performClick();
        shadowOf(filter).clickMenuItem(R.id.confirm);
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        // The filter's result intent is handed back to MainActivity by hand, because Robolectric
        // does not deliver results itself.
        shadowOf(a).receiveResult(toFilter, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        Backend.settle(300);
        List<MatchInfo4> narrowed = rows(football);
        // A smaller count proves at least one row was removed, and the loop proves the dropped
        // league is gone from every remaining row.
        assertTrue(narrowed.size() < shown.size());
        for (MatchInfo4 m : narrowed) assertFalse(dropped.equals(m.getLe()));

        // a row opens the match page
        RecyclerView rv = view(football).getRecyclerView();
        rv.scrollToPosition(0); // the list opens scrolled to the first match not finished, which depends on the hour
        // Measuring and laying out the list creates view holders, so
        // findViewHolderForAdapterPosition(0) returns one instead of null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        MatchInfo4 first = narrowed.get(0);
        // Adapter position 0 is taken to be narrowed.get(0), the row whose issue the URL must
        // contain.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = nextStarted(BrowserActivity.class);
        assertNotNull(page);
        // The URL must contain the football game code and the first row's issue; the URL is the
        // failure message.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("match/detail/Sporttrey320/" + first.getIssue() + ".html"));
    }

    @Test
    public void aBasketballCodePostedBeforeTheTabIsBuiltOpensBasketball() {
        // Posted sticky before the tab is opened, so the tab can only pick it up from the sticky
        // cache when it registers.
        EventBus.getDefault().postSticky(new GameCodeInfo("Sporttrey307"));
        ShadowLog.clear(); // an earlier test's stopped screen may have logged refusing the post
        try {
            MainActivity a = openMatches();
            for (Fragment host : a.getSupportFragmentManager().getFragments())
                if (host instanceof MainMatchFragment) assertTrue(((RadioButton) host.getView().findViewById(R.id.rb_right)).isChecked());
            assertNotNull(list(a, "Sporttrey307"));
            // No EventBus log line may mention MainMatchFragment, so the fragment took the post
            // without EventBus logging anything about it.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventBus"))
                assertFalse(item.msg, item.msg.contains(MainMatchFragment.class.getName()));
        } finally {
            EventBus.getDefault().removeStickyEvent(GameCodeInfo.class);
        }
    }

    @Test
    public void confirmingKeepsCheckedLeaguesScrolledOutOfView() {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Integer> checked = new ArrayList<>();
        // 120 leagues, each given the value 0, which is more than the grid lays out as child
        // views.
        for (int i = 0; i < 120; i++) {
            names.add("联赛" + i);
            checked.add(0);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameFilterActivity.class)
                .putStringArrayListExtra("game_name", names).putIntegerArrayListExtra("integer", checked);
        GameFilterActivity filter = Backend.open(GameFilterActivity.class, intent);
        // Fewer children than names shows that some rows were never laid out.
        assertTrue(((GridView) filter.findViewById(R.id.gv_game_select)).getChildCount() < names.size());
        shadowOf(filter).clickMenuItem(R.id.confirm);
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        // The confirmed result still lists every name, including rows that were never laid out as
        // children.
        assertEquals(names, shadowOf(filter).getResultIntent().getStringArrayListExtra("game_name"));
    }

    @Test
    public void confirmingNoLeagueLeavesTheListAsItWas() {
        MainActivity a = openMatches();
        MatchListFragment football = list(a, "Sporttrey320");
        int before = rows(football).size();
        nextStarted(Void.class);
        a.findViewById(R.id.rightMenuIv).performClick();
        Intent toFilter = nextStarted(GameFilterActivity.class);
        GameFilterActivity filter = Backend.open(GameFilterActivity.class, toFilter);
        GridView grid = filter.findViewById(R.id.gv_game_select);
        // Clicks every laid-out box. The test expects this to leave no league selected, so confirm
        // returns RESULT_CANCELED.
        for (int i = 0; i < grid.getChildCount(); i++) grid.getChildAt(i).performClick();
        shadowOf(filter).clickMenuItem(R.id.confirm);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(filter).getResultCode());
        // A canceled result with no data is delivered, and the row count must stay what it was
        // before the filter opened.
        shadowOf(a).receiveResult(toFilter, Activity.RESULT_CANCELED, null);
        assertEquals(before, rows(football).size());
    }
}
