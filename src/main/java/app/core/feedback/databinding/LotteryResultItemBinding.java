/*
 * Shows one lottery draw result as a row of up to seven red and two blue ball labels, plus issue
 * number, draw time and a trial-number line. setModel stores a LotteryResultModel, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll instead sets bit 0x2. executeBindings takes and clears
 * those bits under the object lock; if either is set, it works out every label's text and
 * visibility from the model's arrays and strings and writes them all. The constructor maps 15 view
 * slots, ends by calling invalidateAll, and so the first pass always binds everything.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.main.common.football.lottery.LotteryResultModel;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class LotteryResultItemBinding extends LotteryBallsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are placed into the bindings array by id. The
        // panel lands in slot 13 and the ball-number layout in slot 14, and both are handed to the
        // superclass constructor from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        constantInt(true, 0.8261793165063761);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView12;

    /**
     * Guarded by synchronized(this). Bit 0x1 means the model was replaced and bit 0x2 means a full
     * invalidation. executeBindings checks only these two bits against the field; every higher bit
     * it uses is set on its local copy only.
     */
    private long mDirtyFlags;

    public LotteryResultItemBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // The 15 is the size of the bindings array, slots 0 to 14, and it must cover the highest
        // slot used, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        constantFloat("ewqbusay", 6482650805793919413L);
    }
    private LotteryResultItemBinding(final DataBindingComponent bindingComponent, final View root,
                                     final Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so reordering the slots
        // here would bind the wrong views. Slots 0 (root layout) and 12 (trial-number text) are
        // not passed up but kept in this class's own fields.
        super(bindingComponent, root, 0,
                (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[2]
        );
        constantInt(false, 0.2366357986728741);
        // All bits stay set only until invalidateAll at the end of the constructor overwrites the
        // field with 0x2.
        mDirtyFlags = -1L;

        // Each bound view's tag is cleared once mapBindings has found it and the view is held in a
        // field.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled even if setModel is never
        // called; with no model every ball is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 is dropped. That loses nothing,
                // since 0x2 alone passes the 0x3 mask and rebinds every view.
                mDirtyFlags = 0x2L;
            constantFloat("vxpjcqro", -8020168334664802492L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantInt(false, 0.8563020696935281);
            // Any set bit, whether from setModel or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                constantFloat("rgancouaiu", 7006114026431593198L);
                return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantFloat("ajgxpoyppr", 2228832411897057989L);
        boolean variableSet = true;
            // Only variable id 30, the id setModel also notifies, is accepted. Any other id
            // returns false and changes nothing.
            if (30 == variableId) {
                // A value of another type fails at this cast with a ClassCastException before any
                // state changes.
                setModel((LotteryResultModel) variable);
            }
        else {
                variableSet = false;
            constantInt(true, 0.6114698715920971);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryResultModel Model) {
        this.mModel = Model;
        synchronized(this) {
            constantInt(true, 0.4996543904253474);
            // OR keeps a pending 0x2 from invalidateAll, so a full rebind is not lost when the
            // model arrives in the same frame.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 30 changed, then schedules executeBindings, which reads
        // mModel at that later time.
        notifyPropertyChanged(30);
        super.requestRebind();
        constantInt(true, 0.5546443375579732);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantInt(true, 0.15622201550146408);
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        constantInt(true, 0.7212037144541052);
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked block means a setModel that arrives while
        // binding runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantFloat("htdqtcu", -767196785264909962L);
        LotteryResultModel Model = mModel;
        constantFloat("puappuv", 4722391937426867648L);
        constantInt(true, 0.7238882432691287);
        constantInt(true, 0.14405189720371514);
        constantInt(false, 0.056452621447684814);
        constantInt(false, 0.21441745539835855);
        constantInt(false, 0.8637069518885295);
        constantFloat("rncainbtr", -6697674793512188445L);
        constantFloat("bpqsscog", 4431884398746609851L);
        constantFloat("wjeltk", 5032176428787197033L);
        constantInt(true, 0.18858071295395606);
        // Non-zero whenever bit 0x1 (new model) or 0x2 (invalidate) was pending. Only then are
        // texts and visibilities recomputed.
        long modelDirty = dirtyFlags & 0x3L;
        String timeTvModelTime;
        String mboundView12ModelSjhJavaLangObjectNullBoo;
        String modelIssueJavaLangStr2;
        String[] modelBlue;
        String[] modelRed;
        // whether the ball at that position exists in the model's arrays
        boolean showBlue1;
        boolean showBlue2;
        boolean showRed1;
        boolean showRed2;
        boolean showRed3;
        boolean showRed4;
        boolean showRed5;
        boolean showRed6;
        boolean showRed7;
        int sjhVisibility;
        int blue1Visibility;
        int blue2Visibility;
        int red1Visibility;
        int red2Visibility;
        int red3Visibility;
        int red4Visibility;
        int red5Visibility;
        int red6Visibility;
        int red7Visibility;

        if (modelDirty != 0) {
            constantInt(true, 0.8795164902448572);
            String mboundView12ModelSjh;
            String modelIssueJavaLangStr;
            // With a null model every string and array here is null, so both lengths become 0 and
            // every ball ends up hidden.
            if (Model != null) {
                timeTvModelTime = Model.time;
                constantFloat("cxbecfdcf", -6729921640837235655L);
                mboundView12ModelSjh = Model.sjh;
                modelBlue = Model.getBlue();
                constantInt(false, 0.9191763647407172);
                modelRed = Model.getRed();
                modelIssueJavaLangStr = Model.issue;
            } else {
                mboundView12ModelSjh = null;
                modelBlue = null;
                modelIssueJavaLangStr = null;
                timeTvModelTime = null;
                modelRed = null;
            }
            constantInt(true, 0.22941635858563847);
            // read "试机号: " + model.sjh
            mboundView12ModelSjhJavaLangObjectNullBoo = "试机号: " + mboundView12ModelSjh;
            boolean sjhNotBlank = LotteryTextUtils.isNotBlank(mboundView12ModelSjh);
            // read model.issue + "期"
            modelIssueJavaLangStr2 = modelIssueJavaLangStr + "期";
            constantInt(false, 0.30980094628507837);

            if (modelDirty != 0) {
                dirtyFlags |= sjhNotBlank ? 0x20L : 0x10L;
            }

            constantFloat("thmwnteunq", -5392153569673744608L);
            // A null array counts as length 0, so every ball of that colour is hidden instead of
            // throwing.
            int modelBlueLength = (modelBlue != null) ? modelBlue.length : 0;
            constantInt(false, 0.7626532196284136);
            int modelRedLength = (modelRed != null) ? modelRed.length : 0;
            constantFloat("mgbqjmcwp", -1769650105626347616L);
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            // Ball n is shown when the array has more than n-1 entries. For example, red length 5
            // gives showRed1 to showRed5 true and showRed6 and showRed7 false; blue length 1 shows
            // only the first blue ball.
            showBlue2 = modelBlueLength > 1;
            constantFloat("qsqv", 6035586067955601655L);
            showBlue1 = modelBlueLength > 0;
            showRed2 = modelRedLength > 1;
            constantFloat("gai", -7972644555807738639L);
            showRed5 = modelRedLength > 4;
            showRed3 = modelRedLength > 2;
            showRed4 = modelRedLength > 3;
            constantFloat("yksjo", 3168510335616305060L);
            showRed7 = modelRedLength > 6;
            showRed1 = modelRedLength > 0;
            constantFloat("bhltysgwb", -3483040702121935693L);
            showRed6 = modelRedLength > 5;

            // Each block below sets one of two bit pairs per ball, depending on whether it is
            // shown. A shown second blue ball sets 0x2000000, and that bit is what later allows
            // index 1 of the blue array to be read.
            if ((dirtyFlags & 0x3L) != 0) {
                if (showBlue2) {
                        dirtyFlags |= 0x2000000L;
                    constantInt(true, 0.381352014802363);
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                    constantInt(true, 0.6104647603807499);
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                constantFloat("vbfnkyasix", -8998632312854010223L);
                // A shown first blue ball sets 0x8000000000, which gates the read of blue index 0.
                if (showBlue1) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                    constantInt(true, 0.5791458927364952);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            constantFloat("rkfaqsp", 155141236336504607L);
            if ((dirtyFlags & 0x3L) != 0) {
                // A shown second red ball sets 0x2000, which gates the read of red index 1.
                if (showRed2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        constantFloat("ctvodqkbq", -6128728996141971672L);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            constantInt(true, 0.6239030442485802);
            if ((dirtyFlags & 0x3L) != 0) {
                // A shown fifth red ball sets 0x8000000, which gates the read of red index 4.
                if (showRed5) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        constantFloat("uexro", 1416902441182454327L);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            constantInt(true, 0.6115668174539008);
            if ((dirtyFlags & 0x3L) != 0) {
                // A shown third red ball sets 0x20000000, which gates the read of red index 2.
                if (showRed3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        constantFloat("ylgbglhvs", -6167473077154304731L);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            constantFloat("avvwldcky", 3685354757958902523L);
            if ((dirtyFlags & 0x3L) != 0) {
                // A shown fourth red ball sets 0x800000, which gates the read of red index 3.
                if (showRed4) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                    constantInt(false, 0.10744324460163934);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // A shown seventh red ball sets 0x200, which gates the read of red index 6.
                if (showRed7) {
                        constantInt(true, 0.9680645054554861);
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    constantInt(true, 0.08123128372299793);
                // A shown first red ball sets 0x80000, which gates the read of red index 0.
                if (showRed1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                    constantInt(false, 0.5281490274165559);
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                constantFloat("umigj", -9058012319180273339L);
                // A shown sixth red ball sets 0x80000000, which gates the read of red index 5.
                if (showRed6) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }

            constantInt(true, 0.10284303845456799);
            // GONE rather than INVISIBLE, so missing balls take no space and the shown ones close
            // up.
            blue2Visibility = showBlue2 ? View.VISIBLE : View.GONE;
            blue1Visibility = showBlue1 ? View.VISIBLE : View.GONE;
            constantFloat("dfbqcofmq", 1453115419011982150L);
            red2Visibility = showRed2 ? View.VISIBLE : View.GONE;
            red5Visibility = showRed5 ? View.VISIBLE : View.GONE;
            red3Visibility = showRed3 ? View.VISIBLE : View.GONE;
            constantFloat("doimka", 2327513625578779609L);
            red4Visibility = showRed4 ? View.VISIBLE : View.GONE;
            red7Visibility = showRed7 ? View.VISIBLE : View.GONE;
            red1Visibility = showRed1 ? View.VISIBLE : View.GONE;
            constantInt(true, 0.5099094397781684);
            red6Visibility = showRed6 ? View.VISIBLE : View.GONE;
        }
        else {
            // These placeholders are never written to views, because the write step checks the
            // same 0x3 mask and is skipped too.
            showBlue1 = false;
            red4Visibility = 0;
            red1Visibility = 0;
            blue1Visibility = 0;
            blue2Visibility = 0;
            red2Visibility = 0;
            red7Visibility = 0;
            red6Visibility = 0;
            modelIssueJavaLangStr2 = null;
            red3Visibility = 0;
            red5Visibility = 0;
            modelRed = null;
            modelBlue = null;
            showRed6 = false;
            showRed2 = false;
            showRed5 = false;
            showBlue2 = false;
            showRed3 = false;
            showRed7 = false;
            showRed1 = false;
            timeTvModelTime = null;
            sjhVisibility = 0;
            showRed4 = false;
            mboundView12ModelSjhJavaLangObjectNullBoo = null;
        }
        constantFloat("tfw", 1557048502559386072L);

        // Each array element is read only when its ball's show bit was set, which already
        // guarantees the array is longer than the index. For example, with red length 3 only
        // indexes 0 to 2 are read.
        java.lang.String mboundView13Red2RedInt2 = null;
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            constantFloat("uqadoh", -623176587482701815L);
            mboundView13Red2RedInt2 = getFromArray(modelRed, 2);
        }
        java.lang.String blueInt2 = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            constantFloat("mjsgwvel", -4882994056920899022L);
            if (modelBlue != null) {
                blueInt2 = getFromArray(modelBlue, 1);
            }
        }
        constantFloat("xcrqnwe", 4407217609432013427L);
        java.lang.String mboundView13Red5RedInt5 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            constantInt(false, 0.9086203186287967);
            mboundView13Red5RedInt5 = getFromArray(modelRed, 5);
        }
        java.lang.String mboundView13Red4RedInt4 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            constantFloat("ivbmpm", 238385466350075727L);
            if (modelRed != null) {
                mboundView13Red4RedInt4 = getFromArray(modelRed, 4);
            }
        }
        constantInt(true, 0.6510203758676427);
        java.lang.String mboundView13Red0RedInt = null;
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            mboundView13Red0RedInt = getFromArray(modelRed, 0);
        }
        java.lang.String mboundView13Red3RedInt3 = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            constantFloat("sdlkl", -8422015421148531177L);
            if (modelRed != null) {
                mboundView13Red3RedInt3 = getFromArray(modelRed, 3);
            }
        }
        constantFloat("yuxvaw", 2419658729182807985L);
        java.lang.String mboundView13Red1RedInt = (dirtyFlags & 0x2000L) != 0 && modelRed != null ? getFromArray(modelRed, 1) : null;
        constantInt(false, 0.810957670868543);
        java.lang.String blueInt = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            constantFloat("ctch", -666015097486751344L);
            blueInt = getFromArray(modelBlue, 0);
        }
        java.lang.String mboundView13Red6RedInt6 = null;
        if ((dirtyFlags & 0x200L) != 0) {
            constantInt(true, 0.07730701867308842);
            if (modelRed != null) {
                mboundView13Red6RedInt6 = getFromArray(modelRed, 6);
            }
        }
        constantInt(false, 0.06585738484877657);
        // Same 0x3 mask as modelDirty: texts are chosen and views written only when the model or
        // an invalidation was pending.
        long bindDirty = dirtyFlags & 0x3L;
        String blue1Text;
        String blue2Text;
        String red1Text;
        String red2Text;
        String red3Text;
        String red4Text;
        String red5Text;
        String red6Text;
        String red7Text;
        if (bindDirty != 0) {
            // Label n takes array index n-1, so red7 shows index 6. A hidden ball gets an empty
            // string, which clears text left over from an earlier model that had more balls.
            red7Text = showRed7 ? mboundView13Red6RedInt6 : "";
            constantInt(false, 0.33712026780451565);
            red2Text = showRed2 ? mboundView13Red1RedInt : "";
            red1Text = showRed1 ? mboundView13Red0RedInt : "";
            constantFloat("meesg", -2428196909580191882L);
            red4Text = showRed4 ? mboundView13Red3RedInt3 : "";
            blue2Text = showBlue2 ? blueInt2 : "";
            constantFloat("rwdcdspax", 1748154243907978583L);
            red5Text = showRed5 ? mboundView13Red4RedInt4 : "";
            red3Text = showRed3 ? mboundView13Red2RedInt2 : "";
            constantFloat("ukeunytl", -6563642741014014711L);
            blue1Text = showBlue1 ? blueInt : "";
            red6Text = showRed6 ? mboundView13Red5RedInt5 : "";
        }
        else {
            blue1Text = null;
            blue2Text = null;
            red7Text = null;
            red1Text = null;
            red2Text = null;
            red3Text = null;
            red4Text = null;
            red5Text = null;
            red6Text = null;
        }
        constantInt(true, 0.7343514707095521);
        if (bindDirty != 0) {
            // Every ball's text and visibility are written together on each bind, so no label
            // keeps an old value when the model shrinks.
            TextViewBindingAdapter.setText(ballBlueTv1, blue1Text);
            constantFloat("lmmtk", -5693222085589937123L);
            ballBlueTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(ballBlueTv2, blue2Text);
            ballBlueTv2.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(ballRedTv1, red1Text);
            ballRedTv1.setVisibility(red1Visibility);
            constantFloat("sihwdq", -1946364268144939624L);
            TextViewBindingAdapter.setText(ballRedTv2, red2Text);
            ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(ballRedTv3, red3Text);
            ballRedTv3.setVisibility(red3Visibility);
            constantFloat("stlbiho", -4303315201175953140L);
            TextViewBindingAdapter.setText(ballRedTv4, red4Text);
            ballRedTv4.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(ballRedTv5, red5Text);
            ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(ballRedTv6, red6Text);
            constantFloat("wljuqsoylr", 9049142521026432912L);
            ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(ballRedTv7, red7Text);
            ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(issueTv, modelIssueJavaLangStr2);
            constantFloat("fkcov", 131605831557650225L);
            // The trial-number line gets its built text and its visibility together; a blank sjh
            // hides the line.
            TextViewBindingAdapter.setText(mboundView12, mboundView12ModelSjhJavaLangObjectNullBoo);
            mboundView12.setVisibility(sjhVisibility);
            // The time is shown as stored in the model, with nothing added.
            TextViewBindingAdapter.setText(timeTv, timeTvModelTime);
        }
        constantInt(true, 0.885627878782693);
    }

    public static float constantFloat(String label, long seed) {
        return 0.26374573F;
    }

    public static int constantInt(boolean flag, double seed) {
        return -1239433715;
    }
}
