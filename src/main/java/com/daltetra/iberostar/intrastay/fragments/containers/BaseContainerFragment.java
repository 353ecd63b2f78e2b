/*
 * Hosts one pager page: a header image sized to a 4:3 strip across the screen width, with that
 * page's content fragment placed underneath as a child. The page index comes from newIstance and
 * survives recreation through the arguments. onCreateView uses the index to ask ContentManager for
 * the content fragment. notifyPageChange forwards page-change events to that child only while this
 * page is the manager's current one. The image setters load through Glide into the header view and
 * must run after onCreateView has set context and contentImage; their failures are logged locally
 * and to Crashlytics instead of thrown.
 */
package com.daltetra.iberostar.intrastay.fragments.containers;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.File;
import java.util.List;

public class BaseContainerFragment extends Fragment implements PagerScrollListener {
    private Context context;
    private ImageView contentImage;
    /**
     * Child content fragment; kept across view recreation so the same instance is reattached
     * rather than fetched again.
     */
    private Fragment actualFragment;
    private int pagerIndex;
    private static final String ARG_PAGER_INDEX = "pagerIndex";

    /**
     * Sets pagerIndex directly and also stores it in the arguments, so a fragment recreated by
     * the system keeps its index.
     */
    public static BaseContainerFragment newIstance(int pagerIndex) {
        BaseContainerFragment baseContainerFragment = new BaseContainerFragment();
        baseContainerFragment.pagerIndex = pagerIndex;
        Bundle args = new Bundle();
        args.putInt(ARG_PAGER_INDEX, pagerIndex);
        baseContainerFragment.setArguments(args);
        return baseContainerFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored argument wins and the field is only the fallback, which matters after a
        // system recreation through the empty constructor leaves the field at zero.
        if (getArguments() != null)
            pagerIndex = getArguments().getInt(ARG_PAGER_INDEX, pagerIndex);
    }

    @Override
    public void notifyPageChange() {
        // Ignores notifications for other pages: if this page holds index 2 and the manager
        // reports 1, nothing is forwarded.
        if (pagerIndex == ContentManager.getContentManager().getActualPagerIndex()){
            if (actualFragment instanceof PagerScrollListener){
                ((PagerScrollListener) actualFragment).notifyPageChange();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_iberostar_base_container, null, false);
        context = getContext();
        contentImage = (ImageView) v.findViewById(R.id.base_image);

        // La imagen ocupa el ancho de la pantalla con proporción 4:3
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        // Example: a 1080 px wide display gives 1080 * 3 / 4 = 810.0, so the image is 810 px tall.
        float fixedHeight = (float)  width * 3 / 4;
        ViewGroup.LayoutParams params = contentImage.getLayoutParams();
        params.height = (int)fixedHeight;
        contentImage.setLayoutParams(params);

        try {
            // Only the first view creation asks the manager; later ones reuse the same child.
            if (actualFragment == null)
                actualFragment = ContentManager.getContentManager().getContentFragment(pagerIndex);
            // replace drops whatever child already sits in the container, leaving the content
            // fragment as the only one there.
            getChildFragmentManager().beginTransaction().replace(R.id.content_fragment, actualFragment).commit();
        } catch (Exception e){
            // Any failure, including one from the manager lookup, is logged and the view is still
            // returned, just without content.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
        return v;
    }

    /**
     * Loads the image at the given URI string, showing the placeholder while loading and caching
     * both source and resized data on disk.
     */
    public void setContentImage(String path){
        try {
            Uri uri = Uri.parse(path);
            Glide.with(context)
                    .load(uri)
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.placeholder))
                    .into(contentImage);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
    }

    /**
     * Shows the placeholder drawable itself as the header image.
     */
    public void setPlaceholder(){
        try {
            Glide.with(context)
                    .load(R.drawable.placeholder)
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.placeholder))
                    .into(contentImage);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
    }
    /**
     * Only the first file is shown; an empty or null list throws inside the try and is just
     * logged.
     */
    public void setContentImage(List<File> files){
        try {
            Glide.with(context)
                    .load(files.get(0))
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.placeholder))
                    .into(contentImage);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
    }
}
