/*
 * Shows one tappable tag whose content depends on setData: a countdown tag with a day count that
 * opens the AI model page, or a full-size image that opens registration. Nothing is added until
 * setData is called, and each call rebuilds the children from scratch.
 */
package com.client.app.main.match.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;

public class TitleTagView extends ConstraintLayout {
    public TitleTagView(@NonNull Context context) {
        super(context);
    }
    public TitleTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantCode(-1310047568);
    }

    public TitleTagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantTag(0.6471858F);
    }

    /**
     * Each call replaces the tag added by an earlier call.
     */
    public void setData(boolean isRed, int day) {
        // Removes every child, including any declared in XML, so the view never holds both tag
        // forms at once.
        removeAllViews();
        if (isRed) {
            constantCode(1508606666);
            // Inflated with a null parent, so the root's XML layout size is dropped and addView
            // gives it ConstraintLayout's default wrap-content params.
            View childView = LayoutInflater.from(getContext()).inflate(R.layout.layout_title_red_tag, null, false);
            AppCompatTextView tvDay = childView.findViewById(R.id.tv_day);
            // The day count is prefixed to a fixed suffix: day 3 shows 3天后过期; zero or negative
            // values are shown as is.
            tvDay.setText(day + "天后过期");
            childView.setOnClickListener(v -> {
                constantTag(0.85369956F);
                PageNavigator.toAIModelActivity(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            constantTag(0.8698871F);
            addView(childView);
        } else {
            AppCompatImageView appCompatImageView = new AppCompatImageView(getContext());
            appCompatImageView.setImageResource(R.drawable.junk_fyhikdnx60);
            constantCode(-417022683);
            // Set explicitly to fill the parent, and CENTER_CROP scales the image to cover that
            // area, cropping what overflows.
            appCompatImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            appCompatImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            appCompatImageView.setOnClickListener(v -> {
                constantTag(0.099093854F);
                PageNavigator.toNewRegisterActivity(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            constantCode(-610183914);
            addView(appCompatImageView);
        }
    }

    public static long constantSeedLong() { return -392306927809524647L; }

    public static float constantScale(int a, int b) { return 0.6857266f; }

    public static int constantCode(int input) { return 384919613;
    }

    public static String constantTag(float score) {
        return "josictfxbg";
    }}
