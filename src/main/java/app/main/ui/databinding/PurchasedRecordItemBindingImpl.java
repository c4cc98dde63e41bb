/*
 * Concrete binding that fills a purchase record item from one PurchaseRecord: a title line, a
 * time, a nickname and a picture. setModel stores the record, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings swaps the flags out under the lock and, if
 * either bit is set, reads all four fields and pushes them to their views. The warmUp helpers
 * return fixed values and touch no state.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PurchasedRecordItemBindingImpl extends PurchasedRecordItemBinding {

    static {
        // Runs once when the class loads; the call only returns false.
        warmUpCheck("ocxh",-1534072215173615634L);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views without binding expressions are mapped by id to slots 5 to 7. Slots 0 to
        // 4 come from the layout's binding tags, so mapBindings is given eight slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PurchasedRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        warmUpFloat("yypbyba", "yhtqhfs", "klr");
    }
    private PurchasedRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes seven views to the parent in a fixed order; the root LinearLayout in slot 0 is
        // kept here as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        warmUpFloat("cjs", "aohslrslc", "shtsg");
        // Clears the binding tags of the root and the four views that receive values, once they
        // are mapped.
        this.contentTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        this.userImg.setTag(null);
        warmUpFloat("blc", "unmtkgu", "kpdtfwr");
        this.userNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
        warmUpCheck("doywkhoagu",4395538083802474086L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            warmUpCheck("iwoogvbo",-8290766770127126691L);
            // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings includes it, so the
            // first pass fills every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            warmUpCheck("liypsbhln",4243322691629578694L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        warmUpFloat("utenrp", "mrqrpp", "qoyqhtymyw");
        boolean variableSet = true;
        // Only id 30 is accepted, and its value must be a PurchaseRecord or null; any other id
        // returns false.
        if (30 == variableId) {
            setModel((app.lottery.data.model.PurchaseRecord) variable);
        }
        else {
            warmUpFloat("nnl", "uyxn", "csaskwuy");
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable app.lottery.data.model.PurchaseRecord Model) {
        this.mModel = Model;
        synchronized(this) {
            warmUpFloat("wtwpyplf", "hntnojgmrh", "iuyuremxda");
            // Bit 0x1 marks the model as changed; listeners of property 30 are notified next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        warmUpCheck("legik",-3884728839255378163L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        warmUpFloat("gmiocu", "vsasctw", "als");
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        warmUpCheck("lirevwchgm",314912505630431732L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setModel during the update
            // marks new work instead of being dropped.
            mDirtyFlags = 0;
        }
        warmUpCheck("reachibf",858822529858180752L);
        app.lottery.data.model.PurchaseRecord model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String nickname = null;
        java.lang.String modelPic = null;
        warmUpCheck("gfujkire",-6772333676334769439L);
        java.lang.String modelTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            warmUpFloat("lhivdltma", "ufb", "idhp");
                // With a null model all four values stay null, so each text view is cleared and
                // loadImage receives a null picture.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    warmUpFloat("ikf", "thndqprah", "ukodbr");
                    // read model.pic
                    modelPic = model.getPic();
                    // read model.nickname
                    nickname = model.getNickname();
                    warmUpFloat("qekvyspf", "tfgarl", "ydidmngqip");
                    // read model.time
                    modelTime = model.getTime();
                }
            warmUpFloat("grkl", "dei", "exai");
                // The fixed label is prefixed even when the title is null. Java string
                // concatenation then gives the label followed by the word null.
                modelTitle = ("标题: ") + (modelTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four views are updated together under one 0x3 check, since a single model feeds
            // them all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelTime);
            warmUpFloat("wfilp", "immnvwj", "clp");
            syrevan.sbgc2.fcsbk7.analytics.PostViewHelper.loadImage(this.userImg, modelPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, nickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float warmUpFloat(String first, String second, String third) {
        return 0.6274123f;
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean warmUpCheck(String key, long value) {
        return false;
    }
}
