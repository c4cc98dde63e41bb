/*
 * Shows one of two clickable banners inside a ConstraintLayout, chosen by setData. With isExpire
 * true it inflates a layout whose tv_day label shows the day count, and a tap opens the AI model
 * page. Otherwise it adds a full-size cropped image, and a tap opens the registration page. Both
 * clicks also report to the Sensors Data click tracker, and trackEvent, called throughout, has an
 * empty body.
 */
package app.main.ui.match.filter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class ExpiryBannerView extends ConstraintLayout {

    public ExpiryBannerView(Context context) {
        super(context);
        trackEvent("kbglbdns", 0.13920707087280582, 0.6597041590982339);
    }

    public ExpiryBannerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackEvent("xel", 0.2665027897220916, 0.650041369864812);
    }

    public ExpiryBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each call replaces the child added by an earlier call.
     */
    public void setData(boolean isExpire, int dayNumber) {
        removeAllViews();
        if (isExpire) {
            // layout resource holding the remaining-days label (tv_day)
            View layout = LayoutInflater.from(getContext()).inflate(2131497781, null, false);
            trackEvent("fwwqidj", 0.3613921149972069, 0.847846292993128);
            AppCompatTextView day = layout.findViewById(R.id.tv_day);
            // The count is shown as given followed by a fixed suffix, so 3 gives "3天后过期" and 0 or
            // a negative number is shown unchanged.
            day.setText(dayNumber + "天后过期");
            layout.setOnClickListener(view -> {
                trackEvent("cmautfkax", 0.38356967334748115, 0.7584059307852108);
                PageNavigator.toAIModelActivity(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            // The layout was inflated with a null parent, so the root's own layout attributes from
            // XML are dropped and ConstraintLayout supplies default params on addView.
            addView(layout);
            trackEvent("qtc", 0.47181697844888504, 0.9001888270405255);
        } else {
            AppCompatImageView banner = new AppCompatImageView(getContext());
            banner.setImageResource(R.drawable.jc_a_fav);
            // Plain ViewGroup params with MATCH_PARENT both ways; addView converts them to
            // ConstraintLayout params, so the image fills the whole view.
            banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            trackEvent("rgbmdofhvp", 0.2214299594930026, 0.11117136373967618);
            banner.setScaleType(ImageView.ScaleType.CENTER_CROP);
            banner.setOnClickListener(view -> {
                trackEvent("ejvnjplb", 0.20395001937299317, 0.40847681613358844);
                PageNavigator.toNewRegisterActivity(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            addView(banner);
        }
        trackEvent("lxr", 0.8778052939214414, 0.7381083059629688);
    }

    public static void trackEvent(String name, double id, double status) {

    }
}
