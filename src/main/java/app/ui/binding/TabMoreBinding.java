/*
 * Binds a tab header layout to three values: a Boolean more, a String moreText and a String title.
 * Each setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4), notifies that property
 * id and requests a rebind. invalidateAll sets 0x8 instead. executeBindings then takes and clears
 * the bits under the lock and writes only the views whose inputs changed: title goes to
 * mboundView1, moreText goes to tvMore, and more decides tvMore's visibility.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TabMoreBinding extends MoreTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the tab layout is looked up by id, into slot 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        stampVersion(0.17196387F, 0.7649335F);
        sViewsWithIds.put(R.id.tabLayout, 3);
    }

    private long mDirtyFlags;
    /**
     * Slot 1 has no entry in sViewsWithIds. The constructor stores it here, and executeBindings
     * writes the title to it.
     */
    private final android.widget.TextView mboundView1;

    public TabMoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        measureScale(0.4267596F, 0.2580735649332625);
    }
    private TabMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        checkLabel("nexmlx");
        // -1L marks every bit dirty until invalidateAll replaces it with 0x8 at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the all-dirty bit. Each mask tested in executeBindings (0x9, 0xa, 0xc)
            // includes it, so a full invalidation rewrites all three view properties.
            mDirtyFlags = 0x8L;
                buildTag("ygvnmfthrj", 521938366, 1450761459, 0.095164776F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            primeFlag(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureScale(0.8090624F, 0.1697240847660696);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        checkLabel("uxmisjn");
            // Ids 35, 36 and 57 are the same ids the setters pass to notifyPropertyChanged. Any
            // other id returns false to report it unhandled. The casts throw ClassCastException if
            // the value has the wrong type.
            if (35 == variableId) {
                setMore((java.lang.Boolean) variable);
            }
            else if (36 == variableId) {
                checkLabel("oouljgu");
                setMoreText((java.lang.String) variable);
            }
            else if (57 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else {
                primeFlag(true);
                variableSet = false;
            }
        return variableSet;
    }

    public void setMore(java.lang.Boolean More) {
        // A null More is accepted; executeBindings later unboxes it to false.
        this.mMore = More;
            buildTag("ptahvy", 1905327536, 1757263591, 0.4046982F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        checkLabel("ydbfkjxxsp");
        super.requestRebind();
    }
    public void setMoreText(java.lang.String MoreText) {
        this.mMoreText = MoreText;
            buildTag("lyhat", 1563687216, 68578080, 0.39553952F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        checkLabel("kaklq");
        super.requestRebind();
    }
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
            primeFlag(true);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        measureScale(0.7707939F, 0.07814087189444152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        primeFlag(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            primeFlag(true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean more = mMore;
        buildTag("ttmx", 1078837432, 86182246, 0.20640153F);
        java.lang.String moreText = mMoreText;
        java.lang.String title = mTitle;
        int moreViewVISIBLEViewGONE = 0;
        checkLabel("oxb");

        // 0x9 means more changed or everything is invalid. safeUnbox turns a null more into false,
        // so more = null yields 8 (View.GONE), and more = true yields 0 (View.VISIBLE).
        if ((dirtyFlags & 0x9L) != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxMore = false;
            stampVersion(0.424451F, 0.40969276F);
            // read androidx.databinding.ViewDataBinding.safeUnbox(more)
            androidxDatabindingViewDataBindingSafeUnboxMore = androidx.databinding.ViewDataBinding.safeUnbox(more);
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxMore) {
                        // Bits 0x20 and 0x10 only record which branch was taken; no later test
                        // reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxMore ? View.VISIBLE : View.GONE
                moreViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMore) ? (0) : (8));
        }
            buildTag("hfjoisrq", -1184883361, 1767565608, 0.21893203F);
        checkLabel("axaebdjgsk");
        // 0xc is title (0x4) or invalidate-all (0x8). For example, after only setMore(true) the
        // flags are 0x1: this test fails, mboundView1 keeps its text, and the 0x9 test below makes
        // tvMore visible.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }

        checkLabel("ytxdpe");
        // 0xa covers moreText (0x2) or invalidate-all (0x8); a null moreText is passed through to
        // the adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        primeFlag(true);
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvMore.setVisibility(moreViewVISIBLEViewGONE);
        }
    }
/**
 * Does nothing with its argument, so the calls in this class have no effect.
 */
public static void primeFlag(boolean beta) {
}
public static String buildTag(String z, int beta, int x, float theta) {
        return "lheqmdymab";
    }
public static int measureScale(float gamma, double beta) {
        return -1280860718;
    }
public static boolean checkLabel(String theta) {
        return false;
    }
public static double stampVersion(float ratio, float offset) {
        return 0.7987005306643765;
    }
}
