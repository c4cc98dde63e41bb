/*
 * Draws a fixed six-row table that compares how bets were split across three outcomes with the
 * probabilities implied by three odds, then writes a betting suggestion under it. The constructor
 * fixes every size from screen density and screen width, and the two setters store data and
 * request a redraw. onDraw clears the canvas and calls draw2. draw2 reads a comma-separated vote
 * string from gameModel and an odds entry from sportteryDetailModel, chosen by type. It turns the
 * odds into percentages, subtracts them from the vote shares, and builds the suggestion text from
 * those differences.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.SportteryMatchList;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Rows 0 to 3 hold the grid and rows 4 and 5 hold the suggestion text. Every position comes from
 * the width field and rowHeight, both set once in the constructor, not from the view's measured
 * size.
 */
public class OddsBarView extends View {
    /**
     * Draws grid lines, bar tracks, fills and dots; its colour is set again before each group, so
     * drawing order decides the colour.
     */
    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();
    private Context context;
    private float density = 1;
    /**
     * Both defaults are replaced in the constructor; height always becomes six rows.
     */
    private int width = 480, height = 1200;
    /**
     * Scaled by density in the constructor. paddingLeft is the left inset of the suggestion text
     * and also the dot diameter and bar-track thickness; rowHeight is the height of every row.
     */
    private int paddingLeft = 10, rowHeight = 32;
    private int arceWidth = 5;
    private MatchDetail bdModel;
    private SportteryMatchList sportteryDetailModel;
    /**
     * A field rather than a local, so it keeps the entry matched in an earlier draw until another
     * match replaces it.
     */
    private SportteryMatchList.RQSPFSportteryDetailModel model;
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Read once after the text size is set; every baseline below depends on these metrics staying
     * valid for paintText.
     */
    private Paint.FontMetricsInt fontMetrics;
    private BetItem gameModel;
    /**
     * Type 0 selects Vote[0] and the entry named "Sporttrey320"; any other value selects Vote[1]
     * and "Sporttrey301".
     */
    private int type = 0;

    public OddsBarView(Context context, BetItem gameModel, int type) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.type = type;
        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        paintText.setTextSize(AppUtils.GetD(context) * 12);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        // Must come after setTextSize, because the metrics depend on the text size.
        fontMetrics = paintText.getFontMetricsInt();
        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        // Example at density 2: paddingLeft 20, rowHeight 64, arceWidth 10 and height 384.
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (32 * density);
        arceWidth = (int) (5 * density);
        height = rowHeight * 6;
        // Only the height is fixed here; the width follows the parent, while drawing still uses
        // the screen width read above.
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setBdModel(MatchDetail bdModel) {
        this.bdModel = bdModel;
        // postInvalidate may be called from a non-UI thread; the new data is drawn on the next
        // frame.
        postInvalidate();
    }

    /**
     * Passing null here makes the odds and difference columns show dashes and the suggestion say
     * there is none.
     */
    public void setSportteryDetailModel(SportteryMatchList sportteryDetailModel) {
        this.sportteryDetailModel = sportteryDetailModel;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // draw2 paints only lines, shapes and text, so the background must be cleared first.
        canvas.drawColor(Color.WHITE);
        draw2(canvas);
    }

    public void draw2(Canvas canvas) {
        Rect rect = new Rect(0, rowHeight * 0, width, rowHeight * 1);
        int textPadding = getCenterX(0, width);
        // The baseline centres the text box in a row. The row centre minus half the box height
        // gives the box top, and subtracting fontMetrics.top (negative) moves down to the
        // baseline. Example: centre 32, top -30, bottom 8 gives 32 - 19 + 30 = 43. The same
        // expression is repeated for every text below.
        int textY = getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        mPaint.setColor(0xffdadada);
        //画线
        canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);
        canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);
        canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);
        canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);
        canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5 * 3, rowHeight * 0, width / 5 * 3, rowHeight * 4, mPaint);
        canvas.drawLine(width / 5 * 4, rowHeight * 0, width / 5 * 4, rowHeight * 4, mPaint);
        //第一行
        paintText.setColor(0xff898989);
        textPadding = getCenterX(0, width / 5);
        canvas.drawText("选项", textPadding, getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        textPadding = getCenterX(width / 5, width / 5 * 3);
        canvas.drawText("投注比例", textPadding, getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        textPadding = getCenterX(width / 5 * 3, width / 5 * 4);
        canvas.drawText("竞彩概率", textPadding, getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        textPadding = getCenterX(width / 5 * 4, width);
        canvas.drawText("差异值", textPadding, getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        SportteryMatchList sportteryDetailModel = this.sportteryDetailModel;
        String[] foodPr;
        int[] foodRadio = new int[3];
        // Any exception here, such as a null gameModel, briefingData or Vote, or a Vote array that
        // is too short, turns into a null vote list.
        try {
            if (type == 0) {
                foodPr = gameModel.briefingData.Vote[0].split(",");
            } else {
                foodPr = gameModel.briefingData.Vote[1].split(",");
            }
        } catch (Exception e) {
            e.printStackTrace();
            foodPr = null;
        }
        // Only the first three parts are used; any further parts are ignored.
        if (foodPr != null && foodPr.length >= 3) {
            for (int i = 0; i < foodRadio.length; i++) {
                try {
                    // Only "%" is removed, so a part with spaces or decimals parses to 0. The raw
                    // string is still drawn in the ratio column.
                    foodRadio[i] = Integer.parseInt(foodPr[i].replace("%", ""));
                } catch (Exception e) {
                    foodRadio[i] = 0;
                }
            }
        } else {
            foodPr = new String[3];
            foodRadio[0] = 0;
            foodRadio[1] = 0;
            foodRadio[2] = 0;
            foodPr[0] = "0%";
            foodPr[1] = "0%";
            foodPr[2] = "0%";
            // Only the local copy is cleared, which sends drawing to the dash branch; the field
            // keeps its value for later draws.
            sportteryDetailModel = null;
        }
        //第二行
        paintText.setColor(0xff404141);
        textPadding = getCenterX(0, width / 5);
        canvas.drawText("胜", textPadding, getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        //第三行
        textPadding = getCenterX(0, width / 5);
        canvas.drawText("平", textPadding, getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
        //第四行
        textPadding = getCenterX(0, width / 5);
        canvas.drawText("负", textPadding, getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);

        //进度条
        int barMaxWidth = width / 20 * 4;
        int[] barWidth = new int[3];
        // Example: a 50% share gives 216 * 50 / 100 = 108 pixels; a share of 0 gives an empty bar.
        barWidth[0] = (int) (barMaxWidth * foodRadio[0] / 100f);
        barWidth[1] = (int) (barMaxWidth * foodRadio[1] / 100f);
        barWidth[2] = (int) (barMaxWidth * foodRadio[2] / 100f);
        mPaint.setColor(0xffd15806);
        //起点圆点
        canvas.drawCircle((width / 20 * 5) + paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20 * 5) + paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20 * 5) + paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        //底色
        mPaint.setColor(0xffededed);
        // The track is inset by (rowHeight - paddingLeft)/2 from both row edges, so it is
        // paddingLeft thick and matches the dot diameter, which gives rounded ends. Example:
        // rowHeight 64 and paddingLeft 20 give y from 86 to 106 for the first bar row.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        //终点圆点
        canvas.drawCircle((width / 20 * 9) - paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20 * 9) - paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle((width / 20 * 9) - paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        //进度
        mPaint.setColor(0xffd15806);
        // The fill shares the track's left edge and height and is barWidth pixels long.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + barWidth[0], rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + barWidth[1], rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + barWidth[2], rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        //进度圆点
        canvas.drawCircle(((width / 20 * 5) + paddingLeft / 2) + barWidth[0], rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(((width / 20 * 5) + paddingLeft / 2) + barWidth[1], rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(((width / 20 * 5) + paddingLeft / 2) + barWidth[2], rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        //比例
        paintText.setColor(0xffd15806);
        // The raw vote strings are centred between 9/20 and 11/20 of the width, just right of the
        // bar tracks.
        textPadding = getCenterX(width / 20 * 9, width / 20 * 11);
        textY = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(foodPr[0], textPadding, textY, paintText);
        textPadding = getCenterX(width / 20 * 9, width / 20 * 11);
        textY = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(foodPr[1], textPadding, textY, paintText);
        textPadding = getCenterX(width / 20 * 9, width / 20 * 11);
        textY = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(foodPr[2], textPadding, textY, paintText);
        paintText.setColor(0xff404141);

        // Null when no odds data was set or when the vote data was missing or too short.
        if (sportteryDetailModel == null) {
            //无竞彩数据
            paintText.setColor(0xff404141);
            textPadding = getCenterX(width / 5 * 3, width / 5 * 4);
            canvas.drawText("-", textPadding, getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
            textPadding = getCenterX(width / 5 * 3, width / 5 * 4);
            canvas.drawText("-", textPadding, getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
            textPadding = getCenterX(width / 5 * 3, width / 5 * 4);
            canvas.drawText("-", textPadding, getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
            paintText.setColor(0xff404141);
            textPadding = getCenterX(width / 5 * 4, width);
            canvas.drawText("-", textPadding, getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
            textPadding = getCenterX(width / 5 * 4, width);
            canvas.drawText("-", textPadding, getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
            textPadding = getCenterX(width / 5 * 4, width);
            canvas.drawText("-", textPadding, getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText);
            //投注建议
            paintText.setColor(0xff898989);
            // Text is centre-aligned, so adding half its measured width puts its left edge at
            // paddingLeft.
            textPadding = paddingLeft + (int) (paintText.measureText("投注建议：") / 2.0f);
            // The first suggestion line moves down a quarter row and the second moves up by the
            // same amount, so the two lines sit closer together.
            canvas.drawText("投注建议：", textPadding, getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top + rowHeight / 4, paintText);
            paintText.setColor(0xff898989);
            textPadding = paddingLeft + (int) (paintText.measureText("暂无投注建议") / 2.0f);
            canvas.drawText("暂无投注建议", textPadding, getCenterY(rowHeight * 5, rowHeight * 6) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - rowHeight / 4, paintText);
        } else {
            //竞彩和差异值
            float sporttreyRadio[] = new float[3];
            int spoPR[] = new int[3];
            int disPR[] = new int[3];
            // A null list, no matching entry while model is still null, or an odds string that
            // does not parse all land in the catch, which shows 0% for every value.
            try {
                if (type == 0) {
                    // The first entry with the matching name wins.
                    for (SportteryMatchList.RQSPFSportteryDetailModel list : sportteryDetailModel.list) {
                        if (list.gamename.equals("Sporttrey320")) {
                            model = list;
                            break;
                        }
                    }
                } else {
                    for (SportteryMatchList.RQSPFSportteryDetailModel list : sportteryDetailModel.list) {
                        if (list.gamename.equals("Sporttrey301")) {
                            model = list;
                            break;
                        }
                    }
                }
                // Odds are taken in the same order as the three rows.
                for (int i = 0; i < 3; i++) {
                    sporttreyRadio[i] = Float.parseFloat(model.odds[i]);
                }
                //由赔率换算为百分比概率
                float k = 100 / (1 / sporttreyRadio[0] + 1 / sporttreyRadio[1] + 1 / sporttreyRadio[2]);
                spoPR[0] = (int) (k / sporttreyRadio[0]);
                spoPR[1] = (int) (k / sporttreyRadio[1]);
                spoPR[2] = (int) (k / sporttreyRadio[2]);
                //差异值
                disPR[0] = foodRadio[0] - spoPR[0];
                disPR[1] = foodRadio[1] - spoPR[1];
                disPR[2] = foodRadio[2] - spoPR[2];
            } catch (Exception e) {
                spoPR[0] = 0;
                spoPR[1] = 0;
                spoPR[2] = 0;
                //差异值
                disPR[0] = 0;
                disPR[1] = 0;
                disPR[2] = 0;
            }
            paintText.setColor(0xff404141);
            textPadding = getCenterX(width / 5 * 3, width / 5 * 4);
            textY = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(spoPR[0] + "%", textPadding, textY, paintText);
            textPadding = getCenterX(width / 5 * 3, width / 5 * 4);
            textY = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(spoPR[1] + "%", textPadding, textY, paintText);
            textPadding = getCenterX(width / 5 * 3, width / 5 * 4);
            textY = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(spoPR[2] + "%", textPadding, textY, paintText);
            paintText.setColor(0xff404141);
            textPadding = getCenterX(width / 5 * 4, width);
            textY = getCenterY(rowHeight * 1, rowHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(disPR[0] + "%", textPadding, textY, paintText);
            textPadding = getCenterX(width / 5 * 4, width);
            textY = getCenterY(rowHeight * 2, rowHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(disPR[1] + "%", textPadding, textY, paintText);
            textPadding = getCenterX(width / 5 * 4, width);
            textY = getCenterY(rowHeight * 3, rowHeight * 4) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(disPR[2] + "%", textPadding, textY, paintText);

            //找出投注比例最高和最低的索引
            int fen = 0;
            int support = 0;
            for (int i = 0; i < 3; i++) {
                if (foodRadio[i] > foodRadio[support]) {
                    support = i;
                }
                if (foodRadio[i] < foodRadio[fen]) {
                    fen = i;
                }
            }
            // against is the index that is neither support nor fen. When support equals fen, it
            // becomes the last other index, for example 2 when both are 0.
            int against = 0;
            for (int i = 0; i < 3; i++) {
                if (i != support && i != fen) {
                    against = i;
                }
            }
            //找出差异值最大和最小的索引
            int disBig = 0;
            int disSmall = 0;
            for (int i = 0; i < 3; i++) {
                if (Math.abs(disPR[i]) > Math.abs(disPR[disBig])) {
                    disBig = i;
                }
                if (Math.abs(disPR[i]) < Math.abs(disPR[disSmall])) {
                    disSmall = i;
                }
            }
            int dis2 = 0;
            for (int i = 0; i < 3; i++) {
                if (i != disBig && i != disSmall) {
                    dis2 = i;
                }
            }
            //投注建议
            String[] disString = new String[3];
            disString[2] = "负";
            disString[1] = "平";
            disString[0] = "胜";
            //首选，次选
            String suggest = "";
            // Example: differences 15, -3, -11 with votes 60, 25, 15 give support = disBig = 0 and
            // dis2 = 2. Since 11 > 3, the first choice is row 0 and the second choice is row 2.
            // When support is not disBig, the most-voted row comes first and the most-deviating
            // row second.
            if (support == disBig) {
                if (Math.abs(disPR[dis2]) > Math.abs(disPR[disSmall])) {
                    suggest = "首选" + disString[disBig] + ",次选" + disString[dis2];
                } else if (Math.abs(disPR[dis2]) == Math.abs(disPR[disSmall])) {
                    suggest = "首选" + disString[disBig] + ",次选" + disString[against];
                }
            } else {
                suggest = "首选" + disString[support] + ",次选" + disString[disBig];
            }
            //投注建议
            String tzjy;
            // Bands on the largest absolute difference: exactly 0 means no suggestion, 1 to 14 is
            // normal, 15 to 20 is unusual, and above 20 is a large difference. The suggestion is
            // appended in every band except the first.
            if (Math.abs(disPR[disBig]) <= 0) {
                tzjy = ",暂无投注建议";
            } else if (Math.abs(disPR[disBig]) <= 14) {
                tzjy = ",属于正常范围," + suggest;
            } else if (Math.abs(disPR[disBig]) <= 20 && Math.abs(disPR[disBig]) > 14) {
                tzjy = ",有异常,防冷门," + suggest;
            } else {
                tzjy = ",差异较大,冷门可能爆出," + suggest;
            }
            //投注建议
            paintText.setColor(0xff898989);
            textPadding = paddingLeft + (int) (paintText.measureText("投注建议：") / 2.0f);
            textY = getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top + rowHeight / 4;
            canvas.drawText("投注建议：", textPadding, textY, paintText);
            //投注建议
            paintText.setColor(0xff898989);
            // The last line is built from three pieces placed left to right: a label, the value in
            // orange, and the band text in grey.
            textPadding = paddingLeft + (int) (paintText.measureText("最大差异值为") / 2.0f);
            textY = getCenterY(rowHeight * 5, rowHeight * 6) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - rowHeight / 4;
            canvas.drawText("最大差异值为", textPadding, textY, paintText);
            paintText.setColor(0xffd15806);
            // Each centre-aligned piece is placed at paddingLeft plus the full widths of the
            // pieces before it, plus half its own width.
            textPadding = paddingLeft + (int) (paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(disPR[disBig]) + "%") / 2.0f);
            canvas.drawText("" + Math.abs(disPR[disBig]) + "%", textPadding, textY, paintText);
            paintText.setColor(0xff898989);
            textPadding = paddingLeft + (int) (paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(disPR[disBig]) + "%") + paintText.measureText(tzjy) / 2.0f);
            canvas.drawText("" + tzjy, textPadding, textY, paintText);
        }
    }

    /**
     * Midpoint of the range, truncated to int; getCenterY uses the same arithmetic for vertical
     * positions.
     */
    private int getCenterX(float start, float end) {
        return (int) (start + (end - start) / 2.0f);
    }

    private int getCenterY(float start, float end) {
        return (int) (start + (end - start) / 2.0f);
    }
}
