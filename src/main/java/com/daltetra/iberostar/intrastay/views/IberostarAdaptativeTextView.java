/*
 * Fits the text to the view by choosing the largest whole-pixel size at which it still fits the
 * content area, then applying that size. Any layout size change, text edit, or change to lines,
 * font, minimum or maximum size calls adjustTextSize. adjustTextSize measures the area and runs a
 * binary search. The search probes each size through the SizeTester, which sets the size on a
 * private paint copy, lays the text out and reports whether it fits. Results are cached per text
 * length until something that affects measurement clears the cache. Nothing is resized before the
 * first onSizeChanged.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

import com.daltetra.iberostar.intrastay.managers.style.FontManager;

public class IberostarAdaptativeTextView extends IberostarTextView {

    /**
     * Marks mMaxLines as having no line cap; initialize maps an unset 0 to it, and the tester then
     * skips its line-count check.
     */
    private static final int NO_LINE_LIMIT = -1;
    /**
     * Scratch rectangle reused by each probe for the measured text bounds; its contents hold only
     * until the next probe.
     */
    private final RectF mTextRect = new RectF();
    private final float mSpacingMult = 1.0f;
    private final float mSpacingAdd = 0.0f;
    /**
     * Probe built in each constructor and handed to the size search by adjustTextSize.
     */
    private final SizeTester mSizeTester;
    /**
     * Lower search bound in pixels; fractions are dropped when the search starts.
     */
    private float mMinTextSize = 7;
    /**
     * Own copy of the line cap, read through getMaxLines; it may be set while the superclass
     * constructor runs, before initialize.
     */
    private int mMaxLines;
    /**
     * Upper search bound in pixels, first taken from the size the view was created with; the
     * search tries sizes only up to one below its whole-pixel value.
     */
    private float mMaxTextSize;
    /**
     * Copy of the view's paint, so probing sizes does not change what is drawn.
     */
    private TextPaint mPaint;
    private boolean mEnableSizeCache = true;
    /**
     * Set by the first onSizeChanged; until then the measured width and height are not usable, so
     * adjustTextSize does nothing.
     */
    private boolean mInitializedDimens;
    private RectF mAvailableSpaceRect;
    /**
     * Maps text length to the chosen size; a stored 0 reads the same as no entry.
     */
    private SparseIntArray mTextCachedSizes;
    /**
     * Content width, used both as the right edge of the available area and as the wrap width in
     * the probe.
     */
    private int mWidthLimit;
    /**
     * Answers -1 when text at suggestedSize fits availableSpace and 1 when it does not, the
     * comparison binarySearch expects.
     */
    public interface SizeTester {

        int onTestSize(int suggestedSize, RectF availableSpace);
    }
    public IberostarAdaptativeTextView(final Context context) {
        super(context);
        mSizeTester = new SizeTester() {

            @Override
            public int onTestSize(final int suggestedSize, final RectF availableSpace) {
                // Only the private paint is resized here; the view's own size is set once the
                // search ends.
                mPaint.setTextSize(suggestedSize);
                String text = getText().toString();
                // Single line: height is one line of font spacing and width the full unwrapped
                // text width.
                if (getMaxLines() == 1) {
                    mTextRect.bottom = mPaint.getFontSpacing();
                    mTextRect.right = mPaint.measureText(text);
                } else {
                    // Wraps at the content width with font padding included, so height and line
                    // count show whether the size fits.
                    final StaticLayout layout = new StaticLayout(text, mPaint, mWidthLimit, Layout.Alignment.ALIGN_NORMAL, mSpacingMult,
                            mSpacingAdd, true);
                    // return early if we have more lines
                    if (getMaxLines() != NO_LINE_LIMIT && layout.getLineCount() > getMaxLines()) {
                        // More lines than the cap counts as too big even if the height would fit.
                        return 1;
                    }
                    mTextRect.bottom = layout.getHeight();
                    int maxWidth = -1;
                    // Width is the widest laid-out line, truncated by the cast: lines of 80.4 and
                    // 120.7 px give 120.
                    for (int i = 0; i < layout.getLineCount(); i++) {
                        if (maxWidth < layout.getLineWidth(i)) {
                            maxWidth = (int) layout.getLineWidth(i);
                        }
                    }
                    mTextRect.right = maxWidth;
                }
                // Moves the rectangle to the origin to line up with mAvailableSpaceRect, whose
                // left and top stay 0.
                mTextRect.offsetTo(0, 0);
                // contains accepts shared edges, so text exactly as large as the area counts as
                // fitting.
                if (availableSpace.contains(mTextRect)) {
                    // may be too small, don't worry we will find the best match
                    return -1;
                }
                // else, too big
                return 1;
            }
        };
        // Runs after the superclass constructor, so overridden setters called from there see null
        // fields.
        initialize();
    }

    public IberostarAdaptativeTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Same probe as in the one-argument constructor.
        mSizeTester = new SizeTester() {

            @Override
            public int onTestSize(final int suggestedSize, final RectF availableSpace) {
                mPaint.setTextSize(suggestedSize);
                String text = getText().toString();
                if (getMaxLines() == 1) {
                    mTextRect.bottom = mPaint.getFontSpacing();
                    mTextRect.right = mPaint.measureText(text);
                } else {
                    final StaticLayout layout = new StaticLayout(text, mPaint, mWidthLimit, Layout.Alignment.ALIGN_NORMAL, mSpacingMult,
                            mSpacingAdd, true);
                    // return early if we have more lines
                    if (getMaxLines() != NO_LINE_LIMIT && layout.getLineCount() > getMaxLines()) {
                        return 1;
                    }
                    mTextRect.bottom = layout.getHeight();
                    int maxWidth = -1;
                    for (int i = 0; i < layout.getLineCount(); i++) {
                        if (maxWidth < layout.getLineWidth(i)) {
                            maxWidth = (int) layout.getLineWidth(i);
                        }
                    }
                    mTextRect.right = maxWidth;
                }
                mTextRect.offsetTo(0, 0);
                if (availableSpace.contains(mTextRect)) {
                    // may be too small, don't worry we will find the best match
                    return -1;
                }
                // else, too big
                return 1;
            }
        };
        initialize();
    }

    /**
     * Searches sizes from start to end - 1 for the largest that fits, assuming smaller sizes fit
     * when larger ones do. Trace for start 7, end 20, where 14 fits and 15 does not: mid 13 fits
     * (lo 14), mid 16 too big (hi 15, best 15), mid 14 fits (best 14, lo 15), mid 15 too big (hi
     * 14, best 14), and 14 is returned. If nothing fits, start comes back.
     */
    private static int binarySearch(int start, int end, SizeTester sizeTester, RectF availableSpace) {
        int lastBest = start;
        int lo = start;
        int hi = end - 1;
        int mid;
        while (lo <= hi) {
            // The unsigned shift halves the sum without turning negative on int overflow.
            mid = (lo + hi) >>> 1;
            // The testers here return only -1 or 1, so the loop ends when lo passes hi rather than
            // through the equal branch.
            int midValCmp = sizeTester.onTestSize(mid, availableSpace);
            if (midValCmp < 0) {
                lastBest = lo;
                lo = mid + 1;
            } else if (midValCmp > 0) {
                hi = mid - 1;
                // After a too-big result, the best candidate becomes the size just below the one
                // that failed, but never below start.
                lastBest = Math.max(hi, start);
            } else {
                return mid;
            }
        }
        return lastBest;
    }

    private void adjustTextSize() {
        if (!mInitializedDimens) {
            return;
        }
        // The area left by compound padding (padding plus any drawables) is the space the text
        // must fit in.
        int startSize = (int) mMinTextSize;
        final int heightLimit = getMeasuredHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop();
        mWidthLimit = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        mAvailableSpaceRect.right = (float)mWidthLimit;
        mAvailableSpaceRect.bottom = (float)heightLimit;
        final int finalTextSize = efficientTextSizeSearch(startSize, (int) mMaxTextSize, mSizeTester, mAvailableSpaceRect);
        // Calls the superclass setter because this class's overrides would store the value as a
        // new maximum and search again.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, finalTextSize);
    }

    public void enableSizeCache(boolean enable) {
        mEnableSizeCache = enable;
        // Clearing here means re-enabling the cache starts it empty.
        mTextCachedSizes.clear();
        adjustTextSize();
    }

    /**
     * Cached sizes are keyed by text length alone, so texts of equal length share a size until the
     * cache is cleared.
     */
    private int efficientTextSizeSearch(final int start, final int end, SizeTester sizeTester, RectF availableSpace) {

        if (!mEnableSizeCache) {
            return binarySearch(start, end, sizeTester, availableSpace);
        }
        final int textLength = getText().toString().length();
        int size = mTextCachedSizes.get(textLength);
        if (size != 0) {
            return size;
        }
        size = binarySearch(start, end, sizeTester, availableSpace);
        mTextCachedSizes.put(textLength, size);
        return size;
    }

    /**
     * Takes the current text size as the maximum and turns an unset line count of 0 into no limit.
     */
    private void initialize() {
        mPaint = new TextPaint(getPaint());
        mMaxTextSize = getTextSize();
        mAvailableSpaceRect = new RectF();
        mTextCachedSizes = new SparseIntArray();
        if (mMaxLines == 0) {
            mMaxLines = NO_LINE_LIMIT;
        }
    }

    /**
     * Clears the cache on every call, since cached sizes depend on the area; the search runs only
     * when width or height changed.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        mInitializedDimens = true;
        mTextCachedSizes.clear();
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh) {
            adjustTextSize();
        }
    }

    /**
     * Refits on each edit; calls before the first layout end early in adjustTextSize.
     */
    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
        super.onTextChanged(text, start, before, after);
        adjustTextSize();
    }

    @Override
    public void setFontStyle(int fontName) {
        FontManager.manager().applyFont(this, CustomFonts.getFontName(fontName));
        // mPaint is null when the superclass constructor calls this override, so the paint update
        // and refit are skipped then.
        if (mPaint != null) {
            mPaint.setTypeface(getPaint().getTypeface());
            mTextCachedSizes.clear();
            adjustTextSize();
        }
    }

    /**
     * Returns the tracked cap, so the tester sees NO_LINE_LIMIT when no cap is set.
     */
    @Override
    public int getMaxLines() {
        return mMaxLines;
    }

    @Override
    public void setLines(int lines) {
        super.setLines(lines);
        mMaxLines = lines;
        // The cache is null when this runs from the superclass constructor, before initialize.
        if (mTextCachedSizes != null) {
            mTextCachedSizes.clear();
        }
        adjustTextSize();
    }

    @Override
    public void setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
        mMaxLines = maxLines;
        if (mTextCachedSizes != null) {
            mTextCachedSizes.clear();
        }
        adjustTextSize();
    }

    public void setMinTextSize(float minTextSize) {
        mMinTextSize = minTextSize;
        mTextCachedSizes.clear();
        adjustTextSize();
    }

    /**
     * Switches the tester to single-line measurement.
     */
    @Override
    public void setSingleLine() {
        super.setSingleLine();
        mMaxLines = 1;
        adjustTextSize();
    }

    @Override
    public void setTextSize(float size) {
        // This size, in scaled pixels, is converted and stored as the search maximum, not applied
        // directly. The displayed size comes from adjustTextSize.
        mMaxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        mTextCachedSizes.clear();
        adjustTextSize();
    }

    @Override
    public void setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
        // false sets no line limit rather than restoring any earlier cap.
        if (singleLine) {
            mMaxLines = 1;
        } else {
            mMaxLines = NO_LINE_LIMIT;
        }
        if (mTextCachedSizes != null) {
            mTextCachedSizes.clear();
        }
        adjustTextSize();
    }

    /**
     * Converts the size to pixels and stores it as the search maximum; e.g. 20 with unit SP and a
     * scaled density of 2 gives 40 px. System resources are used when there is no context.
     */
    @Override
    public void setTextSize(int unit, float size) {
        Context c = getContext();
        Resources r;
        if (c == null) {
            r = Resources.getSystem();
        } else {
            r = c.getResources();
        }
        mMaxTextSize = TypedValue.applyDimension(unit, size, r.getDisplayMetrics());
        mTextCachedSizes.clear();
        adjustTextSize();
    }

}
