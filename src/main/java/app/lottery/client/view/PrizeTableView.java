/*
 * Draws a fixed table for one ProvinceItem on its own canvas. When type is 0 a header row comes
 * first. Below it the province name fills a left column beside a sales row, two rows naming six
 * prize levels one character per band, and a row of six values. The values come from item.data
 * split on '|': field 0 is the sales amount and fields 1 to 6 fill the level columns. init scales
 * the row height by the density factor and fixes the view height. onDraw recomputes the column
 * edges from the screen width on each pass and centres text with getCenterX and getCenterY.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.ProvinceItem;

public class PrizeTableView extends View{
    private Context context;
    int screenWidth = 0;
    /**
     * Column edges in pixels, recomputed on every onDraw. left0 to left1 holds the province and
     * left1 to left7 the details, which left2 to left6 split into six level columns.
     */
    int left0=0,left1=0,left2=0,left3=0,left4=0,left5=0,left6=0,left7=0;
    int color1=0,color2=0,color3=0;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    float density=1f;
    /**
     * Row height: 30 before init, then multiplied by the density factor, so 60 with a factor of 2.
     */
    int itemHeight=30;
    //是否有头部
    int type;


    /**
     * Replaced in init by four or five rows of the scaled itemHeight.
     */
    int viewHeight=30*3;
    /**
     * In pixels, not scaled by density; it is the gap between the left1 divider and the sales
     * label.
     */
    int paddingLeft = 10;
    int itemCount=0;

    ProvinceItem item;

    public PrizeTableView(Context context, ProvinceItem item,int type) {
        super(context);
        this.item=item;
        this.type = type;
        init(context);
    }

    public void init(Context context){
        this.context=context;
        density= AppUtils.GetD(context);
        this.screenWidth = AppUtils.GetW(context);
        // Must happen before viewHeight is derived below, since both row counts multiply the
        // scaled height.
        itemHeight=(int)(itemHeight*density);

        paint = new Paint();
        paint.setTextSize(12f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1f);

        // Read after the text size is set, so the baseline offsets in onDraw match the 12-unit
        // text scaled by density.
        fontMetrics = paint.getFontMetricsInt();

        this.color1 = context.getResources().getColor(R.color.color_balck_404141);
        this.color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        this.color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        ViewGroup.LayoutParams vlp;
        //有头部时5行，否则4行
        if (type == 0){
            viewHeight = itemHeight*5;
            vlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight);
        }else {
            viewHeight = itemHeight*4;
            vlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight);
        }
        // Width fills the parent, while the drawn columns span the screen width from GetW.
        setLayoutParams(vlp);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //白色背景
        canvas.drawColor(Color.WHITE);

        if (item == null)
            return;
        //头部偏移
        int hTop = 0;
        // Everything below the header is drawn shifted down by hTop.
        if (type == 0){
            hTop = itemHeight;
        }
        // The -1 limit keeps trailing empty fields, so "500|1|2|3|||" still gives seven fields,
        // the last three empty. onDraw reads fields 0 to 6, so data needs at least six separators.
        String[] tempData = item.data.split("\\|", -1);
        //计算各列边界
        left0 = 0;
        left1 = left0 + (int) (60*density);
        left2 = left1 + (int) (30*density);
        left3 = left2 + (int) (30*density);
        // Fixed widths of 60, 30, 30 and 40 units; with factor 2 they give left1 120, left2 180,
        // left3 240 and left4 320.
        left4 = left3 + (int) (40*density);
        //剩余宽度平分为三列
        int w = (screenWidth - left4)/3;
        left5 = left4+w;
        left6 = left5+w;
        left7 = screenWidth;

        paint.setColor(color2);
        //分割线
        canvas.drawLine(left1,0,left1,viewHeight,paint);
        if (type == 0){
            //绘制表头
            paint.setColor(color2);
            canvas.drawLine(left0,0,left7,0,paint);
            paint.setColor(color1);
            // Each baseline is the band centre minus half the font's top-to-bottom height, minus
            // top (which is negative), so the glyph box sits centred. With top -30, bottom 8 and
            // centre 60: 60 - 19 + 30 = 71.
            canvas.drawText("省份",getCenterX(left0,left1,"省份"),getCenterY(0,0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
            paint.setColor(color1);
            canvas.drawText("详情",getCenterX(left0,left7,"详情"),getCenterY(0,0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);

        }

        //画线
        paint.setColor(color2);
        // Rules at the top of the body, below the sales row, between level names and values, and
        // at the bottom. The middle two start at left1, so the province cell stays merged.
        canvas.drawLine(left0,0*itemHeight+hTop,left7,0*itemHeight+hTop,paint);
        canvas.drawLine(left1,1*itemHeight+hTop,left7,1*itemHeight+hTop,paint);
        canvas.drawLine(left1,3*itemHeight+hTop,left7,3*itemHeight+hTop,paint);
        canvas.drawLine(left0,4*itemHeight+hTop,left7,4*itemHeight+hTop,paint);

        //画省份
        paint.setColor(color1);
        String text = item.province;
        // Centred over the whole body from hTop to viewHeight, since the province cell spans all
        // four rows.
        canvas.drawText(text,getCenterX(left0,left1,text),getCenterY(hTop,viewHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);

        //画销售额
        paint.setColor(color1);
        canvas.drawText("销量: ",left1+paddingLeft,getCenterY(hTop,itemHeight+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        paint.setColor(color3);
        // Starts right after the measured width of the label, drawn in color3 with "元" appended.
        canvas.drawText(tempData[0]+"元",(int) (left1+paddingLeft+paint.measureText("销量: ")),getCenterY(hTop,itemHeight+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);



        // hTop now marks the top of the level-name block; the column dividers start there, leaving
        // the sales row undivided.
        hTop = hTop+itemHeight;
        paint.setColor(color2);
        canvas.drawLine(left2,hTop,left2,viewHeight,paint);
        canvas.drawLine(left3,hTop,left3,viewHeight,paint);
        canvas.drawLine(left4,hTop,left4,viewHeight,paint);
        canvas.drawLine(left5,hTop,left5,viewHeight,paint);
        canvas.drawLine(left6,hTop,left6,viewHeight,paint);
        paint.setColor(color1);
        // Each level name spans two rows, one character per band of itemHeight*2/3, with integer
        // division truncating. itemHeight 60 gives bands 0–40, 40–80 and 80–120 below hTop.
        canvas.drawText("一",getCenterX(left1,left2,"一"),getCenterY(hTop,hTop+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("二",getCenterX(left2,left3,"二"),getCenterY(hTop,hTop+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("三",getCenterX(left3,left4,"三"),getCenterY(hTop,hTop+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("四",getCenterX(left4,left5,"四"),getCenterY(hTop,hTop+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("五",getCenterX(left5,left6,"五"),getCenterY(hTop,hTop+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("六",getCenterX(left6,left7,"六"),getCenterY(hTop,hTop+itemHeight*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        //等
        paint.setColor(color1);
        canvas.drawText("等",getCenterX(left1,left2,"等"),getCenterY(hTop+itemHeight*2/3,hTop+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("等",getCenterX(left2,left3,"等"),getCenterY(hTop+itemHeight*2/3,hTop+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("等",getCenterX(left3,left4,"等"),getCenterY(hTop+itemHeight*2/3,hTop+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("等",getCenterX(left4,left5,"等"),getCenterY(hTop+itemHeight*2/3,hTop+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("等",getCenterX(left5,left6,"等"),getCenterY(hTop+itemHeight*2/3,hTop+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("等",getCenterX(left6,left7,"等"),getCenterY(hTop+itemHeight*2/3,hTop+itemHeight*2*2/3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        //奖
        paint.setColor(color1);
        canvas.drawText("奖",getCenterX(left1,left2,"奖"),getCenterY(hTop+itemHeight*2*2/3,itemHeight*2+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("奖",getCenterX(left2,left3,"奖"),getCenterY(hTop+itemHeight*2*2/3,itemHeight*2+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("奖",getCenterX(left3,left4,"奖"),getCenterY(hTop+itemHeight*2*2/3,itemHeight*2+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("奖",getCenterX(left4,left5,"奖"),getCenterY(hTop+itemHeight*2*2/3,itemHeight*2+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("奖",getCenterX(left5,left6,"奖"),getCenterY(hTop+itemHeight*2*2/3,itemHeight*2+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText("奖",getCenterX(left6,left7,"奖"),getCenterY(hTop+itemHeight*2*2/3,itemHeight*2+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);

        paint.setColor(color1);
        // Fields 1 to 6 fill the six level columns in order, in the last row.
        canvas.drawText(tempData[1],getCenterX(left1,left2,tempData[1]),getCenterY(hTop+itemHeight*2,itemHeight*3+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText(tempData[2],getCenterX(left2,left3,tempData[2]),getCenterY(hTop+itemHeight*2,itemHeight*3+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText(tempData[3],getCenterX(left3,left4,tempData[3]),getCenterY(hTop+itemHeight*2,itemHeight*3+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText(tempData[4],getCenterX(left4,left5,tempData[4]),getCenterY(hTop+itemHeight*2,itemHeight*3+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText(tempData[5],getCenterX(left5,left6,tempData[5]),getCenterY(hTop+itemHeight*2,itemHeight*3+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);
        canvas.drawText(tempData[6],getCenterX(left6,left7,tempData[6]),getCenterY(hTop+itemHeight*2,itemHeight*3+hTop)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,paint);


    }

    /**
     * 获得字符串在范围内居中时的起始x坐标
     */
    private int getCenterX(float start,float end,String text){
        // Midpoint of the range minus half the measured text width; range 120–180 with a text 24
        // wide gives 138. A text wider than the range starts before start.
        int width = (int)(start+(end-start)/2-paint.measureText(text)/2);
        return width;
    }

    /**
     * Midpoint truncated to int; onDraw subtracts the font offset to turn it into a baseline.
     */
    private int getCenterY(float start,float end){
        return (int) (start+(end-start)/2);
    }
}
