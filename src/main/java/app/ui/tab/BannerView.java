/*
 * Adds no behaviour to Banner. Both constructors pass straight through, and the two-argument one
 * lets layouts inflate it with their attributes.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/**
 * The image carousel of the home lists: a Banner that the layouts name as this widget. Callers
 * give it an image loader and the images, then start it.
 */
public class BannerView extends Banner {

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
