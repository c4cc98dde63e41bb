/*
 * Construction converts the size from dp to pixels, hides the badge and attaches it straight away.
 * Because attaching happens only then, the target must already sit in a parent. Later position
 * changes go through setBadgePosition, which edits the gravity of the layout params in place. show
 * and hide only toggle visibility between VISIBLE and GONE, so a hidden badge takes no space.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A small badge (a dot) laid over a target view, such as the new-fans mark on the "me" tab. The
 * badge is added next to the target inside a FrameLayout (the target's own parent when that is a
 * FrameLayout, else one that takes the target's place) and stays hidden until show() is called.
 */
public class BadgeView extends View {

    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    private final View target;
    private final int size;
    private int badgePosition = POSITION_TOP_RIGHT;

    /**
     * @param target the view the badge marks; nothing is attached when it is null
     * @param sizeDp width and height of the badge, in dp
     */
    public BadgeView(Context context, View target, int sizeDp) {
        super(context);
        this.target = target;
        // Rounds to the nearest pixel. For example, 5dp at density 1.5 is 7.5, plus 0.5 gives 8.0,
        // which casts to 8.
        this.size = (int) (sizeDp * context.getResources().getDisplayMetrics().density + 0.5f);
        setVisibility(View.GONE);
        attach();
    }

    private void attach() {
        // attach runs only from the constructor. A target without a ViewGroup parent at that
        // moment leaves the badge unattached.
        if (target == null || !(target.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        FrameLayout container;
        if (parent instanceof FrameLayout) {
            container = (FrameLayout) parent;
        } else {
            // The container takes the target's place and size, so the layout around it is kept.
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            // The target must leave its old parent before it can be added to the new container,
            // since a view has only one parent.
            parent.removeView(target);
            container = new FrameLayout(getContext());
            parent.addView(container, index, params);
            // Inside the container the target fills the space that its old params gave the
            // container.
            container.addView(target, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Added after the target, so the badge draws on top of it.
        container.addView(this, new FrameLayout.LayoutParams(size, size, gravityOf(badgePosition)));
    }

    /**
     * Any unknown value falls back to top-right, which is also the default position.
     */
    private static int gravityOf(int position) {
        switch (position) {
            case POSITION_TOP_LEFT:
                return Gravity.TOP | Gravity.START;
            case POSITION_BOTTOM_LEFT:
                return Gravity.BOTTOM | Gravity.START;
            case POSITION_BOTTOM_RIGHT:
                return Gravity.BOTTOM | Gravity.END;
            case POSITION_CENTER:
                return Gravity.CENTER;
            case POSITION_TOP_RIGHT:
            default:
                return Gravity.TOP | Gravity.END;
        }
    }

    public void setBadgePosition(int position) {
        this.badgePosition = position;
        // An unattached badge has no FrameLayout params, so only the stored field changes.
        if (getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) getLayoutParams()).gravity = gravityOf(position);
            // The params object was changed in place, and the layout only picks that up after
            // requestLayout.
            requestLayout();
        }
    }

    public void setBadgeBackground(Drawable drawable) {
        setBackground(drawable);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
