package app.core.main.adapter.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.client.ui.LoginActivity;
import app.client.ui.LoginActivityTest;
import app.dialog.GuidedRechargeDialog;
import app.util.LoginManager;
import app.util.PreferenceUtils;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import lottery.client.main.MainApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import sydevio.cuioporu0.xer3.http.PreferenceHelper;

/** The home hall's number-lottery side (hidden by the config) and its newcomer-gift dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainHallOffersTest {
    private Map<String, Object> user;

    @Before
    public void fullMode() {
        Backend.behindTheSplash();
        Backend.start().store().setSimple(false);
        MainApplication.isSimple = false;
        MainApplication.hideShuziCai = true;
        user = Backend.start().store().userBy("mobile", "13800000001");
        // the app keeps its preferences object and login state across tests: start as a fresh process
        LoginManager.isLoginSuccess = new MutableLiveData<>();
        PreferenceHelper.putValue(RuntimeEnvironment.getApplication(), "sp_home_open_registration_activity", 0L);
    }

    @After
    public void loggedOut() {
        user.remove("giftTaken");
        user.put("coupons", 2);
        Backend.loggedOut();
    }

    private static MainHallFragment openHall(MainActivity a) {
        a.findViewById(R.id.rb_0).performClick();
        Backend.settle(2000);
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof MainHallFragment) return (MainHallFragment) f;
        throw new AssertionError("the hall tab shows no MainHallFragment");
    }

    private static MainActivity openMain() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle(2000);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return a;
    }

    private MainActivity openMainLoggedIn() {
        Backend.start().store().signIn(user);
        PreferenceUtils.putBoolean(RuntimeEnvironment.getApplication(), LoginManager.AUTO_LOGIN, true);
        RuntimeEnvironment.getApplication().getSharedPreferences("druser", Context.MODE_PRIVATE).edit()
                .putString("ph", (String) user.get("mobile")).putString("psd3", (String) user.get("uid"))
                .putString("psd4", (String) user.get("utk")).putString("psd5", (String) user.get("nutk")).commit();
        return openMain();
    }

    private static Intent started(Class<?> type) {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !type.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    private static Dialog giftDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof GuidedRechargeDialog && d.isShowing() ? d : null;
    }

    @Test
    public void numberLotteriesStayHiddenAndTheSportsSideShows() {
        MainHallFragment hall = openHall(openMain());
        assertEquals(View.GONE, hall.getView().findViewById(R.id.rgs).getVisibility());
        assertEquals(View.GONE, hall.getView().findViewById(R.id.rightMenuIv).getVisibility());
        ViewPager pager = hall.getView().findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void loggedOutTheGiftLeadsToLoginWhichTakesIt() {
        openHall(openMain());
        Dialog dialog = giftDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.iv_gift_bag).performClick();
        Backend.settle(300);
        assertFalse(dialog.isShowing());
        Intent login = started(LoginActivity.class);
        assertEquals(1, login.getIntExtra("activity_type", 0));

        LoginActivityTest.logIn(Robolectric.buildActivity(LoginActivity.class, login).setup().get(), "13800000001", "abc12345");
        assertEquals(Boolean.TRUE, user.get("giftTaken"));
        assertEquals(3, user.get("coupons"));
        assertTrue(ShadowToast.showedToast("688套餐领取成功，可至我的-卡券中查看~"));
        // a user who never recharged is shown the newcomer purchase page
        assertTrue(started(BrowserActivity.class).getStringExtra("url").contains("active/sporttrey/purchase.html"));
    }

    @Test
    public void aLoggedInUserWhoCanReceiveIsOfferedTheGiftOncePerDay() {
        MainActivity main = openMainLoggedIn();
        openHall(main);
        Dialog dialog = giftDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.iv_gift_bag).performClick();
        Backend.settle(300);
        assertTrue(started(BrowserActivity.class).getStringExtra("url").contains("active/sporttrey/purchase.html"));

        // the same day, a new hall offers nothing
        ShadowDialog.reset();
        main.finish();
        openHall(openMainLoggedIn());
        assertEquals(null, giftDialog());
    }

    @Test
    public void aUserWhoTookTheGiftIsNotOfferedIt() {
        user.put("giftTaken", true);
        openHall(openMainLoggedIn());
        assertEquals(null, giftDialog());
    }
}
