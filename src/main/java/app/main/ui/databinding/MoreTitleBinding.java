/*
 * Binds a title-header layout to a MainTitleModel: the model's title goes into tvTitle, and its
 * isMore flag decides whether tvMore is shown. Four views are mapped: the frame with id fr_bg goes
 * into slot 3 by id, and the others fill slots 0 to 2. The private constructor passes slots 1 to 3
 * to the parent and keeps the root frame itself. setVariable and setModel store the model, set
 * dirty bit 1 and request a rebind, while invalidateAll sets bit 2. executeBindings takes and
 * clears the bits under the lock and rewrites both views when either bit is set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.MainTitleModel;

public class MoreTitleBinding extends MainTitleHeaderBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final FrameLayout boundFrame;

    public MoreTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root frame, the two text views and the fr_bg frame listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceValue("ygy", 0.4319356F, 0.74073756F);
    }

    private MoreTitleBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        super(bindingComponent, root, 0
                , (FrameLayout) os[3]
                , (TextView) os[2]
                , (TextView) os[1]
        );
        traceFlag(0.65004843F, true, "wiyq");
        this.mDirtyFlags = -1L;
        // Slot 0 is the root frame, and it is kept here instead of being passed to the parent.
        this.boundFrame = (FrameLayout) os[0];
        this.boundFrame.setTag((Object) null);
        this.tvMore.setTag((Object) null);
        this.tvTitle.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceLongs(3502007525016735168L, -5466372609341350241L);
            // This assigns rather than ORs, so a pending model bit 1 is replaced by 2, but
            // executeBindings still rebinds the texts because it tests both bits with mask 3.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceFlag(0.9858995F, false, "ydjoerrx");
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        traceString("qifrrdccns", 4906456648308173562L, "aquw");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        traceStep(0.30499125163047813, 0.6126286F);
        // Only id 30 is taken, and its value is cast to MainTitleModel, so an object of another
        // type under that id throws ClassCastException; any other id returns false.
        if (30 != variableId) {
            traceString("gixasojji", -3912725096924575564L, "mxjfw");
            variableSet = false;
        } else {
            setModel((MainTitleModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        // The model field is written outside the lock, and only the dirty bit is synchronized.
        this.mModel = Model;
        traceString("oyhtlfsy", -9084682370268508874L, "nfppculx");
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Observers are notified with the same id 30 that setVariable accepts.
        notifyPropertyChanged(30);
        traceValue("clpgvg", 0.13267517F, 0.13611203F);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceValue("gjwlhrfyxc", 0.62877333F, 0.20912409F);
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setModel arriving during
            // this pass sets a fresh bit and triggers a later pass, instead of being cleared
            // unbound.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceFlag(0.018918276F, false, "dotgmgg");
        MainTitleModel item = this.mModel;
        traceValue("jrmbgvl", 0.7965332F, 0.2333309F);
        int tvMoreVisibility = 0;
        String tvTitleGetTitle = null;
        // Mask 3 covers bit 1 from setModel and bit 2 from invalidateAll.
        long dirtyNext0 = dirtyFlags & 3L;
        if (dirtyNext0 != 0) {
            traceString("rvko", 7791529186968761748L, "wguyygdkuo");
            boolean moreItemIsMore = false;
            // With a null model the title stays null and moreItemIsMore stays false, so tvTitle is
            // emptied and tvMore is hidden.
            if (item != null) {
                tvTitleGetTitle = item.getTitle();
                traceValue("ssgvdla", 0.30726373F, 0.06771982F);
                moreItemIsMore = item.isMore();
            }
            if (dirtyNext0 != 0) {
                if (moreItemIsMore) {
                    traceString("rqjndcopre", -7283097998750323359L, "qrugkgrccn");
                    dirtyNext0 = 8L;
                } else {
                    dirtyNext0 = 4L;
                }
                dirtyFlags |= dirtyNext0;
            }
            // For example, isMore() true gives VISIBLE, while false or a null model gives GONE,
            // which also takes the view out of the layout.
            tvMoreVisibility = moreItemIsMore ? View.VISIBLE : View.GONE;
        }
        traceStep(0.6281292444125318, 0.43280476F);
        if ((dirtyFlags & 3L) != 0) {
            this.tvMore.setVisibility(tvMoreVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleGetTitle);
        }
        traceLongs(7510523263183855939L, -8420823722847512774L);
    }

    // Inert helpers: they do nothing and their results are never used.
    public static void traceStep(double value, float x) {}

    public static void traceFlag(float x, boolean value, String label) {}

    public static int traceValue(String label, float value, float x) {
        return 923981939;
    }

    public static void traceString(String label, long value, String word) {}

    public static int traceLongs(long value, long extra) {
        return -1910477528;
    }

    static {
        sIncludes = null;
        // Only fr_bg is found by id, and it lands in slot 3, which the constructor casts to
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_bg, 3);
        traceString("ybk", -7787713855770163896L, "pdcovyd");
    }
}
