/*
 * Shows one of two banners inside a ConstraintLayout, chosen by the flag passed to setData. With
 * the flag set, it inflates a layout that shows the days left and opens the AI model screen when
 * tapped. Otherwise it shows a full size cropped image that opens the registration screen when
 * tapped. Both taps are also reported to the Sensors Data click tracker.
 */
package com.app.lottery.main.match.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class BannerView extends ConstraintLayout {
    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Every call replaces the banner shown by an earlier call.
     */
    public void setData(boolean aiExperience, int aiLastDays) {
        // Clearing first keeps at most one banner as a child, whichever branch runs.
        removeAllViews();
        if(aiExperience){
            // Inflated without a parent, so its root layout parameters are not applied; addView
            // gives it default ones.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_ai_experience, null,false);
            AppCompatTextView day = view.findViewById(R.id.tv_day);
            // The count is joined to fixed text, so 3 becomes "3天后过期"; zero or a negative count is
            // shown as it is.
            day.setText(aiLastDays + "天后过期");
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.toAIModelActivity(getContext());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            addView(view);
        }else {
            AppCompatImageView imageView = new AppCompatImageView(getContext());
            imageView.setImageResource(R.drawable.icon_registr_activity_banner);
            // Set explicitly because a view created in code has no layout parameters of its own.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Fills the banner area and cuts off any edges that do not fit the image's aspect
            // ratio.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.toNewRegisterActivity(getContext());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            addView(imageView);

        }

    }
}
