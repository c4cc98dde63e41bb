package app.lottery.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;
import app.browser.MainActivity;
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
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** The "me" tab's money panel (full mode): the balance, and the money flow and withdrawals behind it. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailActivityTest {

    @Before
    public void fullMode() {
        Backend.start().store().setSimple(false);
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(RuntimeEnvironment.getApplication());
    }

    @After
    public void loggedOut() {
        MainApplication.token = "";
        MainApplication.money = 0f;
        MainApplication.userModel = new UserInfo();
        MainApplication.vipcLoginUserModel = new LoginUser();
        Backend.start().store().setSimple(true);
        MainApplication.isSimple = true;
    }

    /** Logs the phone's user in from stored credentials, opens "me" and taps the money panel. */
    private static AccountDetailActivity moneyPanelOf(String mobile, String balance) {
        Map<String, Object> u = Backend.start().store().userBy("mobile", mobile);
        Backend.start().store().signIn(u);
        PreferenceUtils.putBoolean(RuntimeEnvironment.getApplication(), LoginManager.AUTO_LOGIN, true);
        RuntimeEnvironment.getApplication().getSharedPreferences("druser", Context.MODE_PRIVATE).edit()
                .putString("ph", mobile).putString("psd3", (String) u.get("uid"))
                .putString("psd4", (String) u.get("utk")).putString("psd5", (String) u.get("nutk")).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle(2000);
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        assertEquals(balance, ((TextView) main.findViewById(R.id.yueTv)).getText().toString());

        main.findViewById(R.id.moneyPnl).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountDetailActivity.class.getName(), next.getComponent().getClassName());
        AccountDetailActivity detail = Robolectric.buildActivity(AccountDetailActivity.class, next).setup().get();
        Backend.settle(1500);
        return detail;
    }

    private static ListAdapter rows(AccountDetailActivity detail, int page) {
        View v = ((ViewGroup) detail.findViewById(R.id.viewFlipper)).getChildAt(page);
        ListAdapter a = ((ListView) v.findViewById(R.id.listView)).getAdapter();
        return a instanceof WrapperListAdapter ? ((WrapperListAdapter) a).getWrappedAdapter() : a;
    }

    @Test
    public void meShowsTheBalanceAndTheMoneyFlowListsTheUsersRecords() {
        AccountDetailActivity detail = moneyPanelOf("13800000002", "320.0");
        ListAdapter flow = rows(detail, 0);
        assertEquals(3, flow.getCount());
        View first = flow.getView(0, null, null);
        assertEquals("提款", ((TextView) first.findViewById(R.id.recordNameTv)).getText().toString());
        assertEquals("余额：320.0", ((TextView) first.findViewById(R.id.remainTv)).getText().toString());

        detail.findViewById(R.id.tabView).findViewWithTag(2).performClick();
        Backend.settle(1500);
        ListAdapter withdrawals = rows(detail, 2);
        assertEquals(2, withdrawals.getCount());
        View failed = withdrawals.getView(1, null, null);
        assertEquals("银行卡信息有误", ((TextView) failed.findViewById(R.id.stateTv)).getText().toString());
    }

    @Test
    public void aUserWithNoRecordsGetsAnEmptyFlow() {
        AccountDetailActivity detail = moneyPanelOf("13800000003", "0.0");
        assertEquals(0, rows(detail, 0).getCount());
        View page = ((ViewGroup) detail.findViewById(R.id.viewFlipper)).getChildAt(0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.emptyNotice).getVisibility());
    }
}
