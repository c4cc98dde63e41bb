/*
 * Robolectric tests drive the feedback chat screen: sending typed text and a picked picture,
 * refusing empty text, the emoticon grid and smiley rendering. The desk's side is played by a
 * plain HTTP POST to the server named by the app.server system property. A freshly opened screen
 * then reloads the thread. Threads are compared through shown(), which prints each adapter row as
 * me: or desk: followed by its content, one row per line.
 */
package app.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Spannable;
import android.text.style.ImageSpan;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import app.browser.MainActivity;
import app.lottery.data.model.ChannelConfig;
import app.lottery.ui.SettingActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.SmileyHelper;

/** The support chat from the "me" tab's settings: a question reaches the desk, the desk's answer shows. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Rule
    public final TestRule session = Backend.session();

    static String shown(FeedbackActivity a) {
        ListView list = a.findViewById(R.id.listView);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            ChannelConfig row = (ChannelConfig) list.getAdapter().getItem(i);
            // Rows with master set are the user's own messages, and all others print as the
            // desk's.
            b.append(row.master ? "me:" : "desk:").append(row.info.content).append('\n');
        }
        return b.toString();
    }

    /** What the support desk's own tool does: answers a user's thread. */
    private static void deskAnswers(String uid, String text) throws Exception {
        // Requires the app.server system property to point at the test server.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.server") + "/desk/Answer").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // Only the content is URL-encoded; the uid is sent as given.
            out.write(("uid=" + uid + "&content=" + URLEncoder.encode(text, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code completes the request, and anything but 200 fails the test.
        assertEquals(200, c.getResponseCode());
    }

    private static FeedbackActivity openFromSettings(MainActivity main) {
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        main.findViewById(R.id.settingIv).performClick();
        // The settings button only queues an intent, so the test takes it from the application and
        // opens it by hand.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SettingActivity settings = Backend.open(SettingActivity.class, next);
        settings.findViewById(R.id.feedbackPnl).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FeedbackActivity feedback = Backend.open(FeedbackActivity.class, next);
        Backend.settle(1500);
        return feedback;
    }

    @Test
    public void questionReachesTheDeskAndTheAnswerShows() throws Exception {
        // Full mode is switched on before the main screen is created.
        Backend.fullMode();
        MainActivity main = LoginActivityTest.mainLoggedIn("13800000001", "abc12345");
        FeedbackActivity feedback = openFromSettings(main);

        ((EditText) feedback.findViewById(R.id.textEt)).setText("  充值没有到账  ");
        feedback.findViewById(R.id.postBtn).performClick();
        Backend.settle(1500);
        // The surrounding spaces are trimmed from the sent text, and the input field is emptied
        // afterwards.
        assertTrue(shown(feedback), shown(feedback).contains("me:充值没有到账\n"));
        assertEquals("", ((EditText) feedback.findViewById(R.id.textEt)).getText().toString());

        // u10001 is taken as the uid of the account logged in above. Another uid leaves this
        // thread without the answer.
        deskAnswers("u10001", "已为您补单，请查收");
        FeedbackActivity again = Backend.open(FeedbackActivity.class);
        Backend.settle(1500);
        String thread = shown(again);
        // In the reloaded thread, the question must come before the desk's answer.
        assertTrue(thread, thread.indexOf("me:充值没有到账\n") < thread.indexOf("desk:已为您补单，请查收\n"));
    }

    @Test
    public void pickedPictureIsSent() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8x8 PNG in the cache directory gives the picker result a real file to send.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Granting read access first lets the more button go straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        FeedbackActivity feedback = Backend.open(FeedbackActivity.class);
        Backend.settle(1500);
        feedback.findViewById(R.id.btn_more).performClick();
        Intent pick = shadowOf(feedback).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Hands the file's URI back as the picker's result.
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Backend.settle(1500);
        ListView list = feedback.findViewById(R.id.listView);
        ChannelConfig sent = null;
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (((ChannelConfig) list.getAdapter().getItem(i)).master) sent = (ChannelConfig) list.getAdapter().getItem(i);
        assertEquals(picture.getAbsolutePath(), sent.info.img);

        FeedbackActivity again = Backend.open(FeedbackActivity.class);
        Backend.settle(1500);
        // After reloading, a picture message shows as [图片].
        assertTrue(shown(again), shown(again).contains("me:[图片]\n"));
    }

    @Test
    public void emptyQuestionIsRefusedBeforeSending() {
        FeedbackActivity feedback = Backend.open(FeedbackActivity.class);
        Backend.settle(1500);
        // Captured to prove the refused send adds no row.
        String before = shown(feedback);
        ((EditText) feedback.findViewById(R.id.textEt)).setText("   ");
        // Text of spaces only is treated as empty.
        feedback.findViewById(R.id.postBtn).performClick();
        Backend.settle(1000);
        assertEquals("请输入您的问题", ShadowToast.getTextOfLatestToast());
        assertEquals(before, shown(feedback));
    }

    @Test
    public void tappedEmoticonGoesIntoTheText() {
        FeedbackActivity feedback = Backend.open(FeedbackActivity.class);
        Backend.settle(1500);
        feedback.findViewById(R.id.iv_emoticons_normal).performClick();
        AdapterView<?> grid = feedback.findViewById(R.id.gridview);
        // The first emoticon inserts its code text into the field.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals("[可爱]", ((EditText) feedback.findViewById(R.id.textEt)).getText().toString());
    }

    @Test
    public void banknoteSmileyShowsItsEmoji() {
        FeedbackActivity feedback = Backend.open(FeedbackActivity.class);
        Spannable text = SmileyHelper.getSmiledText(feedback, "[钞票]");
        ImageSpan span = text.getSpans(0, text.length(), ImageSpan.class)[0];
        // The code becomes an ImageSpan whose drawable was created from emoji_98.
        assertEquals(R.drawable.emoji_98, shadowOf(span.getDrawable()).getCreatedFromResId());
    }
}
