/*
 * Draws a six-row comparison table that sets the betting split for win, draw and loss against
 * percentages derived from lottery odds, then prints a betting suggestion. The constructor scales
 * every pixel size by the screen density and fixes the view height at six rows.
 * `setSportteryDetailModel` stores the odds data and asks for a redraw. `onDraw` then calls
 * `draw2`, which reads the split from `gameModel` and the odds from the stored model. When the
 * split is missing or too short, or no odds model is set, the odds and difference columns show "-"
 * and the suggestion area says no suggestion is available.
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.pelrorex.lottery.util.ScreenUtil;
import com.pelrorex.lottery.model.SportteryDetailModel;
import com.pelrorex.lottery.model.GameModel;
import com.pelrorex.lottery.model.BdModel;

import java.text.DecimalFormat;

public class SportteryDetailChartView extends View {

    /**
     * Shared by the grid lines, the bar backgrounds, the bar fills and the round caps; its color
     * is reset before each group, so drawing order decides which color each shape gets.
     */
    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();
    /**
     * Read once in the constructor, after the text size is set; every text call uses it to centre
     * the glyph box vertically, so changing the text size later would leave these metrics out of
     * date.
     */
    private Paint.FontMetricsInt fontMetrics;
    private Context context;
    /**
     * Scale factor taken from ScreenUtil.GetD, used to turn the dp-like defaults below into
     * pixels.
     */
    private float density = 1;
    /**
     * 0 selects `Vote[0]` and the odds entry "Sporttrey320"; any other value selects `Vote[1]` and
     * "Sporttrey301".
     */
    private int type;
    /**
     * Replaced in the constructor by ScreenUtil.GetW; all column and bar x positions are fractions
     * of this value, not of the measured view width.
     */
    private int width = 480;
    private int height = 1200;
    /**
     * After scaling, this serves as the left text margin, the bar thickness and the diameter of
     * the round bar caps.
     */
    private int paddingLeft = 10;
    /**
     * Scaled by density in the constructor; six of these rows make the view height.
     */
    private int rowHeight = 32; // 每行高度
    private int arceWidth = 5;
    private DecimalFormat df = new DecimalFormat("0.00");
    private GameModel gameModel;

    /**
     * The text size must be set before `getFontMetricsInt` so the cached metrics match the drawn
     * text. For example, at a density of 3, rowHeight becomes 96 and the view height becomes 576.
     */
    public SportteryDetailChartView(Context context, GameModel gameModel, int type) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.type = type;
        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        paintText.setTextSize(12 * ScreenUtil.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        fontMetrics = paintText.getFontMetricsInt();
        density = ScreenUtil.GetD(context);
        width = ScreenUtil.GetW(context);
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (rowHeight * density);
        arceWidth = (int) (arceWidth * density);
        height = rowHeight * 6;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    private BdModel bdModel;
    private SportteryDetailModel sportteryDetailModel;

    /**
     * Only stores the model and schedules a redraw; `draw2` never reads this field.
     */
    public void setBdModel(BdModel bdModel) {
        this.bdModel = bdModel;
        postInvalidate();

    }

    /**
     * `postInvalidate` schedules `onDraw` through the view's message queue, so this setter can be
     * called off the UI thread.
     */
    public void setSportteryDetailModel(SportteryDetailModel sportteryDetailModel) {
        this.sportteryDetailModel = sportteryDetailModel;
        postInvalidate();

    }

    /**
     * Set in `draw2` to the odds entry that matches `type`; it is cleared on each draw so an
     * earlier match is never reused.
     */
    private SportteryDetailModel.RQSPFSportteryDetailModel model;

    /**
     * Paints the whole view white first, because `draw2` only draws lines, bars and text over it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        draw2(canvas);
    }

    /**
     * Columns split at width/5, 3·width/5 and 4·width/5; the bar track lies between width/4 and
     * 9·width/20, and its percentage label is centred between 9 and 11 twentieths.
     */
    public void draw2(Canvas canvas) {

        // 用于定位的矩形
        Rect rect1 = new Rect(0, rowHeight * 0, width, rowHeight * 1);
        // 用于计算矩形中心点的方法
        getCenterX(rect1.left, rect1.right);
        getCenterY(rowHeight * 0, rowHeight * 1);

        // 绘制8条线
        mPaint.setColor(0xffdadada);
        // 第一条
        canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);
        // 第二条
        canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);
        // 第三条
        canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);
        // 第四条
        canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);
        // 第五条
        canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);

        // 第一条竖线
        canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4, mPaint);
        // 第二条竖线
        canvas.drawLine(width / 5 * 3, rowHeight * 0, width / 5 * 3, rowHeight * 4, mPaint);
        // 第3条竖线
        canvas.drawLine(width / 5 * 4, rowHeight * 0, width / 5 * 4, rowHeight * 4, mPaint);

        // 绘制第一行，表头分别是分布在四个位置的文字
        paintText.setColor(0xff898989);
        // 第一个
        canvas.drawText("选项",
                getCenterX(rect1.left, width / 5),
                getCenterY(rowHeight * 0, rowHeight * 1)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // 第二个
        canvas.drawText("投注比例",
                getCenterX(width / 5, width / 5 * 3),
                getCenterY(rowHeight * 0, rowHeight * 1)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // 第三个
        canvas.drawText("竞彩概率",
                getCenterX(width / 5 * 3, width / 5 * 4),
                getCenterY(rowHeight * 0, rowHeight * 1)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // The y expression sets the baseline so the box from font top to bottom is centred: with
        // top -30, bottom 8 and centre 100, baseline = 100 - 19 + 30 = 111.
        canvas.drawText("差异值",
                getCenterX(width / 5 * 4, width),
                getCenterY(rowHeight * 0, rowHeight * 1)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);

        // 第2-4行设置 三个选项
        paintText.setColor(0xff404141);
        // 第2行，“胜”居中
        canvas.drawText("胜",
                getCenterX(0, width / 5),
                getCenterY(rowHeight * 1, rowHeight * 2)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // 第3行，“平”居中
        canvas.drawText("平",
                getCenterX(0, width / 5),
                getCenterY(rowHeight * 2, rowHeight * 3)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // 第4行，“负”居中
        canvas.drawText("负",
                getCenterX(0, width / 5),
                getCenterY(rowHeight * 3, rowHeight * 4)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);

        // 百分比线的总宽度
        int radius = width / 20 * 4;

        // 获取投注比例
        // 使用局部变量，数据无效时不改动字段
        SportteryDetailModel sportteryDetailModel = this.sportteryDetailModel;
        // Holds the raw comma-separated vote split, such as "60%,25%,15%"; these strings are drawn
        // unchanged in the bar-label column.
        String[] split;
        // Any failure here, such as a null `briefingData` or a short `Vote` array, sets split to
        // null, which sends the draw down the no-data path.
        try {
            if (type == 0) {
                split = gameModel.briefingData.Vote[0].split(",");
            } else {
                split = gameModel.briefingData.Vote[1].split(",");
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            split = null;
        }
        //用于绘制的数字，用百分比表示
        int[] zhishu = new int[3];

        // Entries past the third are ignored. A part that fails to parse becomes 0 only for its
        // own slot, while fewer than three parts resets all three slots and their labels to "0%".
        if (split != null && split.length >= 3) {
            for (int i = 0; i < zhishu.length; i++) {
                try {
                    zhishu[i] = Integer.parseInt(split[i].replace("%", ""));
                } catch (Exception e) {
                    zhishu[i] = 0;
                }
            }
        } else {
            sportteryDetailModel = null;
            zhishu = new int[]{0, 0, 0};
            split = new String[]{"0%", "0%", "0%"};
        }

        //设置三个选项数据
        int xx = (int) (zhishu[0] * radius / 100f);
        int yy = (int) (zhishu[1] * radius / 100f);
        int zz = (int) (radius * zhishu[2] / 100f);

        // 进度条起点圆点
        mPaint.setColor(0xffd15806);
        // Dots centred half a bar thickness inside the track start; with the rectangles they give
        // the bars round ends.
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        // 进度条背景
        mPaint.setColor(0xffededed);
        // The grey track spans from width/4 + pad/2 to 9·width/20 - pad/2 and is pad thick,
        // centred vertically in its row.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 1 + (rowHeight - paddingLeft) / 2,
                width / 20 * 9 - paddingLeft / 2,
                rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 2 + (rowHeight - paddingLeft) / 2,
                width / 20 * 9 - paddingLeft / 2,
                rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 3 + (rowHeight - paddingLeft) / 2,
                width / 20 * 9 - paddingLeft / 2,
                rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        // 进度条背景终点圆点
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2,
                rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2,
                rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2,
                rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        // 进度条
        mPaint.setColor(0xffd15806);
        // Filled bars start at the same x as the track and extend by xx, yy or zz; a 0% bar has
        // zero width, so only its two end dots show.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 1 + (rowHeight - paddingLeft) / 2,
                width / 20 * 5 + paddingLeft / 2 + xx,
                rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 2 + (rowHeight - paddingLeft) / 2,
                width / 20 * 5 + paddingLeft / 2 + yy,
                rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2,
                rowHeight * 3 + (rowHeight - paddingLeft) / 2,
                width / 20 * 5 + paddingLeft / 2 + zz,
                rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        // 进度条终点圆点
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + xx,
                rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + yy,
                rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + zz,
                rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        // 设置值
        // 第一个
        paintText.setColor(0xffd15806);
        // Orange percentage labels come straight from the vote strings, so they keep whatever text
        // the source gave, including the "%".
        canvas.drawText(split[0],
                getCenterX(width / 20 * 9, width / 20 * 11),
                getCenterY(rowHeight * 1, rowHeight * 2)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // 第二个
        canvas.drawText(split[1],
                getCenterX(width / 20 * 9, width / 20 * 11),
                getCenterY(rowHeight * 2, rowHeight * 3)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // 第三个
        canvas.drawText(split[2],
                getCenterX(width / 20 * 9, width / 20 * 11),
                getCenterY(rowHeight * 3, rowHeight * 4)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);

        // 设置两个值
        paintText.setColor(0xff404141);
        // Reached when the vote split is unusable or no odds model was set; both value columns get
        // "-" placeholders instead of numbers.
        if (sportteryDetailModel == null) {
            // 第一个值
            canvas.drawText("-",
                    getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 1, rowHeight * 2)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText);
            // 第二个值
            canvas.drawText("-",
                    getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 2, rowHeight * 3)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText);
            // 第三个值
            canvas.drawText("-",
                    getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 3, rowHeight * 4)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText);
            //差异值
            paintText.setColor(0xff404141);
            canvas.drawText("-",
                    getCenterX(width / 5 * 4, width),
                    getCenterY(rowHeight * 1, rowHeight * 2)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText);
            // 第二个值
            canvas.drawText("-",
                    getCenterX(width / 5 * 4, width),
                    getCenterY(rowHeight * 2, rowHeight * 3)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText);

            // 第三个值
            canvas.drawText("-",
                    getCenterX(width / 5 * 4, width),
                    getCenterY(rowHeight * 3, rowHeight * 4)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paintText);

            // 投注建议
            // 设置色值
            paintText.setColor(0xff898989);
            // 投注建议居中
            canvas.drawText("投注建议：",
                    (int) (paddingLeft + (paintText.measureText("投注建议：") / 2f)) ,
                    getCenterY(rowHeight * 4, rowHeight * 5)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                            + rowHeight / 4,
                    paintText);
            // 设置色值
            paintText.setColor(0xff898989);
            // 获取投注建议居中
            canvas.drawText("暂无投注建议",
                    (int) (paddingLeft + (paintText.measureText("暂无投注建议") / 2f)) ,
                    getCenterY(rowHeight * 5, rowHeight * 6)
                            - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                            - rowHeight / 4,
                    paintText);
            // Returning here skips the odds lookup, the difference ranking and the suggestion text
            // below.
            return;
        }
        // 差异值
        int[] sub = new int[3];
        // Filled only from the odds; the catch below assigns it on every failure path, so it is
        // always set after the try.
        int[] factV;

        try {
            float vv0 = 0;
            float vv1 = 0;
            float vv2 = 0;

            // The loops keep the first entry whose name matches; if none matches, `model` stays
            // null and the read of `model.odds` throws, which the catch turns into zeros.
            this.model = null;
            if (type == 0) {

                for (SportteryDetailModel.RQSPFSportteryDetailModel model : sportteryDetailModel.list) {
                    if (model.gamename.equals("Sporttrey320")) {
                        this.model = model;
                        break;

                    }
                }
            } else {
                for (SportteryDetailModel.RQSPFSportteryDetailModel model : sportteryDetailModel.list) {
                    if (model.gamename.equals("Sporttrey301")) {
                        this.model = model;
                        break;
                    }
                }
            }
            // The loop variables above went out of scope, so `model` here means the field. The
            // first three odds strings are parsed, and a non-numeric one throws into the catch.
            float[] v = new float[3];
            for (int i = 0; i < 3; i++) {
                v[i] = Float.parseFloat(model.odds[i]);
            }
            // Normalises implied probabilities to 100: odds 2.0, 3.2 and 3.5 give total 1.0982,
            // gailv 91.06, and percentages 45.5, 28.5 and 26.0, truncated to 45, 28 and 26.
            float total = (1 / v[0] + 1 / v[1] + 1 / v[2]);

            float gailv = 100 / total;
            vv0 = gailv / v[0];
            vv1 = gailv / v[1];
            vv2 = gailv / v[2];
            factV = new int[]{(int) (vv0), (int) (vv1), (int) (vv2)};
            // Difference = betting share minus odds percent: shares 60, 25 and 15 against 45, 28
            // and 26 give 15, -3 and -11.
            sub[0] = zhishu[0] - factV[0];
            sub[1] = zhishu[1] - factV[1];
            sub[2] = zhishu[2] - factV[2];
        } catch (Exception e) {
            factV = new int[]{0, 0, 0};
            sub = new int[]{0, 0, 0};
        }

        paintText.setColor(0xff404141);
        // The odds-derived percents fill the third column, one per option row.
        canvas.drawText(factV[0] + "%",
                getCenterX(width / 5 * 3, width / 5 * 4),
                getCenterY(rowHeight * 1, rowHeight * 2)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        canvas.drawText(factV[1] + "%",
                getCenterX(width / 5 * 3, width / 5 * 4),
                getCenterY(rowHeight * 2, rowHeight * 3)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        canvas.drawText(factV[2] + "%",
                getCenterX(width / 5 * 3, width / 5 * 4),
                getCenterY(rowHeight * 3, rowHeight * 4)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        //差异值
        paintText.setColor(0xff404141);
        // Signed differences fill the last column; negative values are printed with their minus
        // sign.
        canvas.drawText(sub[0] + "%",
                getCenterX(width / 5 * 4, width),
                getCenterY(rowHeight * 1, rowHeight * 2)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // 第二个值
        canvas.drawText(sub[1] + "%",
                getCenterX(width / 5 * 4, width),
                getCenterY(rowHeight * 2, rowHeight * 3)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);
        // 第三个值
        canvas.drawText(sub[2] + "%",
                getCenterX(width / 5 * 4, width),
                getCenterY(rowHeight * 3, rowHeight * 4)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paintText);

        // 获取投注建议相关参数
        int max = 0;//投注比例最大值索引
        int min = 0;//投注比例最小值索引
        int middle = 0;//投注比例中间值索引
        // Strict comparisons make ties keep the earlier index; if all three shares are equal, both
        // max and min stay 0.
        for (int i = 0; i < 3; i++) {
            if (zhishu[i] > zhishu[max]) {
                max = i;
            }
            if (zhishu[i] < zhishu[min]) {
                min = i;
            }
        }
        // Takes the last index that is neither max nor min; in the all-equal case this gives 2.
        for (int i = 0; i < 3; i++) {
            if (i != max && i != min) {
                middle = i;
            }
        }
        int maxsub = 0;//差异值最大值索引
        int minsub = 0;//差异值最小值索引
        int middlesub = 0;//差异值中间值索引
        // Ranks by absolute difference: for 15, -3 and -11, maxsub is 0, minsub is 1 and middlesub
        // is 2.
        for (int i = 0; i < 3; i++) {
            if (Math.abs(sub[i]) > Math.abs(sub[maxsub])) {
                maxsub = i;
            }
            if (Math.abs(sub[i]) < Math.abs(sub[minsub])) {
                minsub = i;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (i != maxsub && i != minsub) {
                middlesub = i;
            }
        }
        // Index order matches the rows: win, draw, loss.
        String[] str = new String[]{"胜", "平", "负"};
        String content = "";
        String schemestemp = "";
        // When the most-bet option also differs most, the second choice is the next-largest
        // difference, or the middle betting share on a tie. In the remaining case schemestemp
        // stays empty. Otherwise the first choice is the most-bet option and the second is the
        // largest difference.
        if (max == maxsub) {
            if (Math.abs(sub[middlesub]) > Math.abs(sub[minsub])) {
                schemestemp = "首选" + str[maxsub] + ",次选" + str[middlesub];
            } else if (Math.abs(sub[middlesub]) == Math.abs(sub[minsub])) {
                schemestemp = "首选" + str[maxsub] + ",次选" + str[middle];
            }
        } else {
            schemestemp = "首选" + str[max] + ",次选" + str[maxsub];
        }
        // Largest absolute difference picks the wording: 0 means no suggestion, up to 14 is
        // normal, 15 to 20 is anomalous, and above 20 is large. With 15 from the example, the text
        // reads ",有异常,防冷门,首选胜,次选负".
        if (Math.abs(sub[maxsub]) <= 0) {
            content = ",暂无投注建议";
        } else if (Math.abs(sub[maxsub]) <= 14) {
            content = ",属于正常范围," + schemestemp;
        } else if (Math.abs(sub[maxsub]) <= 20 && Math.abs(sub[maxsub]) > 14) {
            content = ",有异常,防冷门," + schemestemp;
        } else {
            content = ",差异较大,冷门可能爆出," + schemestemp;
        }

        // 投注建议


        // 设置色值
        paintText.setColor(0xff898989);
        // 投注建议居中
        canvas.drawText("投注建议：",
                (int) (paddingLeft + (paintText.measureText("投注建议：") / 2f)) ,
                getCenterY(rowHeight * 4, rowHeight * 5)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                        + rowHeight / 4,
                paintText);

        // Text is centre-aligned, so x = paddingLeft + half its width puts the left edge at
        // paddingLeft; this line is moved up a quarter row, while the label above moves down a
        // quarter row.
        paintText.setColor(0xff898989);
        // 获取投注建议居中
        canvas.drawText("最大差异值为",
                (int) (paddingLeft + (paintText.measureText("最大差异值为") / 2f)),
                getCenterY(rowHeight * 5, rowHeight * 6)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                        - rowHeight / 4,
                paintText);
        paintText.setColor(0xffd15806);
        // Starts right after the label's measured width and is drawn in orange, so the number
        // stands out within the same line.
        canvas.drawText(Math.abs(sub[maxsub]) + "%",
                (int) (paddingLeft + paintText.measureText("最大差异值为")
                        + (paintText.measureText(Math.abs(sub[maxsub]) + "%") / 2f)),
                getCenterY(rowHeight * 5, rowHeight * 6)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                        - rowHeight / 4,
                paintText);

        paintText.setColor(0xff898989);
        // Placed after the label and the number by adding both measured widths; a long content
        // string can run past the right edge, since nothing wraps or clips it.
        canvas.drawText(content,
                (int) (paddingLeft + paintText.measureText("最大差异值为")
                        + paintText.measureText(Math.abs(sub[maxsub]) + "%") + (paintText
                        .measureText(content) / 2f)),
                getCenterY(rowHeight * 5, rowHeight * 6)
                        - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
                        - rowHeight / 4,
                paintText);

    }

    // 忽略参数，始终返回固定值
    public static long fixedStamp(long value) {
        return 6774160809515042192L;
    }

    // 获取中心点x坐标
    private int getCenterX(float left, float right) {
        // Midpoint truncated to int: with left 0 and right 216 this gives 108, and with 0 and 215
        // it gives 107.
        int centerX = (int) (left + (right - left) / 2f);
        return centerX;
    }

    // 获取中心点y坐标
    private int getCenterY(float top, float bottom) {
        // Same midpoint rule on the vertical axis; callers pass row boundaries such as rowHeight·1
        // and rowHeight·2.
        int centerY = (int) (top + (bottom - top) / 2f);
        return centerY;
    }


}
