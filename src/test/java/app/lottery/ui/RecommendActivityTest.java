/*
 * Opens RecommendActivity directly as a logged-in expert and drives its per-game plan lists on a
 * 2000dp-tall screen, so rows are laid out without scrolling. mine logs in the expert and opens
 * the page; tab returns one page of the view flipper by index; tap finds a text inside a page and
 * clicks its nearest clickable ancestor. The @After hook removes any plan with id 50301 from the
 * store's shared plan list while holding that list's lock.
 */
package app.lottery.ui;

import static app.lottery.activity.UserInfoActivityTest.startLoggedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An expert's plans per game (opened by name: nothing in the app starts it): one not submitted sent for review, a refusal's reason. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RecommendActivityTest {

    @Rule
    public final TestRule session = Backend.fullModeSession();

    @After
    public void noLongerOnSale() {
        List<Map<String, Object>> plans = Backend.start().store().plans;
        synchronized (plans) {
            // Ids are compared as strings via String.valueOf, so a plan whose id is stored as a
            // number or as text is removed either way.
            plans.removeIf(p -> "50301".equals(String.valueOf(p.get("id"))));
        }
    }

    private static RecommendActivity mine() {
        startLoggedIn(Backend.remembered("13800000002"));
        RecommendActivity page = Backend.open(RecommendActivity.class);
        Backend.settle(2000);
        return page;
    }

    /** Taps the shown text (or its nearest clickable parent) in the page of the given tab. */
    private static void tap(View in, String text) {
        View v = Backend.find(in, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Backend.settle(1500);
    }

    private static View tab(RecommendActivity page, int index) {
        // Each flipper child is one list: index 0 is the first list and index 2 is the 胜负彩 game's
        // list used below.
        return ((ViewGroup) page.findViewById(R.id.myViewFlipper)).getChildAt(index);
    }

    @Test
    public void anExpertSendsAPlanNotSubmittedForReviewAndSeesItUnderReview() {
        RecommendActivity page = mine();
        List<String> all = Backend.texts(tab(page, 0));
        assertTrue(all.contains("未提交") && all.contains("已发布"));

        tap(tab(page, 0), "未提交");
        // Tapping the not-submitted plan first asks for confirmation in a dialog; only its
        // positive button sends the plan.
        assertEquals("确定提交审核？", ShadowDialog.getLatestDialog().<android.widget.TextView>findViewById(R.id.message).getText().toString());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton), "提交审核");
        assertEquals("提交方案成功,我们尽快为您审核，审核时间 09:00-21:00", ShadowToast.getTextOfLatestToast());

        // the game's list, loaded now, shows it under review beside the refused one
        tap(page.findViewById(R.id.tabView), "胜负彩");
        // The game's list is loaded only after its tab is tapped, so it already reflects the
        // submission made above.
        List<String> game = Backend.texts(tab(page, 2));
        assertTrue(game.contains("审核中") && game.contains("未通过"));
        assertFalse(game.contains("未提交"));

        // the first list still offers it: the server refuses a second submission
        tap(tab(page, 0), "未提交");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton), "提交审核");
        // The first list is not refreshed, so the same plan can be sent again, and the server's
        // refusal comes back as the toast text.
        assertEquals("推荐正在审核中，请勿重复提交", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedPlanShowsWhy() {
        RecommendActivity page = mine();
        tap(page.findViewById(R.id.tabView), "胜负彩");
        tap(tab(page, 2), "未通过");
        // Tapping a refused plan shows the reason for the refusal as a toast.
        assertEquals("内容含有屏蔽词“包中”，请修改后再发布", ShadowToast.getTextOfLatestToast());
    }
}
