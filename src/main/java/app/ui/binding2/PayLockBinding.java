/*
 * Concrete binding that shows one String variable, text, in a TextView and also maps an ImageView
 * by id. setText stores the value, sets dirty bit 0x1, announces property 52 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and writes the text
 * whenever bit 0x1 or bit 0x2 is set. The constructor calls invalidateAll, which sets 0x2, so the
 * first binding pass writes the text even if setText was never called; in that case the value
 * written is null.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PayLockBinding extends ListViewHeadBinding {

    public static float seedMixFloatFlag(boolean flag) {
        return 0.49212778F;
    }

    public static double seedMixDoubleText(float ratio, float offset, String text, float scale) {
        return 0.25201548790492134D;
    }

    // Fields
    private long mDirtyFlags;

    /**
     * There are no included layouts. sViewsWithIds puts the view with id iv_pay into slot 2 of the
     * array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        seedMixFloatFlag(true);
        sIncludes = null;        sViewsWithIds = new android.util.SparseIntArray();        sViewsWithIds.put(com.wanshi.wsty.R.id.iv_pay, 2);    }

    public PayLockBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks for three slots: 0 is the root RelativeLayout, 1 is the tagged text view and 2 is
        // iv_pay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        seedMixFloatFlag(false);
    }
    private PayLockBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
        );
        seedMixDoubleText(0.5081503F, 0.2850849F, "dcqqtjtol", 0.40344292F);
        // Starts with all bits set, and invalidateAll below replaces the value with 0x2.
        this.mDirtyFlags = -1;
        // Clears the binding tags that the layout placed on these views for mapBindings.
        this.llLock.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            seedMixDoubleText(0.46265113F, 0.04720545F, "prhwnyexc", 0.31420654F);
            // Uses assignment, not OR, so a pending 0x1 is dropped. That does no harm because the
            // 0x3 mask in executeBindings covers both bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            seedMixDoubleText(0.08775753F, 0.8908876F, "esqkht", 0.5462039F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        seedMixFloatFlag(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        seedMixFloatFlag(false);
        boolean variableSet = true;
            // 52 is the property id for text. Any other id returns false and leaves the state
            // unchanged, and a value that is not a String throws ClassCastException on the cast.
            if (52 == variableId) {
                    setText((java.lang.String) variable);
            }
            else {
                seedMixDoubleText(0.5842645F, 0.7973597F, "cqwpcgd", 0.90198F);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setText(@androidx.annotation.Nullable String Text) {
        this.mText = Text;
        seedMixDoubleText(0.8620301F, 0.6799052F, "hjl", 0.31119686F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the text property first, then schedules the binding pass that
        // copies the value into the view.
        notifyPropertyChanged(52);
        super.requestRebind();
        seedMixDoubleText(0.36629522F, 0.8457674F, "guphumn", 0.13896704F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        seedMixDoubleText(0.20548224F, 0.64445686F, "mmlefdg", 0.4708171F);
        return false;
    }

    @Override
    protected void executeBindings() {
        seedMixDoubleText(0.57438886F, 0.4166878F, "konvjueocc", 0.57361495F);
        // The flags are copied and reset in one locked step, so a setText arriving during this
        // pass sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.mText;

        seedMixFloatFlag(true);
        // Example: after setText alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // written. After invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, text);
        }
        seedMixDoubleText(0.7953069F, 0.4263348F, "edccfxvcs", 0.5878104F);
    }

}
