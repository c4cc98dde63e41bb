/*
 * Checks that the main screen offers the World Cup tab only when the backend's bet button config
 * has isworldcup set. Before each test the static MainApplication fields are reset and a live map
 * of the server's betButton config is kept. A test sets the flag before opening the main screen,
 * and the @After step clears it and the cached model. Once the tab is shown, the test reads its
 * fragment: matches split between upcoming and finished, plans, and a group table that changes
 * with the group radio button.
 */
package app.trend.movements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.browser.MainActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import lottery.client.main.MainApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The World Cup tab, offered when the stand-in's bet button says so. */
@RunWith(RobolectricTestRunner.class)
public class WorldCupActivityTest {
    /**
     * A map from the server's store, so a put here changes what the app is served the next time it
     * asks.
     */
    private Map<String, Object> betButton;

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Before
    public void worldCupConfig() {
        MainApplication.hideShuziCai = true;
        // Nulling the static model here means no value from an earlier test is left over when the
        // main screen opens.
        MainApplication.betButtonModel = null;
        betButton = backend.Store.map(Backend.start().store().config.get("betButton"));
    }

    @After
    public void simpleAgain() {
        betButton.put("isworldcup", false);
        MainApplication.betButtonModel = null;
    }

    private static MainActivity openMain() {
        MainActivity a = Backend.open(MainActivity.class);
        Backend.settle(2000);
        return a;
    }

    /**
     * Row 0 is the header, so row 1 holds the group's first team. Its team cell is the first
     * TextView ending in 队, and null comes back if none does.
     */
    private static String firstTeam(ViewGroup table) {
        ViewGroup row = (ViewGroup) table.getChildAt(1);
        for (int i = 0; i < row.getChildCount(); i++)
            if (row.getChildAt(i) instanceof TextView && ((TextView) row.getChildAt(i)).getText().toString().endsWith("队"))
                return ((TextView) row.getChildAt(i)).getText().toString();
        return null;
    }

    @Test
    public void theWorldCupTabShowsMatchesPlansAndGroups() {
        // The flag must be set before openMain so the config the screen loads already has it.
        betButton.put("isworldcup", true);
        MainActivity main = openMain();
        assertEquals(View.VISIBLE, main.findViewById(R.id.rb_2).getVisibility());
        main.findViewById(R.id.rb_2).performClick();
        Backend.settle(2000);
        WorldCupActivity page = null;
        // Several fragments can be attached at once; the one wanted is the WorldCupActivity that
        // is not hidden.
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof WorldCupActivity && !f.isHidden()) page = (WorldCupActivity) f;
        View root = page.getView();

        ViewGroup matches = root.findViewById(R.id.layout_vs);
        ViewGroup plans = root.findViewById(R.id.layout_plan);
        ViewGroup table = root.findViewById(R.id.layout_table_group);
        int upcoming = matches.getChildCount();
        root.findViewById(R.id.tv_finish).performClick();
        // Upcoming plus finished matches total four, whichever list was showing first.
        assertEquals(4, upcoming + matches.getChildCount());
        assertTrue(plans.getChildCount() > 0);

        // the header row and group A's four teams, then group B's
        assertEquals(5, table.getChildCount());
        assertEquals("东洲队", firstTeam(table));
        root.findViewById(R.id.rb_b).performClick();
        // A short settle lets the group switch redraw the table before its rows are read.
        Backend.settle(300);
        assertEquals(5, table.getChildCount());
        assertEquals("南岛队", firstTeam(table));
    }

    @Test
    public void withoutTheSwitchTheTabStaysHidden() {
        MainActivity main = openMain();
        assertEquals(View.GONE, main.findViewById(R.id.rb_2).getVisibility());
    }
}
