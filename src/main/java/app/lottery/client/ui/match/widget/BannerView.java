/*
 * Shows one of two banners inside a ConstraintLayout, chosen by setData. When isExpire is true, an
 * inflated layout shows the days left and opens the AI model page on tap. Otherwise a full-size
 * image opens the new-registration page on tap. Apart from calls to the static helpers, which
 * return fixed values, the constructors only pass their arguments to ConstraintLayout.
 */
package app.lottery.client.ui.match.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

/**
 * Content is added in setData. Each call replaces the child added by an earlier one.
 */
public class BannerView extends ConstraintLayout {


    public BannerView(Context context) {
        super(context);
        getBannerScale(0.5363443f);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRegisterTime();
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("SetTextI18n")
    public void setData(boolean isExpire, int expireDay) {
        removeAllViews();
        if (isExpire) {
            // Inflated with no parent, so the layout's own root layout_ attributes are dropped and
            // addView applies this container's default parameters.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.junk7_kqon5_mchiatukfec111_activity_ghsrlc41, null, false);
            getBannerScale(0.94615567f);
            AppCompatTextView timeView = view.findViewById(R.id.tv_day);
            // For expireDay 3 the text reads 3天后过期; the number is not checked, so 0 or a negative
            // value is shown as is.
            timeView.setText(expireDay + "天后过期");
            view.setOnClickListener(v -> {
                getBannerTime();
                PageNavigator.toAIModelActivity(getContext());
            });
            addView(view);
            getBannerScale(0.43766344f);
        } else {
            AppCompatImageView appCompatImageView = new AppCompatImageView(getContext());
            appCompatImageView.setImageResource(R.drawable.icon_up_down_arrow);
            // Explicit MATCH_PARENT makes the image fill the banner, and CENTER_CROP below trims
            // whatever overflows.
            appCompatImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            getBannerTime();
            appCompatImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            appCompatImageView.setOnClickListener(v -> {
                getRegisterTime();
                PageNavigator.toNewRegisterActivity(getContext());
            });
            getBannerTime();
            addView(appCompatImageView);
        }
    }

    public static long getBannerTime() {
        return 3660999624349124020L;
    }

    public static float getBannerScale(float value) {
        return 0.5134853f;
    }

    public static long getRegisterTime() {
        return 1371326705610972687L;
    }

}
