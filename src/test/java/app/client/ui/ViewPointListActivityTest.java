/*
 * Opens ViewPointListActivity the way a viewPoint link does: AppUtils.getIntentByUrl turns the
 * link into an intent, and openLink asserts that the intent names this activity before starting
 * it. openLink then settles so the list has loaded. Tests read the adapter's rows, click one to
 * start BrowserActivity with that viewpoint's page, or switch classification to reach the empty
 * state.
 */
package app.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import app.browser.BrowserActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Experts' viewpoints, reached by an action001=viewPoint link: listed per game and classification, one opened. */
@RunWith(RobolectricTestRunner.class)
public class ViewPointListActivityTest {

    @Rule
    public final TestRule session = Backend.session();

    /**
     * game is concatenated into the query without encoding, so it must already be a valid query
     * value.
     */
    private static ViewPointListActivity openLink(String game) {
        Intent intent = AppUtils.getIntentByUrl(RuntimeEnvironment.getApplication(),
                "https://www.lotto.example/index.html?action001=viewPoint&gameName=" + game);
        // Asserting the resolved class first makes a routing failure show up here rather than as
        // an empty or missing list.
        assertEquals(ViewPointListActivity.class.getName(), intent.getComponent().getClassName());
        ViewPointListActivity list = Backend.open(ViewPointListActivity.class, intent);
        Backend.settle(1500);
        return list;
    }

    @Test
    public void aViewPointLinkListsTheGamesViewpointsAndOpensOne() {
        ViewPointListActivity list = openLink("Sporttrey320");
        ListView rows = list.findViewById(R.id.listView);
        // The backend's data gives this game two viewpoints; in each row orderTimeTv shows the
        // author's name, not a time.
        assertEquals(2, rows.getAdapter().getCount());
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("周末意甲前瞻：银湖联主场优势明显", ((TextView) first.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("绿茵老炮", ((TextView) first.findViewById(R.id.orderTimeTv)).getText().toString());

        // Clicking row 0 with id 0 reaches the list's item listener, which opens the viewpoint's
        // html page in BrowserActivity.
        rows.performItemClick(first, 0, 0);
        Intent page = Backend.next(BrowserActivity.class);
        String url = page.getStringExtra("url");
        assertTrue(url, url.endsWith("viewpoint_70001.html"));
    }

    @Test
    public void aClassificationWithoutViewpointsShowsTheEmptyText() {
        ViewPointListActivity list = openLink("Sporttrey320");
        // rb_g picks a classification with nothing for this game; after the reload noDataTv is
        // shown and the list is hidden.
        list.findViewById(R.id.rb_g).performClick();
        Backend.settle(1500);
        assertEquals(View.VISIBLE, list.findViewById(R.id.noDataTv).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.listView).getVisibility());
    }
}
