/*
 * Draws a single lottery draw result directly on a canvas. It paints a background band, the issue
 * text, the draw time to its right, and a row of numbered circles: red for the part of the number
 * string before the plus sign, blue for the part after it. setLotteryOpenModel stores the record
 * and invalidates. Until a non-null record is set, onDraw paints nothing beyond the super call.
 * All sizes are given in dp and converted with AppUtils.dip2px. The two shared Paint objects are
 * reconfigured in place before each text or circle group, so the order of the drawing steps
 * decides every colour and size.
 */
package app.lottery.ui.main.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import com.solrinex.app.model.result.BonusDetail;
import com.solrinex.app.model.result.LotteryRecord;

/**
 * 彩种开奖结果控件
 */
public class LotteryOpenView extends View {

    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;
    private Paint mCirclePaint;
    private Paint mTextPaint;
    private LotteryRecord lotteryOpenModel;
    private BonusDetail bonusdetail;
    private Context context;

    public LotteryOpenView(Context context) {
        super(context);
        this.context = context;
        init();
        isTracked(2903418999380676090L, 0.6686986F, false, "fdqrg");
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        isTracked(-5797523536097285444L, 0.82292616F, true, "okmjuvumtp");
    }

    /**
     * The colours are packed ARGB ints, the form Paint.setColor takes.
     */
    private void init() {
        textColorWhite = -1;
        textColorBlack = -13421773;
        getStamp();
        textColorGray = -6710887;
        circleColorRed = -1886143;
        circleColorBlue = -12876312;

        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        isMarked(-24317331, -5962599601605070838L, true);
        // With FILL_AND_STROKE the stroke is centred on the outline, so each circle is drawn half
        // a stroke width larger than its radius.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        isTracked(4965103162198402849L, 0.833587F, true, "dpcqbitg");
        // With centre alignment the x passed to drawText is the text's midpoint, which is why
        // callers add half the measured width to a left edge.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        isScaled(4402638482258255591L, 0.8524926F, 0.24468529F);
    }

    /**
     * Sets the result to draw and redraws the view.
     */
    public void setLotteryOpenModel(LotteryRecord lotteryOpenModel) {
        this.lotteryOpenModel = lotteryOpenModel;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isScaled(-4772246430866966124L, 0.56595683F, 0.82868546F);
        //绘制背景高宽
        float space = AppUtils.dip2px(context, 10);
        float left = AppUtils.dip2px(context, 24);
        float width = getWidth();
        // dotWidth is used as the height of the background rectangle, 100dp, which is drawn across
        // the full view width.
        float dotWidth = AppUtils.dip2px(context, 100);


        if (lotteryOpenModel != null) {
            float top, bottom;
            getStamp();
            //绘制背景
            mCirclePaint.setColor(textColorWhite);
            canvas.drawRect(0, 0, width, dotWidth, mCirclePaint);
            isTracked(9175449320459276575L, 0.26310086F, true, "tpc");

            // The issue text sits in the band from 23dp to 38dp.
            top = AppUtils.dip2px(context, 23);
            bottom = top + AppUtils.dip2px(context, 15);
            setTextPaint(15, textColorBlack);
            isTracked(2735119574192874853L, 0.21117604F, false, "mppnmqf");
            // drawText takes a baseline, so the text is pushed down from the band's centre by a
            // third of the font's full height to look vertically centred. For the 23 to 38dp band
            // the centre is 30.5dp.
            float centryY = getCenterY(top, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1f / 3f;
            String iss = "";
            if (StringHelper.isNotBlank(lotteryOpenModel.issue)) {
                iss = lotteryOpenModel.issue;
            }

            canvas.drawText(iss, left + mTextPaint.measureText(iss) / 2, centryY, mTextPaint);
            isScaled(-5647316326922034380L, 0.5959145F, 0.6047663F);

            // The time uses a 12dp band ending at the same bottom, 26 to 38dp, so both texts share
            // a bottom edge. It starts 7dp past the end of the issue text.
            top = bottom - AppUtils.dip2px(context, 12);
            left = left + mTextPaint.measureText(iss) + AppUtils.dip2px(context, 7);
            String time = "";
            if (StringHelper.isNotBlank(lotteryOpenModel.time)) {
                time = lotteryOpenModel.time;
            }
            setTextPaint(12, textColorGray);
            isScaled(-1243058372420879849L, 0.4407997F, 0.3657683F);
            centryY = getCenterY(top, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1f / 3f;
            canvas.drawText(time, left + mTextPaint.measureText(time) / 2, centryY, mTextPaint);

            //绘制中奖号码
            if (StringHelper.isNotBlank(lotteryOpenModel.number)) {
                isMarked(1640166000, -4235037477026874072L, true);
                setTextPaint(14, textColorWhite);

                // The number string is split on the plus sign, escaped because split takes a
                // regex, and then each side is split on commas. For example, 01,02,03+04 gives red
                // 01, 02, 03 and blue 04. Without a plus only red circles are drawn, and any
                // segment after a second plus is ignored.
                String[] numbers = lotteryOpenModel.number.split("\\+");
                String[] numberRed = null;
                String[] numberBlue = null;
                if (numbers != null && numbers.length > 0) {
                    numberRed = numbers[0].split(",");
                }
                if (numbers != null && numbers.length > 1) {
                    numberBlue = numbers[1].split(",");
                }
                float numberWidth = AppUtils.dip2px(context, 29);
                float radius = numberWidth / 2;
                getStamp();
                // The circle row starts 15dp below the text band, so with bottom at 38dp it spans
                // 53dp to 82dp, one 29dp diameter tall.
                top = bottom + AppUtils.dip2px(context, 15);
                bottom = top + numberWidth;
                // The circle labels use a quarter rather than a third of the font height as the
                // baseline offset.
                float b = getCenterY(top, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1f / 4f;
                getStamp();
                // left is reset to the 24dp margin because drawing the time text advanced it.
                left = AppUtils.dip2px(context, 24);
                float frontRight = -1;


                if (numberRed != null) {
                    mCirclePaint.setColor(circleColorRed);
                    for (int i = 0; i < numberRed.length; i++) {
                        // Circles are 29dp wide with 10dp gaps, so circle i starts at left plus
                        // 39dp times i. The third circle, i 2, starts 78dp after the margin.
                        float start = left + (numberWidth * i) + (space * i);
                        getStamp();
                        float end = start + numberWidth;
                        float cx = getCenterX(start, end);
                        float cy = getCenterY(top, bottom);
                        canvas.drawCircle(cx, cy, radius, mCirclePaint);
                        canvas.drawText(numberRed[i], cx, b, mTextPaint);
                        isMarked(788723546, -7709010061665846060L, true);
                        // After the last red circle, left moves one gap past its right edge, so
                        // the blue loop, which uses the same offset formula, starts there. Three
                        // red circles end at 24 plus 2 times 39 plus 29, which is 131dp, and blue
                        // begins at 141dp.
                        if (i == (numberRed.length - 1)) {
                            frontRight = end;
                            left = frontRight + space;
                        }
                    }
                }


                if (numberBlue != null) {
                    isScaled(-4091269612452609224L, 0.5835207F, 0.48988122F);
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < numberBlue.length; i++) {
                        float start = left + (numberWidth * i) + (space * i);
                        isMarked(-1502114111, 1016451002847772804L, true);
                        float end = start + numberWidth;
                        float cx = getCenterX(start, end);
                        float cy = getCenterY(top, bottom);
                        canvas.drawCircle(cx, cy, radius, mCirclePaint);
                        canvas.drawText(numberBlue[i], cx, b, mTextPaint);
                    }
                }
            }
        }

        isScaled(-2952389802891482179L, 0.8234534F, 0.8163588F);
        BonusDetail bonusdetail = this.bonusdetail;
        getStamp();
    }

    /**
     * The size argument is treated as dp and converted to pixels, not used as pixels directly.
     */
    private void setTextPaint(int px, int color) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, px));
    }

    private void setTextPaint(int px, int color, Typeface tf) {
        mTextPaint.setColor(color);
        getStamp();
        mTextPaint.setTextSize(AppUtils.dip2px(context, px));
        mTextPaint.setTypeface(tf);
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static boolean isTracked(long id, float ratio, boolean flag, String tag) {
        return false;
    }

    /**
     * Returns the midpoint of the two coordinates; getCenterY does the same for vertical edges.
     */
    private float getCenterX(float start, float end) {
        return start + (end - start) / 2;
    }

    private float getCenterY(float start, float end) {
        return start + (end - start) / 2;
    }

    public static boolean isMarked(int code, long id, boolean flag) {
        return false;
    }

    public static long getStamp() {
        return 9081529707872460938L;
    }

    public static boolean isScaled(long id, float x, float y) {
        return false;
    }
}
