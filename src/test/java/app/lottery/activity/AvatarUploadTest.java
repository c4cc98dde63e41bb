/*
 * Picks a picture for the avatar on the account page and follows it through to the store. The test
 * opens the album, answers the ACTION_PICK request with a PNG written to the cache folder, and
 * waits for the upload toast. It then reads the user's new pic URL from the store, loads that
 * image over java.net with ImageIO, checks its size, and finally reopens the account page to see
 * that URL on the avatar view.
 */
package app.lottery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Changing the avatar on the account page: a picture picked from the gallery is uploaded and the page then shows it, as it was sent. */
@RunWith(RobolectricTestRunner.class)
public class AvatarUploadTest {

    @Rule
    public final TestRule session = Backend.session();

    @Test
    public void aPickedPictureBecomesTheAvatar() throws Exception {
        // A fresh random account, so that the pic written by this test belongs to no other test.
        Map<String, Object> u = UserInfoActivityTest.newUser(UserInfoActivityTest.newPhone(), "abc12345", false);
        UserInfoActivity page = UserInfoActivityTest.openAccountPage(UserInfoActivityTest.startLoggedIn(u));
        page.findViewById(R.id.userphoto).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.bottomView).getVisibility());
        page.findViewById(R.id.toAlbumBtn).performClick();
        // The album button must start the pick for a result; this is the request the fake result
        // below answers.
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // 80 by 60 pixels, so the square crop to the short side yields the 60 by 60 checked
            // below.
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Feeds the picked file back as if the gallery had returned it, with RESULT_OK, to the
        // same intent the page started.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Backend.settle(2500);
        assertEquals("头像上传成功", ShadowToast.getTextOfLatestToast());

        String pic = (String) u.get("pic");
        // The URL must name this user's uid; the message shows the actual value, including "null",
        // when the check fails.
        assertTrue(String.valueOf(pic), pic != null && pic.contains("/avatar/avatar-" + u.get("uid") + "-"));
        BufferedImage shown;
        // The image is read back on the JVM with ImageIO, which decodes the PNG as it was stored.
        try (InputStream in = new URL(pic).openStream()) {
            shown = ImageIO.read(in);
        }
        assertEquals(60, shown.getWidth()); // the picture as the app cropped it (square) and sent it
        assertEquals(60, shown.getHeight());
        UserInfoActivity again = UserInfoActivityTest.openAccountPage(UserInfoActivityTest.startLoggedIn(u));
        // The avatar view keeps its URL as its tag, so the reopened page is compared on the URL
        // alone.
        assertEquals(pic, again.findViewById(R.id.userphoto).getTag());
    }
}
