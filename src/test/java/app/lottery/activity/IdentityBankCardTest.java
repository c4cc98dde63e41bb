/*
 * Covers the real-name check and the bank card on the account page, each with fresh random
 * accounts from UserInfoActivityTest. The identity tests fill the name and ID fields, confirm the
 * dialog and check the toast and the fields stored on the user. The card tests first need a
 * verified name, written into the user's map. They then go through two clicks on the sure button:
 * the first looks the card up and the second binds it. The tests finish by removing the card from
 * the account page.
 */
package app.lottery.activity;

import static app.lottery.activity.UserInfoActivityTest.newPhone;
import static app.lottery.activity.UserInfoActivityTest.newUser;
import static app.lottery.activity.UserInfoActivityTest.openAccountPage;
import static app.lottery.activity.UserInfoActivityTest.startLoggedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.List;
import java.util.Map;
import lottery.client.main.MainApplication;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** The account page's real-name check and bank card (bind, then remove). */
@RunWith(RobolectricTestRunner.class)
public class IdentityBankCardTest {
    @Rule
    public final TestRule session = Backend.session();

    /**
     * Opens the identity screen that the previous click queued, fills both fields and presses
     * confirm; callers then press the dialog's positive button themselves when the input passes.
     */
    private static IdentityBindActivity submitIdentity(String name, String id) {
        IdentityBindActivity page = Backend.openNext(IdentityBindActivity.class);
        ((EditText) page.findViewById(R.id.nameEt)).setText(name);
        ((EditText) page.findViewById(R.id.idnEt)).setText(id);
        page.findViewById(R.id.sureBtn).performClick();
        return page;
    }

    @Test
    public void realNameCheckSendsTheIdEncryptedAndShowsOnTheAccountPage() {
        Map<String, Object> u = newUser(newPhone(), "abc12345", false);
        UserInfoActivity account = openAccountPage(startLoggedIn(u));
        // A new account starts unverified, and the page shows its "not bound" label.
        assertEquals("未绑定", ((TextView) account.findViewById(R.id.idnTv)).getText().toString());

        account.findViewById(R.id.idnTv).performClick();
        IdentityBindActivity page = submitIdentity("张三", "110101199003071234");
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        assertEquals("绑定身份证成功", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        assertEquals("张三", u.get("idenName"));
        // The stored cipher must not contain the ID's last four digits in plain form.
        assertFalse(((String) u.get("idenCipher")).contains("1234"));

        // A fresh account page shows the verified name in the name field.
        UserInfoActivity again = openAccountPage(startLoggedIn(u));
        assertEquals("张三", ((TextView) again.findViewById(R.id.nameTv)).getText().toString());
    }

    @Test
    public void realNameCheckRefusesBlankFieldsAndASecondSubmission() {
        Map<String, Object> u = newUser(newPhone(), "abc12345", false);
        UserInfoActivity account = openAccountPage(startLoggedIn(u));
        account.findViewById(R.id.idnTv).performClick();
        // A name of spaces counts as blank: the page refuses it with a toast before any dialog is
        // shown.
        IdentityBindActivity page = submitIdentity("  ", "110101199003071234");
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.nameEt)).setText("张三");
        ((EditText) page.findViewById(R.id.idnEt)).setText("");
        page.findViewById(R.id.sureBtn).performClick();
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());

        // The account is marked verified in the store after the page was opened, so the refusal
        // below comes back from the request after the confirm dialog, not from the page's own
        // field checks.
        u.put("idenName", "李四");
        u.put("idenCard", "******************");
        ((EditText) page.findViewById(R.id.idnEt)).setText("110101199003071234");
        page.findViewById(R.id.sureBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        assertEquals("已实名认证，资料不能修改", ShadowToast.getTextOfLatestToast());
        // After the refusal the page stays open and the earlier verified name is kept.
        assertFalse(page.isFinishing());
        assertEquals("李四", u.get("idenName"));
    }

    @Test
    public void verifiedExpertBindsADebitCardAndRemovesIt() {
        // An expert account that already carries a verified name, which the card screen shows in
        // its name field.
        Map<String, Object> u = newUser(newPhone(), "abc12345", true);
        u.put("idenName", "王五");
        u.put("idenCard", "******************");
        UserInfoActivity account = openAccountPage(startLoggedIn(u));
        account.findViewById(R.id.bindBank).performClick();
        BindBankCardActivity bind = Backend.openNext(BindBankCardActivity.class);
        Backend.settle(1500);
        assertEquals("王五", ((TextView) bind.findViewById(R.id.bindNameTv)).getText().toString());

        ((EditText) bind.findViewById(R.id.bankNumEt)).setText("4111111111111111");
        // The credit card number is refused, and the screen stays on step 1 so another number can
        // be typed.
        bind.findViewById(R.id.sureBtn).performClick();
        Backend.settle(1500);
        assertEquals("不支持信用卡，请绑定储蓄卡", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, bind.findViewById(R.id.bankCardStep1).getVisibility());

        ((EditText) bind.findViewById(R.id.bankNumEt)).setText("6222020200000000006");
        bind.findViewById(R.id.sureBtn).performClick();
        Backend.settle(1500);
        // The first click on a debit number fills in the bank name; the second click does the
        // binding.
        assertEquals("中国工商银行", ((EditText) bind.findViewById(R.id.bankcardType)).getText().toString());
        bind.findViewById(R.id.sureBtn).performClick();
        Backend.settle(1500);
        assertEquals("绑定银行卡成功", ShadowToast.getTextOfLatestToast());
        assertTrue(bind.isFinishing());

        account = openAccountPage(startLoggedIn(u));
        // The account page masks the card and shows only its last four digits, here 0006.
        assertEquals("**** **** **** 0006", ((TextView) account.findViewById(R.id.bankInfoTv)).getText().toString());
        account.findViewById(R.id.bankDeleteIv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        assertEquals("删除银行卡成功", ShadowToast.getTextOfLatestToast());
        // Confirming the delete dialog empties the user's card list in the store.
        assertTrue(((List<?>) u.get("banks")).isEmpty());
    }

    @Test
    public void bankCardNeedsTheRealNameAndAValidNumber() {
        Map<String, Object> u = newUser(newPhone(), "abc12345", true);
        startLoggedIn(u);
        // Opened without a verified name, the card screen refuses with a toast and finishes
        // itself.
        BindBankCardActivity unverified = Backend.open(BindBankCardActivity.class);
        Backend.settle(1500);
        assertEquals("请先实名认证", ShadowToast.getTextOfLatestToast());
        assertTrue(unverified.isFinishing());

        u.put("idenName", "王五");
        u.put("idenCard", "******************");
        BindBankCardActivity bind = Backend.open(BindBankCardActivity.class);
        Backend.settle(1500);
        // An empty number is refused at once, before any request.
        bind.findViewById(R.id.sureBtn).performClick();
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        ((EditText) bind.findViewById(R.id.bankNumEt)).setText("6222020200000000003");
        bind.findViewById(R.id.sureBtn).performClick();
        Backend.settle(1500);
        // The number ending 0003 passes the first click, but the binding click is refused; nothing
        // is stored.
        bind.findViewById(R.id.sureBtn).performClick();
        Backend.settle(1500);
        assertEquals("银行卡号有误", ShadowToast.getTextOfLatestToast());
        assertFalse(bind.isFinishing());
        // The card list is either missing, because this account never had one, or left empty.
        assertTrue(u.get("banks") == null || ((List<?>) u.get("banks")).isEmpty());
    }
}
