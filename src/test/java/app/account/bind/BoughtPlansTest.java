/*
 * Robolectric tests in full mode check two purchase lists. The first is the buyer's paid-plan
 * list, opened from the me tab's tool grid; the second is the seller's sold list, reached through
 * the record screen's menu. Purchases go straight through ApiClient to the order-pay endpoint
 * before any screen opens. Tests that spend balance save the user's money field and put it back in
 * finally, because the user maps come from the shared store. Rows are checked by flattening their
 * TextViews into newline-separated text.
 */
package app.account.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.lottery.ui.UserPayActivity;
import app.lottery.ui3.MyMasterRecordActivity;
import app.lottery.ui3.PurchasedRecordActivity;
import app.util.ApiClient;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * "已购推荐" on the "me" tab (full mode): the plans the user paid for; and "被购记录" from the menu of the
 * expert's own record screen: who paid for his plans. Both from the stand-in's purchases.
 */
@RunWith(RobolectricTestRunner.class)
public class BoughtPlansTest {

    @Rule
    public final TestRule session = Backend.fullModeSession();

    private static Map<String, Object> user(String mobile) {
        // Returns the store's user map. Writes to it, such as the money restore, change the data
        // the server uses.
        return Backend.start().store().userBy("mobile", mobile);
    }

    /** Opens the "me" tab as the user, taps the tool list's first entry (已购推荐) and opens the screen it starts. */
    private static UserPayActivity paidRecommend(String mobile) {
        RecyclerView grid = RechargeTest.me(user(mobile)).findViewById(R.id.commonOperateGv);
        // Measuring and laying out at a phone size binds the grid's view holders. Without it,
        // findViewHolderForAdapterPosition(0) has nothing to return.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // Position 0 must be the bought-plans entry. Any other entry starts a different screen and
        // the openNext below fails.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        UserPayActivity pay = Backend.openNext(UserPayActivity.class);
        Backend.settle(1500);
        return pay;
    }

    private static EasyRecyclerView list(PurchasedRecordActivity screen) {
        // The list lives in a fragment tagged purchasedRecord, and that fragment's root view is
        // the EasyRecyclerView itself.
        return (EasyRecyclerView) screen.getSupportFragmentManager().findFragmentByTag("purchasedRecord").getView();
    }

    /** The texts a row shows, one a line. */
    static String texts(View v) {
        // Walks the views depth-first. A TextView adds its text and a newline, a ViewGroup adds
        // its children's texts in order, and any other view adds nothing. For example, a row with
        // a name and a price yields "name\nprice\n".
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "\n";
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The user pays for the plan from his balance through the app's own client, as the plan screen does. */
    private static void buy(String mobile, String plan) {
        // Opening the me tab as this user first means the pay request below is made as this user.
        RechargeTest.me(user(mobile));
        Map<String, String> form = new HashMap<>();
        form.put("orderrecommendid", plan);
        // Posts the plan id as orderrecommendid and gets back the raw reply body. Success is read
        // from a "result":true fragment in it.
        String paid = ApiClient.getInstance(RuntimeEnvironment.getApplication()).Post(ApiUrls.OrderRecommendForecastPay(), form);
        assertTrue(paid, paid.contains("\"result\":true"));
    }

    /** Opens the user's own record screen as the app does, and its menu's "已购" entry. */
    private static PurchasedRecordActivity sold(String mobile) {
        RechargeTest.me(user(mobile));
        AppUtils.startMyMasterRecord(RuntimeEnvironment.getApplication(), null);
        MyMasterRecordActivity record = Backend.openNext(MyMasterRecordActivity.class);
        Backend.settle(1000);
        // The purchased menu item starts the list screen, which is then taken from the started
        // activities.
        shadowOf(record).clickMenuItem(R.id.purchased);
        PurchasedRecordActivity list = Backend.openNext(PurchasedRecordActivity.class);
        Backend.settle(1500);
        return list;
    }

    @Test
    public void aPlanPaidForShowsInTheBoughtList() {
        Map<String, Object> u = user("13800000001");
        // Saved before buying, so finally can restore the balance whatever the assertions do.
        Object money = u.get("money");
        try {
            buy("13800000001", "50006");

            UserPayActivity pay = paidRecommend("13800000001");
            ListView rows = pay.findViewById(R.id.listView);
            assertEquals(View.VISIBLE, rows.getVisibility());
            String row = null;
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                // Matches the row by plan id rather than position. getView builds a detached row
                // view whose texts are then read.
                if (((OrderDetail) rows.getAdapter().getItem(i)).id == 50006) {
                    row = texts(rows.getAdapter().getView(i, null, rows));
                }
            }
            // The row must exist and show the plan's 18 price and its expert's name.
            assertTrue(row, row != null && row.contains("18元") && row.contains("数据控阿杰"));
        } finally {
            u.put("money", money);
        }
    }

    @Test
    public void whoBoughtNothingSeesTheEmptyText() {
        UserPayActivity pay = paidRecommend("13800000003");
        assertEquals(View.VISIBLE, pay.findViewById(R.id.noDataTv1).getVisibility());
        assertEquals(View.GONE, pay.findViewById(R.id.listView).getVisibility());
    }

    @Test
    public void anExpiredSessionGetsTheServersMessage() {
        // Opened directly with type 1 and no login, the list gets the expired-session reply and
        // shows its empty text.
        UserPayActivity pay = Backend.open(UserPayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserPayActivity.class).putExtra("type", 1));
        Backend.settle(1500);
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, pay.findViewById(R.id.noDataTv1).getVisibility());
    }

    @Test
    public void theExpertSeesWhoPaidForHisPlan() {
        Map<String, Object> u = user("13800000001");
        Object money = u.get("money");
        // a plan of the expert on tomorrow's match, so that it is still on sale at any hour
        Map<String, Object> plan = Map.of("id", 59001, "memberid", "m2001", "game", "Sporttrey320", "title", "英超前瞻：西岭联主场求胜",
                "content", "西岭联主场连胜，红杉城客场乏力。", "price", 18, "matches", List.of("F10"), "picks", List.of("3"), "minutesAgo", 30);
        // The plan is added to the store's plan list and removed in finally with the same map, so
        // later tests see the list unchanged.
        Backend.start().store().plans.add(plan);
        try {
            buy("13800000001", "59001");
            // The buyer is 13800000001. The sold list is opened as 13800000002, the account
            // expected to own this plan.
            RecyclerView rows = list(sold("13800000002")).getRecyclerView();
            rows.measure(0, 0);
            // Same measure and layout as for the tool grid, so the rows exist before their texts
            // are read.
            rows.layout(0, 0, 1080, 1920);
            String shown = texts(rows);
            assertTrue(shown, shown.contains("付费购买 : 18钻石") && shown.contains("红单小王"));
        } finally {
            u.put("money", money);
            Backend.start().store().plans.remove(plan);
        }
    }

    @Test
    public void whosePlansNobodyBoughtSeesTheEmptyList() {
        EasyRecyclerView rows = list(sold("13800000003"));
        // With no sales the screen never sets an adapter, and the empty view's container is shown.
        assertEquals(null, rows.getAdapter());
        assertEquals(View.VISIBLE, ((View) rows.getEmptyView().getParent()).getVisibility());
    }
}
