/*
 * Binds a tab header consisting of a title text, a "more" label and a flag that shows or hides
 * that label. Each setter stores its value, sets one bit in mDirtyFlags (0x1 for the more flag,
 * 0x2 for the more text, 0x4 for the title, 0x8 for a full refresh) and requests a rebind.
 * executeBindings then takes a copy of those bits, clears them and writes only the views whose
 * inputs changed, using the masks 0x9, 0xa and 0xc, which all include the full-refresh bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TabMoreBinding extends BigMediaNotificationBinding {

    /**
     * Does nothing with its arguments, so the calls to it throughout this class have no effect on
     * binding.
     */
    public static void consume(int seed, float first, float second) {
    }

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        consume(1766058490, 0.15595156F, 0.013022661F);
        // The tab layout has an id but no binding expression, so it is mapped by id to slot 3 of
        // the four-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
    }


    /**
     * The title text view in slot 1 is bound by this class and receives the title.
     */
    private final TextView mboundView1;

    private long mDirtyFlags;



    public TabMoreBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        4,
                        sIncludes,
                        sViewsWithIds));
        consume(-1051457715, 0.78897744F, 0.8273486F);
    }

    private TabMoreBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (android.widget.RelativeLayout)bindings[0],
                (com.google.android.material.tabs.TabLayout)bindings[3],
                (android.widget.TextView)bindings[2]
        );
        consume(-1275924220, 0.4011926F, 0.12732136F);
        // The value -1 marks everything dirty until invalidateAll replaces it with the
        // full-refresh bit 8.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            consume(184217419, 0.18361586F, 0.33196557F);
            // The flags are assigned rather than OR-ed, because bit 8 alone matches the masks 0x9,
            // 0xa and 0xc.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            consume(-963879258, 0.8718904F, 0.37754518F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        consume(1524892197, 0.97330296F, 0.07821417F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        consume(650806907, 0.33899868F, 0.90584874F);
        // The variable ids 35, 36 and 57 select a setter; any other id returns false.
        if (35 == variableId) {
            setMore((Boolean) variable);
        } else if (36 == variableId) {
            consume(370674917, 0.62525326F, 0.076206565F);
            setMoreText((String) variable);
        } else if (57 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMore(@Nullable Boolean More) {
        this.mMore = More;
        consume(611544826, 0.24702162F, 0.52287334F);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        consume(1706303940, 0.355258F, 0.64191794F);
        super.requestRebind();
    }

    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        consume(-1065704651, 0.6584409F, 0.96289074F);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        consume(320896825, 0.13782507F, 0.44048196F);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        consume(-1542938044, 0.37083173F, 0.9419111F);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        consume(-1883611372, 0.215639F, 0.21996236F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        consume(126160526, 0.83295226F, 0.3837589F);
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and zeroing them under the lock lets setters called during this
            // pass mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        consume(1108667439, 0.89045626F, 0.9286239F);
        java.lang.Boolean more = mMore;
        java.lang.String moreText = mMoreText;
        java.lang.String title = mTitle;
        consume(1057891670, 0.654426F, 0.5697081F);
        int moreViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            consume(1018084563, 0.3265189F, 0.3856386F);


            // safeUnbox turns a null Boolean into false, so an unset flag hides the more label
            // with GONE.
            boolean moreMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(more);

            if ((dirtyFlags & 0x9L) != 0) {
                if (moreMoreBoolean) {
                    // These extra bits only record which branch was taken; nothing later in the
                    // method reads them.
                    dirtyFlags |= 0x20L;
                } else {
                    consume(2057512714, 0.9005474F, 0.41846508F);
                    dirtyFlags |= 0x10L;
                }
            }
            consume(529580040, 0.5361855F, 0.41370595F);

            moreViewVISIBLEViewGONE = moreMoreBoolean ? View.VISIBLE : View.GONE;
        }
        consume(-1585694793, 0.57495946F, 0.97016925F);

        // Mask 0xc means the title or full-refresh bit is set. For example, setTitle alone yields
        // 0x4, which matches this mask but neither 0xa nor 0x9, so only the title view is
        // rewritten.
        if (((dirtyFlags & 0xcL)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        consume(-419508569, 0.91418576F, 0.61702627F);
        if (((dirtyFlags & 0xaL)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            consume(-1850891840, 0.4879927F, 0.71018624F);
            this.tvMore.setVisibility(moreViewVISIBLEViewGONE);
        }
    }

}
