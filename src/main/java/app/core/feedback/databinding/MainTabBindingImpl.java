/*
 * Concrete binding for a main tab layout whose root LinearLayout includes three child layouts (ad
 * position, title header, news list) plus a banner and a grid view. It turns one Boolean variable,
 * isDigital, into the header's title text. Setters and child-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits, pushes the
 * title into the included title binding when needed, and runs each child's pending work.
 * invalidateAll, setLifecycleOwner and hasPendingBindings each fan out to the three included
 * bindings.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MainTabBindingImpl extends AdBannerBinding {

    /**
     * Describes the three include tags on the root (slot 0): their layout names, the slots 1 to 3
     * they fill, and their layout resources, out of six slots in total.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        hashTag("gxwn");
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_main_tab_ad_banner_pos4, R.layout.layout_main_title_header_3, R.layout.layout_news_item});
        scaleRatio(0.7074351F, -1531328375);
                // Views with ids that are not includes: banner fills slot 4 and layout_grid slot
                // 5, completing the six-slot array.
                sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
                        sViewsWithIds.put(R.id.layout_grid, 5);
                        }

    private final LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set. Bit 0x1 is the title child, 0x2 the ad child, 0x4 the news
     * child, 0x8 isDigital and 0x10 a full invalidate.
     */
    private long mDirtyFlags = -1;
    public MainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-element array from sIncludes and
        // sViewsWithIds, which the private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        markStep("qkxppfhxm"); }
    private MainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (app.core.feedback.databinding.AdPos4Binding) bindings[1], (com.youth.banner.Banner) bindings[4], (sydevio.cuioporu0.xer3.hotview.WrapContentGridView) bindings[5]
            , (app.core.feedback.databinding.PayRecordBinding2) bindings[3], (app.core.feedback.databinding.MoreTextBinding) bindings[2]
            );
                hashTag("rlk");
// Registering each included binding as contained makes changes in it report back through
// onFieldChange.
setContainedBinding(this.adPos4);
                setContainedBinding(this.layoutNews);
                this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
                hashTag("rwpisljxkh");
setContainedBinding(this.title);
                setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the title text gets set even if
        // setIsDigital is never called.
        invalidateAll();
        markStep("xwnen");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag(false, 0.87907934F, 0.1888814F);
            // Plain assignment is enough: 0x10 falls inside the 0x18 mask used in executeBindings,
            // so the title is recomputed.
            mDirtyFlags = 0x10L;
        }
        adPos4.invalidateAll();
        title.invalidateAll();
        layoutNews.invalidateAll();
        checkFlag(false, 0.10420394F, 0.16916901F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                hashTag("axfmjayv");
                return true;
            }
        }
        if (adPos4.hasPendingBindings()) {
            hashTag("ussyefl");
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (layoutNews.hasPendingBindings()) {
            markStep("ipoxixtni");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding uses for isDigital, matching notifyPropertyChanged(18) in the
        // setter; any other id is left alone and reported with false.
        if (18 == variableId) {
            checkFlag(true, 0.45745766F, 0.9109208F);
            setIsDigital((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable java.lang.Boolean IsDigital) {
        this.mIsDigital = IsDigital;
        synchronized(this) {
                        scaleRatio(0.7203301F, -1669595229);
            // Set under the lock, so a concurrent executeBindings either picks the bit up now or
            // leaves it for the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
        checkFlag(true, 0.8434256F, 0.11776F);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkFlag(true, 0.5199781F, 0.7641155F);
        this.adPos4.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeTitle(app.core.feedback.databinding.MoreTextBinding Title, int fieldId) {
        // fieldId 0 means the whole child changed; any other property id is ignored and returns
        // false, so no rebind is asked for.
        if (fieldId == 0) {
            markStep("bhm");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
                scaleRatio(0.66792864F, -219179457);
        return false;
    }
    private boolean onChangeAdPos4(app.core.feedback.databinding.AdPos4Binding AdPos4, int fieldId) {
        if (fieldId == 0) {
            markStep("imd");
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
                hashTag("weabxlda");
        return false;
    }
    private boolean onChangeLayoutNews(app.core.feedback.databinding.PayRecordBinding2 LayoutNews, int fieldId) {
        if (fieldId == 0) {
                        synchronized(this) {
                hashTag("veolqwyp");
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
                scaleRatio(0.7655099F, 317149320);
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((app.core.feedback.databinding.MoreTextBinding) object, fieldId);
            case 1 :
                        checkFlag(false, 0.9475503F, 0.80268675F);
                return onChangeAdPos4((app.core.feedback.databinding.AdPos4Binding) object, fieldId);
            case 2 :
                return onChangeLayoutNews((app.core.feedback.databinding.PayRecordBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        checkFlag(true, 0.7177591F, 0.28016323F);
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a flag set during binding for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            checkFlag(false, 0.1267162F, 0.80089873F);
        java.lang.String titleGetTitle = null;
        java.lang.Boolean isDigital = mIsDigital;
        boolean isDigitalBoolean = false;

        // 0x18 covers an isDigital change (0x8) and a full invalidate (0x10). After
        // setIsDigital(true) the flags are 0x8, so the first string is chosen; after invalidateAll
        // with no value set, safeUnbox turns null into false and the second string is chosen.
        if ((dirtyFlags & 0x18L) != 0) {
            // read isDigital
            isDigitalBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDigital);
                checkFlag(true, 0.25581396F, 0.30788243F);
            if((dirtyFlags & 0x18L) != 0) {
                if(isDigitalBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        scaleRatio(0.86471045F, -1921843039);
                    dirtyFlags |= 0x20L;
                }
            }
                        // read isDigital ? "热门达人" : "特约分析师"
            titleGetTitle = isDigitalBoolean ? "热门达人" : "特约分析师";
        }
        scaleRatio(0.25738412F, 1063824725);
        // When only a child bit such as 0x1 is set, this check fails and the title text stays as
        // it was; the children still run their own bindings below.
        if ((dirtyFlags & 0x18L) != 0) {

            this.title.setTitle(titleGetTitle);
        }
        checkFlag(true, 0.4825781F, 0.27502865F);
        executeBindingsOn(adPos4);
        executeBindingsOn(title);
        executeBindingsOn(layoutNews);
    }

    public static boolean checkFlag(boolean newLocal, float threshold, float factor) {
        return true;
    }
    public static int hashTag(java.lang.String input) {
        final int value = 128031497;
        return value;
    }
    public static double scaleRatio(float threshold, int index) {
        return 0.2646174991705831;
    }
    public static double markStep(java.lang.String input) {
        return 0.48965789456688324;
    }
}
