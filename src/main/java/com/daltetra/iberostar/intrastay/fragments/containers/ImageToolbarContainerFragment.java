/*
 * A fragment that puts a content fragment under a collapsing app bar. The header shows either one
 * image or a looping slider of images, with an optional play icon and a chat floating button.
 * onCreateView sizes the header, wires the buttons and the app bar offset listener, and inserts
 * the content fragment that ContentManager returns for this fragment's pager index. Callers then
 * fill the header with one of the setContentImage overloads or with setPlaceholder. Each of these
 * shows the shadow and releases the host activity's postponed enter transition. Toolbar title and
 * arrow colour change only when this fragment's pager index equals ContentManager's current index,
 * so pages that are not on screen leave them alone.
 */
package com.daltetra.iberostar.intrastay.fragments.containers;

import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.fragments.contents.activities.ActivityDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.beachService.BeachServiceFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.SectionDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment;
import com.daltetra.iberostar.intrastay.interfaces.ChatButtonClickCallback;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.AppBarStateChangeListener;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomShowcase;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.slider.model.Slide;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageToolbarContainerFragment extends Fragment implements PagerScrollListener {
    private ImageView headerImage;
    private RapidFloatingActionButton fab;
    private AppBarLayout appBarLayout;
    /**
     * Made visible by every header-filling method once an image, slider or placeholder is in
     * place.
     */
    public View shadow;
    /**
     * Written by the offset listener and read by notifyPageChange, so a page that becomes current
     * can restore the toolbar to match its own app bar.
     */
    private boolean isCollapsed = false;
    /**
     * Identifies this page among the pager's pages. It is compared against ContentManager's
     * current index before any toolbar change.
     */
    private int pagerIndex;
    private static final String ARG_PAGER_INDEX = "pagerIndex";
    private BaseContentActivity activity;
    private ImageView infoIcon;
    private View playIcon;
    private NestedScrollView nestedContent;
    private Fragment contentFragment;
    private Slider sliderLayout;
    /**
     * URLs recorded only by the String overload of setContentImage. The File overload leaves this
     * list as it was.
     */
    private List<String> images;
    /**
     * Position in images of the slide on screen. The slider's page listener updates it, and the
     * String setContentImage resets it to 0.
     */
    private int actualImageIndex;
    private ChatButtonClickCallback chatButtonClickCallback;
    /**
     * Read by the delayed check in onCreateView, the IDLE branch of the offset listener and
     * notifyPageChange. Setting it does not change the button by itself.
     */
    private boolean letChatButton = false;
    private SessionManager sessionManager;
    private RelativeLayout playButtonLayout;
    /**
     * When true, the play icon fades and snaps together with the header image in the offset
     * listener.
     */
    private boolean hasPlayFlag = false;

    public void setChatButtonClickCallback(ChatButtonClickCallback chatButtonClickCallback) {
        this.chatButtonClickCallback = chatButtonClickCallback;
    }

    /**
     * The index is written both to the field and to the arguments bundle, so onCreate can restore
     * it when the system recreates the fragment from its arguments alone.
     */
    public static ImageToolbarContainerFragment newInstance(int pagerIndex) {
        ImageToolbarContainerFragment fragment = new ImageToolbarContainerFragment();
        fragment.pagerIndex = pagerIndex;
        Bundle args = new Bundle();
        args.putInt(ARG_PAGER_INDEX, pagerIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument value wins. The current field value is only the fallback when the key is
        // absent.
        if (getArguments() != null)
            pagerIndex = getArguments().getInt(ARG_PAGER_INDEX, pagerIndex);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iberostar_image_toolbar_container, container, false);

        sessionManager = SessionManager.getSessionManager();

        headerImage = view.findViewById(R.id.header_image);
        playIcon = view.findViewById(R.id.playButton_layout);
        sliderLayout = view.findViewById(R.id.slider);
        appBarLayout = view.findViewById(R.id.appbarLayout);
        nestedContent = view.findViewById(R.id.nested_content);
        infoIcon = view.findViewById(R.id.infoIcon);
        shadow = view.findViewById(R.id.shadow);

        // Header height follows a 14:9 ratio of the screen width
        float rightHeight = 0;

        // getActivity() must be non-null here, so the view can only be built while the fragment is
        // attached.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        rightHeight = (width * 9.0F) / 14.0F;


        ViewGroup.LayoutParams params = headerImage.getLayoutParams();
        ViewGroup.LayoutParams paramsSlider = sliderLayout.getLayoutParams();
        // For example, a display 1080 px wide gives 1080 * 9 / 14 = 694.28, truncated to 694 px
        // for both the header image and the slider.
        params.height = (int) rightHeight;
        paramsSlider.height = (int) rightHeight;

        headerImage.setLayoutParams(params);
        sliderLayout.setLayoutParams(paramsSlider);

        // The host must be a BaseContentActivity, or this cast throws. All sheet forwarding and
        // toolbar arrow changes go through this field.
        activity = (BaseContentActivity) getActivity();

        playIcon.setOnClickListener(v -> {
            ContentManager.getContentManager().onPlayVideoClicked();
        });


        CollapsingToolbarLayout ctlLayout = view.findViewById(R.id.ctlLayout);
        fab = view.findViewById(R.id.fab);
        // With no callback set, the tap does nothing. When the network is unavailable, an offline
        // snackbar is shown and the callback is not called.
        fab.setOnClickListener(v -> {
            if (chatButtonClickCallback != null) {
                if (!OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                    OfflineManager.getInstance(getContext()).showOfflineSnackbar(view, getContext());
                } else {
                    chatButtonClickCallback.onClick();
                }
            }
        });

        ctlLayout.setCollapsedTitleTextColor(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColor());
        ctlLayout.setTitle(null);
        // Only the page currently on screen sets the white arrow at creation, since the header
        // starts expanded.
        if (pagerIndex == ContentManager.getContentManager().getActualPagerIndex())
            activity.changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.WHITE).getColor());
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, float percentage) {

                // The square root keeps the header more opaque than a linear fade. For example,
                // 0.25 gives alpha 0.5 and 0.04 gives 0.2. The cap keeps alpha at most 1.
                double percent = Math.sqrt(percentage);
                if (percent > 1) {
                    percent = 1;
                }

                getSliderLayout().setAlpha((float) percent);
                getHeaderImage().setAlpha((float) percent);
                if (hasPlayFlag)
                    getPlayIcon().setAlpha((float) percent);

                // EXPANDED and COLLAPSED overwrite the computed alpha with exact 1 or 0. IDLE
                // handles the positions in between.
                switch (state) {
                    case EXPANDED:
                        getSliderLayout().setAlpha(1.0f);
                        getHeaderImage().setAlpha(1.0f);

                        if (hasPlayFlag)
                            getPlayIcon().setAlpha(1.0f);
                        setCollapsed(false);
                        if (getPagerIndex() == ContentManager.getContentManager().getActualPagerIndex()) {
                            getBaseActivity().changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.WHITE).getColor());
                            ContentManager.getContentManager().hideToolbarTitle();
                        }
                        break;
                    case COLLAPSED:

                        getSliderLayout().setAlpha(0.0f);
                        getHeaderImage().setAlpha(0.0f);
                        if (hasPlayFlag)
                            getPlayIcon().setAlpha(0.0f);
                        setCollapsed(true);
                        if (getPagerIndex() == ContentManager.getContentManager().getActualPagerIndex()) {
                            ContentManager.getContentManager().showToolbarTitle();
                            getBaseActivity().changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColor());
                            // Hiding the chat button on collapse is limited to the current page.
                            // The IDLE branch may show it again once the bar moves.
                            getFab().setVisibility(View.GONE);
                        }

                        break;
                    case IDLE:
                        // In IDLE the button follows letChatButton: it is shown again if allowed,
                        // otherwise kept hidden.
                        if (isLetChatButtonEnabled()) {
                            if (getFab().getVisibility() == View.GONE)
                                getFab().setVisibility(View.VISIBLE);
                        } else {
                            getFab().setVisibility(View.GONE);
                        }

                        // Below 15% the page counts as collapsed. The isCollapsed checks mean the
                        // title and arrow change only when the flag flips, not on every offset
                        // tick. For example, 0.10 after 0.20 flips to collapsed once, and 0.08
                        // afterwards does nothing.
                        if (percentage < 0.15) {
                            if (!isCollapsed()) {
                                setCollapsed(true);
                                if (getPagerIndex() == ContentManager.getContentManager().getActualPagerIndex()) {
                                    ContentManager.getContentManager().showToolbarTitle();
                                    getBaseActivity().changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColor());
                                }
                            }
                        } else {
                            if (isCollapsed()) {
                                setCollapsed(false);
                                if (getPagerIndex() == ContentManager.getContentManager().getActualPagerIndex()) {
                                    getBaseActivity().changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.WHITE).getColor());
                                    ContentManager.getContentManager().hideToolbarTitle();
                                }
                            }
                        }
                        break;
                }
            }
        });
        // An instance kept from an earlier view is reused. Only a fragment without one asks
        // ContentManager for its page's content.
        if (contentFragment == null)
            contentFragment = ContentManager.getContentManager().getContentFragment(pagerIndex);
        // A failed commit, such as one made after state has been saved, is logged locally and to
        // Crashlytics instead of thrown, so the view is still returned.
        try {
            getChildFragmentManager().beginTransaction().replace(R.id.content_fragment, contentFragment, "fragment1").commit();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }


        // One second after creation, the chat button is set from letChatButton, so a
        // setLetChatButton call made right after onCreateView still counts. The showcase runs only
        // when the button goes from hidden to shown on the current page.
        new Handler().postDelayed(() -> {
            if (letChatButton) {
                if (fab.getVisibility() == View.GONE) {
                    fab.setVisibility(View.VISIBLE);
                    if (letChatButton && ContentManager.getContentManager().getActualPagerIndex() == pagerIndex) {
                        sectionDetailchatShowcase(fab);
                    }
                }
            } else {
                fab.setVisibility(View.GONE);
            }

        }, 1000);

        return view;
    }

    private Slider getSliderLayout() {
        return this.sliderLayout;
    }

    private ImageView getHeaderImage() {
        return this.headerImage;
    }

    private View getPlayIcon() {
        return this.playIcon;
    }

    /**
     * Single-image path for a local file. Only the current page takes the shared "detail_image"
     * transition name, so other pages in the pager do not claim it.
     */
    private void loadOneImage(File file) {

        if (ContentManager.getContentManager().getActualPagerIndex() == pagerIndex) {
            setTitleTransitionNames();
            headerImage.setTransitionName("detail_image");
        }
        headerImage.setVisibility(View.VISIBLE);
        sliderLayout.setVisibility(View.GONE);

        // Glide caches all versions on disk and shows the placeholder drawable until the file is
        // decoded.
        Glide.with(activity)
                .load(file)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.placeholder))
                .into(headerImage);
        activity.supportStartPostponedEnterTransition();
        shadow.setVisibility(View.VISIBLE);


    }

    /**
     * The slider is used only when drawPager is true and there are two or more files. Otherwise
     * the first file goes to the header. A null list skips both, but the shadow and transition
     * release at the end still run.
     */
    public void setContentImage(List<File> fileList, boolean drawPager) {
        if (fileList != null) {
            if (drawPager && fileList.size() > 1) {
                headerImage.setVisibility(View.GONE);
                sliderLayout.setVisibility(View.VISIBLE);
                List<Slide> slides = new ArrayList<>();
                if (!fileList.isEmpty()) {
                    for (int i = 0; i < fileList.size(); i++) {
                        // Each slide gets its position in the list as its id, so page positions
                        // match list indexes.
                        slides.add(new Slide(i, fileList.get(i), 100));
                    }

                    // Looping is enabled and the slider is moved to the first slide before the
                    // page listener is attached.
                    sliderLayout.setMustLoopSlides(true);
                    sliderLayout.addSlides(slides);

                    sliderLayout.navigateTo(0);

                    // Only page selection is handled. It keeps actualImageIndex in step with the
                    // slide shown, and the scroll callbacks are left empty.
                    sliderLayout.setmOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i1) {

                        }

                        @Override
                        public void onPageSelected(int i) {
                            setActualImageIndex(i);
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {

                        }
                    });
                    if (ContentManager.getContentManager().getActualPagerIndex() == pagerIndex) {
                        setTitleTransitionNames();
                        sliderLayout.setTransitionName("detail_image");
                    }
                } else {
                    loadOneImage(fileList.get(0));
                }
            } else if (!fileList.isEmpty()) {
                // Only the first file is shown; an empty list skips the image.
                loadOneImage(fileList.get(0));
            }
        }

        // Runs even when fileList is null, so the postponed enter transition is released whatever
        // the input.
        activity.supportStartPostponedEnterTransition();
        shadow.setVisibility(View.VISIBLE);
    }

    /**
     * Returns "" when no String content has been set or the index is past the end. For example,
     * with three URLs, index 2 gives the third and index 3 gives "".
     */
    public String getActualImageUrl() {
        if (images != null && actualImageIndex < images.size())
            return images.get(actualImageIndex);
        else
            return "";
    }

    /**
     * Only these five detail fragment types get a title transition name. Any other content
     * fragment is left untouched.
     */
    private void setTitleTransitionNames() {
        if (contentFragment instanceof RestaurantDetailFragment) {
            ((RestaurantDetailFragment) contentFragment).setTitleTransitionName();
        } else if (contentFragment instanceof SectionDetailFragment) {
            ((SectionDetailFragment) contentFragment).setTitleTransitionName();
        } else if (contentFragment instanceof ServiceDetailFragment) {
            ((ServiceDetailFragment) contentFragment).setTitleTransitionName();
        } else if (contentFragment instanceof ActivityDetailFragment) {
            ((ActivityDetailFragment) contentFragment).setTitleTransitionName();
        } else if (contentFragment instanceof BeachServiceFragment) {
            ((BeachServiceFragment) contentFragment).setTitleTransitionName();
        }
    }

    private void setActualImageIndex(int i) {
        actualImageIndex = i;
    }

    /**
     * Same flow as the File version, but the string is parsed as a Uri and the image is fitted to
     * the center. Uri.parse throws on null, which the String setContentImage catches and logs.
     */
    private void loadOneImage(String url) {
        if (ContentManager.getContentManager().getActualPagerIndex() == pagerIndex) {
            setTitleTransitionNames();
            headerImage.setTransitionName("detail_image");
        }
        headerImage.setVisibility(View.VISIBLE);
        sliderLayout.setVisibility(View.GONE);
        Uri uri = Uri.parse(url);

        Glide.with(activity)
                .load(uri)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL).fitCenter()
                        .placeholder(R.drawable.placeholder))
                .into(headerImage);

        activity.supportStartPostponedEnterTransition();
        shadow.setVisibility(View.VISIBLE);

    }

    /**
     * images becomes a copy of pagerImages when given, otherwise a one-item list holding
     * content_url, even if that is null or empty. For example, three pager URLs with drawPager
     * false show content_url in the header while getActualImageUrl still returns the first pager
     * URL.
     */
    public void setContentImage(String content_url, boolean drawPager, List<String> pagerImages) {
        if (content_url == null || content_url.isEmpty()) {
            // With no URL and no pager images, the slider is hidden before anything else. The
            // single-image load below still runs with that empty or null value.
            if (pagerImages == null || pagerImages.isEmpty()) {
                sliderLayout.setVisibility(View.GONE);
            }
        }
        if (pagerImages != null) {
            this.images = new ArrayList<>();
            images.addAll(pagerImages);
        } else {
            this.images = new ArrayList<>();
            images.add(content_url);
        }
        actualImageIndex = 0;
        try {
            // A single pager image does not use the slider. For example, pagerImages ["a"] falls
            // to the else branch and the header loads content_url, not "a".
            if (drawPager && pagerImages != null && pagerImages.size() > 1) {
                headerImage.setVisibility(View.GONE);
                sliderLayout.setVisibility(View.VISIBLE);
                List<Slide> slides = new ArrayList<>();
                if (!pagerImages.isEmpty()) {
                    for (int i = 0; i < pagerImages.size(); i++) {
                        slides.add(new Slide(i, pagerImages.get(i), 100));
                    }

                    sliderLayout.setMustLoopSlides(true);
                    sliderLayout.addSlides(slides);
                    sliderLayout.navigateTo(0);

                    sliderLayout.setmOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i1) {

                        }

                        @Override
                        public void onPageSelected(int i) {
                            setActualImageIndex(i);
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {

                        }
                    });
                    if (ContentManager.getContentManager().getActualPagerIndex() == pagerIndex) {
                        setTitleTransitionNames();
                        sliderLayout.setTransitionName("detail_image");
                    }
                } else
                    loadOneImage(content_url);
            } else {
                loadOneImage(content_url);
            }
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }

        activity.supportStartPostponedEnterTransition();
        shadow.setVisibility(View.VISIBLE);

    }

    public boolean isCollapsed() {
        return isCollapsed;
    }

    /**
     * Returns the value just stored.
     */
    public boolean setCollapsed(boolean collapsed) {
        isCollapsed = collapsed;
        return isCollapsed;
    }

    public int getPagerIndex() {
        return pagerIndex;
    }

    public BaseContentActivity getBaseActivity() {
        return activity;
    }

    /**
     * Acts only when this page has become the current one. It forwards the change to a content
     * fragment that also listens, then reapplies title, arrow colour and chat button from the
     * stored isCollapsed. The null checks cover calls made before onCreateView has set fab and
     * activity.
     */
    @Override
    public void notifyPageChange() {
        if (pagerIndex == ContentManager.getContentManager().getActualPagerIndex()) {

            if (contentFragment instanceof PagerScrollListener) {
                ((PagerScrollListener) contentFragment).notifyPageChange();
            }
            if (isCollapsed) {
                if (fab != null)
                    fab.setVisibility(View.GONE);
                ContentManager.getContentManager().showToolbarTitle();
                if (activity != null) {
                    activity.changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColor());
                }
            } else {
                if (letChatButton && fab != null) {
                    if (fab.getVisibility() == View.GONE) {
                        fab.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (fab != null)
                        fab.setVisibility(View.GONE);
                }
                if (activity != null)
                    activity.changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.WHITE).getColor());
                ContentManager.getContentManager().hideToolbarTitle();
            }
        }
    }

    /**
     * Loads the placeholder drawable itself into the header. Visibility and transition name are
     * handled as in the single-image loaders.
     */
    public void setPlaceholder() {

        if (ContentManager.getContentManager().getActualPagerIndex() == pagerIndex) {
            setTitleTransitionNames();
            headerImage.setTransitionName("detail_image");
        }
        headerImage.setVisibility(View.VISIBLE);
        sliderLayout.setVisibility(View.GONE);

        Glide.with(activity)
                .load(R.drawable.placeholder)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.placeholder))
                .into(headerImage);
        activity.supportStartPostponedEnterTransition();
        shadow.setVisibility(View.VISIBLE);
    }

    /**
     * Collapses the app bar first when asked, then hands the target view and nested scroll content
     * to Utils.nestedScrollTo.
     */
    public void setScroll(View view, boolean ocultHeader) {
        if (ocultHeader) {
            appBarLayout.setExpanded(false);
        }
        Utils.nestedScrollTo(nestedContent, view, getActivity());
    }

    /**
     * Needs a non-null image and an attached context. The icon is made visible before its image
     * loads.
     */
    public void setupInfoImage(Image image) {
        infoIcon.setVisibility(View.VISIBLE);


        Glide.with(getContext())
                .load(image.getUrl())
                .centerCrop()
                .into(infoIcon);

    }

    /**
     * This and the other sheet methods forward to the host activity, which is stored in
     * onCreateView. Calling them before that throws on the null field.
     */
    public void hideButtonSheet() {
        activity.hideButtonSheet();
    }

    public void enableButtonSheet(Boolean clear) {
        activity.enableButtonSheet(clear);
    }

    public void changeSheet(Fragment fragment) {
        activity.changeSheet(fragment);
    }

    public void openSheet(Fragment fragment, SwipeLayoutAction action, int backBehaviour) {
        activity.openSheet(fragment, action, backBehaviour);
    }

    public void openSheet(boolean isButton, Fragment fragment, SwipeLayoutAction action, int[] integers) {
        activity.openSheet(isButton, fragment, action, integers);
    }

    public void closeSheet() {
        activity.closeSheet();
    }

    public void sheetExpand() {
        activity.sheetExpand();
    }

    public NestedScrollView getNestedContent() {
        return nestedContent;
    }

    public boolean isLetChatButton() {
        return letChatButton;
    }

    public boolean isLetChatButtonEnabled() {
        return letChatButton;
    }

    public RapidFloatingActionButton getFab() {
        return fab;
    }

    public void setLetChatButton(boolean letChatButton) {
        this.letChatButton = letChatButton;
    }

    /**
     * Stores the flag for the offset listener. The icon is shown only while the single header
     * image is visible, and takes the header's current alpha so it matches mid-collapse. The
     * slider is told separately to show or hide its own play icon.
     */
    public void setPlayIconVisible(boolean hasVideo) {
        hasPlayFlag = hasVideo;
        if (!hasVideo) {
            playIcon.setVisibility(View.GONE);
        } else {
            if (headerImage.getVisibility() == View.VISIBLE) {
                playIcon.setVisibility(View.VISIBLE);
                playIcon.setAlpha(headerImage.getAlpha());
            }
        }
        sliderLayout.changePlayIconVisibility(hasPlayFlag);

    }

    /**
     * Only alpha is changed. The button keeps its visibility, and the setVisibility calls
     * elsewhere leave it transparent.
     */
    public void hideChatButton() {
        fab.setAlpha(0);
    }

    /**
     * Shows the chat showcase only for a visible view and only until the session records a tap or
     * a cancel. Tapping the target also performs a click on the view, so the chat button's own
     * click handling runs.
     */
    public void sectionDetailchatShowcase(View v) {
        if (v != null) {
            if (v.getVisibility() == View.VISIBLE && !sessionManager.isClickShowCaseRestaurantChat()) {

                new Handler().postDelayed(() -> {

                    TapTargetView.Listener mlisteners = new TapTargetView.Listener() {
                        @Override
                        public void onTargetClick(TapTargetView view) {
                            sessionManager.setClickShowCaseRestaurantChat(true);
                            v.performClick();
                            super.onTargetClick(view);
                        }

                        @Override
                        public void onTargetCancel(TapTargetView view) {
                            sessionManager.setClickShowCaseRestaurantChat(true);
                            super.onTargetCancel(view);
                        }
                    };

                    // A failure to show the showcase is logged, and the flag stays unset, so the
                    // showcase can be offered again later.
                    try {
                        CustomShowcase.showCustomShowcase(getActivity(), v, getString(R.string.intrastay_econcierge_chat_button), getString(R.string.intrastay_showcase_chat_description), 60, mlisteners);
                    } catch (Exception e) {
                        Log.e(e);
                    }
                }, 500);
            }
        }
    }
}
