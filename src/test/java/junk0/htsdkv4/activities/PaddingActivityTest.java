/*
 * Builds TokenCheckActivity under Robolectric with no intent, checks that its content view holds
 * exactly one FrameLayout, then hands the running screen a new intent and checks that it keeps
 * running rather than finishing.
 */
package junk0.htsdkv4.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaddingActivityTest {
    @Test
    public void opensWithItsOwnLayoutAndTakesANewIntent() {
        ActivityController<TokenCheckActivity> c = Robolectric.buildActivity(TokenCheckActivity.class).setup();
        ViewGroup content = c.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // The controller delivers the intent through onNewIntent to the resumed activity.
        c.newIntent(new Intent("push"));
        assertFalse(c.get().isFinishing());
    }
}
