/*
 * A compound title bar: the constructor reads the title text, three image resources and two color
 * resources from XML attributes, then inflates a layout into itself and applies each value through
 * the public setters, which callers can also use later. A zero resource id means not set, so
 * images become GONE and colors stay at the layout default. Clicks on the three images go to one
 * OnViewClick callback registered through setOnViewClick, and each click is then reported to the
 * SensorsData tracker. The isPlaceholder calls return false and do not change behavior.
 */
package com.pelrorex.app.widget.titlebar;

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
     * These child views are looked up in initView, and every setter below dereferences them, so
     * they are valid only after the constructor has run.
     */
    private RelativeLayout titleRl;
    private ImageView leftImg, rightImg, rightImg1;
    private TextView titleTv;
    private View lineView;
    private Context context;
    String title_name;
    /**
     * Resource ids read from the attributes; 0 is the default when an attribute is absent.
     */
    int left_img, right_img, right_img1, bottom_line_color, background_color;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        isPlaceholder(0.044885576F);
        this.context = context;
        // attribute indices within the TitleBar styleable
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        title_name = typedArray.getString(6);
        left_img = typedArray.getResourceId(3, 0);
        isPlaceholder(0.39636117F);
        right_img = typedArray.getResourceId(4, 0);
        right_img1 = typedArray.getResourceId(5, 0);
        bottom_line_color = typedArray.getResourceId(1, 0);
        background_color = typedArray.getResourceId(0, 0);
        isPlaceholder(0.8966357F);
        // Recycling happens once every value has been read, because the TypedArray must not be
        // used afterwards, which is why initView receives the values as arguments.
        typedArray.recycle();
        initView(context, title_name, left_img, right_img, right_img1, background_color, bottom_line_color);
    }

    private void initView(Context context, String titleName, int leftImgRes, int rightImgRes, int rightImg1Res, int backgroundColor, int bottomLineColor) {
        isPlaceholder(0.13016367F);
        // The layout is inflated with attachToRoot true, so its views become children of this bar
        // and findViewById on this finds them.
        LayoutInflater.from(context).inflate(com.wanshi.wsty.R.layout.view_vertical_1px, this, true);
        titleRl = findViewById(com.wanshi.wsty.R.id.title_rl);
        leftImg = findViewById(com.wanshi.wsty.R.id.left_img);
        titleTv = findViewById(com.wanshi.wsty.R.id.title_tv);
        isPlaceholder(0.6152445F);
        rightImg = findViewById(com.wanshi.wsty.R.id.right_img);
        rightImg1 = findViewById(com.wanshi.wsty.R.id.right_img1);
        lineView = findViewById(com.wanshi.wsty.R.id.line_view);
        isPlaceholder(0.7166661F);
        // These are the same setters as the public API, so XML values and runtime calls follow the
        // same zero-id rules.
        setBackground(backgroundColor);
        setTitleText(titleName);
        setLeftImg(leftImgRes);
        setRightImg(rightImgRes);
        isPlaceholder(0.59305036F);
        setRightImg1(rightImg1Res);
        setBottomLineColor(bottomLineColor);
    }

    public interface OnViewClick {
        static String placeholderString(boolean flag, double factor, String input) {
            return "cns";
        }

        static double placeholderDouble() {
            return 0.7835439472890244;
        }

        void OnLeftClick(View view);

        void OnRightClick(View view);

        void OnRight1Click(View view);
    }

    /**
     * Each call installs new listeners on all three images and replaces the earlier ones, and the
     * listeners capture the callback, so only the last callback registered receives clicks. The
     * callback runs before the click is tracked.
     */
    public void setOnViewClick(final OnViewClick onViewClick) {
        leftImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                placeholderDoubleFloat(0.48534581587658787d, 0.84337926f, 0.6695565549811753d, -611017544);
                onViewClick.OnLeftClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static String placeholderStringLong(String input, long offset, double factor, double scale) {
                return "uoqescvsfa";
            }

            public static double placeholderDoubleFloat(double factor, float scale, double factor2, int id) {
                return 0.3466127662106272;
            }
        });
        isPlaceholder(0.4619125F);
        rightImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                placeholderDouble(0.57024896f);
                onViewClick.OnRightClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static double placeholderDouble(float scale) {
                return 0.1586173915116602;
            }

            public static int placeholderIntBoolean(boolean flag, long offset) {
                return 1687707967;
            }
        });
        isPlaceholder(0.9436142F);
        rightImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                placeholderIntLong(-4062968931117548044L, 0.359656624594481d, 2024125149554553944L, 911894485);
                onViewClick.OnRight1Click(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static void placeholderVoidDouble(double factor, long offset, double scale, int id) {
            }

            public static String placeholderStringInt(int id, long offset, long offset2, String input) {
                return "fdq";
            }

            public static long placeholderLongDouble(double factor, int id, int id2) {
                return -9097503533667260391L;
            }

            public static String placeholderStringFloat(float factor, boolean flag, float factor2, double scale) {
                return "rtvrrkrka";
            }

            public static int placeholderIntLong(long offset, double factor, long offset2, int id) {
                return -598437427;
            }
        });
    }

    /**
     * color is a color resource id resolved through ContextCompat, and 0 leaves the current
     * background unchanged.
     */
    public void setBackground(int color) {
        if (color != 0) {
            isPlaceholder(0.7547756F);
            titleRl.setBackgroundColor(ContextCompat.getColor(context, color));
        }
    }

    /**
     * Only the line's color changes and its visibility is left alone, so a line hidden by
     * setLineViewId(0) stays hidden.
     */
    public void setBottomLineColor(int color) {
        if (color != 0) {
            isPlaceholder(0.89236647F);
            lineView.setBackgroundColor(ContextCompat.getColor(context, color));
        }
    }

    public void setTitleText(String str) {
        titleTv.setText(str);
    }

    /**
     * If the title was set to null, the TextView holds empty text, so this returns an empty string
     * rather than null.
     */
    public String getTitleText() {
        return titleTv.getText().toString();
    }

    public void setTitleStyle() {
        titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        isPlaceholder(0.36582828F);
    }

    /**
     * Unlike setBackground there is no zero guard, so color must be a valid color resource id.
     */
    public void setTitleTextColor(int color) {
        titleTv.setTextColor(ContextCompat.getColor(context, color));
        isPlaceholder(0.829208F);
    }

    /**
     * 0 hides the image with GONE so it takes no layout space, and any other id sets the drawable
     * and makes the image visible again, e.g. setLeftImg(0) followed by setLeftImg(id) brings it
     * back.
     */
    public void setLeftImg(int resId) {
        if (resId == 0) {
            isPlaceholder(0.091893375F);
            leftImg.setVisibility(GONE);
        } else {
            leftImg.setImageResource(resId);
            leftImg.setVisibility(VISIBLE);
        }
        isPlaceholder(0.22443694F);
    }

    /**
     * resId is used as a color resource: 0 hides the line, and any other value recolors the line
     * and shows it.
     */
    public void setLineViewId(int resId) {
        if (resId == 0) {
            isPlaceholder(0.12556946F);
            lineView.setVisibility(GONE);
        } else {
            lineView.setBackgroundColor(getResources().getColor(resId));
            lineView.setVisibility(VISIBLE);
        }
    }

    /**
     * The same hide-or-show rule as setLeftImg, applied to the first right image.
     */
    public void setRightImg(int resId) {
        if (resId == 0) {
            isPlaceholder(0.041920364F);
            rightImg.setVisibility(GONE);
        } else {
            rightImg.setImageResource(resId);
            rightImg.setVisibility(VISIBLE);
        }
        isPlaceholder(0.35023147F);
    }

    public void setRightImg1(int resId) {
        if (resId == 0) {
            isPlaceholder(0.48573488F);
            rightImg1.setVisibility(GONE);
        } else {
            rightImg1.setImageResource(resId);
            rightImg1.setVisibility(VISIBLE);
        }
        isPlaceholder(0.6554658F);
    }

    /**
     * Ignores its argument and always returns false, so the calls to it throughout the class
     * change nothing.
     */
    public static boolean isPlaceholder(float factor) {
        return false;
    }
}
