/*
 * Robolectric tests drive the viewpoint list and its editor through real views against the Backend
 * session. Each test logs in (or deliberately does not), opens the list, and taps rows or editor
 * buttons. It lets queued work run with Backend.settle, then checks list texts, toasts and
 * visibility. The helpers share one sequence: act on a view, settle for a fixed time so the reply
 * lands, then confirm the latest dialog. The tests depend on viewpoints already held for the
 * account 13800000001, such as the row titled 银湖联主场稳守反击.
 */
package account.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import app.client.ui.LoginActivity;
import app.client.ui.LoginActivityTest;
import app.lottery.activity.UserInfoActivityTest;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * "我的视点" (opened by name; nothing in the app starts it): the user's own viewpoints from the stand-in, one edited
 * and one written through the editor, resubmitted, deleted; the editor's checks before it sends.
 */
@RunWith(RobolectricTestRunner.class)
public class MyViewPointActivityTest {

    @Rule
    public final TestRule session = Backend.session();

    private static void logIn() {
        // Logs in through the real login screen with the account whose viewpoints the first and
        // third tests expect to find in the list.
        LoginActivityTest.logIn(Backend.open(LoginActivity.class), "13800000001", "abc12345");
    }

    private static MyViewPointActivity openList() {
        MyViewPointActivity list = Backend.open(MyViewPointActivity.class);
        // Waits 1500 ms so the list's request completes and its rows are bound before callers read
        // them.
        Backend.settle(1500);
        return list;
    }

    private static List<String> texts(MyViewPointActivity list) {
        // Returns the list's texts in display order. Callers find fields by offset from a title
        // (two before for the game, one after for the status), so the row layout's text order
        // matters.
        return Backend.texts(list.findViewById(R.id.listView));
    }

    /** The row of the list that shows that title. */
    private static View row(MyViewPointActivity list, String title) {
        View t = Backend.find(list.findViewById(R.id.listView), title);
        assertNotNull(title, t);
        // The found view is the title TextView, and two getParent calls climb to the row root.
        // Changing how deeply the row layout nests its title breaks every row lookup.
        return (View) t.getParent().getParent();
    }

    private static void confirm() {
        // Clicks the positive button of whichever dialog opened last, then settles so the request
        // it starts can finish. It must run right after the action that opened the confirm dialog,
        // or it clicks an older one.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
    }

    /** Writes a viewpoint on the game at that row of the editor's list and confirms sending it. */
    private static EditViewPointActivity write(int game, String title) {
        EditViewPointActivity write = Backend.open(EditViewPointActivity.class);
        // Tapping the game field opens a popup, and that popup must be the latest one before its
        // ListView can be fetched on the next line.
        write.findViewById(R.id.lotteryTv).performClick();
        ListView games = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.mListView);
        // Selects by position, so the game is whatever the popup lists at that index. The first
        // test expects position 1 to show as 竞彩篮球.
        games.performItemClick(null, game, game);
        ((EditText) write.findViewById(R.id.titleTv)).setText(title);
        ((EditText) write.findViewById(R.id.contentEt)).setText("主队近十场主场场均净胜十一分，客队背靠背作战。".repeat(6));
        // The body is one 23-character sentence repeated six times, giving 138 characters. That
        // clears the editor's 120-character minimum, which the second test checks.
        write.findViewById(R.id.otherBtn).performClick();
        Backend.settle(1500);
        // Sending asks for confirmation first. confirm() clicks it and waits, after which the
        // caller can check isFinishing.
        confirm();
        return write;
    }

    @Test
    public void myViewpointsListedOneEditedAndOneWrittenShowUpInTheList() {
        logIn();
        MyViewPointActivity list = openList();
        List<String> rows = texts(list);
        assertTrue(rows.toString(), rows.contains("银湖联主场稳守反击") && rows.contains("背靠背客队体能堪忧"));

        row(list, "银湖联主场稳守反击").findViewById(R.id.articlePnl).performClick();
        // Tapping the article panel finishes the list itself, so the editor is taken from the next
        // started activity.
        assertTrue(list.isFinishing());
        EditViewPointActivity edit = Backend.openNext(EditViewPointActivity.class);
        Backend.settle(1500);
        // The editor preloads the tapped viewpoint, and the game shown confirms it loaded that
        // row.
        assertEquals("竞彩足球", ((TextView) edit.findViewById(R.id.lotteryTv)).getText().toString());
        ((EditText) edit.findViewById(R.id.titleTv)).setText("银湖联主场零封可期");
        edit.findViewById(R.id.otherBtn).performClick();
        Backend.settle(1500);
        confirm();
        assertTrue(edit.isFinishing());

        assertTrue(write(1, "篮下观察：主队第四节占优").isFinishing());

        rows = texts(openList());
        // A fresh list is opened because the old one finished. The edited title must replace the
        // old one rather than add a row.
        assertTrue(rows.toString(), rows.contains("银湖联主场零封可期") && !rows.contains("银湖联主场稳守反击"));
        // The game name sits two texts before the title and the review status one after. A newly
        // written viewpoint starts under review.
        assertEquals("竞彩篮球", rows.get(rows.indexOf("篮下观察：主队第四节占优") - 2));
        assertEquals("审核中", rows.get(rows.indexOf("篮下观察：主队第四节占优") + 1));
    }

    @Test
    public void theEditorSendsNothingWithoutAGameATitleOrEnoughText() {
        logIn();
        EditViewPointActivity write = Backend.open(EditViewPointActivity.class);
        // The checks run in order: no game, then no title, then too-short text. Each failure shows
        // a toast and leaves the editor open.
        write.findViewById(R.id.otherBtn).performClick();
        assertEquals("请选择具体彩种", ShadowToast.getTextOfLatestToast());

        write.findViewById(R.id.lotteryTv).performClick();
        ListView games = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.mListView);
        // Picking the first game gets past the game check, so the next tap hits the title check.
        games.performItemClick(null, 0, 0);
        write.findViewById(R.id.otherBtn).performClick();
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) write.findViewById(R.id.titleTv)).setText("平局信号");
        ((EditText) write.findViewById(R.id.contentEt)).setText("看平");
        write.findViewById(R.id.otherBtn).performClick();
        Backend.settle(500);
        assertEquals("观点必须120个字以上", ShadowToast.getTextOfLatestToast());
        // No countdown dialog appears, so the short text is refused before any send confirmation.
        assertFalse(ShadowDialog.getLatestDialog() instanceof app.ui.tab.CountdownDialog);
        assertFalse(write.isFinishing());
    }

    @Test
    public void aRefusedOneShowsItsReasonAnUnsubmittedOneIsSubmittedAndOneIsDeleted() {
        MyViewPointActivity out = openList();
        // Without a login the list gets the expired-session reply: this toast and the empty text.
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, out.findViewById(R.id.noDataTv).getVisibility());

        logIn();
        MyViewPointActivity list = openList();
        // A refused viewpoint's status button shows the refusal reason as a toast instead of
        // acting.
        row(list, "背靠背客队体能堪忧").findViewById(R.id.orderResultTv).performClick();
        assertEquals("观点请结合具体场次，修改后重新提交", ShadowToast.getTextOfLatestToast());

        row(list, "保级大战平局为先").findViewById(R.id.orderResultTv).performClick();
        // An unsubmitted viewpoint's status button submits it after confirmation, and the reopened
        // list shows it as under review.
        confirm();
        assertEquals("发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00", ShadowToast.getTextOfLatestToast());
        list = openList();
        List<String> rows = texts(list);
        assertEquals("审核中", rows.get(rows.indexOf("保级大战平局为先") + 1));

        row(list, "保级大战平局为先").findViewById(R.id.orderDelBtn).performClick();
        confirm();
        // Deleting removes the row from the open list at once, and the reopened list shows the
        // server dropped it too.
        assertFalse(texts(list).contains("保级大战平局为先"));
        assertFalse(texts(openList()).contains("保级大战平局为先"));
    }

    @Test
    public void deletingTheLastOneShowsTheNoDataText() {
        // A new user makes the single written viewpoint the only row, so deleting it empties the
        // list.
        String phone = UserInfoActivityTest.newPhone();
        UserInfoActivityTest.newUser(phone, "abc12345", false);
        LoginActivityTest.logIn(Backend.open(LoginActivity.class), phone, "abc12345");
        write(0, "平局信号");

        MyViewPointActivity list = openList();
        row(list, "平局信号").findViewById(R.id.orderDelBtn).performClick();
        confirm();
        assertTrue(texts(list).toString(), texts(list).isEmpty());
        assertEquals(View.VISIBLE, list.findViewById(R.id.noDataTv).getVisibility());
    }
}
