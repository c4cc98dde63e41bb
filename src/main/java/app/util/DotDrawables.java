/*
 * Builds Drawables for a status icon and for a set of nine level-style images. The three dot
 * getters each load one fixed resource and give it a square size, 13 times the value of
 * AppUtils.GetD. getMasterDrawable comes in two forms. One returns all nine images as an array.
 * The other picks one of the same nine images from flags and a number, using the same order as the
 * array.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.wanshi.wsty.R;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class DotDrawables {

    /**
     * Truncates the product to an int, so if GetD returns 2.0 the side is 26. Setting bounds
     * matters because a freshly loaded Drawable has empty bounds and would draw at zero size
     * wherever it is drawn by its own bounds.
     */
    public static Drawable getDotYes(Context mContext){
        int d = (int) (AppUtils.GetD(mContext) * 13);
        Drawable dotYes = mContext.getResources().getDrawable(
                R.drawable.emoji_106);
        dotYes.setBounds(0, 0, d, d);
        return dotYes;
    }
    /**
     * Same sizing as getDotYes; only the resource differs.
     */
    public static Drawable getDotNo(Context mContext){
        int d = (int) (AppUtils.GetD(mContext) * 13);
        Drawable dotNo = mContext.getResources().getDrawable(
                R.drawable.emoji_105);
        dotNo.setBounds(0, 0, d, d);
        return dotNo;
    }


    /**
     * Same sizing as the other dot getters, for the third state.
     */
    public static Drawable getDotUnknow(Context mContext) {
        int d = (int) (AppUtils.GetD(mContext) * 13);
        Drawable dotUnknow = mContext.getResources().getDrawable(
                R.drawable.emoji_107);
        dotUnknow.setBounds(0, 0, d, d);
        return dotUnknow;
    }


    /**
     * Each call loads fresh Drawables without setting bounds, so callers size them. Index order is
     * the contract shared with the overload below: index 0 is the over_down image, indexes 1 to 7
     * match num 1 to 7, and index 8 matches any num above 7.
     */
    public static Drawable[] getMasterDrawable(Context mContext){
        Drawable[] master = new Drawable[9];
        master[0] =  mContext.getResources().getDrawable(
                R.drawable.notification_template_icon_low_bg);
        master[1] =  mContext.getResources().getDrawable(
                androidx.core.R.drawable.notification_tile_bg);
        master[2] =  mContext.getResources().getDrawable(
                androidx.core.R.drawable.notify_panel_notification_icon_bg);
        master[3] =  mContext.getResources().getDrawable(
                R.drawable.off);
        master[4] =  mContext.getResources().getDrawable(
                R.drawable.on);
        master[5] =  mContext.getResources().getDrawable(
                R.drawable.opendetailbanbg);
        master[6] =  mContext.getResources().getDrawable(
                R.drawable.order_screenshot);
        master[7] =  mContext.getResources().getDrawable(
                R.drawable.oval_close);
        master[8] =  mContext.getResources().getDrawable(
                R.drawable.over_down_icon);
        return master;
    }

    /**
     * over_down is checked first and wins over every other argument. For example, over_down=true
     * with isMember=true and num=3 still returns the index-0 image.
     */
    public static Drawable getMasterDrawable(Context mContext,boolean over_down, boolean isMember, int num){
        if (over_down) {
            return mContext.getResources().getDrawable(
                    R.drawable.notification_template_icon_low_bg);
        }
        // A member with num of 0 or below, or any non-member, skips the switch and falls through
        // to the empty drawable.
        if (isMember && num > 0) {
            switch (num) {
                case 1:
                    return mContext.getResources().getDrawable(
                            androidx.core.R.drawable.notification_tile_bg);
                case 2:
                    return mContext.getResources().getDrawable(
                            androidx.core.R.drawable.notify_panel_notification_icon_bg);
                case 3:
                    return mContext.getResources().getDrawable(
                            R.drawable.off);
                case 4:
                    return mContext.getResources().getDrawable(
                            R.drawable.on);
                case 5:
                    return mContext.getResources().getDrawable(
                            R.drawable.opendetailbanbg);
                case 6:
                    return mContext.getResources().getDrawable(
                            R.drawable.order_screenshot);
                case 7:
                    return mContext.getResources().getDrawable(
                            R.drawable.oval_close);
                // Covers every num of 8 and above, so isMember=true with num=12 returns the same
                // image as num=8.
                default:
                    return mContext.getResources().getDrawable(
                            R.drawable.over_down_icon);
            }
        }
        // A ColorDrawable built with no color is fully transparent, so callers get a non-null
        // Drawable that draws nothing.
        return new ColorDrawable();
    }

}
