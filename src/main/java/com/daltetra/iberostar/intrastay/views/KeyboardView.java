/*
 * Numeric on-screen keyboard that replaces the system soft keyboard for masked input fields.
 * asociateInputWithKeyBooard hooks an input so that focus or a click shows the keyboard and makes
 * that field the target. The adapter's key callbacks then insert or delete digits at the field's
 * cursor through the static helpers, which keep only digits and '+' and let the mask re-add
 * separators. Showing and hiding queue slide events that run one after another on a Handler. An
 * optional scroll view is scrolled down and an optional toggle view is hidden while the keyboard
 * is open. Every constructor runs setupView first.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.KeyboardAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class KeyboardView extends RelativeLayout {
    /**
     * Set when the keyboard opens and cleared by closeKeyBoard. Together with the recycler's
     * visibility, it stops showKeyBoard from repeating the slide-up on every focus or click.
     */
    public boolean iskeyboardShow = false;
    private static final int SLIDE_UP = 0;
    private static final int SLIDE_DOWN = 1;
    private View toogleElement;
    private ScrollView scrollItem;
    private MaskedEditText selectedElement;
    private RecyclerView keyboardListRV;
    /**
     * FIFO queue of slide animations. Each entry maps "type" to SLIDE_UP or SLIDE_DOWN and
     * "duration" to milliseconds. The head stays in the list while it runs and is removed only
     * when it finishes, so a size of 1 right after adding means nothing was running.
     */
    private ArrayList<HashMap<String, Object>> slideEvents;
    private Context context;

    public KeyboardView(Context context) {
        super(context);
        setupView(context);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    /**
     * Inserts the key text at index in the field's displayed text, strips everything except digits
     * and '+' so the mask can re-add separators, then moves the cursor past the new character.
     * Nothing happens once the text length equals the mask length. Example: with a five-character
     * mask that has a slash in the middle, text "12/3", index 4 and key "4" give "12/34", which is
     * stripped to "1234" and set back, and the cursor goes to 4 + 1 = 5. index must lie within the
     * text or substring throws.
     */
    private void addText(String text, int index) {
        int selectedElemMaxLength = selectedElement.getMask().length();
        String selectedElemText = selectedElement.getText().toString();
        if (selectedElemMaxLength != selectedElemText.length()) {
            String newText = selectedElemText.substring(0, index);
            newText += text;
            newText += selectedElemText.substring(index);
            newText = newText.replaceAll("[^\\d+]", "");
            selectedElement.setText(newText);
            int cursorPosition = getNewCursorPosition(index, selectedElemText);
            selectedElement.setSelection(index + cursorPosition);
        }
    }

    /**
     * Deletes the character just before index, clamping index to the text end; nothing happens on
     * empty text or at index 0. If the removed character was a separator, the digit string is
     * unchanged, so the method repeats one position lower. Example: "12/3" with the cursor at 3
     * removes '/', leaving digits "123" unchanged, so deleteText(2) removes '2' and "13" is set
     * with the cursor at 1. Otherwise the digits are set back, the cursor is placed where the
     * removed character was, and the separators -()/ are stripped from the hint.
     */
    private void deleteText(int index) {
        String selectedElemText = selectedElement.getText().toString();
        if (!selectedElemText.isEmpty() && index != 0) {
            if (index >= selectedElemText.length()) {
                index = selectedElemText.length();
            }

            int lastIndex = index;
            int firstIndex = --index;

            SpannableStringBuilder textBuilder = new SpannableStringBuilder(selectedElement.getText().toString());
            selectedElemText = textBuilder.replace(firstIndex, lastIndex, "").toString();
            selectedElemText = selectedElemText.replaceAll("[^\\d+]", "");
            // Removing a mask separator leaves the digits unchanged, so delete the previous character instead
            boolean digitsUnchanged = selectedElemText.equalsIgnoreCase(selectedElement.getText().toString().replaceAll("[^\\d+]", ""));
            if (digitsUnchanged) {
                // The increment and then the decrement pass firstIndex, the separator's position,
                // into the repeat call.
                index = ++index;
                deleteText(--index);
            } else {
                selectedElement.setText(selectedElemText);
                selectedElement.setSelection(firstIndex);
                selectedElement.setHint(selectedElement.getHint().toString().replaceAll("[-()/]", ""));
            }
        }
    }

    private void addSlideEvent(HashMap<String, Object> event) {
        synchronized (slideEvents) {
            slideEvents.add(event);
        }
    }

    /**
     * Runs the head event without removing it. After its duration plus 50 ms, it removes the event
     * and calls itself, so queued events play back to back. With the 0 ms durations used by
     * slideUp and slideDown, each step waits 50 ms.
     */
    private void execSlideEvent() {
        if (slideEventAmount() > 0) {
            HashMap<String, Object> event;

            synchronized (slideEvents) {
                event = slideEvents.get(0);
            }

            Integer type = (Integer) event.get("type");
            Integer duration = (Integer) event.get("duration");
            if (type == SLIDE_UP) {
                Utils.expandView(this, duration);
            } else {
                Utils.collapseView(this, duration);
            }

            // The Handler binds to the calling thread's Looper, so the removal and the next event
            // run on that same thread.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                synchronized (slideEvents) {
                    slideEvents.remove(0);
                }
                execSlideEvent();
            }, duration + 50);
        }
    }

    /**
     * Attaches the adapter only once. Its callbacks act on whichever field is the current target:
     * finish closes the keyboard, delete removes the character before the selection end, and a
     * digit either replaces a field whose raw text is empty or is inserted at the selection end.
     */
    private void generateKeyBoardAdapter(Context context) {
        if (keyboardListRV.getAdapter() == null) {
            KeyboardAdapter adapter = new KeyboardAdapter(context, false, new KeyboardAdapter.NumberSelectionListerner() {
                @Override
                public void finishKeyboard() {
                    closeKeyBoard();
                }

                @Override
                public void onDeleteNumber() {
                  int index = KeyboardView.getSelectedElement(KeyboardView.this).getSelectionEnd();
                  deleteTextFrom(KeyboardView.this, index);
                }

                @Override
                public void onNumberSelected(String number) {
                 if (KeyboardView.getSelectedElement(KeyboardView.this).getRawText().isEmpty()) {
                  KeyboardView.getSelectedElement(KeyboardView.this).setText(number);
                 } else {
                  int index = KeyboardView.getSelectedElement(KeyboardView.this).getSelectionEnd();
                  insertText(KeyboardView.this, number, index);
                 }

                }
            });
            keyboardListRV.setAdapter(adapter);
        }
    }

    /**
     * Returns how far to move the cursor after an insert: 1 normally, or 2 when the insert was at
     * the old end and the reformatted text now ends in a non-digit, so the cursor lands after that
     * separator. It runs after setText, so it reads the new text.
     */
    private int getNewCursorPosition(int index, String oldText) {
        String selectedElemText = selectedElement.getText().toString();
        int lastCharIndex = selectedElemText.length();
        int cursorPosition = 1;
        if (index == oldText.length()) {
            String lastChar = selectedElemText.substring(lastCharIndex - 1);
            if (lastChar.matches("[^\\d+]")) cursorPosition = 2;
        }
        return cursorPosition;
    }

    private int slideEventAmount() {
        synchronized (slideEvents) {
            return (slideEvents == null) ? 0 : slideEvents.size();
        }
    }

    /**
     * Sets a three-column grid for the keys and turns off the system soft keyboard for this input.
     * The keyboard then opens on focus gain or click. Several inputs can be hooked, and the one
     * shown last becomes the target.
     */
    public void asociateInputWithKeyBooard(MaskedEditText input) {
        keyboardListRV.setLayoutManager(new GridLayoutManager(context, 3));
        input.setShowSoftInputOnFocus(false);
        input.setOnFocusChangeListener((view, isUnderFocus) -> {
            if (isUnderFocus) showKeyBoard(input);
        });
        input.setOnClickListener(view -> showKeyBoard(input));
    }

    /**
     * Undoes showKeyBoard: hides the keys, resets the flag, shows the toggle view again and queues
     * a slide-down.
     */
    public void closeKeyBoard() {
        keyboardListRV.setVisibility(GONE);
        iskeyboardShow = false;
        if (toogleElement != null)
            toogleElement.setVisibility(VISIBLE);
        slideDown();
    }

    public void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.keyboard_layout, this);
        slideEvents = new ArrayList<>();
        keyboardListRV = findViewById(R.id.keyboard_keyboardListRV);
        this.context = context;
        generateKeyBoardAdapter(context);
    }

    public void slideDown() {
        HashMap<String, Object> event = new HashMap<>();
        event.put("type", SLIDE_DOWN);
        event.put("duration", 0);
        addSlideEvent(event);
        // The runner starts only when this is the sole entry; if an animation is already running,
        // its delayed callback picks this event up.
        if (slideEventAmount() == 1) execSlideEvent();
    }

    public void slideUp() {
        HashMap<String, Object> event = new HashMap<>();
        event.put("type", SLIDE_UP);
        event.put("duration", 0);
        addSlideEvent(event);
        if (slideEventAmount() == 1) execSlideEvent();
    }

    /**
     * The slide and scroll happen only on the first show; later calls while the keyboard is open
     * just switch the target field. The target is assigned last, which is still before
     * scrollDown's 150 ms callback runs.
     */
    private void showKeyBoard(MaskedEditText input) {
        if (!iskeyboardShow && keyboardListRV.getVisibility() != View.VISIBLE) {
            iskeyboardShow = true;
            keyboardListRV.setVisibility(View.VISIBLE);
            if (toogleElement != null) toogleElement.setVisibility(GONE);
            slideUp();
            scrollDown();
        }
        this.selectedElement = input;
    }

    /**
     * After 150 ms, scrolls the registered view to its bottom and gives focus back to the target
     * field. The guard in showKeyBoard stops that focus change from sliding the keyboard up again.
     */
    private void scrollDown() {
        if (this.scrollItem != null) {
            this.scrollItem.postDelayed(() -> {
                scrollItem.setSmoothScrollingEnabled(true);
                iskeyboardShow = true;
                scrollItem.fullScroll(View.FOCUS_DOWN);
                selectedElement.requestFocus();
            }, 150);
        }
    }

    public void scrollWhenIsShow(ScrollView scrollItem) {
        this.scrollItem = scrollItem;
    }

    public void toogleWithKeyBoard(View toogle) {
        this.toogleElement = toogle;
    }

    /**
     * Static helpers that the adapter callbacks use to reach the private editing methods and
     * target field of a given instance.
     */
    public static void insertText(KeyboardView keyboardRV, String number, int index) {
        keyboardRV.addText(number,index);
    }

    public static void deleteTextFrom(KeyboardView keyboardRV, int index) {
        keyboardRV.deleteText(index);
    }

    public static MaskedEditText getSelectedElement(KeyboardView keyboardRV) {
        return keyboardRV.selectedElement;
    }

}
