package com.daltetra.iberostar.intrastay.adapters;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.TwilioChatFragment;
import com.twilio.chat.CallbackListener;

/**
 * Chat callback that, once a media URL arrives, turns the holder into a PDF entry.
 */
class PlayerViewHolder$1 extends CallbackListener<String> {
    public PlayerViewHolder holder;
    public TwilioChatFragment fragment;

    private static void openPdf(TwilioChatFragment fragment, String url, View v) {
        // The URL is passed to the PDF viewer under the extra key "_Url".
        Intent intent = new Intent(fragment.getContext(), PdfViewer.class);
        intent.putExtra("_Url", url);
        fragment.startActivity(intent);
    }

    @Override
    public void onSuccess(final String url) {
        holder.ico.setVisibility(View.VISIBLE);
        holder.ico.setImageDrawable(ContextCompat.getDrawable(fragment.getContext(), R.drawable.ic_chat_pdf));
        PlayerViewHolder.getContentVideo(holder).setBackgroundColor(fragment.getContext().getColor(R.color.secondary_color));
        // Captured in a local so the click lambda uses the fragment as set at this moment.
        TwilioChatFragment chatFragment = fragment;
        PlayerViewHolder.getContentVideo(holder).setOnClickListener(v -> openPdf(chatFragment, url, v));
    }
}
