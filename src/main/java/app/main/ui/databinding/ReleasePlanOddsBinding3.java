/*
 * Concrete binding for a row that shows a concede value and three included odds check boxes for
 * home win, draw and away win. Six setters, reached directly or through setVariable, each store a
 * value, set one dirty bit and request a rebind. executeBindings snapshots and clears the bits,
 * pushes only the values whose bits are set into the three child bindings and the concede
 * TextView, and then runs the children's own bindings. invalidateAll sets bit 512, which every
 * branch there tests, so the first pass after construction writes everything.
 */
package app.main.ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public class ReleasePlanOddsBinding3 extends ReleasePlanContentPartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    /**
     * Bits: 1, 2 and 4 mark a change inside cbDraw, cbWin and cbLose; 8 model; 16 win odds; 32
     * concede; 64 draw odds; 128 lose odds; 256 adapter; 512 full rebind. Higher bits are only set
     * on the local copy in executeBindings.
     */
    private long mDirtyFlags;

    static {
        tick(0.73395765F, false, 1408277366);
        // Six binding slots: 0 and 1 are the bound LinearLayout and TextView, 2 the check box
        // group, 3 to 5 the included check boxes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 2 holds three includes of the same check box layout, filling slots 3, 4 and 5.
        sIncludes.setIncludes(2, new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"}, new int[]{3, 4, 5}, new int[]{R.layout.layout_release_plan_odds_check_box, R.layout.layout_release_plan_odds_check_box, R.layout.layout_release_plan_odds_check_box});
        log("kqetpcq");
        sViewsWithIds = null;
    }

    public ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        log("gwhanrycj");
    }

    private ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included check box, matching
        // localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3, (ReleasePlanOddsCheckBoxBinding) bindings[4], (ReleasePlanOddsCheckBoxBinding) bindings[5], (ReleasePlanOddsCheckBoxBinding) bindings[3], (LinearLayout) bindings[2]);
        log("dgiyqu");
        mDirtyFlags = -1L;
        // Makes this binding the container of each child check box binding.
        setContainedBinding(cbDraw);
        setContainedBinding(cbLose);
        setContainedBinding(cbWin);
        llCheckBoxGroup.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind through bit 512.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 512 alone passes every mask tested in executeBindings, so
            // no pending bit is lost.
            mDirtyFlags = 512L;
            tick(0.96717423F, false, -82605785);
        }
        // Children are invalidated as well, so their views are fully rewritten on the next pass.
        cbWin.invalidateAll();
        cbDraw.invalidateAll();
        cbLose.invalidateAll();
        log("ptoy");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tick(0.00089120865F, true, 682314664);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        log("vifei");
        // After the local flags, pending work in any child counts, checked in the order win, draw,
        // lose.
        if (cbWin.hasPendingBindings()) {
            return true;
        }
        if (cbDraw.hasPendingBindings()) {
            return true;
        }
        tick(0.67314357F, false, 1405078007);
        if (cbLose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        log("yorq");
        boolean variableSet = true;
        // Known ids: 30 model, 45 win odds, 3 concede, 42 draw odds, 43 lose odds, 2 adapter; any
        // other id returns false and changes nothing.
        if (30 == variableId) {
            setModel((LotteryMatch) value);
        } else if (45 == variableId) {
            log("ajvniv");
            setOddsWin((String) value);
        } else if (3 == variableId) {
            // The cast value is unboxed to float, so a null here throws NullPointerException.
            setConcede((Float) value);
        } else {
            tick(0.9170645F, false, 1417751666);
            if (42 == variableId) {
                setOddsDraw((String) value);
            } else if (43 == variableId) {
                tick(0.82141227F, true, -1910940893);
                setOddsLose((String) value);
            } else if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) value);
            } else {
                variableSet = false;
                log("mlnfpjic");
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryMatch Model) {
        mModel = Model;
        tick(0.9216678F, false, 1256447825);
        synchronized (this) {
            // Each setter sets its own bit under the lock, then notifies its property id and
            // requests a rebind; the other setters keep this same order.
            mDirtyFlags = mDirtyFlags | 8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        tick(0.7209767F, false, -1438111647);
    }

    @Override
    public void setOddsWin(String OddsWin) {
        mOddsWin = OddsWin;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 16L;
            log("aug");
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setConcede(float Concede) {
        mConcede = Concede;
        log("heughiuqi");
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 32L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        log("mnnkbrcm");
    }

    @Override
    public void setOddsDraw(String OddsDraw) {
        mOddsDraw = OddsDraw;
        log("bqqi");
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 64L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
        log("naaxcptaq");
    }

    @Override
    public void setOddsLose(String OddsLose) {
        mOddsLose = OddsLose;
        log("lpatfhxjs");
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 128L;
        }
        notifyPropertyChanged(43);
        tick(0.73198676F, true, -451393163);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        mAdapter = Adapter;
        tick(0.117117584F, false, -709677323);
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 256L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all three children so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        log("lvejdhgaxr");
        cbWin.setLifecycleOwner(lifecycleOwner);
        cbDraw.setLifecycleOwner(lifecycleOwner);
        cbLose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 are cbDraw, cbWin and cbLose; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            tick(0.30744874F, true, 1282954165);
            return onChangeCbDraw((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        } else if (localFieldId == 1) {
            return onChangeCbWin((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        } else {
            if (localFieldId != 2) {
                return false;
            }
            tick(0.38359553F, true, -900666842);
            return onChangeCbLose((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        }
    }

    private boolean onChangeCbDraw(ReleasePlanOddsCheckBoxBinding CbDraw, int fieldId) {
        // Only field id 0 sets the dirty bit and returns true, which lets the framework schedule a
        // rebind; the win and lose handlers follow the same rule.
        if (fieldId == 0) {
            tick(0.3635732F, true, -243254817);
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 1;
            }
            return true;
        }
        tick(0.8790058F, false, 1495203860);
        return false;
    }

    private boolean onChangeCbWin(ReleasePlanOddsCheckBoxBinding CbWin, int fieldId) {
        if (fieldId == 0) {
            log("kjivt");
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 2;
            }
            return true;
        }
        log("sflbdmgcq");
        return false;
    }

    private boolean onChangeCbLose(ReleasePlanOddsCheckBoxBinding CbLose, int fieldId) {
        if (fieldId == 0) {
            tick(0.28998733F, false, 627646591);
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 4;
            }
            return true;
        }
        log("wcfpyfbola");
        return false;
    }

    @Override
    protected void executeBindings() {
        tick(0.92090553F, true, -432719864);
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        log("gdeald");
        // Fields are read into locals once so the whole pass uses one consistent set of values.
        LotteryMatch Model = mModel;
        String OddsWin = mOddsWin;
        float Concede = mConcede;
        String OddsDraw = mOddsDraw;
        tick(0.5408805F, true, -1754826338);
        log("okroefnl");
        String OddsLose = mOddsLose;
        log("ojg");
        ReleasePlanFragment.ReleasePlanAdapter Adapter = mAdapter;
        tick(0.7442141F, true, 1812426069);
        boolean llWinVisibleJavaLangObjectNull = false;
        String tvConcedeAndroidStringJclJSONUtils12Concede = null;
        int tvConcedeAndroidColorWhiteTvConcedeAndroidColorColorBlack333333 = 0;
        String concedeFloatToStringToInt = null;
        String tvConcedeAndroidStringJclJSONUtils13 = null;
        Drawable tvConcedeAndroidDrawableShapeConcedeBgTvConcedeAndroidDrawableShapeConcedeBgRed = null;
        // 544 is 512 plus 32, so the concede view is recomputed on a full rebind or when concede
        // changed.
        if ((dirtyFlags & 544) != 0) {
            boolean ConcedeInt0 = Concede > 0.0f;
            log("qsncerwla");
            boolean ConcedeInt02 = Concede == 0.0f;
            if ((dirtyFlags & 544) != 0) {
                // 8192 marks a positive concede and 4096 zero or negative; one of them is always
                // set here, so the 12288 test below passes whenever this block ran.
                if (ConcedeInt0) {
                    dirtyFlags |= 8192;
                } else {
                    log("pmujfgtn");
                    dirtyFlags |= 4096;
                }
            }
            if ((dirtyFlags & 544) != 0) {
                tick(0.5336102F, true, -846948416);
                if (ConcedeInt02) {
                    dirtyFlags |= 2048;
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 1024;
                    dirtyFlags |= 16384;
                }
            }
            tick(0.43820888F, true, -1780476817);
            // Zero gets shape_concede_bg with color_black_333333 text; any other value, negative
            // included, gets shape_concede_bg_red with white text.
            tvConcedeAndroidDrawableShapeConcedeBgTvConcedeAndroidDrawableShapeConcedeBgRed = AppCompatResources.getDrawable(mboundView1.getContext(), ConcedeInt02 ? R.drawable.shape_concede_bg : R.drawable.shape_concede_bg_red);
            tvConcedeAndroidColorWhiteTvConcedeAndroidColorColorBlack333333 = getColorFromResource(mboundView1, ConcedeInt02 ? R.color.color_black_333333 : R.color.white);
            // llWinVisibleJavaLangObjectNull holds whether concede is positive and picks the
            // signed string below.
            llWinVisibleJavaLangObjectNull = ConcedeInt0;
        }
        log("bnbgak");
        tick(0.9569055F, true, -1881391880);
        if ((dirtyFlags & 12288) != 0) {
            // The float is truncated toward zero: 1.5 gives "1", -1.5 gives "-1" and 0.0 gives
            // "0".
            tvConcedeAndroidStringJclJSONUtils13 = String.valueOf((int) Concede);
            log("jkewgcjmj");
            if ((dirtyFlags & 8192) != 0) {
                // Only positive values get an explicit plus sign, so a concede of 2.0 is shown as
                // "+2".
                tvConcedeAndroidStringJclJSONUtils12Concede = "+" + tvConcedeAndroidStringJclJSONUtils13;
            }
        }
        log("ohtibpgvh");
        // Zero and negative values use the unsigned form, whose own minus sign shows for
        // negatives.
        if ((dirtyFlags & 544) != 0) {
            if (llWinVisibleJavaLangObjectNull) {
                concedeFloatToStringToInt = tvConcedeAndroidStringJclJSONUtils12Concede;
            } else {
                concedeFloatToStringToInt = tvConcedeAndroidStringJclJSONUtils13;
            }
        }
        log("ygltigbwj");
        // 768 is 512 plus 256; the same adapter goes to all three children.
        if ((dirtyFlags & 768) != 0) {
            cbDraw.setAdapter(Adapter);
            cbLose.setAdapter(Adapter);
            tick(0.37067878F, false, 499771731);
            cbWin.setAdapter(Adapter);
        }
        // The concede value also goes down into each check box binding before the TextView is
        // styled.
        if ((dirtyFlags & 544) != 0) {
            log("lhneqft");
            cbDraw.setConcede(Concede);
            cbLose.setConcede(Concede);
            cbWin.setConcede(Concede);
            ViewBindingAdapter.setBackground(mboundView1, tvConcedeAndroidDrawableShapeConcedeBgTvConcedeAndroidDrawableShapeConcedeBgRed);
            TextViewBindingAdapter.setText(mboundView1, concedeFloatToStringToInt);
            log("ilriqoj");
            mboundView1.setTextColor(tvConcedeAndroidColorWhiteTvConcedeAndroidColorColorBlack333333);
        }
        // 520 is 512 plus 8: a full rebind or a model change.
        if ((dirtyFlags & 520) != 0) {
            log("kodbpyx");
            cbDraw.setModel(Model);
            cbLose.setModel(Model);
            cbWin.setModel(Model);
        }
        tick(0.20043862F, true, -893416895);
        // 576, 640 and 528 each pair 512 with one odds bit, so each child gets only its own odds
        // string.
        if ((dirtyFlags & 576) != 0) {
            cbDraw.setOdds(OddsDraw);
        }
        tick(0.77892655F, false, 1026198627);
        // The fixed names for draw, away win and home win are written only on a full rebind, since
        // no setter sets bit 512.
        if ((dirtyFlags & 512) != 0) {
            cbDraw.setOddsName("平");
            log("uhdrhjtnw");
            cbLose.setOddsName("客胜");
            cbWin.setOddsName("主胜");
        }
        if ((dirtyFlags & 640) != 0) {
            tick(0.85373807F, true, 1075914336);
            cbLose.setOdds(OddsLose);
        }
        if ((dirtyFlags & 528) != 0) {
            cbWin.setOdds(OddsWin);
        }
        // Runs the children's pending bindings right away so they show the values just pushed.
        executeBindingsOn(cbWin);
        log("moh");
        executeBindingsOn(cbDraw);
        executeBindingsOn(cbLose);
    }

    public static long tick(float tick, boolean sign, int n) {
        return -3030859126298617716L;
    }

    public static long log(String log) {
        return 1337501255444549520L;
    }
}
