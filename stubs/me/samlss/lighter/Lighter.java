// Stand-in for Lighter (me.samlss:lighter), not served here: a coach-mark overlay. It dims the
// screen in the background colour, cuts a hole in the chosen shape around each highlighted view
// and places the tip view beside it. Each addHighlight call is one step; a tap shows the next
// step, and after the last one the overlay goes away.
package me.samlss.lighter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.samlss.lighter.interfaces.OnLighterListener;
import me.samlss.lighter.interfaces.OnLighterViewClickListener;
import me.samlss.lighter.parameter.LighterParameter;
import me.samlss.lighter.parameter.MarginOffset;

public class Lighter {
    private final ViewGroup root;
    private final List<List<LighterParameter>> steps = new ArrayList<>();
    private final LighterView lighterView;
    private OnLighterViewClickListener onClickListener;
    private OnLighterListener onLighterListener;
    private int step = -1;

    private Lighter(ViewGroup root) {
        this.root = root;
        lighterView = new LighterView(root.getContext());
        lighterView.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
            next();
        });
    }

    public static Lighter with(Activity activity) {
        return new Lighter((ViewGroup) activity.getWindow().getDecorView());
    }

    public static Lighter with(ViewGroup root) {
        return new Lighter(root);
    }

    public Lighter setBackgroundColor(int color) {
        lighterView.backgroundColor = color;
        return this;
    }

    public Lighter addHighlight(LighterParameter... parameters) {
        steps.add(Arrays.asList(parameters));
        return this;
    }

    public Lighter setOnClickListener(OnLighterViewClickListener listener) {
        this.onClickListener = listener;
        return this;
    }

    public Lighter setOnLighterListener(OnLighterListener listener) {
        this.onLighterListener = listener;
        return this;
    }

    public boolean isShowing() {
        return lighterView.getParent() != null;
    }

    public void show() {
        if (isShowing() || steps.isEmpty()) {
            return;
        }
        root.addView(lighterView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        step = -1;
        next();
    }

    private void next() {
        step++;
        if (step >= steps.size()) {
            dismiss();
            return;
        }
        lighterView.showStep(steps.get(step));
        if (onLighterListener != null) {
            onLighterListener.onShow(step);
        }
    }

    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        root.removeView(lighterView);
        lighterView.removeAllViews();
        if (onLighterListener != null) {
            onLighterListener.onDismiss();
        }
    }

    /** The overlay: draws the dimmed background with the holes and lays the tip views out. */
    private final class LighterView extends FrameLayout {
        int backgroundColor = 0xB2000000;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final List<LighterParameter> shown = new ArrayList<>();
        private final List<View> tips = new ArrayList<>();

        LighterView(Context context) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
        }

        void showStep(List<LighterParameter> parameters) {
            removeAllViews();
            shown.clear();
            tips.clear();
            for (LighterParameter p : parameters) {
                View tip = p.tipView != null ? p.tipView
                        : p.tipLayoutId != 0 ? LayoutInflater.from(getContext()).inflate(p.tipLayoutId, this, false) : null;
                if (tip != null && tip.getParent() instanceof ViewGroup) {
                    ((ViewGroup) tip.getParent()).removeView(tip);
                }
                shown.add(p);
                tips.add(tip);
                if (tip != null) {
                    addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                }
            }
            requestLayout();
            invalidate();
        }

        /** The highlighted view's bounds in this overlay, widened by the shape offsets; null if absent. */
        private RectF bounds(LighterParameter p) {
            View target = p.highlightedView != null ? p.highlightedView
                    : p.highlightedViewId != 0 ? root.findViewById(p.highlightedViewId) : null;
            if (target == null) {
                return null;
            }
            int[] mine = new int[2];
            int[] theirs = new int[2];
            getLocationInWindow(mine);
            target.getLocationInWindow(theirs);
            float left = theirs[0] - mine[0];
            float top = theirs[1] - mine[1];
            return new RectF(left - p.shapeXOffset, top - p.shapeYOffset,
                    left + target.getWidth() + p.shapeXOffset, top + target.getHeight() + p.shapeYOffset);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            for (int i = 0; i < shown.size(); i++) {
                View tip = tips.get(i);
                RectF rect = bounds(shown.get(i));
                if (tip == null || rect == null) {
                    continue;
                }
                MarginOffset m = shown.get(i).tipViewRelativeOffset;
                int w = tip.getMeasuredWidth();
                int h = tip.getMeasuredHeight();
                float x;
                float y;
                switch (shown.get(i).tipViewRelativeDirection) {
                    case 0: x = rect.left - w - m.rightOffset; y = rect.top + m.topOffset; break;
                    case 1: x = rect.left + m.leftOffset; y = rect.top - h - m.bottomOffset; break;
                    case 2: x = rect.right + m.leftOffset; y = rect.top + m.topOffset; break;
                    default: x = rect.left + m.leftOffset; y = rect.bottom + m.topOffset; break;
                }
                int left = (int) Math.max(0, Math.min(x, (r - l) - w));
                int top = (int) Math.max(0, Math.min(y, (b - t) - h));
                tip.layout(left, top, left + w, top + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            for (LighterParameter p : shown) {
                RectF rect = bounds(p);
                if (rect != null) {
                    p.lighterShape.addTo(path, rect);
                }
            }
            paint.setColor(backgroundColor == 0 ? Color.TRANSPARENT : backgroundColor);
            canvas.drawPath(path, paint);
        }
    }
}
