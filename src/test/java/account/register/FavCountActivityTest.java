/*
 * Robolectric tests that log users in, drive the favourites and follows screens, and read what
 * their lists hold. logIn puts the user in the store and the stored credentials, opens the main
 * screen and polls until the app's user and token both belong to that user. favourites builds on
 * logIn and passes a count extra. The helpers walk the view tree depth-first to find a list and
 * read its adapter data. Tests that change shared data (collections, follows) undo it in a finally
 * block, so later steps start from known data.
 */
package account.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import app.browser.MainActivity;
import app.client.core.widget.CollectionListView;
import app.client.core.widget3.DarenToolView;
import app.lottery.client.adapter.GameRecordAdapter;
import app.lottery.ui.FavoriteListActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lottery.client.main.MainApplication;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import sydevio.cuioporu0.xer3.football.MessageRecord;
import sydevio.cuioporu0.xer3.forecast.adapter.CommentListAdapter;
import sydevio.cuioporu0.xer3.hotview.HemaiListView;

/**
 * The favourites screen (opened by name): my collections (a plan collected through the app's plan tools shows, and
 * leaves when uncollected) and who collected my plans; and "我的关注" (FavoriteListActivity type 1) after a follow.
 */
@RunWith(RobolectricTestRunner.class)
public class FavCountActivityTest {

    @Rule
    public final TestRule session = Backend.fullModeSession();

    /** Logs the user in as the main screen does from his stored credentials. */
    private static void logIn(String mobile) {
        Map<String, Object> u = Backend.start().store().userBy("mobile", mobile);
        Backend.start().store().signIn(u);
        Backend.remember(u);
        Backend.open(MainActivity.class);
        Backend.settle(2000);
        // the main screen's auto-login answers in its own time: wait until the app holds this user and his session (a
        // reply to an earlier user's request can hand back that user's token)
        for (int i = 0; i < 40 && (MainApplication.userModel == null || !u.get("uid").equals(MainApplication.userModel.uid)
                || !u.get("uid").equals(Backend.start().store().sessions.get(MainApplication.token))); i++) {
            // Polls at most 40 times at 250 ms, about 10 s, and stops once all three conditions
            // hold; it never fails by itself, so a login that never settles shows up in the later
            // assertions.
            Backend.settle(250);
        }
    }

    /** Logs the user in and opens the favourites screen with his collection count. */
    private static FavCountActivity favourites(String mobile, int count) {
        logIn(mobile);
        // The count extra is the collection count the screen shows; the tests pass 2, 1 or 0 to
        // match what they expect listed.
        FavCountActivity fav = Backend.open(FavCountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FavCountActivity.class).putExtra("count", count));
        Backend.settle(1500);
        return fav;
    }

    /**
     * Depth-first in child order: returns the root if it matches, otherwise the first match in the
     * earliest subtree, or null.
     */
    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = first(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static List<Integer> collected(FavCountActivity fav) {
        // Because of its header views the list sits inside a HeaderViewListAdapter, so the
        // GameRecordAdapter is unwrapped to read the ids in list order.
        ListView rows = first(fav.getWindow().getDecorView(), CollectionListView.class).findViewById(R.id.listView);
        List<Integer> ids = new ArrayList<>();
        ((GameRecordAdapter) ((android.widget.HeaderViewListAdapter) rows.getAdapter()).getWrappedAdapter())
                .getDataList().forEach(o -> ids.add(o.id));
        return ids;
    }

    @Test
    public void aCollectedPlanShowsInMyCollectionsAndLeavesWhenUncollected() {
        logIn("13800000001");
        // Collects plan 50005 through the same tool the plan screens use; the second test calls it
        // again on the same plan to undo a collection.
        new DarenToolView(RuntimeEnvironment.getApplication()).doCollectionRecommend(50005);
        Backend.settle(1000);

        FavCountActivity fav = favourites("13800000001", 2);
        // Order matters: the newly collected plan is expected before the one collected earlier.
        assertEquals(List.of(50005, 50003), collected(fav));
        assertTrue(Backend.texts(fav.getWindow().getDecorView()).contains("共收藏2帖"));

        CollectionListView list = first(fav.getWindow().getDecorView(), CollectionListView.class);
        // Collecting an already collected plan removes it; the toast, the open screen and a newly
        // opened one must all agree.
        list.collection(50005);
        Backend.settle(1000);
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(50003), collected(fav));
        assertEquals(List.of(50003), collected(favourites("13800000001", 1)));
    }

    @Test
    public void theExpertSeesWhoCollectedHisPlansAndNobodyLoggedOutSeesAList() {
        logIn("13800000001");
        new DarenToolView(RuntimeEnvironment.getApplication()).doCollectionRecommend(50001);
        Backend.settle(1000);
        try {
            // The second user opens the screen with count 0 right after the first user collected
            // plan 50001.
            View page = first(favourites("13800000002", 0).getWindow().getDecorView(), HemaiListView.class);
            ListView rows = first(page, ListView.class);
            // the list is fetched off the main thread: on a busy machine it may answer after the first settle
            for (int i = 0; i < 40 && rows.getAdapter().getCount() < 2; i++) {
                // Waits up to 40 × 250 ms for at least two rows; if they never come, the set
                // comparison below fails.
                Backend.settle(250);
            }
            List<String> who = new ArrayList<>();
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                who.add(((MessageRecord) rows.getAdapter().getItem(i)).NickName);
            }
            // Compared as sets because the row order is not checked.
            assertEquals(Set.of("快乐彩民", "红单小王"), Set.copyOf(who));
        } finally {
            // The first user logs back in and toggles plan 50001 off again, so it does not stay
            // collected.
            logIn("13800000001");
            new DarenToolView(RuntimeEnvironment.getApplication()).doCollectionRecommend(50001);
            Backend.settle(1000);
        }

        Backend.loggedOut();
        Backend.fullMode();
        // Logged out in full mode and opened without a count extra; the collection list must be
        // hidden.
        FavCountActivity fav = Backend.open(FavCountActivity.class);
        Backend.settle(1500);
        ListView rows = first(fav.getWindow().getDecorView(), CollectionListView.class).findViewById(R.id.listView);
        assertEquals(View.GONE, rows.getVisibility());
    }

    @Test
    public void aCommentThatIsOnlyAMentionShowsTheName() {
        MessageRecord record = new MessageRecord();
        record.NickName = "红单小王";
        record.Time = "2026-06-04T12:00:00";
        record.Comment = "@快乐彩民";
        CommentListAdapter adapter = new CommentListAdapter(RuntimeEnvironment.getApplication());
        adapter.setData(new ArrayList<>(List.of(record)));
        // Renders one row straight from a record built by hand, without any screen; the nickname
        // view must show the comment's mention text instead of the record's nickname.
        View row = adapter.getView(0, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("@快乐彩民", ((TextView) row.findViewById(R.id.nickNameTv)).getText().toString());
    }

    @Test
    public void aFollowedExpertShowsInMyFollows() {
        logIn("13800000001");
        // Follows one expert; the follows list must show that expert and must not show another
        // one.
        new DarenToolView(RuntimeEnvironment.getApplication()).doFollow("m2004", "1");
        Backend.settle(1000);
        try {
            FavoriteListActivity follows = Backend.open(FavoriteListActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), FavoriteListActivity.class).putExtra("type", 1));
            Backend.settle(1500);
            List<String> shown = Backend.texts(follows.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.contains("冷门猎手"));
            assertFalse(shown.toString(), shown.contains("午夜看盘"));
        } finally {
            // Empties the store's follows directly instead of unfollowing, so later tests start
            // with none.
            Backend.start().store().follows.clear();
        }
    }
}
