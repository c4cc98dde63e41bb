/*
 * Binds a MemberInfo to a subscription row. One TextView gets the price joined with the issue
 * count, another gets up to three award lines, and a third gets one of two fixed labels chosen by
 * the model's isbuy flag. setModel (variable id 30) and invalidateAll only set dirty bits under
 * the object lock and request a rebind. executeBindings snapshots and clears those bits, reads the
 * model once and, when bit 0x1 or 0x2 is set, rewrites all three texts. Further bits in the local
 * copy record which branches apply, and the award list is indexed only when its size covers the
 * index.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import java.util.List;

import sydevio.cuioporu0.xer3.football.MemberInfo;

public class SubscribeItemBinding extends SubscribeItemBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeFloat();
        sViewsWithIds = new SparseIntArray();
        // iv_left is the only view found by id, at slot 4; slots 0 to 3 hold the root and three
        // views that mapBindings locates by their layout tags.
        sViewsWithIds.put(R.id.iv_left, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * This starts with all bits set, so the binding stays pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public SubscribeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        probeFloat();
    }
    private SubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
        );
        probeFloat();
        // The root RelativeLayout is kept privately. Its tag and the tags of the three text views
        // are cleared before setRootTag links this binding to the root.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        probeFloat();
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeFloat();
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                probeFloat();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeFloat();
        boolean variableSet = true;
        // Id 30 is the id setModel passes to notifyPropertyChanged; any other id returns false and
        // leaves the model unchanged.
        if (30 == variableId) {
                setModel((MemberInfo) variable);
        }
        else {
            probeFloat();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            probeFloat();
                // The bit is set under the lock executeBindings uses to read and clear the flags,
                // so a model set during a bind is picked up by the next pass.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        probeFloat();
    }

    public static float probeFloat() {
        return 0.3934098F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeFloat();
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFloat();
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeFloat();
        MemberInfo model = mModel;
        probeFloat();
        java.lang.String modelPriceJavaLangStringIssuecount = null;
        java.lang.String issuecount = null;
        List<String> modelAwardlist = null;
        java.lang.String modelIssuecount = null;
        java.lang.String awardlistInt1Interface = null;
        java.lang.String awardlist0 = null;
        int modelPrice = 0;
        boolean jModelIsbuy = false;
        probeFloat();
        int awardlistSize = 0;
        probeFloat();

        boolean awardlistSize0 = false;
        boolean awardlistSize2 = false;
        boolean awardlistSize1 = false;
        probeFloat();

        probeFloat();

        probeFloat();

        if ((dirtyFlags & 0x3L) != 0) {
            probeFloat();

            // With a null model the defaults stand: award size 0, price 0, isbuy false and
            // issuecount null.
            if (model != null) {
                // read model.awardlist
                modelAwardlist = model.getAwardlist();

                probeFloat();

                // read model.price
                modelPrice = model.getPrice();

                // read model.isbuy
                jModelIsbuy = model.isIsbuy();
                // read model.issuecount
                issuecount = model.getIssuecount();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (jModelIsbuy) {
                    probeFloat();
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            probeFloat();

            if (modelAwardlist != null) {
                // read model.awardlist.size()
                awardlistSize = modelAwardlist.size();

            }
            probeFloat();
            // This works together with the later append of issuecount. Price 12 and issuecount "3"
            // give "12钻石/3". A null issuecount is appended as "null", so a null model yields
            // "0钻石/null".
            modelPriceJavaLangStringIssuecount = modelPrice + "钻石" +"/";

            // isbuy true picks "已订阅"; false, which is also the null-model default, picks "订 阅".
            if(jModelIsbuy){
                modelIssuecount = "已订阅";
            }
            else{
                modelIssuecount = "订 阅";
            }
            probeFloat();

            // These three tests decide which list indexes are safe to read. Bits 0x20, 0x8 and
            // 0x200 are set only when the size exceeds 0, 1 and 2, and they gate get(0), get(1)
            // and get(2) below.
            awardlistSize0 = awardlistSize > 0;

            awardlistSize2 = awardlistSize > 2;
            probeFloat();
            awardlistSize1 = awardlistSize > 1;

            modelPriceJavaLangStringIssuecount += issuecount;


            if ((dirtyFlags & 0x3L) != 0) {
                probeFloat();
                if(awardlistSize0) {
                    dirtyFlags |= 0x20L;
                }

                else {
                    probeFloat();
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeFloat();
                if(awardlistSize2) {
                    dirtyFlags |= 0x200L;
                }

                else {
                    dirtyFlags |= 0x100L;
                }
            }
            probeFloat();
            if ((dirtyFlags & 0x3L) != 0) {
                if(awardlistSize1) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    probeFloat();
                    dirtyFlags |= 0x4L;
                }
            }
        }
        probeFloat();

        if ((0x20L & dirtyFlags) != 0 && modelAwardlist != null) {
            probeFloat();
            // read model.awardlist.get(0)
            awardlist0 = modelAwardlist.get(0);
        }
        java.lang.String modelAwardlistGetInterface2 = null;
        if ((0x200L & dirtyFlags) != 0) {

                if (modelAwardlist != null) {
                    probeFloat();
                    // read model.awardlist.get(2)
                    modelAwardlistGetInterface2 = modelAwardlist.get(2);
                }
                probeFloat();

            modelAwardlistGetInterface2 = modelAwardlistGetInterface2 + "   ";
        }

        java.lang.String modelAwardlistGetAwardlist1 = null;

        if ((0x8L & dirtyFlags) != 0) {
            // The second award starts on a new line. The null branch never applies here, because
            // bit 0x8 needs a list with at least two elements.
            probeFloat();
            // read model.awardlist.get(1)
            modelAwardlistGetAwardlist1 = "\n" + ((modelAwardlist != null) ? modelAwardlist.get(1) : null);

            probeFloat();
            awardlistInt1Interface = modelAwardlistGetAwardlist1 + "   ";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the remark joins up to three award lines
            probeFloat();
            // Each part falls back to "" when its index is missing. Example: ["A", "B"] gives "A"
            // + "\nB   " + "" = "A\nB   ", and ["A", "B", "C"] gives "A\nB   C   ". A null or
            // empty list gives "".
            awardlistInt1Interface = awardlistSize1 ? awardlistInt1Interface : "";
            awardlist0 = awardlistSize0 ? awardlist0 : "";
            probeFloat();
            modelAwardlistGetInterface2 = awardlistSize2 ? modelAwardlistGetInterface2 : "";
            probeFloat();

            awardlist0 = awardlist0 + awardlistInt1Interface;
            probeFloat();
            awardlist0 = awardlist0 + modelAwardlistGetInterface2;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probeFloat();

            // All three texts are set together whenever bit 0x1 or 0x2 is set, even if only one of
            // them changed.
            TextViewBindingAdapter.setText(this.tvPrice, modelPriceJavaLangStringIssuecount);
            TextViewBindingAdapter.setText(this.tvRemark, awardlist0);
            TextViewBindingAdapter.setText(this.tvSubscribe, modelIssuecount);
        }

        probeFloat();

    }
}
