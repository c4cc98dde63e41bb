/*
 * Shows one post row (a header layout, a post time, a delete control and a content text) driven by
 * a BetOrder model. setModel stores the order, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x4. When either bit is set, executeBindings snapshots and clears the flags,
 * then derives the delete visibility, the content visibility and strike style, and the post time
 * from the order's status, isfinish and payentity.IsStopPay. Extra bits are OR-ed into the local
 * copy only to record which branch each test took, so later steps can skip values they do not
 * need. touchFloat, computeState, probeValue and touchTrace return constants or do nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ForecastViewUtils;
import app.lottery.model.BetOrder;
import app.lottery.model.OrderFlags;

public class PostItemBinding extends PostItemBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        touchTrace(-309135617299056365L, "saoki", "epnjv");
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public PostItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four views are collected, with slot 0 holding the RelativeLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        touchTrace(-6439863309125249319L, "vdhwtgvl", "okhkl");
    }

    private PostItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        probeValue("xnoj", 5897798609604903727L);
        this.ivDelete.setTag(null);
        this.rlHeader.setTag(null);
        this.tvContent.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        touchFloat(0.38385928F, "kjacffhn");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            touchFloat(0.0720126F, "punvqceygj");
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchFloat(0.84792185F, "mianolkfos");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeState(true, 36581472, "flsj", 0.011031568F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 30 routes to setModel and id 17 routes to setIsDigit; any other id returns false.
        if (30 == variableId) {
            touchFloat(0.53429365F, "cvqms");
            setModel((BetOrder) variable);
        }
        else if (17 == variableId) {
            setIsDigit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        probeValue("imidykh", -6689485741263665208L);
        return variableSet;
    }

    @Override
    public void setModel(BetOrder Model) {
        this.mModel = Model;
        synchronized(this) {
            touchFloat(0.96369845F, "ybkis");
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        computeState(true, -1388634776, "pawssvya", 0.081474185F);
    }

    @Override
    public void setIsDigit(Boolean isDigit) {
        // Unlike setModel, this stores the value without setting a dirty bit or requesting a
        // rebind, so it does not start a new pass by itself.
        this.mIsDigit = isDigit;
        computeState(true, 1748686232, "abmkj", 0.29378563F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeValue("qxtgavr", 6981076491071577772L);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeValue("qihwypsl", -5553798293402713911L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeState(false, 1146866503, "mckbfadwbv", 0.27506167F);
        BetOrder Model = mModel;
        touchTrace(-3961964056335692728L, "oockntugc", "uvrm");
        touchFloat(0.4973066F, "sunn");
        probeValue("jxypmqapiu", -2200107570199245183L);
        String ModelCreatetimetext = null;
        int ModelStatus = 0;
        boolean ModelIsfinish = false;
        boolean statusIsOne = false;
        if ((dirtyFlags & 0x5L) != 0) {
            touchFloat(0.3625489F, "xqanoy");
            // A null model leaves the defaults: status 0, not finished and no time text. The row
            // then ends with the delete control GONE, the content INVISIBLE and an empty post
            // time.
            if (Model != null) {
                ModelCreatetimetext = Model.createtimetext;
                touchFloat(0.2290749F, "eokv");
                ModelStatus = Model.status;
                ModelIsfinish = Model.isfinish;
            }
            touchFloat(0.90440494F, "rcvvm");
            if ((dirtyFlags & 0x5L) != 0) {
                if (ModelIsfinish) {
                    dirtyFlags |= 0x100L;
                } else {
                    touchTrace(-889962725195906464L, "aesiiqnkr", "wmjyun");
                    dirtyFlags |= 0x80L;
                }
            }
            // statusIsOne feeds both the delete rule and the content rule, so it is computed once
            // here.
            statusIsOne = ModelStatus == 1;
            probeValue("leqlipbthv", -4384884661433384962L);
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusIsOne) {
                    dirtyFlags |= 0x40L;
                } else {
                    computeState(true, 654899788, "vguwch", 0.7535106F);
                    dirtyFlags |= 0x20L;
                }
            }
        }
        probeValue("qnkic", -6634299496297947835L);
        boolean statusIsThree = false;
        // Bit 0x20 means the status is not 1, and only then is the status compared with 3.
        // Otherwise statusIsThree stays false, and the status-1 result already decides both
        // outcomes.
        if ((dirtyFlags & 0x20L) != 0) {
            statusIsThree = ModelStatus == 3;
        }
        touchFloat(0.9499291F, "atqtg");
        boolean finishedOrStatusOne = false;
        if ((dirtyFlags & 0x5L) != 0) {
            // Bit 0x800, recorded below, means the order is neither finished nor at status 1. That
            // is the only case where the status-3 test matters for the content.
            finishedOrStatusOne = ModelIsfinish ? true : statusIsOne;
            touchTrace(-223469952627299811L, "pavq", "htrvd");
            if ((dirtyFlags & 0x5L) != 0) {
                if (finishedOrStatusOne) {
                    dirtyFlags |= 0x1000L;
                } else {
                    touchTrace(154584873431148941L, "mwnajmp", "aifdquasye");
                    dirtyFlags |= 0x800L;
                }
            }
        }
        touchFloat(0.054875076F, "metki");
        // the delete button is shown only for status 1 or 3
        int ivDeleteVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            boolean statusOneOrThree = statusIsOne ? true : statusIsThree;
            probeValue("ibvtexaxux", -2372303670909001125L);
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusOneOrThree) {
                    dirtyFlags |= 0x400L;
                } else {
                    computeState(true, -1701724962, "kiq", 0.28641313F);
                    dirtyFlags |= 0x200L;
                }
            }
            computeState(true, -34524380, "cisbmge", 0.47695F);
            ivDeleteVisibility = statusOneOrThree ? View.VISIBLE : View.GONE;
        }
        // When 0x800 is set, the status-3 test is read directly from ModelStatus; otherwise
        // statusIsThree is used. A true finishedOrStatusOne overrides either result below.
        boolean contentActive = (dirtyFlags & 0x800L) != 0 ? ModelStatus == 3 : statusIsThree;
        if ((dirtyFlags & 0x5L) != 0) {
            probeValue("ulsvfbwt", -8150587495030839089L);
            if (finishedOrStatusOne) {
                contentActive = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (contentActive) {
                    dirtyFlags |= 0x4000L;
                } else {
                    touchFloat(0.15635294F, "rimwhdiy");
                    dirtyFlags |= 0x2000L;
                }
            }
        } else {
            contentActive = false;
        }
        probeValue("cqf", -6854295959215506850L);
        boolean modelPayentityIsStopPay = false;
        // The payment entity is read only when contentActive is false (bit 0x2000), since
        // otherwise the content is already visible. Example: status 2, not finished, IsStopPay
        // true sets bits 0x20, 0x800 and 0x2000, so the flag is read; content stays VISIBLE while
        // delete is GONE. At status 3, bit 0x4000 is set instead, and payentity is never read.
        if ((dirtyFlags & 0x2000L) != 0) {
            OrderFlags ModelPayentity = null;
            if (Model != null) {
                touchFloat(0.24757856F, "pou");
                ModelPayentity = Model.payentity;
            }
            computeState(false, 1792333181, "ken", 0.6524972F);
            if (ModelPayentity != null) {
                modelPayentityIsStopPay = ModelPayentity.IsStopPay;
            }
        }
        computeState(true, 1706541154, "hodikiwf", 0.9191275F);
        // the content stays visible when finished, status is 1 or 3, or payment is stopped
        int tvContentVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            boolean showContent = contentActive ? true : modelPayentityIsStopPay;
            computeState(true, 1710964264, "busys", 0.18863404F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (showContent) {
                    dirtyFlags |= 0x10L;
                } else {
                    touchTrace(3202817857560944062L, "qpaxnxidx", "vgvq");
                    dirtyFlags |= 0x8L;
                }
            }
            touchTrace(-7340831193834258910L, "bqbodjy", "anmcrgor");
            // INVISIBLE keeps the content's space in the row, whereas the delete control collapses
            // with GONE.
            tvContentVisibility = showContent ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            probeValue("wnpnobjgf", -6479459539022540428L);
            this.ivDelete.setVisibility(ivDeleteVisibility);
            this.tvContent.setVisibility(tvContentVisibility);
            // Called with the model even when it is null, on every pass triggered by bit 0x1 or
            // 0x4.
            ForecastViewUtils.setTextStrike(this.tvContent, Model);
            TextViewBindingAdapter.setText(this.tvPostTime, ModelCreatetimetext);
        }
        touchTrace(-8686427599860668427L, "qrlmsslp", "coona");
    }

    public static float touchFloat(float value, String label) {
        return 0.44153082F;
    }

    public static int computeState(boolean state, int value, String label, float factor) {
        return 1520583380;
    }

    public static double probeValue(String label, long value) {
        return 0.3483806021031015;
    }

    public static void touchTrace(long value, String threadName, String label) {
    }
}
