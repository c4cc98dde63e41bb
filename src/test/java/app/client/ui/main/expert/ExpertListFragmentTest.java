/*
 * Hosts ExpertListFragment alone in AppMain.FragmentHost under a full-mode session and checks its
 * feed of plans from followed experts. The test remembers the seeded account's phone and opens
 * MainActivity, sees the not-following tip, then follows one expert through
 * DarenToolView.doFollow. It reopens the feed and reads plan ids from the adapter. @After clears
 * the store's follows, so a follow made here does not leak into other tests.
 */
package app.client.ui.main.expert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import app.browser.MainActivity;
import app.client.core.widget3.DarenToolView;
import app.client.data.model.ListItem;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.AppMain;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/** 专家推荐 (hosted as a tab would host it): the plans of the followed experts, and the tip while following nobody. */
@RunWith(RobolectricTestRunner.class)
public class ExpertListFragmentTest {

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @After
    public void noFollows() {
        // Clearing after every test keeps the first feed of each run in the no-follows state.
        Backend.start().store().follows.clear();
    }

    private static View feed() {
        // Each call starts a new host activity, so the feed loads again from the store rather than
        // reusing an earlier list.
        View root = Backend.open(AppMain.FragmentHost.class, new Intent(RuntimeEnvironment.getApplication(), AppMain.FragmentHost.class)
                .putExtra("fragment", ExpertListFragment.class.getName())).getWindow().getDecorView();
        Backend.settle(2000);
        return root;
    }

    @Test
    public void theFeedListsTheFollowedExpertsPlansNewestFirst() {
        Backend.remembered("13800000001");
        Backend.open(MainActivity.class);
        Backend.settle(2000);
        assertTrue(Backend.texts(feed()).contains("您还未关注任何专家"));

        // doFollow is called on a view built with the application context, so the follow does not
        // go through any screen.
        new DarenToolView(RuntimeEnvironment.getApplication()).doFollow("m2003", "1");
        Backend.settle(1000);
        View feed = feed();
        List<Integer> ids = new ArrayList<>();
        for (Object row : ((RecyclerArrayAdapter<?>) ((com.jude.easyrecyclerview.EasyRecyclerView) feed.findViewById(R.id.erv_root))
                .getAdapter()).getAllData()) {
            // Each row is a ListItem wrapping an OrderDetail, and only the plan ids are collected,
            // in adapter order.
            ids.add(((OrderDetail) ((ListItem<?>) row).getData()).id);
        }
        // The followed expert's four plans, newest first, and the header count must say 4 as well.
        assertEquals(List.of(50105, 50006, 50003, 50102), ids);
        assertTrue(Backend.texts(feed).contains("4个最新方案"));
    }
}
