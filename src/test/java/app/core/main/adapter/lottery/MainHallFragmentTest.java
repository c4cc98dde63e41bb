/*
 * Robolectric tests of the hall tab, run under Backend's full-mode session rule. openHall launches
 * MainActivity, clicks rb_0 and finds the MainHallFragment among the activity's fragments.
 * switchTo clicks a game tab and gets that pager page, and list and plans read the page's
 * EasyRecyclerView adapter, keeping only items of type PLAN. The tests check three things: every
 * plan row belongs to the selected game, binding and clicking a plan row starts BrowserActivity
 * with that plan's detail URL, and a sticky TextUtils2 posted before a MainTabView is built gives
 * its advert image a drawable.
 */
package app.core.main.adapter.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.client.data.model.ListItem;
import app.lottery.client.event.TextUtils2;
import app.lottery.client.view.MainTabView;
import com.flyco.tablayout.CommonTabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import app.main.ui.databinding.TopPredictionsBinding3;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import lottery.client.main.MainApplication;
import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/** The home hall in full mode: the game switch lists each game's picks, and a plan row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MainHallFragmentTest {
    /**
     * Item type that marks plan rows in the hall list's adapter. plans and the row search in
     * aPlanRowOpensItsPage skip rows of any other type.
     */
    private static final int PLAN = 300;

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Before
    public void numberGamesHidden() {
        // This is a static flag, so it is set before every test and stays set for the rest of the
        // JVM, because nothing here resets it.
        MainApplication.hideShuziCai = true;
    }

    private static MainHallFragment openHall() {
        MainActivity a = Backend.open(MainActivity.class);
        // The waits give the activity's startup work time to run before the tab click, and then
        // give the hall fragment time to attach and load.
        Backend.settle(1500);
        a.findViewById(R.id.rb_0).performClick();
        Backend.settle(2000);
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof MainHallFragment) return (MainHallFragment) f;
        // Failing here with a message means later getView calls never run on a null fragment.
        throw new AssertionError("the hall tab shows no MainHallFragment");
    }

    /** Taps the game's tab in the hall's switch and returns the page it shows. */
    private static Fragment switchTo(MainHallFragment hall, int index) {
        View tab = ((CommonTabLayout) hall.getView().findViewById(R.id.layout_tab)).getTitleView(index);
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        tab.performClick();
        Backend.settle(2000);
        ViewPager pager = hall.getView().findViewById(R.id.viewPager);
        assertEquals(index, pager.getCurrentItem());
        // The assertion above confirms the pager has already moved to index before the adapter is
        // asked for that page's fragment.
        return (Fragment) pager.getAdapter().instantiateItem(pager, index);
    }

    private static RecyclerView list(Fragment page) {
        return ((EasyRecyclerView) page.getView().findViewById(R.id.erv_root)).getRecyclerView();
    }

    private static List<OrderDetail> plans(RecyclerView list) {
        List<OrderDetail> out = new ArrayList<>();
        for (Object o : ((RecyclerArrayAdapter<?>) list.getAdapter()).getAllData())
            if (((ListItem) o).getItemType() == PLAN) out.add((OrderDetail) ((ListItem) o).getData());
        return out;
    }

    @Test
    public void switchingTheGameListsItsPicks() {
        MainHallFragment hall = openHall();
        String[] games = {"Sporttrey320", "Sporttrey307", "ZuCai14"};
        // Runs from the last game back to the first. ViewPager starts at item 0, so going
        // backwards makes every click, including the one on index 0, a real page change.
        for (int i = games.length - 1; i >= 0; i--) {
            List<OrderDetail> plans = plans(list(switchTo(hall, i)));
            // The game code is the failure message, so a failure shows which game had no plans.
            assertFalse(games[i], plans.isEmpty());
            for (OrderDetail p : plans) assertEquals(games[i], p.gamecode);
        }
    }

    @Test
    public void aPlanRowOpensItsPage() {
        RecyclerView list = list(switchTo(openHall(), 1));
        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) list.getAdapter();
        int row = 0;
        while (((ListItem) adapter.getItem(row)).getItemType() != PLAN) row++;
        OrderDetail plan = (OrderDetail) ((ListItem) adapter.getItem(row)).getData();
        // Adapter positions count the header views before the data. For example, with 2 headers,
        // data row 3 sits at adapter position 5.
        int position = row + adapter.getHeaderCount();
        // The holder is created and bound directly, so the row can be clicked without measuring or
        // laying out the RecyclerView.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        ((RecyclerView.Adapter) adapter).bindViewHolder(holder, position);
        // Clears activities started earlier, such as those from MainActivity's startup, so the
        // next lookup returns only what the row click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((TopPredictionsBinding3) ((RecyclerViewHolder<?>) holder).getBinding()).layoutContent.rlContent.performClick();
        Backend.settle(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("url");
        // startsWith allows anything after the .html part, such as a query string. The URL itself
        // is the failure message.
        assertTrue(url, url.startsWith("https://www.lotto.example/detail/" + plan.id + ".html"));
    }

    @Test
    public void theOldTabViewShowsTheAdvertOfAStatusPostedBeforeIt() {
        MainActivity a = Backend.open(MainActivity.class);
        Backend.settle(1500);
        // The event is posted sticky before MainTabView is constructed, so the view can only get
        // it from the sticky cache.
        EventBus.getDefault().postSticky(new TextUtils2());
        try {
            MainTabView view = new MainTabView(a);
            assertNotNull(((ImageView) view.findViewById(R.id.advertIv)).getDrawable());
        } finally {
            // Removing the sticky event in finally keeps it out of later tests even if the
            // assertion fails.
            EventBus.getDefault().removeStickyEvent(TextUtils2.class);
        }
    }
}
