/*
 * Banner image loader that shows each item's image, plain or with rounded corners, and opens the
 * item's URL when the image is tapped.
 */
package app.client.common.widget.banner;

import android.content.Context;
import android.widget.ImageView;

import com.wanshi.wsty.R;
import com.youth.banner.loader.ImageLoader;

import app.client.core.AppGlobals;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;

public class BannerImageLoader extends ImageLoader {
    private int radius = 0;//创建圆角
    public BannerImageLoader(){
    }
    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /**
     * Field initializers run before a constructor body, so FIT_XY is the default and the ScaleType
     * constructor's value replaces it.
     */
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    public BannerImageLoader(int createRoundCorner){
        super();
        radius = createRoundCorner;
    }
    public BannerImageLoader(ImageView.ScaleType scaleType){
        super();
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Each banner item must be a Banner4; any other type throws ClassCastException here.
        Banner4 bn = (Banner4)path;
        imageView.setScaleType(scaleType);
        // Radius 0, the no-argument default, loads a plain image; any other radius is passed as
        // the corner size.
        if(radius == 0){
            GlideLoader.loadBannerImage(context, bn.img, R.drawable.bg_discount_package4,imageView);
        }else {
            GlideLoader.loadRoundConnerImage(context, bn.img, R.drawable.bg_discount_package4,radius,imageView);
        }
        // Each bind sets a new click handler, so a recycled view opens the URL of the item it now
        // shows.
        AppUtils.setRxClicks(imageView, o ->{
            AppUtils.toActivity(AppGlobals.mainContext,AppUtils.getIntentByUrl(context,bn.url));
        });
    }

    public static int defaultCode() {
        return 1041300441;
    }

}
