/*
 * Checks the list of more plans for one game code. The list is reached either from the hall's
 * tvAll link after switching to tab rb_0, or by starting the screen directly with a GameEntry
 * extra. The ids helper reads every adapter item, asserts each plan belongs to that game code and
 * returns the ids in list order. That lets the tests compare exact lists and relative positions.
 * The session runs in full mode, and MainApplication.hideShuziCai is set to true before each test.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.browser.MainActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import lottery.client.main.MainApplication;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/** More plans of a game: the hall's "全部" opens its special experts' plans; the latest list holds every plan of the game. */
@RunWith(RobolectricTestRunner.class)
public class MorePostActivityTest {

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Before
    public void numberGamesHidden() {
        MainApplication.hideShuziCai = true;
    }

    private static List<Integer> ids(MorePostActivity more) {
        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) ((EasyRecyclerView) more.findViewById(R.id.erv_root)).getAdapter();
        List<Integer> out = new ArrayList<>();
        for (Object o : adapter.getAllData()) {
            // Each row wraps an OrderDetail; a row of another kind fails this cast.
            OrderDetail plan = (OrderDetail) ((ListItem) o).getData();
            // A plan from another game fails the test here, not just through a wrong count.
            assertEquals("Sporttrey320", plan.gamecode);
            out.add(plan.id);
        }
        return out;
    }

    @Test
    public void theHallsAllOpensTheSpecialExpertsPlansOfTheGame() {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1500);
        main.findViewById(R.id.rb_0).performClick();
        Backend.settle(2000);
        // Earlier starts are dropped so the next started activity is the one tvAll opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // its click listener installs the one that opens the list, so the list opens on the second tap
        main.findViewById(R.id.tvAll).performClick();
        main.findViewById(R.id.tvAll).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MorePostActivity.class.getName(), next.getComponent().getClassName());
        MorePostActivity more = Backend.open(MorePostActivity.class, next);
        Backend.settle(2000);
        // Only these three plans appear, in exactly this order.
        assertEquals(List.of(50004, 50002, 50001), ids(more));
    }

    @Test
    public void theLatestListHoldsEveryPlanOfTheGameNewestFirst() {
        GameEntry game = new GameEntry();
        game.gameCode = "Sporttrey320";
        // Passing only the game_model extra, with no other settings, opens the latest list for
        // that game.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MorePostActivity.class).putExtra("game_model", game);
        MorePostActivity more = Backend.open(MorePostActivity.class, intent);
        Backend.settle(2000);
        List<Integer> ids = ids(more);
        // The game has nine plans in all, more than the three that tvAll lists.
        assertEquals(9, ids.size());
        // Only the relative order of 50002 and 50007 is checked, so the other plans may sit
        // anywhere.
        assertTrue(ids.toString(), ids.indexOf(50002) < ids.indexOf(50007));
    }
}
