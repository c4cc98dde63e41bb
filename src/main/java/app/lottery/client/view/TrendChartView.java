/*
 * Draws a two-row ratio chart for one draw: the red numbers from the code string are counted per
 * zone and by parity, and each count set is drawn as proportional colored bars with the count
 * centered inside. init parses the code, scales sizes and sets the layout height, and must run
 * before onDraw, which reads the parsed array, paint, metrics and colors. type 0 splits red
 * numbers at 11 and 22, any other type at 12 and 24. The blue numbers are parsed but not drawn.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class TrendChartView extends View {
    private Context context;
    /**
     * Expected as comma-separated red numbers, a '#', then comma-separated blue numbers, e.g.
     * "3,12,23,30#7".
     */
    String code;
    float density=1.0f;
    /**
     * itemHeight and radius start in unscaled units and init multiplies them by density once;
     * calling init a second time would scale them again.
     */
    int itemHeight=30;
    int radius=11;
    int viewHeight=90;
    int paddingLeft=10;
    int itemCount=0;
    int screenWidth=0;
    int color1=0;
    int color2=0;
    int color3=0;
    int color4=0;
    int color5=0;
    int color6=0;
    int color7=0;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int[] codeRedNum;
    int[] codeBlueNum;
    String redStr="";
    String blueStr="";
    int type ;

    public TrendChartView(Context context,String code, int type) {
        super(context);
        this.code=code;
        this.type=type;
        init(context);
    }

    public void init(Context context) {
        this.context=context;
        density=AppUtils.GetD(context);
        screenWidth=AppUtils.GetW(context);
        itemHeight=(int)(itemHeight*density);
        radius=(int)(radius*density);
        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1= context.getResources().getColor(R.color.color_balck_404141);
        color2= context.getResources().getColor(R.color.color_green_429a12);
        color3= context.getResources().getColor(R.color.second_theme_color);
        color4= context.getResources().getColor(R.color.color_blue_1385FF);
        color5= context.getResources().getColor(R.color.color_white_ffffff);
        color6= context.getResources().getColor(R.color.color_gray_898989);
        color7= context.getResources().getColor(R.color.divline_gray_e6e6e6);


        // A code without '#' leaves splits2 with one element, so splits2[1] throws
        // ArrayIndexOutOfBoundsException; any non-integer or empty piece makes parseInt throw
        // NumberFormatException.
        String[] splits2=code.split("#");
        String[] splits=splits2[0].split(",");
        String[] splits3=splits2[1].split(",");
        codeRedNum=new int[splits.length];
        for (int i=0;i<splits.length;i++) {
            codeRedNum[i]=Integer.parseInt(splits[i]);
        }
        codeBlueNum=new int[splits3.length];
        for (int i=0;i<splits3.length;i++) {
            codeBlueNum[i]=Integer.parseInt(splits3[i]);
        }

        // Five bands: zone label, zone bars, zone names, parity label, parity bars; e.g.
        // itemHeight 30 at density 2 becomes 60, giving a height of 300.
        viewHeight=itemHeight*5;
        ViewGroup.LayoutParams params=new  ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        setLayoutParams(params);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);

        paint.setColor(color7);
        // Divider lines sit under the zone-name band and at the bottom; the bottom one is one
        // pixel up so it stays inside the view.
        canvas.drawLine(0, itemHeight*3, screenWidth, itemHeight*3, paint);
        canvas.drawLine(0, itemHeight*5-1, screenWidth, itemHeight*5-1, paint);

        int countOne=0;
        int countTwo=0;
        int countThree=0;
        int countOdd=0;
        int countEven=0;

        String key1="1区:1-11号";
        String key2="2区:12-22号";
        String key3="3区:23-33号";
        // Example: red numbers 3,12,23,30 give zones 1:1:2 with type 0 but 2:1:1 with type 1,
        // since 12 falls in zone 1 there; parity is 2 odd to 2 even either way.
        if (type==0){
            for (int num:codeRedNum){
                if (num<=11){
                    countOne++;
                }else if (num>11&&num<=22){
                    countTwo++;
                }else{
                    countThree++;
                }
                if (num%2!=0){
                    countOdd++;
                }else{
                    countEven++;
                }
            }
        }else{
            key1="1区:1-12号";
            key2="2区:13-24号";
            key3="3区:25-35号";
            for (int num:codeRedNum){
                if (num<=12){
                    countOne++;
                }else if (num>12&&num<=24){
                    countTwo++;
                }else{
                    countThree++;
                }
                if (num%2!=0){
                    countOdd++;
                }else{
                    countEven++;
                }
            }
        }

        //第一行：三区出号比
        paint.setColor(color1);
        String text="三区出号比："+countOne+":"+countTwo+":"+countThree;
        int oddY=0+itemHeight;
        // Centers the text box in the band: from the midpoint, subtract half the font height, then
        // subtract top, which is negative, to reach the baseline.
        int oddMarginTop = getCenterY(0,itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
        canvas.drawText( text, paddingLeft, oddMarginTop, paint );

        //总共比例宽度
        int totalWidth=countOne+1+countTwo+1+countThree+1;
        int oneItemWidth=screenWidth-2*paddingLeft;
        // With screenWidth 1080 and padding 10 the inner width is 1060, so for counts 1:1:2 divX1
        // = 10 + (int)(1060*2/7) = 312.
        int divX1=paddingLeft+(int)(oneItemWidth*(((float)(countOne+1))/ (float)totalWidth));
        int divX2=paddingLeft+(int)(oneItemWidth*(((float)(countOne+1+countTwo+1))/ (float)totalWidth));
        int divX3=screenWidth-paddingLeft;
        Rect rect= new Rect();
        //第一
        rect.left=paddingLeft;
        rect.top=oddY;
        rect.right=divX1;
        // Bars end 5 px above the band bottom, leaving a gap before the zone-name row.
        rect.bottom=itemHeight+oddY-5;
        paint.setColor(color3);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        String center1=countOne+"";
        int centerX1 = getCenterX(paddingLeft,divX1,center1);
        int centerY1=getCenterY(oddY,oddY+itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2 -
                fontMetrics.top;
        canvas.drawText(center1,centerX1,centerY1,paint);
        paint.setColor(color6);
        int oddMarginCenterX =getCenterX(paddingLeft,divX1,key1);
        int oddMarginCenterY=getCenterY(oddY+itemHeight,oddY+2*itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2-
                fontMetrics.top;
        canvas.drawText( key1, oddMarginCenterX, oddMarginCenterY, paint );
        //第二
        rect.left=divX1;
        rect.top=oddY;
        rect.right=divX2;
        rect.bottom=itemHeight+oddY-5;
        paint.setColor(color2);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        String center2=countTwo+"";
        int centerX2 = getCenterX(divX1,divX2,center2);
        int centerY2=getCenterY(oddY,oddY+itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2 -
                fontMetrics.top;
        canvas.drawText(center2,centerX2,centerY2,paint);
        paint.setColor(color6);
        int oddMarginCenterX2 =getCenterX(divX1,divX2,key2);
        int oddMarginCenterY2=getCenterY(oddY+itemHeight,oddY+2*itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2-
                fontMetrics.top;
        canvas.drawText( key2, oddMarginCenterX2, oddMarginCenterY2, paint );
        //第三
        rect.left=divX2;
        rect.top=oddY;
        rect.right=divX3;
        rect.bottom=itemHeight+oddY-5;
        paint.setColor(color4);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        String center3=countThree+"";
        int centerX3 = getCenterX(divX2,divX3,center3);
        int centerY3=getCenterY(oddY,oddY+itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2 -
                fontMetrics.top;
        canvas.drawText(center3,centerX3,centerY3,paint);
        paint.setColor(color6);
        int oddMarginCenterX3 =getCenterX(divX2,divX3,key3);
        int oddMarginCenterY3=getCenterY(oddY+itemHeight,oddY+2*itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2-
                fontMetrics.top;
        canvas.drawText( key3, oddMarginCenterX3, oddMarginCenterY3, paint );


        //第二行
        int num2Y=oddY+itemHeight*2;
        //总共比例宽度
        int totalNumWidth=countEven+1+countOdd+1;
        // Same plus-one weighting with odd first; 2 odd and 2 even give 3/6, putting the divider
        // at the middle of the inner width.
        int divXNum=paddingLeft+(int)(oneItemWidth*(((float)(countOdd+1))/ (float)totalNumWidth));
        int divX33=screenWidth-paddingLeft;

        paint.setColor(color1);
        canvas.drawText( "奇偶比："+countOdd+":"+countEven, paddingLeft, getCenterY(num2Y,num2Y+itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        // The parity bars fill the band below the parity label, the fifth and last band.
        int numY=num2Y+itemHeight;
        rect.left=paddingLeft;
        rect.top=numY;
        rect.right=divXNum;
        rect.bottom=itemHeight+numY-5;
        paint.setColor(color3);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        String centerNum1=countOdd+"";
        int centerNumX1 = getCenterX(paddingLeft,divXNum,centerNum1);
        int centerNumY1=getCenterY(numY,numY+itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2 -
                fontMetrics.top;
        canvas.drawText(centerNum1,centerNumX1,centerNumY1,paint);

        rect.left=divXNum;
        rect.right=divX33;
        rect.top=numY;
        rect.bottom=itemHeight+numY-5;
        paint.setColor(color4);
        canvas.drawRect(rect,paint);
        paint.setColor(color5);
        String center4=countEven+"";
        int centerX4 = getCenterX(divXNum,divX33,center4);
        int centerY4=getCenterY(numY,numY+itemHeight)-
                (fontMetrics.bottom - fontMetrics.top)/2 -
                fontMetrics.top;
        canvas.drawText(center4,centerX4,centerY4,paint);

    }

    //获取文字居中显示的X坐标
    private int getCenterX(float startX, float endX, String text){
        // Returns the left x that centers the measured text width between the bounds, truncated to
        // int; text wider than the segment starts left of startX.
        float centerX=startX + (endX - startX)/2.0f - paint.measureText(text)/2.0f;
        return (int)centerX;
    }

    //获取文字居中显示的Y坐标
    private int getCenterY(float startY, float endY){
        // Returns only the band midpoint, truncated; callers subtract the font metrics to turn it
        // into a baseline.
        float centerY= startY + (endY - startY)/2.0f;
        return (int)centerY;
    }
}
