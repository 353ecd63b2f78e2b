/*
 * Lists the notifications of a single type taken from the "type" extra, titled by "title" or else
 * the app name, and routes taps on them. A launch carrying "_Url" skips the list: it opens that
 * page in WebViewActivity and finishes. Otherwise loadNotifications requests every type through
 * the persistent request, keeps the type whose id matches, and binds it to the adapter on the UI
 * thread. The adapter's callback marks a tapped notification as opened. onItemClick fetches a
 * reservation and shows its ticket dialog by reservation type, onItemClickPdf opens PdfViewer, and
 * onItemClickWebView opens WebViewActivity.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.ActivityNotificationsListBinding;
import com.daltetra.iberostar.databinding.ContentNotificationsListBinding;
import com.daltetra.iberostar.intrastay.adapters.NotificationsListAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.NotificationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.NotificationList;
import com.daltetra.iberostar.intrastay.datamodel.entities.NotificationType;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ActivityTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.GolfTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The notifications of one type ("type" extra, under "title"): reminders open the reservation's
 * ticket, files open in the PDF viewer and links in the web view. A push with a "_Url" opens that
 * page directly.
 */
public class NotificationsListActivity extends IntrastayStateActivity {

    /**
     * Passed as the request argument; narrowing to this screen's type happens locally in the
     * callback, not in the request.
     */
    private static final int ALL_TYPES = 99;

    private RecyclerView notificationsList;
    /**
     * -1 when the intent has no "type" extra; a type's id must then be "-1" to match, so the list
     * normally stays empty.
     */
    private int type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A push launch goes straight to the page; finish runs after startActivity, so this screen
        // never shows and closing the page returns to the caller.
        if (getIntent().hasExtra("_Url")) {
            onItemClickWebView(getIntent().getStringExtra("_Url"), null);
            finish();
            return;
        }
        ActivityNotificationsListBinding binding = ActivityNotificationsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Inflated with attachToParent true, so the content is added inside the activity's root
        // view.
        ContentNotificationsListBinding content = ContentNotificationsListBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
        notificationsList = content.notificationsList;
        this.toolbar = binding.toolbar;
        String title = getIntent().getStringExtra("title");
        setToolbarTitle(title != null ? title : getString(R.string.iberostar));
        type = getIntent().getIntExtra("type", -1);
        notificationsList.setLayoutManager(new LinearLayoutManager(this));
        loadNotifications();
    }

    private void loadNotifications() {
        NotificationListPersistantRequest.getInstance().doRequest(ALL_TYPES, new OnRealmCacheCallback<RealmNotificationType>() {
            @Override
            public void onCacheUpdateSuccess(boolean fromCache, boolean forceRequest, List<RealmNotificationType> data) {
                List<NotificationList> items = new ArrayList<>();
                if (data != null) {
                    for (RealmNotificationType realmType : data) {
                        NotificationType notificationType = new NotificationType(realmType);
                        // Ids are compared as strings: type 3 becomes "3", which matches an id of
                        // "3" but not "03". Types whose notification list is null are skipped.
                        if (String.valueOf(type).equals(notificationType.getId()) && notificationType.getNotifications() != null) {
                            items.addAll(notificationType.getNotifications());
                        }
                    }
                }
                // Each callback builds a new adapter from a fresh list, and posting to the UI
                // thread lets the callback run on any thread.
                runOnUiThread(() -> notificationsList.setAdapter(new NotificationsListAdapter(items, NotificationsListActivity.this,
                        notification -> markOpened(notification.getNotificationId()))));
            }
        });
    }

    /**
     * Builds the payload markNotification receives: an empty "received" list and the single tapped
     * id under "opened".
     */
    private void markOpened(String id) {
        Map<String, List<String>> idsOfNotifications = new HashMap<>();
        List<String> ids = new ArrayList<>();
        ids.add(id);
        idsOfNotifications.put("received", new ArrayList<>());
        idsOfNotifications.put("opened", ids);
        NotificationManagerReplicate.getNotificationManager(this).markNotification(idsOfNotifications);
    }

    /**
     * A reminder row: the reservation's ticket.
     */
    public void onItemClick(String idReservation) {
        // The progress dialog is shown when the request starts and hidden on both success and
        // error.
        IntraStaySupplier.getReservation(idReservation, new CommListener<ReservationResponse>() {
            @Override
            public void onCommStart() {
                showProgressDialog(R.string.startwaiting_loading);
            }

            @Override
            public void onCommSuccess(ReservationResponse response) {
                hideProgressDialog();
                // A null response or a missing type shows nothing. The type test ignores case, and
                // types other than RESTAURANT, GOLF and ACTIVITY are ignored as well.
                if (response == null || response.getType() == null) return;
                if (response.getType().equalsIgnoreCase("RESTAURANT")) {
                    showDialog(RestaurantTicketDialogFragment.newInstance(new MyRestaurantReservation(response)));
                } else if (response.getType().equalsIgnoreCase("GOLF")) {
                    showDialog(GolfTicketDialogFragment.newInstance(response));
                } else if (response.getType().equalsIgnoreCase("ACTIVITY")) {
                    showDialog(ActivityTicketDialogFragment.newInstance(new MyReservation(response), null));
                }
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                hideProgressDialog();
            }
        });
    }

    public void onItemClickPdf(String url) {
        Intent intent = new Intent(this, PdfViewer.class);
        intent.putExtra("_Url", url);
        // The PDF screen is titled with this screen's "title" extra, not with the notification's
        // own title.
        intent.putExtra("_Title", getIntent().getStringExtra("title"));
        startActivity(intent);
    }

    public void onItemClickWebView(String url, NotificationList item) {
        // An empty or null URL opens nothing; in the push path onCreate still finishes afterwards.
        if (TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("_Url", url);
        // A list item supplies its own title. On the push path item is null, so the title comes
        // from this activity's "_Title" extra.
        intent.putExtra("_Title", item != null ? item.getTitle() : getIntent().getStringExtra("_Title"));
        if (item != null) intent.putExtra("_Notification", item);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
