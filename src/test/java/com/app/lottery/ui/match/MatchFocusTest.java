/*
 * Robolectric tests that tap the alarm icon on the first row of the football match list, then
 * check that the focus list shows exactly that match and empties again once the same row is tapped
 * a second time. One helper lays out the RecyclerView so the first row's view exists before it is
 * clicked. Another reads each row's issue from the adapter, and a third drains started activities
 * to spot a LoginActivity launch. After each click the tests call Backend.settle before asserting
 * anything.
 */
package com.app.lottery.ui.match;

import static com.app.lottery.ui.match.MainMatchFragmentTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import androidx.recyclerview.widget.RecyclerView;
import app.browser.MainActivity;
import app.client.data.model.ListItem;
import app.client.data.model.MatchInfo4;
import app.client.ui.LoginActivity;
import app.client.ui.LoginActivityTest;
import com.jude.easyrecyclerview.EasyRecyclerView;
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

/** Following matches from the match lists, and the 关注 tab that lists them. */
@RunWith(RobolectricTestRunner.class)
public class MatchFocusTest {
    @Rule
    public final TestRule session = Backend.session();

    /**
     * Returns an empty list when the adapter is still null, so a fragment that has not loaded any
     * data reads as empty instead of throwing.
     */
    private static List<String> issues(MatchListFragment f) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter<?> adapter = ((EasyRecyclerView) f.getView().findViewById(R.id.erv_root)).getAdapter();
        if (adapter != null)
            for (ListItem item : ((ExpertItemAdapter) adapter).getAllData()) out.add(((MatchInfo4) item.getData()).getIssue());
        return out;
    }

    /** Taps the alarm of the list's first row. */
    private static MatchInfo4 tapAlarm(MatchListFragment f) {
        RecyclerView rv = ((EasyRecyclerView) f.getView().findViewById(R.id.erv_root)).getRecyclerView();
        rv.scrollToPosition(0); // the list opens scrolled to the first match not finished, which depends on the hour
        // Without an exact measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition(0) would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        // The row object is read before the click, and the callers check getIsfocus on it
        // afterwards, so the tap must change this same instance.
        MatchInfo4 first = (MatchInfo4) ((ExpertItemAdapter) rv.getAdapter()).getAllData().get(0).getData();
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_alarm).performClick();
        Backend.settle(1500);
        return first;
    }

    /**
     * Consumes queued started activities and returns true at the first LoginActivity, leaving any
     * later ones queued. Non-login intents before it are discarded, and false means the queue ran
     * dry.
     */
    private static boolean loginStarted() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
            if (LoginActivity.class.getName().equals(next.getComponent().getClassName())) return true;
        return false;
    }

    @Test
    public void aFollowedMatchShowsInTheFocusTabUntilUnfollowed() {
        // The focus tab is only reachable when logged in, as the second test shows.
        MainActivity a = LoginActivityTest.mainLoggedIn("13800000001", "abc12345");
        a.findViewById(R.id.rb_score).performClick();
        Backend.settle(1500);
        MatchListFragment football = list(a, "Sporttrey320");

        MatchInfo4 followed = tapAlarm(football);
        assertTrue(followed.getIsfocus());
        a.findViewById(R.id.rb_left).performClick();
        Backend.settle(1500);
        assertTrue(((RadioButton) a.findViewById(R.id.rb_left)).isChecked());
        assertTrue(football.isHidden());
        MatchListFragment focus = list(a, "focus");
        // Exactly one issue is expected, so any match already followed in the session's data would
        // fail this check.
        assertEquals(List.of(followed.getIssue()), issues(focus));

        // unfollowing on the football tab reloads the 关注 tab without it
        a.findViewById(R.id.rb_middle).performClick();
        // Going back to the middle tab shows the football list again, so the same fragment can be
        // tapped. The issue check proves the second tap hit the match followed earlier.
        Backend.settle(300);
        assertEquals(followed.getIssue(), tapAlarm(football).getIssue());
        // The flag is read on the object returned by the first tap, so unfollowing must update
        // that same row.
        assertFalse(followed.getIsfocus());
        assertTrue(issues(focus).isEmpty());
    }

    @Test
    public void withoutALoginTheFocusTabAndTheAlarmOpenTheLogin() {
        MainActivity a = Backend.open(MainActivity.class);
        Backend.settle(1000);
        a.findViewById(R.id.rb_score).performClick();
        Backend.settle(1500);
        // Called only to empty the queue of activities started while opening, so the next check
        // sees only the effect of the tab tap.
        loginStarted();

        a.findViewById(R.id.rb_left).performClick();
        assertTrue(loginStarted());
        // The tab selection stays on the middle button, and no focus fragment is ever added.
        assertTrue(((RadioButton) a.findViewById(R.id.rb_middle)).isChecked());
        assertTrue(list(a, "focus") == null);

        MatchInfo4 first = tapAlarm(list(a, "Sporttrey320"));
        assertTrue(loginStarted());
        assertFalse(first.getIsfocus());
    }
}
