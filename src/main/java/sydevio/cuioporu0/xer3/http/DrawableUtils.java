/*
 * Loads drawables from app resources for status dots and level badges. Each of the three dot
 * getters sizes a square from AppUtils.GetD and sets its bounds before returning it. The two
 * getMasterDrawable overloads share nine badge images. One returns all nine in a fixed order; the
 * other picks one by the full, legal and level arguments, falling back to an empty ColorDrawable.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.wanshi.wsty.R;

public class DrawableUtils {

    public static Drawable getDotYes(Context context) {
        //drawable 四个位置 分别表示：左上右下 给对应位置设置上宽高 才能在show中展示出来
        int dotDefaultWidth = (int) (13 * AppUtils.GetD(context));
        sizeToken();
        Drawable dotDrawable = context.getResources().getDrawable(R.drawable.coin_ungood);
        // The box starts at the origin with a side of 13 times AppUtils.GetD(context), truncated
        // to int; a factor of 3.0 gives 39 by 39.
        dotDrawable.setBounds(0, 0, dotDefaultWidth, dotDefaultWidth);
        return dotDrawable;
    }

    public static Drawable getDotNo(Context context) {
        //drawable 四个位置 分别表示：左上右下 给对应位置设置上宽高 才能在show中展示出来
        int dotDefaultWidth = (int) (13 * AppUtils.GetD(context));
        sizeToken();
        Drawable dotDrawable = context.getResources().getDrawable(R.drawable.coin_uncollection);
        dotDrawable.setBounds(0, 0, dotDefaultWidth, dotDefaultWidth);
        return dotDrawable;
    }

    public static Drawable getDotUnknow(Context context) {
        //drawable 四个位置 分别表示：左上右下 给对应位置设置上宽高 才能在show中展示出来
        int dotDefaultWidth = (int) (13 * AppUtils.GetD(context));
        levelToken();
        Drawable dotDrawable = context.getResources().getDrawable(R.drawable.coin_ungood2);
        dotDrawable.setBounds(0, 0, dotDefaultWidth, dotDefaultWidth);
        return dotDrawable;
    }
    /**
     * Index 0 is the image the other overload returns for full, indices 1 to 7 match levels 1 to
     * 7, and index 8 matches the default branch. Indexing this array by level therefore gives the
     * same image as the four-argument overload for levels 1 to 8.
     */
    public static Drawable[] getMasterDrawable(Context context){
        Drawable[] masterdrawables = new Drawable[9];
        scaleToken();
        masterdrawables[0] = context.getResources().getDrawable(R.drawable.junk_tflqrug255);
        masterdrawables[1] = context.getResources().getDrawable(R.drawable.junk_tnhsimuy78);
        masterdrawables[2] = context.getResources().getDrawable(R.drawable.junk_toelfhi36);
        masterdrawables[3] = context.getResources().getDrawable(R.drawable.junk_tqkvtl148);
        levelToken();
        masterdrawables[4] = context.getResources().getDrawable(R.drawable.junk_tqwnlq189);
        masterdrawables[5] = context.getResources().getDrawable(R.drawable.junk_tsgrh62);
        masterdrawables[6] = context.getResources().getDrawable(R.drawable.junk_tsqkak85);
        masterdrawables[7] = context.getResources().getDrawable(R.drawable.junk_twksmyvwp1);
        sizeToken();
        masterdrawables[8] = context.getResources().getDrawable(R.drawable.junk_uadhnhi52);
        return  masterdrawables;
    }

    /**
     * full takes precedence over legal and level; otherwise a badge appears only when legal is
     * true and the level is positive. All other cases get a new ColorDrawable, which has no colour
     * set.
     */
    public static Drawable getMasterDrawable(Context context,boolean full,boolean legal,int masterlvl){
        if(full){
            return context.getResources().getDrawable(R.drawable.junk_tflqrug255);
        }
        levelToken();
        if(legal&&(masterlvl>0)){
            Drawable masterdrawable;
            switch (masterlvl) {
                case 1:
                    masterdrawable = context.getResources().getDrawable(R.drawable.junk_tnhsimuy78);
                    break;
                case 2:
                    levelToken();
                    masterdrawable = context.getResources().getDrawable(R.drawable.junk_toelfhi36);
                    break;
                case 3:
                    masterdrawable = context.getResources().getDrawable(R.drawable.junk_tqkvtl148);
                    break;

                case 4:
                    tagWeight("jxobnqibfv", false);
                    masterdrawable = context.getResources().getDrawable(R.drawable.junk_tqwnlq189);
                    break;
                case 5:
                    masterdrawable = context.getResources().getDrawable(R.drawable.junk_tsgrh62);
                    break;

                case 6:
                    tagWeight("icjmq", false);
                    masterdrawable = context.getResources().getDrawable(R.drawable.junk_tsqkak85);
                    break;
                case 7:
                    masterdrawable = context.getResources().getDrawable(R.drawable.junk_twksmyvwp1);
                    break;
                // Every level above 7 gets this image, so levels 8, 9 and 100 look the same.
                default:
                    masterdrawable = context.getResources().getDrawable(R.drawable.junk_uadhnhi52);
                    break;
            }
            return masterdrawable;
        }else{
            levelToken();
            return new ColorDrawable();
        }
    }


    // 返回固定值
    public static float tagWeight(String tag, boolean flag) {
        return 0.81183666f;
    }

    // 返回固定值
    public static double scaleToken() {
        return 0.26543896173078674d;
    }

    // 返回固定值
    public static int levelToken() {
        return -1708047032;
    }

    // 返回固定值
    public static int sizeToken() {
        return 1754882580;
    }
}
