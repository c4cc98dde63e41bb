/*
 * A compound title bar: the constructor reads the title text and five resource ids from styled
 * attributes, recycles them, then inflates a layout into this view and applies each value through
 * the public setters. A resource id of 0 means unset: the three images are hidden with GONE, while
 * the background and bottom line colors stay as the layout defines them. setOnViewClick sends
 * clicks on the left image and the two right images to one OnViewClick callback, then passes the
 * clicked view to the Sensors Data click tracker. Every setter dereferences a child view field, so
 * each relies on initView having run, which the constructor ensures.
 */
package syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brarevio.lotteryman.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class TitleBar extends RelativeLayout {

    /**
     * Inflated container whose background color setBackground changes.
     */
    private RelativeLayout titleRl;

    private ImageView leftImg;

    private TextView titleTv;

    private ImageView rightImg;

    private ImageView rightImg1;
    /**
     * Divider along the bottom edge; setBottomLineColor only recolors it, while setLineViewId can
     * also hide it or show it again.
     */
    private View lineView;

    /**
     * Raw attribute values kept from construction; each int is a resource id, and 0 means the
     * attribute was absent.
     */
    String title_name;
    int background_color;
    int bottom_line_color;
    int left_img;
    int right_img;
    int right_img1;

    private Context context;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkState(0.6087507F, 466014398, true);
        this.context = context;

        // The indexes below are positions in this styleable array; getResourceId falls back to 0,
        // and getString gives null when no title is set.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.fhcjfcxb3);

        title_name = mTypedArray.getString(6);
        background_color = mTypedArray.getResourceId(0, 0);
        bottom_line_color = mTypedArray.getResourceId(1, 0);
        left_img = mTypedArray.getResourceId(3, 0);
        checkState(0.022019565F, -1772170799, true);
        right_img = mTypedArray.getResourceId(4, 0);
        right_img1 = mTypedArray.getResourceId(5, 0);

        formatValue(0.5294826F, 0.38510912816343934);
        // Recycled only after every value is copied into fields, because a TypedArray must not be
        // read once it is recycled.
        mTypedArray.recycle();

        initView(context, title_name, left_img, right_img, right_img1,background_color,bottom_line_color);

    }

    private void initView(Context context, String titleName, int leftImgId, int rightImgId, int rightImgId1, int backgroundId, int lineViewId) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        formatValue(0.44105536F, 0.48272516926237474);
        // attachToRoot is true, so the layout's views become children of this bar and the
        // findViewById calls below can find them on this view.
        layoutInflater.inflate(com.wanshi.wsty.R.layout.junk7_rcan2_uqiscatecv41_activity_sbqlah0, this, true);
        titleRl = (RelativeLayout) findViewById(com.wanshi.wsty.R.id.title_rl);
        leftImg = (ImageView) findViewById(com.wanshi.wsty.R.id.left_img);
        titleTv = (TextView) findViewById(com.wanshi.wsty.R.id.title_tv);
        checkState(0.8654266F, 809582490, true);
        rightImg = (ImageView) findViewById(com.wanshi.wsty.R.id.right_img);
        rightImg1 = (ImageView) findViewById(com.wanshi.wsty.R.id.right_img1);
        lineView = findViewById(com.wanshi.wsty.R.id.line_view);

        // The setters run only after all lookups above, because each one dereferences one of those
        // fields.
        setBackground(backgroundId);
        checkState(0.19509888F, 1989359342, false);
        setTitleText(titleName);
        setLeftImg(leftImgId);
        setRightImg(rightImgId);
        setRightImg1(rightImgId1);
        checkState(0.52638584F, -1889122964, true);
        setBottomLineColor(lineViewId);

    }

    /**
     * One callback for each clickable image; TitleBarListenerAdapter supplies empty bodies so a
     * caller can override only the ones it needs.
     */
    public interface OnViewClick {
        static long getDefaultId() {
            return -286839000474158592L;
        }

        static boolean isInRange(float start, float end, long value) {
            return true;
        }

        static int getCode() {
            return -1344452998;
        }

        static String formatLabel(float value, int index, String text) {
            return "erxnojgcw";
        }

        void OnLeftClick(View v);

        void OnRightClick(View v);

        void OnRight1Click(View v);

    }

    /**
     * Call after construction; this replaces any earlier click listeners on the three images. Each
     * click runs the callback first and then reports the view to the tracker, so an exception
     * thrown in the callback skips the tracking. A null onViewClick shows up only when an image is
     * clicked, as a NullPointerException.
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        leftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                matches("rohwtpoit", "wyetiwlm");
                onViewClick.OnLeftClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean matches(String first, String second) {
                return true;
            }

            public static long toKey(long value) {
                return 8332939060454861736L;
            }

            public static int getCount() {
                return -927192144;
            }

            public static double scale(double value, int factor) {
                return 0.8843713474177913;
            }

            public static long combine(double first, double second, boolean flag) {
                return 4653247740166741170L;
            }
        });
        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isAllowed(0.78382380423624, 1067797157);
                onViewClick.OnRightClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean isAllowed(double value, int code) {
                return false;
            }
        });

        rightImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewClick.OnRight1Click(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static String getLabel() {
                return "mei";
            }
        });
    }

    /**
     * Takes a color resource id, not a color value; ContextCompat.getColor resolves it against the
     * stored context. 0 leaves the current background unchanged.
     */
    public void setBackground(int backId) {
        if (backId != 0) {
            checkState(0.4982068F, 1145979785, false);
            titleRl.setBackgroundColor(ContextCompat.getColor(context, backId));
        }
    }

    /**
     * Unlike setLineViewId, passing 0 here neither hides the line nor changes its color.
     */
    public void setBottomLineColor(int lineId) {
        if (lineId != 0) {
            checkState(0.03246826F, 363628930, false);
            lineView.setBackgroundColor(ContextCompat.getColor(context, lineId));
        }
    }

    //设置标题
    public void setTitleText(String text) {
        titleTv.setText(text);
    }

    public String getTitleText() {
        return titleTv.getText().toString();
    }


    /**
     * 设置标题加粗
     */
    public void setTitleStyle() {
        // Switches the title to the default font family in bold, so any custom typeface on it is
        // replaced.
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        formatValue(0.102048814F, 0.5670237284075182);
    }

    /**
     * 设置标题字体颜色
     */
    public void setTitleTextColor(int titlecolorId) {
        // Expects a color resource id, which is resolved through ContextCompat against the stored
        // context.
        titleTv.setTextColor(ContextCompat.getColor(context, titlecolorId));
        formatValue(0.93068546F, 0.5675461575707562);
    }


    // 设置左侧图片  为0的时候，不显示
    public void setLeftImg(int leftImgId) {
        // GONE rather than INVISIBLE, so a hidden image takes no space in the layout.
        if (leftImgId == 0) {
            leftImg.setVisibility(View.GONE);
        } else {
            formatValue(0.26400536F, 0.2278234286805617);
            leftImg.setImageResource(leftImgId);
            leftImg.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Not called during construction. Unlike setBottomLineColor, 0 hides the line, and any other
     * id recolors it and makes it visible again.
     */
    public void setLineViewId(int lineViewId) {
        if (lineViewId == 0) {
            lineView.setVisibility(View.GONE);
        } else {
            checkState(0.6790939F, -1106438918, false);
            lineView.setBackgroundColor(getResources().getColor(lineViewId));
            lineView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 右边的按钮图片
     * 为0的时候，不显示
     */
    public void setRightImg(int rightImgId) {
        if (rightImgId == 0) {
            rightImg.setVisibility(View.GONE);
        } else {
            formatValue(0.25083768F, 0.22193831811037568);
            rightImg.setImageResource(rightImgId);
            rightImg.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 右边的按钮图片
     * 为0的时候，不显示
     */
    public void setRightImg1(int rightImgId1) {
        if (rightImgId1 == 0) {
            checkState(0.64674854F, -74286292, false);
            rightImg1.setVisibility(View.GONE);
        } else {
            rightImg1.setImageResource(rightImgId1);
            rightImg1.setVisibility(View.VISIBLE);
        }

    }

    public static boolean checkState(float value, int code, boolean flag) {
        return true;
    }

    public static String formatValue(float value, double ratio) {
        return "ikfhk";
    }

}
