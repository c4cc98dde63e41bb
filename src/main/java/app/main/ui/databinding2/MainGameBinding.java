/*
 * Binds a screen layout that embeds four included child bindings and one Banner3 model variable,
 * whose image and presence drive ivShooter and the RelativeLayout in slot 1. Setters and
 * child-change callbacks record pending work as bits in mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits under the instance lock. It applies the
 * model-driven view updates only when the model bit or the full-invalidate bit is set, and always
 * forwards to each child binding. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach all four children.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner3;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class MainGameBinding extends MatchHubActivityBinding {
    /**
     * Describes the four layouts included by the root in slot 0. Their child bindings land in
     * slots 3 to 6 of the 31-slot array that mapBindings fills, which is why the private
     * constructor casts those slots to binding types.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 30 of the same array. Each slot number must match the cast at
     * that index in the private constructor, or the superclass receives the wrong view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(31)).setIncludes(0, new String[]{"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.junk7_mdbhna5_mdvyvhu95_activity_cbfpknvc10, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qlxms9, R.layout.junk7_mdbhna5_mdvyvhu95_activity_pjirg32, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qakwv38});
        placeholderText(0.78161466F, 1259337082, 0.8632777339537665, -3974495305461109222L);
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_title, 7);
        MainGameBinding.sViewsWithIds.put(R.id.tv_schedules, 8);
        MainGameBinding.sViewsWithIds.put(R.id.rgs_game, 9);
        MainGameBinding.sViewsWithIds.put(R.id.tv_new, 10);
        placeholderText(0.64586675F, 1285311062, 0.3658081410819122, -7258889211418636918L);
        MainGameBinding.sViewsWithIds.put(R.id.tv_finish, 11);
        MainGameBinding.sViewsWithIds.put(R.id.layout_vs, 12);
        MainGameBinding.sViewsWithIds.put(R.id.tv_title2, 13);
        MainGameBinding.sViewsWithIds.put(R.id.rgs_daren, 14);
        computeFlags(false, true);
        MainGameBinding.sViewsWithIds.put(R.id.rb_special, 15);
        MainGameBinding.sViewsWithIds.put(R.id.rb_hot, 16);
        MainGameBinding.sViewsWithIds.put(R.id.layout_plan, 17);
        MainGameBinding.sViewsWithIds.put(R.id.tv_taotaisai, 18);
        placeholderText(0.082335174F, 1519768647, 0.5509662239751895, 574888781179905241L);
        MainGameBinding.sViewsWithIds.put(R.id.tv_title3, 19);
        MainGameBinding.sViewsWithIds.put(R.id.tv_shooter, 20);
        MainGameBinding.sViewsWithIds.put(R.id.rgs_group, 21);
        MainGameBinding.sViewsWithIds.put(R.id.rb_a, 22);
        MainGameBinding.sViewsWithIds.put(R.id.rb_b, 23);
        MainGameBinding.sViewsWithIds.put(R.id.rb_c, 24);
        placeholderText(0.23117864F, 1983760115, 0.0028327928879188224, -217588265907778974L);
        MainGameBinding.sViewsWithIds.put(R.id.rb_d, 25);
        MainGameBinding.sViewsWithIds.put(R.id.rb_e, 26);
        MainGameBinding.sViewsWithIds.put(R.id.rb_f, 27);
        MainGameBinding.sViewsWithIds.put(R.id.rb_g, 28);
        MainGameBinding.sViewsWithIds.put(R.id.rb_h, 29);
        MainGameBinding.sViewsWithIds.put(R.id.layout_table_group, 30);
        placeholderText(0.07056141F, -575152455, 0.19373830461551467, -2926199305257336105L);
    }

    /**
     * Root view of the layout, taken from slot 0 and kept here so its tag can be cleared.
     */
    private final LinearLayout mboundView0;
    /**
     * Container in slot 1 whose visibility follows whether a Banner3 model is set.
     */
    private final RelativeLayout mboundView1;
    /**
     * Pending-work bits: 0x1 to 0x8 mark the four children as changed, 0x10 marks a new model and
     * 0x20 a full invalidate. executeBindings reads and clears them together.
     */
    private long mDirtyFlags;
    
    public MainGameBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the inflated tree and fills a 31-element array using the include and
        // id tables; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, MainGameBinding.sIncludes, MainGameBinding.sViewsWithIds));
        placeholderText(0.23574018F, -1762057883, 0.31769324746333116, 1285837409235843624L);
    }
    
    private MainGameBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The 4 is the number of observed local fields. Local ids 0 to 3 correspond to the four
        // child bindings dispatched in onFieldChange.
        super(bindingComponent, view, 4, (ImageView)array[2], (DiscountImageBinding)array[5], (PayRecordBinding2)array[3], (MoreTextBinding4)array[4], (LinearLayout)array[17], (TableLayout)array[30], (LinearLayout)array[12], (AdBannerPos56Binding)array[6], (RadioButton)array[22], (RadioButton)array[23], (RadioButton)array[24], (RadioButton)array[25], (RadioButton)array[26], (RadioButton)array[27], (RadioButton)array[28], (RadioButton)array[29], (RadioButton)array[16], (RadioButton)array[15], (RadioGroup)array[14], (RadioGroup)array[9], (RadioGroup)array[21], (RadioButton)array[11], (RadioButton)array[10], (TextView)array[8], (TextView)array[20], (TextView)array[18], (TextView)array[7], (TextView)array[13], (TextView)array[19]);
        placeholderText(0.557264F, 616536032, 0.819307066718485, -1111369630478640131L);
        // Starts with every bit set so nothing counts as bound. The invalidateAll call at the end
        // replaces this with the full-invalidate bit and schedules the first pass.
        this.mDirtyFlags = -1L;
        this.ivShooter.setTag(null);
        // Registering each child ties it to this binding's rebind scheduling.
        this.setContainedBinding(this.layoutGoucai);
        this.setContainedBinding(this.layoutKuaixun);
        this.setContainedBinding(this.layoutMore);
        this.setContainedBinding(this.layoutYuceDafuweng);
        this.mboundView0 = (LinearLayout)array[0];
        // The tags only let mapBindings locate these views; they are cleared once the references
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout)array[1];
        this.mboundView1.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    /**
     * Only field id 0, the whole-object change, marks the child dirty with bit 0x1 and returns
     * true so a rebind follows. Any other field id is ignored and returns false. The other three
     * onChange methods use the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeLayoutGoucai(final DiscountImageBinding discountImageBinding, final int n) {
        if (n == 0) {
            computeFlags(true, true);
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        placeholderText(0.21524554F, -1196526231, 0.10933046908646349, 1886825893889198551L);
        return false;
    }
    
    private boolean onChangeLayoutKuaixun(final PayRecordBinding2 payRecordBinding2, final int n) {
        if (n == 0) {
            computeFlags(false, true);
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        computeFlags(true, true);
        return false;
    }
    
    private boolean onChangeLayoutMore(final MoreTextBinding4 moreTextBinding4, final int n) {
        if (n == 0) {
            computeFlags(false, false);
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        placeholderText(0.93597496F, -571887039, 0.28781158024471554, -2414717880250909860L);
        return false;
    }
    
    private boolean onChangeLayoutYuceDafuweng(final AdBannerPos56Binding adBannerPos56Binding, final int n) {
        if (n == 0) {
            synchronized (this) {
                placeholderText(0.642993F, 545691285, 0.4946090904312894, 3242565404588405131L);
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        placeholderText(0.086212456F, -1839092917, 0.5835947158462277, -8366010976210963062L);
        return false;
    }
    
    @Override
    protected void executeBindings() {
        computeFlags(false, false);
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a change that arrives while bindings
        // run sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        placeholderText(0.5034702F, -596615365, 0.8637272055206915, 5334204839321438795L);
        String img = null;
        // Read once into a local so the whole pass works on one model even if setModelTaoTai runs
        // meanwhile.
        final Banner3 mModelTaoTai = this.mModelTaoTai;
        computeFlags(true, true);
        int visibility = 0;
        // 0x30 combines the new-model and full-invalidate bits. Child-only changes (0x1 to 0x8)
        // skip the image and visibility work.
        if ((dirtyFlags & 0x30L) != 0x0L) {
            placeholderText(0.40903825F, -900504742, 0.8197101584416876, -6443508491083141806L);
            final boolean b = mModelTaoTai == null;
            if ((dirtyFlags & 0x30L) != 0x0L) {
                long n;
                if (b) {
                    n = 128L;
                }
                else {
                    n = 64L;
                }
                dirtyFlags |= n;
            }
            computeFlags(false, false);
            // With no model, img stays null and is still handed to loadImage below.
            if (mModelTaoTai != null) {
                img = mModelTaoTai.img;
            }
            placeholderText(0.08366448F, -1715487782, 0.5290688807942799, -3913924007824476708L);
            // Hide the shooter block when there is no model
            if (b) {
                // 8 is View.GONE; otherwise visibility stays 0, which is View.VISIBLE.
                visibility = 8;
            }
        }
        // Example: after invalidateAll the snapshot is 32, and 32 & 0x30 = 32, so the image and
        // visibility are applied. After only a child change such as 0x2, 0x2 & 0x30 = 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x30L) != 0x0L) {
            ForecastViewHelper.loadImage(this.ivShooter, img);
            computeFlags(true, false);
            this.mboundView1.setVisibility(visibility);
        }
        // Each child runs its own binding pass every time, whatever bits were set here.
        this.executeBindingsOn(this.layoutKuaixun);
        this.executeBindingsOn(this.layoutMore);
        this.executeBindingsOn(this.layoutGoucai);
        placeholderText(0.8060625F, -247086408, 0.752668743038777, -8706753976668501063L);
        this.executeBindingsOn(this.layoutYuceDafuweng);
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has unconsumed bits or any child reports pending
        // work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                placeholderText(0.79316425F, 1307059296, 0.9358065549530379, 3733737782999418132L);
                return true;
            }
        }
        if (this.layoutKuaixun.hasPendingBindings()) {
            computeFlags(true, true);
            return true;
        }
        if (this.layoutMore.hasPendingBindings()) {
            return true;
        }
        computeFlags(true, true);
        if (this.layoutGoucai.hasPendingBindings()) {
            return true;
        }
        if (this.layoutYuceDafuweng.hasPendingBindings()) {
            computeFlags(false, false);
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeFlags(false, false);
            // This is an assignment, not an OR. Earlier bits are dropped because 0x20 alone
            // already makes executeBindings apply every model-driven update.
            this.mDirtyFlags = 32L;
        }
        // Children are invalidated too, so a full rebind reaches the included layouts.
        this.layoutKuaixun.invalidateAll();
        this.layoutMore.invalidateAll();
        placeholderText(0.740189F, -1864393771, 0.0022429586133521084, -6763331454887656741L);
        this.layoutGoucai.invalidateAll();
        this.layoutYuceDafuweng.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the local field id (0 to 3, from the count of 4 given to the superclass), o is the
        // changed child binding and n2 is its field id. An unknown local id returns false.
        switch (n) {
            case 3: {
                return this.onChangeLayoutYuceDafuweng((AdBannerPos56Binding)o, n2);
            }
            case 2: {
                computeFlags(false, false);
                return this.onChangeLayoutMore((MoreTextBinding4)o, n2);
            }
            case 1: {
                return this.onChangeLayoutKuaixun((PayRecordBinding2)o, n2);
            }
            case 0: {
                placeholderText(0.82890165F, -23355581, 0.8619721440629952, -259646331412889852L);
                return this.onChangeLayoutGoucai((DiscountImageBinding)o, n2);
            }
            default: {
                placeholderText(0.4720034F, 1980499485, 0.11934768556088549, -8230941231419712779L);
                return false;
            }
        }
    }

    // Always returns a fixed value; the arguments are ignored
    public static int computeFlags(boolean first, boolean second) {
        return -1902694893;
    }

    // Always returns a fixed value; the arguments are ignored
    public static String placeholderText(float f, int count, double d, long l) {
        return "mnguvknmas";
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child, so the included layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        placeholderText(0.20882624F, -25687602, 0.2590619128321918, -2011099413406798452L);
        this.layoutKuaixun.setLifecycleOwner(lifecycleOwner);
        this.layoutMore.setLifecycleOwner(lifecycleOwner);
        this.layoutGoucai.setLifecycleOwner(lifecycleOwner);
        this.layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
        computeFlags(false, false);
    }
    
    @Override
    public void setModelTaoTai(final Banner3 mModelTaoTai) {
        // Sets bit 0x10, announces the change for id 34 to property listeners and schedules a
        // rebind. A null model is accepted and hides the slot-1 container on the next pass.
        this.mModelTaoTai = mModelTaoTai;
        computeFlags(true, true);
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(34);
        placeholderText(0.2285567F, 276295992, 0.8112053186366286, -6311979262671735481L);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        placeholderText(0.8751617F, -488236097, 0.5241998727321823, 3276489101958664295L);
        boolean b = true;
        // Only variable id 34 is handled; any other id returns false so the caller can tell
        // nothing was set. A value for id 34 that is not a Banner3 fails with ClassCastException.
        if (34 == n) {
            this.setModelTaoTai((Banner3)o);
        }
        else {
            b = false;
        }
        computeFlags(true, false);
        return b;
    }
}
