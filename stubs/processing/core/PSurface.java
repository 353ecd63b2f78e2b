// Stand-in for processing.core.PSurface (Processing for Android, not served): the bridge through
// which the view hosting a sketch runs its frames and hands it touches.
package processing.core;

import android.graphics.Canvas;

public final class PSurface {
    private PSurface() {
    }

    public static void draw(PApplet sketch, Canvas canvas, int width, int height) {
        sketch.handleDraw(canvas, width, height);
    }

    public static void touch(PApplet sketch, int x, int y, boolean down) {
        sketch.handleTouch(x, y, down);
    }
}
