/*
 * Drives the main screen through a logout broadcast, then checks that the news fragment is shown
 * and that its football page lists six articles. Tapping the first article must start the browser
 * activity with that article's address. Paging to the second tab must then give basketball items
 * that differ from the football ones. The laidOut helper forces a fixed-size measure and layout so
 * rows exist, and title reads one row's text. The order of open, settle, broadcast and settle
 * matters, because each view is read only after the backend has settled.
 */
package app.news.columns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * The news tab: its button stays hidden, and the code switches to it when a logout reaches the main screen in
 * simple mode; football and basketball columns from the stand-in, and an article opening in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsTabFragmentTest {
    @Rule
    public final TestRule session = Backend.session();

    /**
     * A RecyclerView that is never measured and laid out has no attached children, so getChildAt
     * would return null. Giving it an exact 1080 by 4000 size makes it bind rows the test can
     * read.
     */
    private static RecyclerView laidOut(Fragment f) {
        RecyclerView list = f.getView().findViewById(R.id.erv_root);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /**
     * Only attached rows can be read; an index past them gives null and fails here with a
     * NullPointerException.
     */
    private static String title(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void logoutShowsNewsWhoseArticlesOpen() {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1000);
        AppUtils.sendBroadcast(main, "logout");
        Backend.settle(1500);
        // The fragment is looked up by the tag the main activity registers it under; null here
        // means the logout never switched to it.
        SportsTabFragment news = (SportsTabFragment) main.getSupportFragmentManager().findFragmentByTag("moaggcxo0");
        assertNotNull(news);
        assertFalse(news.isHidden());

        // Before paging, index 0 of the child fragments is the pager's first page.
        Fragment football = news.getChildFragmentManager().getFragments().get(0);
        assertTrue(football instanceof FootballNewsFragment);
        RecyclerView list = laidOut(football);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("东湖竞技逆转西岭联，主帅：球员展现了韧性", title(list, 0));
        list.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        // startsWith allows any query parameters after the article address.
        assertTrue(next.getStringExtra("url").startsWith("https://articles.example/i/article/a1001"));

        ((ViewPager) news.getView().findViewById(R.id.viewPager)).setCurrentItem(1);
        Backend.settle(1500);
        // The basketball page is found by its type, because this test does not fix the order of
        // child fragments after paging.
        Fragment basketball = null;
        for (Fragment f : news.getChildFragmentManager().getFragments())
            if (f instanceof BasketballNewsFragment) basketball = f;
        RecyclerView bList = laidOut(basketball);
        assertTrue(bList.getAdapter().getItemCount() > 0);
        // Comparing first titles catches the second tab showing the football column again.
        assertFalse(title(bList, 0).equals(title(list, 0)));
    }
}
