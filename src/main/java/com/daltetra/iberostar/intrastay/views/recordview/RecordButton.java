/*
 * Forwards touch events to its RecordView while recording is enabled and a view is set, scaling
 * itself up on press and back down on release, cancel or a cancelling slide; otherwise it handles
 * touches as a plain image view.
 */
package com.daltetra.iberostar.intrastay.views.recordview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Microphone button of the chat: holding it records, sliding away cancels, releasing sends.
 * The gesture is handed to its RecordView.
 */
public class RecordButton extends AppCompatImageView {

    private RecordView recordView;
    /**
     * False gives ordinary image-view touch handling.
     */
    private boolean listenForRecord = true;
    private ScaleAnim scaleAnim;

    public RecordButton(Context context) {
        super(context);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        scaleAnim = new ScaleAnim(this);
        // Falls back to a platform microphone icon when the layout set no image.
        if (getDrawable() == null) {
            setImageResource(android.R.drawable.ic_btn_speak_now);
        }
    }

    public void setRecordView(RecordView recordView) {
        this.recordView = recordView;
    }

    public void setListenForRecord(boolean listenForRecord) {
        this.listenForRecord = listenForRecord;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a RecordView or with recording off, touches get default handling.
        if (!listenForRecord || recordView == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            // Returning true on press claims the gesture, so the following moves and release come
            // here.
            case MotionEvent.ACTION_DOWN:
                scaleAnim.scaleUp();
                // Screen x is used so the slide distance stays meaningful once the finger leaves
                // the button.
                recordView.onActionDown(event.getRawX());
                return true;
            case MotionEvent.ACTION_MOVE:
                // True only on the move that cancels; later moves return false because recording
                // has stopped.
                if (recordView.onActionMove(event.getRawX())) {
                    scaleAnim.scaleDown();
                }
                return true;
            case MotionEvent.ACTION_UP:
                scaleAnim.scaleDown();
                // Does nothing if a slide already cancelled the recording.
                recordView.onActionUp();
                // Reports the release as a click so click listeners and accessibility services see
                // it.
                performClick();
                return true;
            // When the system takes the gesture away, the recording is cancelled rather than
            // finished.
            case MotionEvent.ACTION_CANCEL:
                scaleAnim.scaleDown();
                recordView.cancel();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
