/*
 * Holds the views of one row in a chat list backed by Twilio, covering text, media with a cover
 * image and progress bar, and file attachments. Private helpers switch the row into video mode and
 * hand playback to TwilioChatFragment.playVideo, or open a MediaObject's text as a URI in the
 * Google Maps app. PdfUrlCallback takes a URL from a Twilio call and turns the row's content_video
 * area into a PDF tile that opens PdfViewer with that URL on tap. Its holder and fragment fields
 * must be set before the callback fires.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.TwilioChatFragment;
import com.daltetra.iberostar.intrastay.utils.MediaObject;
import com.daltetra.iberostar.intrastay.views.FlexboxLayout;
import com.twilio.chat.CallbackListener;

public class PlayerViewHolder extends RecyclerView.ViewHolder {

    public RequestManager requestManager;

    private final TextView messageDateTV;

    private final RelativeLayout messageContainer;

    private final RelativeLayout contentVideo;

    private final FlexboxLayout onlyMessageContainer;

    private final RelativeLayout layoutImage;

    public final ImageView ico;
    public final FrameLayout mediaContainer;
    public final ImageView mediaCoverImage;
    private final TextView titleImage;
    private final TextView title;
    public final ProgressBar progressBar;
    private final View parent;

    public PlayerViewHolder(@NonNull View itemView) {
        super(itemView);
        parent = itemView;

        mediaContainer = itemView.findViewById(R.id.mediaContainer);
        mediaCoverImage = itemView.findViewById(R.id.ivMediaCoverImage);
        title = itemView.findViewById(R.id.only_message_textTV);
        titleImage = itemView.findViewById(R.id.message_textTV);
        progressBar = itemView.findViewById(R.id.progressBar);
        onlyMessageContainer = itemView.findViewById(R.id.only_message_container);
        layoutImage = itemView.findViewById(R.id.layout_image);
        ico = itemView.findViewById(R.id.ico);
        messageContainer = itemView.findViewById(R.id.message_container);
        messageDateTV = itemView.findViewById(R.id.message_dateTV);

        contentVideo = itemView.findViewById(R.id.content_video);


    }

    /**
     * Static accessor for the holder's content_video layout, used by PdfUrlCallback.
     */
    public static RelativeLayout getContentVideo(PlayerViewHolder holder) {
        return holder.contentVideo;
    }


    /**
     * Shows the media container and cover and hides the file icon before the fragment starts
     * playback; rol and position are passed through unchanged.
     */
    private void showVideo(TwilioChatFragment fragment, boolean rol, int position, View view) {
        mediaContainer.setVisibility(View.VISIBLE);
        mediaCoverImage.setVisibility(View.VISIBLE);
        ico.setVisibility(View.GONE);
        fragment.playVideo(rol, position);
    }

    private static void openInMaps(MediaObject recorded, TwilioChatFragment fragment, View view) {
        // The message text is parsed as a URI, and setPackage limits the intent to the Google Maps
        // app; without that app, startActivity throws ActivityNotFoundException.
        Uri gmmIntentUri = Uri.parse(recorded.getText());
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        fragment.startActivity(mapIntent);
    }

    /**
     * onSuccess dereferences both public fields, so they must be assigned before the Twilio call
     * completes.
     */
    static class PdfUrlCallback extends CallbackListener<String> {
        public PlayerViewHolder holder;
        public TwilioChatFragment fragment;

        private static void openPdf(TwilioChatFragment fragment, String url, View v) {
            Intent intent = new Intent(fragment.getContext(), PdfViewer.class);
            // The URL travels as a string extra under the key "_Url".
            intent.putExtra("_Url", url);
            fragment.startActivity(intent);
        }

        @Override
        public void onSuccess(final String url) {
            // Shows the PDF icon and paints the content area in the secondary color before making
            // it clickable.
            holder.ico.setVisibility(View.VISIBLE);
            holder.ico.setImageDrawable(ContextCompat.getDrawable(fragment.getContext(), R.drawable.ic_chat_pdf));
            PlayerViewHolder.getContentVideo(holder).setBackgroundColor(fragment.getContext().getColor(R.color.secondary_color));
            // The lambda captures this local copy, so reassigning the public field later does not
            // change which fragment opens the PDF.
            TwilioChatFragment chatFragment = fragment;
            PlayerViewHolder.getContentVideo(holder).setOnClickListener(v -> openPdf(chatFragment, url, v));
        }
    }
}
