/*
 * Draws one lottery draw result on a canvas: a white band, the issue text, the draw time to its
 * right, and below them a row of numbered circles. Numbers before "+" get red circles and numbers
 * after it get blue ones. setLotteryOpenModel stores the ticket and calls invalidate, and onDraw
 * reads it; with no ticket set, nothing is drawn. Two Paint objects are shared by every drawing
 * step, so each step sets color and size just before it draws. All positions are dip values
 * converted to pixels with AppUtils.dip2px.
 */
package app.lottery.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.wanshi.wsty.R;

import app.util.AppUtils;
import app.lottery.common.util.StringUtils;
import app.lottery.common.model.result.BonusDetail;
import lottery.ticket.LotteryTicket;

public class LotteryResultView extends View {
    private Context context;
    private Paint mCirclePaint;
    private int textColorWhite;
    private int textColorGray;
    private int textColorBlack;
    private int circleColorRed;
    private int circleColorBlue;
    private LotteryTicket lotteryOpenModel;
    private BonusDetail bonusdetail;
    private Paint mTextPaint;

    public LotteryResultView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public LotteryResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        textColorWhite = -1;
        textColorBlack = -13421773;
        textColorGray = -6710887;
        circleColorRed = -1886143;
        circleColorBlue = -12876312;
        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        // The circle paint both fills and strokes, so with the strokeDividerWidth stroke each
        // circle reaches half that width past circleRadius.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        // Center alignment makes drawText's x the middle of the text, which is why callers pass
        // the left edge plus half the measured width.
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
    }

    /**
     * Sets the result to draw and redraws the view.
     */
    public void setLotteryOpenModel(LotteryTicket lotteryOpenModel) {
        this.lotteryOpenModel = lotteryOpenModel;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // circleWidth is the gap between neighbouring circles, not a circle size.
        float circleWidth = AppUtils.dip2px(context, 10);
        float paddingLeft = AppUtils.dip2px(context, 24);
        float viewWidth = getWidth();
        float viewHeight = AppUtils.dip2px(context, 100);
        float paddingTop = 0;
        if (lotteryOpenModel != null) {
            mCirclePaint.setColor(textColorWhite);
            // The white band is always 100dp high, whatever the view's actual height.
            canvas.drawRect(0,0,viewWidth,viewHeight,mCirclePaint);

            paddingTop = AppUtils.dip2px(context, 23);
            float textHeight = AppUtils.dip2px(context, 15);
            // bottom of the issue line, shared by the time line and the number row
            float textBottom = paddingTop + textHeight;
            float centerX;

            setTextPaint(15, textColorBlack);
            float textCenterY = getCenterY(paddingTop, textBottom);
            // Adding a third of the font's top-to-bottom height to the center gives a baseline
            // that places the glyphs roughly centered on textCenterY.
            float textBaseLine = textCenterY + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1f / 3;
            centerX = mTextPaint.measureText(StringUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "") / 2;
            canvas.drawText(StringUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "", paddingLeft + centerX, textBaseLine, mTextPaint);

            // With a 23dp top and 15dp height, the issue spans 23 to 38dp and is centered at
            // 30.5dp. The time spans 26 to 38dp and is centered at 32dp, so the smaller time text
            // shares the same bottom.
            paddingTop = paddingTop + textHeight - AppUtils.dip2px(context, 12);
            // The time starts 7dp after the issue's width. That width is measured while the 15dp
            // paint is still set, so this must run before setTextPaint switches to 12dp.
            paddingLeft = paddingLeft + mTextPaint.measureText(StringUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "") + AppUtils.dip2px(context, 7);

            setTextPaint(12, textColorGray);
            textCenterY = getCenterY(paddingTop, textBottom);
            textBaseLine = textCenterY + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1f / 3;
            centerX = mTextPaint.measureText(StringUtils.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "") / 2;
            canvas.drawText(StringUtils.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "", paddingLeft + centerX, textBaseLine, mTextPaint);

            if (StringUtils.isNotBlank(lotteryOpenModel.number)) {
                // Resets to 24dp so the circle row starts under the issue rather than after the
                // time.
                paddingLeft = AppUtils.dip2px(context, 24);
                // For example, "01,02+03" splits into red ["01","02"] and blue ["03"]; with no
                // "+", blue stays null and only red circles are drawn.
                String[] all = lotteryOpenModel.number.split("\\+");
                String[] red = null, blue = null;
                if (all != null && all.length > 0) {
                    red = all[0].split(",");
                }
                if (all != null && all.length > 1) {
                    blue = all[1].split(",");
                }

                float circleDiameter = AppUtils.dip2px(context, 29);
                float circleRadius = circleDiameter / 2;
                // The circle row starts 15dp below the issue line's bottom, at 38 + 15 = 53dp, so
                // the 29dp circles reach 82dp, inside the 100dp band.
                paddingTop = textBottom + AppUtils.dip2px(context, 15);
                float circleCenterY = getCenterY(paddingTop, paddingTop + circleDiameter);

                setTextPaint(14, textColorWhite);
                float circleTextCenterY = getCenterY(paddingTop, paddingTop + circleDiameter);
                // A quarter of the font height, rather than a third, is used for the white 14dp
                // text inside the circles.
                float circleTextBaseLine = circleTextCenterY + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1f / 4;

                int i = 0;
                if (red != null) {
                    mCirclePaint.setColor(circleColorRed);
                    for (i = 0; i < red.length; i++) {
                        // Each circle sits one diameter plus one gap further right: with a 24dp
                        // start, 29dp diameter and 10dp gap, circle 1 starts at 63dp and circle 2
                        // at 102dp.
                        float startX = paddingLeft + (i * circleDiameter) + (i * circleWidth);
                        float endX = startX + circleDiameter;
                        float circleCenterX = getCenterX(startX, endX);
                        canvas.drawCircle(circleCenterX, circleCenterY, circleRadius, mCirclePaint);

                        canvas.drawText(red[i], circleCenterX, circleTextBaseLine, mTextPaint);
                        // After the last red circle, the blue circles start one gap further on, so
                        // both colors continue as a single row.
                        if (i == red.length - 1) {
                            paddingLeft = endX + circleWidth;
                        }
                    }
                }
                if (blue != null) {
                    mCirclePaint.setColor(circleColorBlue);
                    for (i = 0; i < blue.length; i++) {
                        float startCircleX = paddingLeft + (i * circleDiameter) + (i * circleWidth);
                        float endCircleX = startCircleX + circleDiameter;
                        float centerX2 = getCenterX(startCircleX, endCircleX);
                        canvas.drawCircle(centerX2, circleCenterY, circleRadius, mCirclePaint);
                        canvas.drawText(blue[i], centerX2, circleTextBaseLine, mTextPaint);
                    }
                }
            }
        }
    }

    private void setTextPaint(int textSize, int textColor) {
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
    }

    private void setTextPaint(int textSize, int textColor, Typeface typeface) {
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(AppUtils.dip2px(context, textSize));
        mTextPaint.setTypeface(typeface);
    }

    private float getCenterX(float left, float right) {
        return left + (right - left) / 2;
    }

    private float getCenterY(float top, float bottom) {
        return top + (bottom - top) / 2;
    }
}
