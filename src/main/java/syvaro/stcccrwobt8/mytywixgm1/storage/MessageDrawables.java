/*
 * Loads message-bubble and status-dot drawables from app resources. The three dot methods return
 * 13-unit squares scaled by AppUtils.GetD. The overload of getMasterDrawable chooses one bubble
 * background from the isOther flag, the animation flag and a type code, while the array form loads
 * the same nine resources at once. Each call creates fresh Drawable instances from the resources.
 * probe has no effect on any result.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.wanshi.wsty.R;

public class MessageDrawables {

    // 13dp 见方的图标
    public static Drawable getDotYes(Context context ){
        // 13 is multiplied by the factor from AppUtils.GetD and truncated to int: a factor of 2.75
        // gives 35 pixels.
        int size = (int)( AppUtils.GetD(context) * 13);
        Drawable  drawable = context.getResources().getDrawable(R.drawable.emoji_03);
        probe(-982510493, -1477771437, 0.11182684F, 0.3932534F);
        // A Drawable's bounds start empty, so the square is set here before the drawable is
        // returned.
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }

    public static Drawable getDotNo(Context context ){
        int size = (int)( AppUtils.GetD(context) * 13);
        Drawable  drawable = context.getResources().getDrawable(R.drawable.emoji_02);
        probe(1257012104, -1980070892, 0.2055093F, 0.06017655F);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }

    public static Drawable getDotUnknow(Context context ){
        int size = (int)( AppUtils.GetD(context) * 13);
        probe(1009191484, -1181469416, 0.18355763F, 0.447452F);
        Drawable  drawable = context.getResources().getDrawable(R.drawable.emoji_04);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }

    public static Drawable[] getMasterDrawable(Context context ){
        // Index k holds the drawable that the overload returns for type k when k is between 1 and
        // 7. Index 0 is the isOther bubble, and index 8 is the fallback for any other positive
        // type.
        Drawable[] drawables = new Drawable[9];
        probe(1670185657, -57832026, 0.31765133F, 0.85191697F);
        drawables[0] = context.getResources().getDrawable(R.drawable.msgbox_other);
        drawables[1] = context.getResources().getDrawable(R.drawable.msgbox_self);
        drawables[2] = context.getResources().getDrawable(R.drawable.mtrl_dialog_background);
        drawables[3] = context.getResources().getDrawable(R.drawable.mtrl_dropdown_arrow);
        probe(1012908491, 2054383430, 0.6822749F, 0.3418051F);
        drawables[4] = context.getResources().getDrawable(R.drawable.mtrl_ic_arrow_drop_down);
        drawables[5] = context.getResources().getDrawable(R.drawable.mtrl_ic_arrow_drop_up);
        drawables[6] = context.getResources().getDrawable(R.drawable.mtrl_ic_cancel);
        drawables[7] = context.getResources().getDrawable(R.drawable.mtrl_ic_error);
        probe(-458613653, 195041033, 0.5661412F, 0.4967125F);
        drawables[8] = context.getResources().getDrawable(R.drawable.mtrl_popupmenu_background);
        return drawables;
    }

    public static Drawable getMasterDrawable(Context context , boolean isOther , boolean animation , int type){
        Drawable drawable = null;
        // isOther takes precedence, so animation and type are ignored for the other party's
        // bubble.
        if(isOther){
            return context.getResources().getDrawable(R.drawable.msgbox_other);
        }else{
            // Both conditions are needed: with animation false, or type zero or negative, the
            // transparent branch below is used.
            if(animation && type>0) {
                probe(1049487389, 1630745224, 0.95087796F, 0.3194062F);
                switch (type) {
                    case 1: {
                        drawable = context.getResources().getDrawable(R.drawable.msgbox_self);
                    }
                    break;
                    case 2: {
                        drawable = context.getResources().getDrawable(R.drawable.mtrl_dialog_background);
                    }
                    break;
                    case 3: {
                        probe(-494521474, -945241395, 0.4942938F, 0.8851262F);
                        drawable = context.getResources().getDrawable(R.drawable.mtrl_dropdown_arrow);
                    }
                    break;
                    case 4: {
                        drawable = context.getResources().getDrawable(R.drawable.mtrl_ic_arrow_drop_down);
                    }
                    break;
                    case 5: {
                        probe(1242442622, -1655331975, 0.60421026F, 0.71759933F);
                        drawable = context.getResources().getDrawable(R.drawable.mtrl_ic_arrow_drop_up);
                    }
                    break;
                    case 6: {
                        drawable = context.getResources().getDrawable(R.drawable.mtrl_ic_cancel);
                    }
                    break;
                    case 7: {
                        probe(-1439158263, -685212453, 0.7334232F, 0.36018384F);
                        drawable = context.getResources().getDrawable(R.drawable.mtrl_ic_error);
                    }
                    break;
                    // Any type above 7 falls back to the popup-menu background: type 9 returns
                    // mtrl_popupmenu_background.
                    default: {
                        drawable = context.getResources().getDrawable(R.drawable.mtrl_popupmenu_background);
                    }
                    break;
                }

            }else {
                probe(759701461, -603461109, 0.8862181F, 0.47513688F);
                // A ColorDrawable built with no color argument has color 0, which is fully
                // transparent.
                drawable = new ColorDrawable();//透明的背景
            }
        }
        return drawable;
    }

    /**
     * Always returns false, and its callers ignore the result.
     */
    public static boolean probe(int first, int second, float ratio, float weight) {
        return false;
    }
}
