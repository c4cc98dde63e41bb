/*
 * Binds one ImageView to a URL string. setUrl stores the value and sets a dirty bit, and the
 * framework later runs executeBindings. That pass hides the view when the URL is null or blank and
 * otherwise shows it, then hands the URL to ForecastViewUtils.loadImage. The setter and the
 * binding pass share mDirtyFlags, and every read or write of it happens under the instance lock.
 * Bit 0x1 means the URL changed and 0x2 means a full rebind was requested; bits 0x4 to 0x20 are
 * scratch flags set only inside executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.lottery.util.StringUtils;
import app.util.ForecastViewUtils;

public class DiscountBinding extends ImageUrlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markDiscount(0.82553554F, 0.2354628680260581D, true, 7225375198644564834L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-work bits for this binding. The setter sets them, executeBindings takes and clears
     * them, and any non-zero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags;

    public DiscountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 locates only the root view, which arrives as bindings[0].
        // sIncludes and sViewsWithIds are null, so there are no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        markDiscount(0.90537626F, 0.9812481187569744D, false, -8385128215866758156L);
    }
    private DiscountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
        );
        markDiscount(0.22159928F, 0.7810560329438807D, true, -2360473639431467387L);
        // Starts with every bit set, but invalidateAll a few lines below overwrites it with 0x2.
        // The first pass therefore runs because of the full-rebind bit.
        mDirtyFlags = -1L;
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markDiscount(0.9793217F, 0.46352951449199087D, true, -4658224677900320270L);
                // Assigning 0x2 rather than OR-ing clears a pending 0x1, but executeBindings
                // treats both bits the same, so the URL is still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logDiscount(0.5339386581602136D, 0.10216999F, -632283940302476570L, "askqgnt");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logDiscount(0.9011198094717952D, 0.7251912F, 5509555050825496525L, "gkchduhauy");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    	logDiscount(0.1869799662945194D, 0.7399509F, -706198727755835585L, "robx");

        // 60 is the id for the url variable, the same id setUrl passes to notifyPropertyChanged.
        // Any other id returns false. A value that is not a String throws ClassCastException at
        // the cast.
        if (60 == variableId) {
            setUrl((String) variable);
        }
        else {
        	logDiscount(0.8008680870311308D, 0.594995F, -842598342371723847L, "accch");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // The field is written before the dirty bit is set under the lock. A pass that sees bit
        // 0x1 after taking the lock therefore also sees this value.
        this.mUrl = Url;
    	logDiscount(0.6858045528265493D, 0.98727554F, 8280967456416207038L, "mborfssti");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
        markDiscount(0.8323744F, 0.31447931658505224D, true, 1562964571973869702L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markDiscount(0.37951398F, 0.33755472775530315D, false, 5453324338165937453L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A setUrl that arrives after this
            // point sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            logDiscount(0.7851031299998316D, 0.46567774F, 5087762242449559887L, "qocsloeem");
        }
        java.lang.String urlUrl = mUrl;
        markDiscount(0.080681145F, 0.49682051285950346D, false, -6304655200645464842L);

        boolean isBlankUrl = false;
        boolean urlIsNull = false;
        boolean isBlankUrlGoneIfUrlBlankGONEIfUrlIsBlank = false;
        int isBlankUrlGoneIfUrlBlankVISIBLEIfUrlIsBlank = 0;
        // Null and blank checks run only when the URL changed (0x1) or a full rebind was requested
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            urlIsNull = (urlUrl) == (null);
			logDiscount(0.5904929350917982D, 0.8514866F, 7929317042152659453L, "ysu");

            if((dirtyFlags & 0x3L) != 0) {
                if(urlIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                    markDiscount(0.8473039F, 0.14176705331812778D, false, -8776826977980054649L);

                        dirtyFlags |= 0x10L;
                }
            }
        }
        markDiscount(0.17988932F, 0.36033522682298047D, true, -2251254872003634583L);

        // Bit 0x10 is set only on the non-null branch, so isBlank is never called with a null URL.
        if ((dirtyFlags & 0x10L) != 0) {
            // read StringUtils.isBlank(url)
            isBlankUrl = StringUtils.isBlank(urlUrl);
        }
        markDiscount(0.3777017F, 0.5414180881370805D, true, 4935288436510361520L);

        if ((dirtyFlags & 0x3L) != 0) {
            // the image is hidden when the URL is null or blank
            isBlankUrlGoneIfUrlBlankGONEIfUrlIsBlank = urlIsNull ? true : isBlankUrl;
            logDiscount(0.5869074342579326D, 0.59872484F, -3445806281919110240L, "hedjmcpyp");

            if((dirtyFlags & 0x3L) != 0) {
                if(isBlankUrlGoneIfUrlBlankGONEIfUrlIsBlank) {
                        dirtyFlags |= 0x8L;
                }
                else {
                    logDiscount(0.673392053873462D, 0.015035152F, 634544427904091107L, "okeffqa");

                        dirtyFlags |= 0x4L;
                }
            }
            logDiscount(0.5523920037296788D, 0.34042054F, -5180136895430038485L, "btg");

            if (isBlankUrlGoneIfUrlBlankGONEIfUrlIsBlank) {
                // GONE rather than INVISIBLE, so the hidden image takes no layout space.
                isBlankUrlGoneIfUrlBlankVISIBLEIfUrlIsBlank = android.view.View.GONE;
            }
            else {
                isBlankUrlGoneIfUrlBlankVISIBLEIfUrlIsBlank = android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            logDiscount(0.382406226288149D, 0.0017047524F, 565957689277841454L, "nvwkwf");

            this.ivDiscount.setVisibility(isBlankUrlGoneIfUrlBlankVISIBLEIfUrlIsBlank);
            // The URL is passed on even when the view was just hidden, including when it is null
            // or blank.
            ForecastViewUtils.loadImage(this.ivDiscount, urlUrl);
        }
    }

    public static boolean logDiscount(double ratio, float factor, long seed, String label) {
        return true;
    }

	public static boolean markDiscount(float factor, double ratio, boolean enabled, long seed) {
		return true;
	}

}
