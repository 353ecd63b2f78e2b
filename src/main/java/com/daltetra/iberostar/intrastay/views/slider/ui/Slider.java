/*
 * Wraps a ViewPager in a FrameLayout and lays a centred play icon over it. Each addSlides call
 * replaces the slide list and makes the adapter rebuild every page. When looping is on and there
 * are at least two slides, the adapter reports slides.size() times LOOP_FACTOR pages and maps each
 * page back to a slide by modulo. That keeps the image shown, the index sent to the outer page
 * listener and the click position all inside the list. navigateTo starts in the middle of that
 * range so the user can swipe either way.
 */
package com.daltetra.iberostar.intrastay.views.slider.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.intrastay.views.slider.model.Slide;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipeable row of images. With looping on, swiping past the last image shows the first again;
 * page changes reach the outer listener with the image's own index.
 */
public class Slider extends FrameLayout {

    /**
     * Number of copies of the slide list laid end to end in loop mode; with 3 slides the pager
     * reports 3000 pages.
     */
    private static final int LOOP_FACTOR = 1000;

    private final ViewPager pager;
    private final ImageView playIcon;
    private final List<Slide> slides = new ArrayList<>();
    private final SlidesAdapter adapter = new SlidesAdapter();
    /**
     * This flag alone does not turn looping on: mustLoop also needs more than one slide.
     */
    private boolean mustLoopSlides = false;
    private AdapterView.OnItemClickListener itemClickListener;
    private ViewPager.OnPageChangeListener outerPageChangeListener;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Slider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playIcon = new ImageView(context);
        playIcon.setImageResource(android.R.drawable.ic_media_play);
        playIcon.setVisibility(GONE);
        // Added after the pager, so FrameLayout draws it on top of the images.
        addView(playIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The outer listener gets slide indexes, not pager positions: with 3 slides, page
                // 1501 reports 0. The empty check keeps the modulo from dividing by zero.
                if (outerPageChangeListener != null && !slides.isEmpty()) {
                    outerPageChangeListener.onPageScrolled(position % slides.size(), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (outerPageChangeListener != null && !slides.isEmpty()) {
                    outerPageChangeListener.onPageSelected(position % slides.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Scroll state has no position, so it is passed through unchanged.
                if (outerPageChangeListener != null) outerPageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    public void setMustLoopSlides(boolean mustLoopSlides) {
        this.mustLoopSlides = mustLoopSlides;
        // The page count depends on this flag, so the adapter must be told to recount.
        adapter.notifyDataSetChanged();
    }

    public void addSlides(List<Slide> newSlides) {
        // Replaces the current slides rather than appending to them; a null list leaves the slider
        // empty.
        slides.clear();
        if (newSlides != null) slides.addAll(newSlides);
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the image at the given index.
     */
    public void navigateTo(int index) {
        if (slides.isEmpty()) return;
        // In loop mode the target moves into the middle copy. With 3 slides, base is 500 * 3 =
        // 1500 and index 1 goes to page 1501, which leaves 1500 pages to swipe back through. An
        // index out of range is clamped to the first or last slide, and the jump is not animated.
        int base = mustLoop() ? (LOOP_FACTOR / 2) * slides.size() : 0;
        pager.setCurrentItem(base + Math.max(0, Math.min(index, slides.size() - 1)), false);
    }

    public void setItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setmOuterPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.outerPageChangeListener = listener;
    }

    public void changePlayIconVisibility(boolean visible) {
        playIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    private boolean mustLoop() {
        // A single slide never loops, so it shows as one page.
        return mustLoopSlides && slides.size() > 1;
    }

    private class SlidesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mustLoop() ? slides.size() * LOOP_FACTOR : slides.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Maps the pager position back to its slide. The index is captured for the click
            // callback, so the callback reports the slide index and not the pager position.
            int index = position % slides.size();
            Slide slide = slides.get(index);
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A file takes precedence over an address, and Glide loads whichever one is set.
            Object source = slide.getImageFile() != null ? slide.getImageFile() : slide.getImageUrl();
            Glide.with(container.getContext()).load(source).into(image);
            image.setOnClickListener(v -> {
                // The listener receives a null parent, the slide index as the position and the
                // slide's id as the row id.
                if (itemClickListener != null) itemClickListener.onItemClick(null, v, index, slide.getId());
            });
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // With POSITION_NONE, every page is destroyed and rebuilt on notifyDataSetChanged, so
            // replaced slides or a flipped loop flag never leave stale images behind.
            return POSITION_NONE;
        }
    }
}
