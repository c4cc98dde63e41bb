/*
 * Draws a two-row, five-column odds comparison: an opening row labelled 初 and a current row
 * labelled 即, each with a narrow label column followed by four equal columns. setData stores one
 * or two StandardInfo records and a display type, then schedules a redraw; onDraw recomputes the
 * column edges from the current width on every pass. From the three odds of a record it derives
 * normalized probabilities and a return rate. The type selects what the three middle columns show:
 * raw odds (0), probabilities (1), or probability times odds (2). Current values are coloured and
 * given an arrow by comparing them with the opening ones.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.StandardOddsList;

/**
 * Column edges left0..left5 and the paint are fields that onDraw overwrites on each pass, so their
 * values only hold during a draw.
 */
public class ComparisonView extends View {

    private Context context;
    Paint.FontMetricsInt fontMetrics;
    Paint paint;
    private StandardOddsList.StandardInfo record;
    private StandardOddsList.StandardInfo recordOu;
    private int type;
    /**
     * df gives two decimals for odds and df1 one decimal for percentages. Both use the default
     * locale's symbols and DecimalFormat's HALF_EVEN rounding.
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");

    float density = 1;
    /**
     * Row height in dp, scaled to pixels once in init.
     */
    int itemHeight = 32;
    int itemCount = 0;

    int screenWidth = 0;
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;

    public ComparisonView(Context context) {
        super(context);
        init(context);
    }

    public ComparisonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.context = context;

        // Compound assignment casts the product back to int, so a density of 2.75 gives 32 * 2.75
        // = 88 px, and 1.5 gives 48.
        density = AppUtils.GetD(context);
        itemHeight *= density;

        paint = new Paint();

        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Metrics are read after setTextSize so that they describe the 12dp font. If they were
        // read earlier, the baseline offset in onDraw would use the default text size.
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * For type 2, recordOu must be non-null, because onDraw only checks record. postInvalidate can
     * be called from any thread and only queues a redraw.
     */
    public void setData(StandardOddsList.StandardInfo record, StandardOddsList.StandardInfo recordOu, int type) {
        this.record = record;

        this.type = type;
        this.recordOu = recordOu;

        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null) {
            return;
        }
        // Example: a width of 1080 with density 3 gives a label column of 48, then four columns of
        // (1080 - 48) / 4 = 258, with edges at 48, 306, 564, 822. left5 is set to the full width
        // so that the last column absorbs any truncation remainder.
        screenWidth = getWidth();

        int width = (int) ((screenWidth - 16 * density) / 4);
        left0 = 0;
        left1 = (int) (left0 + 16 * density);
        left2 = left1 + width;
        left3 = left2 + width;
        left4 = left3 + width;
        left5 = screenWidth;

        int top0 = 0;
        int top1 = top0 + itemHeight;
        // W/D + 1 + W/L equals W times (1/W + 1/D + 1/L), so its reciprocal is the win probability
        // normalized across the three outcomes. For odds 2, 3 and 4 the divisor is 2/3 + 1 + 2/4 ≈
        // 2.167, which gives about 0.462. All three odds must be nonzero for the ratios to be
        // meaningful.
        float currSurround = (1 / (record.FirstWin / record.FirstStandoff + 1 + record.FirstWin / record.FirstLose)); //初盘胜率
        float currStandoff = (1 / (record.FirstStandoff / record.FirstWin + 1 + record.FirstStandoff / record.FirstLose)); //初盘走水率
        float currPunish = (1 / (record.FirstLose / record.FirstWin + 1 + record.FirstLose / record.FirstStandoff)); //初盘输率

        // The probability times the win odds gives the payout rate, which is the same for all
        // three outcomes. Continuing the example, 0.462 * 2 ≈ 0.923, formatted as "92.3%".
        float firstWinOdds = currSurround * record.FirstWin;//初盘收益率

        String firstWin = df1.format(firstWinOdds * 100) + "%";

        //即盘胜率
        float currentSurround = (1 / (record.Win / record.Standoff + 1 + record.Win / record.Lose));
        //即盘走水率
        float currentStandoff = (1 / (record.Standoff / record.Win + 1 + record.Standoff / record.Lose));
        //即盘输率
        float currentPunish = (1 / (record.Lose / record.Win + 1 + record.Lose / record.Standoff));

        //计算赔率收益率
        float currentWinOdds = currentSurround * record.Win;

        // The current-row figures use the same formulas as the opening row, applied to
        // Win/Standoff/Lose instead of the First* fields.
        String currentWin = df1.format(currentWinOdds * 100) + "%";

        // Only types 0, 1 and 2 draw anything; any other value leaves the view blank.
        if (type == 0) {
            paint.setColor(0xFF404141);
            int textWidth = getCenterX(left0, left1, "初");
            // This converts the row's vertical centre into a text baseline. fontMetrics.top is
            // negative, so subtracting it moves the baseline down. With top -11 and bottom 3, the
            // offset is -(14 / 2) + 11 = +4 px below the centre. The halving is integer division
            // because FontMetricsInt holds ints.
            float y = getCenterY(top0, top1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("初", textWidth, y, paint);

            textWidth = getCenterX(left1, left2, df.format(record.FirstWin));
            canvas.drawText(df.format(record.FirstWin), textWidth, y, paint);

            textWidth = getCenterX(left2, left3, df.format(record.FirstStandoff));
            canvas.drawText(df.format(record.FirstStandoff), textWidth, y, paint);

            textWidth = getCenterX(left3, left4, df.format(record.FirstLose));
            canvas.drawText(df.format(record.FirstLose), textWidth, y, paint);

            textWidth = getCenterX(left4, left5, firstWin);
            canvas.drawText(firstWin, textWidth, y, paint);

            top0 = top1;
            top1 = top0 + itemHeight;
            textWidth = getCenterX(left0, left1, "即");
            y = getCenterY(top0, top1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("即", textWidth, y, paint);
            // The ternary builds the same string that the branch below draws, so the centring
            // width is measured on the exact text, arrow included.
            String text = record.Win > record.FirstWin ? df.format(record.Win) + "↑" : record.Win < record.FirstWin ? df.format(record.Win) + "↓" : df.format(record.Win) + "";
            textWidth = getCenterX(left1, left2, text);
            if (record.Win > record.FirstWin) {
                // Current odds above the opening value get "↑" and colour 0xFFD24C0A. Lower values
                // get "↓" and 0xFF429A12. Equal values get no arrow and the default 0xFF404141.
                paint.setColor(0xFFD24C0A);
                text = df.format(record.Win) + "↑";
            } else if (record.Win < record.FirstWin) {
                text = df.format(record.Win) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df.format(record.Win) + "";
                paint.setColor(0xFF404141);
            }
            canvas.drawText(text, textWidth, y, paint);
            text = record.Standoff > record.FirstStandoff ? df.format(record.Standoff) + "↑" : record.Standoff < record.FirstStandoff ? df.format(record.Standoff) + "↓" : df.format(record.Standoff) + "";

            textWidth = getCenterX(left2, left3, text);
            if (record.Standoff > record.FirstStandoff) {
                text = df.format(record.Standoff) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.Standoff < record.FirstStandoff) {
                text = df.format(record.Standoff) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df.format(record.Standoff) + "";
                paint.setColor(0xFF404141);
            }
            canvas.drawText(text, textWidth, y, paint);
            text = record.Lose > record.FirstLose ? df.format(record.Lose) + "↑" : record.Lose < record.FirstLose ? df.format(record.Lose) + "↓" : df.format(record.Lose) + "";
            textWidth = getCenterX(left3, left4, text);
            if (record.Lose > record.FirstLose) {
                text = df.format(record.Lose) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.Lose < record.FirstLose) {
                text = df.format(record.Lose) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df.format(record.Lose) + "";
                paint.setColor(0xFF404141);
            }
            canvas.drawText(text, textWidth, y, paint);
            // The paint colour persists between drawText calls, so it is reset here; otherwise the
            // return-rate column would inherit the colour of the Lose cell.
            paint.setColor(0xFF404141);

            textWidth = getCenterX(left4, left5, currentWin);
            canvas.drawText(currentWin, textWidth, y, paint);

        } else if (type == 1) {
            paint.setColor(0xFF404141);

            // Type 1 shows the normalized probabilities as percentages instead of the raw odds.
            // The right-hand column is still the win return rate.
            int textWidth = getCenterX(left0, left1, "初");
            float y = getCenterY(top0, top1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("初", textWidth, y, paint);

            String firstRate = df1.format(currSurround * 100) + "%";
            textWidth = getCenterX(left1, left2, firstRate);
            canvas.drawText(firstRate, textWidth, y, paint);

            firstRate = df1.format(currStandoff * 100) + "%";

            textWidth = getCenterX(left2, left3, firstRate);
            canvas.drawText(firstRate, textWidth, y, paint);

            firstRate = df1.format(currPunish * 100) + "%";
            textWidth = getCenterX(left3, left4, firstRate);
            canvas.drawText(firstRate, textWidth, y, paint);

            textWidth = getCenterX(left4, left5, firstWin);
            canvas.drawText(firstWin, textWidth, y, paint);

            top0 = top1;
            top1 = top0 + itemHeight;
            textWidth = getCenterX(left0, left1, "即");
            y = getCenterY(top0, top1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("即", textWidth, y, paint);
            String text = df1.format(currentSurround * 100) + "%";
            // The comparison uses the unrounded floats. A tiny change can therefore add an arrow
            // even when both values display as the same one-decimal percentage.
            if (currentSurround > currSurround) {
                text = text + "↑";
                textWidth = getCenterX(left1, left2, text);
                paint.setColor(0xFFD24C0A);
            } else if (currentSurround < currSurround) {
                text = text + "↓";
                textWidth = getCenterX(left1, left2, text);
                paint.setColor(0xFF429A12);
            } else {
                text = text + "";
                paint.setColor(0xFF404141);
                textWidth = getCenterX(left1, left2, text);
            }
            canvas.drawText(text, textWidth, y, paint);
            //走水
            text = df1.format(currentStandoff * 100) + "%";
            if (currentStandoff > currStandoff) {
                text = text + "↑";
                textWidth = getCenterX(left2, left3, text);
                paint.setColor(0xFFD24C0A);
            } else if (currentStandoff < currStandoff) {
                text = text + "↓";
                textWidth = getCenterX(left2, left3, text);
                paint.setColor(0xFF429A12);
            } else {
                text = text + "";
                paint.setColor(0xFF404141);
                textWidth = getCenterX(left2, left3, text);
            }
            canvas.drawText(text, textWidth, y, paint);
            //输
            text = df1.format(currentPunish * 100) + "%";
            if (currentPunish > currPunish) {
                text = text + "↑";
                textWidth = getCenterX(left3, left4, text);
                paint.setColor(0xFFD24C0A);
            } else if (currentPunish < currPunish) {
                text = text + "↓";
                textWidth = getCenterX(left3, left4, text);
                paint.setColor(0xFF429A12);
            } else {
                text = text + "";
                paint.setColor(0xFF404141);
                textWidth = getCenterX(left3, left4, text);
            }
            canvas.drawText(text, textWidth, y, paint);

            //赔率收益率
            paint.setColor(0xFF404141);

            textWidth = getCenterX(left4, left5, currentWin);
            canvas.drawText(currentWin, textWidth, y, paint);
        } else if (type == 2) {
            // Type 2 takes its probabilities from recordOu but multiplies them by record's odds.
            // Both records must therefore be present, and each supplies all six odds fields.
            float firstSurroundo = (1 / (recordOu.FirstWin / recordOu.FirstStandoff + 1 + recordOu.FirstWin / recordOu.FirstLose)); //初盘胜率
            float firstStandoffo = (1 / (recordOu.FirstStandoff / recordOu.FirstWin + 1 + recordOu.FirstStandoff / recordOu.FirstLose)); //初盘走水率
            float firstPunisho = (1 / (recordOu.FirstLose / recordOu.FirstWin + 1 + recordOu.FirstLose / recordOu.FirstStandoff)); //初盘输率

            // Each of the three outcomes gets its own probability-times-odds product, formatted
            // with two decimals. The right-hand column still shows firstWin and currentWin from
            // record alone.
            float firstWinOddso = firstSurroundo * record.FirstWin;//初盘赔率
            float firstStandoffOddso = firstStandoffo * record.FirstStandoff;
            float firstLoseOddso = firstPunisho * record.FirstLose;

            //即盘胜率
            float currentSurroundo = (1 / (recordOu.Win / recordOu.Standoff + 1 + recordOu.Win / recordOu.Lose));
            //即盘走水率
            float currentStandoffo = (1 / (recordOu.Standoff / recordOu.Win + 1 + recordOu.Standoff / recordOu.Lose));
            //即盘输率
            float currentPunishO = (1 / (recordOu.Lose / recordOu.Win + 1 + recordOu.Lose / recordOu.Standoff));
            //赔率收益率赔率*胜率
            float currentOddso = currentSurroundo * record.Win;
            float currentStandoffOddso = currentStandoffo * record.Standoff;
            float currentLoseOddso = currentPunishO * record.Lose;

            paint.setColor(0xFF404141);

            int textWidth = getCenterX(left0, left1, "初");
            float y = getCenterY(top0, top1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("初", textWidth, y, paint);

            String firstWinStr = df.format(firstWinOddso);
            textWidth = getCenterX(left1, left2, firstWinStr);
            canvas.drawText(firstWinStr, textWidth, y, paint);

            firstWinStr = df.format(firstStandoffOddso);
            textWidth = getCenterX(left2, left3, firstWinStr);
            canvas.drawText(firstWinStr, textWidth, y, paint);

            firstWinStr = df.format(firstLoseOddso);
            textWidth = getCenterX(left3, left4, firstWinStr);
            canvas.drawText(firstWinStr, textWidth, y, paint);

            textWidth = getCenterX(left4, left5, firstWin);
            canvas.drawText(firstWin, textWidth, y, paint);

            top0 = top1;
            top1 = top0 + itemHeight;
            textWidth = getCenterX(left0, left1, "即");
            y = getCenterY(top0, top1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText("即", textWidth, y, paint);

            // txt is reassigned in every branch below, so the initial value is never drawn.
            String txt = currentWin;
            //判断赔率大小
            if (currentOddso > firstWinOddso) {
                txt = df.format(currentOddso) + "↑";
                textWidth = getCenterX(left1, left2, txt);
                paint.setColor(0xFFD24C0A);
            } else if (currentOddso < firstWinOddso) {
                txt = df.format(currentOddso) + "↓";
                textWidth = getCenterX(left1, left2, txt);
                paint.setColor(0xFF429A12);
            } else {
                txt = df.format(currentOddso);
                paint.setColor(0xFF404141);
                textWidth = getCenterX(left1, left2, txt);
            }
            canvas.drawText(txt, textWidth, y, paint);
            //走水
            txt = df.format(currentStandoffOddso);
            if (currentStandoffOddso > firstStandoffOddso) {
                txt = txt + "↑";
                textWidth = getCenterX(left2, left3, txt);
                paint.setColor(0xFFD24C0A);
            } else if (currentStandoffOddso < firstStandoffOddso) {
                txt = txt + "↓";
                textWidth = getCenterX(left2, left3, txt);
                paint.setColor(0xFF429A12);
            } else {
                txt = txt + "";
                paint.setColor(0xFF404141);
                textWidth = getCenterX(left2, left3, txt);
            }
            canvas.drawText(txt, textWidth, y, paint);
            //输
            txt = df.format(currentLoseOddso);
            if (currentLoseOddso > firstLoseOddso) {
                txt = txt + "↑";
                textWidth = getCenterX(left3, left4, txt);
                paint.setColor(0xFFD24C0A);
            } else if (currentLoseOddso < firstLoseOddso) {
                txt = txt + "↓";
                textWidth = getCenterX(left3, left4, txt);
                paint.setColor(0xFF429A12);
            } else {
                txt = txt + "";
                paint.setColor(0xFF404141);
                textWidth = getCenterX(left3, left4, txt);
            }
            canvas.drawText(txt, textWidth, y, paint);

            // This resets the default colour before the last cell, for the same reason as in the
            // other types.
            paint.setColor(0xFF404141);
            textWidth = getCenterX(left4, left5, currentWin);
            canvas.drawText(currentWin, textWidth, y, paint);
        }
    }

    /**
     * The result is the x at which text of the measured width starts so that it is centred between
     * left and right, truncated to int. Example: a 60 px string between 48 and 306 starts at 48 +
     * 129 - 30 = 147. Text wider than the column starts left of its edge.
     */
    private int getCenterX(float left, float right, String msg) {
        float x = paint.measureText(msg);
        return (int) (left + (right - left) / 2 - x / 2);
    }

    /**
     * This is the midpoint of a row; callers add the font-metrics offset to turn it into a
     * baseline.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
