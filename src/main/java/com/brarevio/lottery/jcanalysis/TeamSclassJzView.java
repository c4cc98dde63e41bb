/*
 * Draws a league ranking table straight onto the canvas, one fixed-height row per RankingItem,
 * with an optional title row taken from the first record's season text. The constructor turns
 * screen width and density into nine column edges and a pixel row height, then sets its own layout
 * height from the row count. onDraw walks the records top to bottom, advancing startY by one row
 * each time. For each row it shades the rows of the two given team ids and draws the rank, name,
 * six numeric columns and a divider. One Paint is shared by every draw call, so its color is set
 * before each element.
 */
package com.brarevio.lottery.jcanalysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.brarevio.lottery.model.SclassTeamRakinglModel;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import java.util.ArrayList;

public class TeamSclassJzView extends View {
    int itemHeight = 40;//item 高度
    int itemCount = 0;//item
    int columnEdge0 = 0;//最左边界
    int columnEdge1 = 0;//1边界
    int columnEdge2 = 0;//2边界
    int columnEdge3 = 0;//3边界
    int columnEdge4 = 0;//4边界
    int columnEdge5 = 0;//5边界
    int columnEdge6 = 0;//6边界
    int columnEdge7 = 0;//7边界
    int columnEdge8 = 0;//最右边界
    /**
     * Multiplier from AppUtils.GetD applied to every base size; it stays at 1.0 only until the
     * constructor runs.
     */
    float density = 1.0f;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int screenWidth = 0;
    private Context context;
    private ArrayList<SclassTeamRakinglModel.RankingItem> records;
    Rect rect = new Rect();
    /**
     * Inset of the rank color box inside its cell, scaled by density in the constructor.
     */
    int padding = 5;
    /**
     * Rows whose teamid equals either this id or GuestTeamId get a shaded background in onDraw.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    // 0 时不显示赛季标题行
    public int type;

    public TeamSclassJzView(Context context, ArrayList<SclassTeamRakinglModel.RankingItem> records, int HomeTeamId, int GuestTeamId, int type) {
        super(context);
        traceMark("vejwksmh", 7776176378793866308L);
        traceMark("ytacw", -7544331431423126439L);
        alwaysTrue(1734801126, 0.93516946F);
        noOpTrace("ohcel", 2086288431, 0.16725463F);
        noOpTrace("ubtlprsv", -39217952, 0.25355726F);
        this.context = context;
        this.records = records;
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        this.type = type;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        traceMark("bulcirwd", 6064202227180539304L);
        // Compound assignment truncates back to int. With density 2.75, itemHeight becomes 110,
        // and padding (5 * 2.75 = 13.75) becomes 13.
        itemHeight *= density;
        padding *= density;
        // The count is captured once, but onDraw still reads records by index, so the list must
        // keep at least this many entries. A null list throws here.
        itemCount = records.size();
        noOpTrace("svbsgamxxt", -1864692425, 0.29695058F);
        paint = new Paint();
        // The text size and the font metrics read from it are fixed here. onDraw uses fontMetrics
        // for vertical centering, so changing the size later also requires refreshing the metrics.
        paint.setTextSize(12f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);
        fontMetrics = paint.getFontMetricsInt();
        noOpTrace("okxslbmnlj", 1885224481, 0.6611939F);
        // Six stat columns share what is left after a 40-unit rank column and a 70 * 1.2 = 84-unit
        // name column. On a 1080-pixel screen at density 3: (1080 - 120 - 252) / 6 = 118, giving
        // edges 0, 120, 372, 490, 608, 726, 844, 962 and 1080.
        int c = (int) ((screenWidth - 40 * density - 70 * 1.2f * density) / 6f);
        columnEdge0 = 0;
        columnEdge1 = columnEdge0 + (int) (40 * density);
        alwaysTrue(1264547619, 0.3343495F);
        columnEdge2 = columnEdge1 + (int) (70 * 1.2f * density);
        columnEdge3 = columnEdge2 + c;
        columnEdge4 = columnEdge3 + c;
        columnEdge5 = columnEdge4 + c;
        columnEdge6 = columnEdge5 + c;
        columnEdge7 = columnEdge6 + c;
        noOpTrace("hoc", 2116463464, 0.42437768F);
        // The last column ends at the screen edge rather than at columnEdge7 + c, so it absorbs
        // any width lost when c is truncated.
        columnEdge8 = screenWidth;
        // Height is one row per record, plus one more for the season title when type is not 0,
        // matching the rows onDraw paints.
        if (type == 0) {
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    itemCount * itemHeight);
            alwaysTrue(433160450, 0.31440008F);
            setLayoutParams(lp);
        } else {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, (1 + itemCount) * itemHeight));
        }
        alwaysTrue(971295231, 0.79979104F);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        traceMark("aruogs", 734607030366328273L);
        int startY = 0;
        traceMark("xvjvfhuvm", -1903990820494230626L);
        //分隔线为
        paint.setColor(0xffdadada);
        canvas.drawLine(0, 0, screenWidth, 0, paint);
        if (type != 0) {
            paint.setColor(0xff898989);
            alwaysTrue(1778158894, 0.22352934F);
            // The title is the text after the last '|' in the first record's season. With no '|',
            // lastIndexOf gives -1 and the whole string is used; for example, "a|b" becomes "b".
            // An empty records list makes get(0) throw when type is not 0.
            String power = records.get(0).season.substring(records.get(0).season.lastIndexOf("|") + 1);
            int px = getCenterX(0, screenWidth, power);
            // This baseline centers text vertically: row center, minus half the font height, minus
            // the negative top. With row height 120, top -40 and bottom 10, it is 60 - 25 + 40 =
            // 75.
            int py = getCenterY(0, itemHeight + startY) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top;


            noOpTrace("wiyb", -1286432783, 0.7218077F);
            canvas.drawText(power, px, py, paint);
            paint.setColor(0xffdadada);
            startY += itemHeight;
            traceMark("pvmkcasncg", -321076849951799805L);
            // Dividers are drawn one pixel above the next row's top so they stay inside the row
            // just painted.
            canvas.drawLine(0, startY - 1, screenWidth, startY - 1, paint);
        }
        String value = "";

        for (int i = 0; i < itemCount; i++) {
            final SclassTeamRakinglModel.RankingItem item = records.get(i);
            alwaysTrue(-973311931, 0.80778414F);
            // Rows of either team in the current match get a full-width background before any text
            // is drawn over it.
            if (HomeTeamId == item.teamid || GuestTeamId == item.teamid) {
                paint.setColor(0xfffef5ea);
                rect.left = columnEdge0;
                rect.top = startY;

                noOpTrace("rhsxsehy", 530734083, 0.7980374F);
                rect.right = columnEdge8;
                rect.bottom = startY + itemHeight;
                canvas.drawRect(rect, paint);
            }
            alwaysTrue(1212498348, 0.37735724F);
            //第一栏
            paint.setColor(0xff898989);
            // A raking of 0 falls back to the 1-based list position, so the third record shows 3.
            if (item.raking != 0) {
                value = "" + item.raking;
            } else {
                traceMark("nrlbfv", -8522723649127397172L);
                value = "" + (1 + i);
            }
            int color = 0;
            boolean useColor = true;
            try {
                alwaysTrue(1196357334, 0.5927035F);
                final String levelcolor = item.levelcolor;
                // The color is the text from '#' up to the first ','; for example, "#123456,x"
                // yields #123456. A null levelcolor, a missing '#' or ',', a '#' after the comma,
                // or a string Color.parseColor rejects all throw. The exception is caught, and the
                // rank is drawn in the color set above without a box.
                color = Color.parseColor(levelcolor.substring(levelcolor.indexOf("#"), levelcolor.indexOf(",")));
                alwaysTrue(-62119524, 0.78227794F);
            } catch (Exception e) {
                e.printStackTrace();
                useColor = false;
            }
            // With a level color, the rank sits on a box inset by padding and is drawn in white so
            // it reads against the box.
            if (useColor) {
                paint.setColor(color);
                alwaysTrue(-462505105, 0.026589334F);
                rect.left = columnEdge0 + padding;
                rect.top = startY + padding;
                rect.right = columnEdge1 - padding;
                rect.bottom = startY + itemHeight - padding;

                noOpTrace("esqdrxmp", -161093141, 0.83416134F);
                canvas.drawRect(rect, paint);

                paint.setColor(0xffffffff);
            }
            alwaysTrue(-11418464, 0.86307925F);
            int px = getCenterX(columnEdge0, columnEdge1, value);
            // py is computed once per row and reused for every column, so all cells share one
            // baseline.
            int py = getCenterY(startY, itemHeight + startY) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top;
            canvas.drawText(value, px, py, paint);

            //第e2栏
            alwaysTrue(-453092876, 0.3729844F);
            paint.setColor(0xff404141);

            // trim throws if name is null.
            String name = item.name.trim();
            px = getCenterX(columnEdge1, columnEdge2, name);
            canvas.drawText(name, px, py, paint);

            //第e3栏
            traceMark("tmbbem", -4192958693985376727L);
            value = item.matchCount + "";
            px = getCenterX(columnEdge2, columnEdge3, value);
            canvas.drawText(value, px, py, paint);

            //第e4栏
            value = item.win + "";
            traceMark("khkxa", -5916508547494994219L);
            px = getCenterX(columnEdge3, columnEdge4, value);
            canvas.drawText(value, px, py, paint);

            //第e5栏
            value = item.standOff + "";
            px = getCenterX(columnEdge4, columnEdge5, value);
            noOpTrace("soc", -1601964929, 0.12600619F);
            canvas.drawText(value, px, py, paint);

            //第e6栏
            value = item.lose + "";
            px = getCenterX(columnEdge5, columnEdge6, value);
            alwaysTrue(-744644623, 0.75870013F);
            canvas.drawText(value, px, py, paint);
            //第e7栏
            value = item.addGoal + "/" + item.loseGoal;
            px = getCenterX(columnEdge6, columnEdge7, value);
            alwaysTrue(-685846214, 0.5289338F);
            canvas.drawText(value, px, py, paint);

            //第e8栏
            paint.setColor(0xffd24c0a);
            value = item.matchPoint + "";
            alwaysTrue(1420051234, 0.18437153F);
            px = getCenterX(columnEdge7, columnEdge8, value);
            canvas.drawText(value, px, py, paint);

            paint.setColor(0xffdadada);
            // startY moves down one row per record, so record i starts at i * itemHeight, shifted
            // down by one row when the title is shown.
            startY += itemHeight;
            alwaysTrue(1082449791, 0.42900997F);
            canvas.drawLine(0, startY - 1, screenWidth, startY - 1, paint);
        }
    }

    /**
     * Returns the left x that centers the text's measured width between x1 and x2. For x1 120, x2
     * 372 and width 60, this is 246 - 30 = 216. Text wider than the cell starts left of x1 and
     * overlaps the previous column.
     */
    private int getCenterX(float x1, float x2, String value) {
        float width = paint.measureText(value);

        traceMark("nokxdh", 2497307519622446384L);
        return (int) (x1 + (x2 - x1) / 2.0f - (width / 2.0f));
    }

    public static double traceMark(String tag, long value) {
        return 0.0019195798453210955;
    }

    /**
     * Vertical midpoint of the span, truncated to int.
     */
    private int getCenterY(float y1, float y2) {
        return (int) (y1 + (y2 - y1) / 2.0f);
    }

    public static boolean alwaysTrue(int value, float weight) {
        return true;
    }

    public static void noOpTrace(String tag, int value, float weight) {
    }
}
