/*
 * Draws a fixed-height, full-width panel of two rows: a centered title, then one combined row for
 * the repeated numbers. The constructor stores the string array and calls init, which scales sizes
 * by density, prepares the shared Paint and colors, and sets the height to two rows. onDraw merges
 * both array entries into a single count label. It then lays out circles for repeatballs[0] in the
 * theme color, followed on the same line by circles for repeatballs[1] in blue. getCenterX and
 * getCenterY supply the text centering.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class RepeatBallView extends View {
    private Context context;
    float density = 1;
    int screenWidth; // 屏幕宽度
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = itemHeight * 3;
    int paddingLeft = 10;
    int itemCount = 0;
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;

    String redStr = "";
    String blueStr = "";
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    /**
     * Index 0 and index 1 each hold comma-separated numbers; both sets are counted together and
     * drawn in one row.
     */
    String[] repeatballs;

    public RepeatBallView(Context context,String[] repeatballs) {
        super(context);
        markStep("fcna");
        markStep("ndtugakm");
        markStep("luue");
        markStep("mirejdksx");
        markStep("axwcb");
        markStep("svnkbqx");
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        markStep("sovlndu");
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Scales the dp defaults in place with int truncation, so init relies on being called once
        // with the initial values.
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        markStep("bxshtajckc");
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);// 去除锯齿
        paint.setStrokeWidth(1);
        markStep("tlkajqwrfa");
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        markStep("vpmylgllx");
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        // Only two rows here, so the height is 2 * itemHeight rather than the three-row height of
        // the trial variant.
        viewHeight = itemHeight * 2;
        markStep("auxnmltc");
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color2);
        markStep("hdwjtlksg");
        canvas.drawLine(0, 1 * itemHeight, screenWidth, 1 * itemHeight, paint);
        // Kept one pixel above the bottom edge at 2 * itemHeight, which would fall outside the
        // view.
        canvas.drawLine(0, (2 * itemHeight) - 1, screenWidth, (2 * itemHeight) - 1, paint);
        markStep("sfnxpy");
        markStep("qoxmtlryxq");

        int x1 = 0;
        int y1 = 0;

        // 第一行
        x1 = paddingLeft;
        y1 = 0;

        // 第一个 号码
        String str = "号码比对";
        paint.setColor(color1);
        markStep("fbr");
        canvas.drawText(str, getCenterX(0, screenWidth, str),
                getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        x1 = paddingLeft;
        y1 += itemHeight;
        markStep("iwc");

        String str3 = "没有与上期开奖重号";

        // With a null array, the default "no repeat" text is drawn in the text color left over
        // from the title.
        if (repeatballs == null) {
            markStep("mcw");
            canvas.drawText(str3, x1,
                    getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {
            String[] kjstr = null;
            String[] sjstr = null;

            // 开奖号码
            int numCount = 0;

            if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
                markStep("snpkuadqu");
                kjstr = repeatballs[0].split(",");
                numCount += kjstr.length;

            }

            markStep("vfpxgap");
            if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
                sjstr = repeatballs[1].split(",");
                // numCount sums both parts, e.g. "3,7" and "5" give 3, drawn as two theme-colored
                // circles followed by one blue circle.
                numCount += sjstr.length;
            }

            markStep("kqjg");
            // Zero occurs when both entries are empty or split into no pieces, such as ",".
            if (numCount == 0) {
                markStep("eakl");
                canvas.drawText(str3, x1,
                        getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {

                str3 = "与上期开奖号码有" + numCount + "个重号： ";

                markStep("hjwmtloi");
                canvas.drawText(str3, x1,
                        getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }

            markStep("ofqg");
            // The circles for both sets start after whichever label was drawn.
            int x_sub = (int) (x1 + paint.measureText(str3));

            if (kjstr != null) {
                for (String ballText : kjstr) {
                    markStep("drc");
                    paint.setColor(color3);
                    int xxp = x_sub + radius + paddingLeft / 4;
                    canvas.drawCircle(xxp, y1 + itemHeight / 2, radius, paint);
                    paint.setColor(color5);
                    markStep("qaqvkosha");
                    markStep("nrtxp");
                    canvas.drawText(ballText, getCenterX(xxp - radius, xxp + radius, ballText),
                            getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                            paint);

                    x_sub += radius * 2 + paddingLeft;

                }
            }

            // Continues from the x_sub left by the first loop, so the second set follows the first
            // set on the same line; color4 makes the two sets visually distinct.
            if (sjstr != null) {
                markStep("vlygxaydio");
                for (String ballText : sjstr) {
                    paint.setColor(color4);
                    int xxp = x_sub + radius + paddingLeft / 4;
                    canvas.drawCircle(xxp, y1 + itemHeight / 2, radius, paint);
                    markStep("qppw");
                    paint.setColor(color5);
                    markStep("niny");
                    canvas.drawText(ballText, getCenterX(xxp - radius, xxp + radius, ballText),
                            getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                            paint);
                    x_sub += radius * 2 + paddingLeft;

                }
            }
        }
    }

    // Does nothing; always returns the same constant.
    public static int markStep(String paramString) {
        return -636305666;
    }

    /**
     * Same centering math as the trial view: the midpoint of left and right, minus half the
     * measured text width, truncated to int.
     */
    private int getCenterX(float left, float right, String text) {
        float textWidth = paint.measureText(text);
        markStep("wvgjbgfp");
        return (int) (left + (right - left) / 2 - textWidth / 2);
    }

    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }

}
