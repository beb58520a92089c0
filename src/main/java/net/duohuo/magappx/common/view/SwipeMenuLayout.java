/*
 * Measures the content child first and gives every menu child exactly the content's height. It
 * then lays all children side by side from x 0, with the content as wide as the row. Opening is
 * done by scrolling this view: scrollX runs from 0 (shut) to the menu children's summed width
 * (fully open). Finger moves change scrollX directly, and release starts a 200 ms animator toward
 * one end. The intercept and touch handlers share downX, lastX and dragging.
 */
package net.duohuo.magappx.common.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A row whose first child is its content and whose other children are a menu laid out to the
 * right of it. A sideways swipe slides the menu into view; on release the row settles open or
 * shut, whichever is nearer.
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * The number of pixels a finger must move sideways from its down point before the row takes
     * the gesture from its children.
     */
    final int touchSlop;
    float downX;
    float lastX;
    /**
     * Set once the slop is passed, and cleared on the next down, up or cancel.
     */
    boolean dragging;
    ValueAnimator animator;

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getChildAt(0);
        // The content is measured with the row's own spec, and its height alone sets the row's
        // height.
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int height = content.getMeasuredHeight();
        for (int i = 1; i < getChildCount(); i++) {
            // Menu children are forced to exactly the content's height, while their widths come
            // from their own layout params.
            measureChild(getChildAt(i), widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(resolveSize(content.getMeasuredWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The content takes the full row width, so the menu starts just past the right edge.
            // For example, with a row of 300 and menus of 80 and 60, the content spans 0 to 300
            // and the menus span 300 to 380 and 380 to 440.
            int width = i == 0 ? getMeasuredWidth() : child.getMeasuredWidth();
            child.layout(left, 0, left + width, getMeasuredHeight());
            left += width;
        }
    }

    /**
     * The sum of the menu widths is the largest scrollX: 80 + 60 = 140 in the example above. A row
     * with only content sums to 0 and cannot open.
     */
    int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Each new gesture starts unclaimed, so taps still reach the children.
            downX = lastX = ev.getX();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Keeps ancestors, such as a scrolling list, from taking the gesture while the row
                // follows the finger.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Stops a running slide so it does not fight the finger over scrollX.
                stopAnimation();
                // A leftward move makes lastX - x positive and opens the row further. For example,
                // scrollX 40, lastX 200 and x 170 give 70, which is then clamped into
                // 0..menuWidth.
                int x = getScrollX() + (int) (lastX - ev.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // The row opens only if more than half the menu is showing. With a menu of 140,
                // scrollX 71 gives 142 > 140 and the row opens; scrollX 70 gives 140 and it shuts.
                slideTo(getScrollX() * 2 > menuWidth() ? menuWidth() : 0);
                break;
        }
        // Always consumes the event, so a down that no child takes keeps sending the rest of the
        // gesture here.
        return true;
    }

    void slideTo(int x) {
        stopAnimation();
        animator = ValueAnimator.ofInt(getScrollX(), x).setDuration(200);
        // Each frame scrolls to the animator's current integer value.
        animator.addUpdateListener(animation -> scrollTo((Integer) animation.getAnimatedValue(), 0));
        animator.start();
    }

    void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            // Cleared so the next call finds no animator and does nothing.
            animator = null;
        }
    }

    /**
     * Shuts the menu at once, without sliding.
     */
    public void quickClose() {
        // Cancelling first stops a running slide from moving the row again after it has been shut.
        stopAnimation();
        scrollTo(0, 0);
    }
}
