/*
 * Binds a list of Section entries to home-screen cards in a RecyclerView and sizes each card so
 * that up to four fit on screen between the host fragment's top bar and bottom tabs. For each
 * card, onBindViewHolder measures the display and reads bar heights from the HotelHomeFragment, or
 * from a HotelFragment child's bottom navigation view. It then derives a per-card height, sets the
 * title and loads the section image through Glide, from a locally stored file when offline or
 * otherwise from its URL. Some display modes also get an offline overlay, and card taps are
 * forwarded to the fragment's onItemClick with the bound section.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelHomeFragment;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.SectionViewHolder> {


    private final Context context;
    /**
     * Filled in the constructor with the caller's elements in a new list, so later changes to the
     * caller's list are not seen; getSections hands out this same list.
     */
    private final List<Section> sections;

    /**
     * Host fragment that supplies the bar heights, child fragments, activity display metrics, the
     * Glide lifecycle and the click handler.
     */
    private final HotelHomeFragment fragment;

    public HomeAdapter(Context context, List<Section> sections, HotelHomeFragment fragment) {
        this.context = context;
        this.sections = new ArrayList<>();
        this.sections.addAll(sections);
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }


    @Override
    public long getItemId(int position) {
        // The id is the section's idTypeRequest cut to an int by intValue, so two sections with
        // the same value get the same id.
        return sections.get(position).getIdTypeRequest().intValue();
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull SectionViewHolder viewHolderPager, int position) {

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        Section section = this.sections.get(position);
        Point size = new Point();
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            display.getSize(size);
        }
        // Holds the bottom navigation height found among the child fragments; stays 0 when none is
        // found.
        int[] heightBN = new int[1];

        int bottomViewHeight = fragment.getTabHeight();
        int topViewHeight = fragment.getTopBarHeight();
        // A top bar height of 0 falls back to the platform status bar height.
        if (topViewHeight == 0) {
            topViewHeight = getStatusBarHeight();
        }
        List<Fragment> mFragments = this.fragment.getChildFragmentManager().getFragments();
        // Reads the bottom_navigation height of every HotelFragment child; if there are several,
        // the last one wins, and a view not yet laid out reports 0.
        for (int i = 0; i < mFragments.size(); i++) {
            if (mFragments.get(i) instanceof HotelFragment) {
                HotelFragment fragment = (HotelFragment) mFragments.get(i);
                BottomNavigationView bottomNavigationView = fragment
                        .view.findViewById(R.id.bottom_navigation);
                heightBN[0] = bottomNavigationView.getHeight();
            }
        }
        // With no measured bottom navigation, 168 pixels is used instead.
        if (heightBN[0] == 0) {
            heightBN[0] = 168;
        }

        if (bottomViewHeight == 0) {
            bottomViewHeight = heightBN[0];
        }

        // Adds densityDpi * 0.15 pixels to both bars: at 440 dpi that is 66, so a bottom height of
        // 168 gives margins 234 and a top height of 80 gives marginTop 146.
        double logicalDensity = context.getResources().getConfiguration().densityDpi * 0.15;
        int margins = (int) (bottomViewHeight + logicalDensity);
        int marginTop = (int) (topViewHeight + logicalDensity);

        // On a diagonal of 7 inches or more, each margin shrinks by 50 pixels.
        if (isTablet()) {
            margins = margins - 50;
            marginTop = marginTop - 50;
        }

        int deviceHeight;
        DisplayMetrics metrics = new DisplayMetrics();
        fragment.getActivity().
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
        deviceHeight = metrics.heightPixels;

        // At most four cards share the screen height, and fewer sections make each card taller.
        // Binding only happens when there is at least one item, so nbElements is at least 1 in the
        // division below.
        int nbElements = 4;


        if (getItemCount() < nbElements) {
            nbElements = getItemCount();
        }

        DisplayMetrics mymetrics = new DisplayMetrics();
        fragment.getActivity().
                getWindowManager().getDefaultDisplay().getMetrics(mymetrics);

        // Screen diagonal in inches plus 0.2: 1080x2340 pixels at 400 dpi gives sqrt(2.7² + 5.85²)
        // ≈ 6.44, so 6.64.
        double x = Math.pow(mymetrics.widthPixels / mymetrics.xdpi, 2);
        double y = Math.pow(mymetrics.heightPixels / mymetrics.ydpi, 2);
        double screenInches = Math.sqrt(x + y) + 0.2;

        if (screenInches < 5.8 && nbElements >= 4) {
            nbElements = 4;
        }

        // Extra vertical space subtracted depending on the screen diagonal
        int correctionIPhoneXS;
        // Diagonals strictly between 5.2 and 5.8 subtract 25, those below 5.2 subtract 0, and all
        // others, including exactly 5.2, subtract 100.
        if ((screenInches > 5.2 && screenInches < 5.8)) {
            correctionIPhoneXS = 25;
        } else if (screenInches < 5.2) {
            correctionIPhoneXS = 0;
        } else {
            correctionIPhoneXS = 100;
        }


        int hitemscorrection;
        // With four or fewer sections the bottom margin is dropped and both corrections are fixed,
        // which replaces the diagonal band chosen above.
        if (getItemCount() <= 4) {
            hitemscorrection = 100;
            correctionIPhoneXS = 50;
            margins = 0;
        } else {
            hitemscorrection = 50;
        }


        // Integer division truncates: with deviceHeight 2340, marginTop 146, margins 234,
        // hitemscorrection 50, correctionIPhoneXS 100 and four elements, (2340-146-234-50-100)/4 =
        // 452.
        int height = (deviceHeight - marginTop - margins - hitemscorrection - correctionIPhoneXS) / nbElements;


        viewHolderPager.titleSection.setText(section.getName());
        FontSelector fontSelector = new FontSelector(context, FontSelector.Font.NOETEXTBOLD);
        viewHolderPager.titleSection.setTypeface(fontSelector.getFont());
        viewHolderPager.titleSection.setTextSize(17);
        viewHolderPager.titleSection.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        // Long names stay within two lines, with the middle cut out.
        viewHolderPager.titleSection.setMaxLines(2);

        // The cached-file path is taken only when offline mode is on, no network is reported and
        // the section has images.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()
                && !section.getImages().isEmpty()) {
            // Only sections with at least one image reach this branch.
            String imageUrl = section.getImages().get(0).getUrl();
            if (!section.getImages().isEmpty()) {
                // The URL of the last image whose type is "principal", compared ignoring case,
                // replaces the first image's URL.
                for (int j = 0; j < section.getImages().size(); j++) {
                    com.daltetra.iberostar.intrastay.datamodel.entities.Image imageS = section
                            .getImages().get(j);
                    if (imageS.getType().equalsIgnoreCase("principal"))
                        imageUrl = imageS.getUrl();
                }
            }
            // A null file means no local copy, so loading falls back to the URL path.
            File glideImage = ImageManager.getInstance(context).getGlideImage(section, true, imageUrl);
            if (glideImage != null) {
                Glide.with(fragment)
                        .load(glideImage)
                        .into(viewHolderPager.image);
            } else {
                loadUrlImage(section, viewHolderPager.image);
            }
        } else {
            loadUrlImage(section, viewHolderPager.image);
        }

        // The item view's own params object gets the computed height and is then assigned to the
        // card view.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolderPager.itemView.getLayoutParams();
        layoutParams.height = height;
        viewHolderPager.card.setLayoutParams(layoutParams);
        // The lambda captures this bind's section, so a recycled holder reports the section it was
        // last bound to.
        viewHolderPager.card.setOnClickListener(v -> fragment.onItemClick(section));
        float aspectRatio = (float) mymetrics.widthPixels / height;
        Log.e("El aspect ratio", "|" + aspectRatio + "|" + mymetrics.widthPixels + "/" + height);
        // Reset before the switch because holders are recycled; a card that showed the overlay for
        // an earlier section would otherwise keep it.
        if (viewHolderPager.offline != null) {
            viewHolderPager.offline.setVisibility(View.GONE);
        }
        // Switching on a String throws NullPointerException if the display mode is null.
        switch (section.getDisplayMode()) {
            case "LIST_ANIMATION_SHOWS":
            case "MY_NOTIFICATIONS_VIEW":
            case "LIST_ROUTES_STRAVA":
            case "LIST_CAMERAS":
            case "LIST_MUSIC_PLAYER":
            case "VIDEO_PLAYER":
            case "WEBVIEW_FILE_PDF":
            case "WEBVIEW_FILE_IMAGE":
            case "WEBVIEW_TOUR_OPERATOR_SERVICE":
            case "WEBVIEW_RIDE":
            case "WEBVIEW_QUIZ_APP":
            case "CHECKOUT":
            case "LIST_CHATS":
            case "WEBVIEW_SMARTVEL":
                // The overlay is hidden above and shown here only when there is no network.
                if (viewHolderPager.offline != null && !OfflineManager.getInstance(context)
                        .getNetworkManager().isNetworkAvailable()) {
                    viewHolderPager.offline.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }


    /**
     * Returns the adapter's internal list itself, not a copy.
     */
    public List<Section> getSections() {
        return sections;
    }

    //MÉTODOS
    private int getStatusBarHeight() {
        // Looks up the platform "status_bar_height" dimension by name and returns 0 when no such
        // resource exists.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private boolean isTablet() {
        DisplayMetrics metrics = new DisplayMetrics();
        fragment.getActivity().
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Uses the plain diagonal, without the 0.2 added in onBindViewHolder: 1200x1920 at 213 dpi
        // gives about 10.6 inches, a tablet.
        double x = (double) metrics.widthPixels / metrics.xdpi;
        double y = (double) metrics.heightPixels / metrics.ydpi;
        double inches = Math.sqrt(x * x + y * y);

        return (inches >= 7);
    }

    /**
     * Chooses the URL the same way as the offline branch and loads it with fitCenter scaling.
     */
    private void loadUrlImage(Section section, ImageView imageView) {
        // Sections without images load nothing and the ImageView is cleared.
        if (!section.getImages().isEmpty()) {
            String imageUrl = section.getImages().get(0).getUrl();
            for (int j = 0; j < section.getImages().size(); j++) {
                com.daltetra.iberostar.intrastay.datamodel.entities.Image imageS = section
                        .getImages().get(j);
                if (imageS.getType().equalsIgnoreCase("principal"))
                    imageUrl = imageS.getUrl();
            }
            Glide.with(fragment)
                    .load(imageUrl)
                    .apply(new RequestOptions().fitCenter())
                    .into(imageView);
        } else {
            // A recycled ImageView could otherwise keep the previous section's image or receive
            // its pending load.
            Glide.with(fragment).clear(imageView);
            imageView.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // LayoutInflater from Context of the current viewGroup
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home, viewGroup, false);
        return new HomeAdapter.SectionViewHolder(view);
    }


    public static class SectionViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView titleSection;
        public final CardView card;

        /**
         * Null when the inflated layout has no view with this id, which is why each use checks for
         * null.
         */
        public final RelativeLayout offline;

        public SectionViewHolder(View view) {
            super(view);
            this.card = view.findViewById(R.id.card);
            this.image = view.findViewById(R.id.image_section);
            this.titleSection = view.findViewById(R.id.title_section);
            this.offline = view.findViewById(R.id.offline);
        }
    }
}
