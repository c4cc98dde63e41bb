/*
 * Robolectric tests open the main screen and check which bottom tabs show and which fragment each
 * tab displays. They also cover the login redirect, the update broadcast receiver, release offers
 * and recreation. Full-mode tests set the mode in the store and call applyConfig, which copies the
 * config reply into MainApplication's static flags. The order is therefore store change,
 * applyConfig, then open. Fragments are found by type among those added and not hidden.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import app.client.ui.LoginActivity;
import app.lottery.data.model.LotteryDisplaySettings;
import cn.pririrex.www.data.NetworkService;
import app.core.main.adapter.lottery.MainHallFragment;
import app.lottery.expert.rank.RankFragment;
import app.news.columns.SportsTabFragment;
import app.trend.movements.MovementsFragment;
import com.app.lottery.ui.match.MainMatchFragment;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import lottery.client.main.MainApplication;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final TestRule session = Backend.session();

    /** What the splash does with the config reply (behind the signature check, which a test can't pass). */
    private static void applyConfig() throws Exception {
        // Calls the config endpoint synchronously with execute(), so the static flags are set
        // before open() builds the screen.
        LotteryDisplaySettings config = NetworkService.INSTANCE.getDomainServiceInterface()
                .getConfig("", "1", "1.0.0").execute().body().model;
        MainApplication.isSimple = config.isSimple();
        MainApplication.hideShuziCai = true;
    }

    private MainActivity open() {
        MainActivity activity = Backend.open(MainActivity.class);
        Backend.settle(2000);
        return activity;
    }

    private static boolean shown(MainActivity a, int id) {
        // Only VISIBLE counts as shown; GONE and INVISIBLE both count as hidden.
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static Fragment shownFragment(MainActivity a, Class<?> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (type.isInstance(f) && f.isAdded() && !f.isHidden()) return f;
        return null;
    }

    @Test
    public void simpleModeShowsMatchesAndMe() throws Exception {
        // Without setSimple(false), the config reply puts the app in simple mode.
        applyConfig();
        MainActivity a = open();
        assertTrue(shown(a, R.id.rb_score));
        assertTrue(shown(a, R.id.rb_3));
        for (int hidden : new int[] {R.id.rb_0, R.id.rb_news, R.id.rb_expert, R.id.rb_movements, R.id.rb_lottery})
            assertTrue(!shown(a, hidden));
        assertNotNull(shownFragment(a, MainMatchFragment.class));
    }

    @Test
    public void fullModeTabsOpenTheirScreens() throws Exception {
        Backend.start().store().setSimple(false);
        applyConfig();
        MainActivity a = open();
        int[] tabs = {R.id.rb_0, R.id.rb_expert, R.id.rb_score};
        Class<?>[] screens = {MainHallFragment.class, RankFragment.class, MainMatchFragment.class};
        // tabs[i] pairs with screens[i], and the screen's name labels any failure.
        for (int i = 0; i < tabs.length; i++) {
            assertTrue(shown(a, tabs[i]));
            a.findViewById(tabs[i]).performClick();
            Backend.settle(1000);
            assertNotNull(screens[i].getSimpleName(), shownFragment(a, screens[i]));
        }
    }

    @Test
    public void aTabOpenedTheFirstTimeHidesTheShownOne() throws Exception {
        Backend.start().store().setSimple(false);
        applyConfig();
        MainActivity a = open();
        // Opening the hall and then the expert tab checks that earlier fragments are hidden, not
        // merely that the new one was added.
        a.findViewById(R.id.rb_0).performClick();
        Backend.settle(1000);
        a.findViewById(R.id.rb_expert).performClick();
        Backend.settle(1000);
        assertNotNull(shownFragment(a, RankFragment.class));
        assertNull(shownFragment(a, MainHallFragment.class));
        assertNull(shownFragment(a, MainMatchFragment.class));
    }

    @Test
    public void meTabWithoutLoginAsksForLogin() {
        MainActivity a = open();
        a.findViewById(R.id.rb_3).performClick();
        Backend.settle(500);
        Backend.next(LoginActivity.class);
        // The me tab starts the login screen, and the checked button in the tab group stays on the
        // score tab.
        assertEquals(R.id.rb_score, ((android.widget.RadioGroup) a.findViewById(R.id.rb_score).getParent()).getCheckedRadioButtonId());
    }

    @Test
    public void theAppsOwnBroadcastReachesTheNotExportedReceiver() throws Exception {
        Backend.start().store().setSimple(false);
        applyConfig();
        MainActivity a = open();
        int flags = 0;
        // Keeps the flags of the UpdateReceiver registration. If no such receiver is registered,
        // flags stays 0 and the check below fails.
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers())
            if (w.broadcastReceiver instanceof MainActivity.UpdateReceiver) flags = w.flags;
        assertEquals(Context.RECEIVER_NOT_EXPORTED, flags & Context.RECEIVER_NOT_EXPORTED);
        a.findViewById(R.id.rb_expert).performClick();
        Backend.settle(1000);
        // Moving to the expert tab first makes the broadcast's switch back to rb_0 observable.
        AppUtils.sendBroadcast(a, "into_buyhall");
        Backend.settle(1000);
        assertEquals(R.id.rb_0, ((android.widget.RadioGroup) a.findViewById(R.id.rb_0).getParent()).getCheckedRadioButtonId());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void olderReleaseWithATwoDigitPartIsNotOffered() {
        Map<String, Object> release = (Map<String, Object>) Backend.start().store().config.get("release");
        // put returns the shipped version so finally can restore it. 0.10.1 has a two-digit part.
        Object shipped = release.put("version", "0.10.1");
        try {
            open();
            Dialog last = ShadowDialog.getLatestDialog();
            // Passes when no dialog was ever made or when the last one is not showing.
            assertTrue(last == null || !last.isShowing());
        } finally {
            release.put("version", shipped);
        }
    }

    @Test
    public void rotationRecreatesTheScreenAndKeepsTheProcess() {
        MainActivity a = open();
        // Counted before recreate so the new instance can be compared with it.
        int fragments = a.getSupportFragmentManager().getFragments().size();
        a.recreate();
        Backend.settle(1000);
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
        // mainContext holds the newest main screen. The old instance must be destroyed and the new
        // one alive with the same fragment count.
        MainActivity b = MainApplication.mainContext;
        assertTrue(a.isDestroyed() && b != a && !b.isDestroyed());
        assertEquals(fragments, b.getSupportFragmentManager().getFragments().size());
    }
}
