// Stand-in for processing.core.PApplet (Processing for Android, not served): a sketch drawn on an
// android Canvas. Each frame resets the transform and calls draw(); shapes use the current fill and
// stroke; a touch sets mouseX/mouseY and calls mousePressed().
package processing.core;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class PApplet {

    public static final float PI = (float) Math.PI;
    public static final float HALF_PI = PI / 2f;
    public static final float TWO_PI = PI * 2f;
    public static final float TAU = TWO_PI;
    public static final int CLOSE = 2;

    public int width;
    public int height;
    public int mouseX;
    public int mouseY;
    public boolean mousePressed;
    public int frameCount;

    private Canvas canvas;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean fillEnabled = true;
    private boolean strokeEnabled = true;
    private Path shape;

    public PApplet() {
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.BLACK);
    }

    public void settings() {
    }

    public void setup() {
    }

    public void draw() {
    }

    public void mousePressed() {
    }

    public void onNewIntent(Intent intent) {
    }

    /** Runs setup() once, then draw() for one frame on the given canvas of the given size. */
    public void handleDraw(Canvas target, int w, int h) {
        canvas = target;
        width = w;
        height = h;
        // In this stub setup() runs on the first frame but settings() is never called, unlike
        // Processing, which calls settings() once before setup().
        if (frameCount == 0) {
            setup();
        }
        int save = target.save();
        try {
            draw();
        } finally {
            target.restoreToCount(save);
            canvas = null;
        }
        // frameCount only rises after draw(), so it reads 0 during the first draw() here, while in
        // Processing it is already 1 there.
        frameCount++;
    }

    public void handleTouch(int x, int y, boolean down) {
        mouseX = x;
        mouseY = y;
        mousePressed = down;
        if (down) {
            mousePressed();
        }
    }

    private static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    public void background(int gray) {
        if (canvas != null) {
            canvas.drawColor(Color.rgb(clamp(gray), clamp(gray), clamp(gray)));
        }
    }

    public void fill(float r, float g, float b, float a) {
        fillEnabled = true;
        fillPaint.setColor(Color.argb(clamp(a), clamp(r), clamp(g), clamp(b)));
    }

    public void fill(float r, float g, float b) {
        fill(r, g, b, 255);
    }

    public void noStroke() {
        strokeEnabled = false;
    }

    public void translate(float x, float y) {
        if (canvas != null) {
            canvas.translate(x, y);
        }
    }

    public void rotate(float angle) {
        if (canvas != null) {
            canvas.rotate((float) Math.toDegrees(angle));
        }
    }

    public void scale(float s) {
        if (canvas != null) {
            canvas.scale(s, s);
        }
    }

    public void beginShape() {
        shape = new Path();
    }

    public void vertex(float x, float y) {
        if (shape == null) {
            return;
        }
        if (shape.isEmpty()) {
            shape.moveTo(x, y);
        } else {
            shape.lineTo(x, y);
        }
    }

    public void endShape(int mode) {
        if (shape == null) {
            return;
        }
        if (mode == CLOSE) {
            shape.close();
        }
        if (canvas != null) {
            if (fillEnabled) {
                canvas.drawPath(shape, fillPaint);
            }
            if (strokeEnabled) {
                canvas.drawPath(shape, strokePaint);
            }
        }
        shape = null;
    }

    public static float sin(float angle) {
        return (float) Math.sin(angle);
    }

    public static float cos(float angle) {
        return (float) Math.cos(angle);
    }
}
