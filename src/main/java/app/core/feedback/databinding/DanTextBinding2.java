/*
 * Binds a RelativeLayout holding a tvDan text view and a tv_a view, showing tvDan only when the
 * isDan variable is true. setVariable dispatches ids 53 and 16 to setTextA and setIsDan. setIsDan
 * sets dirty bit 0x2 and schedules a rebind, and invalidateAll sets 0x4. executeBindings turns
 * either bit into a VISIBLE or GONE call on tvDan. setTextA only stores its value, and with no
 * tracked fields onFieldChange always returns false.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DanTextBinding2 extends DanTextBinding  {
    public static String constantStringA(long argA, long argB, java.lang.String argC, java.lang.String argD) {return "pbi";}
    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sInclude;
    /**
     * Maps the id-only view tv_a to slot 2. Slot 0 is the root and slot 1 is found by its binding
     * tag, three slots in all.
     */
    private static final SparseIntArray sViewsWithIds;
    static  {
        // Null because this layout has no included layouts.
        sInclude = null;
        sViewsWithIds = new SparseIntArray();
        app.core.feedback.databinding.DanTextBinding2.constantStringA(-5369333770493688676L, 1338717267521311812L, "bxiyfmcrk", "ixengx");
        sViewsWithIds.put(R.id.tv_a, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Pending work: 0x2 means isDan changed, 0x4 means full invalidation. After construction it is
     * changed only inside synchronized(this).
     */
    private long mDirtyFlags ;

    public DanTextBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array from root before the private constructor assigns
        // the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sInclude, sViewsWithIds
        ));
        app.core.feedback.databinding.DanTextBinding2.constantStringA(1194903633049450361L, 5118083172273745404L, "ptxq", "juvywc");
    }

    private DanTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields or includes are tracked here.
        super(bindingComponent, root, 0

                , (TextView) bindings[2], (TextView) bindings[1]
        );
        app.core.feedback.databinding.DanTextBinding2.constantStringA(3852943279344642235L, 2019480940687168228L, "ghgdj", "hamyevihi");
        // All bits start set until invalidateAll, at the end of the constructor, assigns 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            app.core.feedback.databinding.DanTextBinding2.constantStringA(-6299107841839680706L, -1865998074690796341L, "hmttoyksc", "twysu");
                this.mDirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                app.core.feedback.databinding.DanTextBinding2.constantStringA(1263109070574280569L, -437766423786343791L, "funigfch", "aur");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        app.core.feedback.databinding.DanTextBinding2.constantStringA(8942458643717075509L, -3723719983788564736L, "tjxcvt", "twmatv");
            boolean variableSet = true;
        if (53 == variableId) {
            setTextA((java.lang.String) variable);
        }
        else if (16 == variableId) {
            app.core.feedback.databinding.DanTextBinding2.constantStringA(-6413957943782593536L, 4200841141823834970L, "imludflaqr", "bqp");
            setIsDan((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            app.core.feedback.databinding.DanTextBinding2.constantStringA(570218691297118410L, -1709369640147073671L, "yjqk", "kmv");
        return variableSet;
    }

    @Override
    public void setTextA(@Nullable String TextA) {
        this.mTextA = TextA;
        app.core.feedback.databinding.DanTextBinding2.constantStringA(2141940778033850117L, -6835164372469764121L, "jmaulimaab", "vywjx");
    }

    @Override
    public void setIsDan(@Nullable Boolean IsDan) {
        this.mIsDan = IsDan;
        app.core.feedback.databinding.DanTextBinding2.constantStringA(-2967899481070888211L, -7452732346252991633L, "crlkcr", "qvooqhsj");
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        app.core.feedback.databinding.DanTextBinding2.constantStringA(7564295906531039592L, -7928891437262212583L, "jakknrgj", "hfyc");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        app.core.feedback.databinding.DanTextBinding2.constantStringA(-9202600122375017483L, -7055580626611017078L, "ugwpollsj", "mecsskkw");
            return false;
    }

    @Override
    protected void executeBindings() {
        app.core.feedback.databinding.DanTextBinding2.constantStringA(-2769921116016786377L, 6767807911161939039L, "qrmbenmedr", "dmoud");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.core.feedback.databinding.DanTextBinding2.constantStringA(-1694057779613443603L, 1917366278258914242L, "cga", "wjjwucto");
        java.lang.Boolean isDan = mIsDan;
        int isDanViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanIsDanBoolean0 = false;

        // Either a new isDan or a full invalidation recomputes visibility. safeUnbox maps a null
        // Boolean to false, so null or false gives View.GONE and true gives View.VISIBLE.
        if  ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(isDan)
            javaLangBooleanIsDanBoolean0 = ViewDataBinding.safeUnbox(isDan);
            app.core.feedback.databinding.DanTextBinding2.constantStringA(4505581347317272961L, 647329891536762738L, "wnddt", "votch");
            if((dirtyFlags & 0x6L) != 0) {
                // These bits are set only on the local copy, recording which branch was taken;
                // mDirtyFlags is not affected.
                if(javaLangBooleanIsDanBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        app.core.feedback.databinding.DanTextBinding2.constantStringA(-864971826822757247L, 1111547584077794401L, "eqsr", "qfn");
                        dirtyFlags |= 0x8L;
                }
            }
            app.core.feedback.databinding.DanTextBinding2.constantStringA(4802610430674993784L, 5581459503179997611L, "khty", "hhjwmsq");

            // the view is shown only when isDan is true
            isDanViewVISIBLEViewGONE = ((javaLangBooleanIsDanBoolean0) ? (View.VISIBLE) : (View.GONE));
        }
        // The guard matters because the default of 0 equals View.VISIBLE. Without it, a pass with
        // no isDan change would force tvDan visible.
        if ((dirtyFlags & 0x6L) != 0) {
        app.core.feedback.databinding.DanTextBinding2.constantStringA(-893558965004023425L, -1716472375948796089L, "jcksp", "mjthqxgd");
            this.tvDan.setVisibility(isDanViewVISIBLEViewGONE);
        }
    }
}
