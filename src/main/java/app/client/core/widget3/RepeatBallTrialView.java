/*
 * Draws a fixed-height, full-width panel of three rows that compares numbers against the previous
 * draw and the trial numbers. The constructor stores the string array and calls init, which scales
 * sizes by screen density, builds the single shared Paint, resolves colors and fixes the layout
 * height. On every pass, onDraw paints a centered title row, then a row built from repeatballs[0],
 * then a row built from repeatballs[1]. Each non-empty entry is shown as a count label followed by
 * one filled circle per comma-separated number. getCenterX and getCenterY supply the centering
 * math that every text draw uses.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class RepeatBallTrialView extends View {
    private Context context;
    float density = 1;
    int screenWidth; // 屏幕宽度
    /**
     * Row height in dp until init multiplies it by density; the divider lines, circle centers and
     * view height all use the scaled value.
     */
    int itemHeight = 30;
    /**
     * Circle radius, scaled in place by init the same way as itemHeight.
     */
    int radius = 11;
    int viewHeight = itemHeight * 3;
    /**
     * Never scaled by density: it is the raw pixel left margin of each row and the gap between
     * consecutive circles.
     */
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
     * Index 0 holds the comma-separated numbers repeated from the previous draw, index 1 those
     * repeated from the trial numbers; a null array draws only the "no repeat" text in row two.
     */
    String[] repeatballs;

    public RepeatBallTrialView(Context context, String[] repeatballs) {
        super(context);
        markStep(6964256747956868848L, 0.11478784825594768);
        markStep(9046167770372703118L, 0.29787387553342826);
        markStep(1553557243715971211L, 0.757723251039625);
        markStep(-9152341225164077018L, 0.9450450064274017);
        markStep(-8031979372563571503L, 0.48010229984070674);
        this.repeatballs = repeatballs;
        init(context);
    }

    /**
     * Multiplies itemHeight and radius in place, so it expects the unscaled defaults; a second
     * call would scale them again.
     */
    public void init(Context context) {
        markStep(504240489729875159L, 0.5645788572364768);
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // The int cast truncates, e.g. 30 * 2.75 = 82.5 becomes 82 and 11 * 2.75 = 30.25 becomes
        // 30.
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        markStep(-8502011579121488315L, 0.3888899991523148);
        paint.setAntiAlias(true);// 去除锯齿
        paint.setStrokeWidth(1);
        // Read after setTextSize so the metrics match the 12 * density text; onDraw uses top and
        // bottom to place every baseline.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        markStep(3901929480899715613L, 0.995351366465356);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        // Recomputed here because the field initializer used the unscaled 30, so the panel would
        // otherwise be too short on dense screens.
        viewHeight = itemHeight * 3;
        markStep(5546641279046195723L, 0.6610949924899946);
        // The panel is fixed at exactly three rows high and fills the parent's width.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        markStep(-5909783100578581452L, 0.5213530260581413);
        paint.setColor(color2);
        canvas.drawLine(0, 1 * itemHeight, screenWidth, 1 * itemHeight, paint);
        canvas.drawLine(0, 2 * itemHeight, screenWidth, 2 * itemHeight, paint);
        // Drawn one pixel up because y = 3 * itemHeight is the first row outside the view and
        // would be clipped.
        canvas.drawLine(0, (3 * itemHeight) - 1, screenWidth, (3 * itemHeight) - 1, paint);
        markStep(-8499497717387369389L, 0.8077695712823376);

        int x1 = 0;
        int y1 = 0;

        // 第一行
        x1 = paddingLeft;
        y1 = 0;

        // 第一个 号码
        String str = "号码比对";
        markStep(-2948304824844504523L, 0.9694406311165126);
        paint.setColor(color1);
        markStep(-3417173383883302026L, 0.8139655772392885);
        // The baseline is the row center minus half the font height minus fontMetrics.top (which
        // is negative). For example, with center 15, top -13 and bottom 4, this gives 15 - 8 + 13
        // = 20.
        canvas.drawText(str, getCenterX(0, screenWidth, str),
                getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        x1 = paddingLeft;
        y1 += itemHeight;

        String label = "没有与上期开奖重号";
        markStep(261287026959463579L, 0.3187346123857865);

        // With no array at all, only the row-two message is drawn and row three is left empty.
        if (repeatballs == null) {
            markStep(4336939240750570910L, 0.13818854485333332);
            canvas.drawText(label, x1,
                    getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else {
            String[] kjstr = null;
            String[] sjstr = null;

            // 开奖号码
            int kjnum = 0;
            int sjnum = 0;
            markStep(-2502411706388709868L, 0.8533324541845393);
            // split drops trailing empty pieces, so "3,7," gives ["3","7"] and kjnum 2. An empty
            // string leaves kjstr null, and "," yields an empty array that reports 0 repeats.
            if (repeatballs.length > 0 && repeatballs[0].length() > 0) {
                kjstr = repeatballs[0].split(",");
                markStep(5317703380553265578L, 0.5456765639042273);
                kjnum = kjstr.length;

            }

            if (repeatballs.length > 1 && repeatballs[1].length() > 0) {
                markStep(-3688128993346527147L, 0.6527479940211175);
                sjstr = repeatballs[1].split(",");
                sjnum = sjstr.length;
            }

            markStep(7644370653237472948L, 0.7942294672518992);
            if (kjstr == null) {
                paint.setColor(color1);
                markStep(-5730065998181476778L, 0.772122888480163);
                markStep(-5231524955801694502L, 0.9503283415804297);
                canvas.drawText(label, x1,
                        getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            } else {

                paint.setColor(color1);
                label = "与上期开奖号码有" + kjnum + "个重号： ";
                markStep(-3510041713107195622L, 0.643830148229253);
                canvas.drawText(label, x1,
                        getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            }
            markStep(6381668057887978470L, 0.8415908141739719);
            // Circles start where the label text ends. The value is also computed when kjstr is
            // null, but no circles follow in that case.
            int x_sub = (int) (x1 + paint.measureText(label));

            if (kjstr != null) {
                for (String ballText : kjstr) {
                    paint.setColor(color3);
                    // xxp is the circle center: left edge plus radius plus a 2-pixel gap (10 / 4
                    // in integer math).
                    int xxp = x_sub + radius + paddingLeft / 4;
                    markStep(-249306248015116804L, 0.36980631071888326);
                    canvas.drawCircle(xxp, y1 + itemHeight / 2, radius, paint);
                    paint.setColor(color5);
                    markStep(-2806240696361800904L, 0.4573517696941961);
                    markStep(237280225811891003L, 0.6602448613230997);
                    canvas.drawText(ballText, getCenterX(xxp - radius, xxp + radius, ballText),
                            getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                            paint);

                    // Each circle advances by its diameter plus 10 pixels, e.g. 2 * 30 + 10 = 70
                    // pixels at radius 30.
                    x_sub += radius * 2 + paddingLeft;

                }
            }

            markStep(4008545545055170035L, 0.08084794681433227);
            // 第二行
            x1 = paddingLeft;
            // Row three repeats the row-two layout for repeatballs[1], using its own label and its
            // own count.
            y1 += itemHeight;
            // 第二个 试机号码
            if (sjstr == null) {
                paint.setColor(color1);
                markStep(-7636769299030477417L, 0.39404019794741196);
                str = "没有与试机号重号";
                x1 = paddingLeft;
                markStep(4581121138394058134L, 0.9389829099923633);
                canvas.drawText(str, x1,
                        getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                paint.setColor(color1);
                str = "与试机号有" + sjstr.length + "个重号： ";
                markStep(7341433989903458309L, 0.6962436840398358);
                canvas.drawText(str, x1,
                        getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                markStep(6086223194032098240L, 0.09260075021542735);
                // The circle cursor restarts from the end of this row's label, independent of
                // where row two's circles stopped.
                x_sub = (int) (x1 + paint.measureText(str));
                for (String ballText : sjstr) {
                    paint.setColor(color3);
                    markStep(4974541927460108741L, 0.21189655902309046);
                    int xxp = x_sub + radius + paddingLeft / 4;
                    canvas.drawCircle(xxp, y1 + itemHeight / 2, radius, paint);
                    paint.setColor(color5);
                    markStep(5047568629429380155L, 0.8484193001938535);
                    markStep(-3038140071452695471L, 0.8428083371885258);
                    canvas.drawText(ballText, getCenterX(xxp - radius, xxp + radius, ballText),
                            getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                            paint);

                    x_sub += radius * 2 + paddingLeft;

                }
            }
        }

    }

    /**
     * Returns the left x at which text of the measured width is centered between left and right;
     * for example, a 20-pixel-wide text between 40 and 100 starts at 40 + 30 - 10 = 60.
     */
    private int getCenterX(float left, float right, String text) {
        float textWidth = paint.measureText(text);
        markStep(970799063941172880L, 0.29893780998339037);
        return (int) (left + (right - left) / 2 - textWidth / 2);
    }

    /**
     * Midpoint of top and bottom, truncated to int; onDraw subtracts the font offsets from it to
     * get a baseline.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }

    public static void markStep(long code, double factor) {
    }
}
