/*
 * Draws a five-row summary of one draw's red numbers: a zone bar that splits them into three
 * ranges chosen by type, then an odd/even bar, each with a caption row. The constructor stores the
 * draw string and type and calls init, which parses the string into int arrays, scales sizes and
 * fixes the view height. onDraw recounts zones and parity on every draw and lays out proportional
 * bars with the two centring helpers.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

//彩种开奖号码分析View视图
public class LotteryChartView extends View {

    //View的高度
    int viewHeight = 30*3;
    /**
     * Row height in unscaled units; init multiplies it by density in place, so calling init a
     * second time would scale it again.
     */
    int itemHeight = 30;
    float density = 1f;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int color1=0,color2=0,color3=0,color4=0,color5=0,color6=0,color7=0;
    int[] codeRedNum,codeBlueNum;
    String redStr="",blueStr="";
    /**
     * Horizontal margin in raw pixels, not scaled by density; bars run from paddingLeft to
     * screenWidth minus paddingLeft, using the width read in init rather than the view's measured
     * width.
     */
    int paddingLeft = 10;
    int screenWidth = 0;
    int radius = 11;
    private Context context;
    //格式：红球号码(逗号分隔)#蓝球号码(逗号分隔)
    String code;
    int type = 0;

    int itemCount = 0;

    public LotteryChartView(Context context,String code,int type) {
        super(context);
        this.code = code;
        this.type = type;
        init(context);
    }

    //初始化
    public void init(Context context){
        this.context = context;
        // The value from GetD scales row height, radius and the 12-unit text size; the value from
        // GetW becomes the drawing width used by onDraw.
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int)(itemHeight*density);
        radius = (int)(radius*density);

        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0F);
        // Metrics are cached after the text size is set so they match all text drawn later;
        // changing the size afterwards would leave them stale.
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        //解析红球和蓝球号码
        String[] strs = code.split("#");
        String redCode = strs[0];
        String blueCode = strs[1];
        String[] redArr = redCode.split(",");
        String[] blueArr = blueCode.split(",");
        codeRedNum = new int[redArr.length];
        for(int i=0;i<redArr.length;i++)
            codeRedNum[i] = Integer.parseInt(redArr[i]);
        codeBlueNum = new int[blueArr.length];
        for(int i=0;i<blueArr.length;i++)
            codeBlueNum[i] = Integer.parseInt(blueArr[i]);

        // Five rows: zone caption, zone bars, zone labels, parity caption, parity bars; width
        // follows the parent via MATCH_PARENT.
        viewHeight = itemHeight * 5;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight));
    }

    //重新绘制
    @Override
    protected void onDraw(Canvas canvas) {
        //叠加背景色
        canvas.drawColor(color5);
        //绘制分割线
        paint.setColor(color7);
        // Dividers sit under the zone block at row 3 and on the last pixel row, since y =
        // 5*itemHeight would fall just outside the view.
        canvas.drawLine(0,itemHeight*3,screenWidth,itemHeight*3,paint);
        canvas.drawLine(0,itemHeight*5-1,screenWidth,itemHeight*5-1,paint);

        //统计红球各区数量及奇偶数量
        String t1="",t2="",t3="";
        // area1 to area3 count the three zones, area4 odd and area5 even; all are rebuilt from
        // codeRedNum on each onDraw.
        int area1=0,area2=0,area3=0,area4=0,area5=0;

        // Type 0 uses 11-wide zones up to 33; any other type uses 12-wide zones with the third
        // reaching 35. Values at or below zero land in zone 1 and anything above the second bound
        // in zone 3.
        if(type==0){
            for(int num:codeRedNum){
                //1区
                if(num<=11){
                    area1++;
                }
                //2区
                else if(num>11&&num<=22){
                    area2++;
                }
                //3区
                else{
                    area3++;
                }

                //奇数
                if(num %2 !=0){
                    area4++;
                }
                //偶数
                else{
                    area5++;
                }
            }
            t1 = "1区:1-11号";
            t2 = "2区:12-22号";
            t3 = "3区:23-33号";
        }else{
            for(int num:codeRedNum){
                //1区
                if(num<=12){
                    area1++;
                }
                //2区
                else if(num>12&&num<=24){
                    area2++;
                }
                //3区
                else{
                    area3++;
                }

                //奇数
                if(num %2 !=0){
                    area4++;
                }
                //偶数
                else{
                    area5++;
                }
            }
            t1 = "1区:1-12号";
            t2 = "2区:13-24号";
            t3 = "3区:25-35号";
        }

        //-------------------------------------区域一----------------------------------------------

        paint.setColor(color1);
        String str = "三区出号比：" + area1 +":"+ area2 +":"+ area3;
        int startLeft = paddingLeft;
        int startTop = getCenterY(0, itemHeight);
        // The baseline offset centres the font box on startTop: with top=-16 and bottom=4 it is
        // startTop - 10 + 16, six pixels below the centre.
        canvas.drawText(str, startLeft, startTop - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //------------第一排---------
        startTop = itemHeight;
        //```````1区````````
        Rect rect1 = new Rect();
        int left1 = paddingLeft;
        // Each zone gets count+1 shares so an empty zone still shows a bar and the divisor is
        // never zero. Example: width 1080, counts 2,3,1 give shares 3,4,2 of 9, so left2 =
        // 10+(int)(1060*3/9) = 363, left3 = 10+(int)(1060*7/9) = 834, left4 = 1070.
        int left2 = paddingLeft+((int)((float)(screenWidth-paddingLeft*2)*((float)(area1+1)/(area1+1+area2+1+area3+1))));
        int left3 = paddingLeft+((int)((float)(screenWidth-paddingLeft*2)*(((float)(area1+1+area2+1))/(area1+1+area2+1+area3+1))));
        int left4 = paddingLeft+(screenWidth-paddingLeft*2);
        rect1.left = left1;
        rect1.right = left2;
        rect1.top = startTop;
        // Bars stop 5 pixels short of the row end, leaving a gap before the label row below.
        rect1.bottom = startTop + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect1, paint);
        // Count text uses the background colour so it shows on top of the bar, centred in that
        // bar's span and row.
        paint.setColor(color5);
        String a1 = area1+"";
        int a1_x = getCenterX(left1,left2 , a1);
        int a1_y = getCenterY(startTop, startTop + itemHeight);
        canvas.drawText(a1, a1_x, a1_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        int a1_txt_x = getCenterX(left1, left2, t1);
        int a1_txt_y = getCenterY(startTop + itemHeight, startTop + itemHeight*2);
        canvas.drawText(t1, a1_txt_x, a1_txt_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //```````2区````````
        rect1.left = left2;
        rect1.right = left3;
        rect1.top = startTop;
        rect1.bottom = startTop + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect1, paint);
        paint.setColor(color5);
        String a2 = area2+"";
        int a2_x = getCenterX(left2,left3 , a2);
        int a2_y = getCenterY(startTop, startTop + itemHeight);
        canvas.drawText(a2, a2_x, a2_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        int a2_txt_x = getCenterX(left2, left3, t2);
        int a2_txt_y = getCenterY(startTop + itemHeight, startTop + itemHeight*2);
        canvas.drawText(t2, a2_txt_x, a2_txt_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //```````3区````````
        rect1.left = left3;
        rect1.right = left4;
        rect1.top = startTop;
        rect1.bottom = startTop + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect1, paint);
        paint.setColor(color5);
        String a3 = area3+"";
        int a3_x = getCenterX(left3,left4, a3);
        int a3_y = getCenterY(startTop, startTop + itemHeight);
        canvas.drawText(a3, a3_x, a3_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color6);
        int a3_txt_x = getCenterX(left3, left4, t3);
        int a3_txt_y = getCenterY(startTop + itemHeight, startTop + itemHeight*2);
        canvas.drawText(t3, a3_txt_x, a3_txt_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //-------------------------------------区域二----------------------------------------------
        //------------第二排---------
        startTop += itemHeight*2;
        int nowArea1 = area4;
        int nowArea2 = area5;
        //#####奇偶分界#####
        int b1_left1 = paddingLeft;
        // Same count+1 sharing as the zone bar: 4 odd and 2 even give 5:3 shares, so the split
        // lands at 10+(int)(1060*5/8) = 672.
        int b1_left2 = paddingLeft+((int)((float)(screenWidth-paddingLeft*2)*((float)(nowArea1+1)/(nowArea1+1+nowArea2+1))));
        int b1_left3 = paddingLeft+(screenWidth-paddingLeft*2);

        startLeft = paddingLeft;
        int textTop = getCenterY(startTop, startTop + itemHeight);
        paint.setColor(color1);
        str = "奇偶比：" + nowArea1 +":" + (nowArea2);
        canvas.drawText(str, startLeft, textTop - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //------第三排-----
        startTop += itemHeight;
        //奇数
        rect1.left = b1_left1;
        rect1.right = b1_left2;
        rect1.top = startTop;
        rect1.bottom = startTop + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect1, paint);
        paint.setColor(color5);
        a1 = nowArea1+"";
        a1_x = getCenterX(b1_left1,b1_left2 , a1);
        a1_y = getCenterY(startTop, startTop + itemHeight);
        canvas.drawText(a1, a1_x, a1_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //偶数
        rect1.left = b1_left2;
        rect1.right = b1_left3;
        rect1.top = startTop;
        rect1.bottom = startTop + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect1, paint);
        paint.setColor(color5);
        a2 = nowArea2+"";
        a2_x = getCenterX(b1_left2,b1_left3 , a2);
        a2_y = getCenterY(startTop, startTop + itemHeight);
        canvas.drawText(a2, a2_x, a2_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    //根据指定的左右位置和宽度字符串，计算中心即字符起始位置
    private int getCenterX(float left,float right,String text){
        // Returns the x where left-aligned text starts so its measured width is centred between
        // left and right; e.g. left 10, right 363, width 20 gives (int)176.5 = 176.
        float width = paint.measureText(text);
        return  (int)(left + (right - left)/2.0f - width /2.0f);
    }

    //根据指定的上下位置，计算中心坐标
    private int getCenterY(float from,float to){
        // Midpoint of from and to, truncated toward zero; callers then turn it into a baseline
        // using fontMetrics.
        return  (int)(from + (to - from)/2.0f);
    }
}
