/*
 * Follows and unfollows an expert from the football ranking page of the expert tab, using the
 * screens RankFragmentTest opens. focusOf finds the expert's name text and climbs its parents to
 * the row holding the follow button. The follow state is read from the store's follows map, which
 * holds a set of expert ids per user uid. The @After method clears it so that no test starts with
 * follows already made. Logged out, the button must start LoginActivity and add no follow.
 */
package app.lottery.expert.rank;

import static com.wanshi.wsty.tools.Backend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.client.ui.LoginActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Following an expert from his ranking row (关注 button, DarenToolView): toggles, and needs a login. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class FollowExpertTest {

    @Rule
    public final TestRule session = Backend.session();

    /**
     * follows is shared store state, so a follow left by one test would change the next one's
     * starting text and set.
     */
    @After
    public void noFollows() {
        Backend.start().store().follows.clear();
    }

    /** The 关注 button of the expert's row on a ranking page. */
    static TextView focusOf(View page, String expert) {
        // Walks from the name up through its parents and returns the first tv_focus found in any
        // of them, which is the button of that name's own row; null when no parent holds one.
        View name = find(page, expert);
        for (View v = name; v != null; v = (View) v.getParent()) {
            View focus = v.findViewById(R.id.tv_focus);
            if (focus != null) return (TextView) focus;
        }
        return null;
    }

    /**
     * Reads the user's set by uid, with an empty set for a user who never followed anyone.
     */
    private static Set<String> followsOf(Map<String, Object> u) {
        return Backend.start().store().follows.getOrDefault((String) u.get("uid"), Set.of());
    }

    @Test
    public void followButtonOnARankingRowFollowsAndUnfollows() {
        Map<String, Object> u = Backend.remembered("13800000001");
        ExpertRankFragment football = RankFragmentTest.select(RankFragmentTest.openRanking(), 0, "Sporttrey320");
        // The button's text before any click, kept to compare against after each toggle.
        String unfollowed = focusOf(football.getView(), "冷门猎手").getText().toString();

        focusOf(football.getView(), "冷门猎手").performClick();
        Backend.settle(1500);
        // The first click adds that expert's id, m2004, as the user's only follow, and the button
        // text changes.
        assertEquals(Set.of("m2004"), followsOf(u));
        assertNotEquals(unfollowed, focusOf(football.getView(), "冷门猎手").getText().toString());

        focusOf(football.getView(), "冷门猎手").performClick();
        Backend.settle(1500);
        assertTrue(followsOf(u).isEmpty());
        // A second click removes the follow, and the text returns to its first value.
        assertEquals(unfollowed, focusOf(football.getView(), "冷门猎手").getText().toString());
    }

    @Test
    public void followingWithoutLoginOpensTheLogin() {
        Backend.loggedOut();
        ExpertRankFragment football = RankFragmentTest.select(RankFragmentTest.openRanking(), 0, "Sporttrey320");
        // Clears the starts made while the ranking opened, so the next queued start is the one
        // from the click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        focusOf(football.getView(), "冷门猎手").performClick();
        Backend.settle(500);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // No user's follow set gains the expert's id when the click is made without a login.
        assertFalse(Backend.start().store().follows.values().stream().anyMatch(s -> s.contains("m2004")));
    }
}
