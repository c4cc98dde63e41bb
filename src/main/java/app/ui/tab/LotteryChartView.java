/*
 * Parses a code string made of two comma-separated integer lists joined by '#', then draws two
 * proportional bar charts from the first list: how many numbers fall in each of three zones, and
 * how many are odd versus even. init sets the density-scaled sizes, paint, colors and parsed
 * arrays that onDraw reads, and the constructor calls it once. The view is always five rows of
 * itemHeight tall: zone caption, zone bar, zone labels, odd/even caption, odd/even bar. Only
 * codeRedNum feeds the drawing.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.util.AppUtils;

public class LotteryChartView extends View {
    int[] codeRedNum;
    private Context context;
    String code;
    int type;
    Paint p;
    Paint.FontMetricsInt fontMetrics;//计算paint的高度，居中等
    int itemHeight = 30;//设置行高
    int radius = 11;
    float density = 1;
    int viewHeight = 90;
    int[] codeBlueNum;
    int paddingLeft = 10;//两边边距
    int itemCount = 0;
    int screenWidth = 0;//屏幕宽度
    
    int color1;
    int color2;
    int color3;
    int color4;
    int color5;
    int color6;
    int color7;

    String redStr = "";
    String blueStr = "";

    public LotteryChartView(Context context, String code, int type) {
        super(context);
        this.code = code;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        // Both sizes are scaled in place, so init must run only once; with density 2, itemHeight
        // 30 becomes 60 and radius 11 becomes 22.
        itemHeight = (int) (itemHeight * density);
        this.radius = (int) (radius * density);
        
        p = new Paint();
        p.setTextSize(12 * density);
        p.setAntiAlias(true);
        p.setStrokeWidth(1);
        fontMetrics = p.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);

        // The code must have a non-empty part after '#', or l[1] throws
        // ArrayIndexOutOfBoundsException; split drops trailing empty strings, so "1,2#" fails
        // there too. Any item that is not an integer, including an empty list, throws
        // NumberFormatException.
        String[] l = this.code.split("#");
        String[] r = l[0].split(",");
        String[] b = l[1].split(",");
        this.codeRedNum = new int[r.length];
        for (int i = 0; i < r.length; i++) {
            this.codeRedNum[i] = Integer.parseInt(r[i]);
        }
        this.codeBlueNum = new int[b.length];
        for (int i = 0; i < b.length; i++) {
            this.codeBlueNum[i] = Integer.parseInt(b[i]);
        }
        // Five rows fixed, e.g. 60 px rows give a 300 px tall view.
        viewHeight = itemHeight * (5);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        setLayoutParams(params);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);//白色背景

        p.setColor(color7);
        // One divider sits under the zone label row (row 3), the other one pixel above the bottom
        // so it stays inside the view.
        canvas.drawLine(0, itemHeight * 3, screenWidth, itemHeight * 3, p);
        canvas.drawLine(0, itemHeight * 5 - 1, screenWidth, itemHeight * 5 - 1, p);

        String p2 = "";
        String p3 = "";
        String p1 = "";
        int r1 = 0;
        int r2 = 0;
        int r3 = 0;
        int b1 = 0;
        int b2 = 0;
        // Type 0 uses zones up to 11, 12 to 22 and above 22; any other type uses up to 12, 13 to
        // 24 and above 24. Values below 1 land in zone 1, and parity is taken with % 2 for both
        // types.
        if (type == 0) {
            for (int i = 0; i < codeRedNum.length; i++) {
                int current = codeRedNum[i];
                if (current <= 11) {
                    r1++;
                } else if ((current > 11) && (current <= 22)) {
                    r2++;
                } else {
                    r3++;
                }
                if (current % 2 != 0) {
                    b1++;
                } else {
                    b2++;
                }
            }
            p1 = "1区:1-11号";
            p2 = "2区:12-22号";
            p3 = "3区:23-33号";
        } else {
            for (int i = 0; i < codeRedNum.length; i++) {
                int current = codeRedNum[i];
                if (current <= 12) {
                    r1++;
                } else if ((current > 12) && (current <= 24)) {
                    r2++;
                } else {
                    r3++;
                }
                if (current % 2 != 0) {
                    b1++;
                } else {
                    b2++;
                }
            }
            p1 = "1区:1-12号";
            p2 = "2区:13-24号";
            p3 = "3区:25-35号";
        }
        
        p.setColor(color1);
        String s = "三区出号比：" + r1 + ":" + r2 + ":" + r3;
        int y;
        y = getCenterY(0, 0 + itemHeight);
        // fontMetrics.top is negative, so this baseline puts the text's vertical middle on y.
        canvas.drawText(s, paddingLeft, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);

        int top = itemHeight;
        // Each count gets 1 added so an empty zone still has a visible segment and all is never
        // zero. Example: counts 2, 3, 1 become 3, 4, 2 with all 9; on a 1080 px screen the usable
        // width is 1060, so sR = 353 + 10 = 363 and tr2 = 824 + 10 = 834.
        int or = r1+1,tr = r2+1,er = r3+1;
        float all= or+tr+er;
        int sR =(int)((screenWidth - paddingLeft*2) * (or/all)) + paddingLeft;
        int tr2 = (int) ( (screenWidth - paddingLeft*2) * ((or+tr)/all)) + paddingLeft;
	    Rect rect = new Rect();
	    //左边
	    rect.left = paddingLeft;
	    rect.right = sR;
	    rect.top =  top;
	    // The bar stops 5 px (unscaled) above the row's bottom, leaving a gap before the label
	    // row.
	    rect.bottom = itemHeight + top- 5;
	    p.setColor(color3);
	    canvas.drawRect(rect, p);
	    p.setColor(color5);
	    // The raw count, not the +1 value, is centered on its segment in the background color.
	    int t = getCenterX(paddingLeft, sR, r1 + "");
	    y = getCenterY(top+0, top+itemHeight);
	    canvas.drawText(r1+"", t, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);
        p.setColor(color6);
        int xc1 = getCenterX(paddingLeft, sR, p1);
        // The zone label goes in the row below the bar, centered on the same segment; a narrow
        // segment lets the label run past its edges.
        y = getCenterY(top +itemHeight * 1, top +itemHeight * (1+1));
        canvas.drawText(p1,xc1 , y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);
	    
	    rect.left = sR;
	    rect.right = tr2;
	    rect.top =  top;
	    rect.bottom = itemHeight + top- 5;
	    p.setColor(color2);
	    canvas.drawRect(rect, p);
	    p.setColor(color5);
	    t = getCenterX(sR, tr2, r2 + "");
	    y = getCenterY(top+0, top+itemHeight);
	    canvas.drawText(r2+"", t, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);
        p.setColor(color6);
        xc1 = getCenterX(sR, tr2,p2);
        y = getCenterY(top +itemHeight * 1, top +itemHeight * (1+1));
        canvas.drawText(p2, xc1, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);
	    
	    rect.left = tr2;
	    rect.right = screenWidth - paddingLeft;
	    rect.top =  top;
	    rect.bottom = itemHeight + top - 5;
	    p.setColor(color4);
	    canvas.drawRect(rect, p);
	    p.setColor(color5);
	    t = getCenterX(tr2, screenWidth - paddingLeft, r3 + "");
	    y = getCenterY(top+0, top+itemHeight);
	    canvas.drawText(r3+"", t, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);
        p.setColor(color6);
	    xc1 = getCenterX(tr2, screenWidth - paddingLeft, p3);
        y = getCenterY(top +itemHeight * 1, top +itemHeight * (1+1));
        canvas.drawText(p3, xc1, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,  p);
	    //奇偶比例
        top += itemHeight * 2;
	    
        int o1 = b1+1,o2=b2+1;
        
        // Same +1 rule as the zones: 4 odd and 2 even become 5 and 3, giving a split at 1060 * 5 /
        // 8 + 10 = 672 on a 1080 px screen.
        int ob2 = (int) ( (screenWidth - paddingLeft*2) * (o1/ (float)(o1+o2) ) ) + paddingLeft;
        
	    // The even segment ends where the third zone segment does, so both bars share the same
	    // right edge.
	    int eb2 = (int)(screenWidth - paddingLeft);
	    
        p.setColor(color1);
        s = "奇偶比：" + b1 + ":" + b2;
        y = getCenterY(top, top + itemHeight);
        canvas.drawText(s,  paddingLeft, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);
	    
        top += itemHeight;
	    
	    rect.left = paddingLeft;
	    rect.right = ob2;
	    rect.top =  top;
	    rect.bottom = itemHeight + top - 5;
	    p.setColor(color3);
	    canvas.drawRect(rect, p);
	    p.setColor(color5);
	    t = getCenterX(paddingLeft, ob2, b1 + "");
	    y = getCenterY(top+0, top+itemHeight);
	    canvas.drawText(b1+"", t, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);
	    
	    rect.left = ob2;
	    rect.right = eb2;
	    rect.top =  top;
	    rect.bottom = itemHeight + top- 5 ;
	    p.setColor(color4);
	    canvas.drawRect(rect, p);
	    p.setColor(color5);
	    t = getCenterX(ob2, eb2, b2 + "");
	    y = getCenterY(top+0, top + itemHeight);
	    canvas.drawText( b2 +"", t, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, p);
        
    }

    /**
     * Returns the left x that centers the text between x1 and x2 at the paint's current size; for
     * 10 to 363 and a 40 px text it gives 10 + 176.5 - 20 = 166.
     */
    private int getCenterX(float x1, float x2, String text) {
        float width = p.measureText(text);
        return (int) (x1 + (x2 - x1) / 2 - width / 2);
    }

    /**
     * Midpoint of the two edges, truncated toward zero; it is passed through the baseline formula
     * before drawing.
     */
    private int getCenterY(float y1, float y2) {
        return (int) (y1 + (y2 - y1) / 2);
    }
}
