package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.browser.MainActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import lottery.client.main.MainApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/** More plans of a game: the hall's "全部" opens its special experts' plans; the latest list holds every plan of the game. */
@RunWith(RobolectricTestRunner.class)
public class MorePostActivityTest {
    private boolean hideShuziCai;

    @Before
    public void fullMode() {
        hideShuziCai = MainApplication.hideShuziCai;
        Backend.behindTheSplash();
        Backend.start().store().setSimple(false);
        MainApplication.isSimple = false;
        MainApplication.hideShuziCai = true;
    }

    @After
    public void simpleAgain() {
        Backend.start().store().setSimple(true);
        MainApplication.isSimple = true;
        MainApplication.hideShuziCai = hideShuziCai;
    }

    private static List<Integer> ids(MorePostActivity more) {
        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) ((EasyRecyclerView) more.findViewById(R.id.erv_root)).getAdapter();
        List<Integer> out = new ArrayList<>();
        for (Object o : adapter.getAllData()) {
            OrderDetail plan = (OrderDetail) ((ListItem) o).getData();
            assertEquals("Sporttrey320", plan.gamecode);
            out.add(plan.id);
        }
        return out;
    }

    @Test
    public void theHallsAllOpensTheSpecialExpertsPlansOfTheGame() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle(1500);
        main.findViewById(R.id.rb_0).performClick();
        Backend.settle(2000);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // its click listener installs the one that opens the list, so the list opens on the second tap
        main.findViewById(R.id.tvAll).performClick();
        main.findViewById(R.id.tvAll).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MorePostActivity.class.getName(), next.getComponent().getClassName());
        MorePostActivity more = Robolectric.buildActivity(MorePostActivity.class, next).setup().get();
        Backend.settle(2000);
        assertEquals(List.of(50004, 50002, 50001), ids(more));
    }

    @Test
    public void theLatestListHoldsEveryPlanOfTheGameNewestFirst() {
        GameEntry game = new GameEntry();
        game.gameCode = "Sporttrey320";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MorePostActivity.class).putExtra("game_model", game);
        MorePostActivity more = Robolectric.buildActivity(MorePostActivity.class, intent).setup().get();
        Backend.settle(2000);
        List<Integer> ids = ids(more);
        assertEquals(9, ids.size());
        assertTrue(ids.toString(), ids.indexOf(50002) < ids.indexOf(50007));
    }
}
