/*
 * Builds the custom popup that Google Maps shows for a marker, filling it from the marker's title
 * and from its snippet, which packs address, image URL and a club flag joined by "--". The hotel
 * image comes from the images map when present. Otherwise DownloadImageUseCase fetches it as a
 * coroutine, and the callback stores the bitmap in that map and re-shows the info window, so a
 * later getInfoWindow call for the same snippet finds it. Because getInfoWindow returns a full
 * view, Maps uses that view and does not fall back to getInfoContents.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class CustomInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    private static final String TAG = "CustomInfoWindowAdapter";

    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Downloaded bitmaps keyed by the marker's whole snippet string, so two markers with identical
     * snippets share one entry; nothing in this class removes entries.
     */
    private final HashMap<String, Bitmap> images;
    private final DownloadImageUseCase downloadImageUseCase;

    public CustomInfoWindowAdapter(Context context, LayoutInflater inflater, DownloadImageUseCase downloadImageUseCase) {
        this.inflater = inflater;
        this.context = context;
        this.images = new HashMap<>();
        this.downloadImageUseCase = downloadImageUseCase;
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        // Inflated without a parent because Maps draws the returned view itself; a fresh view is
        // built on each call.
        View popup = inflater.inflate(R.layout.infowindow_layout, null);

        View theClubLabel = popup.findViewById(R.id.theclub_label);
        TextView hotelNameTV = popup.findViewById(R.id.hotel_name);
        String[] snippet;
        hotelNameTV.setText(marker.getTitle());

        final ImageView imgPicture = popup.findViewById(R.id.info_window_imagen);

        // Snippet format: address--imageUrl--isTheClub
        if (marker.getSnippet() != null) {
            // Example: "Addr--img.jpg--true" gives three parts, while "Addr" alone gives one part
            // and leaves the URL empty. With no snippet the array is empty, and the whole address
            // and image block below is skipped, leaving the layout's defaults.
            snippet = marker.getSnippet().split("--");
        } else {
            snippet = new String[]{};
        }

        if (snippet.length > 0) {
            String hotelAddress = snippet[0];
            String hotelImageUrl = snippet.length > 1 ? snippet[1] : "";

            // The club label shows only when a third part exists, it equals "true" ignoring case,
            // and Utils.isTheClubApp() returns true; every other case hides it.
            if (snippet.length > 2 && Utils.isTheClubApp()) {
                if ("true".equalsIgnoreCase(snippet[2]))
                    theClubLabel.setVisibility(View.VISIBLE);
                else
                    theClubLabel.setVisibility(View.GONE);

            } else {
                theClubLabel.setVisibility(View.GONE);
            }

            final RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.placeholder_cuadrado)
                    .centerCrop();

            TextView hotelAddressTV = popup.findViewById(R.id.hotel_location);
            hotelAddressTV.setText(hotelAddress);
            if (!hotelImageUrl.isEmpty()) {
                // A placeholder is set first so the image slot is filled while the download runs;
                // a cached bitmap replaces it at once.
                if (!Utils.isTheClubApp())
                    imgPicture.setImageResource(R.drawable.placeholder_cuadrado);
                else
                    imgPicture.setImageResource(R.color.primary_color);
                // The lookup uses the full snippet, the same key the download callback writes.
                if (null != marker.getSnippet() && images.containsKey(marker.getSnippet()))
                    imgPicture.setImageBitmap(images.get(marker.getSnippet()));
                else {
                    // The "?imwidth=100" argument asks for a 100-pixel-wide image. The
                    // continuation runs on the main thread, where the marker may be touched.
                    downloadImageUseCase.invoke(hotelImageUrl, "?imwidth=100", new Continuation<Drawable>() {
                        @NonNull
                        @Override
                        public CoroutineContext getContext() {
                            return Dispatchers.getMain();
                        }

                        @Override
                        public void resumeWith(@NonNull Object result) {
                            // From Java, a successful coroutine result arrives as the Drawable
                            // itself, while a failure arrives as a wrapped failure object, so this
                            // check skips failures and leaves the placeholder in place.
                            if (result instanceof Drawable) {
                                Bitmap bitmap = ((BitmapDrawable) ((Drawable) result)).getBitmap();
                                // Re-show the info window so the downloaded image gets rendered
                                if (marker.isInfoWindowShown()) {
                                    marker.hideInfoWindow();
                                    marker.showInfoWindow();
                                }
                                // Storing the bitmap lets later calls for this snippet skip the
                                // download; imgPicture belongs to the popup built by the call that
                                // started it.
                                images.put(marker.getSnippet(), bitmap);
                                imgPicture.setImageBitmap(bitmap);
                            }
                        }
                    });
                }
            } else {
                // No image URL: Glide loads the square placeholder drawable, center-cropped,
                // showing the primary color until it loads.
                Glide.with(context).load(R.drawable.placeholder_cuadrado).placeholder(R.color.primary_color).apply(requestOptions).into(imgPicture);
            }
        }

        final RecyclerView recyclerView = popup.findViewById(R.id.stars_grid);

        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The star row is rebuilt on every call with the fixed arguments 4 and true, whatever the
        // marker.
        StarsAdapter adapter = new StarsAdapter(context, 4, true);
        recyclerView.setAdapter(adapter);
        return popup;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Maps consults this method only when getInfoWindow returns null, which it does not here.
        return null;
    }

}
