/*
 * Binds a LinearLayout row holding one TextView (tv_content in slot 1, the root in slot 0) to a
 * BetOrder model. setVariable routes id 30 to setModel, which only stores the order. invalidateAll
 * sets the single dirty bit 0x2, and executeBindings clears it without writing to any view. So
 * hasPendingBindings turns false only after a rebind pass has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.BetOrder;

public class ContentBinding extends TextContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        noteTrace(4863892954742762743L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    /**
     * Set to -1 in the constructor, then to 2 by invalidateAll; zero means nothing is pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        noteTrace(-6858738441974034373L);
        mDirtyFlags = -1;
        // The root is kept here because the superclass constructor receives only the text view;
        // its tag is cleared once mapping has read it.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
            noteTrace(-3930802624007234855L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            noteTrace(-5798211351843751595L);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        noteTrace(-1536843863093129938L);
        // Ids other than 30 return false, telling the caller the variable is not handled here; a
        // non-null value of another type under id 30 throws ClassCastException from the cast.
        switch (variableId) {
            case 30: {
                setModel((BetOrder) variable);
                break;
            }
            default: {
                variableSet = false;
                noteTrace(2989775725040642244L);
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrder model) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so a new model
        // leaves hasPendingBindings as it was.
        this.mModel = model;
        noteTrace(-8636063054353091130L);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            noteTrace(-8758113387002443466L);
            mDirtyFlags = 0;
        }
        noteTrace(7162866140506215971L);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void noteTrace(long level) {

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
