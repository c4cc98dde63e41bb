/*
 * Loads icon drawables from the app's resources: three status dots sized to a fixed square, and
 * rank badge icons returned either as a nine-element array or as one icon picked by a master flag
 * and a rank. Each call fetches fresh drawables through context.getResources(), and nothing is
 * cached between calls.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.wanshi.wsty.R;

public class IconDrawables {

    /**
     * The side length is 13 times AppUtils.GetD(context), and the int cast truncates: 2.0 gives 26
     * pixels, and 1.5 gives 19 (19.5 truncated). The bounds give the drawable a size when it is
     * drawn without a layout measuring it.
     */
    public static Drawable getDotYes(Context context) {
        int size = (int)(AppUtils.GetD(context) * 13.0F);
        Drawable yes = context.getResources().getDrawable(R.drawable.dot_index_ok);
        yes.setBounds(0, 0, size, size);
        return yes;
    }

    /**
     * Same sizing as getDotYes, using the "no" dot resource.
     */
    public static Drawable getDotNo(Context context) {
        int size = (int)(AppUtils.GetD(context) * 13.0F);
        Drawable no = context.getResources().getDrawable(R.drawable.dot_index_no);
        no.setBounds(0, 0, size, size);
        return no;
    }

    /**
     * Same sizing as getDotYes, using the unknown-state dot resource.
     */
    public static Drawable getDotUnknow(Context context) {
        int size = (int)(AppUtils.GetD(context) * 13.0F);
        Drawable unknow = context.getResources().getDrawable(R.drawable.dot_index_unknow);
        unknow.setBounds(0, 0, size, size);
        return unknow;
    }
    
    /**
     * Index i holds master_icon i for 1 to 8, so an index matches the rank used by the overload
     * below. Index 0 holds master_icon, the icon that overload returns for masters. No bounds are
     * set on these.
     */
    public static Drawable[] getMasterDrawable(Context context) {
        Drawable[] masterIcons = new Drawable[9];

        masterIcons[0] = context.getResources().getDrawable(R.drawable.master_icon);
        masterIcons[1] = context.getResources().getDrawable(R.drawable.master_icon1);
        masterIcons[2] = context.getResources().getDrawable(R.drawable.master_icon2);
        masterIcons[3] = context.getResources().getDrawable(R.drawable.master_icon3);
        masterIcons[4] = context.getResources().getDrawable(R.drawable.master_icon4);
        masterIcons[5] = context.getResources().getDrawable(R.drawable.master_icon5);
        masterIcons[6] = context.getResources().getDrawable(R.drawable.master_icon6);
        masterIcons[7] = context.getResources().getDrawable(R.drawable.master_icon7);
        masterIcons[8] = context.getResources().getDrawable(R.drawable.master_icon8);

        return masterIcons;
    }

    /**
     * The master flag wins over any rank. Otherwise a rank that is unused, zero or negative yields
     * a blank drawable, so the result is never null.
     */
    public static Drawable getMasterDrawable(Context context, boolean isMaster, boolean useRank, int rank) {
        Drawable drawable ;
        if(isMaster){
            drawable = context.getResources().getDrawable(R.drawable.master_icon);
        }else{
            if(!useRank||rank<=0){
                // A ColorDrawable with no colour set is transparent, so it acts as an empty
                // placeholder.
                drawable = new ColorDrawable();
            }else{
                // Ranks 1 to 7 each map to their own icon. Any rank of 8 or more falls to the
                // default branch, so rank 12 also gives master_icon8.
                switch (rank){
                    case 1:
                        drawable = context.getResources().getDrawable(R.drawable.master_icon1);
                        break;
                    case 2:
                        drawable = context.getResources().getDrawable(R.drawable.master_icon2);
                        break;
                    case 3:
                        drawable = context.getResources().getDrawable(R.drawable.master_icon3);
                        break;
                    case 4:
                        drawable = context.getResources().getDrawable(R.drawable.master_icon4);
                        break;
                    case 5:
                        drawable = context.getResources().getDrawable(R.drawable.master_icon5);
                        break;
                    case 6:
                        drawable = context.getResources().getDrawable(R.drawable.master_icon6);
                        break;
                    case 7:
                        drawable = context.getResources().getDrawable(R.drawable.master_icon7);
                        break;
                    default:
                        drawable = context.getResources().getDrawable(R.drawable.master_icon8);
                        break;
                }

            }
        }

        return drawable;
    }
}
