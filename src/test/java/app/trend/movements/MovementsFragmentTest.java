/*
 * Switches the main screen to the trend tab, then reads the chart list fragment nested inside
 * MovementsFragment. The list's root gets a fixed measure and layout so that every title and chart
 * label is present. The texts helper walks the whole view tree, collecting TextViews with a given
 * id in order. Clicking the first chart's parent must start the browser with that chart's address.
 */
package app.trend.movements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The trend tab: its list of charts from the stand-in, and a chart opening in the browser. The tab's button
 * stays hidden under any config the splash applies, so the test checks the tab the way the code switches to it.
 */
@RunWith(RobolectricTestRunner.class)
public class MovementsFragmentTest {
    @Rule
    public final TestRule session = Backend.session();

    /**
     * Walks depth-first in child order, so index 0 is the first matching view on screen. A
     * matching view that is also a ViewGroup is both collected and searched.
     */
    private static void texts(View v, int id, List<TextView> into) {
        if (v.getId() == id && v instanceof TextView) into.add((TextView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), id, into);
    }

    @Test
    public void trendTabListsChartsAndOpensOne() {
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(1000);
        ((RadioGroup) main.findViewById(R.id.rb_movements).getParent()).check(R.id.rb_movements);
        Backend.settle(1500);
        // The fragment sits two levels deep: found by MovementsFragment.TAG in the activity, then
        // by its container id in that fragment's child manager.
        MovementListFragment list = (MovementListFragment) main.getSupportFragmentManager()
                .findFragmentByTag(MovementsFragment.TAG).getChildFragmentManager()
                .findFragmentById(R.id.fragment_movement_list);
        assertNotNull(list);
        View root = list.getView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        List<TextView> titles = new ArrayList<>();
        texts(root, R.id.tv_title, titles);
        // Four title views means four chart groups, and the first is checked by its text.
        assertEquals(4, titles.size());
        assertEquals("双色球走势图", titles.get(0).getText().toString());

        List<TextView> charts = new ArrayList<>();
        texts(root, R.id.tv_text, charts);
        assertEquals("基本走势", charts.get(0).getText().toString());
        ((View) charts.get(0).getParent()).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("url").startsWith("https://www.lotto.example/trend/ssq.html?chart=base"));
    }
}
