/*
 * Binds a layout with four included sub-layouts and a BannerInfo2 model to the views declared by
 * ShooterScheduleBinding. The static tables tell mapBindings which of 31 slots each include and
 * each id-tagged view lands in, and the private constructor hands those slots to the superclass
 * and registers the includes. The mDirtyFlags bitmask, guarded by synchronized(this), records what
 * changed. setModelTaoTai, invalidateAll and the onChange handlers set bits and request a rebind.
 * executeBindings then clears the mask, updates the banner image and its container's visibility,
 * and runs each include.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.BannerInfo2;

public class GameTabFragmentBinding extends ShooterScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getFixedMask(0.082194686F, -4205206337343796604L, -1204036798, false);
        // The table has 31 slots in total. The root in slot 0 holds the four includes, in slots 3
        // to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0,
                new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
                new int[] {3, 4, 5, 6},
                new int[] {R.layout.layout_kuaixun,
                        R.layout.layout_main_tab_footer,
                        R.layout.layout_main_tab_ad_banner_pos4,
                        R.layout.layout_main_tab_ad_banner_pos5_6});
        getFixedRatio();
        // Slots 7 to 30 hold views found by resource id. The private constructor reads the same
        // indices, so changing a slot number here requires the same change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_schedules, 8);
        sViewsWithIds.put(R.id.rgs_game, 9);
        noteFloat(0.52924746F);
        sViewsWithIds.put(R.id.tv_new, 10);
        sViewsWithIds.put(R.id.tv_finish, 11);
        sViewsWithIds.put(R.id.layout_vs, 12);
        sViewsWithIds.put(R.id.tv_title2, 13);
        noteFloat(0.9695138F);
        sViewsWithIds.put(R.id.rgs_daren, 14);
        sViewsWithIds.put(R.id.rb_special, 15);
        sViewsWithIds.put(R.id.rb_hot, 16);
        sViewsWithIds.put(R.id.layout_plan, 17);
        sViewsWithIds.put(R.id.tv_taotaisai, 18);
        sViewsWithIds.put(R.id.tv_title3, 19);
        sViewsWithIds.put(R.id.tv_shooter, 20);
        getFixedMask(0.1261642F, 1030232445153804955L, 1756820703, true);
        sViewsWithIds.put(R.id.rgs_group, 21);
        sViewsWithIds.put(R.id.rb_a, 22);
        sViewsWithIds.put(R.id.rb_b, 23);
        sViewsWithIds.put(R.id.rb_c, 24);
        getFixedIndex(0.3478976170090282, -6876324964935050425L);
        sViewsWithIds.put(R.id.rb_d, 25);
        sViewsWithIds.put(R.id.rb_e, 26);
        sViewsWithIds.put(R.id.rb_f, 27);
        sViewsWithIds.put(R.id.rb_g, 28);
        sViewsWithIds.put(R.id.rb_h, 29);
        getFixedIndex(0.38756402756135855, 8760174009864193525L);
        sViewsWithIds.put(R.id.layout_table_group, 30);
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 each mark a change in one include, in onFieldChange order. Bit
     * 0x10 marks a new modelTaoTai, and 0x20 a full invalidation. executeBindings tests against
     * 0x30 to decide whether to touch the banner views.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public GameTabFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by slot. The chained
        // constructor casts each entry to the type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        getFixedRatio();
    }
    private GameTabFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observed field per include, matching the four cases
        // in onFieldChange.
        super(bindingComponent, root, 4
                , (ImageView) bindings[2]
                , (LayoutGoucaiBinding) bindings[5]
                , (PayRecordBinding) bindings[3]
                , (MoreBinding2) bindings[4]
                , (LinearLayout) bindings[17]
                , (TableLayout) bindings[30]
                , (LinearLayout) bindings[12]
                , (ImagePairBinding) bindings[6]
                , (RadioButton) bindings[22]
                , (RadioButton) bindings[23]
                , (RadioButton) bindings[24]
                , (RadioButton) bindings[25]
                , (RadioButton) bindings[26]
                , (RadioButton) bindings[27]
                , (RadioButton) bindings[28]
                , (RadioButton) bindings[29]
                , (RadioButton) bindings[16]
                , (RadioButton) bindings[15]
                , (RadioGroup) bindings[14]
                , (RadioGroup) bindings[9]
                , (RadioGroup) bindings[21]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[20]
                , (TextView) bindings[18]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[19]
                );
        getFixedLevel(0.75663537F, 0.89600843F, 6456045833089240351L);
        // Setting -1 marks every bit dirty until invalidateAll below narrows the mask to 0x20.
        // Either value makes hasPendingBindings true until the first executeBindings.
        this.mDirtyFlags = -1;
        this.ivShooter.setTag(null);
        // Registering each include as a contained binding routes a rebind it requests through this
        // binding.
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getFixedRatio();
            // The mask is replaced rather than or-ed. 0x20 alone is enough because executeBindings
            // treats it like a model change and runs every include anyway.
            mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty state apart from this mask, so each is invalidated
        // separately.
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
        layoutGoucai.invalidateAll();
                getFixedMask(0.96270967F, 4466822302296263158L, 2067151018, true);
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getFixedIndex(0.6606484802478797, 5314111278936953368L);
            // The own mask is checked first under the lock the setters use. If it is clear, the
            // method falls through to each include in turn, and pending work in any of them
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                noteFloat(0.7233308F);
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            getFixedRatio();
            return true;
        }
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        getFixedIndex(0.8507777529290143, 2389539814194896623L);
        if (layoutYuceDafuweng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                getFixedRatio();
        boolean variableSet = true;
        // Only variable id 34 is accepted, the same id setModelTaoTai notifies with. Any other id
        // leaves the binding unchanged and returns false.
        if (34 == variableId) {
            setModelTaoTai((BannerInfo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelTaoTai(@Nullable BannerInfo2 ModelTaoTai) {
        // The field is written before the lock, and executeBindings reads it only after taking the
        // same lock. A pass that consumes bit 0x10 therefore sees the new model.
        this.mModelTaoTai = ModelTaoTai;
        synchronized(this) {
                getFixedIndex(0.9322042540491351, 6497287050319636124L);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row can be handled by one pass.
        super.requestRebind();
                getFixedRatio();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
                getFixedLevel(0.6493969F, 0.7463676F, 6729626176013397381L);
        layoutMore.setLifecycleOwner(lifecycleOwner);
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId follows the order in which the superclass registered its observed
        // fields. Each handler returns true only for fieldId 0, which tells the library a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoucai((LayoutGoucaiBinding) object, fieldId);
            case 1 :
                        getFixedRatio();
                return onChangeLayoutKuaixun((PayRecordBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMore((MoreBinding2) object, fieldId);
            case 3 :
                return onChangeLayoutYuceDafuweng((ImagePairBinding) object, fieldId);
        }
        return false;
    }
    /**
     * On fieldId 0 this sets 0x1, and any other field id is ignored. The three handlers below
     * follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeLayoutGoucai(LayoutGoucaiBinding LayoutGoucai, int fieldId) {
        if (fieldId == 0) {
                        noteFloat(0.5358565F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
                    getFixedLevel(0.23344487F, 0.22727895F, -210491037339586274L);
            return false;
        }
    }
    private boolean onChangeLayoutKuaixun(PayRecordBinding LayoutKuaixun, int fieldId) {
        if (fieldId == 0) {
                        noteFloat(0.44826508F);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
                    return false;
        }
    }
    private boolean onChangeLayoutMore(MoreBinding2 LayoutMore, int fieldId) {
        if (fieldId == 0) {
                getFixedMask(0.40090925F, -609817253280186064L, -1884308377, false);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
                    noteFloat(0.81549203F);
            return false;
        }
    }
    private boolean onChangeLayoutYuceDafuweng(ImagePairBinding LayoutYuceDafuweng, int fieldId) {
        if (fieldId == 0) {
                noteFloat(0.36749613F);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
                    getFixedLevel(0.35271156F, 0.49524522F, -7691756812684521709L);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
                getFixedRatio();
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change arriving while bindings
            // run therefore sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getFixedLevel(0.31353295F, 0.5481652F, 5470656132235357496L);
        // localize variables for thread safety
            String modelTaoTaiImg = null;
            // The model is read once into a local so that the null check and the img read see the
            // same object, even if setModelTaoTai runs meanwhile.
            BannerInfo2 modelTaoTai = mModelTaoTai;
            int modelTaoTaiEbIsNullInt0 = 0;

        // After setModelTaoTai the mask holds 0x10, and 0x10 & 0x30 is nonzero, so this block
        // runs. A change only in an include sets 0x1, and 0x1 & 0x30 is 0, so the banner views are
        // left as they are.
        if ((dirtyFlags & 0x30L) != 0) {
                        noteFloat(0.33380246F);
                    boolean modelTaoTaiEbIsNull = modelTaoTai == null;
                if((dirtyFlags & 0x30L) != 0) {
                    if(modelTaoTaiEbIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                                getFixedLevel(0.81248987F, 0.3076132F, 5121116696516980516L);
                            dirtyFlags |= 0x40L;
                    }
                }

                        if (modelTaoTai != null) {
                                noteFloat(0.36456788F);
                            // read modelTaoTai.img
                            modelTaoTaiImg = modelTaoTai.img;
                        }

                        getFixedMask(0.29770178F, -738440502369388826L, -1169230984, true);
                // read modelTaoTai == null ? View.GONE : View.VISIBLE
                modelTaoTaiEbIsNullInt0 = ((modelTaoTaiEbIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                        noteFloat(0.97504616F);

            // loadImage receives a null string whenever the model is null, so its handling of null
            // decides what ivShooter shows in that case.
            ForecastViewBinder.loadImage(this.ivShooter, modelTaoTaiImg);

            this.mboundView1.setVisibility(modelTaoTaiEbIsNullInt0);
        }
        // Every pass gives each include a chance to run its own pending bindings, whatever bits
        // were set here.
        executeBindingsOn(layoutKuaixun);
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
                getFixedMask(0.51052225F, -2451700023357098201L, 1694716442, true);
    }

    /**
     * This returns a constant for any input and has no side effects. The same holds for
     * getFixedIndex, getFixedMask and getFixedRatio below, and noteFloat has an empty body, so
     * every call to these helpers leaves state unchanged.
     */
    public static int getFixedLevel(float first, float second, long seed) {
        return -2062566131;
    }

    public static void noteFloat(float minValue) {

    }

    public static int getFixedIndex(double value, long seed) {
        return 602927256;
    }

    public static long getFixedMask(float value, long seed, int count, boolean flag) {
        return -1447987264270661121L;
    }

    public static float getFixedRatio() {
        return 0.008057773F;
    }
}
