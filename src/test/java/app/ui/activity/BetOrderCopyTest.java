/*
 * Exercises copying a bet order against the test backend. A link sent through the main screen
 * opens the copy hall, a hall row opens an order's detail, and paying for copies builds a pay
 * address. Further tests cover filtering the hall by game, an empty hall, how the detail differs
 * by game code, and paying while logged out. The h2000dp qualifier gives a tall screen so more
 * rows lay out at once. Helpers find the hall's list through its fragment, count adapter rows,
 * open a detail from a game code and id, and flatten every TextView text under a view.
 */
package app.ui.activity;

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
import androidx.recyclerview.widget.RecyclerView;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.client.ui.LoginActivity;
import app.lottery.ui3.GameFilterActivity;
import app.zenbevex.ui.BetOrderCopyFragment;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Copying someone's bet order: the copy hall (Coophall.action), an order's detail (Coop.action) and paying for copies. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BetOrderCopyTest {

    @Rule
    public final TestRule session = Backend.session();

    private static EasyRecyclerView list(BetOrderCopyCenterActivity center) {
        BetOrderCopyFragment f = (BetOrderCopyFragment) center.getSupportFragmentManager().findFragmentById(R.id.fr_bet_order_copy);
        // A ClassCastException here means the fragment's root view is no longer the list itself.
        return (EasyRecyclerView) f.getView(); // the <fragment> tag's id replaces erv_root
    }

    private static int rows(BetOrderCopyCenterActivity center) {
        RecyclerView.Adapter<?> a = list(center).getAdapter();
        // Before the first load the adapter can be null, which counts as zero rows.
        return a == null ? 0 : ((RecyclerArrayAdapter<?>) a).getCount();
    }

    private static BetOrderCopyCenterActivity openHall(Intent intent) {
        BetOrderCopyCenterActivity center = Backend.open(BetOrderCopyCenterActivity.class, intent);
        Backend.settle(2000);
        return center;
    }

    private static BetOrderCopyDetailActivity openDetail(String gameCode, int id) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BetOrderCopyDetailActivity.class)
                .putExtra("game_code", gameCode).putExtra("id", id);
        BetOrderCopyDetailActivity detail = Backend.open(BetOrderCopyDetailActivity.class, i);
        Backend.settle(1500);
        return detail;
    }

    private static List<String> texts(View v, List<String> out) {
        // Collects depth-first, a parent's text before its children's, and returns the same list
        // so calls can chain.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) texts(((ViewGroup) v).getChildAt(k), out);
        }
        return out;
    }

    /** The screen's own view with that id (the included rows reuse tv_a and tv_b). */
    private static View own(BetOrderCopyDetailActivity detail, int id) {
        // Only direct children of m_root_layout are checked, so a nested view with the same id is
        // skipped.
        ViewGroup root = detail.findViewById(R.id.m_root_layout);
        for (int k = 0; k < root.getChildCount(); k++) {
            if (root.getChildAt(k).getId() == id) return root.getChildAt(k);
        }
        return null;
    }

    private static List<String> content(BetOrderCopyDetailActivity detail) {
        return texts(detail.findViewById(R.id.ll_content), new ArrayList<>());
    }

    /** The BetClone link reaches the main screen's receiver, the hall lists the orders, one is opened and copies are paid for. */
    @Test
    public void copyAnOrderFromTheBetCloneLink() {
        // Remembering an account before opening the main screen is what the final pay step relies
        // on; payingNeedsALogin shows the login path without it.
        Backend.remembered("13800000001");
        MainActivity main = Backend.open(MainActivity.class);
        Backend.settle(2500);
        // The link is handed to the main screen, which starts the hall; Backend.next then returns
        // that started intent.
        AppUtils.toActivity(main, AppUtils.getIntentByUrl(main, "https://www.lotto.example/coop.html?action001=BetClone"));
        Backend.settle(300);
        BetOrderCopyCenterActivity center = openHall(Backend.next(BetOrderCopyCenterActivity.class));
        assertEquals(6, rows(center));

        RecyclerView rv = list(center).getRecyclerView();
        View row = null;
        // The order is picked by a name among a row's texts rather than by position; if no row
        // matches, row stays null and the click throws.
        for (int k = 0; k < rv.getChildCount(); k++) {
            if (texts(rv.getChildAt(k), new ArrayList<>()).contains("数据控阿杰")) row = rv.getChildAt(k);
        }
        row.findViewById(R.id.tv_copy_order).performClick();
        Intent open = Backend.next(BetOrderCopyDetailActivity.class);
        // The copy button passes the order's id to the detail as an int extra.
        assertEquals(70002, open.getIntExtra("id", -1));
        BetOrderCopyDetailActivity detail = Backend.open(BetOrderCopyDetailActivity.class, open);
        Backend.settle(1500);
        // Each match is shown as the two team names around VS, joined by newlines.
        assertTrue(content(detail).toString(), content(detail).contains("中原队\nVS\n东洲队"));
        assertTrue(content(detail).contains("负\nSP:2.15"));

        // Tapping pay before any share count is chosen only shows this toast.
        own(detail, R.id.tv_b).performClick();
        assertEquals("请输入投注份数", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.rb_b).performClick();
        // The rb_b choice sets the amount to 20; the pay address below carries it as price=20
        // together with multiple=10.
        assertEquals("金额: 20元", ((TextView) own(detail, R.id.tv_a)).getText().toString());
        Backend.settle(1100); // a second tap within a second is dropped
        own(detail, R.id.tv_b).performClick();
        String url = Backend.next(BrowserActivity.class).getStringExtra("url");
        assertTrue(url, url.contains("Project/Pay.html?type=1&entry=betclone&id=70002"));
        assertTrue(url, url.endsWith("&price=20&multiple=10"));
    }

    /** The filter screen gets the hall's games; choosing one keeps only its orders. */
    @Test
    public void filterKeepsTheChosenGame() {
        BetOrderCopyCenterActivity center = openHall(null);
        // clickMenuItem runs the options handler, which starts the filter screen for a result.
        shadowOf(center).clickMenuItem(R.id.filter);
        Intent filter = shadowOf(center).getNextStartedActivityForResult().intent;
        assertEquals(GameFilterActivity.class.getName(), filter.getComponent().getClassName());
        // The filter screen receives the hall's game names in this order.
        assertEquals(Arrays.asList("竞彩足球", "竞彩篮球", "胜负彩", "双色球"), filter.getStringArrayListExtra("game_name"));

        Intent chosen = new Intent().putStringArrayListExtra("game_name", new ArrayList<>(Arrays.asList("竞彩篮球")));
        // Returning one game name makes the hall reload with only that game's orders, one row
        // here.
        shadowOf(center).receiveResult(filter, Activity.RESULT_OK, chosen);
        Backend.settle(1500);
        assertEquals(1, rows(center));
    }

    /** With no order on sale the hall stops refreshing and shows no rows instead of asking for page after page. */
    @Test
    public void emptyHallStopsRefreshing() {
        // The coops map is the server's shared store. Its orders are swapped for an empty list and
        // put back in finally, so other tests still see the usual orders.
        Map<String, Object> coops = Backend.start().store().coops;
        Object orders = coops.put("orders", new ArrayList<>());
        try {
            BetOrderCopyCenterActivity center = openHall(null);
            assertEquals(0, rows(center));
            BGARefreshLayout refresh = center.findViewById(R.id.refresh_layout);
            // IDLE shows the refresh has ended rather than staying in its loading state.
            assertEquals(BGARefreshLayout.RefreshStatus.IDLE, refresh.getCurrentRefreshStatus());
        } finally {
            coops.put("orders", orders);
        }
    }

    /** A number order lists its lines, a basketball order its matches guest first, a hidden order only its cover. */
    @Test
    public void detailFollowsTheGame() {
        List<String> digit = content(openDetail("ssq", 70301));
        // A number-game order lists its picks as one comma-separated line, with a final part after
        // +.
        assertTrue(digit.toString(), digit.contains("03,08,12,19,25,30,33+06"));
        assertTrue(digit.contains("复式 7注 5倍"));

        List<String> basket = content(openDetail("Sporttrey307", 70101));
        // For basketball the guest team comes first, before VS.
        assertTrue(basket.toString(), basket.contains("北原狼\nVS\n西海巨浪"));
        assertTrue(basket.contains("主胜\nSP:1.55"));

        BetOrderCopyDetailActivity hidden = openDetail("Sporttrey320", 70001);
        assertTrue(content(hidden).contains("截止后公开"));
        // A hidden order shows only its cover text and no match line.
        assertFalse(content(hidden).toString(), content(hidden).toString().contains("VS"));
    }

    /** Paying while logged out opens the login screen with its tip, not the pay page. */
    @Test
    public void payingNeedsALogin() {
        BetOrderCopyDetailActivity detail = openDetail("Sporttrey320", 70002);
        // Clearing earlier starts means the checks below see only what the pay tap starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        detail.findViewById(R.id.rb_a).performClick();
        own(detail, R.id.tv_b).performClick();
        assertEquals("你还没有登录 ，请先登录", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Nothing else was started, so the pay page never opened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
