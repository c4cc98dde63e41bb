// Stand-in for the youth banner 1.x library (com.youth.banner), which no registry serves: loads one banner
// entry into the ImageView of its page; the app's subclasses do the loading.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
