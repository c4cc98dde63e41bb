/*
 * Custom view that draws one lottery result on a canvas: the issue number and draw time on a first
 * line, then a row of red balls followed by blue balls. setLotteryOpenModel stores the model and
 * invalidates the view. onDraw then does all layout from dp constants converted through
 * AppUtils.dip2px, and draws no result while the model is null. The number string is split on "+"
 * into a red part and a blue part, each split on commas, and each number becomes a filled circle
 * with its text centered inside. The two paints are created once in init and reconfigured during
 * each draw.
 */
package app.client.ui.module.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.wanshi.wsty.R;

import app.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.client.common.football.lottery.LotteryOpenModel;
import sydevio.cuioporu0.xer3.tttbhj0.lottery.BonusInfo;

/**
 * 开奖结果
 */
public class LotteryResultView extends View {
    private LotteryOpenModel lotteryOpenModel; //开奖结果
    private BonusInfo bonusDetail; //奖级
    private Context context;
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    /**
     * Ball fill colors: red for the part before "+", blue for the part after it.
     */
    private int circleColorRed;
    private int circleColorBlue;

    private Paint mCirclePaint;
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

    /**
     * 初始化画笔等
     */
    private void init() {
        textColorWhite = Color.WHITE;
        textColorBlack = 0xFF333333;
        textColorGray = 0xFF999999;

        circleColorRed = 0xFFE33841;
        circleColorBlue = 0xFF3B85E8;

        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE); //实心
        mCirclePaint.setAntiAlias(true);//抗锯齿
        // The style both fills and strokes, so the stroke is drawn around each filled circle on
        // top of its radius.
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));//线宽

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        // With centered alignment, every drawText x coordinate is the text's midpoint, which is
        // why onDraw adds half the measured width to each left edge.
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE); //实心
        mCirclePaint.setAntiAlias(true);//抗锯齿
    }

    /**
     * Sets the result to draw and redraws the view.
     */
    public void setLotteryOpenModel(LotteryOpenModel lotteryOpenModel) {
        this.lotteryOpenModel = lotteryOpenModel;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textLeftW = AppUtils.dip2px(context, 10); //左右默认间隔
        float leftStart = AppUtils.dip2px(context, 24); //默认从24dp开始
        float canvasWidth = getWidth(); //定义位宽度
        float canvasHeight = AppUtils.dip2px(context, 100); //定义高位100dp

        if (lotteryOpenModel != null) {
            mCirclePaint.setColor(textColorWhite); //底色靠左部分区域
            canvas.drawRect(0, 0, canvasHeight, canvasWidth, mCirclePaint);

            float issueTop = AppUtils.dip2px(context, 23); //第一行距离顶部23dp
            float issueHeight = AppUtils.dip2px(context, 15); //第一行高度15dp
            float issueBottom = issueTop + issueHeight;
            //1.期号
            setTextPaint(15, textColorBlack);
            // The baseline sits at the middle of the 23–38dp band plus a third of the font height,
            // which places the glyphs roughly centered in that band.
            float issueY = getCenterY(issueTop, issueBottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.f / 3;

            String issue = LotteryTextUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "";
            canvas.drawText(issue, leftStart + mTextPaint.measureText(issue) / 2, issueY, mTextPaint);
            //2.时间
            float timeTop = issueBottom - AppUtils.dip2px(context, 12); //时间行顶部为第一行底部上移12dp

            float timeLeftEspace = AppUtils.dip2px(context, 7); //期号和时间之间7dp
            // Measured with the issue's 15dp paint, before setTextPaint switches to 12dp. Moving
            // this after the switch would place the time too far left.
            float timeLeft = leftStart + mTextPaint.measureText(issue) + timeLeftEspace; //期号左部+期号宽+间隔7dp

            String time = LotteryTextUtils.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "";
            setTextPaint(12, textColorGray);
            // The time band runs from 26dp to 38dp (38 minus 12), so the smaller time text is
            // centered lower than the issue's center.
            float timeY = getCenterY(timeTop, issueBottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.f / 3;
            canvas.drawText(time, timeLeft + mTextPaint.measureText(time) / 2, timeY, mTextPaint);

            //3.开奖号码
            if (LotteryTextUtils.isNotBlank(lotteryOpenModel.number)) {
                // Splits on a literal plus sign. For example, "01,05,12+07" gives red 01, 05, 12
                // and blue 07; with no "+" only the red part exists.
                String[] numbers = lotteryOpenModel.number.split("\\+");
                String[] redNumbers = null;
                String[] blueNumbers = null;
                if (numbers != null && numbers.length > 0) {
                    redNumbers = numbers[0].split(",");
                }
                if (numbers != null && numbers.length > 1) {
                    blueNumbers = numbers[1].split(",");
                }

                //背景色设置
                float circleWidth = AppUtils.dip2px(context, 29); //定义球的宽度
                float radio = circleWidth / 2; //球的半径

                // The ball row spans 53dp (38 + 15) to 82dp.
                float top = issueBottom + AppUtils.dip2px(context, 15); //号码低于第一行15dp
                float bottom = top + circleWidth;

                setTextPaint(14, textColorWhite); //设置字体颜色14和白色
                float numLeftEspace = textLeftW; //左右默认间隔10dp

                float numLeft = leftStart; //号码从leftStart开始
                // Uses a quarter of the font height, unlike the third used for the two text lines
                // above.
                float numY = getCenterY(top, bottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1.f / 4;
                float startX;
                float endX;
                float circleCenterX;
                float circleCenterY;

                //排列红色
                if (redNumbers != null) {
                    mCirclePaint.setColor(circleColorRed); //布置红色
                    for (int i = 0; i < redNumbers.length; i++) {
                        // Each ball takes 29dp plus a 10dp gap, so ball i starts at 24 + 39·i dp;
                        // the third red ball spans 102–131dp.
                        startX = numLeft + i * circleWidth + i * numLeftEspace; //默认左间用10dp
                        endX = startX + circleWidth;
                        circleCenterX = getCenterX(startX, endX);//中心
                        circleCenterY = getCenterY(top, bottom);//中心

                        canvas.drawCircle(circleCenterX, circleCenterY, radio, mCirclePaint); //画圆，圆心，半径，画笔
                        canvas.drawText(redNumbers[i], circleCenterX, numY, mTextPaint); //写数字
                        // After the last red ball, leftStart moves one gap past its right edge.
                        // Five red balls end at 24 + 4·39 + 29 = 209dp, so blue starts at 219dp.
                        if (i == redNumbers.length - 1)
                            leftStart = endX + numLeftEspace; //置蓝色号码的起始位置
                    }
                }

                //排列蓝色
                if (blueNumbers != null) {
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < blueNumbers.length; i++) {
                        // Starts from leftStart, which still holds 24dp when there are no red
                        // numbers.
                        startX = leftStart + i * circleWidth + i * numLeftEspace;
                        endX = startX + circleWidth;
                        circleCenterX = getCenterX(startX, endX);//中心
                        circleCenterY = getCenterY(top, bottom);//中心

                        canvas.drawCircle(circleCenterX, circleCenterY, radio, mCirclePaint); //画圆
                        canvas.drawText(blueNumbers[i], circleCenterX, numY, mTextPaint);
                    }
                }
            }
        }

        //奖金详情
        if (bonusDetail != null) {
        }
    }

    /**
     * 设置字体大小(dp)和颜色
     */
    private void setTextPaint(int size, int color) {
        // The size is given in dp and converted here, so callers pass 15, 12 or 14 rather than
        // pixels.
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, size));
    }

    private void setTextPaint(int size, int color, Typeface typeface) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context, size));
        mTextPaint.setTypeface(typeface);
    }

    /**
     * 两点之间的X坐标正中
     */
    private float getCenterX(float startY, float endY) {
        // Midpoint of the two values; for example, a ball spanning 24 to 53 gives a center x of
        // 38.5.
        return startY + (endY - startY) / 2;
    }

    /**
     * 字体Y坐标正中提供
     */
    private float getCenterY(float startY, float endY) {
        // Midpoint of the two values; for example, the ball row from 53 to 82 gives 67.5, the
        // circles' center y.
        return startY + (endY - startY) / 2;
    }
}
