/*
 * Tests the "我的推荐" tool on the "me" tab of MainActivity. A user is set with Backend.remembered,
 * MainActivity is built directly, and the "me" tab is opened. The tool grid is then laid out by
 * hand, so that each tool's view holder exists to read and tap. The plans screen holds one list
 * per game, so row counts sum only the shown lists, and the empty page is found by walking the
 * view tree. The plans list in Backend's store is shared by all tests, so each test puts back what
 * it added or removed.
 */
package app.lottery.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.browser.MainActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An expert's own plans from the "me" tab: listed per game, and one still under review withdrawn. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MyPlansTest {

    @Rule
    public final TestRule session = Backend.session();

    /** A plan the expert submitted after the stand-in started, so still under review. */
    private final Map<String, Object> submitted = new LinkedHashMap<>();

    @Before
    public void fullMode() {
        // Full mode is switched on before any screen starts, ahead of every test body.
        Backend.fullMode();
        // Filled anew for each test; withdrawn later removes it from the store by map equality, so
        // its entries must stay as set here.
        submitted.put("id", 59001);
        submitted.put("memberid", "m2001");
        submitted.put("game", "Sporttrey320");
        submitted.put("title", "刚提交的方案");
        submitted.put("content", "主队近五个主场四胜一平，客队客场防守漏洞明显，看好主胜。");
        submitted.put("price", 18.0);
        submitted.put("matches", List.of("F05"));
        submitted.put("picks", List.of("3"));
        submitted.put("minutesAgo", 0);
    }

    @After
    public void withdrawn() {
        // Clears the plan if a test added it and failed before deleting it; when the app already
        // removed it, the call changes nothing.
        Backend.start().store().plans.remove(submitted);
    }

    private static MainActivity me(String mobile) {
        // Called before MainActivity is built, so the account passed in is in place when the
        // screen starts.
        Backend.remembered(mobile);
        // not through Backend.open: closing the main screen ends the process (MainActivity.destroy)
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle(2000);
        main.findViewById(R.id.rb_3).performClick();
        Backend.settle(1500);
        return main;
    }

    private static List<String> tools(MainActivity main) {
        RecyclerView grid = main.findViewById(R.id.commonOperateGv);
        // measure(0, 0) passes UNSPECIFIED specs, and the fixed 1080 by 1920 layout gives the grid
        // room to bind a holder for every tool; an unbound item would give a null holder in the
        // loop below.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.infoTv)).getText().toString());
        }
        return titles;
    }

    private static void all(View v, int id, List<View> into) {
        // Collects matches at any depth and of any visibility, so callers filter by visibility
        // themselves.
        if (v.getId() == id) into.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), id, into);
    }

    private static List<View> deleteIcons(MyMasterRecordActivity mine) {
        List<View> icons = new ArrayList<>();
        all(mine.getWindow().getDecorView(), R.id.iv_delete, icons);
        return icons;
    }

    /** The plan rows the current game's list holds. */
    private static int rows(View v) {
        int n = 0;
        // isShown is true only when the view and all its ancestors are visible, so lists of games
        // not on screen add nothing; lists nested inside a shown list are counted too.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof RecyclerArrayAdapter && v.isShown())
            n += ((RecyclerArrayAdapter<?>) ((RecyclerView) v).getAdapter()).getCount();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += rows(((ViewGroup) v).getChildAt(i));
        return n;
    }

    private static boolean emptyShown(View v) {
        if (v instanceof EasyRecyclerView && v.isShown() && ((EasyRecyclerView) v).getEmptyView() != null
                && ((EasyRecyclerView) v).getEmptyView().isShown()) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (emptyShown(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    private static MyMasterRecordActivity myPlans(MainActivity main) {
        RecyclerView grid = main.findViewById(R.id.commonOperateGv);
        // indexOf gives -1 when the tool is missing, so this only works for accounts that have the
        // tool.
        grid.findViewHolderForAdapterPosition(tools(main).indexOf("我的推荐")).itemView.performClick();
        MyMasterRecordActivity mine = Backend.openNext(MyMasterRecordActivity.class);
        Backend.settle(2500);
        return mine;
    }

    @Test
    public void anExpertListsHisPlansAndWithdrawsTheOneUnderReview() {
        // Added before the screen opens, so its first load includes the plan.
        Backend.start().store().plans.add(submitted);
        // The second seeded account is expected to own memberid m2001, which the submitted plan
        // uses.
        MyMasterRecordActivity mine = myPlans(me("13800000002"));

        // his three published football plans and the one under review; only that one can be deleted
        assertEquals(4, rows(mine.getWindow().getDecorView()));
        List<View> icons = deleteIcons(mine);
        List<View> deletable = new ArrayList<>();
        for (View icon : icons) if (icon.getVisibility() == View.VISIBLE) deletable.add(icon);
        // Only the plan under review shows its delete icon; the published ones keep theirs hidden.
        assertEquals(1, deletable.size());

        deletable.get(0).performClick();
        Backend.settle(300);
        // Deleting asks for confirmation, and the plan leaves the store only after the positive
        // button is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Backend.settle(1500);
        assertFalse(Backend.start().store().plans.contains(submitted));
        assertEquals(3, rows(mine.getWindow().getDecorView()));
    }

    @Test
    public void anExpertWithoutPlansInTheGameSeesTheEmptyPage() {
        List<Map<String, Object>> plans = Backend.start().store().plans;
        List<Map<String, Object>> his = new ArrayList<>();
        // Picks that member's plans in game Sporttrey320, so the list for that game loads empty
        // once they are gone.
        for (Map<String, Object> p : plans) if ("m2001".equals(p.get("memberid")) && "Sporttrey320".equals(p.get("game"))) his.add(p);
        // Changes to the shared list are made while holding the list's own lock.
        synchronized (plans) {
            plans.removeAll(his);
        }
        try {
            MyMasterRecordActivity mine = myPlans(me("13800000002"));
            assertEquals(0, rows(mine.getWindow().getDecorView()));
            assertTrue(emptyShown(mine.getWindow().getDecorView()));
        } finally {
            synchronized (plans) {
                plans.addAll(his);
            }
        }
    }

    @Test
    public void aUserWhoIsNoExpertHasNoPlansToManage() {
        MainActivity main = me("13800000001");
        // An account without the tool cannot reach the screen from "me"; the next lines open it
        // directly to check that the refusal also comes from the server side.
        assertFalse(tools(main).contains("我的推荐"));
        // the screen itself (opened after a publication) is refused by the server for him
        Backend.open(MyMasterRecordActivity.class);
        Backend.settle(2500);
        assertEquals("您还不是专家，没有发布的推荐", ShadowToast.getTextOfLatestToast());
    }
}
