/*
 * Opens the football (JingjicaiAnalysisActivity) and basketball (MatchAnalysisActivity) analysis
 * screens with the extras a score-list row would pass, or through a push message, settles on the
 * backend and checks the texts shown. Tabs are chosen by a child of tabView whose tag equals the
 * index, odds rows by collecting every view with a given id in layout order, and follow-on screens
 * by taking the next started intent of a class and opening it through Backend. Several tests build
 * VoteBarView, TeamOrderView or MatchTableView directly and draw them on a bitmap only to show
 * that unusual input does not throw. The h1200dp qualifier gives a 1200dp-tall screen, leaving
 * room for more rows.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import static com.wanshi.wsty.tools.Backend.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.browser.MainActivity;
import app.client.data.model.MatchDetail2;
import app.client.data.model.MatchItem;
import app.lottery.module.push.PushMessageService;
import com.igexin.sdk.message.GTTransmitMessage;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A match's analysis (football and basketball), its odds movement and its same-odds history, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MatchAnalysisActivityTest {
    /** Closing (session() closes what Backend.open opened) stops the basketball screen's live-score timer, which would run on into the next test. */
    @Rule
    public final TestRule session = Backend.session();

    private static String shown(Activity a) {
        // Joins the shown texts with a bar, so a test can look for neighbouring texts in order, as
        // the quarter scores check does.
        return String.join("|", texts(a.getWindow().getDecorView()));
    }

    private static View withTag(View v, String tag) {
        // Compares the tag's toString, so an Integer tag 1 and a String tag "1" both match "1";
        // the view itself is tested before its children, and the first hit wins.
        if (v.getTag() != null && tag.equals(v.getTag().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withTag(((ViewGroup) v).getChildAt(i), tag);
                if (f != null) return f;
            }
        return null;
    }

    private static void withId(View v, int id, List<View> into) {
        // Collects depth-first in layout order, so index 0 of the result is the first such view;
        // the odds rows rely on this because many rows share one id.
        if (v.getId() == id) into.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) withId(((ViewGroup) v).getChildAt(i), id, into);
    }

    /** Taps a link (tv8 odds movement, tv9 same odds) of an odds row; row 0 is the companies' average. */
    private static void tapRow(Activity a, int row, int link) {
        List<View> links = new ArrayList<>();
        withId(a.getWindow().getDecorView(), link, links);
        // Throws IndexOutOfBoundsException when fewer than row + 1 such views are laid out.
        links.get(row).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        T a = Backend.open(type, intent);
        // 2.5 s of settle let the screen's first requests come back before any assertion.
        Backend.settle(2500);
        return a;
    }

    /** What a match row of the score list hands the analysis screen. */
    private static Intent analysis(Class<?> type, String scheduleId, String host, String guest) {
        // Only host and guest are filled in on the MatchItem; the schedule id travels as a string
        // extra.
        MatchItem game = new MatchItem();
        game.host = host;
        game.guest = guest;
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("scheduleId", scheduleId)
                .putExtra("title", "赛事分析").putExtra("tabIndex", 0).putExtra("gameModel", game);
    }

    /** The next activity the app started, as Android would start it. */
    private Activity next(Class<? extends Activity> type) {
        // Consumes the started intent through Backend.next, so intents of other classes queued
        // before it are dropped, then settles the opened screen.
        return open(type, Backend.next(type));
    }

    /** Picks a tab of the analysis screen as a tap on it does. */
    private void tab(Activity a, int index) {
        withTag(a.findViewById(R.id.tabView), String.valueOf(index)).performClick();
        // The settle after the click lets the chosen tab's data load.
        Backend.settle(2500);
    }

    @Test
    public void analysisPushOpensTheFootballMatchBriefing() {
        // The main screen is running and settled before the push arrives.
        Backend.open(MainActivity.class);
        Backend.settle(1500);
        // The payload names match 8 with its two team names and title; the intent it starts must
        // be for JingjicaiAnalysisActivity.
        String payload = "{\"action001\":\"analysis\",\"scheduleId\":8,\"isJz\":true,\"host\":\"北岸流浪\",\"guest\":\"青山体育\",\"title\":\"赛事分析\"}";
        // The message is handed straight to the service's handler, with the JSON as UTF-8 bytes.
        new PushMessageService().onReceiveMessageData(RuntimeEnvironment.getApplication(),
                new GTTransmitMessage("cid", payload.getBytes(StandardCharsets.UTF_8)));
        Backend.settle(500);
        Activity a = next(JingjicaiAnalysisActivity.class);
        assertEquals("北岸流浪", text(a, R.id.HomeTeam));
        assertEquals("青山体育", text(a, R.id.GuestTeam));
        assertEquals("西甲", text(a, R.id.SclassName));
        // the banner tells each side's form from its finished matches (北岸流浪 drew 0:0 yesterday)
        assertEquals("北岸流浪近1场0胜1平0负", text(a, R.id.jianbaoTv));
    }

    @Test
    public void basketballBriefingShowsTheTeamsAndThePlansPicks() {
        Activity a = open(MatchAnalysisActivity.class, analysis(MatchAnalysisActivity.class, "2003", "星河火箭", "钢城铁人"));
        // the basketball screen puts the guest on the left, as basketball pages do
        assertEquals("钢城铁人", text(a, R.id.HomeTeam));
        assertEquals("星河火箭", text(a, R.id.GuestTeam));
        assertEquals("CBA", text(a, R.id.SclassName));
        // the one plan on this match picks the home win
        assertEquals("100%", text(a, R.id.jcDarenText2));
        assertEquals("0%", text(a, R.id.jcDarenText0));
    }

    @Test
    public void followedMatchReopenedIsUnfollowedByTheFollowButton() {
        // Opening MainActivity after remembered() is what logs the user in; the settle waits for
        // that login before the analysis screen opens.
        Backend.remembered("13800000002");
        Backend.open(MainActivity.class);
        Backend.settle(2000);
        Activity a = open(MatchAnalysisActivity.class, analysis(MatchAnalysisActivity.class, "2003", "星河火箭", "钢城铁人"));
        a.findViewById(R.id.favBtn).performClick();
        Backend.settle(1500);
        assertEquals("关注成功，赛事将通知", ShadowToast.getTextOfLatestToast());
        // A second screen for the same match starts out followed, so the same button now unfollows
        // and the toast switches to the cancel text.
        Activity again = open(MatchAnalysisActivity.class, analysis(MatchAnalysisActivity.class, "2003", "星河火箭", "钢城铁人"));
        again.findViewById(R.id.favBtn).performClick();
        Backend.settle(1500);
        assertEquals("关注取消，停止通知", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownMatchShowsTheServersMessage() {
        // Match 99 is absent from the server data, so the server's message shows as a toast and
        // the league label stays empty.
        Activity a = open(JingjicaiAnalysisActivity.class, analysis(JingjicaiAnalysisActivity.class, "99", "", ""));
        assertTrue(ShadowToast.showedToast("暂无该赛事数据"));
        assertEquals("", text(a, R.id.SclassName));
    }

    @Test
    public void footballOddsRowsOpenTheOddsMovementAndTheSameOddsMatches() {
        Activity a = open(JingjicaiAnalysisActivity.class, analysis(JingjicaiAnalysisActivity.class, "7", "东洲队", "西陆队"));
        // Tab 1 holds the companies' odds rows; tapRow counts from the average row, so row 1 is
        // the first company below it.
        tab(a, 1);
        assertTrue(shown(a), shown(a).contains("竞彩官方") && shown(a).contains("威廉希尔"));
        tapRow(a, 1, R.id.tv8);
        // next() opens the started odds screen and settles it before its texts are read.
        String moves = shown(next(OddsChangeActivity2.class));
        // the sporttery's latest home odds of 东洲队 v 西陆队, down from the 2.15 before them
        assertTrue(moves, moves.contains("欧赔变化") && moves.contains("2.1↓"));
        tapRow(a, 1, R.id.tv9);
        String same = shown(next(SameOddsHistoryActivity.class));
        // yesterday's 青山体育 v 白沙联 had about the same sporttery odds, and the home side lost
        assertTrue(same, same.contains("青山体育") && same.contains("1:3"));
        // A second company's same-odds link must find the same earlier match.
        tapRow(a, 2, R.id.tv9);
        String company = shown(next(SameOddsHistoryActivity.class));
        assertTrue(company, company.contains("青山体育"));
    }

    @Test
    public void basketballOddsRowsOpenTheOddsMovementAndTheSameOddsMatches() {
        Activity a = open(MatchAnalysisActivity.class, analysis(MatchAnalysisActivity.class, "2003", "星河火箭", "钢城铁人"));
        tab(a, 1);
        tapRow(a, 1, R.id.tv8);
        String moves = shown(next(OddsChangeActivity.class));
        // the latest first: 威廉希尔's home odds 1.80, down from 1.85
        assertTrue(moves, moves.contains("欧赔变化") && moves.contains("1.8↓"));
        tapRow(a, 1, R.id.tv9);
        String same = shown(next(SameHistoryOddsActivity.class));
        assertTrue(same, same.contains("东城猎鹰"));
    }

    @Test
    public void matchWithoutSameOddsShowsNoRecord() {
        Activity a = open(JingjicaiAnalysisActivity.class, analysis(JingjicaiAnalysisActivity.class, "6", "海港联队", "雪峰城"));
        tab(a, 1);
        // The same-odds page for match 6 has no earlier match, so its empty-record view must be
        // visible.
        tapRow(a, 2, R.id.tv9);
        Activity same = next(SameOddsHistoryActivity.class);
        assertEquals(View.VISIBLE, same.findViewById(R.id.noRecordTV).getVisibility());
    }

    @Test
    public void footballHandicapTableAndThePlansOfTheMatch() {
        Activity a = open(JingjicaiAnalysisActivity.class, analysis(JingjicaiAnalysisActivity.class, "1", "东湖竞技", "西岭联"));
        // the sporttery's handicap (-1) beside the handicap win/draw/lose odds
        assertEquals("    (-1)", text(a, R.id.cyRqspfrq));
        tab(a, 2);
        // the companies' handicap rows (the 欧赔 tab, with the same companies, stays unopened)
        assertTrue(shown(a), shown(a).contains("威廉希尔"));
        tab(a, 3);
        // 英超's table from its finished matches (东湖竞技 2:1 西岭联) is drawn
        List<View> table = new ArrayList<>();
        withId(a.getWindow().getDecorView(), R.id.contentListView, table);
        // Passes when any list with that id has a TeamSclassJzView as its first child; the failure
        // message gives how many such lists were found.
        assertTrue(String.valueOf(table.size()), table.stream().anyMatch(v -> ((ViewGroup) v).getChildAt(0) instanceof com.brarevio.lottery.jcanalysis.TeamSclassJzView));
        tab(a, 4);
        // the finished match's goals and cards, with their minutes
        assertTrue(shown(a), shown(a).contains("林海") && shown(a).contains("77'") && shown(a).contains("马骁"));
        Activity f = open(JingjicaiAnalysisActivity.class, analysis(JingjicaiAnalysisActivity.class, "5", "银湖联", "铁桥FC"));
        // This view leads to ArticleGroupActivity with the plans of match 5.
        f.findViewById(R.id.topForHideLv2).performClick();
        Activity plans = next(account.register.ArticleGroupActivity.class);
        // the 单关 page lists the one football plan on 银湖联 v 铁桥FC
        List<View> lists = new ArrayList<>();
        withId(plans.getWindow().getDecorView(), R.id.listView, lists);
        android.widget.ListView page = (android.widget.ListView) lists.get(0);
        // Header views are subtracted, so only plan rows are counted.
        assertEquals(1, page.getAdapter().getCount() - page.getHeaderViewsCount());
        // no plan in the data plays the Asian handicap: its page says so
        tab(plans, 1);
        List<View> none = new ArrayList<>();
        withId(plans.getWindow().getDecorView(), R.id.noDataTv1, none);
        // Index 1 is the second noDataTv1 in layout order, which must be visible after switching
        // to tab 1.
        assertEquals(View.VISIBLE, none.get(1).getVisibility());
    }

    @Test
    public void basketballStandingsTextLiveAndStats() {
        Activity a = open(MatchAnalysisActivity.class, analysis(MatchAnalysisActivity.class, "2002", "北原狼", "南山雄狮"));
        tab(a, 4);
        // CBA's standings from its finished matches: 北原狼 beat 南山雄狮
        assertTrue(shown(a), shown(a).contains("1连胜") && shown(a).contains("1连败"));
        tab(a, 5);
        // the guest's score first: 南山雄狮 88, 北原狼 96 at the end
        assertTrue(shown(a), shown(a).contains("88 : 96"));
        // the finished match's quarters (北原狼 24 23 25 24) and each side's players
        assertTrue(shown(a), shown(a).contains("24|23|25|24") && shown(a).contains("李博") && shown(a).contains("黄博"));
    }

    @Test
    public void aVoteOfFourPartsIsDrawn() {
        MatchItem game = new MatchItem();
        game.briefingData = new MatchDetail2();
        // Each entry carries four comma-separated shares.
        game.briefingData.Vote = new String[]{"40%,30%,20%,10%", "40%,30%,20%,10%"};
        VoteBarView votes = new VoteBarView(RuntimeEnvironment.getApplication(), game, 0);
        // the betting-share bars take the first three parts; drawing does not throw
        votes.draw(new Canvas(Bitmap.createBitmap(720, 600, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void aSortTappedBeforeTheStandingsLoadIsIgnored() {
        // Built with no standings loaded, so the list under it has no children.
        TeamOrderView standings = new TeamOrderView(RuntimeEnvironment.getApplication());
        // no standings yet: tapping another sort key re-sorts nothing and does not throw
        standings.findViewById(R.id.checkBox1).performClick();
        assertEquals(0, ((ViewGroup) standings.findViewById(R.id.contentListView)).getChildCount());
    }

    @Test
    public void fixturesAgainstADateOfAnotherFormAreDrawn() {
        // Record is an inner class, so a MatchDetail2 instance is needed to create one.
        MatchDetail2.Record r = new MatchDetail2().new Record();
        // A dash-separated date, unlike the slash form of the match time handed to the
        // constructor.
        r.Time = "2026-12-20";
        ArrayList<MatchDetail2.Record> records = new ArrayList<>();
        records.add(r);
        MatchTableView table = new MatchTableView(RuntimeEnvironment.getApplication(), false, "东湖竞技", 1, "西岭联", 2, 1, "2026/12/16 20:00", records);
        // the date does not parse, so no day gap is counted; drawing does not throw
        table.draw(new Canvas(Bitmap.createBitmap(720, 600, Bitmap.Config.ARGB_8888)));
    }
}
