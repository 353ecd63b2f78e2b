package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.activities.CustomerSurveyActivity;
import com.daltetra.iberostar.intrastay.activities.ExitPassActivity;
import com.daltetra.iberostar.intrastay.activities.NotificationsListActivity;
import com.daltetra.iberostar.intrastay.activities.ReservationSurveyActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.adapters.NotificationsAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.NotificationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.NotificationList;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.NotificationType;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.Param;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.repositories.NotificationListRepository;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ActivityTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.GolfTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.DeepLinkManager;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.shortcutbadger.ShortcutBadger;
import com.daltetra.iberostar.theclub.activities.CommonWebViewActivity;
import com.daltetra.iberostar.theclub.network.MarkReadNotification;
import com.daltetra.iberostar.theclub.ui.MarkAsReadViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NotificationsFragment extends Fragment {
    private View view;
    private RecyclerView rv;
    private ConstraintLayout progress;
    private Activity parent;
    private LinearLayout content;
    private List<NotificationType> notifications;
    private EmptyStatesFragment emptyStatesFragment;
    private FrameLayout noEventsFrame;
    private HomeManager homeManager;
    private NotificationsFragment selfFragment;
    private MarkAsReadViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_notifications, container, false);
        parent = getActivity();

        selfFragment = this;
        viewModel = new ViewModelProvider(requireActivity()).get(MarkAsReadViewModel.class);

        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(),
                "my notifications", "home", "home", "other", false);

        ActionBar actionBar = null;
        if (parent instanceof BaseListActivity) {
            actionBar = ((BaseListActivity) parent).getSupportActionBar();
        } else if (parent instanceof BaseNoScrollActivity) {
            actionBar = ((BaseNoScrollActivity) parent).getSupportActionBar();
        }

        if (actionBar != null) {
            actionBar.setTitle(getResources().getString(R.string.intrastay_menu_my_notifications));
        }

        content = view.findViewById(R.id.container);
        TextView txtTitle = view.findViewById(R.id.txtTitle);
        TextView txtDescription = view.findViewById(R.id.txtDescription);
        progress = view.findViewById(R.id.progress_circular);
        rv = view.findViewById(R.id.notificationsList);

        LinearLayoutManager llm = new LinearLayoutManager(parent);
        rv.setLayoutManager(llm);

        FontSelector fontSelectorTitle = new FontSelector(getContext(), FontSelector.Font.NOETEXTBOLD);
        FontSelector fontSelectorDescription = new FontSelector(getContext(), FontSelector.Font.OPENSANSREGULAR);

        ColorSelector colorSelectorTitle = new ColorSelector(getContext(), ColorSelector.AppColor.SECONDARY);
        ColorSelector colorSelectorDescription = new ColorSelector(getContext(), ColorSelector.AppColor.GRAY);

        txtTitle.setTypeface(fontSelectorTitle.getFont());
        txtDescription.setTypeface(fontSelectorDescription.getFont());

        txtTitle.setTextColor(colorSelectorTitle.getColor());
        txtDescription.setTextColor(colorSelectorDescription.getColor());

        noEventsFrame = view.findViewById(R.id.empty_frame_reservation);
        emptyStatesFragment = EmptyStatesFragment.newInstance(R.raw.empty_state_fiesta,
                getString(R.string.notifications_empty_title), getString(R.string.notifications_empty_description), "",
                "", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty state has no action
            }
        });


        NotificationManagerReplicate.setNotificationManagerReplicateListener(message -> {
            if (homeManager != null) {
                homeManager.getNotifications();
            }
            setNotifications(true);
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setNotifications(true);

        NotificationManagerReplicate.setNotificationManagerReplicateListener(message -> {
            if (homeManager != null) {
                homeManager.getNotifications();
            }
            setNotifications(true);
        });

    }

    private void setNotifications(boolean update) {

        NotificationListPersistantRequest request = NotificationListPersistantRequest.getInstance();
        showLoading();
        request.doRequest(99, new OnRealmCacheCallback<RealmNotificationType>() {
            @Override
            public void onCacheUpdateSuccess(boolean fromCache, boolean forceRequest, List<RealmNotificationType> data) {
                hideLoading();
                notifications = new ArrayList<>();
                if (data != null) {
                    for (RealmNotificationType x:data) {
                        notifications.add(new NotificationType(x));
                    }
                }
                if (notifications.isEmpty() || notifications.get(0).getNotifications() == null || notifications.get(0).getNotifications().isEmpty()) {
                    showEmptyState();
                }
                setAdapter();
            }

            @Override
            public void onCacheData(List<RealmNotificationType> data) {

            }

            @Override
            public void onCacheUpdateError(boolean fromCache, String error) {
                hideLoading();
            }
        });
    }

    private void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideLoading() {
        progress.setVisibility(View.GONE);
    }

    private void showEmptyState() {
        hideLoading();
        IntraStayUser.user().setTotalUnreadMessages(0);
        rv.setVisibility(View.VISIBLE);
        noEventsFrame.setVisibility(View.GONE);
        if (!Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            ShortcutBadger.applyCount(getActivity(), IntraStayUser.user().getTotalUnreadMessages());
        }
        if (noEventsFrame != null && view != null) {
            if (view.findViewById(R.id.empty_frame_reservation) != null) {
                if (notifications.isEmpty()) {
                    rv.setVisibility(View.GONE);
                    noEventsFrame.setVisibility(View.VISIBLE);
                    Fragment f = getChildFragmentManager().findFragmentByTag("_EmptyStateFragment");
                    if (f != null && !f.isVisible()) {
                        getChildFragmentManager().beginTransaction().remove(f).commit();
                    }
                    getChildFragmentManager().beginTransaction().replace(R.id.empty_frame_reservation, emptyStatesFragment, "_EmptyStateFragment").commit();
                }
            }
        }
    }

    private void setAdapter() {
        try {
            noEventsFrame.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
            int notReadCounter = 0;
            int totalCounter = 0;
            for (int i = 0; i < notifications.size(); i++) {
                if (!notifications.get(i).getPersistant()) {
                    notReadCounter += notifications.get(i).getNotifications().size();
                } else {
                    for (NotificationList nl : notifications.get(i).getNotifications()) {
                        if (nl.getDateOpened() == null) {
                            notReadCounter += 1;
                        }
                    }
                }
                totalCounter += notifications.get(i).getNotifications().size();
            }
            IntraStayUser.user().setTotalUnreadMessages(notReadCounter);
            if (!Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                ShortcutBadger.applyCount(getActivity(), IntraStayUser.user().getTotalUnreadMessages());
            }
            if (homeManager != null) {
                homeManager.getNotifications();
            }
            if (totalCounter > 0) {
                NotificationsAdapter adapter = new NotificationsAdapter(notifications, selfFragment);
                rv.setAdapter(adapter);
            } else {
                showEmptyState();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Fragment newInstance(HomeManager manager) {
        Fragment fragment = new NotificationsFragment();
        NotificationsFragment main = (NotificationsFragment) fragment;
        main.homeManager = manager;
        return fragment;
    }

    public void onClick(NotificationType notificationType) {
        try {
            if ("9".equals(notificationType.getId())) {
                if (notificationType.getNotifications().size() == 1) {
                    if (notificationType.getNotifications().get(0).getPayload().getParams().getSubType() == 0) {
                        Intent intentHtml = new Intent(parent, CommonWebViewActivity.class);
                        intentHtml.putExtra("htmlBody", notificationType.getNotifications().get(0).getMessage());
                        intentHtml.putExtra("title", notificationType.getNotifications().get(0).getTitle());
                        startActivity(intentHtml);
                        viewModel.markAsRead(new MarkReadNotification(notificationType.getNotifications().get(0).getId()));
                    } else if (notificationType.getNotifications().get(0).getPayload().getParams().getSubType() == 1) {
                        Intent intentUrl = new Intent(parent, CommonWebViewActivity.class);
                        intentUrl.putExtra("url", notificationType.getNotifications().get(0).getPayload().getParams().getUrl());
                        intentUrl.putExtra("title", notificationType.getNotifications().get(0).getTitle());
                        intentUrl.putExtra("showToolbarButtons", false);
                        startActivity(intentUrl);
                        viewModel.markAsRead(new MarkReadNotification(notificationType.getNotifications().get(0).getId()));
                    }
                } else {
                    Intent intent = new Intent(parent, NotificationsListActivity.class);
                    intent.putExtra("title", getString(R.string.theclub_lateral_menu_notifications_special_offer_title));
                    intent.putExtra("type", 9);
                    startActivity(intent);
                }
            } else if ("8".equals(notificationType.getId())) {
                Map<String, List<String>> idsOfNotifications = new HashMap<>();
                List<String> ids = new ArrayList<>();
                for (int i = 0; i < notificationType.getNotifications().size(); i++) {
                    ids.add(notificationType.getNotifications().get(i).getId());
                }
                idsOfNotifications.put("received", new ArrayList<>());
                idsOfNotifications.put("opened", ids);
                NotificationListRepository.getInstance().deleteNotificationList(ids);
                NotificationManagerReplicate.getNotificationManager(getContext()).markNotification(idsOfNotifications);
                IntraStayUser.user().setTotalUnreadMessages(IntraStayUser.user().getTotalUnreadMessages() - ids.size());
                List<Integer> idChannel = new ArrayList<>();
                String idHotel = null;
                String idVoucher = null;
                for (NotificationList n : notificationType.getNotifications()) {
                    if (n.getPayload().getParams().getIdConversation() != null && !idChannel.contains(n.getPayload().getParams().getIdConversation())) {
                        idChannel.add(n.getPayload().getParams().getIdConversation());
                        idHotel = n.getPayload().getParams().getHotelId();
                        idVoucher = n.getPayload().getParams().getIdVoucher();
                    }
                }
                if (idChannel.size() == 1) {
                    Intent intent = new Intent(parent, TwilioChatActivity.class);
                    intent.putExtra("_Chat_Id_Conversation", (Serializable) idChannel.get(0));
                    if (Utils.isTheClubApp()) {
                        intent.putExtra("_Chat_Id_Hotel", idHotel);
                        intent.putExtra("_Chat_Id_Voucher", idVoucher);
                    }
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(parent, TwilioChatListActivity.class);
                    intent.putExtra("_Chat_Home", false);
                    if (Utils.isTheClubApp()) {
                        intent.putExtra("_Chat_Id_Hotel", idHotel);
                        intent.putExtra("_Chat_Id_Voucher", idVoucher);
                    }
                    startActivity(intent);
                }
            } else if ("7".equals(notificationType.getId())) {
                Param topNot = notificationType.getNotifications().get(0).getPayload().getParams();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("departureHour", topNot.getDepartureHour());
                jsonObject.put("clientName", topNot.getClientName());
                jsonObject.put("adults", topNot.getAdults());
                jsonObject.put("origin", topNot.getOrigin());
                jsonObject.put("icon", topNot.getIcon());
                jsonObject.put("topMessage", topNot.getTopMessage());
                jsonObject.put("babies", topNot.getBabies());
                jsonObject.put("hotelName", topNot.getHotelName());
                jsonObject.put("hotelLocation", topNot.getHotelLocation());
                jsonObject.put("room", topNot.getRoom());
                jsonObject.put("children", topNot.getChildren());
                jsonObject.put("bottomMessage", topNot.getBottomMessage());
                jsonObject.put("departureDate", topNot.getDepartureDate());
                jsonObject.put("hotelStars", topNot.getHotelStars());
                jsonObject.put("fromNotification", true);

                Gson gson = new Gson();
                CheckOutParams params  = gson.fromJson(jsonObject.toString(), CheckOutParams.class);

                markAsRead(notificationType.getNotifications());

                Intent intent = new Intent(parent, ExitPassActivity.class);
                intent.putExtra("params", new Gson().toJson(params));

                startActivityForResult(intent, 4);
            } else if ("1".equals(notificationType.getId())) {
                if (notificationType.getNotifications().size() == 1) {
                    DeepLinkManager.UriResult uriResult;
                    int subType = notificationType.getNotifications().get(0).getPayload().getParams().getSubType();
                    String idReservation = notificationType.getNotifications().get(0).getPayload().getParams().getData().getIdReservation();
                    if (subType == 1) {
                        uriResult = DeepLinkManager.manager().processDeepLink(Uri.parse("intrastay://reservationSurvey"));
                    } else if (subType == 2) {
                        uriResult = DeepLinkManager.manager().processDeepLink(Uri.parse("intrastay://reviewpro"));
                    } else {
                        uriResult = DeepLinkManager.manager().processDeepLink(Uri.parse("intrastay://quiz"));
                    }
                    if (uriResult.type == 101) {
                        DeepLinkManager.UriResult pollResult = uriResult;
                        IntraStaySupplier.quiz(notificationType.getNotifications().get(0).getPayload().getParams().getData().getIdClientPMS(),
                                new CommListener<String>() {
                                    @Override
                                    public void onCommStart() {
                                    }

                                    @Override
                                    public void onCommSuccess(String result) {
                                        if (!isAdded()) {
                                            return;
                                        }
                                        if (!TextUtils.isEmpty(result) &&
                                                notificationType.getNotifications() != null &&
                                                !notificationType.getNotifications().isEmpty()) {
                                            Intent i = new Intent(requireActivity(), CustomerSurveyActivity.class);
                                            i.putExtra("_Title", notificationType.getNotifications().get(0).getPayload().getParams().getData().getName());
                                            i.putExtra("_Id_Client_Pms", notificationType.getNotifications().get(0).getPayload().getParams().getData().getIdClientPMS());
                                            i.putExtra("currentBooking", notificationType.getNotifications().get(0).getPayload().getParams().getData().getIdReservation());
                                            i.putExtra("_Url", result);
                                            i.putExtra("_Id_Notification", notificationType.getNotifications().get(0).getId());
                                            i.putExtra("_Id_Notification_Type", pollResult.type);
                                            SharedPreferencesUtils.putString("_Id_Notification_Type", String.valueOf(notificationType.getNotifications().get(0).getPayload().getParams().getSubType()));
                                            SharedPreferencesUtils.putString("_Id_Client_Pms", String.valueOf(notificationType.getNotifications().get(0).getPayload().getParams().getData().getIdClientPMS()));
                                            SharedPreferencesUtils.putString("currentBooking", String.valueOf(notificationType.getNotifications().get(0).getPayload().getParams().getData().getIdReservation()));
                                            SharedPreferencesUtils.putString("_Id_Notification", String.valueOf(notificationType.getNotifications().get(0).getId()));
                                            startActivity(i);
                                        } else {
                                            CommonUtils.showToastIberostar(getString(R.string.intrastay_helpImprove_questionaryDone), requireActivity());
                                        }
                                    }

                                    @Override
                                    public void onCommError(int errorCode, String errorMessage) {
                                        refreshNotifications(NotificationsFragment.this, true);
                                    }
                                });
                    } else if (uriResult.type == 102) {
                        sendSurvey(idReservation, true, notificationType.getNotifications().get(0).getId(), notificationType.getNotifications().get(0).getPayload().getParams().getData().getName());
                    }
                } else {
                    try {
                        Intent intent = new Intent(parent, NotificationsListActivity.class);
                        intent.putExtra("title", "Quiz");
                        intent.putExtra("type", 1);
                        startActivityForResult(intent, 1);
                    } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }
                }
            } else if ("0".equals(notificationType.getId())) {
                if (notificationType.getNotifications().size() == 1) {
                    Map<String, List<String>> idsOfNotifications = new HashMap<>();
                    List<String> ids = new ArrayList<>();
                    for (int i = 0; i < notificationType.getNotifications().size(); i++) {
                        ids.add(notificationType.getNotifications().get(i).getId());
                    }
                    idsOfNotifications.put("received", new ArrayList<>());
                    idsOfNotifications.put("opened", ids);
                    NotificationListRepository.getInstance().deleteNotificationList(ids);
                    NotificationManagerReplicate.getNotificationManager(getContext()).markNotification(idsOfNotifications);
                    IntraStayUser.user().setTotalUnreadMessages(IntraStayUser.user().getTotalUnreadMessages() - ids.size());
                    IntraStaySupplier.getReservation(notificationType.getNotifications().get(0).getPayload().getParams().getIdReservation(),
                            new CommListener<ReservationResponse>() {
                                @Override
                                public void onCommStart() {

                                }

                                @Override
                                public void onCommSuccess(ReservationResponse response) {
                                    if (response.getType().equalsIgnoreCase("RESTAURANT")) {
                                        RestaurantTicketDialogFragment dialogFragment = RestaurantTicketDialogFragment.newInstance(new MyRestaurantReservation(response));
                                        dialogFragment.setupListener(() -> {
                                            NotificationsFragment.setAdapterOf(NotificationsFragment.this);
                                        });
                                        showDialog(dialogFragment);
                                    } else if (response.getType().equalsIgnoreCase("GOLF")) {
                                        GolfTicketDialogFragment dialogFragment = GolfTicketDialogFragment.newInstance(response);
                                        dialogFragment.setupListener(() -> {
                                            NotificationsFragment.setAdapterOf(NotificationsFragment.this);
                                        });
                                        showDialog(dialogFragment);
                                    } else if (response.getType().equalsIgnoreCase("ACTIVITY")) {
                                        ActivityTicketDialogFragment dialogFragment = ActivityTicketDialogFragment.newInstance(new MyReservation(response), null);
                                        dialogFragment.setupListener(() -> {
                                            NotificationsFragment.setAdapterOf(NotificationsFragment.this);
                                        });
                                        showDialog(dialogFragment);
                                    }
                                }

                                @Override
                                public void onCommError(int errorCode, String errorMessage) {

                                }
                            });
                } else {
                    try {
                        Intent intent = new Intent(parent, NotificationsListActivity.class);
                        intent.putExtra("title", "Reminder");
                        intent.putExtra("type", 0);
                        startActivityForResult(intent, 1);
                    } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }
                }
            } else if ("4".equals(notificationType.getId())) {
                Intent intent = new Intent(parent, NotificationsListActivity.class);
                intent.putExtra("title", getString(R.string.notifications_staff_title));
                intent.putExtra("type", 4);
                startActivityForResult(intent, 11);
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void showDialog(DialogFragment dialog) {
        try {
            dialog.show(getChildFragmentManager(), "");
        } catch (Exception e) {
            Log.e(e);
        }
    }

    private void markAsRead(List<NotificationList> notificationList) {
        Map<String, List<String>> idsOfNotifications = new HashMap<>();
        List<String> ids = new ArrayList<>();
        ids.add(notificationList.get(0).getId());
        idsOfNotifications.put("received", new ArrayList<>());
        idsOfNotifications.put("opened", ids);
        NotificationManagerReplicate.getNotificationManager(getContext()).markNotification(idsOfNotifications);
        IntraStayUser.user().setTotalUnreadMessages(IntraStayUser.user().getTotalUnreadMessages() - ids.size());
        if (!Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            ShortcutBadger.applyCount(getContext(), IntraStayUser.user().getTotalUnreadMessages());
        }
    }

    private void sendSurvey(String idReservation, boolean retry, String id, String name) {
        IntraStaySupplier.reservationSurvey(idReservation,
                new CommListener<String>() {
                    @Override
                    public void onCommStart() {

                    }

                    @Override
                    public void onCommSuccess(String result) {
                        if (!isAdded()) {
                            return;
                        }
                        if (result == null || TextUtils.isEmpty(result)) {
                            CommonUtils.showToastIberostar(getString(R.string.intrastay_helpImprove_questionaryDone), getActivity());
                        } else {
                            Intent i = new Intent(getActivity(), ReservationSurveyActivity.class);
                            i.putExtra("_Title", name);
                            i.putExtra("_Url", result);
                            i.putExtra("_Reservation", idReservation);
                            i.putExtra("_Id_Notification", id);
                            startActivity(i);
                        }
                    }

                    @Override
                    public void onCommError(int errorCode, String errorMessage) {
                        if (retry) {
                            NotificationsFragment.sendSurveyFor(NotificationsFragment.this, idReservation, false, id, name);
                        }
                    }
                });
    }

    public static void sendSurveyFor(NotificationsFragment gui,String idReservation, boolean retry, String id, String name) {
        gui.sendSurvey(idReservation, retry, id, name);
    }

    public static void refreshNotifications(NotificationsFragment gui,boolean update) {
        gui.setNotifications(update);
    }

    public static void setAdapterOf(NotificationsFragment gui) {
        gui.setAdapter();
    }

    public static void showEmptyStateOf(NotificationsFragment gui) {
        gui.showEmptyState();
    }

    public static List setNotificationsList(NotificationsFragment gui,List notifications) {
        gui.notifications = notifications;
        return notifications;
    }

    public static List getNotificationsOf(NotificationsFragment gui) {
        return gui.notifications;
    }

    public static void hideLoadingOf(NotificationsFragment gui) {
        gui.hideLoading();
    }

}
