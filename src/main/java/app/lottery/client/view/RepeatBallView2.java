/*
 * Draws a three-row panel: a title row, then a row of repeated numbers for the first comma list in
 * repeatballs, then a row for the second list. Each number is drawn as a filled circle with white
 * text. init scales the sizes by the screen density, reads the colors and fixes the view height at
 * three rows. onDraw repaints everything from these fields, and two helpers centre text inside a
 * span.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class RepeatBallView2 extends View {
    private Context context;

    /**
     * Replaced by the real density in init.
     */
    float density = 1;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    //圆圈半径
    int radius = 11;
    //View高
    int viewHeight = 3 * 30;
    //View每行高
    int itemHeight = 30;
    //左边距
    int paddingLeft = 10;
    //共有多少行
    int itemCount = 0;
    //view宽
    int screenWidth = 0;

    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;

    String redStr = "";
    String blueStr = "";

    /**
     * Index 0 feeds the second row and index 1 the third. It is set only in the constructor, so
     * other numbers need a new view.
     */
    String[] repeatballs;
    /**
     * 构造函数
     *
     * @param context
     */
    public RepeatBallView2(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        //圆的尺寸
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        //初始化画笔
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);//去掉毛边
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        viewHeight = 3 * itemHeight;
        // Height is fixed at three rows and width follows the parent.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //设置背景色
        canvas.drawColor(color5);
        //画分割线
        paint.setColor(color2);
        //第1条分割线
        canvas.drawLine(0, 1 * itemHeight, screenWidth, 1 * itemHeight, paint);
        //第2条分割线
        canvas.drawLine(0, 2 * itemHeight, screenWidth, 2 * itemHeight, paint);
        //第3条分割线
        canvas.drawLine(0, itemHeight * 3 - 1, screenWidth, itemHeight * 3 - 1, paint);

        int startY = 0;
        //画第1行文字
        paint.setColor(color1);
        // The baseline is the row centre minus half the text height minus fontMetrics.top, which
        // centres the text box. For a 0 to 60 row with top -11 and bottom 3, that gives 30 - 7 +
        // 11 = 34.
        canvas.drawText(
                "号码比对",
                getCenterX(0, screenWidth, "号码比对"),
                getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint
        );
        startY = startY + itemHeight;
        if (null == repeatballs) {
            canvas.drawText(
                    "没有与上期开奖重号",
                    paddingLeft,
                    getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paint
            );
        } else {
            //Split
            String[] repeatRed = null;
            // An empty array or an empty first string leaves repeatRed null, so the "no repeat"
            // message is drawn. "1,5,9" splits into 3 codes.
            if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
                repeatRed = repeatballs[0].split(",");
                int redNum = repeatRed.length;

            }
            String[] repeatBlue = null;
            if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
                repeatBlue = repeatballs[1].split(",");
                int blueNum = repeatBlue.length;
            }
            if (null == repeatRed) {
                paint.setColor(color1);
                canvas.drawText(
                        "没有与上期开奖重号",
                        paddingLeft,
                        getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                        paint
                );
            } else {
                paint.setColor(color1);
                String redBlank = "与上期开奖号码有" + repeatRed.length + "个重号： ";
                canvas.drawText(
                        redBlank,
                        paddingLeft,
                        getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                        paint
                );
                //前面字符串的长度
                int preLen = (int) (paddingLeft + paint.measureText(redBlank));
                // Each circle's centre sits at preLen + radius + paddingLeft / 4, where the
                // integer division gives 2, and preLen then advances by 2 * radius + paddingLeft.
                // With radius 22, the first centre is at preLen + 24 and the next at preLen + 78.
                for (String code : repeatRed) {
                    paint.setColor(color3);
                    canvas.drawCircle(
                            preLen + radius + paddingLeft / 4,
                            itemHeight / 2 + startY,
                            radius,
                            paint
                    );
                    paint.setColor(color5);
                    canvas.drawText(
                            code,
                            getCenterX(preLen + radius + paddingLeft / 4 - radius, preLen + radius + paddingLeft / 4 + radius, code),
                            getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                            paint
                    );
                    preLen = preLen + radius * 2 + paddingLeft;
                }
            }
            // Moves to the third row whether or not the second row had numbers.
            startY = startY + itemHeight;
            if (null == repeatBlue) {
                paint.setColor(color1);
                canvas.drawText(
                        "没有与试机号重号",
                        paddingLeft,
                        getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                        paint
                );
            } else {
                paint.setColor(color1);
                String blueBlank = "与试机号有" + repeatBlue.length + "个重号： ";
                canvas.drawText(
                        blueBlank,
                        paddingLeft,
                        getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                        paint
                );
                //前面字符串的长度
                int preLen = (int) (paddingLeft + paint.measureText(blueBlank));
                // Uses the same layout as the second row, with the same fill color3.
                for (String code : repeatBlue) {
                    paint.setColor(color3);
                    canvas.drawCircle(
                            preLen + radius + paddingLeft / 4,
                            itemHeight / 2 + startY,
                            radius,
                            paint
                    );
                    paint.setColor(color5);
                    canvas.drawText(
                            code,
                            getCenterX(preLen + radius + paddingLeft / 4 - radius, preLen + radius + paddingLeft / 4 + radius, code),
                            getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                            paint
                    );
                    preLen = preLen + radius * 2 + paddingLeft;
                }
            }
        }
    }

    /**
     * Half the span minus half the text width. For a span of 100 to 144 and text 14 wide, this
     * gives 100 + 22 - 7 = 115.
     */
    private int getCenterX(float start, float end, String value) {
        return (int) (start + (end - start) / 2 - paint.measureText(value) / 2);
    }

    /**
     * The midpoint of the span, truncated to an int.
     */
    private int getCenterY(float start, float end) {
        return (int) (start + (end - start) / 2);
    }
}
