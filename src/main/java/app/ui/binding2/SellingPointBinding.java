/*
 * Binds an OrderInfo to a content block with a title line and a selling-point line, using fields
 * declared by PredictionContentBinding. setModel sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags. executeBindings copies and clears these bits under the lock and reads title and
 * salepointtext. When LotteryTextUtils.isBlank reports salepointtext blank, the selling-point line
 * falls back to the model's content instead. Bits 0x4 and 0x8 live only in the local copy of the
 * flags during one pass, and they record which branch was taken.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.OrderInfo;

public class SellingPointBinding extends PredictionContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        recordPulse(1511536534031701345L, 0.717162451123142);
        // With no id-only views, mapBindings fills its three slots from tagged views alone.
        sViewsWithIds = null;
    }

    /**
     * Shared by the setters and the binding pass; every read and write is under synchronized
     * (this).
     */
    private long mDirtyFlags;

    public SellingPointBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SellingPointBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // applyVisibility returns true and ignores its argument, so this call and every later one
        // leave the views as they are.
        applyVisibility(false);
        // Every bit stays set until invalidateAll below replaces them with 0x2.
        this.mDirtyFlags = -1L;
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, so a pending 0x1 is folded into a full rebind that does
            // the same work.
            this.mDirtyFlags = 0x2L;
            applyVisibility(false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            recordPulse(-1004664959223036608L, 0.5100251529757283);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        measureDelta(170831408);
        boolean variableSet = true;
        if (30 == variableId) {
            // Id 30 selects the model; a value that is not an OrderInfo makes the cast throw
            // ClassCastException.
            setModel((OrderInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderInfo Model) {
        this.mModel = Model;
        measureDelta(-1606254652);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 30 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(30);
        applyVisibility(false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureDelta(-277125257);
        return false;
    }

    @Override
    protected void executeBindings() {
        logMetric(0.9423668f, -712768563);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setModel that lands during this pass sets 0x1 again
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        String tvSellingPointGoneTvTitle = null;
        boolean modelSalepointtextEmpty = false;
        applyVisibility(false);
        java.lang.String tvSellingPointSalepointtext = null;
        java.lang.String tvTitleTitle = null;
        // The field is read once, so every read below sees the same model even if setModel runs
        // concurrently.
        OrderInfo Model = mModel;
        recordPulse(-2268502365449998874L, 0.8315380643901393);
        java.lang.String modelContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
            measureDelta(1945288157);
            // With a null model, title and salepointtext stay null, and isBlank is then called
            // with null.
            if (Model != null) {
                // read Model.title
                tvTitleTitle = Model.title;
                // read Model.salepointtext
                tvSellingPointSalepointtext = Model.salepointtext;
            }
            // read LotteryTextUtils.isBlank(Model.salepointtext)
            modelSalepointtextEmpty = LotteryTextUtils.isBlank(tvSellingPointSalepointtext);
            applyVisibility(false);
            // 0x8: selling point text is blank, so the content is shown instead
            if ((dirtyFlags & 0x3L) != 0) {
                // For example, a blank salepointtext with content set adds 0x8, so the content is
                // read below and shown. A non-blank salepointtext adds 0x4 and is shown as it is.
                if (modelSalepointtextEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    applyVisibility(true);
                    dirtyFlags |= 0x4L;
                }
            }
        }
        recordPulse(7471038580064592670L, 0.2517280700872917);
        // Content is read only on the blank branch and only when a model exists; otherwise
        // modelContent stays null.
        if ((dirtyFlags & 0x8L) != 0 && Model != null) {
            measureDelta(2092051701);
            // read Model.content
            modelContent = Model.content;
        }
        measureDelta(-766960859);

        if ((dirtyFlags & 0x3L) != 0) {
            // Picks the text for tvSellingPoint; on the blank branch the content, which may be
            // null, replaces salepointtext.
            tvSellingPointGoneTvTitle = modelSalepointtextEmpty ? modelContent : tvSellingPointSalepointtext;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            recordPulse(-439328477564417110L, 0.6692916667524268);
            // Both lines are written whenever 0x1 or 0x2 was set, so a new model always refreshes
            // the title and the selling point together.
            TextViewBindingAdapter.setText(this.tvSellingPoint, tvSellingPointGoneTvTitle);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleTitle);
        }
    }

    /**
     * Returns the same fixed long for any arguments.
     */
    public static long computeTimestamp(boolean a0, double a1, boolean a2, int a3) {
        return -7250590953982823452L;
    }

    public static void logMetric(float a0, int a1) {
    }

    public static float measureDelta(int a0) {
        return 0.885831f;
    }

    public static void recordPulse(long a0, double a1) {
    }

    public static boolean applyVisibility(boolean a0) {
        return true;
    }
}
