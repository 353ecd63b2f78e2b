package com.daltetra.iberostar.intrastay.fragments.contents.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.CheckoutDetailViewsManager;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class to show the checkout section detail information
 */
public class CheckoutDetailFragment extends Fragment {

    private static final String ARG_ITEM = "_Section";

    /**
     * The section to show
     */
    private Section item;

    /**
     * Custom headerLayout to draw the section info
     */
    private HeaderLayout headerLayout;

    /**
     *  An instance of the manager to manage the view and his contents
     */
    private CheckoutDetailViewsManager manager;

    /**
     * Load the item images to visualize into the viewPager
     */
    private void loadImages() {
        // Cached files are used only when offline mode is on and no network is available;
        // otherwise images load from their URLs.
        if(IntraStayUser.user().isOfflineMode() && !(OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable())) {
            // Only the first image's URL is passed on; a section with no images passes null.
            String imagePath = item.getImages().isEmpty() ? null : item.getImages().get(0).getUrl();
            List<File> glideImages =  ImageManager.getInstance(getContext()).getGlideImages(this.item, imagePath);
            List<File> images = new ArrayList<>();

            if(glideImages != null && !glideImages.isEmpty()) {
                images.addAll(glideImages);
            }

            if(!images.isEmpty()){
                ContentManager.getContentManager().setupFileImages(images,0);
            }
            else {
                // Without any cached file, a placeholder is shown at pager index 0.
                ContentManager.getContentManager().setPlaceholder(0);
            }
        } else {

            List<Image> listImages = new ArrayList<>();

            for (Image image : this.item.getImages()) {
                // A null image type throws here.
                if(image.getType().equalsIgnoreCase("slider")){
                    listImages.add(image);
                }
            }

            // With no slider images, the first image of any type is used; a section with no images
            // shows a placeholder at pager index 0.
            if (listImages.isEmpty()) {
                if (this.item.getImages().isEmpty()) {
                    ContentManager.getContentManager().setPlaceholder(0);
                    return;
                }
                listImages.add(this.item.getImages().get(0));
            }

            // Images are sorted in ascending getOrder() order.
            Collections.sort(listImages, (image1, image2) -> (image1.getOrder() > image2.getOrder()) ? 1
                    : (image1.getOrder() < image2.getOrder()) ? -1 : 0);

            ContentManager.getContentManager().setupImages(listImages, 0);
        }
    }

    /**
     * Create a new instance; the section is kept in the arguments too, so a fragment the system
     * recreates reads it back from there
     * @return an instance of itself
     */
    public static CheckoutDetailFragment newInstance(Section item) {
        CheckoutDetailFragment fragment = new CheckoutDetailFragment();
        fragment.item = item;
        Bundle args = new Bundle();
        args.putSerializable(ARG_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (item == null && getArguments() != null) {
            item = (Section) getArguments().getSerializable(ARG_ITEM);
        }
    }

    /**
     * Call any other class to set up the view
     */
    public void loadView() {
        // With no item set, nothing is drawn and the header keeps its layout visibility.
        if(item != null) {
            loadImages();
            ContentManager.getContentManager().setToolbarTitle(this.item.getName());
            headerLayout.setVisibility(View.VISIBLE);

            headerLayout.setupContent(this.item.getName(),
                    "",
                    null,
                    this.item.getShortDescription(),
                    this.item.getLongDescription(),
                    "", false, false);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkout_detail, container, false);

        headerLayout = view.findViewById(R.id.headerLayout);

        // The manager is rebuilt on every view creation and takes the item as it stands now.
        manager = new CheckoutDetailViewsManager(this, this.item);

        return view;
    }

    @Override public void onStart() {
        super.onStart();
    }

    /**
     * Get the instance of the manager to manage the view and his contents
     * @return CheckoutDetailViewsManager: the current manager
     */
    public CheckoutDetailViewsManager getManager() {
        return manager;
    }

}
