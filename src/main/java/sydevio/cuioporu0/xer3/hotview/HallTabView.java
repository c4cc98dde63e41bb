/*
 * Draws a two-option tab bar: a centred background bitmap and a sliding indicator bitmap are
 * painted behind the inflated child views, which hold the two clickable text tabs. Clicking a tab
 * animates the indicator to that tab's slot, then forwards the click to the listener set for it,
 * if any. The animator drives the "tX" property, whose setter stores the position in indicatorX
 * and redraws. dispatchDraw reads indicatorX on each frame. All sizes are computed once at
 * construction from AppUtils values.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.module.http.AppUtils;

public class HallTabView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private TextView hallSelJcBtn, hallSelSzBtn;
    private View.OnClickListener jcOnClickListener, szOnClickListener;
    private int viewW, viewH;
    private int tabW, tabH;

    private Bitmap bgBitmap, tabBg;
    private Paint paint;
    private Rect src1, dst1, src2, dst2;
    /**
     * Left edge, in pixels, of the indicator. Animation frames and setJcSel write it, and
     * dispatchDraw reads it.
     */
    int indicatorX = 0;
    float x = 0;
    int indicatorWidth = 0;
    /**
     * Holds the running animation so that a new tap can cancel it before starting another.
     */
    ObjectAnimator animX;

    public HallTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public HallTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();

    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View view = inflater.inflate(2131497990, this);
        hallSelJcBtn = view.findViewById(R.id.hallSelJcBtn);
        hallSelJcBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With viewW 1080 and a GetD factor of 3, tabW is 270, so the indicator slides to
                // 540 - 270 = 270. That is the left half of the 540-wide background.
                startAnimatingIndicator(viewW / 2 - tabW);
                if (null != jcOnClickListener) {
                    jcOnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        hallSelSzBtn = view.findViewById(R.id.hallSelSzBtn);
        hallSelSzBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same example: the indicator moves to 540, the right half of the background,
                // which ends at 810.
                startAnimatingIndicator(viewW / 2);
                if (null != szOnClickListener) {
                    szOnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        viewW = AppUtils.GetW(context);
        viewH = (int) (AppUtils.GetD(context) * 42);
        tabW = (int) (AppUtils.GetD(context) * 90);
        tabH = (int) (AppUtils.GetD(context) * 30);
        bgBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.emoji_93);
        tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.emoji_92);
        paint = new Paint();
        int w = (int) (AppUtils.GetD(context) * 180);
        int h = (int) (AppUtils.GetD(context) * 30);
        //设置目标位置
        src1 = new Rect();
        dst1 = new Rect();
        src1.left = 0;
        src1.top = 0;
        src1.right = bgBitmap.getWidth();
        src1.bottom = bgBitmap.getHeight();

        src2 = new Rect();
        dst2 = new Rect();
        src2.left = 0;
        src2.top = 0;
        src2.right = tabBg.getWidth();
        src2.bottom = tabBg.getHeight();
        // Centres the background horizontally and vertically in the viewW by viewH area. With the
        // numbers above, dst1 spans x 270 to 810.
        dst1.left = viewW / 2 - w / 2;
        dst1.top = viewH / 2 - h / 2;
        dst1.right = dst1.left + w;
        dst1.bottom = dst1.top + h;
        // Places the indicator on the first tab at construction time.
        setJcSel(true);
    }

    public void setJcSel(boolean isJc) {
        if (isJc) {
            // indicatorX is set before animating, so the animation starts and ends at the same
            // point and the indicator jumps without sliding.
            indicatorX = viewW / 2 - tabW;
            startAnimatingIndicator(viewW / 2 - tabW);
        } else {
            indicatorX = viewW / 2;
            startAnimatingIndicator(viewW / 2);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.drawBitmap(bgBitmap, src1, dst1, paint);
        // dst2 is rebuilt each frame because indicatorX changes during the animation.
        dst2.left = indicatorX;
        dst2.top = viewH / 2 - tabH / 2;
        dst2.right = dst2.left + tabW;
        dst2.bottom = dst2.top + tabH;
        canvas.drawBitmap(tabBg, src2, dst2, paint);
        // Painting the bitmaps before super.dispatchDraw keeps them underneath the child text
        // views.
        super.dispatchDraw(canvas);
    }

    public void setJcClickListener(View.OnClickListener onClickListener) {
        jcOnClickListener = onClickListener;
    }

    public void setSzClickListener(View.OnClickListener onClickListener) {
        szOnClickListener = onClickListener;
    }
    public void startAnimatingIndicator(int targetPoint){
        if (animX != null) {
            animX.cancel(); //先取消原先动画
            animX = null;
        }
        // "tX" is resolved to setTX and getTX by reflection, so renaming those methods breaks the
        // animation. Starting from the current indicatorX lets an interrupted slide continue from
        // its midpoint.
        animX = ObjectAnimator.ofFloat(this, "tX", indicatorX, targetPoint);
        animX.setDuration(100);
        animX.start();
    }
    /**
     * Called on each animation frame. The position is truncated to whole pixels for drawing.
     */
    public void setTX(float x) {
        this.x = x;
        indicatorX = (int) x;
        invalidate();  //每次执行动画都会调用方法更新值
    }

    public float getTX() {
        return x;
    }

}
