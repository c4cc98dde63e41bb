/*
 * Puts m2001 into the follows set kept under u10001 in Backend's store and opens the fans screen
 * the way a "newfans" push does. It checks the rows' text, then removes the entry and checks again
 * on a freshly opened screen. fansOf logs the expert in through RechargeTest.me, delivers the push
 * payload through PushManager and opens the FavoriteListActivity started next. rows joins every
 * row's text through BoughtPlansTest.texts, so a check can look for a name anywhere in the list.
 */
package app.account.bind;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import app.browser.MainActivity;
import app.lottery.ui.FavoriteListActivity;
import com.igexin.sdk.PushManager;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An expert's fans ("我的粉丝", opened by the "newfans" push): who follows him, from the stand-in's follows. */
@RunWith(RobolectricTestRunner.class)
public class FansListTest {

    @Rule
    public final TestRule session = Backend.fullModeSession();

    /** The expert, logged in, gets the "newfans" push and opens the screen it names. */
    private static FavoriteListActivity fansOf(String mobile) {
        MainActivity main = RechargeTest.me(Backend.start().store().userBy("mobile", mobile));
        // The payload is JSON carrying action001 set to newfans, sent as UTF-8 bytes; the screen
        // it starts is taken by openNext below.
        PushManager.getInstance().deliverPayload(main, "{\"action001\":\"newfans\"}".getBytes(StandardCharsets.UTF_8));
        Backend.settle(500);
        FavoriteListActivity fans = Backend.openNext(FavoriteListActivity.class);
        Backend.settle(1500);
        return fans;
    }

    /** The texts of all the fan rows. */
    private static String rows(FavoriteListActivity fans) {
        ListView rows = fans.findViewById(R.id.listView);
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // A null convertView makes each row be built fresh, so every position is rendered even
            // if the ListView never laid out.
            all.append(BoughtPlansTest.texts(rows.getAdapter().getView(i, null, rows)));
        }
        return all.toString();
    }

    @Test
    public void aNewFollowerShowsAmongTheExpertsFansAndLeavesWhenHeUnfollows() {
        // computeIfAbsent creates a concurrent set when u10001 has none, so the add below always
        // has a set to go into.
        Set<String> follows = Backend.start().store().follows.computeIfAbsent("u10001", k -> ConcurrentHashMap.newKeySet());
        follows.add("m2001");
        try {
            String shown = rows(fansOf("13800000002"));
            assertTrue(shown, shown.contains("红单小王") && shown.contains("共有粉丝"));
        } finally {
            follows.remove("m2001");
        }
        // A second push opens a newly loaded screen, so after the removal the follower must be
        // absent from the list.
        assertFalse(rows(fansOf("13800000002")).contains("红单小王"));
    }
}
