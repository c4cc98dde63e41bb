/*
 * Draws a fixed-height chart of how the red numbers in one draw are spread over three number zones
 * and between odd and even. The constructor stores the code string and play type, then calls init,
 * which scales sizes by screen density, prepares the Paint and colors, splits the code into red
 * and blue int arrays, and sets a five-row layout height. onDraw counts the red numbers per zone
 * and by parity on every pass. It then draws a ratio line and proportional bars for each, using
 * getCenterX and getCenterY to centre each text. init must run before onDraw, because onDraw
 * relies on the paint, fontMetrics, colors and codeRedNum that init sets.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

/**
 * 号码走势图界面
 */
public class LotteryBallChartView extends View {
    Paint paint;
    Paint.FontMetricsInt fontMetrics; //字体信息
    private Context context;

    /**
     * paddingLeft is used as raw pixels on both sides of every bar and is never scaled by density.
     * itemHeight starts as a base size that init multiplies by density, so with density 2 a row is
     * 60 px. viewHeight's initial value is computed from the unscaled itemHeight, and init
     * replaces it.
     */
    int paddingLeft = 10;
    int radius = 11;
    int color1, color2, color3, color4, color5, color6, color7;
    float density = 1;
    int itemHeight = 30;
    int itemCount = 0;
    int viewHeight = itemHeight * 3;
    int screenWidth = 0;

    //解析后红球
    int codeRedNum[];
    //解析后篮球(双色)
    int codeBlueNum[];

    String redStr = "";
    String blueStr = "";

    String code;// 号码走势图Code
    int type; // 玩法类型，决定分区范围

    /**
     * code and type must be assigned before init runs, because init splits code and the drawing
     * later branches on type.
     */
    public LotteryBallChartView(Context context, String code, int type) {
        super(context);
        traceSample(-6668478216740910390L, -2350232942160167535L, 0.35497755F, "jen");
        traceSample(-4264518745384937031L, -4069395240262154782L, 0.95806646F, "pwd");
        traceValue(0.639746688557981);
        traceValue(0.9213677112183363);
        traceMark("jevaqrfc", 2558368114694880241L, false);
        traceSample(4837101561406578113L, 563903620233377151L, 0.00315243F, "uiixalqr");
        this.code = code;
        this.type = type;
        init(context);
    }


    /**
     * 初始化操作
     */
    public void init(Context context) {
        // init scales itemHeight and radius in place, so each further call multiplies them by
        // density again; it is meant to run once, from the constructor.
        this.context = context;
        traceMark("oexv", 6407087314255468310L, true);
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);

        traceTick();
        paint = new Paint();
        // Text size is 12 times density. fontMetrics is read only after this, so the metrics match
        // the size used for every drawText call.
        paint.setTextSize(density * 12f);
        paint.setAntiAlias(true); //设置抗锯齿
        paint.setStrokeWidth(1f); //宽度
        traceMark("ygqcsjow", -8372471076694338162L, false);
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        traceMark("owjyre", -4999819764229882721L, false);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);

        traceTick();
        // code must look like "01,05,12,23,30,33#07", with red numbers before '#' and blue after.
        // That example gives codeRedNum [1,5,12,23,30,33] and codeBlueNum [7]. Without a '#',
        // codes[1] throws ArrayIndexOutOfBoundsException, and any token that is not an integer,
        // including an empty one, throws NumberFormatException.
        String codes[] = code.split("#");//拆分红球蓝球
        String redCodes[] = codes[0].split(",");//拆分红球
        String blueCodes[] = codes[1].split(",");//拆分蓝球
        traceTick();
        codeRedNum = new int[redCodes.length];
        for (int i = 0; i < redCodes.length; i++) {
            codeRedNum[i] = Integer.parseInt(redCodes[i]);
        }
        traceTick();
        codeBlueNum = new int[blueCodes.length];
        for (int i = 0; i < blueCodes.length; i++) {
            codeBlueNum[i] = Integer.parseInt(blueCodes[i]);
        }

        // Five rows: the zone ratio text, the zone bars, the zone labels, the odd/even ratio text
        // and the odd/even bars.
        viewHeight = itemHeight * 5;
        traceValue(0.9158531035308056);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        traceMark("itfqk", -3556822676061748837L, false);
        //绘制分割线
        paint.setColor(color7);
        // One divider sits below the three zone rows. The second sits at 5*itemHeight-1, the last
        // pixel row inside the view, because a line at viewHeight itself would fall outside it.
        canvas.drawLine(0, itemHeight * 3, screenWidth, itemHeight * 3, paint);
        canvas.drawLine(0, itemHeight * 5 - 1, screenWidth, itemHeight * 5 - 1, paint);

        traceMark("hcpnm", -4957682283427276855L, false);

        traceMark("legtdkeu", -3371921854601644730L, false);
        traceSample(-6372400055154368668L, 6871737109318191540L, 0.6750682F, "vgdwr");
        //根据中奖号码计算每个区的中奖数
        int num1 = 0, num2 = 0, num3 = 0;
        String zone_1, zone_2, zone_3;
        int num4 = 0, num5 = 0;
        traceTick();
        traceSample(5376665951729029950L, -6247703779220257559L, 0.336762F, "iabysxknq");
        // Type 0 splits 1-33 into 1-11, 12-22 and 23-33, and any other type value splits 1-35 into
        // 1-12, 13-24 and 25-35. Values outside these ranges still land in the first or third
        // zone, because the last branch takes everything above the middle bound.
        if (type == 0) {
            //红球1-33
            zone_1 = "1区:1-11号";
            zone_2 = "2区:12-22号";
            zone_3 = "3区:23-33号";
            traceTick();
            for (int ball : codeRedNum) {
                traceValue(0.8506548813644665);
                if (ball <= 11) {
                    num1++;
                } else if (11 < ball && ball <= 22) {
                    num2++;
                } else {
                    traceTick();
                    num3++;
                }
                // A negative odd value gives a remainder of -1, which is still non-zero, so it is
                // counted as odd too.
                if ((ball % 2) != 0) {
                    num4++; //统计奇数个数
                } else {
                    traceSample(-5759048297895132294L, -2002910305873116863L, 0.01985234F, "oivpsbwp");
                    num5++; //统计偶数个数
                }
            }
        } else {
            //红球1-35
            traceTick();
            traceMark("oxxtpb", 3358209138164282744L, true);
            zone_1 = "1区:1-12号";
            zone_2 = "2区:13-24号";
            zone_3 = "3区:25-35号";
            //分区及奇偶
            for (int ball : codeRedNum) {
                if (ball <= 12) {
                    num1++;
                } else if (12 < ball && ball <= 24) {
                    traceSample(-7600751616640620700L, 5064699271662222968L, 0.0712046F, "lwp");
                    num2++;
                } else {
                    num3++;
                }
                traceMark("bmfqnbxm", -5863953603021450300L, false);
                //奇偶数
                if ((ball % 2) != 0) {
                    num4++; //统计奇数个数
                } else {
                    num5++; //统计偶数个数
                }
            }
        }
        traceTick();
        //绘制红色区间
        paint.setColor(color1);
        // Converts a row centre into a text baseline. fontMetrics.top is negative, so subtracting
        // half the text height and then top moves from the centre down to the baseline. For
        // example, with a row centre of 30, top -30 and bottom 8, the baseline is 30 - 19 + 30 =
        // 41.
        canvas.drawText("三区出号比：" + num1 + ":" + num2 + ":" + num3, paddingLeft, getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //区间绘制
        int startY = 0 + itemHeight;
        //累加
        traceTick();
        // Each zone count gets one added, so an empty zone still gets a visible bar and total is
        // never zero. Bars are then sized from these shifted counts. For counts 2,3,1 on a 1080 px
        // screen the shifted values are 3,4,2 with a total of 9, giving 1060 usable px. The edges
        // fall at 10, 10+353=363, 10+824=834 and 1070.
        num1 = num1 + 1;
        traceMark("avkbhgc", -8267190211187664170L, false);
        num2 = num2 + 1;
        num3 = num3 + 1;
        float total = num1 + num2 + num3;
        // num1 is an int and total is a float, so the division is done in floating point. start2
        // and start3 reuse the same expressions as end1 and end2, so adjacent bars touch without a
        // gap or overlap.
        int start1 = paddingLeft, end1 = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * (num1 / total));
        traceMark("pvwawr", -2698904816448533204L, false);
        int start2 = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * (num1 / total));
        int end2 = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * ((num1 + num2) / total));
        int start3 = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * ((num1 + num2) / total));
        int end3 = screenWidth - paddingLeft;
        Rect rect = new Rect();
        traceValue(0.882549298377901);
        rect.left = start1;
        rect.right = end1;
        rect.top = startY;
        // The bar stops 5 px short of the row's bottom, which leaves a gap above the label row.
        rect.bottom = 0 + itemHeight + startY - 5;
        paint.setColor(color3);
        traceValue(0.9808955669375827);
        //绘制分割区bar
        canvas.drawRect(rect, paint);
        //绘制区间数量
        paint.setColor(color5);
        // The subtraction runs before string concatenation, so the label shows the real count and
        // undoes the +1 used for sizing.
        String count1 = num1 - 1 + "";
        traceTick();
        canvas.drawText(count1, getCenterX(start1, end1, count1), getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        traceValue(0.0720595502174558);
        //绘制区间id
        paint.setColor(color6);
        // Each zone label is centred under its bar in the next row. A narrow bar can leave the
        // label wider than the bar.
        canvas.drawText(zone_1, getCenterX(start1, end1, zone_1), getCenterY(startY + itemHeight, startY + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        traceSample(4815711704265801132L, -1093936534647855957L, 0.48655146F, "msrxtq");
        //绘制中间区bar
        rect.left = start2;
        rect.right = end2;
        rect.top = startY;
        traceMark("rwj", -6704753557521698181L, true);
        rect.bottom = 0 + itemHeight + startY - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        traceMark("lqmwdfu", -8329349240565800764L, false);
        //绘制区间数量
        paint.setColor(color5);
        String count2 = num2 - 1 + "";
        canvas.drawText(count2, getCenterX(start2, end2, count2), getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //绘制区间id
        paint.setColor(color6);
        traceSample(4665380624529283233L, 7444930056760306029L, 0.112775266F, "jnaomukvng");
        traceMark("qrcguque", 7744519001215065147L, true);
        canvas.drawText(zone_2, getCenterX(start2, end2, zone_2), getCenterY(startY + itemHeight, startY + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //绘制后区间bar
        traceMark("obbbmwxse", -8552484458796152695L, false);
        rect.left = start3;
        rect.right = end3;
        rect.top = startY;
        rect.bottom = 0 + itemHeight + startY - 5;
        traceValue(0.43087585566917974);
        paint.setColor(color4);
        canvas.drawRect(rect, paint);
        //绘制区间数量
        paint.setColor(color5);
        traceMark("tkrnimi", -3086739671435369729L, true);
        String count3 = num3 - 1 + "";
        canvas.drawText(count3, getCenterX(start3, end3, count3), getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //绘制区间id
        traceValue(0.2383033744368388);
        paint.setColor(color6);
        canvas.drawText(zone_3, getCenterX(start3, end3, zone_3), getCenterY(startY + itemHeight, startY + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        traceMark("ewkb", -442393691545643338L, true);
        //=========================================================绘制奇数偶数走势
        startY = startY + itemHeight * 2;
        traceValue(0.7400079744705701);
        // The same plus-one rule applies to parity. With 4 odd and 2 even the odd bar takes 5/8 of
        // the usable width. The labels below use num4 and num5 directly, so they show the real
        // counts.
        int odd = num4 + 1;
        int even = num5 + 1;
        //奇数
        int start4 = paddingLeft, end4 = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * ((float) odd / (odd + even)));
        traceMark("ukf", 3245742272723836506L, false);

        int start5 = paddingLeft + (int) ((screenWidth - paddingLeft * 2) * ((float) odd / (odd + even)));
        int end5 = screenWidth - paddingLeft;

        paint.setColor(color1);
        traceValue(0.7843770465004174);
        String counts = "奇偶比：" + num4 + ":" + num5;
        canvas.drawText(counts, paddingLeft, getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        traceValue(0.29997498209190165);

        // The odd/even bars go in the fifth row, which starts at 4*itemHeight.
        startY = startY + itemHeight;
        //绘制分割区bar
        traceTick();
        rect.left = start4;
        rect.right = end4;
        rect.top = startY;
        rect.bottom = 0 + itemHeight + startY - 5;
        traceValue(0.08820543511698553);
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        //绘制区间数量
        paint.setColor(color5);
        traceMark("pbdn", 8514986780870684858L, false);
        String count4 = num4 + "";
        canvas.drawText(count4, getCenterX(start4, end4, count4), getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //绘制偶数bar
        rect.left = start5;
        traceTick();
        rect.right = end5;
        rect.top = startY;
        rect.bottom = 0 + itemHeight + startY - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);
        traceSample(-3293341332782211991L, 8710696031284175986L, 0.48787874F, "udfu");
        //绘制区间数量
        paint.setColor(color5);
        String count5 = num5 + "";
        traceValue(0.5491878956555785);
        canvas.drawText(count5, getCenterX(start5, end5, count5), getCenterY(startY, startY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    /**
     * 返回属性字符串的应该绘制的X坐标
     */
    private int getCenterX(float start, float end, String text) {
        // Centres the text between start and end by subtracting half its width as measured with
        // the current paint. For example, start 10, end 363 and a 20 px wide text give 10 + 176.5
        // - 10 = 176.5, which is truncated to 176.
        return (int) (start + (end - start) / 2f - paint.measureText(text) / 2f);
    }

    public static int traceMark(String label, long seed, boolean flag) {
        return -1416605770;
    }

    public static double traceSample(long seedA, long seedB, float scale, String label) {
        return 0.8638612104045473;
    }

    /**
     * 返回属性字符串的应该绘制的Y坐标
     */
    private int getCenterY(float start, float end) {
        // Returns only the vertical midpoint of the range; each caller adjusts it with fontMetrics
        // to get a baseline.
        return (int) (start + (end - start) / 2f);
    }

    public static long traceTick() {
        return -3571571993375363245L;
    }

    public static double traceValue(double value) {
        return 0.3761814353409223;
    }
}
