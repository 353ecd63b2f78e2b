// Stand-in for processing.android.PFragment (Processing for Android, not served): the fragment
// that shows a sketch, drawing it every frame while visible and passing touches to it.
package processing.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import processing.core.PApplet;

public class PFragment extends Fragment {

    private final PApplet sketch;

    public PFragment() {
        this(new PApplet());
    }

    public PFragment(PApplet sketch) {
        this.sketch = sketch;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new SketchView(requireContext(), sketch);
    }

    @SuppressLint("ViewConstructor")
    private static final class SketchView extends View {
        private final PApplet sketch;

        SketchView(Context context, PApplet sketch) {
            super(context);
            this.sketch = sketch;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            sketch.handleDraw(canvas, getWidth(), getHeight());
            postInvalidateOnAnimation();
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                sketch.handleTouch((int) event.getX(), (int) event.getY(), true);
                return true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                sketch.handleTouch((int) event.getX(), (int) event.getY(), false);
                return true;
            }
            // Moves are accepted but not passed to the sketch, so mouseX and mouseY keep the
            // touch-down position while dragging; in Processing they follow the finger.
            return action == MotionEvent.ACTION_MOVE;
        }
    }
}
