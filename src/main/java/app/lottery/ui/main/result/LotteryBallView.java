/*
 * Draws a lottery draw result as a custom view: the issue text and draw time on one line, then a
 * row of red balls followed by blue balls. Callers hand in a LotteryInfo through
 * setLotteryOpenModel, which stores it and requests a redraw. onDraw then lays everything out from
 * fixed dp offsets. One shared text paint is re-sized and re-coloured before each text block, so
 * the order of paint setup and text measuring inside onDraw matters.
 */
package app.lottery.ui.main.result;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.wanshi.wsty.R;

import app.lottery.client.model.bonus.BonusDetail;
import app.lottery.client.model.bonus.LotteryInfo;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class LotteryBallView extends View {
    private Context context;
    private BonusDetail bonusdetail;
    private Paint mCirclePaint;

    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;
    private Paint mTextPaint;
    /**
     * Drawing is skipped entirely while this is null, so the view stays blank until a model is
     * set.
     */
    private LotteryInfo lotteryOpenModel;

    public LotteryBallView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public LotteryBallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Colours are fixed ARGB ints rather than resources. The circle paint fills and strokes by one
     * divider width, so each ball is drawn slightly larger than its nominal radius.
     */
    private void init() {
        textColorWhite = 0xffffffff;
        textColorBlack = 0xff333333;
        textColorGray = 0xff999999;
        circleColorRed = 0xffE33841;
        circleColorBlue = 0xff3B85E8;

        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);

    }

    /**
     * Sets the result to draw and redraws the view.
     */
    public void setLotteryOpenModel(LotteryInfo lotteryOpenModel) {
        this.lotteryOpenModel = lotteryOpenModel;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // l is the 10dp gap between balls. total_widht_left starts as the 24dp left inset and is
        // later moved past the red balls so the blue ones follow them.
        float l = AppUtils.dip2px(context, 10);
        float total_widht_left = AppUtils.dip2px(context, 24);
        float total_widht_height = getWidth();

        if (lotteryOpenModel != null) {
            //左边标题
            mCirclePaint.setColor(textColorWhite);
            canvas.drawRect(0, 0, AppUtils.dip2px(context, 100), total_widht_height, mCirclePaint);
            float lottery_title_h = AppUtils.dip2px(context, 23);

            float lottery_title_h_end = lottery_title_h + AppUtils.dip2px(context, 15);
            float text_size = 15;
            setTextPaint((int) text_size, textColorBlack);
            // The baseline sits a third of the font height below the centre of the 23dp–38dp band,
            // which roughly centres the glyphs vertically.
            float text_y_title = getCenterY(lottery_title_h, lottery_title_h_end) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 3;
            String lottery_issue_str = "";
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.issue))
                lottery_issue_str = lotteryOpenModel.issue;

            // The text paint aligns text at its centre, so adding half the measured width puts the
            // text's left edge exactly at the 24dp inset.
            canvas.drawText(lottery_issue_str, total_widht_left + mTextPaint.measureText(lottery_issue_str) / 2, text_y_title, mTextPaint);

            float lottery_time_h = lottery_title_h_end - AppUtils.dip2px(context, 12);
            text_size = 12;
            // This measures the issue string while the paint still has the 15dp title size,
            // because setTextPaint for the time comes afterwards. Moving that call up would shift
            // the time text.
            float time_width = mTextPaint.measureText(lottery_issue_str) + AppUtils.dip2px(context, 7) + total_widht_left;

            String lottery_time_str = "";
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.time))
                lottery_time_str = lotteryOpenModel.time;

            setTextPaint((int) text_size, textColorGray);
            // The time band runs from 26dp to 38dp, so its centre is 32dp and its text sits lower
            // than the title's.
            float text_y_time = getCenterY(lottery_time_h, lottery_title_h_end) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 3;
            canvas.drawText(lottery_time_str, time_width + mTextPaint.measureText(lottery_time_str) / 2, text_y_time, mTextPaint);

            //红球
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.number)) {
                // The number text is split into a red part and a blue part at the '+'. For example
                // "01,02,03+04" gives red 01,02,03 and blue 04. Without a '+' only red balls are
                // drawn.
                String[] allNumbers = lotteryOpenModel.number.split("\\+");
                String[] redNumbers = null;
                String[] blueNumbers = null;
                if (allNumbers != null && allNumbers.length > 0) {
                    redNumbers = allNumbers[0].split(",");
                }
                if (allNumbers != null && allNumbers.length > 1) {
                    blueNumbers = allNumbers[1].split(",");
                }
                // Despite its name, ball_radius is the ball's full 29dp cell width; the circle
                // itself uses half of it.
                float ball_radius = AppUtils.dip2px(context, 29);
                float ball_circle_radius = ball_radius / 2;
                // The ball row starts 15dp below the title band: top 53dp, bottom 82dp.
                float ball_h = lottery_title_h_end + AppUtils.dip2px(context, 15);
                float ball_h_end = ball_h + ball_radius;
                text_size = 14;
                setTextPaint((int) text_size, textColorWhite);
                float text_y_ball = getCenterY(ball_h, ball_h_end) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 4;
                if (redNumbers != null) {
                    //画红球
                    mCirclePaint.setColor(circleColorRed);
                    for (int i = 0; i < redNumbers.length; i++) {
                        // Each ball advances by cell plus gap, 39dp. With three red balls the
                        // lefts are 24, 63 and 102dp, and the last one ends at 131dp.
                        float ball_w = total_widht_left + i * ball_radius + i * l;
                        float ball_w_end = ball_w + ball_radius;
                        float circle_x = getCenterX(ball_w, ball_w_end);
                        canvas.drawCircle(circle_x, getCenterY(ball_h, ball_h_end), ball_circle_radius, mCirclePaint);
                        canvas.drawText(redNumbers[i], circle_x, text_y_ball, mTextPaint);

                        // After the last red ball the start point moves to its right edge plus the
                        // gap. In the example above, the blue balls then begin at 141dp.
                        if (i == redNumbers.length - 1)
                            total_widht_left = ball_w_end + l;
                    }
                }
                if (blueNumbers != null) {
                    //画蓝球
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < blueNumbers.length; i++) {
                        float ball_w = total_widht_left + i * ball_radius + i * l;
                        float ball_w_end = ball_w + ball_radius;
                        float circle_x = getCenterX(ball_w, ball_w_end);
                        canvas.drawCircle(circle_x, getCenterY(ball_h, ball_h_end), ball_circle_radius, mCirclePaint);
                        canvas.drawText(blueNumbers[i], circle_x, text_y_ball, mTextPaint);
                    }
                }
            }

        }

    }

    /**
     * Sizes are passed in dp and converted to pixels here, so callers use values like 15 instead
     * of pixel counts.
     */
    private void setTextPaint(int size, int text_color) {
        mTextPaint.setColor(text_color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, size));
    }

    private void setTextPaint(int size, int text_color, Typeface tf) {
        mTextPaint.setColor(text_color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, size));
        mTextPaint.setTypeface(tf);
    }

    /**
     * Returns the midpoint between the two edges, and the same holds for getCenterY.
     */
    private float getCenterX(float w, float w_end) {
        return w + (w_end - w) / 2;
    }

    private float getCenterY(float h, float h_end) {
        return h + (h_end - h) / 2;
    }

}
