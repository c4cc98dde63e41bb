/*
 * Checks the hot-experts row of the home hall in MainActivity under a full-mode session. The class
 * runs on a 2000dp-tall screen, and @Before hides number games before each test. Each test taps
 * rb_0 to show the hall and settles, then finds the row through its tvAll link.
 */
package app.core.main.adapter.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.browser.MainActivity;
import app.ui.activity.MorePostActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import lottery.client.main.MainApplication;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The hall's hot-experts row: its 全部 link opens the game's plans at the first tap. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeMatchAdapterTest {
    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Before
    public void numberGamesHidden() {
        // The flag is static on MainApplication and is set before the hall is opened in every
        // test.
        MainApplication.hideShuziCai = true;
    }

    @Test
    public void allLinkOpensTheMorePlansAtTheFirstTap() {
        MainActivity a = Backend.open(MainActivity.class);
        Backend.settle(1500);
        a.findViewById(R.id.rb_0).performClick();
        Backend.settle(2500);
        View all = a.findViewById(R.id.tvAll);
        // findViewById returns null when the hall has no such link on screen, which the message
        // reports.
        assertNotNull("the hall shows no 全部 link", all);
        all.performClick();
        // A single tap has to be enough to start MorePostActivity.
        assertNotNull(Backend.next(MorePostActivity.class));
    }

    @Test
    public void hotExpertsStayShownWhenTheHallListIsRebound() {
        MainActivity a = Backend.open(MainActivity.class);
        Backend.settle(1500);
        a.findViewById(R.id.rb_0).performClick();
        Backend.settle(2500);
        View row = a.findViewById(R.id.tvAll);
        assertNotNull("the hall shows no 全部 link", row);
        // Climbs from the link to the view that also holds tabRecyclerView, which is the whole
        // hot-experts row.
        while (row.findViewById(R.id.tabRecyclerView) == null) {
            row = (View) row.getParent();
        }
        ViewGroup hall = (ViewGroup) row.getParent();
        // Keeps climbing until the hall's own RecyclerView, whose adapter is rebound below.
        while (!(hall instanceof RecyclerView)) {
            hall = (ViewGroup) hall.getParent();
        }
        RecyclerView experts = row.findViewById(R.id.tabRecyclerView);
        int shown = experts.getAdapter().getItemCount();
        assertTrue("the row shows no experts", shown > 0);
        ((RecyclerView) hall).getAdapter().notifyDataSetChanged();
        Backend.settle(500);
        assertEquals(shown, experts.getAdapter().getItemCount());
    }
}
