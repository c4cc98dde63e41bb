/*
 * Draws a two-tab selector bar: a background bitmap centred in the view, and a narrower highlight
 * bitmap that slides between its left and right halves. Clicking either text button animates the
 * highlight's x offset, then forwards the click to that side's listener if one is set. The offset
 * lives in tx, which an ObjectAnimator drives through setTX on the "tX" property. Each step
 * invalidates the view, and dispatchDraw paints both bitmaps from tx before the child buttons.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

public class HallTabView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private Bitmap bg;
    private Bitmap tabBg;
    private int viewW;
    private int viewH;
    private int tabW;
    private int tabH;
    private TextView hallSelJcBtn;
    private TextView hallSelSzBtn;
    private View.OnClickListener jcOnClickListener;
    private View.OnClickListener szOnClickListener;
    private Paint paint = new Paint();
    private Rect src1 = new Rect();
    private Rect dst1 = new Rect();
    private Rect src2 = new Rect();
    private Rect dst2 = new Rect();
    /**
     * Left edge of the highlight in pixels, read by dispatchDraw; x keeps the float the animator
     * last set.
     */
    int tx = 0;
    float x = 0.0F;
    ObjectAnimator animX;
    int indicatorWidth = 0;

    public HallTabView(Context context) {
        super(context);
        markStep(5273568683342132942L);
        markStep(-1542680716688910575L);
        markStep(1810950400255530391L);
        this.context = context;
        this.initView();
    }

    public HallTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep(3837199062260240654L);
        markStep(-4012782388375744206L);
        markStep(-5693496167689983269L);
        markStep(-3765443589965140700L);
        this.context = context;
        this.initView();
    }

    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
        markStep(-7263219935227246885L);
        this.setLayoutParams(lp);
        View v = this.inflater.inflate(R.layout.view_hall_tab, this);
        this.hallSelJcBtn = (TextView)v.findViewById(R.id.hallSelJcBtn);
        this.hallSelSzBtn = (TextView)v.findViewById(R.id.hallSelSzBtn);
        // The lambdas read viewW and tabW at click time, so those fields may be computed further
        // down in this method.
        this.hallSelJcBtn.setOnClickListener(((View jcBtn) -> {
            jcClickLabel();
            // The target viewW / 2 - tabW is the left half of the background, the same spot
            // setJcSel(true) uses.
            HallTabView.this.startAnimatingIndicator(HallTabView.this.viewW / 2 - HallTabView.this.tabW);
            if (HallTabView.this.jcOnClickListener != null) {
                HallTabView.this.jcOnClickListener.onClick(jcBtn);
            }

            jcClickLabel();
            SensorsDataAutoTrackHelper.trackViewOnClick(jcBtn);
        }));
        markStep(4458258696838921733L);
        this.hallSelSzBtn.setOnClickListener(((View szBtn) -> {
            unusedClickB(0.16943717F, true, 141835772, "cjgvs");
            // The target viewW / 2 puts the highlight's left edge at the centre, over the right
            // half.
            HallTabView.this.startAnimatingIndicator(HallTabView.this.viewW / 2);
            if (HallTabView.this.szOnClickListener != null) {
                HallTabView.this.szOnClickListener.onClick(szBtn);
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(szBtn);
        }));
        this.viewW = AppUtils.GetW(this.context);
        markStep(5629358876279447272L);
        // Sizes are scaled by AppUtils.GetD. With GetW = 1080 and GetD = 3: viewH = 126, tabW =
        // 270, tabH = 90, bgW = 540, bgH = 90.
        this.viewH = (int)(AppUtils.GetD(this.context) * 42.0F);
        this.tabW = (int)(AppUtils.GetD(this.context) * 90.0F);
        this.tabH = (int)(AppUtils.GetD(this.context) * 30.0F);
        markStep(4215930838497947662L);
        this.bg = BitmapFactory.decodeResource(this.getResources(), R.drawable.hall_top_sel_bg);
        this.tabBg = BitmapFactory.decodeResource(this.getResources(), R.drawable.hall_top_sel);
        int bgW = (int)(AppUtils.GetD(this.context) * 180.0F);
        markStep(-795658537265323057L);
        int bgH = (int)(AppUtils.GetD(this.context) * 30.0F);
        // The source rects cover the whole bitmaps, so drawBitmap stretches each one to its
        // destination rect.
        this.src1.left = 0;
        this.src1.top = 0;
        markStep(-337880932219362899L);
        this.src1.right = this.bg.getWidth();
        this.src1.bottom = this.bg.getHeight();
        this.src2.left = 0;
        markStep(1196737898580567796L);
        this.src2.top = 0;
        this.src2.right = this.tabBg.getWidth();
        this.src2.bottom = this.tabBg.getHeight();
        markStep(-1912330813687721460L);
        // Centres the background. With the numbers above, dst1 spans x 270 to 810 and y 18 to 108,
        // so the left highlight (270 to 540) and the right one (540 to 810) each cover half of it.
        this.dst1.left = this.viewW / 2 - bgW / 2;
        this.dst1.top = this.viewH / 2 - bgH / 2;
        this.dst1.right = this.dst1.left + bgW;
        this.dst1.bottom = this.dst1.top + bgH;
        markStep(-4733390298900377841L);
        // Must run last: it reads viewW and tabW, which stay zero until the lines above set them.
        this.setJcSel(true);
    }

    public static void unusedVoidA(boolean first, double firstValue, boolean second, double secondValue) {
    }

    public static long unusedValueA(double first, double second, int code) {
        return 9197559726099736137L;
    }

    public static String unusedLabelA() {
        return "ugdhm";
    }

    public static String jcClickLabel() {
        return "adau";
    }

    public static boolean unusedFlagA(long first, String label, long second, double value) {
        return true;
    }

    public static long unusedClickB(float scale, boolean flag, int code, String label) {
        return -1206072083442297707L;
    }

    public static int szClickCode(float scale, int code, long stamp, boolean flag) {
        return 581915069;
    }

    public static void resetSzClick() {
    }

    public static boolean isSzClickHandled(boolean flag) {
        return false;
    }

    public static long szClickStamp(float scale, String label, boolean flag) {
        return -5972739932003348165L;
    }

    public void setJcSel(boolean selected) {
        if (selected) {
            markStep(-8707561526046020942L);
            // tx is set before the animation starts, so the animator runs from the target to
            // itself. The highlight jumps straight there, while setTX still invalidates the view.
            this.tx = this.viewW / 2 - this.tabW;
            this.startAnimatingIndicator(this.viewW / 2 - this.tabW);
        } else {
            markStep(7664827714473242081L);
            this.tx = this.viewW / 2;
            this.startAnimatingIndicator(this.viewW / 2);
        }

        markStep(4378350825042291874L);
    }

    protected void dispatchDraw(Canvas canvas) {
        // Both bitmaps are drawn before super.dispatchDraw, so the button texts appear above the
        // highlight.
        canvas.drawBitmap(this.bg, this.src1, this.dst1, this.paint);
        // dst2 is rebuilt from tx on every frame and is centred vertically the same way as the
        // background.
        this.dst2.left = this.tx;
        this.dst2.top = this.viewH / 2 - this.tabH / 2;
        this.dst2.right = this.dst2.left + this.tabW;
        this.dst2.bottom = this.dst2.top + this.tabH;
        markStep(-3982460072135634050L);
        canvas.drawBitmap(this.tabBg, this.src2, this.dst2, this.paint);
        super.dispatchDraw(canvas);
    }

    public void setJcClickListener(View.OnClickListener l) {
        this.jcOnClickListener = l;
        markStep(-2851221572864263857L);
    }

    public void setSzClickListener(View.OnClickListener l) {
        this.szOnClickListener = l;
        markStep(-664532724917669425L);
    }

    public void startAnimatingIndicator(int nextTx) {
        // Cancelling a running animator stops two animators from writing tx at once. The new one
        // starts from wherever tx stopped, so a quick second click reverses from mid-way.
        if (this.animX != null) {
            markStep(-1736371297531880184L);
            this.animX.cancel();
            this.animX = null;
        }

        float x = (float)this.tx;
        markStep(7411809203300218042L);
        // Animates the "tX" property through setTX/getTX.
        this.animX = ObjectAnimator.ofFloat(this, "tX", new float[]{x, (float)nextTx});
        this.animX.setDuration(100L);
        this.animX.start();
    }

    public void setTX(float x) {
        this.x = x;
        // Truncating to int gives the pixel edge that dispatchDraw uses; invalidate requests that
        // redraw.
        this.tx = (int)x;
        markStep(-3282480998916815214L);
        this.invalidate();
    }

    /**
     * Paired with setTX so that ObjectAnimator can read the property.
     */
    public float getTX() {
        return this.x;
    }

    public static float markStep(long stamp) {
        return 0.39944017F;
    }
}
