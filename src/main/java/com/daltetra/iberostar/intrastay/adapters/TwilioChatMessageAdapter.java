/*
 * Renders the messages of one Twilio chat in a RecyclerView. For each message it picks a sent or
 * received bubble layout, then fills it by the message's "type" attribute and media content type:
 * marked-up text, a location card, an audio player, an image, a PDF preview, a video thumbnail, a
 * video-call card, or a calendar or order action. The owning TwilioChatActivity handles the taps
 * these views lead to: resend, chat switch, calendar changes, video calls and the order ticket.
 * Media URLs and previews arrive later through Twilio callbacks, Glide, an AsyncTask and plain
 * threads, and most of those callbacks check the holder's adapter position first because holders
 * are recycled. Read state comes from two message-id counters, given at construction or through
 * setRead, and the ChatClient passed to setChatClient decides which messages count as the user's
 * own.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.data.request.GetOrderDetailRequest;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.VideoPlayerMP4Activity;
import com.daltetra.iberostar.intrastay.activities.WebViewDetailActivity;
import com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Chat;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.TwilioMessage;
import com.daltetra.iberostar.intrastay.datamodel.repositories.CalendarRepository;
import com.daltetra.iberostar.intrastay.ui.orders.OrdersViewModel;
import com.daltetra.iberostar.intrastay.ui.roomservice.RoomServiceTicketDialog;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.views.FlexboxLayout;
import com.rygelouv.audiosensei.player.AudioSenseiPlayerView;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.twilio.chat.Attributes;
import com.twilio.chat.CallbackListener;
import com.twilio.chat.ChatClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Messages are copied into items only in a constructor and the list is not changed afterwards in
 * this class, so the item count and each message's position stay fixed for the adapter's life.
 */
public class TwilioChatMessageAdapter extends RecyclerView.Adapter<TwilioChatMessageAdapter.SimpleViewHolder> {
    /**
     * Size in bytes of the download buffer used by MyTask: 1048576 is 1024 × 1024, so each read
     * fills at most one mebibyte.
     */
    private static final int MEGABYTE = 1048576;
    /**
     * Static, so one reference is shared by every instance of this adapter; it is assigned in
     * onBindViewHolder only when the order-ticket banner is set up, and the banner's click handler
     * that uses it is attached right after that assignment.
     */
    private static OrdersViewModel viewModel;
    private final List<TwilioMessage> items;
    private final TwilioChatActivity activity;
    private final Context context;
    /**
     * Total used for the unread banner's count, which is lastIndex minus readClient.
     */
    private final int lastIndex;
    private final boolean first = true;
    private boolean unread;
    private int index;
    /**
     * Source of the messages and of idState and idTypeRequest, which decide the placeholder row
     * and the calendar row.
     */
    private final Chat chat;
    /**
     * The message whose id equals readClient + 1 carries the unread banner; setRead can change
     * this value later.
     */
    private int readClient;
    /**
     * Messages with an id up to readStaff get the read icon; sent messages with a higher id get
     * the received icon.
     */
    private int readStaff;
    /**
     * When true the unread banner is never shown; the first constructor always sets it to false.
     */
    private final boolean hideUnread;
    /**
     * Null until setChatClient is called; while it is null, getItemViewType treats only messages
     * flagged as sent as the user's own.
     */
    private ChatClient chatClient;
    /**
     * Static weak reference to the activity the order observer was registered on, so
     * collectOrdersState registers once per activity instance without keeping a finished activity
     * reachable through this field.
     */
    private static WeakReference<TwilioChatActivity> ordersStateActivity;


    /**
     * Copies the chat's message list and stores the two read counters; readClient takes the value
     * passed as last and readStaff the value passed as read.
     */
    public TwilioChatMessageAdapter(TwilioChatActivity act, Context context, Chat chat, int last, int read, int lastIndex) {
        this.activity = act;
        this.context = context;
        this.chat = chat;
        this.lastIndex = lastIndex;
        this.readClient = last;
        this.readStaff = read;
        items = new ArrayList<>();
        // A null message list is tolerated here and leaves the list empty before the placeholder
        // check.
        if (chat.getTwilioMessages() != null) {
            items.addAll(chat.getTwilioMessages());
        }
        // With no messages and a chat state id of 1, one placeholder message is added, so the list
        // has exactly one row and that row goes through the first-position branch of
        // onBindViewHolder.
        if (items.size() == 0 && chat.getIdState() == 1)
            items.add(new TwilioMessage(0, null, "null", null, null, false, false, false, null));
        hideUnread = false;

    }

    /**
     * Static accessor used from anonymous callbacks and from MyTask to reach the context held by a
     * given adapter.
     */
    public static Context getContext(TwilioChatMessageAdapter twilioChatMessageAdapter) {
        return twilioChatMessageAdapter.context;
    }

    /**
     * Static accessor used from anonymous callbacks to reach the owning activity for calendar
     * actions, video intents and dialogs.
     */
    public static TwilioChatActivity getActivity(TwilioChatMessageAdapter twilioChatMessageAdapter) {
        return twilioChatMessageAdapter.activity;
    }
    /**
     * Counts the copied messages, including the placeholder the first constructor may add.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns 1, the sent layout, when the author matches the ChatClient identity ignoring case or
     * the message is flagged as sent, and returns 2, the received layout, otherwise. Example:
     * identity "abc" and author "ABC" give 1. Once chatClient is set, every author must be
     * non-null, because getAuthor() is dereferenced before isSend() is checked.
     */
    @Override
    public int getItemViewType(int position) {
        if ((chatClient != null &&
                items.get(position).getAuthor().equalsIgnoreCase(chatClient.getMyIdentity()))
                || items.get(position).isSend()) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * View type 1 inflates the sent layout, and 2 or any other value inflates the received layout;
     * attachToRoot is false because RecyclerView adds the view to the parent itself.
     */
    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        View view;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_intrastay_message_sent, viewGroup, false);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_intrastay_message_received, viewGroup, false);
                break;
            default:
                view = LayoutInflater.from(context).inflate(R.layout.item_intrastay_message_received, viewGroup, false);
        }
        return new SimpleViewHolder(view);
    }

    /**
     * Registers an observer on the shared view model's UI model with the activity as lifecycle
     * owner; every SuccessOrder it receives becomes a MyOrder shown in a RoomServiceTicketDialog.
     * The early return keeps repeated taps on the ticket link from adding more observers, which
     * would each open their own dialog for the same result.
     */
    private void collectOrdersState() {
        if (ordersStateActivity != null && ordersStateActivity.get() == activity) {
            return;
        }
        ordersStateActivity = new WeakReference<>(activity);
        viewModel.getModel()
                .observe(activity, baseViewModel -> {
                    // Null values and UiModel states other than SuccessOrder are ignored, so
                    // loading or error states open nothing.
                    if (baseViewModel != null) {
                        if (baseViewModel instanceof OrdersViewModel.UiModel.SuccessOrder) {
                            Order order = ((OrdersViewModel.UiModel.SuccessOrder) baseViewModel).getOrder();
                            MyOrder myOrder = new MyOrder(order);
                            RoomServiceTicketDialog dialog = RoomServiceTicketDialog.newInstance(myOrder);
                            showDialog(dialog);
                        }
                    }
                });
    }

    /**
     * Wraps the order id in a GetOrderDetailRequest and hands it to the shared view model, whose
     * answer reaches the observer set up in collectOrdersState. Any exception is caught here, so a
     * failed request is not logged and opens no dialog.
     */
    private void getOrderDetail(String id) {
        try {
            GetOrderDetailRequest orderResponse = new GetOrderDetailRequest(id);
            viewModel.getOrderDetail(orderResponse);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Downloads a PDF to external storage once and renders its first page into a message's preview
     * views. It is an inner class so it can reach the adapter's context, and each bind of a PDF
     * message starts a new instance bound to that holder's views.
     */
    public class MyTask extends AsyncTask<String, String, File> {

        /**
         * Views that onPostExecute fills once a preview bitmap exists.
         */
        private final ImageView imageView;
        private final RelativeLayout placeholder;
        private final ConstraintLayout layout_image;

        public MyTask(ImageView imageView, RelativeLayout placeholder, ConstraintLayout layoutImage) {
            this.imageView = imageView;
            this.placeholder = placeholder;
            this.layout_image = layoutImage;
        }

        // Downloads the file at params[0] into external storage under a name made from the URL and params[1], unless it already exists
        @Override
        public File doInBackground(String... params) {
            // Each starts as null, so the finally block closes only what was opened and the catch
            // block deletes only a file that was already named.
            FileOutputStream fileOutput = null;
            InputStream inputStream = null;
            HttpURLConnection c = null;
            File file = null;
            try {
                // params[0] is the download URL and params[1] is a file-name suffix; the callers
                // in this class pass "test.pdf".
                String url = params[0];
                String name = params[1];
                String filepath = Environment.getExternalStorageDirectory().toString();
                // Files go into a fixed subfolder of the external storage root, and mkdir creates
                // only that one level.
                final File myDir = new File(filepath , "iberostar");

                if (!myDir.exists()) {
                    myDir.mkdir();
                }
                // The name prefix is the URL's hash code in hex, so the same URL always maps to
                // the same file. Example: a hash code of 255 with suffix "test.pdf" gives
                // "ff_test.pdf", and a negative hash code gives eight hex digits because
                // toHexString treats the int as unsigned.
                file = new File(myDir, Integer.toHexString(url.hashCode()) + "_" + name);
                // An existing file counts as already downloaded, so no request is made and that
                // file is returned as it is.
                if (!file.exists()) {
                    if (file.createNewFile()) {
                        URL u = new URL(url);
                        c = (HttpURLConnection) u.openConnection();
                        c.setRequestMethod("GET");
                        // A plain GET with no request body; the response body is read from the
                        // connection's input stream.
                        c.setDoOutput(false);
                        c.connect();
                        inputStream = c.getInputStream();
                        fileOutput = new FileOutputStream(file);
                        c.getContentLength();
                        byte[] buffer = new byte[MEGABYTE];
                        int bufferLength = 0;
                        // Copies the body in chunks of up to MEGABYTE bytes until read returns -1
                        // at the end of the stream.
                        while ((bufferLength = inputStream.read(buffer)) > 0) {
                            fileOutput.write(buffer, 0, bufferLength);
                        }
                    }
                }
            } catch (Exception e) {
                // The partial file is deleted because the exists check above would otherwise treat
                // it as a finished download on the next bind.
                Log.e(e);
                if (file != null) {
                    file.delete();
                }
            } finally {
                // Closes the input stream, the connection and the output file in that order; a
                // failed close is logged and does not stop the others.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        Log.e(e);
                    }
                }
                if (c != null) {
                    c.disconnect();
                }
                if (fileOutput != null) {
                    try {
                        fileOutput.close();
                    } catch (IOException e) {
                        Log.e(e);
                    }
                }
            }
            // The File is returned even when a failed download has deleted it; onPostExecute then
            // fails to open it and shows no preview.
            return file;
        }

        /**
         * Runs on the UI thread. It opens the file read-only with Pdfium, renders page 0 into a
         * bitmap the size of the page, and shows that bitmap; any failure, including a missing
         * file, is logged and leaves the views unchanged.
         */
        @Override
        public void onPostExecute(File file) {
            Bitmap bitmap = null;
            PdfiumCore pdfiumCore = null;
            pdfiumCore = new PdfiumCore(getContext(TwilioChatMessageAdapter.this));
            try {
                PdfDocument pdfDocument = pdfiumCore.newDocument(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
                pdfiumCore.openPage(pdfDocument, 0);
                // Page size is read in points and used directly as pixels. Example: an A4 page of
                // 595 × 842 points gives a 595 × 842 ARGB_8888 bitmap, about 2 MB at four bytes
                // per pixel.
                int width = pdfiumCore.getPageWidthPoint(pdfDocument, 0);
                int height = pdfiumCore.getPageHeightPoint(pdfDocument, 0);
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                pdfiumCore.renderPageBitmap(pdfDocument, bitmap, 0, 0, 0, width, height);
                // Closing the document frees Pdfium's native resources, and the bitmap keeps the
                // drawn pixels.
                pdfiumCore.closeDocument(pdfDocument);
            } catch (Exception e) {
                Log.e(e);
            }
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
                imageView.setVisibility(View.VISIBLE);
                layout_image.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.VISIBLE);
                placeholder.setVisibility(View.VISIBLE);
                // When a preview exists, the placeholder stays visible with a semi-transparent
                // background drawn over the rendered page.
                placeholder.setBackground(ContextCompat.getDrawable(getContext(TwilioChatMessageAdapter.this), R.drawable.background_secondary_transparent));
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) placeholder.getLayoutParams();
                // LayoutParams heights are in pixels, so 275 is a fixed pixel height that does not
                // scale with screen density.
                params.height = 275;
                placeholder.setLayoutParams(params);
            }
        }

    }

    // Shows text between "**" markers in bold and removes the markers
    private Spannable setAttributedText(String text) {
        // Example: "a **b** c" comes out as "a b c" with only "b" in bold.
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        int start = 0;
        boolean first = true;
        for (int i = 0; i < ssb.length(); i++) {
            // Guards charAt(i + 1), so a single '*' as the last character is never read as a
            // marker.
            if (ssb.length() > (i + 1)) {
                if (ssb.charAt(i) == '*' && ssb.charAt(i + 1) == '*') {
                    if (first) {
                        // start is the first character after the opening marker; the extra i++
                        // skips the marker's second '*'.
                        start = i + 2;
                        first = false;
                        i++;
                    } else {
                        // The bold span runs from start up to the closing marker's first '*',
                        // which is not included.
                        ssb.setSpan(
                                new StyleSpan(Typeface.BOLD),
                                start ,
                                i,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        // Removing the opening marker first moves everything after it two places
                        // left, so the closing marker then sits at i - 2 to i and the span shifts
                        // along with the text.
                        ssb.delete(start - 2, start);
                        ssb.delete(i-2, i);
                        // Together with the loop's i++, scanning resumes at i - 2, the first
                        // character after the removed closing marker.
                        i -= 3;
                        first = true;
                    }
                }
            }
        }
        // An opening "**" that is never closed stays in the text, because markers are removed only
        // when they are paired.
        return ssb;
    }
    /**
     * Works in this order: attribute flags, date header, unread banner, body by message kind, then
     * the calendar, status icon, error and new-chat rows, which can hide views set earlier in the
     * same bind.
     */
    @Override
    public void onBindViewHolder(@NotNull SimpleViewHolder simpleViewHolder, int i) {
        TwilioMessage twilioMessage = items.get(i);
        // Holds the bind-time position; the asynchronous callbacks compare it with
        // getAdapterPosition() and drop their result when the holder has since been rebound to
        // another row.
        int pos = i;
        Attributes atributes = twilioMessage.getAttributes();
        boolean videoChat = false;
        boolean update = false;
        boolean orders = false;
        boolean orders_redirection = false;
        // jObj is declared outside the try because the calendar branch later reads
        // "message.idReservation" from it.
        JSONObject jObj = null;
        // The "type" attribute of the message selects how it is shown
        if (atributes != null && atributes.getJSONObject() != null) {
            jObj = atributes.getJSONObject();
            try {
                if (jObj.has("type")) {
                    // getInt throws JSONException when "type" is not numeric; the catch below logs
                    // it and leaves every flag false, as any value other than 1 to 4 also does.
                    int type = jObj.getInt("type");
                    switch (type) {
                        case 3:
                            videoChat= true;
                            break;
                        case 1:
                            orders = true;
                            break;
                        case 2:
                            orders_redirection = true;
                            break;
                        case 4:
                            update = true;
                    }
                }
            } catch (Exception e) {
                Log.e(e);
            }
        }
        // A redirection notice shows only the date bar with a fixed string; the unread banner,
        // status icons, error row and body branches below are skipped for it.
        if (orders_redirection) {
            simpleViewHolder.getDateLL().setVisibility(View.VISIBLE);
            simpleViewHolder.getDateTV().setText(context.getString(R.string.intrastay_chat_redirection_received));
            simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
            simpleViewHolder.getLayoutImage().setVisibility(View.GONE);
            simpleViewHolder.getImageView().setVisibility(View.GONE);
        } else {
            // For later rows, the date header appears only when this message's day, the part of
            // the date before "T", is after the previous message's; equal days or dates that fail
            // to parse hide it. Both messages must have non-null dates here.
            if (pos > 0) {
                String[] date_a = twilioMessage.getDate().split("T");
                String[] datePast_a = items.get(pos - 1).getDate().split("T");
                Date date = DateUtils.stringToDateTwilio(date_a[0]);
                Date datePast = DateUtils.stringToDateTwilio(datePast_a[0]);
                if (date != null && datePast != null && (date.after(datePast))) {
                    simpleViewHolder.getDateLL().setVisibility(View.VISIBLE);
                    simpleViewHolder.getDateTV().setText(DateUtils.getTwilioDateString(twilioMessage.getDate()).toUpperCase());
                } else {
                    simpleViewHolder.getDateLL().setVisibility(View.GONE);
                }
            } else {
                // The order-ticket banner is set up only on the first row, and only when the
                // hotel's PMS type is 1, the activity has an order id, the conversation type is 1
                // and the layout contains the banner view.
                if (IntraStayUser.user().getHotel() != null && IntraStayUser.user().getHotel().getPmsType() == 1
                        && activity.getIdOrder() != null && activity.getTypeConversation() == 1 && simpleViewHolder.getTicketMessagesLayout() != null) {
                    // A ViewModelProvider scoped to the activity returns the same OrdersViewModel
                    // for every bind within that activity.
                    viewModel = new ViewModelProvider(activity).get(OrdersViewModel.class);
                    simpleViewHolder.getTicketMessagesLayout().setVisibility(View.VISIBLE);
                    String first_text = context.getString(R.string.intrastay_order_realizaed);
                    String second_text = context.getString(R.string.intrastay_order_view_ticket);
                    String text = first_text + " " + second_text;
                    SpannableString content = new SpannableString(text);
                    // Underlines the last 11 characters of the joined text; flag 0 adds no span
                    // behaviour flags.
                    content.setSpan(new UnderlineSpan(), content.length() - 11,
                            content.length(), 0);
                    simpleViewHolder.getTicketMessages().setText(content);
                    // Each tap requests the order detail; the result is observed from the
                    // first tap on, and a successful result opens the ticket dialog.
                    simpleViewHolder.getTicketMessages().setOnClickListener(v -> {
                        getOrderDetail(activity.getIdOrder().toString());
                        collectOrdersState();
                    });
                }
                // First-row date header: the formatted date is shown if it is non-empty. If it is
                // empty, sent messages fall back to the format with the year and received ones
                // hide the header. A null date also hides the header.
                simpleViewHolder.getDateLL().setVisibility(View.VISIBLE);
                if (twilioMessage.getDate() != null) {
                    String date = DateUtils.getTwilioDateString(twilioMessage.getDate()).toUpperCase();
                    if (date.isEmpty() && twilioMessage.isSend()){
                        String fallbackDate = DateUtils.getTwilioDateStringWithYear(twilioMessage.getDate()).toUpperCase();
                        simpleViewHolder.getDateTV().setText(fallbackDate);
                    } else if (date.isEmpty()) {
                        simpleViewHolder.getDateLL().setVisibility(View.GONE);
                    } else {
                        simpleViewHolder.getDateTV().setText(date);
                    }
                } else {
                    simpleViewHolder.getDateLL().setVisibility(View.GONE);
                }
            }
            // Example: readClient 7 and lastIndex 10 put the banner above the message with id 8,
            // with a count of 3. If the view exists but no banner is due, the banner views are
            // hidden so a recycled holder does not keep an old banner.
            if (simpleViewHolder.getUnreadTV() != null && !orders_redirection && (this.readClient+1 == twilioMessage.getId()) && !hideUnread) {
                simpleViewHolder.getUnreadLL().setVisibility(View.VISIBLE);
                simpleViewHolder.getUnreadTV().setVisibility(View.VISIBLE);
                simpleViewHolder.getUnreadTV().setText(context.getString(R.string.notifications_chat_info, lastIndex - this.readClient));
            } else if (simpleViewHolder.getUnreadTV() != null) {
                simpleViewHolder.getUnreadLL().setVisibility(View.GONE);
                simpleViewHolder.getUnreadTV().setVisibility(View.GONE);
            }
            // A message marked as a video call, either by type 3 or by its own flag, skips all of
            // this and gets the video-call card in the final else.
            if (!videoChat && !twilioMessage.isVideoChat()) {
                // With neither a bitmap nor media, the text decides: a valid URL becomes a
                // location card and anything else a text bubble.
                if (twilioMessage.getBitmap() == null && twilioMessage.getMedia() == null) {
                    // Any text that URLUtil.isValidUrl accepts takes the location-card path,
                    // including http, https, file and content URLs, not only map links.
                    boolean urlValid = URLUtil.isValidUrl(twilioMessage.getText());
                    if (urlValid) {
                        String dateFormatted = DateUtils.getTwilioDateStr(twilioMessage.getDate());
                        simpleViewHolder.getMessageDateTV().setText(DateUtils.getHourString(dateFormatted));
                        if (simpleViewHolder.getPlaceholder() != null) {
                            simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                        }
                        simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
                        simpleViewHolder.getLayoutImage().setVisibility(View.VISIBLE);
                        simpleViewHolder.getPlaceholderBackground().setVisibility(View.VISIBLE);
                        simpleViewHolder.getImageView().setVisibility(View.GONE);
                        simpleViewHolder.getMessageTextTV().setText(twilioMessage.getText());
                        simpleViewHolder.getMessageTextTV().setTextColor(context.getColor(R.color.blue_link));
                        simpleViewHolder.getPlaceholderImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chat_localizacion));
                        // A tap opens the text with ACTION_VIEW limited to the maps app package
                        // named in the intent, so only that app can receive it.
                        simpleViewHolder.getPlaceholder().setOnClickListener(v -> {
                            Uri gmmIntentUri = Uri.parse(twilioMessage.getText());
                            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                            mapIntent.setPackage("com.google.android.apps.maps");
                            context.startActivity(mapIntent);
                        });
                        // A "query=" parameter turns the card into a static map image: everything
                        // after the first "query=" becomes the center, with zoom 15, a 500 × 250
                        // size and the maps key from resources. Glide caches the image on disk.
                        // Example: text ending in "query=40.4,-3.7" gives center=40.4,-3.7. The
                        // pin icon is then hidden and the link text is shown.
                        if (twilioMessage.getText().contains("query=")) {
                            RequestOptions options = new RequestOptions()
                                    .centerInside()
                                    .dontAnimate()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL);
                            String url = "https://maps.googleapis.com/maps/api/staticmap?";
                            url += "center=" + twilioMessage.getText().split("query=")[1];
                            url += "&zoom=15" +
                                    "&size=" + 500 + "x" + 250 +
                                    "&key=" + context.getString(R.string.google_maps_key);
                            Glide.with(context)
                                    .load(url)
                                    .apply(options)
                                    .into(simpleViewHolder.getPlaceholderBackground());
                            simpleViewHolder.getPlaceholderImage().setVisibility(View.GONE);
                            simpleViewHolder.getMessageTextTV().setVisibility(View.VISIBLE);
                        }
                        // Example with readStaff 5: a sent message with id 6 gets the received
                        // icon, any message with id 5 or lower gets the read icon, and a received
                        // message with id 6 keeps whatever icon the view already shows.
                        if (this.readStaff < twilioMessage.getId()) {
                            if (simpleViewHolder.getIcoState() != null) {
                                if (twilioMessage.isSend()) {
                                    simpleViewHolder.getIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_recibido));
                                }
                            }
                        } else {
                            if (simpleViewHolder.getIcoState() != null) {
                                simpleViewHolder.getIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_leido));
                            }
                        }
                    } else {
                        // Text bubble: when there is no text the text view is hidden but the
                        // container stays visible.
                        simpleViewHolder.getOnlyMessageContainer().setVisibility(View.VISIBLE);
                        simpleViewHolder.getLayoutImage().setVisibility(View.GONE);
                        if (twilioMessage.getText() != null) {
                            simpleViewHolder.getOnlyMessageTextTV().setVisibility(View.VISIBLE);
                            // Only text containing "**" goes through setAttributedText; other text
                            // is set unchanged.
                            if (twilioMessage.getText().contains("**")) {
                                simpleViewHolder.getOnlyMessageTextTV().setText(setAttributedText(twilioMessage.getText()));
                            } else {
                                simpleViewHolder.getOnlyMessageTextTV().setText(twilioMessage.getText());
                            }
                        } else {
                            simpleViewHolder.getOnlyMessageTextTV().setVisibility(View.GONE);
                        }

                        // Sent messages format their hour through getTwilioDateStr and then
                        // getHourString, while received ones use getHour directly, so the two
                        // sides parse the date along different paths.
                        if (twilioMessage.getDate() != null) {
                            if (twilioMessage.isSend()) {
                                String dateFormatted = DateUtils.getTwilioDateStr(twilioMessage.getDate());
                                simpleViewHolder.getOnlyMessageDateTV().setText(DateUtils.getHourString(dateFormatted));
                            } else {
                                simpleViewHolder.getOnlyMessageDateTV().setText(DateUtils.getHour(twilioMessage.getDate()));
                            }
                        }

                        // Same receipt rule as for location cards, applied to the text bubble's
                        // own state icon.
                        if (this.readStaff < twilioMessage.getId()) {
                            if (simpleViewHolder.getOnlyIcoState() != null) {
                                if (twilioMessage.isSend()) {
                                    simpleViewHolder.getOnlyIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_recibido));
                                }
                            }
                        } else {
                            if (simpleViewHolder.getOnlyIcoState() != null) {
                                simpleViewHolder.getOnlyIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_leido));
                            }
                        }
                    }
                } else if (twilioMessage.getMedia() != null) {
                    simpleViewHolder.getMessageTextTV().setText(twilioMessage.getText());
                    String dateFormatted = DateUtils.getTwilioDateStr(twilioMessage.getDate());
                    simpleViewHolder.getMessageDateTV().setText(DateUtils.getHourString(dateFormatted));

                    simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
                    simpleViewHolder.getLayoutImage().setVisibility(View.VISIBLE);
                    RequestOptions requestOptions = new RequestOptions()
                            .centerInside()
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL);
                    // Audio hides the caption, image and placeholder; the player appears only
                    // after a non-empty temporary URL arrives and the holder still shows this row.
                    if (twilioMessage.getMedia().getType().contains("audio/")) {
                        simpleViewHolder.getMessageTextTV().setVisibility(View.GONE);
                        simpleViewHolder.getImageView().setVisibility(View.GONE);
                        simpleViewHolder.getPlaceholder().setVisibility(View.GONE);
                        // The container's LayoutParams are read and set back unchanged, which
                        // requests a new layout pass for it.
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) simpleViewHolder.getMessageContainer().getLayoutParams();
                        simpleViewHolder.getMessageContainer().setLayoutParams(params);
                        if (simpleViewHolder.getAudioPlayer() != null) {
                            // Only onSuccess is overridden, so a failed URL request leaves the
                            // player hidden or as it was.
                            twilioMessage.getMedia().getContentTemporaryUrl(new CallbackListener<String>() {
                                @Override
                                public void onSuccess(String url) {
                                    if (url != null && !url.isEmpty() && simpleViewHolder.getAdapterPosition() == pos) {
                                        simpleViewHolder.getAudioPlayer().setVisibility(View.VISIBLE);
                                        simpleViewHolder.getAudioPlayer().setAudioTarget(url);
                                    }
                                }
                            });
                        }
                    } else if (twilioMessage.getMedia().getType().contains("image/")) {
                        // An image icon placeholder is shown until the image itself can be loaded.
                        simpleViewHolder.getImageView().setVisibility(View.GONE);
                        simpleViewHolder.getPlaceholder().setBackgroundColor(context.getColor(R.color.secondary_color));
                        simpleViewHolder.getPlaceholderImage().setVisibility(View.VISIBLE);
                        simpleViewHolder.getPlaceholderImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chat_imagen));
                        simpleViewHolder.getPlaceholderBackground().setVisibility(View.INVISIBLE);
                        simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                        simpleViewHolder.getVideoView().setVisibility(View.GONE);
                        // A URL already stored on the message is loaded at once with the
                        // application context, so Glide ties the request to the app rather than
                        // the activity. A tap opens the URL in WebViewDetailActivity under the
                        // "_Url" extra.
                        if (twilioMessage.getMediaUrl() != null) {
                            Glide.with(context.getApplicationContext())
                                    .load(twilioMessage.getMediaUrl())
                                    .apply(requestOptions)
                                    .into(simpleViewHolder.getImageView());
                            simpleViewHolder.getLayoutImage().setVisibility(View.VISIBLE);
                            simpleViewHolder.getImageView().setVisibility(View.VISIBLE);
                            simpleViewHolder.getPlaceholder().setVisibility(View.GONE);
                            simpleViewHolder.getImageView().setOnClickListener(v -> {
                                Intent intent = new Intent(context, WebViewDetailActivity.class);
                                intent.putExtra("_Url", twilioMessage.getMediaUrl());
                                context.startActivity(intent);
                            });

                        } else {
                            // The temporary URL is stored on the message before the position
                            // check, so the next bind of this message takes the direct path above
                            // even if this holder was recycled meanwhile.
                            twilioMessage.getMedia().getContentTemporaryUrl(new CallbackListener<String>() {
                                @Override
                                public void onSuccess(String url) {
                                    twilioMessage.setMediaUrl(url);
                                    if (simpleViewHolder.getAdapterPosition() != pos) {
                                        return;
                                    }
                                    Glide.with(getContext(TwilioChatMessageAdapter.this).getApplicationContext())
                                            .load(url)
                                            .apply(requestOptions)
                                            .into(simpleViewHolder.getImageView());
                                    simpleViewHolder.getLayoutImage().setVisibility(View.VISIBLE);
                                    simpleViewHolder.getImageView().setVisibility(View.VISIBLE);
                                    simpleViewHolder.getPlaceholder().setVisibility(View.GONE);
                                    simpleViewHolder.getImageView().setOnClickListener(v -> {
                                        Intent intent = new Intent(getContext(TwilioChatMessageAdapter.this), WebViewDetailActivity.class);
                                        intent.putExtra("_Url", url);
                                        getContext(TwilioChatMessageAdapter.this).startActivity(intent);
                                    });
                                }
                            });
                        }
                    } else if (twilioMessage.getMedia().getType().contains("application/pdf")){
                        // PDF previews are set up only when the layout contains the placeholder
                        // view; a tap on it opens the URL with ACTION_VIEW.
                        if (simpleViewHolder.getPlaceholder() != null) {
                            simpleViewHolder.getImageView().setVisibility(View.GONE);
                            if (twilioMessage.getMediaUrl() != null) {
                                simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                                simpleViewHolder.getPlaceholder().setBackgroundColor(context.getColor(R.color.secondary_color));
                                simpleViewHolder.getPlaceholder().setBackgroundColor(context.getColor(R.color.secondary_color));
                                simpleViewHolder.getPlaceholderImage().setVisibility(View.VISIBLE);
                                simpleViewHolder.getPlaceholderImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chat_pdf));
                                simpleViewHolder.getPlaceholderBackground().setVisibility(View.INVISIBLE);
                                simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                                simpleViewHolder.getPlaceholder().setOnClickListener(v -> {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(twilioMessage.getMediaUrl()));
                                    context.startActivity(browserIntent);
                                });
                                // Starts a download-and-render task on each bind; later binds with
                                // the same URL reuse the file on disk, which is named from the
                                // URL's hash and "test.pdf".
                                new MyTask(simpleViewHolder.getImageView(), simpleViewHolder.getPlaceholder(), simpleViewHolder.getLayoutImage()).execute(twilioMessage.getMediaUrl(), "test.pdf");
                            } else {
                                // Unlike images, the fetched PDF URL is not stored on the message,
                                // so each bind of a message without a stored URL asks for it
                                // again.
                                twilioMessage.getMedia().getContentTemporaryUrl(new CallbackListener<String>() {
                                    @Override
                                    public void onSuccess(String url) {
                                        if (simpleViewHolder.getAdapterPosition() != pos) {
                                            return;
                                        }
                                        simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                                        simpleViewHolder.getPlaceholder().setBackgroundColor(getContext(TwilioChatMessageAdapter.this).getColor(R.color.secondary_color));
                                        simpleViewHolder.getPlaceholder().setBackgroundColor(getContext(TwilioChatMessageAdapter.this).getColor(R.color.secondary_color));
                                        simpleViewHolder.getPlaceholderImage().setVisibility(View.VISIBLE);
                                        simpleViewHolder.getPlaceholderImage().setImageDrawable(ContextCompat.getDrawable(getContext(TwilioChatMessageAdapter.this), R.drawable.ic_chat_pdf));
                                        simpleViewHolder.getPlaceholderBackground().setVisibility(View.INVISIBLE);
                                        simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                                        simpleViewHolder.getPlaceholder().setOnClickListener(v -> {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                            getContext(TwilioChatMessageAdapter.this).startActivity(intent);
                                        });
                                        new MyTask(simpleViewHolder.getImageView(), simpleViewHolder.getPlaceholder(), simpleViewHolder.getLayoutImage()).execute(url, "test.pdf");
                                    }
                                });
                            }
                        }
                    } else if (twilioMessage.getMedia().getType().contains("video/")) {
                        // Video starts as a play-icon placeholder, and the thumbnail is built off
                        // the UI thread because MediaMetadataRetriever fetches the remote file.
                        simpleViewHolder.getImageView().setVisibility(View.GONE);
                        simpleViewHolder.getVideoView().setVisibility(View.GONE);
                        simpleViewHolder.getPlaceholder().setBackgroundColor(context.getColor(R.color.secondary_color));
                        simpleViewHolder.getPlaceholderImage().setVisibility(View.VISIBLE);
                        simpleViewHolder.getPlaceholderImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play_white));
                        if (simpleViewHolder.getPlaceholder() != null) {
                            simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                        }
                        if (twilioMessage.getMediaUrl() != null) {
                            new Thread(() -> {
                                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                                final Bitmap bitmap;
                                try {
                                    // getFrameAtTime takes microseconds, so 1000 asks for a frame
                                    // near the first millisecond of the video.
                                    mediaMetadataRetriever.setDataSource(twilioMessage.getMediaUrl(), new HashMap<String, String>());
                                    bitmap = mediaMetadataRetriever.getFrameAtTime(1000);
                                } finally {
                                    try {
                                        mediaMetadataRetriever.release();
                                    } catch (IOException e) {
                                        Log.e(e);
                                    }
                                }
                                // Views are touched only on the UI thread, and only if the holder
                                // still shows this row.
                                activity.runOnUiThread(() -> {
                                    if (simpleViewHolder.getAdapterPosition() != pos) {
                                        return;
                                    }
                                    Glide.with(context.getApplicationContext())
                                            .load(bitmap)
                                            .apply(requestOptions)
                                            .into(simpleViewHolder.getVideoView());
                                    // Waits 500 ms, without blocking the UI thread, before hiding
                                    // the placeholder and showing the thumbnail, which opens the
                                    // MP4 player on tap.
                                    simpleViewHolder.getVideoView().postDelayed(() -> {
                                        try {
                                            if (simpleViewHolder.getAdapterPosition() != pos) {
                                                return;
                                            }
                                            if (simpleViewHolder.getPlaceholder() != null) {
                                                simpleViewHolder.getPlaceholder().setVisibility(View.GONE);
                                            }
                                            simpleViewHolder.getVideoView().setVisibility(View.VISIBLE);
                                            // A tap opens VideoPlayerMP4Activity with the stored
                                            // media URL in the "url" extra.
                                            simpleViewHolder.getVideoView().setOnClickListener(v -> {
                                                Intent intent = new Intent(activity, VideoPlayerMP4Activity.class);
                                                intent.putExtra("url", twilioMessage.getMediaUrl());
                                                context.startActivity(intent);
                                            });
                                        } catch (Exception e) {
                                            Log.e(e);
                                        }
                                    }, 500);
                                });
                            }).start();


                        } else {
                            // The fetched URL is used directly for the thumbnail and the player
                            // and is not stored on the message.
                            twilioMessage.getMedia().getContentTemporaryUrl(new CallbackListener<String>() {
                                @Override
                                public void onSuccess(String url) {
                                    new Thread(() -> {
                                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                                        mediaMetadataRetriever.setDataSource(url, new HashMap<>());
                                        Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(1000);
                                        // A failed release is rethrown as an unchecked exception from
                                        // inside the thumbnail thread.
                                        try {
                                            mediaMetadataRetriever.release();
                                        } catch (IOException e) {
                                            throw new RuntimeException(e);
                                        }
                                        getActivity(TwilioChatMessageAdapter.this).runOnUiThread(() -> {
                                            if (simpleViewHolder.getAdapterPosition() != pos) {
                                                return;
                                            }
                                            Glide.with(getContext(TwilioChatMessageAdapter.this).getApplicationContext())
                                                    .load(bitmap)
                                                    .apply(requestOptions)
                                                    .into(simpleViewHolder.getVideoView());
                                            simpleViewHolder.getVideoView().postDelayed(() -> {
                                                try {
                                                    if (simpleViewHolder.getAdapterPosition() != pos) {
                                                        return;
                                                    }
                                                    if (simpleViewHolder.getPlaceholder() != null) {
                                                        simpleViewHolder.getPlaceholder().setVisibility(View.GONE);
                                                    }
                                                    simpleViewHolder.getVideoView().setVisibility(View.VISIBLE);
                                                    simpleViewHolder.getVideoView().setOnClickListener(v -> {
                                                        Intent intent = new Intent(getActivity(TwilioChatMessageAdapter.this), VideoPlayerMP4Activity.class);
                                                        intent.putExtra("url", url);
                                                        getContext(TwilioChatMessageAdapter.this).startActivity(intent);
                                                    });
                                                } catch (Exception e) {
                                                    Log.e(e);
                                                }
                                            }, 500);
                                        });
                                    }).start();

                                }
                            });
                        }
                    }
                    // Read receipts for media rows use the same readStaff rule, on the media
                    // layout's state icon.
                    if (this.readStaff < twilioMessage.getId()) {
                        if (simpleViewHolder.getIcoState() != null) {
                            if (twilioMessage.isSend()) {
                                simpleViewHolder.getIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_recibido));
                            }
                        }
                    } else {
                        if (simpleViewHolder.getIcoState() != null) {
                            simpleViewHolder.getIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_leido));
                        }
                    }
                } else {
                    simpleViewHolder.getImageView().setVisibility(View.GONE);
                    simpleViewHolder.getMessageDateTV().setText(DateUtils.getHour(twilioMessage.getDate()));
                    simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
                    simpleViewHolder.getLayoutImage().setVisibility(View.VISIBLE);
                    simpleViewHolder.getVideoView().setVisibility(View.GONE);
                    simpleViewHolder.getPlaceholder().setBackgroundColor(context.getColor(R.color.secondary_color));
                    simpleViewHolder.getPlaceholderImage().setVisibility(View.VISIBLE);
                    simpleViewHolder.getPlaceholderImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chat_nube));
                    simpleViewHolder.getPlaceholderBackground().setVisibility(View.INVISIBLE);
                    simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                    simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
                    simpleViewHolder.getLayoutImage().setVisibility(View.VISIBLE);
                    simpleViewHolder.getImageView().setVisibility(View.GONE);
                    simpleViewHolder.getPlaceholderImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chat_nube));
                }
                if (simpleViewHolder.getAddToCalendarLayout() != null) {
                    // The calendar row needs a chat with a request type id and a message of type
                    // 4; jObj is non-null here because the type flag is set only after jObj has
                    // been read.
                    if (chat != null && chat.getIdTypeRequest() != null && update) {
                        simpleViewHolder.getMessageTextTV().setVisibility(View.GONE);
                        simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
                        simpleViewHolder.getLayoutImage().setVisibility(View.GONE);
                        simpleViewHolder.getImageView().setVisibility(View.GONE);
                        int idReservation = 0;

                        try {
                            // A missing or malformed "message.idReservation" is logged and leaves
                            // the id at 0, and the calendar lookup below still runs with 0.
                            idReservation = jObj.getJSONObject("message").getInt("idReservation");
                        } catch (JSONException e) {
                            Log.e(e);
                        }
                        // Copied into a variable that is never reassigned so the click lambdas can
                        // capture it, since jObj itself is reassigned above.
                        JSONObject finalJObj = jObj;
                        // Hidden until the lookup answers: an existing event offers removal, no
                        // event offers adding, and an error keeps the row hidden.
                        simpleViewHolder.getAddToCalendarLayout().setVisibility(View.GONE);
                        ReservationsUtils.isSpaInCalendar(idReservation, new CalendarRepository.OnExistCalendarEventCallback() {
                            @Override
                            public void exist(CalendarReservationsEvent event) {
                                simpleViewHolder.getAddToCalendarLayout().setVisibility(View.VISIBLE);
                                simpleViewHolder.getAddToCalendarMessages().setText(getActivity(TwilioChatMessageAdapter.this).getString(R.string.intrastay_activity_removefromcalendar));
                                simpleViewHolder.getAddToCalendarLayout().setOnClickListener(v -> {
                                    getActivity(TwilioChatMessageAdapter.this).removeFromCalendar(finalJObj);
                                });
                            }

                            @Override
                            public void notExist() {
                                simpleViewHolder.getAddToCalendarLayout().setVisibility(View.VISIBLE);
                                simpleViewHolder.getAddToCalendarMessages().setText(getActivity(TwilioChatMessageAdapter.this).getString(R.string.intrastay_activity_addtocalendar));
                                simpleViewHolder.getAddToCalendarLayout().setOnClickListener(v -> {
                                    getActivity(TwilioChatMessageAdapter.this).addToCalendar(finalJObj);
                                });
                            }

                            @Override
                            public void onError(String message) {
                                simpleViewHolder.getAddToCalendarLayout().setVisibility(View.GONE);
                            }
                        });
                    }
                }
                // Runs after the receipt branches, so for messages not flagged as sent the text
                // bubble's icon is always replaced with ic_mensaje_enviado.
                if (simpleViewHolder.getOnlyIcoState() != null && !twilioMessage.isSend()) {
                    simpleViewHolder.getOnlyIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_enviado));
                }
                // A failed message shows the retry row and, when the view exists, the unsent icon;
                // both override the icons set above.
                if (twilioMessage.isHasError()) {
                    simpleViewHolder.getErrorLayout().setVisibility(View.VISIBLE);
                    if (simpleViewHolder.getOnlyIcoState() != null) {
                        simpleViewHolder.getOnlyIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_sin_enviar));
                    }
                    simpleViewHolder.getErrorLayout().setOnClickListener(v -> {
                        // The flag is cleared and the row hidden before the activity resends, so a
                        // rebind shows no error unless the activity sets the flag again.
                        twilioMessage.setHasError(false);
                        simpleViewHolder.getErrorLayout().setVisibility(View.GONE);
                        activity.resendMessage(twilioMessage);
                    });
                } else if (simpleViewHolder.getErrorLayout() != null) {
                    simpleViewHolder.getErrorLayout().setVisibility(View.GONE);
                }
                // Type 1 messages show a new-chat button in place of the body, and a tap asks the
                // activity to switch to the chat for this message.
                if (orders) {
                    if (simpleViewHolder.getNewChat() != null) {
                        simpleViewHolder.getNewChat().setVisibility(View.VISIBLE);
                        simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
                        simpleViewHolder.getLayoutImage().setVisibility(View.GONE);
                        simpleViewHolder.getNewChat().setOnClickListener(v -> {
                            activity.changeChat(twilioMessage);
                        });
                    }
                }
                // A message with neither a date nor text has its text container hidden, whatever
                // the branches above set.
                if (twilioMessage.getDate() == null && twilioMessage.getText() == null) {
                    simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
                }
            } else {
                // Video-call card: the hour is set through getHourString and then overwritten by
                // getHour when the message itself carries the video-call flag.
                simpleViewHolder.getMessageTextTV().setText(twilioMessage.getText());
                String dateFormatted = DateUtils.getTwilioDateStr(twilioMessage.getDate());
                simpleViewHolder.getMessageDateTV().setText(DateUtils.getHourString(dateFormatted));
                if (twilioMessage.isVideoChat()) {
                    simpleViewHolder.getMessageDateTV().setText(DateUtils.getHour(twilioMessage.getDate()));
                }
                simpleViewHolder.getOnlyMessageContainer().setVisibility(View.GONE);
                simpleViewHolder.getLayoutImage().setVisibility(View.VISIBLE);
                simpleViewHolder.getImageView().setVisibility(View.GONE);
                simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                simpleViewHolder.getPlaceholder().setBackgroundColor(context.getColor(R.color.blue_dark));
                simpleViewHolder.getPlaceholderImage().setVisibility(View.VISIBLE);
                simpleViewHolder.getPlaceholderImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_videollamada_screen));

                // A fixed 125 × 125 pixel icon with 75 pixel top and bottom margins; -1 is
                // RelativeLayout.TRUE, which enables CENTER_IN_PARENT.
                RelativeLayout.LayoutParams layoutParams =
                        new RelativeLayout.LayoutParams(125, 125);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                layoutParams.setMargins(0, 75, 0, 75);

                simpleViewHolder.getPlaceholderImage().setLayoutParams(layoutParams);
                simpleViewHolder.getPlaceholderBackground().setVisibility(View.INVISIBLE);
                simpleViewHolder.getPlaceholder().setVisibility(View.VISIBLE);
                // A tap on the card asks the activity to open the video chat.
                simpleViewHolder.getPlaceholder().setOnClickListener(v -> {
                    activity.openVideoChat();
                });
                simpleViewHolder.getVideocallText().setVisibility(View.VISIBLE);
                if (this.readStaff < twilioMessage.getId()) {
                    if (simpleViewHolder.getIcoState() != null) {
                        if (twilioMessage.isSend()) {
                            simpleViewHolder.getIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_recibido));
                        }
                    }
                } else {
                    if (simpleViewHolder.getIcoState() != null) {
                        simpleViewHolder.getIcoState().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mensaje_leido));
                    }
                }
            }
        }

    }

    /**
     * Adds the dialog through the activity's support fragment manager with no tag.
     * commitAllowingStateLoss lets the commit go through after the activity has saved its state
     * instead of throwing, at the risk of the dialog being lost on restore.
     */
    public void showDialog(DialogFragment fragment) {
        FragmentManager fm = getActivity(TwilioChatMessageAdapter.this).getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(fragment, null);
        ft.commitAllowingStateLoss();
    }

    /**
     * One holder type serves both layouts; findViewById returns null for any id that the inflated
     * layout lacks, which is why the bind code null-checks views such as the unread banner, state
     * icons and ticket banner.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final TextView messageTextTV;
        private final TextView messageDateTV;
        private final LinearLayout unreadLL;
        private final TextView unreadTV;
        private final ImageView imageView;
        private final ImageView icoState;
        private final LinearLayout dateLL;
        private final TextView dateTV;
        private final TextView onlyMessageTextTV;
        private final TextView onlyMessageDateTV;
        private final ImageView onlyIcoState;
        private final ConstraintLayout layoutImage;
        private final FlexboxLayout onlyMessageContainer;
        private final ImageView videoView;
        private final ImageView placeholderImage;
        private final LinearLayout errorLayout;
        private final RelativeLayout placeholder;
        private final ImageView placeholderBackground;
        private final LinearLayout newChat;
        private final AudioSenseiPlayerView audioPlayer;
        private final TextView videocallText;
        private final RelativeLayout messageContainer;
        private final LinearLayout ticketMessagesLayout;
        private final TextView ticketMessages;
        private final LinearLayout addToCalendarLayout;
        private final TextView addToCalendarMessages;

        /**
         * Looks up every view once when the holder is created, so binds reuse these references
         * instead of searching the layout again.
         */
        public SimpleViewHolder(View view) {
            super(view);
            messageTextTV = view.findViewById(R.id.message_textTV);
            messageDateTV = view.findViewById(R.id.message_dateTV);
            unreadLL = view.findViewById(R.id.unread_messages_layout);
            unreadTV = view.findViewById(R.id.unread_messages);
            imageView = view.findViewById(R.id.image);
            icoState = view.findViewById(R.id.ico_state);
            dateLL = view.findViewById(R.id.date_messages_layout);
            dateTV = view.findViewById(R.id.date_messages);
            onlyMessageTextTV = view.findViewById(R.id.only_message_textTV);
            onlyMessageDateTV = view.findViewById(R.id.only_message_dateTV);
            onlyIcoState = view.findViewById(R.id.only_ico_state);
            layoutImage = view.findViewById(R.id.layout_image);
            onlyMessageContainer = view.findViewById(R.id.only_message_container);
            videoView = view.findViewById(R.id.video_view);
            placeholderImage = view.findViewById(R.id.placeholder_image);
            errorLayout = view.findViewById(R.id.error_layout);
            placeholder = view.findViewById(R.id.placeholder);
            placeholderBackground = view.findViewById(R.id.placeholder_background);
            newChat = view.findViewById(R.id.new_chat);
            audioPlayer = view.findViewById(R.id.audio_player);
            videocallText = view.findViewById(R.id.videocall_text);
            messageContainer = view.findViewById(R.id.message_container);
            ticketMessagesLayout = view.findViewById(R.id.ticket_messages_layout);
            ticketMessages = view.findViewById(R.id.ticket_messages);
            addToCalendarLayout = view.findViewById(R.id.add_to_calendar_layout);
            addToCalendarMessages = view.findViewById(R.id.add_to_calendar_messages);
        }

        public LinearLayout getDateLL() {
            return dateLL;
        }

        public TextView getDateTV() {
            return dateTV;
        }

        public TextView getMessageDateTV() {
            return messageDateTV;
        }

        public RelativeLayout getPlaceholder() {
            return placeholder;
        }

        public ImageView getPlaceholderImage() {
            return placeholderImage;
        }

        public ImageView getPlaceholderBackground() {
            return placeholderBackground;
        }

        public TextView getVideocallText() {
            return videocallText;
        }

        public ImageView getIcoState() {
            return icoState;
        }

        public TextView getOnlyMessageTextTV() {
            return onlyMessageTextTV;
        }

        public TextView getOnlyMessageDateTV() {
            return onlyMessageDateTV;
        }

        public ImageView getOnlyIcoState() {
            return onlyIcoState;
        }

        public RelativeLayout getMessageContainer() {
            return messageContainer;
        }

        public FlexboxLayout getOnlyMessageContainer() {
            return onlyMessageContainer;
        }

        public AudioSenseiPlayerView getAudioPlayer() {
            return audioPlayer;
        }

        public ImageView getVideoView() {
            return videoView;
        }

        public LinearLayout getAddToCalendarLayout() {
            return addToCalendarLayout;
        }

        public TextView getAddToCalendarMessages() {
            return addToCalendarMessages;
        }

        public LinearLayout getErrorLayout() {
            return errorLayout;
        }

        public LinearLayout getNewChat() {
            return newChat;
        }

        public ConstraintLayout getLayoutImage() {
            return layoutImage;
        }

        public ImageView getImageView() {
            return imageView;
        }

        public LinearLayout getTicketMessagesLayout() {
            return ticketMessagesLayout;
        }

        public TextView getTicketMessages() {
            return ticketMessages;
        }

        public TextView getUnreadTV() {
            return unreadTV;
        }

        public LinearLayout getUnreadLL() {
            return unreadLL;
        }

        public TextView getMessageTextTV() {
            return messageTextTV;
        }
    }

    /**
     * Changes how getItemViewType classifies messages; rows already bound keep their layout until
     * the adapter is notified.
     */
    public void setChatClient(ChatClient chatClient) {
        this.chatClient = chatClient;
    }

    /**
     * Unlike the first constructor, this one takes hideUnread from the caller and adds no
     * placeholder row.
     */
    public TwilioChatMessageAdapter(TwilioChatActivity activity, Context context, Chat chat, int lastRead, int messRead, int lastIndex, boolean hideUnread) {
        this.activity = activity;
        this.context = context;
        this.chat = chat;
        this.lastIndex = lastIndex;
        this.readClient = lastRead;
        this.readStaff = messRead;
        items = new ArrayList<>();
        // Requires a non-null message list, because addAll throws NullPointerException when given
        // null.
        items.addAll(chat.getTwilioMessages());
        this.hideUnread = hideUnread;
    }

    /**
     * Updates both read counters without notifying the adapter, so rows change only when they are
     * rebound after the caller triggers a refresh.
     */
    public void setRead(int lastRead, int messRead) {
        this.readClient = lastRead;
        this.readStaff = messRead;
    }
}
