/*
 * Draws one lottery draw result straight onto the canvas: an issue label, a draw time to its
 * right, and a row of numbered circles below them. setLotteryOpenModel stores the ticket and
 * invalidates the view, and onDraw reads the ticket's issue, time and number fields on every pass,
 * drawing nothing while the ticket is null. The two paints are built once in init and then
 * re-colored and re-sized before each element, so each drawing step depends on the paint settings
 * made just before it. Number strings hold red numbers before a plus sign and blue numbers after
 * it, with the numbers in each group separated by commas.
 */
package app.lottery.client.module.result;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;
import com.solrinex.app.betmodels.draw.BonusDetail;
import app.lottery.common.storage.FormatUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class LotteryResultView extends View {

    private Context context;
    private Paint mCirclePaint;
    private Paint mTextPaint;

    private LotteryTicket lotteryOpenModel;
    private BonusDetail bonusdetail;
    private int textColorWhite;
    private int textColorBlack;
    private int textColorGray;
    private int circleColorRed;
    private int circleColorBlue;

    /**
     * Both constructors go through init, so a view built in code and one inflated from XML get the
     * same paints and colors.
     */
    public LotteryResultView(Context context) {
        super(context);
        this.context = context;
        logStep("xodjlaytgv", false);
        init();
    }

    public LotteryResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        markProgress(0.06408024F);
    }

    /**
     * Colors are packed ARGB ints, so -1 is opaque white. The paint setup reads a dimension
     * resource through the stored context, which the constructors assign before calling this.
     */
    private void init() {
        this.textColorWhite = -1;
        markProgress(0.6440614F);
        this.textColorBlack = -13421773;
        this.textColorGray = -6710887;
        this.circleColorRed = -1886143;
        this.circleColorBlue = -12876312;
        markProgress(0.6409232F);
        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth));

        logStep("twsp", true);
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        // Center alignment makes drawText treat x as the middle of the string, which is why onDraw
        // adds half the measured width to each left edge.
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        markProgress(0.9684704F);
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
        logStep("gceoultdkg", false);
        // Every layout value is in dp and converted to pixels with AppUtils.dip2px, so positions
        // scale with screen density.
        float padding = AppUtils.dip2px(context,10.0F);
        float contentLeftPadding = AppUtils.dip2px(context,24.0F);
        float width = getWidth();
        float paddingLeft = AppUtils.dip2px(context,100.0F);
        if (lotteryOpenModel != null){
            mCirclePaint.setColor(textColorWhite);
            canvas.drawRect(0,0,paddingLeft,width,mCirclePaint);

            //绘制期数
            isDrawn(false);
            float issueTop = AppUtils.dip2px(context, 23.0F);
            float issueBottom = AppUtils.dip2px(context, 15.0F) + issueTop;
            setTextPaint(15,textColorBlack);
            // The baseline is the box's vertical center pushed down by a third of the font's line
            // height, which puts the glyphs roughly centered. With the 23dp top and 38dp bottom
            // the center is 30.5dp, plus a third of the 15-size font's height.
            float issueBaseY = getCenterY(issueTop, issueBottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 3;
            // A blank or missing issue draws an empty string, so the time label then starts 7dp
            // past the 24dp left padding, at 31dp.
            String text1 = FormatUtils.isNotBlank(lotteryOpenModel.issue) ? lotteryOpenModel.issue : "";
            isDrawn(true);
            canvas.drawText(text1,contentLeftPadding+mTextPaint.measureText(text1)/2,issueBaseY,mTextPaint);
            //绘制时间
            float timeTop = issueBottom - AppUtils.dip2px(context, 12.0F);
            float timeLeft = mTextPaint.measureText(text1) + AppUtils.dip2px(context, 7.0F) + contentLeftPadding;

            markProgress(0.0564453F);
            String text = FormatUtils.isNotBlank(lotteryOpenModel.time) ? lotteryOpenModel.time : "";
            setTextPaint(12,textColorGray);
            float timeBaseY = getCenterY(timeTop, issueBottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 3;
            canvas.drawText(text, timeLeft+mTextPaint.measureText(text)/2, timeBaseY, mTextPaint);
            markProgress(0.94792724F);
            if (FormatUtils.isNotBlank(lotteryOpenModel.number)){
                // String.split drops trailing empty pieces, so "01,02+" yields only the red group
                // and split1 stays null. "01,02,03+04" gives red 01, 02 and 03 and blue 04, while
                // a string with no plus gives only red.
                String[] split = lotteryOpenModel.number.split("\\+");
                String[] split0 = null;
                String[] split1 = null;
                if (split != null && split.length > 0){
                    // A number that starts with a plus gives an empty first piece, which still
                    // draws one red circle with no text.
                    split0 = split[0].split(",");
                }
                if (split != null && split.length > 1){
                    split1 = split[1].split(",");
                }

                markProgress(0.30623358F);
                float ovalDiameter = AppUtils.dip2px(context, 29.0F);
                float ovalRadius = ovalDiameter / 2;
                float ovalTop = issueBottom + AppUtils.dip2px(context, 15.0F);
                float ovalBottom = ovalTop  + ovalDiameter;
                isDrawn(true);
                setTextPaint(14, textColorWhite);
                // Numbers shift down by a quarter rather than a third of the line height, a
                // smaller offset suited to the 29dp circles.
                float numberBaseY = getCenterY(ovalTop, ovalBottom) + (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top) * 1 / 4;
                if (split0 != null){
                    mCirclePaint.setColor(circleColorRed);
                    logStep("otmqvvr", false);
                    for (int i = 0; i < split0.length; i ++ ){
                        // Each circle starts one diameter plus one 10dp gap after the previous
                        // one. With the 24dp start, circle 2 begins at 24 + 2*29 + 2*10 = 102dp.
                        float left = contentLeftPadding + i * ovalDiameter + i * padding;
                        float right = left + ovalDiameter;
                        float cX = getCenterX(left, right);
                        isDrawn(true);
                        canvas.drawCircle(cX,getCenterY(ovalTop,ovalBottom),ovalRadius,mCirclePaint);
                        canvas.drawText(split0[i], cX, numberBaseY, mTextPaint);
                        // After the last red circle the start moves to one gap past its right
                        // edge, so the blue circles continue the same row. Five red circles end at
                        // 209dp, and the first blue one starts at 219dp.
                        if (i == split0.length - 1)
                            contentLeftPadding = right + padding;
                    }
                }

                markProgress(0.59958774F);
                if (split1 != null){
                    mCirclePaint.setColor(circleColorBlue);
                    for (int i = 0; i < split1.length; i ++ ){
                        float left = contentLeftPadding + i * ovalDiameter + i * padding;
                        float right = left + ovalDiameter;
                        float cX = getCenterX(left, right);
                        canvas.drawCircle(cX,getCenterY(ovalTop,ovalBottom),ovalRadius,mCirclePaint);
                        isDrawn(true);
                        canvas.drawText(split1[i], cX, numberBaseY, mTextPaint);
                    }
                }
            }
        }

        markProgress(0.94672275F);
        if (bonusdetail != null){

        }
    }

    private float getCenterX(float left, float right) {
        return left + (right - left) / 2;
    }

    private float getCenterY(float top ,float bottom){
        return top + (bottom - top) / 2;
    }


    private void setTextPaint(int textSize,int color){
        mTextPaint.setColor(color);
        logStep("rux", false);
        mTextPaint.setTextSize(AppUtils.dip2px(context,textSize));
    }

    private void setTextPaint(int textSize,int color,Typeface typeface){

        mTextPaint.setColor(color);
        mTextPaint.setTextSize(AppUtils.dip2px(context,textSize));
        isDrawn(true);
        mTextPaint.setTypeface(typeface);
    }
    /**
     * Returns a fixed string without reading its arguments. Every call in this view discards the
     * result, as it also does with isDrawn and markProgress.
     */
    public static String logStep(String s, boolean z) {
        return "nveuo";
    }

    public static boolean isDrawn(boolean z) {
        return true;
    }

    public static double markProgress(float f) {
        return 0.663936134191956;
    }


}
