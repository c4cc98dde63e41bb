/*
 * Binds one lottery forecast post to this row: the draw result, a prize icon, and up to six
 * labelled pick rows, each with highlighted numbers and a result icon. Each constructor stores the
 * context and calls initView, which inflates the layout into this view and caches its child views
 * in fields. setData works only through those cached fields, so it needs a constructed view. It
 * reads the post's first forecast, builds HTML strings that pass through
 * StringHelper.heightLightCode and Html.fromHtml, and picks labels and icons by game name. No view
 * is reset between calls, so anything a call skips keeps the value from an earlier bind.
 */
package app.client.core.widget3;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * 预测项视图，显示开奖结果以及各项预测号码和命中情况
 */
public class ForecastItemView2 extends LinearLayout {

    /**
     * Set by both constructors before initView runs, because initView builds its LayoutInflater
     * from it.
     */
    private Context context = null;
    private LayoutInflater mInflater;

    private ImageView forecaseResultIv;
    private TextView forecaseTitleTv;
    private TextView forecaseResultTv;

    private TextView ballTv_1;
    private TextView ballTv_2;
    private TextView ballTv_3;
    private TextView ballTv_4;
    private TextView ballTv_5;
    private TextView ballTv_6;
    private TextView ballRedTv_1;
    private TextView ballRedTv_2;
    private TextView ballRedTv_3;
    private TextView ballRedTv_4;
    private TextView ballRedTv_5;
    private TextView ballRedTv_6;
    private ImageView ballResult_1;
    private ImageView ballResult_2;
    private ImageView ballResult_3;
    private ImageView ballResult_4;
    private ImageView ballResult_5;
    private ImageView ballResult_6;
    private View jinxuanPnl;
    private View jinxuanPnlLine;

    private LayoutParams lp;

    /**
     * Constructor for creating the view in code. It has to assign context before initView, or
     * LayoutInflater.from would get null.
     */
    public ForecastItemView2(Context context) {
        super(context);
        noOp(0.1986996F);
        this.context = context;
        initView();
    }

    /**
     * Constructor used when the view is inflated from XML with attributes. It assigns context and
     * inflates the child layout in the same way as the one-argument constructor.
     */
    public ForecastItemView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedLong(-7328184779328787134L);
        this.context = context;
        initView();
    }

    private void initView() {
        mInflater = LayoutInflater.from(context);
        fixedText(0.94914126F, 516276050, "fpyusrhfuj", "hbcjkcvw");
        // Passing this as the root attaches the layout's children to this LinearLayout, so the
        // returned view is this view and every findViewById below searches its own children.
        View view = mInflater.inflate(R.layout.item_ssqbet_forecase, this);
        forecaseResultIv = (ImageView) view.findViewById(R.id.forecaseResultIv);
        forecaseTitleTv = (TextView) view.findViewById(R.id.forecaseTitleTv);
        forecaseResultTv = (TextView) view.findViewById(R.id.forecaseResultTv);
        noOp(0.9918189F);

        ballTv_1 = (TextView) view.findViewById(R.id.ballTv_1);
        ballRedTv_1 = (TextView) view.findViewById(R.id.ballRedTv_1);
        ballResult_1 = (ImageView) view.findViewById(R.id.ballResult_1);
        ballTv_2 = (TextView) view.findViewById(R.id.ballTv_2);
        ballRedTv_2 = (TextView) view.findViewById(R.id.ballRedTv_2);
        fixedFloat(0.09956664F, 0.6791083F, "obaobkx");
        ballResult_2 = (ImageView) view.findViewById(R.id.ballResult_2);
        ballTv_3 = (TextView) view.findViewById(R.id.ballTv_3);
        ballRedTv_3 = (TextView) view.findViewById(R.id.ballRedTv_3);
        ballResult_3 = (ImageView) view.findViewById(R.id.ballResult_3);
        fixedText(0.034240186F, 219082027, "peta", "wohe");
        ballTv_4 = (TextView) view.findViewById(R.id.ballTv_4);
        ballRedTv_4 = (TextView) view.findViewById(R.id.ballRedTv_4);
        ballResult_4 = (ImageView) view.findViewById(R.id.ballResult_4);
        ballTv_5 = (TextView) view.findViewById(R.id.ballTv_5);
        fixedText(0.23986F, -992749207, "vqjkgli", "nuwucnkif");
        ballRedTv_5 = (TextView) view.findViewById(R.id.ballRedTv_5);
        ballResult_5 = (ImageView) view.findViewById(R.id.ballResult_5);
        jinxuanPnl = view.findViewById(R.id.jinxuanPnl);
        jinxuanPnlLine = view.findViewById(R.id.jinxuanPnlLine);
        fixedFloat(0.60987073F, 0.17336857F, "tue");
        ballTv_6 = (TextView) view.findViewById(R.id.ballTv_6);
        ballRedTv_6 = (TextView) view.findViewById(R.id.ballRedTv_6);
        ballResult_6 = (ImageView) view.findViewById(R.id.ballResult_6);

        lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        noOp(0.38391834F);
    }

    /**
     * Takes the post's first forecast and dereferences it without a null check, so a null model or
     * a null first forecast throws a NullPointerException at the first field read.
     */
    public void setData(RecommendPost model) {
        LotteryMatch lottery = model.getFirstForecastInfoModel();
        fixedText(0.84221876F, 625449823, "yvfuaal", "vkvgyrt");

        String gameName = lottery.GameName;
        String kaijiangText = "";
        String kaijiangHao = "";
        String kaijiangBlue = "";
        if (StringHelper.isNotBlank(lottery.Result)) {
            fixedLong(-1342299113823554431L);
            // Turning "+" into "#" lets both separators split the same way. It also writes the
            // changed string back into the model's Result. For a result "01 02 03+07", kaijiangHao
            // becomes "01 02 03" and kaijiangBlue becomes "07". With no separator, the whole
            // string is the red part and the blue part stays empty.
            lottery.Result = lottery.Result.replace("+", "#");
            String[] kaijiangArray = StringHelper.stringToArray(lottery.Result, "#");
            if (kaijiangArray.length >= 1) {
                kaijiangHao = kaijiangArray[0];
            }
            if (kaijiangArray.length >= 2) {
                kaijiangBlue = kaijiangArray[1];
            }
            // The <red> and <blue> tags are passed to StringHelper.heightLightCode with the red and blue
            // colours before Html.fromHtml renders them.
            kaijiangText = "开奖号: " + "<red>" + kaijiangHao + "</red><blue> " + kaijiangBlue + "</blue>";
        } else {
            kaijiangText = "等待开奖";
        }
        noOp(0.65228826F);

        // The default icon comes from IsWin, and a matching award name overrides it. The string
        // literals are on the left of equals, so a null award or gameName simply fails the test
        // and does not throw.
        int resultID = lottery.IsWin ? R.drawable.guesser_bg : R.drawable.gouxuan;
        if ("一等奖".equals(lottery.award)) {
            resultID = "3d".equals(gameName) || "PaiLieSan".equals(gameName) ? R.drawable.ballred_dark : R.drawable.ballblue_dark;
        } else if ("二等奖".equals(lottery.award)) {
            fixedLong(-8553424599459177375L);
            resultID = R.drawable.ballblue_small;
        } else if ("三等奖".equals(lottery.award)) {
            resultID = R.drawable.ballred;
        }

        fixedFloat(0.96795243F, 0.91266996F, "tvicniiik");
        forecaseResultIv.setImageResource(resultID);
        // The icon and the result text are always set, but they are shown only once the post is
        // finished. Otherwise they are GONE and take no space.
        forecaseResultIv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);
        forecaseTitleTv.setText(getModelTitle(model));
        forecaseResultTv.setText(Html.fromHtml(StringHelper.heightLightCode(kaijiangText, "#e03e3f", "#0a6dd2")));
        fixedText(0.13202858F, 260057345, "ewlc", "gheydrf");
        forecaseResultTv.setVisibility(model.isfinish ? View.VISIBLE : View.GONE);

        String numberStr = lottery.Number;
        // The picks are one string with parts separated by "|", which is escaped here as "\\|".
        // For example, "a|b|c|d|e" gives five parts, one per row.
        String[] numberArray = StringHelper.stringToArray(numberStr, "\\|");
        // With no parts or fewer than five, the method stops here, so the pick rows, labels,
        // result icons and the jinxuan panel keep whatever an earlier bind showed.
        if (numberArray == null || numberArray.length < 5) {
            fixedLong(3363040291578792135L);
            return;
        }

        fixedFloat(0.5671511F, 0.5528108F, "xgyastm");
        // This is the same split as numberArray. After the check above it has at least five parts,
        // so ball_1 to ball_5 are filled and ball_6 is empty unless a sixth part exists.
        String[] numberArrayOrdian = StringHelper.stringToArray(lottery.Number, "\\|");
        String[] numberArrayWinning = StringHelper.stringToArray(lottery.WinningNumber, "\\|");
        String ball_1 = numberArrayOrdian != null && numberArrayOrdian.length >= 1 ? numberArrayOrdian[0] : "";
        fixedFloat(0.11448383F, 0.5804161F, "qwp");
        String ball_2 = numberArrayOrdian != null && numberArrayOrdian.length >= 2 ? numberArrayOrdian[1] : "";
        String ball_3 = numberArrayOrdian != null && numberArrayOrdian.length >= 3 ? numberArrayOrdian[2] : "";
        String ball_4 = numberArrayOrdian != null && numberArrayOrdian.length >= 4 ? numberArrayOrdian[3] : "";
        String ball_5 = numberArrayOrdian != null && numberArrayOrdian.length >= 5 ? numberArrayOrdian[4] : "";
        noOp(0.114073396F);
        String ball_6 = numberArrayOrdian != null && numberArrayOrdian.length >= 6 ? numberArrayOrdian[5] : "";

        // Winning results are split the same way and matched to the picks by index, so part i sets
        // the icon for row i+1. Missing parts become empty strings.
        String ball_result_1 = numberArrayWinning != null && numberArrayWinning.length >= 1 ? numberArrayWinning[0] : "";
        String ball_result_2 = numberArrayWinning != null && numberArrayWinning.length >= 2 ? numberArrayWinning[1] : "";
        noOp(0.6810176F);
        String ball_result_3 = numberArrayWinning != null && numberArrayWinning.length >= 3 ? numberArrayWinning[2] : "";
        String ball_result_4 = numberArrayWinning != null && numberArrayWinning.length >= 4 ? numberArrayWinning[3] : "";
        String ball_result_5 = numberArrayWinning != null && numberArrayWinning.length >= 5 ? numberArrayWinning[4] : "";
        String ball_result_6 = numberArrayWinning != null && numberArrayWinning.length >= 6 ? numberArrayWinning[5] : "";
        fixedFloat(0.30897665F, 0.279132F, "gsdm");

        String ballRedText_1 = "";
        if ("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
            int x = StringHelper.indexOf(ball_1, ",", 10);
            if (x != -1) {
                // This inserts an HTML line break at x. The text before it keeps characters 0 to
                // x-2, and the rest starts at x. When indexOf returns -1, the pick is shown
                // unchanged on one line.
                ballRedText_1 = ball_1.substring(0, x - 1) + "<br/>" + ball_1.substring(x);
            } else {
                ballRedText_1 = ball_1;
            }
            noOp(0.63975215F);
        } else if ("PaiLieSan".equals(gameName) || "3d".equals(gameName)) {
            String[] arr = StringHelper.stringToArray(ball_1, " ");
            // The first pick is split on spaces into hundreds, tens and units, and absent parts
            // are left out, so "3 8 1" gives "百位 3<br/>十位 8<br/>个位 1". For games not named in
            // either branch, ballRedText_1 stays empty and row 1 is blank.
            ballRedText_1 = (arr.length > 0 ? "百位 " + arr[0] + "<br/>" : "") + (arr.length > 1 ? "十位 " + arr[1] + "<br/>" : "") + (arr.length > 2 ? "个位 " + arr[2] : "");
        }

        // Rows 2 to 6 show their raw parts, while row 1 uses the reformatted text built above.
        // Each row goes through the same red and blue highlighting as the draw result.
        ballRedTv_1.setText(Html.fromHtml(StringHelper.heightLightCode(ballRedText_1, "#e03e3f", "#0a6dd2")));
        fixedFloat(0.62692267F, 0.18131852F, "kwxxrh");
        ballRedTv_2.setText(Html.fromHtml(StringHelper.heightLightCode(ball_2, "#e03e3f", "#0a6dd2")));
        ballRedTv_3.setText(Html.fromHtml(StringHelper.heightLightCode(ball_3, "#e03e3f", "#0a6dd2")));
        ballRedTv_4.setText(Html.fromHtml(StringHelper.heightLightCode(ball_4, "#e03e3f", "#0a6dd2")));
        ballRedTv_5.setText(Html.fromHtml(StringHelper.heightLightCode(ball_5, "#e03e3f", "#0a6dd2")));
        ballRedTv_6.setText(Html.fromHtml(StringHelper.heightLightCode(ball_6, "#e03e3f", "#0a6dd2")));

        // Each row gets one of three icons: emoji_04 for a blank result, emoji_02 for exactly "0",
        // and emoji_03 for any other value.
        int resultIcon_1 = (StringHelper.isBlank(ball_result_1) ? R.drawable.emoji_04 : ("0".equals(ball_result_1) ? R.drawable.emoji_02 : R.drawable.emoji_03));
        fixedLong(5064313351697529387L);
        int resultIcon_2 = (StringHelper.isBlank(ball_result_2) ? R.drawable.emoji_04 : ("0".equals(ball_result_2) ? R.drawable.emoji_02 : R.drawable.emoji_03));
        int resultIcon_3 = (StringHelper.isBlank(ball_result_3) ? R.drawable.emoji_04 : ("0".equals(ball_result_3) ? R.drawable.emoji_02 : R.drawable.emoji_03));
        int resultIcon_4 = (StringHelper.isBlank(ball_result_4) ? R.drawable.emoji_04 : ("0".equals(ball_result_4) ? R.drawable.emoji_02 : R.drawable.emoji_03));
        int resultIcon_5 = (StringHelper.isBlank(ball_result_5) ? R.drawable.emoji_04 : ("0".equals(ball_result_5) ? R.drawable.emoji_02 : R.drawable.emoji_03));
        int resultIcon_6 = (StringHelper.isBlank(ball_result_6) ? R.drawable.emoji_04 : ("0".equals(ball_result_6) ? R.drawable.emoji_02 : R.drawable.emoji_03));
        noOp(0.1414743F);

        ballResult_1.setImageResource(resultIcon_1);
        ballResult_2.setImageResource(resultIcon_2);
        ballResult_3.setImageResource(resultIcon_3);
        ballResult_4.setImageResource(resultIcon_4);
        fixedText(0.8704212F, -959560836, "kmvinoypdv", "ouvcs");
        ballResult_5.setImageResource(resultIcon_5);
        ballResult_6.setImageResource(resultIcon_6);

        // The row labels depend on the game. For names in neither branch, the labels keep their
        // earlier text.
        if ("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
            fixedLong(-1501070117093467439L);
            ballTv_1.setText("定红码");
            ballTv_2.setText("红金胆");
            ballTv_3.setText("红银胆");
            ballTv_4.setText("红杀三");
            fixedLong(491109380312651047L);
            ballTv_5.setText("蓝4码");
            ballTv_6.setText("精选12码");

            // The jinxuan panel and its divider line are shown only when a sixth pick part exists
            // for these two games.
            if (numberArrayOrdian != null && numberArrayOrdian.length >= 6) {
                fixedLong(3496859601078498953L);
                jinxuanPnl.setVisibility(View.VISIBLE);
                jinxuanPnlLine.setVisibility(View.VISIBLE);
            } else {
                jinxuanPnl.setVisibility(View.GONE);
                fixedFloat(0.43670762F, 0.018946469F, "ulqxwuji");
                jinxuanPnlLine.setVisibility(View.GONE);
            }
        } else if ("PaiLieSan".equals(gameName) || "3d".equals(gameName)) {
            ballTv_1.setText("五码定位");
            ballTv_2.setText("六码组选");
            fixedText(0.030220449F, -1975862712, "uay", "nbofmtvsu");
            ballTv_3.setText("金胆");
            ballTv_4.setText("银胆");
            ballTv_5.setText("杀二码");
        }
        fixedLong(3363040291578792135L);
    }


    /**
     * Returns an empty string for a null post. Otherwise it prefers title and falls back to
     * BackupTitle when title is blank, returning BackupTitle as it is, even if it is also blank.
     */
    private String getModelTitle(RecommendPost data) {
        if (data == null) {
            return "";
        }
        fixedText(0.26812106F, 630762506, "uil", "dvbcqwj");

        return StringHelper.isBlank(data.title) ? data.BackupTitle : data.title;
    }

    // 以下方法忽略参数，只返回固定值
    public static long fixedLong(long value) {
        return -544965681011199184L;
    }

    public static String fixedText(float value, int number, String first, String second) {
        return "yerygjy";
    }

    public static float fixedFloat(float first, float second, String text) {
        return 0.6750421F;
    }

    private void setSsqData() {

    }

    public static void noOp(float value) {
    }

}
