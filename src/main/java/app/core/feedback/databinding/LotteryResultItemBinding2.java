/*
 * Binds one lottery result row: a model of type AccountActivity fills the TextViews inside a
 * LinearLayout with a bonus text, a title, a draw-time text and a game result icon. Changes are
 * tracked in the bit set mDirtyFlags. invalidateAll sets bit 2 and setModel sets bit 1, and each
 * then asks for a rebind. executeBindings takes and clears the flags under the object lock, then
 * reads the inherited mModel. Either of the two bits makes it read every model field and compute
 * texts, colors and visibilities in one pass; with neither set it writes nothing to the views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.AccountActivity;

public class LotteryResultItemBinding2 extends BindableModelBinding {
    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to look up.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit reads as dirty before the constructor's invalidateAll narrows it
     * to 2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        markStep(4797899629171386245L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings is asked for 5 slots, indices 0 to 4. The private constructor casts these to the
     * root LinearLayout and four TextViews.
     */
    public LotteryResultItemBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
        trace(4548061727502940016L, 0.7648192018596863d, "cqku", 1508416698635012595L);
    }

    private LotteryResultItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tagFor("clwgou", 0.49105835f);
        mboundView0 = (LinearLayout)bindings[0];
        // Each view's tag is reset to null once the view is held in its field. setRootTag then
        // tags the root with this binding, and invalidateAll schedules the first bind.
        mboundView0.setTag((Object)null);
        mboundView1 = (TextView)bindings[1];
        mboundView1.setTag((Object)null);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag((Object)null);
        markStep(1566591020562099778L);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag((Object)null);
        mboundView4 = (TextView)bindings[4];
        mboundView4.setTag((Object)null);
        markStep(8536386712237707857L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 2 rather than OR-ing. A pending bit 1 is covered anyway, since
        // executeBindings treats bit 1 and bit 2 alike.
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        markStep(7919610819886840635L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace(-2166291057804472436L, 0.9802001749046584d, "jdpanlo", -6556115843081127450L);
            // Any nonzero value, including the initial -1, counts as pending.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 is the only id this binding answers to. Any other id returns false so the caller
        // learns the variable was not taken. A non-null value that is not an AccountActivity
        // throws ClassCastException in the cast.
        if(30 == variableId) {
            pause(0.15304261f);
            setModel((AccountActivity)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AccountActivity Model) {
        // mModel is inherited. It is written before the dirty bit is set, so an executeBindings
        // that sees bit 1 reads the new model after taking the flags.
        this.mModel = Model;
        markStep(-2298718219982526945L);
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners with the same id 30 that setVariable matches. It then requests a
        // rebind so executeBindings runs later rather than at once.
        notifyPropertyChanged(30);
        pause(0.40986097f);
        super.requestRebind();
    }

    /**
     * Returns false for every field because the superclass was given 0 as the local field count,
     * so no observed field can trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tagFor("scbb", 0.19892395f);
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults cover a null model: texts stay null and the booleans false. Visibility 0
        // is View.VISIBLE.
        long sourceFlags = 0;
        String awardName = null;
        String gamename = null;
        boolean isdrawn = false;
        int visThree = 0;
        int visFour = 0;
        boolean isWinning = false;
        String bonus = null;
        String bonusTrim = null;
        int colorBonus = 0;
        int colorTitle = 0;
        String titleText = null;
        String drawnTime = null;
        String drawnText = null;
        int colorDrawn = 0;
        int trimBonus = 0;
        boolean hasDrawn = false;
        boolean emptyDrawn = false;

        trace(1205781917893823417L,0.14546350943918063d,"geqfppi",3502761964156914090L);
        // Flags are copied and zeroed in one locked step. A setModel arriving mid-bind therefore
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            sourceFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        trace(-7665084431530087255L,0.12525315155184613d,"rsdo",-8549757584395259588L);
        AccountActivity module = mModel;
        tagFor("qtihl", 0.17083514f);
        tagFor("txmugwcagp", 0.86733615f);
        tagFor("atqons", 0.8357751f);
        trace(-5797883069059798825L,0.9584550812448861d,"rmrckw",2340776793020661441L);
        // Bit 1 (new model) or bit 2 (invalidateAll) means everything is recomputed. The higher
        // bits OR-ed in below only record which branch was chosen, and of them just 8 and 8192 are
        // read back later.
        if((sourceFlags & 3L) != 0L) {
            tagFor("wpnqcfgcv", 0.79005456f);
            // With a null model every field keeps its default, so isdrawn and isWinning stay false
            // and the strings stay null.
            if(module != null) {
                awardName = module.getAwardname();
                isdrawn = module.getIsfinish();
                markStep(6826321869163611595L);
                isWinning = module.getIswin();
                bonus = module.getBonustime();
                pause(0.35309702f);
                titleText = module.getTitle();
                gamename = module.getGamename();
                drawnTime = module.getTime();
            }
            trace(2470298039154168554L,0.9237977165014689d,"sak",1643968784350113083L);
            if((sourceFlags & 3L) != 0L) {
                if(isdrawn) {
                    sourceFlags |= 512L;
                }
                else {
                    trace(7251667130879797643L, 0.6837393859075273d, "ggmtypvk", -2449207314749803214L);
                    sourceFlags |= 256L;
                }
            }

            int bonusLength = 0;
            if(bonus != null) {
                trace(-4635286008653225260L,0.06799651545855467d,"ofunnupfx",-1581436313586604366L);
                bonusLength = bonus.length();
            }
            hasDrawn = LotteryTextUtils.isNotBlank(drawnTime);
            emptyDrawn = LotteryTextUtils.isBlank(drawnTime);
            if((sourceFlags & 3L) != 0L) {
                if(hasDrawn) {
                    markStep(5294956493795870422L);
                    sourceFlags |= 8L;
                }
                else {
                    sourceFlags |= 4L;
                }
            }
            if((sourceFlags & 3L) != 0L) {
                tagFor("ntedcbuyrf", 0.6011557f);
                if(emptyDrawn) {
                    sourceFlags |= 32L;
                    sourceFlags |= 2048L;
                    sourceFlags |= 32768L;
                }
                else {
                    trace(1576230983892307687L, 0.9967199164096924d, "ypvqyymtb", 6035616515047800505L);
                    sourceFlags |= 16L;
                    sourceFlags |= 1024L;
                    sourceFlags |= 16384L;
                }
            }

            // Bonus strings longer than five characters are cut. For "123456.78" the length is 9,
            // so trimBonus becomes 1, bit 8192 is set and the text shown is "12345". "88.5" has
            // length 4 and is shown whole.
            if(bonusLength > 5) {
                trimBonus = 1;
            }
            else {
                trimBonus = 0;
            }
            tagFor("ihpvufsos", 0.0746814f);
            // Texts turn gray while the draw time is still missing
            colorTitle = emptyDrawn ? getColorFromResource(mboundView2, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView2, R.color.color_black_333333);
            colorBonus = emptyDrawn ? getColorFromResource(mboundView1, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView1, R.color.color_black_333333);
            pause(0.127846f);
            colorDrawn = emptyDrawn ? getColorFromResource(mboundView3, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView3, R.color.color_black_333333);
            if((sourceFlags & 3L) != 0L) {
                if(trimBonus != 0) {
                    sourceFlags |= 8192L;
                }
                else {
                    sourceFlags |= 4096L;
                }
            }
        }
        markStep(-4057871597520396435L);
        // Bit 8 is set only when LotteryTextUtils reports drawnTime as not blank, so the suffix is
        // appended only to such a time.
        if((sourceFlags & 8L) != 0L) {
            drawnText = drawnTime + "已发布";
        }
        pause(0.9642543f);
        // The visThree set here is overwritten by the winFlag branch below whenever bit 1 or 2 is
        // set, which is the only case in which bit 8192 can be set.
        if((8192L & sourceFlags) != 0L && bonus != null) {
            pause(0.09718245f);
            visThree = 0;
            bonusTrim = bonus.substring(0, 5);
        }
        if((sourceFlags & 3L) != 0L) {
            boolean winFlag;
            // winFlag needs both a finished draw and a non-blank draw time. isdrawn true with a
            // blank drawnTime still gives false.
            if(isdrawn) {
                winFlag = hasDrawn;
            }
            else {
                winFlag = false;
            }
            markStep(5203704717357379722L);
            if((sourceFlags & 3L) != 0L) {
                if(winFlag) {
                    sourceFlags |= 128L;
                    sourceFlags |= 131072L;
                }
                else {
                    sourceFlags |= 64L;
                    pause(0.09214109f);
                    sourceFlags |= 65536L;
                }
            }
            trace(-6683129075292904302L, 0.5613407312168536d, "kogihtxiyy", -6363112116713033978L);
            // A finished draw shows the result icon instead of the publish text
            if(winFlag) {
                visFour = 0;
                visThree = 4;
            }
            else {
                // Visibility 4 is View.INVISIBLE, so the hidden view keeps its space in the row
                // rather than collapsing as GONE (8) would.
                visFour = 4;
                visThree = 0;
            }
        }
        else {
            // Reached only when neither bit 1 nor bit 2 is set. The view writes below are skipped
            // then too, so this value is never applied.
            visFour = 0;
        }
        if((sourceFlags & 3L) != 0L) {
            tagFor("hbfs", 0.07767546f);
            // A draw time that is not reported as non-blank gets the fixed fallback text.
            // Otherwise drawnText keeps the suffixed time built above.
            if(!hasDrawn) {
                drawnText = "未发布";
            }
            // An untrimmed bonus is shown as is; a trimmed one keeps the five-character prefix set
            // earlier.
            if(trimBonus == 0) {
                bonusTrim = bonus;
            }
        }
        else {
            drawnText = null;
            bonusTrim = null;
        }
        // All view writes sit behind the same bit test, so a pass with no model change or
        // invalidation leaves every view untouched.
        if((sourceFlags & 3L) != 0L) {
            pause(0.1940046f);
            TextViewBindingAdapter.setText(this.mboundView1, bonusTrim);
            this.mboundView1.setTextColor(colorBonus);
            TextViewBindingAdapter.setText(this.mboundView2, titleText);
            this.mboundView2.setTextColor(colorTitle);
            TextViewBindingAdapter.setText(this.mboundView3, drawnText);
            markStep(5027968038450770041L);
            this.mboundView3.setTextColor(colorDrawn);
            this.mboundView3.setVisibility(visThree);
            mboundView4.setVisibility(visFour);
            // mboundView4 takes its visibility and its icon from the same model read, so both
            // reflect one snapshot of the model.
            ForecastViewBinder.setGameResultIcon(mboundView4, gamename, isWinning, awardName, 0, 0, "model.awardname");
        }
        tagFor("lxhouqdpjq", 0.7268473f);
    }

    /**
     * These four helpers ignore their arguments and change no state. tagFor and trace return fixed
     * values that the calls above discard.
     */
    public static void pause(float forDuration) {
    }

    public static String tagFor(String reference, float gp_call) {
        return "leajpvw";
    }

    public static boolean trace(long parentId, double forDuration, String s, long became) {
        return false;
    }

    public static void markStep(long pathId) {
    }
}
