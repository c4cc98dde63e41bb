/*
 * Tests the expert ranking of the main screen, and provides openRanking and select, which
 * FollowExpertTest uses. openRanking turns on full mode, launches the main screen and clicks the
 * expert tab. It then returns the visible RankFragment, and select switches its game tab and
 * returns the child page whose gameModel argument carries the given game code. experts() walks a
 * page's views depth-first and collects only the names in EXPERTS. Because of that, its output is
 * the order the rows appear in. A last test checks that a reused row drops the red record colour.
 */
package app.lottery.expert.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.browser.MainActivity;
import app.client.data.model.ListItem;
import app.lottery.model.GameMemberModel;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lottery.client.main.MainApplication;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class RankFragmentTest {
    /**
     * Only texts equal to one of these names are counted by experts(), so other labels in a row
     * never enter the result.
     */
    static final List<String> EXPERTS = Arrays.asList("绿茵老炮", "篮下观察", "数据控阿杰", "冷门猎手", "午夜看盘", "胜负彩老张");

    @Rule
    public final TestRule session = Backend.session();

    /** The expert tab of the main screen in full mode, with its ranking shown. */
    public static RankFragment openRanking() {
        // Full mode and hidden number lotteries are set before launch, since the main screen reads
        // them as it builds its tabs.
        Backend.fullMode();
        MainApplication.hideShuziCai = true;
        MainActivity a = Backend.open(MainActivity.class);
        Backend.settle(1500);
        a.findViewById(R.id.rb_expert).performClick();
        Backend.settle(1500);
        // Fragments of other tabs may still be attached but hidden; only the shown RankFragment
        // counts, and null is returned when none is shown.
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof RankFragment && !f.isHidden()) return (RankFragment) f;
        return null;
    }

    /** Selects a game tab and returns that game's ranking page. */
    public static ExpertRankFragment select(RankFragment rank, int tab, String gameCode) {
        ((TabLayout) rank.getView().findViewById(R.id.layout_tab)).getTabAt(tab).select();
        Backend.settle(1500);
        // Several game pages live in the child manager at once, so the page is chosen by its
        // gameCode argument, not by its position.
        for (Fragment f : rank.getChildFragmentManager().getFragments())
            if (f instanceof ExpertRankFragment
                    && gameCode.equals(((GameEntry) f.getArguments().getParcelable("gameModel")).gameCode))
                return (ExpertRankFragment) f;
        return null;
    }

    /** The experts a page lists, top to bottom. */
    public static List<String> experts(View v) {
        // Collects names depth-first in child order, which is the order the rows are laid out top
        // to bottom.
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && EXPERTS.contains(((TextView) v).getText().toString()))
            out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(experts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    @Test
    public void gameTabsListThatGamesExpertsByHitRate() {
        RankFragment rank = openRanking();
        assertNotNull(rank);
        // Each game tab lists only its own experts, in the order the test expects for hit rate;
        // tab 0 is selected last to show that returning to it gives its list again.
        assertEquals(Arrays.asList("篮下观察", "数据控阿杰", "午夜看盘"),
                experts(select(rank, 1, "Sporttrey307").getView()));
        assertEquals(Arrays.asList("胜负彩老张", "绿茵老炮"), experts(select(rank, 2, "ZuCai14").getView()));
        assertEquals(Arrays.asList("绿茵老炮", "数据控阿杰", "冷门猎手", "午夜看盘"),
                experts(select(rank, 0, "Sporttrey320").getView()));
    }

    @Test
    public void aReusedRowWithARecordOf80OrBelowLosesThePreviousColour() {
        MainActivity a = Backend.open(MainActivity.class);
        // Builds a single row holder directly with view type 2300, which is also the type of the
        // items set on it below.
        ExpertRankViewHolder row = (ExpertRankViewHolder) new ExpertListAdapter(a).OnCreateViewHolder(new FrameLayout(a), 2300);
        TextView record = row.itemView.findViewById(R.id.tv_record);
        // The colour the record text has before any data is set, used as the reference for a low
        // record.
        int plain = record.getCurrentTextColor();
        GameMemberModel high = new GameMemberModel();
        high.gameCode = "Sporttrey320";
        high.t2 = "命中率 95%";
        row.setData(new ListItem<>(high, 2300));
        // A 95% record turns the text red.
        assertEquals(Color.RED, record.getCurrentTextColor());
        GameMemberModel low = new GameMemberModel();
        low.gameCode = "Sporttrey320";
        low.t2 = "命中率 60%";
        row.setData(new ListItem<>(low, 2300));
        // Setting a 60% record on the same holder must bring back the first colour, not keep the
        // red of the previous item.
        assertEquals(plain, record.getCurrentTextColor());
    }
}
