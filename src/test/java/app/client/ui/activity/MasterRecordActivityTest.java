package app.client.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.browser.BrowserActivity;
import app.lottery.expert.rank.RankFragmentTest;
import com.wanshi.wsty.tools.Backend;
import java.util.ArrayList;
import java.util.List;
import lottery.client.main.MainApplication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MasterRecordActivityTest {
    @After
    public void simpleAgain() {
        Backend.start().store().setSimple(true);
        MainApplication.isSimple = true;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    @Test
    public void rankingRowOpensTheExpertsProfilePage() {
        View name = find(RankFragmentTest.select(RankFragmentTest.openRanking(), 0, "Sporttrey320").getView(), "数据控阿杰");
        View row = name;
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Backend.settle(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !BrowserActivity.class.getName().equals(next.getComponent().getClassName()))
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertTrue(next.getStringExtra("url"), next.getStringExtra("url").contains("DaRenDetail/m2003/Sporttrey320.html"));
    }

    @Test
    public void recordScreenShowsTheExpertsRecordInThatGame() {
        Backend.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MasterRecordActivity.class)
                .putExtra("memberid", "m2003").putExtra("gamename", "Sporttrey320");
        MasterRecordActivity profile = Robolectric.buildActivity(MasterRecordActivity.class, intent).setup().get();
        Backend.settle(3000);
        List<String> shown = texts(profile.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("用数据说话，足篮双修"));
        assertTrue(shown.toString(), shown.contains("命中率\n近40中33"));
        assertTrue(shown.toString(), shown.contains("竞彩足球专家榜第2名"));
        assertTrue(shown.toString(), shown.contains("青山体育"));
    }
}
