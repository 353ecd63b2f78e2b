/*
 * Binds a list of notification records to RecyclerView rows, choosing a layout and a behaviour
 * from each record's type string. getItemViewType folds the types into three view types,
 * onCreateViewHolder inflates one of two layouts for them, and onBindViewHolder fills the shared
 * ViewHolder and sets click handlers. Those handlers call back into the hosting
 * NotificationsListActivity, start survey or web screens, or hand a mark-read request to the
 * listener. Survey taps first store the notification's ids in shared preferences through
 * saveReminderShared, then ask IntraStaySupplier for a survey URL before opening a screen. The
 * adapter keeps its own copy of the list, which updateItems replaces.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.CustomerSurveyActivity;
import com.daltetra.iberostar.intrastay.activities.NotificationsListActivity;
import com.daltetra.iberostar.intrastay.activities.ReservationSurveyActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.Data;
import com.daltetra.iberostar.intrastay.datamodel.entities.NotificationList;
import com.daltetra.iberostar.intrastay.managers.DeepLinkManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.activities.CommonWebViewActivity;
import com.daltetra.iberostar.theclub.network.MarkReadNotification;

import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * RecyclerView reuses holders across rows of the same view type, so every branch of
 * onBindViewHolder sets visibility and click listeners itself instead of relying on the layout
 * defaults.
 */
public class NotificationsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Private copy of the records, filled by the constructor and replaced by updateItems, so edits
     * made later to the caller's list do not reach the adapter.
     */
    private final List<NotificationList> notifications = new ArrayList<>();
    private final Activity activity;
    /**
     * font is the regular face, used for descriptions, and font2 is the semibold face, used for
     * titles; onCreateViewHolder applies both only to holders of view type 2.
     */
    private final FontSelector font;
    private final FontSelector font2;
    /**
     * Receives a MarkReadNotification when an unopened type "9" row is tapped.
     */
    private final OnNotificationClickListener listener;

    /**
     * A null list throws from addAll here. The click handlers bound for types "0" and "1" cast the
     * activity to NotificationsListActivity when tapped, so the adapter must be built with that
     * activity for those rows to work.
     */
    public NotificationsListAdapter(List<NotificationList> lista, Activity act, OnNotificationClickListener listener) {
        notifications.addAll(lista);
        activity = act;
        font = new FontSelector(activity, FontSelector.Font.OPENSANSREGULAR);
        font2 = new FontSelector(activity, FontSelector.Font.OPENSANSSEMIBOLD);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // notifications is final and set at construction, so this returns the list size; the catch
        // logs to the local log and Crashlytics and falls back to 0.
        try {
            if (notifications != null)
                return notifications.size();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        return 0;
    }

    /**
     * Maps type "0" to 0, "4" to 2 and every other string, including "1" and "9", to 1, so only
     * "0" and "4" get view types of their own. onCreateViewHolder inflates the same layout for 0
     * and 1. Example: a record typed "9" gets view type 1 and therefore the
     * notification_list_item_2 layout, the same one used for type "1".
     */
    @Override
    public int getItemViewType(int position) {
        if (notifications.get(position).getType().equalsIgnoreCase("0"))
            return 0;
        else if (notifications.get(position).getType().equalsIgnoreCase("4"))
            return 2;
        else
            return 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Any exception thrown while binding, such as a missing payload, params or data object, is
     * caught at the bottom and logged to the local log and Crashlytics, leaving the row as far as
     * the bind got. ViewHolder fields whose ids are absent from the inflated layout are null,
     * which is why most calls below are guarded.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holderRecy, final int position) {
        try {
            // When activity is null the holder is not touched at all, so it keeps whatever the
            // previous bind left in it.
            if (activity != null) {
                    NotificationList item = notifications.get(position);
                    ViewHolder holder = (ViewHolder) holderRecy;
                    // The switch has no default, so types other than "0", "1", "4" and "9" leave
                    // the recycled holder exactly as it was.
                    switch (item.getType()) {
                        case "0":
                            // Type "0" reads its name, photo and reservation id from the nested
                            // payload data; the reservation id is what the row passes on when
                            // tapped.
                            Data data = item.getPayload().getParams().getData();
                            String itemPicture = data.getPhoto();
                            String url = data.getIdReservation();
                            if (holder.getDescription() != null)
                                holder.getDescription().setHtml(item.getMessage());
                            if (holder.getItemTitle() != null)
                                holder.getItemTitle().setText(data.getName() != null ? data.getName() : "aaa");
                            if (holder.getItemText() != null)
                                holder.getItemText().setText(item.getMessage());
                            if (holder.getItemImage() != null)
                                Glide.with(activity).load(Uri.parse(itemPicture)).apply(new RequestOptions().centerCrop()).into(holder.getItemImage());
                            // Tapping the row hands the reservation id to
                            // NotificationsListActivity.onItemClick; the cast runs at tap time,
                            // outside the try block of this method.
                            holder.getContainerList().setOnClickListener(v -> ((NotificationsListActivity) activity).onItemClick(url));
                            break;
                        case "1":
                            // A holder of view type 1 may last have shown a type "9" row, which
                            // hides the description and puts a click handler on caja, so both are
                            // restored here.
                            holder.getCaja().setVisibility(View.VISIBLE);
                            holder.getCaja().setOnClickListener(null);
                            if (holder.getDescription() != null)
                                holder.getDescription().setVisibility(View.VISIBLE);
                            if (holder.getDescription() != null)
                                holder.getDescription().setHtml(item.getMessage());
                            if (holder.getImagen() != null)
                                holder.getImagen().setVisibility(View.GONE);
                            if (holder.getItemTitle() != null)
                                holder.getItemTitle().setText(item.getTitle());
                            if (holder.getItemText() != null)
                                holder.getItemText().setText(item.getMessage());
                            if (holder.getDescription() != null)
                                holder.getDescription().setHtml(item.getMessage());
                            // A null reservation id leaves containerList with no click listener
                            // instead of one that would pass null on.
                            String url2 = item.getPayload().getParams().getData().getIdReservation();
                            if (holder.getContainerList() != null)
                                holder.getContainerList().setOnClickListener(url2 != null ? v -> ((NotificationsListActivity) activity).onItemClick(url2) : null);
                            String urlType;
                            String tipo = item.getPayload().getParams().getUrl();
                            if (item.getPayload().getParams().getUrlType() == null)
                                urlType = tipo != null && tipo.length() > 0 ? tipo.substring(tipo.lastIndexOf(".") + 1) : null;
                            else
                                urlType = item.getPayload().getParams().getUrlType();

                            // Each branch sets the visibility of moreInfo, the web view container
                            // and both image views, since a recycled holder may carry the state of
                            // a different media type. Matching is exact, so values such as "JPG"
                            // or "image/webp" fall to the web view branch.
                            switch (urlType) {
                                case "jpg":
                                case "png":
                                case "jpeg":
                                case "image/jpg":
                                case "image/png":
                                case "image/jpeg":
                                    if (holder.getMoreInfo() != null)
                                        holder.getMoreInfo().setVisibility(View.GONE);
                                    if (holder.getWebViewContainer() != null)
                                        holder.getWebViewContainer().setVisibility(View.GONE);

                                    // imageView is used when the layout has it; otherwise the
                                    // picture goes into itemImage, stretched with FIT_XY and with
                                    // any earlier click handler removed.
                                    if (holder.getImageView() != null) {
                                        holder.getImageView().setVisibility(View.VISIBLE);
                                        // Glide loads the original URL, not urlType, so a declared
                                        // type only chooses the branch.
                                        Glide.with(activity).load(Uri.parse(tipo)).into(holder.getImageView());
                                    } else if (holder.getItemImage() != null) {
                                        holder.getItemImage().setVisibility(View.VISIBLE);
                                        holder.getItemImage().setOnClickListener(null);
                                        holder.getItemImage().setScaleType(ImageView.ScaleType.FIT_XY);
                                        Glide.with(activity).load(Uri.parse(tipo)).into(holder.getItemImage());
                                    }
                                    break;
                                case "pdf":
                                case "application/pdf":
                                case "application/x-pdf":
                                case "application/x-bzpdf":
                                case "application/x-gzpdf":
                                    // A PDF shows a placeholder picture, and tapping either that
                                    // picture or the more-info button passes the document URL to
                                    // onItemClickPdf.
                                    if (holder.getImageView() != null) {
                                        holder.getImageView().setVisibility(View.GONE);
                                    }
                                    if (holder.getItemImage() != null) {
                                        holder.getItemImage().setVisibility(View.VISIBLE);
                                        // The placeholder is loaded through Glide like a remote
                                        // image, replacing whatever picture the recycled view last
                                        // held.
                                        Glide.with(activity).load(R.drawable.placeholder_cuadrado).apply(new RequestOptions().centerCrop()).into(holder.getItemImage());
                                        holder.getItemImage().setOnClickListener(v -> ((NotificationsListActivity) activity).onItemClickPdf(tipo));
                                    }
                                    if (holder.getWebViewContainer() != null)
                                        holder.getWebViewContainer().setVisibility(View.GONE);

                                    if (holder.getMoreInfo() != null) {
                                        holder.getMoreInfo().setVisibility(View.VISIBLE);
                                        holder.getMoreInfo().primary(activity);
                                        holder.getMoreInfo().setOnClickListener(v -> ((NotificationsListActivity) activity).onItemClickPdf(tipo));
                                    }
                                    break;
                                // Anything not recognised as an image or PDF is previewed live in
                                // the embedded WebView, and both image views are hidden.
                                default:
                                    if (holder.getMoreInfo() != null)
                                        holder.getMoreInfo().setVisibility(View.GONE);

                                    if (holder.getWebViewContainer() != null)
                                        holder.getWebViewContainer().setVisibility(View.VISIBLE);
                                    if (holder.getImageView() != null)
                                        holder.getImageView().setVisibility(View.GONE);
                                    if (holder.getItemImage() != null)
                                        holder.getItemImage().setVisibility(View.GONE);

                                    if (holder.getWebView() != null) {
                                        holder.getWebView().setVisibility(View.VISIBLE);
                                        // JavaScript and DOM storage are turned on for the page,
                                        // and wide viewport with overview mode scales it to fit
                                        // the card width.
                                        holder.getWebView().getSettings().setJavaScriptEnabled(true);
                                        holder.getWebView().getSettings().setLoadWithOverviewMode(true);
                                        holder.getWebView().getSettings().setUseWideViewPort(true);
                                        holder.getWebView().getSettings().setDomStorageEnabled(true);
                                        holder.getWebView().setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                                        holder.getWebView().setScrollbarFadingEnabled(false);
                                        // shouldOverrideUrlLoading returns true, so any navigation
                                        // the page starts is cancelled and the preview stays on
                                        // the loaded URL; the progress bar it shows is hidden
                                        // again only by onPageFinished.
                                        holder.getWebView().setWebViewClient(new WebViewClient() {
                                            @Override
                                            public void onPageFinished(WebView view, String url) {
                                                holder.getProgressBar().setVisibility(View.GONE);
                                            }

                                            @Override
                                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                                holder.getProgressBar().setVisibility(View.VISIBLE);
                                                return true;
                                            }
                                        });
                                        // loadUrl runs on every bind, so scrolling a row back into
                                        // view loads the page again.
                                        holder.getWebView().loadUrl(tipo);
                                        // Consume touches so the preview cannot be interacted with
                                        holder.getWebView().setOnTouchListener((v, event) -> {
                                            return true;
                                        });
                                    }
                                    // Because the WebView swallows touches, taps land on this
                                    // auxiliary container, which hands the URL and the record to
                                    // onItemClickWebView.
                                    if (holder.getWebViewContainerAux() != null)
                                        holder.getWebViewContainerAux().setOnClickListener(v -> ((NotificationsListActivity) activity).onItemClickWebView(tipo, item));

                                    break;
                            }
                            break;
                        case "4": // Customer survey
                            // The subtype picks the deep link: 1 gives reservationSurvey, 2 gives
                            // reviewpro, anything else gives quiz. The branch then runs on the
                            // type code DeepLinkManager returns (101, 102 or 103), not on the
                            // subtype itself. caja starts hidden (onCreateViewHolder); it is the
                            // row and its click target, so it is shown here.
                            holder.getCaja().setVisibility(View.VISIBLE);
                            int id = item.getPayload().getParams().getSubType();
                            Data data1 = item.getPayload().getParams().getData();
                            String idReservation = item.getPayload().getParams().getData().getIdReservation();
                            String image = item.getPayload().getParams().getData().getPhoto();
                            if (holder.getDescription() != null)
                                holder.getDescription().setHtml(item.getMessage());
                            // The deep link is processed on every bind, not only on tap, and only
                            // its type code is used below.
                            DeepLinkManager.UriResult urlItem = id == 1 ? DeepLinkManager.manager().processDeepLink(Uri.parse("intrastay://reservationSurvey")) :
                                    id == 2 ? DeepLinkManager.manager().processDeepLink(Uri.parse("intrastay://reviewpro")) :
                                            DeepLinkManager.manager().processDeepLink(Uri.parse("intrastay://quiz"));
                            // The literal text "null" is treated like a missing photo, so the
                            // image is hidden in both cases.
                            if (image != null && !image.equals("null")) {
                                holder.getItemImage().setVisibility(View.VISIBLE);
                                RequestOptions options = new RequestOptions().centerCrop();
                                Glide.with(activity).load(image).apply(options).into(holder.getItemImage());
                            } else holder.getItemImage().setVisibility(View.GONE);



                            // A code other than 101, 102 or 103 leaves the title, text and caja
                            // click listener as the previous bind of this holder set them.
                            switch (urlItem.type) {
                                case 101:
                                    // Shows the app-rate title string and clears any body text
                                    // left from an earlier row.
                                    holder.itemTitle.setText(activity.getResources().getString(R.string.notifications_quiz_app_rate_title));
                                    holder.itemText.setText("");
                                    // On tap the ids are saved first, then the quiz URL is
                                    // requested for the client's PMS id. A non-empty URL opens
                                    // CustomerSurveyActivity with the notification id and type
                                    // "101"; an empty URL or a failed call both show the
                                    // questionaryDone toast.
                                    holder.getCaja().setOnClickListener(v -> {
                                        saveReminderShared(item);
                                        IntraStaySupplier.quiz(item.getPayload().getParams().getData().getIdClientPMS(), new CommListener<String>() {
                                            @Override
                                            public void onCommStart() {

                                            }

                                            @Override
                                            public void onCommError(int errCode, String error) {
                                                // A failed quiz request gives the same toast as an
                                                // empty result, so the user cannot tell the two
                                                // apart.
                                                String toastMsg = activity.getString(R.string.intrastay_helpImprove_questionaryDone);
                                                CommonUtils.showToastIberostar(toastMsg, activity);
                                            }

                                            @Override
                                            public void onCommSuccess(String url) {
                                                if (!TextUtils.isEmpty(url)) {
                                                    Intent intent = new Intent(activity, CustomerSurveyActivity.class);
                                                    intent.putExtra("_Title", item.getPayload().getParams().getData().getName());
                                                    intent.putExtra("_Url", url);
                                                    intent.putExtra("_Id_Notification", item.getId());
                                                    intent.putExtra("_Id_Notification_Type", String.valueOf(101));
                                                    activity.startActivity(intent);
                                                } else {
                                                    String toastMsg = activity.getString(R.string.intrastay_helpImprove_questionaryDone);
                                                    CommonUtils.showToastIberostar(toastMsg, activity);
                                                }
                                            }
                                        });
                                    });
                                    break;
                                case 102:
                                    // The restaurant name appears both as the title and inside the
                                    // formatted body text, with an empty string when the data has
                                    // no name.
                                    holder.itemTitle.setText(data1.getName() != null ? data1.getName() : "");
                                    holder.itemText.setText(activity.getResources().getString(R.string.notifications_quiz_restaurant_rate_title, data1.getName() != null ? data1.getName() : ""));
                                    // On tap the ids are saved and sendSurvey starts with one
                                    // retry allowed.
                                    holder.getCaja().setOnClickListener(v -> {
                                        saveReminderShared(item);
                                        sendSurvey(idReservation, true, item.getId(), item.getPayload().getParams().getData().getName());
                                    });
                                    break;
                                case 103:
                                    holder.itemTitle.setText(activity.getResources().getString(R.string.notifications_quiz_app_rate_title));
                                    holder.itemText.setText(activity.getResources().getString(R.string.notifications_quiz_app_rate_description));
                                    // Same flow as code 101 but against reviewProSurvey, and the
                                    // survey screen receives type "103".
                                    holder.getCaja().setOnClickListener(v -> {
                                        saveReminderShared(item);
                                        IntraStaySupplier.reviewProSurvey(item.getPayload().getParams().getData().getIdClientPMS(), new CommListener<String>() {
                                            @Override
                                            public void onCommStart() {

                                            }

                                            @Override
                                            public void onCommError(int errCode, String error) {
                                                String toastMsg = activity.getString(R.string.intrastay_helpImprove_questionaryDone);
                                                CommonUtils.showToastIberostar(toastMsg, activity);
                                            }

                                            @Override
                                            public void onCommSuccess(String url) {
                                                if (!TextUtils.isEmpty(url)) {
                                                    Intent intent = new Intent(activity, CustomerSurveyActivity.class);
                                                    intent.putExtra("_Title", item.getPayload().getParams().getData().getName());
                                                    intent.putExtra("_Url", url);
                                                    intent.putExtra("_Id_Notification", item.getId());
                                                    intent.putExtra("_Id_Notification_Type", String.valueOf(103));
                                                    activity.startActivity(intent);
                                                } else {
                                                    String toastMsg = activity.getString(R.string.intrastay_helpImprove_questionaryDone);
                                                    CommonUtils.showToastIberostar(toastMsg, activity);
                                                }
                                            }
                                        });
                                    });
                                    break;

                            }
                            break;
                        // Type "9" shares its layout with type "1", so this branch hides the
                        // description, images, web preview and more-info button and clears the
                        // containerList click a type "1" bind may have left; taps go to caja
                        // instead.
                        case "9":
                            holder.getItemTitle().setText(item.getTitle());
                            holder.getDescription().setVisibility(View.GONE);
                            holder.getItemImage().setVisibility(View.GONE);
                            if (holder.getWebViewContainer() != null)
                                holder.getWebViewContainer().setVisibility(View.GONE);
                            if (holder.getMoreInfo() != null)
                                holder.getMoreInfo().setVisibility(View.GONE);
                            if (holder.getImageView() != null)
                                holder.getImageView().setVisibility(View.GONE);
                            if (holder.getItemText() != null)
                                holder.getItemText().setText("");
                            if (holder.getContainerList() != null)
                                holder.getContainerList().setOnClickListener(null);
                            holder.getCaja().setOnClickListener(v -> {

                                // subType 0 opens CommonWebViewActivity with the message as an
                                // HTML body; subType 1 opens it on the payload URL with toolbar
                                // buttons off; any other subtype opens nothing.
                                if (item.getPayload().getParams().getSubType() == 0) {

                                    Intent intent = new Intent(activity, CommonWebViewActivity.class);
                                    intent.putExtra("title", item.getTitle());
                                    intent.putExtra("htmlBody", item.getMessage());
                                    activity.startActivity(intent);
                                } else if (item.getPayload().getParams().getSubType() == 1) {

                                    Intent intent = new Intent(activity, CommonWebViewActivity.class);
                                    intent.putExtra("url", item.getPayload().getParams().getUrl());
                                    intent.putExtra("title", item.getTitle());
                                    intent.putExtra("showToolbarButtons", false);
                                    activity.startActivity(intent);
                                }
                                // The mark-read check runs after the subtype branch, whatever the
                                // subtype. Nothing here sets the opened date on the record, so
                                // each tap on a record that still has no opened date reports it to
                                // the listener again.
                                if (item.getDateOpened() == null) {
                                    try {
                                        MarkReadNotification markRead = new MarkReadNotification(item.getId());
                                        listener.onNotificationClick(markRead);
                                    } catch (Exception e) {
                                        Log.e(e);
                                    }
                                }
                            });
                            break;
                    }
                }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Stores the subtype, PMS client id, reservation id and notification id as strings under fixed
     * keys, overwriting the previous values. Each survey tap calls this before its network
     * request, so the stored values always describe the last tapped survey notification.
     */
    private void saveReminderShared(NotificationList item) {

        SharedPreferencesUtils.putString("_Id_Notification_Type", String.valueOf(item.getPayload().getParams().getSubType()));
        SharedPreferencesUtils.putString("_Id_Client_Pms", String.valueOf(item.getPayload().getParams().getData().getIdClientPMS()));
        SharedPreferencesUtils.putString("currentBooking", String.valueOf(item.getPayload().getParams().getData().getIdReservation()));
        SharedPreferencesUtils.putString("_Id_Notification", String.valueOf(item.getId()));
    }

    /**
     * Requests a reservation survey URL. On the first error it calls itself once with tryAgain
     * false, so one tap makes at most two requests; a second error shows the error text from the
     * call in a toast. A non-empty URL opens ReservationSurveyActivity with title, URL,
     * reservation id and notification id, and an empty one shows the questionaryDone toast.
     */
    private void sendSurvey(String reservationId, boolean tryAgain, String idNotif, String reservationName) {
        IntraStaySupplier.reservationSurvey(reservationId, new CommListener<String>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommError(int errCode, String error) {
                if (tryAgain) {
                    sendSurvey(reservationId, false, idNotif, reservationName);
                } else {
                    CommonUtils.showToastIberostar(error, activity);
                }
            }

            @Override
            public void onCommSuccess(String url) {
                if (url != null && !TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(activity, ReservationSurveyActivity.class);
                    intent.putExtra("_Title", reservationName);
                    intent.putExtra("_Url", url);
                    intent.putExtra("_Reservation", reservationId);
                    intent.putExtra("_Id_Notification", idNotif);
                    activity.startActivity(intent);
                } else {
                    String toastMsg = activity.getString(R.string.intrastay_helpImprove_questionaryDone);
                    CommonUtils.showToastIberostar(toastMsg, activity);
                }
            }
        });
    }

    /**
     * View types 0 and 1 get notification_list_item_2 with no further setup. View type 2 gets
     * notification_list_item, whose title and description receive the two fonts and whose caja
     * starts hidden until the type "4" bind shows it; title and description are not null-checked
     * here, so that layout must contain both.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        if (viewType == 0 || viewType == 1) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_list_item_2, parent, false);
            return new ViewHolder(v);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_list_item, parent, false);
            ViewHolder viewHolder = new ViewHolder(v);
            viewHolder.getTitle().setTypeface(font2.getFont());
            viewHolder.getDescription().setTypeface(font.getFont());
            viewHolder.getCaja().setVisibility(View.GONE);
            return viewHolder;
        }


    }


    /**
     * Looks up every view id that either layout might hold. Ids missing from the inflated layout
     * leave their field null, so callers check before use; the adapter also reads itemTitle and
     * itemText directly as the enclosing class.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ConstraintLayout caja;
        private final TextView title;
        private final HtmlTextView description;
        private final LinearLayout container;
        private final WebView webView;
        private final ImageView imageView;
        private final CustomLayoutButton moreInfo;
        private final CardView webViewContainer;
        private final LinearLayout webViewContainerAux;
        private final ProgressBar progressBar;
        private final ImageView imagen;
        private final ImageView imageView2;
        private final TextView description2;
        private final LinearLayout layoutReminder;
        private final TextView title2;
        private final ImageView itemImage;
        private final RelativeLayout containerList;
        private final TextView itemTitle;
        private final TextView itemText;

        public ViewHolder(View itemView) {
            super(itemView);
            caja = itemView.findViewById(R.id.caja);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
            container = itemView.findViewById(R.id.container);
            webView = itemView.findViewById(R.id.webView);
            imageView = itemView.findViewById(R.id.imageView);
            moreInfo = itemView.findViewById(R.id.moreInfo);
            webViewContainer = itemView.findViewById(R.id.webViewContainer);
            webViewContainerAux = itemView.findViewById(R.id.webViewContainerAux);
            progressBar = itemView.findViewById(R.id.progressBar);
            imagen = itemView.findViewById(R.id.icon_img);
            imageView2 = itemView.findViewById(R.id.imageView2);
            description2 = itemView.findViewById(R.id.description2);
            layoutReminder = itemView.findViewById(R.id.layout_reminder);
            title2 = itemView.findViewById(R.id.title2);
            itemImage = itemView.findViewById(R.id.item_image);
            containerList = itemView.findViewById(R.id.containerList);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemText = itemView.findViewById(R.id.itemText);
        }

        public TextView getTitle() {
            return title;
        }

        public HtmlTextView getDescription() {
            return description;
        }

        public CardView getWebViewContainer() {
            return webViewContainer;
        }

        public WebView getWebView() {
            return webView;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }

        public LinearLayout getWebViewContainerAux() {
            return webViewContainerAux;
        }

        public ConstraintLayout getCaja() {
            return caja;
        }

        public TextView getItemTitle() {
            return itemTitle;
        }

        public TextView getItemText() {
            return itemText;
        }

        public ImageView getItemImage() {
            return itemImage;
        }

        public RelativeLayout getContainerList() {
            return containerList;
        }

        public ImageView getImagen() {
            return imagen;
        }

        public CustomLayoutButton getMoreInfo() {
            return moreInfo;
        }

        public ImageView getImageView() {
            return imageView;
        }
    }


    /**
     * Replaces the contents in place, keeping the same list object. Nothing here notifies the
     * RecyclerView, so the caller has to trigger a redraw afterwards.
     */
    public void updateItems(List<NotificationList> newList) {
        notifications.clear();
        notifications.addAll(newList);
    }

    /**
     * Implemented by the host to receive a mark-read request when an unopened type "9"
     * notification is tapped; onBindViewHolder's click handler logs any exception the callback
     * throws.
     */
    public interface OnNotificationClickListener {
        void onNotificationClick(MarkReadNotification notification);
    }
}
