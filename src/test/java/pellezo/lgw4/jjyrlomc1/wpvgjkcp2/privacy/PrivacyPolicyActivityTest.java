/*
 * Each test opens PrivacyPolicyActivity through Backend.open under Backend.session(), so it starts
 * from a logged-out app and the screen is closed afterwards. Consent is read with
 * AppUtils.hasShowPrivacy: following a link or refusing must leave it unset, and only the accept
 * button sets it. Result codes are read from the activity's shadow.
 */
package pellezo.lgw4.jjyrlomc1.wpvgjkcp2.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import app.browser.BrowserActivity;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** The first-run privacy consent the splash asks for (request 10010): its two pages, refusing and accepting. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Rule
    public final TestRule session = Backend.session();

    private static PrivacyPolicyActivity open() {
        return Backend.open(PrivacyPolicyActivity.class);
    }

    @Test
    public void thePrivacyAndAgreementLinksOpenTheirPages() {
        PrivacyPolicyActivity privacy = open();
        TextView content = privacy.findViewById(R.id.contentTv);
        // Exactly two clickable spans are expected in the content text; the loop pairs them by
        // index with the two article paths, so the first span must lead to the page with 4204 and
        // the second to the page with 4205.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] pages = {"article/4204.html", "article/4205.html"};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(content);
            // Each click starts BrowserActivity with the address in its url extra; reading the
            // intent consumes it, so the second pass sees the second click's intent.
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
            // The url itself is the failure message, so a wrong address shows in the report.
            assertTrue(page.getExtras().getString("url"), page.getExtras().getString("url").contains(pages[i]));
        }
        assertFalse(AppUtils.hasShowPrivacy(privacy));
    }

    @Test
    public void refusingClosesWithoutConsent() {
        PrivacyPolicyActivity privacy = open();
        privacy.findViewById(R.id.negativeButton).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(privacy.isFinishing());
        assertFalse(AppUtils.hasShowPrivacy(privacy));
    }

    @Test
    public void acceptingRecordsConsentAndCloses() {
        PrivacyPolicyActivity privacy = open();
        privacy.findViewById(R.id.positiveButton).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(AppUtils.hasShowPrivacy(privacy));
        // Finishing is expected only after two seconds of looper time, whereas refusing is checked
        // right after the click.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(privacy.isFinishing());
    }
}
