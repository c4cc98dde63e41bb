/*
 * Drives RechargeActivity for a freshly created user while MainActivity's "me" tab is open, so
 * both the recharge screen's balance and the "me" balance can be read. Payment answers come from
 * static fields on PayTask and WXPayStandIn. Tests set these fields before paying, and unpaidAgain
 * resets them after each test. Alipay outcomes are read from the log line the screen writes.
 * WeChat outcomes are read from the toast shown after WxPayEntryActivity handles the answer
 * intent.
 */
package app.main.module.view.account;

import static app.lottery.activity.UserInfoActivityTest.newPhone;
import static app.lottery.activity.UserInfoActivityTest.newUser;
import static app.lottery.activity.UserInfoActivityTest.startLoggedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import app.browser.MainActivity;
import app.main.ui.wxapi.WxPayEntryActivity;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.WXPayStandIn;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.Map;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The recharge screen (opened by name: nothing in the app starts it): an amount paid with Alipay or WeChat, whose
 * stand-ins answer unpaid unless the test says otherwise; "me" shows the balance the app refreshes after a payment.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {
    @Rule
    public final TestRule session = Backend.fullModeSession();

    private Map<String, Object> user;
    private MainActivity main;

    @After
    public void unpaidAgain() {
        // Puts back the default unpaid answers after every test; the fields are static, so a value
        // set in one test would otherwise stay for the rest of the run.
        PayTask.nextResultStatus = "6001";
        WXPayStandIn.nextPayResult = BaseResp.ErrCode.ERR_USER_CANCEL;
    }

    /** A new user logged in with "me" open, then the recharge screen showing his balance. */
    private RechargeActivity recharge() {
        user = newUser(newPhone(), "abc12345", false);
        main = startLoggedIn(user);
        // Opens "me" so that yueTv exists and shows the balance that balance() reads later.
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        RechargeActivity page = Backend.open(RechargeActivity.class);
        Backend.settle(1500);
        assertEquals("0.0", text(page, R.id.tv_diamond));
        // The amount field starts at 8 before any test types its own.
        assertEquals("8", text(page, R.id.et_recharge_money));
        return page;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private String balance() {
        return text(main, R.id.yueTv);
    }

    private static void pay(RechargeActivity page, int channel, String amount) {
        ((RadioGroup) page.findViewById(R.id.rg_recharge_type)).check(channel);
        ((EditText) page.findViewById(R.id.et_recharge_money)).setText(amount);
        // The channel and the amount are set before each tap, so consecutive calls may switch
        // channel.
        page.findViewById(R.id.bt_recharge).performClick();
        Backend.settle(2000);
    }

    /** What Alipay answered, as the screen logged it; "" when Alipay was not reached. */
    private static String alipayResult() {
        // Keeps only the last matching log line, since reduce returns its second argument at each
        // step; the seed "" comes back when no line matches.
        return ShadowLog.getLogs().stream().map(l -> l.msg).filter(m -> m.startsWith("支付宝支付结果："))
                .reduce("", (a, b) -> b);
    }

    @Test
    public void anUnpaidAlipayRechargeLeavesTheBalance() {
        RechargeActivity page = recharge();
        pay(page, R.id.rb_zfb, "50");
        // The unpaid answer shows up in the logged result, and neither a success toast nor a
        // balance change follows.
        assertTrue(alipayResult(), alipayResult().contains("resultStatus=6001"));
        assertNotEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0.0", balance());
    }

    @Test
    public void aTestSetAlipaySuccessRefreshesTheBalance() {
        RechargeActivity page = recharge();
        PayTask.nextResultStatus = "9000";
        // The stored balance is raised before paying, so the refresh the app makes after a
        // successful payment shows 50, while "me" still shows 0.0 until then.
        user.put("money", 50);
        assertEquals("0.0", balance());
        pay(page, R.id.rb_zfb, "50");
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertEquals("50.0", balance());
    }

    @Test
    public void weChatPayAnswersUnpaid() {
        RechargeActivity page = recharge();
        pay(page, R.id.rb_wx, "100");
        // Without the WeChat package installed, the screen stops at a toast.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registers a package named com.tencent.mm with Robolectric's package manager, so the
        // installed check passes on the second try.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        pay(page, R.id.rb_wx, "100");
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent names the wxapi entry class; the test then opens WxPayEntryActivity
        // with that same intent to deliver the answer.
        assertEquals("com.wanshi.wsty.wxapi.WXPayEntryActivity", answer.getComponent().getClassName());
        Backend.open(WxPayEntryActivity.class, answer);
        Backend.settle(1500);
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast());
        assertEquals("0.0", balance());
    }

    @Test
    public void anEmptyOrBadAmountIsRefused() {
        RechargeActivity page = recharge();
        for (String amount : new String[] {"", "0"}) {
            // Clears earlier toasts, so the assertion sees only this amount's answer.
            ShadowToast.reset();
            pay(page, R.id.rb_zfb, amount);
            assertEquals(amount, "充值金额有误", ShadowToast.getTextOfLatestToast());
        }
        // Neither amount reaches Alipay, so no result line was logged.
        assertEquals("", alipayResult());
        assertFalse(page.isFinishing());
    }
}
