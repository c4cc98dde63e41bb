/*
 * Drives the notification settings reached from SettingActivity, and the followed-expert list
 * opened from them, against the backend session's store. openPushSettings logs in through the main
 * screen and follows the settings row each time, so every call yields a fresh PushSettingActivity
 * that reloads what was saved. openPushMasters taps that screen's plan row and opens
 * PushMasterListActivity from the intent started for a result. rowSwitch finds an expert's switch
 * by the name shown. The @After hook empties the store's follows map, so follows seeded by one
 * test do not carry into the next.
 */
package app.lottery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.browser.MainActivity;
import app.ui.activity.PushMasterListActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.suke.widget.SwitchButton;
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

/**
 * Notification settings from the settings screen, and the choice of followed experts whose plans are pushed.
 * A switch is flipped with toggle(false), as a tap without the animation.
 */
@RunWith(RobolectricTestRunner.class)
public class PushSettingActivityTest {

    @Rule
    public final TestRule session = Backend.session();

    @After
    public void noFollows() {
        // Runs after every test, because tests seed follows straight into the shared store.
        Backend.start().store().follows.clear();
    }

    /** Logs the user in through the main screen, then opens settings → 推送设置. */
    private static PushSettingActivity openPushSettings() {
        Backend.open(MainActivity.class);
        // The settle gives the remembered user's login through the main screen time to finish
        // before settings are opened.
        Backend.settle(2000);
        SettingActivity settings = Backend.open(SettingActivity.class);
        settings.findViewById(R.id.pushPnl).performClick();
        // Read from the application's queue, because this row starts PushSettingActivity without
        // asking for a result, unlike the plan row below.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PushSettingActivity.class.getName(), next.getComponent().getClassName());
        PushSettingActivity push = Backend.open(PushSettingActivity.class, next);
        Backend.settle(1500);
        return push;
    }

    private static SwitchButton nightSwitch(Activity a) {
        return a.findViewById(R.id.layout_push_night).findViewById(R.id.btn_sb);
    }

    /** Taps the screen's plan-push row and opens the list of followed experts it starts. */
    private static PushMasterListActivity openPushMasters(PushSettingActivity push) {
        // The application's queue is cleared and the intent is then read from this activity's
        // for-result queue, because the plan row starts the list for a result.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        push.findViewById(R.id.pushPnl).performClick();
        Intent next = shadowOf(push).getNextStartedActivityForResult().intent;
        assertEquals(PushMasterListActivity.class.getName(), next.getComponent().getClassName());
        PushMasterListActivity list = Backend.open(PushMasterListActivity.class, next);
        Backend.settle(1500);
        return list;
    }

    /**
     * Depth-first search: on a TextView whose text equals the expert's name it climbs the parents
     * until one holds a btnAlt switch and returns that switch; otherwise it recurses into children
     * and returns the first hit, or null when no row shows the name.
     */
    private static SwitchButton rowSwitch(View v, String expert) {
        if (v instanceof TextView && expert.equals(((TextView) v).getText().toString())) {
            // Climbing is needed because the switch sits beside the name in the row, not inside
            // the TextView.
            for (View p = v; p != null; p = (View) p.getParent()) {
                if (p.findViewById(R.id.btnAlt) != null) return p.findViewById(R.id.btnAlt);
            }
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                SwitchButton s = rowSwitch(((ViewGroup) v).getChildAt(i), expert);
                if (s != null) return s;
            }
        return null;
    }

    @Test
    public void quietHoursAreSavedForTheUserAndReadBack() {
        Backend.remembered("13800000001");
        PushSettingActivity push = openPushSettings();
        // The night switch starts off for this user; after the toggle and settle, a newly opened
        // settings screen shows it on, so the value was saved and not only held in the view.
        assertFalse(nightSwitch(push).isChecked());
        nightSwitch(push).toggle(false);
        Backend.settle(1500);

        assertTrue(nightSwitch(openPushSettings()).isChecked());

        // another user keeps his own settings
        Backend.loggedOut();
        Backend.remembered("13800000003");
        // The second user sees the switch off, so quiet hours are stored per user.
        assertFalse(nightSwitch(openPushSettings()).isChecked());
    }

    @Test
    public void pushOfOneFollowedExpertIsTurnedOffAndPlanPushWithIt() {
        Map<String, Object> u = Backend.remembered("13800000001");
        // Follows are keyed by the logged-in user's uid; Set.of gives an immutable set, so it is
        // copied into a mutable HashSet.
        Backend.start().store().follows.put((String) u.get("uid"), new java.util.HashSet<>(Set.of("m2001", "m2004")));
        PushSettingActivity push = openPushSettings();
        PushMasterListActivity list = openPushMasters(push);
        View root = list.getWindow().getDecorView();
        assertTrue(rowSwitch(root, "绿茵老炮").isChecked());
        assertTrue(rowSwitch(root, "冷门猎手").isChecked());
        // An expert missing from the seeded follows gets no row at all, so rowSwitch returns null.
        assertNull(rowSwitch(root, "篮下观察"));

        rowSwitch(root, "冷门猎手").toggle(false);
        Backend.settle(1500);
        // Reopening the list from the same settings screen reloads its state, so only the toggled
        // expert shows as off.
        View again = openPushMasters(push).getWindow().getDecorView();
        assertTrue(rowSwitch(again, "绿茵老炮").isChecked());
        assertFalse(rowSwitch(again, "冷门猎手").isChecked());

        // the header switch turns plan push off; the settings screen saves it on return
        SwitchButton header = list.findViewById(R.id.btn_sb);
        assertTrue(header.isChecked());
        header.toggle(false);
        Backend.settle(500);
        // Robolectric does not hand the list's result to the settings screen by itself, so the
        // recorded result code and intent are passed on with receiveResult, as returning to that
        // screen would.
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        shadowOf(push).receiveResult(new Intent(push, PushMasterListActivity.class), Activity.RESULT_OK,
                shadowOf(list).getResultIntent());
        Backend.settle(1500);
        // A fresh settings screen passes the saved plan-push state to the list in the "boolean"
        // extra; the default of true makes the assertion fail if the extra is missing.
        assertFalse(openPushMasters(openPushSettings()).getIntent().getBooleanExtra("boolean", true));
    }

    @Test
    public void withNoFollowedExpertThePushListIsEmpty() {
        Backend.remembered("13800000001");
        PushMasterListActivity list = openPushMasters(openPushSettings());
        // the fragment's list takes the id of the <fragment> tag it stands in for
        EasyRecyclerView rows = (EasyRecyclerView) list.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_push_master).getView();
        // With no follows the empty view shows and no adapter is ever set on the list.
        assertEquals(View.VISIBLE, rows.getEmptyView().getVisibility());
        assertNull(rows.getAdapter());
    }
}
