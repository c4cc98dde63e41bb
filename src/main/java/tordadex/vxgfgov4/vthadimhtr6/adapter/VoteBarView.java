/*
 * Draws a fixed-height, six-row panel for one match that sets the vote share for win, draw and
 * loss against percentages derived from odds, then prints a text suggestion. The constructor fixes
 * every size from the screen density and width, and onDraw delegates all painting to draw2. draw2
 * reads vote percentages from the match item given at construction, choosing the entry by type,
 * and reads odds from the detail model stored by setSportteryDetailModel, choosing the list entry
 * whose game name matches type. Rows 0–3 form a grid of label, bar with percent, probability and
 * difference; rows 4–5 hold the suggestion. The setters only store a model and request a redraw,
 * so the next onDraw picks it up.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.SportteryDetail;
import app.client.data.model.MatchItem;
import app.client.data.model.MatchDetail2;

/**
 * View that paints everything itself in draw2 and sets its own layout params, so its height stays
 * fixed at six rows whatever the content.
 */
public class VoteBarView extends View {

    private Context context;
    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();

    /**
     * Placeholder of 1 that the constructor replaces with the factor from AppUtils.GetD.
     */
    private float density = 1;

    /**
     * Defaults that the constructor overwrites; every column position in draw2 comes from this
     * stored width, not from the view's measured width.
     */
    private int width = 480;
    private int height = 1200;
    //设置高度
    private int rowHeight;
    /**
     * Starts as 10 and is scaled to pixels once in the constructor; it then serves as the left
     * text margin, the bar thickness and the diameter of the round bar ends.
     */
    private int paddingLeft = 10;
    private int arceWidth;

    /**
     * Source of the vote percentages, read again on every draw.
     */
    private MatchItem gameModel;

    /**
     * 0 selects the first Vote entry and the first of the two game-name strings in draw2; any
     * other value selects the second of each.
     */
    private int type = 0;
    private MatchDetail2 bdModel;
    /**
     * When null, the probability and difference columns show dashes; draw2 itself sets it back to
     * null when vote data is missing.
     */
    private SportteryDetail sportteryDetailModel;
    /**
     * Reassigned on every draw to the odds entry that matches type.
     */
    private SportteryDetail.RQSPFSportteryDetailModel model;
    /**
     * Cached once; this is valid because paintText never changes size after the constructor.
     */
    private Paint.FontMetricsInt fontMetrics;

    private DecimalFormat df = new DecimalFormat("0.00");
    public VoteBarView(Context context, MatchItem bdModel, int type) {
        super(context);

        this.context = context;
        this.gameModel = bdModel;
        this.type = type;

        mPaint.setAntiAlias(true);

        paintText.setAntiAlias(true);
        // 12 units scaled by the same factor that is stored in density below.
        paintText.setTextSize(12 * AppUtils.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        fontMetrics = paintText.getFontMetricsInt();

        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);
        // Rows are 32 units tall; with a factor of 3 a row is 96 px and the whole view 576 px.
        rowHeight = (int) (32 * density);
        paddingLeft  = (int) (paddingLeft * density);
        arceWidth = (int) (5 * density);
        height = rowHeight * 6; //共6行
        // Width follows the parent, height is the six-row total computed above.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setBdModel(MatchDetail2 bdModel) {
        this.bdModel = bdModel;
        // postInvalidate queues onDraw and can be called from a non-UI thread; drawing does not
        // read this field.
        postInvalidate();
    }

    public void setSportteryDetailModel(SportteryDetail model) {
        this.sportteryDetailModel = model;
        // The next draw uses this model for the probability, difference and suggestion rows.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Paints the whole background first because draw2 only draws lines, bars and text on top.
        canvas.drawColor(Color.WHITE);
        draw2(canvas);

    }

    /**
     * Redraws the full panel from the current fields on each call; besides painting, it can clear
     * sportteryDetailModel and reassigns model.
     */
    public void draw2(Canvas canvas) {
        //第一行
        //文字内容
        //5格
        Rect rect1= new Rect(0,rowHeight*0,width,rowHeight*1);
            int x = getCenterX(0, width);//居中X
            int y = getCenterY(rowHeight * 0, rowHeight * 1);


        // Half the text box height, reused for every cell since the paint size is constant.
        // baseline = centerY − half − top puts the box centre on centerY: with top −38, bottom 10
        // and centerY 48, half is 24 and the baseline 62, so the text spans 24..72.
        int Height = (fontMetrics.bottom - fontMetrics.top) / 2;
        //计算 居中Y+移位Y
        int baseLine = y - Height - fontMetrics.top;//文字处理
        //画横线
        mPaint.setColor(0xffdadada);
        // Horizontal rules bound the header and the three outcome rows; rows 4 and 5 below stay
        // unruled.
        canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);//--第一行
        canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);//--第二行
        canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);//--第三行
        canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);//--第四行
        canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);//
        //竖线  0.2 0.6      0.8

        canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4, mPaint);//     0.2
        // With the divider at width/5 drawn just above, these give four columns: labels, a
        // double-width bet-ratio column, probability and difference.
        canvas.drawLine(width / 5 * 3, rowHeight * 0, width / 5 * 3, rowHeight * 4, mPaint);// 0.6
        canvas.drawLine(width / 5 * 4, rowHeight * 0, width / 5 * 4, rowHeight * 4, mPaint);//   0.8

        //选项
        paintText.setColor(0xff898989);
        // Header labels, each centred in its column by taking the midpoint of the column edges.
        x = getCenterX(0, width / 5);//居中X
        y = getCenterY(rowHeight * 0, rowHeight * 1);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText("选项", x, baseLine, paintText);
        //投注比例
        x = getCenterX(width / 5, width / 5 * 3);//居中X
        y = getCenterY(rowHeight * 0, rowHeight * 1);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText("投注比例", x, baseLine, paintText);

        //竞彩概率
        x = getCenterX(width / 5 * 3, width / 5 * 4);//居中X
        y = getCenterY(rowHeight * 0, rowHeight * 1);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText("竞彩概率", x, baseLine, paintText);
        //差异值
        x = getCenterX(width / 5 * 4, width);//居中X
        y = getCenterY(rowHeight * 0, rowHeight * 1);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText("差异值", x, baseLine, paintText);
        String[] values=null;
        // Any exception in the lookup, such as missing briefing data or a short Vote array, leaves
        // values null and falls into the zero branch below.
        try {
            if (type == 0) {
                values = gameModel.briefingData.Vote[0].split(",");
            } else {
                values = gameModel.briefingData.Vote[1].split(",");
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        int[] day = new int[3];
        // At least three comma-separated parts are needed; extra parts are ignored.
        if (values != null && values.length >=3) {
           for(int i = 0; i < 3; i++) {
              try{
                  // "45%" becomes 45; a part that still fails to parse counts as 0 without
                  // discarding the others.
                  day[i] = Integer.parseInt(  values[i].replace("%", ""));
              }catch (Exception e){
                  day[i] = 0;
              }
           }
        } else { //无投票数据时按0%显示，且不显示竞彩概率
            // Replaces the texts with "0%" so the percent column still has something to draw.
            values = new String[3];
            for (int i = 0; i < 3; i++) {
                day[i] = 0;
                values[i] = "0%";
            }
            // Clears the shared field, so this and later draws show dashes until
            // setSportteryDetailModel is called again.
            sportteryDetailModel = null;
        }

        // Row labels for win, draw and loss in the first column.
        paintText.setColor(0xff404141);//--黑色
        x = getCenterX(0, width / 5);//居中X
        y = getCenterY(rowHeight * 1, rowHeight * 2);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText("胜", x, baseLine, paintText);


        //平
        x = getCenterX(0, width / 5);//居中X
        y = getCenterY(rowHeight * 2, rowHeight * 3);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText("平", x, baseLine, paintText);

        //负
        x = getCenterX(0, width / 5);//居中X
        y = getCenterY(rowHeight * 3, rowHeight * 4);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText("负", x, baseLine, paintText);

        //投注比例条的最大长度
        int unitWidth = width / 20 * 4;

        // Fill length is the vote percent of unitWidth, which truncates width/20 before
        // multiplying: width 1080 gives 216, so 45% fills 97 px.
        int[] lengths = new int[3];
        lengths[0] = (int) (day[0] * unitWidth / 100f);
        lengths[1] = (int) (day[1] * unitWidth / 100f);
        lengths[2] = (int) (day[2] * unitWidth / 100f);

        //圆点
        mPaint.setColor(0xffd15806);
        // Filled dots at the track's left end form round caps of diameter paddingLeft.
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        //方块
        mPaint.setColor(0xffededed);
        // Grey tracks run from width/20*5 to width/20*9 with paddingLeft trimmed off both ends;
        // top = row top + (rowHeight − paddingLeft)/2, so with rowHeight 96 and padding 30 the
        // track spans 33..63 within the row, matching the dot diameter.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2,
                width / 20 * 9 - paddingLeft / 2, rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2,
                width / 20 * 9 - paddingLeft / 2, rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2,
                width / 20 * 9 - paddingLeft / 2, rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        //圆点
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);

        //带颜色
        mPaint.setColor(0xffd15806);
        // The coloured fill shares the track's left edge and vertical bounds and ends lengths[i]
        // px further right, where a dot of the same colour rounds its end.
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + (rowHeight - paddingLeft) / 2,
                width / 20 * 5 + paddingLeft / 2 + lengths[0], rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2,
                width / 20 * 5 + paddingLeft / 2 + lengths[1], rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
        canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2,
                width / 20 * 5 + paddingLeft / 2 + lengths[2], rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
        //圆点带色
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + lengths[0], rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + lengths[1], rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
        canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + lengths[2], rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
        //写投注的百分比
        paintText.setColor(0xffd15806);
        // Percent strings from the vote data, e.g. "45%", centred between width/20*9 and
        // width/20*11, that is on width/2.
        x = getCenterX(width / 20 * 9, width / 20 * 11);//居中X
        y = getCenterY(rowHeight * 1, rowHeight * 2);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText(values[0], x, baseLine, paintText);


        x = getCenterX(width / 20 * 9, width / 20 * 11);//居中X
        y = getCenterY(rowHeight * 2, rowHeight * 3);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText(values[1], x, baseLine, paintText);

        x = getCenterX(width / 20 * 9, width / 20 * 11);//居中X
        y = getCenterY(rowHeight * 3, rowHeight * 4);
        baseLine = y - Height - fontMetrics.top;//文字处理
        //计算 居中Y+移位Y
        canvas.drawText(values[2], x, baseLine, paintText);

        paintText.setColor(0xff404141);
        // Without odds data both derived columns show dashes and the suggestion rows show fixed
        // text.
        if (sportteryDetailModel == null) {
            //竞彩概率
            paintText.setColor(0xff404141);
            x = getCenterX(width / 5 * 3, width / 5 * 4);//居中X
            y = getCenterY(rowHeight * 1, rowHeight * 2);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText("-", x, baseLine, paintText);
            x = getCenterX(width / 5 * 3, width / 5 * 4);//居中X
            y = getCenterY(rowHeight * 2, rowHeight * 3);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText("-", x, baseLine, paintText);

            x = getCenterX(width / 5 * 3, width / 5 * 4);//居中X
            y = getCenterY(rowHeight * 3, rowHeight * 4);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText("-", x, baseLine, paintText);
            //差异值

            paintText.setColor(0xff404141);//--黑色
            x = getCenterX(width / 5 * 4, width);//居中X
            y = getCenterY(rowHeight * 1, rowHeight * 2);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText("-", x, baseLine, paintText);


            x = getCenterX(width / 5 * 4, width);//居中X
            y = getCenterY(rowHeight * 2, rowHeight * 3);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText("-", x, baseLine, paintText);

            x = getCenterX(width / 5 * 4, width);//居中X
            y = getCenterY(rowHeight * 3, rowHeight * 4);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText("-", x, baseLine, paintText);

            //投注建议

            paintText.setColor(0xff898989);
            // Text is drawn centre-aligned, so adding half the measured width to paddingLeft puts
            // its left edge at paddingLeft.
            int TextstartX = (int) (paddingLeft + paintText.measureText("投注建议：") / 2);
            y = getCenterY(rowHeight * 4, rowHeight * 5);
            Height = (fontMetrics.bottom - fontMetrics.top) / 2;
            baseLine = y - Height - fontMetrics.top;
            // Row 4 text is shifted down a quarter row and row 5 text up a quarter row, pulling
            // the two lines together.
            canvas.drawText("投注建议：", TextstartX, baseLine + rowHeight / 4, paintText);

            paintText.setColor(0xff898989);
            TextstartX = (int) (paddingLeft + paintText.measureText("暂无投注建议") / 2);
            y = getCenterY(rowHeight * 5, rowHeight * 6);
            Height = (fontMetrics.bottom - fontMetrics.top) / 2;
            baseLine = y - Height - fontMetrics.top;
            canvas.drawText("暂无投注建议", TextstartX, baseLine - rowHeight / 4, paintText);
        } else {
            float[] betValue = new float[3];

            int[] actualValue = new int[3];
            int[] diffValue = new int[3];
            try {
                // Cleared first so a previous draw's entry is not reused when no entry in the list
                // matches.
                model = null;
                if (type == 0) {
                    for (SportteryDetail.RQSPFSportteryDetailModel m: sportteryDetailModel.list) {
                        if (m.gamename.equals("Sporttrey32"+ "0")) {
                            model = m;
                            break;
                        }
                    }
                } else {
                    for (SportteryDetail.RQSPFSportteryDetailModel m: sportteryDetailModel.list) {
                        if (m.gamename.equals("Sporttrey30"+ "1")) {
                            model = m;
                            break;
                        }
                    }
                }
                // If no entry matched, model is null and this throws, so the catch below shows 0%
                // everywhere.
                for (int i = 0; i < 3; i++) {
                    betValue[i] = Float.parseFloat(model.odds[i]);
                }
                // Sum of inverse odds; dividing 100 by it rescales the implied chances to total
                // about 100. Odds 2.0, 3.0, 4.0 give 1.0833, top 92.31, and probabilities 46, 30,
                // 23 after truncation.
                float all = 1 / betValue[0];
                all += 1 / betValue[1];
                all += 1 / betValue[2];

                float top = 100/ all;//理论回报率
                actualValue[0] = (int) (top / betValue[0]);
                actualValue[1] = (int) (top / betValue[1]);
                actualValue[2] = (int) (top / betValue[2]);

                // Difference is vote share minus derived probability; votes 60, 25, 15 against 46,
                // 30, 23 give 14, −5, −8.
                diffValue[0] = day[0] - actualValue[0];
                diffValue[1] = day[1] - actualValue[1];
                diffValue[2] = day[2] - actualValue[2];


            } catch (Exception ex) {
                // Any parse or lookup failure shows 0% in both columns and leads to the "no
                // suggestion" text below.
                actualValue[0] = actualValue[1] = actualValue[2] = 0;
                diffValue[0] = diffValue[1] = diffValue[2] = 0;
            }
            //竞彩概率
            paintText.setColor(0xff404141);
            x = getCenterX(width / 5 * 3, width / 5 * 4);//居中X
            y = getCenterY(rowHeight * 1, rowHeight * 2);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText(actualValue[0] + "%", x, baseLine, paintText);
            x = getCenterX(width / 5 * 3, width / 5 * 4);//居中X
            y = getCenterY(rowHeight * 2, rowHeight * 3);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText(actualValue[1] + "%", x, baseLine, paintText);

            x = getCenterX(width / 5 * 3, width / 5 * 4);//居中X
            y = getCenterY(rowHeight * 3, rowHeight * 4);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText(actualValue[2] + "%", x, baseLine, paintText);
            //差异值

            paintText.setColor(0xff404141);//--黑色
            x = getCenterX(width / 5 * 4, width);//居中X
            y = getCenterY(rowHeight * 1, rowHeight * 2);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText(diffValue[0] + "%", x, baseLine, paintText);


            x = getCenterX(width / 5 * 4, width);//居中X
            y = getCenterY(rowHeight * 2, rowHeight * 3);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText(diffValue[1] + "%", x, baseLine, paintText);

            x = getCenterX(width / 5 * 4, width);//居中X
            y = getCenterY(rowHeight * 3, rowHeight * 4);
            baseLine = y - Height - fontMetrics.top;//文字处理
            //计算 居中Y+移位Y
            canvas.drawText(diffValue[2] + "%", x, baseLine, paintText);

            //投注建议

            int votemax = 0;
            int votemin = 0;
            // Strict comparisons keep the lowest index on ties; votes 60, 25, 15 give votemax 0
            // and votemin 2.
            for (int i = 0; i < 3; i++) {
                if (day[i] > day[votemax]) {
                    votemax = i;
                }
                if (day[i] < day[votemin]) {
                    votemin = i;
                }
            }
            int votemiddle = 0;
            // The index that is neither max nor min, here 1.
            for (int i = 0; i < 3; i++) {
                if (i != votemax&& i != votemin) {
                    votemiddle = i;
                }
            }

            int diffmax = 0;
            int diffmin = 0;
            // Ranked by absolute difference: 14, −5, −8 give diffmax 0, diffmin 1 and diffmiddle
            // 2.
            for (int i = 0; i < 3; i++) {
                if (Math.abs(diffValue[i]) > Math.abs(diffValue[diffmax])) {
                    diffmax = i;
                }
                if (Math.abs(diffValue[i]) < Math.abs(diffValue[diffmin])) {
                    diffmin = i;
                }
            }
            int diffmiddle = 0;
            for (int i = 0; i < 3; i++) {
                if (i != diffmax&& i != diffmin) {
                    diffmiddle = i;
                }
            }

            String g = "";
            String names[] = new String[3];
            names[0] = "胜";
            names[1] = "平";
            names[2] = "负";
            // When the most-voted outcome also has the largest difference, the first choice is
            // that outcome and the second is the next-largest difference (a tie falls back to the
            // middle vote); otherwise the first choice is the most-voted outcome and the second
            // the largest difference. The example yields first win, second loss.
            if (votemax == diffmax) {
                if (Math.abs(diffValue[diffmiddle]) > Math.abs(diffValue[diffmin])) {
                    g = "首选" + names[diffmax] + ",次选" + names[diffmiddle];
                } else if (Math.abs(diffValue[diffmiddle]) == Math.abs(diffValue[diffmin])) {
                    g = "首选" + names[diffmax] + ",次选" + names[votemiddle];
                }

            } else {
                g = "首选" + names[votemax] + ",次选" + names[diffmax];
            }

            String targetnum = "";
            // Classification uses the largest absolute difference: 0 gives no suggestion, 1–14
            // normal range, 15–20 abnormal with an upset warning, above 20 a large gap where an
            // upset may happen; 14 in the example counts as normal.
            if (Math.abs(diffValue[diffmax]) <= 0) {
                targetnum = ",暂无投注建议";
            } else {
                if (Math.abs(diffValue[diffmax]) <= 14) {
                    targetnum = ",属于正常范围," + g;

                } else if (Math.abs(diffValue[diffmax]) <= 20 && Math.abs(diffValue[diffmax]) > 14) {
                    //防冷门
                    targetnum = ",有异常,防冷门," + g;

                } else {
                    //冷门爆出
                    targetnum = ",差异较大,冷门可能爆出," + g;

                }
            }

            paintText.setColor(0xff898989);
            // Same left alignment as the dash branch, using the fixed label text.
            int TextstartX = (int) (paddingLeft + paintText.measureText("投注建议：") / 2);
            y = getCenterY(rowHeight * 4, rowHeight * 5);
            Height = (fontMetrics.bottom - fontMetrics.top) / 2;
            baseLine = y - Height - fontMetrics.top;
            canvas.drawText("投注建议：", TextstartX, baseLine + rowHeight / 4, paintText);

            paintText.setColor(0xff898989);
            TextstartX = (int) (paddingLeft + paintText.measureText("最大差异值为") / 2);
            y = getCenterY(rowHeight * 5, rowHeight * 6);
            Height = (fontMetrics.bottom - fontMetrics.top) / 2;
            baseLine = y - Height - fontMetrics.top;
            canvas.drawText("最大差异值为", TextstartX, baseLine - rowHeight / 4, paintText);
            paintText.setColor(0xffd15806);
            // The second row is three pieces laid end to end: the label, the highlighted largest
            // difference, then the classification text; each piece's centre is the sum of the
            // widths before it plus half its own width.
            TextstartX = (int) (paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(diffValue[diffmax]) + "%") / 2);
            canvas.drawText( Math.abs(diffValue[diffmax]) + "%", TextstartX, baseLine - rowHeight / 4, paintText);
            paintText.setColor(0xff898989);
            // Adds the full widths of the first two pieces so the classification text starts right
            // after the percentage.
            TextstartX = (int) (paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(diffValue[diffmax]) + "%")  + paintText.measureText(targetnum)/ 2);
            canvas.drawText(targetnum, TextstartX, baseLine - rowHeight / 4, paintText);


        }
    }


    /**
     * Midpoint of two horizontal edges, truncated to an int pixel; 0 and 216 give 108.
     */
    private int getCenterX(float l, float r) {
        return (int) (l + (r - l) / 2);
    }

    /**
     * Midpoint of a top and bottom edge, used as the vertical centre for the baseline formula.
     */
    private int getCenterY(float h, float l) {
        return (int) (h + (l - h) / 2);
    }
}
