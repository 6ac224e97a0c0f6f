// Stand-in for LuckyWheel (com.bluehomestudio:luckywheel, not served): a wheel that draws its slices and spins to stop on the slice asked for.
package com.bluehomestudio.luckywheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/** Slice 1 starts centred under the pointer at the top; slices follow clockwise. */
public class LuckyWheel extends View {
    private static final long SPIN_MILLIS = 4000;
    private static final int EXTRA_TURNS = 5;

    private final List<WheelItem> items = new ArrayList<>();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private float rotation;
    private OnLuckyWheelReachTheTarget reachTheTarget;

    public LuckyWheel(Context context) {
        this(context, null);
    }

    public LuckyWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        pointerPaint.setColor(Color.DKGRAY);
    }

    public void addWheelItems(List<WheelItem> wheelItems) {
        items.clear();
        items.addAll(wheelItems);
        invalidate();
    }

    public void setLuckyWheelReachTheTarget(OnLuckyWheelReachTheTarget reachTheTarget) {
        this.reachTheTarget = reachTheTarget;
    }

    /** Spins a few turns and stops with slice {@code number} (1-based) under the pointer, then tells the listener. */
    public void rotateWheelTo(int number) {
        if (items.isEmpty()) return;
        float sweep = 360f / items.size();
        float stop = ((-(number - 1) * sweep - rotation) % 360f + 360f) % 360f;
        ValueAnimator animator = ValueAnimator.ofFloat(rotation, rotation + EXTRA_TURNS * 360f + stop);
        animator.setDuration(SPIN_MILLIS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rotation %= 360f;
                if (reachTheTarget != null) reachTheTarget.onReachTarget();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0 || items.isEmpty()) return;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f * 0.92f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            WheelItem item = items.get(i);
            float middle = -90f + i * sweep;
            slicePaint.setColor(item.color);
            canvas.drawArc(oval, middle - sweep / 2, sweep, true, slicePaint);
            if (item.text != null) {
                canvas.save();
                canvas.rotate(middle + 90f, cx, cy);
                textPaint.setColor(isDark(item.color) ? Color.WHITE : Color.BLACK);
                canvas.drawText(item.text, cx, cy - radius * 0.6f, textPaint);
                canvas.restore();
            }
        }
        canvas.restore();
        float half = radius * 0.08f;
        pointer.reset();
        pointer.moveTo(cx - half, cy - radius - half);
        pointer.lineTo(cx + half, cy - radius - half);
        pointer.lineTo(cx, cy - radius + half);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
    }

    private static boolean isDark(int color) {
        return Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114 < 140;
    }
}
