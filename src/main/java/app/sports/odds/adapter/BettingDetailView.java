/*
 * Draws a fixed six-row comparison table for one match as a custom View, scaled by the factor from
 * AppUtils.GetD. The three middle rows (win, draw, lose) each show a bar from the vote percentages
 * in gameModel, the probability implied by the odds, and vote minus probability. The last two rows
 * hold a suggestion text built from those differences. The constructor fixes the sizes and the
 * data source; the setters store new models and request a redraw. onDraw then repaints everything
 * through draw2, which also picks the odds entry into the field model and may clear
 * sportteryDetailModel.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.data.model.MatchInfo3;
import app.lottery.data.model.MatchOdds;
import app.lottery.data.model.SportteryOdds;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.text.DecimalFormat;

/**
 * 竞彩详情View
 */
public class BettingDetailView extends View {
    private MatchInfo3 bdModel;
    private SportteryOdds sportteryDetailModel;
    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();
    private float density = 1.0f;
    /**
     * Base sizes before scaling; the constructor multiplies paddingLeft and rowHeight by the
     * density factor. paddingLeft then serves as text margin, bar thickness and dot diameter.
     */
    private int width = 480, height = 1200, paddingLeft = (int) (10);
    private MatchOdds gameModel;
    /**
     * Height of each of the six rows; the view height is always six of these.
     */
    private int rowHeight = (int) (32);
    private int arceWidth = (int) (5);

    private DecimalFormat df = new DecimalFormat("0.00");
    private Paint.FontMetricsInt fontMetrics;
    /**
     * Selects the data set: 0 reads Vote[0] and the entry named "Sporttrey320", any other value
     * reads Vote[1] and "Sporttrey301".
     */
    private int type = 0;

    public BettingDetailView(Context context, MatchOdds gameModel, int type) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.type = type;

        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        // The 12-unit text size is scaled by the same factor as the dimensions, and fontMetrics is
        // read only after it is set so the metrics match this size.
        paintText.setTextSize(AppUtils.GetD(context) * 12);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        fontMetrics = paintText.getFontMetricsInt();

        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        // Each base size is multiplied by density once here, so with a factor of 3, rowHeight 32
        // becomes 96 px and the view height is 576 px.
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (rowHeight * density);
        arceWidth = (int) (arceWidth * density);
        height = rowHeight * 6;

        // Only the height is fixed here; drawing uses the width taken from AppUtils.GetW, not the
        // width the parent gives the view.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Stores the model and schedules a redraw through postInvalidate, which works from any thread.
     */
    public void setBdModel(MatchInfo3 bdModel) {
        this.bdModel = bdModel;
        postInvalidate();
    }

    /**
     * The odds model is read on the next draw; draw2 may set this field back to null when vote
     * data is missing, so it must be set again after new vote data arrives.
     */
    public void setSportteryDetailModel(SportteryOdds sportteryDetailModel) {
        this.sportteryDetailModel = sportteryDetailModel;
        postInvalidate();
    }

    private Context context;

    @Override
    protected void onDraw(Canvas canvas) {
        // Fills the whole canvas white first, because draw2 paints only lines, bars and text.
        canvas.drawColor(0xffffffff);
        draw2(canvas);
    }

    /**
     * 绘制投注比例、竞彩概率、差异值表格及投注建议
     *
     * @param canvas
     */
    public void draw2(Canvas canvas) {
        // Columns split the width into fifths: option in the first fifth, vote bar in the second
        // and third, probability in the fourth, difference in the last.
        Rect rowRect = new Rect(0, rowHeight * 0, width, rowHeight * 1);
        int x1 = getCenterX(0, width);
        int y1 = getCenterY(rowHeight * 0, rowHeight * 1);
        // Baseline formula used for every cell: centre minus half the text box plus the ascent, so
        // the text box sits centred. With top -11 and bottom 3: centre 48 gives baseline 48 - 7 +
        // 11 = 52.
        int yCenterOffset = (fontMetrics.bottom - fontMetrics.top) / 2;// 衡量font内部偏移量
        int textOffsetY1 = -fontMetrics.top;// 衡量font内部偏移量
        // 表格
        // 横
        mPaint.setColor(0xffdadada);
        canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);
        canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);
        canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);
        canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);
        canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);
        // 竖
        canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5 * 3, rowHeight * 0, width / 5 * 3, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5 * 4, rowHeight * 0, width / 5 * 4, rowHeight * 4, mPaint);
        // 列头
        // 选项
        paintText.setColor(0xff898989);
        canvas.drawText("选项", getCenterX(0, width / 5), getCenterY(rowHeight * 0, rowHeight * 1)
                - yCenterOffset + textOffsetY1, paintText);
        // 投注比例
        canvas.drawText("投注比例", getCenterX(width / 5, width / 5 * 3), getCenterY(rowHeight * 0, rowHeight * 1)
                - yCenterOffset + textOffsetY1, paintText);
        // 竞彩概率
        canvas.drawText("竞彩概率", getCenterX(width / 5 * 3, width / 5 * 4), getCenterY(rowHeight * 0, rowHeight * 1)
                - yCenterOffset + textOffsetY1, paintText);
        // 差异值
        canvas.drawText("差异值", getCenterX(width / 5 * 4, width), getCenterY(rowHeight * 0, rowHeight * 1)
                - yCenterOffset + textOffsetY1, paintText);

        // Vote strings look like "49%,29%,22%"; a null model, null field or missing array index
        // throws inside the try and leaves arr null.
        String[] arr = null;
        // 投注比例数据判断，为空时，默认为0的
		/*
		 * {"49%","29%","22%"} //投注比例数据(类型和台面概率一致) Vote[0]:竞彩类型 Vote[1]:北单类型
		 */

        int[] voteArr = new int[3];
        try {
            if (type == 0) {
                arr = gameModel.briefingData.Vote[0].split(",");
            } else {
                arr = gameModel.briefingData.Vote[1].split(",");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fewer than three parts counts as no data. An unparsable part, such as one with a leading
        // space, becomes 0, but its original text is still printed next to the bar.
        if (arr != null && arr.length >= 3) {
            for (int i = 0; i < 3; i++) {
                try {
                    voteArr[i] = Integer.parseInt(arr[i].replace("%", ""));
                } catch (Exception e) {
                    voteArr[i] = 0;
                }
            }
        } else {
            // Fallback prints "0%" in all three rows. Clearing the odds model makes the
            // probability and difference columns show dashes.
            arr = new String[3];
            for (int i = 0; i < 3; i++) {
                voteArr[i] = 0;
                arr[i] = "0" + "%";
            }
            sportteryDetailModel = null;
        }

        paintText.setColor(0xff404141);
        // 胜
        canvas.drawText("胜", getCenterX(0, width / 5), getCenterY(rowHeight * 1, rowHeight * 2) - yCenterOffset
                + textOffsetY1, paintText);
        // 平
        canvas.drawText("平", getCenterX(0, width / 5), getCenterY(rowHeight * 2, rowHeight * 3) - yCenterOffset
                + textOffsetY1, paintText);
        // 负
        canvas.drawText("负", getCenterX(0, width / 5), getCenterY(rowHeight * 3, rowHeight * 4) - yCenterOffset
                + textOffsetY1, paintText);

        // ////投注比例/////////////////////////
        int unit = 0;
        int[] radius = null; // 投注比例对应的长条长度

        // Full bar length is four twentieths of the width, and a vote of p percent fills p% of it.
        // With width 1080, unit is 216 and 49% gives 105 px.
        unit = width / 20 * 4;
        radius = new int[]{(int) ((voteArr[0] * unit) / 100f), (int) ((voteArr[1] * unit) / 100f),
                (int) ((voteArr[2] * unit) / 100f)};

        // 绘制起始点
        mPaint.setColor(0xffd15806);
        // 胜
        int x = 0;
        int y;
        // Each bar starts at width/4 (5/20) and ends at 9/20; its ends are rounded by dots of
        // diameter paddingLeft.
        x = width / 20 * 5;
        canvas.drawCircle(x + paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        // 平
        x = width / 20 * 5;
        canvas.drawCircle(x + paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        // 负
        x = width / 20 * 5;
        canvas.drawCircle(x + paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        // 背景长条
        mPaint.setColor(0xffededed);
        // 胜
        x = width / 20 * 5;
        // The bar is paddingLeft tall and vertically centred: top is row start plus (rowHeight -
        // paddingLeft)/2.
        rowRect = new Rect(x + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2, width / 20 * 9
                - paddingLeft / 2, rowHeight * 2 - (rowHeight - paddingLeft) / 2);

        canvas.drawRect(rowRect, mPaint);
        // 平
        x = width / 20 * 5;
        rowRect = new Rect(x + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 9
                - paddingLeft / 2, rowHeight * 3 - (rowHeight - paddingLeft) / 2);
        canvas.drawRect(rowRect, mPaint);
        // 负
        x = width / 20 * 5;
        rowRect = new Rect(x + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 9
                - paddingLeft / 2, rowHeight * 4 - (rowHeight - paddingLeft) / 2);
        canvas.drawRect(rowRect, mPaint);
        // 绘制结束点
        // 胜
        x = width / 20 * 9;
        // mPaint is still grey here, so these end dots round off the grey background bar, and the
        // orange bar drawn next covers it.
        canvas.drawCircle(x - paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        // 平
        x = width / 20 * 9;
        canvas.drawCircle(x - paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        // 负
        x = width / 20 * 9;
        canvas.drawCircle(x - paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        // 绘制前景值
        mPaint.setColor(0xffd15806);
        // 前景长条
        // 胜
        x = width / 20 * 5;
        // Orange bars are drawn after the grey ones so they overlay them; the length comes from
        // radius for the same row.
        rowRect = new Rect(x + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2, x + paddingLeft / 2
                + radius[0], rowHeight * 2 - (rowHeight - paddingLeft) / 2);
        canvas.drawRect(rowRect, mPaint);
        // 平
        x = width / 20 * 5;
        rowRect = new Rect(x + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, x + paddingLeft / 2
                + radius[1], rowHeight * 3 - (rowHeight - paddingLeft) / 2);
        canvas.drawRect(rowRect, mPaint);
        // 负
        x = width / 20 * 5;
        rowRect = new Rect(x + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, x + paddingLeft / 2
                + radius[2], rowHeight * 4 - (rowHeight - paddingLeft) / 2);
        canvas.drawRect(rowRect, mPaint);
        // 绘制圆角
        // 胜
        x = width / 20 * 5;
        // Rounded cap at the end of each orange bar; for 0% it lands on the start dot.
        canvas.drawCircle(x + paddingLeft / 2 + radius[0], rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        // 平
        x = width / 20 * 5;
        canvas.drawCircle(x + paddingLeft / 2 + radius[1], rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        // 负
        x = width / 20 * 5;
        canvas.drawCircle(x + paddingLeft / 2 + radius[2], rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        paintText.setColor(0xffd15806);
        // Percentage text is centred between 9/20 and 11/20 of the width, just right of the bars.
        canvas.drawText(arr[0], getCenterX(width / 20 * 9, width / 20 * 11),
                getCenterY(rowHeight * 1, rowHeight * 2) - yCenterOffset + textOffsetY1, paintText);
        canvas.drawText(arr[1], getCenterX(width / 20 * 9, width / 20 * 11),
                getCenterY(rowHeight * 2, rowHeight * 3) - yCenterOffset + textOffsetY1, paintText);
        canvas.drawText(arr[2], getCenterX(width / 20 * 9, width / 20 * 11),
                getCenterY(rowHeight * 3, rowHeight * 4) - yCenterOffset + textOffsetY1, paintText);

        float[] stake = new float[3];
        int[] profit = new int[3];
        int[] diff = new int[3];

        int a = 0, b = 0;

        int maxIndexDiff = 0;
        int secondIndexDiff = 0;
        int minIndexDiff = 0;

        paintText.setColor(0xff404141);
        // Without odds data, dashes fill both right columns, and the suggestion rows show only the
        // heading and the no-suggestion text.
        if (sportteryDetailModel == null) {
            paintText.setColor(0xff404141);
            canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 1, rowHeight * 2) - yCenterOffset + textOffsetY1, paintText);
            canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 2, rowHeight * 3) - yCenterOffset + textOffsetY1, paintText);
            canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 3, rowHeight * 4) - yCenterOffset + textOffsetY1, paintText);
            paintText.setColor(0xff404141);
            canvas.drawText("-", getCenterX(width / 5 * 4, width), getCenterY(rowHeight * 1, rowHeight * 2)
                    - yCenterOffset + textOffsetY1, paintText);
            canvas.drawText("-", getCenterX(width / 5 * 4, width), getCenterY(rowHeight * 2, rowHeight * 3)
                    - yCenterOffset + textOffsetY1, paintText);
            canvas.drawText("-", getCenterX(width / 5 * 4, width), getCenterY(rowHeight * 3, rowHeight * 4)
                    - yCenterOffset + textOffsetY1, paintText);

            // "投注建议："
            paintText.setColor(0xff898989);
            // Text is centre-aligned, so x is the left margin plus half the measured width,
            // putting the left edge at paddingLeft.
            x = (int) (paddingLeft + paintText.measureText("投注建议：") / 2f);
            y = getCenterY(rowHeight * 4, rowHeight * 5) - yCenterOffset + textOffsetY1;
            canvas.drawText("投注建议：", x, y + rowHeight / 4, paintText);
            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("暂无投注建议") / 2f);
            // The first suggestion line is pushed down a quarter row and the second pulled up a
            // quarter row, drawing the two lines together.
            y = getCenterY(rowHeight * 5, rowHeight * 6) - yCenterOffset + textOffsetY1 - rowHeight / 4;
            canvas.drawText("暂无投注建议", x, y, paintText);

        } else {
            try {
                if (type == 0) {
                    // The first entry with the matching name is kept in the field model. If none
                    // matches, the value from an earlier draw stays; if there never was one,
                    // reading odds throws and the catch sets all values to 0.
                    for (SportteryOdds.RQSPFSportteryDetailModel model : sportteryDetailModel.list) {
                        if (model.gamename.equals("Sporttrey320")) {
                            this.model = model;
                            break;
                        }
                    }
                } else {
                    for (SportteryOdds.RQSPFSportteryDetailModel model : sportteryDetailModel.list) {
                        if (model.gamename.equals("Sporttrey301")) {
                            this.model = model;
                            break;
                        }
                    }
                }

                for (int i = 0; i < 3; i++) {
                    // Each odds string must parse as a float; a non-number or fewer than three
                    // entries throws and sends every value to the zero branch.
                    stake[i] = Float.parseFloat(this.model.odds[i]);
                }

                // Normalises the implied probabilities 1/odds so the three add up to about 100.
                // With odds 2, 3, 4: the sum is 1.0833, total 92.31, and profit becomes 46, 30, 23
                // after truncation.
                float total = 100f / (1f / stake[0] + 1f / stake[1] + 1f / stake[2]);

                profit[0] = (int) (total / stake[0]);
                profit[1] = (int) (total / stake[1]);
                profit[2] = (int) (total / stake[2]);

                // Difference is vote percentage minus implied probability; votes 49, 29, 22 with
                // the example above give 3, -1, -1.
                diff[0] = voteArr[0] - profit[0];
                diff[1] = voteArr[1] - profit[1];
                diff[2] = voteArr[2] - profit[2];

            } catch (Exception e) {
                // Any failure while reading or computing odds shows 0% in both right columns and
                // makes the suggestion take the no-suggestion branch below.
                profit[0] = 0;
                profit[1] = 0;
                profit[2] = 0;
                diff[0] = 0;
                diff[1] = 0;
                diff[2] = 0;
            }
            // 竞彩概率数据
            paintText.setColor(0xff404141);
            canvas.drawText(profit[0] + "%", getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 1, rowHeight * 2) - yCenterOffset + textOffsetY1, paintText);
            canvas.drawText(profit[1] + "%", getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 2, rowHeight * 3) - yCenterOffset + textOffsetY1, paintText);
            canvas.drawText(profit[2] + "%", getCenterX(width / 5 * 3, width / 5 * 4),
                    getCenterY(rowHeight * 3, rowHeight * 4) - yCenterOffset + textOffsetY1, paintText);

            // 差异值
            paintText.setColor(0xff404141);
            canvas.drawText(diff[0] + "%", getCenterX(width / 5 * 4, width),
                    getCenterY(rowHeight * 1, rowHeight * 2) - yCenterOffset + textOffsetY1, paintText);
            canvas.drawText(diff[1] + "%", getCenterX(width / 5 * 4, width),
                    getCenterY(rowHeight * 2, rowHeight * 3) - yCenterOffset + textOffsetY1, paintText);
            canvas.drawText(diff[2] + "%", getCenterX(width / 5 * 4, width),
                    getCenterY(rowHeight * 3, rowHeight * 4) - yCenterOffset + textOffsetY1, paintText);

            // ////////投注建议//////////////////////////
            a = 0;
            b = 0;
            int index = 0;
            // a is the option with the most votes and b the one with the fewest; strict
            // comparisons keep the lowest index on ties.
            for (int i = 0; i < 3; i++) {
                if (voteArr[i] > voteArr[a])
                    a = i;
                if (voteArr[i] < voteArr[b])
                    b = i;
            }
            // index is the remaining option; when a equals b (all votes equal, both 0), it becomes
            // the last index, 2.
            for (int i = 0; i < 3; i++) {
                if (i == a || i == b)
                    continue;
                index = i;
            }

            // Largest and smallest absolute difference, lowest index on ties; secondIndexDiff
            // below takes the last index that is neither.
            for (int i = 0; i < 3; i++) {
                if (Math.abs(diff[i]) > Math.abs(diff[maxIndexDiff]))
                    maxIndexDiff = i;
                if (Math.abs(diff[i]) < Math.abs(diff[minIndexDiff]))
                    minIndexDiff = i;
            }

            for (int i = 0; i < 3; i++) {
                if (i == maxIndexDiff || i == minIndexDiff)
                    continue;
                secondIndexDiff = i;
            }

            String[] result = new String[]{"胜", "平", "负"};
            String str = "";
            // 结果字符串
            if (a == maxIndexDiff) {
                if (Math.abs(diff[secondIndexDiff]) > Math.abs(diff[minIndexDiff]))
                    str = "首选" + result[maxIndexDiff] + "," + "次选" + result[secondIndexDiff];
                else if (Math.abs(diff[secondIndexDiff]) == Math.abs(diff[minIndexDiff]))
                    str = "首选" + result[maxIndexDiff] + "," + "次选" + result[index];
            } else
                str = "首选" + result[a] + "," + "次选" + result[maxIndexDiff];
            // 尾部字符串
            String endStr;

            // Bands on the largest absolute difference: 0 gives no suggestion, 1 to 14 normal
            // range, 15 to 20 unusual, above 20 large difference; the last three append the pick
            // text.
            if (Math.abs(diff[maxIndexDiff]) <= 0)
                endStr = "," + "暂无投注建议";
            else if (Math.abs(diff[maxIndexDiff]) <= 14)
                endStr = "," + "属于正常范围" + "," + str;
            else if (Math.abs(diff[maxIndexDiff]) <= 20 && Math.abs(diff[maxIndexDiff]) > 14)
                endStr = "," + "有异常" + "," + "防冷门" + "," + str;
            else
                endStr = "," + "差异较大" + "," + "冷门可能爆出" + "," + str;

            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("投注建议：") / 2f);
            y = getCenterY(rowHeight * 4, rowHeight * 5) - yCenterOffset + textOffsetY1;
            canvas.drawText("投注建议：", x, y + rowHeight / 4, paintText);
            paintText.setColor(0xff898989);
            // The second line has three centre-aligned pieces laid end to end: the label, the
            // largest difference in orange, then the band text. Each x adds the full widths of
            // earlier pieces plus half its own.
            x = (int) (paddingLeft + paintText.measureText("最大差异值为") / 2f);
            y = getCenterY(rowHeight * 5, rowHeight * 6) - yCenterOffset + textOffsetY1 - rowHeight / 4;
            canvas.drawText("最大差异值为", x, y, paintText);
            paintText.setColor(0xffd15806);
            x = (int) (paddingLeft + paintText.measureText("最大差异值为")
                    + paintText.measureText(Math.abs(diff[maxIndexDiff]) + "%") / 2f);
            canvas.drawText(Math.abs(diff[maxIndexDiff]) + "%", x, y, paintText);
            paintText.setColor(0xff898989);
            x = (int) (paddingLeft + paintText.measureText("最大差异值为")
                    + paintText.measureText(Math.abs(diff[maxIndexDiff]) + "%") + paintText.measureText(endStr) / 2f);
            canvas.drawText(endStr, x, y, paintText);
        }
    }

    /**
     * Odds entry chosen during draw2; kept between draws and read only there.
     */
    private SportteryOdds.RQSPFSportteryDetailModel model;

    /**
     * 获取显示在两点之间的中心点
     */
    private int getCenterX(float start, float end) {
        // Midpoint truncated to int: (0, 5) gives 2, (96, 192) gives 144.
        return (int) (start + (end - start) / 2);
    }

    /**
     * Same midpoint rule as getCenterX, used for row centres.
     */
    private int getCenterY(float start, float end) {
        return (int) (start + (end - start) / 2);
    }

}
