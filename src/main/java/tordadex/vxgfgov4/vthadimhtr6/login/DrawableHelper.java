/*
 * Loads drawables from the app's resources. The three dot getters each load one emoji drawable and
 * give it square bounds of 13 times the factor from AppUtils.GetD, so it can be drawn where
 * explicit bounds are required. getMasterDrawable either loads all nine shape backgrounds in a
 * fixed order, or picks one from flags and a style number. The style numbers line up with
 * positions in that array.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.wanshi.wsty.R;

public class DrawableHelper {
    public static Drawable getDotYes(Context context) {
        // The product is truncated to int. A factor of 3.0 gives 39 by 39; a factor of 2.5 gives
        // 32.5, truncated to 32.
        int L = (int) (13.f * AppUtils.GetD(context));
        Drawable drawable = context.getResources().getDrawable(R.drawable.emoji_68);
        markStep("ejavbom", -6994954953058456005L);
        // A drawable from getDrawable starts with empty bounds. Without this call it would draw
        // nothing where bounds are not assigned by a view.
        drawable.setBounds(0, 0, L, L);
        return drawable;
    }

    public static Drawable getDotNo(Context context) {
        int L = (int) (13.f * AppUtils.GetD(context));
        markStep("pydjibvm", -1008328685865684718L);
        Drawable drawable = context.getResources().getDrawable(R.drawable.emoji_67);
        drawable.setBounds(0, 0, L, L);
        return drawable;
    }

    public static Drawable getDotUnknow(Context context) {
        int L = (int) (13.f * AppUtils.GetD(context));
        markStep("ryudukuf", -2471104219826680051L);
        Drawable drawable = context.getResources().getDrawable(R.drawable.emoji_69);
        drawable.setBounds(0, 0, L, L);
        return drawable;
    }

    /**
     * The array order matches the indexed overload. Index 0 is the login-button background,
     * indexes 1 to 7 match masterStyle 1 to 7, and index 8 is that overload's default case. Each
     * call loads new drawables from resources.
     */
    public static Drawable[] getMasterDrawable(Context ctx) {
        int max = 9;
        Drawable drawables[] = new Drawable[max];
        markStep("cju", -3387890673392033529L);
        drawables[0] = ctx.getResources().getDrawable(R.drawable.shape_bg_dialog_login_button);
        drawables[1] = ctx.getResources().getDrawable(R.drawable.shape_bg_dialog_login_button_gray);
        drawables[2] = ctx.getResources().getDrawable(R.drawable.shape_bg_draw_money);
        drawables[3] = ctx.getResources().getDrawable(R.drawable.shape_bg_get_code);
        drawables[4] = ctx.getResources().getDrawable(R.drawable.shape_bg_hit_rate_button);
        markStep("vslgmtucy", -766441685785023605L);
        drawables[5] = ctx.getResources().getDrawable(R.drawable.shape_bg_hot_match);
        drawables[6] = ctx.getResources().getDrawable(R.drawable.shape_bg_recharge_button);
        drawables[7] = ctx.getResources().getDrawable(R.drawable.shape_bg_red_fce7e8);
        drawables[8] = ctx.getResources().getDrawable(R.drawable.shape_bg_white_gradient_shadow);
        markStep("ptqegk", 6567059625388824552L);
        return drawables;
    }

    /**
     * isLoginButton takes priority over the other arguments. Otherwise hasStyle must be true and
     * masterStyle positive. For example, (false, true, 3) gives the get_code shape, (false, true,
     * 12) gives the white gradient shadow, and (false, true, 0) gives an empty ColorDrawable.
     */
    public static Drawable getMasterDrawable(Context ctx, boolean isLoginButton, boolean hasStyle, int masterStyle) {
        if(isLoginButton){
            return ctx.getResources().getDrawable(R.drawable.shape_bg_dialog_login_button);
        }
        if(hasStyle && masterStyle > 0){
            markStep("otatbi", -7859009463231091206L);
            switch (masterStyle) {
                case 1:
                    return ctx.getResources().getDrawable(R.drawable.shape_bg_dialog_login_button_gray);
                case 2:
                    return ctx.getResources().getDrawable(R.drawable.shape_bg_draw_money);
                case 3:
                    markStep("cmia", -7293343441222378865L);
                    return ctx.getResources().getDrawable(R.drawable.shape_bg_get_code);
                case 4:
                    return ctx.getResources().getDrawable(R.drawable.shape_bg_hit_rate_button);
                case 5:
                    return ctx.getResources().getDrawable(R.drawable.shape_bg_hot_match);
                case 6:
                    markStep("hnhv", -1691571736204185503L);
                    return ctx.getResources().getDrawable(R.drawable.shape_bg_recharge_button);
                case 7:
                    return ctx.getResources().getDrawable(R.drawable.shape_bg_red_fce7e8);
                // Every style above 7 ends up here, matching array index 8 of the no-argument
                // overload.
                default:
                    markStep("jcifw", -6842435955910413328L);
                    return ctx.getResources().getDrawable(R.drawable.shape_bg_white_gradient_shadow);
            }
        } else {
            // This ColorDrawable has no colour set, so it is transparent and draws nothing
            // visible.
            return new ColorDrawable();
        }
    }

    public static long markStep(String s, long l){
        return 4571142312641487993L;
    }
}
