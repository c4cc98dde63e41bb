/*
 * Checks the message centre reached from the "me" tab of MainActivity in full mode. Each test logs
 * in, opens the screen by tapping through "me", and reads back the rows of the chosen tab's
 * fragment list. The rows helper turns every list item into a string: section headers as they are,
 * and messages or announcements by their title. This lets ordering and read state be compared as
 * plain lists. Push message state lives in CacheUtil; the first test sets it and then checks that
 * opening the screen consumes it.
 */
package app.lottery.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.browser.MainActivity;
import app.client.data.model.ListItem;
import app.client.ui.LoginActivityTest;
import app.core.ui.fragment.MessageCenterFragment;
import app.core.ui.fragment.MessageCenterFragment2;
import app.lottery.data.model.MessageResponse;
import app.util.CacheUtil;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageCenterModel;

/** The message centre from "me": the user's messages with their read marks, and the announcements. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterActivityTest {
    private MainActivity main;

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @Before
    public void fullModeMain() {
        main = Backend.open(MainActivity.class);
        // Lets MainActivity finish its start-up loading before a test taps its tabs.
        Backend.settle(1000);
    }

    /** Taps "messages" on the "me" tab and opens the screen it starts. */
    private MessageCenterActivity openFromMe() {
        // rb_3 is the "me" tab; messageTv on it starts the message centre, which openNext then
        // creates.
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        main.findViewById(R.id.messageTv).performClick();
        MessageCenterActivity a = Backend.openNext(MessageCenterActivity.class);
        Backend.settle(1500);
        return a;
    }

    /** The rows of the shown list: header texts, and the message or announcement titles. */
    private static List<String> rows(MessageCenterActivity a, Class<?> tab) {
        EasyRecyclerView list = null;
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments())
            if (tab.isInstance(f)) list = f.getView().findViewById(R.id.erv_root);
        // A list without an adapter was never filled by its fragment; callers treat null as the
        // empty state, unlike an empty list.
        if (list.getAdapter() == null) return null;
        List<String> out = new ArrayList<>();
        for (Object o : ((RecyclerArrayAdapter<?>) list.getAdapter()).getAllData()) {
            Object d = ((ListItem<?>) o).getData();
            // Items carry a MessageCenterModel for messages, a MsgListBean for announcements, or a
            // plain String for section headers; any other type fails the cast.
            out.add(d instanceof MessageCenterModel ? ((MessageCenterModel) d).getTitle()
                    : d instanceof MessageResponse.MsgListBean ? ((MessageResponse.MsgListBean) d).getTitle() : (String) d);
        }
        return out;
    }

    @Test
    public void newMessagesComeFirstAndAreReadOnceSeen() {
        LoginActivityTest.logIn(LoginActivityTest.openLoginFrom(main), "13800000001", "abc12345");
        // Marks a new push message, so the next open shows the messages under the "最新" header.
        CacheUtil.setPushMsgCache(main, "newPushMessage", "新消息");
        List<String> first = rows(openFromMe(), MessageCenterFragment2.class);
        assertEquals("最新", first.get(0));
        assertEquals("开奖提醒", first.get(1));
        // One header row plus four messages.
        assertEquals(5, first.size());
        // Opening the screen consumes the push mark, whether the cache then holds null or an empty
        // string.
        assertTrue(CacheUtil.getPushMsgCache(main, "newPushMessage") == null
                || CacheUtil.getPushMsgCache(main, "newPushMessage").isEmpty());

        List<String> again = rows(openFromMe(), MessageCenterFragment2.class);
        assertEquals("以前", again.get(0));
        // With the mark consumed, the header becomes "以前" while the four messages keep their
        // order.
        assertEquals(first.subList(1, 5), again.subList(1, 5));
    }

    @Test
    public void announcementsTabListsNewestFirst() {
        LoginActivityTest.logIn(LoginActivityTest.openLoginFrom(main), "13800000001", "abc12345");
        MessageCenterActivity a = openFromMe();
        // rb_right switches to the announcements tab, whose MessageCenterFragment loads its own
        // list.
        a.findViewById(R.id.rb_right).performClick();
        Backend.settle(1500);
        List<String> notices = rows(a, MessageCenterFragment.class);
        assertEquals(3, notices.size());
        assertEquals("关于双旦期间开奖安排的公告", notices.get(0));
    }

    @Test
    public void recreatedScreenKeepsOneMessageList() {
        LoginActivityTest.logIn(LoginActivityTest.openLoginFrom(main), "13800000001", "abc12345");
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        main.findViewById(R.id.messageTv).performClick();
        // Built through a controller rather than Backend.open, so the test can recreate the
        // activity and tear it down itself.
        ActivityController<MessageCenterActivity> c =
                Robolectric.buildActivity(MessageCenterActivity.class, Backend.next(MessageCenterActivity.class)).setup();
        Backend.settle(1500);
        // Recreation restores saved fragments; the count below guards against a second message
        // list being added on top of the restored one.
        c.recreate();
        Backend.settle(1500);
        int lists = 0;
        for (androidx.fragment.app.Fragment f : c.get().getSupportFragmentManager().getFragments())
            if (f instanceof MessageCenterFragment2) lists++;
        assertEquals(1, lists);
        // Ends the controller's activity so it does not outlive the test.
        c.pause().stop().destroy();
    }

    @Test
    public void userWithoutMessagesSeesTheEmptyView() {
        LoginActivityTest.logIn(LoginActivityTest.openLoginFrom(main), "13800000002", "qwe98765");
        MessageCenterActivity a = openFromMe();
        // The second seeded user has no messages, so the list never gets an adapter and the empty
        // view is what shows.
        assertNull(rows(a, MessageCenterFragment2.class));
    }
}
