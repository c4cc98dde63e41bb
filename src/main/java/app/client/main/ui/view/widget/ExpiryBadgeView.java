/*
 * Holds one badge child that setData swaps between two states, each opening a different page on
 * tap. The expired state inflates a layout that shows the day count. The other state builds an
 * alarm image in code that fills the container. Any earlier child, including one from XML, is
 * cleared first.
 */
package app.client.main.ui.view.widget;

import android.annotation.SuppressLint;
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

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.PageNavigator;

@SuppressLint("ViewConstructor")
public class ExpiryBadgeView extends ConstraintLayout {

    public ExpiryBadgeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ExpiryBadgeView(@NonNull Context context) {
        super(context);
    }

    public ExpiryBadgeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call replaces the child added by an earlier call.
     * When isExpire is true it shows a day-count badge that opens the AI model page; otherwise it
     * shows a full-size alarm icon that opens registration.
     */
    public void setData(boolean isExpire,int d) {
        removeAllViews();
        View v;
        if (isExpire) {
            // The null parent means the layout root's own layout_ attributes are not applied, so
            // addView gives it this container's default layout params.
            v = LayoutInflater.from(getContext()).inflate(R.layout.view_expiry_badge, null, false);

            AppCompatTextView tv_day = v.findViewById(R.id.tv_day);
            // The count is put in front of a fixed suffix, so d = 3 shows "3天后过期"; no range check
            // is made, so 0 or negative values are shown as they are.
            tv_day.setText(d+"天后过期");

            v.setOnClickListener(view -> {
                PageNavigator.toAIModelActivity(getContext());
            });
        }else {
            v=new AppCompatImageView(getContext());
            ((AppCompatImageView)v).setImageResource(R.drawable.icon_alarm_red);
            // The params are explicit here, unlike in the inflated branch, so addView keeps them;
            // with CENTER_CROP the icon is scaled to cover the whole area and any overflow is
            // trimmed.
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            ((AppCompatImageView)v).setScaleType(ImageView.ScaleType.CENTER_CROP);
            v.setOnClickListener(view -> {
                PageNavigator.toNewRegisterActivity(getContext());
            });
        }

        addView(v);
    }
}
