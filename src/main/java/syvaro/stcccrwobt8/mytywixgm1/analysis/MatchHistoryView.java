/*
 * A custom Android view that paints two stacked charts of past match results. One chart uses
 * bdModel.History.HomeTeam and the other uses bdModel.History.GuestTeam. Each chart is a three-row
 * grid (win, draw, loss) with a polyline and a dot for each record, and a header line above it
 * that counts wins, draws and losses. The constructor scales every size by density, decodes five
 * bitmaps and fixes the view height at ten rows. setBdModel supplies the match detail and triggers
 * a redraw, and draw reads bdModel fresh on every pass. While bdModel is null, draw falls back to
 * the team names in gameModel and zero counts.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 绘制对战历史
 * */
public class MatchHistoryView extends View {

    private Context context;
    /**
     * Used for grid lines, the result path and the dots. Its colour and style change many times
     * inside draw, so each section sets its colour before drawing rather than relying on what came
     * before.
     */
    private Paint mPaint = new Paint();
    /**
     * Centre-aligned, so every drawText x coordinate in draw is the horizontal middle of the text,
     * not its left edge. Sections that recolour it set it back to dark gray afterwards.
     */
    private Paint paintText = new Paint();
    private BetItem gameModel;
    private MatchDetail bdModel;
    /**
     * Read once in the constructor, after the text size is set. It has to be read again if
     * paintText's size ever changes, or the baseline maths in draw will centre text wrongly.
     */
    private Paint.FontMetricsInt fontMetrics;
    /**
     * The defaults for density, width and height are replaced in the constructor, so draw always
     * works with the device-scaled values.
     */
    private float density = 1.0f;
    private int width = 480;
    private int height = 1200;
    /**
     * Scaled by density exactly once, in the constructor. Scaling it again would compound the
     * factor.
     */
    private int paddingLeft = 10;
    /**
     * The layout unit: the view is ten rows tall, with rows 0–4 for the first chart and rows 5–9
     * for the second. With density 1.5 it is 48 px.
     */
    private int rowHeight = 32;

    private DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Builds every paint, size and bitmap up front so that draw does no setup or decoding. bdModel
     * stays null until setBdModel is called.
     */
    public MatchHistoryView(Context context, BetItem gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        mPaint.setAntiAlias(true);

        paintText.setAntiAlias(true);
        // Uses AppUtils.GetD directly because the density field has not been assigned yet at this
        // point.
        paintText.setTextSize((float) (12.0f * AppUtils.GetD(context)));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(Color.rgb(64, 65, 65));
        fontMetrics = paintText.getFontMetricsInt();

        density = AppUtils.GetD(context);
        width = AppUtils.GetW(context);

        // Both lengths are truncated to whole pixels. For example, density 1.5 turns paddingLeft
        // 10 into 15 and rowHeight 32 into 48.
        paddingLeft = (int) (paddingLeft * density);
        rowHeight = (int) (32 * density);

        Resources res = context.getResources();
        bitmap1 = BitmapFactory.decodeResource(res, R.drawable.ic_gradient_rect);
        bitmap2 = BitmapFactory.decodeResource(res, R.drawable.home_img3);
        
        s_icon = BitmapFactory.decodeResource(res, R.drawable.selector_gray_r8);
        p_icon = BitmapFactory.decodeResource(res, R.drawable.post_details_zjq_number_bg);
        f_icon = BitmapFactory.decodeResource(res, R.drawable.forecase_edj);

        // The height covers exactly the ten rows that draw lays out. The width of -1 is
        // MATCH_PARENT, so the view spans its parent horizontally.
        height = rowHeight * 10;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, height);
        setLayoutParams(params);
    }

    /**
     * postInvalidate queues a redraw and may be called off the UI thread. Passing null brings back
     * the fallback titles and empty charts.
     */
    public void setBdModel(MatchDetail bdModel) {
        this.bdModel = bdModel;
        postInvalidate();
    }

    /**
     * These field initializers run before the constructor body, so the null values here do not
     * overwrite the bitmaps decoded there.
     */
    Bitmap bitmap1 = null;
    Bitmap bitmap2 = null;
    Bitmap s_icon = null;
    Bitmap p_icon = null;
    Bitmap f_icon = null;    

    /**
     * Fills the canvas white first so the charts sit on a plain background, then hands all
     * painting to draw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        draw(canvas);
    }

    /**
     * Overrides View.draw without calling super, so everything this view shows comes from the code
     * below. Both charts repeat the same steps, offset vertically by five rows.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect mBounds = new Rect();

        // Sets aside one row of width for the left margin and splits the rest into ten cells,
        // capped at rowHeight so cells stay square. For example, width 480 and rowHeight 48 give
        // line_len 432 and item_len 43. Width 720 and rowHeight 64 give 65, which is capped to 64.
        int line_len = width - rowHeight*1;
        int item_len = (int)(line_len/10f);
        if (item_len > rowHeight*1) {
            item_len = rowHeight*1;
        }
        
        int t_x = rowHeight*1;
        // Centres the three-cell grid inside three rows. With rowHeight 48 and item_len 43, span_w
        // = (144 − 129) / 2 = 7, so t_y = 55 and the grid runs from 55 to 184, inside rows 1–3.
        int span_w = (int)((rowHeight*3-item_len*3)/2f);
        int t_y = rowHeight*1 + span_w;
        
        // A quarter-row indent. It is added to every x coordinate, so the grid's left edge x0 is
        // t_x + x_shift_low.
        int x_shift_low = rowHeight/4;
        //横基线
        mPaint.setColor(Color.rgb(218, 218, 218));               
        // Four horizontal lines bound the win, draw and loss rows, each running nine cells from
        // x0.
        canvas.drawLine(t_x+x_shift_low, t_y, t_x+x_shift_low + item_len*9, t_y, mPaint);
        canvas.drawLine(t_x+x_shift_low, t_y+item_len*1, t_x+x_shift_low + item_len*9, t_y+item_len*1, mPaint);
        canvas.drawLine(t_x+x_shift_low, t_y+item_len*2, t_x+x_shift_low + item_len*9, t_y+item_len*2, mPaint);
        canvas.drawLine(t_x+x_shift_low, t_y+item_len*3, t_x+x_shift_low + item_len*9, t_y+item_len*3, mPaint);
        //竖基线       
        canvas.drawLine(t_x+x_shift_low, t_y, t_x+x_shift_low, t_y+item_len*3, mPaint);
        // Vertical lines at cells 0 through 11 mark one column for each record index.
        canvas.drawLine(t_x+x_shift_low+item_len*1, t_y, t_x+x_shift_low+item_len*1, t_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*2, t_y, t_x+x_shift_low+item_len*2, t_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*3, t_y, t_x+x_shift_low+item_len*3, t_y+item_len*3, mPaint);
        
        canvas.drawLine(t_x+x_shift_low+item_len*4, t_y, t_x+x_shift_low+item_len*4, t_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*5, t_y, t_x+x_shift_low+item_len*5, t_y+item_len*3, mPaint); 
        canvas.drawLine(t_x+x_shift_low+item_len*6, t_y, t_x+x_shift_low+item_len*6, t_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*7, t_y, t_x+x_shift_low+item_len*7, t_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*8, t_y, t_x+x_shift_low+item_len*8, t_y+item_len*3, mPaint);
        
        canvas.drawLine(t_x+x_shift_low+item_len*9, t_y, t_x+x_shift_low+item_len*9, t_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*10, t_y, t_x+x_shift_low+item_len*10, t_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*11, t_y, t_x+x_shift_low+item_len*11, t_y+item_len*3, mPaint);
        
        //率基线
        mPaint.setColor(Color.rgb(209, 88, 6));   
        // Recolours the left edge of each row in that row's colour: orange for win, green for
        // draw, blue for loss.
        canvas.drawLine(t_x+x_shift_low, t_y, t_x+x_shift_low, t_y+item_len, mPaint);
        mPaint.setColor(Color.rgb(66, 154, 18)); 
        canvas.drawLine(t_x+x_shift_low, t_y+item_len, t_x+x_shift_low, t_y+item_len*2, mPaint);
        // A green midline through the draw row. Draw points sit exactly on it (row 1 +
        // item_len/2).
        canvas.drawLine(t_x+x_shift_low, t_y+item_len+item_len/2, t_x+x_shift_low+item_len*9, t_y+item_len+item_len/2, mPaint);
        
        mPaint.setColor(Color.rgb(10, 109, 210));     
        canvas.drawLine(t_x+x_shift_low, t_y+item_len*2, t_x+x_shift_low, t_y+item_len*3, mPaint);     
        
        //率坐标
        int cur_t_x = getCenterX(x_shift_low+0, x_shift_low+t_x);
        int cur_y = getCenterY(t_y+item_len*0, t_y+item_len*1);
        // Puts the text's vertical centre on cur_y. For example, top −19 and bottom 5 give 24/2 =
        // 12, so the baseline is cur_y − 12 + 19 = cur_y + 7.
        int tx = (int) (cur_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);            
        paintText.setColor(Color.rgb(209, 88, 6));
        canvas.drawText("胜", cur_t_x, tx, paintText);
        
        cur_t_x = getCenterX(x_shift_low+0, x_shift_low+t_x);
        cur_y = getCenterY(t_y+item_len*1, t_y+item_len*2);
        tx = (int) (cur_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);            
        paintText.setColor(Color.rgb(66, 154, 18));
        canvas.drawText("平", cur_t_x, tx, paintText);
        
        cur_t_x = getCenterX(x_shift_low+0, x_shift_low+t_x);
        cur_y = getCenterY(t_y+item_len*2, t_y+item_len*3);
        tx = (int) (cur_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);            
        paintText.setColor(Color.rgb(10, 109, 210));
        canvas.drawText("负", cur_t_x, tx, paintText);
        
        // Restores the default dark gray before the header text is drawn.
        paintText.setColor(Color.rgb(64, 65, 65));
        //横坐标        
        String cur_team = gameModel.host.trim();
        // The counts stay zero, and the header then shows zero matches, when there is no history
        // to read.
        int win_i = 0, fly_i = 0, def_i = 0;
        // Covers a null model, null history or an empty list. The charts then keep only their grid
        // and captions.
        if (bdModel == null || bdModel.History == null || bdModel.History.HomeTeam.size() <= 0) {

        } else {
            ArrayList<Integer> wins = new ArrayList<Integer>();
            ArrayList<Integer> fly = new ArrayList<Integer>();
            ArrayList<Integer> def = new ArrayList<Integer>();
            ArrayList<Integer> trend = new ArrayList<Integer>();
            // Sorts each record by its index i into wins, fly (draws) or def (losses), and appends
            // 3, 1 or 0 to trend. Record i is drawn in column i.
            for (int i = 0; i < bdModel.History.HomeTeam.size(); i++) {
                MatchDetail.Record rd = bdModel.History.HomeTeam.get(i);
                // Ids are compared with ==. When they match, the team played at home in that
                // record, so HomeScore greater than GuestScore counts as its win.
                if (bdModel.HomeTeamId == rd.HomeTeamId) {
                    //主队在该场为主队
                    if (rd.HomeScore > rd.GuestScore) {
                        wins.add(i);
                        trend.add(3);
                    } else if (rd.HomeScore == rd.GuestScore) {
                        fly.add(i);
                        trend.add(1);
                    } else {
                        def.add(i);
                        trend.add(0);
                    }                  
                } else {
                    // Otherwise the team is treated as the away side, so the score comparison is
                    // read the other way round. For example, 2–1 becomes a loss.
                    if (rd.HomeScore > rd.GuestScore) {
                        def.add(i);
                        trend.add(0);
                    } else if (rd.HomeScore == rd.GuestScore) {
                        fly.add(i);
                        trend.add(1);
                    } else {
                        wins.add(i);
                        trend.add(3);
                    }
                }
            }
            win_i = wins.size();
            fly_i = fly.size();
            def_i = def.size();
            // Once history is present, the title switches from gameModel's name to bdModel's team
            // name.
            cur_team = bdModel.HomeTeamName.trim();

            mPaint.setColor(Color.rgb(209, 88, 6));
            Path path = new Path();           
            // STROKE is required here; a filled path would close the polyline into a shaded shape.
            mPaint.setStyle(Paint.Style.STROKE);
            // The first record starts the path with moveTo and every later one extends it with
            // lineTo. For item_len 43, the y offsets from t_y are 28 for a win (86/3 in integer
            // maths), 64 for a draw and 100 for a loss.
            for (int i = 0; i < trend.size(); i++) {
                if (trend.get(i) == 3) {
                    if (i == 0) {
                        path.moveTo(t_x+x_shift_low+item_len*i, t_y+item_len*0+item_len*2/3);
                    } else {
                        path.lineTo(t_x+x_shift_low+item_len*i, t_y+item_len*0+item_len*2/3);
                    }
                } else if (trend.get(i) == 1) {
                    if (i == 0) {
                        path.moveTo(t_x+x_shift_low+item_len*i, t_y+item_len*1+item_len/2);
                    } else {
                        path.lineTo(t_x+x_shift_low+item_len*i, t_y+item_len*1+item_len/2);
                    }
                } else {
                    if (i == 0) {
                        path.moveTo(t_x+x_shift_low+item_len*i, t_y+item_len*2+item_len/3);
                    } else {
                        path.lineTo(t_x+x_shift_low+item_len*i, t_y+item_len*2+item_len/3);
                    }
                }
                
            }
                     
            canvas.drawPath(path, mPaint);
            float w_circle = density*2;
            // The dots use the orange colour still set on mPaint for the path, with a radius of 2
            // dp.
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < wins.size(); i++) {
                canvas.drawCircle(t_x+x_shift_low+item_len*wins.get(i), t_y+item_len*0+item_len*2/3, w_circle, mPaint);
                // The icon is centred horizontally on the point, with its bottom edge at the
                // point. p_icon is placed the same way above draw points.
                canvas.drawBitmap(s_icon, t_x+x_shift_low+item_len*wins.get(i)-s_icon.getWidth()/2, t_y+item_len*0+item_len*2/3-s_icon.getHeight(), null);
            }
            
            for (int i = 0; i < fly.size(); i++) {
                canvas.drawCircle(t_x+x_shift_low+item_len*fly.get(i), t_y+item_len*1+item_len/2, w_circle, mPaint);
                canvas.drawBitmap(p_icon, t_x+x_shift_low+item_len*fly.get(i)-p_icon.getWidth()/2, t_y+item_len*1+item_len/2-p_icon.getHeight(), null);
            }
            
            for (int i = 0; i < def.size(); i++) {
                canvas.drawCircle(t_x+x_shift_low+item_len*def.get(i), t_y+item_len*2+item_len/3, w_circle, mPaint);
                // For losses the icon's top edge sits at the point, so it hangs below the point
                // instead.
                canvas.drawBitmap(f_icon, t_x+x_shift_low+item_len*def.get(i)-f_icon.getWidth()/2, t_y+item_len*2+item_len/3, null);
            }
                       
        }       

        // The first header bitmap, vertically centred in row 0 at paddingLeft.
        canvas.drawBitmap(bitmap1, paddingLeft, rowHeight * 0 + rowHeight/2 - bitmap1.getHeight()/2, null);
        // team1
        cur_team = cur_team + "近" + (win_i + fly_i + def_i) + "场比赛：" + win_i + "胜"
                + fly_i + "平" + def_i + "负";
        // Because the text is centre-aligned, adding half the text width puts its left edge right
        // after the bitmap. For example, a 40 px bitmap, 15 px padding and 200 px text give x =
        // 155.
        float tw = bitmap1.getWidth() + paddingLeft + paintText.measureText(cur_team)/2;
        int y = getCenterY(rowHeight * 0, rowHeight * 1);                                      
        // The same centring formula, applied to row 0.
        tx = (int) (y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(cur_team, (int)tw, tx, paintText);
        
        paintText.setColor(Color.rgb(137, 137, 137));
        // "Most recent" is centred under column 0. Its span is rowHeight wide, which equals one
        // cell only when item_len was capped.
        int mTxWidth = getCenterX(t_x+x_shift_low, t_x+x_shift_low+rowHeight*1);
        tx = (int) (getCenterY(rowHeight*4, rowHeight*5)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText("最近", mTxWidth, tx, paintText);

        // "Furthest" is centred under the cell between columns 8 and 9, matching index 0 as newest
        // on the left.
        mTxWidth = getCenterX(t_x+x_shift_low+item_len*8, t_x+x_shift_low+item_len*9);
        tx = (int) (getCenterY(rowHeight*4, rowHeight*5)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText("最远", mTxWidth, tx, paintText);
        paintText.setColor(Color.rgb(64, 65, 65));
        
        //第二个表
        int gt_y =  rowHeight*6 + span_w;
        //横基线
        mPaint.setColor(Color.rgb(218, 218, 218));               
        // The second grid repeats the first, with gt_y in place of t_y, so it fills rows 6–8 with
        // the same span_w centring.
        canvas.drawLine(t_x+x_shift_low, gt_y+0, t_x+x_shift_low + item_len*9, gt_y+0, mPaint);
        canvas.drawLine(t_x+x_shift_low, gt_y+item_len*1, t_x+x_shift_low + item_len*9, gt_y+item_len*1, mPaint);
        canvas.drawLine(t_x+x_shift_low, gt_y+item_len*2, t_x+x_shift_low + item_len*9, gt_y+item_len*2, mPaint);
        canvas.drawLine(t_x+x_shift_low, gt_y+item_len*3, t_x+x_shift_low + item_len*9, gt_y+item_len*3, mPaint);
        //竖基线       
        canvas.drawLine(t_x+x_shift_low, gt_y+0, t_x+x_shift_low, gt_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*1, gt_y+0, t_x+x_shift_low+item_len*1, gt_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*2, gt_y+0, t_x+x_shift_low+item_len*2, gt_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*3, gt_y+0, t_x+x_shift_low+item_len*3, gt_y+item_len*3, mPaint);
        
        canvas.drawLine(t_x+x_shift_low+item_len*4, gt_y+0, t_x+x_shift_low+item_len*4, gt_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*5, gt_y+0, t_x+x_shift_low+item_len*5, gt_y+item_len*3, mPaint); 
        canvas.drawLine(t_x+x_shift_low+item_len*6, gt_y+0, t_x+x_shift_low+item_len*6, gt_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*7, gt_y+0, t_x+x_shift_low+item_len*7, gt_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*8, gt_y+0, t_x+x_shift_low+item_len*8, gt_y+item_len*3, mPaint);
        
        canvas.drawLine(t_x+x_shift_low+item_len*9, gt_y+0, t_x+x_shift_low+item_len*9, gt_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*10, gt_y+0, t_x+x_shift_low+item_len*10, gt_y+item_len*3, mPaint);
        canvas.drawLine(t_x+x_shift_low+item_len*11, gt_y+0, t_x+x_shift_low+item_len*11, gt_y+item_len*3, mPaint);
        
        //率基线
        mPaint.setColor(Color.rgb(209, 88, 6));   
        canvas.drawLine(t_x+x_shift_low, gt_y+0, t_x+x_shift_low, gt_y+item_len, mPaint);
        mPaint.setColor(Color.rgb(66, 154, 18)); 
        canvas.drawLine(t_x+x_shift_low, gt_y+item_len, t_x+x_shift_low, gt_y+item_len*2, mPaint);
        canvas.drawLine(t_x+x_shift_low, gt_y+item_len+item_len/2, t_x+x_shift_low+item_len*9, gt_y+item_len+item_len/2, mPaint);
        
        mPaint.setColor(Color.rgb(10, 109, 210));     
        canvas.drawLine(t_x+x_shift_low, gt_y+item_len*2, t_x+x_shift_low, gt_y+item_len*3, mPaint);     
        
        //率坐标
        cur_t_x = getCenterX(x_shift_low+0, x_shift_low+t_x);
        cur_y = getCenterY(gt_y+item_len*0, gt_y+item_len*1);
        tx = (int) (cur_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);            
        paintText.setColor(Color.rgb(209, 88, 6));
        canvas.drawText("胜", cur_t_x, tx, paintText);
        
        cur_t_x = getCenterX(x_shift_low+0, x_shift_low+t_x);
        cur_y = getCenterY(gt_y+item_len*1, gt_y+item_len*2);
        tx = (int) (cur_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);            
        paintText.setColor(Color.rgb(66, 154, 18));
        canvas.drawText("平", cur_t_x, tx, paintText);
        
        cur_t_x = getCenterX(x_shift_low+0, x_shift_low+t_x);
        cur_y = getCenterY(gt_y+item_len*2, gt_y+item_len*3);
        tx = (int) (cur_y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);            
        paintText.setColor(Color.rgb(10, 109, 210));
        canvas.drawText("负", cur_t_x, tx, paintText);
        
        paintText.setColor(Color.rgb(64, 65, 65));
        //横坐标        
        cur_team= gameModel.guest.trim();
        // The counts are reset because the variables are reused from the first chart.
        win_i = 0; fly_i = 0; def_i = 0;
        // The same empty-data fallback as the first chart, checked against the GuestTeam list.
        if (bdModel == null || bdModel.History == null || bdModel.History.GuestTeam.size() <= 0) {

        } else {
            ArrayList<Integer> wins = new ArrayList<Integer>();
            ArrayList<Integer> fly = new ArrayList<Integer>();
            ArrayList<Integer> def = new ArrayList<Integer>();
            ArrayList<Integer> trend = new ArrayList<Integer>();
            for (int i = 0; i < bdModel.History.GuestTeam.size(); i++) {
                MatchDetail.Record rd = bdModel.History.GuestTeam.get(i);
                // Matching GuestTeamId against the record's HomeTeamId marks the records where
                // this team played at home. Scoring then follows the same rules as the first
                // chart.
                if (bdModel.GuestTeamId == rd.HomeTeamId) {
                    //客队是主队
                    if (rd.HomeScore > rd.GuestScore) {
                        wins.add(i);
                        trend.add(3);
                    } else if (rd.HomeScore == rd.GuestScore) {
                        fly.add(i);
                        trend.add(1);
                    } else {
                        def.add(i);
                        trend.add(0);
                    }                  
                } else {
                    if (rd.HomeScore > rd.GuestScore) {
                        def.add(i);
                        trend.add(0);
                    } else if (rd.HomeScore == rd.GuestScore) {
                        fly.add(i);
                        trend.add(1);
                    } else {
                        wins.add(i);
                        trend.add(3);
                    }
                }
            }
            win_i = wins.size();
            fly_i = fly.size();
            def_i = def.size();
            // As in the first chart, bdModel's name replaces gameModel.guest once records exist.
            cur_team = bdModel.GuestTeamName.trim();

            mPaint.setColor(Color.rgb(209, 88, 6));
            Path path = new Path();           
            // mPaint was left at FILL by the first chart's dots, so STROKE must be set again
            // before the path is drawn.
            mPaint.setStyle(Paint.Style.STROKE);
            for (int i = 0; i < trend.size(); i++) {
                if (trend.get(i) == 3) {
                    if (i == 0) {
                        path.moveTo(t_x+x_shift_low+item_len*i, gt_y+item_len*0+item_len*2/3);
                    } else {
                        path.lineTo(t_x+x_shift_low+item_len*i, gt_y+item_len*0+item_len*2/3);
                    }
                } else if (trend.get(i) == 1) {
                    if (i == 0) {
                        path.moveTo(t_x+x_shift_low+item_len*i, gt_y+item_len*1+item_len/2);
                    } else {
                        path.lineTo(t_x+x_shift_low+item_len*i, gt_y+item_len*1+item_len/2);
                    }
                } else {
                    if (i == 0) {
                        path.moveTo(t_x+x_shift_low+item_len*i, gt_y+item_len*2+item_len/3);
                    } else {
                        path.lineTo(t_x+x_shift_low+item_len*i, gt_y+item_len*2+item_len/3);
                    }
                }
                
            }
                     
            canvas.drawPath(path, mPaint);
            float w_circle = density*2;
            mPaint.setStyle(Paint.Style.FILL);
            // The dots and icons follow the first chart's placement exactly, with gt_y as the
            // vertical origin.
            for (int i = 0; i < wins.size(); i++) {
                canvas.drawCircle(t_x+x_shift_low+item_len*wins.get(i), gt_y+item_len*0+item_len*2/3, w_circle, mPaint);
                canvas.drawBitmap(s_icon, t_x+x_shift_low+item_len*wins.get(i)-s_icon.getWidth()/2, gt_y+item_len*0+item_len*2/3-s_icon.getHeight(), null);
            }
            
            for (int i = 0; i < fly.size(); i++) {
                canvas.drawCircle(t_x+x_shift_low+item_len*fly.get(i), gt_y+item_len*1+item_len/2, w_circle, mPaint);
                canvas.drawBitmap(p_icon, t_x+x_shift_low+item_len*fly.get(i)-p_icon.getWidth()/2, gt_y+item_len*1+item_len/2-p_icon.getHeight(), null);
            }
            
            for (int i = 0; i < def.size(); i++) {
                canvas.drawCircle(t_x+x_shift_low+item_len*def.get(i), gt_y+item_len*2+item_len/3, w_circle, mPaint);
                canvas.drawBitmap(f_icon, t_x+x_shift_low+item_len*def.get(i)-f_icon.getWidth()/2, gt_y+item_len*2+item_len/3, null);
            }
                       
        }

        // The second header bitmap, centred in row 5 to sit directly above the second grid.
        canvas.drawBitmap(bitmap2, paddingLeft, rowHeight * 5 + rowHeight/2 - bitmap2.getHeight()/2, null);
        // team2
        cur_team = cur_team + "近" + (win_i + fly_i + def_i) + "场比赛：" + win_i + "胜"
                + fly_i + "平" + def_i + "负";
        // The same left-edge alignment as the first header, measured against bitmap2's width.
        tw = bitmap2.getWidth() + paddingLeft + paintText.measureText(cur_team)/2;
        y = getCenterY(rowHeight * 5, rowHeight * 6);                                          
        tx = (int) (y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText(cur_team, (int)tw, tx, paintText);

        paintText.setColor(Color.rgb(137, 137, 137));
        mTxWidth = getCenterX(t_x+x_shift_low, t_x+x_shift_low+rowHeight*1);
        // The captions go in row 9, the last row of the ten-row height set in the constructor.
        tx = (int) (getCenterY(rowHeight*9, rowHeight*10)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText("最近", mTxWidth, tx, paintText);

        mTxWidth = getCenterX(t_x+x_shift_low+item_len*8, t_x+x_shift_low+item_len*9);
        tx = (int) (getCenterY(rowHeight*9, rowHeight*10)
                - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText("最远", mTxWidth, tx, paintText);

        // Leaves paintText dark gray so the next draw pass starts from the same state as the
        // first.
        paintText.setColor(Color.rgb(64, 65, 65));
    }

    /**
     * Returns the midpoint of y1 and y2, truncated toward zero. For example, 55 and 98 give 55 +
     * 21.5 = 76.5, which returns 76.
     */
    private int getCenterY(float y1, float y2) {
        float halfSum = (y2 - y1);
        float y = y1 + (halfSum / 2.0f);
        return (int) y;
    }

    /**
     * The same midpoint arithmetic as getCenterY, used for horizontal positions.
     */
    private int getCenterX(float y1, float y2) {
        float halfSum = (y2 - y1);
        float y = y1 + (halfSum / 2.0f);
        return (int) y;
    }

    // Returns a fixed value regardless of the argument.
    public static float constantRatio(long key) {
        // Reads no field, so the result does not depend on bdModel, the sizes or any drawn data.
        return 0.86690706F;
    }

    // Always returns false regardless of the arguments.
    public static boolean alwaysFalse(long first, long second) {
        return false;
    }

}
